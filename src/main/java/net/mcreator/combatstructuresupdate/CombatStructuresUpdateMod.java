/*
 * Entry point that the mod loader constructs with the mod event bus. The constructor attaches each
 * deferred register to that bus, so its entries are added when the registry events fire and its
 * holders can be read afterwards.
 */
package net.mcreator.combatstructuresupdate;

import net.mcreator.combatstructuresupdate.init.CombatStructuresUpdateModBlocks;
import net.mcreator.combatstructuresupdate.init.CombatStructuresUpdateModEntities;
import net.mcreator.combatstructuresupdate.init.CombatStructuresUpdateModItems;
import net.mcreator.combatstructuresupdate.init.CombatStructuresUpdateModPaintings;
import net.mcreator.combatstructuresupdate.init.CombatStructuresUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must match a modId in neoforge.mods.toml, or the ModLoader rejects the class.
 */
@Mod("combat_structures_update")
public class CombatStructuresUpdateMod {
	public CombatStructuresUpdateMod(IEventBus modEventBus) {
		CombatStructuresUpdateModBlocks.REGISTRY.register(modEventBus);
		CombatStructuresUpdateModItems.REGISTRY.register(modEventBus);
		CombatStructuresUpdateModEntities.REGISTRY.register(modEventBus);
		CombatStructuresUpdateModTabs.REGISTRY.register(modEventBus);
		CombatStructuresUpdateModPaintings.REGISTRY.register(modEventBus);
	}
}
