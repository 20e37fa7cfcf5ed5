/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material)
    {
        field_77862_b = material; field_77777_bU = 1; func_77656_e(material.field_78002_g);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { stack.func_77972_a(2, attacker); return true; }
    public boolean func_77662_d() { return true; }

    /** Forge: pickaxes, axes and spades harvest their own tool class at the material's harvest level. */
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        String own = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        return own != null && own.equals(toolClass) ? field_77862_b.field_78001_f : super.getHarvestLevel(stack, toolClass);
    }
}
