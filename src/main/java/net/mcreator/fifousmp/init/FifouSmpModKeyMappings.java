/*
 * Defines one client key binding that acts only when the key goes from released to pressed. It
 * then sends a message to the server and also runs the same press action at once for the local
 * player. The binding is polled every client tick while no screen is open.
 */
package net.mcreator.fifousmp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fifousmp.network.NeggaMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class FifouSmpModKeyMappings {

	public static final class_304 NEGGA = new class_304("key.fifou_smp.negga", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Acts on the rising edge only: a press sends once, holding the key repeats nothing,
			// and releasing it just resets isDownOld to false.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new NeggaMessage(0, 0));
				NeggaMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(NEGGA);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				// The poll's result is discarded, and it runs only while client.field_1755 is
				// null.
				NEGGA.method_1436();
			}
		});
	}

}
