// Stand-in of Minecraft 1.20.1, not the real code: a plain replacement so the mod can run without the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * Per face: its four corners (bit 1 = max x, 2 = max y, 4 = max z), its normal axis and sign.
	 */
	private static final int[][] FACES = {{0, 4, 6, 2, 0, -1}, {1, 3, 7, 5, 0, 1}, {0, 1, 5, 4, 1, -1}, {2, 6, 7, 3, 1, 1}, {0, 2, 3, 1, 2, -1}, {4, 5, 7, 6, 2, 1}};
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	private final float textureWidth;
	private final float textureHeight;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose, float textureWidth, float textureHeight) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Always draws, from a fixed pose; the game's part skips itself when its visible flag is off,
	 * and its pose fields can change.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x / 16.0f, pose.y / 16.0f, pose.z / 16.0f);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot, pose.yRot, pose.xRot));
		Matrix4f matrix = poseStack.pose();
		for (float[] cube : cubes) {
			// cube is { u, v, x, y, z, width, height, depth, grow }; the sheet unwraps the box as
			// the sides in a row under the top and bottom
			float u = cube[0], v = cube[1], w = cube[5], h = cube[6], d = cube[7], g = cube[8];
			float[][] uvs = {{u, v + d, d, h}, {u + d + w, v + d, d, h}, {u + d, v, w, d}, {u + d + w, v, w, d}, {u + d, v + d, w, h}, {u + 2 * d + w, v + d, w, h}};
			for (int face = 0; face < 6; face++) {
				float[] uv = uvs[face];
				float[] normal = new float[3];
				normal[FACES[face][4]] = FACES[face][5];
				Vector3f n = matrix.transformDirection(normal[0], normal[1], normal[2], new Vector3f()).normalize();
				for (int corner = 0; corner < 4; corner++) {
					int bits = FACES[face][corner];
					Vector3f p = matrix.transformPosition(((bits & 1) == 0 ? cube[2] - g : cube[2] + w + g) / 16.0f, ((bits & 2) == 0 ? cube[3] - g : cube[3] + h + g) / 16.0f,
							((bits & 4) == 0 ? cube[4] - g : cube[4] + d + g) / 16.0f, new Vector3f());
					float cu = corner == 1 || corner == 2 ? uv[0] + uv[2] : uv[0];
					float cv = corner >= 2 ? uv[1] + uv[3] : uv[1];
					vertexConsumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, cu / textureWidth, cv / textureHeight, packedOverlay, packedLight, n.x, n.y, n.z);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
