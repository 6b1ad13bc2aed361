// Stand-in for Minecraft's ModelLayers: the vanilla layers Crazy Swords uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"), f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
}
