/*
 * Draws the Bakaka mob with the Modelkababa model, baked from that model's own layer, and one
 * fixed texture shared by every instance.
 */
package net.mcreator.evillarry.client.renderer;

import net.mcreator.evillarry.client.model.Modelkababa;
import net.mcreator.evillarry.entity.BakakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BakakaRenderer extends MobRenderer<BakakaEntity, Modelkababa<BakakaEntity>> {

	public BakakaRenderer(EntityRendererProvider.Context context) {

		// The 0.3f passed to MobRenderer is the shadow radius, the smallest of the renderers here.
		super(context, new Modelkababa<BakakaEntity>(context.m_174023_(Modelkababa.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BakakaEntity entity) {

		return new ResourceLocation("evil_larry:textures/entities/bakaka.png");
	}

}
