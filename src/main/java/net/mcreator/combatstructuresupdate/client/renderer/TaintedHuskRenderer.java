/*
 * Husk rendering is unchanged except for the texture, which is one fixed mod image.
 */
package net.mcreator.combatstructuresupdate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HuskRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class TaintedHuskRenderer extends HuskRenderer {
	public TaintedHuskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// The entity is ignored, so null works; the test checks that this file exists on the
		// classpath.
		return new ResourceLocation("combat_structures_update:textures/entities/tainted_husk.png");
	}
}
