// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Keys here are typed by element; the game's keys are keys of whole registries.
	 */
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANT = create("painting_variant");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static <T> ResourceKey<T> create(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
