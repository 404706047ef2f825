/*
 * Draws the Good Larry mob with the Modelgood_larry model baked from its declared layer and one
 * fixed texture for every instance.
 */
package net.mcreator.evillarry.client.renderer;

import net.mcreator.evillarry.client.model.Modelgood_larry;
import net.mcreator.evillarry.entity.GoodlarryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodlarryRenderer extends MobRenderer<GoodlarryEntity, Modelgood_larry<GoodlarryEntity>> {

	public GoodlarryRenderer(EntityRendererProvider.Context context) {

		// 0.6f is the shadow radius handed to MobRenderer.
		super(context, new Modelgood_larry<GoodlarryEntity>(context.m_174023_(Modelgood_larry.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GoodlarryEntity entity) {

		return new ResourceLocation("evil_larry:textures/entities/good_larry.png");
	}

}
