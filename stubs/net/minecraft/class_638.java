// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(field_25179);
	}

	@Override
	public boolean method_8608() {
		return true;
	}
}
