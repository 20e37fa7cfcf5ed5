/*
 * Registers the mod's creatures, bosses, projectiles and boss hitbox parts with Forge's
 * EntityRegistry, gives a subset of them spawn eggs, and adds natural spawn entries for some mobs.
 * preInit gives each class a per-mod ID from modEntityID in call order, then calls registerEggs.
 * registerEggs asks getUniqueEntityId for a free global ID above 300 for each egg and stores the
 * class and egg colors in EntityList under that ID. Init adds weighted spawn entries per biome and
 * needs BiomeRegistry.BiomeApathorion to exist when it runs. Both counters are static and only
 * grow, so each ID is handed out once per run.
 */
package com.renvivel;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityDetachedSoul;
import com.renvivel.client.boss.EntityFrozenSoul;
import com.renvivel.client.boss.EntityGenesisGunshipPart;
import com.renvivel.client.boss.EntityGenesonianDepositor;
import com.renvivel.client.boss.EntityHopeless;
import com.renvivel.client.boss.EntityInfectedWorm;
import com.renvivel.client.boss.EntityInfectedWormSegment;
import com.renvivel.client.boss.EntityIronTitan;
import com.renvivel.client.boss.EntityIronTitanPart;
import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.client.entity.EntitySpiritMinion;
import com.renvivel.client.boss.EntityUnknown;
import com.renvivel.client.boss.EntityUnknownFist;
import com.renvivel.client.entity.EntityApathorionSoldier;
import com.renvivel.client.entity.EntityArchDevil;
import com.renvivel.client.entity.EntityAris;
import com.renvivel.client.entity.EntityBehemoth;
import com.renvivel.client.entity.EntityBloodSlime;
import com.renvivel.client.entity.EntityChaos;
import com.renvivel.client.entity.EntityCyborgCreeper;
import com.renvivel.client.entity.EntityDevil;
import com.renvivel.client.entity.EntityDualSMGTurret;
import com.renvivel.client.entity.EntityEsquireMinion;
import com.renvivel.client.entity.EntityFalseNetherrack;
import com.renvivel.client.entity.EntityFleshParasite;
import com.renvivel.client.entity.EntityFleshWalker;
import com.renvivel.client.entity.EntityGenesisCrystal;
import com.renvivel.client.entity.EntityGenesisRift;
import com.renvivel.client.entity.EntityGenesonianSoldier;
import com.renvivel.client.entity.EntityHandOfHope;
import com.renvivel.client.entity.EntityHealer;
import com.renvivel.client.entity.EntityHellsVessel;
import com.renvivel.client.entity.EntityIllusion;
import com.renvivel.client.entity.EntityMutatedWasp;
import com.renvivel.client.entity.EntityNetherman;
import com.renvivel.client.entity.EntityNethermite;
import com.renvivel.client.entity.EntityOakLurker;
import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.client.entity.EntityPlacedMinePlasma;
import com.renvivel.client.entity.EntityQuadralSMGTurret;
import com.renvivel.client.entity.EntitySMGTurret;
import com.renvivel.client.entity.EntitySnowLurker;
import com.renvivel.client.entity.EntityStargazer;
import com.renvivel.client.entity.EntityStarseeker;
import com.renvivel.client.entity.EntityTrialSMGTurret;
import com.renvivel.client.entity.EntityWaspLarvae;
import com.renvivel.client.entity.EntityWitherWasp;
import com.renvivel.projectiles.EntityAlphaBeam;
import com.renvivel.projectiles.EntityAntiGen;
import com.renvivel.projectiles.EntityAnvilProjectile;
import com.renvivel.projectiles.EntityBouncingPlasma;
import com.renvivel.projectiles.EntityDevastationBeam;
import com.renvivel.projectiles.EntityDevastationBeam2;
import com.renvivel.projectiles.EntityFireworkProjectile;
import com.renvivel.projectiles.EntityFlame;
import com.renvivel.projectiles.EntityFrozenBeam;
import com.renvivel.projectiles.EntityGenesisBossBeam;
import com.renvivel.projectiles.EntityGenesisBossGigaBomb;
import com.renvivel.projectiles.EntityGenesisBossPulse;
import com.renvivel.projectiles.EntityGenesisBossScatter;
import com.renvivel.projectiles.EntityGenesisBossShot;
import com.renvivel.projectiles.EntityGenesisMeteor;
import com.renvivel.projectiles.EntityGenesisSoldierShot;
import com.renvivel.projectiles.EntityGenesonianTurretShot;
import com.renvivel.projectiles.EntityGrenadePlasma;
import com.renvivel.projectiles.EntityHailBall;
import com.renvivel.projectiles.EntityHomingPlasma;
import com.renvivel.projectiles.EntityInfectedTentacle;
import com.renvivel.projectiles.EntityLightBullet;
import com.renvivel.projectiles.EntityMagicCube;
import com.renvivel.projectiles.EntityMeteor;
import com.renvivel.projectiles.EntityMeteorChunk;
import com.renvivel.projectiles.EntityMinePlasma;
import com.renvivel.projectiles.EntityMossProjectile;
import com.renvivel.projectiles.EntityOmegaBeam;
import com.renvivel.projectiles.EntityOriginationBullet;
import com.renvivel.projectiles.EntityRailBeam;
import com.renvivel.projectiles.EntityResidue;
import com.renvivel.projectiles.EntitySonicBlast;
import com.renvivel.projectiles.EntitySoulBeam;
import com.renvivel.projectiles.EntityWarpBeam;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * All setup is done through static methods and static counters, so no instance of this class is
 * ever needed.
 */
public class EntityRegistration
{

	/**
	 * Per-mod ID counter, pre-incremented at every registration, so the first entity gets 1 and
	 * each following call gets the next number.
	 */
	private static int modEntityID = 0;


	/**
	 * Each call passes the class, a name, the next ID, the mod instance, a tracking range in
	 * blocks (80, or 40 for a few), an update interval in ticks (3 for most mobs, 10 for
	 * projectiles and some slow entities, 1 for a few that need every-tick sync), and true to send
	 * velocity updates. IDs follow the order of the calls, so inserting or reordering a line
	 * shifts the ID of every entity after it. Client and server both run this same list, which
	 * keeps their numbers matched.
	 */
	public static void preInit()
	{
		//Regular Mobs
		EntityRegistry.registerModEntity(EntityApathorionSoldier.class, "ApathorionSoldier", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityOakLurker.class, "OakLurker", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySnowLurker.class, "SnowLurker", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMeteor.class, "Meteor", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityHellsVessel.class, "HellsVessel", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityCyborgCreeper.class, "CyborgCreeper", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFleshWalker.class, "FleshWalker", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBloodSlime.class, "BloodSlime", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFleshParasite.class, "FleshParasite", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityHealer.class, "Healer", ++modEntityID, RenviVel.instance, 80, 3, true);
		// GenesisRift uses the projectile interval of 10 rather than the usual mob value of 3.
		EntityRegistry.registerModEntity(EntityGenesisRift.class, "GenesisRift", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGenesonianSoldier.class, "GenesonianSoldier", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySMGTurret.class, "SMGTurret", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDualSMGTurret.class, "DualSMGTurret", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTrialSMGTurret.class, "TrialSMGTurret", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityQuadralSMGTurret.class, "QuadralSMGTurret", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityHopeless.class, "BossHopeless", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityUnknown.class, "Unknown", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityUnknownFist.class, "UnknownFist", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityInfectedWorm.class, "InfectedWorm", ++modEntityID, RenviVel.instance, 80, 3, true);	
		EntityRegistry.registerModEntity(EntityInfectedWormSegment.class, "InfectedWormSegment", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGenesisMeteor.class, "GenesisMeteor", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityIronTitan.class, "BossTitan", ++modEntityID, RenviVel.instance, 80, 3, true);
		// The dropship boss uses interval 1, so its position is sent every tick, the same as its
		// part hitbox registered near the end of this method.
		EntityRegistry.registerModEntity(EntityGenesonianDepositor.class, "BossDropship", ++modEntityID, RenviVel.instance, 80, 1, true);
		EntityRegistry.registerModEntity(EntityEsquireMinion.class, "EsquireMinion", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityChaosKnight.class, "BossKnight", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySpiritMinion.class, "SpiritMinion", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityNetherSpirit.class, "BossSpirit", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDetachedSoul.class, "SoulMinion", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFrozenSoul.class, "BossSoul", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityIllusion.class, "Illusion", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityNethermite.class, "Nethermite", ++modEntityID, RenviVel.instance, 80, 3, true);
		// FalseNetherrack and WaspLarvae on the next line are tracked only within 40 blocks
		// instead of 80, and are updated every 10 ticks.
		EntityRegistry.registerModEntity(EntityFalseNetherrack.class, "FalseNetherrack", ++modEntityID, RenviVel.instance, 40, 10, true);
		EntityRegistry.registerModEntity(EntityWaspLarvae.class, "WaspLarvae", ++modEntityID, RenviVel.instance, 40, 10, true);
		EntityRegistry.registerModEntity(EntityNetherman.class, "Netherman", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMutatedWasp.class, "Wasp", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityWitherWasp.class, "WitherWasp", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityAris.class, "Aris", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDevil.class, "Devil", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityArchDevil.class, "ArchDevil", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityChaos.class, "Chaos", ++modEntityID, RenviVel.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBehemoth.class, "Behemoth", ++modEntityID, RenviVel.instance, 80, 3, true);
		// Stargazer and Starseeker use interval 10 like projectiles, unlike the other mobs in this
		// block.
		EntityRegistry.registerModEntity(EntityStargazer.class, "Stargazer", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityStarseeker.class, "Starseeker", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityObsidianMinion.class, "ObsidianMinion", ++modEntityID, RenviVel.instance, 80, 3, true);

		//Projectiles
		EntityRegistry.registerModEntity(EntityHailBall.class, "HailBall", ++modEntityID, RenviVel.instance, 80, 10, true);
		// Projectiles in this block use range 80 and interval 10 unless noted on their own line.
		EntityRegistry.registerModEntity(EntityLightBullet.class, "LightBullet", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntitySoulBeam.class, "SoulBeam", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityFlame.class, "Flame", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityAnvilProjectile.class, "AnvilProjectile", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityFireworkProjectile.class, "FireworkProjectile", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityMossProjectile.class, "MossProjectile", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntitySonicBlast.class, "SonicBlast", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityBouncingPlasma.class, "BouncingPlasma", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityHomingPlasma.class, "HomingPlasma", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGrenadePlasma.class, "GrenadePlasma", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityMinePlasma.class, "MinePlasma", ++modEntityID, RenviVel.instance, 80, 10, true);		
		EntityRegistry.registerModEntity(EntityPlacedMinePlasma.class, "PlacedMinePlasma", ++modEntityID, RenviVel.instance, 80, 10, true);	
		EntityRegistry.registerModEntity(EntityFrozenBeam.class, "FrozenBeam", ++modEntityID, RenviVel.instance, 80, 10, true);		
		EntityRegistry.registerModEntity(EntityWarpBeam.class, "WarpBeam", ++modEntityID, RenviVel.instance, 80, 10, true);	
		EntityRegistry.registerModEntity(EntityOmegaBeam.class, "OmegaBeam", ++modEntityID, RenviVel.instance, 80, 10, true);	
		EntityRegistry.registerModEntity(EntityAlphaBeam.class, "AlphaBeam", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityInfectedTentacle.class, "InfectedTentacle", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGenesisBossShot.class, "GenesisBossShot", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGenesisBossPulse.class, "GenesisBossPulse", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGenesisBossBeam.class, "GenesisBossBeam", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGenesisBossScatter.class, "GenesisBossScatter", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGenesisBossGigaBomb.class, "GenesisBossGigaBomb", ++modEntityID, RenviVel.instance, 80, 10, true);
		// GenesisCrystal is tracked within 40 blocks, the only projectile-block entry with the
		// shorter range.
		EntityRegistry.registerModEntity(EntityGenesisCrystal.class, "GenesisCrystal", ++modEntityID, RenviVel.instance, 40, 10, true);
		EntityRegistry.registerModEntity(EntityGenesisSoldierShot.class, "GenesisSoldierShot", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityGenesonianTurretShot.class, "GenesonianTurretShot", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityOriginationBullet.class, "OriginationBullet", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityRailBeam.class, "RailBeam", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityDevastationBeam.class, "DevastationBeam", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityDevastationBeam2.class, "DevastationBeam2", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityMagicCube.class, "MagicCube", ++modEntityID, RenviVel.instance, 80, 10, true);
		EntityRegistry.registerModEntity(EntityAntiGen.class, "AntiGen", ++modEntityID, RenviVel.instance, 80, 10, true);	
		
		// Residue and MeteorChunk on the next line drop to interval 1 and are synced every tick,
		// while HandOfHope keeps 10.
		EntityRegistry.registerModEntity(EntityResidue.class, "Residue", ++modEntityID, RenviVel.instance, 80, 1, true);	
		EntityRegistry.registerModEntity(EntityMeteorChunk.class, "MeteorChunk", ++modEntityID, RenviVel.instance, 80, 1, true);	
		EntityRegistry.registerModEntity(EntityHandOfHope.class, "HandOfHope", ++modEntityID, RenviVel.instance, 80, 10, true);

		//Hitboxes
		EntityRegistry.registerModEntity(EntityGenesisGunshipPart.class, "BossDropshipPart", ++modEntityID, RenviVel.instance, 80, 1, true);
		// The boss part entities are registered as entities of their own with interval 1. Because
		// they come after every other entry, their IDs are the last two numbers handed out.
		EntityRegistry.registerModEntity(EntityIronTitanPart.class, "BossTitanPart", ++modEntityID, RenviVel.instance, 80, 1, true);

		// Eggs are registered only after every mod entity has its ID. Egg IDs come from the
		// separate startEntityId counter and leave modEntityID untouched.
		registerEggs();

	}

	/**
	 * Global egg ID cursor. getUniqueEntityId pre-increments it, so the first candidate checked is
	 * 301, and the cursor never moves back down.
	 */
	static int startEntityId = 300;

	/**
	 * Registers eggs for 29 of the classes above. Projectiles, parts, turrets, minions, worm
	 * pieces and some other mobs get none. Each call gives the primary and secondary egg colors as
	 * RGB ints.
	 */
	public static void registerEggs() {

		// The message goes to the error stream, not standard output.
		System.err.println("EntityRegistration: Registering the creative eggs!");
		registerEntityEgg(EntityApathorionSoldier.class  , 0x999737, 0x444318);
		registerEntityEgg(EntityOakLurker.class  , 0x240A04, 0xFFC34C);
		registerEntityEgg(EntitySnowLurker.class  , 0xE0E0E0, 0x0FBBFF);
		registerEntityEgg(EntityHellsVessel.class  , 0x260E01, 0x100000);
		// 0x7F0C has no leading zeros written, so its value is 0x007F0C. The same holds for 0x2200
		// and 0xB6 further down.
		registerEntityEgg(EntityCyborgCreeper.class  , 0x7F0C, 0xFF1E1E);
		registerEntityEgg(EntityFleshWalker.class  , 0x333333, 0x911016);
		registerEntityEgg(EntityBloodSlime.class  , 0x69000C, 0x020000);
		registerEntityEgg(EntityFleshParasite.class  , 0x77020A, 0xFFFBCC);
		registerEntityEgg(EntityHealer.class  , 0xDADADA, 0x2B2B2B);
		registerEntityEgg(EntityChaosKnight.class  , 0x524B5A, 0x6B0000);
		registerEntityEgg(EntityNetherSpirit.class  , 0xA50400, 0xFFFFFF);
		registerEntityEgg(EntityFrozenSoul.class  , 0x14F8F7, 0x0A3E52);
		registerEntityEgg(EntityGenesisRift.class  , 0x000000, 0xD59002);
		// Both colors are 0x000000, so the two egg colors are identical.
		registerEntityEgg(EntityHopeless.class  , 0x000000, 0x000000);
		registerEntityEgg(EntityUnknown.class  , 0x000000, 0x7981B1);
		registerEntityEgg(EntityIronTitan.class  , 0x58595D, 0x212121);
		registerEntityEgg(EntityGenesonianDepositor.class  , 0x43444B, 0x92B0C8);
		registerEntityEgg(EntityIllusion.class  , 0x192F3C, 0x577C99);
		registerEntityEgg(EntityFalseNetherrack.class  , 0xC27373, 0x830D0D);
		registerEntityEgg(EntityWaspLarvae.class  , 0xF1EE9E, 0xFFFFBF);
		registerEntityEgg(EntityMutatedWasp.class  , 0x787200, 0x1C1A00);
		registerEntityEgg(EntityWitherWasp.class  , 0x272727, 0x303030);
		registerEntityEgg(EntityAris.class  , 0x2200, 0xC0C183);
		registerEntityEgg(EntityChaos.class  , 0xB6, 0xDFCBFF);
		registerEntityEgg(EntityArchDevil.class  , 0x53739E, 0x702837);
		registerEntityEgg(EntityDevil.class  , 0x600001, 0x1E0000);
		registerEntityEgg(EntityBehemoth.class  , 0x161616, 0x641076);
		registerEntityEgg(EntityStargazer.class, 0x000000, 0x5FA947);
		registerEntityEgg(EntityStarseeker.class, 0xF4F9BD, 0xFFFFFF);
		
	}

	/**
	 * Calls getUniqueEntityId once, then stores the class and an EntityEggInfo under that same ID
	 * in two EntityList maps, so the egg info and the class it spawns share a key. The egg ID is
	 * unrelated to the per-mod ID from preInit: ApathorionSoldier has mod ID 1 but, if 301 is
	 * free, egg ID 301.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		// The EntityEggInfo also carries the id itself, matching the key it is stored under.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	/**
	 * Walks upward from the last returned ID and stops at the first number for which
	 * EntityList.func_75617_a returns null. Example: with 301 and 302 taken, the first call tests
	 * 301, 302 and 303 and returns 303, and the next call starts testing at 304. Because
	 * startEntityId is static and only increases, two calls never return the same number.
	 */
	public static int getUniqueEntityId() {
		// The do-while moves the cursor at least once per call. Without it, the ID returned last
		// time would be tested first and could be handed out again.
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);

		return startEntityId;
	}

	/**
	 * Adds natural spawns. Each call gives the class, a weight relative to other entries of the
	 * same creature type in the same biome, the minimum and maximum group size, the creature type,
	 * and the biomes. Only the 15 classes listed here get spawn entries from this method. Example:
	 * HellsVessel (5) and Healer (3) share the same biomes, so between those two alone HellsVessel
	 * is picked about 5 times in 8.
	 */
	public static void Init() {
		System.err.println("EntityRegistration: Mob Spawns Set!");		

	// This is the only entry using the creature type and a mod biome, with groups of 1 to 3. The
	// current value of BiomeRegistry.BiomeApathorion is copied into the array, so it must already
	// be built when Init runs.
	EntityRegistry.addSpawn(EntityApathorionSoldier.class, 20, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeRegistry.BiomeApathorion});
	// OakLurker and SnowLurker use weight 100 with a group size of exactly 1.
	EntityRegistry.addSpawn(EntityOakLurker.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h, BiomeGenBase.field_150585_R, BiomeGenBase.field_76788_q});
	EntityRegistry.addSpawn(EntitySnowLurker.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76775_o, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76774_n, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_150577_O, BiomeGenBase.field_150580_W});
	// These five entries, through BloodSlime, repeat the same five-biome array, built fresh on
	// each line, so changing their biome set means editing all five lines.
	EntityRegistry.addSpawn(EntityHellsVessel.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e});
	EntityRegistry.addSpawn(EntityCyborgCreeper.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e});
	EntityRegistry.addSpawn(EntityFleshParasite.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e});
	EntityRegistry.addSpawn(EntityHealer.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e});
	EntityRegistry.addSpawn(EntityBloodSlime.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e});
	// Illusion is registered as a water creature, so it competes with that category's spawn
	// entries rather than with monsters, and only in a single biome.
	EntityRegistry.addSpawn(EntityIllusion.class, 10, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
	// Aris spawns in groups of 1 to 5 in field_150585_R, one of the biomes OakLurker also uses.
	EntityRegistry.addSpawn(EntityAris.class, 20, 1, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150585_R});
	// The next four entries share field_76778_j. Their weights 55, 65, 20 and 3 total 143, so
	// among these alone Devil is picked about 65 times in 143 and Chaos about 3 times in 143.
	EntityRegistry.addSpawn(EntityFalseNetherrack.class, 55, 1, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	EntityRegistry.addSpawn(EntityDevil.class, 65, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	EntityRegistry.addSpawn(EntityArchDevil.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	EntityRegistry.addSpawn(EntityChaos.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	// Behemoth has the lowest weight in the method, 2, and is the only entry here for its biome.
	EntityRegistry.addSpawn(EntityBehemoth.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});

	}
}
