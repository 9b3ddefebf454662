/*
 * Plain block with no added behaviour, destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.combatstructuresupdate.block;

import net.minecraft.world.level.block.Block;

public class RightBottomPlasterCornerBlock extends Block {
	public RightBottomPlasterCornerBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
