/*
 * Keeps the drowned rendering as inherited, with the texture replaced by one fixed mod image.
 */
package net.mcreator.combatstructuresupdate.client.renderer;

import net.minecraft.client.renderer.entity.DrownedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class TaintedDrownedRenderer extends DrownedRenderer {
	public TaintedDrownedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Gives the same path whatever entity is passed, null included; the image must exist under
		// the mod's textures/entities folder.
		return new ResourceLocation("combat_structures_update:textures/entities/tainted_drowned.png");
	}
}
