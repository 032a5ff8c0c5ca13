/*
 * Carries a key press to the server as two ints and runs the press action at the player's own
 * position. The key mapping also calls the same action directly on the client, so it runs on both
 * sides.
 */
package net.mcreator.fifousmp.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fifousmp.procedures.NeggaToucheEnfonceeProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record NeggaMessage(int eventType, int pressedms) implements class_8710 {

	public static final class_9154<NeggaMessage> TYPE = new class_9154<>(class_2960.method_60655("fifou_smp", "key_negga"));

	/**
	 * The two ints are written and read in the same order, eventType first and then pressedms.
	 */
	public static final class_9139<class_9129, NeggaMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, NeggaMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new NeggaMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_9154<NeggaMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final NeggaMessage message, final ServerPlayNetworking.Context context) {
		// Queued on the server's executor, so the action runs as a server task.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// The exact coordinates are kept for the procedure, while the chunk test floors them
		// first: x = -0.5 falls in chunk -1.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// only act when the player's chunk is loaded
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Only event type 0 runs the procedure, and that is the type the key mapping sends.
		if (type == 0) {
			NeggaToucheEnfonceeProcedure.execute(world, x, y, z, entity);
		}
	}
}
