/*
 * Slotless menu of the COOLGUY_1 type that keeps the opening player, their world and a block
 * position. The position is read from the server's buffer when one is given, and otherwise from
 * the player's own coordinates.
 */
package net.mcreator.fifousmp.world.inventory;

import net.mcreator.fifousmp.init.FifouSmpModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Coolguy1Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	// The server hands the block position in the buffer; the client's menu has none and takes the player's.
	public Coolguy1Menu(int id, class_1661 inv, class_2540 extraData) {
		super(FifouSmpModMenus.COOLGUY_1, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		class_2338 pos = extraData != null ? extraData.method_10811() : class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Returns true for any player, so the menu is never judged unusable.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Always returns the empty stack, since the menu has no slots to move items between.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
