/*
 * Holds each of the mod's blocks in a static field, builds them in initializeBlock and hands them
 * to GameRegistry in registerItem. mainRegistry runs these in that order, which registerItem needs
 * because most fields stay null until initializeBlock assigns them. PurifiedVines, PurifiedLeaves
 * and Endertonium differ: field initializers create them when the class first loads, before
 * mainRegistry's body runs.
 */
package com.renvivel.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
   public static void mainRegistry() {
      initializeBlock();
      registerItem();
   }

   /**
    * PurifiedVines and PurifiedLeaves are built and named through setName at class initialization,
    * and registerItem does not register either of them.
    */
   public static Block PurifiedVines = new VinesBase(Material.field_151582_l).setName("PurifiedVines");
   public static Block PurifiedLeaves = new LeavesBase().setName("PurifiedLeaves");
   public static Block CorundumFuserFull;
   public static Block CorundumFuser;
   public static Block CorundumCrystal;
   public static Block ThunderStone;
   public static Block TitanStone;
   public static Block ShiftedEarth;
   public static Block Gunfi;
   public static Block RottenGunfi;
   public static Block BrambleSnare;
   public static Block SoulFiber;
   public static Block PurifiedLog;
   public static Block PurifiedGrass;
   public static Block PurifiedEarth;
   public static Block PurifiedSoil;
   public static Block ApathorionPortal;
   public static Block ApathorionDepthsPortal;
   public static Block BioSteel;
   public static Block ChiseledEndBrick;
   public static Block EndBrickStairs;
   public static Block EndBrick;
   public static Block BlockInfuQuartz;
   public static Block BlockFlarium;
   public static Block BlockSoulStone;
   public static Block InfuQuartzOre;
   public static Block FlariumOre;
   public static Block SoulStoneOre;
   public static Block NetherCandle;
   public static Block ChaosAltar;
   public static Block GenesisAltar;
   public static Block HiveBlock;
   public static Block HiveEntrance;
   public static Block GrotesqueResidue;
   public static Block MeteorChunk;
   public static Block OfferingDish;
   /**
    * Endertonium is final and never reassigned. registerItem registers it under the literal name
    * "Endertonium" rather than its func_149739_a value.
    */
   public static final Block Endertonium = new Endertonium();

   public static void initializeBlock() {
      // The first five blocks get func_149663_c and func_149658_d chained here, and their texture
      // strings begin with a bare colon. GrotesqueResidue and MeteorChunk below use the
      // "renvivel:" prefix instead.
      NetherCandle = new NetherCandle(Material.field_151576_e).func_149663_c("NetherCandle").func_149658_d(":netherrack");
      ChaosAltar = new ChaosAltar(Material.field_151573_f).func_149663_c("ChaosAltar").func_149658_d(":obsidian");
      GenesisAltar = new GenesisAltar(Material.field_151576_e).func_149663_c("GenesisAltar").func_149658_d(":end_stone");
      CorundumFuserFull = new CorundumFuserFull(Material.field_151573_f).func_149663_c("CorundumFuserFull").func_149658_d(":iron");
      CorundumFuser = new CorundumFuser(Material.field_151573_f).func_149663_c("CorundumFuser").func_149658_d(":iron");
      CorundumCrystal = new CorundumCrystal(Material.field_151576_e);
      BlockInfuQuartz = new BlockInfuQuartz(Material.field_151573_f);
      BlockFlarium = new BlockFlarium(Material.field_151573_f);
      BlockSoulStone = new BlockSoulStone(Material.field_151573_f);
      // Among the blocks built without chained calls, FlariumOre, InfuQuartzOre, HiveBlock and
      // HiveEntrance call func_149663_c in their own constructors. registerItem reads that name
      // back through func_149739_a.
      InfuQuartzOre = new InfuQuartzOre(Material.field_151573_f);
      FlariumOre = new FlariumOre(Material.field_151573_f);
      SoulStoneOre = new SoulStoneOre(Material.field_151573_f);
      BioSteel = new BioSteel(Material.field_151573_f);
      ApathorionPortal = new ApathorionPortal(Material.field_151567_E);
      ApathorionDepthsPortal = new ApathorionDepthsPortal(Material.field_151567_E);
      // Material.field_151569_G is passed here, but HiveBlock and HiveEntrance ignore it and use
      // Material.field_151580_n.
      HiveBlock = new HiveBlock(Material.field_151569_G);
      HiveEntrance = new HiveEntrance(Material.field_151569_G);
      ChiseledEndBrick = new ChiseledEndBrick(Material.field_151576_e);
      EndBrick = new EndBrick(Material.field_151576_e);
      EndBrickStairs = new EndBrickStairs(Material.field_151576_e);
      ThunderStone = new ThunderStone(Material.field_151576_e);
      TitanStone = new TitanStone(Material.field_151576_e);
      ShiftedEarth = new ShiftedEarth(Material.field_151576_e);
      Gunfi = new Gunfi();
      RottenGunfi = new RottenGunfi();
      BrambleSnare = new BrambleSnare("Bramblesnare");
      SoulFiber = new SoulFiber();
      PurifiedLog = new PurifiedLog(Material.field_151575_d);
      PurifiedGrass = new PurifiedGrass(Material.field_151582_l);
      PurifiedEarth = new PurifiedEarth(Material.field_151577_b);
      PurifiedSoil = new PurifiedSoil(Material.field_151578_c);
      GrotesqueResidue = new GrotesqueResidue(Material.field_151583_m).func_149663_c("GrotesqueResidue").func_149658_d("renvivel:GrotesqueResidue");
      MeteorChunk = new MeteorChunk(Material.field_151576_e).func_149663_c("MeteorChunk").func_149658_d("renvivel:MeteorChunk");
   }

   public static void registerItem() {
      // A second CorundumCrystal is built here and replaces the one from initializeBlock. The
      // registered instance, and the one held in the field afterwards, is this new one.
      CorundumCrystal = new CorundumCrystal(Material.field_151576_e);
      // This is the only block registered with an item class: MetaDataBlockBase gives each
      // metadata value its own name. Its registry name "CorundumSmallCrystal" is passed literally.
      GameRegistry.registerBlock(CorundumCrystal, MetaDataBlockBase.class, "CorundumSmallCrystal");
      // From here on, each block's own func_149739_a value is its registry name, so two blocks
      // sharing that value would be registered under one name.
      GameRegistry.registerBlock(ThunderStone, ThunderStone.func_149739_a());
      GameRegistry.registerBlock(TitanStone, TitanStone.func_149739_a());
      GameRegistry.registerBlock(ShiftedEarth, ShiftedEarth.func_149739_a());
      GameRegistry.registerBlock(Gunfi, Gunfi.func_149739_a());
      GameRegistry.registerBlock(RottenGunfi, RottenGunfi.func_149739_a());
      GameRegistry.registerBlock(BrambleSnare, BrambleSnare.func_149739_a());
      GameRegistry.registerBlock(SoulFiber, SoulFiber.func_149739_a());
      GameRegistry.registerBlock(PurifiedLog, PurifiedLog.func_149739_a());
      GameRegistry.registerBlock(PurifiedGrass, PurifiedGrass.func_149739_a());
      GameRegistry.registerBlock(PurifiedEarth, PurifiedEarth.func_149739_a());
      GameRegistry.registerBlock(PurifiedSoil, PurifiedSoil.func_149739_a());
      GameRegistry.registerBlock(ApathorionPortal, ApathorionPortal.func_149739_a());
      GameRegistry.registerBlock(ApathorionDepthsPortal, ApathorionDepthsPortal.func_149739_a());
      GameRegistry.registerBlock(BioSteel, BioSteel.func_149739_a());
      GameRegistry.registerBlock(EndBrick, EndBrick.func_149739_a());
      GameRegistry.registerBlock(EndBrickStairs, EndBrickStairs.func_149739_a());
      GameRegistry.registerBlock(ChiseledEndBrick, ChiseledEndBrick.func_149739_a());
      GameRegistry.registerBlock(BlockInfuQuartz, BlockInfuQuartz.func_149739_a());
      GameRegistry.registerBlock(BlockFlarium, BlockFlarium.func_149739_a());
      GameRegistry.registerBlock(BlockSoulStone, BlockSoulStone.func_149739_a());
      GameRegistry.registerBlock(InfuQuartzOre, InfuQuartzOre.func_149739_a());
      GameRegistry.registerBlock(FlariumOre, FlariumOre.func_149739_a());
      GameRegistry.registerBlock(SoulStoneOre, SoulStoneOre.func_149739_a());
      GameRegistry.registerBlock(NetherCandle, NetherCandle.func_149739_a());
      GameRegistry.registerBlock(ChaosAltar, ChaosAltar.func_149739_a());
      GameRegistry.registerBlock(GenesisAltar, GenesisAltar.func_149739_a());
      GameRegistry.registerBlock(CorundumFuser, CorundumFuser.func_149739_a());
      GameRegistry.registerBlock(CorundumFuserFull, CorundumFuserFull.func_149739_a());
      GameRegistry.registerBlock(HiveBlock, HiveBlock.func_149739_a());
      GameRegistry.registerBlock(HiveEntrance, HiveEntrance.func_149739_a());
      GameRegistry.registerBlock(Endertonium, "Endertonium");
      GameRegistry.registerBlock(GrotesqueResidue, GrotesqueResidue.func_149739_a());
      GameRegistry.registerBlock(MeteorChunk, MeteorChunk.func_149739_a());
   }
}
