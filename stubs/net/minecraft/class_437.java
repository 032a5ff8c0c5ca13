// Stand-in for Minecraft's Screen: its buttons, drawn as records only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_4185> buttons = new ArrayList<>();
	public final class_2561 title;
	public class_310 field_22787;
	public int width, height;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.width = width;
		this.height = height;
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public class_4185 method_37063(class_4185 button) {
		buttons.add(button);
		return button;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4185 b : buttons)
			context.drawn.add("button \"" + b.message().getString() + "\" " + b.x() + "," + b.y() + " " + b.width() + "x" + b.height());
	}

	/**
	 * Always returns false here; Minecraft's Screen handles Escape, which closes the screen, and
	 * focus navigation keys.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
