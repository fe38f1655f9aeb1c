/*
 * Builds and animates the same five-part figure as CardsEntity, with identical boxes, poses,
 * texture offsets and limb motion, but keeps its geometry under the separate layer key
 * modelcustom_model. createBodyLayer makes the mesh and the constructor picks the five named parts
 * out of a root. m_6973_ sets the limbs' f_104203_ values from limbSwing and limbSwingAmount, and
 * m_7695_ draws the parts.
 */
package net.mcreator.test.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelcustom_model keeps this geometry apart from CardsEntity's cards_entity layer
	 * even though the shapes match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelcustom_model"), "main");
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Body;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	public Modelcustom_model(ModelPart root) {
		// These strings must stay in step with the top-level names in createBodyLayer; the child
		// cubes under the arms are reached only through their arm.
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Body = root.m_171324_("Body");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivots are near-mirrors on x (-4.6709 and 4.6786) with slightly different y,
		// while their child cubes use an exact mirror: offset ±0.2986 and tilt ±0.2182.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6709F, 0.2868F, -0.5F));

		Right_Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2986F, -0.8578F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6786F, 0.2614F, -0.5F));

		Left_Arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2986F, -0.8578F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Body's box spans 10 by 18 by 3 from the corner (-5, -26, -2) about a pivot at 24 on y,
		// and m_6973_ never changes it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -26.0F, -2.0F, 10.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shank and foot are chained on one builder, each with its own texture offset, so both
		// move together when the leg rotates.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(-0.5F, 6.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.5F, -0.75F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-0.5F, 6.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.5F, -0.75F));

		// Every texture offset above, up to (20, 22), points into this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left_Leg is the exact negative of Right_Leg, and Right_Arm's argument is π past
		// Left_Arm's, both at 0.6662 times limbSwing; a limbSwingAmount of 0 leaves every limb at
		// 0, and a limbSwingAmount of 1 with m_14089_ giving -0.5 sets Right_Leg to -0.5 and
		// Left_Leg to 0.5.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five parts gets the same pose stack, vertex consumer, light and overlay, in
		// the order the fields were declared.
		Right_Arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Left_Arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Right_Leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Left_Leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
