/*
 * A boat entity whose only customization is passing the BRIGHT_BOAT item reference to the vanilla
 * boat constructor as its item.
 */
package net.mcreator.enchanced.entity;

import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BrightBoatEntity extends Boat {
	public BrightBoatEntity(EntityType<BrightBoatEntity> type, Level world) {
		super(type, world, EnhancedModItems.BRIGHT_BOAT);
	}
}
