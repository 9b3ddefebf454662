/*
 * Sets only strength: destroy time 1.5 and explosion resistance 6, nothing more.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class LeftTopPlasterCornerBlock extends Block {
	public LeftTopPlasterCornerBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
