/*
 * Draws each Coolkid entity on the client using a humanoid model, one added feature layer and a
 * single fixed texture, with one render state type used from start to end.
 */
package net.mcreator.fifousmp.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fifousmp.entity.CoolkidEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class CoolkidRenderer extends class_909<CoolkidEntity, class_10034, class_572<class_10034>> {

    private CoolkidEntity entity = null;
    private final class_2960 entityTexture =
            class_2960.method_60654("fifou_smp:textures/entities/2025_09_23_coolkid--23542950.png");

    public CoolkidRenderer(class_5617.class_5618 context) {
        // The base model is baked from one model layer, and 0.5F goes to the parent as the shadow
        // size.
        super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5F);

        // Adds one feature layer that gets two more models, each baked from its own layer, plus
        // the context's method_64072() result.
        this.method_4046(new class_970<>(this, new class_572<class_10034>(context.method_32167(class_5602.field_27579)),
                new class_572<class_10034>(context.method_32167(class_5602.field_27580)), context.method_64072()));
    }

    @Override
    public class_10034 method_55269() {
        // A fresh, empty state object is made on each call, and method_62366 fills it later.
        return new class_10034();
    }

    @Override
    public void method_62366(CoolkidEntity entity, class_10034 state, float tickDelta) {
        // The parent copies the entity's data into the state first, and only then is the entity
        // reference kept.
        super.method_62366(entity, state, tickDelta);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        // The state is ignored, so every Coolkid gets the same texture whatever its pose or
        // condition.
        return entityTexture;
    }
}
