// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStackTemplate(Item item) {
}
