/*
 * Binds a renderer to each of seven entity types on the client. The six boats reuse the vanilla
 * BoatRenderer with a model layer chosen per boat, and the impostor gets its own renderer class.
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.client.renderer.ImpostorRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnhancedModEntityRenderers {
	/**
	 * Each renderer is given as a factory rather than an instance. The game calls it later with a
	 * context that supplies baked models, so the layer locations are only read at that point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location passed in must have a layer definition registered under it, otherwise
		// baking the boat model fails when the renderer is built. Chest boats use their own layer,
		// separate from the plain boat of the same wood.
		event.registerEntityRenderer(EnhancedModEntities.FIELD_BOAT.get(),
				context -> new BoatRenderer(context, EnhancedModModels.FIELD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnhancedModEntities.FIELD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EnhancedModModels.FIELD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnhancedModEntities.VIBRANT_BOAT.get(),
				context -> new BoatRenderer(context, EnhancedModModels.VIBRANT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnhancedModEntities.VIBRANT_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EnhancedModModels.VIBRANT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnhancedModEntities.BRIGHT_BOAT.get(),
				context -> new BoatRenderer(context, EnhancedModModels.BRIGHT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnhancedModEntities.BRIGHT_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EnhancedModModels.BRIGHT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EnhancedModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
	}
}
