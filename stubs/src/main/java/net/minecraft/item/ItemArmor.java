/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] field_77882_bY = {11, 16, 15, 13};

    public final int field_77881_a, field_77880_c, field_77879_b;

    /** Armor piece for slot armorType (0 helmet .. 3 boots): durability and protection from the material. */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77880_c = renderIndex; field_77881_a = armorType; field_77879_b = material.reductions[armorType];
        func_77656_e(field_77882_bY[armorType] * material.field_78048_f);
        field_77777_bU = 1;
    }

    public static final class ArmorMaterial
    {
        public final String name;
        public final int field_78048_f;
        private final int[] reductions;

        /** durability factor, protection per slot, enchantability (Forge's EnumHelper.addArmorMaterial builds these). */
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name; field_78048_f = durability; reductions = reductionAmounts;
        }

        public String toString() { return name; }
    }
}
