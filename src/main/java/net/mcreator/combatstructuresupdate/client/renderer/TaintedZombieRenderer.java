/*
 * Keeps zombie rendering as it is, with only the texture pointed at a mod image.
 */
package net.mcreator.combatstructuresupdate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class TaintedZombieRenderer extends ZombieRenderer {
	public TaintedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Returns one fixed location for any entity, so every instance looks identical.
		return new ResourceLocation("combat_structures_update:textures/entities/tainted_zombie.png");
	}
}
