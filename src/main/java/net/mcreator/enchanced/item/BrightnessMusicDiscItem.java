/*
 * Makes an item playable in a jukebox by linking it to the enhanced:brightness_music_disc song
 * key.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BrightnessMusicDiscItem extends Item {
	public BrightnessMusicDiscItem(Item.Properties properties) {
		// The key only names the song; a matching jukebox song entry must exist under that id.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("enhanced", "brightness_music_disc"))));
	}
}
