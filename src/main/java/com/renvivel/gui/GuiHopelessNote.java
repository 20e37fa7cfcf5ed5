/*
 * Displays one short lore note on a single page, with a Done button that closes it. The
 * constructor picks the text for page numbers 0 to 9 and stores it in a static field. The text
 * shown is therefore whatever the most recently constructed note set, shared by every instance.
 * Drawing binds the note texture, draws the 192-pixel page centred horizontally and wraps the text
 * inside it. The only input handled is the Done button.
 */
package com.renvivel.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiHopelessNote extends GuiScreen
{
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 192;
    /**
     * Never changed from 0; with TotalPages at 1, the texture bind and the Done visibility test in
     * the draw method always pass.
     */
    private int currPage = 0;
    private static final int TotalPages = 1;
    private static final ResourceLocation NoteTexture = new ResourceLocation("renvivel:textures/gui/hopeless_note.png");
    /**
     * Static, so constructing any note overwrites the text for all instances.
     */
    private static String stringPageText;
    private GuiButton buttonDone;

    public GuiHopelessNote(int page)
    {
        // A page outside 0 to 9 matches no case and leaves the static text as it was, which is
        // null if no note has been constructed yet.
        switch (page)
        {
            case 0:
            {
                // Each text ends with a long run of spaces followed by a signature, all passed as
                // one string to the wrapping draw call.
                stringPageText = "\u00ef\u00bf\u00bdoThe eyes, oh the eyes. They stare down into my very soul and rot my core until ash. Man's biggest mistake would be to ignore given warning, giving into temptation and curiousity." +
                        "                                        \u00ef\u00bf\u00bdo-Aelter Farelon";
                break;
            }
            case 1:
            {
                stringPageText = "\u00ef\u00bf\u00bdoWhat bottomless pit have I rose from? The ground I travel is stained black, while the moon illuminates only itself, and nothing far from it. Those foul red eyes open to I, from that, my goodbyes to our unforgiving world." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
            case 2:
            {
                stringPageText = "\u00ef\u00bf\u00bdoWindows shattered, lives stolen. Reports of destroyed doors and windows arose around the village." +
                        "                                        \u00ef\u00bf\u00bdo-Yaren Muse";
                break;
            }
            case 3:
            {
                stringPageText = "\u00ef\u00bf\u00bdoBetrayed by his brother, the creature wanders Earth as stone. Immortality over blood, that was his wish." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
            case 4:
            {
                stringPageText = "\u00ef\u00bf\u00bdoThe monster roamed the world with vengeance, wishing to find his body's exicutioner." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
            case 5:
            {
                stringPageText = "\u00ef\u00bf\u00bdoWith his mind twisted by revenge, he looked through Apathorion, trying to find clues to the location of his brother." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
            case 6:
            {
                stringPageText = "\u00ef\u00bf\u00bdoKilling everything in it's way, the beast left a trail of bones. All he had to do was look at his targets, and their souls would vanish." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
            case 7:
            {
                stringPageText = "\u00ef\u00bf\u00bdoThe brothers reunited, and fought until Apathorion's sunset. The two gods destroyed most of the population just by fighting throughout cities." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
            case 8:
            {
                stringPageText = "\u00ef\u00bf\u00bdoWhen the moon rose, Artimus had defeated his brother, with barely any damage done to himself. The same couldn't have been said about his brother." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
            case 9:
            {
                stringPageText = "\u00ef\u00bf\u00bdoArtimus deemed his brother 'Hopeless', and he was sent back to live on Earth. The monster now is only seen during a Blackout, looking for his brother once again." +
                        "                                        \u00ef\u00bf\u00bdo-Taerif Elard";
                break;
            }
        }
    }

    public void func_73866_w_()
    {
        // Printed to standard output each time the screen initialises.
        System.out.println("GuiHopelessNote initGUI()");
        // Cleared first so re-initialising, for example on resize, does not add a second Done
        // button.
        this.field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        // Placed at y 196, just under the page drawn from y 2 to 194.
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
        // Example: on a 320-pixel-wide screen the page starts at (320 - 192) / 2 = 64, and the
        // text starts at 100 and wraps at 116 pixels.
        int offsetFromScreenLeft = (field_146294_l - bookImageWidth) / 2;
        func_73729_b(offsetFromScreenLeft, 2, 0, 0, bookImageWidth, bookImageHeight);
        field_146289_q.func_78279_b(stringPageText, offsetFromScreenLeft + 36, 34, 116, 0);
        // With currPage 0 and TotalPages 1 this is always true, so Done shows every frame.
        buttonDone.field_146125_m = (currPage == TotalPages - 1);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    /**
     * Empty, so mouse drags are ignored.
     */
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {
    }

    protected void func_146284_a(GuiButton parButton)
    {
        if (parButton == this.buttonDone)
        {
            // Displaying a null screen closes the note.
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
