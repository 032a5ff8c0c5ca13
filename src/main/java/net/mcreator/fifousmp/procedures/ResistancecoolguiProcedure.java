/*
 * On the server side only, puts three status effects on a living entity for 300 ticks at amplifier
 * 254, then closes a client-side player's screen.
 */
package net.mcreator.fifousmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_746;

public class ResistancecoolguiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// 300 ticks is 15 seconds at 20 ticks per second. All three effects share this
			// duration and amplifier.
			_entity.method_6092(new class_1293(class_1294.field_5907, 300, 254));
			_entity.method_6092(new class_1293(class_1294.field_5918, 300, 254));
			_entity.method_6092(new class_1293(class_1294.field_5898, 300, 254));
		}
		if (entity instanceof class_746 _player)
			_player.method_7346();
	}

}
