/*
 * On the server side only, gives a living entity two status effects, each for 100 ticks at
 * amplifier 2, then closes a client-side player's screen.
 */
package net.mcreator.fifousmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_746;

public class CoolguiscriptProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Both effects share the same duration and amplifier, so they run out together.
			_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
			_entity.method_6092(new class_1293(class_1294.field_5910, 100, 2));
		}
		if (entity instanceof class_746 _player)
			_player.method_7346();
	}

}
