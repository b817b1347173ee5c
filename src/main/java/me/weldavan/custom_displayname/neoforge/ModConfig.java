/*
 * Declares an empty class with no fields or methods.
 */
package me.weldavan.custom_displayname.neoforge;

public class ModConfig {
}
