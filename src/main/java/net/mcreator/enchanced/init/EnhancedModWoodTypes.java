/*
 * Registers six wood types, a standing and a hanging sign type for each of three names, all on the
 * oak block set. Registration runs in static initializers, so it happens when this class is first
 * loaded.
 */
package net.mcreator.enchanced.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnhancedModWoodTypes {
	/**
	 * The namespaced string names the type, and BlockSetType.OAK supplies oak's shared block
	 * behaviour, such as sounds.
	 */
	public static final WoodType FIELD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enhanced:field_sign", BlockSetType.OAK));
	public static final WoodType FIELD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enhanced:field_hanging_sign", BlockSetType.OAK));
	public static final WoodType VIBRANT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enhanced:vibrant_sign", BlockSetType.OAK));
	public static final WoodType VIBRANT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enhanced:vibrant_hanging_sign", BlockSetType.OAK));
	public static final WoodType BRIGHT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enhanced:bright_sign", BlockSetType.OAK));
	public static final WoodType BRIGHT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enhanced:bright_hanging_sign", BlockSetType.OAK));
}
