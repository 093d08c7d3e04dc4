/*
 * Registers mesh builders for every entity model layer the mod uses, on the client. The two custom
 * models supply their own layer locations and builders. Each of the three boat variants gets a
 * plain layer built by the vanilla boat mesh and a chest layer built by the vanilla chest boat
 * mesh, so all three variants share the same geometry.
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.client.model.Modelamogus;
import net.mcreator.enchanced.client.model.Modelbullet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, because layer definitions are rendering data.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnhancedModModels {
	//Register entity layer variables
	public static final ModelLayerLocation FIELD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enhanced:boat/field_boat"), "main");
	/**
	 * Chest layers sit under a separate chest_boat path so they never clash with the plain boat
	 * layer of the same variant; all six layers use the layer name "main".
	 */
	public static final ModelLayerLocation FIELD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enhanced:chest_boat/field_chest_boat"), "main");
	public static final ModelLayerLocation VIBRANT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enhanced:boat/vibrant_boat"), "main");
	public static final ModelLayerLocation VIBRANT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enhanced:chest_boat/vibrant_chest_boat"), "main");
	public static final ModelLayerLocation BRIGHT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enhanced:boat/bright_boat"), "main");
	public static final ModelLayerLocation BRIGHT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enhanced:chest_boat/bright_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a supplier that builds its mesh, and renderers
		// later look the layer up by that same location.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
		// A chest location given createBoatModel instead would build a mesh without the chest
		// parts.
		event.registerLayerDefinition(FIELD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FIELD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(VIBRANT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(VIBRANT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BRIGHT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BRIGHT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
