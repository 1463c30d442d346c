/*
 * One shared static event passes an entity to every registered listener, which start as a no-op
 * and run in the order they were registered.
 */
package net.mcreator.nighttimedistorsions.event;

import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;

public class PlayerEvents {

	public static final PlayerEvents END_PLAYER_TICK = new PlayerEvents();

	private Consumer<Entity> listeners = entity -> {};

	public void register(Consumer<Entity> listener) {
		listeners = listeners.andThen(listener);
	}

	public void fire(Entity entity) {
		listeners.accept(entity);
	}
}
