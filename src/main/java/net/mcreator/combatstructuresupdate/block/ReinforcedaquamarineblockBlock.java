/*
 * Adds no behaviour; it sets obsidian's strength, destroy time 50 and explosion resistance 1200.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class ReinforcedaquamarineblockBlock extends Block {
	public ReinforcedaquamarineblockBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
