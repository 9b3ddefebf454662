/*
 * Plain block that breaks at destroy time 1.5, with explosion resistance 6.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class LeftRightPlasterCornerBlock extends Block {
	public LeftRightPlasterCornerBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
