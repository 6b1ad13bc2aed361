/*
 * Draws the redstone bug entity with the vanilla SilverfishModel, baked from
 * ModelLayers.f_171235_, and a shadow radius of 0.5.
 */
package net.mcreator.crazyswords.client.renderer;

import net.mcreator.crazyswords.entity.RedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, SilverfishModel<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		// Each call builds a new ResourceLocation for the same fixed texture, whatever the
		// entity's state.
		return new ResourceLocation("crazy_swords:textures/entities/redstone_bug.png");
	}
}
