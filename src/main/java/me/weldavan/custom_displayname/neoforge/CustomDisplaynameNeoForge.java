/*
 * Mod entry point: runs the shared initialization, then registers a config screen factory on its
 * container so NeoForge's mod list can open a settings screen.
 */
package me.weldavan.custom_displayname.neoforge;

import me.weldavan.custom_displayname.CustomDisplayname;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(CustomDisplayname.MOD_ID)
public final class CustomDisplaynameNeoForge {
    public CustomDisplaynameNeoForge(ModContainer container) {
        CustomDisplayname.init();
        container.registerExtensionPoint(IConfigScreenFactory.class, new ModConfigScreenFactory());
    }
}
