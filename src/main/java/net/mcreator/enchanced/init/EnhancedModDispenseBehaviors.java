/*
 * Makes dispensers place the six mod boats, plain and chest, as entities instead of dropping them
 * as items. It does this by pairing each boat item with its entity type during common setup.
 */
package net.mcreator.enchanced.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EnhancedModDispenseBehaviors {
	/**
	 * Subscribed to the common setup event, which runs on both client and server and may run mod
	 * handlers in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup ends. This matters
		// because registerBehavior writes into a shared map of dispenser behaviors that is not
		// meant for concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EnhancedModItems.FIELD_BOAT.get(), new BoatDispenseItemBehavior(EnhancedModEntities.FIELD_BOAT.get()));
			DispenserBlock.registerBehavior(EnhancedModItems.FIELD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnhancedModEntities.FIELD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(EnhancedModItems.VIBRANT_BOAT.get(), new BoatDispenseItemBehavior(EnhancedModEntities.VIBRANT_BOAT.get()));
			DispenserBlock.registerBehavior(EnhancedModItems.VIBRANT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnhancedModEntities.VIBRANT_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(EnhancedModItems.BRIGHT_BOAT.get(), new BoatDispenseItemBehavior(EnhancedModEntities.BRIGHT_BOAT.get()));
			DispenserBlock.registerBehavior(EnhancedModItems.BRIGHT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnhancedModEntities.BRIGHT_CHEST_BOAT.get()));
		});
	}
}
