// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

/**
 * Keeps only the target class.
 */
public class class_1400 extends class_1352 {
	public final Class<?> target;

	public class_1400(class_1308 mob, Class<?> target, boolean checkVisibility, boolean checkCanNavigate) {
		this.target = target;
	}
}
