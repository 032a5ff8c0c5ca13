/*
 * Creates one JustcooldownProcedure at load, and the instance is not kept.
 */
package net.mcreator.fifousmp.init;

import net.mcreator.fifousmp.procedures.JustcooldownProcedure;

public class FifouSmpModProcedures {

	public static void load() {
		new JustcooldownProcedure();
	}

}
