// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import org.apache.commons.lang3.function.*;
public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	/**
	 * The lookup provider passed is null and the built component map is dropped, so the item's
	 * default components stay unchanged, unlike NeoForge, which applies the patch.
	 */
	public void modify(ItemLike item, TriConsumer<DataComponentMap.Builder, HolderLookup.Provider, Item> patch) {
		patch.accept(new DataComponentMap.Builder(item.asItem().components()), null, item.asItem());
	}
}
