/*
 * Checks the client-side screens and renderers: that the note and book items open their screens,
 * that books page through their buttons, which renderers are bound to items, tile entities and
 * entities, which armour models and prefix are used, and the held-gun pose kept on the player
 * tick. Tests share one Minecraft singleton and read what it recorded, such as text drawn by its
 * font and the last texture bound, so a test that changes the open screen, camera entity or view
 * setting has to set or restore it. Helpers build a client player, draw a screen, press a button
 * and search the drawn text.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.blocks.MBlocks;
import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.render.RenderDevastation;
import com.renvivel.client.render.RenderRailgun;
import com.renvivel.client.tileentity.ItemRenderChaosAltar;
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
import com.renvivel.gui.GuiDropBook;
import com.renvivel.gui.GuiHopelessNote;
import com.renvivel.gui.GuiNote;
import com.renvivel.gui.GuiToolBook;
import com.renvivel.item.MItems;
import com.renvivel.proxies.ClientProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;

/** Jobs 44-45: the note and book screens, and the renderers and client visuals. */
class ClientJobsTest
{
    /**
     * The one Minecraft instance every test reads its open screen, font, texture manager and
     * settings from.
     */
    private static final Minecraft MC = Minecraft.func_71410_x();

    /**
     * EntityPlayer is abstract, so an empty anonymous subclass is used. The held stack goes in
     * slot 0 of the inventory array before the player joins the world; null means empty-handed.
     */
    private static EntityPlayer clientPlayer(World world, ItemStack held)
    {
        EntityPlayer player = new EntityPlayer(world, "Alex") {};
        player.field_71071_by.field_70462_a[0] = held;
        world.func_72838_d(player);
        return player;
    }

    /**
     * Clears the font's record before rendering, so the returned list holds only this draw's text.
     * It is the font's own list, though, so the next draw clears it too.
     */
    private static List<String> draw(GuiScreen screen)
    {
        MC.field_71466_p.drawnText.clear();
        screen.func_73863_a(0, 0, 0.0F);
        return MC.field_71466_p.drawnText;
    }

    /**
     * The button handler is protected, so it is called through reflection with the button at the
     * given index. This bypasses visibility, so a hidden button can still be pressed.
     */
    private static void press(GuiScreen screen, int button) throws Exception
    {
        Method m = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
        m.setAccessible(true);
        m.invoke(screen, screen.field_146292_n.get(button));
    }

    private static boolean drawnStartsWith(List<String> text, String start)
    {
        // Null entries are skipped, so lines drawn as null do not break the search.
        for (String s : text) if (s != null && s.startsWith(start)) return true;
        return false;
    }

    /** Job 44: the Note and HopelessNote open their one-page screens with the text of their damage value; Done closes them. */
    @Test
    void notesOpenTheirScreens() throws Exception
    {
        World world = Host.clientWorld();
        EntityPlayer player = clientPlayer(world, null);
        // Clears any screen left open by an earlier test, so the assert below sees only what this
        // item opened.
        MC.func_147108_a(null);
        // Damage value 2 picks the note text; the screen has one button, Done, and binds the note
        // texture.
        MItems.Note.func_77659_a(new ItemStack(MItems.Note, 1, 2), world, player);
        GuiScreen note = MC.field_71462_r;
        assertTrue(note instanceof GuiNote);
        assertEquals(1, note.field_146292_n.size());
        List<String> text = draw(note);
        assertTrue(drawnStartsWith(text, "The apples and oranges from the monkeys"));
        assertTrue(text.contains("gui.done"));
        assertEquals(new ResourceLocation("renvivel:textures/gui/note.png"), MC.field_71446_o.boundTexture);
        // Pressing button 0 (Done) must close the screen and leave none open.
        press(note, 0);
        assertNull(MC.field_71462_r);

        MItems.HopelessNote.func_77659_a(new ItemStack(MItems.HopelessNote, 1, 2), world, player);
        GuiScreen hopeless = MC.field_71462_r;
        assertTrue(hopeless instanceof GuiHopelessNote);
        boolean found = false;
        for (String s : draw(hopeless)) found |= s.contains("Windows shattered, lives stolen.");
        assertTrue(found);
        assertEquals(new ResourceLocation("renvivel:textures/gui/hopeless_note.png"), MC.field_71446_o.boundTexture);
        press(hopeless, 0);
        assertNull(MC.field_71462_r);
    }

    /** Job 44: the drop and tool books open three-page screens whose arrows turn the pages, with Done on the last page only. */
    @Test
    void booksTurnTheirPages() throws Exception
    {
        World world = Host.clientWorld();
        EntityPlayer player = clientPlayer(world, null);
        Item[] books = {MItems.DropInfoBook, MItems.ToolInfoBook};
        Class<?>[] screens = {GuiDropBook.class, GuiToolBook.class};
        String[] intros = {"This book was made to inform you about the massive amount of drops", "This book was made to inform you about the tools"};
        for (int b = 0; b < 2; b++)
        {
            books[b].func_77659_a(new ItemStack(books[b]), world, player);
            GuiScreen book = MC.field_71462_r;
            assertSame(screens[b], book.getClass());
            assertEquals(3, book.field_146292_n.size());
            // Button order is fixed: index 0 is Done, 1 is next and 2 is previous. Visibility only
            // reflects the page after a draw, so each check follows a draw.
            GuiButton done = (GuiButton)book.field_146292_n.get(0), next = (GuiButton)book.field_146292_n.get(1), previous = (GuiButton)book.field_146292_n.get(2);
            draw(book);
            assertFalse(done.field_146125_m || previous.field_146125_m);
            assertTrue(next.field_146125_m);
            // One next press reaches the intro page, which starts with "Hello there! " plus the
            // book's intro and shows both arrows.
            press(book, 1);
            assertTrue(drawnStartsWith(draw(book), "Hello there! " + intros[b]));
            assertTrue(previous.field_146125_m && next.field_146125_m);
            // Two further presses reach the last page, which starts with "~~~~", shows Done and
            // hides next. Pressing previous from there returns to the "Hello there!" page.
            press(book, 1);
            press(book, 1);
            List<String> last = draw(book);
            assertTrue(drawnStartsWith(last, "~~~~"));
            assertTrue(done.field_146125_m && !next.field_146125_m);
            assertTrue(last.contains("gui.done"));
            press(book, 2);
            assertTrue(drawnStartsWith(draw(book), "Hello there!"));
            press(book, 0);
            assertNull(MC.field_71462_r);
        }
    }

    /** Job 44: on the server world no note or book opens a screen. */
    @Test
    void screensOpenOnlyOnTheClient()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        // Clears any open screen first. Then, on the server world, each item must hand back the
        // same stack and open nothing.
        MC.func_147108_a(null);
        for (Item item : new Item[] {MItems.Note, MItems.HopelessNote, MItems.DropInfoBook, MItems.ToolInfoBook})
        {
            ItemStack stack = new ItemStack(item, 1, 1);
            assertSame(stack, item.func_77659_a(stack, world, player));
            assertNull(MC.field_71462_r);
        }
    }

    /** Job 45: every weapon has its item renderer, which binds the weapon's texture and draws its model when held. */
    @Test
    void weaponItemRenderersDrawHeldWeapons()
    {
        World world = Host.clientWorld();
        EntityPlayer player = clientPlayer(world, null);
        Item[] weapons = {MItems.GazerPike, MItems.Shadowbane, MItems.Goreblade, MItems.TheWoodCutter, MItems.TheMeteor, MItems.TheFreeze,
            MItems.Origination, MItems.Railgun, MItems.Devastation, MItems.Devastation2, MItems.InfuQuartzPistol, MItems.SoulStoneBlaster,
            MItems.FlariumFlamethrower, MItems.AnvilLauncher, MItems.FireworkCannon, MItems.MossShot, MItems.UltraSonicPistol, MItems.PalmCannon,
            MItems.PalmCannon2, MItems.PalmCannon3, MItems.PalmCannon4, MItems.MeteorMash, MItems.DeadMoon, MItems.MeatCleaver,
            MItems.RedLightsaberHilt, MItems.RedLightsaber, MItems.GreenLightsaberHilt, MItems.GreenLightsaber, MItems.BlueLightsaberHilt,
            MItems.BlueLightsaber, MItems.RainbowLightsaberHilt, MItems.RainbowLightsaber, MItems.Oblivion};
        // Each of the 33 weapons must have an entry in the custom item renderer map; the item's
        // string is the failure message. Both Devastation items share the RenderDevastation type.
        for (Item weapon : weapons) assertNotNull(MinecraftForgeClient.customItemRenderers.get(weapon), weapon.toString());
        assertTrue(MinecraftForgeClient.customItemRenderers.get(MItems.Devastation) instanceof RenderDevastation);
        assertTrue(MinecraftForgeClient.customItemRenderers.get(MItems.Devastation2) instanceof RenderDevastation);

        ItemStack railgun = new ItemStack(MItems.Railgun);
        // The railgun renderer answers for EQUIPPED but not INVENTORY, so inventory icons use the
        // default rendering. Rendering it held binds the railgun texture.
        IItemRenderer render = MinecraftForgeClient.getItemRenderer(railgun, IItemRenderer.ItemRenderType.EQUIPPED);
        assertTrue(render instanceof RenderRailgun);
        assertNull(MinecraftForgeClient.getItemRenderer(railgun, IItemRenderer.ItemRenderType.INVENTORY));
        render.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, railgun, null, player);
        assertEquals(new ResourceLocation("renvivel:textures/weapons/Railgun.png"), MC.field_71446_o.boundTexture);
        ItemStack saber = new ItemStack(MItems.RedLightsaber);
        MinecraftForgeClient.getItemRenderer(saber, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON).renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, saber, null, player);
        assertEquals(new ResourceLocation("renvivel:textures/weapons/RedLightsaber.png"), MC.field_71446_o.boundTexture);
    }

    /** Job 45: the proxy maps each armour set to a shared model plus a leggings model, and the armour renders with prefix "5". */
    @Test
    void armourModelsAndPrefix()
    {
        World world = Host.clientWorld();
        EntityPlayer player = clientPlayer(world, null);
        // 20 armour items are mapped. The flame helmet, chestplate and boots share one model,
        // while its leggings and other sets get others. The item's getArmorModel returns that
        // shared model, with field_78116_c shown and field_78115_e hidden; InfuQuartzSpeed armour
        // has no custom model.
        assertEquals(20, ClientProxy.armorModels.size());
        ModelBiped flame = ClientProxy.armorModels.get(MItems.FlariumFlameHelmet);
        assertSame(flame, ClientProxy.armorModels.get(MItems.FlariumFlameChestplate));
        assertSame(flame, ClientProxy.armorModels.get(MItems.FlariumFlameBoots));
        assertNotSame(flame, ClientProxy.armorModels.get(MItems.FlariumFlameLeggings));
        assertNotSame(flame, ClientProxy.armorModels.get(MItems.SoulStonePhantomHelmet));
        assertSame(flame, MItems.FlariumFlameHelmet.getArmorModel(player, new ItemStack(MItems.FlariumFlameHelmet), 0));
        assertTrue(flame.field_78116_c.field_78806_j);
        assertFalse(flame.field_78115_e.field_78806_j);
        assertNull(ClientProxy.armorModels.get(MItems.InfuQuartzSpeedHelmet));

        // The prefix index comes from the armour item's field_77880_c, and the registry must map
        // it to "5".
        int prefix = ((ItemArmor)MItems.FlariumFlameHelmet).field_77880_c;
        assertEquals("5", RenderingRegistry.armourPrefixes.get(prefix));
    }

    /** Job 45: the five tile entities have their TESRs, whose item renderers draw the block's model texture; every mod entity has a renderer. */
    @Test
    void tileAndEntityRenderersAreBound()
    {
        // Called only for its setup; the world itself is not used.
        Host.clientWorld();
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityNetherCandle.class) instanceof RenderNetherCandle);
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityChaosAltar.class) instanceof RenderChaosAltar);
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityGenesisAltar.class) instanceof RenderGenesisAltar);
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityCorundumFuser.class) instanceof RenderCorundumFuser);
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityCorundumFuserFull.class) instanceof RenderCorundumFuserFull);
        ItemStack altar = new ItemStack(MBlocks.ChaosAltar);
        IItemRenderer render = MinecraftForgeClient.getItemRenderer(altar, IItemRenderer.ItemRenderType.INVENTORY);
        assertTrue(render instanceof ItemRenderChaosAltar);
        // Rendering the Chaos Altar item in the inventory binds the altar's block texture.
        render.renderItem(IItemRenderer.ItemRenderType.INVENTORY, altar);
        assertEquals(new ResourceLocation("renvivel:textures/blocks/ChaosAltar.png"), MC.field_71446_o.boundTexture);
        for (Object block : new Object[] {MBlocks.NetherCandle, MBlocks.GenesisAltar, MBlocks.CorundumFuser, MBlocks.CorundumFuserFull})
            assertNotNull(MinecraftForgeClient.customItemRenderers.get(Item.func_150898_a((net.minecraft.block.Block)block)));

        assertNotNull(RenderingRegistry.entityRenderers.get(EntityChaosKnight.class));
        // Every registered mod entity must have a renderer; the entity name is the failure
        // message.
        for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities)
            assertNotNull(RenderingRegistry.entityRenderers.get(r.entityClass), r.entityName);
    }

    /** Job 45: in third person a client player holding any bow keeps the drawn-bow pose; first person, other items and the server do not. */
    @Test
    void gunHeldKeepsTheDrawnPoseInThirdPerson()
    {
        World world = Host.clientWorld();
        EntityPlayer viewer = clientPlayer(world, new ItemStack(MItems.Railgun));
        EntityPlayer other = clientPlayer(world, new ItemStack(MItems.PalmCannon));
        EntityPlayer melee = clientPlayer(world, new ItemStack(MItems.GazerPike));
        // The viewer becomes the camera entity, and field_74320_O = 0 sets first person. At END of
        // the player tick, only the other player holding a PalmCannon gets func_71052_bv =
        // Integer.MAX_VALUE; the first-person viewer and the melee holder stay at 0.
        MC.field_71451_h = viewer;
        MC.field_71474_y.field_74320_O = 0;
        for (EntityPlayer p : new EntityPlayer[] {viewer, other, melee})
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
        assertEquals(0, viewer.func_71052_bv());
        assertEquals(Integer.MAX_VALUE, other.func_71052_bv());
        assertEquals(0, melee.func_71052_bv());

        // In third person the START phase still leaves the viewer at 0; only END sets MAX_VALUE.
        MC.field_71474_y.field_74320_O = 1;
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, viewer));
        assertEquals(0, viewer.func_71052_bv());
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, viewer));
        assertEquals(Integer.MAX_VALUE, viewer.func_71052_bv());

        // A server player holding the railgun stays at 0.
        WorldServer server = Host.world(0);
        EntityPlayerMP serverPlayer = Host.player(server, 0.5D, 64.0D, 0.5D, new ItemStack(MItems.Railgun));
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
        assertEquals(0, serverPlayer.func_71052_bv());
        // Restores the shared settings so later tests start in first person with no camera entity.
        MC.field_71474_y.field_74320_O = 0;
        MC.field_71451_h = null;
    }
}
