/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps the tasks in the order added; never runs them. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks
{
    public List field_75782_a = new ArrayList();

    /**
     * Drops the priority, which the game keeps with each entry.
     */
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(task)); }

    public void func_85156_a(EntityAIBase task)
    {
        for (Iterator it = field_75782_a.iterator(); it.hasNext();) if (((EntityAITaskEntry) it.next()).field_75733_a == task) it.remove();
    }

    public class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public EntityAITaskEntry(EntityAIBase task) { field_75733_a = task; }
    }
}
