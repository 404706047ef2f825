/*
 * Registers five model layer definitions on the client. Each model class's LAYER_LOCATION is
 * paired with its createBodyLayer method, which the game calls to build that layer's geometry.
 */
package net.mcreator.evillarry.init;

import net.mcreator.evillarry.client.model.ModelEvil_larry;
import net.mcreator.evillarry.client.model.Modelcorruptedarrow;
import net.mcreator.evillarry.client.model.Modelgood_larry;
import net.mcreator.evillarry.client.model.Modeljeans;
import net.mcreator.evillarry.client.model.Modelkababa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilLarryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed without being called. The event stores them and invokes
		// each one itself when it builds its layer set.
		event.registerLayerDefinition(Modelgood_larry.LAYER_LOCATION, Modelgood_larry::createBodyLayer);
		event.registerLayerDefinition(Modeljeans.LAYER_LOCATION, Modeljeans::createBodyLayer);
		event.registerLayerDefinition(Modelkababa.LAYER_LOCATION, Modelkababa::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedarrow.LAYER_LOCATION, Modelcorruptedarrow::createBodyLayer);
		event.registerLayerDefinition(ModelEvil_larry.LAYER_LOCATION, ModelEvil_larry::createBodyLayer);
	}
}
