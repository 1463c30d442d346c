/*
 * Registers an end-of-player-tick listener when constructed; for a server player in a server level
 * it runs the distortion spawn, visual, mob and cleanup steps in that order.
 */
package net.mcreator.nighttimedistorsions.procedures;

import net.mcreator.nighttimedistorsions.event.PlayerEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class DistortionTickProcedure {

	
	public static boolean eventResult = true;
	
	public DistortionTickProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof ServerPlayer player) {
				if (player.level() instanceof ServerLevel _serverLevel) {
					execute(_serverLevel, player);
				}
			}
		});
	}
	
	public static void execute(
		ServerLevel world,
		ServerPlayer player
	) {
		// The mob and cleanup steps take only the world, yet they run once per player on each
		// tick, so they run several times per tick when several players are online.
		DistortionSpawnProcedure.execute(world, player);
		DistortionVisualProcedure.execute(world, player);
		DistortionMobProcedure.execute(world);
		DistortionCleanupProcedure.execute(world);
	}
}
