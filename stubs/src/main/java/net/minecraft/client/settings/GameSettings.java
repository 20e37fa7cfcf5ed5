/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.settings;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.client.audio.SoundCategory;

/** Keeps the settings callers set. */
public class GameSettings
{
    public int field_74320_O;
    public float field_74333_Y;
    public final Map<SoundCategory, Float> soundLevels = new EnumMap<SoundCategory, Float>(SoundCategory.class);

    public void func_151439_a(SoundCategory category, float level) { soundLevels.put(category, level); }
}
