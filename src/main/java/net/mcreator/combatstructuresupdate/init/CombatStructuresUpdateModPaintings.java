package net.mcreator.combatstructuresupdate.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatStructuresUpdateModPaintings {
	/**
	 * Entries appear only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"combat_structures_update");
	/**
	 * Width and height are in pixels, 16 per block, so this painting fills one block.
	 */
	public static final RegistryObject<PaintingVariant> OBSIDIAN_OBLITERATORPAINTING = REGISTRY.register("obsidian_obliteratorpainting",
			() -> new PaintingVariant(16, 16));
}
