/*
 * Declares the mod's block entity types in a deferred register under the enhanced namespace, then
 * exposes the potionsmaker's inventory as a sided item handler when capabilities are registered.
 * The type holder must be bound before registerCapabilities reads it through get().
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.block.entity.PotionsmakerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class EnhancedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "enhanced");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PotionsmakerBlockEntity>> POTIONSMAKER = register("potionsmaker", EnhancedModBlocks.POTIONSMAKER,
			PotionsmakerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry builds the type, so the block holder
		// need not be resolved when this class loads; the type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query gets a new wrapper over the block entity for the requested side, which relies
		// on the block entity being a worldly container.
		event.registerBlockEntity(Capabilities.Item.BLOCK, POTIONSMAKER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
