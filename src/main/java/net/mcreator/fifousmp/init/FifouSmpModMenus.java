/*
 * Registers two menu types, COOLGUY_1 and TP, whose factories give the menus null extra data. In
 * load it sets up the client-to-server button messages: each payload type gets its stream codec
 * registered, and then a server receiver that passes the payload to that message's handleData.
 */
package net.mcreator.fifousmp.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.fifousmp.network.Coolguy1ButtonMessage;
import net.mcreator.fifousmp.network.TPButtonMessage;
import net.mcreator.fifousmp.world.inventory.Coolguy1Menu;
import net.mcreator.fifousmp.world.inventory.TPMenu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class FifouSmpModMenus {

	/**
	 * With null extra data the menu has no block position to read, so its x, y and z come from the
	 * opening player's coordinates instead.
	 */
	public static final class_3917<Coolguy1Menu> COOLGUY_1 = register("coolguy_1", (id, inv) -> new Coolguy1Menu(id, inv, null));
	public static final class_3917<TPMenu> TP = register("tp", (id, inv) -> new TPMenu(id, inv, null));

	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917.class_3918<T> containerFactory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("fifou_smp", registryname), new class_3917<>(containerFactory, class_7701.field_40182));
	}

	public static void load() {
		PayloadTypeRegistry.playC2S().register(Coolguy1ButtonMessage.TYPE, Coolguy1ButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(Coolguy1ButtonMessage.TYPE, Coolguy1ButtonMessage::handleData);
		PayloadTypeRegistry.playC2S().register(TPButtonMessage.TYPE, TPButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TPButtonMessage.TYPE, TPButtonMessage::handleData);
	}

	public static void clientLoad() {
		// The screens of these menus are registered by FifouSmpModScreens; the client needs nothing more.
	}
}
