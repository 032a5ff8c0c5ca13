// Stand-in for Minecraft's MobEntity: goal selectors, navigation and despawn flags; no AI runs.
package net.minecraft;

/**
 * Goals are stored in both selectors but never run; navigation only holds a node maker.
 */
public class class_1308 extends class_1309 {
	protected int field_6194 = 5;
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	private final class_1408 navigation = new class_1408();
	public boolean persistent, aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public void method_5971() {
		persistent = true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
