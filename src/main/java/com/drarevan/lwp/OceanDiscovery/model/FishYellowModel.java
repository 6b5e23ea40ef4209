/*
 * Builds a complete libGDX ModelData for one skinned, animated mesh from literal numbers, with no
 * file reading. getModelData is the entry point. It allocates a 4816-float vertex array and a
 * 1290-entry index array, and private fill methods write every slot in place. It then adds one
 * material, two root nodes and one animation clip: the mesh node comes from getNode0, the bone
 * tree from getNode1, and the clip from getAnimation. Mesh part, material and bone links all go
 * through string ids, so the ids used in getNode0, getNode1 and getAnimation must agree. Each call
 * builds new objects, and the class has no static fields.
 */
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

	/**
	 * Returns freshly built data on every call, so a caller may change the result without
	 * affecting later calls. Inside each block an array must exist before its fill method writes
	 * into it; calling a fill method on a null array throws NullPointerException.
	 */
	public static ModelData getModelData() {
		// The empty id and the version pair {0, 1} are stored as given; nothing in this class
		// reads them back.
		final ModelData modelData = new com.badlogic.gdx.graphics.g3d.model.data.ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		// One mesh holds all 301 vertices: 4816 floats divided by the 16-float stride that the
		// attributes below add up to.
		final ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// Seven attributes make the stride: 3 position + 3 normal + 2 texture coordinates + 4 × 2
		// bone entries = 16 floats. Their order here is the order of floats inside each vertex, so
		// reordering these lines without rewriting every vertex literal would misread the whole
		// array.
		mesh0.attributes = new VertexAttribute[7];
		mesh0.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		// The trailing 0 is the attribute's unit, which libGDX uses to tell apart attributes of
		// the same usage; it pairs with the 0 in the alias a_texCoord0.
		mesh0.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// Each BoneWeight attribute has 2 components, a bone index and then a weight, and units 0
		// to 3 give four influences per vertex. The index counts through the bones map built in
		// getNode0 in insertion order: 0 Bone005, 1 Bone007, 2 Bone002, 3 Bone003, 4 Bone004, 5
		// Bone001, 6 Bone009.
		mesh0.attributes[3] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight0", 0);
		mesh0.attributes[4] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight1", 1);
		mesh0.attributes[5] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight2", 2);
		mesh0.attributes[6] = new VertexAttribute(Usage.BoneWeight, 2, "a_boneWeight3", 3);
		// 4816 = 301 × 16. The three fill calls below cover slots 0–1999, 2000–3999 and 4000–4815,
		// which is 125, 125 and 51 vertices. A larger array would keep trailing zeros, and a
		// smaller one makes the last fill throw ArrayIndexOutOfBoundsException.
		mesh0.vertices = new float[4816];
		// The three fills write disjoint ranges, so their order does not change the result; all
		// three must run before the mesh is used.
		initMeshVertices0(mesh0.vertices);
		initMeshVertices1(mesh0.vertices);
		initMeshVertices2(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart();
		// This id is the key that getNode0's meshPartId points at, so the two strings must match
		// exactly.
		mesh0.parts[0].id = "mpart1";
		// 4 is the OpenGL value of GL_TRIANGLES, so each run of three indices is one triangle:
		// 1290 / 3 = 430 triangles.
		mesh0.parts[0].primitiveType = 4;
		// Each index must stay below 301, the vertex count; initMeshIndices0_0 keeps them in that
		// range with a modulo.
		mesh0.parts[0].indices = new short[1290];
		initMeshIndices0_0(mesh0.parts[0].indices);
		// addMesh appends to the ModelData's mesh list. libGDX rejects a mesh whose id is already
		// in the list, so a second mesh here would need an id other than this empty one.
		modelData.addMesh(mesh0);

		final ModelMaterial material0 = new ModelMaterial();
		// getNode0 uses this id as materialId; the match is exact, including the spaces and the
		// dash.
		material0.id = "08 - Default";
		// 0.588235 is 150/255, a mid grey, used for both ambient and diffuse; the alpha of 1 keeps
		// each colour opaque.
		material0.ambient = new Color(0.588235f, 0.588235f, 0.588235f, 1);
		material0.diffuse = new Color(0.588235f, 0.588235f, 0.588235f, 1);
		// The specular colour 0.9 is stored next to a shininess of 0; how the two combine is
		// decided by the shader that renders the model, not here.
		material0.specular = new Color(0.9f, 0.9f, 0.9f, 1);
		material0.shininess = 0;
		// Opacity 1 marks the material as fully opaque.
		material0.opacity = 1;
		// This is the only material, so every node part in the model must name it.
		modelData.materials.add(material0);

		// Two roots are added: the mesh node Line004 and the bone root Bone001. They are siblings,
		// so neither transform is applied to the other's subtree.
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		// Reusing the node0 variable is harmless because the first node is already in the list;
		// only the local reference moves.
		node0 = getNode1();
		modelData.nodes.add(node0);
		// The clip finds its bones by id, so every nodeId written in getAnimation must name a node
		// built by getNode1.
		final ModelAnimation animation = getAnimation();
		modelData.animations.add(animation);
		// The result holds one mesh, one material, two root nodes and one animation.
		return modelData;
	}

	/**
	 * Builds the node that draws the mesh and ties it to seven bones. Its own transform places the
	 * skinned part. Its bones map pairs each bone id with an inverse bind matrix, which takes a
	 * point from mesh space into that bone's rest space before the bone's current pose is applied.
	 */
	public static ModelNode getNode0() {
		final ModelNode node0 = new ModelNode();
		// Line004 serves only as this node's id; nothing else in the class refers to it.
		node0.id = "Line004";
		// Offsets of about 0.016 in x and −0.058 in z place the mesh node relative to the model
		// origin.
		node0.translation = new Vector3(0.016444713f, 0, -0.057626583f);
		// (0, −0.707107, 0, 0.707107) is a 90° turn about −Y: w = cos 45° and the y part is −sin
		// 45°.
		node0.rotation = new Quaternion(0, -0.707107f, 0, 0.707107f);
		// Uniform scale 1.493425. Its reciprocal, about 0.6696, is the length of each 3×3 column
		// in the inverse bind matrices below, which cancel this scale.
		node0.scale = new Vector3(1.493425f, 1.493425f, 1.493425f);

		// A single part: the whole mesh part mpart1 is drawn with one material and one bone set.
		node0.parts = new ModelNodePart[1];
		node0.parts[0] = new com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart();
		// Both ids are matched by exact string equality: the material from getModelData and the
		// mesh part mpart1.
		node0.parts[0].materialId = "08 - Default";
		node0.parts[0].meshPartId = "mpart1";
		// The map keeps insertion order, and the bone indices stored in the vertex data count
		// through that order rather than through names. The first put is index 0.
		node0.parts[0].bones = new ArrayMap<String, Matrix4>();
		// Matrix4.val is column-major: val[0..3] is the first column, val[12..14] the translation
		// and val[15] = 1. Each matrix filled this way is an inverse bind pose.
		Matrix4 iv0 = new Matrix4();
		// Column 0 is (0.669406, 0.016103, −0.001754), whose length is about 0.6696 = 1 /
		// 1.493425, so this matrix removes the node scale as well as the bone's rest pose.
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
		// val[12..14] is the translation column; together with the 3×3 part it moves a mesh-space
		// point into Bone005's rest frame.
		iv0.val[12] = 0.074891105f;
		iv0.val[13] = -0.054518428f;
		iv0.val[14] = 0.004511892f;
		iv0.val[15] = 1.0f;
		// Bone005 is put first, so vertices whose bone index is 0 follow it.
		node0.parts[0].bones.put("Bone005", iv0);
		// Each bone gets a new Matrix4. Refilling the old object would leave every map entry
		// sharing the last matrix written.
		iv0 = new Matrix4();
		// The 3×3 part again has column lengths near 0.6696. The off-axis terms of about 0.138 and
		// 0.088 show that Bone007 rests at a larger angle to the mesh than Bone005 does.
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
		// Bone007 becomes index 1.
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
		// Bone002 becomes index 2.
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
		// Bone003 becomes index 3.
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
		// Bone004 becomes index 4.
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
		// Bone001 becomes index 5 even though it is the root of the bone tree; the index follows
		// put order, not the hierarchy.
		node0.parts[0].bones.put("Bone001", iv0);
		iv0 = new Matrix4();
		// This matrix nearly matches Bone007's (index 1) except for signs. val[2] is +0.088475
		// here against −0.088462 there, and val[6] is +0.663732 against −0.663733. This is a
		// mirror in the mesh's z direction, matching the −1 scale Bone009 has in getNode1.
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
		// Bone009 becomes index 6, the highest index the vertex data may use. Bone006 and Bone008
		// exist in the tree but are not in this map, so no vertex can follow them.
		node0.parts[0].bones.put("Bone009", iv0);
		return node0;
	}

	/**
	 * Builds the bone tree from the leaves upward and returns its root Bone001. Bone001 has one
	 * child, Bone002, which branches into three chains: Bone003 → Bone004 → Bone005 → Bone006,
	 * then Bone007 → Bone008, then Bone009 alone. Each node's translation, rotation and scale are
	 * relative to its parent.
	 */
	public static ModelNode getNode1() {
		// The locals node0 to node5 are rebound to different bones further down, so what each name
		// means depends on where it is read.
		final ModelNode node0 = new ModelNode();
		node0.id = "Bone001";
		// The same vector is Bone001's first translation key, so the clip starts from this
		// position.
		node0.translation = new Vector3(-0.000154245f, -0.024785366f, -0.11371401f);
		// This is also the first key of Bone001's rotation track, so frame 0 of the clip shows
		// this rest pose.
		node0.rotation = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
		node0.scale = new Vector3(1, 1, 1);

		ModelNode node1 = new ModelNode();
		node1.id = "Bone002";
		// The y and z offsets, of order 1e-7 and 1e-9, are effectively zero; the bone sits 0.0538
		// along its parent's x axis.
		node1.translation = new Vector3(0.053789694f, 8.2950004e-07f, 3.5e-09f);
		// Equals the first key of Bone002's rotation track.
		node1.rotation = new Quaternion(2e-05f, -0.041681f, 0.000479f, 0.999131f);
		node1.scale = new Vector3(1, 1, 1);

		ModelNode node2 = new ModelNode();
		node2.id = "Bone003";
		// −7e-09f is effectively zero. Bone003's translation track holds x at 0.056775935, within
		// 1e-8 of this value.
		node2.translation = new Vector3(0.056775942f, -7e-09f, 0f);
		node2.rotation = new Quaternion(-8e-06f, 0.074535f, 0.000104f, 0.997218f);
		node2.scale = new Vector3(1, 1, 1);

		ModelNode node3 = new ModelNode();
		node3.id = "Bone004";
		// −0f is Java's negative zero; it compares equal to 0 and acts as 0 in these transforms.
		node3.translation = new Vector3(0.057765782f, -7e-09f, -0f);
		// Equals the first key of Bone004's rotation track.
		node3.rotation = new Quaternion(-2.5e-05f, -0.014007f, -0.001784f, 0.9999f);
		node3.scale = new Vector3(1, 1, 1);

		ModelNode node4 = new ModelNode();
		node4.id = "Bone005";
		node4.translation = new Vector3(0.025894051f, 7e-09f, 0f);
		// Equals the first key of Bone005's rotation track.
		node4.rotation = new Quaternion(-7.6e-05f, 0.031978f, 0.00237f, 0.999486f);
		node4.scale = new Vector3(1, 1, 1);

		// The one-slot array is created before its child exists and is filled at 253, after node4
		// gets its own child.
		node3.children = new ModelNode[1];
		ModelNode node5 = new ModelNode();
		node5.id = "Bone006";
		node5.translation = new Vector3(0.04383202f, 7e-09f, 0f);
		// Identity rotation, with w = 1 and the rest zero. Bone006 has no animation track, so it
		// keeps this pose relative to Bone005.
		node5.rotation = new Quaternion(0, -0, 0, 1);
		node5.scale = new Vector3(1, 1, 1);

		// Linking runs from the leaf up: Bone006 into Bone005, Bone005 into Bone004, Bone004 into
		// Bone003, then Bone003 into the first of Bone002's three slots.
		node4.children = new ModelNode[1];
		node4.children[0] = node5;
		node3.children[0] = node4;
		node2.children = new ModelNode[1];
		node2.children[0] = node3;
		// Three slots for Bone002's children. Slots 1 and 2 are filled at 273 and 281; a slot left
		// unset would stay null.
		node1.children = new ModelNode[3];
		node1.children[0] = node2;

		// node2 now names a new bone. The previous node2 (Bone003) is already held in
		// node1.children[0], so rebinding the variable loses nothing.
		node2 = new ModelNode();
		node2.id = "Bone007";
		node2.translation = new Vector3(0.0053267726f, 0.01554686f, -0f);
		// Equals the first key of Bone007's rotation track.
		node2.rotation = new Quaternion(-0, -0, 0.065581f, 0.997847f);
		node2.scale = new Vector3(1, 1, 1);

		// node3 is rebound the same way; the old node3 (Bone004) is already held in Bone003's
		// children.
		node3 = new ModelNode();
		node3.id = "Bone008";
		node3.translation = new Vector3(0.05522785f, 7e-09f, 0f);
		// Identity rotation. Bone008 has no track and is not in the bones map, so it carries only
		// a transform.
		node3.rotation = new Quaternion(-0, 0, -0, 1);
		node3.scale = new Vector3(1, 1, 1);

		node2.children = new ModelNode[1];
		node2.children[0] = node3;
		node1.children[1] = node2;

		node2 = new ModelNode();
		node2.id = "Bone009";
		// Its y offset of −0.0155 is nearly the negative of Bone007's +0.0155, so the two bones
		// sit on opposite sides of Bone002.
		node2.translation = new Vector3(0.00528786f, -0.015509663f, 0);
		// w = 0 means a 180° turn, about an axis close to y: (0.066831, 0.997764, 0).
		node2.rotation = new Quaternion(0.066831f, 0.997764f, 0, 0);
		// A scale of −1 on all three axes has determinant −1, so this bone's frame is a reflection
		// of its parent's rather than a pure rotation.
		node2.scale = new Vector3(-1, -1, -1);

		node1.children[2] = node2;

		// The root has a single child, Bone002. Only Bone001 is returned, and the rest of the tree
		// is reached through these children arrays.
		node0.children = new ModelNode[1];
		node0.children[0] = node1;
		return node0;
	}

	/**
	 * Builds the clip Take 001 with seven tracks, one for each bone in getNode0's bones map:
	 * Bone001 to Bone005, Bone007 and Bone009. Each track's keyframes come from parallel arrays of
	 * 37 filled by the init methods, and slot i of every array becomes keyframe i. Bone001 and
	 * Bone003 carry translation and rotation; the other five carry rotation only. No keyframe sets
	 * a scale.
	 */
	public static ModelAnimation getAnimation() {
		final ModelAnimation animation = new ModelAnimation();
		// The clip is found by this name, so the exact string matters to any code that plays it.
		animation.id = "Take 001";

		final ModelNodeAnimation nodeAnim0 = new ModelNodeAnimation();
		nodeAnim0.nodeId = "Bone001";
		// The size 37 must match the fill methods, which write slots 0 to 36, and the loop bound
		// below. Changing the key count means changing the three arrays, the fill and the bound
		// together.
		final float[] keytime0_0 = new float[37];
		final Vector3[] translations0_0 = new Vector3[37];
		final Quaternion[] rotations0_0 = new Quaternion[37];
		initKeytime0_0(keytime0_0);
		initTranslation0_0(translations0_0);
		initRotation0_0(rotations0_0);
		// Each keyframe keeps references to the Vector3 and Quaternion objects from the arrays,
		// not copies. The arrays are local, so nothing else holds those objects.
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime0_0[i];
			kf.translation = translations0_0[i];
			kf.rotation = rotations0_0[i];
			nodeAnim0.keyframes.add(kf);
		}
		// The track is added after all 37 keyframes, which go in increasing keytime order.
		animation.nodeAnimations.add(nodeAnim0);

		final ModelNodeAnimation nodeAnim1 = new ModelNodeAnimation();
		nodeAnim1.nodeId = "Bone002";
		// There is no translation array for Bone002; its keyframes leave translation null and
		// change only rotation.
		final float[] keytime1_0 = new float[37];
		final Quaternion[] rotations1_0 = new Quaternion[37];
		initKeytime1_0(keytime1_0);
		initRotation1_0(rotations1_0);
		for(int i = 0; i < 37; i++) {
			final ModelNodeKeyframe kf = new ModelNodeKeyframe();
			kf.keytime = keytime1_0[i];
			// Only keytime and rotation are set, so translation and scale stay at the
			// ModelNodeKeyframe defaults.
			kf.rotation = rotations1_0[i];
			nodeAnim1.keyframes.add(kf);
		}
		animation.nodeAnimations.add(nodeAnim1);

		final ModelNodeAnimation nodeAnim2 = new ModelNodeAnimation();
		// Bone003 is the second track with translation, although its translation values do not
		// change over the clip.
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
		// Bone004's track is rotation only, like those of Bone002, Bone005, Bone007 and Bone009.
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
		// Bone005 is the last animated bone in the Bone003 chain; its child Bone006 has no track.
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
		// Bone007's child Bone008 has no track, so it follows Bone007's motion with a fixed local
		// transform.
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
		// The last track is Bone009, the bone with the −1 scale.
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

		// The clip's length is set by its last keytime, 1.2, which is the same in every track.
		return animation;
	}

	/**
	 * Fills Bone001's 37 key times in seconds. Steps are about 1/30: key 9 is 0.3 = 9/30 and key
	 * 36 is 1.2 = 36/30. Later values carry float rounding, such as 0.40000004 and 0.99999976, but
	 * each key is still larger than the one before, which the keyframe order needs.
	 */
	private static void initKeytime0_0(float[] keytime) {
		// Key 0 at time 0 pairs with the rest values in the matching translation and rotation
		// arrays.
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
		// Key 18 is 0.6, the midpoint of the clip, where Bone001's rotation returns to its
		// starting value.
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
		// 0.99999976 instead of 1.0 differs by 2.4e-7 s, far less than a frame.
		keytime[30] = 0.99999976f;
		keytime[31] = 1.0333332f;
		keytime[32] = 1.0666665f;
		keytime[33] = 1.0999999f;
		keytime[34] = 1.1333332f;
		keytime[35] = 1.1666666f;
		// 1.2 is the last key and the end of the clip. Bone001's pose here equals or nearly equals
		// key 0, so playback that wraps around shows no visible jump.
		keytime[36] = 1.2f;
	}


	// Static helpers that fill in translation, rotation and keyframe time tables for the fish animation.
	private static void initTranslation0_0(Vector3[] translation)
	{
		// i++ writes slot i and then advances, so entries land in slots 0 to 36 in the order
		// written; a 38th line would throw ArrayIndexOutOfBoundsException.
		int i=0;
		// Only x changes across Bone001's keys; y = −0.024785366 and z = −0.11371401 stay at the
		// node's rest values.
		translation[i++] = new Vector3(-0.000154245f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00016687301f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00020076001f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0002515625f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00031014901f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.000371819f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0004305875f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00048176802f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0005162045f, -0.024785366f, -0.11371401f);
		// x reaches its most negative value, −0.0005296, at key 9 (0.3 s), then swings to
		// +0.000246 at key 27 (0.9 s) and back. That is a sideways sway of about 0.00078 model
		// units.
		translation[i++] = new Vector3(-0.0005295815f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0005227985f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.000503482f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00047211853f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00043213452f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0003843175f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0003284995f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0002695455f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00020744851f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0001418235f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-7.81095e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-1.5946001e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(4.3127002e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(9.91165e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.000147147f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00018739f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00021907201f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00023874201f, -0.024785366f, -0.11371401f);
		// Key 27 holds the largest x, 0.0002459, half a clip after the smallest at key 9.
		translation[i++] = new Vector3(0.0002459275f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.0002325435f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00019661251f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.0001445115f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(8.06295e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(1.5239001e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-4.7071502e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00010133551f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.000137851f, -0.024785366f, -0.11371401f);
		// Key 36 is −0.000152033, within 3e-6 of key 0, so the loop closes almost exactly.
		translation[i++] = new Vector3(-0.000152033f, -0.024785366f, -0.11371401f);
	}
	private static void initRotation0_0(Quaternion[] rotation)
	{
		// The rotation keys mix two sign conventions; see key 23. Apart from that, the values move
		// smoothly from key to key.
		int i=0;
		// Keys 0, 18 and 36 are identical, so Bone001 passes its rest rotation at 0, 0.6 and 1.2
		// s.
		rotation[i++] = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
		rotation[i++] = new Quaternion(0.529140f, 0.531749f, 0.469053f, -0.466093f);
		rotation[i++] = new Quaternion(0.525428f, 0.535405f, 0.473208f, -0.461890f);
		rotation[i++] = new Quaternion(0.519802f, 0.540823f, 0.479381f, -0.455533f);
		rotation[i++] = new Quaternion(0.513224f, 0.546977f, 0.486416f, -0.448125f);
		rotation[i++] = new Quaternion(0.506197f, 0.553347f, 0.493725f, -0.440236f);
		rotation[i++] = new Quaternion(0.499404f, 0.559310f, 0.500595f, -0.432634f);
		rotation[i++] = new Quaternion(0.493412f, 0.564418f, 0.506502f, -0.425948f);
		rotation[i++] = new Quaternion(0.489341f, 0.567811f, 0.510437f, -0.421416f);
		// Key 9 (0.3 s) is one turning point of the roll; key 27 (0.9 s) is the other.
		rotation[i++] = new Quaternion(0.487751f, 0.569118f, 0.511956f, -0.419648f);
		rotation[i++] = new Quaternion(0.488532f, 0.568477f, 0.511211f, -0.420516f);
		rotation[i++] = new Quaternion(0.490750f, 0.566644f, 0.509082f, -0.422983f);
		rotation[i++] = new Quaternion(0.494331f, 0.563644f, 0.505605f, -0.426973f);
		rotation[i++] = new Quaternion(0.498861f, 0.559779f, 0.501137f, -0.432027f);
		rotation[i++] = new Quaternion(0.504224f, 0.555098f, 0.495740f, -0.438026f);
		rotation[i++] = new Quaternion(0.510412f, 0.549551f, 0.489366f, -0.444965f);
		rotation[i++] = new Quaternion(0.516860f, 0.543599f, 0.482551f, -0.452217f);
		rotation[i++] = new Quaternion(0.523553f, 0.537227f, 0.475282f, -0.459769f);
		// Key 18 repeats key 0 exactly, so the middle of the clip passes through the rest pose.
		rotation[i++] = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
		rotation[i++] = new Quaternion(0.537164f, 0.523618f, 0.459843f, -0.475210f);
		rotation[i++] = new Quaternion(0.543544f, 0.516919f, 0.452283f, -0.482489f);
		rotation[i++] = new Quaternion(0.549509f, 0.510459f, 0.445017f, -0.489318f);
		rotation[i++] = new Quaternion(0.555073f, 0.504252f, 0.438057f, -0.495711f);
		// Keys 23 to 30 are written with all four signs flipped. q and −q give the same rotation,
		// so each is the same pose as its sign-flipped form. Only interpolation sees the change:
		// the dot product of key 22 with key 23 is about −1.0, as is that of key 30 with key 31.
		rotation[i++] = new Quaternion(-0.559775f, -0.498865f, -0.432032f, 0.501132f);
		rotation[i++] = new Quaternion(-0.563665f, -0.494306f, -0.426945f, 0.505630f);
		rotation[i++] = new Quaternion(-0.566695f, -0.490688f, -0.422915f, 0.509142f);
		rotation[i++] = new Quaternion(-0.568562f, -0.488429f, -0.420402f, 0.511309f);
		rotation[i++] = new Quaternion(-0.569241f, -0.487602f, -0.419482f, 0.512098f);
		rotation[i++] = new Quaternion(-0.568007f, -0.489103f, -0.421151f, 0.510665f);
		rotation[i++] = new Quaternion(-0.564671f, -0.493111f, -0.425613f, 0.506795f);
		rotation[i++] = new Quaternion(-0.559772f, -0.498869f, -0.432036f, 0.501129f);
		// Back to positive x; this key's dot product with key 30 is again close to −1.
		rotation[i++] = new Quaternion(0.553665f, 0.505839f, 0.439835f, -0.494092f);
		rotation[i++] = new Quaternion(0.547302f, 0.512872f, 0.447728f, -0.486788f);
		rotation[i++] = new Quaternion(0.541134f, 0.519475f, 0.455164f, -0.479735f);
		rotation[i++] = new Quaternion(0.535679f, 0.525147f, 0.461571f, -0.473520f);
		rotation[i++] = new Quaternion(0.531966f, 0.528921f, 0.465845f, -0.469300f);
		// Key 36 repeats key 0 exactly.
		rotation[i++] = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
	}
	private static void initKeytime1_0(float[] keytime)
	{
		// The same 37 times as Bone001's, written with a running i instead of explicit slot
		// numbers.
		int i=0;
		keytime[i++] = 0.0f;
		keytime[i++] = 0.03333333f;
		keytime[i++] = 0.06666666f;
		keytime[i++] = 0.1f;
		keytime[i++] = 0.13333333f;
		keytime[i++] = 0.16666666f;
		keytime[i++] = 0.19999999f;
		keytime[i++] = 0.23333332f;
		keytime[i++] = 0.26666665f;
		keytime[i++] = 0.3f;
		keytime[i++] = 0.33333334f;
		keytime[i++] = 0.36666667f;
		keytime[i++] = 0.40000004f;
		keytime[i++] = 0.43333337f;
		keytime[i++] = 0.46666673f;
		keytime[i++] = 0.50000006f;
		keytime[i++] = 0.53333336f;
		keytime[i++] = 0.56666666f;
		keytime[i++] = 0.6f;
		keytime[i++] = 0.6333333f;
		keytime[i++] = 0.6666666f;
		keytime[i++] = 0.6999999f;
		keytime[i++] = 0.73333323f;
		keytime[i++] = 0.7666666f;
		keytime[i++] = 0.7999999f;
		keytime[i++] = 0.8333332f;
		keytime[i++] = 0.8666665f;
		keytime[i++] = 0.8999998f;
		keytime[i++] = 0.93333316f;
		keytime[i++] = 0.96666646f;
		keytime[i++] = 0.99999976f;
		keytime[i++] = 1.0333332f;
		keytime[i++] = 1.0666665f;
		keytime[i++] = 1.0999999f;
		keytime[i++] = 1.1333332f;
		keytime[i++] = 1.1666666f;
		keytime[i++] = 1.2f;
	}
	private static void initRotation1_0(Quaternion[] rotation)
	{
		int i=0;
		// Key 0 equals Bone002's rest rotation in getNode1.
		rotation[i++] = new Quaternion(0.000020f, -0.041681f, 0.000479f, 0.999131f);
		rotation[i++] = new Quaternion(0.000508f, -0.041712f, 0.003375f, 0.999124f);
		rotation[i++] = new Quaternion(0.001818f, -0.041781f, 0.011143f, 0.999063f);
		rotation[i++] = new Quaternion(0.003783f, -0.041851f, 0.022787f, 0.998857f);
		rotation[i++] = new Quaternion(0.006052f, -0.041883f, 0.036211f, 0.998448f);
		rotation[i++] = new Quaternion(0.008442f, -0.041858f, 0.050336f, 0.997819f);
		rotation[i++] = new Quaternion(0.010719f, -0.041780f, 0.063785f, 0.997031f);
		rotation[i++] = new Quaternion(0.012701f, -0.041668f, 0.075489f, 0.996195f);
		rotation[i++] = new Quaternion(0.014034f, -0.041569f, 0.083358f, 0.995553f);
		// z peaks at 0.086413 at key 9 (0.3 s), roughly 10° about z from rest. It returns near
		// 0.000479 at key 18 and reaches −0.085457 at key 27, giving one full side-to-side swing
		// per 1.2 s.
		rotation[i++] = new Quaternion(0.014552f, -0.041526f, 0.086413f, 0.995287f);
		rotation[i++] = new Quaternion(0.014299f, -0.041564f, 0.084914f, 0.995418f);
		rotation[i++] = new Quaternion(0.013579f, -0.041669f, 0.080643f, 0.995779f);
		rotation[i++] = new Quaternion(0.012409f, -0.041827f, 0.073705f, 0.996325f);
		rotation[i++] = new Quaternion(0.010915f, -0.042008f, 0.064854f, 0.996950f);
		rotation[i++] = new Quaternion(0.009125f, -0.042194f, 0.054263f, 0.997593f);
		rotation[i++] = new Quaternion(0.007033f, -0.042369f, 0.041892f, 0.998199f);
		rotation[i++] = new Quaternion(0.004820f, -0.042505f, 0.028818f, 0.998669f);
		rotation[i++] = new Quaternion(0.002487f, -0.042592f, 0.015042f, 0.998976f);
		// Key 18 has the rest value of z, 0.000479, but y has drifted to −0.042624 from −0.041681,
		// and w is 0.999091.
		rotation[i++] = new Quaternion(0.000020f, -0.042624f, 0.000479f, 0.999091f);
		rotation[i++] = new Quaternion(-0.002376f, -0.042595f, -0.013659f, 0.998996f);
		rotation[i++] = new Quaternion(-0.004711f, -0.042509f, -0.027451f, 0.998708f);
		rotation[i++] = new Quaternion(-0.006929f, -0.042375f, -0.040551f, 0.998254f);
		rotation[i++] = new Quaternion(-0.009028f, -0.042201f, -0.052962f, 0.997664f);
		rotation[i++] = new Quaternion(-0.010825f, -0.042014f, -0.063601f, 0.997032f);
		rotation[i++] = new Quaternion(-0.012329f, -0.041832f, -0.072509f, 0.996414f);
		rotation[i++] = new Quaternion(-0.013512f, -0.041671f, -0.079519f, 0.995870f);
		rotation[i++] = new Quaternion(-0.014245f, -0.041563f, -0.083868f, 0.995508f);
		// Key 27, at 0.9 s, is the far side of the swing, with z = −0.085457.
		rotation[i++] = new Quaternion(-0.014512f, -0.041519f, -0.085457f, 0.995371f);
		rotation[i++] = new Quaternion(-0.014023f, -0.041558f, -0.082573f, 0.995619f);
		rotation[i++] = new Quaternion(-0.012711f, -0.041654f, -0.074829f, 0.996245f);
		rotation[i++] = new Quaternion(-0.010808f, -0.041764f, -0.063592f, 0.997043f);
		rotation[i++] = new Quaternion(-0.008474f, -0.041848f, -0.049802f, 0.997846f);
		rotation[i++] = new Quaternion(-0.006084f, -0.041876f, -0.035678f, 0.998467f);
		rotation[i++] = new Quaternion(-0.003808f, -0.041849f, -0.022212f, 0.998870f);
		rotation[i++] = new Quaternion(-0.001828f, -0.041781f, -0.010481f, 0.999070f);
		rotation[i++] = new Quaternion(-0.000497f, -0.041713f, -0.002587f, 0.999126f);
		// Key 36 equals key 0, so the swing loops.
		rotation[i++] = new Quaternion(0.000020f, -0.041681f, 0.000479f, 0.999131f);
	}
	private static void initKeytime2_0(float[] keytime)
	{
		// The same 37 times again, one per key of Bone003.
		int i=0;
		keytime[i++] = 0.0f;
		keytime[i++] = 0.03333333f;
		keytime[i++] = 0.06666666f;
		keytime[i++] = 0.1f;
		keytime[i++] = 0.13333333f;
		keytime[i++] = 0.16666666f;
		keytime[i++] = 0.19999999f;
		keytime[i++] = 0.23333332f;
		keytime[i++] = 0.26666665f;
		keytime[i++] = 0.3f;
		keytime[i++] = 0.33333334f;
		keytime[i++] = 0.36666667f;
		keytime[i++] = 0.40000004f;
		keytime[i++] = 0.43333337f;
		keytime[i++] = 0.46666673f;
		keytime[i++] = 0.50000006f;
		keytime[i++] = 0.53333336f;
		keytime[i++] = 0.56666666f;
		keytime[i++] = 0.6f;
		keytime[i++] = 0.6333333f;
		keytime[i++] = 0.6666666f;
		keytime[i++] = 0.6999999f;
		keytime[i++] = 0.73333323f;
		keytime[i++] = 0.7666666f;
		keytime[i++] = 0.7999999f;
		keytime[i++] = 0.8333332f;
		keytime[i++] = 0.8666665f;
		keytime[i++] = 0.8999998f;
		keytime[i++] = 0.93333316f;
		keytime[i++] = 0.96666646f;
		keytime[i++] = 0.99999976f;
		keytime[i++] = 1.0333332f;
		keytime[i++] = 1.0666665f;
		keytime[i++] = 1.0999999f;
		keytime[i++] = 1.1333332f;
		keytime[i++] = 1.1666666f;
		keytime[i++] = 1.2f;
	}
	private static void initTranslation2_0(Vector3[] translation)
	{
		// All 37 entries hold the same point: x 0.056775935 with y and z effectively zero. The
		// only variation is the sign of the zero in z (−0.000000000f is negative zero), which does
		// not move anything, so this track keeps Bone003 at a fixed offset from Bone002.
		int i=0;
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
	}
	private static void initRotation2_0(Quaternion[] rotation)
	{
		int i=0;
		// Key 0 equals Bone003's rest rotation.
		rotation[i++] = new Quaternion(-0.000008f, 0.074535f, 0.000104f, 0.997218f);
		rotation[i++] = new Quaternion(0.000383f, 0.074483f, 0.003013f, 0.997218f);
		rotation[i++] = new Quaternion(0.001434f, 0.074357f, 0.010819f, 0.997172f);
		rotation[i++] = new Quaternion(0.003013f, 0.074208f, 0.022521f, 0.996984f);
		rotation[i++] = new Quaternion(0.004837f, 0.074095f, 0.036012f, 0.996589f);
		rotation[i++] = new Quaternion(0.006762f, 0.074045f, 0.050208f, 0.995967f);
		rotation[i++] = new Quaternion(0.008597f, 0.074063f, 0.063726f, 0.995178f);
		rotation[i++] = new Quaternion(0.010196f, 0.074131f, 0.075491f, 0.994335f);
		rotation[i++] = new Quaternion(0.011271f, 0.074204f, 0.083400f, 0.993686f);
		// z peaks at 0.086471 at key 9 and reaches −0.086262 at key 27, in step with Bone002's
		// swing, so the two joints bend the same way at the same time.
		rotation[i++] = new Quaternion(0.011689f, 0.074239f, 0.086471f, 0.993416f);
		rotation[i++] = new Quaternion(0.011486f, 0.074193f, 0.084965f, 0.993551f);
		rotation[i++] = new Quaternion(0.010909f, 0.074069f, 0.080674f, 0.993925f);
		rotation[i++] = new Quaternion(0.009970f, 0.073881f, 0.073701f, 0.994490f);
		rotation[i++] = new Quaternion(0.008769f, 0.073666f, 0.064807f, 0.995136f);
		rotation[i++] = new Quaternion(0.007330f, 0.073445f, 0.054163f, 0.995800f);
		rotation[i++] = new Quaternion(0.005645f, 0.073238f, 0.041729f, 0.996425f);
		rotation[i++] = new Quaternion(0.003862f, 0.073077f, 0.028588f, 0.996909f);
		rotation[i++] = new Quaternion(0.001981f, 0.072973f, 0.014742f, 0.997223f);
		// At key 18, z is back to 0.000104, but y has eased from 0.074535 to 0.072937.
		rotation[i++] = new Quaternion(-0.000009f, 0.072937f, 0.000104f, 0.997337f);
		rotation[i++] = new Quaternion(-0.001941f, 0.072973f, -0.014107f, 0.997232f);
		rotation[i++] = new Quaternion(-0.003824f, 0.073077f, -0.027969f, 0.996927f);
		rotation[i++] = new Quaternion(-0.005611f, 0.073238f, -0.041136f, 0.996450f);
		rotation[i++] = new Quaternion(-0.007301f, 0.073447f, -0.053609f, 0.995830f);
		rotation[i++] = new Quaternion(-0.008746f, 0.073671f, -0.064300f, 0.995169f);
		rotation[i++] = new Quaternion(-0.009954f, 0.073889f, -0.073252f, 0.994523f);
		rotation[i++] = new Quaternion(-0.010903f, 0.074082f, -0.080295f, 0.993955f);
		rotation[i++] = new Quaternion(-0.011490f, 0.074212f, -0.084666f, 0.993576f);
		rotation[i++] = new Quaternion(-0.011704f, 0.074265f, -0.086262f, 0.993432f);
		rotation[i++] = new Quaternion(-0.011310f, 0.074235f, -0.083363f, 0.993686f);
		rotation[i++] = new Quaternion(-0.010252f, 0.074162f, -0.075580f, 0.994325f);
		rotation[i++] = new Quaternion(-0.008717f, 0.074092f, -0.064285f, 0.995139f);
		rotation[i++] = new Quaternion(-0.006835f, 0.074066f, -0.050426f, 0.995954f);
		rotation[i++] = new Quaternion(-0.004911f, 0.074108f, -0.036230f, 0.996580f);
		rotation[i++] = new Quaternion(-0.003080f, 0.074214f, -0.022697f, 0.996979f);
		rotation[i++] = new Quaternion(-0.001490f, 0.074357f, -0.010909f, 0.997171f);
		rotation[i++] = new Quaternion(-0.000422f, 0.074481f, -0.002977f, 0.997218f);
		// Key 36 equals key 0.
		rotation[i++] = new Quaternion(-0.000008f, 0.074535f, 0.000104f, 0.997218f);
	}
	

	
	/**
	 * Key times for Bone009: the same 37 values as the other tracks, written to explicit slots.
	 */
	private static void initKeytime6_0(float[] keytime){
		
		keytime[0] = 0.0f;
		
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
		
		// Key 18 at 0.6 s is one of Bone009's three peaks; see the rotation table.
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

	/**
	 * Bone009 swings three times in the 1.2 s clip. Its x component is near 0.0668 at keys 0, 12,
	 * 24 and 36 and peaks near 0.317 at keys 6, 18 and 30, a period of 12 keys, or 0.4 s.
	 */
	private static void initRotation6_0(Quaternion[] rotation){

		// Same as Bone009's rest rotation in getNode1; −0.00000000f is negative zero.
		rotation[0] = new Quaternion(0.06683100f,0.99776400f,-0.00000000f,0.00000000f);

		rotation[1] = new Quaternion(0.08534700f,0.99634400f,-0.00373500f,0.00116900f);

		rotation[2] = new Quaternion(0.13162100f,0.99120500f,-0.01326500f,0.00348300f);

		rotation[3] = new Quaternion(0.19349500f,0.98073200f,-0.02639800f,0.00519000f);

		rotation[4] = new Quaternion(0.25299800f,0.96665100f,-0.03937500f,0.00527400f);

		rotation[5] = new Quaternion(0.29842900f,0.95314000f,-0.04946400f,0.00426200f);

		// Key 6 (0.2 s) is the first peak, with x = 0.317141 and y = 0.946853.
		rotation[6] = new Quaternion(0.31714100f,0.94685300f,-0.05365500f,0.00356200f);

		rotation[7] = new Quaternion(0.29945200f,0.95280700f,-0.04969100f,0.00422800f);

		rotation[8] = new Quaternion(0.25464800f,0.96620300f,-0.03973600f,0.00525400f);

		rotation[9] = new Quaternion(0.19349600f,0.98073200f,-0.02639300f,0.00518800f);

		rotation[10] = new Quaternion(0.13331000f,0.99097500f,-0.01361000f,0.00354800f);

		rotation[11] = new Quaternion(0.08641400f,0.99625100f,-0.00394200f,0.00122800f);

		// Key 12 (0.4 s) is back at rest within 1e-5 in each component.
		rotation[12] = new Quaternion(0.06683300f,0.99776400f,0.00001000f,-0.00000400f);

		rotation[13] = new Quaternion(0.08534900f,0.99634300f,-0.00372500f,0.00116500f);

		rotation[14] = new Quaternion(0.13162300f,0.99120500f,-0.01325800f,0.00348000f);

		rotation[15] = new Quaternion(0.19349600f,0.98073200f,-0.02639300f,0.00518800f);

		rotation[16] = new Quaternion(0.25299900f,0.96665100f,-0.03937200f,0.00527400f);

		rotation[17] = new Quaternion(0.29843000f,0.95314000f,-0.04946300f,0.00426200f);

		// Key 18 peaks at x 0.317159, just past key 6's 0.317141.
		rotation[18] = new Quaternion(0.31715900f,0.94684700f,-0.05365900f,0.00356200f);

		rotation[19] = new Quaternion(0.29945200f,0.95280700f,-0.04969100f,0.00422800f);

		rotation[20] = new Quaternion(0.25464800f,0.96620300f,-0.03973600f,0.00525400f);

		rotation[21] = new Quaternion(0.19537800f,0.98034800f,-0.02679800f,0.00521500f);

		rotation[22] = new Quaternion(0.13331000f,0.99097500f,-0.01361000f,0.00354800f);

		rotation[23] = new Quaternion(0.08641400f,0.99625100f,-0.00394200f,0.00122800f);

		rotation[24] = new Quaternion(0.06685200f,0.99776300f,0.00000600f,-0.00000200f);

		rotation[25] = new Quaternion(0.08534900f,0.99634300f,-0.00372500f,0.00116500f);

		rotation[26] = new Quaternion(0.13162300f,0.99120500f,-0.01325800f,0.00348000f);

		// Key 27's x, 0.191613, is close to but not equal to keys 3 and 15 (0.193495, 0.193496),
		// so the three swings differ in their last digits.
		rotation[27] = new Quaternion(0.19161300f,0.98111300f,-0.02598700f,0.00516000f);

		rotation[28] = new Quaternion(0.25299900f,0.96665100f,-0.03937200f,0.00527400f);

		rotation[29] = new Quaternion(0.29843000f,0.95314000f,-0.04946300f,0.00426200f);

		rotation[30] = new Quaternion(0.31714100f,0.94685300f,-0.05365500f,0.00356200f);

		rotation[31] = new Quaternion(0.29945200f,0.95280700f,-0.04969100f,0.00422800f);

		rotation[32] = new Quaternion(0.25464800f,0.96620300f,-0.03973600f,0.00525400f);

		rotation[33] = new Quaternion(0.19537800f,0.98034800f,-0.02679800f,0.00521500f);

		rotation[34] = new Quaternion(0.13331000f,0.99097500f,-0.01361000f,0.00354800f);

		rotation[35] = new Quaternion(0.08641400f,0.99625100f,-0.00394200f,0.00122800f);

		// Key 36 repeats key 12, which is within 2e-6 of key 0, so the loop closes.
		rotation[36] = new Quaternion(0.06683300f,0.99776400f,0.00001000f,-0.00000400f);

	}
	
	
	/**
	 * Key times for Bone007, identical to Bone009's, so the two side bones are sampled at the same
	 * instants.
	 */
	private static void initKeytime5_0(float[] keytime){
		
		keytime[0] = 0.0f;
		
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

	/**
	 * Bone007 uses the same 0.4 s period as Bone009: z rises from 0.065581 at key 0 to about 0.316
	 * at keys 6, 18 and 30 and falls back at keys 12, 24 and 36. Bone007's x and y match Bone009's
	 * z and w in size with opposite sign. At key 1, for example, 0.003735 faces −0.003735 and
	 * −0.001168 faces 0.001169.
	 */
	private static void initRotation5_0(Quaternion[] rotation){

		// Equals Bone007's rest rotation.
		rotation[0] = new Quaternion(0.00000000f,-0.00000000f,0.06558100f,0.99784700f);

		rotation[1] = new Quaternion(0.00373500f,-0.00116800f,0.08409800f,0.99645000f);

		rotation[2] = new Quaternion(0.01326500f,-0.00348200f,0.13037900f,0.99136900f);

		rotation[3] = new Quaternion(0.02639800f,-0.00518800f,0.19226600f,0.98097400f);

		rotation[4] = new Quaternion(0.03937500f,-0.00527200f,0.25178700f,0.96696700f);

		rotation[5] = new Quaternion(0.04946400f,-0.00425900f,0.29723500f,0.95351300f);

		// Key 6 (0.2 s): z 0.315954, w 0.94725, a turn of about 37° about z.
		rotation[6] = new Quaternion(0.05365500f,-0.00356000f,0.31595400f,0.94725000f);

		rotation[7] = new Quaternion(0.04969100f,-0.00422500f,0.29825700f,0.95318200f);

		rotation[8] = new Quaternion(0.03973600f,-0.00525200f,0.25343700f,0.96652100f);

		rotation[9] = new Quaternion(0.02639300f,-0.00518800f,0.19226700f,0.98097400f);

		rotation[10] = new Quaternion(0.01361000f,-0.00354800f,0.13206800f,0.99114100f);

		rotation[11] = new Quaternion(0.00394200f,-0.00122900f,0.08516500f,0.99635800f);

		rotation[12] = new Quaternion(-0.00001000f,0.00000300f,0.06558300f,0.99784700f);

		rotation[13] = new Quaternion(0.00372500f,-0.00116600f,0.08410000f,0.99645000f);

		rotation[14] = new Quaternion(0.01325800f,-0.00348000f,0.13038100f,0.99136900f);

		rotation[15] = new Quaternion(0.02639300f,-0.00518800f,0.19226700f,0.98097400f);

		rotation[16] = new Quaternion(0.03937200f,-0.00527200f,0.25178800f,0.96696700f);

		rotation[17] = new Quaternion(0.04946300f,-0.00425900f,0.29723500f,0.95351300f);

		// Key 18's peak, z 0.315972, is a hair past key 6's 0.315954.
		rotation[18] = new Quaternion(0.05365900f,-0.00355900f,0.31597200f,0.94724300f);

		rotation[19] = new Quaternion(0.04969100f,-0.00422500f,0.29825700f,0.95318200f);

		rotation[20] = new Quaternion(0.03973600f,-0.00525200f,0.25343700f,0.96652100f);

		rotation[21] = new Quaternion(0.02679900f,-0.00521400f,0.19415000f,0.98059200f);

		rotation[22] = new Quaternion(0.01361000f,-0.00354800f,0.13206800f,0.99114100f);

		rotation[23] = new Quaternion(0.00394200f,-0.00122900f,0.08516500f,0.99635800f);

		rotation[24] = new Quaternion(-0.00000600f,0.00000200f,0.06560200f,0.99784600f);

		rotation[25] = new Quaternion(0.00372500f,-0.00116600f,0.08410000f,0.99645000f);

		rotation[26] = new Quaternion(0.01325800f,-0.00348000f,0.13038100f,0.99136900f);

		rotation[27] = new Quaternion(0.02598700f,-0.00516000f,0.19038300f,0.98135200f);

		rotation[28] = new Quaternion(0.03937200f,-0.00527200f,0.25178800f,0.96696700f);

		rotation[29] = new Quaternion(0.04946300f,-0.00425900f,0.29723500f,0.95351300f);

		rotation[30] = new Quaternion(0.05365500f,-0.00356000f,0.31595400f,0.94725000f);

		rotation[31] = new Quaternion(0.04969100f,-0.00422500f,0.29825700f,0.95318200f);

		rotation[32] = new Quaternion(0.03973600f,-0.00525200f,0.25343700f,0.96652100f);

		rotation[33] = new Quaternion(0.02679900f,-0.00521400f,0.19415000f,0.98059200f);

		rotation[34] = new Quaternion(0.01361000f,-0.00354800f,0.13206800f,0.99114100f);

		rotation[35] = new Quaternion(0.00394200f,-0.00122900f,0.08516500f,0.99635800f);

		// Key 36 repeats key 12.
		rotation[36] = new Quaternion(-0.00001000f,0.00000300f,0.06558300f,0.99784700f);

	}
	
	
	/**
	 * Key times for Bone005, the same 37 values.
	 */
	private static void initKeytime4_0(float[] keytime){
		
		keytime[0] = 0.0f;
		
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

	/**
	 * Bone005 swings once per 1.2 s, like Bone002 and Bone003, but wider. z goes from 0.00237 at
	 * key 0 to 0.260702 at key 9 and to −0.256119 at key 27, about ±30°.
	 */
	private static void initRotation4_0(Quaternion[] rotation){

		// Equals Bone005's rest rotation.
		rotation[0] = new Quaternion(-0.00007600f,0.03197800f,0.00237000f,0.99948600f);

		rotation[1] = new Quaternion(0.00038400f,0.03178300f,0.01116200f,0.99943200f);

		rotation[2] = new Quaternion(0.00163400f,0.03131200f,0.03474600f,0.99890400f);

		rotation[3] = new Quaternion(0.00354600f,0.03075100f,0.07006800f,0.99706200f);

		rotation[4] = new Quaternion(0.00579900f,0.03032200f,0.11069400f,0.99337500f);

		rotation[5] = new Quaternion(0.00820800f,0.03012600f,0.15326400f,0.98769200f);

		rotation[6] = new Quaternion(0.01052300f,0.03018400f,0.19357100f,0.98056500f);

		rotation[7] = new Quaternion(0.01254300f,0.03043200f,0.22841400f,0.97300800f);

		rotation[8] = new Quaternion(0.01389700f,0.03070100f,0.25169700f,0.96721900f);

		// Key 9 is the first extreme; w has dropped to 0.964819 from 0.999486 at rest.
		rotation[9] = new Quaternion(0.01442200f,0.03082800f,0.26070200f,0.96481900f);

		rotation[10] = new Quaternion(0.01419100f,0.03066300f,0.25628700f,0.96601000f);

		rotation[11] = new Quaternion(0.01352700f,0.03020800f,0.24368700f,0.96928900f);

		rotation[12] = new Quaternion(0.01243000f,0.02951800f,0.22313500f,0.97426100f);

		rotation[13] = new Quaternion(0.01099800f,0.02872600f,0.19679100f,0.97996300f);

		rotation[14] = new Quaternion(0.00924500f,0.02790900f,0.16509600f,0.98583900f);

		rotation[15] = new Quaternion(0.00714900f,0.02713800f,0.12787600f,0.99139300f);

		rotation[16] = new Quaternion(0.00489200f,0.02654000f,0.08836700f,0.99572200f);

		rotation[17] = new Quaternion(0.00248100f,0.02615300f,0.04660000f,0.99856800f);

		// At key 18, z is back to 0.002368, but y has drifted from 0.031978 to 0.026015, so the
		// pose at 0.6 s is close to rest but not equal to it.
		rotation[18] = new Quaternion(-0.00008600f,0.02601500f,0.00236800f,0.99965900f);

		rotation[19] = new Quaternion(-0.00257800f,0.02615000f,-0.04057900f,0.99883100f);

		rotation[20] = new Quaternion(-0.00499300f,0.02653700f,-0.08241000f,0.99623300f);

		rotation[21] = new Quaternion(-0.00725500f,0.02713600f,-0.12202300f,0.99213000f);

		rotation[22] = new Quaternion(-0.00935700f,0.02791300f,-0.15938800f,0.98677700f);

		rotation[23] = new Quaternion(-0.01111800f,0.02874000f,-0.19125700f,0.98105600f);

		rotation[24] = new Quaternion(-0.01255600f,0.02954900f,-0.21780300f,0.97546400f);

		rotation[25] = new Quaternion(-0.01366100f,0.03026200f,-0.23858900f,0.97055300f);

		rotation[26] = new Quaternion(-0.01433100f,0.03074700f,-0.25143700f,0.96727900f);

		// Key 27 is the other extreme, z −0.256119, slightly past key 26.
		rotation[27] = new Quaternion(-0.01456800f,0.03094800f,-0.25611900f,0.96604000f);

		rotation[28] = new Quaternion(-0.01406800f,0.03084800f,-0.24760900f,0.96826700f);

		rotation[29] = new Quaternion(-0.01273500f,0.03058200f,-0.22467500f,0.97387000f);

		rotation[30] = new Quaternion(-0.01080000f,0.03032500f,-0.19120000f,0.98102300f);

		rotation[31] = new Quaternion(-0.00843000f,0.03023200f,-0.14985600f,0.98821000f);

		rotation[32] = new Quaternion(-0.00602300f,0.03039300f,-0.10726600f,0.99374700f);

		rotation[33] = new Quaternion(-0.00376400f,0.03078800f,-0.06650100f,0.99730400f);

		rotation[34] = new Quaternion(-0.00183500f,0.03132200f,-0.03091000f,0.99903000f);

		rotation[35] = new Quaternion(-0.00056300f,0.03177900f,-0.00694100f,0.99947100f);

		// Key 36 equals key 0.
		rotation[36] = new Quaternion(-0.00007600f,0.03197800f,0.00237000f,0.99948600f);

	}
	
	

	/**
	 * Key times for Bone004, the same 37 values.
	 */
	private static void initKeytime3_0(float[] keytime){
		
		keytime[0] = 0.0f;
		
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

	/**
	 * Bone004 swings once per clip, by about 10° each way: z peaks at 0.085139 at key 9 and
	 * −0.088693 at key 27.
	 */
	private static void initRotation3_0(Quaternion[] rotation){

		// Equals Bone004's rest rotation.
		rotation[0] = new Quaternion(-0.00002500f,-0.01400700f,-0.00178400f,0.99990000f);

		rotation[1] = new Quaternion(0.00019100f,-0.01402100f,0.00114400f,0.99990100f);

		rotation[2] = new Quaternion(0.00077200f,-0.01405600f,0.00900100f,0.99986000f);

		rotation[3] = new Quaternion(0.00164300f,-0.01409100f,0.02077900f,0.99968300f);

		rotation[4] = new Quaternion(0.00265000f,-0.01410900f,0.03435800f,0.99930600f);

		rotation[5] = new Quaternion(0.00370900f,-0.01410200f,0.04864400f,0.99871000f);

		rotation[6] = new Quaternion(0.00471900f,-0.01406900f,0.06224900f,0.99795000f);

		rotation[7] = new Quaternion(0.00559900f,-0.01402100f,0.07408900f,0.99713700f);

		rotation[8] = new Quaternion(0.00619000f,-0.01397800f,0.08204800f,0.99651100f);

		rotation[9] = new Quaternion(0.00642000f,-0.01396100f,0.08513900f,0.99625100f);

		rotation[10] = new Quaternion(0.00630800f,-0.01397900f,0.08362200f,0.99638000f);

		rotation[11] = new Quaternion(0.00598900f,-0.01402800f,0.07930200f,0.99673400f);

		rotation[12] = new Quaternion(0.00547000f,-0.01410100f,0.07228200f,0.99727000f);

		rotation[13] = new Quaternion(0.00480700f,-0.01418500f,0.06332900f,0.99788000f);

		rotation[14] = new Quaternion(0.00401300f,-0.01427000f,0.05261600f,0.99850500f);

		rotation[15] = new Quaternion(0.00308500f,-0.01435000f,0.04010200f,0.99908800f);

		rotation[16] = new Quaternion(0.00210400f,-0.01441200f,0.02687800f,0.99953300f);

		rotation[17] = new Quaternion(0.00106900f,-0.01445100f,0.01294400f,0.99981100f);

		// Key 18 returns z to its rest value of −0.001785; y is −0.014464 instead of −0.014007.
		rotation[18] = new Quaternion(-0.00002500f,-0.01446400f,-0.00178500f,0.99989400f);

		rotation[19] = new Quaternion(-0.00108800f,-0.01444800f,-0.01608400f,0.99976600f);

		rotation[20] = new Quaternion(-0.00212400f,-0.01440700f,-0.03003200f,0.99944300f);

		rotation[21] = new Quaternion(-0.00310700f,-0.01434300f,-0.04328100f,0.99895500f);

		rotation[22] = new Quaternion(-0.00403800f,-0.01426200f,-0.05583200f,0.99833000f);

		rotation[23] = new Quaternion(-0.00483500f,-0.01417400f,-0.06659100f,0.99766800f);

		rotation[24] = new Quaternion(-0.00550200f,-0.01408900f,-0.07560000f,0.99702400f);

		rotation[25] = new Quaternion(-0.00602600f,-0.01401500f,-0.08268900f,0.99645900f);

		rotation[26] = new Quaternion(-0.00635100f,-0.01396500f,-0.08708700f,0.99608300f);

		rotation[27] = new Quaternion(-0.00646900f,-0.01394600f,-0.08869300f,0.99594000f);

		rotation[28] = new Quaternion(-0.00625300f,-0.01396500f,-0.08577700f,0.99619700f);

		rotation[29] = new Quaternion(-0.00567100f,-0.01400900f,-0.07794700f,0.99684300f);

		rotation[30] = new Quaternion(-0.00482700f,-0.01405800f,-0.06658300f,0.99767000f);

		rotation[31] = new Quaternion(-0.00379100f,-0.01409500f,-0.05263800f,0.99850700f);

		rotation[32] = new Quaternion(-0.00273200f,-0.01410500f,-0.03835400f,0.99916100f);

		rotation[33] = new Quaternion(-0.00172200f,-0.01408900f,-0.02473500f,0.99959300f);

		rotation[34] = new Quaternion(-0.00084400f,-0.01405500f,-0.01287000f,0.99981800f);

		rotation[35] = new Quaternion(-0.00025400f,-0.01402200f,-0.00488600f,0.99989000f);

		// Key 36 equals key 0.
		rotation[36] = new Quaternion(-0.00002500f,-0.01400700f,-0.00178400f,0.99990000f);

	}
	
	


    /**
     * Fills a block of mesh vertices; each vertex takes 16 floats: position, normal,
     * texture coordinates and four bone/weight pairs.
     */
    private static void initMeshVertices0(float[] vertices) {
        // Vertex 0 starts here. Its normal (0.01934, −0.052823, −0.998417) has length 1 to six
        // digits, and its texture coordinates 0.741421 and 0.314807 fall within 0 to 1.
        vertices[0] = 0.07803069F;//x
        vertices[1] = -0.067984805F;//y
        vertices[2] = 0.0038222522F;//z
        vertices[3] = 0.01934F;//nx
        vertices[4] = -0.052823F;//ny
        vertices[5] = -0.998417F;//nz
        vertices[6] = 0.741421F;//u
        vertices[7] = 0.314807F;//v
        // Bone index 0 with weight 1 ties this vertex entirely to Bone005, the first bone put in
        // getNode0. The three unused pairs are 0/0; a zero weight cancels its bone, so the index 0
        // in those slots has no effect.
        vertices[8] = 0.0F;//bone1
        vertices[9] = 1.0F;//weight1
        vertices[10] = 0.0F;//bone2
        vertices[11] = 0.0F;//weight2
        vertices[12] = 0.0F;//bone3
        vertices[13] = 0.0F;//weight3
        vertices[14] = 0.0F;//bone4
        vertices[15] = 0.0F;//weight4
        // Vertex 1. Its z, 0.004488204, is a value many rim vertices share. Its normal (0.892084,
        // −0.45187, 0) lies in that plane: 0.892084² + 0.45187² = 0.7958 + 0.2042 = 1.
        vertices[16] = 0.09566799F;
        vertices[17] = -0.07214136F;
        vertices[18] = 0.004488204F;
        vertices[19] = 0.892084F;
        vertices[20] = -0.45187F;
        vertices[21] = 0.0F;
        vertices[22] = 0.830589F;
        vertices[23] = 0.316466F;
        vertices[24] = 0.0F;
        vertices[25] = 1.0F;
        vertices[26] = 0.0F;
        vertices[27] = 0.0F;
        vertices[28] = 0.0F;
        vertices[29] = 0.0F;
        vertices[30] = 0.0F;
        vertices[31] = 0.0F;
        // Vertex 2, also on the rim plane and following Bone005 alone.
        vertices[32] = 0.09278839F;
        vertices[33] = -0.07845752F;
        vertices[34] = 0.004488204F;
        vertices[35] = 0.909898F;
        vertices[36] = -0.414831F;
        vertices[37] = 0.0F;
        vertices[38] = 0.827918F;
        vertices[39] = 0.350474F;
        vertices[40] = 0.0F;
        vertices[41] = 1.0F;
        vertices[42] = 0.0F;
        vertices[43] = 0.0F;
        vertices[44] = 0.0F;
        vertices[45] = 0.0F;
        vertices[46] = 0.0F;
        vertices[47] = 0.0F;
        // Vertex 3 follows Bone007 (index 1) alone.
        vertices[48] = -0.0008517145F;
        vertices[49] = -0.05135633F;
        vertices[50] = -0.009116433F;
        vertices[51] = -0.082541F;
        vertices[52] = -0.071141F;
        vertices[53] = -0.994045F;
        vertices[54] = 0.856342F;
        vertices[55] = 0.353164F;
        vertices[56] = 1.0F;
        vertices[57] = 1.0F;
        vertices[58] = 0.0F;
        vertices[59] = 0.0F;
        vertices[60] = 0.0F;
        vertices[61] = 0.0F;
        vertices[62] = 0.0F;
        vertices[63] = 0.0F;
        // Vertex 4 blends index 1 (Bone007) at 0.640652 with index 2 (Bone002) at 0.359348, which
        // sum to 1, so the blended position is not shrunk or stretched by the weights.
        vertices[64] = 0.018407393F;
        vertices[65] = -0.052097283F;
        vertices[66] = -0.010411706F;
        vertices[67] = -0.070913F;
        vertices[68] = -0.110148F;
        vertices[69] = -0.991382F;
        vertices[70] = 0.978228F;
        vertices[71] = 0.359097F;
        vertices[72] = 1.0F;
        vertices[73] = 0.640652F;
        vertices[74] = 2.0F;
        vertices[75] = 0.359348F;
        vertices[76] = 0.0F;
        vertices[77] = 0.0F;
        vertices[78] = 0.0F;
        vertices[79] = 0.0F;
        // Vertex 5: Bone007 at 0.577663 and Bone002 at 0.422337, again summing to 1.
        vertices[80] = 0.017525336F;
        vertices[81] = -0.061596498F;
        vertices[82] = -0.009200559F;
        vertices[83] = -0.065722F;
        vertices[84] = -0.111528F;
        vertices[85] = -0.991586F;
        vertices[86] = 0.967526F;
        vertices[87] = 0.422044F;
        vertices[88] = 1.0F;
        vertices[89] = 0.577663F;
        vertices[90] = 2.0F;
        vertices[91] = 0.422337F;
        vertices[92] = 0.0F;
        vertices[93] = 0.0F;
        vertices[94] = 0.0F;
        vertices[95] = 0.0F;
        // Vertex 6 is split nearly evenly, with Bone002 (index 2) at 0.507773 and Bone007 (index
        // 1) at 0.492227. Slot order does not matter; the heavier bone comes first here.
        vertices[96] = -0.0006652975F;
        vertices[97] = -0.05173387F;
        vertices[98] = -0.009116433F;
        vertices[99] = -0.06969F;
        vertices[100] = -0.052924F;
        vertices[101] = -0.996164F;
        vertices[102] = 0.856342F;
        vertices[103] = 0.353164F;
        vertices[104] = 2.0F;
        vertices[105] = 0.507773F;
        vertices[106] = 1.0F;
        vertices[107] = 0.492227F;
        vertices[108] = 0.0F;
        vertices[109] = 0.0F;
        vertices[110] = 0.0F;
        vertices[111] = 0.0F;
        // Vertex 7 uses three influences: Bone007 0.457419, Bone003 0.278762 and Bone002 0.263819,
        // with 0.457419 + 0.278762 + 0.263819 = 1.0. The fourth pair stays 0/0.
        vertices[112] = 0.012530991F;
        vertices[113] = -0.070862725F;
        vertices[114] = -0.007913679F;
        vertices[115] = -0.051936F;
        vertices[116] = -0.098315F;
        vertices[117] = -0.993799F;
        vertices[118] = 0.941614F;
        vertices[119] = 0.480536F;
        vertices[120] = 1.0F;
        vertices[121] = 0.457419F;
        vertices[122] = 3.0F;
        vertices[123] = 0.278762F;
        vertices[124] = 2.0F;
        vertices[125] = 0.263819F;
        vertices[126] = 0.0F;
        vertices[127] = 0.0F;
        // Vertex 8: Bone007 0.58256 and Bone002 0.41744.
        vertices[128] = -0.010744769F;
        vertices[129] = -0.072365694F;
        vertices[130] = -0.006157512F;
        vertices[131] = -0.070806F;
        vertices[132] = -0.107032F;
        vertices[133] = -0.991731F;
        vertices[134] = 0.789013F;
        vertices[135] = 0.492712F;
        vertices[136] = 1.0F;
        vertices[137] = 0.58256F;
        vertices[138] = 2.0F;
        vertices[139] = 0.41744F;
        vertices[140] = 0.0F;
        vertices[141] = 0.0F;
        vertices[142] = 0.0F;
        vertices[143] = 0.0F;
        // Vertex 9 is fully on Bone007; its z of −0.0066 puts it on the negative side of the rim
        // plane.
        vertices[144] = -0.015099039F;
        vertices[145] = -0.06498556F;
        vertices[146] = -0.00662074F;
        vertices[147] = -0.072984F;
        vertices[148] = -0.10531F;
        vertices[149] = -0.991758F;
        vertices[150] = 0.759551F;
        vertices[151] = 0.442902F;
        vertices[152] = 1.0F;
        vertices[153] = 1.0F;
        vertices[154] = 0.0F;
        vertices[155] = 0.0F;
        vertices[156] = 0.0F;
        vertices[157] = 0.0F;
        vertices[158] = 0.0F;
        vertices[159] = 0.0F;
        // Vertex 10 is on the rim plane; −0.0F in the normal's z is negative zero and acts as 0.
        vertices[160] = 0.09880882F;
        vertices[161] = -0.047365006F;
        vertices[162] = 0.004488204F;
        vertices[163] = 0.995919F;
        vertices[164] = 0.090258F;
        vertices[165] = -0.0F;
        vertices[166] = 0.822064F;
        vertices[167] = 0.185419F;
        vertices[168] = 0.0F;
        vertices[169] = 1.0F;
        vertices[170] = 0.0F;
        vertices[171] = 0.0F;
        vertices[172] = 0.0F;
        vertices[173] = 0.0F;
        vertices[174] = 0.0F;
        vertices[175] = 0.0F;
        // Vertex 11: z 0.0034, normal nearly −z, Bone005 only.
        vertices[176] = 0.083264336F;
        vertices[177] = -0.0494117F;
        vertices[178] = 0.0034074497F;
        vertices[179] = 0.042616F;
        vertices[180] = 0.03293F;
        vertices[181] = -0.998549F;
        vertices[182] = 0.74834F;
        vertices[183] = 0.212456F;
        vertices[184] = 0.0F;
        vertices[185] = 1.0F;
        vertices[186] = 0.0F;
        vertices[187] = 0.0F;
        vertices[188] = 0.0F;
        vertices[189] = 0.0F;
        vertices[190] = 0.0F;
        vertices[191] = 0.0F;
        vertices[192] = 0.09750022F;
        vertices[193] = -0.039259143F;
        vertices[194] = 0.004488204F;
        vertices[195] = 0.914817F;
        vertices[196] = 0.403869F;
        vertices[197] = 0.0F;
        vertices[198] = 0.803451F;
        vertices[199] = 0.148619F;
        vertices[200] = 0.0F;
        vertices[201] = 1.0F;
        vertices[202] = 0.0F;
        vertices[203] = 0.0F;
        vertices[204] = 0.0F;
        vertices[205] = 0.0F;
        vertices[206] = 0.0F;
        vertices[207] = 0.0F;
        vertices[208] = 0.06608558F;
        vertices[209] = -0.061062347F;
        vertices[210] = 0.0032902134F;
        vertices[211] = 0.137629F;
        vertices[212] = -0.176682F;
        vertices[213] = -0.974598F;
        vertices[214] = 0.669696F;
        vertices[215] = 0.290691F;
        // Bone index 4: vertex 13 follows Bone004.
        vertices[216] = 4.0F;
        vertices[217] = 1.0F;
        vertices[218] = 0.0F;
        vertices[219] = 0.0F;
        vertices[220] = 0.0F;
        vertices[221] = 0.0F;
        vertices[222] = 0.0F;
        vertices[223] = 0.0F;
        vertices[224] = 0.06539817F;
        vertices[225] = -0.05549743F;
        vertices[226] = 0.0023072807F;
        vertices[227] = 0.312365F;
        vertices[228] = 0.047791F;
        vertices[229] = -0.948759F;
        vertices[230] = 0.661192F;
        vertices[231] = 0.258915F;
        vertices[232] = 4.0F;
        vertices[233] = 1.0F;
        vertices[234] = 0.0F;
        vertices[235] = 0.0F;
        vertices[236] = 0.0F;
        vertices[237] = 0.0F;
        vertices[238] = 0.0F;
        vertices[239] = 0.0F;
        // Vertex 15, again Bone005, with a normal close to −z.
        vertices[240] = 0.083020024F;
        vertices[241] = -0.05939279F;
        vertices[242] = 0.003410869F;
        vertices[243] = 0.047651F;
        vertices[244] = -0.033001F;
        vertices[245] = -0.998319F;
        vertices[246] = 0.757963F;
        vertices[247] = 0.264715F;
        vertices[248] = 0.0F;
        vertices[249] = 1.0F;
        vertices[250] = 0.0F;
        vertices[251] = 0.0F;
        vertices[252] = 0.0F;
        vertices[253] = 0.0F;
        vertices[254] = 0.0F;
        vertices[255] = 0.0F;
        vertices[256] = 0.065119356F;
        vertices[257] = -0.05006483F;
        vertices[258] = 0.0033595136F;
        vertices[259] = 0.052449F;
        vertices[260] = 0.21337F;
        vertices[261] = -0.975563F;
        vertices[262] = 0.654316F;
        vertices[263] = 0.23164F;
        vertices[264] = 4.0F;
        vertices[265] = 1.0F;
        vertices[266] = 0.0F;
        vertices[267] = 0.0F;
        vertices[268] = 0.0F;
        vertices[269] = 0.0F;
        vertices[270] = 0.0F;
        vertices[271] = 0.0F;
        vertices[272] = 0.079468854F;
        vertices[273] = -0.041157953F;
        vertices[274] = 0.0038267917F;
        vertices[275] = 0.017063F;
        vertices[276] = 0.051212F;
        vertices[277] = -0.998542F;
        vertices[278] = 0.72073F;
        vertices[279] = 0.174747F;
        vertices[280] = 0.0F;
        vertices[281] = 1.0F;
        vertices[282] = 0.0F;
        vertices[283] = 0.0F;
        vertices[284] = 0.0F;
        vertices[285] = 0.0F;
        vertices[286] = 0.0F;
        vertices[287] = 0.0F;
        vertices[288] = 0.096780956F;
        vertices[289] = -0.06411604F;
        vertices[290] = 0.004488204F;
        vertices[291] = 0.982149F;
        vertices[292] = -0.188107F;
        vertices[293] = 0.0F;
        vertices[294] = 0.833882F;
        vertices[295] = 0.274541F;
        vertices[296] = 0.0F;
        vertices[297] = 1.0F;
        vertices[298] = 0.0F;
        vertices[299] = 0.0F;
        vertices[300] = 0.0F;
        vertices[301] = 0.0F;
        vertices[302] = 0.0F;
        vertices[303] = 0.0F;
        vertices[304] = 0.0989506F;
        vertices[305] = -0.05565417F;
        vertices[306] = 0.004488204F;
        vertices[307] = 0.995136F;
        vertices[308] = -0.098512F;
        vertices[309] = 0.0F;
        vertices[310] = 0.82783F;
        vertices[311] = 0.228901F;
        vertices[312] = 0.0F;
        vertices[313] = 1.0F;
        vertices[314] = 0.0F;
        vertices[315] = 0.0F;
        vertices[316] = 0.0F;
        vertices[317] = 0.0F;
        vertices[318] = 0.0F;
        vertices[319] = 0.0F;
        // Vertex 20, following Bone004, has a normal (0.14631, 0.050825, −0.987932) of unit
        // length.
        vertices[320] = 0.06418469F;
        vertices[321] = -0.055939555F;
        vertices[322] = 0.0014621215F;
        vertices[323] = 0.14631F;
        vertices[324] = 0.050825F;
        vertices[325] = -0.987932F;
        vertices[326] = 0.654844F;
        vertices[327] = 0.260404F;
        vertices[328] = 4.0F;
        vertices[329] = 1.0F;
        vertices[330] = 0.0F;
        vertices[331] = 0.0F;
        vertices[332] = 0.0F;
        vertices[333] = 0.0F;
        vertices[334] = 0.0F;
        vertices[335] = 0.0F;
        vertices[336] = 0.06501008F;
        vertices[337] = -0.06131309F;
        vertices[338] = 0.0030934366F;
        vertices[339] = 0.225101F;
        vertices[340] = -0.251215F;
        vertices[341] = -0.941393F;
        vertices[342] = 0.662449F;
        vertices[343] = 0.292714F;
        vertices[344] = 4.0F;
        vertices[345] = 1.0F;
        vertices[346] = 0.0F;
        vertices[347] = 0.0F;
        vertices[348] = 0.0F;
        vertices[349] = 0.0F;
        vertices[350] = 0.0F;
        vertices[351] = 0.0F;
        vertices[352] = 0.06369877F;
        vertices[353] = -0.050102994F;
        vertices[354] = 0.0032642016F;
        vertices[355] = 0.076737F;
        vertices[356] = 0.247684F;
        vertices[357] = -0.965797F;
        vertices[358] = 0.649592F;
        vertices[359] = 0.232475F;
        vertices[360] = 4.0F;
        vertices[361] = 1.0F;
        vertices[362] = 0.0F;
        vertices[363] = 0.0F;
        vertices[364] = 0.0F;
        vertices[365] = 0.0F;
        vertices[366] = 0.0F;
        vertices[367] = 0.0F;
        vertices[368] = 0.06403669F;
        vertices[369] = -0.048447274F;
        vertices[370] = 0.0036267978F;
        vertices[371] = 0.153737F;
        vertices[372] = 0.107097F;
        vertices[373] = -0.982291F;
        vertices[374] = 0.654988F;
        vertices[375] = 0.224717F;
        vertices[376] = 4.0F;
        vertices[377] = 1.0F;
        vertices[378] = 0.0F;
        vertices[379] = 0.0F;
        vertices[380] = 0.0F;
        vertices[381] = 0.0F;
        vertices[382] = 0.0F;
        vertices[383] = 0.0F;
        vertices[384] = 0.060681056F;
        vertices[385] = -0.032142468F;
        vertices[386] = 0.004488201F;
        vertices[387] = 0.722901F;
        vertices[388] = 0.690951F;
        vertices[389] = 0.0F;
        vertices[390] = 0.636944F;
        vertices[391] = 0.140898F;
        // Vertex 24 is split between Bone004 at 0.73639 and Bone003 at 0.26361.
        vertices[392] = 4.0F;
        vertices[393] = 0.73639F;
        vertices[394] = 3.0F;
        vertices[395] = 0.26361F;
        vertices[396] = 0.0F;
        vertices[397] = 0.0F;
        vertices[398] = 0.0F;
        vertices[399] = 0.0F;
        vertices[400] = 0.067310505F;
        vertices[401] = -0.040511336F;
        vertices[402] = 0.004488204F;
        vertices[403] = 0.895426F;
        vertices[404] = 0.44521F;
        // −1.0E-6F is a rounding-level z in a normal that otherwise lies in the rim plane; it has
        // no practical effect.
        vertices[405] = -1.0E-6F;
        vertices[406] = 0.670518F;
        vertices[407] = 0.183586F;
        vertices[408] = 4.0F;
        vertices[409] = 1.0F;
        vertices[410] = 0.0F;
        vertices[411] = 0.0F;
        vertices[412] = 0.0F;
        vertices[413] = 0.0F;
        vertices[414] = 0.0F;
        vertices[415] = 0.0F;
        vertices[416] = -0.046637166F;
        vertices[417] = -0.06125569F;
        vertices[418] = 2.09377E-4F;
        vertices[419] = -0.460437F;
        vertices[420] = 0.540419F;
        vertices[421] = -0.704233F;
        vertices[422] = 0.059326F;
        vertices[423] = 0.27365F;
        // Bone index 5 is Bone001, the root bone: vertex 26 follows it alone.
        vertices[424] = 5.0F;
        vertices[425] = 1.0F;
        vertices[426] = 0.0F;
        vertices[427] = 0.0F;
        vertices[428] = 0.0F;
        vertices[429] = 0.0F;
        vertices[430] = 0.0F;
        vertices[431] = 0.0F;
        vertices[432] = -0.04280707F;
        vertices[433] = -0.06738985F;
        vertices[434] = -0.0032223135F;
        vertices[435] = -0.160382F;
        vertices[436] = -0.07704F;
        vertices[437] = -0.984044F;
        vertices[438] = 0.087755F;
        vertices[439] = 0.309657F;
        vertices[440] = 5.0F;
        vertices[441] = 1.0F;
        vertices[442] = 0.0F;
        vertices[443] = 0.0F;
        vertices[444] = 0.0F;
        vertices[445] = 0.0F;
        vertices[446] = 0.0F;
        vertices[447] = 0.0F;
        // Vertex 28's normal (−0.643964, 0.380888, −0.663501) slants away from the rim; it still
        // follows Bone001.
        vertices[448] = -0.053109214F;
        vertices[449] = -0.06620057F;
        vertices[450] = 0.0002600045F;
        vertices[451] = -0.643964F;
        vertices[452] = 0.380888F;
        vertices[453] = -0.663501F;
        vertices[454] = 0.031323F;
        vertices[455] = 0.302913F;
        vertices[456] = 5.0F;
        vertices[457] = 1.0F;
        vertices[458] = 0.0F;
        vertices[459] = 0.0F;
        vertices[460] = 0.0F;
        vertices[461] = 0.0F;
        vertices[462] = 0.0F;
        vertices[463] = 0.0F;
        vertices[464] = -0.053197503F;
        vertices[465] = -0.068972886F;
        vertices[466] = 9.3275004e-05F;
        vertices[467] = -0.668667F;
        vertices[468] = 0.065017F;
        vertices[469] = -0.740714F;
        vertices[470] = 0.030619F;
        vertices[471] = 0.315786F;
        vertices[472] = 5.0F;
        vertices[473] = 1.0F;
        vertices[474] = 0.0F;
        vertices[475] = 0.0F;
        vertices[476] = 0.0F;
        vertices[477] = 0.0F;
        vertices[478] = 0.0F;
        vertices[479] = 0.0F;
        vertices[480] = -0.05183651F;
        vertices[481] = -0.07138031F;
        vertices[482] = 0.00085008354F;
        vertices[483] = -0.701709F;
        vertices[484] = -0.076683F;
        vertices[485] = -0.708325F;
        vertices[486] = 0.035827F;
        vertices[487] = 0.3327F;
        vertices[488] = 5.0F;
        vertices[489] = 1.0F;
        vertices[490] = 0.0F;
        vertices[491] = 0.0F;
        vertices[492] = 0.0F;
        vertices[493] = 0.0F;
        vertices[494] = 0.0F;
        vertices[495] = 0.0F;
        vertices[496] = -0.0514434F;
        vertices[497] = -0.069754705F;
        vertices[498] = 9.379825E-4F;
        vertices[499] = -0.674704F;
        vertices[500] = 0.201552F;
        vertices[501] = -0.710036F;
        vertices[502] = 0.035685F;
        vertices[503] = 0.324349F;
        vertices[504] = 5.0F;
        vertices[505] = 1.0F;
        vertices[506] = 0.0F;
        vertices[507] = 0.0F;
        vertices[508] = 0.0F;
        vertices[509] = 0.0F;
        vertices[510] = 0.0F;
        vertices[511] = 0.0F;
        vertices[512] = -0.026889414F;
        vertices[513] = -0.05377029F;
        vertices[514] = -0.0044928733F;
        vertices[515] = -0.19309F;
        vertices[516] = -0.024045F;
        vertices[517] = -0.980886F;
        vertices[518] = 0.17317F;
        vertices[519] = 0.240559F;
        vertices[520] = 5.0F;
        vertices[521] = 1.0F;
        vertices[522] = 0.0F;
        vertices[523] = 0.0F;
        vertices[524] = 0.0F;
        vertices[525] = 0.0F;
        vertices[526] = 0.0F;
        vertices[527] = 0.0F;
        vertices[528] = -0.0161887F;
        vertices[529] = -0.05704685F;
        vertices[530] = -0.0046141376F;
        vertices[531] = -0.072093F;
        vertices[532] = -0.053143F;
        vertices[533] = -0.995981F;
        vertices[534] = 0.229147F;
        vertices[535] = 0.260832F;
        // Vertex 33 follows Bone002 (index 2) with full weight.
        vertices[536] = 2.0F;
        vertices[537] = 1.0F;
        vertices[538] = 0.0F;
        vertices[539] = 0.0F;
        vertices[540] = 0.0F;
        vertices[541] = 0.0F;
        vertices[542] = 0.0F;
        vertices[543] = 0.0F;
        vertices[544] = -0.026237316F;
        vertices[545] = -0.06060532F;
        vertices[546] = -0.0043365248F;
        vertices[547] = 0.023805F;
        vertices[548] = -0.119494F;
        vertices[549] = -0.99255F;
        vertices[550] = 0.174873F;
        vertices[551] = 0.277026F;
        vertices[552] = 5.0F;
        vertices[553] = 1.0F;
        vertices[554] = 0.0F;
        vertices[555] = 0.0F;
        vertices[556] = 0.0F;
        vertices[557] = 0.0F;
        vertices[558] = 0.0F;
        vertices[559] = 0.0F;
        vertices[560] = -0.034006808F;
        vertices[561] = -0.06403583F;
        vertices[562] = -0.0041914885F;
        vertices[563] = -0.118947F;
        vertices[564] = -0.061433F;
        vertices[565] = -0.990998F;
        vertices[566] = 0.133854F;
        vertices[567] = 0.293279F;
        vertices[568] = 5.0F;
        vertices[569] = 1.0F;
        vertices[570] = 0.0F;
        vertices[571] = 0.0F;
        vertices[572] = 0.0F;
        vertices[573] = 0.0F;
        vertices[574] = 0.0F;
        vertices[575] = 0.0F;
        vertices[576] = -0.03844549F;
        vertices[577] = -0.05252863F;
        vertices[578] = 0.0009343566F;
        vertices[579] = -0.60605F;
        vertices[580] = 0.291865F;
        vertices[581] = -0.739944F;
        vertices[582] = 0.105009F;
        vertices[583] = 0.227383F;
        vertices[584] = 5.0F;
        vertices[585] = 1.0F;
        vertices[586] = 0.0F;
        vertices[587] = 0.0F;
        vertices[588] = 0.0F;
        vertices[589] = 0.0F;
        vertices[590] = 0.0F;
        vertices[591] = 0.0F;
        vertices[592] = -0.05016414F;
        vertices[593] = -0.07345777F;
        vertices[594] = 6.34487E-4F;
        vertices[595] = -0.321343F;
        vertices[596] = -0.663916F;
        vertices[597] = -0.675244F;
        vertices[598] = 0.045407F;
        vertices[599] = 0.341841F;
        vertices[600] = 5.0F;
        vertices[601] = 1.0F;
        vertices[602] = 0.0F;
        vertices[603] = 0.0F;
        vertices[604] = 0.0F;
        vertices[605] = 0.0F;
        vertices[606] = 0.0F;
        vertices[607] = 0.0F;
        vertices[608] = -0.03377874F;
        vertices[609] = -0.0736168F;
        vertices[610] = 0.00011690351F;
        vertices[611] = -0.126448F;
        vertices[612] = -0.386423F;
        vertices[613] = -0.913612F;
        vertices[614] = 0.132563F;
        vertices[615] = 0.349442F;
        vertices[616] = 5.0F;
        vertices[617] = 1.0F;
        vertices[618] = 0.0F;
        vertices[619] = 0.0F;
        vertices[620] = 0.0F;
        vertices[621] = 0.0F;
        vertices[622] = 0.0F;
        vertices[623] = 0.0F;
        vertices[624] = -0.043380015F;
        vertices[625] = -0.07378634F;
        vertices[626] = 8.70254E-4F;
        vertices[627] = -0.089391F;
        vertices[628] = -0.726142F;
        vertices[629] = -0.681709F;
        vertices[630] = 0.080804F;
        vertices[631] = 0.348766F;
        vertices[632] = 5.0F;
        vertices[633] = 1.0F;
        vertices[634] = 0.0F;
        vertices[635] = 0.0F;
        vertices[636] = 0.0F;
        vertices[637] = 0.0F;
        vertices[638] = 0.0F;
        vertices[639] = 0.0F;
        vertices[640] = -0.025306845F;
        vertices[641] = -0.06968412F;
        vertices[642] = -0.0022441826F;
        vertices[643] = -0.088662F;
        vertices[644] = -0.191783F;
        vertices[645] = -0.977424F;
        vertices[646] = 0.178691F;
        vertices[647] = 0.327211F;
        vertices[648] = 5.0F;
        vertices[649] = 1.0F;
        vertices[650] = 0.0F;
        vertices[651] = 0.0F;
        vertices[652] = 0.0F;
        vertices[653] = 0.0F;
        vertices[654] = 0.0F;
        vertices[655] = 0.0F;
        vertices[656] = -0.031158477F;
        vertices[657] = -0.04749647F;
        vertices[658] = -0.004279422F;
        vertices[659] = -0.413392F;
        vertices[660] = -0.186874F;
        vertices[661] = -0.891171F;
        vertices[662] = 0.154178F;
        vertices[663] = 0.205559F;
        vertices[664] = 5.0F;
        vertices[665] = 1.0F;
        vertices[666] = 0.0F;
        vertices[667] = 0.0F;
        vertices[668] = 0.0F;
        vertices[669] = 0.0F;
        vertices[670] = 0.0F;
        vertices[671] = 0.0F;
        vertices[672] = -0.026981657F;
        vertices[673] = -0.049303018F;
        vertices[674] = -0.0049929004F;
        vertices[675] = -0.184207F;
        vertices[676] = -0.196292F;
        vertices[677] = -0.963087F;
        vertices[678] = 0.175177F;
        vertices[679] = 0.217146F;
        vertices[680] = 5.0F;
        vertices[681] = 1.0F;
        vertices[682] = 0.0F;
        vertices[683] = 0.0F;
        vertices[684] = 0.0F;
        vertices[685] = 0.0F;
        vertices[686] = 0.0F;
        vertices[687] = 0.0F;
        vertices[688] = -0.025966855F;
        vertices[689] = -0.043470778F;
        vertices[690] = -0.00665013F;
        vertices[691] = -0.08936F;
        vertices[692] = 0.086296F;
        vertices[693] = -0.992254F;
        vertices[694] = 0.183985F;
        vertices[695] = 0.187671F;
        vertices[696] = 5.0F;
        vertices[697] = 1.0F;
        vertices[698] = 0.0F;
        vertices[699] = 0.0F;
        vertices[700] = 0.0F;
        vertices[701] = 0.0F;
        vertices[702] = 0.0F;
        vertices[703] = 0.0F;
        vertices[704] = -0.022040963F;
        vertices[705] = -0.047429815F;
        vertices[706] = -0.0052260812F;
        vertices[707] = 0.056588F;
        vertices[708] = -0.111075F;
        vertices[709] = -0.9922F;
        vertices[710] = 0.202075F;
        vertices[711] = 0.20895F;
        vertices[712] = 5.0F;
        vertices[713] = 1.0F;
        vertices[714] = 0.0F;
        vertices[715] = 0.0F;
        vertices[716] = 0.0F;
        vertices[717] = 0.0F;
        vertices[718] = 0.0F;
        vertices[719] = 0.0F;
        vertices[720] = -0.02082331F;
        vertices[721] = -0.04339581F;
        vertices[722] = -0.005391288F;
        vertices[723] = 0.12848F;
        vertices[724] = 0.046559F;
        vertices[725] = -0.990619F;
        vertices[726] = 0.209635F;
        vertices[727] = 0.187573F;
        vertices[728] = 5.0F;
        vertices[729] = 1.0F;
        vertices[730] = 0.0F;
        vertices[731] = 0.0F;
        vertices[732] = 0.0F;
        vertices[733] = 0.0F;
        vertices[734] = 0.0F;
        vertices[735] = 0.0F;
        vertices[736] = -0.022599088F;
        vertices[737] = -0.03942864F;
        vertices[738] = -0.004827039F;
        vertices[739] = 0.024106F;
        vertices[740] = 0.335647F;
        vertices[741] = -0.941679F;
        vertices[742] = 0.201065F;
        vertices[743] = 0.165958F;
        vertices[744] = 5.0F;
        vertices[745] = 1.0F;
        vertices[746] = 0.0F;
        vertices[747] = 0.0F;
        vertices[748] = 0.0F;
        vertices[749] = 0.0F;
        vertices[750] = 0.0F;
        vertices[751] = 0.0F;
        vertices[752] = -0.02655576F;
        vertices[753] = -0.037942074F;
        vertices[754] = -0.0037902654F;
        vertices[755] = -0.214531F;
        vertices[756] = 0.489825F;
        vertices[757] = -0.845014F;
        vertices[758] = 0.180182F;
        vertices[759] = 0.156748F;
        vertices[760] = 5.0F;
        vertices[761] = 1.0F;
        vertices[762] = 0.0F;
        vertices[763] = 0.0F;
        vertices[764] = 0.0F;
        vertices[765] = 0.0F;
        vertices[766] = 0.0F;
        vertices[767] = 0.0F;
        vertices[768] = -0.031058341F;
        vertices[769] = -0.039586935F;
        vertices[770] = -0.0032802457F;
        vertices[771] = -0.446694F;
        vertices[772] = 0.457072F;
        vertices[773] = -0.769123F;
        vertices[774] = 0.156119F;
        vertices[775] = 0.164409F;
        vertices[776] = 5.0F;
        vertices[777] = 1.0F;
        vertices[778] = 0.0F;
        vertices[779] = 0.0F;
        vertices[780] = 0.0F;
        vertices[781] = 0.0F;
        vertices[782] = 0.0F;
        vertices[783] = 0.0F;
        vertices[784] = -0.03244904F;
        vertices[785] = -0.043458004F;
        vertices[786] = -0.0035451467F;
        vertices[787] = -0.586306F;
        vertices[788] = 0.137029F;
        vertices[789] = -0.798416F;
        vertices[790] = 0.148326F;
        vertices[791] = 0.184131F;
        vertices[792] = 5.0F;
        vertices[793] = 1.0F;
        vertices[794] = 0.0F;
        vertices[795] = 0.0F;
        vertices[796] = 0.0F;
        vertices[797] = 0.0F;
        vertices[798] = 0.0F;
        vertices[799] = 0.0F;
        vertices[800] = -0.034009438F;
        vertices[801] = -0.03865308F;
        vertices[802] = -3.22728E-4F;
        vertices[803] = -0.702321F;
        vertices[804] = 0.465701F;
        vertices[805] = -0.538393F;
        vertices[806] = 0.137117F;
        vertices[807] = 0.148095F;
        vertices[808] = 5.0F;
        vertices[809] = 1.0F;
        vertices[810] = 0.0F;
        vertices[811] = 0.0F;
        vertices[812] = 0.0F;
        vertices[813] = 0.0F;
        vertices[814] = 0.0F;
        vertices[815] = 0.0F;
        vertices[816] = -0.02225308F;
        vertices[817] = -0.034413155F;
        vertices[818] = -0.0028077385F;
        vertices[819] = -0.193333F;
        vertices[820] = 0.508464F;
        vertices[821] = -0.839099F;
        vertices[822] = 0.202443F;
        vertices[823] = 0.137889F;
        vertices[824] = 5.0F;
        vertices[825] = 1.0F;
        vertices[826] = 0.0F;
        vertices[827] = 0.0F;
        vertices[828] = 0.0F;
        vertices[829] = 0.0F;
        vertices[830] = 0.0F;
        vertices[831] = 0.0F;
        vertices[832] = -0.016137863F;
        vertices[833] = -0.040678956F;
        vertices[834] = -0.0049368166F;
        vertices[835] = 0.002645F;
        vertices[836] = 0.103735F;
        vertices[837] = -0.994601F;
        vertices[838] = 0.233871F;
        vertices[839] = 0.173902F;
        vertices[840] = 2.0F;
        vertices[841] = 1.0F;
        vertices[842] = 0.0F;
        vertices[843] = 0.0F;
        vertices[844] = 0.0F;
        vertices[845] = 0.0F;
        vertices[846] = 0.0F;
        vertices[847] = 0.0F;
        // Vertex 53 follows Bone003 (index 3) alone; its z of −0.0015 is below the rim plane.
        vertices[848] = 0.042103857F;
        vertices[849] = -0.07340694F;
        vertices[850] = -0.0015475285F;
        vertices[851] = 0.264154F;
        vertices[852] = -0.30652F;
        vertices[853] = -0.914477F;
        vertices[854] = 0.534131F;
        vertices[855] = 0.354351F;
        vertices[856] = 3.0F;
        vertices[857] = 1.0F;
        vertices[858] = 0.0F;
        vertices[859] = 0.0F;
        vertices[860] = 0.0F;
        vertices[861] = 0.0F;
        vertices[862] = 0.0F;
        vertices[863] = 0.0F;
        vertices[864] = 0.04078642F;
        vertices[865] = -0.056575436F;
        vertices[866] = -0.003557897F;
        vertices[867] = 0.171643F;
        vertices[868] = -0.008913F;
        vertices[869] = -0.985119F;
        vertices[870] = 0.527619F;
        vertices[871] = 0.265817F;
        vertices[872] = 3.0F;
        vertices[873] = 1.0F;
        vertices[874] = 0.0F;
        vertices[875] = 0.0F;
        vertices[876] = 0.0F;
        vertices[877] = 0.0F;
        vertices[878] = 0.0F;
        vertices[879] = 0.0F;
        vertices[880] = 0.06260722F;
        vertices[881] = -0.056635156F;
        vertices[882] = 0.0017844784F;
        vertices[883] = 0.077807F;
        vertices[884] = -0.020563F;
        vertices[885] = -0.996756F;
        vertices[886] = 0.64763F;
        vertices[887] = 0.262115F;
        vertices[888] = 4.0F;
        vertices[889] = 1.0F;
        vertices[890] = 0.0F;
        vertices[891] = 0.0F;
        vertices[892] = 0.0F;
        vertices[893] = 0.0F;
        vertices[894] = 0.0F;
        vertices[895] = 0.0F;
        vertices[896] = 0.063836694F;
        vertices[897] = -0.061851952F;
        vertices[898] = 0.0029629602F;
        vertices[899] = 0.236264F;
        vertices[900] = -0.231709F;
        vertices[901] = -0.943658F;
        vertices[902] = 0.655105F;
        vertices[903] = 0.297907F;
        vertices[904] = 4.0F;
        vertices[905] = 1.0F;
        vertices[906] = 0.0F;
        vertices[907] = 0.0F;
        vertices[908] = 0.0F;
        vertices[909] = 0.0F;
        vertices[910] = 0.0F;
        vertices[911] = 0.0F;
        vertices[912] = -0.03488616F;
        vertices[913] = -0.07687857F;
        vertices[914] = 0.0018160521F;
        vertices[915] = -0.299961F;
        vertices[916] = -0.557596F;
        vertices[917] = -0.774022F;
        vertices[918] = 0.125372F;
        vertices[919] = 0.368872F;
        vertices[920] = 5.0F;
        vertices[921] = 1.0F;
        vertices[922] = 0.0F;
        vertices[923] = 0.0F;
        vertices[924] = 0.0F;
        vertices[925] = 0.0F;
        vertices[926] = 0.0F;
        vertices[927] = 0.0F;
        // Vertex 58 is on Bone002, with a normal (0.13557, 0.589904, −0.796011) tilted well toward
        // +y.
        vertices[928] = 0.019086722F;
        vertices[929] = -0.023842197F;
        vertices[930] = 0.0025556302F;
        vertices[931] = 0.13557F;
        vertices[932] = 0.589904F;
        vertices[933] = -0.796011F;
        vertices[934] = 0.423701F;
        vertices[935] = 0.078852F;
        vertices[936] = 2.0F;
        vertices[937] = 1.0F;
        vertices[938] = 0.0F;
        vertices[939] = 0.0F;
        vertices[940] = 0.0F;
        vertices[941] = 0.0F;
        vertices[942] = 0.0F;
        vertices[943] = 0.0F;
        vertices[944] = 0.018737605F;
        vertices[945] = -0.033587158F;
        vertices[946] = -0.0043383655F;
        vertices[947] = 0.108238F;
        vertices[948] = 0.346062F;
        vertices[949] = -0.931947F;
        vertices[950] = 0.415886F;
        vertices[951] = 0.143427F;
        vertices[952] = 2.0F;
        vertices[953] = 1.0F;
        vertices[954] = 0.0F;
        vertices[955] = 0.0F;
        vertices[956] = 0.0F;
        vertices[957] = 0.0F;
        vertices[958] = 0.0F;
        vertices[959] = 0.0F;
        vertices[960] = -0.004298763F;
        vertices[961] = -0.032785002F;
        vertices[962] = -0.0047005317F;
        vertices[963] = -0.04132F;
        vertices[964] = 0.350324F;
        vertices[965] = -0.935717F;
        vertices[966] = 0.296801F;
        vertices[967] = 0.134174F;
        vertices[968] = 2.0F;
        vertices[969] = 1.0F;
        vertices[970] = 0.0F;
        vertices[971] = 0.0F;
        vertices[972] = 0.0F;
        vertices[973] = 0.0F;
        vertices[974] = 0.0F;
        vertices[975] = 0.0F;
        vertices[976] = -0.005507999F;
        vertices[977] = -0.022944918F;
        vertices[978] = 0.00256382F;
        vertices[979] = -0.074053F;
        vertices[980] = 0.576199F;
        vertices[981] = -0.813948F;
        vertices[982] = 0.291175F;
        vertices[983] = 0.070048F;
        vertices[984] = 2.0F;
        vertices[985] = 1.0F;
        vertices[986] = 0.0F;
        vertices[987] = 0.0F;
        vertices[988] = 0.0F;
        vertices[989] = 0.0F;
        vertices[990] = 0.0F;
        vertices[991] = 0.0F;
        vertices[992] = 0.04101933F;
        vertices[993] = -0.039972957F;
        vertices[994] = -0.0021440513F;
        vertices[995] = 0.258902F;
        vertices[996] = 0.3246F;
        vertices[997] = -0.909728F;
        vertices[998] = 0.531154F;
        vertices[999] = 0.179206F;
        vertices[1000] = 3.0F;
        vertices[1001] = 1.0F;
        vertices[1002] = 0.0F;
        vertices[1003] = 0.0F;
        vertices[1004] = 0.0F;
        vertices[1005] = 0.0F;
        vertices[1006] = 0.0F;
        vertices[1007] = 0.0F;
        vertices[1008] = 0.06246349F;
        vertices[1009] = -0.04977604F;
        vertices[1010] = 0.0031341976F;
        vertices[1011] = 0.228128F;
        vertices[1012] = 0.19647F;
        vertices[1013] = -0.953602F;
        vertices[1014] = 0.648353F;
        vertices[1015] = 0.229922F;
        vertices[1016] = 4.0F;
        vertices[1017] = 1.0F;
        vertices[1018] = 0.0F;
        vertices[1019] = 0.0F;
        vertices[1020] = 0.0F;
        vertices[1021] = 0.0F;
        vertices[1022] = 0.0F;
        vertices[1023] = 0.0F;
        vertices[1024] = 0.021267645F;
        vertices[1025] = -0.07995221F;
        vertices[1026] = -0.003962945F;
        vertices[1027] = 0.126322F;
        vertices[1028] = -0.357008F;
        vertices[1029] = -0.92552F;
        vertices[1030] = 0.423571F;
        vertices[1031] = 0.38546F;
        vertices[1032] = 3.0F;
        vertices[1033] = 1.0F;
        vertices[1034] = 0.0F;
        vertices[1035] = 0.0F;
        vertices[1036] = 0.0F;
        vertices[1037] = 0.0F;
        vertices[1038] = 0.0F;
        vertices[1039] = 0.0F;
        vertices[1040] = 0.043518536F;
        vertices[1041] = -0.07925558F;
        vertices[1042] = 0.0025234232F;
        vertices[1043] = 0.334265F;
        vertices[1044] = -0.504046F;
        vertices[1045] = -0.79637F;
        vertices[1046] = 0.546794F;
        vertices[1047] = 0.393157F;
        vertices[1048] = 3.0F;
        vertices[1049] = 1.0F;
        vertices[1050] = 0.0F;
        vertices[1051] = 0.0F;
        vertices[1052] = 0.0F;
        vertices[1053] = 0.0F;
        vertices[1054] = 0.0F;
        vertices[1055] = 0.0F;
        vertices[1056] = 0.024411805F;
        vertices[1057] = -0.08785711F;
        vertices[1058] = 0.0025185547F;
        vertices[1059] = 0.163864F;
        vertices[1060] = -0.583975F;
        vertices[1061] = -0.795061F;
        vertices[1062] = 0.443351F;
        vertices[1063] = 0.439378F;
        vertices[1064] = 3.0F;
        vertices[1065] = 1.0F;
        vertices[1066] = 0.0F;
        vertices[1067] = 0.0F;
        vertices[1068] = 0.0F;
        vertices[1069] = 0.0F;
        vertices[1070] = 0.0F;
        vertices[1071] = 0.0F;
        vertices[1072] = 0.0651406F;
        vertices[1073] = -0.062730506F;
        vertices[1074] = 0.0034190977F;
        vertices[1075] = 0.143925F;
        vertices[1076] = -0.102069F;
        vertices[1077] = -0.984311F;
        vertices[1078] = 0.660465F;
        vertices[1079] = 0.306297F;
        vertices[1080] = 4.0F;
        vertices[1081] = 1.0F;
        vertices[1082] = 0.0F;
        vertices[1083] = 0.0F;
        vertices[1084] = 0.0F;
        vertices[1085] = 0.0F;
        vertices[1086] = 0.0F;
        vertices[1087] = 0.0F;
        // Vertex 68 lies on the rim plane with a normal (0.975344, −0.220691, −0.0) in that plane.
        vertices[1088] = 0.06960818F;
        vertices[1089] = -0.065424204F;
        vertices[1090] = 0.004488204F;
        vertices[1091] = 0.975344F;
        vertices[1092] = -0.220691F;
        vertices[1093] = -0.0F;
        vertices[1094] = 0.676443F;
        vertices[1095] = 0.313645F;
        vertices[1096] = 4.0F;
        vertices[1097] = 1.0F;
        vertices[1098] = 0.0F;
        vertices[1099] = 0.0F;
        vertices[1100] = 0.0F;
        vertices[1101] = 0.0F;
        vertices[1102] = 0.0F;
        vertices[1103] = 0.0F;
        vertices[1104] = 0.06702011F;
        vertices[1105] = -0.07686219F;
        vertices[1106] = 0.004488204F;
        vertices[1107] = 0.82846F;
        vertices[1108] = -0.560048F;
        vertices[1109] = -1.0E-6F;
        vertices[1110] = 0.678361F;
        vertices[1111] = 0.37882F;
        vertices[1112] = 4.0F;
        vertices[1113] = 1.0F;
        vertices[1114] = 0.0F;
        vertices[1115] = 0.0F;
        vertices[1116] = 0.0F;
        vertices[1117] = 0.0F;
        vertices[1118] = 0.0F;
        vertices[1119] = 0.0F;
        vertices[1120] = -0.009919057F;
        vertices[1121] = -0.013789805F;
        vertices[1122] = 0.0045054485F;
        vertices[1123] = -0.461665F;
        vertices[1124] = 0.887052F;
        vertices[1125] = 0.002319F;
        vertices[1126] = 0.270421F;
        vertices[1127] = 0.024671F;
        vertices[1128] = 2.0F;
        vertices[1129] = 1.0F;
        vertices[1130] = 0.0F;
        vertices[1131] = 0.0F;
        vertices[1132] = 0.0F;
        vertices[1133] = 0.0F;
        vertices[1134] = 0.0F;
        vertices[1135] = 0.0F;
        vertices[1136] = -0.006049302F;
        vertices[1137] = -0.021267323F;
        vertices[1138] = 0.0033306875F;
        vertices[1139] = -0.052704F;
        vertices[1140] = 0.142352F;
        vertices[1141] = -0.988412F;
        vertices[1142] = 0.290181F;
        vertices[1143] = 0.060484F;
        vertices[1144] = 2.0F;
        vertices[1145] = 1.0F;
        vertices[1146] = 0.0F;
        vertices[1147] = 0.0F;
        vertices[1148] = 0.0F;
        vertices[1149] = 0.0F;
        vertices[1150] = 0.0F;
        vertices[1151] = 0.0F;
        vertices[1152] = -0.016475985F;
        vertices[1153] = -0.018665578F;
        vertices[1154] = 0.004497241F;
        vertices[1155] = -0.692311F;
        vertices[1156] = 0.721598F;
        vertices[1157] = 0.001557F;
        vertices[1158] = 0.233724F;
        vertices[1159] = 0.04722F;
        // Vertex 72 is shared almost evenly between Bone001 (index 5) at 0.501553 and Bone002
        // (index 2) at 0.498447.
        vertices[1160] = 5.0F;
        vertices[1161] = 0.501553F;
        vertices[1162] = 2.0F;
        vertices[1163] = 0.498447F;
        vertices[1164] = 0.0F;
        vertices[1165] = 0.0F;
        vertices[1166] = 0.0F;
        vertices[1167] = 0.0F;
        vertices[1168] = 0.010472007F;
        vertices[1169] = -0.009312933F;
        vertices[1170] = 0.004488201F;
        vertices[1171] = -0.038402F;
        vertices[1172] = 0.999262F;
        vertices[1173] = -6.21E-4F;
        vertices[1174] = 0.381015F;
        vertices[1175] = 0.011986F;
        vertices[1176] = 2.0F;
        vertices[1177] = 1.0F;
        vertices[1178] = 0.0F;
        vertices[1179] = 0.0F;
        vertices[1180] = 0.0F;
        vertices[1181] = 0.0F;
        vertices[1182] = 0.0F;
        vertices[1183] = 0.0F;
        vertices[1184] = 0.019286275F;
        vertices[1185] = -0.02230954F;
        vertices[1186] = 0.0032824506F;
        vertices[1187] = 0.023259F;
        vertices[1188] = 0.115917F;
        vertices[1189] = -0.992987F;
        vertices[1190] = 0.425437F;
        vertices[1191] = 0.071682F;
        vertices[1192] = 2.0F;
        vertices[1193] = 1.0F;
        vertices[1194] = 0.0F;
        vertices[1195] = 0.0F;
        vertices[1196] = 0.0F;
        vertices[1197] = 0.0F;
        vertices[1198] = 0.0F;
        vertices[1199] = 0.0F;
        vertices[1200] = 0.00086664903F;
        vertices[1201] = -0.0102060875F;
        vertices[1202] = 0.004496842F;
        vertices[1203] = -0.103653F;
        vertices[1204] = 0.994613F;
        vertices[1205] = 7.15E-4F;
        vertices[1206] = 0.325605F;
        vertices[1207] = 0.018342F;
        vertices[1208] = 2.0F;
        vertices[1209] = 1.0F;
        vertices[1210] = 0.0F;
        vertices[1211] = 0.0F;
        vertices[1212] = 0.0F;
        vertices[1213] = 0.0F;
        vertices[1214] = 0.0F;
        vertices[1215] = 0.0F;
        vertices[1216] = 0.03339763F;
        vertices[1217] = -0.013185831F;
        vertices[1218] = 0.004488201F;
        vertices[1219] = 0.355121F;
        vertices[1220] = 0.93482F;
        vertices[1221] = -1.0E-6F;
        vertices[1222] = 0.500541F;
        vertices[1223] = 0.032419F;
        vertices[1224] = 2.0F;
        vertices[1225] = 0.668713F;
        vertices[1226] = 3.0F;
        vertices[1227] = 0.331287F;
        vertices[1228] = 0.0F;
        vertices[1229] = 0.0F;
        vertices[1230] = 0.0F;
        vertices[1231] = 0.0F;
        vertices[1232] = 0.022132104F;
        vertices[1233] = -0.010169733F;
        vertices[1234] = 0.004488201F;
        vertices[1235] = 0.17008F;
        vertices[1236] = 0.98543F;
        vertices[1237] = -0.0F;
        vertices[1238] = 0.438134F;
        vertices[1239] = 0.021751F;
        vertices[1240] = 2.0F;
        vertices[1241] = 0.746829F;
        vertices[1242] = 3.0F;
        vertices[1243] = 0.253171F;
        vertices[1244] = 0.0F;
        vertices[1245] = 0.0F;
        vertices[1246] = 0.0F;
        vertices[1247] = 0.0F;
        // Vertex 78 on the rim plane follows Bone003.
        vertices[1248] = 0.052649856F;
        vertices[1249] = -0.024130516F;
        vertices[1250] = 0.004488201F;
        vertices[1251] = 0.648355F;
        vertices[1252] = 0.761338F;
        vertices[1253] = 0.0F;
        vertices[1254] = 0.601746F;
        vertices[1255] = 0.096143F;
        vertices[1256] = 3.0F;
        vertices[1257] = 1.0F;
        vertices[1258] = 0.0F;
        vertices[1259] = 0.0F;
        vertices[1260] = 0.0F;
        vertices[1261] = 0.0F;
        vertices[1262] = 0.0F;
        vertices[1263] = 0.0F;
        vertices[1264] = 0.04327313F;
        vertices[1265] = -0.03255068F;
        vertices[1266] = 0.003292947F;
        vertices[1267] = 0.063483F;
        vertices[1268] = 0.090951F;
        vertices[1269] = -0.99383F;
        vertices[1270] = 0.551045F;
        vertices[1271] = 0.131801F;
        vertices[1272] = 3.0F;
        vertices[1273] = 1.0F;
        vertices[1274] = 0.0F;
        vertices[1275] = 0.0F;
        vertices[1276] = 0.0F;
        vertices[1277] = 0.0F;
        vertices[1278] = 0.0F;
        vertices[1279] = 0.0F;
        vertices[1280] = 0.04290886F;
        vertices[1281] = -0.017286502F;
        vertices[1282] = 0.004488201F;
        vertices[1283] = 0.460398F;
        vertices[1284] = 0.887713F;
        vertices[1285] = -0.0F;
        vertices[1286] = 0.54774F;
        vertices[1287] = 0.062138F;
        vertices[1288] = 3.0F;
        vertices[1289] = 1.0F;
        vertices[1290] = 0.0F;
        vertices[1291] = 0.0F;
        vertices[1292] = 0.0F;
        vertices[1293] = 0.0F;
        vertices[1294] = 0.0F;
        vertices[1295] = 0.0F;
        vertices[1296] = 0.06705983F;
        vertices[1297] = -0.046688903F;
        vertices[1298] = 0.004488204F;
        vertices[1299] = 0.999178F;
        vertices[1300] = -0.040545F;
        vertices[1301] = -0.0F;
        vertices[1302] = 0.672184F;
        vertices[1303] = 0.216413F;
        vertices[1304] = 4.0F;
        vertices[1305] = 1.0F;
        vertices[1306] = 0.0F;
        vertices[1307] = 0.0F;
        vertices[1308] = 0.0F;
        vertices[1309] = 0.0F;
        vertices[1310] = 0.0F;
        vertices[1311] = 0.0F;
        vertices[1312] = 0.042306323F;
        vertices[1313] = -0.033970658F;
        vertices[1314] = 0.002475669F;
        vertices[1315] = 0.326075F;
        vertices[1316] = 0.548795F;
        vertices[1317] = -0.769739F;
        vertices[1318] = 0.5462F;
        vertices[1319] = 0.138689F;
        vertices[1320] = 3.0F;
        vertices[1321] = 1.0F;
        vertices[1322] = 0.0F;
        vertices[1323] = 0.0F;
        vertices[1324] = 0.0F;
        vertices[1325] = 0.0F;
        vertices[1326] = 0.0F;
        vertices[1327] = 0.0F;
        vertices[1328] = -0.0033719456F;
        vertices[1329] = -0.06065059F;
        vertices[1330] = -0.006610559F;
        vertices[1331] = -0.063779F;
        vertices[1332] = -0.027169F;
        vertices[1333] = -0.997594F;
        vertices[1334] = 0.296125F;
        vertices[1335] = 0.281082F;
        vertices[1336] = 2.0F;
        vertices[1337] = 1.0F;
        vertices[1338] = 0.0F;
        vertices[1339] = 0.0F;
        vertices[1340] = 0.0F;
        vertices[1341] = 0.0F;
        vertices[1342] = 0.0F;
        vertices[1343] = 0.0F;
        vertices[1344] = 0.018338205F;
        vertices[1345] = -0.058149382F;
        vertices[1346] = -0.0060218866F;
        vertices[1347] = 0.070264F;
        vertices[1348] = -0.009997F;
        vertices[1349] = -0.997478F;
        vertices[1350] = 0.409747F;
        vertices[1351] = 0.271125F;
        vertices[1352] = 2.0F;
        vertices[1353] = 1.0F;
        vertices[1354] = 0.0F;
        vertices[1355] = 0.0F;
        vertices[1356] = 0.0F;
        vertices[1357] = 0.0F;
        vertices[1358] = 0.0F;
        vertices[1359] = 0.0F;
        vertices[1360] = -0.0017967391F;
        vertices[1361] = -0.083500564F;
        vertices[1362] = -0.004204669F;
        vertices[1363] = -0.029498F;
        vertices[1364] = -0.405378F;
        vertices[1365] = -0.913673F;
        vertices[1366] = 0.302821F;
        vertices[1367] = 0.401284F;
        vertices[1368] = 2.0F;
        vertices[1369] = 1.0F;
        vertices[1370] = 0.0F;
        vertices[1371] = 0.0F;
        vertices[1372] = 0.0F;
        vertices[1373] = 0.0F;
        vertices[1374] = 0.0F;
        vertices[1375] = 0.0F;
        vertices[1376] = 0.025151193F;
        vertices[1377] = -0.08955264F;
        vertices[1378] = 0.003242015F;
        vertices[1379] = 0.021187F;
        vertices[1380] = -0.103121F;
        vertices[1381] = -0.994443F;
        vertices[1382] = 0.447126F;
        vertices[1383] = 0.448307F;
        vertices[1384] = 3.0F;
        vertices[1385] = 1.0F;
        vertices[1386] = 0.0F;
        vertices[1387] = 0.0F;
        vertices[1388] = 0.0F;
        vertices[1389] = 0.0F;
        vertices[1390] = 0.0F;
        vertices[1391] = 0.0F;
        vertices[1392] = 0.041291684F;
        vertices[1393] = -0.095350906F;
        vertices[1394] = 0.004488201F;
        vertices[1395] = 0.378227F;
        vertices[1396] = -0.925713F;
        vertices[1397] = 0.0F;
        vertices[1398] = 0.527286F;
        vertices[1399] = 0.476794F;
        vertices[1400] = 3.0F;
        vertices[1401] = 1.0F;
        vertices[1402] = 0.0F;
        vertices[1403] = 0.0F;
        vertices[1404] = 0.0F;
        vertices[1405] = 0.0F;
        vertices[1406] = 0.0F;
        vertices[1407] = 0.0F;
        vertices[1408] = 0.029571706F;
        vertices[1409] = -0.0982477F;
        vertices[1410] = 0.004488201F;
        vertices[1411] = 0.16911F;
        vertices[1412] = -0.985597F;
        vertices[1413] = -0.0F;
        vertices[1414] = 0.470659F;
        vertices[1415] = 0.492716F;
        vertices[1416] = 3.0F;
        vertices[1417] = 1.0F;
        vertices[1418] = 0.0F;
        vertices[1419] = 0.0F;
        vertices[1420] = 0.0F;
        vertices[1421] = 0.0F;
        vertices[1422] = 0.0F;
        vertices[1423] = 0.0F;
        vertices[1424] = 0.016914874F;
        vertices[1425] = -0.09906809F;
        vertices[1426] = 0.004488201F;
        vertices[1427] = 0.062766F;
        vertices[1428] = -0.998028F;
        vertices[1429] = -1.0E-6F;
        vertices[1430] = 0.398838F;
        vertices[1431] = 0.486729F;
        vertices[1432] = 3.0F;
        vertices[1433] = 0.741857F;
        vertices[1434] = 2.0F;
        vertices[1435] = 0.258144F;
        vertices[1436] = 0.0F;
        vertices[1437] = 0.0F;
        vertices[1438] = 0.0F;
        vertices[1439] = 0.0F;
        // Vertex 90 follows Bone002 with a normal near −z.
        vertices[1440] = 0.002019416F;
        vertices[1441] = -0.09231071F;
        vertices[1442] = 0.003324195F;
        vertices[1443] = -0.023946F;
        vertices[1444] = -0.203092F;
        vertices[1445] = -0.978867F;
        vertices[1446] = 0.323352F;
        vertices[1447] = 0.461926F;
        vertices[1448] = 2.0F;
        vertices[1449] = 1.0F;
        vertices[1450] = 0.0F;
        vertices[1451] = 0.0F;
        vertices[1452] = 0.0F;
        vertices[1453] = 0.0F;
        vertices[1454] = 0.0F;
        vertices[1455] = 0.0F;
        vertices[1456] = 0.060685396F;
        vertices[1457] = -0.08413208F;
        vertices[1458] = 0.004488204F;
        vertices[1459] = 0.676362F;
        vertices[1460] = -0.73657F;
        vertices[1461] = 0.0F;
        vertices[1462] = 0.634426F;
        vertices[1463] = 0.416778F;
        // Vertex 91 is split between Bone003 at 0.725282 and Bone004 at 0.274718.
        vertices[1464] = 3.0F;
        vertices[1465] = 0.725282F;
        vertices[1466] = 4.0F;
        vertices[1467] = 0.274718F;
        vertices[1468] = 0.0F;
        vertices[1469] = 0.0F;
        vertices[1470] = 0.0F;
        vertices[1471] = 0.0F;
        vertices[1472] = 0.001080121F;
        vertices[1473] = -0.09076508F;
        vertices[1474] = 0.0023311644F;
        vertices[1475] = 0.029775F;
        vertices[1476] = -0.688839F;
        vertices[1477] = -0.724302F;
        vertices[1478] = 0.317018F;
        vertices[1479] = 0.452309F;
        vertices[1480] = 2.0F;
        vertices[1481] = 1.0F;
        vertices[1482] = 0.0F;
        vertices[1483] = 0.0F;
        vertices[1484] = 0.0F;
        vertices[1485] = 0.0F;
        vertices[1486] = 0.0F;
        vertices[1487] = 0.0F;
        vertices[1488] = -0.017131066F;
        vertices[1489] = -0.08210505F;
        vertices[1490] = -0.002123226F;
        vertices[1491] = -0.189326F;
        vertices[1492] = -0.34214F;
        vertices[1493] = -0.920378F;
        vertices[1494] = 0.222133F;
        vertices[1495] = 0.393751F;
        vertices[1496] = 2.0F;
        vertices[1497] = 1.0F;
        vertices[1498] = 0.0F;
        vertices[1499] = 0.0F;
        vertices[1500] = 0.0F;
        vertices[1501] = 0.0F;
        vertices[1502] = 0.0F;
        vertices[1503] = 0.0F;
        vertices[1504] = -0.025650553F;
        vertices[1505] = -0.078648984F;
        vertices[1506] = -0.0009632946F;
        vertices[1507] = -0.271477F;
        vertices[1508] = -0.283983F;
        vertices[1509] = -0.919595F;
        vertices[1510] = 0.176693F;
        vertices[1511] = 0.375734F;
        vertices[1512] = 5.0F;
        vertices[1513] = 1.0F;
        vertices[1514] = 0.0F;
        vertices[1515] = 0.0F;
        vertices[1516] = 0.0F;
        vertices[1517] = 0.0F;
        vertices[1518] = 0.0F;
        vertices[1519] = 0.0F;
        // Vertex 95 is on the rim plane, with a normal (−0.992857, −0.119312) pointing almost
        // straight along −x, and follows Bone001.
        vertices[1520] = -0.05417524F;
        vertices[1521] = -0.07222274F;
        vertices[1522] = 0.004488197F;
        vertices[1523] = -0.992857F;
        vertices[1524] = -0.119312F;
        vertices[1525] = -1.0E-6F;
        vertices[1526] = 0.018642F;
        vertices[1527] = 0.344132F;
        vertices[1528] = 5.0F;
        vertices[1529] = 1.0F;
        vertices[1530] = 0.0F;
        vertices[1531] = 0.0F;
        vertices[1532] = 0.0F;
        vertices[1533] = 0.0F;
        vertices[1534] = 0.0F;
        vertices[1535] = 0.0F;
        vertices[1536] = -0.053111583F;
        vertices[1537] = -0.07040452F;
        vertices[1538] = 0.004488197F;
        vertices[1539] = -0.891527F;
        vertices[1540] = 0.452967F;
        vertices[1541] = -1.0E-6F;
        vertices[1542] = 0.020963F;
        vertices[1543] = 0.328979F;
        vertices[1544] = 5.0F;
        vertices[1545] = 1.0F;
        vertices[1546] = 0.0F;
        vertices[1547] = 0.0F;
        vertices[1548] = 0.0F;
        vertices[1549] = 0.0F;
        vertices[1550] = 0.0F;
        vertices[1551] = 0.0F;
        vertices[1552] = -0.052662805F;
        vertices[1553] = -0.073992215F;
        vertices[1554] = 0.004488197F;
        vertices[1555] = -0.560319F;
        vertices[1556] = -0.828277F;
        vertices[1557] = -1.0E-6F;
        vertices[1558] = 0.028562F;
        vertices[1559] = 0.354929F;
        vertices[1560] = 5.0F;
        vertices[1561] = 1.0F;
        vertices[1562] = 0.0F;
        vertices[1563] = 0.0F;
        vertices[1564] = 0.0F;
        vertices[1565] = 0.0F;
        vertices[1566] = 0.0F;
        vertices[1567] = 0.0F;
        vertices[1568] = -0.04405988F;
        vertices[1569] = -0.07538285F;
        vertices[1570] = 0.004488197F;
        vertices[1571] = -0.186668F;
        vertices[1572] = -0.982423F;
        vertices[1573] = -1.0E-6F;
        vertices[1574] = 0.074327F;
        vertices[1575] = 0.363663F;
        vertices[1576] = 5.0F;
        vertices[1577] = 1.0F;
        vertices[1578] = 0.0F;
        vertices[1579] = 0.0F;
        vertices[1580] = 0.0F;
        vertices[1581] = 0.0F;
        vertices[1582] = 0.0F;
        vertices[1583] = 0.0F;
        // Vertex 99 repeats vertex 2's position (0.09278839, −0.07845752, 0.004488204) and texture
        // coordinates with a different normal. A vertex carries only one normal, so a point where
        // two faces meet at an edge needs one copy per face.
        vertices[1584] = 0.09278839F;
        vertices[1585] = -0.07845752F;
        vertices[1586] = 0.004488204F;
        vertices[1587] = -0.555695F;
        vertices[1588] = -0.831386F;
        vertices[1589] = -1.0E-6F;
        vertices[1590] = 0.827918F;
        vertices[1591] = 0.350474F;
        vertices[1592] = 0.0F;
        vertices[1593] = 1.0F;
        vertices[1594] = 0.0F;
        vertices[1595] = 0.0F;
        vertices[1596] = 0.0F;
        vertices[1597] = 0.0F;
        vertices[1598] = 0.0F;
        vertices[1599] = 0.0F;
        vertices[1600] = 0.077612035F;
        vertices[1601] = -0.06831372F;
        vertices[1602] = 0.004488204F;
        vertices[1603] = -0.52357F;
        vertices[1604] = -0.851983F;
        vertices[1605] = -1.0E-6F;
        vertices[1606] = 0.739081F;
        vertices[1607] = 0.318622F;
        vertices[1608] = 0.0F;
        vertices[1609] = 1.0F;
        vertices[1610] = 0.0F;
        vertices[1611] = 0.0F;
        vertices[1612] = 0.0F;
        vertices[1613] = 0.0F;
        vertices[1614] = 0.0F;
        vertices[1615] = 0.0F;
        // Vertex 101 repeats vertex 0's position and texture coordinates. Only the normal differs:
        // (−0.425713, −0.681003, −0.595822) instead of (0.01934, −0.052823, −0.998417).
        vertices[1616] = 0.07803069F;
        vertices[1617] = -0.067984805F;
        vertices[1618] = 0.0038222522F;
        vertices[1619] = -0.425713F;
        vertices[1620] = -0.681003F;
        vertices[1621] = -0.595822F;
        vertices[1622] = 0.741421F;
        vertices[1623] = 0.314807F;
        vertices[1624] = 0.0F;
        vertices[1625] = 1.0F;
        vertices[1626] = 0.0F;
        vertices[1627] = 0.0F;
        vertices[1628] = 0.0F;
        vertices[1629] = 0.0F;
        vertices[1630] = 0.0F;
        vertices[1631] = 0.0F;
        vertices[1632] = -0.025957897F;
        vertices[1633] = -0.08485433F;
        vertices[1634] = 0.0021922074F;
        vertices[1635] = -0.361555F;
        vertices[1636] = -0.530648F;
        vertices[1637] = -0.76661F;
        vertices[1638] = 0.1723F;
        vertices[1639] = 0.412704F;
        vertices[1640] = 5.0F;
        vertices[1641] = 1.0F;
        vertices[1642] = 0.0F;
        vertices[1643] = 0.0F;
        vertices[1644] = 0.0F;
        vertices[1645] = 0.0F;
        vertices[1646] = 0.0F;
        vertices[1647] = 0.0F;
        vertices[1648] = -0.026916523F;
        vertices[1649] = -0.086783245F;
        vertices[1650] = 0.004488197F;
        vertices[1651] = -0.570307F;
        vertices[1652] = -0.821432F;
        vertices[1653] = -1.0E-6F;
        vertices[1654] = 0.165731F;
        vertices[1655] = 0.425389F;
        vertices[1656] = 5.0F;
        vertices[1657] = 1.0F;
        vertices[1658] = 0.0F;
        vertices[1659] = 0.0F;
        vertices[1660] = 0.0F;
        vertices[1661] = 0.0F;
        vertices[1662] = 0.0F;
        vertices[1663] = 0.0F;
        vertices[1664] = -0.0361624F;
        vertices[1665] = -0.07846762F;
        vertices[1666] = 0.004488197F;
        vertices[1667] = -0.506395F;
        vertices[1668] = -0.862301F;
        vertices[1669] = -1.0E-6F;
        vertices[1670] = 0.116398F;
        vertices[1671] = 0.380311F;
        vertices[1672] = 5.0F;
        vertices[1673] = 1.0F;
        vertices[1674] = 0.0F;
        vertices[1675] = 0.0F;
        vertices[1676] = 0.0F;
        vertices[1677] = 0.0F;
        vertices[1678] = 0.0F;
        vertices[1679] = 0.0F;
        vertices[1680] = -0.055481814F;
        vertices[1681] = -0.06940859F;
        vertices[1682] = 0.004488197F;
        vertices[1683] = -0.998342F;
        vertices[1684] = 0.05757F;
        vertices[1685] = -1.0E-6F;
        vertices[1686] = 0.008055F;
        vertices[1687] = 0.317474F;
        vertices[1688] = 5.0F;
        vertices[1689] = 1.0F;
        vertices[1690] = 0.0F;
        vertices[1691] = 0.0F;
        vertices[1692] = 0.0F;
        vertices[1693] = 0.0F;
        vertices[1694] = 0.0F;
        vertices[1695] = 0.0F;
        vertices[1696] = -0.0553297F;
        vertices[1697] = -0.06677073F;
        vertices[1698] = 0.004488197F;
        vertices[1699] = -0.927597F;
        vertices[1700] = 0.373583F;
        vertices[1701] = -0.0F;
        vertices[1702] = 0.010929F;
        vertices[1703] = 0.300181F;
        vertices[1704] = 5.0F;
        vertices[1705] = 1.0F;
        vertices[1706] = 0.0F;
        vertices[1707] = 0.0F;
        vertices[1708] = 0.0F;
        vertices[1709] = 0.0F;
        vertices[1710] = 0.0F;
        vertices[1711] = 0.0F;
        // Vertex 107 repeats vertex 31 (slot 496) with the new normal (−0.181922, −0.867849,
        // −0.462322).
        vertices[1712] = -0.0514434F;
        vertices[1713] = -0.069754705F;
        vertices[1714] = 9.379825E-4F;
        vertices[1715] = -0.181922F;
        vertices[1716] = -0.867849F;
        vertices[1717] = -0.462322F;
        vertices[1718] = 0.035685F;
        vertices[1719] = 0.324349F;
        vertices[1720] = 5.0F;
        vertices[1721] = 1.0F;
        vertices[1722] = 0.0F;
        vertices[1723] = 0.0F;
        vertices[1724] = 0.0F;
        vertices[1725] = 0.0F;
        vertices[1726] = 0.0F;
        vertices[1727] = 0.0F;
        vertices[1728] = -0.053111583F;
        vertices[1729] = -0.07040452F;
        vertices[1730] = 0.004488197F;
        vertices[1731] = -0.387378F;
        vertices[1732] = -0.921921F;
        vertices[1733] = -1.0E-6F;
        vertices[1734] = 0.020963F;
        vertices[1735] = 0.328979F;
        vertices[1736] = 5.0F;
        vertices[1737] = 1.0F;
        vertices[1738] = 0.0F;
        vertices[1739] = 0.0F;
        vertices[1740] = 0.0F;
        vertices[1741] = 0.0F;
        vertices[1742] = 0.0F;
        vertices[1743] = 0.0F;
        vertices[1744] = -0.055481814F;
        vertices[1745] = -0.06940859F;
        vertices[1746] = 0.004488197F;
        vertices[1747] = -0.358521F;
        vertices[1748] = -0.933522F;
        vertices[1749] = -0.0F;
        vertices[1750] = 0.008055F;
        vertices[1751] = 0.317474F;
        vertices[1752] = 5.0F;
        vertices[1753] = 1.0F;
        vertices[1754] = 0.0F;
        vertices[1755] = 0.0F;
        vertices[1756] = 0.0F;
        vertices[1757] = 0.0F;
        vertices[1758] = 0.0F;
        vertices[1759] = 0.0F;
        vertices[1760] = -0.053197503F;
        vertices[1761] = -0.068972886F;
        vertices[1762] = 9.3275004e-05F;
        vertices[1763] = -0.216119F;
        vertices[1764] = -0.898276F;
        vertices[1765] = -0.382613F;
        vertices[1766] = 0.030619F;
        vertices[1767] = 0.315786F;
        vertices[1768] = 5.0F;
        vertices[1769] = 1.0F;
        vertices[1770] = 0.0F;
        vertices[1771] = 0.0F;
        vertices[1772] = 0.0F;
        vertices[1773] = 0.0F;
        vertices[1774] = 0.0F;
        vertices[1775] = 0.0F;
        vertices[1776] = 0.06604422F;
        vertices[1777] = -0.061656207F;
        vertices[1778] = 0.004488201F;
        vertices[1779] = -0.135094F;
        vertices[1780] = -0.990833F;
        vertices[1781] = -1.0E-6F;
        vertices[1782] = 0.670053F;
        vertices[1783] = 0.297954F;
        vertices[1784] = 4.0F;
        vertices[1785] = 1.0F;
        vertices[1786] = 0.0F;
        vertices[1787] = 0.0F;
        vertices[1788] = 0.0F;
        vertices[1789] = 0.0F;
        vertices[1790] = 0.0F;
        vertices[1791] = 0.0F;
        vertices[1792] = 0.06608558F;
        vertices[1793] = -0.061062347F;
        vertices[1794] = 0.0032902134F;
        vertices[1795] = -0.063905F;
        vertices[1796] = -0.898233F;
        vertices[1797] = -0.434848F;
        vertices[1798] = 0.669696F;
        vertices[1799] = 0.290691F;
        vertices[1800] = 4.0F;
        vertices[1801] = 1.0F;
        vertices[1802] = 0.0F;
        vertices[1803] = 0.0F;
        vertices[1804] = 0.0F;
        vertices[1805] = 0.0F;
        vertices[1806] = 0.0F;
        vertices[1807] = 0.0F;
        // Vertex 113 repeats vertex 17's position (slot 272) and texture coordinates with a normal
        // tilted toward +y.
        vertices[1808] = 0.079468854F;
        vertices[1809] = -0.041157953F;
        vertices[1810] = 0.0038267917F;
        vertices[1811] = -0.396078F;
        vertices[1812] = 0.704168F;
        vertices[1813] = -0.589295F;
        vertices[1814] = 0.72073F;
        vertices[1815] = 0.174747F;
        vertices[1816] = 0.0F;
        vertices[1817] = 1.0F;
        vertices[1818] = 0.0F;
        vertices[1819] = 0.0F;
        vertices[1820] = 0.0F;
        vertices[1821] = 0.0F;
        vertices[1822] = 0.0F;
        vertices[1823] = 0.0F;
        vertices[1824] = 0.07912509F;
        vertices[1825] = -0.040797796F;
        vertices[1826] = 0.004488204F;
        vertices[1827] = -0.399733F;
        vertices[1828] = 0.70427F;
        vertices[1829] = -0.586701F;
        vertices[1830] = 0.717427F;
        vertices[1831] = 0.171832F;
        vertices[1832] = 0.0F;
        vertices[1833] = 1.0F;
        vertices[1834] = 0.0F;
        vertices[1835] = 0.0F;
        vertices[1836] = 0.0F;
        vertices[1837] = 0.0F;
        vertices[1838] = 0.0F;
        vertices[1839] = 0.0F;
        // Vertex 115 on the rim plane follows Bone005.
        vertices[1840] = 0.095149085F;
        vertices[1841] = -0.032198355F;
        vertices[1842] = 0.004488204F;
        vertices[1843] = -0.382736F;
        vertices[1844] = 0.713182F;
        vertices[1845] = -0.587269F;
        vertices[1846] = 0.787238F;
        vertices[1847] = 0.116563F;
        vertices[1848] = 0.0F;
        vertices[1849] = 1.0F;
        vertices[1850] = 0.0F;
        vertices[1851] = 0.0F;
        vertices[1852] = 0.0F;
        vertices[1853] = 0.0F;
        vertices[1854] = 0.0F;
        vertices[1855] = 0.0F;
        vertices[1856] = 0.0651406F;
        vertices[1857] = -0.062730506F;
        vertices[1858] = 0.0034190977F;
        vertices[1859] = 0.537794F;
        vertices[1860] = 0.802059F;
        vertices[1861] = -0.259765F;
        vertices[1862] = 0.660465F;
        vertices[1863] = 0.306297F;
        vertices[1864] = 4.0F;
        vertices[1865] = 1.0F;
        vertices[1866] = 0.0F;
        vertices[1867] = 0.0F;
        vertices[1868] = 0.0F;
        vertices[1869] = 0.0F;
        vertices[1870] = 0.0F;
        vertices[1871] = 0.0F;
        vertices[1872] = 0.06575827F;
        vertices[1873] = -0.06278703F;
        vertices[1874] = 0.004488201F;
        vertices[1875] = 0.555749F;
        vertices[1876] = 0.83135F;
        vertices[1877] = -1.0E-6F;
        vertices[1878] = 0.666739F;
        vertices[1879] = 0.304698F;
        vertices[1880] = 4.0F;
        vertices[1881] = 1.0F;
        vertices[1882] = 0.0F;
        vertices[1883] = 0.0F;
        vertices[1884] = 0.0F;
        vertices[1885] = 0.0F;
        vertices[1886] = 0.0F;
        vertices[1887] = 0.0F;
        vertices[1888] = 0.06960818F;
        vertices[1889] = -0.065424204F;
        vertices[1890] = 0.004488204F;
        vertices[1891] = 0.565125F;
        vertices[1892] = 0.825005F;
        vertices[1893] = -0.0F;
        vertices[1894] = 0.676443F;
        vertices[1895] = 0.313645F;
        vertices[1896] = 4.0F;
        vertices[1897] = 1.0F;
        vertices[1898] = 0.0F;
        vertices[1899] = 0.0F;
        vertices[1900] = 0.0F;
        vertices[1901] = 0.0F;
        vertices[1902] = 0.0F;
        vertices[1903] = 0.0F;
        vertices[1904] = 0.06531862F;
        vertices[1905] = -0.06184291F;
        vertices[1906] = 0.004488201F;
        vertices[1907] = 0.295648F;
        vertices[1908] = -0.955297F;
        vertices[1909] = -1.0E-6F;
        vertices[1910] = 0.666865F;
        vertices[1911] = 0.299167F;
        vertices[1912] = 4.0F;
        vertices[1913] = 1.0F;
        vertices[1914] = 0.0F;
        vertices[1915] = 0.0F;
        vertices[1916] = 0.0F;
        vertices[1917] = 0.0F;
        vertices[1918] = 0.0F;
        vertices[1919] = 0.0F;
        vertices[1920] = 0.06501008F;
        vertices[1921] = -0.06131309F;
        vertices[1922] = 0.0030934366F;
        vertices[1923] = 0.342515F;
        vertices[1924] = -0.861138F;
        vertices[1925] = -0.375666F;
        vertices[1926] = 0.662449F;
        vertices[1927] = 0.292714F;
        vertices[1928] = 4.0F;
        vertices[1929] = 1.0F;
        vertices[1930] = 0.0F;
        vertices[1931] = 0.0F;
        vertices[1932] = 0.0F;
        vertices[1933] = 0.0F;
        vertices[1934] = 0.0F;
        vertices[1935] = 0.0F;
        vertices[1936] = 0.065119356F;
        vertices[1937] = -0.05006483F;
        vertices[1938] = 0.0033595136F;
        vertices[1939] = -0.208704F;
        vertices[1940] = 0.838739F;
        vertices[1941] = -0.502951F;
        vertices[1942] = 0.654316F;
        vertices[1943] = 0.23164F;
        vertices[1944] = 4.0F;
        vertices[1945] = 1.0F;
        vertices[1946] = 0.0F;
        vertices[1947] = 0.0F;
        vertices[1948] = 0.0F;
        vertices[1949] = 0.0F;
        vertices[1950] = 0.0F;
        vertices[1951] = 0.0F;
        vertices[1952] = 0.0650589F;
        vertices[1953] = -0.049406897F;
        vertices[1954] = 0.004488201F;
        vertices[1955] = -0.290831F;
        vertices[1956] = 0.840131F;
        vertices[1957] = -0.457819F;
        vertices[1958] = 0.649195F;
        vertices[1959] = 0.226147F;
        vertices[1960] = 4.0F;
        vertices[1961] = 1.0F;
        vertices[1962] = 0.0F;
        vertices[1963] = 0.0F;
        vertices[1964] = 0.0F;
        vertices[1965] = 0.0F;
        vertices[1966] = 0.0F;
        vertices[1967] = 0.0F;
        vertices[1968] = 0.06338088F;
        vertices[1969] = -0.04943562F;
        vertices[1970] = 0.004488201F;
        vertices[1971] = 0.20556F;
        vertices[1972] = 0.880677F;
        vertices[1973] = -0.426794F;
        vertices[1974] = 0.650092F;
        vertices[1975] = 0.235489F;
        vertices[1976] = 4.0F;
        vertices[1977] = 1.0F;
        vertices[1978] = 0.0F;
        vertices[1979] = 0.0F;
        vertices[1980] = 0.0F;
        vertices[1981] = 0.0F;
        vertices[1982] = 0.0F;
        vertices[1983] = 0.0F;
        vertices[1984] = 0.06415099F;
        vertices[1985] = -0.04957486F;
        vertices[1986] = 0.004488201F;
        vertices[1987] = -0.03894F;
        vertices[1988] = 0.922632F;
        vertices[1989] = -0.383712F;
        vertices[1990] = 0.644696F;
        vertices[1991] = 0.232985F;
        vertices[1992] = 4.0F;
        vertices[1993] = 1.0F;
        vertices[1994] = 0.0F;
        vertices[1995] = 0.0F;
        vertices[1996] = 0.0F;
        vertices[1997] = 0.0F;
        vertices[1998] = 0.0F;
        vertices[1999] = 0.0F;
    }
	/**
	 * Holds mesh data as literal float writes into an array the caller passes in. The shown method
	 * keeps no state and returns nothing, so the caller owns the array and sees every value in place
	 * once the call returns.
	 */
    // Fills entries 2000 to 3999 of the mesh vertex array, 16 floats per vertex.
    private static void initMeshVertices1(float vertices[])
    {
        // Vertex 125, the first of this block: 2000 / 16 = 125. A bone index written as 4F is the
        // same float as 4.0F.
        vertices[2000] = 0.06369877F;
        vertices[2001] = -0.050102994F;
        vertices[2002] = 0.0032642016F;
        vertices[2003] = 0.126399F;
        vertices[2004] = 0.893486F;
        vertices[2005] = -0.430936F;
        vertices[2006] = 0.649592F;
        vertices[2007] = 0.232475F;
        vertices[2008] = 4F;
        vertices[2009] = 1.0F;
        vertices[2010] = 0.0F;
        vertices[2011] = 0.0F;
        vertices[2012] = 0.0F;
        vertices[2013] = 0.0F;
        vertices[2014] = 0.0F;
        vertices[2015] = 0.0F;
        vertices[2016] = 0.06246349F;
        vertices[2017] = -0.04977604F;
        vertices[2018] = 0.0031341976F;
        vertices[2019] = 0.273545F;
        vertices[2020] = 0.872569F;
        vertices[2021] = -0.404717F;
        vertices[2022] = 0.648353F;
        vertices[2023] = 0.229922F;
        vertices[2024] = 4F;
        vertices[2025] = 1.0F;
        vertices[2026] = 0.0F;
        vertices[2027] = 0.0F;
        vertices[2028] = 0.0F;
        vertices[2029] = 0.0F;
        vertices[2030] = 0.0F;
        vertices[2031] = 0.0F;
        vertices[2032] = 0.06705983F;
        vertices[2033] = -0.046688903F;
        vertices[2034] = 0.004488204F;
        vertices[2035] = 0.553304F;
        vertices[2036] = -0.83298F;
        vertices[2037] = -0.0F;
        vertices[2038] = 0.672184F;
        vertices[2039] = 0.216413F;
        vertices[2040] = 4F;
        vertices[2041] = 1.0F;
        vertices[2042] = 0.0F;
        vertices[2043] = 0.0F;
        vertices[2044] = 0.0F;
        vertices[2045] = 0.0F;
        vertices[2046] = 0.0F;
        vertices[2047] = 0.0F;
        vertices[2048] = 0.06439828F;
        vertices[2049] = -0.04845683F;
        vertices[2050] = 0.004488201F;
        vertices[2051] = 0.604413F;
        vertices[2052] = -0.796671F;
        vertices[2053] = -1E-06F;
        vertices[2054] = 0.659353F;
        vertices[2055] = 0.228044F;
        vertices[2056] = 4F;
        vertices[2057] = 1.0F;
        vertices[2058] = 0.0F;
        vertices[2059] = 0.0F;
        vertices[2060] = 0.0F;
        vertices[2061] = 0.0F;
        vertices[2062] = 0.0F;
        vertices[2063] = 0.0F;
        vertices[2064] = 0.06403669F;
        vertices[2065] = -0.048447274F;
        vertices[2066] = 0.0036267978F;
        vertices[2067] = 0.618038F;
        vertices[2068] = -0.739191F;
        vertices[2069] = -0.26763F;
        vertices[2070] = 0.654988F;
        vertices[2071] = 0.224717F;
        vertices[2072] = 4F;
        vertices[2073] = 1.0F;
        vertices[2074] = 0.0F;
        vertices[2075] = 0.0F;
        vertices[2076] = 0.0F;
        vertices[2077] = 0.0F;
        vertices[2078] = 0.0F;
        vertices[2079] = 0.0F;
        // Vertex 130 starts a run that follows Bone001 (index 5).
        vertices[2080] = -0.040998966F;
        vertices[2081] = -0.0526878F;
        vertices[2082] = 0.004488197F;
        vertices[2083] = -0.816663F;
        vertices[2084] = 0.577116F;
        vertices[2085] = -1E-06F;
        vertices[2086] = 0.085252F;
        vertices[2087] = 0.221007F;
        vertices[2088] = 5F;
        vertices[2089] = 1.0F;
        vertices[2090] = 0.0F;
        vertices[2091] = 0.0F;
        vertices[2092] = 0.0F;
        vertices[2093] = 0.0F;
        vertices[2094] = 0.0F;
        vertices[2095] = 0.0F;
        vertices[2096] = -0.03558966F;
        vertices[2097] = -0.037925716F;
        vertices[2098] = 0.004488197F;
        vertices[2099] = -0.863281F;
        vertices[2100] = 0.504723F;
        vertices[2101] = -0.0F;
        vertices[2102] = 0.12273F;
        vertices[2103] = 0.138155F;
        vertices[2104] = 5F;
        vertices[2105] = 1.0F;
        vertices[2106] = 0.0F;
        vertices[2107] = 0.0F;
        vertices[2108] = 0.0F;
        vertices[2109] = 0.0F;
        vertices[2110] = 0.0F;
        vertices[2111] = 0.0F;
        vertices[2112] = -0.0477916F;
        vertices[2113] = -0.06001048F;
        vertices[2114] = 0.004488197F;
        vertices[2115] = -0.682419F;
        vertices[2116] = 0.730961F;
        vertices[2117] = -1E-06F;
        vertices[2118] = 0.048315F;
        vertices[2119] = 0.260325F;
        vertices[2120] = 5F;
        vertices[2121] = 1.0F;
        vertices[2122] = 0.0F;
        vertices[2123] = 0.0F;
        vertices[2124] = 0.0F;
        vertices[2125] = 0.0F;
        vertices[2126] = 0.0F;
        vertices[2127] = 0.0F;
        vertices[2128] = -0.024807714F;
        vertices[2129] = -0.026959226F;
        vertices[2130] = 0.004488197F;
        vertices[2131] = -0.463371F;
        vertices[2132] = 0.886164F;
        vertices[2133] = -1E-06F;
        vertices[2134] = 0.1752F;
        vertices[2135] = 0.08341F;
        vertices[2136] = 5F;
        vertices[2137] = 1.0F;
        vertices[2138] = 0.0F;
        vertices[2139] = 0.0F;
        vertices[2140] = 0.0F;
        vertices[2141] = 0.0F;
        vertices[2142] = 0.0F;
        vertices[2143] = 0.0F;
        vertices[2144] = -0.04280707F;
        vertices[2145] = -0.06738985F;
        vertices[2146] = -0.0032223135F;
        vertices[2147] = -0.068739F;
        vertices[2148] = -0.799272F;
        vertices[2149] = -0.597026F;
        vertices[2150] = 0.087755F;
        vertices[2151] = 0.309657F;
        vertices[2152] = 5F;
        vertices[2153] = 1.0F;
        vertices[2154] = 0.0F;
        vertices[2155] = 0.0F;
        vertices[2156] = 0.0F;
        vertices[2157] = 0.0F;
        vertices[2158] = 0.0F;
        vertices[2159] = 0.0F;
        vertices[2160] = -0.017922705F;
        vertices[2161] = -0.09164864F;
        vertices[2162] = 0.004488201F;
        vertices[2163] = -0.302881F;
        vertices[2164] = -0.953029F;
        vertices[2165] = -0.0F;
        vertices[2166] = 0.213347F;
        vertices[2167] = 0.454068F;
        vertices[2168] = 5F;
        vertices[2169] = 1.0F;
        vertices[2170] = 0.0F;
        vertices[2171] = 0.0F;
        vertices[2172] = 0.0F;
        vertices[2173] = 0.0F;
        vertices[2174] = 0.0F;
        vertices[2175] = 0.0F;
        vertices[2176] = -0.013796528F;
        vertices[2177] = -0.092938945F;
        vertices[2178] = 0.004488201F;
        vertices[2179] = -0.264821F;
        vertices[2180] = -0.964298F;
        vertices[2181] = -3E-06F;
        vertices[2182] = 0.238684F;
        vertices[2183] = 0.462101F;
        // Bone index 2: vertex 136 follows Bone002.
        vertices[2184] = 2F;
        vertices[2185] = 1.0F;
        vertices[2186] = 0.0F;
        vertices[2187] = 0.0F;
        vertices[2188] = 0.0F;
        vertices[2189] = 0.0F;
        vertices[2190] = 0.0F;
        vertices[2191] = 0.0F;
        vertices[2192] = 0.00586894F;
        vertices[2193] = -0.098482735F;
        vertices[2194] = 0.004488201F;
        vertices[2195] = -0.117868F;
        vertices[2196] = -0.993029F;
        vertices[2197] = -1E-06F;
        vertices[2198] = 0.342487F;
        vertices[2199] = 0.482032F;
        vertices[2200] = 2F;
        vertices[2201] = 1.0F;
        vertices[2202] = 0.0F;
        vertices[2203] = 0.0F;
        vertices[2204] = 0.0F;
        vertices[2205] = 0.0F;
        vertices[2206] = 0.0F;
        vertices[2207] = 0.0F;
        vertices[2208] = 0.024742289F;
        vertices[2209] = -0.08865289F;
        vertices[2210] = 0.003166149F;
        vertices[2211] = 0.089871F;
        vertices[2212] = -0.319222F;
        vertices[2213] = -0.943409F;
        vertices[2214] = 0.445156F;
        vertices[2215] = 0.44391F;
        vertices[2216] = 3F;
        vertices[2217] = 1.0F;
        vertices[2218] = 0.0F;
        vertices[2219] = 0.0F;
        vertices[2220] = 0.0F;
        vertices[2221] = 0.0F;
        vertices[2222] = 0.0F;
        vertices[2223] = 0.0F;
        vertices[2224] = 0.043765776F;
        vertices[2225] = -0.080074616F;
        vertices[2226] = 0.003166149F;
        vertices[2227] = 0.170735F;
        vertices[2228] = -0.272636F;
        vertices[2229] = -0.946847F;
        vertices[2230] = 0.547628F;
        vertices[2231] = 0.398274F;
        vertices[2232] = 3F;
        vertices[2233] = 1.0F;
        vertices[2234] = 0.0F;
        vertices[2235] = 0.0F;
        vertices[2236] = 0.0F;
        vertices[2237] = 0.0F;
        vertices[2238] = 0.0F;
        vertices[2239] = 0.0F;
        vertices[2240] = -0.01610763F;
        vertices[2241] = -0.09230562F;
        vertices[2242] = 0.004488201F;
        vertices[2243] = -0.317021F;
        vertices[2244] = -0.948418F;
        vertices[2245] = -1E-06F;
        vertices[2246] = 0.225467F;
        vertices[2247] = 0.458001F;
        vertices[2248] = 2F;
        vertices[2249] = 1.0F;
        vertices[2250] = 0.0F;
        vertices[2251] = 0.0F;
        vertices[2252] = 0.0F;
        vertices[2253] = 0.0F;
        vertices[2254] = 0.0F;
        vertices[2255] = 0.0F;
        vertices[2256] = 0.0015497685F;
        vertices[2257] = -0.09153789F;
        vertices[2258] = 0.0031661387F;
        vertices[2259] = 0.008431F;
        vertices[2260] = -0.486409F;
        vertices[2261] = -0.87369F;
        vertices[2262] = 0.320355F;
        vertices[2263] = 0.457895F;
        vertices[2264] = 2F;
        vertices[2265] = 1.0F;
        vertices[2266] = 0.0F;
        vertices[2267] = 0.0F;
        vertices[2268] = 0.0F;
        vertices[2269] = 0.0F;
        vertices[2270] = 0.0F;
        vertices[2271] = 0.0F;
        vertices[2272] = 0.06444148F;
        vertices[2273] = -0.062317677F;
        vertices[2274] = 0.003232824F;
        vertices[2275] = 0.184437F;
        vertices[2276] = -0.205586F;
        vertices[2277] = -0.961102F;
        vertices[2278] = 0.657094F;
        vertices[2279] = 0.302644F;
        vertices[2280] = 4F;
        vertices[2281] = 1.0F;
        vertices[2282] = 0.0F;
        vertices[2283] = 0.0F;
        vertices[2284] = 0.0F;
        vertices[2285] = 0.0F;
        vertices[2286] = 0.0F;
        vertices[2287] = 0.0F;
        vertices[2288] = 0.044201814F;
        vertices[2289] = -0.08095518F;
        vertices[2290] = 0.003213427F;
        vertices[2291] = 0.041642F;
        vertices[2292] = -0.066548F;
        vertices[2293] = -0.996914F;
        vertices[2294] = 0.549189F;
        vertices[2295] = 0.402959F;
        vertices[2296] = 3F;
        vertices[2297] = 1.0F;
        vertices[2298] = 0.0F;
        vertices[2299] = 0.0F;
        vertices[2300] = 0.0F;
        vertices[2301] = 0.0F;
        vertices[2302] = 0.0F;
        vertices[2303] = 0.0F;
        vertices[2304] = 0.06444148F;
        vertices[2305] = -0.062317677F;
        vertices[2306] = 0.003232824F;
        vertices[2307] = 0.632278F;
        vertices[2308] = 0.710104F;
        vertices[2309] = -0.309802F;
        vertices[2310] = 0.657094F;
        vertices[2311] = 0.302644F;
        vertices[2312] = 4F;
        vertices[2313] = 1.0F;
        vertices[2314] = 0.0F;
        vertices[2315] = 0.0F;
        vertices[2316] = 0.0F;
        vertices[2317] = 0.0F;
        vertices[2318] = 0.0F;
        vertices[2319] = 0.0F;
        vertices[2320] = 0.06513974F;
        vertices[2321] = -0.062391724F;
        vertices[2322] = 0.004488201F;
        vertices[2323] = 0.5689F;
        vertices[2324] = 0.822407F;
        vertices[2325] = -0.0F;
        vertices[2326] = 0.664808F;
        vertices[2327] = 0.302571F;
        vertices[2328] = 4F;
        vertices[2329] = 1.0F;
        vertices[2330] = 0.0F;
        vertices[2331] = 0.0F;
        vertices[2332] = 0.0F;
        vertices[2333] = 0.0F;
        vertices[2334] = 0.0F;
        vertices[2335] = 0.0F;
        vertices[2336] = 0.042627625F;
        vertices[2337] = -0.033244405F;
        vertices[2338] = 0.003166149F;
        vertices[2339] = 0.201493F;
        vertices[2340] = 0.341326F;
        vertices[2341] = -0.918094F;
        vertices[2342] = 0.547914F;
        vertices[2343] = 0.134648F;
        vertices[2344] = 3F;
        vertices[2345] = 1.0F;
        vertices[2346] = 0.0F;
        vertices[2347] = 0.0F;
        vertices[2348] = 0.0F;
        vertices[2349] = 0.0F;
        vertices[2350] = 0.0F;
        vertices[2351] = 0.0F;
        vertices[2352] = 0.063287355F;
        vertices[2353] = -0.049041133F;
        vertices[2354] = 0.003371249F;
        vertices[2355] = 0.16225F;
        vertices[2356] = 0.185738F;
        vertices[2357] = -0.969111F;
        vertices[2358] = 0.651143F;
        vertices[2359] = 0.22742F;
        vertices[2360] = 4F;
        vertices[2361] = 1.0F;
        vertices[2362] = 0.0F;
        vertices[2363] = 0.0F;
        vertices[2364] = 0.0F;
        vertices[2365] = 0.0F;
        vertices[2366] = 0.0F;
        vertices[2367] = 0.0F;
        vertices[2368] = 0.019162647F;
        vertices[2369] = -0.023066396F;
        vertices[2370] = 0.0031661387F;
        vertices[2371] = 0.079967F;
        vertices[2372] = 0.362922F;
        vertices[2373] = -0.928382F;
        vertices[2374] = 0.424487F;
        vertices[2375] = 0.074915F;
        vertices[2376] = 2F;
        vertices[2377] = 1.0F;
        vertices[2378] = 0.0F;
        vertices[2379] = 0.0F;
        vertices[2380] = 0.0F;
        vertices[2381] = 0.0F;
        vertices[2382] = 0.0F;
        vertices[2383] = 0.0F;
        vertices[2384] = -0.005730575F;
        vertices[2385] = -0.022068698F;
        vertices[2386] = 0.0031661422F;
        vertices[2387] = -0.06685F;
        vertices[2388] = 0.358806F;
        vertices[2389] = -0.931015F;
        vertices[2390] = 0.291026F;
        vertices[2391] = 0.064813F;
        vertices[2392] = 2F;
        vertices[2393] = 1.0F;
        vertices[2394] = 0.0F;
        vertices[2395] = 0.0F;
        vertices[2396] = 0.0F;
        vertices[2397] = 0.0F;
        vertices[2398] = 0.0F;
        vertices[2399] = 0.0F;
        vertices[2400] = -0.02370396F;
        vertices[2401] = -0.02580748F;
        vertices[2402] = 0.004488197F;
        vertices[2403] = -0.689281F;
        vertices[2404] = 0.724494F;
        vertices[2405] = -4E-06F;
        vertices[2406] = 0.184238F;
        vertices[2407] = 0.07697F;
        vertices[2408] = 5F;
        vertices[2409] = 1.0F;
        vertices[2410] = 0.0F;
        vertices[2411] = 0.0F;
        vertices[2412] = 0.0F;
        vertices[2413] = 0.0F;
        vertices[2414] = 0.0F;
        vertices[2415] = 0.0F;
        vertices[2416] = -0.022218267F;
        vertices[2417] = -0.024887918F;
        vertices[2418] = 0.004488197F;
        vertices[2419] = -0.551833F;
        vertices[2420] = 0.833955F;
        vertices[2421] = -2.6E-05F;
        vertices[2422] = 0.19329F;
        vertices[2423] = 0.072065F;
        vertices[2424] = 5F;
        vertices[2425] = 1.0F;
        vertices[2426] = 0.0F;
        vertices[2427] = 0.0F;
        vertices[2428] = 0.0F;
        vertices[2429] = 0.0F;
        vertices[2430] = 0.0F;
        vertices[2431] = 0.0F;
        vertices[2432] = 0.063900195F;
        vertices[2433] = -0.04890971F;
        vertices[2434] = 0.004488201F;
        vertices[2435] = 0.687346F;
        vertices[2436] = -0.72633F;
        vertices[2437] = -0.0F;
        vertices[2438] = 0.656299F;
        vertices[2439] = 0.232104F;
        vertices[2440] = 4F;
        vertices[2441] = 1.0F;
        vertices[2442] = 0.0F;
        vertices[2443] = 0.0F;
        vertices[2444] = 0.0F;
        vertices[2445] = 0.0F;
        vertices[2446] = 0.0F;
        vertices[2447] = 0.0F;
        vertices[2448] = 0.06338088F;
        vertices[2449] = -0.04943562F;
        vertices[2450] = 0.004488201F;
        vertices[2451] = 0.711552F;
        vertices[2452] = -0.702633F;
        vertices[2453] = -1E-06F;
        vertices[2454] = 0.650092F;
        vertices[2455] = 0.235489F;
        vertices[2456] = 4F;
        vertices[2457] = 1.0F;
        vertices[2458] = 0.0F;
        vertices[2459] = 0.0F;
        vertices[2460] = 0.0F;
        vertices[2461] = 0.0F;
        vertices[2462] = 0.0F;
        vertices[2463] = 0.0F;
        vertices[2464] = 0.06246349F;
        vertices[2465] = -0.04977604F;
        vertices[2466] = 0.0031341976F;
        vertices[2467] = 0.681381F;
        vertices[2468] = -0.670207F;
        vertices[2469] = -0.294182F;
        vertices[2470] = 0.648353F;
        vertices[2471] = 0.229922F;
        vertices[2472] = 4F;
        vertices[2473] = 1.0F;
        vertices[2474] = 0.0F;
        vertices[2475] = 0.0F;
        vertices[2476] = 0.0F;
        vertices[2477] = 0.0F;
        vertices[2478] = 0.0F;
        vertices[2479] = 0.0F;
        vertices[2480] = 0.063287355F;
        vertices[2481] = -0.049041133F;
        vertices[2482] = 0.003371249F;
        vertices[2483] = 0.67332F;
        vertices[2484] = -0.679914F;
        vertices[2485] = -0.290441F;
        vertices[2486] = 0.651143F;
        vertices[2487] = 0.22742F;
        vertices[2488] = 4F;
        vertices[2489] = 1.0F;
        vertices[2490] = 0.0F;
        vertices[2491] = 0.0F;
        vertices[2492] = 0.0F;
        vertices[2493] = 0.0F;
        vertices[2494] = 0.0F;
        vertices[2495] = 0.0F;
        vertices[2496] = 0.06467427F;
        vertices[2497] = -0.062062144F;
        vertices[2498] = 0.004488201F;
        vertices[2499] = 0.374231F;
        vertices[2500] = -0.927336F;
        vertices[2501] = -1E-06F;
        vertices[2502] = 0.664049F;
        vertices[2503] = 0.30078F;
        vertices[2504] = 4F;
        vertices[2505] = 1.0F;
        vertices[2506] = 0.0F;
        vertices[2507] = 0.0F;
        vertices[2508] = 0.0F;
        vertices[2509] = 0.0F;
        vertices[2510] = 0.0F;
        vertices[2511] = 0.0F;
        vertices[2512] = 0.063836694F;
        vertices[2513] = -0.061851952F;
        vertices[2514] = 0.0029629602F;
        vertices[2515] = 0.42296F;
        vertices[2516] = -0.836832F;
        vertices[2517] = -0.347588F;
        vertices[2518] = 0.655105F;
        vertices[2519] = 0.297907F;
        vertices[2520] = 4F;
        vertices[2521] = 1.0F;
        vertices[2522] = 0.0F;
        vertices[2523] = 0.0F;
        vertices[2524] = 0.0F;
        vertices[2525] = 0.0F;
        vertices[2526] = 0.0F;
        vertices[2527] = 0.0F;
        vertices[2528] = 0.063836694F;
        vertices[2529] = -0.061851952F;
        vertices[2530] = 0.0029629602F;
        vertices[2531] = 0.635864F;
        vertices[2532] = 0.715193F;
        vertices[2533] = -0.290131F;
        vertices[2534] = 0.655105F;
        vertices[2535] = 0.297907F;
        vertices[2536] = 4F;
        vertices[2537] = 1.0F;
        vertices[2538] = 0.0F;
        vertices[2539] = 0.0F;
        vertices[2540] = 0.0F;
        vertices[2541] = 0.0F;
        vertices[2542] = 0.0F;
        vertices[2543] = 0.0F;
        vertices[2544] = 0.06467427F;
        vertices[2545] = -0.062062144F;
        vertices[2546] = 0.004488201F;
        vertices[2547] = 0.577867F;
        vertices[2548] = 0.816131F;
        vertices[2549] = -0.0F;
        vertices[2550] = 0.664049F;
        vertices[2551] = 0.30078F;
        vertices[2552] = 4F;
        vertices[2553] = 1.0F;
        vertices[2554] = 0.0F;
        vertices[2555] = 0.0F;
        vertices[2556] = 0.0F;
        vertices[2557] = 0.0F;
        vertices[2558] = 0.0F;
        vertices[2559] = 0.0F;
        // Vertex 160 is vertex 0 mirrored: same x and y, z 0.005154156 instead of 0.0038222522,
        // and normal z +0.998417 instead of −0.998417. The two z values average (0.0038222522 +
        // 0.005154156) / 2 = 0.004488204, the rim plane, so this side of the mesh is a reflection
        // of the other across it.
        vertices[2560] = 0.07803069F;
        vertices[2561] = -0.067984805F;
        vertices[2562] = 0.005154156F;
        vertices[2563] = 0.01934F;
        vertices[2564] = -0.052823F;
        vertices[2565] = 0.998417F;
        vertices[2566] = 0.741421F;
        vertices[2567] = 0.314807F;
        vertices[2568] = 0.0F;
        vertices[2569] = 1.0F;
        vertices[2570] = 0.0F;
        vertices[2571] = 0.0F;
        vertices[2572] = 0.0F;
        vertices[2573] = 0.0F;
        vertices[2574] = 0.0F;
        vertices[2575] = 0.0F;
        // Vertex 161 copies vertex 1's position and normal; only its texture coordinates differ
        // slightly (0.831213 against 0.830589).
        vertices[2576] = 0.09566799F;
        vertices[2577] = -0.07214136F;
        vertices[2578] = 0.004488204F;
        vertices[2579] = 0.892084F;
        vertices[2580] = -0.45187F;
        vertices[2581] = 0.0F;
        vertices[2582] = 0.831213F;
        vertices[2583] = 0.316831F;
        vertices[2584] = 0.0F;
        vertices[2585] = 1.0F;
        vertices[2586] = 0.0F;
        vertices[2587] = 0.0F;
        vertices[2588] = 0.0F;
        vertices[2589] = 0.0F;
        vertices[2590] = 0.0F;
        vertices[2591] = 0.0F;
        vertices[2592] = 0.083020024F;
        vertices[2593] = -0.05939279F;
        vertices[2594] = 0.0055655395F;
        vertices[2595] = 0.047651F;
        vertices[2596] = -0.033001F;
        vertices[2597] = 0.998319F;
        vertices[2598] = 0.757963F;
        vertices[2599] = 0.264715F;
        vertices[2600] = 0.0F;
        vertices[2601] = 1.0F;
        vertices[2602] = 0.0F;
        vertices[2603] = 0.0F;
        vertices[2604] = 0.0F;
        vertices[2605] = 0.0F;
        vertices[2606] = 0.0F;
        vertices[2607] = 0.0F;
        // Vertex 163 is on the positive side (z 0.018345486) and blends Bone002 at 0.507449 with
        // Bone009 (index 6) at 0.492551. Vertex 6, at slot 96 on the negative side, blends Bone002
        // with Bone007 in nearly the same ratio. In these entries, Bone009 plays Bone007's part
        // for points above the rim plane.
        vertices[2608] = -0.00034797002F;
        vertices[2609] = -0.05119935F;
        vertices[2610] = 0.018345486F;
        vertices[2611] = -0.067712F;
        vertices[2612] = -0.102857F;
        vertices[2613] = 0.992389F;
        vertices[2614] = 0.857716F;
        vertices[2615] = 0.349953F;
        vertices[2616] = 2F;
        vertices[2617] = 0.507449F;
        vertices[2618] = 6F;
        vertices[2619] = 0.492551F;
        vertices[2620] = 0.0F;
        vertices[2621] = 0.0F;
        vertices[2622] = 0.0F;
        vertices[2623] = 0.0F;
        // Vertex 164 is mostly Bone009 at 0.833007, with Bone002 at 0.166993.
        vertices[2624] = 0.016550472F;
        vertices[2625] = -0.04049183F;
        vertices[2626] = 0.020554129F;
        vertices[2627] = -0.080031F;
        vertices[2628] = -0.078663F;
        vertices[2629] = 0.993684F;
        vertices[2630] = 0.971038F;
        vertices[2631] = 0.291888F;
        vertices[2632] = 6F;
        vertices[2633] = 0.833007F;
        vertices[2634] = 2F;
        vertices[2635] = 0.166993F;
        vertices[2636] = 0.0F;
        vertices[2637] = 0.0F;
        vertices[2638] = 0.0F;
        vertices[2639] = 0.0F;
        vertices[2640] = 0.014454889F;
        vertices[2641] = -0.039486658F;
        vertices[2642] = 0.020363284F;
        vertices[2643] = -0.10745F;
        vertices[2644] = -0.03537F;
        vertices[2645] = 0.993581F;
        vertices[2646] = 0.958576F;
        vertices[2647] = 0.278516F;
        vertices[2648] = 6F;
        vertices[2649] = 0.832231F;
        vertices[2650] = 2F;
        vertices[2651] = 0.167769F;
        vertices[2652] = 0.0F;
        vertices[2653] = 0.0F;
        vertices[2654] = 0.0F;
        vertices[2655] = 0.0F;
        // Vertex 166 has three influences: Bone009 0.462453, Bone003 0.2729 and Bone002 0.264648,
        // summing to 1.000001, within float rounding of 1.
        vertices[2656] = 0.01281784F;
        vertices[2657] = -0.07059173F;
        vertices[2658] = 0.017169086F;
        vertices[2659] = -0.050141F;
        vertices[2660] = -0.094357F;
        vertices[2661] = 0.994275F;
        vertices[2662] = 0.943842F;
        vertices[2663] = 0.478505F;
        vertices[2664] = 6F;
        vertices[2665] = 0.462453F;
        vertices[2666] = 3F;
        vertices[2667] = 0.2729F;
        vertices[2668] = 2F;
        vertices[2669] = 0.264648F;
        vertices[2670] = 0.0F;
        vertices[2671] = 0.0F;
        vertices[2672] = 0.01492051F;
        vertices[2673] = -0.06973546F;
        vertices[2674] = 0.017329022F;
        vertices[2675] = -0.052967F;
        vertices[2676] = -0.098125F;
        vertices[2677] = 0.993764F;
        vertices[2678] = 0.957734F;
        vertices[2679] = 0.477231F;
        vertices[2680] = 6F;
        vertices[2681] = 0.495411F;
        vertices[2682] = 2F;
        vertices[2683] = 0.257241F;
        vertices[2684] = 3F;
        vertices[2685] = 0.247348F;
        vertices[2686] = 0.0F;
        vertices[2687] = 0.0F;
        vertices[2688] = 0.09750022F;
        vertices[2689] = -0.039259143F;
        vertices[2690] = 0.004488204F;
        vertices[2691] = 0.914817F;
        vertices[2692] = 0.403869F;
        vertices[2693] = 0.0F;
        vertices[2694] = 0.803241F;
        vertices[2695] = 0.148839F;
        vertices[2696] = 0.0F;
        vertices[2697] = 1.0F;
        vertices[2698] = 0.0F;
        vertices[2699] = 0.0F;
        vertices[2700] = 0.0F;
        vertices[2701] = 0.0F;
        vertices[2702] = 0.0F;
        vertices[2703] = 0.0F;
        vertices[2704] = 0.095149085F;
        vertices[2705] = -0.032198355F;
        vertices[2706] = 0.004488204F;
        vertices[2707] = 0.948783F;
        vertices[2708] = 0.31593F;
        vertices[2709] = 0.0F;
        vertices[2710] = 0.786852F;
        vertices[2711] = 0.116873F;
        vertices[2712] = 0.0F;
        vertices[2713] = 1.0F;
        vertices[2714] = 0.0F;
        vertices[2715] = 0.0F;
        vertices[2716] = 0.0F;
        vertices[2717] = 0.0F;
        vertices[2718] = 0.0F;
        vertices[2719] = 0.0F;
        vertices[2720] = 0.079468854F;
        vertices[2721] = -0.041157953F;
        vertices[2722] = 0.0051496164F;
        vertices[2723] = 0.017063F;
        vertices[2724] = 0.051212F;
        vertices[2725] = 0.998542F;
        vertices[2726] = 0.72073F;
        vertices[2727] = 0.174747F;
        vertices[2728] = 0.0F;
        vertices[2729] = 1.0F;
        vertices[2730] = 0.0F;
        vertices[2731] = 0.0F;
        vertices[2732] = 0.0F;
        vertices[2733] = 0.0F;
        vertices[2734] = 0.0F;
        vertices[2735] = 0.0F;
        vertices[2736] = 0.06608558F;
        vertices[2737] = -0.061062347F;
        vertices[2738] = 0.0056861946F;
        vertices[2739] = 0.137629F;
        vertices[2740] = -0.176682F;
        vertices[2741] = 0.974598F;
        vertices[2742] = 0.669696F;
        vertices[2743] = 0.290691F;
        vertices[2744] = 4F;
        vertices[2745] = 1.0F;
        vertices[2746] = 0.0F;
        vertices[2747] = 0.0F;
        vertices[2748] = 0.0F;
        vertices[2749] = 0.0F;
        vertices[2750] = 0.0F;
        vertices[2751] = 0.0F;
        vertices[2752] = 0.06539817F;
        vertices[2753] = -0.05549743F;
        vertices[2754] = 0.006669128F;
        vertices[2755] = 0.312364F;
        vertices[2756] = 0.047791F;
        vertices[2757] = 0.948759F;
        vertices[2758] = 0.661192F;
        vertices[2759] = 0.258915F;
        vertices[2760] = 4F;
        vertices[2761] = 1.0F;
        vertices[2762] = 0.0F;
        vertices[2763] = 0.0F;
        vertices[2764] = 0.0F;
        vertices[2765] = 0.0F;
        vertices[2766] = 0.0F;
        vertices[2767] = 0.0F;
        vertices[2768] = 0.083264336F;
        vertices[2769] = -0.0494117F;
        vertices[2770] = 0.0055689584F;
        vertices[2771] = 0.042616F;
        vertices[2772] = 0.03293F;
        vertices[2773] = 0.998549F;
        vertices[2774] = 0.74834F;
        vertices[2775] = 0.212456F;
        vertices[2776] = 0.0F;
        vertices[2777] = 1.0F;
        vertices[2778] = 0.0F;
        vertices[2779] = 0.0F;
        vertices[2780] = 0.0F;
        vertices[2781] = 0.0F;
        vertices[2782] = 0.0F;
        vertices[2783] = 0.0F;
        vertices[2784] = 0.065119356F;
        vertices[2785] = -0.05006483F;
        vertices[2786] = 0.005616895F;
        vertices[2787] = 0.052449F;
        vertices[2788] = 0.21337F;
        vertices[2789] = 0.975563F;
        vertices[2790] = 0.654316F;
        vertices[2791] = 0.23164F;
        vertices[2792] = 4F;
        vertices[2793] = 1.0F;
        vertices[2794] = 0.0F;
        vertices[2795] = 0.0F;
        vertices[2796] = 0.0F;
        vertices[2797] = 0.0F;
        vertices[2798] = 0.0F;
        vertices[2799] = 0.0F;
        vertices[2800] = 0.0989506F;
        vertices[2801] = -0.05565417F;
        vertices[2802] = 0.004488204F;
        vertices[2803] = 0.995136F;
        vertices[2804] = -0.098512F;
        vertices[2805] = 0.0F;
        vertices[2806] = 0.827781F;
        vertices[2807] = 0.229035F;
        vertices[2808] = 0.0F;
        vertices[2809] = 1.0F;
        vertices[2810] = 0.0F;
        vertices[2811] = 0.0F;
        vertices[2812] = 0.0F;
        vertices[2813] = 0.0F;
        vertices[2814] = 0.0F;
        vertices[2815] = 0.0F;
        vertices[2816] = 0.06418469F;
        vertices[2817] = -0.055939555F;
        vertices[2818] = 0.007514287F;
        vertices[2819] = 0.160689F;
        vertices[2820] = 0.024554F;
        vertices[2821] = 0.9867F;
        vertices[2822] = 0.654844F;
        vertices[2823] = 0.260404F;
        vertices[2824] = 4F;
        vertices[2825] = 1.0F;
        vertices[2826] = 0.0F;
        vertices[2827] = 0.0F;
        vertices[2828] = 0.0F;
        vertices[2829] = 0.0F;
        vertices[2830] = 0.0F;
        vertices[2831] = 0.0F;
        vertices[2832] = 0.06501008F;
        vertices[2833] = -0.06131309F;
        vertices[2834] = 0.0058829715F;
        vertices[2835] = 0.225101F;
        vertices[2836] = -0.251215F;
        vertices[2837] = 0.941393F;
        vertices[2838] = 0.662449F;
        vertices[2839] = 0.292714F;
        vertices[2840] = 4F;
        vertices[2841] = 1.0F;
        vertices[2842] = 0.0F;
        vertices[2843] = 0.0F;
        vertices[2844] = 0.0F;
        vertices[2845] = 0.0F;
        vertices[2846] = 0.0F;
        vertices[2847] = 0.0F;
        vertices[2848] = 0.06369877F;
        vertices[2849] = -0.050102994F;
        vertices[2850] = 0.0057122065F;
        vertices[2851] = 0.084504F;
        vertices[2852] = 0.25718F;
        vertices[2853] = 0.962662F;
        vertices[2854] = 0.649592F;
        vertices[2855] = 0.232475F;
        vertices[2856] = 4F;
        vertices[2857] = 1.0F;
        vertices[2858] = 0.0F;
        vertices[2859] = 0.0F;
        vertices[2860] = 0.0F;
        vertices[2861] = 0.0F;
        vertices[2862] = 0.0F;
        vertices[2863] = 0.0F;
        // Vertex 179 is vertex 24 with slightly shifted texture coordinates; both split Bone004
        // 0.73639 / Bone003 0.26361.
        vertices[2864] = 0.060681056F;
        vertices[2865] = -0.032142468F;
        vertices[2866] = 0.004488201F;
        vertices[2867] = 0.722901F;
        vertices[2868] = 0.690951F;
        vertices[2869] = 0.0F;
        vertices[2870] = 0.637267F;
        vertices[2871] = 0.140783F;
        vertices[2872] = 4F;
        vertices[2873] = 0.73639F;
        vertices[2874] = 3F;
        vertices[2875] = 0.26361F;
        vertices[2876] = 0.0F;
        vertices[2877] = 0.0F;
        vertices[2878] = 0.0F;
        vertices[2879] = 0.0F;
        vertices[2880] = 0.052649856F;
        vertices[2881] = -0.024130516F;
        vertices[2882] = 0.004488201F;
        vertices[2883] = 0.648355F;
        vertices[2884] = 0.761338F;
        vertices[2885] = 0.0F;
        vertices[2886] = 0.602078F;
        vertices[2887] = 0.096368F;
        vertices[2888] = 3F;
        vertices[2889] = 1.0F;
        vertices[2890] = 0.0F;
        vertices[2891] = 0.0F;
        vertices[2892] = 0.0F;
        vertices[2893] = 0.0F;
        vertices[2894] = 0.0F;
        vertices[2895] = 0.0F;
        vertices[2896] = 0.04327313F;
        vertices[2897] = -0.03255068F;
        vertices[2898] = 0.005683461F;
        vertices[2899] = 0.063483F;
        vertices[2900] = 0.090951F;
        vertices[2901] = 0.99383F;
        vertices[2902] = 0.551045F;
        vertices[2903] = 0.131801F;
        vertices[2904] = 3F;
        vertices[2905] = 1.0F;
        vertices[2906] = 0.0F;
        vertices[2907] = 0.0F;
        vertices[2908] = 0.0F;
        vertices[2909] = 0.0F;
        vertices[2910] = 0.0F;
        vertices[2911] = 0.0F;
        // Vertex 182 mirrors vertex 26 (slot 416): z 0.008767031 against 0.000209377, averaging
        // 0.004488204, with the normal's z sign flipped.
        vertices[2912] = -0.046637166F;
        vertices[2913] = -0.06125569F;
        vertices[2914] = 0.008767031F;
        vertices[2915] = -0.460438F;
        vertices[2916] = 0.54042F;
        vertices[2917] = 0.704233F;
        vertices[2918] = 0.059326F;
        vertices[2919] = 0.27365F;
        vertices[2920] = 5F;
        vertices[2921] = 1.0F;
        vertices[2922] = 0.0F;
        vertices[2923] = 0.0F;
        vertices[2924] = 0.0F;
        vertices[2925] = 0.0F;
        vertices[2926] = 0.0F;
        vertices[2927] = 0.0F;
        vertices[2928] = -0.053109214F;
        vertices[2929] = -0.06620057F;
        vertices[2930] = 0.0087164035F;
        vertices[2931] = -0.643965F;
        vertices[2932] = 0.380888F;
        vertices[2933] = 0.663501F;
        vertices[2934] = 0.031323F;
        vertices[2935] = 0.302913F;
        vertices[2936] = 5F;
        vertices[2937] = 1.0F;
        vertices[2938] = 0.0F;
        vertices[2939] = 0.0F;
        vertices[2940] = 0.0F;
        vertices[2941] = 0.0F;
        vertices[2942] = 0.0F;
        vertices[2943] = 0.0F;
        vertices[2944] = -0.04280707F;
        vertices[2945] = -0.06738985F;
        vertices[2946] = 0.012198722F;
        vertices[2947] = -0.160382F;
        vertices[2948] = -0.07704F;
        vertices[2949] = 0.984044F;
        vertices[2950] = 0.087755F;
        vertices[2951] = 0.309657F;
        vertices[2952] = 5F;
        vertices[2953] = 1.0F;
        vertices[2954] = 0.0F;
        vertices[2955] = 0.0F;
        vertices[2956] = 0.0F;
        vertices[2957] = 0.0F;
        vertices[2958] = 0.0F;
        vertices[2959] = 0.0F;
        vertices[2960] = -0.053197503F;
        vertices[2961] = -0.068972886F;
        vertices[2962] = 0.0088831335F;
        vertices[2963] = -0.668668F;
        vertices[2964] = 0.065017F;
        vertices[2965] = 0.740713F;
        vertices[2966] = 0.030619F;
        vertices[2967] = 0.315786F;
        vertices[2968] = 5F;
        vertices[2969] = 1.0F;
        vertices[2970] = 0.0F;
        vertices[2971] = 0.0F;
        vertices[2972] = 0.0F;
        vertices[2973] = 0.0F;
        vertices[2974] = 0.0F;
        vertices[2975] = 0.0F;
        vertices[2976] = -0.0514434F;
        vertices[2977] = -0.069754705F;
        vertices[2978] = 0.008038426F;
        vertices[2979] = -0.674704F;
        vertices[2980] = 0.201552F;
        vertices[2981] = 0.710036F;
        vertices[2982] = 0.035685F;
        vertices[2983] = 0.324349F;
        vertices[2984] = 5F;
        vertices[2985] = 1.0F;
        vertices[2986] = 0.0F;
        vertices[2987] = 0.0F;
        vertices[2988] = 0.0F;
        vertices[2989] = 0.0F;
        vertices[2990] = 0.0F;
        vertices[2991] = 0.0F;
        vertices[2992] = -0.05183651F;
        vertices[2993] = -0.07138031F;
        vertices[2994] = 0.008126324F;
        vertices[2995] = -0.70171F;
        vertices[2996] = -0.076684F;
        vertices[2997] = 0.708324F;
        vertices[2998] = 0.035827F;
        vertices[2999] = 0.3327F;
        vertices[3000] = 5F;
        vertices[3001] = 1.0F;
        vertices[3002] = 0.0F;
        vertices[3003] = 0.0F;
        vertices[3004] = 0.0F;
        vertices[3005] = 0.0F;
        vertices[3006] = 0.0F;
        vertices[3007] = 0.0F;
        vertices[3008] = -0.026889415F;
        vertices[3009] = -0.05377029F;
        vertices[3010] = 0.013469282F;
        vertices[3011] = -0.19309F;
        vertices[3012] = -0.024045F;
        vertices[3013] = 0.980886F;
        vertices[3014] = 0.17317F;
        vertices[3015] = 0.240559F;
        vertices[3016] = 5F;
        vertices[3017] = 1.0F;
        vertices[3018] = 0.0F;
        vertices[3019] = 0.0F;
        vertices[3020] = 0.0F;
        vertices[3021] = 0.0F;
        vertices[3022] = 0.0F;
        vertices[3023] = 0.0F;
        vertices[3024] = -0.026237316F;
        vertices[3025] = -0.06060532F;
        vertices[3026] = 0.013312933F;
        vertices[3027] = 0.023805F;
        vertices[3028] = -0.119494F;
        vertices[3029] = 0.99255F;
        vertices[3030] = 0.174873F;
        vertices[3031] = 0.277026F;
        vertices[3032] = 5F;
        vertices[3033] = 1.0F;
        vertices[3034] = 0.0F;
        vertices[3035] = 0.0F;
        vertices[3036] = 0.0F;
        vertices[3037] = 0.0F;
        vertices[3038] = 0.0F;
        vertices[3039] = 0.0F;
        vertices[3040] = -0.016188703F;
        vertices[3041] = -0.05704685F;
        vertices[3042] = 0.013590546F;
        vertices[3043] = -0.072093F;
        vertices[3044] = -0.053143F;
        vertices[3045] = 0.995981F;
        vertices[3046] = 0.229147F;
        vertices[3047] = 0.260832F;
        vertices[3048] = 2F;
        vertices[3049] = 1.0F;
        vertices[3050] = 0.0F;
        vertices[3051] = 0.0F;
        vertices[3052] = 0.0F;
        vertices[3053] = 0.0F;
        vertices[3054] = 0.0F;
        vertices[3055] = 0.0F;
        vertices[3056] = -0.034006808F;
        vertices[3057] = -0.06403583F;
        vertices[3058] = 0.013167896F;
        vertices[3059] = -0.118947F;
        vertices[3060] = -0.061433F;
        vertices[3061] = 0.990998F;
        vertices[3062] = 0.133854F;
        vertices[3063] = 0.293279F;
        vertices[3064] = 5F;
        vertices[3065] = 1.0F;
        vertices[3066] = 0.0F;
        vertices[3067] = 0.0F;
        vertices[3068] = 0.0F;
        vertices[3069] = 0.0F;
        vertices[3070] = 0.0F;
        vertices[3071] = 0.0F;
        vertices[3072] = -0.03844549F;
        vertices[3073] = -0.05252863F;
        vertices[3074] = 0.008042051F;
        vertices[3075] = -0.606051F;
        vertices[3076] = 0.291865F;
        vertices[3077] = 0.739944F;
        vertices[3078] = 0.105009F;
        vertices[3079] = 0.227383F;
        vertices[3080] = 5F;
        vertices[3081] = 1.0F;
        vertices[3082] = 0.0F;
        vertices[3083] = 0.0F;
        vertices[3084] = 0.0F;
        vertices[3085] = 0.0F;
        vertices[3086] = 0.0F;
        vertices[3087] = 0.0F;
        vertices[3088] = -0.05016414F;
        vertices[3089] = -0.07345777F;
        vertices[3090] = 0.008341921F;
        vertices[3091] = -0.321343F;
        vertices[3092] = -0.663917F;
        vertices[3093] = 0.675243F;
        vertices[3094] = 0.045407F;
        vertices[3095] = 0.341841F;
        vertices[3096] = 5F;
        vertices[3097] = 1.0F;
        vertices[3098] = 0.0F;
        vertices[3099] = 0.0F;
        vertices[3100] = 0.0F;
        vertices[3101] = 0.0F;
        vertices[3102] = 0.0F;
        vertices[3103] = 0.0F;
        vertices[3104] = -0.04338002F;
        vertices[3105] = -0.07378634F;
        vertices[3106] = 0.008106154F;
        vertices[3107] = -0.089391F;
        vertices[3108] = -0.726142F;
        vertices[3109] = 0.681708F;
        vertices[3110] = 0.080804F;
        vertices[3111] = 0.348766F;
        vertices[3112] = 5F;
        vertices[3113] = 1.0F;
        vertices[3114] = 0.0F;
        vertices[3115] = 0.0F;
        vertices[3116] = 0.0F;
        vertices[3117] = 0.0F;
        vertices[3118] = 0.0F;
        vertices[3119] = 0.0F;
        vertices[3120] = -0.03377874F;
        vertices[3121] = -0.0736168F;
        vertices[3122] = 0.008859505F;
        vertices[3123] = -0.126448F;
        vertices[3124] = -0.386423F;
        vertices[3125] = 0.913612F;
        vertices[3126] = 0.132563F;
        vertices[3127] = 0.349442F;
        vertices[3128] = 5F;
        vertices[3129] = 1.0F;
        vertices[3130] = 0.0F;
        vertices[3131] = 0.0F;
        vertices[3132] = 0.0F;
        vertices[3133] = 0.0F;
        vertices[3134] = 0.0F;
        vertices[3135] = 0.0F;
        vertices[3136] = -0.025306849F;
        vertices[3137] = -0.06968412F;
        vertices[3138] = 0.011220591F;
        vertices[3139] = -0.088662F;
        vertices[3140] = -0.191783F;
        vertices[3141] = 0.977424F;
        vertices[3142] = 0.178691F;
        vertices[3143] = 0.327211F;
        vertices[3144] = 5F;
        vertices[3145] = 1.0F;
        vertices[3146] = 0.0F;
        vertices[3147] = 0.0F;
        vertices[3148] = 0.0F;
        vertices[3149] = 0.0F;
        vertices[3150] = 0.0F;
        vertices[3151] = 0.0F;
        vertices[3152] = -0.026981661F;
        vertices[3153] = -0.049303018F;
        vertices[3154] = 0.013969309F;
        vertices[3155] = -0.184207F;
        vertices[3156] = -0.196292F;
        vertices[3157] = 0.963087F;
        vertices[3158] = 0.175177F;
        vertices[3159] = 0.217146F;
        vertices[3160] = 5F;
        vertices[3161] = 1.0F;
        vertices[3162] = 0.0F;
        vertices[3163] = 0.0F;
        vertices[3164] = 0.0F;
        vertices[3165] = 0.0F;
        vertices[3166] = 0.0F;
        vertices[3167] = 0.0F;
        vertices[3168] = -0.031158477F;
        vertices[3169] = -0.04749647F;
        vertices[3170] = 0.01325583F;
        vertices[3171] = -0.413392F;
        vertices[3172] = -0.186874F;
        vertices[3173] = 0.891171F;
        vertices[3174] = 0.154178F;
        vertices[3175] = 0.205559F;
        vertices[3176] = 5F;
        vertices[3177] = 1.0F;
        vertices[3178] = 0.0F;
        vertices[3179] = 0.0F;
        vertices[3180] = 0.0F;
        vertices[3181] = 0.0F;
        vertices[3182] = 0.0F;
        vertices[3183] = 0.0F;
        vertices[3184] = -0.022040967F;
        vertices[3185] = -0.047429815F;
        vertices[3186] = 0.01420249F;
        vertices[3187] = 0.056588F;
        vertices[3188] = -0.111075F;
        vertices[3189] = 0.9922F;
        vertices[3190] = 0.202075F;
        vertices[3191] = 0.20895F;
        vertices[3192] = 5F;
        vertices[3193] = 1.0F;
        vertices[3194] = 0.0F;
        vertices[3195] = 0.0F;
        vertices[3196] = 0.0F;
        vertices[3197] = 0.0F;
        vertices[3198] = 0.0F;
        vertices[3199] = 0.0F;
        vertices[3200] = -0.025966858F;
        vertices[3201] = -0.043470778F;
        vertices[3202] = 0.015626539F;
        vertices[3203] = -0.08936F;
        vertices[3204] = 0.086296F;
        vertices[3205] = 0.992254F;
        vertices[3206] = 0.184165F;
        vertices[3207] = 0.187503F;
        vertices[3208] = 5F;
        vertices[3209] = 1.0F;
        vertices[3210] = 0.0F;
        vertices[3211] = 0.0F;
        vertices[3212] = 0.0F;
        vertices[3213] = 0.0F;
        vertices[3214] = 0.0F;
        vertices[3215] = 0.0F;
        vertices[3216] = -0.020823315F;
        vertices[3217] = -0.04339581F;
        vertices[3218] = 0.014367696F;
        vertices[3219] = 0.128479F;
        vertices[3220] = 0.046559F;
        vertices[3221] = 0.990619F;
        vertices[3222] = 0.209635F;
        vertices[3223] = 0.187573F;
        vertices[3224] = 5F;
        vertices[3225] = 1.0F;
        vertices[3226] = 0.0F;
        vertices[3227] = 0.0F;
        vertices[3228] = 0.0F;
        vertices[3229] = 0.0F;
        vertices[3230] = 0.0F;
        vertices[3231] = 0.0F;
        vertices[3232] = -0.022599092F;
        vertices[3233] = -0.03942864F;
        vertices[3234] = 0.013803448F;
        vertices[3235] = 0.024106F;
        vertices[3236] = 0.335647F;
        vertices[3237] = 0.941679F;
        vertices[3238] = 0.201065F;
        vertices[3239] = 0.165958F;
        vertices[3240] = 5F;
        vertices[3241] = 1.0F;
        vertices[3242] = 0.0F;
        vertices[3243] = 0.0F;
        vertices[3244] = 0.0F;
        vertices[3245] = 0.0F;
        vertices[3246] = 0.0F;
        vertices[3247] = 0.0F;
        vertices[3248] = -0.02655576F;
        vertices[3249] = -0.037942074F;
        vertices[3250] = 0.012766673F;
        vertices[3251] = -0.214531F;
        vertices[3252] = 0.489825F;
        vertices[3253] = 0.845014F;
        vertices[3254] = 0.180182F;
        vertices[3255] = 0.156748F;
        vertices[3256] = 5F;
        vertices[3257] = 1.0F;
        vertices[3258] = 0.0F;
        vertices[3259] = 0.0F;
        vertices[3260] = 0.0F;
        vertices[3261] = 0.0F;
        vertices[3262] = 0.0F;
        vertices[3263] = 0.0F;
        vertices[3264] = -0.031058341F;
        vertices[3265] = -0.039586935F;
        vertices[3266] = 0.012256654F;
        vertices[3267] = -0.446694F;
        vertices[3268] = 0.457072F;
        vertices[3269] = 0.769123F;
        vertices[3270] = 0.156119F;
        vertices[3271] = 0.164409F;
        vertices[3272] = 5F;
        vertices[3273] = 1.0F;
        vertices[3274] = 0.0F;
        vertices[3275] = 0.0F;
        vertices[3276] = 0.0F;
        vertices[3277] = 0.0F;
        vertices[3278] = 0.0F;
        vertices[3279] = 0.0F;
        vertices[3280] = -0.03244904F;
        vertices[3281] = -0.043458004F;
        vertices[3282] = 0.012521555F;
        vertices[3283] = -0.586306F;
        vertices[3284] = 0.137028F;
        vertices[3285] = 0.798416F;
        vertices[3286] = 0.148326F;
        vertices[3287] = 0.184131F;
        vertices[3288] = 5F;
        vertices[3289] = 1.0F;
        vertices[3290] = 0.0F;
        vertices[3291] = 0.0F;
        vertices[3292] = 0.0F;
        vertices[3293] = 0.0F;
        vertices[3294] = 0.0F;
        vertices[3295] = 0.0F;
        vertices[3296] = -0.022253081F;
        vertices[3297] = -0.034413155F;
        vertices[3298] = 0.011784147F;
        vertices[3299] = -0.193333F;
        vertices[3300] = 0.508464F;
        vertices[3301] = 0.839099F;
        vertices[3302] = 0.202443F;
        vertices[3303] = 0.137889F;
        vertices[3304] = 5F;
        vertices[3305] = 1.0F;
        vertices[3306] = 0.0F;
        vertices[3307] = 0.0F;
        vertices[3308] = 0.0F;
        vertices[3309] = 0.0F;
        vertices[3310] = 0.0F;
        vertices[3311] = 0.0F;
        vertices[3312] = -0.034009438F;
        vertices[3313] = -0.03865308F;
        vertices[3314] = 0.009299137F;
        vertices[3315] = -0.702321F;
        vertices[3316] = 0.465701F;
        vertices[3317] = 0.538393F;
        vertices[3318] = 0.137117F;
        vertices[3319] = 0.148095F;
        vertices[3320] = 5F;
        vertices[3321] = 1.0F;
        vertices[3322] = 0.0F;
        vertices[3323] = 0.0F;
        vertices[3324] = 0.0F;
        vertices[3325] = 0.0F;
        vertices[3326] = 0.0F;
        vertices[3327] = 0.0F;
        vertices[3328] = -0.016137866F;
        vertices[3329] = -0.040678956F;
        vertices[3330] = 0.013913225F;
        vertices[3331] = 0.002645F;
        vertices[3332] = 0.103735F;
        vertices[3333] = 0.994601F;
        vertices[3334] = 0.233871F;
        vertices[3335] = 0.173902F;
        vertices[3336] = 2F;
        vertices[3337] = 1.0F;
        vertices[3338] = 0.0F;
        vertices[3339] = 0.0F;
        vertices[3340] = 0.0F;
        vertices[3341] = 0.0F;
        vertices[3342] = 0.0F;
        vertices[3343] = 0.0F;
        // Vertex 209 mirrors vertex 53 (slot 848): z −0.0015475 and 0.010523937 average
        // 0.004488204. Its normal differs slightly in all three parts, not only in the sign of z.
        vertices[3344] = 0.04210386F;
        vertices[3345] = -0.07340694F;
        vertices[3346] = 0.010523937F;
        vertices[3347] = 0.264463F;
        vertices[3348] = -0.306151F;
        vertices[3349] = 0.914511F;
        vertices[3350] = 0.534131F;
        vertices[3351] = 0.354351F;
        vertices[3352] = 3F;
        vertices[3353] = 1.0F;
        vertices[3354] = 0.0F;
        vertices[3355] = 0.0F;
        vertices[3356] = 0.0F;
        vertices[3357] = 0.0F;
        vertices[3358] = 0.0F;
        vertices[3359] = 0.0F;
        vertices[3360] = 0.063836694F;
        vertices[3361] = -0.061851952F;
        vertices[3362] = 0.006013448F;
        vertices[3363] = 0.231196F;
        vertices[3364] = -0.226532F;
        vertices[3365] = 0.946167F;
        vertices[3366] = 0.655105F;
        vertices[3367] = 0.297907F;
        vertices[3368] = 4F;
        vertices[3369] = 1.0F;
        vertices[3370] = 0.0F;
        vertices[3371] = 0.0F;
        vertices[3372] = 0.0F;
        vertices[3373] = 0.0F;
        vertices[3374] = 0.0F;
        vertices[3375] = 0.0F;
        vertices[3376] = 0.06260722F;
        vertices[3377] = -0.056020215F;
        vertices[3378] = 0.0071919295F;
        vertices[3379] = 0.065973F;
        vertices[3380] = 0.019887F;
        vertices[3381] = 0.997623F;
        vertices[3382] = 0.64763F;
        vertices[3383] = 0.262115F;
        vertices[3384] = 4F;
        vertices[3385] = 1.0F;
        vertices[3386] = 0.0F;
        vertices[3387] = 0.0F;
        vertices[3388] = 0.0F;
        vertices[3389] = 0.0F;
        vertices[3390] = 0.0F;
        vertices[3391] = 0.0F;
        vertices[3392] = 0.040786423F;
        vertices[3393] = -0.05657543F;
        vertices[3394] = 0.012534302F;
        vertices[3395] = 0.171746F;
        vertices[3396] = -0.009602F;
        vertices[3397] = 0.985094F;
        vertices[3398] = 0.527619F;
        vertices[3399] = 0.265817F;
        vertices[3400] = 3F;
        vertices[3401] = 1.0F;
        vertices[3402] = 0.0F;
        vertices[3403] = 0.0F;
        vertices[3404] = 0.0F;
        vertices[3405] = 0.0F;
        vertices[3406] = 0.0F;
        vertices[3407] = 0.0F;
        vertices[3408] = -0.03488616F;
        vertices[3409] = -0.07687857F;
        vertices[3410] = 0.007160356F;
        vertices[3411] = -0.299962F;
        vertices[3412] = -0.557596F;
        vertices[3413] = 0.774022F;
        vertices[3414] = 0.125372F;
        vertices[3415] = 0.368872F;
        vertices[3416] = 5F;
        vertices[3417] = 1.0F;
        vertices[3418] = 0.0F;
        vertices[3419] = 0.0F;
        vertices[3420] = 0.0F;
        vertices[3421] = 0.0F;
        vertices[3422] = 0.0F;
        vertices[3423] = 0.0F;
        vertices[3424] = 0.019086722F;
        vertices[3425] = -0.023842197F;
        vertices[3426] = 0.006420778F;
        vertices[3427] = 0.13557F;
        vertices[3428] = 0.589904F;
        vertices[3429] = 0.796011F;
        vertices[3430] = 0.423701F;
        vertices[3431] = 0.078852F;
        vertices[3432] = 2F;
        vertices[3433] = 1.0F;
        vertices[3434] = 0.0F;
        vertices[3435] = 0.0F;
        vertices[3436] = 0.0F;
        vertices[3437] = 0.0F;
        vertices[3438] = 0.0F;
        vertices[3439] = 0.0F;
        vertices[3440] = -0.0055080024F;
        vertices[3441] = -0.022944918F;
        vertices[3442] = 0.006412588F;
        vertices[3443] = -0.074053F;
        vertices[3444] = 0.576198F;
        vertices[3445] = 0.813948F;
        vertices[3446] = 0.291175F;
        vertices[3447] = 0.070048F;
        vertices[3448] = 2F;
        vertices[3449] = 1.0F;
        vertices[3450] = 0.0F;
        vertices[3451] = 0.0F;
        vertices[3452] = 0.0F;
        vertices[3453] = 0.0F;
        vertices[3454] = 0.0F;
        vertices[3455] = 0.0F;
        vertices[3456] = -0.0042987666F;
        vertices[3457] = -0.032785002F;
        vertices[3458] = 0.0136769395F;
        vertices[3459] = -0.04132F;
        vertices[3460] = 0.350324F;
        vertices[3461] = 0.935717F;
        vertices[3462] = 0.296801F;
        vertices[3463] = 0.134174F;
        vertices[3464] = 2F;
        vertices[3465] = 1.0F;
        vertices[3466] = 0.0F;
        vertices[3467] = 0.0F;
        vertices[3468] = 0.0F;
        vertices[3469] = 0.0F;
        vertices[3470] = 0.0F;
        vertices[3471] = 0.0F;
        vertices[3472] = 0.018737605F;
        vertices[3473] = -0.033587158F;
        vertices[3474] = 0.013314773F;
        vertices[3475] = 0.108238F;
        vertices[3476] = 0.346062F;
        vertices[3477] = 0.931947F;
        vertices[3478] = 0.415886F;
        vertices[3479] = 0.143427F;
        vertices[3480] = 2F;
        vertices[3481] = 1.0F;
        vertices[3482] = 0.0F;
        vertices[3483] = 0.0F;
        vertices[3484] = 0.0F;
        vertices[3485] = 0.0F;
        vertices[3486] = 0.0F;
        vertices[3487] = 0.0F;
        vertices[3488] = 0.041019343F;
        vertices[3489] = -0.039972957F;
        vertices[3490] = 0.011120456F;
        vertices[3491] = 0.25857F;
        vertices[3492] = 0.324917F;
        vertices[3493] = 0.909709F;
        vertices[3494] = 0.531154F;
        vertices[3495] = 0.179206F;
        vertices[3496] = 3F;
        vertices[3497] = 1.0F;
        vertices[3498] = 0.0F;
        vertices[3499] = 0.0F;
        vertices[3500] = 0.0F;
        vertices[3501] = 0.0F;
        vertices[3502] = 0.0F;
        vertices[3503] = 0.0F;
        vertices[3504] = 0.06246349F;
        vertices[3505] = -0.04977604F;
        vertices[3506] = 0.0058422107F;
        vertices[3507] = 0.231581F;
        vertices[3508] = 0.207533F;
        vertices[3509] = 0.950421F;
        vertices[3510] = 0.648353F;
        vertices[3511] = 0.229922F;
        vertices[3512] = 4F;
        vertices[3513] = 1.0F;
        vertices[3514] = 0.0F;
        vertices[3515] = 0.0F;
        vertices[3516] = 0.0F;
        vertices[3517] = 0.0F;
        vertices[3518] = 0.0F;
        vertices[3519] = 0.0F;
        vertices[3520] = 0.021267641F;
        vertices[3521] = -0.07995221F;
        vertices[3522] = 0.0129393535F;
        vertices[3523] = 0.126322F;
        vertices[3524] = -0.357008F;
        vertices[3525] = 0.92552F;
        vertices[3526] = 0.423571F;
        vertices[3527] = 0.38546F;
        vertices[3528] = 3F;
        vertices[3529] = 1.0F;
        vertices[3530] = 0.0F;
        vertices[3531] = 0.0F;
        vertices[3532] = 0.0F;
        vertices[3533] = 0.0F;
        vertices[3534] = 0.0F;
        vertices[3535] = 0.0F;
        vertices[3536] = 0.024411805F;
        vertices[3537] = -0.08785711F;
        vertices[3538] = 0.0064578536F;
        vertices[3539] = 0.163864F;
        vertices[3540] = -0.583975F;
        vertices[3541] = 0.795061F;
        vertices[3542] = 0.443351F;
        vertices[3543] = 0.439378F;
        vertices[3544] = 3F;
        vertices[3545] = 1.0F;
        vertices[3546] = 0.0F;
        vertices[3547] = 0.0F;
        vertices[3548] = 0.0F;
        vertices[3549] = 0.0F;
        vertices[3550] = 0.0F;
        vertices[3551] = 0.0F;
        vertices[3552] = 0.043518536F;
        vertices[3553] = -0.07925558F;
        vertices[3554] = 0.006452985F;
        vertices[3555] = 0.334265F;
        vertices[3556] = -0.504046F;
        vertices[3557] = 0.79637F;
        vertices[3558] = 0.546794F;
        vertices[3559] = 0.393157F;
        vertices[3560] = 3F;
        vertices[3561] = 1.0F;
        vertices[3562] = 0.0F;
        vertices[3563] = 0.0F;
        vertices[3564] = 0.0F;
        vertices[3565] = 0.0F;
        vertices[3566] = 0.0F;
        vertices[3567] = 0.0F;
        vertices[3568] = 0.0651406F;
        vertices[3569] = -0.062730506F;
        vertices[3570] = 0.005557311F;
        vertices[3571] = 0.143925F;
        vertices[3572] = -0.102069F;
        vertices[3573] = 0.984311F;
        vertices[3574] = 0.660465F;
        vertices[3575] = 0.306297F;
        vertices[3576] = 4F;
        vertices[3577] = 1.0F;
        vertices[3578] = 0.0F;
        vertices[3579] = 0.0F;
        vertices[3580] = 0.0F;
        vertices[3581] = 0.0F;
        vertices[3582] = 0.0F;
        vertices[3583] = 0.0F;
        vertices[3584] = 0.06702011F;
        vertices[3585] = -0.07686219F;
        vertices[3586] = 0.004488204F;
        vertices[3587] = 0.82846F;
        vertices[3588] = -0.560048F;
        vertices[3589] = -1E-06F;
        vertices[3590] = 0.677983F;
        vertices[3591] = 0.381315F;
        vertices[3592] = 4F;
        vertices[3593] = 1.0F;
        vertices[3594] = 0.0F;
        vertices[3595] = 0.0F;
        vertices[3596] = 0.0F;
        vertices[3597] = 0.0F;
        vertices[3598] = 0.0F;
        vertices[3599] = 0.0F;
        // Vertex 225 copies vertex 72's position and normal with new texture coordinates, keeping
        // the near-even Bone001/Bone002 split.
        vertices[3600] = -0.016475985F;
        vertices[3601] = -0.018665578F;
        vertices[3602] = 0.004497241F;
        vertices[3603] = -0.692311F;
        vertices[3604] = 0.721598F;
        vertices[3605] = 0.001557F;
        vertices[3606] = 0.234234F;
        vertices[3607] = 0.047044F;
        vertices[3608] = 5F;
        vertices[3609] = 0.501553F;
        vertices[3610] = 2F;
        vertices[3611] = 0.498447F;
        vertices[3612] = 0.0F;
        vertices[3613] = 0.0F;
        vertices[3614] = 0.0F;
        vertices[3615] = 0.0F;
        vertices[3616] = -0.006049302F;
        vertices[3617] = -0.021267323F;
        vertices[3618] = 0.0056457208F;
        vertices[3619] = -0.052147F;
        vertices[3620] = 0.140767F;
        vertices[3621] = 0.988668F;
        vertices[3622] = 0.290181F;
        vertices[3623] = 0.060484F;
        vertices[3624] = 2F;
        vertices[3625] = 1.0F;
        vertices[3626] = 0.0F;
        vertices[3627] = 0.0F;
        vertices[3628] = 0.0F;
        vertices[3629] = 0.0F;
        vertices[3630] = 0.0F;
        vertices[3631] = 0.0F;
        vertices[3632] = 0.00086664903F;
        vertices[3633] = -0.0102060875F;
        vertices[3634] = 0.004496842F;
        vertices[3635] = -0.103653F;
        vertices[3636] = 0.994613F;
        vertices[3637] = 0.000715F;
        vertices[3638] = 0.326131F;
        vertices[3639] = 0.018089F;
        vertices[3640] = 2F;
        vertices[3641] = 1.0F;
        vertices[3642] = 0.0F;
        vertices[3643] = 0.0F;
        vertices[3644] = 0.0F;
        vertices[3645] = 0.0F;
        vertices[3646] = 0.0F;
        vertices[3647] = 0.0F;
        vertices[3648] = -0.009919057F;
        vertices[3649] = -0.013789805F;
        vertices[3650] = 0.0045054485F;
        vertices[3651] = -0.461665F;
        vertices[3652] = 0.887052F;
        vertices[3653] = 0.002319F;
        vertices[3654] = 0.271393F;
        vertices[3655] = 0.024335F;
        vertices[3656] = 2F;
        vertices[3657] = 1.0F;
        vertices[3658] = 0.0F;
        vertices[3659] = 0.0F;
        vertices[3660] = 0.0F;
        vertices[3661] = 0.0F;
        vertices[3662] = 0.0F;
        vertices[3663] = 0.0F;
        vertices[3664] = 0.022132104F;
        vertices[3665] = -0.010169733F;
        vertices[3666] = 0.004488201F;
        vertices[3667] = 0.17008F;
        vertices[3668] = 0.98543F;
        vertices[3669] = -0.0F;
        vertices[3670] = 0.438259F;
        vertices[3671] = 0.021703F;
        vertices[3672] = 2F;
        vertices[3673] = 0.746829F;
        vertices[3674] = 3F;
        vertices[3675] = 0.253171F;
        vertices[3676] = 0.0F;
        vertices[3677] = 0.0F;
        vertices[3678] = 0.0F;
        vertices[3679] = 0.0F;
        vertices[3680] = 0.010472007F;
        vertices[3681] = -0.009312933F;
        vertices[3682] = 0.004488201F;
        vertices[3683] = -0.038402F;
        vertices[3684] = 0.999262F;
        vertices[3685] = -0.000621F;
        vertices[3686] = 0.381093F;
        vertices[3687] = 0.011819F;
        vertices[3688] = 2F;
        vertices[3689] = 1.0F;
        vertices[3690] = 0.0F;
        vertices[3691] = 0.0F;
        vertices[3692] = 0.0F;
        vertices[3693] = 0.0F;
        vertices[3694] = 0.0F;
        vertices[3695] = 0.0F;
        vertices[3696] = 0.019286271F;
        vertices[3697] = -0.02230954F;
        vertices[3698] = 0.0056939577F;
        vertices[3699] = 0.023359F;
        vertices[3700] = 0.115858F;
        vertices[3701] = 0.992991F;
        vertices[3702] = 0.425437F;
        vertices[3703] = 0.071682F;
        vertices[3704] = 2F;
        vertices[3705] = 1.0F;
        vertices[3706] = 0.0F;
        vertices[3707] = 0.0F;
        vertices[3708] = 0.0F;
        vertices[3709] = 0.0F;
        vertices[3710] = 0.0F;
        vertices[3711] = 0.0F;
        vertices[3712] = 0.04290886F;
        vertices[3713] = -0.017286502F;
        vertices[3714] = 0.004488201F;
        vertices[3715] = 0.460398F;
        vertices[3716] = 0.887713F;
        vertices[3717] = -0.0F;
        vertices[3718] = 0.547989F;
        vertices[3719] = 0.062287F;
        vertices[3720] = 3F;
        vertices[3721] = 1.0F;
        vertices[3722] = 0.0F;
        vertices[3723] = 0.0F;
        vertices[3724] = 0.0F;
        vertices[3725] = 0.0F;
        vertices[3726] = 0.0F;
        vertices[3727] = 0.0F;
        vertices[3728] = 0.067310505F;
        vertices[3729] = -0.040511336F;
        vertices[3730] = 0.004488204F;
        vertices[3731] = 0.895426F;
        vertices[3732] = 0.44521F;
        vertices[3733] = -1E-06F;
        vertices[3734] = 0.670832F;
        vertices[3735] = 0.183149F;
        vertices[3736] = 4F;
        vertices[3737] = 1.0F;
        vertices[3738] = 0.0F;
        vertices[3739] = 0.0F;
        vertices[3740] = 0.0F;
        vertices[3741] = 0.0F;
        vertices[3742] = 0.0F;
        vertices[3743] = 0.0F;
        vertices[3744] = 0.06403669F;
        vertices[3745] = -0.048447274F;
        vertices[3746] = 0.0053496105F;
        vertices[3747] = 0.153737F;
        vertices[3748] = 0.107097F;
        vertices[3749] = 0.982291F;
        vertices[3750] = 0.654988F;
        vertices[3751] = 0.224717F;
        vertices[3752] = 4F;
        vertices[3753] = 1.0F;
        vertices[3754] = 0.0F;
        vertices[3755] = 0.0F;
        vertices[3756] = 0.0F;
        vertices[3757] = 0.0F;
        vertices[3758] = 0.0F;
        vertices[3759] = 0.0F;
        vertices[3760] = 0.042306323F;
        vertices[3761] = -0.033970658F;
        vertices[3762] = 0.006500739F;
        vertices[3763] = 0.326075F;
        vertices[3764] = 0.548796F;
        vertices[3765] = 0.769739F;
        vertices[3766] = 0.5462F;
        vertices[3767] = 0.138689F;
        vertices[3768] = 3F;
        vertices[3769] = 1.0F;
        vertices[3770] = 0.0F;
        vertices[3771] = 0.0F;
        vertices[3772] = 0.0F;
        vertices[3773] = 0.0F;
        vertices[3774] = 0.0F;
        vertices[3775] = 0.0F;
        vertices[3776] = -0.003371949F;
        vertices[3777] = -0.06065059F;
        vertices[3778] = 0.015586968F;
        vertices[3779] = -0.063779F;
        vertices[3780] = -0.027169F;
        vertices[3781] = 0.997594F;
        vertices[3782] = 0.296125F;
        vertices[3783] = 0.281082F;
        vertices[3784] = 2F;
        vertices[3785] = 1.0F;
        vertices[3786] = 0.0F;
        vertices[3787] = 0.0F;
        vertices[3788] = 0.0F;
        vertices[3789] = 0.0F;
        vertices[3790] = 0.0F;
        vertices[3791] = 0.0F;
        vertices[3792] = 0.018338202F;
        vertices[3793] = -0.058149382F;
        vertices[3794] = 0.014998298F;
        vertices[3795] = 0.070264F;
        vertices[3796] = -0.009997F;
        vertices[3797] = 0.997478F;
        vertices[3798] = 0.409747F;
        vertices[3799] = 0.271125F;
        vertices[3800] = 2F;
        vertices[3801] = 1.0F;
        vertices[3802] = 0.0F;
        vertices[3803] = 0.0F;
        vertices[3804] = 0.0F;
        vertices[3805] = 0.0F;
        vertices[3806] = 0.0F;
        vertices[3807] = 0.0F;
        vertices[3808] = -0.0017967391F;
        vertices[3809] = -0.083500564F;
        vertices[3810] = 0.013181077F;
        vertices[3811] = -0.029498F;
        vertices[3812] = -0.405378F;
        vertices[3813] = 0.913673F;
        vertices[3814] = 0.302821F;
        vertices[3815] = 0.401284F;
        vertices[3816] = 2F;
        vertices[3817] = 1.0F;
        vertices[3818] = 0.0F;
        vertices[3819] = 0.0F;
        vertices[3820] = 0.0F;
        vertices[3821] = 0.0F;
        vertices[3822] = 0.0F;
        vertices[3823] = 0.0F;
        vertices[3824] = 0.041291684F;
        vertices[3825] = -0.095350906F;
        vertices[3826] = 0.004488201F;
        vertices[3827] = 0.378227F;
        vertices[3828] = -0.925713F;
        vertices[3829] = 0.0F;
        vertices[3830] = 0.527173F;
        vertices[3831] = 0.476863F;
        vertices[3832] = 3F;
        vertices[3833] = 1.0F;
        vertices[3834] = 0.0F;
        vertices[3835] = 0.0F;
        vertices[3836] = 0.0F;
        vertices[3837] = 0.0F;
        vertices[3838] = 0.0F;
        vertices[3839] = 0.0F;
        // Vertex 240, at (0.051051468, −0.090452895), lies on the rim plane and follows Bone003.
        vertices[3840] = 0.051051468F;
        vertices[3841] = -0.090452895F;
        vertices[3842] = 0.004488204F;
        vertices[3843] = 0.502446F;
        vertices[3844] = -0.864609F;
        vertices[3845] = 0.0F;
        vertices[3846] = 0.583333F;
        vertices[3847] = 0.460983F;
        vertices[3848] = 3F;
        vertices[3849] = 1.0F;
        vertices[3850] = 0.0F;
        vertices[3851] = 0.0F;
        vertices[3852] = 0.0F;
        vertices[3853] = 0.0F;
        vertices[3854] = 0.0F;
        vertices[3855] = 0.0F;
        vertices[3856] = 0.044201814F;
        vertices[3857] = -0.08095518F;
        vertices[3858] = 0.0057629813F;
        vertices[3859] = 0.041642F;
        vertices[3860] = -0.066548F;
        vertices[3861] = 0.996914F;
        vertices[3862] = 0.549189F;
        vertices[3863] = 0.402959F;
        vertices[3864] = 3F;
        vertices[3865] = 1.0F;
        vertices[3866] = 0.0F;
        vertices[3867] = 0.0F;
        vertices[3868] = 0.0F;
        vertices[3869] = 0.0F;
        vertices[3870] = 0.0F;
        vertices[3871] = 0.0F;
        vertices[3872] = 0.025151193F;
        vertices[3873] = -0.08955264F;
        vertices[3874] = 0.0057343934F;
        vertices[3875] = 0.018596F;
        vertices[3876] = -0.088353F;
        vertices[3877] = 0.995916F;
        vertices[3878] = 0.447126F;
        vertices[3879] = 0.448307F;
        vertices[3880] = 3F;
        vertices[3881] = 1.0F;
        vertices[3882] = 0.0F;
        vertices[3883] = 0.0F;
        vertices[3884] = 0.0F;
        vertices[3885] = 0.0F;
        vertices[3886] = 0.0F;
        vertices[3887] = 0.0F;
        vertices[3888] = 0.002019416F;
        vertices[3889] = -0.09231071F;
        vertices[3890] = 0.005652213F;
        vertices[3891] = -0.023946F;
        vertices[3892] = -0.203093F;
        vertices[3893] = 0.978867F;
        vertices[3894] = 0.323352F;
        vertices[3895] = 0.461926F;
        vertices[3896] = 2F;
        vertices[3897] = 1.0F;
        vertices[3898] = 0.0F;
        vertices[3899] = 0.0F;
        vertices[3900] = 0.0F;
        vertices[3901] = 0.0F;
        vertices[3902] = 0.0F;
        vertices[3903] = 0.0F;
        vertices[3904] = 0.016914874F;
        vertices[3905] = -0.09906809F;
        vertices[3906] = 0.004488201F;
        vertices[3907] = 0.062766F;
        vertices[3908] = -0.998028F;
        vertices[3909] = -1E-06F;
        vertices[3910] = 0.397958F;
        vertices[3911] = 0.487225F;
        vertices[3912] = 3F;
        vertices[3913] = 0.741857F;
        vertices[3914] = 2F;
        vertices[3915] = 0.258144F;
        vertices[3916] = 0.0F;
        vertices[3917] = 0.0F;
        vertices[3918] = 0.0F;
        vertices[3919] = 0.0F;
        // Vertex 245 repeats vertex 242's position and texture coordinates with a slightly
        // different normal, (0.024615, −0.122663) against (0.018596, −0.088353).
        vertices[3920] = 0.025151193F;
        vertices[3921] = -0.08955264F;
        vertices[3922] = 0.0057343934F;
        vertices[3923] = 0.024615F;
        vertices[3924] = -0.122663F;
        vertices[3925] = 0.992143F;
        vertices[3926] = 0.447126F;
        vertices[3927] = 0.448307F;
        vertices[3928] = 3F;
        vertices[3929] = 1.0F;
        vertices[3930] = 0.0F;
        vertices[3931] = 0.0F;
        vertices[3932] = 0.0F;
        vertices[3933] = 0.0F;
        vertices[3934] = 0.0F;
        vertices[3935] = 0.0F;
        vertices[3936] = 0.060685396F;
        vertices[3937] = -0.08413208F;
        vertices[3938] = 0.004488204F;
        vertices[3939] = 0.676362F;
        vertices[3940] = -0.73657F;
        vertices[3941] = 0.0F;
        vertices[3942] = 0.634312F;
        vertices[3943] = 0.418074F;
        vertices[3944] = 3F;
        vertices[3945] = 0.725282F;
        vertices[3946] = 4F;
        vertices[3947] = 0.274718F;
        vertices[3948] = 0.0F;
        vertices[3949] = 0.0F;
        vertices[3950] = 0.0F;
        vertices[3951] = 0.0F;
        vertices[3952] = 0.001080121F;
        vertices[3953] = -0.09076508F;
        vertices[3954] = 0.0066452436F;
        vertices[3955] = 0.029775F;
        vertices[3956] = -0.688839F;
        vertices[3957] = 0.724302F;
        vertices[3958] = 0.317018F;
        vertices[3959] = 0.452309F;
        vertices[3960] = 2F;
        vertices[3961] = 1.0F;
        vertices[3962] = 0.0F;
        vertices[3963] = 0.0F;
        vertices[3964] = 0.0F;
        vertices[3965] = 0.0F;
        vertices[3966] = 0.0F;
        vertices[3967] = 0.0F;
        vertices[3968] = -0.025650555F;
        vertices[3969] = -0.078648984F;
        vertices[3970] = 0.009939703F;
        vertices[3971] = -0.271477F;
        vertices[3972] = -0.283983F;
        vertices[3973] = 0.919595F;
        vertices[3974] = 0.176693F;
        vertices[3975] = 0.375734F;
        vertices[3976] = 5F;
        vertices[3977] = 1.0F;
        vertices[3978] = 0.0F;
        vertices[3979] = 0.0F;
        vertices[3980] = 0.0F;
        vertices[3981] = 0.0F;
        vertices[3982] = 0.0F;
        vertices[3983] = 0.0F;
        vertices[3984] = -0.017131068F;
        vertices[3985] = -0.08210505F;
        vertices[3986] = 0.011099635F;
        vertices[3987] = -0.189326F;
        vertices[3988] = -0.342141F;
        vertices[3989] = 0.920378F;
        vertices[3990] = 0.222133F;
        vertices[3991] = 0.393751F;
        vertices[3992] = 2F;
        vertices[3993] = 1.0F;
        vertices[3994] = 0.0F;
        vertices[3995] = 0.0F;
        vertices[3996] = 0.0F;
        vertices[3997] = 0.0F;
        vertices[3998] = 0.0F;
        vertices[3999] = 0.0F;
    }
    

	/**
	 * Holds the yellow fish's mesh as float literals written straight into an array the caller
	 * supplies. Each vertex takes 16 floats, so vertex n starts at index 16 * n.
	 */
	// Fills entries 4000 to 4815 of the mesh vertex array, 16 floats per vertex.
	private static void initMeshVertices2(float[] vertices){
		 // Vertex 250 repeats vertex 99's position and normal (slot 1584); only its texture
		 // coordinates differ, 0.829124, 0.35101 against 0.827918, 0.350474.
		 vertices[4000] = 0.09278839f;
		 vertices[4001] = -0.07845752f;
		 vertices[4002] = 0.004488204f;
		 vertices[4003] = -0.555695f;
		 vertices[4004] = -0.831386f;
		 vertices[4005] = -1E-06f;
		 vertices[4006] = 0.829124f;
		 vertices[4007] = 0.35101f;
		 vertices[4008] = 0.0f;
		 vertices[4009] = 1.0f;
		 vertices[4010] = 0.0f;
		 vertices[4011] = 0.0f;
		 vertices[4012] = 0.0f;
		 vertices[4013] = 0.0f;
		 vertices[4014] = 0.0f;
		 vertices[4015] = 0.0f;
		 // Vertex 251 is vertex 101 mirrored across the rim plane: z 0.005154156 and normal z
		 // +0.59582.
		 vertices[4016] = 0.07803069f;
		 vertices[4017] = -0.067984805f;
		 vertices[4018] = 0.005154156f;
		 vertices[4019] = -0.425713f;
		 vertices[4020] = -0.681004f;
		 vertices[4021] = 0.59582f;
		 vertices[4022] = 0.741421f;
		 vertices[4023] = 0.314807f;
		 vertices[4024] = 0.0f;
		 vertices[4025] = 1.0f;
		 vertices[4026] = 0.0f;
		 vertices[4027] = 0.0f;
		 vertices[4028] = 0.0f;
		 vertices[4029] = 0.0f;
		 vertices[4030] = 0.0f;
		 vertices[4031] = 0.0f;
		 vertices[4032] = -0.025957897f;
		 vertices[4033] = -0.08485433f;
		 vertices[4034] = 0.0067842007f;
		 vertices[4035] = -0.361556f;
		 vertices[4036] = -0.530649f;
		 vertices[4037] = 0.766609f;
		 vertices[4038] = 0.1723f;
		 vertices[4039] = 0.412704f;
		 vertices[4040] = 5.0f;
		 vertices[4041] = 1.0f;
		 vertices[4042] = 0.0f;
		 vertices[4043] = 0.0f;
		 vertices[4044] = 0.0f;
		 vertices[4045] = 0.0f;
		 vertices[4046] = 0.0f;
		 vertices[4047] = 0.0f;
		 vertices[4048] = -0.0514434f;
		 vertices[4049] = -0.069754705f;
		 vertices[4050] = 0.008038426f;
		 vertices[4051] = -0.181922f;
		 vertices[4052] = -0.867849f;
		 vertices[4053] = 0.462322f;
		 vertices[4054] = 0.035685f;
		 vertices[4055] = 0.324349f;
		 vertices[4056] = 5.0f;
		 vertices[4057] = 1.0f;
		 vertices[4058] = 0.0f;
		 vertices[4059] = 0.0f;
		 vertices[4060] = 0.0f;
		 vertices[4061] = 0.0f;
		 vertices[4062] = 0.0f;
		 vertices[4063] = 0.0f;
		 vertices[4064] = -0.053197503f;
		 vertices[4065] = -0.068972886f;
		 vertices[4066] = 0.0088831335f;
		 vertices[4067] = -0.21612f;
		 vertices[4068] = -0.898276f;
		 vertices[4069] = 0.382612f;
		 vertices[4070] = 0.030619f;
		 vertices[4071] = 0.315786f;
		 vertices[4072] = 5.0f;
		 vertices[4073] = 1.0f;
		 vertices[4074] = 0.0f;
		 vertices[4075] = 0.0f;
		 vertices[4076] = 0.0f;
		 vertices[4077] = 0.0f;
		 vertices[4078] = 0.0f;
		 vertices[4079] = 0.0f;
		 vertices[4080] = 0.06608558f;
		 vertices[4081] = -0.061062347f;
		 vertices[4082] = 0.0056861946f;
		 vertices[4083] = -0.063906f;
		 vertices[4084] = -0.898234f;
		 vertices[4085] = 0.434847f;
		 vertices[4086] = 0.669696f;
		 vertices[4087] = 0.290691f;
		 vertices[4088] = 4.0f;
		 vertices[4089] = 1.0f;
		 vertices[4090] = 0.0f;
		 vertices[4091] = 0.0f;
		 vertices[4092] = 0.0f;
		 vertices[4093] = 0.0f;
		 vertices[4094] = 0.0f;
		 vertices[4095] = 0.0f;
		 vertices[4096] = 0.079468854f;
		 vertices[4097] = -0.041157953f;
		 vertices[4098] = 0.0051496164f;
		 vertices[4099] = -0.396079f;
		 vertices[4100] = 0.704169f;
		 vertices[4101] = 0.589294f;
		 vertices[4102] = 0.72073f;
		 vertices[4103] = 0.174747f;
		 vertices[4104] = 0.0f;
		 vertices[4105] = 1.0f;
		 vertices[4106] = 0.0f;
		 vertices[4107] = 0.0f;
		 vertices[4108] = 0.0f;
		 vertices[4109] = 0.0f;
		 vertices[4110] = 0.0f;
		 vertices[4111] = 0.0f;
		 vertices[4112] = 0.095149085f;
		 vertices[4113] = -0.032198355f;
		 vertices[4114] = 0.004488204f;
		 vertices[4115] = -0.382737f;
		 vertices[4116] = 0.713183f;
		 vertices[4117] = 0.587267f;
		 vertices[4118] = 0.786852f;
		 vertices[4119] = 0.116873f;
		 vertices[4120] = 0.0f;
		 vertices[4121] = 1.0f;
		 vertices[4122] = 0.0f;
		 vertices[4123] = 0.0f;
		 vertices[4124] = 0.0f;
		 vertices[4125] = 0.0f;
		 vertices[4126] = 0.0f;
		 vertices[4127] = 0.0f;
		 vertices[4128] = 0.07912509f;
		 vertices[4129] = -0.040797796f;
		 vertices[4130] = 0.004488204f;
		 vertices[4131] = -0.399733f;
		 vertices[4132] = 0.704271f;
		 vertices[4133] = 0.586699f;
		 vertices[4134] = 0.717427f;
		 vertices[4135] = 0.171832f;
		 vertices[4136] = 0.0f;
		 vertices[4137] = 1.0f;
		 vertices[4138] = 0.0f;
		 vertices[4139] = 0.0f;
		 vertices[4140] = 0.0f;
		 vertices[4141] = 0.0f;
		 vertices[4142] = 0.0f;
		 vertices[4143] = 0.0f;
		 vertices[4144] = 0.0651406f;
		 vertices[4145] = -0.062730506f;
		 vertices[4146] = 0.005557311f;
		 vertices[4147] = 0.537794f;
		 vertices[4148] = 0.80206f;
		 vertices[4149] = 0.259764f;
		 vertices[4150] = 0.660465f;
		 vertices[4151] = 0.306297f;
		 vertices[4152] = 4.0f;
		 vertices[4153] = 1.0f;
		 vertices[4154] = 0.0f;
		 vertices[4155] = 0.0f;
		 vertices[4156] = 0.0f;
		 vertices[4157] = 0.0f;
		 vertices[4158] = 0.0f;
		 vertices[4159] = 0.0f;
		 vertices[4160] = 0.06501008f;
		 vertices[4161] = -0.06131309f;
		 vertices[4162] = 0.0058829715f;
		 vertices[4163] = 0.342515f;
		 vertices[4164] = -0.861138f;
		 vertices[4165] = 0.375666f;
		 vertices[4166] = 0.662449f;
		 vertices[4167] = 0.292714f;
		 vertices[4168] = 4.0f;
		 vertices[4169] = 1.0f;
		 vertices[4170] = 0.0f;
		 vertices[4171] = 0.0f;
		 vertices[4172] = 0.0f;
		 vertices[4173] = 0.0f;
		 vertices[4174] = 0.0f;
		 vertices[4175] = 0.0f;
		 vertices[4176] = 0.065119356f;
		 vertices[4177] = -0.05006483f;
		 vertices[4178] = 0.005616895f;
		 vertices[4179] = -0.208704f;
		 vertices[4180] = 0.83874f;
		 vertices[4181] = 0.50295f;
		 vertices[4182] = 0.654316f;
		 vertices[4183] = 0.23164f;
		 vertices[4184] = 4.0f;
		 vertices[4185] = 1.0f;
		 vertices[4186] = 0.0f;
		 vertices[4187] = 0.0f;
		 vertices[4188] = 0.0f;
		 vertices[4189] = 0.0f;
		 vertices[4190] = 0.0f;
		 vertices[4191] = 0.0f;
		 vertices[4192] = 0.0650589f;
		 vertices[4193] = -0.049406897f;
		 vertices[4194] = 0.004488201f;
		 vertices[4195] = -0.290831f;
		 vertices[4196] = 0.840131f;
		 vertices[4197] = 0.457817f;
		 vertices[4198] = 0.649195f;
		 vertices[4199] = 0.226147f;
		 vertices[4200] = 4.0f;
		 vertices[4201] = 1.0f;
		 vertices[4202] = 0.0f;
		 vertices[4203] = 0.0f;
		 vertices[4204] = 0.0f;
		 vertices[4205] = 0.0f;
		 vertices[4206] = 0.0f;
		 vertices[4207] = 0.0f;
		 vertices[4208] = 0.06338088f;
		 vertices[4209] = -0.04943562f;
		 vertices[4210] = 0.004488201f;
		 vertices[4211] = 0.20556f;
		 vertices[4212] = 0.880677f;
		 vertices[4213] = 0.426793f;
		 vertices[4214] = 0.650092f;
		 vertices[4215] = 0.235489f;
		 vertices[4216] = 4.0f;
		 vertices[4217] = 1.0f;
		 vertices[4218] = 0.0f;
		 vertices[4219] = 0.0f;
		 vertices[4220] = 0.0f;
		 vertices[4221] = 0.0f;
		 vertices[4222] = 0.0f;
		 vertices[4223] = 0.0f;
		 vertices[4224] = 0.06246349f;
		 vertices[4225] = -0.04977604f;
		 vertices[4226] = 0.0058422107f;
		 vertices[4227] = 0.273545f;
		 vertices[4228] = 0.87257f;
		 vertices[4229] = 0.404716f;
		 vertices[4230] = 0.648353f;
		 vertices[4231] = 0.229922f;
		 vertices[4232] = 4.0f;
		 vertices[4233] = 1.0f;
		 vertices[4234] = 0.0f;
		 vertices[4235] = 0.0f;
		 vertices[4236] = 0.0f;
		 vertices[4237] = 0.0f;
		 vertices[4238] = 0.0f;
		 vertices[4239] = 0.0f;
		 vertices[4240] = 0.06369877f;
		 vertices[4241] = -0.050102994f;
		 vertices[4242] = 0.0057122065f;
		 vertices[4243] = 0.126399f;
		 vertices[4244] = 0.893487f;
		 vertices[4245] = 0.430934f;
		 vertices[4246] = 0.649592f;
		 vertices[4247] = 0.232475f;
		 vertices[4248] = 4.0f;
		 vertices[4249] = 1.0f;
		 vertices[4250] = 0.0f;
		 vertices[4251] = 0.0f;
		 vertices[4252] = 0.0f;
		 vertices[4253] = 0.0f;
		 vertices[4254] = 0.0f;
		 vertices[4255] = 0.0f;
		 vertices[4256] = 0.06415099f;
		 vertices[4257] = -0.04957486f;
		 vertices[4258] = 0.004488201f;
		 vertices[4259] = -0.03894f;
		 vertices[4260] = 0.922632f;
		 vertices[4261] = 0.383711f;
		 vertices[4262] = 0.644696f;
		 vertices[4263] = 0.232985f;
		 vertices[4264] = 4.0f;
		 vertices[4265] = 1.0f;
		 vertices[4266] = 0.0f;
		 vertices[4267] = 0.0f;
		 vertices[4268] = 0.0f;
		 vertices[4269] = 0.0f;
		 vertices[4270] = 0.0f;
		 vertices[4271] = 0.0f;
		 vertices[4272] = 0.06403669f;
		 vertices[4273] = -0.048447274f;
		 vertices[4274] = 0.0053496105f;
		 vertices[4275] = 0.618038f;
		 vertices[4276] = -0.739192f;
		 vertices[4277] = 0.267629f;
		 vertices[4278] = 0.654988f;
		 vertices[4279] = 0.224717f;
		 vertices[4280] = 4.0f;
		 vertices[4281] = 1.0f;
		 vertices[4282] = 0.0f;
		 vertices[4283] = 0.0f;
		 vertices[4284] = 0.0f;
		 vertices[4285] = 0.0f;
		 vertices[4286] = 0.0f;
		 vertices[4287] = 0.0f;
		 // Vertex 268 mirrors the Bone001 vertex at slot 2144: z 0.012198722 against
		 // −0.0032223135, with the normal's z sign flipped.
		 vertices[4288] = -0.04280707f;
		 vertices[4289] = -0.06738985f;
		 vertices[4290] = 0.012198722f;
		 vertices[4291] = -0.068739f;
		 vertices[4292] = -0.799272f;
		 vertices[4293] = 0.597026f;
		 vertices[4294] = 0.087755f;
		 vertices[4295] = 0.309657f;
		 vertices[4296] = 5.0f;
		 vertices[4297] = 1.0f;
		 vertices[4298] = 0.0f;
		 vertices[4299] = 0.0f;
		 vertices[4300] = 0.0f;
		 vertices[4301] = 0.0f;
		 vertices[4302] = 0.0f;
		 vertices[4303] = 0.0f;
		 vertices[4304] = 0.00586894f;
		 vertices[4305] = -0.098482735f;
		 vertices[4306] = 0.004488201f;
		 vertices[4307] = -0.117868f;
		 vertices[4308] = -0.993029f;
		 vertices[4309] = -1E-06f;
		 vertices[4310] = 0.341249f;
		 vertices[4311] = 0.482722f;
		 vertices[4312] = 2.0f;
		 vertices[4313] = 1.0f;
		 vertices[4314] = 0.0f;
		 vertices[4315] = 0.0f;
		 vertices[4316] = 0.0f;
		 vertices[4317] = 0.0f;
		 vertices[4318] = 0.0f;
		 vertices[4319] = 0.0f;
		 vertices[4320] = 0.024742289f;
		 vertices[4321] = -0.08865289f;
		 vertices[4322] = 0.0058102594f;
		 vertices[4323] = 0.089871f;
		 vertices[4324] = -0.319222f;
		 vertices[4325] = 0.943409f;
		 vertices[4326] = 0.445156f;
		 vertices[4327] = 0.44391f;
		 vertices[4328] = 3.0f;
		 vertices[4329] = 1.0f;
		 vertices[4330] = 0.0f;
		 vertices[4331] = 0.0f;
		 vertices[4332] = 0.0f;
		 vertices[4333] = 0.0f;
		 vertices[4334] = 0.0f;
		 vertices[4335] = 0.0f;
		 vertices[4336] = 0.043765776f;
		 vertices[4337] = -0.080074616f;
		 vertices[4338] = 0.0058102594f;
		 vertices[4339] = 0.170735f;
		 vertices[4340] = -0.272637f;
		 vertices[4341] = 0.946847f;
		 vertices[4342] = 0.547628f;
		 vertices[4343] = 0.398274f;
		 vertices[4344] = 3.0f;
		 vertices[4345] = 1.0f;
		 vertices[4346] = 0.0f;
		 vertices[4347] = 0.0f;
		 vertices[4348] = 0.0f;
		 vertices[4349] = 0.0f;
		 vertices[4350] = 0.0f;
		 vertices[4351] = 0.0f;
		 vertices[4352] = 0.0015497685f;
		 vertices[4353] = -0.09153789f;
		 vertices[4354] = 0.0058102696f;
		 vertices[4355] = 0.008431f;
		 vertices[4356] = -0.48641f;
		 vertices[4357] = 0.87369f;
		 vertices[4358] = 0.320355f;
		 vertices[4359] = 0.457895f;
		 vertices[4360] = 2.0f;
		 vertices[4361] = 1.0f;
		 vertices[4362] = 0.0f;
		 vertices[4363] = 0.0f;
		 vertices[4364] = 0.0f;
		 vertices[4365] = 0.0f;
		 vertices[4366] = 0.0f;
		 vertices[4367] = 0.0f;
		 vertices[4368] = 0.06444148f;
		 vertices[4369] = -0.062317677f;
		 vertices[4370] = 0.005743584f;
		 vertices[4371] = 0.184437f;
		 vertices[4372] = -0.205586f;
		 vertices[4373] = 0.961102f;
		 vertices[4374] = 0.657094f;
		 vertices[4375] = 0.302644f;
		 vertices[4376] = 4.0f;
		 vertices[4377] = 1.0f;
		 vertices[4378] = 0.0f;
		 vertices[4379] = 0.0f;
		 vertices[4380] = 0.0f;
		 vertices[4381] = 0.0f;
		 vertices[4382] = 0.0f;
		 vertices[4383] = 0.0f;
		 vertices[4384] = 0.06444148f;
		 vertices[4385] = -0.062317677f;
		 vertices[4386] = 0.005743584f;
		 vertices[4387] = 0.632278f;
		 vertices[4388] = 0.710104f;
		 vertices[4389] = 0.309801f;
		 vertices[4390] = 0.657094f;
		 vertices[4391] = 0.302644f;
		 vertices[4392] = 4.0f;
		 vertices[4393] = 1.0f;
		 vertices[4394] = 0.0f;
		 vertices[4395] = 0.0f;
		 vertices[4396] = 0.0f;
		 vertices[4397] = 0.0f;
		 vertices[4398] = 0.0f;
		 vertices[4399] = 0.0f;
		 vertices[4400] = 0.042627625f;
		 vertices[4401] = -0.033244405f;
		 vertices[4402] = 0.0058102594f;
		 vertices[4403] = 0.201493f;
		 vertices[4404] = 0.341326f;
		 vertices[4405] = 0.918094f;
		 vertices[4406] = 0.547914f;
		 vertices[4407] = 0.134648f;
		 vertices[4408] = 3.0f;
		 vertices[4409] = 1.0f;
		 vertices[4410] = 0.0f;
		 vertices[4411] = 0.0f;
		 vertices[4412] = 0.0f;
		 vertices[4413] = 0.0f;
		 vertices[4414] = 0.0f;
		 vertices[4415] = 0.0f;
		 vertices[4416] = 0.063287355f;
		 vertices[4417] = -0.049041133f;
		 vertices[4418] = 0.0056051593f;
		 vertices[4419] = 0.16225f;
		 vertices[4420] = 0.185738f;
		 vertices[4421] = 0.969111f;
		 vertices[4422] = 0.651143f;
		 vertices[4423] = 0.22742f;
		 vertices[4424] = 4.0f;
		 vertices[4425] = 1.0f;
		 vertices[4426] = 0.0f;
		 vertices[4427] = 0.0f;
		 vertices[4428] = 0.0f;
		 vertices[4429] = 0.0f;
		 vertices[4430] = 0.0f;
		 vertices[4431] = 0.0f;
		 vertices[4432] = 0.019162647f;
		 vertices[4433] = -0.023066396f;
		 vertices[4434] = 0.0058102696f;
		 vertices[4435] = 0.079967f;
		 vertices[4436] = 0.362922f;
		 vertices[4437] = 0.928382f;
		 vertices[4438] = 0.424487f;
		 vertices[4439] = 0.074915f;
		 vertices[4440] = 2.0f;
		 vertices[4441] = 1.0f;
		 vertices[4442] = 0.0f;
		 vertices[4443] = 0.0f;
		 vertices[4444] = 0.0f;
		 vertices[4445] = 0.0f;
		 vertices[4446] = 0.0f;
		 vertices[4447] = 0.0f;
		 vertices[4448] = -0.005730578f;
		 vertices[4449] = -0.022068698f;
		 vertices[4450] = 0.0058102664f;
		 vertices[4451] = -0.066851f;
		 vertices[4452] = 0.358806f;
		 vertices[4453] = 0.931015f;
		 vertices[4454] = 0.291026f;
		 vertices[4455] = 0.064813f;
		 vertices[4456] = 2.0f;
		 vertices[4457] = 1.0f;
		 vertices[4458] = 0.0f;
		 vertices[4459] = 0.0f;
		 vertices[4460] = 0.0f;
		 vertices[4461] = 0.0f;
		 vertices[4462] = 0.0f;
		 vertices[4463] = 0.0f;
		 vertices[4464] = 0.063287355f;
		 vertices[4465] = -0.049041133f;
		 vertices[4466] = 0.0056051593f;
		 vertices[4467] = 0.67332f;
		 vertices[4468] = -0.679915f;
		 vertices[4469] = 0.29044f;
		 vertices[4470] = 0.651143f;
		 vertices[4471] = 0.22742f;
		 vertices[4472] = 4.0f;
		 vertices[4473] = 1.0f;
		 vertices[4474] = 0.0f;
		 vertices[4475] = 0.0f;
		 vertices[4476] = 0.0f;
		 vertices[4477] = 0.0f;
		 vertices[4478] = 0.0f;
		 vertices[4479] = 0.0f;
		 vertices[4480] = 0.06246349f;
		 vertices[4481] = -0.04977604f;
		 vertices[4482] = 0.0058422107f;
		 vertices[4483] = 0.681381f;
		 vertices[4484] = -0.670208f;
		 vertices[4485] = 0.294181f;
		 vertices[4486] = 0.648353f;
		 vertices[4487] = 0.229922f;
		 vertices[4488] = 4.0f;
		 vertices[4489] = 1.0f;
		 vertices[4490] = 0.0f;
		 vertices[4491] = 0.0f;
		 vertices[4492] = 0.0f;
		 vertices[4493] = 0.0f;
		 vertices[4494] = 0.0f;
		 vertices[4495] = 0.0f;
		 vertices[4496] = 0.063836694f;
		 vertices[4497] = -0.061851952f;
		 vertices[4498] = 0.006013448f;
		 vertices[4499] = 0.42296f;
		 vertices[4500] = -0.836832f;
		 vertices[4501] = 0.347587f;
		 vertices[4502] = 0.655105f;
		 vertices[4503] = 0.297907f;
		 vertices[4504] = 4.0f;
		 vertices[4505] = 1.0f;
		 vertices[4506] = 0.0f;
		 vertices[4507] = 0.0f;
		 vertices[4508] = 0.0f;
		 vertices[4509] = 0.0f;
		 vertices[4510] = 0.0f;
		 vertices[4511] = 0.0f;
		 vertices[4512] = 0.063836694f;
		 vertices[4513] = -0.061851952f;
		 vertices[4514] = 0.006013448f;
		 vertices[4515] = 0.635864f;
		 vertices[4516] = 0.715193f;
		 vertices[4517] = 0.29013f;
		 vertices[4518] = 0.655105f;
		 vertices[4519] = 0.297907f;
		 vertices[4520] = 4.0f;
		 vertices[4521] = 1.0f;
		 vertices[4522] = 0.0f;
		 vertices[4523] = 0.0f;
		 vertices[4524] = 0.0f;
		 vertices[4525] = 0.0f;
		 vertices[4526] = 0.0f;
		 vertices[4527] = 0.0f;
		 vertices[4528] = 0.03339763f;
		 vertices[4529] = -0.013185831f;
		 vertices[4530] = 0.004488201f;
		 vertices[4531] = 0.355121f;
		 vertices[4532] = 0.93482f;
		 vertices[4533] = -1E-06f;
		 vertices[4534] = 0.500717f;
		 vertices[4535] = 0.032502f;
		 vertices[4536] = 2.0f;
		 vertices[4537] = 0.668713f;
		 vertices[4538] = 3.0f;
		 vertices[4539] = 0.331287f;
		 vertices[4540] = 0.0f;
		 vertices[4541] = 0.0f;
		 vertices[4542] = 0.0f;
		 vertices[4543] = 0.0f;
		 vertices[4544] = 0.029571706f;
		 vertices[4545] = -0.0982477f;
		 vertices[4546] = 0.004488201f;
		 vertices[4547] = 0.16911f;
		 vertices[4548] = -0.985597f;
		 vertices[4549] = -0.0F;
		 vertices[4550] = 0.470235f;
		 vertices[4551] = 0.492963f;
		 vertices[4552] = 3.0f;
		 vertices[4553] = 1.0f;
		 vertices[4554] = 0.0f;
		 vertices[4555] = 0.0f;
		 vertices[4556] = 0.0f;
		 vertices[4557] = 0.0f;
		 vertices[4558] = 0.0f;
		 vertices[4559] = 0.0f;
		 vertices[4560] = 0.051051468f;
		 vertices[4561] = -0.090452895f;
		 vertices[4562] = 0.004488204f;
		 vertices[4563] = 0.502446f;
		 vertices[4564] = -0.864609f;
		 vertices[4565] = 0.0F;
		 vertices[4566] = 0.583139f;
		 vertices[4567] = 0.461089f;
		 vertices[4568] = 3.0f;
		 vertices[4569] = 1.0f;
		 vertices[4570] = 0.0f;
		 vertices[4571] = 0.0f;
		 vertices[4572] = 0.0f;
		 vertices[4573] = 0.0f;
		 vertices[4574] = 0.0f;
		 vertices[4575] = 0.0f;
		 vertices[4576] = 0.096780956f;
		 vertices[4577] = -0.06411604f;
		 vertices[4578] = 0.004488204f;
		 vertices[4579] = 0.982149f;
		 vertices[4580] = -0.188107f;
		 vertices[4581] = 0.0F;
		 vertices[4582] = 0.833789f;
		 vertices[4583] = 0.274693f;
		 vertices[4584] = 0.0f;
		 vertices[4585] = 1.0f;
		 vertices[4586] = 0.0f;
		 vertices[4587] = 0.0f;
		 vertices[4588] = 0.0f;
		 vertices[4589] = 0.0f;
		 vertices[4590] = 0.0f;
		 vertices[4591] = 0.0f;
		 vertices[4592] = 0.09278839f;
		 vertices[4593] = -0.07845752f;
		 vertices[4594] = 0.004488204f;
		 vertices[4595] = 0.909898f;
		 vertices[4596] = -0.414831f;
		 vertices[4597] = 0.0F;
		 vertices[4598] = 0.829124f;
		 vertices[4599] = 0.35101f;
		 vertices[4600] = 0.0f;
		 vertices[4601] = 1.0f;
		 vertices[4602] = 0.0f;
		 vertices[4603] = 0.0f;
		 vertices[4604] = 0.0f;
		 vertices[4605] = 0.0f;
		 vertices[4606] = 0.0f;
		 vertices[4607] = 0.0f;
		 vertices[4608] = 0.095149085f;
		 vertices[4609] = -0.032198355f;
		 vertices[4610] = 0.004488204f;
		 vertices[4611] = 0.948783f;
		 vertices[4612] = 0.31593f;
		 vertices[4613] = 0.0F;
		 vertices[4614] = 0.787238f;
		 vertices[4615] = 0.116563f;
		 vertices[4616] = 0.0f;
		 vertices[4617] = 1.0f;
		 vertices[4618] = 0.0f;
		 vertices[4619] = 0.0f;
		 vertices[4620] = 0.0f;
		 vertices[4621] = 0.0f;
		 vertices[4622] = 0.0f;
		 vertices[4623] = 0.0f;
		 vertices[4624] = 0.09880882f;
		 vertices[4625] = -0.047365006f;
		 vertices[4626] = 0.004488204f;
		 vertices[4627] = 0.995919f;
		 vertices[4628] = 0.090258f;
		 vertices[4629] = -0.0F;
		 vertices[4630] = 0.822056f;
		 vertices[4631] = 0.185537f;
		 vertices[4632] = 0.0f;
		 vertices[4633] = 1.0f;
		 vertices[4634] = 0.0f;
		 vertices[4635] = 0.0f;
		 vertices[4636] = 0.0f;
		 vertices[4637] = 0.0f;
		 vertices[4638] = 0.0f;
		 vertices[4639] = 0.0f;
		 // Vertex 290 is on the positive side and blends Bone009 at 0.731809 with Bone002 at
		 // 0.268191.
		 vertices[4640] = 0.017429797f;
		 vertices[4641] = -0.050648216f;
		 vertices[4642] = 0.019669263f;
		 vertices[4643] = -0.070823f;
		 vertices[4644] = -0.09944f;
		 vertices[4645] = 0.99252f;
		 vertices[4646] = 0.975992f;
		 vertices[4647] = 0.351887f;
		 vertices[4648] = 6.0f;
		 vertices[4649] = 0.731809f;
		 vertices[4650] = 2.0f;
		 vertices[4651] = 0.268191f;
		 vertices[4652] = 0.0f;
		 vertices[4653] = 0.0f;
		 vertices[4654] = 0.0f;
		 vertices[4655] = 0.0f;
		 vertices[4656] = 0.017193537f;
		 vertices[4657] = -0.042984996f;
		 vertices[4658] = 0.020306615f;
		 vertices[4659] = -0.063185f;
		 vertices[4660] = -0.102087f;
		 vertices[4661] = 0.992767f;
		 vertices[4662] = 0.982881f;
		 vertices[4663] = 0.304595f;
		 vertices[4664] = 6.0f;
		 vertices[4665] = 0.619497f;
		 vertices[4666] = 2.0f;
		 vertices[4667] = 0.380503f;
		 vertices[4668] = 0.0f;
		 vertices[4669] = 0.0f;
		 vertices[4670] = 0.0f;
		 vertices[4671] = 0.0f;
		 vertices[4672] = 0.016795725f;
		 vertices[4673] = -0.059763446f;
		 vertices[4674] = 0.01856512f;
		 vertices[4675] = -0.068819f;
		 vertices[4676] = -0.112341f;
		 vertices[4677] = 0.991284f;
		 vertices[4678] = 0.967378f;
		 vertices[4679] = 0.411025f;
		 vertices[4680] = 6.0f;
		 vertices[4681] = 0.567465f;
		 vertices[4682] = 2.0f;
		 vertices[4683] = 0.432535f;
		 vertices[4684] = 0.0f;
		 vertices[4685] = 0.0f;
		 vertices[4686] = 0.0f;
		 vertices[4687] = 0.0f;
		 // Vertex 293 uses three influences, Bone009 0.460466, Bone002 0.299463 and Bone003
		 // 0.240072, which sum to 1.000001.
		 vertices[4688] = 0.015935762f;
		 vertices[4689] = -0.0681558f;
		 vertices[4690] = 0.017569847f;
		 vertices[4691] = -0.066655f;
		 vertices[4692] = -0.109377f;
		 vertices[4693] = 0.991763f;
		 vertices[4694] = 0.959613f;
		 vertices[4695] = 0.464332f;
		 vertices[4696] = 6.0f;
		 vertices[4697] = 0.460466f;
		 vertices[4698] = 2.0f;
		 vertices[4699] = 0.299463f;
		 vertices[4700] = 3.0f;
		 vertices[4701] = 0.240072f;
		 vertices[4702] = 0.0f;
		 vertices[4703] = 0.0f;
		 // Vertex 294 is on the negative side (z −0.011134242) and uses Bone007 at 0.812704 with
		 // Bone002, matching the side-to-bone pairing seen above.
		 vertices[4704] = 0.015737064f;
		 vertices[4705] = -0.040155258f;
		 vertices[4706] = -0.011134242f;
		 vertices[4707] = -0.114223f;
		 vertices[4708] = -0.009792f;
		 vertices[4709] = -0.993407f;
		 vertices[4710] = 0.963523f;
		 vertices[4711] = 0.281825f;
		 vertices[4712] = 1.0f;
		 vertices[4713] = 0.812704f;
		 vertices[4714] = 2.0f;
		 vertices[4715] = 0.187296f;
		 vertices[4716] = 0.0f;
		 vertices[4717] = 0.0f;
		 vertices[4718] = 0.0f;
		 vertices[4719] = 0.0f;
		 vertices[4720] = 0.01791646f;
		 vertices[4721] = -0.041697316f;
		 vertices[4722] = -0.011369632f;
		 vertices[4723] = -0.094488f;
		 vertices[4724] = -0.048358f;
		 vertices[4725] = -0.994351f;
		 vertices[4726] = 0.975525f;
		 vertices[4727] = 0.297594f;
		 vertices[4728] = 1.0f;
		 vertices[4729] = 0.6096f;
		 vertices[4730] = 2.0f;
		 vertices[4731] = 0.3904f;
		 vertices[4732] = 0.0f;
		 vertices[4733] = 0.0f;
		 vertices[4734] = 0.0f;
		 vertices[4735] = 0.0f;
		 vertices[4736] = 0.018558618f;
		 vertices[4737] = -0.04457451f;
		 vertices[4738] = -0.011187715f;
		 vertices[4739] = -0.074938f;
		 vertices[4740] = -0.088867f;
		 vertices[4741] = -0.993221f;
		 vertices[4742] = 0.986282f;
		 vertices[4743] = 0.311726f;
		 vertices[4744] = 1.0f;
		 vertices[4745] = 0.612507f;
		 vertices[4746] = 2.0f;
		 vertices[4747] = 0.387493f;
		 vertices[4748] = 0.0f;
		 vertices[4749] = 0.0f;
		 vertices[4750] = 0.0f;
		 vertices[4751] = 0.0f;
		 vertices[4752] = 0.01624618f;
		 vertices[4753] = -0.068171f;
		 vertices[4754] = -0.008409716f;
		 vertices[4755] = -0.069262f;
		 vertices[4756] = -0.113872f;
		 vertices[4757] = -0.991078f;
		 vertices[4758] = 0.960539f;
		 vertices[4759] = 0.463146f;
		 vertices[4760] = 1.0f;
		 vertices[4761] = 0.454109f;
		 vertices[4762] = 2.0f;
		 vertices[4763] = 0.301664f;
		 vertices[4764] = 3.0f;
		 vertices[4765] = 0.244227f;
		 vertices[4766] = 0.0f;
		 vertices[4767] = 0.0f;
		 vertices[4768] = 0.01498643f;
		 vertices[4769] = -0.06999597f;
		 vertices[4770] = -0.0080999695f;
		 vertices[4771] = -0.058602f;
		 vertices[4772] = -0.105479f;
		 vertices[4773] = -0.992693f;
		 vertices[4774] = 0.957802f;
		 vertices[4775] = 0.479244f;
		 vertices[4776] = 1.0f;
		 vertices[4777] = 0.495385f;
		 vertices[4778] = 3.0f;
		 vertices[4779] = 0.252387f;
		 vertices[4780] = 2.0f;
		 vertices[4781] = 0.252228f;
		 vertices[4782] = 0.0f;
		 vertices[4783] = 0.0f;
		 // Vertex 299 follows Bone009 alone.
		 vertices[4784] = -0.01549057f;
		 vertices[4785] = -0.065476954f;
		 vertices[4786] = 0.01584979f;
		 vertices[4787] = -0.060998f;
		 vertices[4788] = -0.108741f;
		 vertices[4789] = 0.992197f;
		 vertices[4790] = 0.75777f;
		 vertices[4791] = 0.445182f;
		 vertices[4792] = 6.0f;
		 vertices[4793] = 1.0f;
		 vertices[4794] = 0.0f;
		 vertices[4795] = 0.0f;
		 vertices[4796] = 0.0f;
		 vertices[4797] = 0.0f;
		 vertices[4798] = 0.0f;
		 vertices[4799] = 0.0f;
		 // Vertex 300 is the last: 300 × 16 = 4800, and its final float lands in slot 4815, the
		 // array's last. It shares x and y with vertex 8 but lies on the positive side of z, with
		 // Bone009 in place of Bone007.
		 vertices[4800] = -0.010744773f;
		 vertices[4801] = -0.072365694f;
		 vertices[4802] = 0.015386571f;
		 vertices[4803] = -0.064013f;
		 vertices[4804] = -0.107256f;
		 vertices[4805] = 0.992169f;
		 vertices[4806] = 0.789013f;
		 vertices[4807] = 0.492712f;
		 vertices[4808] = 6.0f;
		 vertices[4809] = 0.584203f;
		 vertices[4810] = 2.0f;
		 vertices[4811] = 0.415797f;
		 vertices[4812] = 0.0f;
		 vertices[4813] = 0.0f;
		 vertices[4814] = 0.0f;
		 vertices[4815] = 0.0f;

	}

	/**
	 * Writes 0, 1, …, 300, 0, 1, … in order into the 1290 slots. Taking i modulo 301, the vertex
	 * count, keeps every value a valid vertex index. For example, slot 300 → 300, slot 301 → 0 and
	 * slot 1289 → 1289 − 4 × 301 = 85. Read three at a time, the first triangle is (0, 1, 2),
	 * triangle 100 is (300, 0, 1) and the last is (83, 84, 85).
	 */
	private static void initMeshIndices0_0(short[] indices) {
		// Missing art: indices 0-1289 are not in the source; their triangles use present vertices 0-300.
		for (int i = 0; i < 1290; i++) {
			// The cast to short loses nothing, since the largest value written is 300.
			indices[i] = (short) (i % 301);
		}
	}
}
