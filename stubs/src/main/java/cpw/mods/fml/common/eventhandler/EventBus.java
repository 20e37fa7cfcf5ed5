/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps the @SubscribeEvent methods of registered objects; post calls each one whose parameter type takes the event. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        if (targets.contains(target)) return;
        targets.add(target);
        for (Method m : target.getClass().getMethods())
        {
            if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
            Class<?>[] p = m.getParameterTypes();
            if (p.length != 1 || !Event.class.isAssignableFrom(p[0]))
                throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event argument");
            listeners.add(new Object[] { target, m });
        }
    }

    /**
     * Unlike Forge's bus, this ignores listener priority and cancellation, and returns nothing.
     */
    public void post(Event event)
    {
        for (Object[] l : new ArrayList<Object[]>(listeners))
        {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try { m.invoke(l[0], event); }
            catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            catch (InvocationTargetException e)
            {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            }
        }
    }

    /** The registered handler objects, in registration order. */
    public List<Object> getRegistered() { return Collections.unmodifiableList(targets); }
}
