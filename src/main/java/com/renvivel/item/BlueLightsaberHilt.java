/*
 * Makes a sword that on the server either toggles a per-player passive flag or knocks back nearby
 * mobs on a click cycle. func_77659_a loads the player's counter and flag from fireticks and
 * passives into shared scratch fields, updates them and writes them back. A click when
 * func_70093_af is false and the counter equals firemax pushes every IMob in range and resets the
 * counter to 0; other such clicks add one. The stored flag becomes the result of func_77644_a, and
 * func_77615_a resets the counter to firemax.
 */
package com.renvivel.item;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class BlueLightsaberHilt extends ItemSword implements IItemRenderer
{
	
	/**
	 * Scratch copy of the current player's counter. It is overwritten from fireticks on each
	 * server click.
	 */
	private int firetick;
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	/**
	 * A missing entry reads as false, because Boolean.TRUE.equals handles null.
	 */
	private final Map<EntityPlayer, Boolean> passives = new WeakHashMap<EntityPlayer, Boolean>();
	private int firemax;
	public Item BlueLightsaber;

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
    {
        list.add(EnumChatFormatting.AQUA + "Superior Technology!");
        // The empty string makes this string concatenation, since an enum plus an int alone would
        // not compile. For example, stack values 100 and 30 show "70 Uses Remaining".
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

	protected BlueLightsaberHilt(ToolMaterial toolMaterial) {
		super(toolMaterial);
	    this.func_77664_n();
	    this.func_111206_d("renvivel:ItemBlueLightsaber");
	    // Shares its texture string with the full blade but takes a name of its own.
	    this.func_77655_b("renvivelBlueLightsaberHilt");
	    // A burst fires once every 6 non-sneaking right-clicks after a reset, counted for each
	    // player.
	    this.firemax = 5;
	    this.firetick = this.firemax;
	}

	public static void mainRegistry() {
	}
	
    /**
     * Returning false for every render type leaves Forge's normal rendering in place for this
     * item.
     */
    @Override
    public boolean handleRenderType(final ItemStack item, final ItemRenderType type) {
        return false;
    }

    @Override
    public boolean shouldUseRenderHelper(final ItemRenderType type, final ItemStack item, final ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(final ItemRenderType type, final ItemStack item, final Object... data) {

	}

	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
	// The base result is dropped. The answer is the attacker's stored passive flag, which is false
	// when there is no entry.
	super.func_77644_a(stack, target, attacker);
	return Boolean.TRUE.equals(this.passives.get(attacker));
    }
	/**
	 * Scratch copy of the current player's flag. It is loaded from passives and stored back on
	 * each server click.
	 */
	private boolean inPassiv = false;


	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
		// Rearms the cycle, so the next non-toggle click pushes at once.
		if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            if (!world.field_72995_K)
            {
        	    // No stored entry counts as firemax, so a player's first click pushes.
        	    this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
        	    this.inPassiv = Boolean.TRUE.equals(this.passives.get(player));
        	    // A toggle click neither pushes nor advances the counter. It falls through to the
        	    // store with the counter as loaded.
        	    if (player.func_70093_af())
        	    {
        		if (this.inPassiv) {
        		    this.inPassiv = false;
        		} else {
        		    this.inPassiv = true;
        		}
        	    }
        	    else if (this.firetick == this.firemax && this.firemax != 0)
            {
        	// Mobs come from the player's box grown by 7.5 on each axis, and only those that also
        	// implement IMob are pushed.
        	List list1 = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
		for (int i1 = 0; i1 < list1.size(); ++i1)
		{
		    Object o = list1.get(i1);

		    if (o instanceof IMob) {
			Entity target = (Entity) o;

			final double x = target.field_70165_t - player.field_70165_t;
			final double y = target.field_70161_v - player.field_70161_v;

			// The push grows with distance from the player, plus 0.015 on each axis and 0.65
			// upward. For example, a mob 3 blocks off in field_70165_t only gets (3.015, 0.65,
			// 0.015).
			target.func_70024_g(x + 0.015d, 0.65D, y + 0.015d);

		    }	
		}

            	
                    // The reset happens even when no mob was near, so an empty burst still costs
                    // the wait.
                    this.firetick = 0;
            }
            else
            {
                this.firetick += 1;
            }
            // Both values are written back on every server click, so the scratch fields carry
            // nothing over between players.
            this.fireticks.put(player, this.firetick);
            this.passives.put(player, this.inPassiv);
            // With firemax 0 every click pushes here, a toggle click included.
            if (this.firemax == 0) {
        	List list1 = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
		for (int i1 = 0; i1 < list1.size(); ++i1)
		{
		    Object o = list1.get(i1);

		    if (o instanceof IMob) {
			Entity target = (Entity) o;

			final double x = target.field_70165_t - player.field_70165_t;
			final double y = target.field_70161_v - player.field_70161_v;

			target.func_70024_g(x + 0.015d, 0.65D, y + 0.015d);

		    }	
		}
            }
        }
		}    
        return stack;
    }
}
