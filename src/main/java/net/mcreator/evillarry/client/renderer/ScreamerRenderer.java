/*
 * Draws the Screamer mob as a vanilla humanoid with an armour layer and one fixed texture; unlike
 * the Corrupted renderer it keeps the inherited m_5936_.
 */
package net.mcreator.evillarry.client.renderer;

import net.mcreator.evillarry.entity.ScreamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScreamerRenderer extends HumanoidMobRenderer<ScreamerEntity, HumanoidModel<ScreamerEntity>> {

	public ScreamerRenderer(EntityRendererProvider.Context context) {

		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn over the body with two extra humanoid models, each baked from a separate
		// vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ScreamerEntity entity) {

		return new ResourceLocation("evil_larry:textures/entities/2023_11_17_shocked-steve-22119601.png");
	}

}
