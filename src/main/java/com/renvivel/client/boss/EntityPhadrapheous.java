/*
 * A boss mob that holds its position and a fixed yaw of 180, and turns away damage from a listed
 * set of sources. Each living tick it keeps a link to a nearby EntityGolem and loses 500 health
 * when that golem dies. When attackCounter reaches 20 it fires one of four random attacks, but
 * only once range has become 128. It also pushes nearby players away and, on the client, mutes the
 * music setting while its own track plays. Vine, Spitfire and UndyingCrescent share targetedEntity
 * and aggroCooldown to pick a target, and func_70106_y restores the saved music volume.
 */
package com.renvivel.client.boss;

import com.renvivel.attacks.EntityShadow;
import com.renvivel.attacks.EntitySpitfire;
import com.renvivel.attacks.EntityUndyingCrescent;
import com.renvivel.attacks.EntityVine;
import com.renvivel.client.bar.NRBossStatus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityPhadrapheous extends EntityMob implements IBossDisplayData
{

	/**
	 * Sets a 2.2 by 5.8 size and starts health at func_110138_aP. It fixes the yaw fields at 180,
	 * the value that onInitialSpawn and func_70636_d also enforce. range starts at 10 and widens
	 * only through func_70782_k. An EntityAIHurtByTarget is added to the target tasks at priority
	 * 0.
	 */
	public EntityPhadrapheous(World world)
	{
		super(world);
		this.func_70105_a(2.2F, 5.8F);
	    this.func_70606_j(this.func_110138_aP());
	    this.range = 10;
	    this.field_70178_ae = true;
		field_70177_z = 180;
		field_70125_A = 0;
		field_70761_aq = 180f;
		field_70760_ar = 180f;
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
	}
	/**
	 * Empty body, so the inherited version of this hook never runs for the boss.
	 */
	protected void func_70623_bb()
	{
		
	}
	 protected boolean func_70692_ba()
	    {
	        return false;
	    }
	
	/**
	 * Counts down once per living tick from 6. It reaches 4 on the third tick, which plays the
	 * track and resets it to 4400. Counting from 4400 back to 4 then takes 4397 ticks, so the
	 * track repeats at that interval.
	 */
	private int musictick=6;
	/** The player's music volume from before the boss silenced it; -1 while it is untouched. */
	private float savedMusic = -1F;
    
	/**
	 * Sets the current and previous yaw fields to 180, matching the heading held every tick;
	 * livingdata is returned unchanged.
	 */
	public IEntityLivingData onInitialSpawn(IEntityLivingData livingdata)
    {
        this.field_70761_aq = 180f;
		this.field_70760_ar = 180;
		this.field_70177_z = 180f;
		this.field_70126_B = 180f;
		this.field_70759_as = 180f;
		this.field_70758_at = 180f;
		
        return livingdata;
    }
	
	/**
	 * x, y and z are not applied here, so the caller has to set the position.
	 */
	public EntityPhadrapheous(World world, double x, double y, double z)
    {
        this(world);
     
    }
	/**
	 * Returns false, and passes nothing on, when the source reports either of two flags or is one
	 * of eight listed DamageSource constants. Any other source goes to the superclass handler.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
    {
        source.func_76364_f();
        if(source.func_76347_k() || source.func_94541_c() ||
        		source == DamageSource.field_76377_j ||
        		source == DamageSource.field_82727_n ||
        		source == DamageSource.field_76376_m ||
        		source == DamageSource.field_76368_d ||
        		source == DamageSource.field_82729_p ||
        		source == DamageSource.field_76369_e ||
        		source == DamageSource.field_76367_g ||
        		source == DamageSource.field_82728_o) {
        	return false;
        }
        else {
            return super.func_70097_a(source, amount);
        }
    }
	public void changeMovement()
	{
		if (this.func_70638_az() != null) {
			double dx = Math.abs((this.field_70165_t - this.func_70638_az().field_70165_t));
			double dy = Math.abs((this.field_70163_u - this.func_70638_az().field_70163_u));
			double dz = Math.abs((this.field_70161_v - this.func_70638_az().field_70161_v));
		}
	}
	
	/**
	 * Returned as-is by func_70780_i; nothing in this class assigns it, so it stays false unless
	 * set from outside.
	 */
	public boolean stationary;
	/**
	 * Search radius used by func_70782_k. It becomes 128 the first time a player is found, and
	 * func_70636_d attacks only while it equals 128.
	 */
	public int range;
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
	}

	
	private int field_70846_g;

	/**
	 * Finds a player within range and returns it, or null. Once a player is found, range is set to
	 * 128 and stays there. func_70639_aQ also calls this, so a sound lookup can widen the range
	 * too.
	 */
	protected Entity func_70782_k()
	{
		field_70170_p.func_72856_b(this, range);
		if (field_70170_p.func_72856_b(this, range) != null){
			range = 128;
		}
		return field_70170_p.func_72856_b(this, range);
	}
	private int counter = 0;
	
	public int courseChangeCooldown;
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	/**
	 * Target shared by the three attack methods. It is cleared once dead, and a player within 100
	 * is looked up again whenever it is null or aggroCooldown runs out.
	 */
	private Entity targetedEntity;
	
	/**
	 * Reset to 10 after each successful search and decremented only while a target is held. The
	 * checks see 10, 9 … 1 and fail, then see 0 and pass, so the target is searched again on the
	 * eleventh attack call.
	 */
	private int aggroCooldown;
	public int prevAttackCounter;
	public int attackCounter;
	
    /**
     * Golem linked to the boss. func_70636_d refills it from getRandomNearbyGolem every tick while
     * it is null and clears it when the golem dies.
     */
    EntityGolem newGolem = null;

	/** Picks a random loaded golem within range; the last one found in range is also stored in newGolem. */
	public EntityGolem getRandomNearbyGolem()
	{
		int thawrange = 5000;
		List<EntityGolem> filteredList = new ArrayList<>();
		// Walks the whole list from func_72910_y on every call, and func_70636_d calls this on
		// each tick while unlinked.
		for (Object obj : field_70170_p.func_72910_y())
		{
			if (obj instanceof EntityGolem)
			{
				EntityGolem filteredEntity = (EntityGolem) obj;
				if (func_70068_e(filteredEntity) <= thawrange)
				{
					newGolem = filteredEntity;
					filteredList.add(filteredEntity);
				}
				if (filteredEntity != null)
				{
					filteredEntity = null;
				}
			}
		}
		if (filteredList.size() == 0)
		{
			return null;
		}
		// nextInt(size) gives an index from 0 to size - 1; with 3 golems it picks 0, 1 or 2.
		// func_70636_d then stores this pick in newGolem, replacing the last golem found in range.
		return filteredList.get(field_70170_p.field_73012_v.nextInt(filteredList.size()));
	}
    
	/**
	 * Order each tick: inherited tick, golem link, attack timer, music, boss status, then motion
	 * and yaw reset and the player push.
	 */
	public void func_70636_d()
	{
		
		super.func_70636_d();
		
		// While linked, the server sets the golem's watched value 25 to 2 every tick. When the
		// golem dies, the server takes 500 off the boss's health (e.g. 1800 becomes 1300), plays a
		// hurt sound and sets the value to 1. Both sides then drop the link.
		if(newGolem!=null) {
			if(!field_70170_p.field_72995_K) {
				newGolem.func_70096_w().func_75692_b(25, 2);
			}
			if(newGolem.field_70128_L) {
				if(!field_70170_p.field_72995_K) {
					this.func_70606_j(this.func_110143_aJ()-500);
					field_70170_p.func_72956_a(this, "renvivel:mob.mummy.hurt", 1.5F, 0.5F);
					newGolem.func_70096_w().func_75692_b(25, 1);
				}
				newGolem=null;
			}
		}
		else {
			if(newGolem==null) {
				newGolem = getRandomNearbyGolem();
			}
		}
		


		attackCounter++;
		// Server only. nextInt(4) sends 1 to UndyingCrescent, 2 to an EntityShadow spawned at the
		// boss's position, 3 to Vine and 0 to Spitfire. Each branch sets the counter to -600, so
		// the next attack comes 620 ticks later.
		if(attackCounter == 20 && !this.field_70170_p.field_72995_K) {
			if(range == 128.0F) {
			int beam = field_70146_Z.nextInt(4);
			if(beam == 1) {
			UndyingCrescent();
			attackCounter = -600;
			}
			else if(beam == 2) {
				EntityShadow man = new EntityShadow(this.field_70170_p);
				man.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
				this.field_70170_p.func_72838_d(man);
				// The pitch is 1.4 / (r * 2 + 2) with r in [0, 1), which lies between 0.35 and
				// 0.7; for example, r = 0.5 gives 1.4 / 3, about 0.467.
				this.field_70170_p.func_72956_a(this, "renvivel:boss.mummyboss.attack.shadow", 10.0F, 1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
				attackCounter = -600;
			}
			else if(beam == 3) { 
				Vine();
				attackCounter = -600;
				}
			else {
				Spitfire();
				attackCounter = -600;
			}
			}
		}
		if(musictick==4) {
			this.func_85030_a("renvivel:music.game.mummyboss", 50F, 1F);
			// Runs only when musictick hits 4, right after the boss track starts. Only a client
			// has music settings; func_70106_y gives the player's volume back.
			if (this.field_70170_p.field_72995_K) {
				// Only the first muting saves the volume, so a later repeat doesn't replace the
				// real value with the 0 set on the next line.
				if (savedMusic < 0F) savedMusic = Minecraft.func_71410_x().field_71474_y.func_151438_a(SoundCategory.MUSIC);
				Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.MUSIC, 0.0F);
			}
			musictick = 4400;
		}
		else {
			musictick--;
		}
		NRBossStatus.setBossStatus(this, true, 3);
		// These lines run after the attack methods, which turn the boss toward the target before
		// reading the look vector for shot placement. The heading is then put back to 180 in the
		// same tick.
		this.field_70179_y = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70159_w = 0.0D;
		this.field_70761_aq = 180f;
		this.field_70760_ar = 180;
		this.field_70177_z = 180f;
		// A player within 3.5 is pushed horizontally. For example, with the boss at x = 1000 and
		// the player at 1001, the push is 1001 - 1000 = 1. The push grows with the player's
		// distance from the boss.
		EntityPlayer player = field_70170_p.func_72856_b(this, 3.5D);
		if (player != null)
		{
			double x = player.field_70165_t - this.field_70165_t;
			double y = player.field_70161_v - this.field_70161_v;
			player.func_70024_g(x,0.0D,y);
		}
	}
	
		
	/**
	 * Refreshes the shared target, then acts only if it is within 64, comparing the squared
	 * distance with 4096. It turns to face the target and spawns one EntityVine aimed along the
	 * offset, placed 1.5 ahead along the look vector and raised by height / 2.5.
	 */
	public void Vine() {


		if (targetedEntity != null && targetedEntity.field_70128_L) {
			targetedEntity = null;
		}
		if (targetedEntity == null || aggroCooldown-- <= 0) {
			targetedEntity = field_70170_p.func_72856_b(this, 100);
			if (targetedEntity != null) {
				aggroCooldown = 10;
			}
		}
		double maxDistance = 64.0D;
		if (targetedEntity != null && targetedEntity.func_70068_e(this) < maxDistance * maxDistance) {
			double offsetX = targetedEntity.field_70165_t - field_70165_t;
			// Aims at the middle of the target: the bottom of its box plus half its height, minus
			// the boss's own position plus half its height.
			double offsetY = targetedEntity.field_70121_D.field_72338_b + targetedEntity.field_70131_O / 2.0F - (field_70163_u + field_70131_O / 2.0F);
			double offsetZ = targetedEntity.field_70161_v - field_70161_v;
			// Yaw in degrees from the negated atan2(x, z). A target straight along +x (offsetX 1,
			// offsetZ 0) gives atan2 = π/2, so the yaw is -90.
			field_70761_aq = (this.field_70177_z = -((float)Math.atan2(offsetX, offsetZ)) * 180.0F / 3.1415927F);

				EntityVine entityFireball = new EntityVine(this.field_70170_p, this, offsetX, offsetY, offsetZ);
				double shotSpawnDistance = 1.5D;
				Vec3 lookVec = func_70676_i(1.0F);
				entityFireball.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				this.field_70170_p.func_72838_d(entityFireball);

		}
	}
	
	/**
	 * Plays its sound on the server even when no target is in range, then refreshes the target as
	 * Vine does. If the target is within 64, it fires 16 EntitySpitfire from a single point.
	 */
	public void Spitfire() {

		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72956_a(this, "renvivel:boss.mummyboss.attack.spitfire", 10.0F,
					1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
		}

		if (targetedEntity != null && targetedEntity.field_70128_L) {
			targetedEntity = null;
		}
		if (targetedEntity == null || aggroCooldown-- <= 0) {
			targetedEntity = field_70170_p.func_72856_b(this, 100);
			if (targetedEntity != null) {
				aggroCooldown = 10;
			}
		}
		double maxDistance = 64.0D;
		if (targetedEntity != null && targetedEntity.func_70068_e(this) < maxDistance * maxDistance) {
			double offsetX = targetedEntity.field_70165_t - field_70165_t;
			double offsetY = targetedEntity.field_70121_D.field_72338_b + targetedEntity.field_70131_O / 2.0F - (field_70163_u + field_70131_O / 2.0F);
			double offsetZ = targetedEntity.field_70161_v - field_70161_v;
			field_70761_aq = (this.field_70177_z = -((float)Math.atan2(offsetX, offsetZ)) * 180.0F / 3.1415927F);

			// Four identical rounds. In each, the four projectiles get x motion changed by about
			// -0.15, -0.35, +0.35 and +0.15 to fan them out.
			for(int i=0;i<4;i++){
				EntitySpitfire entityFireball = new EntitySpitfire(this.field_70170_p, this);
				EntitySpitfire entityFireball1 = new EntitySpitfire(this.field_70170_p, this);
				EntitySpitfire entityFireball2 = new EntitySpitfire(this.field_70170_p, this);
				EntitySpitfire entityFireball3 = new EntitySpitfire(this.field_70170_p, this);
				double shotSpawnDistance = 1.5D;
				Vec3 lookVec = func_70676_i(1.0F);
				entityFireball.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball.field_70159_w -= 0.14999999664723873D;
				this.field_70170_p.func_72838_d(entityFireball);
				
				entityFireball1.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball1.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball1.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball1.field_70159_w -= 0.34999999664723874D;
				this.field_70170_p.func_72838_d(entityFireball1);
				

				entityFireball2.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball2.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball2.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball2.field_70159_w += 0.34999999664723874D;
				this.field_70170_p.func_72838_d(entityFireball2);
				

				entityFireball3.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball3.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball3.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball3.field_70159_w += 0.14999999664723873D;
				this.field_70170_p.func_72838_d(entityFireball3);
				
			}
		} 
	}
	
	/**
	 * Same targeting as Vine, but fires five EntityUndyingCrescent with identical position and aim
	 * in one tick. The sound plays first, whether or not a target is in range.
	 */
	public void UndyingCrescent() {

		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72956_a(this, "renvivel:boss.mummyboss.attack.crescent", 10.0F,
					1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
		}

		if (targetedEntity != null && targetedEntity.field_70128_L) {
			targetedEntity = null;
		}
		if (targetedEntity == null || aggroCooldown-- <= 0) {
			targetedEntity = field_70170_p.func_72856_b(this, 100);
			if (targetedEntity != null) {
				aggroCooldown = 10;
			}
		}
		double maxDistance = 64.0D;
		if (targetedEntity != null && targetedEntity.func_70068_e(this) < maxDistance * maxDistance) {
			double offsetX = targetedEntity.field_70165_t - field_70165_t;
			double offsetY = targetedEntity.field_70121_D.field_72338_b + targetedEntity.field_70131_O / 2.0F - (field_70163_u + field_70131_O / 2.0F);
			double offsetZ = targetedEntity.field_70161_v - field_70161_v;
			field_70761_aq = (this.field_70177_z = -((float)Math.atan2(offsetX, offsetZ)) * 180.0F / 3.1415927F);


			for(int i=0;i<5;i++){
				EntityUndyingCrescent entityFireball = new EntityUndyingCrescent(this.field_70170_p, this, offsetX, offsetY, offsetZ);
				double shotSpawnDistance = 1.5D;
				Vec3 lookVec = func_70676_i(1.0F);
				entityFireball.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				this.field_70170_p.func_72838_d(entityFireball);
			}
			}

	}
	/**
	 * Registers a byte in watched slot 16, starting at 0; func_70844_e reads and rewrites it.
	 */
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	public void func_70844_e(boolean attacking)
	{
		byte flags = this.field_70180_af.func_75683_a(16);

		if (attacking)
		{
			flags = (byte)(flags | 1);
		}
		else
		{
			// -2 has every bit set except bit 0. So 0b111 becomes 0b110, and setting uses | 1 to
			// turn 0b110 into 0b111; other bits are kept either way.
			flags &= -2;
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
	}
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
	/**
	 * On the client, restores the volume saved when the track first started. savedMusic stays -1
	 * if that never happened, so nothing is written in that case.
	 */
	public void func_70106_y()
	{
		super.func_70106_y();
		if (this.field_70170_p.field_72995_K && savedMusic >= 0F) {
			Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.MUSIC, savedMusic);
		}
	}
	public boolean func_70104_M()
	{
		return false;
	}
	public AxisAlignedBB func_70114_g(Entity entity)
	{
		return entity.field_70121_D;
	}
	public AxisAlignedBB func_70046_E()
	{
		return this.field_70121_D;
	}
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	public boolean func_70780_i()
	{
		return stationary;
	}

	public int func_70646_bf()
	{
		return 180;
	}

	public int func_184649_cE()
	{
		return 180;
	}

    /**
     * Only zeroes field_70716_bi; the given position and rotation are not applied.
     */
    public void setPositionAndRotation2(double posX, double posY, double posZ, float rotYaw, float rotPitch, int posRotationIncrements, boolean teleport)
    {
    	this.field_70716_bi = 0;
    }

    @Override
	protected String func_70639_aQ() {
		// Calls func_70782_k, so this can also widen range. With a player found, nextInt(3)
		// returns 1 or 2 (null, no sound) two times in three and 0 (the roar) otherwise; with no
		// player found, the mummy sound plays.
		Entity entity = func_70782_k();
		return entity != null?field_70146_Z.nextInt(3) != 0 ? null : "renvivel:boss.mummyboss.roar":"renvivel:mob.mummy.say";
	}
	@Override
	protected String func_70673_aS() {
		return "renvivel:mob.mummy.death";
	}
	@Override
	protected float func_70599_aP() {
		return 1.5F;
	}
	@Override
	protected float func_70647_i() {
		return 0.5F;
	}
	
	/**
	 * Empty body, so this method never changes position; together with the per-tick motion reset,
	 * this keeps the boss in place.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{

	}

	@Override
	public void func_70108_f(Entity entity)
	{
	}
	

	protected boolean func_70650_aV() 
	{
		return true;
	}

	public float func_70111_Y()
	{
		return 0.0F;
	}
}
