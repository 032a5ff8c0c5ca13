/*
 * Defines a hostile mob that stays in the world once created. It targets class_1646 entities,
 * wanders, flees players and works with doors. Its base attribute values come from
 * createAttributes, which the registration code binds to the entity type.
 */
package net.mcreator.fifousmp.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class CoolkidEntity extends class_1588 {

    public CoolkidEntity(class_1299<CoolkidEntity> type, class_1937 world) {
        super(type, world);
        // Setting field_6194 to 0 here overrides the parent's value on every new instance.
        field_6194 = 0;
        method_5977(false);
        // method_5971 marks the mob persistent, so it is kept even when no player is near.
        method_5971();
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.method_5942().method_6342().method_20(true);
        // Target goals and movement goals are ranked in separate selectors, and a lower number
        // takes precedence within its own selector.
        this.field_6185.method_6277(1, new class_1400(this, class_1646.class, false, false));

        this.field_6201.method_6277(2, new class_1379(this, 0.8));

        // Flees class_1657 entities within 6.0 blocks, at speed factor 1 when further away and 1.2
        // when close.
        this.field_6201.method_6277(3, new class_1338(this, class_1657.class, 6.0F, 1, 1.2));
        this.field_6201.method_6277(4, new class_4255(this, true));
    }

    /**
     * Answers false for any distance, so the closest player's distance never allows the mob to be
     * removed at once.
     */
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Only y changes: the parent's result is lowered by about 0.35, so (0, 1.8, 0) becomes (0,
        // 1.45, 0).
        return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
    }

    public class_3414 method_6011(class_1282 ds) {
        // The sound is looked up by identifier in the registry on every call; it is not cached.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the shared mob defaults and overrides six attribute values; each
        // method_26868 call returns the builder, which is reassigned for chaining.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 0.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
