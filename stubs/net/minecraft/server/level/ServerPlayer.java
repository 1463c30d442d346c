// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {

	/**
	 * Minecraft's also needs a server and profile.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
}
