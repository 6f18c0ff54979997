/*
 * Gives Forge the flytrap model's mesh builder on the client mod event bus so its layer can be
 * baked.
 */
package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.client.model.ModelVenus_FlytrapsOpen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensbotanicalModModels {
	/**
	 * The key and the builder must be the pair that ModelVenus_FlytrapsOpen exposes, or the
	 * model's layer lookup fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVenus_FlytrapsOpen.LAYER_LOCATION,
				ModelVenus_FlytrapsOpen::createBodyLayer);
	}

}
