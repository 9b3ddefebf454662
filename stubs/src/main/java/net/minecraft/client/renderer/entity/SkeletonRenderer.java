// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;

/**
 * Abstract here, unlike the game's concrete SkeletonRenderer.
 */
public abstract class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
