/*
 * Opens the TP menu for a server player, and other entities get nothing.
 * TPButtonMessage.handleButtonAction acts on a button press only while this menu is the player's
 * open menu.
 */
package net.mcreator.fifousmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fifousmp.world.inventory.TPMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class TppourguiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// x, y, z are floored into a block position, which is written into the buffer that
			// TPMenu is built with.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("TP");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new TPMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
