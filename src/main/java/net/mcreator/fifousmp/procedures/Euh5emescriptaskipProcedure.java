/*
 * Sets off one explosion of power 9 at a random spot, and only on the server. It then closes a
 * client-side player's screen.
 */
package net.mcreator.fifousmp.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_746;

public class Euh5emescriptaskipProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// Each coordinate is drawn on its own from -50 to 50 with a fresh random source. The
			// blast therefore lands around the world origin, not near the entity.
			if (!_level.method_8608())
				_level.method_8437(null, class_3532.method_15366(class_5819.method_43047(), -50.0, 50.0), class_3532.method_15366(class_5819.method_43047(), -50.0, 50.0), class_3532.method_15366(class_5819.method_43047(), -50.0, 50.0), 9.0F, class_1937.class_7867.field_40891);
		}
		if (entity instanceof class_746 _player)
			_player.method_7346();
	}
}
