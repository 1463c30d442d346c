/*
 * Holds the one static list of distortions that the spawn, zombie and cleanup procedures read and
 * change; each entry fixes a position plus a size and a height.
 */
package net.mcreator.nighttimedistorsions.procedures;

import java.util.ArrayList;
import java.util.List;

public class DistortionManagerProcedure {

	private static final List<DistortionData> activeDistortions = new ArrayList<>();

	/**
	 * Hands out the list itself, not a copy, so callers add to it and clear it directly.
	 */
	public static List<DistortionData> getActiveDistortions() {
		return activeDistortions;
	}

	public static class DistortionData {

		public final double x, y, z;
		public final int size, height;

		public DistortionData(double x, double y, double z, int size, int height) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.size = size;
			this.height = height;
		}
	}
}
