// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly; the game's version extends Monster.
 */
public abstract class AbstractSkeleton extends Entity {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> entityType, Level level) {
		super(entityType, level);
	}
}
