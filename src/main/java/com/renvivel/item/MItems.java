/*
 * Builds and registers the mod's items: public static fields hold each item it creates and the
 * tool and armor materials those items are made from, and mainRegistry fills and registers them in
 * two passes. The materials and EndertoniumSeed come from static initializers that run when the
 * class first loads, so they exist before any constructor in initializeItem needs them.
 * initializeItem constructs most items into their fields and chains setup calls onto each
 * constructor result. registerItem then hands the fields to GameRegistry under string keys, and
 * also creates the foods, SoulElixir, AntiGen and a second Corundum. Other code reads the fields
 * directly, so they stay null until mainRegistry has run.
 */
package com.renvivel.item;

import com.renvivel.weapons.MeteorMash;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static fields and static methods; nothing shown creates an instance of it.
 */
public class MItems {
    
    
    
    /**
     * initializeItem leaves all seven food fields unassigned; registerItem creates, assigns and
     * registers each one in a single expression, so they are null between the two passes.
     */
    public static ItemFood BloodPie;
    public static ItemFood DevilFlesh;
    public static ItemFood ChaosFlesh;
    public static ItemFood EndertoniumBerry;
    public static ItemFood BrambleBerry;
    public static ItemFood GunfiSoup;
    public static ItemFood RottenGunfiSoup;
    
    /**
     * Several of these are plain Item instances with no behavior of their own, told apart only by
     * the strings chained onto them in initializeItem.
     */
    public static Item CanderiteCrystal;
    public static Item MeteorChunk;
    public static Item BloodBall;
    public static Item SlimeHeart;
    public static Item FleshyStinger;
    /**
     * SoulElixir and AntiGen are built inside registerItem rather than initializeItem, through a
     * four-argument constructor that takes no PotionEffect.
     */
    public static Item SoulElixir;
    public static Item AntiGen;
    public static Item ThrowableAntiGen;
    public static Item SoulPetal;
    public static Item oStick;
    
    /**
     * Most of these fields share a simple name with their item class; after new, Java reads that
     * name as a type even though a field of the same name is in scope, because type and variable
     * names are looked up separately there.
     */
    public static Item Multicore;
    public static Item AlienatedDiode;
    public static Item DestructiveDiode;
    public static Item Origination;
    public static Item Railgun;
    public static Item Devastation;
    public static Item Devastation2;
    public static Item InfuQuartzPistol;
    public static Item SoulStoneBlaster;
    public static Item FlariumFlamethrower;
    public static Item AnvilLauncher;
    public static Item FireworkCannon;
    public static Item MossShot;
    public static Item UltraSonicPistol;
    public static Item PalmCannon;
    public static Item PalmCannon2;
    public static Item PalmCannon3;
    public static Item PalmCannon4;
    /**
     * This field has the same name as the type imported from com.renvivel.weapons. Where the name
     * stands as an expression, as in registerItem, Java prefers the variable over the type, so
     * calls there go to this instance.
     */
    public static Item MeteorMash;
    /**
     * Core items, each built in initializeItem by a no-argument constructor with no chained calls
     * and registered in one block after the diodes.
     */
    public static Item OmegaSunCore;
    public static Item AlphaSunCore;
    public static Item BetaSunCore;
    public static Item GammaDwarfCore;
    public static Item SigmaDwarfCore;
    public static Item DeltaDwarfCore;
    public static Item ShadowCrystal;
    public static Item Uranium;
    public static Item SMGTurret;
    public static Item DualSMGTurret;
    public static Item TrialSMGTurret;
    public static Item QuadralSMGTurret;
    public static Item LavaToken;
    public static Item DemonHeart;
    public static Item ChaosGenerator;
    public static Item Transceiver;
    
    /**
     * The two books get only a func_111206_d call in initializeItem, while Note and HopelessNote
     * are built from NoteBase and HopelessNoteBase.
     */
    public static Item ToolInfoBook;
    public static Item DropInfoBook;
    public static Item HopelessNote;
    public static Item Note;
    
    /**
     * Runs the construction pass before the registration pass; registerItem passes the static
     * fields straight to GameRegistry, so in the other order it would hand over null references
     * for everything initializeItem builds.
     */
    public static void mainRegistry(){
        initializeItem();
        registerItem();
    }
    
    /**
     * Final and created during class loading, before mainRegistry runs, so unlike the other items
     * it is never reassigned; registerItem registers it under the literal key EndertoniumSeed.
     */
    public static final Item EndertoniumSeed = new EndertoniumSeed();
    
    /**
     * Tool materials take, in order, a name, harvest level, maximum uses, efficiency, damage bonus
     * and enchantability. They are static initializers so they exist before initializeItem passes
     * them to constructors; DeadMoon is the only item built from this one.
     */
    public static Item.ToolMaterial HopelessTools = EnumHelper.addToolMaterial("LightsaberHilt", 3, 5050, 0.0F, 0.0F, 0);
    public static Item DeadMoon;
    
    public static Item.ToolMaterial GenesisTools = EnumHelper.addToolMaterial("LightsaberHilt", 3, 5050, 0.0F, 0.0F, 0);
    /**
     * Both Genesonium chunks are plain Item instances, chained with a name, tabNaturesRevenge and
     * a texture string, and registered under func_77658_a keys.
     */
    public static Item BlazingGenesoniumChunk;
    public static Item GenesoniumChunk;
    
    /**
     * 5050 uses like the Lightsaber material, but 0.0F efficiency and 0.0F damage bonus against
     * its 10.0F and 16.0F; each of the four hilts is built from it.
     */
    public static Item.ToolMaterial LightsaberHilt = EnumHelper.addToolMaterial("LightsaberHilt", 3, 5050, 0.0F, 0.0F, 0);
    public static Item RedLightsaberHilt;
    public static Item GreenLightsaberHilt;
    public static Item BlueLightsaberHilt;
    public static Item RainbowLightsaberHilt;
    
    /**
     * Shared by the red, green and blue lightsabers; the rainbow one is built from LightsaberAdmin
     * instead.
     */
    public static Item.ToolMaterial Lightsaber = EnumHelper.addToolMaterial("Lightsaber", 3, 5050, 10.0F, 16.0F, 0);
    public static Item RedLightsaber;
    public static Item GreenLightsaber;
    public static Item BlueLightsaber;
    
    /**
     * Compared with Lightsaber, raises uses from 5050 to 15050, the damage bonus from 16.0F to
     * 246.0F and enchantability from 0 to 500; RainbowLightsaber is the only item built from it.
     */
    public static Item.ToolMaterial LightsaberAdmin = EnumHelper.addToolMaterial("LightsaberAdmin", 3, 15050, 10.0F, 246.0F, 500); 
    public static Item RainbowLightsaber;
    
    /**
     * Harvest level 10 and a maximum of 1 use, with efficiency, damage bonus and enchantability
     * each in the thousands; Oblivion is the only item built from it.
     */
    public static Item.ToolMaterial OblivionSword = EnumHelper.addToolMaterial("Oblivion", 10, 1, 10000.0F, 9996.0F, 10000);
    public static Item Oblivion;
    
    /**
     * Lowest harvest level of the heavy weapon materials at 2, with 1075 uses; MeatCleaver is
     * built from it.
     */
    public static Item.ToolMaterial CleaverHeavy = EnumHelper.addToolMaterial("CleaverWeapon", 2, 1075, 6.0F, 8.5F, 10);
    public static Item MeatCleaver;
    
    /**
     * GazerHeavy and ShadowHeavy hold identical numbers under different names, so GazerPike and
     * Shadowbane share harvest level 6, 2475 uses, 3.0F efficiency, 6.5F damage bonus and
     * enchantability 25.
     */
    public static Item.ToolMaterial GazerHeavy = EnumHelper.addToolMaterial("GazerHeavyWeapon", 6, 2475, 3.0F, 6.5F, 25);
    public static Item GazerPike;
   
    public static Item.ToolMaterial ShadowHeavy = EnumHelper.addToolMaterial("ShadowHeavyWeapon", 6, 2475, 3.0F, 6.5F, 25);
    public static Item Shadowbane;
    /**
     * Declared beside the Shadow material but not built from it; initializeItem creates it through
     * a no-argument constructor.
     */
    public static Item ShadowShard;
    
    
    public static Item.ToolMaterial GoreHeavy = EnumHelper.addToolMaterial("CleaverWeapon", 6, 2075, 3.0F, 8.5F, 10);
    public static Item Goreblade;
    
    /**
     * Each ore family pairs a heavy material for one named weapon with a tools material for five
     * numbered weapons: FlariumHeavy feeds TheMeteor, SoulStoneHeavy feeds TheFreeze and
     * InfuQuartzHeavy feeds TheWoodCutter.
     */
    public static Item.ToolMaterial FlariumHeavy = EnumHelper.addToolMaterial("FlariumHeavyWeapon", 6, 2275, 3.0F, 4.5F, 20);
    public static Item TheMeteor;
    
    /**
     * Keeps FlariumHeavy's 4.5F damage bonus but raises efficiency from 3.0F to 8.5F, with 2150
     * uses against 2275; all five FlariumWeapon items share it.
     */
    public static Item.ToolMaterial FlariumTools = EnumHelper.addToolMaterial("FlariumTools", 6, 2150, 8.5F, 4.5F, 8);
    public static Item FlariumWeapon1;
    public static Item FlariumWeapon2;
    public static Item FlariumWeapon3;
    public static Item FlariumWeapon4;
    public static Item FlariumWeapon5;
    public static Item Flarium;
    public static Item FlariumShard;
    
    /**
     * Armor materials take a name, a durability factor, the damage reduction for helmet,
     * chestplate, leggings and boots in that order, and enchantability. In vanilla a piece's
     * durability is the factor times a per-slot base of 11, 16, 15 and 13, so factor 70 gives a
     * 770-use helmet and a 1120-use chestplate, and 3+8+6+3 gives 20 armor points for a full set.
     */
    public static ItemArmor.ArmorMaterial FlariumSolarArmor = EnumHelper.addArmorMaterial("FlariumSolarArmor", 70, new int[] {3,8,6,3}, 26);
    public static Item FlariumSolarHelmet;
    public static Item FlariumSolarChestplate;
    public static Item FlariumSolarLeggings;
    public static Item FlariumSolarBoots;
    
    /**
     * Same numbers as FlariumSolarArmor; the three Flarium materials differ only by name, and each
     * set's piece class receives its own material.
     */
    public static ItemArmor.ArmorMaterial FlariumIgneousArmor = EnumHelper.addArmorMaterial("FlariumIgneousArmor", 70, new int[] {3,8,6,3}, 26);
    public static Item FlariumIgneousHelmet;
    public static Item FlariumIgneousChestplate;
    public static Item FlariumIgneousLeggings;
    public static Item FlariumIgneousBoots;
    
    public static ItemArmor.ArmorMaterial FlariumFlameArmor = EnumHelper.addArmorMaterial("FlariumFlameArmor", 70, new int[] {3,8,6,3}, 26);
    public static Item FlariumFlameHelmet;
    public static Item FlariumFlameChestplate;
    public static Item FlariumFlameLeggings;
    public static Item FlariumFlameBoots;
    
    /**
     * Its 2075 uses fall between the other two heavy ore materials, but its 2.5F damage bonus is
     * the lowest of the three, against 4.5F for Flarium and 7.0F for InfuQuartz.
     */
    public static Item.ToolMaterial SoulStoneHeavy = EnumHelper.addToolMaterial("SoulStoneHeavyWeapon", 5, 2075, 3.0F, 2.5F, 19);
    public static Item TheFreeze;
    
    /**
     * Lowest damage bonus of the three tools materials (3.5F against 4.0F and 4.5F) and lowest
     * efficiency (7.5F against 8.0F and 8.5F); all five SoulStoneWeapon items share it.
     */
    public static Item.ToolMaterial SoulStoneTools = EnumHelper.addToolMaterial("SoulStoneTools", 5, 1950, 7.5F, 3.5F, 15);
    public static Item SoulStoneWeapon1;
    public static Item SoulStoneWeapon2;
    public static Item SoulStoneWeapon3;
    public static Item SoulStoneWeapon4;
    public static Item SoulStoneWeapon5;
    public static Item SoulStone;
    public static Item SoulStoneShard;
    
    /**
     * SoulStone sets use factor 60 and reductions 3, 6, 6 and 3: 18 points for a full set and a
     * 660-use helmet, 60 times 11.
     */
    public static ItemArmor.ArmorMaterial SoulStoneBansheeArmor = EnumHelper.addArmorMaterial("SoulStoneBansheeArmor", 60, new int[] {3,6,6,3}, 22);
    public static Item SoulStoneBansheeHelmet;
    public static Item SoulStoneBansheeChestplate;
    public static Item SoulStoneBansheeLeggings;
    public static Item SoulStoneBansheeBoots;
    
    
    public static ItemArmor.ArmorMaterial SoulStonePhantomArmor = EnumHelper.addArmorMaterial("SoulStonePhantomArmor", 60, new int[] {3,6,6,3}, 22);
    public static Item SoulStonePhantomHelmet;
    public static Item SoulStonePhantomChestplate;
    public static Item SoulStonePhantomLeggings;
    public static Item SoulStonePhantomBoots;
    
    public static ItemArmor.ArmorMaterial SoulStoneRevenantArmor = EnumHelper.addArmorMaterial("SoulStoneRevenantArmor", 60, new int[] {3,6,6,3}, 22);
    public static Item SoulStoneRevenantHelmet;
    public static Item SoulStoneRevenantChestplate;
    public static Item SoulStoneRevenantLeggings;
    public static Item SoulStoneRevenantBoots;
    public static Item SoulStoneWitherHelmet;
    public static Item SoulStoneWitherChestplate;
    public static Item SoulStoneWitherLeggings;
    public static Item SoulStoneWitherBoots;
    
    /**
     * Against InfuQuartzTools, a higher damage bonus (7.0F against 4.0F) but lower efficiency
     * (6.0F against 8.0F); TheWoodCutter is built from it.
     */
    public static Item.ToolMaterial InfuQuartzHeavy = EnumHelper.addToolMaterial("InfusedQuartzHeavyWeapon", 4, 1875, 6.0F, 7.0F, 18);
    public static Item TheWoodCutter;
    
    /**
     * All five InfuQuartzWeapon items share this material; only the first also receives the tab
     * call in initializeItem.
     */
    public static Item.ToolMaterial InfuQuartzTools = EnumHelper.addToolMaterial("InfusedQuartzTools", 4, 1750, 8.0F, 4.0F, 10);
    public static Item InfuQuartzWeapon1;
    public static Item InfuQuartzWeapon2;
    public static Item InfuQuartzWeapon3;
    public static Item InfuQuartzWeapon4;
    public static Item InfuQuartzWeapon5;
    public static Item InfuQuartz;
    public static Item Corundum;
    public static Item InfuQuartzShard;
    
    /**
     * InfuQuartz sets use factor 50 and reductions 3, 5, 5 and 3, 16 points for a full set, below
     * SoulStone's 18 and Flarium's 20, with a 550-use helmet.
     */
    public static ItemArmor.ArmorMaterial InfuQuartzSpeedArmor = EnumHelper.addArmorMaterial("InfusedQuartzSpeedArmor", 50, new int[] {3,5,5,3}, 18);
    public static Item InfuQuartzSpeedHelmet;
    public static Item InfuQuartzSpeedChestplate;
    public static Item InfuQuartzSpeedLeggings;
    public static Item InfuQuartzSpeedBoots;
    
    public static ItemArmor.ArmorMaterial InfuQuartzAttackArmor = EnumHelper.addArmorMaterial("InfusedQuartzAttackArmor", 50, new int[] {3,5,5,3}, 18);
    public static Item InfuQuartzAttackHelmet;
    public static Item InfuQuartzAttackChestplate;
    public static Item InfuQuartzAttackLeggings;
    public static Item InfuQuartzAttackBoots;
    
    public static ItemArmor.ArmorMaterial InfuQuartzDefenseArmor = EnumHelper.addArmorMaterial("InfusedQuartzDefenseArmor", 50, new int[] {3,5,5,3}, 18);
    public static Item InfuQuartzDefenseHelmet;
    public static Item InfuQuartzDefenseChestplate;
    public static Item InfuQuartzDefenseLeggings;
    public static Item InfuQuartzDefenseBoots;
    
    public static Item DaintyMeat;
    public static Item AttackCore;
    public static Item DefenseCore;
    public static Item HealthCore;
    public static Item SpeedCore;
    public static Item SaturationCore;
    public static Item WitherCore;
    public static Item ElectricSoul;
    public static Item Valtonium;
    public static Item InfuQuartzButterfly;
    public static Item SoulStoneButterfly;
    public static Item VethianDefenseArray;
    public static Item WraithIncense;
    public static Item OragaSeed;
    public static Item SoulStoneHealthHelmet;
    public static Item SoulStoneHealthChestplate;
    public static Item SoulStoneHealthLeggings;
    public static Item SoulStoneHealthBoots;
    public static Item SoulStoneSaturationHelmet;
    public static Item SoulStoneSaturationChestplate;
    public static Item SoulStoneSaturationLeggings;
    public static Item SoulStoneSaturationBoots;
    
                
    /**
     * Constructs items into the static fields. On most lines the constructor result passes through
     * a chain of calls, each call's result feeding the next, and the chain's final result is what
     * the field stores. This method must finish before registerItem, which reads these fields.
     */
    public static void initializeItem() {
            
        // Heavy weapons take their heavy material and are chained with a name, tabNaturesRevenge
        // and a texture string of the form renvivel:Item followed by the name.
        GazerPike = new GazerPike(GazerHeavy).func_77655_b("GazerPike").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemGazerPike");
        Shadowbane = new Shadowbane(ShadowHeavy).func_77655_b("Shadowbane").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemShadowbane");
        Goreblade = new Goreblade(GoreHeavy).func_77655_b("Goreblade").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemGoreblade");
        TheWoodCutter = new TheWoodCutter(InfuQuartzHeavy).func_77655_b("TheWoodCutter").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemTheWoodCutter");
        TheMeteor = new TheMeteor(FlariumHeavy).func_77655_b("TheMeteor").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemTheMeteor");
        TheFreeze = new TheFreeze(SoulStoneHeavy).func_77655_b("TheFreeze").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemTheFreeze");
        
        // The ranged weapons from here through DeadMoon use no-argument constructors, except
        // DeadMoon, and none of them receives the func_77637_a call that the heavy weapons above
        // get.
        Origination = new Origination().func_77655_b("Origination").func_111206_d("renvivel:ItemOrigination");
        Railgun = new Railgun().func_77655_b("Railgun").func_111206_d("renvivel:ItemRailgun");
        Devastation = new Devastation().func_77655_b("Devastation").func_111206_d("renvivel:ItemDevastation");
        // Passes the same func_111206_d string as Devastation while keeping its own func_77655_b
        // string.
        Devastation2 = new Devastation2().func_77655_b("Devastation2").func_111206_d("renvivel:ItemDevastation");
        InfuQuartzPistol = new InfuQuartzPistol().func_77655_b("InfuQuartzPistol").func_111206_d("renvivel:ItemTheMeteor");
        SoulStoneBlaster = new SoulStoneBlaster().func_77655_b("SoulStoneBlaster").func_111206_d("renvivel:ItemSoulStoneBlaster");
        FlariumFlamethrower = new FlariumFlamethrower().func_77655_b("FlariumFlamethrower").func_111206_d("renvivel:ItemFlariumFlamethrower");
        AnvilLauncher = new AnvilLauncher().func_77655_b("AnvilLauncher").func_111206_d("renvivel:ItemAnvilLauncher");
        FireworkCannon = new FireworkCannon().func_77655_b("FireworkCannon").func_111206_d("renvivel:ItemFireworkCannon");
        MossShot = new MossShot().func_77655_b("MossShot").func_111206_d("renvivel:ItemMossShot");
        UltraSonicPistol = new UltraSonicPistol().func_77655_b("UltraSonicPistol").func_111206_d("renvivel:ItemUltraSonicPistol");
        PalmCannon = new PalmCannon().func_77655_b("PalmCannon").func_111206_d("renvivel:ItemPalmCannon");
        PalmCannon2 = new PalmCannon2().func_77655_b("PalmCannon2").func_111206_d("renvivel:ItemPalmCannon2");
        PalmCannon3 = new PalmCannon3().func_77655_b("PalmCannon3").func_111206_d("renvivel:ItemPalmCannon3");
        PalmCannon4 = new PalmCannon4().func_77655_b("PalmCannon4").func_111206_d("renvivel:ItemPalmCannon4");
        // Left of the equals sign is the field; after new, MeteorMash names the imported type.
        MeteorMash = new MeteorMash().func_77655_b("MeteorMash").func_111206_d("renvivel:MeteorMash");
        // DeadMoon is the only item built from HopelessTools.
        DeadMoon = new DeadMoon(HopelessTools).func_77655_b("DeadMoon").func_111206_d("renvivel:DeadMoon");
        MeatCleaver = new MeatCleaver(CleaverHeavy).func_77655_b("MeatCleaver").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemMeatCleaver");
        // Each hilt passes null to func_77637_a where the saber on the next line passes
        // tabNaturesRevenge, and each hilt shares its func_111206_d string with that saber.
        RedLightsaberHilt = new RedLightsaberHilt(LightsaberHilt).func_77655_b("RedLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemRedLightsaber");
        RedLightsaber = new RedLightsaber(Lightsaber).func_77655_b("RedLightsaber").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemRedLightsaber");
        GreenLightsaberHilt = new GreenLightsaberHilt(LightsaberHilt).func_77655_b("GreenLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemGreenLightsaber");
        GreenLightsaber = new GreenLightsaber(Lightsaber).func_77655_b("GreenLightsaber").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemGreenLightsaber");
        BlueLightsaberHilt = new BlueLightsaberHilt(LightsaberHilt).func_77655_b("BlueLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemBlueLightsaber");
        BlueLightsaber = new BlueLightsaber(Lightsaber).func_77655_b("BlueLightsaber").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemBlueLightsaber");
        RainbowLightsaberHilt = new RainbowLightsaberHilt(LightsaberHilt).func_77655_b("RainbowLightsaberHilt").func_77637_a(null).func_111206_d("renvivel:ItemRainbowLightsaber");
        // The only saber on LightsaberAdmin; the other three use Lightsaber.
        RainbowLightsaber = new RainbowLightsaber(LightsaberAdmin).func_77655_b("RainbowLightsaber").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemRainbowLightsaber");
        Oblivion = new Oblivion(OblivionSword).func_77655_b("Oblivion").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ItemOblivion");
                
        // Plain Item instances with vanilla behavior; the chained strings are all that tells them
        // apart.
        CanderiteCrystal = new Item().func_77655_b("CanderiteCrystal").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:CanderiteCrystal");
        MeteorChunk = new Item().func_77655_b("MeteorChunk").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:MeteorChunk");
        BloodBall = new Item().func_77655_b("BloodBall").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:BloodBall");
        SlimeHeart = new Item().func_77655_b("SlimeHeart").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SlimeHeart");
        FleshyStinger = new Item().func_77655_b("FleshyStinger").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FleshyStinger");
        oStick = new Item().func_77655_b("oStick").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:oStick");
        // SoulPetal and the diodes, cores, ShadowCrystal and shards that follow receive no chained
        // calls here, unlike the items above them.
        SoulPetal = new SoulPetal();
        
        Multicore = new Multicore();
        AlienatedDiode = new AlienatedDiode();
        DestructiveDiode = new DestructiveDiode();
        OmegaSunCore = new OmegaSunCore();
        AlphaSunCore = new AlphaSunCore();
        BetaSunCore = new BetaSunCore();
        GammaDwarfCore = new GammaDwarfCore();
        SigmaDwarfCore = new SigmaDwarfCore();
        DeltaDwarfCore = new DeltaDwarfCore();
        ShadowCrystal = new ShadowCrystal();
        ShadowShard = new ShadowShard();
        FlariumShard = new FlariumShard();
        SoulStoneShard = new SoulStoneShard();
        InfuQuartzShard = new InfuQuartzShard();
        // All four turrets pass the same func_111206_d string, SMGTurret, while keeping distinct
        // func_77655_b strings.
        SMGTurret = new SMGTurret().func_77655_b("SMGTurret").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SMGTurret");
        DualSMGTurret = new DualSMGTurret().func_77655_b("DualSMGTurret").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SMGTurret");
        TrialSMGTurret = new TrialSMGTurret().func_77655_b("TrialSMGTurret").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SMGTurret");
        QuadralSMGTurret = new QuadralSMGTurret().func_77655_b("QuadralSMGTurret").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SMGTurret");
        LavaToken = new LavaToken().func_77655_b("LavaToken").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:LavaToken");
        DemonHeart = new DemonHeart().func_77655_b("DemonHeart").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:DemonHeart");
        ChaosGenerator = new ChaosGenerator().func_77655_b("ChaosGenerator").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ChaosGenerator");
        Transceiver = new Transceiver().func_77655_b("Transceiver").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:Transceiver");
        
        // registerItem later assigns a new Corundum instance to this field before registering it,
        // so this plain Item is what the field holds only between the two passes.
        Corundum= new Item().func_77655_b("Corundum").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge);
        ThrowableAntiGen= new ThrowableAntiGen().func_77655_b("ThrowableAntiGen").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:ThrowableAntiGen");
        
        // Both Genesonium chunks are plain Item instances with a name, tab and texture string
        // each.
        BlazingGenesoniumChunk= new Item().func_77655_b("BlazingGenesoniumChunk").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:BlazingGenesoniumChunk");
        GenesoniumChunk= new Item().func_77655_b("GenesoniumChunk").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:GenesoniumChunk");
        
        InfuQuartz= new Item().func_77655_b("InfuQuartz").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartz");
        
        Flarium= new Item().func_77655_b("Flarium").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:Flarium");
        Uranium= new Item().func_77655_b("Uranium").func_111206_d("renvivel:Uranium");
        SoulStone= new Item().func_77655_b("SoulStone").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStone");
        
        // Only the first numbered weapon of each family receives the tab call. Weapons 2 to 5 get
        // only a name, and none of the fifteen gets a func_111206_d string here.
        InfuQuartzWeapon1 = new InfuQuartzWeapon1(InfuQuartzTools).func_77655_b("InfuQuartzWeapon1").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge);
        InfuQuartzWeapon2 = new InfuQuartzWeapon2(InfuQuartzTools).func_77655_b("InfuQuartzWeapon2");
        InfuQuartzWeapon3 = new InfuQuartzWeapon3(InfuQuartzTools).func_77655_b("InfuQuartzWeapon3");
        InfuQuartzWeapon4 = new InfuQuartzWeapon4(InfuQuartzTools).func_77655_b("InfuQuartzWeapon4");
        InfuQuartzWeapon5 = new InfuQuartzWeapon5(InfuQuartzTools).func_77655_b("InfuQuartzWeapon5");
        // SoulStone numbered weapons repeat the InfuQuartz pattern with SoulStoneTools.
        SoulStoneWeapon1 = new SoulStoneWeapon1(SoulStoneTools).func_77655_b("SoulStoneWeapon1").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge);
        SoulStoneWeapon2 = new SoulStoneWeapon2(SoulStoneTools).func_77655_b("SoulStoneWeapon2");
        SoulStoneWeapon3 = new SoulStoneWeapon3(SoulStoneTools).func_77655_b("SoulStoneWeapon3");
        SoulStoneWeapon4 = new SoulStoneWeapon4(SoulStoneTools).func_77655_b("SoulStoneWeapon4");
        SoulStoneWeapon5 = new SoulStoneWeapon5(SoulStoneTools).func_77655_b("SoulStoneWeapon5");
        // Flarium numbered weapons repeat the same pattern with FlariumTools.
        FlariumWeapon1 = new FlariumWeapon1(FlariumTools).func_77655_b("FlariumWeapon1").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge);
        FlariumWeapon2 = new FlariumWeapon2(FlariumTools).func_77655_b("FlariumWeapon2");
        FlariumWeapon3 = new FlariumWeapon3(FlariumTools).func_77655_b("FlariumWeapon3");
        FlariumWeapon4 = new FlariumWeapon4(FlariumTools).func_77655_b("FlariumWeapon4");
        FlariumWeapon5 = new FlariumWeapon5(FlariumTools).func_77655_b("FlariumWeapon5");
        
        // Armor constructors take the material, the literal 5 and a slot index, 0 to 3 for helmet,
        // chestplate, leggings and boots, as each group's field names show.
        FlariumFlameHelmet= new FlariumFlameArmor(FlariumFlameArmor, 5, 0).func_77655_b("FlariumFlameHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameHelmet");
        FlariumFlameChestplate= new FlariumFlameArmor(FlariumFlameArmor, 5, 1).func_77655_b("FlariumFlameChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameChestplate");
        FlariumFlameLeggings= new FlariumFlameArmor(FlariumFlameArmor, 5, 2).func_77655_b("FlariumFlameLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameLeggings");
        FlariumFlameBoots= new FlariumFlameArmor(FlariumFlameArmor, 5, 3).func_77655_b("FlariumFlameBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumFlameBoots");
        
        // Igneous pieces follow the same slot order with their own material.
        FlariumIgneousHelmet= new FlariumIgneousArmor(FlariumIgneousArmor, 5, 0).func_77655_b("FlariumIgneousHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousHelmet");
        FlariumIgneousChestplate= new FlariumIgneousArmor(FlariumIgneousArmor, 5, 1).func_77655_b("FlariumIgneousChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousChestplate");
        FlariumIgneousLeggings= new FlariumIgneousArmor(FlariumIgneousArmor, 5, 2).func_77655_b("FlariumIgneousLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousLeggings");
        FlariumIgneousBoots= new FlariumIgneousArmor(FlariumIgneousArmor, 5, 3).func_77655_b("FlariumIgneousBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumIgneousBoots");
        
        // Solar pieces follow the same slot order with their own material.
        FlariumSolarHelmet= new FlariumSolarArmor(FlariumSolarArmor, 5, 0).func_77655_b("FlariumSolarHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarHelmet");
        FlariumSolarChestplate= new FlariumSolarArmor(FlariumSolarArmor, 5, 1).func_77655_b("FlariumSolarChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarChestplate");
        FlariumSolarLeggings= new FlariumSolarArmor(FlariumSolarArmor, 5, 2).func_77655_b("FlariumSolarLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarLeggings");
        FlariumSolarBoots= new FlariumSolarArmor(FlariumSolarArmor, 5, 3).func_77655_b("FlariumSolarBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:FlariumSolarBoots");
        
        // The three InfuQuartz sets each pass their own material, although the three hold the same
        // numbers.
        InfuQuartzSpeedHelmet= new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, 5, 0).func_77655_b("InfuQuartzSpeedHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedHelmet");
        InfuQuartzSpeedChestplate= new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, 5, 1).func_77655_b("InfuQuartzSpeedChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedChestplate");
        InfuQuartzSpeedLeggings= new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, 5, 2).func_77655_b("InfuQuartzSpeedLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedLeggings");
        InfuQuartzSpeedBoots= new InfuQuartzSpeedArmor(InfuQuartzSpeedArmor, 5, 3).func_77655_b("InfuQuartzSpeedBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzSpeedBoots");
        
        // Attack pieces follow the same slot order with their own material.
        InfuQuartzAttackHelmet= new InfuQuartzAttackArmor(InfuQuartzAttackArmor, 5, 0).func_77655_b("InfuQuartzAttackHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackHelmet");
        InfuQuartzAttackChestplate= new InfuQuartzAttackArmor(InfuQuartzAttackArmor, 5, 1).func_77655_b("InfuQuartzAttackChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackChestplate");
        InfuQuartzAttackLeggings= new InfuQuartzAttackArmor(InfuQuartzAttackArmor, 5, 2).func_77655_b("InfuQuartzAttackLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackLeggings");
        InfuQuartzAttackBoots= new InfuQuartzAttackArmor(InfuQuartzAttackArmor, 5, 3).func_77655_b("InfuQuartzAttackBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzAttackBoots");
        
        // Defense pieces follow the same slot order with their own material.
        InfuQuartzDefenseHelmet= new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, 5, 0).func_77655_b("InfuQuartzDefenseHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseHelmet");
        InfuQuartzDefenseChestplate= new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, 5, 1).func_77655_b("InfuQuartzDefenseChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseChestplate");
        InfuQuartzDefenseLeggings= new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, 5, 2).func_77655_b("InfuQuartzDefenseLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseLeggings");
        InfuQuartzDefenseBoots= new InfuQuartzDefenseArmor(InfuQuartzDefenseArmor, 5, 3).func_77655_b("InfuQuartzDefenseBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:InfuQuartzDefenseBoots");
        
        // SoulStone sets follow the same pattern with the SoulStone materials.
        SoulStoneBansheeHelmet= new SoulStoneBansheeArmor(SoulStoneBansheeArmor, 5, 0).func_77655_b("SoulStoneBansheeHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneBansheeHelmet");
        SoulStoneBansheeChestplate= new SoulStoneBansheeArmor(SoulStoneBansheeArmor, 5, 1).func_77655_b("SoulStoneBansheeChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneBansheeChestplate");
        SoulStoneBansheeLeggings= new SoulStoneBansheeArmor(SoulStoneBansheeArmor, 5, 2).func_77655_b("SoulStoneBansheeLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneBansheeLeggings");
        SoulStoneBansheeBoots= new SoulStoneBansheeArmor(SoulStoneBansheeArmor, 5, 3).func_77655_b("SoulStoneBansheeBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneBansheeBoots");
        
        // Phantom pieces follow the same slot order with their own material.
        SoulStonePhantomHelmet= new SoulStonePhantomArmor(SoulStonePhantomArmor, 5, 0).func_77655_b("SoulStonePhantomHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStonePhantomHelmet");
        SoulStonePhantomChestplate= new SoulStonePhantomArmor(SoulStonePhantomArmor, 5, 1).func_77655_b("SoulStonePhantomChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStonePhantomChestplate");
        SoulStonePhantomLeggings= new SoulStonePhantomArmor(SoulStonePhantomArmor, 5, 2).func_77655_b("SoulStonePhantomLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStonePhantomLeggings");
        SoulStonePhantomBoots= new SoulStonePhantomArmor(SoulStonePhantomArmor, 5, 3).func_77655_b("SoulStonePhantomBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStonePhantomBoots");
        
        // Revenant pieces follow the same slot order with their own material.
        SoulStoneRevenantHelmet= new SoulStoneRevenantArmor(SoulStoneRevenantArmor, 5, 0).func_77655_b("SoulStoneRevenantHelmet").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneRevenantHelmet");
        SoulStoneRevenantChestplate= new SoulStoneRevenantArmor(SoulStoneRevenantArmor, 5, 1).func_77655_b("SoulStoneRevenantChestplate").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneRevenantChestplate");
        SoulStoneRevenantLeggings= new SoulStoneRevenantArmor(SoulStoneRevenantArmor, 5, 2).func_77655_b("SoulStoneRevenantLeggings").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneRevenantLeggings");
        SoulStoneRevenantBoots= new SoulStoneRevenantArmor(SoulStoneRevenantArmor, 5, 3).func_77655_b("SoulStoneRevenantBoots").func_77637_a(com.renvivel.creativetabs.MCreativeTabs.tabNaturesRevenge).func_111206_d("renvivel:SoulStoneRevenantBoots");
        
        // The two books get only a func_111206_d string here, with no func_77655_b call.
        ToolInfoBook = new ToolInfoBook().func_111206_d("renvivel:ToolInfoBook");
        DropInfoBook = new DropInfoBook().func_111206_d("renvivel:DropInfoBook");
        // Built from NoteBase and HopelessNoteBase but stored in the Note and HopelessNote fields.
        Note = new NoteBase().func_77655_b("Note").func_111206_d("renvivel:Note");
        HopelessNote = new HopelessNoteBase().func_77655_b("HopelessNote").func_111206_d("renvivel:HopelessNote");
        
        // Runs after all armor has been built, as the last step of initialization, and only on the
        // client, where the renderer registry exists.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            // The prefix registered is the string "5", and every armor constructor above receives
            // the literal 5 as its second argument.
            RenderingRegistry.addNewArmourRendererPrefix("5");
        }
                
        }
        /**
         * Registers items with GameRegistry under string keys. Most keys are read from the item
         * through func_77658_a; the armor, EndertoniumSeed, Corundum, foods, SoulElixir and
         * AntiGen use literal strings. It reads fields filled by initializeItem and must run after
         * it.
         */
        public static void registerItem() {
        // The key is read from the item itself rather than written here, so it reflects the item's
        // state after initializeItem.
        GameRegistry.registerItem(SoulPetal, SoulPetal.func_77658_a());
        GameRegistry.registerItem(CanderiteCrystal, CanderiteCrystal.func_77658_a());
        GameRegistry.registerItem(MeteorChunk, MeteorChunk.func_77658_a());
        GameRegistry.registerItem(BloodBall, BloodBall.func_77658_a());
        GameRegistry.registerItem(SlimeHeart, SlimeHeart.func_77658_a());
        GameRegistry.registerItem(FleshyStinger, FleshyStinger.func_77658_a());
        GameRegistry.registerItem(oStick, oStick.func_77658_a());
        GameRegistry.registerItem(SMGTurret, SMGTurret.func_77658_a());
        GameRegistry.registerItem(DualSMGTurret, DualSMGTurret.func_77658_a());
        GameRegistry.registerItem(TrialSMGTurret, TrialSMGTurret.func_77658_a());
        GameRegistry.registerItem(QuadralSMGTurret, QuadralSMGTurret.func_77658_a());
        GameRegistry.registerItem(LavaToken, LavaToken.func_77658_a());
        GameRegistry.registerItem(DemonHeart, DemonHeart.func_77658_a());
        GameRegistry.registerItem(ChaosGenerator, ChaosGenerator.func_77658_a());
        GameRegistry.registerItem(Transceiver, Transceiver.func_77658_a());
        
        // The diodes and cores were built without chained calls, and they are keyed the same way
        // as the items above.
        GameRegistry.registerItem(Multicore, Multicore.func_77658_a());
        GameRegistry.registerItem(AlienatedDiode, AlienatedDiode.func_77658_a());
        GameRegistry.registerItem(DestructiveDiode, DestructiveDiode.func_77658_a());
        GameRegistry.registerItem(OmegaSunCore, OmegaSunCore.func_77658_a());
        GameRegistry.registerItem(AlphaSunCore, AlphaSunCore.func_77658_a());
        GameRegistry.registerItem(BetaSunCore, BetaSunCore.func_77658_a());
        GameRegistry.registerItem(GammaDwarfCore, GammaDwarfCore.func_77658_a());
        GameRegistry.registerItem(SigmaDwarfCore, SigmaDwarfCore.func_77658_a());
        GameRegistry.registerItem(DeltaDwarfCore, DeltaDwarfCore.func_77658_a());
        
        // Raw material items; each key comes from func_77658_a like the blocks around it.
        GameRegistry.registerItem(BlazingGenesoniumChunk, BlazingGenesoniumChunk.func_77658_a());
        GameRegistry.registerItem(GenesoniumChunk, GenesoniumChunk.func_77658_a());
        
        GameRegistry.registerItem(InfuQuartz, InfuQuartz.func_77658_a());
        
        GameRegistry.registerItem(Flarium, Flarium.func_77658_a());
        GameRegistry.registerItem(Uranium, Uranium.func_77658_a());
        GameRegistry.registerItem(SoulStone, SoulStone.func_77658_a());
        // Shadow and ore shards were built by no-argument constructors in initializeItem.
        GameRegistry.registerItem(ShadowCrystal, ShadowCrystal.func_77658_a());
        GameRegistry.registerItem(ShadowShard, ShadowShard.func_77658_a());
        GameRegistry.registerItem(InfuQuartzShard, InfuQuartzShard.func_77658_a());
        GameRegistry.registerItem(SoulStoneShard, SoulStoneShard.func_77658_a());
        GameRegistry.registerItem(FlariumShard, FlariumShard.func_77658_a());
        
        // The three heavy ore weapons are registered apart from GazerPike, Shadowbane and
        // Goreblade, which come after the numbered weapons.
        GameRegistry.registerItem(TheWoodCutter, TheWoodCutter.func_77658_a());
        GameRegistry.registerItem(TheFreeze, TheFreeze.func_77658_a());
        GameRegistry.registerItem(TheMeteor, TheMeteor.func_77658_a());
        
        // Numbered weapons 2 to 5 received only a func_77655_b call, so their keys come from the
        // only string chained onto them.
        GameRegistry.registerItem(InfuQuartzWeapon1, InfuQuartzWeapon1.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon2, InfuQuartzWeapon2.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon3, InfuQuartzWeapon3.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon4, InfuQuartzWeapon4.func_77658_a());
        GameRegistry.registerItem(InfuQuartzWeapon5, InfuQuartzWeapon5.func_77658_a());
          
        GameRegistry.registerItem(SoulStoneWeapon1, SoulStoneWeapon1.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon2, SoulStoneWeapon2.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon3, SoulStoneWeapon3.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon4, SoulStoneWeapon4.func_77658_a());
        GameRegistry.registerItem(SoulStoneWeapon5, SoulStoneWeapon5.func_77658_a());
        
        GameRegistry.registerItem(FlariumWeapon1, FlariumWeapon1.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon2, FlariumWeapon2.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon3, FlariumWeapon3.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon4, FlariumWeapon4.func_77658_a());
        GameRegistry.registerItem(FlariumWeapon5, FlariumWeapon5.func_77658_a());
        
        // Remaining weapons, including guns, lightsabers and Oblivion, all keyed through
        // func_77658_a.
        GameRegistry.registerItem(GazerPike, GazerPike.func_77658_a());
        GameRegistry.registerItem(Shadowbane, Shadowbane.func_77658_a());
        GameRegistry.registerItem(Goreblade, Goreblade.func_77658_a());
        GameRegistry.registerItem(Origination, Origination.func_77658_a());
        GameRegistry.registerItem(Railgun, Railgun.func_77658_a());
        GameRegistry.registerItem(Devastation, Devastation.func_77658_a());
        GameRegistry.registerItem(Devastation2, Devastation2.func_77658_a());
        GameRegistry.registerItem(InfuQuartzPistol, InfuQuartzPistol.func_77658_a());
        GameRegistry.registerItem(SoulStoneBlaster, SoulStoneBlaster.func_77658_a());
        GameRegistry.registerItem(FlariumFlamethrower, FlariumFlamethrower.func_77658_a());
        GameRegistry.registerItem(AnvilLauncher, AnvilLauncher.func_77658_a());
        GameRegistry.registerItem(FireworkCannon, FireworkCannon.func_77658_a());
        GameRegistry.registerItem(MossShot, MossShot.func_77658_a());
        GameRegistry.registerItem(UltraSonicPistol, UltraSonicPistol.func_77658_a());
        GameRegistry.registerItem(PalmCannon, PalmCannon.func_77658_a());
        GameRegistry.registerItem(PalmCannon2, PalmCannon2.func_77658_a());
        GameRegistry.registerItem(PalmCannon3, PalmCannon3.func_77658_a());
        GameRegistry.registerItem(PalmCannon4, PalmCannon4.func_77658_a());
        // Java prefers a variable over a type when a simple name could be either, so this calls
        // func_77658_a on the field's instance, not on the imported MeteorMash type.
        GameRegistry.registerItem(MeteorMash, MeteorMash.func_77658_a());
        GameRegistry.registerItem(DeadMoon, DeadMoon.func_77658_a());
        GameRegistry.registerItem(MeatCleaver, MeatCleaver.func_77658_a());
        // Hilts are registered just like the sabers, even though their func_77637_a call received
        // null.
        GameRegistry.registerItem(RedLightsaberHilt, RedLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(RedLightsaber, RedLightsaber.func_77658_a());
        GameRegistry.registerItem(GreenLightsaberHilt, GreenLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(GreenLightsaber, GreenLightsaber.func_77658_a());
        GameRegistry.registerItem(BlueLightsaberHilt, BlueLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(BlueLightsaber, BlueLightsaber.func_77658_a());
        GameRegistry.registerItem(RainbowLightsaberHilt, RainbowLightsaberHilt.func_77658_a());
        GameRegistry.registerItem(RainbowLightsaber, RainbowLightsaber.func_77658_a());
        GameRegistry.registerItem(Oblivion, Oblivion.func_77658_a());
        
        
        // Armor keys are literal strings, so they stay fixed whatever the items' own names become.
        // Renaming one changes the key under which the item is registered, and worlds saved with
        // the old key would no longer match it.
        GameRegistry.registerItem(FlariumFlameHelmet, "FlariumFlameHelmet");
        GameRegistry.registerItem(FlariumFlameChestplate, "FlariumFlameChestplate");
        GameRegistry.registerItem(FlariumFlameLeggings, "FlariumFlameLeggings");
        GameRegistry.registerItem(FlariumFlameBoots, "FlariumFlameBoots");
        
        GameRegistry.registerItem(FlariumIgneousHelmet, "FlariumIgneousHelmet");
        GameRegistry.registerItem(FlariumIgneousChestplate, "FlariumIgneousChestplate");
        GameRegistry.registerItem(FlariumIgneousLeggings, "FlariumIgneousLeggings");
        GameRegistry.registerItem(FlariumIgneousBoots, "FlariumIgneousBoots");
        
        GameRegistry.registerItem(FlariumSolarHelmet, "FlariumSolarHelmet");
        GameRegistry.registerItem(FlariumSolarChestplate, "FlariumSolarChestplate");
        GameRegistry.registerItem(FlariumSolarLeggings, "FlariumSolarLeggings");
        GameRegistry.registerItem(FlariumSolarBoots, "FlariumSolarBoots");
        
        // These keys spell InfusedQuartz while the fields and their func_77655_b strings use
        // InfuQuartz, so a search for one spelling misses the other.
        GameRegistry.registerItem(InfuQuartzSpeedHelmet, "InfusedQuartzSpeedHelmet");
        GameRegistry.registerItem(InfuQuartzSpeedChestplate, "InfusedQuartzSpeedChestplate");
        GameRegistry.registerItem(InfuQuartzSpeedLeggings, "InfusedQuartzSpeedLeggings");
        GameRegistry.registerItem(InfuQuartzSpeedBoots, "InfusedQuartzSpeedBoots");
        
        GameRegistry.registerItem(InfuQuartzAttackHelmet, "InfusedQuartzAttackHelmet");
        GameRegistry.registerItem(InfuQuartzAttackChestplate, "InfusedQuartzAttackChestplate");
        GameRegistry.registerItem(InfuQuartzAttackLeggings, "InfusedQuartzAttackLeggings");
        GameRegistry.registerItem(InfuQuartzAttackBoots, "InfusedQuartzAttackBoots");
        
        GameRegistry.registerItem(InfuQuartzDefenseHelmet, "InfusedQuartzDefenseHelmet");
        GameRegistry.registerItem(InfuQuartzDefenseChestplate, "InfusedQuartzDefenseChestplate");
        GameRegistry.registerItem(InfuQuartzDefenseLeggings, "InfusedQuartzDefenseLeggings");
        GameRegistry.registerItem(InfuQuartzDefenseBoots, "InfusedQuartzDefenseBoots");
        
        // SoulStone armor keys match the func_77655_b strings used in initializeItem.
        GameRegistry.registerItem(SoulStoneBansheeHelmet, "SoulStoneBansheeHelmet");
        GameRegistry.registerItem(SoulStoneBansheeChestplate, "SoulStoneBansheeChestplate");
        GameRegistry.registerItem(SoulStoneBansheeLeggings, "SoulStoneBansheeLeggings");
        GameRegistry.registerItem(SoulStoneBansheeBoots, "SoulStoneBansheeBoots");
        
        GameRegistry.registerItem(SoulStonePhantomHelmet, "SoulStonePhantomHelmet");
        GameRegistry.registerItem(SoulStonePhantomChestplate, "SoulStonePhantomChestplate");
        GameRegistry.registerItem(SoulStonePhantomLeggings, "SoulStonePhantomLeggings");
        GameRegistry.registerItem(SoulStonePhantomBoots, "SoulStonePhantomBoots");
        
        GameRegistry.registerItem(SoulStoneRevenantHelmet, "SoulStoneRevenantHelmet");
        GameRegistry.registerItem(SoulStoneRevenantChestplate, "SoulStoneRevenantChestplate");
        GameRegistry.registerItem(SoulStoneRevenantLeggings, "SoulStoneRevenantLeggings");
        GameRegistry.registerItem(SoulStoneRevenantBoots, "SoulStoneRevenantBoots");
        
        // EndertoniumSeed already exists from class loading, so this line only registers it.
        GameRegistry.registerItem(EndertoniumSeed, "EndertoniumSeed");
        
        // The assignment inside the call runs first, so the field is overwritten with a Corundum
        // built from its String constructor, and that instance, not the plain Item from
        // initializeItem, is the one registered.
        GameRegistry.registerItem(Corundum= new Corundum("Corundum"), "Corundum");
        
        // Each food is constructed, assigned and registered in one expression. func_77848_i is
        // chained on before the cast to ItemFood, which makes the result fit the field's type.
        // PotionEffect takes a potion id, a duration in ticks and an amplifier: 1000 ticks at 20
        // per second is 50 seconds, and amplifier 2 is level III.
        GameRegistry.registerItem(BloodPie = (ItemFood) new BloodPie("BloodPie",
                /* base heal amount */ 6,
                0.5F,
                /* is it wolf's favourite food? */ false, 
                /* Potion effect caused */ new PotionEffect(Potion.field_76444_x.field_76415_H, 1000, 2)).func_77848_i(),
                "BloodPie");
        // The name and the key both contain a space, unlike the other foods; the effect lasts 400
        // ticks, 20 seconds, at amplifier 0, level I.
        GameRegistry.registerItem(DevilFlesh = (ItemFood) new DevilFlesh("Devil Flesh",
                /* base heal amount */ 3,
                0.1F,
                /* is it wolf's favourite food? */ false, 
                /* Potion effect caused */ new PotionEffect(Potion.field_76438_s.field_76415_H, 400, 0)).func_77848_i(),
                "Devil Flesh");
        // Effect of 600 ticks, 30 seconds, at level I, with a heal amount of 4 between
        // DevilFlesh's 3 and BloodPie's 6.
        GameRegistry.registerItem(ChaosFlesh = (ItemFood) new ChaosFlesh("Chaos Flesh",
                /* base heal amount */ 4,
                0.3F,
                /* is it wolf's favourite food? */ false, 
                /* Potion effect caused */ new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 0)).func_77848_i(),
                "Chaos Flesh");
        // Amplifier 10 makes the effect level XI, and 200 ticks gives it 10 seconds; its heal
        // amount of 2 is the second lowest of the seven foods.
        GameRegistry.registerItem(EndertoniumBerry = (ItemFood) new EndertoniumBerry("EndertoniumBerry",
                /* base heal amount */ 2,
                0.5F,
                /* is it wolf's favourite food? */ false, 
                /* Potion effect caused */ new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 10)).func_77848_i(),
                "EndertoniumBerry");
        // Lowest heal amount of the seven foods at 1, with a 200-tick, 10-second effect at level
        // I.
        GameRegistry.registerItem(BrambleBerry = (ItemFood) new BrambleBerry("BrambleBerry",
                /* base heal amount */ 1,
                0.1F,
                /* is it wolf's favourite food? */ false, 
                /* Potion effect caused */ new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 0)).func_77848_i(),
                "BrambleBerry");
        // GunfiSoup and RottenGunfiSoup both give 300-tick, 15-second effects at amplifier 2, but
        // the rotten one heals 3 instead of 6 and uses a different potion.
        GameRegistry.registerItem(GunfiSoup = (ItemFood) new GunfiSoup("GunfiSoup",
                /* base heal amount */ 6,
                0.2F,
                /* is it wolf's favourite food? */ false, 
                /* Potion effect caused */ new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 2)).func_77848_i(),
                "GunfiSoup");
        GameRegistry.registerItem(RottenGunfiSoup = (ItemFood) new RottenGunfiSoup("RottenGunfiSoup",
                /* base heal amount */ 3,
                0.1F,
                /* is it wolf's favourite food? */ false, 
                /* Potion effect caused */ new PotionEffect(Potion.field_82731_v.field_76415_H, 300, 2)).func_77848_i(),
                "RottenGunfiSoup");
        
        // SoulElixir and AntiGen pass zero heal and float values, give no PotionEffect and skip
        // both func_77848_i and the cast, since their fields are plain Item.
        GameRegistry.registerItem(SoulElixir = new SoulElixir("SoulElixir",
                /* base heal amount */ 0,
                0.0F,
                /* is it wolf's favourite food?*/ false),
                "SoulElixir");
        // Built and registered here like SoulElixir, so it is null until registerItem runs.
        GameRegistry.registerItem( AntiGen = new AntiGen("AntiGen",
                /* base heal amount */ 0,
                0.0F,
                /* is it wolf's favourite food?*/ false),
                "AntiGen");
        
        // ThrowableAntiGen and the books and notes after it were built in initializeItem, so these
        // lines depend on that pass having run.
        GameRegistry.registerItem(ThrowableAntiGen, ThrowableAntiGen.func_77658_a());
        GameRegistry.registerItem(ToolInfoBook, ToolInfoBook.func_77658_a());
        GameRegistry.registerItem(DropInfoBook, DropInfoBook.func_77658_a());
        GameRegistry.registerItem(Note, Note.func_77658_a());
        GameRegistry.registerItem(HopelessNote, HopelessNote.func_77658_a());
        }
}
