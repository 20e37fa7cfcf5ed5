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

/**
 * Sword with a hum sound played every soundmax+1 inventory ticks and a right-click knockback of
 * nearby mobs. Each player's counter and inPassiv are kept in fireticks and passives.
 */
public class BlueLightsaber extends ItemSword implements IItemRenderer
{
	
	private int firetick;
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private final Map<EntityPlayer, Boolean> passives = new WeakHashMap<EntityPlayer, Boolean>();
	private int firemax;
	private int soundmax;
	public Item BlueLightsaber;

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
    {
        list.add(EnumChatFormatting.AQUA + "Superior Technology!");
        // Remaining uses are max damage minus current damage, e.g. 100 - 30 = 70.
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

	protected BlueLightsaber(ToolMaterial toolMaterial) {
		super(toolMaterial);
	    this.func_77664_n();
	    this.func_111206_d("renvivel:ItemBlueLightsaber");
	    this.func_77655_b("renvivelBlueLightsaber");
	    // With 5, a knockback burst fires once every 6 right-clicks after a reset.
	    this.firemax = 5;
	    this.firetick = this.firemax;
	    this.soundmax = 10;

	}
	/**
	 * Runs every tick while the item is in an inventory, on both sides; the hum plays on the
	 * server while the item is held. It casts the holder to EntityPlayer, so it assumes only
	 * players carry it.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	
		// The hum plays once every 11 ticks of world time with soundmax 10.
		if(!selected || world.field_72995_K) return;
		if (this.soundmax != 0 && world.func_82737_E() % (this.soundmax + 1) == 0) {
			EntityPlayer player=(EntityPlayer)entity;
			player.field_70170_p.func_72956_a(player, "renvivel:weapon.lightsaber.hum", 0.3f, 1.0F);
		}
		if (this.soundmax == 0) {
			EntityPlayer player=(EntityPlayer)entity;
			player.field_70170_p.func_72956_a(player, "renvivel:weapon.lightsaber.hum", 0.3f, 1.0F);
		}
	   	
	}
	public static void mainRegistry() {
	}
	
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

	/**
	 * Plays a slice sound on each hit. It returns inPassiv as the hit result, so sneak-toggling
	 * changes what the caller receives.
	 */
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		attacker.field_70170_p.func_72956_a(attacker,"renvivel:weapon.lightsaber.slice", 4.5f, 1.0F);
		super.func_77644_a(stack, target, attacker);
	return Boolean.TRUE.equals(this.passives.get(attacker));
    }
	private boolean inPassiv = false;


	/**
	 * Releasing use resets the counter so that the next right-click triggers a burst.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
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
        	    this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
        	    this.inPassiv = Boolean.TRUE.equals(this.passives.get(player));
        	    // A sneaking right-click only toggles inPassiv and neither fires nor advances the
        	    // counter.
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
        	// Searches the player's bounding box grown by 7.5 blocks on each axis.
        	List list1 = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
		for (int i1 = 0; i1 < list1.size(); ++i1)
		{
		    Object o = list1.get(i1);

		    if (o instanceof IMob) {
			Entity target = (Entity) o;

			// The horizontal offset from the player is used directly as the velocity. More distant
			// mobs are pushed harder and away from the player, and every mob gets 0.65 of upward
			// motion.
			final double x = target.field_70165_t - player.field_70165_t;
			final double y = target.field_70161_v - player.field_70161_v;

			target.func_70024_g(x + 0.015d, 0.65D, y + 0.015d);

		    }	
		}

            	
                    this.firetick = 0;
            }
            else
            {
                this.firetick += 1;
            }
            this.fireticks.put(player, this.firetick);
            this.passives.put(player, this.inPassiv);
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
