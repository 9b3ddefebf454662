// Game stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	/**
	 * Computed per call; the game caches it.
	 */
	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
