/*
 * Defines a sword that hums while held, plays a slice sound on hits and, on right-click, throws
 * nearby hostile mobs away from the player on a per-player click cooldown. A server-side
 * right-click loads the player's counter and flag from the two weak maps into scratch fields,
 * updates them and writes them back. Releasing use resets that player's counter, so their next
 * click pushes. Sneaking right-clicks flip the flag instead of pushing, and the flag decides what
 * each hit returns.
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

public class GreenLightsaber extends ItemSword implements IItemRenderer
{
	
	/**
	 * firemax lives on the Item; each holder's cooldown and passive flag are kept in fireticks
	 * and passives.
	 */
	private int firetick;
	/**
	 * Weak keys let an entry drop once its player object is no longer referenced elsewhere.
	 */
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private final Map<EntityPlayer, Boolean> passives = new WeakHashMap<EntityPlayer, Boolean>();
	private int firemax;
	private int soundmax;
	
    public Item BlueLightsaber;
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		par3List.add((Object)(EnumChatFormatting.GREEN + "Superior Technology!"));
		par3List.add((Object)(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining"));
	}
	
	protected GreenLightsaber(ToolMaterial material) 
	{
        super(material);
        this.func_77664_n();
 		this.func_111206_d("renvivel:ItemGreenLightsaber");
        this.func_77655_b("renvivelGreenLightsaber");
        this.firemax = 5;
        this.firetick = this.firemax;
        this.soundmax = 10;
	}
	
	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World,
			Entity par3Entity, int par4, boolean par5) {
		// Plays the hum sound every soundmax ticks
		if(!par5 || par2World.field_72995_K) return;
		// Taking world time modulo soundmax + 1 means soundmax 10 plays at times 0, 11, 22 and so
		// on.
		if(this.soundmax != 0 && par2World.func_82737_E() % (this.soundmax + 1) == 0){
		EntityPlayer p = (EntityPlayer)par3Entity;
		p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum" , 0.3F, 0.9F);
		}
		// With soundmax 0, the hum plays on every server tick the item is held.
		if(this.soundmax == 0){
			EntityPlayer p = (EntityPlayer)par3Entity;
			p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum" , 0.3F, 0.9F);
		}
}	

	public static void mainRegistry()
	{
	}
	

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
     return false;
    }
    

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
	}
	
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase entity)
	{
        entity.field_70170_p.func_72956_a(entity, "renvivel:weapon.lightsaber.slice" , 4.5F, 0.9F);
        super.func_77644_a(stack, target, entity);
        // Hit result is the attacker's inPassiv flag.
        return Boolean.TRUE.equals(this.passives.get(entity));	
	}
	private boolean inPassiv = false;
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	 {
	  // Server only: sets the player's counter to firemax, so their next click pushes at once.
	  if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
	 }
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		
		if(!par2World.field_72995_K)
		{
			// A player with no entry starts at firemax, so their first click pushes.
			this.firetick = this.fireticks.containsKey(par3EntityPlayer) ? this.fireticks.get(par3EntityPlayer) : this.firemax;
			this.inPassiv = Boolean.TRUE.equals(this.passives.get(par3EntityPlayer));
			if(par3EntityPlayer.func_70093_af())
			{
				if(inPassiv){inPassiv = false;}else{inPassiv = true;}
			}else{
				
					// Knocks nearby mobs away from the player, at most every firemax clicks
					if(this.firetick==this.firemax && this.firemax!=0)
					{
					@SuppressWarnings("unchecked")
					List<Entity> list = par2World.func_72872_a(EntityMob.class, par3EntityPlayer.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
		            for (int i = 0; i < list.size(); i++)
		            {
		                Object o = list.get(i);
		               if (o instanceof IMob){  
		                Entity entity = (Entity)o;
		                double _dx = entity.field_70165_t - par3EntityPlayer.field_70165_t;
		                double _dz = entity.field_70161_v - par3EntityPlayer.field_70161_v;   
		                // The push scales with horizontal offset plus 0.015, with a fixed 0.65
		                // upward; a mob 3 blocks east gets about 3.015 added to its x velocity.
		                entity.func_70024_g(_dx + 0.015D, 0.65D, _dz + 0.015D);
		               }
		            }
		            // After a push the counter restarts at 0, and each later click adds one until
		            // it equals firemax again; with 5, clicks 1, 7 and 13 push.
		            this.firetick=0;
					}else{
		            this.firetick++;
					}
			}
		            // Sneaking clicks store the counter unchanged; only the flipped flag differs.
		            this.fireticks.put(par3EntityPlayer, this.firetick);
		            this.passives.put(par3EntityPlayer, this.inPassiv);
		            // With firemax 0 the cooldown branch never runs, so this push happens on every
		            // server right-click, sneaking or not.
		            if(this.firemax==0)
					{
						@SuppressWarnings("unchecked")
						List<Entity> list = par2World.func_72872_a(EntityMob.class, par3EntityPlayer.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
			            for (int i = 0; i < list.size(); i++)
			            {
			                Object o = list.get(i);
			               if (o instanceof IMob){  
			                Entity entity = (Entity)o;
			                double _dx = entity.field_70165_t - par3EntityPlayer.field_70165_t;
			                double _dz = entity.field_70161_v - par3EntityPlayer.field_70161_v;   
			                entity.func_70024_g(_dx + 0.015D, 0.65D, _dz + 0.015D);
			               }
			            }
					}
			
			
		}
		return par1ItemStack;
	}
}
