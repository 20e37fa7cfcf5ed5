/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;

public abstract class BiomeGenBase
{
    public static class SpawnListEntry extends WeightedRandom.Item
    {
        public final Class entityClass; public final int minGroupCount, maxGroupCount;
        public SpawnListEntry(Class entityClass, int weight, int min, int max) { super(weight); this.entityClass = entityClass; this.minGroupCount = min; this.maxGroupCount = max; }
    }

    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = b(0, "Ocean"), field_76772_c = b(1, "Plains"), field_76769_d = b(2, "Desert");
    public static final BiomeGenBase field_76770_e = b(3, "Extreme Hills"), field_76767_f = b(4, "Forest"), field_76768_g = b(5, "Taiga");
    public static final BiomeGenBase field_76780_h = b(6, "Swampland"), field_76778_j = b(8, "Hell"), field_76779_k = b(9, "The End");
    public static final BiomeGenBase field_76776_l = b(10, "FrozenOcean"), field_76777_m = b(11, "FrozenRiver"), field_76774_n = b(12, "Ice Plains");
    public static final BiomeGenBase field_76775_o = b(13, "Ice Mountains"), field_76789_p = b(14, "MushroomIsland"), field_76788_q = b(15, "MushroomIslandShore");
    public static final BiomeGenBase field_76785_t = b(18, "ForestHills"), field_76782_w = b(21, "Jungle"), field_150575_M = b(24, "Deep Ocean");
    public static final BiomeGenBase field_150577_O = b(26, "Cold Beach"), field_150585_R = b(29, "Roofed Forest"), field_150584_S = b(30, "Cold Taiga");
    public static final BiomeGenBase field_150579_T = b(31, "Cold Taiga Hills"), field_150578_U = b(32, "Mega Taiga"), field_150580_W = b(34, "Extreme Hills+");
    public static final BiomeGenBase field_150588_X = b(35, "Savanna"), field_150607_aa = b(38, "Mesa Plateau F"), field_150608_ab = b(39, "Mesa Plateau");

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public int field_76759_H = 16777215;
    public float temperature = 0.5F, rainfall = 0.5F;
    public boolean enableRain = true;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * Spawn lists start empty here; the game's constructor fills them with animals and monsters.
     */
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();

    public BiomeGenBase(int id) { this.field_76756_M = id; biomeList[id] = this; }
    private static BiomeGenBase b(int id, String name) { return new BiomeGenBase(id) {}.func_76735_a(name); }

    public BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }
    /**
     * The game throws for temperatures between 0.1 and 0.2; this stub accepts any value.
     */
    public BiomeGenBase func_76732_a(float temperature, float rainfall) { this.temperature = temperature; this.rainfall = rainfall; return this; }
    /**
     * The game also returns false when the biome has snow enabled.
     */
    public boolean func_76738_d() { return enableRain; }
    /**
     * Any other creature type gives null here; the game keeps another list for ambient creatures.
     */
    public List func_76747_a(EnumCreatureType type) { return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K : type == EnumCreatureType.waterCreature ? field_76755_L : null; }
    public int func_76731_a(float temperature)
    {
        float f = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
        return Color.getHSBColor(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F).getRGB();
    }
}
