/*
 * Renders SwordsmanEntity on the client with a vanilla humanoid model and the texture
 * swordsman.png.
 */
package net.mcreator.crazyswords.client.renderer;

import net.mcreator.crazyswords.entity.SwordsmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordsmanRenderer extends MobRenderer<SwordsmanEntity, HumanoidModel<SwordsmanEntity>> {
	public SwordsmanRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from the vanilla layer ModelLayers.f_171162_ instead of a layer of
		// this mod; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordsmanEntity entity) {
		return new ResourceLocation("crazy_swords:textures/entities/swordsman.png");
	}
}
