/*
 * Gives NeoForge the mod's settings screen by asking AutoConfig to build one for ModConfig.
 */
package me.weldavan.custom_displayname.neoforge;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModConfigScreenFactory implements IConfigScreenFactory {
    @Override
    public Screen createScreen(ModContainer container, Screen screen) {
        // AutoConfig returns a supplier, so get() builds the screen here; the screen passed in is
        // its parent, returned to on close.
        return AutoConfig.getConfigScreen(ModConfig.class, screen).get();
    }
}
