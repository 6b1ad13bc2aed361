/*
 * Renders WalkshroomEntity on the client using ModelWalkshroom and the texture walkshroom.png.
 */
package net.mcreator.crazyswords.client.renderer;

import net.mcreator.crazyswords.client.model.ModelWalkshroom;
import net.mcreator.crazyswords.entity.WalkshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkshroomRenderer extends MobRenderer<WalkshroomEntity, ModelWalkshroom<WalkshroomEntity>> {
	public WalkshroomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelWalkshroom<>(context.m_174023_(ModelWalkshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkshroomEntity entity) {
		// Resolves to assets/crazy_swords/textures/entities/walkshroom.png in the mod's resources;
		// a new ResourceLocation is built on each call.
		return new ResourceLocation("crazy_swords:textures/entities/walkshroom.png");
	}
}
