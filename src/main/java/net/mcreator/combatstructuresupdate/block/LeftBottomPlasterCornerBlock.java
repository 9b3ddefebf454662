/*
 * Adds no behaviour; it only sets destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class LeftBottomPlasterCornerBlock extends Block {
	public LeftBottomPlasterCornerBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
