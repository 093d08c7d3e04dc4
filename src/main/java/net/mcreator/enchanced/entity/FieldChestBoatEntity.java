/*
 * Chest boat with unchanged vanilla logic; the base constructor receives FIELD_CHEST_BOAT as the
 * item this entity is linked to.
 */
package net.mcreator.enchanced.entity;

import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class FieldChestBoatEntity extends ChestBoat {
	public FieldChestBoatEntity(EntityType<FieldChestBoatEntity> type, Level world) {
		super(type, world, EnhancedModItems.FIELD_CHEST_BOAT);
	}
}
