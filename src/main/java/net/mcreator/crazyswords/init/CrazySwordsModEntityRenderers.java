/*
 * Binds each registered entity type to its renderer factory on the client. Four types use the
 * mod's own renderer classes. The cake splat reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.crazyswords.init;

import net.mcreator.crazyswords.client.renderer.RedWalkshroomRenderer;
import net.mcreator.crazyswords.client.renderer.RedstoneBugRenderer;
import net.mcreator.crazyswords.client.renderer.SwordsmanRenderer;
import net.mcreator.crazyswords.client.renderer.WalkshroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazySwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrazySwordsModEntities.SWORDSMAN.get(), SwordsmanRenderer::new);
		event.registerEntityRenderer(CrazySwordsModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		// No custom renderer class exists for the splat. It is drawn by vanilla's thrown-item
		// renderer, the way snowballs are.
		event.registerEntityRenderer(CrazySwordsModEntities.CAKE_SPLAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazySwordsModEntities.WALKSHROOM.get(), WalkshroomRenderer::new);
		event.registerEntityRenderer(CrazySwordsModEntities.RED_WALKSHROOM.get(), RedWalkshroomRenderer::new);
	}
}
