/*
 * Carries a TP-menu button press from client to server as four ints and sends it to one of four
 * teleport procedures. STREAM_CODEC fixes the wire layout, and handleData queues the work on the
 * server. handleButtonAction then checks that the player's open menu is a TPMenu and that the
 * chunk at x, z is loaded before it picks a procedure by button index.
 */
package net.mcreator.fifousmp.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fifousmp.procedures.Tp1Procedure;
import net.mcreator.fifousmp.procedures.Tp2Procedure;
import net.mcreator.fifousmp.procedures.Tp3Procedure;
import net.mcreator.fifousmp.procedures.Tp4Procedure;
import net.mcreator.fifousmp.world.inventory.TPMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record TPButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<TPButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("fifou_smp", "tp_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order, and the decoder reads four ints back in that same
	 * order, so changing the order on one side alone would swap fields.
	 */
	public static final class_9139<class_9129, TPButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, TPButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new TPButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<TPButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final TPButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action is handed to the server's execute queue, not run directly inside the packet
		// callback.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * The chunk test uses method_18675 on each block coordinate, so x = -9056 gives section -566,
	 * because -9056 / 16 = -566.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// the buttons belong to the TP menu, so ignore them unless that menu is open
		if (!(entity.field_7512 instanceof TPMenu))
			return;
		// ignore the button when the chunk at the given position is not loaded
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// The coordinates feed only the chunk check, and each procedure receives just the player.
		// IDs 0 to 3 select Tp1 to Tp4, and any other ID does nothing.
		if (buttonID == 0) {

			Tp1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Tp2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Tp3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Tp4Procedure.execute(entity);
		}
	}
}
