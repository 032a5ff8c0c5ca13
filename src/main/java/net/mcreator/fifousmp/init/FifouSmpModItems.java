/*
 * Registers two items under the fifou_smp namespace as static fields, so they exist once the class
 * initializes; load has an empty body and calling it only triggers that. The spawn egg is made for
 * FifouSmpModEntities.COOLKID.
 */
package net.mcreator.fifousmp.init;

import java.util.function.Function;

import net.mcreator.fifousmp.item.CoolGUIItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FifouSmpModItems {

    public static class_1792 COOL_GUI = register("cool_gui", CoolGUIItem::new);
    public static class_1792 COOLKID_SPAWN_EGG = register("coolkid_spawn_egg", properties -> new class_1826(FifouSmpModEntities.COOLKID, properties));

    public static void load() {}

    private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
        // The key is made first and handed to the properties through method_63686 before the
        // factory runs, so each item is built with its id, and that same id then registers it.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fifou_smp", registryname));
        return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item.apply(new class_1792.class_1793().method_63686(key)));
    }
}
