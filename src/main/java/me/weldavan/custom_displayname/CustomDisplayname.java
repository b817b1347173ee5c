/*
 * Holds the mod's identifier and a shared logger named after it; init is an empty entry hook.
 */
package me.weldavan.custom_displayname;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CustomDisplayname {
    public static final String MOD_ID = "custom_displayname";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
    }
}
