/*
 * Registers each custom creature, boss, boss part and projectile class with Forge Mod Loader's
 * global entity registry, one class at a time in a fixed order. For each class, init claims a free
 * global id and binds it to a name string and a pair of spawn-egg colours. It then calls
 * registerRenderInformation as a hook. The hook does nothing here, so any rendering setup depends
 * on a subclass overriding it, and ServerProxy does not. IProxy adds registerRenderThings, which
 * this abstract class leaves to its subclasses.
 */
package com.renvivel.proxies;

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
import com.renvivel.client.entity.EntityHealer;
import com.renvivel.client.entity.EntityHellsVessel;
import com.renvivel.client.entity.EntityIllusion;
import com.renvivel.client.entity.EntityMutatedWasp;
import com.renvivel.client.entity.EntityNetherman;
import com.renvivel.client.entity.EntityNethermite;
import com.renvivel.client.entity.EntityOakLurker;
import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.client.entity.EntityQuadralSMGTurret;
import com.renvivel.client.entity.EntitySMGTurret;
import com.renvivel.client.entity.EntitySnowLurker;
import com.renvivel.client.entity.EntityStargazer;
import com.renvivel.client.entity.EntityStarseeker;
import com.renvivel.client.entity.EntityTrialSMGTurret;
import com.renvivel.client.entity.EntityWaspLarvae;
import com.renvivel.client.entity.EntityWitherWasp;
import com.renvivel.projectiles.EntityGenesisMeteor;
import com.renvivel.projectiles.EntityMeteor;
import com.renvivel.projectiles.EntityMeteorChunk;
import com.renvivel.projectiles.EntityResidue;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Abstract because it declares IProxy but leaves registerRenderThings unimplemented, so a concrete
 * proxy must supply that method. init holds the shared entity registration, and
 * registerRenderInformation is the hook a subclass can override.
 */
public abstract class CommonProxy implements IProxy
{
	/**
	 * A class only becomes known to the registry here, so this must run before any of these
	 * entities is created or looked up by name. Nothing here records that init has already run, so
	 * the caller owns running it exactly once. Fifty classes are registered, and the order of the
	 * lines is the order in which global ids are handed out.
	 */
	public void init()
    {
		// The arguments are the entity class, its registry name, a global id, and the spawn egg's
		// primary and secondary colours as 0xRRGGBB. findGlobalUniqueEntityId returns an id not
		// yet taken, and this call then takes it, so the next lookup yields a different id. Ids
		// therefore follow line order: inserting or moving a line shifts the id of every entity
		// registered after it. Every line below passes the same two colours, so all the eggs look
		// alike.
		EntityRegistry.registerGlobalEntityID(EntityApathorionSoldier.class, "ApathorionSoldier", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		// Runs the render hook after this single registration. The same call follows each of the
		// fifty registrations, so an override runs fifty times. On the first run it sees only
		// ApathorionSoldier registered, and on the last it sees all fifty, so an override has to
		// tolerate repeated calls.
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityOakLurker.class, "OakLurker", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntitySnowLurker.class, "SnowLurker", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		// Projectile classes such as this meteor are registered the same way as creatures, egg
		// colours included.
		EntityRegistry.registerGlobalEntityID(EntityMeteor.class, "Meteor", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityHellsVessel.class, "HellsVessel", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityCyborgCreeper.class, "CyborgCreeper", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityFleshWalker.class, "FleshWalker", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityBloodSlime.class, "BloodSlime", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityFleshParasite.class, "FleshParasite", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityHealer.class, "Healer", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesisCrystal.class, "GenesisCrystal", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesisRift.class, "GenesisRift", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesonianSoldier.class, "GenesonianSoldier", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntitySMGTurret.class, "SMGTurret", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityDualSMGTurret.class, "DualSMGTurret", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityTrialSMGTurret.class, "TrialSMGTurret", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityQuadralSMGTurret.class, "QuadralSMGTurret", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		// Registry names need not match class names. EntityHopeless is registered as BossHopeless,
		// so any lookup by name must use the string given here and not the class's simple name.
		EntityRegistry.registerGlobalEntityID(EntityHopeless.class, "BossHopeless", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityUnknown.class, "Unknown", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityUnknownFist.class, "UnknownFist", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityInfectedWorm.class, "InfectedWorm", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		// The segment class gets its own id and name, separate from EntityInfectedWorm just above.
		EntityRegistry.registerGlobalEntityID(EntityInfectedWormSegment.class, "InfectedWormSegment", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesisMeteor.class, "GenesisMeteor", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		// Another renamed entry: EntityIronTitan is known to the registry as BossTitan, and the
		// next line maps EntityGenesonianDepositor to BossDropship.
		EntityRegistry.registerGlobalEntityID(EntityIronTitan.class, "BossTitan", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityGenesonianDepositor.class, "BossDropship", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityEsquireMinion.class, "EsquireMinion", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityChaosKnight.class, "BossKnight", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntitySpiritMinion.class, "SpiritMinion", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityObsidianMinion.class, "ObsidianMinion", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityNetherSpirit.class, "BossSpirit", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		// EntityDetachedSoul registers as SoulMinion, and EntityFrozenSoul, two lines down,
		// registers as BossSoul.
		EntityRegistry.registerGlobalEntityID(EntityDetachedSoul.class, "SoulMinion", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityFrozenSoul.class, "BossSoul", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityIllusion.class, "Illusion", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityNethermite.class, "Nethermite", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityFalseNetherrack.class, "FalseNetherrack", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityWaspLarvae.class, "WaspLarvae", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityNetherman.class, "Netherman", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityDevil.class, "Devil", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityArchDevil.class, "ArchDevil", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityChaos.class, "Chaos", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityAris.class, "Aris", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityBehemoth.class, "Behemoth", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityStargazer.class, "Stargazer", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityStarseeker.class, "Starseeker", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		// Registered under the short name Wasp, not MutatedWasp.
		EntityRegistry.registerGlobalEntityID(EntityMutatedWasp.class, "Wasp", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityWitherWasp.class, "WitherWasp", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
		EntityRegistry.registerGlobalEntityID(EntityResidue.class, "Residue", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
		registerRenderInformation();
	    // The last three entries come after all the creatures, so they receive the last three ids
	    // claimed here. The two part classes take names built on their bosses' registry names:
	    // BossDropshipPart and BossTitanPart.
	    EntityRegistry.registerGlobalEntityID(EntityMeteorChunk.class, "MeteorChunk", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
	    registerRenderInformation();
	    EntityRegistry.registerGlobalEntityID(EntityGenesisGunshipPart.class, "BossDropshipPart", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
	    registerRenderInformation();
	    EntityRegistry.registerGlobalEntityID(EntityIronTitanPart.class, "BossTitanPart", EntityRegistry.findGlobalUniqueEntityId(), 0x626262, 0xCB9090);
	    registerRenderInformation();
    }

    /**
     * Empty hook that init calls after every registration; a subclass overrides it to add work at
     * that point. It is not part of IProxy, so a caller holding only an IProxy reference cannot
     * reach it. The semicolon after the body is an empty member declaration and has no effect.
     */
    public void registerRenderInformation() {};
}
