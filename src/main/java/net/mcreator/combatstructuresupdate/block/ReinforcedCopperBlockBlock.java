/*
 * Obsidian-level strength, with destroy time 50 and explosion resistance 1200; nothing else.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedCopperBlockBlock extends Block {
	public ReinforcedCopperBlockBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
