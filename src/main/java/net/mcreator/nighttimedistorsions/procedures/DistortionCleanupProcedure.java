/*
 * Empties the shared distortion list once the level is no longer at night; during the night it
 * changes nothing.
 */
package net.mcreator.nighttimedistorsions.procedures;

import net.minecraft.server.level.ServerLevel;

public class DistortionCleanupProcedure {

	public static void execute(ServerLevel world) {
		if (!world.isNight()) {
			DistortionManagerProcedure.getActiveDistortions().clear();
		}
	}
}
