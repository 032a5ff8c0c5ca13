/*
 * Registers the Coolkid entity type under the fifou_smp namespace when the class is first loaded,
 * then binds its default attributes. load runs these two steps in order, so the attributes are
 * bound to a type that is already registered.
 */
package net.mcreator.fifousmp.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fifousmp.entity.CoolkidEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FifouSmpModEntities {

    /**
     * Built in the class_1311.field_6303 group with 0.6 by 1.8 dimensions, a tracking range of 64
     * and an update interval of 3.
     */
    public static class_1299<CoolkidEntity> COOLKID = register("coolkid", class_1299.class_1300.method_5903(CoolkidEntity::new, class_1311.field_6303).method_27299(64).method_27300(3)
            .method_55691(-0.6F).method_17687(0.6F, 1.8F));

    public static void load() {
        // init has an empty body, and COOLKID was already registered by the class's static
        // initializer before load could run.
        init();
        registerAttributes();
    }

    private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
        // One identifier names both the registry key given to the builder and the registry entry,
        // so the two always agree.
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("fifou_smp", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("fifou_smp", registryname))));
    }

    public static void init() {}

    public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(COOLKID, CoolkidEntity.createAttributes());
    }
}
