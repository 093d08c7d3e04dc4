/*
 * Vanilla chest boat subclass that only passes VIBRANT_CHEST_BOAT to the base constructor as the
 * item associated with this entity.
 */
package net.mcreator.enchanced.entity;

import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class VibrantChestBoatEntity extends ChestBoat {
	public VibrantChestBoatEntity(EntityType<VibrantChestBoatEntity> type, Level world) {
		super(type, world, EnhancedModItems.VIBRANT_CHEST_BOAT);
	}
}
