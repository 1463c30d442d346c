/*
 * Every 200 game ticks, spawns one zombie at each active distortion's position, so each wave has
 * as many zombies as the list has entries.
 */
package net.mcreator.nighttimedistorsions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;

public class DistortionMobProcedure {

	public static void execute(ServerLevel world) {
		if (world.getGameTime() % 200 != 0) return;
		
		for (var distortion : DistortionManagerProcedure.getActiveDistortions()) {
			var mob = EntityType.ZOMBIE.create(world);
			mob.moveTo(distortion.x, distortion.y, distortion.z);
			world.addFreshEntity(mob);
		}
	}
}
