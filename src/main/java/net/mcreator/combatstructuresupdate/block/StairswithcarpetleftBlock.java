/*
 * Sets destroy time 2 and explosion resistance 3 on an otherwise plain block.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class StairswithcarpetleftBlock extends Block {
	public StairswithcarpetleftBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
