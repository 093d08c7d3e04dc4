/*
 * Plain vanilla boat behavior, with FIELD_BOAT handed to the base constructor as the item this
 * boat is tied to.
 */
package net.mcreator.enchanced.entity;

import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class FieldBoatEntity extends Boat {
	public FieldBoatEntity(EntityType<FieldBoatEntity> type, Level world) {
		super(type, world, EnhancedModItems.FIELD_BOAT);
	}
}
