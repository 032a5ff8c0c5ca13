/*
 * Client-only: clientLoad binds COOLGUY_1 to Coolguy1Screen and TP to TPScreen, and
 * FabricScreenAccessor declares a call that passes a named element's type and state.
 */
package net.mcreator.fifousmp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fifousmp.client.gui.Coolguy1Screen;
import net.mcreator.fifousmp.client.gui.TPScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class FifouSmpModScreens {

	public static void clientLoad() {
		class_3929.method_17542(FifouSmpModMenus.COOLGUY_1, Coolguy1Screen::new);
		class_3929.method_17542(FifouSmpModMenus.TP, TPScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
