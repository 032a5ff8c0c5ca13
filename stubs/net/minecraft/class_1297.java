// Stand-in for Minecraft's Entity: position, rotation, world and Fabric's attachments; no physics.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.server.MinecraftServer;

/**
 * Position, rotation, world and attachments are plain fields; nothing ticks or moves on its own.
 */
public class class_1297 {
	private static int lastId;
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public final class_1299<?> type;
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	private final int id = ++lastId;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public int method_5628() {
		return id;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_5455 method_56673() {
		return class_5455.INSTANCE;
	}

	/**
	 * A literal of the simple class name, unlike Minecraft, which gives the entity type's
	 * translatable name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public class_243 method_52538(class_1297 passenger) {
		return method_19538();
	}

	/**
	 * Moves this same object between world entity lists and ignores the flags, where Minecraft
	 * copies a non-player into a new entity.
	 */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		if (world != this.world) {
			this.world.entities.remove(this);
			world.entities.add(this);
			this.world = world;
		}
		setPos(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> type.initializer().get());
	}

	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}
}
