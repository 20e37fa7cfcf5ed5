/*
 * Server-side right-click handling and hit reporting, with no update-time sound and no hit sound.
 * A sneaking right-click flips the player's flag in passives. Other right-clicks push mobs within
 * 7.5 blocks away from the player when the player's count in fireticks equals firemax, and
 * otherwise add one to it. Release stores firemax for the player, so the next push fires at once.
 * Hits run the normal sword hit and return the attacker's flag.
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

public class RainbowLightsaberHilt extends ItemSword implements IItemRenderer {

    private int firetick;
    /**
     * Per-player counts and flags, weakly keyed so entries go with player objects that are no
     * longer referenced elsewhere.
     */
    private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
    private final Map<EntityPlayer, Boolean> passives = new WeakHashMap<EntityPlayer, Boolean>();
    private int firemax;
    public Item BlueLightsaber;
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        list.add(EnumChatFormatting.AQUA + "Superior Technology!");
        list.add(EnumChatFormatting.BOLD + "" + (itemstack.func_77958_k() - itemstack.func_77960_j()) + " Uses Remaining");
    }
    protected RainbowLightsaberHilt(ToolMaterial p_i45356_1_) {

        super(p_i45356_1_);
        this.func_77664_n();
        // Uses the same texture name as RainbowLightsaber; only the unlocalized name differs.
        this.func_111206_d("renvivel:ItemRainbowLightsaber");
        this.func_77655_b("renvivelRainbowLightsaberHilt");
        // firemax 1 pushes on a player's 1st, 3rd and 5th non-sneaking clicks and counts on the
        // others.
        this.firemax = 1;
        this.firetick = this.firemax;
    }

    public static void mainRegistry() {
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // False leaves every render type to the default item renderer.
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
        super.func_77644_a(stack, target, attacker);
        // A missing entry for the attacker counts as false.
        return Boolean.TRUE.equals(this.passives.get(attacker));
    }
    /**
     * Scratch copy, loaded from passives at the start of each right-click and saved back at its
     * end.
     */
    private boolean inPassiv = false;

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int arrowInventorySlot) {
        // Server only, matching the side where the right-click handler reads the map.
        if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && !world.field_72995_K) {
            // A player with no entry starts at firemax, so their first push is immediate.
            this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
            this.inPassiv = Boolean.TRUE.equals(this.passives.get(player));
            // Sneak right-click only flips this player's inPassiv.
            if (player.func_70093_af()) {
                if (this.inPassiv) {
                    this.inPassiv = false;
                } else {
                    this.inPassiv = true;
                }
            } else if (this.firetick == this.firemax && firemax != 0) {
                // Searches the player's bounding box grown 7.5 blocks each way for EntityMob
                // instances.
                List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
                for(int i = 0; i < list.size(); i++)
                {
                    Object o = list.get(i);

                    if(o instanceof EntityLiving)
                    {
                        Entity entity = (Entity)o;
                        // x and y are the X and Z distances from player to mob, so the push runs
                        // along that horizontal line.
                        double x = entity.field_70165_t - player.field_70165_t;
                        double y = entity.field_70161_v - player.field_70161_v;
                        // A mob 2 blocks west and 4 south gets (-1.945, 0.65, 4.055): the push
                        // grows with distance, and the 0.055 adds to both axes whatever the
                        // direction.
                        entity.func_70024_g(x + 0.055D, 0.65D, y + 0.055D);
                    }
                }


                // Zero starts the wait; one counting click brings it back to firemax 1.
                this.firetick = 0;
            } else {
                this.firetick++;
            }
            // Saved on every server call, including sneaking ones, where the count is unchanged.
            this.fireticks.put(player, this.firetick);
            this.passives.put(player, this.inPassiv);
            // With firemax zero every server call pushes here, sneaking included, because this
            // block is outside the sneak test.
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
