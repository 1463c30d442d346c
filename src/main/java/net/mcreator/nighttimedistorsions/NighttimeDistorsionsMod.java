/*
 * Initialization only constructs a DistortionTickProcedure and keeps no reference to it.
 */
package net.mcreator.nighttimedistorsions;

import net.mcreator.nighttimedistorsions.procedures.DistortionTickProcedure;

public class NighttimeDistorsionsMod {

	public void onInitialize() {
		new DistortionTickProcedure();
	}
}
