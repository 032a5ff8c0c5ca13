// Stand-in for Minecraft's PlayerEntity: name, inventory, experience, abilities and open menu.
package net.minecraft;

/**
 * Its entity type is null and its abilities record is empty.
 */
public class class_1657 extends class_1309 {
	public final String name;
	public final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	public class_1703 field_7512;
	public int experience;

	public class_1657(class_1937 world, String name) {
		super(null, world);
		this.name = name;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7255(int experience) {
		this.experience += experience;
	}

	public void method_7346() {
		field_7512 = null;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}
}
