/*
 * Runs one boss mob on both the server and the client. At random it switches between two states.
 * In state 0 it moves, heals slowly and winds up a volley of ten projectiles. In state 1 it
 * refuses every hit, heals faster, has one attribute set to zero and spawns up to ten
 * EntityFrozenBat. The two per-tick methods advance private counters and write flags into watched
 * slots: 16 for the wind-up, 21 for close contact on hard, 22 for hard difficulty and 25 for the
 * state. getAngry, getScreen, getHard and getState read those slots back. The name comes from
 * random prefix and suffix indices kept in slots 19 and 18 and saved to NBT, and the death method
 * spreads particles and experience over 200 ticks before dropping one of three cores.
 */
package com.renvivel.client.boss;

import com.renvivel.client.ai.EntityAINRWander;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityPutridFog;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAbaddon extends EntityMob implements IBossDisplayData {

	/**
	 * Registers tasks, where a lower number takes precedence: melee and watching players at 1,
	 * wandering at 2 and idle looking at 9. It also adds targeting of players that hurt it or are
	 * nearest, fills the current value from func_110138_aP() and sets a box 1.0 wide and 3.55
	 * tall.
	 */
	public EntityAbaddon(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAINRWander(this, 1.0D, 5, 20, 10));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70606_j(this.func_110138_aP());
		this.func_70105_a(1.0f, 3.55f);
		this.field_70178_ae = true;

	}

	/**
	 * Each array has twelve words. An index into each is kept in slots 19 (prefix) and 18
	 * (suffix), and func_70005_c_ uses the chosen words as translation key endings.
	 */
	public static String[] prefix = new String[] { "Frozen", "Ghastly", "Cold", "Dreadful", "Hollow", "Deathly", "Crying", "Red", "Blue", "Black", "Woeful", "Abandoned"};
	public static String[] suffix = new String[] { "Soul", "Spirit", "Mage", "Witch", "Sorcerer", "Chanter", "Glutton", "Stumbler", "Walker", "Ghost", "Wanderer", "Deformation"};
	private int suffixID = 0;
	private int prefixID = 0;
	/**
	 * Counts bats spawned in state 1. Spawning stops once this passes 9, so at most ten bats
	 * appear, and only the end of the death sequence resets it.
	 */
	public int numSpawned = 0;
	private int musictick = 6;

	/** Above zero while this boss is dying. */
	public int deathTicks;

	private int field_70846_g;
	private int counter = 0;

	public int courseChangeCooldown;
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	public Entity targetedEntity;

	/** Cooldown time between target loss and new target aquirement. */
	private int aggroCooldown;

	/** Ticks a player has stayed close to Abaddon on hard difficulty */
	private int screenTimer = 0;

	/** Ticks since the last random state switch */
	private int stateSwitch = 0;

	/** Integer for firing large fireball attack after a delay */
	private int attackTimer = 0;

	/**
	 * Integer for animating the attack; the attack fires once it reaches 30 ticks.
	 */
	private int attackanimTimer = 0;

	public EntityAbaddon(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/**
	 * In state 1 every hit is refused with false. In state 0 the hit goes to the parent handler
	 * unchanged.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		par1DamageSource.func_76364_f();

		// the static damage sources are never null, so all damage is ignored in state 1
		if (getState() == 1) {
			if (DamageSource.field_76377_j != null || DamageSource.field_82727_n != null || DamageSource.field_76376_m != null || DamageSource.field_76368_d != null || DamageSource.field_82729_p != null || DamageSource.field_76379_h != null || DamageSource.field_76369_e != null || DamageSource.field_76367_g != null || DamageSource.field_82728_o != null)
				return false;
		}
		return super.func_70097_a(par1DamageSource, par2);
	}

	/**
	 * Builds the name from the indices in slots 18 and 19. For example, prefix 2 and suffix 9 give
	 * the keys ending in Cold and Ghost, joined by a space. Any exception, such as an index
	 * outside the twelve entries, yields an empty string.
	 */
	public String func_70005_c_() {

		try {
			int s = this.field_70180_af.func_75679_c(18);
			int p = this.field_70180_af.func_75679_c(19);
			return StatCollector.func_74838_a("entity.renvivel.BossAbaddon." + prefix[p]) + " " + StatCollector.func_74838_a("entity.renvivel.BossAbaddon." + suffix[s]);
		} catch (Exception e) {

		}
		return "";
	}

	/**
	 * Writes the extra NBT data specific to this type of entity.
	 */
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);

		// Saves the indices from the watched slots, which are what func_70005_c_ reads, rather
		// than from the two fields.
		par1NBTTagCompound.func_74768_a("suffix", this.field_70180_af.func_75679_c(18));
		par1NBTTagCompound.func_74768_a("prefix", this.field_70180_af.func_75679_c(19));

	}

	/**
	 * Reads the extra NBT data specific to this type of entity.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// Copies field_70735_aL into float slot 20 before the name indices are restored.
		this.field_70180_af.func_75692_b(20, this.field_70735_aL);

		// Restores both indices into the fields and then the slots, so a loaded boss keeps its
		// saved name instead of the one drawn at creation. Missing keys read as 0, which gives
		// Frozen Soul.
		this.suffixID = par1NBTTagCompound.func_74762_e("suffix");
		this.prefixID = par1NBTTagCompound.func_74762_e("prefix");

		this.field_70180_af.func_75692_b(18, new Integer(this.suffixID));
		this.field_70180_af.func_75692_b(19, new Integer(this.prefixID));

	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(520.0D);
	}

	@Override
	protected void func_70088_a() {

		super.func_70088_a();
		// Float slot 20 starts at 100 and is overwritten on load.
		this.field_70180_af.func_75682_a(20, new Float(100.0F));

		// Pick the random name parts here so they are synced to clients

		// (when using an existing entity, assume that the server sync data records will
		// override this when they arrive)
		if (this.suffixID == 0 && this.prefixID == 0) {
			// Draws new indices only while both are zero, each in the range 0 to 11.
			this.suffixID = this.field_70146_Z.nextInt(suffix.length);
			this.prefixID = this.field_70146_Z.nextInt(prefix.length);
		}
		this.field_70180_af.func_75682_a(18, new Integer(this.suffixID));
		this.field_70180_af.func_75682_a(19, new Integer(this.prefixID));
		// Byte slots 16, 21 and 22 start cleared and int slot 25 starts at state 0. All of them
		// are registered here because the tick methods update and read them.
		this.field_70180_af.func_75682_a(16, (byte) 0);
		this.field_70180_af.func_75682_a(21, (byte) 0);
		this.func_70096_w().func_75682_a(22, (byte) 0);
		this.func_70096_w().func_75682_a(25, 0);

		this.func_70096_w().func_75692_b(25, 0);

	}
	/**
	 * Runs every tick on both sides. It heals by 0.01, drives the wind-up-and-fire cycle, spawns
	 * bats in state 1 and tracks close contact on hard.
	 */
	@Override
	public void func_70636_d() {

		super.func_70636_d();
		this.func_70691_i(0.01F);
		// attackTimer counts ticks since the last volley. The wind-up counter advances only after
		// something sets it to 1.
		this.attackTimer++;
		if (this.attackanimTimer >= 1)
			attackanimTimer++;
		// Fires after the wind-up. A counter set to 1 on tick T reaches 30 on tick T+29; the
		// volley is then launched and both counters and the slot 16 flag are cleared.
		if (this.attackanimTimer >= 30 && !this.field_70170_p.field_72995_K) {
			LargeFireball();
			this.attackTimer = 0;
			this.attackanimTimer = 0;
			this.field_70180_af.func_75692_b(16, (byte) 0);
		}
		// Starts a wind-up only on the server, in state 0, while alive and not already winding up.
		// It also needs at least 30 ticks since the last volley and passes a 1 in 65 chance per
		// tick. Slot 16 tells the client a wind-up is under way.
		if (attackTimer >= 30 && deathTicks <= 0 && attackanimTimer == 0 && field_70146_Z.nextInt(65) == 0 && !this.field_70170_p.field_72995_K && getState() == 0) {
			this.attackanimTimer = 1;
			this.field_70180_af.func_75692_b(16, (byte) 1);
		}
		if (this.field_70170_p.field_72995_K) BossStatus.func_82824_a(this, true);

		counter++;
		// In state 1 a smoke particle appears 4.75 above the feet every tick.
		if (counter >= 0 && getState() == 1)
			field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u + 4.75, field_70161_v, 0.0, 0.0, 0.0);

		EntityPlayer player = field_70170_p.func_72856_b(this, 64.0);

		// Every 20 ticks in state 1 with a player within 64 blocks, one bat appears 4.5 above the
		// boss. Only the server spawns it, but both sides advance numSpawned and reset counter.
		if (player != null && deathTicks <= 0 && getState() == 1 && counter >= 20 && numSpawned <= 9) {
			if (!field_70170_p.field_72995_K) {

				EntityFrozenBat man = new EntityFrozenBat(field_70170_p);
				man.func_70012_b(field_70165_t, field_70163_u + 4.5, field_70161_v, 0.0F, 0.0F);
				field_70170_p.func_72838_d(man);
			}

			numSpawned++;
			counter = 0;
		}

		// Close contact means a player within 2.5 blocks on hard. Slot 21 is set and screenTimer
		// counts up on each such tick.
		EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 2.5);
		if (!field_70170_p.field_72995_K && entityPlayer != null && field_70170_p.field_73013_u == EnumDifficulty.HARD) {
			this.field_70180_af.func_75692_b(21, (byte) 1);
			this.screenTimer++;
		} else if (!field_70170_p.field_72995_K && entityPlayer == null && screenTimer >= 100 && field_70170_p.field_73013_u == EnumDifficulty.HARD) {
			// The flag and timer clear only once the player has left and at least 100 ticks were
			// counted. A shorter contact leaves both unchanged, so the next contact keeps adding
			// to the same timer.
			this.field_70180_af.func_75692_b(21, (byte) 0);
			this.screenTimer = 0;
		}

	}

	/**
	 * Fires ten EntityPutridFog at the closest player within 64 blocks. All ten share one heading,
	 * taken from the offset between the centres of the two bodies. It is called from the server
	 * branch of func_70636_d.
	 */
	public void LargeFireball() {
		if (this.targetedEntity != null && this.targetedEntity.field_70128_L) {
			this.targetedEntity = null;
		}

		// aggroCooldown is decremented here and set nowhere else, so from its starting 0 this test
		// holds on every call and the target is picked again each time.
		if (this.targetedEntity == null || this.aggroCooldown-- <= 0) {
			this.targetedEntity = this.field_70170_p.func_72856_b(this, 64.0);
		}

		double d4 = 64.0;

		// Compares squared distances, with 64 * 64 = 4096.
		if (this.targetedEntity != null && this.targetedEntity.func_70068_e(this) < d4 * d4) {
			double offsetX = this.targetedEntity.field_70165_t - this.field_70165_t;
			double offsetY = this.targetedEntity.field_70121_D.field_72338_b + this.targetedEntity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
			double offsetZ = this.targetedEntity.field_70161_v - this.field_70161_v;
			// Turns to face the target. A target straight along +X (offsetX 1, offsetZ 0) gives
			// atan2 of 90 degrees and a yaw of -90.
			this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(offsetX, offsetZ) * 180.0F / (float) Math.PI;

			for (int i = 0; i < 10; ++i) {
				EntityPutridFog entityFireball = new EntityPutridFog(field_70170_p, this, offsetX, offsetY, offsetZ);
				double shotSpawnDistance = 1.5;
				Vec3 lookVec = this.func_70676_i(1.0F);
				// Each projectile starts 1.5 blocks along the look vector, at 1/2.5 of the boss
				// height. Nothing here varies per loop, so all ten start at the same point.
				entityFireball.field_70165_t = this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance;
				entityFireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance;
				entityFireball.field_70161_v = this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance;
				field_70170_p.func_72838_d(entityFireball);
			}

		}

	}

	/**
	 * Per-tick update on both sides. It picks the random state, applies the state effects, removes
	 * the boss on peaceful and mirrors hard difficulty into slot 22.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		EntityPlayer player = field_70170_p.func_72856_b(this, 64.0);

		this.stateSwitch++;

		if (player == null) //use player just in case player never goes within 64 blocks of Abaddon.
			this.field_70180_af.func_75692_b(16, (byte) 0);
		// A state change needs the server, a player within 64 blocks, at least 200 ticks since the
		// last change and a 1 in 235 chance. The new state is drawn as 0 or 1, so it can repeat
		// the old one.
		if (!field_70170_p.field_72995_K && this.field_70146_Z.nextInt(235) == 0 && this.stateSwitch >= 200 && player != null) {
			this.field_70180_af.func_75692_b(25, this.field_70146_Z.nextInt(2));
			this.stateSwitch = 0;
		}
		if (getState() == 1) {
			// State 1 heals 0.4 per tick and zeroes this attribute. State 0 sets it back to 0.25
			// and sprays two splash particles per tick around the body.
			this.func_70691_i(0.4F);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
		} else {

			for (int i = 0; i < 2; ++i) {
				double motionX = this.field_70146_Z.nextGaussian() * 0.01;
				double motionZ = this.field_70146_Z.nextGaussian() * 0.01;
				field_70170_p.func_72869_a("splash", field_70165_t - 0.5 + field_70146_Z.nextFloat(), field_70163_u + 1.0 + field_70146_Z.nextFloat() * field_70131_O - 1.5, field_70161_v - 0.5 + field_70146_Z.nextFloat(), motionX, 0.0, motionZ);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		}
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}

		if (!this.field_70170_p.field_72995_K) {

			if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
				this.field_70180_af.func_75692_b(22, (byte) 1);

			else
				this.field_70180_af.func_75692_b(22, (byte) 0);

		}
	}

	protected String func_70639_aQ() {
		// Returns null half of the time, so only about every other ambient attempt has a sound.
		return (field_70146_Z.nextInt(2) != 0) ? null : "renvivel:boss.abaddon.say";
	}

	protected String func_70621_aR() {
		return "renvivel:boss.abaddon.hurt";
	}

	protected String func_70673_aS() {
		return "renvivel:boss.abaddon.death";
	}

	protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
		this.func_85030_a("renvivel:boss.abaddon.step", 0.15F, 1.0F);
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	@Override
	protected float func_70599_aP() {
		return 10.0F;
	}

	/**
	 * Get this Entity's EnumCreatureAttribute
	 */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	protected Entity func_70782_k() {
		// Takes the closest player within 64 blocks. On the server, finding a player forces state
		// 0, and stateSwitch restarts even when no player is found, which delays the next random
		// switch by at least 200 ticks. The player is returned only if func_70685_l accepts it.
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 64.0);

		if (!this.field_70170_p.field_72995_K && entityPlayer != null) {
			this.field_70180_af.func_75692_b(25, 0);
		}
		this.stateSwitch = 0;
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	// Abaddon doesn't take fall damage
	@Override
	protected void func_70069_a(float p_70069_1_) {
	}

	// fall distance is not tracked
	protected void func_70064_a(double p_70064_1_, boolean p_70064_3_) {
	}

	/**
	 * Runs each tick after death. deathTicks counts up while particles and experience spread out,
	 * and at tick 200 the boss is removed and drops a core.
	 */
	protected void func_70609_aI() {
		++this.deathTicks;
		this.field_70180_af.func_75692_b(16, (byte) 0);
		float fadeout;
		float spreadX;
		float spreadY;
		float spreadZ;

		{
			// Ticks 100 to 200 add three puffs and three sparks per tick. They are spread by a
			// factor from deathTicks; at tick 100 it is about -0.43.
			if (this.deathTicks >= 100 && this.deathTicks <= 200) {
				fadeout = 1.0F + (0.005F - this.deathTicks) / 70.0F;
				spreadX = (this.field_70146_Z.nextFloat() - 0.5F) * fadeout;
				spreadY = (this.field_70146_Z.nextFloat() - 0.5F) * fadeout;
				spreadZ = (this.field_70146_Z.nextFloat() - 0.5F) * fadeout;

				for (int i = 0; i < 3; ++i) {
					this.field_70170_p.func_72869_a("snowballpoof", field_70165_t + spreadX, field_70163_u + spreadY + 2.0, field_70161_v + spreadZ, 0.0, 0.0, 0.0);
					this.field_70170_p.func_72869_a("fireworksSpark", field_70165_t + spreadX, field_70163_u + 2.0 + spreadX, field_70161_v + spreadY, spreadX, spreadY, spreadZ);
				}
			}

			if (!this.field_70170_p.field_72995_K) {
				// Ticks 155, 160 and so on up to 200 each release 1000 experience, ten bursts in
				// all. EntityXPOrb.func_70527_a splits each burst into orbs until none is left.
				if (this.deathTicks > 150 && this.deathTicks % 5 == 0) {
					int xpLeft = 1000;

					while (xpLeft > 0) {
						int dragonTicks = EntityXPOrb.func_70527_a(xpLeft);
						xpLeft -= dragonTicks;
						this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, dragonTicks));
					}
				}

				// Sends the world event once, on the first death tick.
				if (this.deathTicks == 1) {
					this.field_70170_p.func_82739_e(1018, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
				}
			}

			// Adds one more spark per tick, within 2 blocks of the body on each axis.
			spreadX = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			spreadY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			spreadZ = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			this.field_70170_p.func_72869_a("fireworksSpark", field_70165_t + spreadX, field_70163_u + 2.0 + spreadY, field_70161_v + spreadZ, 0.0, 0.0, 0.0);

			// Tick 200 ends the death: 2000 more experience, numSpawned reset, the entity removed
			// and one core dropped with 4. Each core has a one in three chance: 1 gives Delta, 2
			// gives Sigma and 0 gives Gamma.
			if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
				int xpLeft = 2000;

				while (xpLeft > 0) {
					int dragonTicks = EntityXPOrb.func_70527_a(xpLeft);
					xpLeft -= dragonTicks;
					this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, dragonTicks));
				}

				this.numSpawned = 0;
				this.func_70106_y();
				int drop = this.field_70146_Z.nextInt(3);
				if (drop == 1)
					this.func_145779_a(MItems.DeltaDwarfCore, 4);
				else if (drop == 2)
					this.func_145779_a(MItems.SigmaDwarfCore, 4);
				else
					this.func_145779_a(MItems.GammaDwarfCore, 4);
			}

		}
	}

	/**
	 * State 0 is the attacking state and 1 the bat-spawning state.
	 */
	public int getState() {
		return this.field_70180_af.func_75679_c(25);
	}

	/**
	 * True while a wind-up is under way.
	 */
	public boolean getAngry() {
		return this.field_70180_af.func_75683_a(16) == 1;
	}

	/**
	 * Returns 1 after close contact on hard.
	 */
	public int getScreen() {
		return this.field_70180_af.func_75683_a(21);
	}

	/**
	 * Returns 1 while the world is on hard.
	 */
	public byte getHard() {
		return this.field_70180_af.func_75683_a(22);
	}

	/**
	 * After 100 ticks of close contact on hard, a hit removes the boss, gives the target two
	 * 200-tick effects and deals 100000000 damage. Otherwise the hit knocks back and deals 15. The
	 * cast requires the target to be an EntityLivingBase.
	 */
	@Override
	public boolean func_70652_k(Entity entity) {
		if (screenTimer >= 100 && field_70170_p.field_73013_u == EnumDifficulty.HARD) {
			this.func_70106_y();
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 127));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, -1));

			return entity.func_70097_a(DamageSource.field_76380_i, 100000000);

		} else {
			// The knockback vector is the difference of positions scaled by 1.003.
			double x = (entity.field_70165_t - this.field_70165_t) * 1.003;//knock the target back, a little bit further
			double y = (entity.field_70161_v - this.field_70161_v) * 1.003;
			// A target 2 blocks east and 1 north gets a push of 2.006, 0.2, -1.003.
			entity.func_70024_g(x, 0.2, y);

			return entity.func_70097_a(DamageSource.field_76376_m, 15.0F);
		}
	}

	/**
	 * Refuses to spawn when any Abaddon lies inside this box grown by 2500 blocks on every axis.
	 */
	public boolean func_70601_bi() {
		float f = 2500.0f;
		List list = this.field_70170_p.func_72872_a(EntityAbaddon.class, this.field_70121_D.func_72314_b(f, f, f));

		if (list.size() > 0) {
			return false;
		}
		return true;
	}

}
