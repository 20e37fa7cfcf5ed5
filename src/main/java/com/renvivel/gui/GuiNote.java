/*
 * Displays one short note on a single page with a Done button that closes it. The constructor
 * picks the text for page numbers 0 to 9 into a static field shared by all instances. The latest
 * constructed note therefore decides what every open note draws. Drawing binds the note texture,
 * draws the 192-pixel page centred across the screen, wraps the text inside it and lets the
 * superclass draw Done.
 */
package com.renvivel.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiNote extends GuiScreen
{
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 192;
    /**
     * Never changed from 0, so with TotalPages at 1 the texture is always bound and Done always
     * shows.
     */
    private int currPage = 0;
    private static final int TotalPages = 1;
    private static final ResourceLocation NoteTexture = new ResourceLocation("renvivel:textures/gui/note.png");
    /**
     * Static: each constructor call replaces it for every instance.
     */
    private static String stringPageText;
    private GuiButton buttonDone;

    public GuiNote(int page)
    {
        // Pages 0, 1, 4, 8 and 9 carry the same full text, while 2, 3, 5, 6 and 7 carry shorter
        // pieces of it. Any other value matches nothing and keeps the previous static text, or
        // null if none was set.
        switch (page)
        {
            case 0:
            {
                stringPageText = "The Octomen ate the apples and oranges from the monkeys that fell from space. Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
            case 1:
            {
                stringPageText = "The Octomen ate the apples and oranges from the monkeys that fell from space. Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
            case 2:
            {
                stringPageText = "The apples and oranges from the monkeys that fell from space. Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
            case 3:
            {
                stringPageText = "Oranges from the monkeys that fell from space. Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
            case 4:
            {
                stringPageText = "The Octomen ate the apples and oranges from the monkeys that fell from space. Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
            case 5:
            {
                stringPageText = "Pebblewind the Bold";
                break;
            }
            case 6:
            {
                stringPageText = "Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
            case 7:
            {
                stringPageText = "The Octomen ate the apples and oranges from the monkeys that fell from space. Also, trees like people who wear wigs.";
                break;
            }
            case 8:
            {
                stringPageText = "The Octomen ate the apples and oranges from the monkeys that fell from space. Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
            case 9:
            {
                stringPageText = "The Octomen ate the apples and oranges from the monkeys that fell from space. Also, trees like people who wear wigs. The End I guess. -Pebblewind the Bold";
                break;
            }
        }
    }

    public void func_73866_w_()
    {
        // Printed to standard output each time the screen initialises.
        System.out.println("GuiNote initGUI()");
        // Cleared first so re-initialising, for example on resize, does not add a second Done
        // button.
        this.field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        // Done sits just right of screen centre at y 196, under the page drawn from y 2.
        this.buttonDone = new GuiButton(0, field_146294_l / 2 + 2, 196, 98, 20,
                I18n.func_135052_a("gui.done", new Object[0]));
        this.field_146292_n.add(this.buttonDone);
    }

    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        if (currPage == 0)
            field_146297_k.func_110434_K().func_110577_a(NoteTexture);
        // Example: a 427-pixel-wide screen centres the page at x 117, so text starts at x 153 and
        // wraps at 116 pixels from y 34.
        int offsetFromScreenLeft = (field_146294_l - bookImageWidth) / 2;
        func_73729_b(offsetFromScreenLeft, 2, 0, 0, bookImageWidth, bookImageHeight);
        field_146289_q.func_78279_b(stringPageText, offsetFromScreenLeft + 36, 34, 116, 0);
        // Always true, since currPage stays 0 and TotalPages is 1.
        buttonDone.field_146125_m = (currPage == TotalPages - 1);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    /**
     * Empty, so mouse drags do nothing.
     */
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {
    }

    protected void func_146284_a(GuiButton parButton)
    {
        if (parButton == this.buttonDone)
        {
            // Displaying a null screen closes the note and returns to the game.
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
    }

    public void func_146281_b()
    {
    }

    public void func_73876_c()
    {
    }
}
