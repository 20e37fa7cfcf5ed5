package com.renvivel.gui;

import net.minecraft.util.ResourceLocation;

/**
 * Three-page book about the mod's tools: GuiDropBook's screen with the tool book's textures and
 * text.
 */
public class GuiToolBook extends GuiDropBook
{
    /**
     * Writing indexes 0 to 2 needs GuiDropBook's arrays to hold at least three entries.
     */
    public GuiToolBook()
    {
        // Pages 1 and 2 share a texture; the arrow buttons read index 1 for their sprites.
        bookPageTextures[0] = new ResourceLocation("renvivel:textures/gui/toolbook_cover.png");
        bookPageTextures[1] = new ResourceLocation("renvivel:textures/gui/toolbook.png");
        bookPageTextures[2] = new ResourceLocation("renvivel:textures/gui/toolbook.png");
        // Index 0 is the cover and gets no text here.
        stringPageText[1] = "Hello there! This book was made to inform you about the tools present in the mod.\n\nThis is a list of the tools present in the mod, as well as how they work:";
        // The text is one string; "\n" starts the guns line on a new line.
        stringPageText[2] = "~~~~~~~~~~~~~~~~MultiTools: Infused Quartz (Harvest Level 4), Soul Stone (Harvest Level 5) and Flarium (Harvest Level 6). Press X to Transform a MultiTool into a sword, pickaxe, axe, shovel or hoe." +
                "\nGuns: Hold down right-click to shoot. ~~~~~~~~~~~~~~~~";
    }
}
