// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A growable list of stacks, no fixed slots.
 */
public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> stacks = new ArrayList<>();

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		return stacks.stream().anyMatch(predicate);
	}
}
