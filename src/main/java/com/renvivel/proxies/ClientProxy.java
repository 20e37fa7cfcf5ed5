/*
 * Sets up the client-only side of the mod's presentation. registerRenderThings first fills the
 * shared static armorModels lookup, which maps an item to a biped armor model. It then binds
 * special renderers to five tile-entity classes and passes the same renderer objects to item
 * renderers for the matching blocks, maps entity and projectile classes to renderers, and puts a
 * ChaosScreenEvent handler on the Forge event bus. registerKeyBindings separately registers one
 * key binding, and the remaining methods have empty bodies or return 0 or null.
 * registerRenderThings reads MItems and MBlocks fields at the moment it runs, so those must
 * already be populated, and armorModels stays empty until it has been called.
 */
package com.renvivel.proxies;

import com.renvivel.blocks.MBlocks;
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
import com.renvivel.client.boss.ModelDetachedSoul;
import com.renvivel.client.boss.ModelInfectedWorm;
import com.renvivel.client.boss.ModelUnknown;
import com.renvivel.client.boss.ModelUnknownFist;
import com.renvivel.client.boss.RenderChaosKnight;
import com.renvivel.client.boss.RenderDetachedSoul;
import com.renvivel.client.boss.RenderFrozenSoul;
import com.renvivel.client.boss.RenderGenesisGunshipPart;
import com.renvivel.client.boss.RenderGenesonianDepositor;
import com.renvivel.client.boss.RenderHopeless;
import com.renvivel.client.boss.RenderInfectedWorm;
import com.renvivel.client.boss.RenderInfectedWormSegment;
import com.renvivel.client.boss.RenderIronTitan;
import com.renvivel.client.boss.RenderIronTitanPart;
import com.renvivel.client.boss.RenderNetherSpirit;
import com.renvivel.client.boss.RenderSpiritMinion;
import com.renvivel.client.boss.RenderUnknown;
import com.renvivel.client.boss.RenderUnknownFist;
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
import com.renvivel.client.model.ModelChaos;
import com.renvivel.client.model.ModelDualSMGTurret;
import com.renvivel.client.model.ModelFalseNetherrack;
import com.renvivel.client.model.ModelFlariumFlameArmor;
import com.renvivel.client.model.ModelFlariumIgenousArmor;
import com.renvivel.client.model.ModelFlariumSolarArmor;
import com.renvivel.client.model.ModelFleshParasite;
import com.renvivel.client.model.ModelGenesisRift;
import com.renvivel.client.model.ModelHandOfHope;
import com.renvivel.client.model.ModelMutantWasp;
import com.renvivel.client.model.ModelPlacedMinePlasma;
import com.renvivel.client.model.ModelQuadralSMGTurret;
import com.renvivel.client.model.ModelSMGTurret;
import com.renvivel.client.model.ModelSoulStoneBansheeArmor;
import com.renvivel.client.model.ModelSoulStonePhantomArmor;
import com.renvivel.client.model.ModelTrialSMGTurret;
import com.renvivel.client.model.ModelWaspLarvae;
import com.renvivel.client.render.RenderApathorionSoldier;
import com.renvivel.client.render.RenderArchDevil;
import com.renvivel.client.render.RenderAris;
import com.renvivel.client.render.RenderBehemoth;
import com.renvivel.client.render.RenderBloodSlime;
import com.renvivel.client.render.RenderChaos;
import com.renvivel.client.render.RenderCyborgCreeper;
import com.renvivel.client.render.RenderDevil;
import com.renvivel.client.render.RenderDualSMGTurret;
import com.renvivel.client.render.RenderEsquireMinion;
import com.renvivel.client.render.RenderFalseNetherrack;
import com.renvivel.client.render.RenderFleshParasite;
import com.renvivel.client.render.RenderFleshWalker;
import com.renvivel.client.render.RenderGenesisCrystal;
import com.renvivel.client.render.RenderGenesisRift;
import com.renvivel.client.render.RenderGenesonianSoldier;
import com.renvivel.client.render.RenderHandOfHope;
import com.renvivel.client.render.RenderHealer;
import com.renvivel.client.render.RenderHellsVessel;
import com.renvivel.client.render.RenderIllusion;
import com.renvivel.client.render.RenderMutatedWasp;
import com.renvivel.client.render.RenderNetherman;
import com.renvivel.client.render.RenderNethermite;
import com.renvivel.client.render.RenderOakLurker;
import com.renvivel.client.render.RenderObsidianMinion;
import com.renvivel.client.render.RenderPlacedMinePlasma;
import com.renvivel.client.render.RenderQuadralSMGTurret;
import com.renvivel.client.render.RenderSMGTurret;
import com.renvivel.client.render.RenderSnowLurker;
import com.renvivel.client.render.RenderStargazer;
import com.renvivel.client.render.RenderStarseeker;
import com.renvivel.client.render.RenderTrialSMGTurret;
import com.renvivel.client.render.RenderWaspLarvae;
import com.renvivel.client.render.RenderWitherWasp;
import com.renvivel.client.tileentity.ItemRenderChaosAltar;
import com.renvivel.client.tileentity.ItemRenderCorundumFuser;
import com.renvivel.client.tileentity.ItemRenderCorundumFuserFull;
import com.renvivel.client.tileentity.ItemRenderGenesisAltar;
import com.renvivel.client.tileentity.ItemRenderNetherCandle;
import com.renvivel.client.tileentity.RenderChaosAltar;
import com.renvivel.client.tileentity.RenderCorundumFuser;
import com.renvivel.client.tileentity.RenderCorundumFuserFull;
import com.renvivel.client.tileentity.RenderGenesisAltar;
import com.renvivel.client.tileentity.RenderNetherCandle;
import com.renvivel.client.tileentity.TileEntityChaosAltar;
import com.renvivel.client.tileentity.TileEntityCorundumFuser;
import com.renvivel.client.tileentity.TileEntityCorundumFuserFull;
import com.renvivel.client.tileentity.TileEntityGenesisAltar;
import com.renvivel.client.tileentity.TileEntityNetherCandle;
import com.renvivel.events.ChaosScreenEvent;
import com.renvivel.item.MItems;
import com.renvivel.keybinds.KeyBindings;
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
import com.renvivel.projectiles.RenderAlphaBeam;
import com.renvivel.projectiles.RenderAnvilProjectile;
import com.renvivel.projectiles.RenderBouncingPlasma;
import com.renvivel.projectiles.RenderDevastationBeam;
import com.renvivel.projectiles.RenderDevastationBeam2;
import com.renvivel.projectiles.RenderFireworkProjectile;
import com.renvivel.projectiles.RenderFlame;
import com.renvivel.projectiles.RenderFrozenBeam;
import com.renvivel.projectiles.RenderGenesisBossBeam;
import com.renvivel.projectiles.RenderGenesisBossGigaBomb;
import com.renvivel.projectiles.RenderGenesisBossPulse;
import com.renvivel.projectiles.RenderGenesisBossScatter;
import com.renvivel.projectiles.RenderGenesisBossShot;
import com.renvivel.projectiles.RenderGenesisMeteor;
import com.renvivel.projectiles.RenderGenesisSoldierShot;
import com.renvivel.projectiles.RenderGenesonianTurretShot;
import com.renvivel.projectiles.RenderGrenadePlasma;
import com.renvivel.projectiles.RenderHailBall;
import com.renvivel.projectiles.RenderHomingPlasma;
import com.renvivel.projectiles.RenderInfectedTentacle;
import com.renvivel.projectiles.RenderLightBullet;
import com.renvivel.projectiles.RenderMagicCube;
import com.renvivel.projectiles.RenderMeteor;
import com.renvivel.projectiles.RenderMeteorChunk;
import com.renvivel.projectiles.RenderMinePlasma;
import com.renvivel.projectiles.RenderMossProjectile;
import com.renvivel.projectiles.RenderOmegaBeam;
import com.renvivel.projectiles.RenderOriginationShot;
import com.renvivel.projectiles.RenderRailBeam;
import com.renvivel.projectiles.RenderResidue;
import com.renvivel.projectiles.RenderSonicBlast;
import com.renvivel.projectiles.RenderSoulBeam;
import com.renvivel.projectiles.RenderWarpBeam;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import javax.swing.plaf.basic.BasicTreeUI;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	/**
	 * Lookup from an armor item to the ModelBiped drawn for it. It is static, so every ClientProxy
	 * instance shares it. Only registerRenderThings in this class fills it, so before that call it
	 * is empty and HashMap.get returns null for every item. Being final stops the field from being
	 * reassigned, but not the map's contents from changing. Calling registerRenderThings again
	 * replaces each value with a newly built model.
	 */
	public static final Map<Item,ModelBiped> armorModels = new HashMap<Item,ModelBiped>();

	@SideOnly(Side.CLIENT)
	public BasicTreeUI.KeyHandler keyHandler;

	/**
	 * Adds KeyBindings.WeaponTransform to the client's key binding list through FML's
	 * ClientRegistry, so the player can see and rebind it in the controls screen. ClientRegistry
	 * is available only on the physical client, so this method must not run on a dedicated server.
	 * It shares no state with registerRenderThings, so the two can be called in either order.
	 */
	public void registerKeyBindings() 
	{
		ClientRegistry.registerKeyBinding(KeyBindings.WeaponTransform);
	}

	/**
	 * Does all client render registration in one pass, in this order: armor models into
	 * armorModels, then tile-entity special renderers with their item renderers, then entity
	 * renderers, and last the ChaosScreenEvent handler on MinecraftForge.EVENT_BUS. Each MItems
	 * and MBlocks field used is read when its line runs, so that content must exist first. Each
	 * call registers a new ChaosScreenEvent instance, so invoking this method twice leaves two
	 * separate handlers on the bus.
	 */
	@Override
	public void registerRenderThings()
	{
		// Two Phantom models are built from the same class and differ only in the float passed in.
		// The helmet, chestplate and boots use 1.0f and the leggings use 0.5f, the same 1.0f/0.5f
		// pair that vanilla biped armor rendering uses for its outer layer and its leggings layer.
		ModelSoulStonePhantomArmor phantom_armor = new ModelSoulStonePhantomArmor(1.0f);
		ModelSoulStonePhantomArmor phantom_legs = new ModelSoulStonePhantomArmor(0.5f);
		// Worked example: after these four puts, armorModels.get(MItems.SoulStonePhantomLeggings)
		// yields the 0.5f instance, while the helmet, chestplate and boots all yield the one 1.0f
		// object. Any field set on that shared model is therefore seen when drawing all three of
		// those pieces.
		armorModels.put(MItems.SoulStonePhantomHelmet, phantom_armor);
		armorModels.put(MItems.SoulStonePhantomChestplate, phantom_armor);
		// If an MItems field used here were still null, HashMap would store the model under the
		// null key and the next null-keyed put would overwrite it, collapsing those items into a
		// single entry. MItems must therefore be initialized before this runs.
		armorModels.put(MItems.SoulStonePhantomLeggings, phantom_legs);
		armorModels.put(MItems.SoulStonePhantomBoots, phantom_armor);

		// The Banshee, Flame, Solar and Igneous sets below repeat the Phantom pattern exactly: one
		// shared 1.0f model for helmet, chestplate and boots, and a separate 0.5f model for
		// leggings. That gives four entries per set when the items are distinct.
		ModelSoulStoneBansheeArmor banshee_armor = new ModelSoulStoneBansheeArmor(1f);
		ModelSoulStoneBansheeArmor banshee_legs = new ModelSoulStoneBansheeArmor(0.5f);
		armorModels.put(MItems.SoulStoneBansheeHelmet, banshee_armor);
		armorModels.put(MItems.SoulStoneBansheeChestplate, banshee_armor);
		armorModels.put(MItems.SoulStoneBansheeLeggings, banshee_legs);
		armorModels.put(MItems.SoulStoneBansheeBoots, banshee_armor);
		
		ModelFlariumFlameArmor flame_armor = new ModelFlariumFlameArmor(1f);
		ModelFlariumFlameArmor flame_legs = new ModelFlariumFlameArmor(0.5f);
		armorModels.put(MItems.FlariumFlameHelmet, flame_armor);
		armorModels.put(MItems.FlariumFlameChestplate, flame_armor);
		armorModels.put(MItems.FlariumFlameLeggings, flame_legs);
		armorModels.put(MItems.FlariumFlameBoots, flame_armor);
		
		ModelFlariumSolarArmor solar_armor = new ModelFlariumSolarArmor(1f);
		ModelFlariumSolarArmor solar_legs = new ModelFlariumSolarArmor(0.5f);
		armorModels.put(MItems.FlariumSolarHelmet, solar_armor);
		armorModels.put(MItems.FlariumSolarChestplate, solar_armor);
		armorModels.put(MItems.FlariumSolarLeggings, solar_legs);
		armorModels.put(MItems.FlariumSolarBoots, solar_armor);
		
		ModelFlariumIgenousArmor igneous_armor = new ModelFlariumIgenousArmor(1f);
		ModelFlariumIgenousArmor igneous_legs = new ModelFlariumIgenousArmor(0.5f);
		armorModels.put(MItems.FlariumIgneousHelmet, igneous_armor);
		armorModels.put(MItems.FlariumIgneousChestplate, igneous_armor);
		armorModels.put(MItems.FlariumIgneousLeggings, igneous_legs);
		armorModels.put(MItems.FlariumIgneousBoots, igneous_armor);
		
		// Each block with a special renderer follows the same three steps. First one renderer is
		// created, then it is bound to the tile-entity class so placed tiles of that class are
		// drawn by it, then that same renderer object is passed to an item renderer registered
		// against Item.func_150898_a of the block. Because the object is shared, in-world drawing
		// and item drawing go through a single renderer instance.
		TileEntitySpecialRenderer renderCandle = new RenderNetherCandle();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNetherCandle.class, renderCandle);
		// The TileEntityNetherCandle created here is a standalone instance made only for the item
		// renderer. This code never adds it to a world, so its world reference is unset, unlike a
		// tile placed in a world.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.NetherCandle),new ItemRenderNetherCandle(renderCandle, new TileEntityNetherCandle()));
		
		TileEntitySpecialRenderer renderAltar = new RenderChaosAltar();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChaosAltar.class, renderAltar);
		// Same three steps as the candle: ChaosAltar's renderer is bound once and then shared with
		// its item renderer along with a fresh, world-less TileEntityChaosAltar.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.ChaosAltar),new ItemRenderChaosAltar(renderAltar, new TileEntityChaosAltar()));
		
		TileEntitySpecialRenderer renderGenesisAltar = new RenderGenesisAltar();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenesisAltar.class, renderGenesisAltar);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.GenesisAltar),new ItemRenderGenesisAltar(renderGenesisAltar, new TileEntityGenesisAltar()));
		
		TileEntitySpecialRenderer renderCorundumFuser = new RenderCorundumFuser();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCorundumFuser.class, renderCorundumFuser);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.CorundumFuser),new ItemRenderCorundumFuser(renderCorundumFuser, new TileEntityCorundumFuser()));
		
		// CorundumFuserFull has its own tile-entity class, renderer and item renderer, separate
		// from CorundumFuser above, so changing one of the two does not alter how the other is
		// drawn.
		TileEntitySpecialRenderer renderCorundumFuserFull = new RenderCorundumFuserFull();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCorundumFuserFull.class, renderCorundumFuserFull);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.CorundumFuserFull),new ItemRenderCorundumFuserFull(renderCorundumFuserFull, new TileEntityCorundumFuserFull()));
		
		// Entity renderers start here. RenderingRegistry maps each entity class to one render
		// object, and no class is registered twice in this method, so none of these lines replaces
		// another. The renders that take arguments each receive a freshly built model plus 0.0f,
		// so no model instance is passed to two renders.
		RenderingRegistry.registerEntityRenderingHandler(EntityApathorionSoldier.class,
				new RenderApathorionSoldier());
		RenderingRegistry.registerEntityRenderingHandler(EntityOakLurker.class,
				new RenderOakLurker());
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowLurker.class,
				new RenderSnowLurker());
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteor.class,
				new RenderMeteor());
		RenderingRegistry.registerEntityRenderingHandler(EntityHellsVessel.class,
				new RenderHellsVessel());
		RenderingRegistry.registerEntityRenderingHandler(EntityCyborgCreeper.class,
				new RenderCyborgCreeper());
		// ModelVillager is the vanilla villager model, and its float argument is the inflation
		// applied to its boxes, here 0.0f for a normal-size body. EntityHealer below gets its own
		// separate ModelVillager instance rather than sharing this one.
		RenderingRegistry.registerEntityRenderingHandler(EntityFleshWalker.class,
				new RenderFleshWalker(new ModelVillager(0.0f),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBloodSlime.class,
				new RenderBloodSlime());
		RenderingRegistry.registerEntityRenderingHandler(EntityFleshParasite.class,
				new RenderFleshParasite(new ModelFleshParasite(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityHealer.class,
				new RenderHealer(new ModelVillager(0.0f),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisRift.class,
				new RenderGenesisRift(new ModelGenesisRift(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesonianSoldier.class,
				new RenderGenesonianSoldier());
		RenderingRegistry.registerEntityRenderingHandler(EntitySMGTurret.class,
				new RenderSMGTurret(new ModelSMGTurret(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityDualSMGTurret.class,
				new RenderDualSMGTurret(new ModelDualSMGTurret(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityTrialSMGTurret.class,
				new RenderTrialSMGTurret(new ModelTrialSMGTurret(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityQuadralSMGTurret.class,
				new RenderQuadralSMGTurret(new ModelQuadralSMGTurret(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityHopeless.class,
				new RenderHopeless());
		// EntityUnknown and EntityUnknownFist are registered separately, each with its own model,
		// so any EntityUnknownFist in the world is drawn by RenderUnknownFist independently of
		// EntityUnknown's render.
		RenderingRegistry.registerEntityRenderingHandler(EntityUnknown.class,
				new RenderUnknown(new ModelUnknown(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnknownFist.class,
				new RenderUnknownFist(new ModelUnknownFist(),0.0f));
		// Likewise, EntityInfectedWorm and EntityInfectedWormSegment are separate classes with
		// separate renders. Only the segment's render is handed ModelInfectedWorm here, while the
		// head's render is built with no arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityInfectedWorm.class,
				new RenderInfectedWorm());
		RenderingRegistry.registerEntityRenderingHandler(EntityInfectedWormSegment.class,
				new RenderInfectedWormSegment(new ModelInfectedWorm(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisMeteor.class,
				new RenderGenesisMeteor());
		RenderingRegistry.registerEntityRenderingHandler(EntityIronTitan.class,
				new RenderIronTitan());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesonianDepositor.class,
				new RenderGenesonianDepositor());
		RenderingRegistry.registerEntityRenderingHandler(EntityEsquireMinion.class,
				new RenderEsquireMinion());
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosKnight.class,
				new RenderChaosKnight());
		// EntitySpiritMinion is drawn with a vanilla ModelSkeleton, so it takes a skeleton's body
		// shape. Its render class comes from the boss package even though the entity class comes
		// from the entity package.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiritMinion.class,
				new RenderSpiritMinion(new ModelSkeleton(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherSpirit.class,
				new RenderNetherSpirit());
		RenderingRegistry.registerEntityRenderingHandler(EntityDetachedSoul.class,
				new RenderDetachedSoul(new ModelDetachedSoul(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFrozenSoul.class,
				new RenderFrozenSoul());
		RenderingRegistry.registerEntityRenderingHandler(EntityIllusion.class,
				new RenderIllusion());
		// Vanilla models supply the shapes for two more mobs: ModelSilverfish for EntityNethermite
		// here, and a default ModelBiped, which has zero inflation, for EntityNetherman below.
		RenderingRegistry.registerEntityRenderingHandler(EntityNethermite.class,
				new RenderNethermite(new ModelSilverfish(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFalseNetherrack.class,
				new RenderFalseNetherrack(new ModelFalseNetherrack(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaspLarvae.class,
				new RenderWaspLarvae(new ModelWaspLarvae(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherman.class,
				new RenderNetherman(new ModelBiped(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityDevil.class,
				new RenderDevil());
		RenderingRegistry.registerEntityRenderingHandler(EntityArchDevil.class,
				new RenderArchDevil());
		RenderingRegistry.registerEntityRenderingHandler(EntityChaos.class,
				new RenderChaos(new ModelChaos(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityAris.class,
				new RenderAris());
		RenderingRegistry.registerEntityRenderingHandler(EntityBehemoth.class,
				new RenderBehemoth());
		RenderingRegistry.registerEntityRenderingHandler(EntityStargazer.class,
				new RenderStargazer());
		RenderingRegistry.registerEntityRenderingHandler(EntityStarseeker.class,
				new RenderStarseeker());
		RenderingRegistry.registerEntityRenderingHandler(EntityMutatedWasp.class,
				new RenderMutatedWasp(new ModelMutantWasp(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherWasp.class,
				new RenderWitherWasp());
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianMinion.class,
				new RenderObsidianMinion());
		
		// Projectile and effect renderers follow, registered the same way as the mobs above, one
		// render per entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightBullet.class,
				new RenderLightBullet());
		RenderingRegistry.registerEntityRenderingHandler(EntitySoulBeam.class,
				new RenderSoulBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlame.class,
				new RenderFlame());
		RenderingRegistry.registerEntityRenderingHandler(EntityHailBall.class,
				new RenderHailBall());
		RenderingRegistry.registerEntityRenderingHandler(EntityAnvilProjectile.class,
				new RenderAnvilProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireworkProjectile.class,
				new RenderFireworkProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntityMossProjectile.class,
				new RenderMossProjectile());
		RenderingRegistry.registerEntityRenderingHandler(EntitySonicBlast.class,
				new RenderSonicBlast());
		RenderingRegistry.registerEntityRenderingHandler(EntityBouncingPlasma.class,
				new RenderBouncingPlasma());
		RenderingRegistry.registerEntityRenderingHandler(EntityHomingPlasma.class,
				new RenderHomingPlasma());
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenadePlasma.class,
				new RenderGrenadePlasma());
		// EntityMinePlasma and EntityPlacedMinePlasma are different classes with different
		// renders. Only the placed form's render is given a model, ModelPlacedMinePlasma, while
		// the other's render takes no arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityMinePlasma.class,
				new RenderMinePlasma());
		RenderingRegistry.registerEntityRenderingHandler(EntityPlacedMinePlasma.class,
				new RenderPlacedMinePlasma(new ModelPlacedMinePlasma(),0.0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFrozenBeam.class,
				new RenderFrozenBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityWarpBeam.class,
				new RenderWarpBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityOmegaBeam.class,
				new RenderOmegaBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityAlphaBeam.class,
				new RenderAlphaBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityInfectedTentacle.class,
				new RenderInfectedTentacle());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossShot.class,
				new RenderGenesisBossShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossPulse.class,
				new RenderGenesisBossPulse());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossBeam.class,
				new RenderGenesisBossBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossScatter.class,
				new RenderGenesisBossScatter());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisBossGigaBomb.class,
				new RenderGenesisBossGigaBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisCrystal.class,
				new RenderGenesisCrystal());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisSoldierShot.class,
				new RenderGenesisSoldierShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesonianTurretShot.class,
				new RenderGenesonianTurretShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityOriginationBullet.class,
				new RenderOriginationShot());
		RenderingRegistry.registerEntityRenderingHandler(EntityRailBeam.class,
				new RenderRailBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityDevastationBeam.class,
				new RenderDevastationBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityDevastationBeam2.class,
				new RenderDevastationBeam2());
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicCube.class,
				new RenderMagicCube());
		// EntityAntiGen uses vanilla RenderSnowball instead of a custom render, so it is drawn as
		// a flat camera-facing sprite of the MItems.ThrowableAntiGen icon at damage value 0. The
		// item reference is captured when this render is constructed, so MItems.ThrowableAntiGen
		// must already be set at this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityAntiGen.class,
				new RenderSnowball(MItems.ThrowableAntiGen, 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityResidue.class,
				new RenderResidue());
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteorChunk.class,
    			new RenderMeteorChunk());
		// EntityHandOfHope, though imported from the entity package, is registered here among the
		// projectiles with its own ModelHandOfHope and 0.0f, the same model-plus-float form the
		// mob renders above use.
		RenderingRegistry.registerEntityRenderingHandler(EntityHandOfHope.class,
				new RenderHandOfHope(new ModelHandOfHope(),0.0f));
		// The gunship part and the iron titan part entities each get a dedicated render, separate
		// from the render registered for EntityIronTitan, so each part class is drawn by its own
		// render object.
		RenderingRegistry.registerEntityRenderingHandler(EntityGenesisGunshipPart.class,
    			new RenderGenesisGunshipPart());
		RenderingRegistry.registerEntityRenderingHandler(EntityIronTitanPart.class,
    			new RenderIronTitanPart());
		// The Chaos Knight's death overlay draws on the HUD, so it is a client-side handler.
		MinecraftForge.EVENT_BUS.register(new ChaosScreenEvent());
	}

	/**
	 * Returns 0 for every argument, including null, because the string is never read, and
	 * registers nothing.
	 */
	public int addArmor(String armor) {
		return 0;
	}

	/**
	 * Empty body, so calling it at any point has no effect on this proxy or on armorModels.
	 */
	public void registerPre() 
	{
	}

	/**
	 * Empty. This proxy's tile-entity special renderers are bound inside registerRenderThings
	 * instead, so calling this method binds nothing.
	 */
	public void registerTileEntitySpecialRenderer() {}

	/**
	 * Returns null for every ID, player, world and position, so this class builds no server-side
	 * GUI element.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		return null;
	}

	/**
	 * Returns null for every input too, so a caller asking this proxy for a client GUI element by
	 * any ID gets null back.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		return null;
	}

}
