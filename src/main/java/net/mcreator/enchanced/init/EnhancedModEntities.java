/*
 * Declares the mod's entity types in a deferred register for the enhanced namespace and builds
 * each one only when the registry is filled. It also gives the impostor its attributes when the
 * attribute creation event fires. None of these holders resolves until REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnhancedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "enhanced");
	/**
	 * All six boat types share the MISC category and a 1.375 by 0.5625 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FieldBoatEntity>> FIELD_BOAT = register("field_boat",
			EntityType.Builder.<FieldBoatEntity>of(FieldBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<FieldChestBoatEntity>> FIELD_CHEST_BOAT = register("field_chest_boat",
			EntityType.Builder.<FieldChestBoatEntity>of(FieldChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<VibrantBoatEntity>> VIBRANT_BOAT = register("vibrant_boat",
			EntityType.Builder.<VibrantBoatEntity>of(VibrantBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<VibrantChestBoatEntity>> VIBRANT_CHEST_BOAT = register("vibrant_chest_boat",
			EntityType.Builder.<VibrantChestBoatEntity>of(VibrantChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrightBoatEntity>> BRIGHT_BOAT = register("bright_boat",
			EntityType.Builder.<BrightBoatEntity>of(BrightBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrightChestBoatEntity>> BRIGHT_CHEST_BOAT = register("bright_chest_boat",
			EntityType.Builder.<BrightChestBoatEntity>of(BrightChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The impostor is a CREATURE with a 0.6 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>of(ImpostorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder runs inside the supplier, with a resource key made from the same name it is
	 * registered under, so each type's key matches its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("enhanced", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The impostor is the only living type declared here, so it is the only one given an
		// attribute map.
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().build());
	}
}
