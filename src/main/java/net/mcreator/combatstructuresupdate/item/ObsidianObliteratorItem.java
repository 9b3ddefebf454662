/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.combatstructuresupdate.item;

import net.minecraft.world.item.Item;

public class ObsidianObliteratorItem extends Item {
	public ObsidianObliteratorItem() {
		super(new Item.Properties());
	}
}
