/*
 * Binds a renderer factory to each of the six mod entity types on the client. The class is
 * subscribed to the mod event bus for the client side only, so renderer classes are never loaded
 * on a dedicated server.
 */
package net.mcreator.combatstructuresupdate.init;

import net.mcreator.combatstructuresupdate.client.renderer.BlueEyedHollowArmorRenderer;
import net.mcreator.combatstructuresupdate.client.renderer.HollowarcherRenderer;
import net.mcreator.combatstructuresupdate.client.renderer.PurpleeyedhollowarmorRenderer;
import net.mcreator.combatstructuresupdate.client.renderer.TaintedDrownedRenderer;
import net.mcreator.combatstructuresupdate.client.renderer.TaintedHuskRenderer;
import net.mcreator.combatstructuresupdate.client.renderer.TaintedZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatStructuresUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CombatStructuresUpdateModEntities.PURPLEEYEDHOLLOWARMOR.get(), PurpleeyedhollowarmorRenderer::new);
		event.registerEntityRenderer(CombatStructuresUpdateModEntities.HOLLOWARCHER.get(), HollowarcherRenderer::new);
		event.registerEntityRenderer(CombatStructuresUpdateModEntities.BLUE_EYED_HOLLOW_ARMOR.get(), BlueEyedHollowArmorRenderer::new);
		event.registerEntityRenderer(CombatStructuresUpdateModEntities.TAINTED_ZOMBIE.get(), TaintedZombieRenderer::new);
		event.registerEntityRenderer(CombatStructuresUpdateModEntities.TAINTED_HUSK.get(), TaintedHuskRenderer::new);
		event.registerEntityRenderer(CombatStructuresUpdateModEntities.TAINTED_DROWNED.get(), TaintedDrownedRenderer::new);
	}
}
