/*
 * Adds two of the mod's items to two existing creative item groups, appending one item to each
 * group through that group's entry event.
 */
package net.mcreator.fifousmp.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class FifouSmpModTabs {

    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(FifouSmpModItems.COOL_GUI);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
            tabData.method_45421(FifouSmpModItems.COOLKID_SPAWN_EGG);
        });
    }
}
