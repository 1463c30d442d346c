// Stand-in for Minecraft's ServerLevel, counting what is added and sent.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {

	public long gameTime;
	public int entitiesAdded, particlesSent;

	public long getGameTime() { return gameTime; }

	/**
	 * Night here is game time mod 24000 within 13000 to 22999, unlike Minecraft, which decides
	 * from sky darkness.
	 */
	public boolean isNight() {
		long dayTime = gameTime % 24000;
		return dayTime >= 13000 && dayTime < 23000;
	}

	public void addFreshEntity(Entity entity) { entitiesAdded++; }

	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particlesSent += count; }
}
