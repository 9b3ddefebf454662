/*
 * Keeps the skeleton rendering as inherited, except for one fixed texture from the mod's assets.
 */
package net.mcreator.combatstructuresupdate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class HollowarcherRenderer extends SkeletonRenderer {
	public HollowarcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AbstractSkeleton entity) {
		// The entity goes unused, so all instances share one texture and null is accepted.
		return new ResourceLocation("combat_structures_update:textures/entities/hollowarcher.png");
	}
}
