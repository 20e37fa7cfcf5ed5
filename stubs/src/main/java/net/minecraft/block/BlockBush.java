/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBush extends Block implements IPlantable
{
    protected BlockBush(Material material) { super(material); func_149675_a(true); func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F); }
    public boolean func_149742_c(World world, int x, int y, int z) { return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z)); }
    /**
     * Accepts only the two blocks named here, while the game's own BlockBush also accepts
     * farmland.
     */
    protected boolean func_149854_a(Block block) { return block == Blocks.field_150349_c || block == Blocks.field_150346_d; }
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) { func_149855_e(world, x, y, z); }
    public void func_149674_a(World world, int x, int y, int z, Random rand) { func_149855_e(world, x, y, z); }
    // Drops the plant and clears its place when it cannot stay.
    protected void func_149855_e(World world, int x, int y, int z)
    {
        if (func_149718_j(world, x, y, z)) return;
        for (net.minecraft.item.ItemStack stack : getDrops(world, x, y, z, world.func_72805_g(x, y, z), 0)) func_149642_a(world, x, y, z, stack);
        world.func_147468_f(x, y, z);
    }
    public boolean func_149718_j(World world, int x, int y, int z) { return world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this); }
    public net.minecraft.util.AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public int func_149645_b() { return 1; }
    /**
     * This always gives Plains, while Forge's BlockBush gives other types for some of the game's
     * plants, such as crops and mushrooms.
     */
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return EnumPlantType.Plains; }
    public Block getPlant(IBlockAccess world, int x, int y, int z) { return this; }
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z) { return world.func_72805_g(x, y, z); }
}
