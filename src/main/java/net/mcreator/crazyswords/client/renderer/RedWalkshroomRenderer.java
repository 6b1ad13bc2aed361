/*
 * Renders RedWalkshroomEntity on the client using ModelWalkshroom and the texture
 * red_walkshroom.png.
 */
package net.mcreator.crazyswords.client.renderer;

import net.mcreator.crazyswords.client.model.ModelWalkshroom;
import net.mcreator.crazyswords.entity.RedWalkshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWalkshroomRenderer extends MobRenderer<RedWalkshroomEntity, ModelWalkshroom<RedWalkshroomEntity>> {
	public RedWalkshroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelWalkshroom.LAYER_LOCATION, which
		// WalkshroomRenderer also uses; 0.5f sets the shadow radius.
		super(context, new ModelWalkshroom<>(context.m_174023_(ModelWalkshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedWalkshroomEntity entity) {
		return new ResourceLocation("crazy_swords:textures/entities/red_walkshroom.png");
	}
}
