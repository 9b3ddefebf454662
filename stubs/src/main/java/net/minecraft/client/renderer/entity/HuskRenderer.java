// Game stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Abstract here, unlike the game's concrete HuskRenderer.
 */
public abstract class HuskRenderer extends ZombieRenderer {
	public HuskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
