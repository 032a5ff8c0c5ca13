/*
 * Calls method_7255 with 100 on any player, then closes the screen of a client-side player. Other
 * entities are left unchanged.
 */
package net.mcreator.fifousmp.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_746;

public class Coolguiscript2Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7255(100);
		if (entity instanceof class_746 _player1)
			_player1.method_7346();
	}
}
