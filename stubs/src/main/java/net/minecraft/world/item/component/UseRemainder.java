// Minecraft stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.item.*;
public record UseRemainder(ItemStackTemplate convertInto) {
}
