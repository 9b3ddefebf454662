/*
 * Declares one sixteen-by-sixteen painting variant in the "combat_structures_update" namespace;
 * the deferred register creates it only once the register is attached to the mod event bus.
 */
package net.mcreator.combatstructuresupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CombatStructuresUpdateModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"combat_structures_update");
	/**
	 * Width and height are given in pixels, so 16 by 16 covers one block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBSIDIAN_OBLITERATORPAINTING = REGISTRY.register("obsidian_obliteratorpainting",
			() -> new PaintingVariant(16, 16));
}
