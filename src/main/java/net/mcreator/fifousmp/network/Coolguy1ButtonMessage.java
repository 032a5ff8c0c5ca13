/*
 * Carries a GUI button press from client to server as four ints. On the server it checks that the
 * target chunk is loaded, then runs one of six procedures chosen by the button number.
 */
package net.mcreator.fifousmp.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fifousmp.procedures.CacaProcedure;
import net.mcreator.fifousmp.procedures.Coolguiscript2Procedure;
import net.mcreator.fifousmp.procedures.CoolguiscriptProcedure;
import net.mcreator.fifousmp.procedures.Euh5emescriptaskipProcedure;
import net.mcreator.fifousmp.procedures.ResistancecoolguiProcedure;
import net.mcreator.fifousmp.procedures.TppourguiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record Coolguy1ButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	public static final class_9154<Coolguy1ButtonMessage> TYPE = new class_9154<>(class_2960.method_60655("fifou_smp", "coolguy_1_buttons"));

	/**
	 * Writes buttonID, x, y and z in that order, and the reader below must read them in the same
	 * order or the fields get swapped.
	 */
	public static final class_9139<class_9129, Coolguy1ButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, Coolguy1ButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new Coolguy1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_9154<Coolguy1ButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final Coolguy1ButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action is queued with server().execute, so it runs as a task on the server's
		// executor.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The world is the sending player's world, and the chunk test turns x and z into chunk
		// coordinates: x = 37 gives chunk 2 and x = -1 gives chunk -1.
		class_1937 world = entity.method_37908();
		// only act on positions in already loaded chunks
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Each id is tested on its own but at most one can match, and ids outside 0 to 5 do
		// nothing.
		if (buttonID == 0) {
			CoolguiscriptProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Coolguiscript2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			// Only ids 2, 3 and 4 pass the world, and only 2 and 3 also pass the position from the
			// message.
			TppourguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			CacaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Euh5emescriptaskipProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			ResistancecoolguiProcedure.execute(entity);
		}
	}
}
