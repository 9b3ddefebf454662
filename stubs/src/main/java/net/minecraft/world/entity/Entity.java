// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final EntityType<?> type;

	public Entity(EntityType<?> entityType, Level level) {
		// The game's Entity makes no such check; this one throws when a type has no attributes.
		Objects.requireNonNull(ATTRIBUTES.get(entityType), "Entity type has no attributes");
		this.type = entityType;
	}

	public static AttributeSupplier createAttributes() {
		return new AttributeSupplier();
	}

	public EntityType<?> getType() {
		return type;
	}
}
