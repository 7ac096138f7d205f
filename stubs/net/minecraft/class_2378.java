// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	/**
	 * The public string-keyed map exists only in this stub. Minecraft's Registry keys entries by
	 * Identifier and gives each one a numeric raw id.
	 */
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
		return entry;
	}
}
