// Stand-in for Minecraft's ServerPlayNetworkHandler: records the vanilla packets sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final List<Object> sent = new ArrayList<>();

	public void method_14364(Object packet) {
		sent.add(packet);
	}
}
