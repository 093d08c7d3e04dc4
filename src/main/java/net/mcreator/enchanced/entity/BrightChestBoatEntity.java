/*
 * A chest boat entity that keeps all vanilla chest boat behavior and only supplies
 * BRIGHT_CHEST_BOAT as its associated item.
 */
package net.mcreator.enchanced.entity;

import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class BrightChestBoatEntity extends ChestBoat {
	public BrightChestBoatEntity(EntityType<BrightChestBoatEntity> type, Level world) {
		super(type, world, EnhancedModItems.BRIGHT_CHEST_BOAT);
	}
}
