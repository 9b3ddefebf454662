/*
 * Plain block with obsidian's values: destroy time 50, explosion resistance 1200.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedGoldBlockBlock extends Block {
	public ReinforcedGoldBlockBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
