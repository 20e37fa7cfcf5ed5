/*
 * onUpdate plays the hum on the server every soundmax+1 world ticks while the sword is the
 * selected item. Right-click works per player: the count and flag are loaded from the two maps
 * into the scratch fields firetick and inPassiv, changed, and written back before the method
 * returns. Without sneaking, firemax 1 makes every other right-click push mobs within 7.5 blocks
 * of the player's box, and the count then resets. Each hit plays the slice sound, runs the normal
 * sword hit and reports the attacker's flag.
 */
package com.renvivel.item;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

/**
 * Sword that hums while held, pushes nearby mobs away on right-click, and toggles inPassiv on
 * sneak right-click. Each player's counter and flag are kept in fireticks and passives.
 */
public class RainbowLightsaber extends ItemSword implements IItemRenderer {

    private int firetick;
    private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
    private final Map<EntityPlayer, Boolean> passives = new WeakHashMap<EntityPlayer, Boolean>();
    private int firemax;
    private int soundmax;
    public Item BlueLightsaber;
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        list.add(EnumChatFormatting.AQUA + "Superior Technology!");
        list.add(EnumChatFormatting.BOLD + "" + (itemstack.func_77958_k() - itemstack.func_77960_j()) + " Uses Remaining");
    }
    protected RainbowLightsaber(ToolMaterial p_i45356_1_) {

        super(p_i45356_1_);
        this.func_77664_n();
        this.func_111206_d("renvivel:ItemRainbowLightsaber");
        this.func_77655_b("renvivelRainbowLightsaber");
        this.firemax = 1;
        this.firetick = this.firemax;
        // soundmax 10 gives a hum every 11 ticks: world times 0, 11 and 22 match.
        this.soundmax = 10;
    }

    @Override
    public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
    {
        // Skips the client and any tick where this stack is not the selected slot.
        if(!p_77663_5_ || p_77663_2_.field_72995_K) return;
        if (soundmax != 0 && p_77663_2_.func_82737_E() % (soundmax + 1) == 0) {
            // Assumes the holder is a player; a non-player holder reaching here would fail the
            // cast.
            EntityPlayer p = (EntityPlayer)p_77663_3_;
            p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum", 0.3F, 1.15F);
        }
        // With soundmax zero the modulo test is skipped and the hum plays on every selected tick.
        if (soundmax == 0) {
            EntityPlayer p = (EntityPlayer)p_77663_3_;
            p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum", 0.3F, 1.15F);
        }
    }

    public static void mainRegistry() {
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Forge treats false as no custom renderer for this type, so the default item rendering is
        // used.
        return false;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The slice sound plays at volume 4.5 before the normal sword hit handling.
        attacker.field_70170_p.func_72956_a(attacker, "renvivel:weapon.lightsaber.slice", 4.5F, 1.15F);
        super.func_77644_a(stack, target, attacker);
        // Boolean.TRUE.equals turns a missing entry for the attacker into false.
        return Boolean.TRUE.equals(this.passives.get(attacker));
    }
    /**
     * Scratch copy of one player's flag, filled from passives on each right-click; its value
     * between calls is never read.
     */
    private boolean inPassiv = false;

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int arrowInventorySlot) {
        // Storing firemax readies the player's next non-sneaking right-click to push at once.
        if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && !world.field_72995_K) {
            // A player with no entry starts at firemax, so their first push needs no wait.
            this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
            this.inPassiv = Boolean.TRUE.equals(this.passives.get(player));
            // Sneaking only toggles the flag; firetick is written back as loaded, so a toggle
            // neither spends nor advances the cooldown.
            if (player.func_70093_af()) {
                if (this.inPassiv) {
                    this.inPassiv = false;
                } else {
                this.inPassiv = true;
                }
            } else if (this.firetick == this.firemax && firemax != 0) {
                // The box is the player's bounding box grown 7.5 blocks on every side, and only
                // EntityMob instances are returned.
                List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
                for(int i = 0; i < list.size(); i++)
                {
                    Object o = list.get(i);

                    if(o instanceof EntityLiving)
                    {
                        Entity entity = (Entity)o;
                        // x and y hold the X and Z offsets from the player to the mob.
                        double x = entity.field_70165_t - player.field_70165_t;
                        double y = entity.field_70161_v - player.field_70161_v;
                        // Velocity added is the horizontal offset plus 0.055 with a fixed 0.65
                        // upward: a mob 3 blocks east gets (3.055, 0.65, 0.055), so farther mobs
                        // are thrown harder.
                        entity.func_70024_g(x + 0.055D, 0.65D, y + 0.055D);
                    }
                }


                // With firemax 1: a push sets 0, the next click counts to 1, and the third click
                // pushes again.
                this.firetick = 0;
            } else {
                this.firetick++;
            }
            this.fireticks.put(player, this.firetick);
            // Both maps are updated before the firemax == 0 block, which changes no stored state.
            this.passives.put(player, this.inPassiv);
            // With firemax zero this push runs on every server call, sneaking ones included, since
            // it sits outside the sneak test.
            if (firemax == 0) {

                List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
                for(int i = 0; i < list.size(); i++)
                {
                    Object o = list.get(i);

                    if(o instanceof EntityLiving)
                    {
                        Entity entity = (Entity)o;
                        double x = entity.field_70165_t - player.field_70165_t;
                        double y = entity.field_70161_v - player.field_70161_v;
                        entity.func_70024_g(x + 0.055D, 0.65D, y + 0.055D);
                    }
                }
            }
        }
        return stack;
    }

}
