// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

/**
 * Abstract here; the game's ZombieRenderer is concrete.
 */
public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
