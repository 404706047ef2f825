/*
 * Draws the corrupted projectile with the Modelcorruptedarrow mesh and one fixed texture. The
 * constructor bakes the model once from the renderer context; each render call draws it and then
 * hands over to the base renderer.
 */
package net.mcreator.evillarry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evillarry.client.model.Modelcorruptedarrow;
import net.mcreator.evillarry.entity.CorruptedprohjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CorruptedprohjectileRenderer extends EntityRenderer<CorruptedprohjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("evil_larry:textures/entities/corruptedarrow.png");
	private final Modelcorruptedarrow model;

	public CorruptedprohjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcorruptedarrow(context.m_174023_(Modelcorruptedarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CorruptedprohjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture is fetched through m_5478_, so changing it there is enough; colour 1,1,1,1
		// leaves it untinted and opaque, and the pose stack is used as received.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedprohjectileEntity entity) {
		return texture;
	}
}
