// Stand-in for Minecraft's SpawnEggItem: using it spawns its entity at the player.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public void use(class_1937 world, class_1657 player) {
		if (world instanceof class_3218 serverWorld)
			type.method_47821(serverWorld, class_2338.method_49637(player.x, player.y, player.z), class_3730.SPAWN_EGG);
	}
}
