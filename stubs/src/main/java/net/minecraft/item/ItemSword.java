/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{

    public ItemSword(Item.ToolMaterial material) { field_77777_bU = 1; func_77656_e(material.field_78002_g); }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { stack.func_77972_a(1, attacker); return true; }
    public boolean func_77662_d() { return true; }
}
