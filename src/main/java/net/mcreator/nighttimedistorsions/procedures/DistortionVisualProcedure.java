/*
 * Sends witch particles for every active distortion on every fifth game tick. Eight particles
 * trace the square border when the player is near, and a small burst surrounds the player while
 * inside the box.
 */
package net.mcreator.nighttimedistorsions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class DistortionVisualProcedure {
	
	public static void execute(
			ServerLevel world, 
			ServerPlayer player
	) {
		// Runs only when the game time is a multiple of 5, for example ticks 0, 5 and 10.
		if (world.getGameTime() % 5 != 0) return;
		
		RandomSource random = RandomSource.create();
		
		for (DistortionManagerProcedure.DistortionData distortion : DistortionManagerProcedure.getActiveDistortions()) {
			double centerX = distortion.x;
			double centerY = distortion.y;
			double centerZ = distortion.z;
			double halfSize = distortion.size / 2.0;
			
			// particulas no limite (efeito visual de distorcao)
			double playerDist = Math.sqrt((player.getX() - centerX) * (player.getX() - centerX) + 
										  (player.getZ() - centerZ) * (player.getZ() - centerZ));
			
			// Uses horizontal distance from the center, a circle rather than the square: for size
			// 20, border particles appear while the player is within 42 blocks of the center.
			if (playerDist <= halfSize + 32) {
				int particleCount = 8;
				for (int i = 0; i < particleCount; i++) {
					// Offsets fall at 1/16, 3/16 … 15/16 of the edge, so for size 16 they land at
					// -7, -5 … +7 from the center.
					double progress = (i + 0.5) / particleCount;
					// Each point picks its edge independently, so one edge may get several points
					// and another none.
					int side = random.nextInt(4);
					
					double px, pz;
					if (side == 0) {
						px = centerX + (progress * distortion.size) - halfSize;
						pz = centerZ - halfSize;
					} else if (side == 1) {
						px = centerX + (progress * distortion.size) - halfSize;
						pz = centerZ + halfSize;
					} else if (side == 2) {
						px = centerX - halfSize;
						pz = centerZ + (progress * distortion.size) - halfSize;
					} else {
						px = centerX + halfSize;
						pz = centerZ + (progress * distortion.size) - halfSize;
					}
					
					double py = centerY + (random.nextDouble() * distortion.height);
					
					world.sendParticles(ParticleTypes.WITCH, px, py, pz, 1, 0.15, 0.15, 0.15, 0.0);
				}
			}
			
			// particulas em volta do jogador quando ele esta dentro da distorcao
			boolean playerInDistortion = (player.getX() >= centerX - halfSize && player.getX() <= centerX + halfSize) &&
										   (player.getY() >= centerY && player.getY() <= centerY + distortion.height) &&
										   (player.getZ() >= centerZ - halfSize && player.getZ() <= centerZ + halfSize);
			
			if (playerInDistortion) {
				world.sendParticles(ParticleTypes.WITCH, player.getX(), player.getY() + 1, player.getZ(),
								   2, 1.5, 1.0, 1.5, 0.015);
			}
		}
	}
}
