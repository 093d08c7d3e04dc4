/*
 * Draws the impostor mob with the Modelamogus model, a 0.5 shadow radius and one fixed texture,
 * using the plain living-entity render state with no extra fields.
 */
package net.mcreator.enchanced.client.renderer;

import net.mcreator.enchanced.client.model.Modelamogus;
import net.mcreator.enchanced.entity.ImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ImpostorRenderer extends MobRenderer<ImpostorEntity, LivingEntityRenderState, Modelamogus> {
	/**
	 * Parsed once per renderer and returned for every entity, so all impostors share this texture
	 * whatever their state.
	 */
	private final Identifier entityTexture = Identifier.parse("enhanced:textures/entities/amogus.png");

	public ImpostorRenderer(final EntityRendererProvider.Context context) {
		super(context, new Modelamogus(context.bakeLayer(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImpostorEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		// Only the base extraction runs; nothing specific to this mob is copied into the reused
		// state.
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
