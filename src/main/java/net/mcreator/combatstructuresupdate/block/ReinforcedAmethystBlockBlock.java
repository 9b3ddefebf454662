/*
 * Plain block as hard as obsidian: destroy time 50, explosion resistance 1200.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedAmethystBlockBlock extends Block {
	public ReinforcedAmethystBlockBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
