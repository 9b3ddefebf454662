/*
 * Keeps all of the zombie renderer but points it at one fixed mod texture.
 */
package net.mcreator.combatstructuresupdate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class PurpleeyedhollowarmorRenderer extends ZombieRenderer {
	public PurpleeyedhollowarmorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Builds a new location on each call, the same for every entity; the argument is ignored.
		return new ResourceLocation("combat_structures_update:textures/entities/purpleeyedhollowarmor.png");
	}
}
