package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ArrayMap;

/**
 * Builds the model data for the yellow fish: mesh, material, node hierarchy and animation.
 */
public class FishYellowModel {

	public static ModelData getModelData() {
		final ModelData modelData = new com.badlogic.gdx.graphics.g3d.model.data.ModelData();
		modelData.id = "";
		// The version pair is {0, 1}.
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		final ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		mesh0.attributes = new VertexAttribute[7];
		mesh0.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// Each bone-weight attribute packs a bone index and its weight, and units 0 to 3 let one
		// vertex follow up to four bones.
		mesh0.attributes[3] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight0", 0);
		mesh0.attributes[4] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight1", 1);
		mesh0.attributes[5] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight2", 2);
		mesh0.attributes[6] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight3", 3);
		// Each vertex holds 3 position, 3 normal, 2 texture and 4 × 2 bone-weight floats, 16 in
		// all, so 4816 floats make 301 vertices. The three init calls fill this one array, and its
		// size must stay a multiple of 16.
		mesh0.vertices = new float[4816];
		initMeshVertices0(mesh0.vertices);
		initMeshVertices1(mesh0.vertices);
		initMeshVertices2(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart();
		// getNode0 finds this part by the id "mpart1", so a rename needs the same change there.
		mesh0.parts[0].id = "mpart1";
		// 4 is GL_TRIANGLES, so the 1290 indices form 430 triangles, and every index must be below
		// the 301 vertices.
		mesh0.parts[0].primitiveType = 4;
		mesh0.parts[0].indices = new short[1290];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);

		final ModelMaterial material0 = new ModelMaterial();
		// getNode0 refers to this material by the exact id string, including spaces.
		material0.id = "08 - Default";
		material0.ambient = new Color(0.588235f, 0.588235f, 0.588235f, 1);
		material0.diffuse = new Color(0.588235f, 0.588235f, 0.588235f, 1);
		material0.specular = new Color(0.9f, 0.9f, 0.9f, 1);
		material0.shininess = 0;
		material0.opacity = 1;
		modelData.materials.add(material0);

		// Two top-level nodes are added: the skinned mesh node and the root of its skeleton. The
		// mesh's bones are resolved by id inside the skeleton, so both must be present.
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		node0 = getNode1();
		modelData.nodes.add(node0);
		final ModelAnimation animation = getAnimation();
		modelData.animations.add(animation);
		return modelData;
	}

	public static ModelNode getNode0() {
		final ModelNode node0 = new ModelNode();
		node0.id = "Line004";
		node0.translation = new Vector3(0.016444713f, 0, -0.057626583f);
		// Quaternion order is (x, y, z, w). This is a -90° turn about Y: w = cos 45° = 0.707107
		// and y = -sin 45°.
		node0.rotation = new Quaternion(0, -0.707107f, 0, 0.707107f);
		node0.scale = new Vector3(1.493425f, 1.493425f, 1.493425f);

		node0.parts = new ModelNodePart[1];
		node0.parts[0] = new com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart();
		node0.parts[0].materialId = "08 - Default";
		node0.parts[0].meshPartId = "mpart1";
		// Keys must match bone node ids built in getNode1. The insertion order gives each bone the
		// index used by the vertex bone weights, so reorder these entries only together with the
		// vertex data. Bone006 and Bone008 have no entry here.
		node0.parts[0].bones = new ArrayMap<String, Matrix4>();
		// Matrix4.val is column-major, so val[12] to val[14] hold the translation, while val[3],
		// val[7] and val[11] stay 0 and val[15] stays 1.
		Matrix4 iv0 = new Matrix4();
		iv0.val[0] = 0.66940606f;
		iv0.val[1] = 0.016102532f;
		iv0.val[2] = -0.0017544578f;
		iv0.val[3] = 0.0f;
		iv0.val[4] = -0.001749038f;
		iv0.val[5] = -0.00024633307f;
		iv0.val[6] = -0.6695996f;
		iv0.val[7] = 0.0f;
		iv0.val[8] = -0.01610312f;
		iv0.val[9] = 0.66940826f;
		iv0.val[10] = -0.00020418665f;
		iv0.val[11] = 0.0f;
		iv0.val[12] = 0.074891105f;
		iv0.val[13] = -0.054518428f;
		iv0.val[14] = 0.004511892f;
		iv0.val[15] = 1.0f;
		node0.parts[0].bones.put("Bone005", iv0);
		iv0 = new Matrix4();
		iv0.val[0] = 0.6492573f;
		iv0.val[1] = 0.13786303f;
		iv0.val[2] = -0.088462204f;
		iv0.val[3] = 0.0f;
		iv0.val[4] = -0.08655264f;
		iv0.val[5] = -0.018281491f;
		iv0.val[6] = -0.6637328f;
		iv0.val[7] = 0.0f;
		iv0.val[8] = -0.13906983f;
		iv0.val[9] = 0.6550011f;
		iv0.val[10] = 9.4150964e-05f;
		iv0.val[11] = 0.0f;
		iv0.val[12] = -0.014703056f;
		iv0.val[13] = -0.06551839f;
		iv0.val[14] = -0.0058356584f;
		iv0.val[15] = 1.0f;
		node0.parts[0].bones.put("Bone007", iv0);
		iv0 = new Matrix4();
		iv0.val[0] = 0.6550006f;
		iv0.val[1] = 0.13906944f;
		iv0.val[2] = -0.0008318481f;
		iv0.val[3] = 0.0f;
		iv0.val[4] = -0.00083323003f;
		iv0.val[5] = -8.1020116e-05f;
		iv0.val[6] = -0.66960156f;
		iv0.val[7] = 0.0f;
		iv0.val[8] = -0.13906944f;
		iv0.val[9] = 0.6550013f;
		iv0.val[10] = 9.383167e-05f;
		iv0.val[11] = 0.0f;
		iv0.val[12] = -0.018179126f;
		iv0.val[13] = -0.066257924f;
		iv0.val[14] = 0.004578973f;
		iv0.val[15] = 1.0f;
		node0.parts[0].bones.put("Bone002", iv0);
		iv0 = new Matrix4();
		iv0.val[0] = 0.6683962f;
		iv0.val[1] = 0.040154748f;
		iv0.val[2] = -0.0009763984f;
		iv0.val[3] = 0.0f;
		iv0.val[4] = -0.00097156916f;
		iv0.val[5] = -0.00010991596f;
		iv0.val[6] = -0.66960144f;
		iv0.val[7] = 0.0f;
		iv0.val[8] = -0.040154867f;
		iv0.val[9] = 0.66839707f;
		iv0.val[10] = -5.1405867e-05f;
		iv0.val[11] = 0.0f;
		iv0.val[12] = 0.019009138f;
		iv0.val[13] = -0.058362126f;
		iv0.val[14] = 0.0045317095f;
		iv0.val[15] = 1.0f;
		node0.parts[0].bones.put("Bone003", iv0);
		iv0 = new Matrix4();
		iv0.val[0] = 0.6670084f;
		iv0.val[1] = 0.058860946f;
		iv0.val[2] = 0.0014121373f;
		iv0.val[3] = 0.0f;
		iv0.val[4] = 0.0014146367f;
		iv0.val[5] = 3.340583e-05f;
		iv0.val[6] = -0.66960096f;
		iv0.val[7] = 0.0f;
		iv0.val[8] = -0.058860887f;
		iv0.val[9] = 0.6670104f;
		iv0.val[10] = -9.107779e-05f;
		iv0.val[11] = 0.0f;
		iv0.val[12] = 0.057619557f;
		iv0.val[13] = -0.056042578f;
		iv0.val[14] = 0.0044753347f;
		iv0.val[15] = 1.0f;
		node0.parts[0].bones.put("Bone004", iv0);
		iv0 = new Matrix4();
		iv0.val[0] = 0.6643084f;
		iv0.val[1] = 0.08403046f;
		iv0.val[2] = -0.00019485738f;
		iv0.val[3] = 0.0f;
		iv0.val[4] = -0.00019640893f;
		iv0.val[5] = 7.18405e-07f;
		iv0.val[6] = -0.6696012f;
		iv0.val[7] = 0.0f;
		iv0.val[8] = -0.08403046f;
		iv0.val[9] = 0.6643077f;
		iv0.val[10] = 2.5343732e-05f;
		iv0.val[11] = 0.0f;
		iv0.val[12] = -0.05391206f;
		iv0.val[13] = -0.070777915f;
		iv0.val[14] = 0.004590009f;
		iv0.val[15] = 1.0f;
		node0.parts[0].bones.put("Bone001", iv0);
		iv0 = new Matrix4();
		iv0.val[0] = 0.64926183f;
		iv0.val[1] = 0.13783854f;
		iv0.val[2] = 0.088475235f;
		iv0.val[3] = 0.0f;
		iv0.val[4] = -0.08652657f;
		iv0.val[5] = -0.0184664f;
		iv0.val[6] = 0.66373163f;
		iv0.val[7] = 0.0f;
		iv0.val[8] = -0.13907006f;
		iv0.val[9] = 0.6550016f;
		iv0.val[10] = 9.490928e-05f;
		iv0.val[11] = 0.0f;
		iv0.val[12] = -0.014702643f;
		iv0.val[13] = -0.065521285f;
		iv0.val[14] = 0.014959857f;
		iv0.val[15] = 1.0f;
		node0.parts[0].bones.put("Bone009", iv0);
		return node0;
	}

	public static ModelNode getNode1() {
		final ModelNode node0 = new ModelNode();
		node0.id = "Bone001";
		// Child bone translations lie almost purely along the parent's local X. For example,
		// Bone002 sits 0.0538 from Bone001.
		node0.translation = new Vector3(-0.000154245f, -0.024785366f, -0.11371401f);
		node0.rotation = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
		node0.scale = new Vector3(1, 1, 1);

		ModelNode node1 = new ModelNode();
		node1.id = "Bone002";
		node1.translation = new Vector3(0.053789694f, 8.2950004e-07f, 3.5e-09f);
		node1.rotation = new Quaternion(2e-05f, -0.041681f, 0.000479f, 0.999131f);
		node1.scale = new Vector3(1, 1, 1);

		ModelNode node2 = new ModelNode();
		node2.id = "Bone003";
		node2.translation = new Vector3(0.056775942f, -7e-09f, 0f);
		node2.rotation = new Quaternion(-8e-06f, 0.074535f, 0.000104f, 0.997218f);
		node2.scale = new Vector3(1, 1, 1);

		ModelNode node3 = new ModelNode();
		node3.id = "Bone004";
		node3.translation = new Vector3(0.057765782f, -7e-09f, -0f);
		node3.rotation = new Quaternion(-2.5e-05f, -0.014007f, -0.001784f, 0.9999f);
		node3.scale = new Vector3(1, 1, 1);

		ModelNode node4 = new ModelNode();
		node4.id = "Bone005";
		node4.translation = new Vector3(0.025894051f, 7e-09f, 0f);
		node4.rotation = new Quaternion(-7.6e-05f, 0.031978f, 0.00237f, 0.999486f);
		node4.scale = new Vector3(1, 1, 1);

		node3.children = new ModelNode[1];
		ModelNode node5 = new ModelNode();
		node5.id = "Bone006";
		node5.translation = new Vector3(0.04383202f, 7e-09f, 0f);
		node5.rotation = new Quaternion(0, -0, 0, 1);
		node5.scale = new Vector3(1, 1, 1);

		node4.children = new ModelNode[1];
		node4.children[0] = node5;
		node3.children[0] = node4;
		node2.children = new ModelNode[1];
		node2.children[0] = node3;
		// The three children are filled in separate steps below. Every slot must be set before
		// returning, or the hierarchy holds a null child.
		node1.children = new ModelNode[3];
		node1.children[0] = node2;

		node2 = new ModelNode();
		node2.id = "Bone007";
		node2.translation = new Vector3(0.0053267726f, 0.01554686f, -0f);
		node2.rotation = new Quaternion(-0, -0, 0.065581f, 0.997847f);
		node2.scale = new Vector3(1, 1, 1);

		node3 = new ModelNode();
		node3.id = "Bone008";
		node3.translation = new Vector3(0.05522785f, 7e-09f, 0f);
		node3.rotation = new Quaternion(-0, 0, -0, 1);
		node3.scale = new Vector3(1, 1, 1);

		node2.children = new ModelNode[1];
		node2.children[0] = node3;
		node1.children[1] = node2;

		node2 = new ModelNode();
		node2.id = "Bone009";
		node2.translation = new Vector3(0.00528786f, -0.015509663f, 0);
		node2.rotation = new Quaternion(0.066831f, 0.997764f, 0, 0);
		// The negative uniform scale mirrors this bone. Its matrix in getNode0 pairs with this
		// pose, so change both together or the skin shifts in the rest pose.
		node2.scale = new Vector3(-1, -1, -1);

		node1.children[2] = node2;

		node0.children = new ModelNode[1];
		node0.children[0] = node1;
		return node0;
	}

	/**
	 * The animation has one clip, "Take 001". Each track targets a node by nodeId, which must
	 * match an id from getNode1. Bone006 and Bone008 get no track and keep their rest pose.
	 */
	public static ModelAnimation getAnimation() {
		final ModelAnimation animation = new ModelAnimation();
		animation.id = "Take 001";

		final ModelNodeAnimation nodeAnim0 = new ModelNodeAnimation();
		nodeAnim0.nodeId = "Bone001";
		final float[] keytime0_0 = new float[37];
		final Vector3[] translations0_0 = new Vector3[37];
		final Quaternion[] rotations0_0 = new Quaternion[37];
		initKeytime0_0(keytime0_0);
		// Only Bone001 and Bone003 carry keyed translations.
		initTranslation0_0(translations0_0);
		initRotation0_0(rotations0_0);
		// The loop bound must equal the 37 entries each init method fills. A larger bound overruns
		// the arrays, and a smaller one drops the last keys.
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime0_0[i];
			kf.translation = translations0_0[i];
			kf.rotation = rotations0_0[i];
			nodeAnim0.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim0);

		final ModelNodeAnimation nodeAnim1 = new ModelNodeAnimation();
		nodeAnim1.nodeId = "Bone002";
		final float[] keytime1_0 = new float[37];
		// This track keys only rotations, so its keyframes leave translation unset. The same holds
		// for Bone004, Bone005, Bone007 and Bone009.
		final Quaternion[] rotations1_0 = new Quaternion[37];
		initKeytime1_0(keytime1_0);
		initRotation1_0(rotations1_0);
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime1_0[i];
			kf.rotation = rotations1_0[i];
			nodeAnim1.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim1);

		final ModelNodeAnimation nodeAnim2 = new ModelNodeAnimation();
		nodeAnim2.nodeId = "Bone003";
		final float[] keytime2_0 = new float[37];
		final Vector3[] translations2_0 = new Vector3[37];
		final Quaternion[] rotations2_0 = new Quaternion[37];
		initKeytime2_0(keytime2_0);
		initTranslation2_0(translations2_0);
		initRotation2_0(rotations2_0);
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime2_0[i];
			kf.translation = translations2_0[i];
			kf.rotation = rotations2_0[i];
			nodeAnim2.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim2);

		final ModelNodeAnimation nodeAnim3 = new ModelNodeAnimation();
		nodeAnim3.nodeId = "Bone004";
		final float[] keytime3_0 = new float[37];
		final Quaternion[] rotations3_0 = new Quaternion[37];
		initKeytime3_0(keytime3_0);
		initRotation3_0(rotations3_0);
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime3_0[i];
			kf.rotation = rotations3_0[i];
			nodeAnim3.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim3);

		final ModelNodeAnimation nodeAnim4 = new ModelNodeAnimation();
		nodeAnim4.nodeId = "Bone005";
		final float[] keytime4_0 = new float[37];
		final Quaternion[] rotations4_0 = new Quaternion[37];
		initKeytime4_0(keytime4_0);
		initRotation4_0(rotations4_0);
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime4_0[i];
			kf.rotation = rotations4_0[i];
			nodeAnim4.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim4);

		final ModelNodeAnimation nodeAnim5 = new ModelNodeAnimation();
		nodeAnim5.nodeId = "Bone007";
		final float[] keytime5_0 = new float[37];
		final Quaternion[] rotations5_0 = new Quaternion[37];
		initKeytime5_0(keytime5_0);
		initRotation5_0(rotations5_0);
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime5_0[i];
			kf.rotation = rotations5_0[i];
			nodeAnim5.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim5);

		final ModelNodeAnimation nodeAnim6 = new ModelNodeAnimation();
		nodeAnim6.nodeId = "Bone009";
		final float[] keytime6_0 = new float[37];
		final Quaternion[] rotations6_0 = new Quaternion[37];
		initKeytime6_0(keytime6_0);
		initRotation6_0(rotations6_0);
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime6_0[i];
			kf.rotation = rotations6_0[i];
			nodeAnim6.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim6);

		return animation;
	}

	/**
	 * There are 37 keys at 1/30 s steps, running from 0 to 1.2 s (36 × 0.0333 = 1.2). Values carry
	 * float rounding such as 0.50000006, and the keys must stay strictly ascending.
	 */
	private static void initKeytime0_0(float[] keytime) {
		keytime[0] = 0;
		keytime[1] = 0.03333333f;
		keytime[2] = 0.06666666f;
		keytime[3] = 0.1f;
		keytime[4] = 0.13333333f;
		keytime[5] = 0.16666666f;
		keytime[6] = 0.19999999f;
		keytime[7] = 0.23333332f;
		keytime[8] = 0.26666665f;
		keytime[9] = 0.3f;
		keytime[10] = 0.33333334f;
		keytime[11] = 0.36666667f;
		keytime[12] = 0.40000004f;
		keytime[13] = 0.43333337f;
		keytime[14] = 0.46666673f;
		keytime[15] = 0.50000006f;
		keytime[16] = 0.53333336f;
		keytime[17] = 0.56666666f;
		keytime[18] = 0.6f;
		keytime[19] = 0.6333333f;
		keytime[20] = 0.6666666f;
		keytime[21] = 0.6999999f;
		keytime[22] = 0.73333323f;
		keytime[23] = 0.7666666f;
		keytime[24] = 0.7999999f;
		keytime[25] = 0.8333332f;
		keytime[26] = 0.8666665f;
		keytime[27] = 0.8999998f;
		keytime[28] = 0.93333316f;
		keytime[29] = 0.96666646f;
		keytime[30] = 0.99999976f;
		keytime[31] = 1.0333332f;
		keytime[32] = 1.0666665f;
		keytime[33] = 1.0999999f;
		keytime[34] = 1.1333332f;
		keytime[35] = 1.1666666f;
		keytime[36] = 1.2f;
	}

}
