/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps watched objects by id; an id is added once, and reading or updating an id never added fails as in the host. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

    /**
     * Any id and any type are accepted here. The game rejects ids above 31 and types it cannot
     * send.
     */
    public void func_75682_a(int id, Object value)
    {
        if (value == null) throw new NullPointerException("watched object " + id + " is null");
        if (slots.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        slots.put(id, value);
    }

    public void func_75692_b(int id, Object value)
    {
        if (!slots.containsKey(id)) throw new NullPointerException("no watched object " + id);
        slots.put(id, value);
    }

    private Object get(int id) { Object o = slots.get(id); if (o == null) throw new NullPointerException("no watched object " + id); return o; }
    public byte func_75683_a(int id) { return ((Byte) get(id)).byteValue(); }
    public int func_75679_c(int id) { return ((Integer) get(id)).intValue(); }
}
