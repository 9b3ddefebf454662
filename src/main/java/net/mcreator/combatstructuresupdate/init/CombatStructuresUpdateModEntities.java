/*
 * Declares six mob types under the mod's namespace. Each one reuses a vanilla zombie, skeleton,
 * husk or drowned class, so it behaves like that mob under a new id. The builders run only when
 * the register, bound to the mod bus in the main mod class, fires its registry event.
 * registerAttributes runs later on the same bus and reads every holder.
 */
package net.mcreator.combatstructuresupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler on the mod bus, where the attribute event is posted; no side is
 * named, so it runs on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CombatStructuresUpdateModEntities {
	/**
	 * The namespace equals the mod id, so ids come out as combat_structures_update:name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "combat_structures_update");
	/**
	 * Width 0.6 and height 1.95 blocks give a zombie's hitbox; the build key repeats the registry
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> PURPLEEYEDHOLLOWARMOR = REGISTRY.register("purpleeyedhollowarmor", () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("purpleeyedhollowarmor"));
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> HOLLOWARCHER = REGISTRY.register("hollowarcher", () -> EntityType.Builder.<Skeleton>of(Skeleton::new, MobCategory.MONSTER).sized(0.6f, 1.99f).build("hollowarcher"));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLUE_EYED_HOLLOW_ARMOR = REGISTRY.register("blue_eyed_hollow_armor", () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("blue_eyed_hollow_armor"));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> TAINTED_ZOMBIE = REGISTRY.register("tainted_zombie", () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("tainted_zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<Husk>> TAINTED_HUSK = REGISTRY.register("tainted_husk", () -> EntityType.Builder.<Husk>of(Husk::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("tainted_husk"));
	public static final DeferredHolder<EntityType<?>, EntityType<Drowned>> TAINTED_DROWNED = REGISTRY.register("tainted_drowned", () -> EntityType.Builder.<Drowned>of(Drowned::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("tainted_drowned"));

	/**
	 * A type missing here has no attributes, and creating that mob fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PURPLEEYEDHOLLOWARMOR.get(), Zombie.createAttributes().build());
		// The archer takes skeleton attributes; the rest take zombie ones, as vanilla does for
		// husk and drowned.
		event.put(HOLLOWARCHER.get(), AbstractSkeleton.createAttributes().build());
		event.put(BLUE_EYED_HOLLOW_ARMOR.get(), Zombie.createAttributes().build());
		event.put(TAINTED_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(TAINTED_HUSK.get(), Zombie.createAttributes().build());
		event.put(TAINTED_DROWNED.get(), Zombie.createAttributes().build());
	}
}
