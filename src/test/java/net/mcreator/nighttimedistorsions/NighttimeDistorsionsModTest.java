/*
 * Fires the end-of-player-tick event for every tick from 12900 to 13400, then checks the
 * five-distortion cap, the zombie count and the clearing at dawn.
 */
package net.mcreator.nighttimedistorsions;

import static org.junit.Assert.*;

import net.mcreator.nighttimedistorsions.event.PlayerEvents;
import net.mcreator.nighttimedistorsions.procedures.DistortionManagerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class NighttimeDistorsionsModTest {

	@Test
	public void distortionsOpenBringZombiesAndCloseAtDawn() {
		new NighttimeDistorsionsMod().onInitialize();
		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer(world);
		for (world.gameTime = 12900; world.gameTime <= 13400; world.gameTime++) {
			PlayerEvents.END_PLAYER_TICK.fire(player);
		}
		var distortions = DistortionManagerProcedure.getActiveDistortions();
		assertEquals(5, distortions.size());
		// Nine is 1+3+5, the list sizes at the zombie ticks 13000, 13200 and 13400, provided each
		// tick adds its distortion before it spawns zombies.
		assertEquals(9, world.entitiesAdded);
		assertTrue(world.particlesSent > 0);
		// Tick 23000 falls outside the stub's night range, so the next fire should empty the list.
		world.gameTime = 23000;
		PlayerEvents.END_PLAYER_TICK.fire(player);
		assertTrue(distortions.isEmpty());
	}
}
