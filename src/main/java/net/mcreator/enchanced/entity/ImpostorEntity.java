/*
 * Pathfinding mob that defines no goals in this class. createAttributes extends the standard mob
 * attributes with speed 0.3, 10 health (five hearts) and 3 attack damage.
 */
package net.mcreator.enchanced.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ImpostorEntity extends PathfinderMob {
	public ImpostorEntity(EntityType<ImpostorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
