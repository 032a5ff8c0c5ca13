// Stand-in for Minecraft's ClientPlayerEntity: closing a menu closes the screen and tells the server.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_638 world, String name) {
		super(world, name);
		this.client = client;
	}

	@Override
	public void method_7346() {
		super.method_7346();
		client.field_1755 = null;
		client.server.execute(() -> client.serverPlayer().method_7346());
	}
}
