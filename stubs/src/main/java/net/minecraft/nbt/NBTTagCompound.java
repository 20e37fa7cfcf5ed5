/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A map of named values; numeric getters convert between number types and give 0 for a missing key, as the game does. */
public class NBTTagCompound
{
    private final Map<String, Object> map = new HashMap<String, Object>();

    public void func_74774_a(String k, byte v) { map.put(k, v); }
    public void func_74777_a(String k, short v) { map.put(k, v); }
    public void func_74768_a(String k, int v) { map.put(k, v); }
    public void func_74776_a(String k, float v) { map.put(k, v); }
    public void func_74778_a(String k, String v) { map.put(k, v); }

    public byte func_74771_c(String k) { return num(k).byteValue(); }
    public short func_74765_d(String k) { return num(k).shortValue(); }
    public int func_74762_e(String k) { return num(k).intValue(); }
    public float func_74760_g(String k) { return num(k).floatValue(); }
    public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
    public String func_74779_i(String k) { Object v = map.get(k); return v instanceof String ? (String) v : ""; }

    /** hasKey with a tag type: 1 byte, 2 short, 3 int, 5 float, 8 string, 99 any number. */
    public boolean func_150297_b(String k, int type)
    {
        Object v = map.get(k);
        int t = v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Float ? 5 : v instanceof String ? 8 : 0;
        return t != 0 && (t == type || (type == 99 && t != 8));
    }

    private Number num(String k) { Object v = map.get(k); return v instanceof Number ? (Number) v : Integer.valueOf(0); }
}
