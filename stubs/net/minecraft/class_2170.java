// Stand-in for Minecraft's CommandManager: knows "tp @p x y z" only.
package net.minecraft;

import java.util.Comparator;
import java.util.Set;

public class class_2170 {
	public void method_44252(class_2168 source, String command) {
		String[] words = command.split(" ");
		if (words.length != 5 || !words[0].equals("tp") || !words[1].equals("@p") || source.world() == null) {
			System.out.println("Unknown command: " + command);
			return;
		}
		class_243 at = source.pos();
		// Coordinates must be plain numbers; relative ones such as ~ throw NumberFormatException
		// here.
		source.world().entities.stream().filter(e -> e instanceof class_1657)
				.min(Comparator.comparingDouble(e -> Math.pow(e.x - at.x(), 2) + Math.pow(e.y - at.y(), 2) + Math.pow(e.z - at.z(), 2)))
				.ifPresent(p -> p.method_48105(source.world(), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), Set.of(), p.yaw, p.pitch, true));
	}
}
