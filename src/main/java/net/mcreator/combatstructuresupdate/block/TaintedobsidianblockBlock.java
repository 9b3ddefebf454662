/*
 * Obsidian-strength plain block: destroy time 50, explosion resistance 1200, nothing overridden.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class TaintedobsidianblockBlock extends Block {
	public TaintedobsidianblockBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
