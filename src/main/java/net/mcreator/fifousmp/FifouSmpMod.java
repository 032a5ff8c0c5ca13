/*
 * Mod entry point: onInitialize runs each of the mod's registration classes, from entities and
 * items through menus, server key handling and player variables. It then hooks the server's end of
 * tick so that PlayerEvents.END_PLAYER_TICK fires once for every player the server lists.
 */
package net.mcreator.fifousmp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.fifousmp.event.PlayerEvents;
import net.mcreator.fifousmp.init.FifouSmpModEntities;
import net.mcreator.fifousmp.init.FifouSmpModItems;
import net.mcreator.fifousmp.init.FifouSmpModKeyMappingsServer;
import net.mcreator.fifousmp.init.FifouSmpModMenus;
import net.mcreator.fifousmp.init.FifouSmpModProcedures;
import net.mcreator.fifousmp.init.FifouSmpModTabs;
import net.mcreator.fifousmp.network.FifouSmpModVariables;

public class FifouSmpMod implements ModInitializer {

	@Override
	public void onInitialize() {
		FifouSmpModEntities.load();
		// FifouSmpModItems.load has an empty body, so this call only makes the class initialize,
		// and that is what registers its items.
		FifouSmpModItems.load();
		FifouSmpModTabs.load();
		FifouSmpModProcedures.load();
		FifouSmpModMenus.load();
		FifouSmpModKeyMappingsServer.serverLoad();
		FifouSmpModVariables.variablesLoad();

		// No mixin runtime here, so each player's end of tick is fired at the end of the server tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(player -> PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player)));
	}
}
