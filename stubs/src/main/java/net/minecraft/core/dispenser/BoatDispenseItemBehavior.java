// Minecraft stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
/**
 * Keeps the boat type but never dispenses anything, unlike Minecraft.
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
}
