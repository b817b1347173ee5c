// Stand-in for NeoForge.
package net.neoforged.fml;

/**
 * Unlike NeoForge's abstract ModContainer, this stub is a plain map that tests can construct and
 * read directly.
 */
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
