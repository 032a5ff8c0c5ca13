// Stand-in for Fabric API's ItemGroupEvents: one event per creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event<ModifyEntries>> TABS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
		return TABS.computeIfAbsent(tab, key -> EventFactory.createArrayBacked(ModifyEntries.class, listeners -> entries -> {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}));
	}

	/**
	 * Gets plain entries here; Fabric API passes FabricItemGroupEntries with placement helpers.
	 */
	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
