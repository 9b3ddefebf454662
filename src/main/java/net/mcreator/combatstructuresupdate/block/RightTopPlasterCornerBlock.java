/*
 * Plain block with destroy time 1.5 and explosion resistance 6; nothing is overridden.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class RightTopPlasterCornerBlock extends Block {
	public RightTopPlasterCornerBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
