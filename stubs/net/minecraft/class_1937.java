// Stand-in for Minecraft's World: its entities and recorded explosions; no blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Explosions are only recorded as {x, y, z, power}, and no blocks exist.
 */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld");
	public static final class_5321<class_1937> field_25180 = key("the_nether");
	public static final class_5321<class_1937> field_25181 = key("the_end");
	public final List<class_1297> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final class_5819 random = new class_5819();

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	private static class_5321<class_1937> key(String name) {
		return class_5321.method_29179(null, class_2960.method_60654(name));
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new double[] {x, y, z, power});
	}

	// A chunk is loaded while a player of this world is within 8 chunks of it.
	@Override
	public class_2802 method_8398() {
		return (cx, cz) -> entities.stream().anyMatch(e -> e instanceof class_1657
				&& Math.abs(class_4076.method_42615(e.x) - cx) <= 8 && Math.abs(class_4076.method_42615(e.z) - cz) <= 8);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Null here; only class_3218 gives its server.
	 */
	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	public enum class_7867 {
		field_40891
	}
}
