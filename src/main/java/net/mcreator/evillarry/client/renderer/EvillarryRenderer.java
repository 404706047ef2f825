/*
 * Draws the Evil Larry mob with the ModelEvil_larry model baked from its declared layer, using a
 * single texture for all instances.
 */
package net.mcreator.evillarry.client.renderer;

import net.mcreator.evillarry.client.model.ModelEvil_larry;
import net.mcreator.evillarry.entity.EvillarryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvillarryRenderer extends MobRenderer<EvillarryEntity, ModelEvil_larry<EvillarryEntity>> {

	public EvillarryRenderer(EntityRendererProvider.Context context) {

		// 0.6f is the shadow radius handed to MobRenderer.
		super(context, new ModelEvil_larry<EvillarryEntity>(context.m_174023_(ModelEvil_larry.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EvillarryEntity entity) {

		return new ResourceLocation("evil_larry:textures/entities/evil_larry_texture.png");
	}

}
