/*
 * Moves a server player into dimension field_25179, the same target as Tp1Procedure, if they are
 * elsewhere. It then runs "tp @p -9056 76 -4964" from the entity's position in whatever world it
 * now occupies, and closes a client-side player's screen.
 */
package net.mcreator.fifousmp.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_746;

public class Tp2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_5321<class_1937> destinationType = class_1937.field_25179;
			class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
			// only change dimension when the player is not already there
			if (nextLevel != null && _player.method_51469().method_27983() != destinationType) {
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
				// The teleport keeps the current coordinates and facing, and then abilities, every
				// active effect and world event 1032 are sent again.
				_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				for (class_1293 _effectinstance : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
		// Runs for any entity on the server, whether or not the switch above happened.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// The source is built after the switch at permission level 4, so @p is the player
			// nearest the entity, usually itself, and the coordinates apply in its new world.
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"tp @p -9056 76 -4964");
		}
		if (entity instanceof class_746 _player1)
			_player1.method_7346();
	}
}
