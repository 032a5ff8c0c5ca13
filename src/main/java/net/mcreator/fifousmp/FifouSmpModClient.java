/*
 * Runs on the client at mod start-up. It loads the mod's entity renderers, screens, menus and key
 * mappings, then registers a receiver that passes each player-variables sync payload to its
 * handleData method.
 */
package net.mcreator.fifousmp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.fifousmp.init.FifouSmpModEntityRenderers;
import net.mcreator.fifousmp.init.FifouSmpModKeyMappings;
import net.mcreator.fifousmp.init.FifouSmpModMenus;
import net.mcreator.fifousmp.init.FifouSmpModScreens;
import net.mcreator.fifousmp.network.FifouSmpModVariables;

@Environment(EnvType.CLIENT)
public class FifouSmpModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		FifouSmpModEntityRenderers.clientLoad();
		FifouSmpModScreens.clientLoad();
		FifouSmpModMenus.clientLoad();
		FifouSmpModKeyMappings.clientLoad();

		// The receiver is registered globally, so it applies to every connection this client joins
		// rather than to a single session.
		ClientPlayNetworking.registerGlobalReceiver(FifouSmpModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> FifouSmpModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
