/*
 * An item limited to one per stack, with class_1814.field_8904 applied on top of the given
 * properties.
 */
package net.mcreator.fifousmp.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CoolGUIItem extends class_1792 {

    public CoolGUIItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1));
    }
}
