/*
 * JUnit checks that load the mod once, for the client side, through the ModLoader and then only
 * read its id, tab and renderer maps. Most checks derive the expected value from a registered id,
 * so the naming links between ids, class names, textures and egg ids are enforced.
 */
package net.mcreator.combatstructuresupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.combatstructuresupdate.block.EnderlampBlock;
import net.mcreator.combatstructuresupdate.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class CombatStructuresUpdateModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Id path without underscores, plus kind. For example, blue_eyed_hollow_armor with renderer
	 * gives blueeyedhollowarmorrenderer, the lowercased class name. An unregistered object throws.
	 */
	static String className(Object object, String kind) {
		return loader.ids.get(object).getPath().replace("_", "") + kind;
	}

	static List<String> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> loader.ids.get(stack.getItem()).getPath()).toList();
	}

	@Test
	void everyRegisterIsBound() {
		// Counts every registered object, so adding or removing any entry means changing 58.
		assertEquals(58, loader.ids.size());
		loader.ids.values().forEach(id -> assertEquals("combat_structures_update", id.getNamespace()));
	}

	@Test
	void blocksHaveTheirOwnClasses() {
		// For example, PlasterblockRightBlock lowercases to plasterblockrightblock, so its id must
		// read plasterblockright once the underscores are dropped.
		loader.ids.keySet().stream().filter(Block.class::isInstance).forEach(block -> assertEquals(className(block, "block"), block.getClass().getSimpleName().toLowerCase()));
		var lamp = (EnderlampBlock) CombatStructuresUpdateModBlocks.ENDERLAMP.get();
		assertEquals(14, lamp.defaultBlockState().getLightEmission());
		assertEquals(15, lamp.getLightBlock(lamp.defaultBlockState(), null, null));
	}

	@Test
	void blockItemsTakeTheBlockIdAndPlaceIt() {
		loader.ids.keySet().stream().filter(BlockItem.class::isInstance).forEach(item -> assertEquals(loader.ids.get(item), loader.ids.get(((BlockItem) item).getBlock())));
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		// Creating the mob needs its attributes, so a type left out of registerAttributes also
		// fails here; hollowarcher must give hollowarcher_spawn_egg.
		loader.ids.keySet().stream().filter(DeferredSpawnEggItem.class::isInstance).forEach(egg -> assertEquals(loader.ids.get(egg).getPath(), loader.ids.get(((DeferredSpawnEggItem) egg).getType(new ItemStack((Item) egg)).create(null).getType()).getPath() + "_spawn_egg"));
	}

	@Test
	void modTabHoldsTheModItemsInOrder() throws Exception {
		var tab = CombatStructuresUpdateModTabs.COMBAT_STRUCTURES.get();
		// The title's string must be a key in en_us.json; with this Component, getString returns
		// the translation key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/combat_structures_update/lang/en_us.json").readAllBytes()).contains("\"" + tab.getDisplayName().getString() + "\":"));
		assertEquals("reinforcedaquamarineblock", loader.ids.get(tab.getIconItem().getItem()).getPath());
		// Expects every item in registration order, since ids keeps insertion order; new items
		// must join the tab at the same place.
		assertEquals(loader.ids.keySet().stream().filter(Item.class::isInstance).map(item -> loader.ids.get(item).getPath()).toList(), contents(tab));
	}

	@Test
	void onlyTheHollowEggsJoinTheVanillaTabs() {
		// Expects exactly these three eggs in this order; any other egg placed in that tab breaks
		// the check.
		assertEquals(List.of("purpleeyedhollowarmor_spawn_egg", "hollowarcher_spawn_egg", "blue_eyed_hollow_armor_spawn_egg"), contents(loader.tabs.get(CreativeModeTabs.SPAWN_EGGS)));
		// The loader's vanilla tabs start empty, so this proves the mod adds nothing there.
		assertEquals(List.of(), contents(loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	@Test
	void eachMobHasItsOwnRenderer() {
		assertEquals(6, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			String texture = renderer.getTextureLocation(null).toString();
			assertEquals(className(type, "renderer"), renderer.getClass().getSimpleName().toLowerCase());
			// For example, combat_structures_update:tainted_husk expects
			// combat_structures_update:textures/entities/tainted_husk.png.
			assertEquals(loader.ids.get(type).toString().replace(":", ":textures/entities/") + ".png", texture);
			// Turns the location into an /assets/... path and requires that file on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	void paintingFillsOneBlock() {
		var painting = CombatStructuresUpdateModPaintings.OBSIDIAN_OBLITERATORPAINTING.get();
		assertEquals(List.of(16, 16), List.of(painting.getWidth(), painting.getHeight()));
	}
}
