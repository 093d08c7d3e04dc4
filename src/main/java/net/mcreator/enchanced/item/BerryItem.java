/*
 * Defines an always-edible food item and, through a static event handler, gives it a use remainder
 * so that eating one leaves an empty berry behind.
 */
package net.mcreator.enchanced.item;

import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BerryItem extends Item {
	public BerryItem(Item.Properties properties) {
		// Nutrition 4 with a saturation modifier of 2; alwaysEdible lets the berry be eaten even
		// when the hunger bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Setting the remainder here rather than in the constructor means the empty berry's holder
		// is read only during default-component setup, after items are registered.
		event.modify(EnhancedModItems.BERRY.get(), (builder, provider, item) -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(EnhancedModItems.EMPTY_BERRY.get())));
		});
	}
}
