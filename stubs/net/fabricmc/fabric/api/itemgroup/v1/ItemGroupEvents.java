// Stand-in for Fabric API's ItemGroupEvents: per tab, the listeners that add its entries, run in order when its contents are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, List<Consumer<class_1761.class_7704>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return listener -> LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
	}

	public static List<class_1792> build(class_5321<class_1761> key) {
		List<class_1792> entries = new ArrayList<>();
		LISTENERS.getOrDefault(key, List.of()).forEach(listener -> listener.accept(entries::add));
		return entries;
	}

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}
}
