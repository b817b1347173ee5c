/*
 * Builds the entry point on a fresh container, then fetches the registered config screen factory
 * and checks that it produces a non-null screen.
 */
package me.weldavan.custom_displayname.neoforge;

import static org.junit.Assert.assertNotNull;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class CustomDisplaynameNeoForgeTest {
    @Test
    public void modListOpensConfigScreen() {
        ModContainer container = new ModContainer();
        new CustomDisplaynameNeoForge(container);
        // The container stores extensions as Object values keyed by class, so the lookup needs a
        // cast back to the factory type.
        var factory = (IConfigScreenFactory) container.get(IConfigScreenFactory.class);
        assertNotNull(factory.createScreen(container, new Screen()));
    }
}
