/*
 * Once an instance has been constructed, lowers a player's cooldown attachment by one on every
 * end-of-player-tick event.
 */
package net.mcreator.fifousmp.procedures;

import net.mcreator.fifousmp.event.PlayerEvents;
import net.mcreator.fifousmp.network.FifouSmpModVariables;
import net.minecraft.class_1297;

public class JustcooldownProcedure {
	public static boolean eventResult = true;
	public JustcooldownProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		FifouSmpModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(FifouSmpModVariables.PLAYER_VARIABLES);
		// The value has no lower bound and keeps dropping past zero. The check cooldown < 1.0 in
		// NeggaToucheEnfonceeProcedure still treats it as ready.
		_vars.cooldown = _vars.cooldown - 1.0;
		_vars.markSyncDirty();
	}
}
