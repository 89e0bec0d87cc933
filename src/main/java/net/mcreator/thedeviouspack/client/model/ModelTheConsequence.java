/*
 * Builds the part tree for a large creature model, then binds named parts from that tree back into
 * fields. createBodyLayer adds exactly three parts to the root: bodyandarms and the two legs.
 * bodyandarms carries entirebody, which holds the head, jaw and torso, along with both whole-arm
 * groups. The legs sit beside bodyandarms rather than under it. The constructor gets a root
 * ModelPart and looks up the same names along the same nesting, so the two methods must stay in
 * step whenever a part is renamed or moved to another parent. m_7695_ passes its arguments only to
 * the three root-level parts, and every other part is reached through them.
 */
package net.mcreator.thedeviouspack.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype. No method here reads the entity argument, so nothing in the
 * class depends on which T is used.
 */
public class ModelTheConsequence<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace the_devious_pack, the path model_the_consequence and the layer name
	 * main into one static key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_devious_pack", "model_the_consequence"), "main");
	/**
	 * Top of the upper-body chain and parent of entirebody, entireleftarm and entirerightarm;
	 * anything applied to it carries down to all of them, but not to the legs.
	 */
	public final ModelPart bodyandarms;
	/**
	 * Parent of head, lowerjaw and body, so head and lowerjaw are siblings rather than
	 * jaw-inside-head; a change to head does not carry to lowerjaw.
	 */
	public final ModelPart entirebody;
	/**
	 * Holds three boxes of its own plus the forty-three children cube_r1 to cube_r43, which all
	 * move with it.
	 */
	public final ModelPart head;
	/**
	 * Has no boxes of its own; everything visible in it comes from its children cube_r44 to
	 * cube_r54.
	 */
	public final ModelPart lowerjaw;
	/**
	 * Holds eleven boxes of its own plus the children cube_r55 to cube_r104.
	 */
	public final ModelPart body;
	/**
	 * Groups leftarm and leftforearm as siblings, so both take this group's offset but neither is
	 * nested inside the other.
	 */
	public final ModelPart entireleftarm;
	public final ModelPart leftarm;
	public final ModelPart leftforearm;
	/**
	 * Same layout as entireleftarm: rightarm and rightforearm are siblings under it.
	 */
	public final ModelPart entirerightarm;
	public final ModelPart rightarm;
	public final ModelPart rightforearm;
	/**
	 * Added to the root directly, so it is not affected by anything done to bodyandarms; the same
	 * holds for rightleg.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup after the first two uses a field set by an earlier line, so the order matters.
	 * bodyandarms must be set before entirebody and the two arm groups are read from it, and
	 * entirebody must be set before head, lowerjaw and body. The cube_rN children get no field and
	 * stay reachable only through the part they were added to.
	 */
	public ModelTheConsequence(ModelPart root) {
		this.bodyandarms = root.m_171324_("bodyandarms");
		// entirebody was added under bodyandarms, not under the root, so the lookup starts from
		// the bodyandarms field.
		this.entirebody = this.bodyandarms.m_171324_("entirebody");
		this.head = this.entirebody.m_171324_("head");
		// lowerjaw is read from entirebody, matching createBodyLayer, where it is added to
		// entirebody and not to head.
		this.lowerjaw = this.entirebody.m_171324_("lowerjaw");
		this.body = this.entirebody.m_171324_("body");
		this.entireleftarm = this.bodyandarms.m_171324_("entireleftarm");
		// leftarm and leftforearm are both read from entireleftarm because they were both added to
		// it; neither one contains the other.
		this.leftarm = this.entireleftarm.m_171324_("leftarm");
		this.leftforearm = this.entireleftarm.m_171324_("leftforearm");
		this.entirerightarm = this.bodyandarms.m_171324_("entirerightarm");
		// Same pattern on the right side: both arm pieces come from entirerightarm.
		this.rightarm = this.entirerightarm.m_171324_("rightarm");
		this.rightforearm = this.entirerightarm.m_171324_("rightforearm");
		// The legs are read from root, matching their place as direct root children in
		// createBodyLayer.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole tree in one pass and returns it with 256 and 256 as the final two
	 * arguments. Each m_171599_ call takes a name, a CubeListBuilder and a pose, and returns the
	 * new child, which later calls use as a parent. Parts with boxes use the six-float pose, and
	 * cube_r1 to cube_r116 each appear exactly once, every one carrying a single list of boxes
	 * under its own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root-level part is added to this definition: bodyandarms, leftleg and rightleg,
		// and no others.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Like entirebody, entireleftarm and entirerightarm, it has an empty builder and the
		// three-float pose. lowerjaw is the only other empty part, and it takes the six-float
		// form.
		PartDefinition bodyandarms = partdefinition.m_171599_("bodyandarms",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0938F, -49.6875F, 13.6875F));

		// Counting offsets only, body's own y of 24.9063 nearly cancels this group's -26, leaving
		// -1.0937 relative to bodyandarms.
		PartDefinition entirebody = bodyandarms.m_171599_("entirebody",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -26.0F, -6.4688F));

		// The head's three offsets are 0.0, so it starts at entirebody's origin. Its only nonzero
		// rotation value is the first one, 0.5236, and that pose is shared by all forty-three
		// cube_r children added below.
		PartDefinition head = entirebody.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(162, 88)
						.m_171488_(-0.3125F, -6.0F, -8.2188F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 46)
						.m_171488_(-2.9063F, -6.4688F, -8.2188F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1)
						.m_171488_(-4.4688F, -8.5938F, -5.6250F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are the only entries in the file built with a positive
		// CubeDeformation, 1.0. Every other entry uses 0.0 or a negative value.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 173)
						.m_171488_(-2.0F, -1.5F, -1.0F,
								3.0F, 2.0F, 3.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.6875F, -11.375F, -2.5938F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pose rotation -0.3321, 0.8449, -0.2524 and the x offset
		// 0.2813. cube_r1 and cube_r4 share -0.2182, 0, 0 and x 0.6875.
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 117)
						.m_171488_(-2.0F, -1.5F, -1.0F,
								3.0F, 2.0F, 3.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.2813F, -11.375F, -2.5938F, -0.3321F, 0.8449F, -0.2524F));

		// cube_r3 and cube_r4 use the larger float set -3, -2, -2, 5, 3, 5, whereas cube_r1 and
		// cube_r2 use -2, -1.5, -1, 3, 2, 3. The larger pair sits at y -10.0625 and the smaller at
		// y -11.375.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 158)
						.m_171488_(-3.0F, -2.0F, -2.0F,
								5.0F, 3.0F, 5.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.2813F, -10.0625F, -2.5938F, -0.3321F, 0.8449F, -0.2524F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 158)
						.m_171488_(-3.0F, -2.0F, -2.0F,
								5.0F, 3.0F, 5.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.6875F, -10.0625F, -2.5938F, -0.2182F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are identical except for their x offsets, 4.9375 and -3.75, which
		// places them 8.6875 apart along x.
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 60)
						.m_171488_(-1.0F, -6.0F, -1.0F,
								2.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9375F, -9.1563F, 0.6563F, 1.6186F, -0.048F, -3.1138F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 46)
						.m_171488_(-1.0F, -6.0F, -1.0F,
								2.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -9.1563F, 0.6563F, 1.6186F, -0.048F, -3.1138F));

		// cube_r7 to cube_r11 and cube_r13 all share the x offset -6.875 and use floats starting
		// at -1 and -12, with depth values 9, 10, 10, 4, 2 and 2.
		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 98)
						.m_171488_(-1.0F, -12.0F, -6.0F,
								2.0F, 10.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.875F, -0.5625F, -2.6875F, 0.0924F, -0.126F, 1.5849F));

		// cube_r8 and cube_r9 share the same floats and nearly the same offset, differing mainly
		// in z (0.625 against -0.3438) and in all three rotation values.
		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 95)
						.m_171488_(-1.0F, -12.0F, -1.0F,
								2.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.875F, -9.5938F, 0.6250F, 2.8489F, 1.2482F, -1.8235F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 0)
						.m_171488_(-1.0F, -12.0F, -1.0F,
								2.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.875F, -9.5938F, -0.3438F, 2.052F, 1.4674F, -2.6325F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 98)
						.m_171488_(-1.0F, -12.0F, -1.0F,
								2.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.875F, -9.75F, -2.6875F, 0.0917F, 0.0478F, 1.6009F));

		// cube_r11 and cube_r13 share floats and rotation exactly (0.0993, 0.3953, 1.6349); only
		// their y and z offsets differ.
		PartDefinition cube_r11 = head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 53)
						.m_171488_(-1.0F, -12.0F, -1.0F,
								2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.875F, -9.5313F, -4.1563F, 0.0993F, 0.3953F, 1.6349F));

		// Fourteen head children use the same small float set -1, -5, -1, 2, 3, 2: cube_r12, r14,
		// r15, r19 to r25 and r27 to r30. They differ in pose, in int pair, and only r12, r14 and
		// r15 sit before the three-child run below.
		PartDefinition cube_r12 = head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 179)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9688F, -0.4375F, -10.9375F, -0.8793F, 0.2216F, 1.6172F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 166)
						.m_171488_(-1.0F, -12.0F, -1.0F,
								2.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.875F, -0.125F, -8.0625F, 0.0993F, 0.3953F, 1.6349F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 179)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5938F, 0.2813F, -5.125F, 0.7484F, 0.2216F, 1.6172F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 179)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4375F, -0.0938F, -7.2188F, 0.0F, 0.0F, -0.3054F));

		// cube_r16 to cube_r18 use a narrower set starting at 0 with a first size of 1, and share
		// the last two rotation values 0.829 and -1.5708. Their first rotation values are 1.0908,
		// -1.0908 and 0.0.
		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 179)
						.m_171488_(0.0F, -5.0F, -1.0F,
								1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -3.25F, -4.625F, 1.0908F, 0.829F, -1.5708F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 178)
						.m_171488_(0.0F, -5.0F, -1.0F,
								1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9063F, 1.2188F, -8.8125F, -1.0908F, 0.829F, -1.5708F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 166)
						.m_171488_(0.0F, -5.0F, -1.0F,
								1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2188F, -0.75F, -7.6563F, 0.0F, 0.829F, -1.5708F));

		// Its first rotation value, 3.1416, is the largest in the head; the other entries of this
		// float set use values between about -1 and 1 there.
		PartDefinition cube_r19 = head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 179)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2188F, -4.125F, -7.9375F, 3.1416F, -0.6981F, 1.5708F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 179)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1563F, -3.125F, -5.5938F, 0.6591F, 0.3237F, -1.7075F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 172)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -1.8438F, -10.125F, -0.964F, 0.0749F, -1.6782F));

		// cube_r22 and cube_r24 share x 0.2188 and the last rotation value -1.5708; r22 adds
		// 0.1309 in the middle slot, r24 none.
		PartDefinition cube_r22 = head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(172, 178)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2188F, -1.8438F, -8.2188F, 0.0F, 0.1309F, -1.5708F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(164, 178)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6563F, -3.2813F, -5.5938F, 0.6545F, 0.0F, -1.5708F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 178)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2188F, -3.2813F, -8.375F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 178)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8438F, -3.2813F, -10.1563F, -0.9599F, 0.0F, -1.5708F));

		// Matches its siblings except that the first of the three floats before the
		// CubeDeformation is 0.0. It is the only head child with a zero in those three.
		PartDefinition cube_r26 = head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 166)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								0.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5313F, 1.5313F, -9.9063F, -0.517F, 0.0869F, -0.023F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 56)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.7188F, -9.4375F, -0.4821F, 0.2129F, 0.2093F));

		// cube_r28 and cube_r29, at x 8.4063 and 6.375, are the two head children furthest along
		// positive x.
		PartDefinition cube_r28 = head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 51)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.4063F, -2.75F, -7.2188F, 0.0503F, 0.0888F, -2.0834F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 178)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.375F, 0.625F, -7.2188F, 0.0F, -0.3054F, -1.2217F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 39)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5938F, 1.5313F, -9.6875F, -0.5236F, 0.0F, -0.1745F));

		// From here to cube_r42, the floats start at -1, -3, -1 instead of -1, -5, -1. cube_r31 is
		// the one with a middle size of 5, whereas most of the rest use 3.
		PartDefinition cube_r31 = head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 72)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5313F, -3.25F, -6.0313F, -0.6661F, 0.1726F, -0.1341F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(176, 46)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5313F, -4.9688F, -4.5313F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(176, 34)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8438F, -9.1563F, -4.8438F, -0.2591F, -0.027F, 2.3012F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(176, 29)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.875F, -8.8438F, -5.8438F, -0.4631F, 0.1298F, 1.5114F));

		// cube_r35 and cube_r36 share float set and the first two rotation values; their last
		// rotation values are opposite in sign, 0.8054 and -0.8054, and their x offsets differ by
		// 0.1875.
		PartDefinition cube_r35 = head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(176, 24)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7813F, -6.8438F, -6.8125F, -0.428F, -0.2236F, 0.8054F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(176, 19)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9688F, -7.1875F, -6.8125F, -0.428F, -0.2236F, -0.8054F));

		// Uses -1, -5, -1, 2, 5, 2, combining the -5 start of the earlier group with the 5 size of
		// cube_r31.
		PartDefinition cube_r37 = head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 65)
						.m_171488_(-1.0F, -5.0F, -1.0F,
								2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.25F, -6.9688F, 0.0411F, -0.3027F, -1.708F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(156, 175)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0313F, -3.5F, -7.2188F, -0.1789F, -0.2489F, -0.9375F));

		// cube_r39 and cube_r42 share the rotation -0.3054, 0, 0 and z -7.2188; their x offsets
		// are -4.9688 and 0.6875.
		PartDefinition cube_r39 = head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(148, 175)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9688F, -4.6563F, -7.2188F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 175)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.875F, -8.7188F, -5.75F, 0.2062F, -0.4362F, -2.3836F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 175)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.625F, -8.7188F, -5.75F, -0.166F, -0.4522F, -1.5577F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 175)
						.m_171488_(-1.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6875F, -5.625F, -7.2188F, -0.3054F, 0.0F, 0.0F));

		// The only head child with a 1, 1, 1 float set, and its pose has just the middle rotation
		// value, -0.3927.
		PartDefinition cube_r43 = head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 171)
						.m_171488_(0.0F, -1.0F, -1.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1875F, -1.625F, -7.5625F, 0.0F, -0.3927F, 0.0F));

		// Has no boxes, and its first rotation value is 0.0873. All eleven children share one
		// rotation, 0.2927, -1.2482, 1.3181, so they differ only in offset, float set and int
		// pair.
		PartDefinition lowerjaw = entirebody.m_171599_("lowerjaw",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2188F, 0.3125F, -1.5313F, 0.0873F, 0.0F, 0.0F));

		// cube_r44 to cube_r52 are nine copies of the float set 0, -4, -5, 1, 1, 1, placed at
		// different offsets.
		PartDefinition cube_r44 = lowerjaw.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 86)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6563F, 1.875F, -2.5F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r45 = lowerjaw.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 180)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.875F, 2.6563F, -1.875F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r46 = lowerjaw.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 179)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9688F, 2.25F, -2.3125F, 0.2927F, -1.2482F, 1.3181F));

		// cube_r47 to cube_r49 share x -0.3125 and cube_r50 to cube_r52 share x -6.7188. cube_r47
		// and cube_r52 also share y -3.3438 and z -0.375, giving a pair that differs only in x.
		PartDefinition cube_r47 = lowerjaw.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 180)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3125F, -3.3438F, -0.375F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r48 = lowerjaw.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 180)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3125F, -1.4063F, -0.8438F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r49 = lowerjaw.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 180)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3125F, 0.2188F, -1.5938F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r50 = lowerjaw.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 178)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7188F, 0.5F, -1.5938F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r51 = lowerjaw.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 44)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7188F, -1.9375F, -0.8438F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r52 = lowerjaw.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 173)
						.m_171488_(0.0F, -4.0F, -5.0F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7188F, -3.3438F, -0.375F, 0.2927F, -1.2482F, 1.3181F));

		// cube_r53 and cube_r54 both sit at x -7.0938 with larger float sets (8 by 8 and 6 by 8 in
		// the last two sizes), unlike the nine unit entries above.
		PartDefinition cube_r53 = lowerjaw.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 129)
						.m_171488_(-1.0F, -11.0F, -5.0F,
								2.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0938F, 2.1563F, -0.1563F, 0.2927F, -1.2482F, 1.3181F));

		PartDefinition cube_r54 = lowerjaw.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 143)
						.m_171488_(-1.0F, -10.0F, -5.0F,
								2.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0938F, 3.4688F, -0.5625F, 0.2927F, -1.2482F, 1.3181F));

		// Its pose adds 24.9063 in y and rotates by 0.1309 in the first slot, and every child from
		// cube_r55 to cube_r104 inherits that pose.
		PartDefinition body = entirebody.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 32)
						.m_171488_(-5.9375F, -26.125F, -3.7813F,
								13.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 103)
						.m_171488_(-3.9375F, -1.6563F, -3.7813F,
								8.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 42)
						.m_171488_(-2.9375F, 1.1875F, -2.7813F,
								6.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 80)
						.m_171488_(-6.9375F, -23.875F, -4.7813F,
								9.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 117)
						.m_171488_(-5.9375F, -22.25F, -5.6563F,
								4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(168, 7)
						.m_171488_(-5.9375F, -25.2188F, -5.6563F,
								1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(152, 53)
						.m_171488_(1.2813F, -23.875F, 1.2188F,
								6.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 129)
						.m_171488_(6.7188F, -22.875F, -4.7813F,
								1.0F, 8.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 46)
						.m_171488_(2.1875F, -22.2813F, -5.5625F,
								3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(152, 72)
						.m_171488_(2.1875F, -20.1563F, -5.5625F,
								3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(160, 72)
						.m_171488_(2.1875F, -18.0313F, -5.5625F,
								3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(-0.3125F, 24.9063F, 6.8438F, 0.1309F, 0.0F, 0.0F));

		// cube_r55 to cube_r64 all use the float set -6, -11, 4, 4, 3, 4, with deformation
		// alternating between -0.4688 and -0.1563.
		PartDefinition cube_r55 = body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 164)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.4688F)),
				PartPose.m_171423_(6.9134F, -15.1196F, -0.0417F, 0.9986F, 0.5893F, 0.3215F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 164)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.1563F)),
				PartPose.m_171423_(5.6032F, -13.0353F, -0.9158F, 0.7368F, 0.5893F, 0.3215F));

		PartDefinition cube_r57 = body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(164, 123)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.1563F)),
				PartPose.m_171423_(8.5218F, -21.4262F, -0.7402F, 1.6094F, 0.5893F, 0.3215F));

		PartDefinition cube_r58 = body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 158)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.4688F)),
				PartPose.m_171423_(8.5194F, -19.791F, 0.0293F, 1.4349F, 0.5893F, 0.3215F));

		// cube_r55 to cube_r59 share the last two rotation values 0.5893 and 0.3215; their first
		// values range from 0.7368 to 1.6094.
		PartDefinition cube_r59 = body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 165)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.1563F)),
				PartPose.m_171423_(6.25F, -16.7318F, -1.7452F, 0.9986F, 0.5893F, 0.3215F));

		// cube_r60 to cube_r64 share -0.4366 and -0.4419 in the last two rotation slots; their
		// first values range from 0.8413 to 1.714.
		PartDefinition cube_r60 = body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(138, 158)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.4688F)),
				PartPose.m_171423_(2.5131F, -18.8451F, 4.9139F, 1.1031F, -0.4366F, -0.4419F));

		PartDefinition cube_r61 = body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 158)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.1563F)),
				PartPose.m_171423_(3.8815F, -16.7397F, 4.1925F, 0.8413F, -0.4366F, -0.4419F));

		PartDefinition cube_r62 = body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 158)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.1563F)),
				PartPose.m_171423_(0.3683F, -24.8756F, 3.5426F, 1.714F, -0.4366F, -0.4419F));

		PartDefinition cube_r63 = body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 88)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.4688F)),
				PartPose.m_171423_(0.5733F, -23.3718F, 4.5236F, 1.5395F, -0.4366F, -0.4419F));

		PartDefinition cube_r64 = body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(158, 144)
						.m_171488_(-6.0F, -11.0F, 4.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.1563F)),
				PartPose.m_171423_(2.875F, -20.2318F, 2.9423F, 1.1031F, -0.4366F, -0.4419F));

		// The only body child with this float set. Its three rotation values are -1.5708, 1.0472
		// and -1.5708, with no other child sharing that pose.
		PartDefinition cube_r65 = body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 21)
						.m_171488_(-7.0F, -12.0F, 4.0F,
								8.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1563F, -19.875F, -12.6875F, -1.5708F, 1.0472F, -1.5708F));

		// Five entries with a middle size of 0.0, at z values 4, 6.5938, 7.9063, 9.625 and 10.9063
		// with differing first sizes. cube_r67 below has the same shape with z values running the
		// other way.
		PartDefinition cube_r66 = body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 23)
						.m_171488_(-8.0F, -9.0F, 4.0F,
								9.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 113)
						.m_171488_(-8.0F, -9.0F, 6.5938F,
								4.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 22)
						.m_171488_(-8.0F, -9.0F, 7.9063F,
								9.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 23)
						.m_171488_(-8.0F, -9.0F, 9.625F,
								6.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 114)
						.m_171488_(-8.0F, -9.0F, 10.9063F,
								2.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(-16.0625F, -6.7188F, -7.7813F, 0.0F, 0.0F, 1.5708F));

		// Shares the rotation 0, 0, 1.5708 and y -6.7188 with cube_r66, but its x offset is
		// -1.2813 against -16.0625. Its z values run downward from 4 to -2.9063.
		PartDefinition cube_r67 = body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 114)
						.m_171488_(-8.0F, -9.0F, 4.0F,
								2.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(102, 47)
						.m_171488_(-8.0F, -9.0F, 2.7188F,
								6.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 21)
						.m_171488_(-8.0F, -9.0F, 1.0F,
								9.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 112)
						.m_171488_(-8.0F, -9.0F, -0.3125F,
								4.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 20)
						.m_171488_(-8.0F, -9.0F, -2.9063F,
								9.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(-1.2813F, -6.7188F, -0.875F, 0.0F, 0.0F, 1.5708F));

		// cube_r68 to cube_r71 share float set, x -1.2813, z -6.2813 and rotation. They differ
		// only in y (3.6875, -1.3438, 1.5625, -3.8438) and in deformation: 0.0 for the first two,
		// -0.3125 for the last two.
		PartDefinition cube_r68 = body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 130)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, 3.6875F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(166, 40)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, -1.3438F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 40)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(-1.2813F, 1.5625F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r71 = body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(150, 88)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(-1.2813F, -3.8438F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		// cube_r72 to cube_r95 form six levels of four entries, all with deformation -0.875. Each
		// level has one 3, 3, 3 set, one 3, 3, 4, one 3, 7, 3 and one 3, 5, 3. The first three
		// levels, at y -19.6563, -14.6563 and -9.2813, use -1.5708 in the last rotation slot.
		PartDefinition cube_r72 = body.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 173)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(1.9063F, -19.6563F, -6.0625F, -0.6109F, 0.0F, -1.5708F));

		PartDefinition cube_r73 = body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 137)
						.m_171488_(-8.0F, -3.0F, 5.0F,
								3.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(2.2188F, -19.6563F, -11.3125F, -0.6109F, 0.0F, -1.5708F));

		// The 3, 7, 3 entry on each level adds 1.5708 in the first rotation slot. On the
		// negative-slot side, it sits at x 13.0.
		PartDefinition cube_r74 = body.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 165)
						.m_171488_(-8.0F, -5.0F, 6.0F,
								3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(13.0F, -19.6563F, -0.0313F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r75 = body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 171)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(3.625F, -19.6563F, -6.2813F, 0.0F, 0.0F, -1.5708F));

		// Second level, at y -14.6563, 5.0 below the first. It holds the same four shapes in a
		// different order: 3, 5, 3 first.
		PartDefinition cube_r76 = body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 171)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(3.625F, -14.6563F, -6.2813F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r77 = body.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(142, 165)
						.m_171488_(-8.0F, -5.0F, 6.0F,
								3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(13.0F, -14.6563F, -0.0313F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r78 = body.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 0)
						.m_171488_(-8.0F, -3.0F, 5.0F,
								3.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(2.2188F, -14.6563F, -11.3125F, -0.6109F, 0.0F, -1.5708F));

		PartDefinition cube_r79 = body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(166, 172)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(1.9063F, -14.6563F, -6.0625F, -0.6109F, 0.0F, -1.5708F));

		// Third level, at y -9.2813, 5.375 below the second.
		PartDefinition cube_r80 = body.m_171599_("cube_r80",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 171)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(3.625F, -9.2813F, -6.2813F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r81 = body.m_171599_("cube_r81",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 165)
						.m_171488_(-8.0F, -5.0F, 6.0F,
								3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(13.0F, -9.2813F, -0.0313F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r82 = body.m_171599_("cube_r82",
				CubeListBuilder.m_171558_()
						.m_171514_(166, 165)
						.m_171488_(-8.0F, -3.0F, 5.0F,
								3.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(2.2188F, -9.2813F, -11.3125F, -0.6109F, 0.0F, -1.5708F));

		PartDefinition cube_r83 = body.m_171599_("cube_r83",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 172)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(1.9063F, -9.2813F, -6.0625F, -0.6109F, 0.0F, -1.5708F));

		// The three remaining levels, at y 3.5938, -1.8125 and -6.75, use +1.5708 in the last
		// rotation slot. Their x offsets are -2.9688, -12.3438, -1.5625 and -1.25, in place of
		// 3.625, 13.0, 2.2188 and 1.9063.
		PartDefinition cube_r84 = body.m_171599_("cube_r84",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 104)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-2.9688F, 3.5938F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r85 = body.m_171599_("cube_r85",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 165)
						.m_171488_(-8.0F, -5.0F, 6.0F,
								3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-12.3438F, 3.5938F, -0.0313F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r86 = body.m_171599_("cube_r86",
				CubeListBuilder.m_171558_()
						.m_171514_(166, 115)
						.m_171488_(-8.0F, -3.0F, 5.0F,
								3.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-1.5625F, 3.5938F, -11.3125F, -0.6109F, 0.0F, 1.5708F));

		PartDefinition cube_r87 = body.m_171599_("cube_r87",
				CubeListBuilder.m_171558_()
						.m_171514_(172, 13)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-1.25F, 3.5938F, -6.0625F, -0.6109F, 0.0F, 1.5708F));

		// Level at y -1.8125, 5.4063 below the 3.5938 level.
		PartDefinition cube_r88 = body.m_171599_("cube_r88",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 96)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-2.9688F, -1.8125F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r89 = body.m_171599_("cube_r89",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 165)
						.m_171488_(-8.0F, -5.0F, 6.0F,
								3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-12.3438F, -1.8125F, -0.0313F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r90 = body.m_171599_("cube_r90",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 166)
						.m_171488_(-8.0F, -3.0F, 5.0F,
								3.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-1.5625F, -1.8125F, -11.3125F, -0.6109F, 0.0F, 1.5708F));

		PartDefinition cube_r91 = body.m_171599_("cube_r91",
				CubeListBuilder.m_171558_()
						.m_171514_(172, 7)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-1.25F, -1.8125F, -6.0625F, -0.6109F, 0.0F, 1.5708F));

		// Level at y -6.75, 4.9375 below the previous one. Here the 3, 3, 4 entry comes first in
		// the code rather than the 3, 5, 3 one.
		PartDefinition cube_r92 = body.m_171599_("cube_r92",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 166)
						.m_171488_(-8.0F, -3.0F, 5.0F,
								3.0F, 3.0F, 4.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-1.5625F, -6.75F, -11.3125F, -0.6109F, 0.0F, 1.5708F));

		PartDefinition cube_r93 = body.m_171599_("cube_r93",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 158)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-1.25F, -6.75F, -6.0625F, -0.6109F, 0.0F, 1.5708F));

		PartDefinition cube_r94 = body.m_171599_("cube_r94",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 165)
						.m_171488_(-8.0F, -5.0F, 6.0F,
								3.0F, 7.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-12.3438F, -6.75F, -0.0313F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r95 = body.m_171599_("cube_r95",
				CubeListBuilder.m_171558_()
						.m_171514_(170, 88)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(-0.875F)),
				PartPose.m_171423_(-2.9688F, -6.75F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		// Shares the float set and pose of cube_r68 to cube_r71 but sits at y -6.75, with
		// deformation 0.0.
		PartDefinition cube_r96 = body.m_171599_("cube_r96",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 74)
						.m_171488_(-8.0F, -3.0F, 6.0F,
								3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, -6.75F, -6.2813F, 0.0F, 0.0F, 1.5708F));

		// cube_r97 and cube_r103 share x -1.2813, z -7.7813 and rotation; their middle sizes are
		// 15 and 6, at y -7.4688 and -15.875.
		PartDefinition cube_r97 = body.m_171599_("cube_r97",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 98)
						.m_171488_(-8.0F, -9.0F, 3.0F,
								1.0F, 15.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, -7.4688F, -7.7813F, 0.0F, 0.0F, 1.5708F));

		// cube_r98 to cube_r102 each hold two entries with a last size of 0.0, at z 3.0 and
		// -5.8438, 8.8438 apart. All five share y -6.5938, z 1.0625 and rotation, and differ in x:
		// 12.625, 8.9688, 6.7813, 2.4688 and 0.0313.
		PartDefinition cube_r98 = body.m_171599_("cube_r98",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 44)
						.m_171488_(-8.0F, 5.0F, 3.0F,
								9.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 97)
						.m_171488_(-8.0F, 5.0F, -5.8438F,
								9.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(12.625F, -6.5938F, 1.0625F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r99 = body.m_171599_("cube_r99",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 120)
						.m_171488_(-8.0F, 4.0F, 3.0F,
								7.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 21)
						.m_171488_(-8.0F, 4.0F, -5.8438F,
								7.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(8.9688F, -6.5938F, 1.0625F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r100 = body.m_171599_("cube_r100",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 42)
						.m_171488_(-8.0F, 4.0F, 3.0F,
								9.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 95)
						.m_171488_(-8.0F, 4.0F, -5.8438F,
								9.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(6.7813F, -6.5938F, 1.0625F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r101 = body.m_171599_("cube_r101",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 84)
						.m_171488_(-8.0F, 4.0F, 3.0F,
								4.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(170, 112)
						.m_171488_(-8.0F, 4.0F, -5.8438F,
								4.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(2.4688F, -6.5938F, 1.0625F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r102 = body.m_171599_("cube_r102",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 120)
						.m_171488_(-8.0F, 4.0F, 3.0F,
								7.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(102, 45)
						.m_171488_(-8.0F, 4.0F, -5.8438F,
								7.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(0.0313F, -6.5938F, 1.0625F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r103 = body.m_171599_("cube_r103",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 129)
						.m_171488_(-8.0F, -9.0F, 3.0F,
								1.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, -15.875F, -7.7813F, 0.0F, 0.0F, 1.5708F));

		// Three 2, 1, 1 entries at y -4, -6.125 and -8.25, the same 2.125 step as the last three
		// boxes of body. Only the middle rotation slot is set, to -0.5236.
		PartDefinition cube_r104 = body.m_171599_("cube_r104",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 86)
						.m_171488_(-8.0F, -4.0F, 3.0F,
								2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(168, 72)
						.m_171488_(-8.0F, -6.125F, 3.0F,
								2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(148, 19)
						.m_171488_(-8.0F, -8.25F, 3.0F,
								2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(13.6563F, -14.0313F, -4.1563F, 0.0F, -0.5236F, 0.0F));

		// Offset 7.125, -20.4063, 0.0625 from bodyandarms. entirerightarm uses -7.25, -20.9063,
		// 0.4375, so the two groups are close to opposite in x but not exactly.
		PartDefinition entireleftarm = bodyandarms.m_171599_("entireleftarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.125F, -20.4063F, 0.0625F));

		// Starts with a 34 by 6 by 6 entry at deformation -1.4063, then three entries near x 30
		// with -1.875. Only the last rotation slot is set, to 1.4835.
		PartDefinition leftarm = entireleftarm.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-1.625F, -3.25F, -2.9063F,
								34.0F, 6.0F, 6.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(84, 80)
						.m_171488_(29.0938F, -3.8125F, -3.9063F,
								7.0F, 7.0F, 8.0F,
								new CubeDeformation(-1.875F))
						.m_171514_(122, 21)
						.m_171488_(31.0938F, -1.8125F, -5.5313F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F))
						.m_171514_(140, 74)
						.m_171488_(30.0938F, -2.8125F, -1.9375F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F))
				,
				PartPose.m_171423_(5.0313F, 18.6563F, 4.0F, 0.0F, 0.0F, 1.4835F));

		// cube_r105 to cube_r110 all use rotation 0, -1.5708, 0 and y 6.1875, and have 0.0 as
		// their last size. Three 3 by 3 entries sit at x 46.125 and three 5 by 5 entries at x
		// 42.5313.
		PartDefinition cube_r105 = leftarm.m_171599_("cube_r105",
				CubeListBuilder.m_171558_()
						.m_171514_(178, 61)
						.m_171488_(-7.0F, -8.0F, 7.0F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(46.125F, 6.1875F, 7.0625F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r106 = leftarm.m_171599_("cube_r106",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 144)
						.m_171488_(-8.0F, -9.0F, 7.0F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(42.5313F, 6.1875F, 5.5313F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r107 = leftarm.m_171599_("cube_r107",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 154)
						.m_171488_(-7.0F, -8.0F, 7.0F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(46.125F, 6.1875F, 5.5313F, 0.0F, -1.5708F, 0.0F));

		// Each 3 by 3 entry shares its z with one 5 by 5 entry: 7.0625, 5.5313 and 3.9688, steps
		// of 1.5312 and 1.5625.
		PartDefinition cube_r108 = leftarm.m_171599_("cube_r108",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 79)
						.m_171488_(-8.0F, -9.0F, 7.0F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(42.5313F, 6.1875F, 3.9688F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r109 = leftarm.m_171599_("cube_r109",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 172)
						.m_171488_(-7.0F, -8.0F, 7.0F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(46.125F, 6.1875F, 3.9688F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r110 = leftarm.m_171599_("cube_r110",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 149)
						.m_171488_(-8.0F, -9.0F, 7.0F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(42.5313F, 6.1875F, 7.0625F, 0.0F, -1.5708F, 0.0F));

		// Fourteen entries: one 4, 6, 6 entry at deformation -0.875 and thirteen at -1.4063. Its
		// pose sets -0.1745 in the middle slot and 1.3526 in the last; the right forearm has no
		// middle value.
		PartDefinition leftforearm = entireleftarm.m_171599_("leftforearm",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 116)
						.m_171488_(19.7188F, 0.875F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(40, 144)
						.m_171488_(-1.125F, -3.0625F, -3.0F,
								4.0F, 6.0F, 6.0F,
								new CubeDeformation(-0.875F))
						.m_171514_(0, 48)
						.m_171488_(-1.0313F, -4.0625F, -4.0F,
								24.0F, 8.0F, 8.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(140, 116)
						.m_171488_(19.9063F, -3.5313F, -4.0F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(108, 95)
						.m_171488_(19.9063F, -2.0625F, -4.0F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(152, 65)
						.m_171488_(19.9063F, -0.0625F, -4.0F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(152, 151)
						.m_171488_(19.9063F, -0.0625F, 0.9375F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(108, 102)
						.m_171488_(19.9063F, -2.0625F, 0.9375F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(80, 144)
						.m_171488_(19.9063F, -3.5313F, 0.9375F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(72, 115)
						.m_171488_(19.7188F, -4.0625F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(144, 137)
						.m_171488_(19.7188F, -4.0625F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(0, 113)
						.m_171488_(19.7188F, -4.0625F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(60, 129)
						.m_171488_(19.7188F, 0.875F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(148, 12)
						.m_171488_(19.7188F, 0.875F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
				,
				PartPose.m_171423_(0.3438F, -1.8438F, -0.1563F, 0.0F, -0.1745F, 1.3526F));

		// Sibling of entireleftarm under bodyandarms, with the same empty builder and three-float
		// pose.
		PartDefinition entirerightarm = bodyandarms.m_171599_("entirerightarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.25F, -20.9063F, 0.4375F));

		// Every float and deformation matches leftarm; only the int pairs differ. The pose differs
		// too: offset -7.125, 18.4688, -0.625 and last rotation 1.6144, against 5.0313, 18.6563,
		// 4.0 and 1.4835 on the left.
		PartDefinition rightarm = entirerightarm.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-1.625F, -3.25F, -2.9063F,
								34.0F, 6.0F, 6.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(0, 88)
						.m_171488_(29.0938F, -3.8125F, -3.9063F,
								7.0F, 7.0F, 8.0F,
								new CubeDeformation(-1.875F))
						.m_171514_(178, 112)
						.m_171488_(31.0938F, -1.8125F, -5.5313F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F))
						.m_171514_(102, 175)
						.m_171488_(30.0938F, -2.8125F, -1.9375F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F))
				,
				PartPose.m_171423_(-7.125F, 18.4688F, -0.625F, 0.0F, 0.0F, 1.6144F));

		// cube_r111 to cube_r116 repeat cube_r105 to cube_r110 entry for entry, with the same
		// offsets, rotations and floats; only the int pairs differ.
		PartDefinition cube_r111 = rightarm.m_171599_("cube_r111",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 180)
						.m_171488_(-7.0F, -8.0F, 7.0F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(46.125F, 6.1875F, 7.0625F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r112 = rightarm.m_171599_("cube_r112",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 175)
						.m_171488_(-8.0F, -9.0F, 7.0F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(42.5313F, 6.1875F, 5.5313F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r113 = rightarm.m_171599_("cube_r113",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 180)
						.m_171488_(-7.0F, -8.0F, 7.0F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(46.125F, 6.1875F, 5.5313F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r114 = rightarm.m_171599_("cube_r114",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 175)
						.m_171488_(-8.0F, -9.0F, 7.0F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(42.5313F, 6.1875F, 3.9688F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r115 = rightarm.m_171599_("cube_r115",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 180)
						.m_171488_(-7.0F, -8.0F, 7.0F,
								3.0F, 3.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(46.125F, 6.1875F, 3.9688F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r116 = rightarm.m_171599_("cube_r116",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 175)
						.m_171488_(-8.0F, -9.0F, 7.0F,
								5.0F, 5.0F, 0.0F,
								new CubeDeformation(-1.875F)),
				PartPose.m_171423_(42.5313F, 6.1875F, 7.0625F, 0.0F, -1.5708F, 0.0F));

		// Same fourteen entries as leftforearm with different int pairs. The pose uses only the
		// last rotation slot, 1.8762, against 1.3526 with a middle value of -0.1745 on the left.
		PartDefinition rightforearm = entirerightarm.m_171599_("rightforearm",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 32)
						.m_171488_(19.7188F, 0.875F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(20, 145)
						.m_171488_(-1.125F, -3.0625F, -3.0F,
								4.0F, 6.0F, 6.0F,
								new CubeDeformation(-0.875F))
						.m_171514_(0, 64)
						.m_171488_(-1.0313F, -4.0625F, -4.0F,
								24.0F, 8.0F, 8.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(144, 94)
						.m_171488_(19.9063F, -3.5313F, -4.0F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(108, 109)
						.m_171488_(19.9063F, -2.0625F, -4.0F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(154, 19)
						.m_171488_(19.9063F, -0.0625F, -4.0F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(154, 26)
						.m_171488_(19.9063F, -0.0625F, 0.9375F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(112, 0)
						.m_171488_(19.9063F, -2.0625F, 0.9375F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(144, 101)
						.m_171488_(19.9063F, -3.5313F, 0.9375F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(120, 39)
						.m_171488_(19.7188F, -4.0625F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(150, 74)
						.m_171488_(19.7188F, -4.0625F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(88, 130)
						.m_171488_(19.7188F, -4.0625F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(116, 130)
						.m_171488_(19.7188F, 0.875F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(150, 81)
						.m_171488_(19.7188F, 0.875F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
				,
				PartPose.m_171423_(-0.2188F, -1.3438F, -0.5313F, 0.0F, 0.0F, 1.8762F));

		// Begins with the same fourteen entries as the forearms and then adds two more, a 38 by 6
		// by 6 and a 20 by 4 by 4, for sixteen. Its y and z offsets, -48.5 and 13.5938, are close
		// to bodyandarms' -49.6875 and 13.6875, though it is not attached to bodyandarms.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 122)
						.m_171488_(19.7188F, 0.875F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(0, 146)
						.m_171488_(-1.125F, -3.0625F, -3.0F,
								4.0F, 6.0F, 6.0F,
								new CubeDeformation(-0.875F))
						.m_171514_(64, 48)
						.m_171488_(-1.0313F, -4.0625F, -4.0F,
								24.0F, 8.0F, 8.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(106, 144)
						.m_171488_(19.9063F, -3.5313F, -4.0F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(112, 7)
						.m_171488_(19.9063F, -2.0625F, -4.0F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(154, 33)
						.m_171488_(19.9063F, -0.0625F, -4.0F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(20, 157)
						.m_171488_(19.9063F, -0.0625F, 0.9375F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(112, 14)
						.m_171488_(19.9063F, -2.0625F, 0.9375F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(144, 108)
						.m_171488_(19.9063F, -3.5313F, 0.9375F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(34, 122)
						.m_171488_(19.7188F, -4.0625F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(80, 151)
						.m_171488_(19.7188F, -4.0625F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(60, 136)
						.m_171488_(19.7188F, -4.0625F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(136, 123)
						.m_171488_(19.7188F, 0.875F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(104, 151)
						.m_171488_(19.7188F, 0.875F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(0, 0)
						.m_171488_(19.5313F, -3.0F, -3.0F,
								38.0F, 6.0F, 6.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(0, 80)
						.m_171488_(53.6875F, -2.0F, -2.0F,
								20.0F, 4.0F, 4.0F,
								new CubeDeformation(-1.4063F))
				,
				PartPose.m_171423_(2.2188F, -48.5F, 13.5938F, 0.0F, -0.1309F, 1.4835F));

		// Same sixteen entries as leftleg with different int pairs. It shares y -48.5 and z
		// 13.5938; x is -3.875 against 2.2188, and the rotation is 0, 0.0436, 1.7017 against 0,
		// -0.1309, 1.4835.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 122)
						.m_171488_(19.7188F, 0.875F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(148, 0)
						.m_171488_(-1.125F, -3.0625F, -3.0F,
								4.0F, 6.0F, 6.0F,
								new CubeDeformation(-0.875F))
						.m_171514_(64, 64)
						.m_171488_(-1.0313F, -4.0625F, -4.0F,
								24.0F, 8.0F, 8.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(144, 130)
						.m_171488_(19.9063F, -3.5313F, -4.0F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(114, 80)
						.m_171488_(19.9063F, -2.0625F, -4.0F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(42, 157)
						.m_171488_(19.9063F, -0.0625F, -4.0F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(64, 158)
						.m_171488_(19.9063F, -0.0625F, 0.9375F,
								8.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(114, 87)
						.m_171488_(19.9063F, -2.0625F, 0.9375F,
								15.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(132, 144)
						.m_171488_(19.9063F, -3.5313F, 0.9375F,
								10.0F, 4.0F, 3.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(102, 123)
						.m_171488_(19.7188F, -4.0625F, -4.0F,
								13.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(128, 151)
						.m_171488_(19.7188F, -4.0625F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(88, 137)
						.m_171488_(19.7188F, -4.0625F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(116, 137)
						.m_171488_(19.7188F, 0.875F, -0.5625F,
								10.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(152, 46)
						.m_171488_(19.7188F, 0.875F, -2.0313F,
								8.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(0, 12)
						.m_171488_(19.5313F, -3.0F, -3.0F,
								38.0F, 6.0F, 6.0F,
								new CubeDeformation(-1.4063F))
						.m_171514_(80, 24)
						.m_171488_(53.6875F, -2.0F, -2.0F,
								20.0F, 4.0F, 4.0F,
								new CubeDeformation(-1.4063F))
				,
				PartPose.m_171423_(-3.875F, -48.5F, 13.5938F, 0.0F, 0.0436F, 1.7017F));

		// Every int pair passed to m_171514_ above stays at or below 180, inside the 256 and 256
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each root-level part in
	 * turn. Since every other part was added beneath bodyandarms, leftleg or rightleg, these three
	 * calls reach the whole tree. A new part added straight to the root in createBodyLayer would
	 * need its own field and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Reaches head, lowerjaw, body, both arms and both forearms, along with all 116 cube_rN
		// children, through the bodyandarms chain.
		bodyandarms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The legs need their own calls because they hang from the root rather than from
		// bodyandarms.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
