/*
 * Plain block with destroy time 2 and explosion resistance 3; nothing is overridden.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class StairsAllcarpetBlock extends Block {
	public StairsAllcarpetBlock() {
		super(Block.Properties.of().strength(2f, 3f));
	}
}
