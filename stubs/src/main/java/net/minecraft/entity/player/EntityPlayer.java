/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps a name, inventory, capabilities, the item in use and the chat lines received; each update ticks the inventory items and the item in use. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Chat sent to the player only lands in chatMessages, and updates leave out parts of the game's
 * player: no food-stat tick, no pickup of nearby items, no eating flag and no use-item particles
 * or sounds.
 */
public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();
    public Container field_71069_bz = new Container();
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
    private final String name;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        field_70129_M = 1.62F;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public String func_70005_c_() { return name; }
    public String getDisplayName() { return name; }
    public float getDefaultEyeHeight() { return 0.12F; }
    public float func_70047_e() { return getDefaultEyeHeight(); }
    public int func_82147_ab() { return 10; }
    public void func_145747_a(IChatComponent message) { chatMessages.add(message); }
    public void func_146105_b(IChatComponent message) { chatMessages.add(message); }

    public net.minecraft.util.FoodStats func_71024_bL() { return foodStats; }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }
    public void func_71008_a(ItemStack stack, int duration) { if (stack != itemInUse) { itemInUse = stack; itemInUseCount = duration; } }
    public int func_71052_bv() { return itemInUse != null ? itemInUseCount : 0; }
    public void func_71041_bz() { itemInUse = null; itemInUseCount = 0; }

    /**
     * Creative mode alone blocks all damage in this stub, whereas the game checks the
     * disableDamage capability and still lets through sources that can harm creative players.
     */
    public boolean func_70097_a(DamageSource source, float amount) { return !field_71075_bZ.field_75098_d && super.func_70097_a(source, amount); }

    public void func_70071_h_()
    {
        if (itemInUse != null)
        {
            ItemStack held = field_71071_by.func_70448_g();
            if (held != itemInUse) func_71041_bz();
            else
            {
                itemInUse.func_77973_b().onUsingTick(itemInUse, this, itemInUseCount);
                if (--itemInUseCount == 0 && !field_70170_p.field_72995_K)
                {
                    ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
                    field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
                    func_71041_bz();
                }
            }
        }
        super.func_70071_h_();
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        ItemStack[] main = field_71071_by.field_70462_a, armor = field_71071_by.field_70460_b;
        for (int i = 0; i < main.length; ++i) if (main[i] != null) main[i].func_77973_b().func_77663_a(main[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
        for (int i = 0; i < armor.length; ++i) if (armor[i] != null) armor[i].func_77973_b().onArmorTick(field_70170_p, this, armor[i]);
    }
}
