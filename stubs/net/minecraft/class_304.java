// Stand-in for Minecraft's KeyBinding: a key code, its state and the presses not yet taken.
package net.minecraft;

public class class_304 {
	public final int code;
	public boolean pressed;
	public int timesPressed;

	public class_304(String id, int code, String category) {
		this.code = code;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}
}
