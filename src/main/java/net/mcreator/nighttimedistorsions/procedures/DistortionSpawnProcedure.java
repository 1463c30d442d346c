/*
 * At night, every 100 game ticks, adds one distortion near the player until five exist, each with
 * a fixed size of 16 and a height of 8.
 */
package net.mcreator.nighttimedistorsions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class DistortionSpawnProcedure {

	public static void execute(ServerLevel world, ServerPlayer player) {
		var distortions = DistortionManagerProcedure.getActiveDistortions();
		if (!world.isNight() || world.getGameTime() % 100 != 0 || distortions.size() >= 5) return;
		
		RandomSource random = RandomSource.create();
		// nextInt(65) gives 0 to 64, so the offset spans -32 to 32 on X and Z (for example, 10
		// gives -22), while Y stays at the player's height.
		distortions.add(new DistortionManagerProcedure.DistortionData(player.getX() + random.nextInt(65) - 32,
				player.getY(), player.getZ() + random.nextInt(65) - 32, 16, 8));
	}
}
