/*
 * Plain block with no behaviour of its own: destroy time 2, explosion resistance 3.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class StairswithcarpetrightBlock extends Block {
	public StairswithcarpetrightBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
