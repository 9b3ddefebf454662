// Game stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Abstract here; the game's DrownedRenderer is a concrete class.
 */
public abstract class DrownedRenderer extends ZombieRenderer {
	public DrownedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
