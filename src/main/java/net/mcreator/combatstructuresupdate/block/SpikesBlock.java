/*
 * Plain block that sets only destroy time 5 and explosion resistance 6.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(Block.Properties.of().strength(5f, 6f));
	}
}
