/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

public class ItemHoe extends Item
{

    /**
     * Tills nothing here.
     */
    public ItemHoe(Item.ToolMaterial material) { field_77777_bU = 1; func_77656_e(material.field_78002_g); }

    public boolean func_77662_d() { return true; }
}
