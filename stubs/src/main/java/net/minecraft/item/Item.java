/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Keeps what the mod sets (names, sizes, damage, tab, full3D); the hooks the game calls have the plain defaults. */
public class Item
{
    /** The item form of each block (ItemBlock records itself here). */
    static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    int field_77699_b;
    protected boolean field_77789_bW;
    String field_77774_bZ;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    CreativeTabs field_77701_a;

    /** getItemFromBlock: the block's ItemBlock, made on first use for a block that has none (air has none). */
    public static Item func_150898_a(Block block)
    {
        if (block == null || block == Blocks.field_150350_a) return null;
        Item item = blockItems.get(block);
        // Makes a new ItemBlock for a block without one; the game returns null there.
        return item != null ? item : new ItemBlock(block);
    }

    /** getItemById: the vanilla item with that numeric id. */
    public static Item func_150899_d(int id) { return Items.byId(id); }

    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public Item func_77656_e(int max) { field_77699_b = max; return this; }
    public Item func_77664_n() { field_77789_bW = true; return this; }
    /**
     * Argument ignored; the game stores it as hasSubtypes.
     */
    public Item func_77627_a(boolean subtypes) { return this; }

    public String func_77658_a() { return "item." + field_77774_bZ; }
    public String func_77667_c(ItemStack stack) { return "item." + field_77774_bZ; }
    public boolean func_77662_d() { return field_77789_bW; }
    public CreativeTabs func_77640_w() { return field_77701_a; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    /**
     * False even for an enchanted stack, where the game gives true and rarity rare.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack material) { return false; }
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
    /** Forge's harvest level of the stack for a tool class ("pickaxe", "axe", "shovel"); -1 where the item is no such tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass) { return -1; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }
    public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(field_111218_cA); }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) { return null; }
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {}

    public static final class ToolMaterial
    {
        public final String name;
        public final int field_78001_f, field_78002_g;

        /** harvest level, max uses, efficiency, damage vs entity, enchantability (Forge's EnumHelper.addToolMaterial builds these). */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            // Efficiency, damage and enchantability are dropped here.
            this.name = name; field_78001_f = harvestLevel; field_78002_g = maxUses;
        }

        public String toString() { return name; }
    }
}
