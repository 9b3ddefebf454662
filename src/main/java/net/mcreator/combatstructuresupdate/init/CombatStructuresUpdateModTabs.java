/*
 * Registers one creative tab for the mod and adds three of the spawn eggs to the vanilla spawn egg
 * tab. The tab's icon and item list are built from lambdas, so the block and item holders are only
 * read when the game fills tab contents, after registration. The display list adds every item from
 * the items file, with block items reached through their blocks, in the same order as that file.
 */
package net.mcreator.combatstructuresupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CombatStructuresUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "combat_structures_update");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * supplier is evaluated lazily, which lets it reference a block before that block is
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBAT_STRUCTURES = REGISTRY.register("combat_structures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.combat_structures_update.combat_structures")).icon(() -> new ItemStack(CombatStructuresUpdateModBlocks.REINFORCEDAQUAMARINEBLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() on a block returns the BlockItem that the items file registers under
				// the same name; a block with no registered item would yield air here.
				tabData.accept(CombatStructuresUpdateModBlocks.REINFORCEDAQUAMARINEBLOCK.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.REINFORCED_AMETHYST_BLOCK.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.REINFORCED_GOLD_BLOCK.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.REINFORCED_COPPER_BLOCK.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.SPIKES.get().asItem());
				// Spawn eggs and standalone items have no block, so they are accepted directly
				// from the items holders.
				tabData.accept(CombatStructuresUpdateModItems.PURPLEEYEDHOLLOWARMOR_SPAWN_EGG.get());
				tabData.accept(CombatStructuresUpdateModItems.HOLLOWARCHER_SPAWN_EGG.get());
				tabData.accept(CombatStructuresUpdateModBlocks.PLASTERBLOCK_RIGHT.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.PLASTERBLOCKCROSSED.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.PLASTER_BLOCK_LEFT.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.PLASTER_BLOCK.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.RIGHT_BOTTOM_PLASTER_CORNER.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.LEFT_BOTTOM_PLASTER_CORNER.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.LEFT_TOP_PLASTER_CORNER.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.RIGHT_TOP_PLASTER_CORNER.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.FOUR_WAY_PLASTER_CORNER.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.LEFT_RIGHT_PLASTER_CORNER.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.RIGHT_LEFT_PLASTER_CORNER.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.STAIRSWITHCARPETLEFT.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.STAIRSWITHCARPETRIGHT.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.ENDERLAMP.get().asItem());
				tabData.accept(CombatStructuresUpdateModBlocks.STAIRS_ALLCARPET.get().asItem());
				tabData.accept(CombatStructuresUpdateModItems.BLUE_EYED_HOLLOW_ARMOR_SPAWN_EGG.get());
				tabData.accept(CombatStructuresUpdateModBlocks.TAINTEDOBSIDIANBLOCK.get().asItem());
				tabData.accept(CombatStructuresUpdateModItems.TAINTED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(CombatStructuresUpdateModItems.TAINTED_OBSIDIAN_ESSENCE.get());
				tabData.accept(CombatStructuresUpdateModItems.OBSIDIAN_OBLITERATOR.get());
				tabData.accept(CombatStructuresUpdateModItems.TAINTED_HUSK_SPAWN_EGG.get());
				tabData.accept(CombatStructuresUpdateModItems.TAINTED_DROWNED_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so reference comparison matches the vanilla spawn
		// egg key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only these three of the six eggs are added; the tainted zombie, husk and drowned
			// eggs are listed only in the mod's own tab.
			tabData.accept(CombatStructuresUpdateModItems.PURPLEEYEDHOLLOWARMOR_SPAWN_EGG.get());
			tabData.accept(CombatStructuresUpdateModItems.HOLLOWARCHER_SPAWN_EGG.get());
			tabData.accept(CombatStructuresUpdateModItems.BLUE_EYED_HOLLOW_ARMOR_SPAWN_EGG.get());
		}
	}
}
