/*
 * Runs only on the client, listening on the mod event bus, to register the layer definition for
 * the walkshroom model.
 */
package net.mcreator.crazyswords.init;

import net.mcreator.crazyswords.client.model.ModelWalkshroom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazySwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's layer key with its body-layer factory; the method reference is called
		// later, when the game builds model layers.
		event.registerLayerDefinition(ModelWalkshroom.LAYER_LOCATION, ModelWalkshroom::createBodyLayer);
	}
}
