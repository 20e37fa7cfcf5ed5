/*
 * A tumbling chunk launched from an EntityFleshWalker, placed at a random height within the middle
 * half of that owner's body. Each tick it spawns smoke and runs move(), which subtracts 0.045 from
 * field_70181_x and scales the motion by 0.96. While field_70122_E is false it spins by fixed yaw
 * and pitch steps and damages the player that func_72856_b finds within 1.0. While field_70122_E
 * is true it resizes to 1.5 and may place MBlocks.GrotesqueResidue. func_130002_c drops a
 * BlazingGenesoniumChunk stack and calls func_70106_y. A body-part byte lives in field_70180_af
 * slot 16 and is saved with the two angles.
 */
package com.renvivel.projectiles;

import com.renvivel.blocks.MBlocks;
import com.renvivel.client.entity.EntityFleshWalker;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityResidue extends Entity
{
	/**
	 * rotYaw and rotPitch are this class's own spin angles, kept apart from the entity's rotation
	 * fields. The prev copies hold the previous tick's values.
	 */
	public float prevRotYaw;
	public float prevRotPitch;
	public float rotYaw;
	public float rotPitch;
	
	/**
	 * Each is picked at random once per instance and fixes the spin direction: true adds the step
	 * and false subtracts it. They are not saved, so a loaded instance uses whatever the
	 * constructor picked.
	 */
	private boolean yawPositive;
	private boolean pitchPositive;
	
	/**
	 * Only the two-argument constructor sets this, and func_70014_b does not write it. While it is
	 * null, player damage uses DamageSource.field_76377_j.
	 */
	private EntityFleshWalker owner;
	
	/**
	 * These client-only copies hold the last motion passed to func_70016_h. func_70056_a writes
	 * them back after its parent call, so motion after that call equals the last value set.
	 */
	@SideOnly(Side.CLIENT)
	private double velocityX;
	@SideOnly(Side.CLIENT)
	private double velocityY;
	@SideOnly(Side.CLIENT)
	private double velocityZ;
	
	public EntityResidue(World world, EntityFleshWalker skeleton)
	{
		this(world);
		
		this.owner = skeleton;
		
		// Height example: with field_70131_O of 2.0 and nextFloat of 0.5, y = base + 2.0 * (0.25 +
		// 0.25) = base + 1.0. The factor always lies between 0.25 and 0.75.
		this.func_70107_b(
			skeleton.field_70165_t,
			skeleton.field_70163_u + skeleton.field_70131_O * (0.25F + this.field_70146_Z.nextFloat() * 0.5F),
			skeleton.field_70161_v);
	}
	
	public EntityResidue(World world)
	{
		super(world);
		this.field_70129_M += 0.16F;
		
		// Both angles start at a random value in [0, 360), and each prev value equals its current
		// value, so the first tick begins with no difference.
		this.prevRotYaw = this.rotYaw = this.field_70146_Z.nextFloat() * 360.0F;
		this.prevRotPitch = this.rotPitch = this.field_70146_Z.nextFloat() * 360.0F;
		
		this.field_70158_ak = true;
		
		this.yawPositive = this.field_70146_Z.nextBoolean();
		this.pitchPositive = this.field_70146_Z.nextBoolean();
		
		this.func_70105_a(0.7F, 0.7F);
	}
	
	@Override
    protected void func_70088_a()
    {
        // Slot 16 starts as byte 1. setBodyPart narrows its int to a byte, so values outside
        // -128..127 wrap; for example, 300 becomes 44.
        this.field_70180_af.func_75682_a(16, new Byte((byte)1));
    }
    
    public void setBodyPart(int i)
    {
        this.field_70180_af.func_75692_b(16, (byte)i);
    }
    
    public int getBodyPart()
    {
    	return this.field_70180_af.func_75683_a(16);
    }
    
    @Override
    protected boolean func_70041_e_()
    {
        return false;
    } 
    
    @Override
    public boolean func_70067_L()
    {
        // Returns true until field_70128_L becomes true.
        return !this.field_70128_L;
    }
    
    @Override
    public boolean func_70104_M()
    {
    	return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_70056_a(double x, double y, double z, float p_70056_7_, float p_70056_8_, int p_70056_9_)
    {
        super.func_70056_a(x, y, z, p_70056_7_, p_70056_8_, p_70056_9_);
        this.field_70159_w = this.velocityX;
        this.field_70181_x = this.velocityY;
        this.field_70179_y = this.velocityZ;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_70016_h(double x, double y, double z)
    {
        this.velocityX = this.field_70159_w = x;
        this.velocityY = this.field_70181_x = y;
        this.velocityZ = this.field_70179_y = z;
    }
    
    /**
     * This does nothing while field_70154_o is set. Otherwise it saves the position into
     * field_70169_q, field_70167_r and field_70166_s, subtracts 0.045 from vertical motion, moves,
     * then scales all motion by 0.96. When field_70122_E is true it scales by a further 0.7. For
     * example, an x motion of 1.0 becomes 0.96, or 0.672 with field_70122_E true.
     */
    protected void move()
    {
        if (this.field_70154_o != null)
        {
            return;
        }

        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        this.field_70181_x -= 0.045;

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.96D;
        this.field_70181_x *= 0.96D;
        this.field_70179_y *= 0.96D;

        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.7D;
            this.field_70181_x *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
        
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        
        // Each offset lies in [-1, 1), so the smoke appears somewhere in a 2-wide cube centred on
        // the entity.
        float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
        float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
        float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
        
        field_70170_p.func_72869_a("smoke", field_70165_t + offsetX, field_70163_u + offsetY, field_70161_v + offsetZ, 0.0F, 0.0F, 0.0F);
        
        // After func_70106_y the rest of this tick still runs, including move() and the player
        // check.
        if (this.field_70173_aa >= 500)
		{
			func_70106_y();
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F, 0.0F);
		}
		
		if(this.field_70122_E)
		{
			// The resize is repeated on every tick that field_70122_E is true.
			this.func_70105_a(1.5F, 1.5F);
			
			// (int) casts truncate toward zero, so x = -0.3 and x = 0.3 both select column 0.
			if(this.field_70170_p.func_147439_a((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v).func_149688_o() == Material.field_151579_a)
			{
				this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v,
					MBlocks.GrotesqueResidue);
			}
		}
        
        // The prev values are copied before move() and the spin step, so on spinning ticks each
        // pair differs by exactly one step: 10 for yaw and 15 for pitch.
        this.prevRotYaw = this.rotYaw;
        this.prevRotPitch = this.rotPitch;
        
        this.move();
        
        if (!this.field_70122_E)
        {
        	this.rotYaw += 10.0F * (this.yawPositive ? 1 : -1);
        	this.rotPitch += 15.0F * (this.pitchPositive ? 1 : -1);
        	
        	// The lookup uses range 1.0 and runs every tick while field_70122_E is false, so a
        	// player who stays in range is hit on each such tick.
        	final EntityPlayer player = this.field_70170_p.func_72856_b(this, 1.0);
        	
        	if (player != null)
			{
				DamageSource source = DamageSource.field_76377_j;
				
				if (this.owner != null)
				{
					source = DamageSource.func_76358_a(this.owner);
				}
				
				// nextInt(4) yields 0 to 3, so each hit deals between 4.0 and 7.0.
				player.func_70097_a(source, 4.0F + this.field_70146_Z.nextInt(4));
			}
        }
    }
    
    @Override
    public boolean func_130002_c(EntityPlayer player)
    {
        // The item is created only where field_72995_K is false. func_70106_y and the parent call
        // below run on both sides.
        if (!field_70170_p.field_72995_K)
        {	
        	this.getBodyPart();
        	
            ItemStack stack = null;
            
            stack = new ItemStack(MItems.BlazingGenesoniumChunk, 1, 0);
            
            final EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t,
            	this.field_70163_u, this.field_70161_v, stack);
            
            item.field_145804_b = 0;
            this.field_70170_p.func_72838_d(item);
        }
        
        this.func_70106_y();
        return super.func_130002_c(player);
    }
    

    @Override
    public void func_70014_b(NBTTagCompound tagcompound)
    {
    	tagcompound.func_74777_a("bodyPart", (short)this.getBodyPart());
    	tagcompound.func_74776_a("rotYaw", this.rotYaw);
    	tagcompound.func_74776_a("rotPitch", this.rotPitch);
    }
    
    @Override
    public void func_70037_a(NBTTagCompound tagcompound)
    {
    	// Loading sets both the prev and current angles to the saved values, so the two start out
    	// equal.
    	this.setBodyPart(tagcompound.func_74765_d("bodyPart"));
    	this.prevRotYaw = this.rotYaw = tagcompound.func_74760_g("rotYaw");
    	this.prevRotPitch = this.rotPitch = tagcompound.func_74760_g("rotPitch");
    }
}
