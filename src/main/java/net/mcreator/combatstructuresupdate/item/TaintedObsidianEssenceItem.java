/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.combatstructuresupdate.item;

import net.minecraft.world.item.Item;

public class TaintedObsidianEssenceItem extends Item {
	public TaintedObsidianEssenceItem() {
		super(new Item.Properties());
	}
}
