// Stand-in for Minecraft's LongDoorInteractGoal.
package net.minecraft;

public class class_4255 extends class_1352 {
	/**
	 * Does nothing here; Minecraft's goal opens and closes doors.
	 */
	public class_4255(class_1308 mob, boolean delayedClose) {
	}
}
