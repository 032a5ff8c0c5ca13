/*
 * On a server world, spawns one COOLKID entity at the given position and turns it to a random yaw.
 * It then closes the screen of a client-side player.
 */
package net.mcreator.fifousmp.procedures;

import net.mcreator.fifousmp.init.FifouSmpModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_746;

public class CacaProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// method_49637 floors each coordinate, so x = -2.5 becomes block -3.
			class_1297 entityToSpawn = FifouSmpModEntities.COOLKID.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a yaw from 0 up to, but not including,
				// 360.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (entity instanceof class_746 _player)
			_player.method_7346();
	}
}
