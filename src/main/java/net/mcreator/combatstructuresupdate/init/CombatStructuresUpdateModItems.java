/*
 * Registers every item of the mod in a deferred item register: a BlockItem for each block from the
 * blocks file, six spawn eggs tied to entity holders from the entities class, and two items with
 * their own classes. Block items come from the private block() helper, which reuses each block's
 * registry path so item and block share a name. Static fields initialise top to bottom, so
 * REGISTRY must stay declared above every entry that registers into it.
 */
package net.mcreator.combatstructuresupdate.init;

import net.mcreator.combatstructuresupdate.item.ObsidianObliteratorItem;
import net.mcreator.combatstructuresupdate.item.TaintedObsidianEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CombatStructuresUpdateModItems {
	/**
	 * Uses the same namespace string as the blocks register; block() copies only the path, so the
	 * namespace of each block item comes from here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("combat_structures_update");
	public static final DeferredItem<Item> REINFORCEDAQUAMARINEBLOCK = block(CombatStructuresUpdateModBlocks.REINFORCEDAQUAMARINEBLOCK);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_BLOCK = block(CombatStructuresUpdateModBlocks.REINFORCED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> REINFORCED_GOLD_BLOCK = block(CombatStructuresUpdateModBlocks.REINFORCED_GOLD_BLOCK);
	public static final DeferredItem<Item> REINFORCED_COPPER_BLOCK = block(CombatStructuresUpdateModBlocks.REINFORCED_COPPER_BLOCK);
	public static final DeferredItem<Item> SPIKES = block(CombatStructuresUpdateModBlocks.SPIKES);
	/**
	 * Each spawn egg gets the entity holder rather than the entity type, since the type is not
	 * registered when this field initialises; the two ints are the egg's base and spot colours as
	 * packed ARGB, for example -16777216 is 0xFF000000, whose low 24 bits give black.
	 */
	public static final DeferredItem<Item> PURPLEEYEDHOLLOWARMOR_SPAWN_EGG = REGISTRY.register("purpleeyedhollowarmor_spawn_egg", () -> new DeferredSpawnEggItem(CombatStructuresUpdateModEntities.PURPLEEYEDHOLLOWARMOR, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HOLLOWARCHER_SPAWN_EGG = REGISTRY.register("hollowarcher_spawn_egg", () -> new DeferredSpawnEggItem(CombatStructuresUpdateModEntities.HOLLOWARCHER, -6750055, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> PLASTERBLOCK_RIGHT = block(CombatStructuresUpdateModBlocks.PLASTERBLOCK_RIGHT);
	public static final DeferredItem<Item> PLASTERBLOCKCROSSED = block(CombatStructuresUpdateModBlocks.PLASTERBLOCKCROSSED);
	public static final DeferredItem<Item> PLASTER_BLOCK_LEFT = block(CombatStructuresUpdateModBlocks.PLASTER_BLOCK_LEFT);
	public static final DeferredItem<Item> PLASTER_BLOCK = block(CombatStructuresUpdateModBlocks.PLASTER_BLOCK);
	public static final DeferredItem<Item> RIGHT_BOTTOM_PLASTER_CORNER = block(CombatStructuresUpdateModBlocks.RIGHT_BOTTOM_PLASTER_CORNER);
	public static final DeferredItem<Item> LEFT_BOTTOM_PLASTER_CORNER = block(CombatStructuresUpdateModBlocks.LEFT_BOTTOM_PLASTER_CORNER);
	public static final DeferredItem<Item> LEFT_TOP_PLASTER_CORNER = block(CombatStructuresUpdateModBlocks.LEFT_TOP_PLASTER_CORNER);
	public static final DeferredItem<Item> RIGHT_TOP_PLASTER_CORNER = block(CombatStructuresUpdateModBlocks.RIGHT_TOP_PLASTER_CORNER);
	public static final DeferredItem<Item> FOUR_WAY_PLASTER_CORNER = block(CombatStructuresUpdateModBlocks.FOUR_WAY_PLASTER_CORNER);
	public static final DeferredItem<Item> LEFT_RIGHT_PLASTER_CORNER = block(CombatStructuresUpdateModBlocks.LEFT_RIGHT_PLASTER_CORNER);
	public static final DeferredItem<Item> RIGHT_LEFT_PLASTER_CORNER = block(CombatStructuresUpdateModBlocks.RIGHT_LEFT_PLASTER_CORNER);
	public static final DeferredItem<Item> STAIRSWITHCARPETLEFT = block(CombatStructuresUpdateModBlocks.STAIRSWITHCARPETLEFT);
	public static final DeferredItem<Item> STAIRSWITHCARPETRIGHT = block(CombatStructuresUpdateModBlocks.STAIRSWITHCARPETRIGHT);
	public static final DeferredItem<Item> ENDERLAMP = block(CombatStructuresUpdateModBlocks.ENDERLAMP);
	public static final DeferredItem<Item> STAIRS_ALLCARPET = block(CombatStructuresUpdateModBlocks.STAIRS_ALLCARPET);
	public static final DeferredItem<Item> BLUE_EYED_HOLLOW_ARMOR_SPAWN_EGG = REGISTRY.register("blue_eyed_hollow_armor_spawn_egg", () -> new DeferredSpawnEggItem(CombatStructuresUpdateModEntities.BLUE_EYED_HOLLOW_ARMOR, -16711681, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> TAINTEDOBSIDIANBLOCK = block(CombatStructuresUpdateModBlocks.TAINTEDOBSIDIANBLOCK);
	public static final DeferredItem<Item> TAINTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("tainted_zombie_spawn_egg", () -> new DeferredSpawnEggItem(CombatStructuresUpdateModEntities.TAINTED_ZOMBIE, -13434778, -6750157, new Item.Properties()));
	/**
	 * These two items are created with no arguments, so any non-default properties are set inside
	 * their own classes.
	 */
	public static final DeferredItem<Item> TAINTED_OBSIDIAN_ESSENCE = REGISTRY.register("tainted_obsidian_essence", TaintedObsidianEssenceItem::new);
	public static final DeferredItem<Item> OBSIDIAN_OBLITERATOR = REGISTRY.register("obsidian_obliterator", ObsidianObliteratorItem::new);
	public static final DeferredItem<Item> TAINTED_HUSK_SPAWN_EGG = REGISTRY.register("tainted_husk_spawn_egg", () -> new DeferredSpawnEggItem(CombatStructuresUpdateModEntities.TAINTED_HUSK, -6711040, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> TAINTED_DROWNED_SPAWN_EGG = REGISTRY.register("tainted_drowned_spawn_egg", () -> new DeferredSpawnEggItem(CombatStructuresUpdateModEntities.TAINTED_DROWNED, -16751002, -6750157, new Item.Properties()));

	/**
	 * getId() on a holder is known before registration, so the path can be read during static
	 * initialisation, while block.get() stays inside the supplier because the block is only bound
	 * once block registration has run, which happens before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
