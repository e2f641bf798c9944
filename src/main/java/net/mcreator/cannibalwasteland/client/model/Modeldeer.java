/*
 * Describes a six-part deer model and animates its head and legs. createBodyLayer builds a mesh of
 * named parts, and the constructor looks up the same six names on the root it is handed. m_7695_
 * draws those six parts with identical arguments. m_6973_ rewrites two fields on cabeza and one on
 * each of the four limbSwing-driven parts on each call.
 */
package net.mcreator.cannibalwasteland.client.model;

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

public class Modeldeer<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cannibal_wasteland", "modeldeer"), "main");
    public final ModelPart cabeza;
    public final ModelPart torso;
    /**
     * These four parts are driven by limbSwing in m_6973_; PI and PI2 are placed at x 7, PD and
     * PD2 at x -6.
     */
    public final ModelPart PI;
    public final ModelPart PD;
    public final ModelPart PD2;
    public final ModelPart PI2;

    /**
     * Each string must equal a child name given to the root in createBodyLayer; renaming only one
     * side leaves the lookup without a match.
     */
    public Modeldeer(ModelPart root) {
        this.cabeza = root.m_171324_("cabeza");
        this.torso = root.m_171324_("torso");
        this.PI = root.m_171324_("PI");
        this.PD = root.m_171324_("PD");
        this.PD2 = root.m_171324_("PD2");
        this.PI2 = root.m_171324_("PI2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // cabeza is placed at (1,-1,-19); its two 2x3x1 boxes span x 7..9 and -9..-7, mirror
        // images about x 0 of the pose.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(7.0F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 35).m_171488_(-7.0F, -5.0F, -9.0F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -19.0F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 53).m_171488_(-5.0F, -4.0F, -19.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, -19.0F));

        // The horn groups have no field; they hang under cabeza and are reached only through it.
        // Left group offset x 5, right group x -4, relative to cabeza.
        PartDefinition cuernosisquierdo = cabeza.m_171599_("cuernosisquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -5.0F, -4.0F));

        // The three left pieces share offset (-1,0,0) and differ only in the first angle: 0.3927,
        // 0.7854 and -0.7854. cube_r4 to cube_r6 repeat these angles with offset 0.
        cuernosisquierdo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 55).m_171488_(0.0F, -14.1627F, 5.2095F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        cuernosisquierdo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(0.0F, -11.5355F, 1.1213F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        cuernosisquierdo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(0.0F, -9.4142F, -5.2426F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cuernosderechos = cabeza.m_171599_("cuernosderechos", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -5.0F, -4.0F));

        cuernosderechos.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 34).m_171488_(-2.0F, -13.3254F, 7.4462F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        cuernosderechos.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, -10.2426F, 0.4142F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        cuernosderechos.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-2.0F, -10.1213F, -4.5355F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The first torso box runs from x -8 to 8 about pose x 1, so it spans -7..9 and is centred
        // on x 1, the same x as cabeza.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.0F, -29.0F, -9.0F, 16.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-6.0F, -25.0F, -8.0F, 12.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -23.0F, 0.0F, 12.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, -10.0F));

        torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0F, 24.0F, 0.6981F, 0.0F, 0.0F));

        // PI's boxes start at x 0 and are 4 wide, so at pose x 7 they cover 7..11; PD's start at
        // -3 at pose x -6, covering -9..-5. Their centres, 9 and -7, average to 1, matching torso.
        partdefinition.m_171599_("PI", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 71).m_171488_(0.0F, 9.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, -8.0F));

        partdefinition.m_171599_("PD", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 71).m_171488_(-3.0F, 9.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 3.0F, -8.0F));

        partdefinition.m_171599_("PD2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 21).m_171488_(-3.0F, 11.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 9.0F));

        partdefinition.m_171599_("PI2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(0.0F, 10.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, 9.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts get a call; the nested horn and cube_r pieces get none
        // here, and every part receives the light, overlay and colour values unchanged.
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        PI2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // PD and PI use the same 0.6662 factor, but PD adds Mth.f_144830_ inside m_14089_, which
        // offsets it from PI. Every leg value is multiplied by limbSwingAmount, so when
        // limbSwingAmount is 0 all four are 0 whatever limbSwing is.
        this.PD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
        // PI2 and PD2 use factor 1.0 and differ only in sign. For limbSwing 2 and limbSwingAmount
        // 0.5 both take m_14089_(2) * 0.5, with PI2 negated, so the two are always equal and
        // opposite.
        this.PI2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.PI.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Both head inputs are divided by the same Mth.f_144834_ and written to two different
        // fields of cabeza.
        this.cabeza.f_104204_ = netHeadYaw / Mth.f_144834_;
        this.cabeza.f_104203_ = headPitch / Mth.f_144834_;
        this.PD2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
