/*
 * Shows a three-page book about item drops: a cover and two text pages, turned with arrow buttons
 * and closed with Done on the last page. The constructor fills shared static arrays of textures
 * and text, and the init method builds the buttons. Each draw pass binds the page texture and
 * draws the page, indicator and wrapped text. It then sets which buttons are visible before the
 * superclass draws them. Clicks only move currPage within 0 to 2 or close the screen, and the
 * arrow buttons draw from the same texture the text pages use.
 */
package com.renvivel.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiDropBook extends GuiScreen
{
    /**
     * Size in pixels of the page region taken from the texture, also used to centre the book
     * horizontally.
     */
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 192;
    /**
     * Zero-based page index, held between 0 and bookTotalPages - 1 by the click handler; page 0 is
     * the cover.
     */
    private int currPage = 0;
    private static final int bookTotalPages = 3;
    /**
     * Static and shared: every constructor call rewrites these entries, and NextPageButton reads
     * element 1 directly.
     */
    protected static ResourceLocation[] bookPageTextures = new ResourceLocation[3];
    protected static String[] stringPageText = new String[3];
    private GuiButton buttonDone;
    private NextPageButton buttonNextPage;
    private NextPageButton buttonPreviousPage;

    public GuiDropBook()
    {
        bookPageTextures[0] = new ResourceLocation("renvivel:textures/gui/dropbook_cover.png");
        bookPageTextures[1] = new ResourceLocation("renvivel:textures/gui/dropbook.png");
        bookPageTextures[2] = new ResourceLocation("renvivel:textures/gui/dropbook.png");
        // The cover page shows only its texture, with no text.
        stringPageText[0] = "";
        stringPageText[1] = "Hello there! This book was made to inform you about the massive amount of drops present in Nature's Revenge.\n\nThis is a list of the drops present in the mod, as well as where they are found:";
        stringPageText[2] = "~~~~~~~~~~~~~~~~Sprites: Drops cores that can be used in infused quartz armor.\nChaos: Drops chaos crystals that can be used to make chaos flesh, and shards for the shadowbane." +
                "\nDevil: Drops devil flesh for use in both food and the crafting of the demon heart. ~~~~~~~~~~~~~~~~";
    }

    public void func_73866_w_()
    {
        System.out.println("GuiInfoBook initGUI()");
        // Clearing first stops buttons piling up when init runs again, for example after a window
        // resize.
        this.field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        // Done sits just right of screen centre at y 196, below the 192-pixel page drawn from y 2.
        this.buttonDone = new GuiButton(0, field_146294_l / 2 + 2, 196, 98, 20,
        		I18n.func_135052_a("gui.done", new Object[0]));
        this.field_146292_n.add(this.buttonDone);
        // Example: a 427-pixel-wide screen gives (427 - 192) / 2 = 117, putting next at x 237 and
        // previous at x 155, both at y 156.
        int offsetFromScreenLeft = (field_146294_l - bookImageWidth) / 2;
        this.buttonNextPage = new NextPageButton(1, offsetFromScreenLeft + 120, 156, true);
        this.field_146292_n.add(this.buttonNextPage);
        this.buttonPreviousPage = new NextPageButton(2, offsetFromScreenLeft + 38, 156, false);
        this.field_146292_n.add(this.buttonPreviousPage);
    }

    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // Pages 1 and 2 both bind element 1; element 2 is not read here.
        if (currPage == 0)
            field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        else
            field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
        int offsetFromScreenLeft = (field_146294_l - bookImageWidth) / 2;
        func_73729_b(offsetFromScreenLeft, 2, 0, 0, bookImageWidth, bookImageHeight);
        // The indicator key gets a one-based page number and the total, so page 0 passes 1 and 3
        // to the language format.
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[]
                { Integer.valueOf(currPage + 1),Integer.valueOf(bookTotalPages) });
        int widthOfString = field_146289_q.func_78256_a(stringPageIndicator);
        // Subtracting the string's width right-aligns the indicator so it ends 44 pixels before
        // the page's right edge.
        field_146289_q.func_78276_b(stringPageIndicator, offsetFromScreenLeft - widthOfString + bookImageWidth - 44, 18, 0);
        // Text starts 36 pixels into the page at y 34, wraps at 116 pixels wide and is drawn in
        // colour 0.
        field_146289_q.func_78279_b(stringPageText[currPage], offsetFromScreenLeft + 36, 34, 116, 0);
        // Visibility is set each frame before super draws the buttons: Done shows only on page 2,
        // next on pages 0 and 1, previous on pages 1 and 2.
        buttonDone.field_146125_m = (currPage == bookTotalPages - 1);
        this.buttonNextPage.field_146125_m = (currPage < bookTotalPages - 1);
        this.buttonPreviousPage.field_146125_m = (currPage > 0);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    /**
     * Left empty so dragging with a mouse button held does nothing.
     */
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {
    }

    protected void func_146284_a(GuiButton parButton)
    {
        if (parButton == this.buttonDone)
        {
            // Showing a null screen closes the book and returns to the game.
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
        else
        {
            if (parButton == buttonNextPage)
            {
                // These bounds checks keep currPage within 0 to 2 whatever the buttons'
                // visibility.
                if (currPage < bookTotalPages - 1)
                    currPage += 1;
            }
            else if (parButton == this.buttonPreviousPage && this.currPage > 0)
            {
                currPage -= 1;
            }
        }

    }

    public void func_146281_b()
    {
    }

    /**
     * Arrow button drawn from a 23 by 13 sprite instead of the default button texture, with no
     * label.
     */
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        private final boolean isNextButton;

        public NextPageButton(int parButtonId, int parPosX, int parPosY, boolean parIsNextButton)
        {
            super(parButtonId, parPosX, parPosY, 23, 13, "");
            this.isNextButton = parIsNextButton;
        }

        public void func_146112_a(Minecraft mc, int parX, int parY)
        {
            if (this.field_146125_m)
            {
                // Hover test with inclusive left/top and exclusive right/bottom edges, so a button
                // at x 237 covers x 237 through 259.
                boolean isButtonPressed = parX >= this.field_146128_h && parY >= this.field_146129_i && parX < this.field_146128_h + this.field_146120_f && parY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(bookPageTextures[1]);
                // Arrow sprites sit below the page image: hovered ones shifted right, previous-page ones shifted down
                int textureX = 0;
                int textureY = 192;

                if (isButtonPressed)
                    textureX += 23;

                if (!this.isNextButton)
                    textureY += 13;

                // Example: a hovered previous-page arrow draws from (23, 205), an idle next-page
                // arrow from (0, 192).
                this.func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, 23, 13);
            }
        }
    }
}
