/*
 * Abstracts where nickname settings come from, handing them out as a list of string pairs.
 */
package me.weldavan.custom_displayname.util;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public interface ConfigProvider {
    List<Pair<String, String>> getNicknamePairs();
}
