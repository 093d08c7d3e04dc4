/*
 * Defines a neutral status effect that plays the freezing-hurt sound when applied and adds large
 * flat penalties to movement speed and jump strength while active.
 */
package net.mcreator.enchanced.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369396);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt_freeze")));
		// Adding -1000 to the value pushes it far below any normal value, so movement and jumping
		// end at the attribute's lower bound; each modifier has its own identifier so both apply
		// together.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("enhanced", "effect.frozen_0"), -1000, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("enhanced", "effect.frozen_1"), -1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
