// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2802 method_8398();

	class_5819 method_8409();

	MinecraftServer method_8503();

	boolean method_8608();
}
