// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
        // Both arguments are ignored in this stub, unlike Cloth Config, which builds the screen
        // for that config class under the given parent.
        return Screen::new;
    }
}
