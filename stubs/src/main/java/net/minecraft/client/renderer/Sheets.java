// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new LinkedHashMap<>();
	/**
	 * Maps to the bare type name, unlike Minecraft, which builds a sign texture material.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.put(woodType, Identifier.parse(woodType.name())); }
}
