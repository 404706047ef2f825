/*
 * Builds and animates a six-part entity model for a 128 by 128 texture. createBodyLayer declares
 * each part by name as a set of textured cubes around a pivot, and the constructor later looks
 * those parts up by the same names from the baked root. Rendering draws the six top-level parts in
 * order with the caller's pose, light and colour. Each animation frame, the per-frame method
 * overwrites the head, leg and arm rotations from the walk and look inputs, so no rotation carries
 * over between frames.
 */
package net.mcreator.evillarry.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgood_larry<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location in the evil_larry namespace with the layer name main, giving one
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("evil_larry", "modelgood_larry"), "main");
	/**
	 * Public and final so the animation method can set rotations on them directly; the constructor
	 * assigns each one exactly once.
	 */
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Torso;
	public final ModelPart RArm;
	public final ModelPart LArm2;
	public final ModelPart head;

	/**
	 * Each lookup string must match a name passed to m_171599_ in createBodyLayer; a mismatch
	 * makes the lookup fail when the model is built.
	 */
	public Modelgood_larry(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Torso = root.m_171324_("Torso");
		this.RArm = root.m_171324_("RArm");
		this.LArm2 = root.m_171324_("LArm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each m_171514_ sets the texture offset for the cube that follows it, and each m_171488_ adds
	 * a cube given as origin then size, relative to the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits at y 12, so a rotation swings the whole leg about its top; the 11-tall
		// column runs from 0 to 11, and the two slabs at y 10 and 11 reach forward to z -6.
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 11.0F, -6.0F, 2.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 44)
						.m_171488_(-1.0F, 10.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 0.0F));
		// Mirrors RLeg at x +4 with the same cube geometry but different texture offsets.
		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.0F, 11.0F, -6.0F, 2.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 18)
						.m_171488_(-1.0F, 10.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, 0.0F));
		// Cube coordinates carry the opposite fraction of the pivot, so they land on whole units:
		// the first cube's y of -5.18 plus the pivot's 4.18 gives -1.0, and its z of -1.52 plus
		// -0.48 gives -2.0.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.18F, -1.52F, 12.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -4.18F, -2.52F, 10.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-6.0F, -3.18F, 2.48F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
						.m_171488_(-5.0F, -3.18F, 3.48F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 25)
						.m_171488_(-5.0F, 4.82F, 2.48F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
						.m_171488_(-4.0F, 5.82F, 2.48F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 27)
						.m_171488_(-5.0F, -4.18F, 2.48F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
						.m_171488_(-5.0F, -2.18F, -3.52F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 5)
						.m_171488_(-4.0F, -3.18F, -3.52F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 7)
						.m_171488_(-4.0F, 4.82F, -3.52F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-4.0F, -2.18F, -4.52F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 58)
						.m_171488_(-6.0F, -3.18F, -2.52F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 35)
						.m_171488_(-7.0F, -4.18F, -1.52F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(6.0F, -4.18F, -1.52F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 22)
						.m_171488_(6.0F, 5.82F, -0.52F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 25)
						.m_171488_(6.0F, -5.18F, -0.52F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 66)
						.m_171488_(-7.0F, -5.18F, -0.52F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 66)
						.m_171488_(-7.0F, 5.82F, -0.52F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 61)
						.m_171488_(4.0F, -2.18F, -3.52F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 47)
						.m_171488_(5.0F, -3.18F, -2.52F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 29)
						.m_171488_(-2.0F, -7.18F, -1.52F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
						.m_171488_(-6.0F, -6.18F, -0.52F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(2.0F, -6.18F, -0.52F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 65)
						.m_171488_(-8.0F, -5.18F, -0.52F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 65)
						.m_171488_(7.0F, -5.18F, -0.52F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.18F, -0.48F));
		// Kept in a local because the two rotated children below are attached to this part, so
		// they follow RArm's rotation.
		PartDefinition RArm = partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 0.0F));
		// This pose takes an offset plus a rotation; 0.1309 radians is a tilt of about 7.5 degrees
		// about the x axis.
		RArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 62)
						.m_171488_(-1.0F, -1.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 62).m_171488_(1.0F, -0.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 61).m_171488_(-2.0F, 0.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 58).m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.8F, -5.55F, 0.1309F, 0.0F, 0.0F));
		// Tilted by -0.5236 radians, about -30 degrees.
		RArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -1.6F, -0.5236F, 0.0F, 0.0F));
		// Its pivot is one unit higher than RArm's, so its children use y offsets one unit larger:
		// 10.8 here against 9.8 on RArm gives an absolute y of 9.8 for both, and x offsets of 0
		// and -1 place the children at 9 and -9.
		PartDefinition LArm2 = partdefinition.m_171599_("LArm2", CubeListBuilder.m_171558_().m_171514_(60, 29)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -1.0F, 0.0F));
		LArm2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 64)
						.m_171488_(-1.0F, -1.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(1.0F, -0.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 66).m_171488_(-1.0F, 0.5F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 61).m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.8F, -5.55F, 0.1309F, 0.0F, 0.0F));
		LArm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 56)
				.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -1.6F, -0.5236F, 0.0F, 0.0F));
		// The head cubes use the same fraction trick as the torso: a cube at y -0.7391 under the
		// pivot at -6.2609 lands at -7.0, and one at 2.2609 lands at -4.0.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 17)
						.m_171488_(-3.0F, 2.2609F, -2.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 65).m_171488_(-1.0F, 3.2609F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 67).m_171488_(-1.0F, 4.2609F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 0)
						.m_171488_(-3.0F, -0.7391F, 4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 9)
						.m_171488_(-3.0F, -2.7391F, 0.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 9)
						.m_171488_(-3.0F, -2.7391F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 46)
						.m_171488_(-2.0F, -1.7391F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 52)
						.m_171488_(-1.0F, -2.7391F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 13)
						.m_171488_(-3.0F, -2.7391F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 56)
						.m_171488_(-3.0F, -1.7391F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 68)
						.m_171488_(2.0F, -1.7391F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 36).m_171488_(3.0F, -1.7391F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 41)
						.m_171488_(-4.0F, -1.7391F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-4.0F, -0.7391F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 49)
						.m_171488_(3.0F, -0.7391F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 23)
						.m_171488_(-3.0F, 1.2609F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 11)
						.m_171488_(-3.0F, -0.7391F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 48)
						.m_171488_(-4.0F, -4.7391F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 18)
						.m_171488_(-4.0F, -2.7391F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 48).m_171488_(3.0F, -2.7391F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 53)
						.m_171488_(1.0F, -4.7391F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.2609F, -2.0F));
		// The 128 by 128 texture size must cover every texture offset above plus each cube's face
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only these six parts are drawn directly; the rotated children render through RArm and LArm2,
	 * and a part left out of this list does not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are set, not added, so each call fully replaces the previous frame's pose for the
	 * head, legs and arms.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The look angles arrive in degrees and are divided by 180/π to get radians, so a yaw of
		// 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same wave with opposite signs, so one swings forward while the other
		// swings back.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms use a slower rate of 0.6662 per unit of swing, and RArm's phase is shifted by π
		// against LArm2 so they move opposite each other; with limbSwingAmount 0 every leg and arm
		// rotation is 0.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
