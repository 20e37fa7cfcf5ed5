/*
 * Sets up the mod across Forge's loading phases. Pre-initialization creates dimensions, tabs,
 * blocks, items, weapons, entities, biomes, loot and two potion effects, and on the client it maps
 * items to their custom renderers and registers a key binding. Initialization then adds crafting,
 * entity setup, handlers on FML's own bus, world generators and tile entity ids, and asks the side
 * proxy to set up rendering. Other code reaches the proxy, the mod instance and the potion effects
 * through static fields. FML calls PreLoad before load, so everything built in the first phase
 * exists when the second runs.
 */
package com.renvivel;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.blocks.MBlocks;
import com.renvivel.client.render.RenderAnvilLauncher;
import com.renvivel.client.render.RenderBlueLightsaber;
import com.renvivel.client.render.RenderBlueLightsaberHilt;
import com.renvivel.client.render.RenderDeadMoon;
import com.renvivel.client.render.RenderDevastation;
import com.renvivel.client.render.RenderFireworkCannon;
import com.renvivel.client.render.RenderFlariumFlamethrower;
import com.renvivel.client.render.RenderGazerPike;
import com.renvivel.client.render.RenderGoreblade;
import com.renvivel.client.render.RenderGreenLightsaber;
import com.renvivel.client.render.RenderGreenLightsaberHilt;
import com.renvivel.client.render.RenderInfuQuartzPistol;
import com.renvivel.client.render.RenderMeatCleaver;
import com.renvivel.client.render.RenderMeteorMash;
import com.renvivel.client.render.RenderMossShot;
import com.renvivel.client.render.RenderOblivion;
import com.renvivel.client.render.RenderOrigination;
import com.renvivel.client.render.RenderPalmCannon;
import com.renvivel.client.render.RenderPalmCannon2;
import com.renvivel.client.render.RenderPalmCannon3;
import com.renvivel.client.render.RenderPalmCannon4;
import com.renvivel.client.render.RenderRailgun;
import com.renvivel.client.render.RenderRainbowLightsaber;
import com.renvivel.client.render.RenderRainbowLightsaberHilt;
import com.renvivel.client.render.RenderRedLightsaber;
import com.renvivel.client.render.RenderRedLightsaberHilt;
import com.renvivel.client.render.RenderShadowbane;
import com.renvivel.client.render.RenderSoulStoneBlaster;
import com.renvivel.client.render.RenderTheFreeze;
import com.renvivel.client.render.RenderTheMeteor;
import com.renvivel.client.render.RenderTheWoodCutter;
import com.renvivel.client.render.RenderUltraSonicPistol;
import com.renvivel.client.tileentity.TileEntityChaosAltar;
import com.renvivel.client.tileentity.TileEntityCorundumFuser;
import com.renvivel.client.tileentity.TileEntityCorundumFuserFull;
import com.renvivel.client.tileentity.TileEntityGenesisAltar;
import com.renvivel.client.tileentity.TileEntityNetherCandle;
import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.dimension.DimensionRegistry;
import com.renvivel.events.ApathorionFallEvent;
import com.renvivel.events.BlackoutEvent;
import com.renvivel.events.BlockDropEvent;
import com.renvivel.events.GolemSummonEvent;
import com.renvivel.events.GunHeldEvent;
import com.renvivel.events.InfectedPotionEvent;
import com.renvivel.events.ItemEffectEvent;
import com.renvivel.events.KeyInputEventHandler;
import com.renvivel.events.KnightBossDeathEvent;
import com.renvivel.events.MeteorStormEvent;
import com.renvivel.events.MeteorSummonWeatherEvent;
import com.renvivel.events.PhantomPotionEvent;
import com.renvivel.events.PlayerLoginEvent;
import com.renvivel.events.ProjectileCriticalHitEvent;
import com.renvivel.events.SpiritBossDeathEvent;
import com.renvivel.events.StormPlainsThunderEvent;
import com.renvivel.item.InfuQuartzPistol;
import com.renvivel.item.InfuQuartzWeapon1;
import com.renvivel.item.InfuQuartzWeapon2;
import com.renvivel.item.MItems;
import com.renvivel.item.SoulStoneWeapon1;
import com.renvivel.item.SoulStoneWeapon2;
import com.renvivel.item.TheMeteor;
import com.renvivel.item.TheWoodCutter;
import com.renvivel.keybinds.KeyBindings;
import com.renvivel.packets.PacketHandler;
import com.renvivel.potion.InfectedEffect;
import com.renvivel.potion.PhantomEffect;
import com.renvivel.proxies.IProxy;
import com.renvivel.world.EndStructureGeneration;
import com.renvivel.world.StructureGeneration;
import com.renvivel.world.WorldGeneration;
import com.renvivel.world.WorldTypeInvasion;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.potion.Potion;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

@Mod(
    modid = "renvivel",
    name = "Nature's Revenge",
    version = "1.3.0",
    useMetadata = true)
public class RenviVel
{
    /**
     * FML fills this with a new ClientProxy on the physical client and a ServerProxy on a
     * dedicated server before any phase handler runs, so load can call it with no side check.
     */
    @SidedProxy(clientSide = "com.renvivel.proxies.ClientProxy", serverSide = "com.renvivel.proxies.ServerProxy")
    public static IProxy proxy;

    /**
     * Phantom and Infected are assigned in PreLoad, so reading them before pre-initialization
     * gives null.
     */
    public static Potion Phantom;
    public static Potion Infected;
    public static Potion Decay;
    public static Potion Scream;
    public static Potion Virus;

    /**
     * FML injects the mod object it created here.
     */
    @Mod.Instance("renvivel")
    public static RenviVel instance;

    WorldGeneration eventWorldGen = new WorldGeneration();

    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent PreEvent){
        DimensionRegistry.mainRegistry();
        MCreativeTabs.initializeTabs();
        VillagerTrades.mainRegistry();
        MBlocks.mainRegistry();
        MItems.mainRegistry();

        TheWoodCutter.mainRegistry();
        TheMeteor.mainRegistry();
        InfuQuartzPistol.mainRegistry();
        InfuQuartzWeapon1.mainRegistry();
        InfuQuartzWeapon2.mainRegistry();
        SoulStoneWeapon1.mainRegistry();
        SoulStoneWeapon2.mainRegistry();

        // The renderer classes exist only on the client, so a dedicated server must skip this
        // block. The lines read MItems fields, so they come after the item registration calls
        // above.
        if (FMLCommonHandler.instance().getSide().isClient()) {
        MinecraftForgeClient.registerItemRenderer(MItems.GazerPike, new RenderGazerPike());
		MinecraftForgeClient.registerItemRenderer(MItems.Shadowbane, new RenderShadowbane());
		MinecraftForgeClient.registerItemRenderer(MItems.Goreblade, new RenderGoreblade());
		MinecraftForgeClient.registerItemRenderer(MItems.TheWoodCutter, new RenderTheWoodCutter());
		MinecraftForgeClient.registerItemRenderer(MItems.TheMeteor, new RenderTheMeteor());
		MinecraftForgeClient.registerItemRenderer(MItems.TheFreeze, new RenderTheFreeze());
        MinecraftForgeClient.registerItemRenderer(MItems.Origination, new RenderOrigination());
        MinecraftForgeClient.registerItemRenderer(MItems.Railgun, new RenderRailgun());
        MinecraftForgeClient.registerItemRenderer(MItems.Devastation, new RenderDevastation());
        // Devastation and Devastation2 each get their own RenderDevastation object, so both items
        // are drawn by the same renderer class.
        MinecraftForgeClient.registerItemRenderer(MItems.Devastation2, new RenderDevastation());
        
        MinecraftForgeClient.registerItemRenderer(MItems.InfuQuartzPistol, new RenderInfuQuartzPistol());
        MinecraftForgeClient.registerItemRenderer(MItems.SoulStoneBlaster, new RenderSoulStoneBlaster());
        MinecraftForgeClient.registerItemRenderer(MItems.FlariumFlamethrower, new RenderFlariumFlamethrower());
        MinecraftForgeClient.registerItemRenderer(MItems.AnvilLauncher, new RenderAnvilLauncher());

        MinecraftForgeClient.registerItemRenderer(MItems.FireworkCannon, new RenderFireworkCannon());
        MinecraftForgeClient.registerItemRenderer(MItems.MossShot, new RenderMossShot());
        MinecraftForgeClient.registerItemRenderer(MItems.UltraSonicPistol, new RenderUltraSonicPistol());
        MinecraftForgeClient.registerItemRenderer(MItems.PalmCannon, new RenderPalmCannon());
        MinecraftForgeClient.registerItemRenderer(MItems.PalmCannon2, new RenderPalmCannon2());
        MinecraftForgeClient.registerItemRenderer(MItems.PalmCannon3, new RenderPalmCannon3());
        MinecraftForgeClient.registerItemRenderer(MItems.PalmCannon4, new RenderPalmCannon4());
        MinecraftForgeClient.registerItemRenderer(MItems.MeteorMash, new RenderMeteorMash());
        MinecraftForgeClient.registerItemRenderer(MItems.DeadMoon, new RenderDeadMoon());
        MinecraftForgeClient.registerItemRenderer(MItems.MeatCleaver, new RenderMeatCleaver());
        MinecraftForgeClient.registerItemRenderer(MItems.RedLightsaberHilt, new RenderRedLightsaberHilt());
        MinecraftForgeClient.registerItemRenderer(MItems.RedLightsaber, new RenderRedLightsaber());
        MinecraftForgeClient.registerItemRenderer(MItems.GreenLightsaberHilt, new RenderGreenLightsaberHilt());
        MinecraftForgeClient.registerItemRenderer(MItems.GreenLightsaber, new RenderGreenLightsaber());
        MinecraftForgeClient.registerItemRenderer(MItems.BlueLightsaberHilt, new RenderBlueLightsaberHilt());
        MinecraftForgeClient.registerItemRenderer(MItems.BlueLightsaber, new RenderBlueLightsaber());
        MinecraftForgeClient.registerItemRenderer(MItems.RainbowLightsaberHilt, new RenderRainbowLightsaberHilt());
        MinecraftForgeClient.registerItemRenderer(MItems.RainbowLightsaber, new RenderRainbowLightsaber());
        MinecraftForgeClient.registerItemRenderer(MItems.Oblivion, new RenderOblivion());
        }

        PacketHandler.init();

        WorldTypeInvasion.addCustomWorldTypes();
        EntityRegistration.preInit();

        BiomeRegistry.mainRegistry();
        WorldGeneration.mainRegistry();
        DungeonLoot.mainRegistry();
        
        // Each effect is built from its class and then set up through two chained calls; because
        // the chain's result is stored as a Potion, each call hands back the effect itself, and
        // that object is what lands in the static field.
        Phantom = new PhantomEffect(25, true, 25).func_76399_b(1, 0).func_76390_b("potion.phantomEffect");
        Infected = new InfectedEffect(26, true, 26).func_76399_b(2, 0).func_76390_b("potion.infectedEffect");
        // Handlers on MinecraftForge.EVENT_BUS get Forge's game events, while those registered in
        // load go on FML's own bus. A handler only sees events posted to the bus it is registered
        // on, so moving one between buses silently stops it from firing.
        MinecraftForge.EVENT_BUS.register(new PhantomPotionEvent());
        MinecraftForge.EVENT_BUS.register(new InfectedPotionEvent());
        MinecraftForge.EVENT_BUS.register(new SpiritBossDeathEvent());
        MinecraftForge.EVENT_BUS.register(new KnightBossDeathEvent());
        MinecraftForge.EVENT_BUS.register(new BlockDropEvent());
        MinecraftForge.EVENT_BUS.register(new ProjectileCriticalHitEvent());
        // Key bindings are a client concept, so this is guarded by the same side check as the
        // renderers.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            ClientRegistry.registerKeyBinding(KeyBindings.WeaponTransform);
        }
        // Registers a separate VillagerTrades object for each of the ids 0 to 4; each object
        // routes villagers by id in its own switch.
        for (int i = 0; i < 5; i++) {
            VillagerRegistry.instance().registerVillageTradeHandler(i, new VillagerTrades());
        }
        System.err.println("Successfully Initialized Game");
    }

     @Mod.EventHandler
     public void load(FMLInitializationEvent event) {
       // DungeonLoot and EntityRegistration each split their work across the phases: mainRegistry
       // and preInit ran in PreLoad, and Init runs here.
       DungeonLoot.Init();
       CraftingRegistry.Init();
       EntityRegistration.Init();
       // These handlers go on FML's bus, which carries events such as key input and player login
       // rather than the Forge game events registered in PreLoad.
       FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
       FMLCommonHandler.instance().bus().register(new StormPlainsThunderEvent());
       FMLCommonHandler.instance().bus().register(new MeteorSummonWeatherEvent());
       FMLCommonHandler.instance().bus().register(new GolemSummonEvent());
       FMLCommonHandler.instance().bus().register(new PlayerLoginEvent());
       FMLCommonHandler.instance().bus().register(new ItemEffectEvent());
       FMLCommonHandler.instance().bus().register(new GunHeldEvent());
       FMLCommonHandler.instance().bus().register(new BlackoutEvent());
       FMLCommonHandler.instance().bus().register(new MeteorStormEvent());
       FMLCommonHandler.instance().bus().register(new ApathorionFallEvent());
       // The weight orders world generators, lower first, so the End structure pass with weight 1
       // runs before the structure pass with weight 100.
       GameRegistry.registerWorldGenerator(new EndStructureGeneration(), 1);
       GameRegistry.registerWorldGenerator(new StructureGeneration(), 100);
               
       // Read through this, the static proxy still resolves to whichever side object FML injected,
       // so render setup only does client work when the client proxy is present.
       this.proxy.registerRenderThings();
     	
       // Each string is the id stored with saved tile entities. Renaming one means tile entities
       // saved under the old id no longer map to this class when a world loads.
       GameRegistry.registerTileEntity(TileEntityNetherCandle.class, "tileEntityNetherCandle");
       GameRegistry.registerTileEntity(TileEntityChaosAltar.class, "tileEntityChaosAltar");
       GameRegistry.registerTileEntity(TileEntityGenesisAltar.class, "tileEntityGenesisAltar");
       GameRegistry.registerTileEntity(TileEntityCorundumFuser.class, "tileEntityCorundumFuser");
       GameRegistry.registerTileEntity(TileEntityCorundumFuserFull.class, "tileEntityCorundumFuserFull");
       System.err.println("Successfully Loaded Game");
     }

    public void PostLoad(FMLPostInitializationEvent PostEvent){

    }

}
