/*
 * Opens the Coolguy1 menu for a player who holds a COOL_GUI item and whose cooldown is under 1,
 * then sets the cooldown to 2400. The cooldown is the same player attachment that
 * JustcooldownProcedure counts down each tick, so both classes share that value.
 */
package net.mcreator.fifousmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fifousmp.init.FifouSmpModItems;
import net.mcreator.fifousmp.network.FifouSmpModVariables;
import net.mcreator.fifousmp.world.inventory.Coolguy1Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class NeggaToucheEnfonceeProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the cooldown is below 1.0, and a matching stack sits anywhere
		// in the player's inventory.
		if (entity.getAttachedOrCreate(FifouSmpModVariables.PLAYER_VARIABLES).cooldown < 1.0 && (hasItemInInventory(entity, new class_1799(FifouSmpModItems.COOL_GUI)))) {
			if (entity instanceof class_3222 _ent) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Coolguy1");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The buffer holds the floored block position from x, y, z for
						// Coolguy1Menu to be built with.
						return new Coolguy1Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
			// The reset runs even when the entity is not a server player and no menu opened. At
			// one decrement per player tick, 2400 means about two minutes at 20 ticks per second
			// before the menu can open again.
			FifouSmpModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(FifouSmpModVariables.PLAYER_VARIABLES);
			_vars.cooldown = 2400;
			_vars.markSyncDirty();
		}
	}
    /**
     * Returns false for non-players. Empty stacks are skipped before each stack is compared with
     * method_7984.
     */
    private static boolean hasItemInInventory(class_1297 entity, class_1799 itemstack) {
        if (entity instanceof class_1657 player)
            return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
        return false;
    }
}
