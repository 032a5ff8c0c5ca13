// Stand-in for Minecraft's GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(class_5402 reason, float value) {
	public static final class_5402 field_25649 = new class_5402(4);

	public record class_5402(int id) {
	}
}
