// Stand-in for Minecraft's LivingEntity: keeps its status effects.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Same-id effects replace each other; adding always returns true.
 */
public class class_1309 extends class_1297 {
	public final Map<String, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}
