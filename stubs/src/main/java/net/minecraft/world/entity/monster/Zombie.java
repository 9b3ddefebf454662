// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly; the game's Zombie extends Monster.
 */
public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> entityType, Level level) {
		super(entityType, level);
	}
}
