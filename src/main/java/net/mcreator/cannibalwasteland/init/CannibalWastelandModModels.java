/*
 * Client-only listener on the mod bus that tells the game how to build four entity model layers.
 * Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory, which the game
 * invokes later when it bakes models.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.client.model.ModelCustomModel;
import net.mcreator.cannibalwasteland.client.model.Modeldeer;
import net.mcreator.cannibalwasteland.client.model.Modelhungercultistarmor;
import net.mcreator.cannibalwasteland.client.model.Modelred_shot_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CannibalWastelandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called here. A renderer that bakes one of these
		// locations depends on its line in this method, so each new model class needs a line of
		// its own.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelred_shot_Converted.LAYER_LOCATION, Modelred_shot_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelhungercultistarmor.LAYER_LOCATION, Modelhungercultistarmor::createBodyLayer);
	}
}
