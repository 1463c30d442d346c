// Stand-in for the game: runs the mod through one night.
import net.mcreator.nighttimedistorsions.NighttimeDistorsionsMod;
import net.mcreator.nighttimedistorsions.event.PlayerEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Example {

	public static void main(String[] args) {
		new NighttimeDistorsionsMod().onInitialize();
		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer(world);
		for (world.gameTime = 13000; world.gameTime <= 24000; world.gameTime++) {
			PlayerEvents.END_PLAYER_TICK.fire(player);
		}
		System.out.println("mobs: " + world.entitiesAdded + ", particles: " + world.particlesSent);
	}
}
