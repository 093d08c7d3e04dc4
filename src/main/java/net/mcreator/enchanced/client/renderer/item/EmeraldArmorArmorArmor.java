/*
 * Gives each emerald armor piece its worn texture on the client by registering one client item
 * extension per item when the extensions event fires. Each extension ignores the stack, layer
 * type, layer and incoming identifier and always returns its own fixed texture.
 */
package net.mcreator.enchanced.client.renderer.item;

import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EmeraldArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all use the layer_1 texture; only the leggings registration
		// below uses layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enhanced:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnhancedModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enhanced:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnhancedModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
		// Leggings get the layer_2 sheet; changing this path affects only how leggings look when
		// worn.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enhanced:textures/models/armor/emerald_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnhancedModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
		// Each registration pairs a new extension object with a single item, so the four pieces
		// hold separate identifiers that are equal apart from the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enhanced:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EnhancedModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
	}
}
