/*
 * Draws the Corrupted mob with the vanilla humanoid model plus an armour layer, so equipped armour
 * shows on it, and returns one fixed texture for every instance.
 */
package net.mcreator.evillarry.client.renderer;

import net.mcreator.evillarry.entity.CorruptedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRenderer extends HumanoidMobRenderer<CorruptedEntity, HumanoidModel<CorruptedEntity>> {

	public CorruptedRenderer(EntityRendererProvider.Context context) {

		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own vanilla layer,
		// and a value from context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEntity entity) {

		return new ResourceLocation("evil_larry:textures/entities/2025_01_17_the-forgotten-one-23001988.png");
	}

	/**
	 * Returns true whatever the entity's state, so whatever this hook controls is switched on for
	 * every Corrupted at all times.
	 */
	@Override
	protected boolean m_5936_(CorruptedEntity livingEntity) {

		return true;
	}

}
