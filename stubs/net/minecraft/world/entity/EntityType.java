// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType {

	public static final EntityType ZOMBIE = new EntityType();

	/**
	 * Returns a plain Entity, not the zombie that Minecraft's method would create.
	 */
	public Entity create(Level level) { return new Entity(level); }
}
