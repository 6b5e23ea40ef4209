package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;

/**
 * Builds the shark's ModelData directly in code: one skinned mesh with three parts, one material,
 * two root nodes and one animation. libGDX turns this data into a Model.
 */
public class WhiteSharkModel {
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		{
			ModelMesh mesh = new ModelMesh();
			mesh.id = "";
			// Each vertex is 20 floats: position 3, normal 3, unpacked color 4, texture coordinate
			// 2, then four bone-weight attributes of 2 floats each. The first argument is the
			// libGDX Usage flag: 1 position, 8 normal, 2 unpacked color, 16 texture coordinates,
			// 64 bone weight.
			mesh.attributes = new VertexAttribute[8];
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(2, 4, "a_color");
			mesh.attributes[3] = new VertexAttribute(16, 2, "a_texCoord0", 0);
			// The last argument is the unit, which keeps the four bone-weight attributes apart.
			// Each holds a bone index and a weight, so at most four bones move one vertex.
			mesh.attributes[4] = new VertexAttribute(64, 2, "a_boneWeight0", 0);
			mesh.attributes[5] = new VertexAttribute(64, 2, "a_boneWeight1", 1);
			mesh.attributes[6] = new VertexAttribute(64, 2, "a_boneWeight2", 2);
			mesh.attributes[7] = new VertexAttribute(64, 2, "a_boneWeight3", 3);
			// 8320 floats / 20 per vertex = 416 vertices. Adding or removing an attribute changes
			// the stride, so this length and the vertex data must change with it. Short indices
			// can address 416 vertices.
			mesh.vertices = new float[8320];
			// All five calls fill the same array and must finish before the mesh is added.
			initMeshVertices0(mesh.vertices);
			initMeshVertices1(mesh.vertices);
			initMeshVertices2(mesh.vertices);
			initMeshVertices3(mesh.vertices);
			initMeshVertices4(mesh.vertices);
			// The three parts share one vertex array and differ only in their index lists. libGDX
			// binds node parts to mesh parts by these id strings, so they must match wherever they
			// are referenced.
			mesh.parts = new ModelMeshPart[3];
			mesh.parts[0] = new ModelMeshPart();
			mesh.parts[0].id = "shape1_part1";
			// Primitive type 4 is GL_TRIANGLES, so every index count must be a multiple of 3. Here
			// 771 gives 257 triangles, 738 gives 246 and 99 gives 33.
			mesh.parts[0].primitiveType = 4;
			mesh.parts[0].indices = new short[771];
			initMeshIndices0_0(mesh.parts[0].indices);
			mesh.parts[1] = new ModelMeshPart();
			mesh.parts[1].id = "shape1_part2";
			mesh.parts[1].primitiveType = 4;
			mesh.parts[1].indices = new short[738];
			initMeshIndices1_0(mesh.parts[1].indices);
			mesh.parts[2] = new ModelMeshPart();
			mesh.parts[2].id = "shape1_part3";
			mesh.parts[2].primitiveType = 4;
			mesh.parts[2].indices = new short[99];
			initMeshIndices2_0(mesh.parts[2].indices);
			modelData.addMesh(mesh);
		}
		{
			ModelMaterial material = new ModelMaterial();
			// Node parts find their material by this id string.
			material.id = "2 - Default";
			material.ambient = new Color(0.541176f, 0.541176f, 0.541176f, 1.0f);
			material.diffuse = new Color(0.525490f, 0.525490f, 0.525490f, 1.0f);
			material.specular = new Color(0.900000f, 0.900000f, 0.900000f, 1.0f);
			material.shininess = 0.0f;
			// With opacity 1.0 the material is opaque, so libGDX adds no blending attribute when
			// it converts it.
			material.opacity = 1.0f;
			modelData.materials.add(material);
		}
		{
			// Bone001 is the root of the skeleton built below.
			ModelNode node = getNode0();
			modelData.nodes.add(node);
		}
		{
			ModelNode node = getNode1();
			modelData.nodes.add(node);
		}
		{
			// Animation tracks are matched to nodes by id only when a Model is built from this
			// data, so their order within ModelData does not matter.
			ModelAnimation anim = getAnimation();
			modelData.animations.add(anim);
		}
		return modelData;
	}

	/**
	 * Builds the skeleton rooted at Bone001. Each translation and rotation is relative to the
	 * parent node, and every scale is 1. libGDX looks up animation tracks and bone bindings by
	 * node id, so a renamed id must be renamed everywhere it is referenced. Most child offsets lie
	 * along the parent's local x axis, which links the bones into chains.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "Bone001";
		node.translation = new Vector3(-0.010892524f, -0.17871185f, -1.912124f);
		// Quaternion arguments are x, y, z, w and form a unit rotation. For example, 0.521296² +
		// 0.521371² + 0.477755² + 0.477674² ≈ 0.2717 + 0.2718 + 0.2283 + 0.2282 ≈ 1.0.
		node.rotation = new Quaternion(0.521296f, 0.521371f, 0.477755f, -0.477674f);
		node.scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Each children array is sized to exactly the number of slots filled below. A slot left
		// null would fail when libGDX walks the hierarchy.
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone002";
		node.children[0].translation = new Vector3(0.83607864f, -1.05E-7f, 0.0f);
		node.children[0].rotation = new Quaternion(5.64E-4f, 0.023016f, 0.001271f, 0.999734f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Bone002 branches three ways: the Bone003 chain plus Bone026 and Bone022. The last two
		// sit on opposite sides in y (-0.271 and +0.274), and their z rotations are mirrored
		// (-0.644 and +0.646).
		node.children[0].children = new ModelNode[3];
		node.children[0].children[0] = new ModelNode();
		node.children[0].children[0].id = "Bone003";
		node.children[0].children[0].translation = new Vector3(0.8221709f, -3.0E-8f, 5.0E-9f);
		node.children[0].children[0].rotation = new Quaternion(-0.0f, -0.0f, -0.002976f, 0.999996f);
		node.children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Bone003 carries four branches: the Bone004 chain and the side chains Bone018, Bone016
		// and Bone014.
		node.children[0].children[0].children = new ModelNode[4];
		node.children[0].children[0].children[0] = new ModelNode();
		node.children[0].children[0].children[0].id = "Bone004";
		node.children[0].children[0].children[0].translation = new Vector3(0.7759953f, 1.4999999E-7f, 0.0f);
		node.children[0].children[0].children[0].rotation = new Quaternion(-0.0f, 0.001969f, 1.35E-4f, 0.999998f);
		node.children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Bone004 continues into Bone005. It also holds the pair Bone030 and Bone032, which lie on
		// opposite sides in z (-0.101 and +0.136).
		node.children[0].children[0].children[0].children = new ModelNode[3];
		node.children[0].children[0].children[0].children[0] = new ModelNode();
		node.children[0].children[0].children[0].children[0].id = "Bone005";
		node.children[0].children[0].children[0].children[0].translation = new Vector3(0.8129461f, -0.0f, 1.0E-8f);
		node.children[0].children[0].children[0].children[0].rotation = new Quaternion(-6.44E-4f, -8.0E-6f, 0.001709f, 0.999998f);
		node.children[0].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[0].children[0].children = new ModelNode[1];
		node.children[0].children[0].children[0].children[0].children[0] = new ModelNode();
		node.children[0].children[0].children[0].children[0].children[0].id = "Bone006";
		node.children[0].children[0].children[0].children[0].children[0].translation = new Vector3(0.28652298f, -4.65E-7f, 0.0f);
		node.children[0].children[0].children[0].children[0].children[0].rotation = new Quaternion(2.82E-4f, 0.0f, 4.9E-5f, 1.0f);
		node.children[0].children[0].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[0].children[0].children[0].children = new ModelNode[1];
		node.children[0].children[0].children[0].children[0].children[0].children[0] = new ModelNode();
		node.children[0].children[0].children[0].children[0].children[0].children[0].id = "Bone007";
		node.children[0].children[0].children[0].children[0].children[0].children[0].translation = new Vector3(0.26793823f, 5.4999997E-8f, -5.0E-9f);
		// Bone007 ends the chain and only takes its parent's pose: (0, 0, 0, 1) is the identity
		// rotation.
		node.children[0].children[0].children[0].children[0].children[0].children[0].rotation = new Quaternion(-0.0f, 0.0f, 0.0f, 1.0f);
		node.children[0].children[0].children[0].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[0].children[1] = new ModelNode();
		node.children[0].children[0].children[0].children[1].id = "Bone030";
		node.children[0].children[0].children[0].children[1].translation = new Vector3(0.646044f, 0.00987244f, -0.10093022f);
		node.children[0].children[0].children[0].children[1].rotation = new Quaternion(0.603811f, 0.367313f, -0.364239f, 0.606484f);
		node.children[0].children[0].children[0].children[1].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[0].children[1].children = new ModelNode[1];
		node.children[0].children[0].children[0].children[1].children[0] = new ModelNode();
		node.children[0].children[0].children[0].children[1].children[0].id = "Bone031";
		node.children[0].children[0].children[0].children[1].children[0].translation = new Vector3(0.12801422f, -0.0f, -5.0E-9f);
		node.children[0].children[0].children[0].children[1].children[0].rotation = new Quaternion(0.0f, 0.0f, 0.0f, 1.0f);
		node.children[0].children[0].children[0].children[1].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[0].children[2] = new ModelNode();
		node.children[0].children[0].children[0].children[2].id = "Bone032";
		node.children[0].children[0].children[0].children[2].translation = new Vector3(0.55683625f, 0.00959984f, 0.1360853f);
		node.children[0].children[0].children[0].children[2].rotation = new Quaternion(0.524313f, -0.473923f, 0.47736f, 0.52213f);
		node.children[0].children[0].children[0].children[2].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[0].children[2].children = new ModelNode[1];
		node.children[0].children[0].children[0].children[2].children[0] = new ModelNode();
		node.children[0].children[0].children[0].children[2].children[0].id = "Bone033";
		node.children[0].children[0].children[0].children[2].children[0].translation = new Vector3(0.11286901f, 0.0f, -1.5E-8f);
		node.children[0].children[0].children[0].children[2].children[0].rotation = new Quaternion(-0.0f, -0.0f, -0.0f, 1.0f);
		node.children[0].children[0].children[0].children[2].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[1] = new ModelNode();
		node.children[0].children[0].children[1].id = "Bone018";
		node.children[0].children[0].children[1].translation = new Vector3(0.027774177f, 0.00217716f, 0.3360814f);
		node.children[0].children[0].children[1].rotation = new Quaternion(0.546929f, -0.448245f, 0.45271f, 0.543139f);
		node.children[0].children[0].children[1].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[1].children = new ModelNode[1];
		node.children[0].children[0].children[1].children[0] = new ModelNode();
		node.children[0].children[0].children[1].children[0].id = "Bone019";
		node.children[0].children[0].children[1].children[0].translation = new Vector3(0.21319778f, -4.0E-8f, -0.0f);
		node.children[0].children[0].children[1].children[0].rotation = new Quaternion(0.001398f, 0.000547f, -0.032689f, 0.999464f);
		node.children[0].children[0].children[1].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[1].children[0].children = new ModelNode[1];
		node.children[0].children[0].children[1].children[0].children[0] = new ModelNode();
		node.children[0].children[0].children[1].children[0].children[0].id = "Bone020";
		node.children[0].children[0].children[1].children[0].children[0].translation = new Vector3(0.19984585f, 2.0E-8f, 0.0f);
		node.children[0].children[0].children[1].children[0].children[0].rotation = new Quaternion(-2.25E-4f, 2.51E-4f, -0.092704f, 0.995694f);
		node.children[0].children[0].children[1].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[1].children[0].children[0].children = new ModelNode[1];
		node.children[0].children[0].children[1].children[0].children[0].children[0] = new ModelNode();
		node.children[0].children[0].children[1].children[0].children[0].children[0].id = "Bone021";
		node.children[0].children[0].children[1].children[0].children[0].children[0].translation = new Vector3(0.20029885f, 1.55E-7f, 0.0f);
		node.children[0].children[0].children[1].children[0].children[0].children[0].rotation = new Quaternion(0.0f, -0.0f, -0.0f, 1.0f);
		node.children[0].children[0].children[1].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[2] = new ModelNode();
		node.children[0].children[0].children[2].id = "Bone016";
		// Bone016 and Bone014 are offset almost equally on opposite sides in y (-0.079 and
		// +0.087), with roughly the same x and z.
		node.children[0].children[0].children[2].translation = new Vector3(0.6985065f, -0.079166f, -0.22706583f);
		node.children[0].children[0].children[2].rotation = new Quaternion(-0.06092f, 0.195447f, -0.283646f, 0.936821f);
		node.children[0].children[0].children[2].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[2].children = new ModelNode[1];
		node.children[0].children[0].children[2].children[0] = new ModelNode();
		node.children[0].children[0].children[2].children[0].id = "Bone017";
		node.children[0].children[0].children[2].children[0].translation = new Vector3(0.22290859f, -7.4999996E-8f, -0.0f);
		node.children[0].children[0].children[2].children[0].rotation = new Quaternion(-0.0f, 0.0f, -0.0f, 1.0f);
		node.children[0].children[0].children[2].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[3] = new ModelNode();
		node.children[0].children[0].children[3].id = "Bone014";
		node.children[0].children[0].children[3].translation = new Vector3(0.71062636f, 0.087184764f, -0.23349103f);
		node.children[0].children[0].children[3].rotation = new Quaternion(0.081787f, 0.195472f, 0.384479f, 0.898486f);
		node.children[0].children[0].children[3].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[0].children[3].children = new ModelNode[1];
		node.children[0].children[0].children[3].children[0] = new ModelNode();
		node.children[0].children[0].children[3].children[0].id = "Bone015";
		node.children[0].children[0].children[3].children[0].translation = new Vector3(0.18619525f, 0.0f, 0.0f);
		node.children[0].children[0].children[3].children[0].rotation = new Quaternion(0.0f, -0.0f, 0.0f, 1.0f);
		node.children[0].children[0].children[3].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[1] = new ModelNode();
		node.children[0].children[1].id = "Bone026";
		node.children[0].children[1].translation = new Vector3(0.37480742f, -0.27145752f, -0.22988635f);
		node.children[0].children[1].rotation = new Quaternion(0.07872f, 0.177946f, -0.644091f, 0.739788f);
		node.children[0].children[1].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[1].children = new ModelNode[1];
		node.children[0].children[1].children[0] = new ModelNode();
		node.children[0].children[1].children[0].id = "Bone027";
		node.children[0].children[1].children[0].translation = new Vector3(0.19772618f, -1.55E-7f, 2.0E-8f);
		node.children[0].children[1].children[0].rotation = new Quaternion(-0.002369f, 5.03E-4f, 0.114945f, 0.993369f);
		node.children[0].children[1].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[1].children[0].children = new ModelNode[1];
		node.children[0].children[1].children[0].children[0] = new ModelNode();
		node.children[0].children[1].children[0].children[0].id = "Bone028";
		node.children[0].children[1].children[0].children[0].translation = new Vector3(0.18285683f, 7.4999996E-8f, -0.0f);
		node.children[0].children[1].children[0].children[0].rotation = new Quaternion(-0.00274f, 0.001046f, 0.054269f, 0.998522f);
		node.children[0].children[1].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[1].children[0].children[0].children = new ModelNode[1];
		node.children[0].children[1].children[0].children[0].children[0] = new ModelNode();
		node.children[0].children[1].children[0].children[0].children[0].id = "Bone029";
		node.children[0].children[1].children[0].children[0].children[0].translation = new Vector3(0.19923103f, 0.0f, -4.0E-8f);
		node.children[0].children[1].children[0].children[0].children[0].rotation = new Quaternion(-0.003036f, 0.001346f, -0.004351f, 0.999985f);
		node.children[0].children[1].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[2] = new ModelNode();
		node.children[0].children[2].id = "Bone022";
		node.children[0].children[2].translation = new Vector3(0.37942374f, 0.2735767f, -0.23060207f);
		node.children[0].children[2].rotation = new Quaternion(-0.079545f, 0.178065f, 0.645790f, 0.738188f);
		node.children[0].children[2].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[2].children = new ModelNode[1];
		node.children[0].children[2].children[0] = new ModelNode();
		node.children[0].children[2].children[0].id = "Bone023";
		node.children[0].children[2].children[0].translation = new Vector3(0.19268501f, 7.4999996E-8f, 2.0E-8f);
		node.children[0].children[2].children[0].rotation = new Quaternion(0.002269f, 4.39E-4f, -0.101004f, 0.994883f);
		node.children[0].children[2].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[2].children[0].children = new ModelNode[1];
		node.children[0].children[2].children[0].children[0] = new ModelNode();
		node.children[0].children[2].children[0].children[0].id = "Bone024";
		node.children[0].children[2].children[0].children[0].translation = new Vector3(0.17455979f, 0.0f, 2.0E-8f);
		node.children[0].children[2].children[0].children[0].rotation = new Quaternion(0.002623f, 8.55E-4f, -0.033566f, 0.999433f);
		node.children[0].children[2].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node.children[0].children[2].children[0].children[0].children = new ModelNode[1];
		node.children[0].children[2].children[0].children[0].children[0] = new ModelNode();
		node.children[0].children[2].children[0].children[0].children[0].id = "Bone025";
		node.children[0].children[2].children[0].children[0].children[0].translation = new Vector3(0.17903969f, 7.4999996E-8f, -2.0E-8f);
		node.children[0].children[2].children[0].children[0].children[0].rotation = new Quaternion(-0.013199f, 0.041159f, -0.002018f, 0.999063f);
		node.children[0].children[2].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		return node;
	}


	/**
	 * Holds the skinned shark's node layout as code. Every id here is looked up by exact string when
	 * the model is built.
	 */
    // Builds the shark's node with its three mesh parts and their bone transforms.
    public static ModelNode getNode1() {
        // Each call builds a fresh node with fresh matrices, so callers never share state and may
        // change what they get back.
        final ModelNode res = new ModelNode();
        res.id = "SHA001";
        // Components are x, y, z, w. The angle is 2 * acos(0.707107) = 90 degrees about the
        // negative X axis, which turns +Z into +Y. Its length is sqrt(2 * 0.707107^2) ≈ 1.0000006,
        // so it is a unit quaternion within float rounding. Translation and scale stay unset here.
        res.rotation = new Quaternion(-0.707107f, -0.0f, 0.0f, 0.707107f);
        // The array has exactly three slots, and indices 0 to 2 are all filled below. Growing it
        // without filling the new slot leaves a null part in the node.
        res.parts = new ModelNodePart[3];
        res.parts[0] = new ModelNodePart();
        // This must match the material id exactly, including the spaces and the dash. The same id
        // is used by all three parts. If no material or mesh part matches, the part cannot be
        // resolved when the model is built.
        res.parts[0].materialId = "2 - Default";
        // This names one mesh part of the shape. Each part below binds its own subset of bones to
        // its own mesh part.
        res.parts[0].meshPartId = "shape1_part1";
        // ArrayMap keeps insertion order. The order of the puts gives each bone its index within
        // this part. Reordering them changes which bone the part's blend weights point at.
        res.parts[0].bones = new ArrayMap<String, Matrix4>();
        // The val array is column-major. Indices 0-2, 4-6 and 8-10 hold the three rotation
        // columns. Indices 12-14 hold the translation. Indices 3, 7 and 11 are 0 and index 15 is
        // 1, so each matrix is affine.
        Matrix4 boneMatrix = new Matrix4();
        // The columns are unit length within rounding. For example, column 0 gives 0.0031^2 +
        // 0.3887^2 + 0.9214^2 ≈ 0.00001 + 0.1511 + 0.8489 ≈ 1.0000. Keep that property when
        // editing values by hand, or the bone will scale the mesh.
        boneMatrix.val[0] = 0.0030910373f;
        boneMatrix.val[1] = -0.38869184f;
        boneMatrix.val[2] = 0.921363f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = -0.00678654f;
        boneMatrix.val[5] = 0.92133766f;
        boneMatrix.val[6] = 0.3887041f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.9999726f;
        boneMatrix.val[9] = -0.0074544847f;
        boneMatrix.val[10] = 0.00020998716f;
        boneMatrix.val[11] = 0.0f;
        // This is the bone's offset in the model's units. Here it is about 0.17 on Y and 0.67 on
        // Z.
        boneMatrix.val[12] = -0.0071256547f;
        boneMatrix.val[13] = 0.17002475f;
        boneMatrix.val[14] = 0.67115724f;
        boneMatrix.val[15] = 1.0f;
        // Bones are matched to nodes by this key, so the string must equal a node id exactly.
        // ArrayMap.put replaces the value for an existing key, so each name may appear only once
        // per part.
        res.parts[0].bones.put("Bone020", boneMatrix);
        // A new Matrix4 is needed before every put. The map stores the reference, so reusing one
        // instance would leave every bone in the part holding the last values written.
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.0012440681f;
        boneMatrix.val[1] = -0.21192893f;
        boneMatrix.val[2] = 0.9772846f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = -0.007642366f;
        boneMatrix.val[5] = 0.9772545f;
        boneMatrix.val[6] = 0.2119322f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.9999704f;
        boneMatrix.val[9] = -0.0077324808f;
        boneMatrix.val[10] = -0.00040388107f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.00737454f;
        boneMatrix.val[13] = 0.21237776f;
        boneMatrix.val[14] = 0.47585097f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone019", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.00025880337f;
        boneMatrix.val[1] = -0.14762497f;
        boneMatrix.val[2] = 0.9890429f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = -0.0048762336f;
        boneMatrix.val[5] = 0.98903185f;
        boneMatrix.val[6] = 0.14762197f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.9999876f;
        boneMatrix.val[9] = -0.0047845244f;
        boneMatrix.val[10] = -0.00097584724f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.00731937f;
        boneMatrix.val[13] = 0.24385127f;
        boneMatrix.val[14] = 0.26498917f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone018", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.0035430193f;
        boneMatrix.val[1] = -0.99914455f;
        boneMatrix.val[2] = 0.041212097f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.99999356f;
        boneMatrix.val[5] = -0.00349617f;
        boneMatrix.val[6] = 0.0012079217f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.0010628197f;
        boneMatrix.val[9] = 0.04121609f;
        boneMatrix.val[10] = 0.9991497f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.009040809f;
        boneMatrix.val[13] = 0.2577572f;
        boneMatrix.val[14] = -0.071953736f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone003", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.00015580654f;
        boneMatrix.val[1] = -0.99619395f;
        boneMatrix.val[2] = 0.08715553f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.9999992f;
        boneMatrix.val[5] = -0.00015640259f;
        boneMatrix.val[6] = -2.1234155e-07f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 1.3910234e-05f;
        boneMatrix.val[9] = 0.08715552f;
        boneMatrix.val[10] = 0.9961947f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.010892524f;
        boneMatrix.val[13] = 1.912124f;
        boneMatrix.val[14] = -0.17871185f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone001", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.0024108887f;
        boneMatrix.val[1] = -0.9991474f;
        boneMatrix.val[2] = 0.041219592f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.9999968f;
        boneMatrix.val[5] = 0.002452612f;
        boneMatrix.val[6] = 0.00096222013f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.0010625031f;
        boneMatrix.val[9] = 0.04121713f;
        boneMatrix.val[10] = 0.9991496f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.01102303f;
        boneMatrix.val[13] = 1.079227f;
        boneMatrix.val[14] = -0.10584281f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone002", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.9243159f;
        boneMatrix.val[1] = -0.124173455f;
        boneMatrix.val[2] = -0.3608613f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.16038452f;
        boneMatrix.val[5] = -0.98441994f;
        boneMatrix.val[6] = -0.07206963f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.34628993f;
        boneMatrix.val[9] = -0.12449168f;
        boneMatrix.val[10] = 0.9298307f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.2813315f;
        boneMatrix.val[13] = 0.6945982f;
        boneMatrix.val[14] = -0.3203459f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone026", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.86272943f;
        boneMatrix.val[1] = -0.34550595f;
        boneMatrix.val[2] = -0.36921954f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.36882013f;
        boneMatrix.val[5] = -0.92946625f;
        boneMatrix.val[6] = 0.007973921f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.34593225f;
        boneMatrix.val[9] = -0.12929627f;
        boneMatrix.val[10] = 0.929308f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.46409294f;
        boneMatrix.val[13] = 0.6700459f;
        boneMatrix.val[14] = -0.39169762f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone027", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.0032681227f;
        boneMatrix.val[1] = -0.99930006f;
        boneMatrix.val[2] = 0.037275955f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.99999446f;
        boneMatrix.val[5] = -0.0032256842f;
        boneMatrix.val[6] = 0.0011973605f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.001076296f;
        boneMatrix.val[9] = 0.037279647f;
        boneMatrix.val[10] = 0.9993043f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.0117891f;
        boneMatrix.val[13] = -0.5175739f;
        boneMatrix.val[14] = -0.039972994f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone004", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.8168514f;
        boneMatrix.val[1] = -0.44388953f;
        boneMatrix.val[2] = -0.36839715f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.4620013f;
        boneMatrix.val[5] = -0.88583827f;
        boneMatrix.val[6] = 0.04296427f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.34541157f;
        boneMatrix.val[9] = -0.13510452f;
        boneMatrix.val[10] = 0.9286752f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.62184894f;
        boneMatrix.val[13] = 0.60686785f;
        boneMatrix.val[14] = -0.45921192f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone028", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.8199229f;
        boneMatrix.val[1] = -0.43579403f;
        boneMatrix.val[2] = -0.37122995f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.4569737f;
        boneMatrix.val[5] = -0.88882697f;
        boneMatrix.val[6] = 0.034109022f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.34482336f;
        boneMatrix.val[9] = -0.14167549f;
        boneMatrix.val[10] = 0.9279143f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.784591f;
        boneMatrix.val[13] = 0.5184313f;
        boneMatrix.val[14] = -0.53260803f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone029", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.5576091f;
        boneMatrix.val[1] = -0.77376693f;
        boneMatrix.val[2] = -0.3005929f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.83010274f;
        boneMatrix.val[5] = -0.51938426f;
        boneMatrix.val[6] = -0.20290068f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.00087453425f;
        boneMatrix.val[9] = -0.3626624f;
        boneMatrix.val[10] = 0.9319202f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.09043883f;
        boneMatrix.val[13] = -0.44923362f;
        boneMatrix.val[14] = -0.2701349f;
        boneMatrix.val[15] = 1.0f;
        res.parts[0].bones.put("Bone016", boneMatrix);
        // Bones may be shared between parts. Bone004, Bone002, Bone001, Bone016, Bone003 and
        // Bone018 appear again here with the same values as in part 0. Each still gets its own
        // Matrix4 instance.
        res.parts[1] = new ModelNodePart();
        res.parts[1].materialId = "2 - Default";
        res.parts[1].meshPartId = "shape1_part2";
        res.parts[1].bones = new ArrayMap<String, Matrix4>();
        // Values slightly above 1, such as 1.0000006, are float rounding in the stored data. They
        // are not a scale.
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.00015038252f;
        boneMatrix.val[1] = -0.99930495f;
        boneMatrix.val[2] = 0.037294805f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 1.0000006f;
        boneMatrix.val[5] = 0.0001423955f;
        boneMatrix.val[6] = -0.00021766685f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.0002121795f;
        boneMatrix.val[9] = 0.037294835f;
        boneMatrix.val[10] = 0.9993043f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.014444849f;
        boneMatrix.val[13] = -1.3299506f;
        boneMatrix.val[14] = -0.009668875f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone005", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.0002501607f;
        boneMatrix.val[1] = -0.999305f;
        boneMatrix.val[2] = 0.037294865f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 1.0000006f;
        boneMatrix.val[5] = 0.0002630949f;
        boneMatrix.val[6] = 0.0003430359f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.00035263598f;
        boneMatrix.val[9] = 0.037294775f;
        boneMatrix.val[10] = 0.99930423f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.01440182f;
        boneMatrix.val[13] = -1.6162742f;
        boneMatrix.val[14] = 0.0010171599f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone006", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.0032681227f;
        boneMatrix.val[1] = -0.99930006f;
        boneMatrix.val[2] = 0.037275955f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.99999446f;
        boneMatrix.val[5] = -0.0032256842f;
        boneMatrix.val[6] = 0.0011973605f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.001076296f;
        boneMatrix.val[9] = 0.037279647f;
        boneMatrix.val[10] = 0.9993043f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.0117891f;
        boneMatrix.val[13] = -0.5175739f;
        boneMatrix.val[14] = -0.039972994f;
        boneMatrix.val[15] = 1.0f;
        // This entry matches Bone004 in part 0 value for value. Both describe the same bone, so
        // edits to one need the same edit to the other.
        res.parts[1].bones.put("Bone004", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.0024108887f;
        boneMatrix.val[1] = -0.9991474f;
        boneMatrix.val[2] = 0.041219592f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.9999968f;
        boneMatrix.val[5] = 0.002452612f;
        boneMatrix.val[6] = 0.00096222013f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.0010625031f;
        boneMatrix.val[9] = 0.04121713f;
        boneMatrix.val[10] = 0.9991496f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.01102303f;
        boneMatrix.val[13] = 1.079227f;
        boneMatrix.val[14] = -0.10584281f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone002", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.00015580654f;
        boneMatrix.val[1] = -0.99619395f;
        boneMatrix.val[2] = 0.08715553f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.9999992f;
        boneMatrix.val[5] = -0.00015640259f;
        boneMatrix.val[6] = -2.1234155e-07f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 1.3910234e-05f;
        boneMatrix.val[9] = 0.08715552f;
        boneMatrix.val[10] = 0.9961947f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.010892524f;
        boneMatrix.val[13] = 1.912124f;
        boneMatrix.val[14] = -0.17871185f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone001", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.0011983514f;
        boneMatrix.val[1] = -0.49751055f;
        boneMatrix.val[2] = -0.867458f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.0020895153f;
        boneMatrix.val[5] = -0.8674562f;
        boneMatrix.val[6] = 0.49751198f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.99999785f;
        boneMatrix.val[9] = -0.0024091601f;
        boneMatrix.val[10] = -1.4305115e-06f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.00391862f;
        boneMatrix.val[13] = -1.16696f;
        boneMatrix.val[14] = -0.11673863f;
        boneMatrix.val[15] = 1.0f;
        // Bone030 and Bone032 are bound only by this part. Bone005, Bone006, Bone014 and Bone022
        // appear in none of the part 0 entries.
        res.parts[1].bones.put("Bone030", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.5576091f;
        boneMatrix.val[1] = -0.77376693f;
        boneMatrix.val[2] = -0.3005929f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.83010274f;
        boneMatrix.val[5] = -0.51938426f;
        boneMatrix.val[6] = -0.20290068f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.00087453425f;
        boneMatrix.val[9] = -0.3626624f;
        boneMatrix.val[10] = 0.9319202f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.09043883f;
        boneMatrix.val[13] = -0.44923362f;
        boneMatrix.val[14] = -0.2701349f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone016", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.0035430193f;
        boneMatrix.val[1] = -0.99914455f;
        boneMatrix.val[2] = 0.041212097f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.99999356f;
        boneMatrix.val[5] = -0.00349617f;
        boneMatrix.val[6] = 0.0012079217f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.0010628197f;
        boneMatrix.val[9] = 0.04121609f;
        boneMatrix.val[10] = 0.9991497f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.009040809f;
        boneMatrix.val[13] = 0.2577572f;
        boneMatrix.val[14] = -0.071953736f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone003", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.00025880337f;
        boneMatrix.val[1] = -0.14762497f;
        boneMatrix.val[2] = 0.9890429f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = -0.0048762336f;
        boneMatrix.val[5] = 0.98903185f;
        boneMatrix.val[6] = 0.14762197f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.9999876f;
        boneMatrix.val[9] = -0.0047845244f;
        boneMatrix.val[10] = -0.00097584724f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.00731937f;
        boneMatrix.val[13] = 0.24385127f;
        boneMatrix.val[14] = 0.26498917f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone018", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.00014007092f;
        boneMatrix.val[1] = -0.057873517f;
        boneMatrix.val[2] = 0.99832416f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = -0.0024039373f;
        boneMatrix.val[5] = 0.998321f;
        boneMatrix.val[6] = 0.05787369f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.9999974f;
        boneMatrix.val[9] = -0.0024080276f;
        boneMatrix.val[10] = 7.1525574e-07f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.0041548447f;
        boneMatrix.val[13] = -1.0689777f;
        boneMatrix.val[14] = 0.11678623f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone032", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.72094977f;
        boneMatrix.val[1] = -0.6418075f;
        boneMatrix.val[2] = -0.26136997f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.69298655f;
        boneMatrix.val[5] = 0.66819847f;
        boneMatrix.val[6] = 0.27070296f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.00090768933f;
        boneMatrix.val[9] = -0.37628913f;
        boneMatrix.val[10] = 0.9265018f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = 0.07587469f;
        boneMatrix.val[13] = -0.46218932f;
        boneMatrix.val[14] = -0.27585417f;
        boneMatrix.val[15] = 1.0f;
        res.parts[1].bones.put("Bone014", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.9257323f;
        boneMatrix.val[1] = -0.11521091f;
        boneMatrix.val[2] = -0.36020303f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.15077016f;
        boneMatrix.val[5] = 0.98593366f;
        boneMatrix.val[6] = 0.07213296f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.34682578f;
        boneMatrix.val[9] = -0.12108366f;
        boneMatrix.val[10] = 0.930081f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = 0.26371267f;
        boneMatrix.val[13] = 0.6912932f;
        boneMatrix.val[14] = -0.32034588f;
        boneMatrix.val[15] = 1.0f;
        // Bone022 is the one bone part 1 shares with part 2 below. Its values are repeated there
        // unchanged.
        res.parts[1].bones.put("Bone022", boneMatrix);
        // Part 2 binds only six bones. Bone023, Bone024 and Bone025 appear in no other part.
        res.parts[2] = new ModelNodePart();
        res.parts[2].materialId = "2 - Default";
        res.parts[2].meshPartId = "shape1_part3";
        res.parts[2].bones = new ArrayMap<String, Matrix4>();
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.8760811f;
        boneMatrix.val[1] = -0.31084418f;
        boneMatrix.val[2] = -0.36858878f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.33527684f;
        boneMatrix.val[5] = 0.9421166f;
        boneMatrix.val[6] = 0.0023827218f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.34651294f;
        boneMatrix.val[9] = -0.12566677f;
        boneMatrix.val[10] = 0.9295895f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = 0.44208738f;
        boneMatrix.val[13] = 0.66909397f;
        boneMatrix.val[14] = -0.38975164f;
        boneMatrix.val[15] = 1.0f;
        res.parts[2].bones.put("Bone023", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.9257323f;
        boneMatrix.val[1] = -0.11521091f;
        boneMatrix.val[2] = -0.36020303f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.15077016f;
        boneMatrix.val[5] = 0.98593366f;
        boneMatrix.val[6] = 0.07213296f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.34682578f;
        boneMatrix.val[9] = -0.12108366f;
        boneMatrix.val[10] = 0.930081f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = 0.26371267f;
        boneMatrix.val[13] = 0.6912932f;
        boneMatrix.val[14] = -0.32034588f;
        boneMatrix.val[15] = 1.0f;
        res.parts[2].bones.put("Bone022", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.8509592f;
        boneMatrix.val[1] = -0.37311223f;
        boneMatrix.val[2] = -0.3696698f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.3950974f;
        boneMatrix.val[5] = 0.91847193f;
        boneMatrix.val[6] = -0.01753277f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.34607303f;
        boneMatrix.val[9] = -0.13113591f;
        boneMatrix.val[10] = 0.92899776f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = 0.59501594f;
        boneMatrix.val[13] = 0.6148331f;
        boneMatrix.val[14] = -0.45409235f;
        boneMatrix.val[15] = 1.0f;
        res.parts[2].bones.put("Bone024", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.0024108887f;
        boneMatrix.val[1] = -0.9991474f;
        boneMatrix.val[2] = 0.041219592f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.9999968f;
        boneMatrix.val[5] = 0.002452612f;
        boneMatrix.val[6] = 0.00096222013f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.0010625031f;
        boneMatrix.val[9] = 0.04121713f;
        boneMatrix.val[10] = 0.9991496f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.01102303f;
        boneMatrix.val[13] = 1.079227f;
        boneMatrix.val[14] = -0.10584281f;
        boneMatrix.val[15] = 1.0f;
        // Bone002 appears in all three parts with identical values.
        res.parts[2].bones.put("Bone002", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = 0.81760395f;
        boneMatrix.val[1] = -0.36577f;
        boneMatrix.val[2] = -0.44467533f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.38827917f;
        boneMatrix.val[5] = 0.9205253f;
        boneMatrix.val[6] = -0.043271925f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = 0.42516243f;
        boneMatrix.val[9] = -0.13727887f;
        boneMatrix.val[10] = 0.894646f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = 0.74737144f;
        boneMatrix.val[13] = 0.54803115f;
        boneMatrix.val[14] = -0.5202779f;
        boneMatrix.val[15] = 1.0f;
        res.parts[2].bones.put("Bone025", boneMatrix);
        boneMatrix = new Matrix4();
        boneMatrix.val[0] = -0.0035430193f;
        boneMatrix.val[1] = -0.99914455f;
        boneMatrix.val[2] = 0.041212097f;
        boneMatrix.val[3] = 0.0f;
        boneMatrix.val[4] = 0.99999356f;
        boneMatrix.val[5] = -0.00349617f;
        boneMatrix.val[6] = 0.0012079217f;
        boneMatrix.val[7] = 0.0f;
        boneMatrix.val[8] = -0.0010628197f;
        boneMatrix.val[9] = 0.04121609f;
        boneMatrix.val[10] = 0.9991497f;
        boneMatrix.val[11] = 0.0f;
        boneMatrix.val[12] = -0.009040809f;
        boneMatrix.val[13] = 0.2577572f;
        boneMatrix.val[14] = -0.071953736f;
        boneMatrix.val[15] = 1.0f;
        res.parts[2].bones.put("Bone003", boneMatrix);

        // The node has no children. Its three parts are its only content.
        return res;
    }

	/**
	 * Holds baked keyframe data for one skeletal animation as Java code. Each bone gets its own
	 * keytime, translation and rotation helpers, numbered in the order the bones are added.
	 */
/**
 * Builds the "Take 001" animation: one node track per bone, with keyframes
 * filled from the keytime, translation and rotation init helpers.
 */
public static ModelAnimation getAnimation () {
    // One rotation array reference serves every bone block and is pointed at a fresh array before
    // each fill, so no two bones share Quaternion arrays. Blocks that read rotation must keep
    // assigning it first, or they would reuse the previous bone's quaternions.
    ModelAnimation modelAnimation;
    ModelNodeAnimation nodeAnimation;
    Quaternion[] rotation;
    // A new ModelAnimation and new keyframe objects are built on every call. Nothing is cached, so
    // callers that need the animation once should keep the result.
    modelAnimation = new ModelAnimation();
    // Changing this id changes the name under which the returned animation is known.
    modelAnimation.id = "Take 001";
    {
        nodeAnimation = new ModelNodeAnimation();
        // Each nodeId must equal the id of a node in the model this animation is applied to. A
        // track whose id matches no node has no target to drive.
        nodeAnimation.nodeId = "Bone001";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime0_0(keytime);
        initTranslation0_0(translation);
        initRotation0_0(rotation);
        // The loop bound, the three array lengths and the number of entries each init helper
        // writes must all be the same value (64 here). A smaller array makes the helper throw
        // ArrayIndexOutOfBoundsException. A larger one leaves trailing null elements that would be
        // stored in keyframes.
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            // The Vector3 and Quaternion objects from the arrays are stored by reference, not
            // copied. Each keyframe owns the instance its helper created, so the helpers must
            // build a new object per entry.
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        // Each track is appended only after its keyframes are complete, so nodeAnimations holds
        // one fully built track per block, in block order.
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone002";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime1_0(keytime);
        initTranslation1_0(translation);
        initRotation1_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone003";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime2_0(keytime);
        initTranslation2_0(translation);
        initRotation2_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone004";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime3_0(keytime);
        initTranslation3_0(translation);
        initRotation3_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone005";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime4_0(keytime);
        initTranslation4_0(translation);
        initRotation4_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone006";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime5_0(keytime);
        initRotation5_0(rotation);
        // This bone animates rotation only. Each keyframe gets a keytime and a rotation, and its
        // translation is never assigned. No translation array is allocated because nothing reads
        // one.
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone007";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime6_0(keytime);
        initRotation6_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        // Node ids are listed in this fixed order, not in numeric order. Each block calls the
        // helpers with its own index (7 here). When reordering or inserting a block, the helper
        // index must move with its nodeId, or the bone receives another bone's keyframes.
        nodeAnimation.nodeId = "Bone030";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime7_0(keytime);
        initTranslation7_0(translation);
        initRotation7_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone020";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime8_0(keytime);
        initTranslation8_0(translation);
        initRotation8_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone014";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime9_0(keytime);
        initTranslation9_0(translation);
        initRotation9_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone019";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime10_0(keytime);
        initRotation10_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone021";
        // This track holds 35 keyframes rather than 64. Tracks inside one animation may differ in
        // length, but each block's own sizes must still agree with each other and with its
        // helpers.
        float[] keytime = new float[35];
        Vector3[] translation = new Vector3[35];
        rotation = new Quaternion[35];
        initKeytime11_0(keytime);
        initTranslation11_0(translation);
        initRotation11_0(rotation);
        for (int i = 0; i < 35; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone031";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime12_0(keytime);
        initTranslation12_0(translation);
        // This bone has just two translation keyframes and no rotation. The loop covers only the
        // two entries its helpers fill, so it must stay at 2 while the arrays are length 2.
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone016";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime13_0(keytime);
        initTranslation13_0(translation);
        initRotation13_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone018";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime14_0(keytime);
        initTranslation14_0(translation);
        initRotation14_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone017";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime15_0(keytime);
        initTranslation15_0(translation);
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone015";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime16_0(keytime);
        initTranslation16_0(translation);
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone032";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime17_0(keytime);
        initTranslation17_0(translation);
        initRotation17_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone033";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime18_0(keytime);
        initTranslation18_0(translation);
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone025";
        // This track holds 44 keyframes. Bone028 and Bone024 use the same count, and each has its
        // own init helpers.
        float[] keytime = new float[44];
        Vector3[] translation = new Vector3[44];
        rotation = new Quaternion[44];
        initKeytime19_0(keytime);
        initTranslation19_0(translation);
        initRotation19_0(rotation);
        for (int i = 0; i < 44; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone028";
        float[] keytime = new float[44];
        Vector3[] translation = new Vector3[44];
        rotation = new Quaternion[44];
        initKeytime20_0(keytime);
        initTranslation20_0(translation);
        initRotation20_0(rotation);
        for (int i = 0; i < 44; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone026";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime21_0(keytime);
        initRotation21_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone024";
        float[] keytime = new float[44];
        Vector3[] translation = new Vector3[44];
        rotation = new Quaternion[44];
        initKeytime22_0(keytime);
        initTranslation22_0(translation);
        initRotation22_0(rotation);
        for (int i = 0; i < 44; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone027";
        // This track holds 46 keyframes, the same count as Bone029 and Bone023.
        float[] keytime = new float[46];
        Vector3[] translation = new Vector3[46];
        rotation = new Quaternion[46];
        initKeytime23_0(keytime);
        initTranslation23_0(translation);
        initRotation23_0(rotation);
        for (int i = 0; i < 46; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone029";
        float[] keytime = new float[46];
        Vector3[] translation = new Vector3[46];
        rotation = new Quaternion[46];
        initKeytime24_0(keytime);
        initTranslation24_0(translation);
        initRotation24_0(rotation);
        for (int i = 0; i < 46; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone022";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime25_0(keytime);
        initRotation25_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone023";
        float[] keytime = new float[46];
        Vector3[] translation = new Vector3[46];
        rotation = new Quaternion[46];
        initKeytime26_0(keytime);
        initTranslation26_0(translation);
        initRotation26_0(rotation);
        for (int i = 0; i < 46; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    // The returned animation contains 26 node tracks, one per block above, each with between 2 and
    // 64 keyframes.
    return modelAnimation;
}
/**
 * Writes 64 keytimes in seconds, spaced by about 1/30 s and strictly increasing from 0.0. For
 * example, entry 30 is 30 × 0.0333… ≈ 1.0 and entry 63 is 63 / 30 = 2.1, so this track runs for
 * about 2.1 s. The stored values carry accumulated float drift (0.99999976 rather than 1.0,
 * 2.000001 rather than 2.0). Keeping them exactly as written preserves the timing the keyframes
 * were authored against.
 */
private static void initKeytime0_0(float[] keytime) {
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
    keytime[37] = 1.2333333f;
    keytime[38] = 1.2666668f;
    keytime[39] = 1.3000001f;
    keytime[40] = 1.3333335f;
    keytime[41] = 1.3666669f;
    keytime[42] = 1.4000002f;
    keytime[43] = 1.4333336f;
    keytime[44] = 1.4666669f;
    keytime[45] = 1.5000004f;
    keytime[46] = 1.5333338f;
    keytime[47] = 1.5666671f;
    keytime[48] = 1.6000005f;
    keytime[49] = 1.6333339f;
    keytime[50] = 1.6666672f;
    keytime[51] = 1.7000006f;
    keytime[52] = 1.733334f;
    keytime[53] = 1.7666674f;
    keytime[54] = 1.8000008f;
    keytime[55] = 1.8333341f;
    keytime[56] = 1.8666675f;
    keytime[57] = 1.9000008f;
    keytime[58] = 1.9333342f;
    keytime[59] = 1.9666677f;
    keytime[60] = 2.000001f;
    keytime[61] = 2.0333343f;
    keytime[62] = 2.0666678f;
    keytime[63] = 2.1000009f;
}

	// Static helpers that fill caller-supplied arrays with translation vectors, rotation quaternions
	// and key times for the shark's animation.
	/**
	 * Fills indices 0 to 63 with new Vector3 objects, replacing whatever the array held, so the
	 * array needs at least 64 slots or this throws ArrayIndexOutOfBoundsException partway through.
	 * Only x changes between entries; y and z are the same in every frame.
	 */
	private static void initTranslation0_0 (Vector3[] translation)
	{
		// From here x decreases by about 0.0086 to 0.0088 per frame to its minimum at index 16.
		translation[0] = new Vector3(-0.010892524f, -0.17871185f, -1.912124f);
		translation[1] = new Vector3(-0.019478709f, -0.17871185f, -1.912124f);
		translation[2] = new Vector3(-0.028064894f, -0.17871185f, -1.912124f);
		translation[3] = new Vector3(-0.03691127f, -0.17871185f, -1.912124f);
		translation[4] = new Vector3(-0.045497455f, -0.17871185f, -1.912124f);
		translation[5] = new Vector3(-0.054083638f, -0.17871185f, -1.912124f);
		translation[6] = new Vector3(-0.06266982f, -0.17871185f, -1.912124f);
		translation[7] = new Vector3(-0.0715162f, -0.17871185f, -1.912124f);
		translation[8] = new Vector3(-0.080102384f, -0.17871185f, -1.912124f);
		translation[9] = new Vector3(-0.08894876f, -0.17871185f, -1.912124f);
		translation[10] = new Vector3(-0.09753494f, -0.17871185f, -1.912124f);
		translation[11] = new Vector3(-0.10612113f, -0.17871185f, -1.912124f);
		translation[12] = new Vector3(-0.114967495f, -0.17871185f, -1.912124f);
		translation[13] = new Vector3(-0.123553686f, -0.17871185f, -1.912124f);
		translation[14] = new Vector3(-0.13213988f, -0.17871185f, -1.912124f);
		translation[15] = new Vector3(-0.14098623f, -0.17871185f, -1.912124f);
		translation[16] = new Vector3(-0.14957243f, -0.17871185f, -1.912124f);
		// Turning point: x rises again from here to its maximum at index 48, crossing zero between
		// indices 33 and 34.
		translation[17] = new Vector3(-0.1411597f, -0.17871185f, -1.912124f);
		translation[18] = new Vector3(-0.13231333f, -0.17871185f, -1.912124f);
		translation[19] = new Vector3(-0.123727135f, -0.17871185f, -1.912124f);
		translation[20] = new Vector3(-0.11514095f, -0.17871185f, -1.912124f);
		translation[21] = new Vector3(-0.10655478f, -0.17871185f, -1.912124f);
		translation[22] = new Vector3(-0.0977084f, -0.17871185f, -1.912124f);
		translation[23] = new Vector3(-0.089122206f, -0.17871185f, -1.912124f);
		translation[24] = new Vector3(-0.08053603f, -0.17871185f, -1.912124f);
		translation[25] = new Vector3(-0.07168965f, -0.17871185f, -1.912124f);
		translation[26] = new Vector3(-0.06310347f, -0.17871185f, -1.912124f);
		translation[27] = new Vector3(-0.054517284f, -0.17871185f, -1.912124f);
		translation[28] = new Vector3(-0.045670908f, -0.17871185f, -1.912124f);
		translation[29] = new Vector3(-0.037084725f, -0.17871185f, -1.912124f);
		translation[30] = new Vector3(-0.02849854f, -0.17871185f, -1.912124f);
		translation[31] = new Vector3(-0.01965217f, -0.17871185f, -1.912124f);
		translation[32] = new Vector3(-0.011065985f, -0.17871185f, -1.912124f);
		translation[33] = new Vector3(-0.002444015f, -0.17871185f, -1.912124f);
		translation[34] = new Vector3(0.00643998f, -0.17871185f, -1.912124f);
		translation[35] = new Vector3(0.015062685f, -0.17871185f, -1.912124f);
		translation[36] = new Vector3(0.02394668f, -0.17871185f, -1.912124f);
		translation[37] = new Vector3(0.032569382f, -0.17871185f, -1.912124f);
		translation[38] = new Vector3(0.04119209f, -0.17871185f, -1.912124f);
		translation[39] = new Vector3(0.050076082f, -0.17871185f, -1.912124f);
		translation[40] = new Vector3(0.058698785f, -0.17871185f, -1.912124f);
		translation[41] = new Vector3(0.06732149f, -0.17871185f, -1.912124f);
		translation[42] = new Vector3(0.07620549f, -0.17871185f, -1.912124f);
		translation[43] = new Vector3(0.08482819f, -0.17871185f, -1.912124f);
		translation[44] = new Vector3(0.0934509f, -0.17871185f, -1.912124f);
		translation[45] = new Vector3(0.10233489f, -0.17871185f, -1.912124f);
		translation[46] = new Vector3(0.11095759f, -0.17871185f, -1.912124f);
		translation[47] = new Vector3(0.11958029f, -0.17871185f, -1.912124f);
		translation[48] = new Vector3(0.1284643f, -0.17871185f, -1.912124f);
		// Second turning point: x falls again from here. Index 63 (-0.0022) lies close to index 0
		// (-0.0109), so wrapping from the last frame back to the first is about one ordinary step.
		translation[49] = new Vector3(0.11984159f, -0.17871185f, -1.912124f);
		translation[50] = new Vector3(0.11121889f, -0.17871185f, -1.912124f);
		// Several return-sweep values repeat forward-sweep values exactly. For example, 51 matches
		// 45, 54 matches 42, 57 matches 39 and 60 matches 36, and the rotation table repeats the
		// same pairs.
		translation[51] = new Vector3(0.10233489f, -0.17871185f, -1.912124f);
		translation[52] = new Vector3(0.09371219f, -0.17871185f, -1.912124f);
		translation[53] = new Vector3(0.08508948f, -0.17871185f, -1.912124f);
		translation[54] = new Vector3(0.07620549f, -0.17871185f, -1.912124f);
		translation[55] = new Vector3(0.067582786f, -0.17871185f, -1.912124f);
		translation[56] = new Vector3(0.058960084f, -0.17871185f, -1.912124f);
		translation[57] = new Vector3(0.050076082f, -0.17871185f, -1.912124f);
		translation[58] = new Vector3(0.04145338f, -0.17871185f, -1.912124f);
		translation[59] = new Vector3(0.032830678f, -0.17871185f, -1.912124f);
		translation[60] = new Vector3(0.02394668f, -0.17871185f, -1.912124f);
		translation[61] = new Vector3(0.015323975f, -0.17871185f, -1.912124f);
		translation[62] = new Vector3(0.006701275f, -0.17871185f, -1.912124f);
		translation[63] = new Vector3(-0.0021827251f, -0.17871185f, -1.912124f);
	}

	/**
	 * Fills indices 0 to 63 with new quaternions in libGDX (x, y, z, w) order, so it needs the
	 * same 64 slots as the translation table. Each entry is close to unit length; for index 0,
	 * 2*0.5213^2 + 2*0.4777^2 is about 1.0.
	 */
	private static void initRotation0_0 (Quaternion[] rotation)
	{
		rotation[0] = new Quaternion(0.521296f, 0.521371f, 0.477755f, -0.477674f);
		rotation[1] = new Quaternion(0.523869f, 0.518784f, 0.474933f, -0.480482f);
		rotation[2] = new Quaternion(0.526425f, 0.516182f, 0.472098f, -0.483276f);
		rotation[3] = new Quaternion(0.529043f, 0.513486f, 0.469162f, -0.48614f);
		rotation[4] = new Quaternion(0.531569f, 0.510853f, 0.466299f, -0.488906f);
		rotation[5] = new Quaternion(0.534079f, 0.508206f, 0.463421f, -0.491657f);
		rotation[6] = new Quaternion(0.536574f, 0.505544f, 0.460531f, -0.494394f);
		rotation[7] = new Quaternion(0.539127f, 0.502786f, 0.457539f, -0.497199f);
		rotation[8] = new Quaternion(0.54159f, 0.500094f, 0.454621f, -0.499906f);
		// Entries 9 to 24 have all four components negated relative to their neighbours. A
		// quaternion and its negation give the same rotation, so the pose is continuous. Between 8
		// and 9, and again between 24 and 25, the raw dot product is close to -1, so any blend
		// between these keys must correct for the sign or it will turn the long way round.
		rotation[9] = new Quaternion(-0.544111f, -0.497305f, -0.451601f, 0.502681f);
		rotation[10] = new Quaternion(-0.546541f, -0.494583f, -0.448656f, 0.505359f);
		rotation[11] = new Quaternion(-0.548956f, -0.491847f, -0.445699f, 0.508022f);
		rotation[12] = new Quaternion(-0.551427f, -0.489014f, -0.442638f, 0.51075f);
		rotation[13] = new Quaternion(-0.553809f, -0.486249f, -0.439654f, 0.513383f);
		rotation[14] = new Quaternion(-0.556175f, -0.483469f, -0.436657f, 0.516001f);
		rotation[15] = new Quaternion(-0.558595f, -0.480591f, -0.433556f, 0.518683f);
		// Rotation extreme matching the translation minimum at index 16. Index 17 steps back along
		// the same path.
		rotation[16] = new Quaternion(-0.560928f, -0.477784f, -0.430534f, 0.52127f);
		rotation[17] = new Quaternion(-0.558643f, -0.480535f, -0.433495f, 0.518735f);
		rotation[18] = new Quaternion(-0.556222f, -0.483413f, -0.436597f, 0.516054f);
		rotation[19] = new Quaternion(-0.553857f, -0.486193f, -0.439594f, 0.513436f);
		rotation[20] = new Quaternion(-0.551475f, -0.488958f, -0.442578f, 0.510804f);
		rotation[21] = new Quaternion(-0.549077f, -0.491709f, -0.445549f, 0.508156f);
		rotation[22] = new Quaternion(-0.54659f, -0.494528f, -0.448597f, 0.505413f);
		rotation[23] = new Quaternion(-0.54416f, -0.49725f, -0.451542f, 0.502735f);
		rotation[24] = new Quaternion(-0.541714f, -0.499957f, -0.454473f, 0.500043f);
		// The sign returns to positive here. Apart from that flip, this continues smoothly from
		// index 24.
		rotation[25] = new Quaternion(0.539177f, 0.502731f, 0.45748f, -0.497254f);
		rotation[26] = new Quaternion(0.536699f, 0.505409f, 0.460385f, -0.494532f);
		rotation[27] = new Quaternion(0.534206f, 0.508072f, 0.463276f, -0.491796f);
		rotation[28] = new Quaternion(0.53162f, 0.5108f, 0.466241f, -0.488961f);
		rotation[29] = new Quaternion(0.529095f, 0.513433f, 0.469104f, -0.486196f);
		rotation[30] = new Quaternion(0.526554f, 0.516051f, 0.471954f, -0.483417f);
		rotation[31] = new Quaternion(0.52392f, 0.518732f, 0.474876f, -0.480538f);
		rotation[32] = new Quaternion(0.521348f, 0.521319f, 0.477698f, -0.47773f);
		rotation[33] = new Quaternion(0.518762f, 0.523891f, 0.480506f, -0.474909f);
		rotation[34] = new Quaternion(0.51608f, 0.526525f, 0.483385f, -0.471987f);
		rotation[35] = new Quaternion(0.513463f, 0.529066f, 0.486165f, -0.469137f);
		rotation[36] = new Quaternion(0.51075f, 0.531668f, 0.489014f, -0.466186f);
		rotation[37] = new Quaternion(0.508102f, 0.534177f, 0.491764f, -0.463309f);
		rotation[38] = new Quaternion(0.50544f, 0.536671f, 0.494501f, -0.460418f);
		rotation[39] = new Quaternion(0.502681f, 0.539224f, 0.497305f, -0.457425f);
		rotation[40] = new Quaternion(0.499988f, 0.541686f, 0.500012f, -0.454507f);
		rotation[41] = new Quaternion(0.497281f, 0.544132f, 0.502704f, -0.451575f);
		rotation[42] = new Quaternion(0.494477f, 0.546636f, 0.505463f, -0.448541f);
		rotation[43] = new Quaternion(0.49174f, 0.54905f, 0.508126f, -0.445583f);
		rotation[44] = new Quaternion(0.488989f, 0.551448f, 0.510773f, -0.442612f);
		rotation[45] = new Quaternion(0.48614f, 0.553902f, 0.513486f, -0.439537f);
		rotation[46] = new Quaternion(0.48336f, 0.556267f, 0.516103f, -0.43654f);
		rotation[47] = new Quaternion(0.480567f, 0.558616f, 0.518706f, -0.43353f);
		// Rotation extreme matching the translation maximum at index 48. The entries after it
		// retrace the earlier path, as the translation entries do.
		rotation[48] = new Quaternion(0.477674f, 0.561019f, 0.521371f, -0.430415f);
		rotation[49] = new Quaternion(0.480482f, 0.558687f, 0.518784f, -0.433438f);
		rotation[50] = new Quaternion(0.483276f, 0.556338f, 0.516182f, -0.436449f);
		rotation[51] = new Quaternion(0.48614f, 0.553902f, 0.513486f, -0.439537f);
		rotation[52] = new Quaternion(0.488906f, 0.55152f, 0.510853f, -0.442521f);
		rotation[53] = new Quaternion(0.491657f, 0.549123f, 0.508206f, -0.445493f);
		rotation[54] = new Quaternion(0.494477f, 0.546636f, 0.505463f, -0.448541f);
		rotation[55] = new Quaternion(0.497199f, 0.544206f, 0.502786f, -0.451486f);
		rotation[56] = new Quaternion(0.499906f, 0.54176f, 0.500094f, -0.454418f);
		rotation[57] = new Quaternion(0.502681f, 0.539224f, 0.497305f, -0.457425f);
		rotation[58] = new Quaternion(0.505359f, 0.536746f, 0.494583f, -0.46033f);
		rotation[59] = new Quaternion(0.508022f, 0.534253f, 0.491847f, -0.463221f);
		rotation[60] = new Quaternion(0.51075f, 0.531668f, 0.489014f, -0.466186f);
		rotation[61] = new Quaternion(0.513383f, 0.529143f, 0.486249f, -0.46905f);
		rotation[62] = new Quaternion(0.516001f, 0.526602f, 0.483469f, -0.471901f);
		rotation[63] = new Quaternion(0.518683f, 0.523969f, 0.480591f, -0.474823f);
	}

	/**
	 * Key times are spaced 1/30 apart, so index i is about i/30 and index 63 is about 2.1. The
	 * values carry accumulated float rounding (index 60 is 2.000001, not 2.0), so code should
	 * compare them by order or with a tolerance, not by exact equality with i/30. The table has 64
	 * entries, one per translation and rotation entry, and the values are strictly increasing.
	 */
	private static void initKeytime1_0 (float keytime[])
	{
		keytime[0] = 0f;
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
		// From about here the stored values drift above i/30 and stay above it. Index 30 is
		// 0.99999976, slightly below 1, while index 45 is 1.5000004.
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
		keytime[37] = 1.2333333f;
		keytime[38] = 1.2666668f;
		keytime[39] = 1.3000001f;
		keytime[40] = 1.3333335f;
		keytime[41] = 1.3666669f;
		keytime[42] = 1.4000002f;
		keytime[43] = 1.4333336f;
		keytime[44] = 1.4666669f;
		keytime[45] = 1.5000004f;
		keytime[46] = 1.5333338f;
		keytime[47] = 1.5666671f;
		keytime[48] = 1.6000005f;
		keytime[49] = 1.6333339f;
		keytime[50] = 1.6666672f;
		keytime[51] = 1.7000006f;
		keytime[52] = 1.733334f;
		keytime[53] = 1.7666674f;
		keytime[54] = 1.8000008f;
		keytime[55] = 1.8333341f;
		keytime[56] = 1.8666675f;
		keytime[57] = 1.9000008f;
		keytime[58] = 1.9333342f;
		keytime[59] = 1.9666677f;
		keytime[60] = 2.000001f;
		keytime[61] = 2.0333343f;
		keytime[62] = 2.0666678f;
		keytime[63] = 2.1000009f;
	}

	/**
	 * Fills 64 entries with one fixed offset, so every frame places this part at the same spot.
	 * The array needs at least 64 slots, as in the other tables.
	 */
	private static void initTranslation1_0 (Vector3[] translation)
	{
		// z alternates between -0f and 0f with no pattern. The two compare equal with == and give
		// the same results in arithmetic, but Float.equals and Float.compare treat them as
		// different. Code that checks for changes between frames that way would see change where
		// there is none.
		translation[0] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		// y is -1.05E-07 in every entry, which is effectively zero at the scale of the x offset
		// 0.8360785.
		translation[1] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[2] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[3] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[4] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[5] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[6] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[7] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[8] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[9] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[10] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[11] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[12] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[13] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[14] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[15] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[16] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[17] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[18] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[19] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[20] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[21] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[22] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[23] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[24] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[25] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[26] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[27] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[28] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[29] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[30] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[31] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[32] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[33] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[34] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[35] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[36] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[37] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[38] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[39] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[40] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[41] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[42] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[43] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[44] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[45] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[46] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[47] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[48] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[49] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[50] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[51] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[52] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[53] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[54] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[55] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[56] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[57] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[58] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[59] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[60] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[61] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[62] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[63] = new Vector3(0.8360785f, -1.05E-07f, 0f);
	}


	/**
	 * Animation data for the white shark model. The static helpers here fill key time,
	 * translation and rotation arrays with fixed animation data.
	 */
    /**
     * Writes 64 key times, indices 0 to 63, about 1/30 s apart, from 0.0 to about 2.1 s. The array
     * must have at least 64 slots, or the write to index 63 throws ArrayIndexOutOfBoundsException.
     * Slots from 64 on are left as they were. The times only ever increase, so any edit must keep
     * them strictly ascending.
     */
    private static void initKeytime3_0(float[] keytime) {
        // The values build up float rounding error one step at a time rather than being exact
        // multiples of 1/30. For example, index 30 is 0.99999976 instead of 1.0, and index 60 is
        // 2.000001 instead of 2.0. Code that needs an exact time should not compare them with ==.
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
        keytime[37] = 1.2333333f;
        keytime[38] = 1.2666668f;
        keytime[39] = 1.3000001f;
        keytime[40] = 1.3333335f;
        keytime[41] = 1.3666669f;
        keytime[42] = 1.4000002f;
        keytime[43] = 1.4333336f;
        keytime[44] = 1.4666669f;
        keytime[45] = 1.5000004f;
        keytime[46] = 1.5333338f;
        keytime[47] = 1.5666671f;
        keytime[48] = 1.6000005f;
        keytime[49] = 1.6333339f;
        keytime[50] = 1.6666672f;
        keytime[51] = 1.7000006f;
        keytime[52] = 1.733334f;
        keytime[53] = 1.7666674f;
        keytime[54] = 1.8000008f;
        keytime[55] = 1.8333341f;
        keytime[56] = 1.8666675f;
        keytime[57] = 1.9000008f;
        keytime[58] = 1.9333342f;
        keytime[59] = 1.9666677f;
        keytime[60] = 2.000001f;
        keytime[61] = 2.0333343f;
        keytime[62] = 2.0666678f;
        keytime[63] = 2.1000009f;
    }

    /**
     * Writes 64 translation keys, indices 0 to 63, so the array needs at least 64 slots. Every
     * slot gets its own new Vector3, so changing one entry in place leaves the others unchanged.
     */
    private static void initTranslation3_0(Vector3[] translation) {
        // All 64 keys hold the same position (0.77599514, 1.4999999e-07, z). The only difference
        // between them is the sign of zero in z.
        translation[0] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[1] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[2] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[3] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        // -0.0f and 0.0f are equal under ==, but Float.compare and bit-level comparisons tell them
        // apart. Code that dedupes or checks keys that way will see these entries as different.
        translation[4] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[5] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[6] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[7] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[8] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[9] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[10] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[11] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[12] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[13] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[14] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[15] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[16] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[17] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[18] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[19] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[20] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[21] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[22] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[23] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[24] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[25] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[26] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[27] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[28] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[29] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[30] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[31] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[32] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[33] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[34] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[35] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[36] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[37] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[38] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[39] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[40] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[41] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[42] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[43] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[44] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[45] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[46] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[47] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[48] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[49] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[50] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[51] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[52] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[53] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[54] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[55] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[56] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[57] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[58] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[59] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[60] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[61] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[62] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[63] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
    }

    /**
     * Writes 64 rotation keys, indices 0 to 63, as (x, y, z, w) quaternions, so the array needs at
     * least 64 slots. Each slot gets its own new Quaternion. y stays near 0.0019 and x stays
     * small. z swings from about 0 to a negative peak at index 16, back through 0 at index 32, to
     * a positive peak at index 48, and then back toward 0.
     */
    private static void initRotation3_0(Quaternion[] rotation) {
        // Values are rounded to six decimals, so each quaternion is only close to unit length, not
        // exactly 1. For example, at index 0 the squares of 0.00197, 0.000135 and 0.999998 add up
        // to about 0.999999.
        rotation[0] = new Quaternion(-0.0f, 0.00197f, 0.000135f, 0.999998f);
        rotation[1] = new Quaternion(-0.000211f, 0.001945f, -0.00526f, 0.999984f);
        rotation[2] = new Quaternion(-0.000421f, 0.001923f, -0.010655f, 0.999941f);
        rotation[3] = new Quaternion(-0.000638f, 0.001902f, -0.016214f, 0.999867f);
        rotation[4] = new Quaternion(-0.00085f, 0.001884f, -0.021608f, 0.999764f);
        rotation[5] = new Quaternion(-0.001061f, 0.001869f, -0.027002f, 0.999633f);
        rotation[6] = new Quaternion(-0.001272f, 0.001856f, -0.032395f, 0.999473f);
        rotation[7] = new Quaternion(-0.00149f, 0.001845f, -0.03795f, 0.999277f);
        rotation[8] = new Quaternion(-0.001702f, 0.001837f, -0.043341f, 0.999057f);
        rotation[9] = new Quaternion(-0.00192f, 0.001831f, -0.048894f, 0.9988f);
        rotation[10] = new Quaternion(-0.002132f, 0.001828f, -0.054283f, 0.998522f);
        rotation[11] = new Quaternion(-0.002344f, 0.001827f, -0.059669f, 0.998214f);
        rotation[12] = new Quaternion(-0.002563f, 0.001828f, -0.065218f, 0.997866f);
        rotation[13] = new Quaternion(-0.002775f, 0.001832f, -0.070601f, 0.997499f);
        rotation[14] = new Quaternion(-0.002988f, 0.001838f, -0.075982f, 0.997103f);
        rotation[15] = new Quaternion(-0.003206f, 0.001846f, -0.081523f, 0.996665f);
        // This is the negative extreme of the swing. With w = 0.99621, the rotation angle
        // 2·acos(w) is about 0.174 rad, or roughly 10 degrees.
        rotation[16] = new Quaternion(-0.003418f, 0.001857f, -0.0869f, 0.99621f);
        rotation[17] = new Quaternion(-0.00321f, 0.001846f, -0.081632f, 0.996656f);
        rotation[18] = new Quaternion(-0.002992f, 0.001838f, -0.07609f, 0.997095f);
        rotation[19] = new Quaternion(-0.00278f, 0.001832f, -0.070709f, 0.997491f);
        rotation[20] = new Quaternion(-0.002567f, 0.001828f, -0.065326f, 0.997859f);
        rotation[21] = new Quaternion(-0.002355f, 0.001827f, -0.059941f, 0.998197f);
        rotation[22] = new Quaternion(-0.002137f, 0.001828f, -0.054392f, 0.998516f);
        rotation[23] = new Quaternion(-0.001925f, 0.001831f, -0.049003f, 0.998795f);
        rotation[24] = new Quaternion(-0.001713f, 0.001837f, -0.043614f, 0.999045f);
        rotation[25] = new Quaternion(-0.001495f, 0.001845f, -0.038059f, 0.999273f);
        rotation[26] = new Quaternion(-0.001283f, 0.001856f, -0.032667f, 0.999464f);
        rotation[27] = new Quaternion(-0.001071f, 0.001868f, -0.027274f, 0.999626f);
        rotation[28] = new Quaternion(-0.000854f, 0.001884f, -0.021717f, 0.999762f);
        rotation[29] = new Quaternion(-0.000643f, 0.001902f, -0.016323f, 0.999865f);
        rotation[30] = new Quaternion(-0.000432f, 0.001921f, -0.010928f, 0.999938f);
        rotation[31] = new Quaternion(-0.000215f, 0.001944f, -0.005369f, 0.999984f);
        // Near the midpoint the rotation is almost identity. Here z is 2.6e-05 and w is 0.999998,
        // close to the key at index 0.
        rotation[32] = new Quaternion(-5e-06f, 0.001969f, 2.6e-05f, 0.999998f);
        rotation[33] = new Quaternion(0.000207f, 0.001958f, 0.005422f, 0.999983f);
        rotation[34] = new Quaternion(0.000425f, 0.001948f, 0.010981f, 0.999938f);
        rotation[35] = new Quaternion(0.000636f, 0.001941f, 0.016375f, 0.999864f);
        rotation[36] = new Quaternion(0.000855f, 0.001936f, 0.021933f, 0.999757f);
        rotation[37] = new Quaternion(0.001066f, 0.001934f, 0.027327f, 0.999624f);
        rotation[38] = new Quaternion(0.001278f, 0.001934f, 0.03272f, 0.999462f);
        rotation[39] = new Quaternion(0.001496f, 0.001937f, 0.038276f, 0.999264f);
        rotation[40] = new Quaternion(0.001708f, 0.001942f, 0.043667f, 0.999043f);
        rotation[41] = new Quaternion(0.00192f, 0.001949f, 0.049056f, 0.998792f);
        rotation[42] = new Quaternion(0.002138f, 0.001959f, 0.054608f, 0.998504f);
        rotation[43] = new Quaternion(0.00235f, 0.001971f, 0.059994f, 0.998194f);
        rotation[44] = new Quaternion(0.002562f, 0.001985f, 0.065379f, 0.997855f);
        rotation[45] = new Quaternion(0.00278f, 0.002002f, 0.070925f, 0.997476f);
        rotation[46] = new Quaternion(0.002991f, 0.002021f, 0.076306f, 0.997078f);
        rotation[47] = new Quaternion(0.003203f, 0.002042f, 0.081684f, 0.996651f);
        // This is the positive extreme. z = 0.087223 and w = 0.996181 give an angle of about 0.175
        // rad, nearly matching the negative peak at index 16.
        rotation[48] = new Quaternion(0.00342f, 0.002067f, 0.087223f, 0.996181f);
        rotation[49] = new Quaternion(0.003209f, 0.002043f, 0.081847f, 0.996638f);
        rotation[50] = new Quaternion(0.002998f, 0.002022f, 0.076469f, 0.997065f);
        rotation[51] = new Quaternion(0.00278f, 0.002002f, 0.070925f, 0.997476f);
        rotation[52] = new Quaternion(0.002568f, 0.001985f, 0.065542f, 0.997845f);
        rotation[53] = new Quaternion(0.002357f, 0.001971f, 0.060157f, 0.998184f);
        rotation[54] = new Quaternion(0.002138f, 0.001959f, 0.054608f, 0.998504f);
        rotation[55] = new Quaternion(0.001927f, 0.001949f, 0.049219f, 0.998784f);
        rotation[56] = new Quaternion(0.001715f, 0.001942f, 0.04383f, 0.999036f);
        rotation[57] = new Quaternion(0.001496f, 0.001937f, 0.038276f, 0.999264f);
        rotation[58] = new Quaternion(0.001285f, 0.001934f, 0.032884f, 0.999456f);
        rotation[59] = new Quaternion(0.001073f, 0.001934f, 0.027491f, 0.99962f);
        rotation[60] = new Quaternion(0.000855f, 0.001936f, 0.021933f, 0.999757f);
        rotation[61] = new Quaternion(0.000643f, 0.001941f, 0.016539f, 0.999861f);
        rotation[62] = new Quaternion(0.000431f, 0.001948f, 0.011144f, 0.999936f);
        // The last key is close to index 0 (z 0.005585 against 0.000135) but not equal to it. The
        // data itself does not close the loop exactly.
        rotation[63] = new Quaternion(0.000213f, 0.001958f, 0.005585f, 0.999982f);
    }

    /**
     * Writes the same 64 key times as initKeytime3_0, value for value: about 1/30 s apart from 0.0
     * to about 2.1 s. The same precondition applies: at least 64 slots, or the write to index 63
     * throws. Changing one of these two methods without the other makes their timings differ.
     */
    private static void initKeytime4_0(float[] keytime) {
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
        keytime[37] = 1.2333333f;
        keytime[38] = 1.2666668f;
        keytime[39] = 1.3000001f;
        keytime[40] = 1.3333335f;
        keytime[41] = 1.3666669f;
        keytime[42] = 1.4000002f;
        keytime[43] = 1.4333336f;
        keytime[44] = 1.4666669f;
        keytime[45] = 1.5000004f;
        keytime[46] = 1.5333338f;
        keytime[47] = 1.5666671f;
        keytime[48] = 1.6000005f;
        keytime[49] = 1.6333339f;
        keytime[50] = 1.6666672f;
        keytime[51] = 1.7000006f;
        keytime[52] = 1.733334f;
        keytime[53] = 1.7666674f;
        keytime[54] = 1.8000008f;
        keytime[55] = 1.8333341f;
        keytime[56] = 1.8666675f;
        keytime[57] = 1.9000008f;
        keytime[58] = 1.9333342f;
        keytime[59] = 1.9666677f;
        keytime[60] = 2.000001f;
        keytime[61] = 2.0333343f;
        keytime[62] = 2.0666678f;
        keytime[63] = 2.1000009f;
    }

	/**
	 * Keyframe tables for one animated model. Each init method fills exactly 64 slots, indices 0 to
	 * 63, with freshly built objects. The array passed in must be non-null and at least 64 long. A
	 * shorter array throws ArrayIndexOutOfBoundsException part-way through, after the earlier slots
	 * have already been written.
	 */
	/**
	 * Writes the same offset into every key: x is 0.8129461 and y and z are zero. Across all 64
	 * keys this table never changes; only the rotation tables animate.
	 */
	private static void initTranslation4_0(Vector3[] translation) {
		// Some entries use -0.0f and others 0.0f. These compare equal with ==, so the mix of signs
		// changes no computed position.
		translation[0] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[1] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[2] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[3] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[4] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[5] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[6] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[7] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[8] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[9] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[10] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[11] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[12] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[13] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[14] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[15] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[16] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[17] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[18] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[19] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[20] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[21] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[22] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[23] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[24] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[25] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[26] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[27] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[28] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[29] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[30] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[31] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[32] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[33] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[34] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[35] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[36] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[37] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[38] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[39] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[40] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[41] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[42] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[43] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[44] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[45] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[46] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[47] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[48] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[49] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[50] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[51] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[52] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[53] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[54] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[55] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[56] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[57] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[58] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[59] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[60] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[61] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[62] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[63] = new Vector3(0.8129461f, -0.0f, 0.0f);
	}

	/**
	 * Quaternions are given in (x, y, z, w) order. Each entry is unit length to six decimals, for
	 * example 0.171737² + 0.985117² ≈ 1.0 at index 16. The z component dominates, so the motion is
	 * close to a pure turn about z.
	 */
	private static void initRotation4_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.000644f, -0.000008f, 0.001709f, 0.999998f);
		rotation[1] = new Quaternion(-0.001037f, -0.000079f, -0.009082f, 0.999958f);
		rotation[2] = new Quaternion(-0.001432f, -0.000141f, -0.019872f, 0.999802f);
		rotation[3] = new Quaternion(-0.001840f, -0.000195f, -0.030987f, 0.999518f);
		rotation[4] = new Quaternion(-0.002238f, -0.000240f, -0.041772f, 0.999125f);
		rotation[5] = new Quaternion(-0.002636f, -0.000276f, -0.052551f, 0.998615f);
		rotation[6] = new Quaternion(-0.003036f, -0.000303f, -0.063325f, 0.997988f);
		rotation[7] = new Quaternion(-0.003449f, -0.000322f, -0.074417f, 0.997221f);
		rotation[8] = new Quaternion(-0.003850f, -0.000332f, -0.085174f, 0.996359f);
		rotation[9] = new Quaternion(-0.004264f, -0.000333f, -0.096247f, 0.995348f);
		rotation[10] = new Quaternion(-0.004666f, -0.000326f, -0.106983f, 0.994250f);
		rotation[11] = new Quaternion(-0.005069f, -0.000309f, -0.117706f, 0.993035f);
		rotation[12] = new Quaternion(-0.005484f, -0.000284f, -0.128740f, 0.991663f);
		rotation[13] = new Quaternion(-0.005886f, -0.000250f, -0.139434f, 0.990214f);
		rotation[14] = new Quaternion(-0.006289f, -0.000207f, -0.150112f, 0.988649f);
		rotation[15] = new Quaternion(-0.006703f, -0.000154f, -0.161095f, 0.986916f);
		// Negative extreme of the swing. A z of -0.171737 is a turn of about 2·asin(0.171737) ≈
		// 0.345 rad, roughly 20 degrees. Entries 15 and 17 lie on either side of it with nearly
		// equal values.
		rotation[16] = new Quaternion(-0.007105f, -0.000094f, -0.171737f, 0.985117f);
		rotation[17] = new Quaternion(-0.006711f, -0.000153f, -0.161311f, 0.986881f);
		rotation[18] = new Quaternion(-0.006297f, -0.000206f, -0.150328f, 0.988616f);
		rotation[19] = new Quaternion(-0.005894f, -0.000249f, -0.139650f, 0.990183f);
		rotation[20] = new Quaternion(-0.005492f, -0.000283f, -0.128956f, 0.991635f);
		rotation[21] = new Quaternion(-0.005089f, -0.000308f, -0.118247f, 0.992971f);
		rotation[22] = new Quaternion(-0.004674f, -0.000325f, -0.107199f, 0.994227f);
		rotation[23] = new Quaternion(-0.004272f, -0.000333f, -0.096464f, 0.995327f);
		rotation[24] = new Quaternion(-0.003870f, -0.000332f, -0.085717f, 0.996312f);
		rotation[25] = new Quaternion(-0.003457f, -0.000323f, -0.074634f, 0.997205f);
		rotation[26] = new Quaternion(-0.003056f, -0.000304f, -0.063869f, 0.997954f);
		rotation[27] = new Quaternion(-0.002657f, -0.000277f, -0.053095f, 0.998586f);
		rotation[28] = new Quaternion(-0.002246f, -0.000241f, -0.041989f, 0.999116f);
		rotation[29] = new Quaternion(-0.001848f, -0.000196f, -0.031205f, 0.999511f);
		rotation[30] = new Quaternion(-0.001452f, -0.000144f, -0.020417f, 0.999790f);
		rotation[31] = new Quaternion(-0.001045f, -0.000080f, -0.009300f, 0.999956f);
		// Back to almost the identity halfway through, before the swing crosses to positive z.
		rotation[32] = new Quaternion(-0.000652f, -0.000010f, 0.001491f, 0.999999f);
		rotation[33] = new Quaternion(-0.000255f, -0.000068f, 0.012282f, 0.999925f);
		rotation[34] = new Quaternion(0.000156f, -0.000121f, 0.023399f, 0.999726f);
		rotation[35] = new Quaternion(0.000555f, -0.000164f, 0.034186f, 0.999415f);
		rotation[36] = new Quaternion(0.000968f, -0.000199f, 0.045296f, 0.998973f);
		rotation[37] = new Quaternion(0.001369f, -0.000224f, 0.056074f, 0.998426f);
		rotation[38] = new Quaternion(0.001771f, -0.000241f, 0.066845f, 0.997762f);
		rotation[39] = new Quaternion(0.002185f, -0.000249f, 0.077934f, 0.996956f);
		rotation[40] = new Quaternion(0.002588f, -0.000248f, 0.088688f, 0.996056f);
		rotation[41] = new Quaternion(0.002991f, -0.000239f, 0.099432f, 0.995040f);
		rotation[42] = new Quaternion(0.003406f, -0.000220f, 0.110490f, 0.993871f);
		rotation[43] = new Quaternion(0.003809f, -0.000193f, 0.121208f, 0.992620f);
		rotation[44] = new Quaternion(0.004211f, -0.000157f, 0.131913f, 0.991252f);
		rotation[45] = new Quaternion(0.004626f, -0.000111f, 0.142927f, 0.989722f);
		rotation[46] = new Quaternion(0.005027f, -0.000058f, 0.153599f, 0.988120f);
		rotation[47] = new Quaternion(0.005428f, 0.000004f, 0.164253f, 0.986403f);
		// Positive extreme of the swing, with z = 0.175211, about 20 degrees. Entries 45 and 51
		// are identical, as are 42 and 54, 39 and 57, and 36 and 60, mirrored around this key.
		rotation[48] = new Quaternion(0.005841f, 0.000077f, 0.175211f, 0.984514f);
		rotation[49] = new Quaternion(0.005440f, 0.000006f, 0.164576f, 0.986349f);
		rotation[50] = new Quaternion(0.005040f, -0.000056f, 0.153922f, 0.988070f);
		rotation[51] = new Quaternion(0.004626f, -0.000111f, 0.142927f, 0.989722f);
		rotation[52] = new Quaternion(0.004224f, -0.000156f, 0.132238f, 0.991209f);
		rotation[53] = new Quaternion(0.003821f, -0.000192f, 0.121533f, 0.992580f);
		rotation[54] = new Quaternion(0.003406f, -0.000220f, 0.110490f, 0.993871f);
		rotation[55] = new Quaternion(0.003003f, -0.000239f, 0.099758f, 0.995007f);
		rotation[56] = new Quaternion(0.002600f, -0.000248f, 0.089014f, 0.996027f);
		rotation[57] = new Quaternion(0.002185f, -0.000249f, 0.077934f, 0.996956f);
		rotation[58] = new Quaternion(0.001783f, -0.000241f, 0.067171f, 0.997740f);
		rotation[59] = new Quaternion(0.001381f, -0.000225f, 0.056400f, 0.998407f);
		rotation[60] = new Quaternion(0.000968f, -0.000199f, 0.045296f, 0.998973f);
		rotation[61] = new Quaternion(0.000568f, -0.000165f, 0.034513f, 0.999404f);
		rotation[62] = new Quaternion(0.000168f, -0.000122f, 0.023726f, 0.999718f);
		// Continuing the step of about 0.011 in z, this last key leads straight into index 0
		// (0.023726, then 0.012609, then 0.001709). Playing 63 followed by 0 therefore continues
		// the motion without a jump.
		rotation[63] = new Quaternion(-0.000243f, -0.000069f, 0.012609f, 0.999920f);
	}

	/**
	 * 64 times in seconds, evenly spaced at 1/30 s from 0 to 63/30 = 2.1 s. That is the same count
	 * as every other table in this class. The values rise strictly; an entry edited out of order
	 * breaks that ordering.
	 */
	private static void initKeytime5_0(float[] keytime) {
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
		// Accumulated float rounding shows here. 30/30 is stored as 0.99999976 rather than 1.0,
		// and later entries drift slightly above exact multiples, for example 2.000001 at index
		// 60. Any check for an exact time such as 1.0f will not match these entries.
		keytime[30] = 0.99999976f;
		keytime[31] = 1.0333332f;
		keytime[32] = 1.0666665f;
		keytime[33] = 1.0999999f;
		keytime[34] = 1.1333332f;
		keytime[35] = 1.1666666f;
		keytime[36] = 1.2f;
		keytime[37] = 1.2333333f;
		keytime[38] = 1.2666668f;
		keytime[39] = 1.3000001f;
		keytime[40] = 1.3333335f;
		keytime[41] = 1.3666669f;
		keytime[42] = 1.4000002f;
		keytime[43] = 1.4333336f;
		keytime[44] = 1.4666669f;
		keytime[45] = 1.5000004f;
		keytime[46] = 1.5333338f;
		keytime[47] = 1.5666671f;
		keytime[48] = 1.6000005f;
		keytime[49] = 1.6333339f;
		keytime[50] = 1.6666672f;
		keytime[51] = 1.7000006f;
		keytime[52] = 1.733334f;
		keytime[53] = 1.7666674f;
		keytime[54] = 1.8000008f;
		keytime[55] = 1.8333341f;
		keytime[56] = 1.8666675f;
		keytime[57] = 1.9000008f;
		keytime[58] = 1.9333342f;
		keytime[59] = 1.9666677f;
		keytime[60] = 2.000001f;
		keytime[61] = 2.0333343f;
		keytime[62] = 2.0666678f;
		// The final key time is 2.1 s. The last rotation key sits one 1/30 s step before a repeat
		// of key 0.
		keytime[63] = 2.1000009f;
	}

	/**
	 * Same layout as initRotation4_0: unit quaternions in (x, y, z, w) order, each a swing mostly
	 * about z. The curve differs slightly; entry 16 has z = -0.173371 here, against -0.171737
	 * there.
	 */
	private static void initRotation5_0(Quaternion[] rotation) {
		// Effectively the identity rotation. Index 32 is likewise within 0.0003 of identity, which
		// marks the midpoint of the cycle.
		rotation[0] = new Quaternion(0.000282f, 0.000000f, 0.000049f, 1.000000f);
		rotation[1] = new Quaternion(-0.000114f, -0.000066f, -0.010742f, 0.999942f);
		rotation[2] = new Quaternion(-0.000511f, -0.000123f, -0.021532f, 0.999768f);
		rotation[3] = new Quaternion(-0.000921f, -0.000173f, -0.032646f, 0.999467f);
		rotation[4] = new Quaternion(-0.001321f, -0.000213f, -0.043430f, 0.999056f);
		rotation[5] = new Quaternion(-0.001721f, -0.000245f, -0.054209f, 0.998528f);
		rotation[6] = new Quaternion(-0.002122f, -0.000267f, -0.064981f, 0.997884f);
		rotation[7] = new Quaternion(-0.002536f, -0.000282f, -0.076072f, 0.997099f);
		rotation[8] = new Quaternion(-0.002939f, -0.000287f, -0.086828f, 0.996219f);
		rotation[9] = new Quaternion(-0.003353f, -0.000283f, -0.097899f, 0.995191f);
		rotation[10] = new Quaternion(-0.003756f, -0.000271f, -0.108633f, 0.994075f);
		rotation[11] = new Quaternion(-0.004159f, -0.000250f, -0.119354f, 0.992843f);
		rotation[12] = new Quaternion(-0.004574f, -0.000219f, -0.130386f, 0.991453f);
		rotation[13] = new Quaternion(-0.004977f, -0.000181f, -0.141078f, 0.989986f);
		rotation[14] = new Quaternion(-0.005379f, -0.000134f, -0.151753f, 0.988404f);
		rotation[15] = new Quaternion(-0.005793f, -0.000076f, -0.162733f, 0.986653f);
		// Negative extreme, about 2·asin(0.173371) ≈ 0.348 rad.
		rotation[16] = new Quaternion(-0.006194f, -0.000011f, -0.173371f, 0.984837f);
		rotation[17] = new Quaternion(-0.005801f, -0.000075f, -0.162948f, 0.986618f);
		rotation[18] = new Quaternion(-0.005387f, -0.000133f, -0.151968f, 0.988371f);
		rotation[19] = new Quaternion(-0.004985f, -0.000180f, -0.141293f, 0.989955f);
		rotation[20] = new Quaternion(-0.004582f, -0.000219f, -0.130602f, 0.991424f);
		rotation[21] = new Quaternion(-0.004180f, -0.000249f, -0.119895f, 0.992778f);
		rotation[22] = new Quaternion(-0.003764f, -0.000271f, -0.108850f, 0.994051f);
		rotation[23] = new Quaternion(-0.003362f, -0.000283f, -0.098116f, 0.995169f);
		rotation[24] = new Quaternion(-0.002959f, -0.000287f, -0.087371f, 0.996171f);
		rotation[25] = new Quaternion(-0.002544f, -0.000282f, -0.076289f, 0.997082f);
		rotation[26] = new Quaternion(-0.002143f, -0.000268f, -0.065525f, 0.997849f);
		rotation[27] = new Quaternion(-0.001741f, -0.000246f, -0.054753f, 0.998498f);
		rotation[28] = new Quaternion(-0.001329f, -0.000214f, -0.043648f, 0.999046f);
		rotation[29] = new Quaternion(-0.000929f, -0.000174f, -0.032864f, 0.999459f);
		rotation[30] = new Quaternion(-0.000531f, -0.000126f, -0.022077f, 0.999756f);
		rotation[31] = new Quaternion(-0.000122f, -0.000067f, -0.010960f, 0.999940f);
		rotation[32] = new Quaternion(0.000274f, -0.000001f, -0.000169f, 1.000000f);
		rotation[33] = new Quaternion(0.000669f, -0.000063f, 0.010623f, 0.999943f);
		rotation[34] = new Quaternion(0.001077f, -0.000121f, 0.021740f, 0.999763f);
		rotation[35] = new Quaternion(0.001475f, -0.000168f, 0.032527f, 0.999470f);
		rotation[36] = new Quaternion(0.001886f, -0.000208f, 0.043638f, 0.999046f);
		rotation[37] = new Quaternion(0.002285f, -0.000238f, 0.054416f, 0.998516f);
		rotation[38] = new Quaternion(0.002686f, -0.000259f, 0.065188f, 0.997869f);
		rotation[39] = new Quaternion(0.003099f, -0.000272f, 0.076279f, 0.997082f);
		rotation[40] = new Quaternion(0.003501f, -0.000276f, 0.087035f, 0.996199f);
		rotation[41] = new Quaternion(0.003903f, -0.000271f, 0.097780f, 0.995200f);
		rotation[42] = new Quaternion(0.004318f, -0.000257f, 0.108839f, 0.994050f);
		rotation[43] = new Quaternion(0.004720f, -0.000235f, 0.119561f, 0.992816f);
		rotation[44] = new Quaternion(0.005123f, -0.000204f, 0.130268f, 0.991466f);
		rotation[45] = new Quaternion(0.005537f, -0.000163f, 0.141283f, 0.989954f);
		rotation[46] = new Quaternion(0.005939f, -0.000114f, 0.151958f, 0.988369f);
		rotation[47] = new Quaternion(0.006341f, -0.000057f, 0.162616f, 0.986669f);
		// Positive extreme, about 2·asin(0.173576) ≈ 0.349 rad. Pairs 45 and 51, 42 and 54, 39 and
		// 57, and 36 and 60 are exact duplicates mirrored around this key.
		rotation[48] = new Quaternion(0.006754f, 0.000011f, 0.173576f, 0.984797f);
		rotation[49] = new Quaternion(0.006353f, -0.000055f, 0.162938f, 0.986616f);
		rotation[50] = new Quaternion(0.005951f, -0.000112f, 0.152282f, 0.988319f);
		rotation[51] = new Quaternion(0.005537f, -0.000163f, 0.141283f, 0.989954f);
		rotation[52] = new Quaternion(0.005135f, -0.000203f, 0.130592f, 0.991423f);
		rotation[53] = new Quaternion(0.004732f, -0.000234f, 0.119885f, 0.992776f);
		rotation[54] = new Quaternion(0.004318f, -0.000257f, 0.108839f, 0.994050f);
		rotation[55] = new Quaternion(0.003915f, -0.000271f, 0.098106f, 0.995168f);
		rotation[56] = new Quaternion(0.003513f, -0.000276f, 0.087361f, 0.996171f);
		rotation[57] = new Quaternion(0.003099f, -0.000272f, 0.076279f, 0.997082f);
		rotation[58] = new Quaternion(0.002698f, -0.000260f, 0.065515f, 0.997848f);
		rotation[59] = new Quaternion(0.002297f, -0.000239f, 0.054743f, 0.998498f);
		rotation[60] = new Quaternion(0.001886f, -0.000208f, 0.043638f, 0.999046f);
		rotation[61] = new Quaternion(0.001487f, -0.000169f, 0.032854f, 0.999459f);
		rotation[62] = new Quaternion(0.001089f, -0.000122f, 0.022067f, 0.999756f);
		// This last key at z = 0.010950 falls back toward the near-identity entry 0, so wrapping
		// from 63 to 0 keeps the same step of about 0.011 in z.
		rotation[63] = new Quaternion(0.000681f, -0.000065f, 0.010950f, 0.999940f);
	}

	/**
	 * Holds fixed tables of 64 entries each. Every init method writes into an array the caller
	 * supplies and returns nothing.
	 */
    /**
     * Writes indices 0 to 63 only, so the array must hold at least 64 slots or this throws
     * ArrayIndexOutOfBoundsException. Any slots past 63 keep what they held before. Every slot
     * gets a new Quaternion, so no two entries share an object.
     */
    private static void initRotation7_0(Quaternion[] rotation) {
        // Each entry is a libGDX Quaternion in (x, y, z, w) order, and each is close to unit
        // length. For index 0: 0.6038² + 0.3673² + 0.3642² + 0.6065² ≈ 1.000. The w near 0.6065
        // gives a turn of about 2·acos(0.6065) ≈ 1.84 rad, about 105°. The table also swings back
        // and forth. Indices 0 to 16 move one way, 17 to 32 come back to almost the index 0 value,
        // 33 to 48 move the other way, and 49 to 63 return. Index 63 sits about one ordinary step
        // from index 0, so going from 63 back to 0 does not jump.
        rotation[0] = new Quaternion(0.603811f, 0.367313f, -0.364239f, 0.606484f);
        rotation[1] = new Quaternion(0.599005f, 0.362209f, -0.365247f, 0.613671f);
        rotation[2] = new Quaternion(0.593896f, 0.357146f, -0.366543f, 0.620790f);
        rotation[3] = new Quaternion(0.588315f, 0.351988f, -0.368178f, 0.628041f);
        rotation[4] = new Quaternion(0.582591f, 0.347051f, -0.370057f, 0.634981f);
        rotation[5] = new Quaternion(0.576567f, 0.342197f, -0.372221f, 0.641812f);
        rotation[6] = new Quaternion(0.570245f, 0.337440f, -0.374669f, 0.648520f);
        rotation[7] = new Quaternion(0.563421f, 0.332654f, -0.377484f, 0.655289f);
        rotation[8] = new Quaternion(0.556502f, 0.328134f, -0.380499f, 0.661705f);
        rotation[9] = new Quaternion(0.549072f, 0.323622f, -0.383892f, 0.668144f);
        rotation[10] = new Quaternion(0.541572f, 0.319396f, -0.387459f, 0.674212f);
        rotation[11] = new Quaternion(0.533794f, 0.315335f, -0.391289f, 0.680089f);
        rotation[12] = new Quaternion(0.525496f, 0.311337f, -0.395507f, 0.685929f);
        rotation[13] = new Quaternion(0.517172f, 0.307650f, -0.399856f, 0.691376f);
        rotation[14] = new Quaternion(0.508590f, 0.304168f, -0.404450f, 0.696591f);
        rotation[15] = new Quaternion(0.499485f, 0.300806f, -0.409431f, 0.701710f);
        rotation[16] = new Quaternion(0.490402f, 0.297776f, -0.414499f, 0.706418f);
        rotation[17] = new Quaternion(0.499304f, 0.300742f, -0.409532f, 0.701807f);
        rotation[18] = new Quaternion(0.508413f, 0.304099f, -0.404545f, 0.696694f);
        rotation[19] = new Quaternion(0.517001f, 0.307578f, -0.399946f, 0.691483f);
        rotation[20] = new Quaternion(0.525330f, 0.311260f, -0.395592f, 0.686041f);
        rotation[21] = new Quaternion(0.533394f, 0.315134f, -0.391490f, 0.680380f);
        rotation[22] = new Quaternion(0.541418f, 0.319312f, -0.387533f, 0.674333f);
        rotation[23] = new Quaternion(0.548923f, 0.323535f, -0.383962f, 0.668268f);
        rotation[24] = new Quaternion(0.556145f, 0.327910f, -0.380659f, 0.662025f);
        rotation[25] = new Quaternion(0.563284f, 0.332561f, -0.377543f, 0.655420f);
        rotation[26] = new Quaternion(0.569918f, 0.337203f, -0.374800f, 0.648856f);
        rotation[27] = new Quaternion(0.576255f, 0.341955f, -0.372338f, 0.642154f);
        rotation[28] = new Quaternion(0.582473f, 0.346952f, -0.370098f, 0.635120f);
        rotation[29] = new Quaternion(0.588202f, 0.351887f, -0.368213f, 0.628182f);
        rotation[30] = new Quaternion(0.593630f, 0.356892f, -0.366616f, 0.621148f);
        rotation[31] = new Quaternion(0.598905f, 0.362106f, -0.365270f, 0.613816f);
        rotation[32] = new Quaternion(0.603717f, 0.367209f, -0.364257f, 0.606630f);
        rotation[33] = new Quaternion(0.610865f, 0.368419f, -0.359306f, 0.601673f);
        rotation[34] = new Quaternion(0.618205f, 0.369880f, -0.354169f, 0.596302f);
        rotation[35] = new Quaternion(0.625239f, 0.371588f, -0.349247f, 0.590783f);
        rotation[36] = new Quaternion(0.632381f, 0.373647f, -0.344255f, 0.584783f);
        rotation[37] = new Quaternion(0.639195f, 0.375933f, -0.339502f, 0.578656f);
        rotation[38] = new Quaternion(0.645879f, 0.378501f, -0.334854f, 0.572233f);
        rotation[39] = new Quaternion(0.652616f, 0.381438f, -0.330187f, 0.565309f);
        rotation[40] = new Quaternion(0.658995f, 0.384567f, -0.325792f, 0.558295f);
        rotation[41] = new Quaternion(0.665202f, 0.387968f, -0.321542f, 0.550997f);
        rotation[42] = new Quaternion(0.671405f, 0.391749f, -0.317329f, 0.543185f);
        rotation[43] = new Quaternion(0.677225f, 0.395684f, -0.313414f, 0.535325f);
        rotation[44] = new Quaternion(0.682833f, 0.399873f, -0.309685f, 0.527196f);
        rotation[45] = new Quaternion(0.688377f, 0.404448f, -0.306050f, 0.518549f);
        rotation[46] = new Quaternion(0.693517f, 0.409132f, -0.302736f, 0.509899f);
        rotation[47] = new Quaternion(0.698407f, 0.414048f, -0.299644f, 0.501004f);
        rotation[48] = new Quaternion(0.703172f, 0.419347f, -0.296706f, 0.491592f);
        rotation[49] = new Quaternion(0.698551f, 0.414201f, -0.299554f, 0.500731f);
        rotation[50] = new Quaternion(0.693668f, 0.409277f, -0.302639f, 0.509633f);
        // This repeats index 45 exactly, as 54 repeats 42, 57 repeats 39 and 60 repeats 36.
        // Changing one value of such a pair without the other makes the return pass differ from
        // the outward one at that point.
        rotation[51] = new Quaternion(0.688377f, 0.404448f, -0.306050f, 0.518549f);
        rotation[52] = new Quaternion(0.682999f, 0.400004f, -0.309575f, 0.526946f);
        rotation[53] = new Quaternion(0.677398f, 0.395807f, -0.313299f, 0.535082f);
        rotation[54] = new Quaternion(0.671405f, 0.391749f, -0.317329f, 0.543185f);
        rotation[55] = new Quaternion(0.665388f, 0.388075f, -0.321416f, 0.550771f);
        rotation[56] = new Quaternion(0.659185f, 0.384667f, -0.325661f, 0.558078f);
        rotation[57] = new Quaternion(0.652616f, 0.381438f, -0.330187f, 0.565309f);
        rotation[58] = new Quaternion(0.646080f, 0.378583f, -0.334715f, 0.572033f);
        rotation[59] = new Quaternion(0.639399f, 0.376007f, -0.339360f, 0.578465f);
        rotation[60] = new Quaternion(0.632381f, 0.373647f, -0.344255f, 0.584783f);
        rotation[61] = new Quaternion(0.625451f, 0.371644f, -0.349099f, 0.590611f);
        rotation[62] = new Quaternion(0.618419f, 0.369927f, -0.354019f, 0.596139f);
        rotation[63] = new Quaternion(0.611082f, 0.368458f, -0.359154f, 0.601520f);
    }

    /**
     * Writes indices 0 to 63, so the array must hold at least 64 floats. That matches the 64
     * entries of each rotation and translation table here.
     */
    private static void initKeytime8_0(float[] keytime) {
        // The entries step by about 1/30, from 0 to 63/30 ≈ 2.1, in strictly increasing order.
        // Float rounding builds up along the table, giving values such as 0.40000004 at index 12
        // and 2.000001 at index 60. Exact tests against round numbers can therefore fail:
        // keytime[60] <= 2.0f is false. Any new value should keep the order increasing.
        keytime[0] = 0.000000f;
        keytime[1] = 0.03333333f;
        keytime[2] = 0.06666666f;
        keytime[3] = 0.100000f;
        keytime[4] = 0.13333333f;
        keytime[5] = 0.16666666f;
        keytime[6] = 0.19999999f;
        keytime[7] = 0.23333332f;
        keytime[8] = 0.26666665f;
        keytime[9] = 0.300000f;
        keytime[10] = 0.33333334f;
        keytime[11] = 0.36666667f;
        keytime[12] = 0.40000004f;
        keytime[13] = 0.43333337f;
        keytime[14] = 0.46666673f;
        keytime[15] = 0.50000006f;
        keytime[16] = 0.53333336f;
        keytime[17] = 0.56666666f;
        keytime[18] = 0.600000f;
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
        keytime[36] = 1.200000f;
        keytime[37] = 1.2333333f;
        keytime[38] = 1.2666668f;
        keytime[39] = 1.3000001f;
        keytime[40] = 1.3333335f;
        keytime[41] = 1.3666669f;
        keytime[42] = 1.4000002f;
        keytime[43] = 1.4333336f;
        keytime[44] = 1.4666669f;
        keytime[45] = 1.5000004f;
        keytime[46] = 1.5333338f;
        keytime[47] = 1.5666671f;
        keytime[48] = 1.6000005f;
        keytime[49] = 1.6333339f;
        keytime[50] = 1.6666672f;
        keytime[51] = 1.7000006f;
        keytime[52] = 1.733334f;
        keytime[53] = 1.7666674f;
        keytime[54] = 1.8000008f;
        keytime[55] = 1.8333341f;
        keytime[56] = 1.8666675f;
        keytime[57] = 1.9000008f;
        keytime[58] = 1.9333342f;
        keytime[59] = 1.9666677f;
        keytime[60] = 2.000001f;
        keytime[61] = 2.0333343f;
        keytime[62] = 2.0666678f;
        keytime[63] = 2.1000009f;
    }

    /**
     * Writes indices 0 to 63, so the array must hold at least 64 slots.
     */
    private static void initTranslation8_0(Vector3[] translation) {
        // All 64 entries hold the same value, so this table gives a fixed offset at every index.
        // The y of 4e-08 is about zero compared with x ≈ 0.2. Each entry is its own Vector3, so
        // changing one in place leaves the other 63 as they are.
        translation[0] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[1] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[2] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[3] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[4] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[5] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[6] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[7] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[8] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[9] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[10] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[11] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[12] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[13] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[14] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[15] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[16] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[17] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[18] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[19] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[20] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[21] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[22] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[23] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[24] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[25] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[26] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[27] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[28] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[29] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[30] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[31] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[32] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[33] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[34] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[35] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[36] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[37] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[38] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[39] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[40] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[41] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[42] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[43] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[44] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[45] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[46] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[47] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[48] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[49] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[50] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[51] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[52] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[53] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[54] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[55] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[56] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[57] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[58] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[59] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[60] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[61] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[62] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[63] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
    }

    /**
     * Writes indices 0 to 63, so the array must hold at least 64 slots. It fills the same index
     * range, with the same swing pattern, as initRotation7_0.
     */
    private static void initRotation8_0(Quaternion[] rotation) {
        // These are near-unit quaternions in (x, y, z, w) order that stay close to a turn about z.
        // With w ≈ 0.9957 the angle is about 2·acos(0.9957) ≈ 0.186 rad, about 10.6°, and z stays
        // near -0.0927 throughout. Only x and y swing. They grow in size up to index 16, come back
        // to about zero at index 32, change sign from index 33 to a peak at 48, and return toward
        // zero by 63.
        rotation[0] = new Quaternion(-0.000225f, 0.000251f, -0.092703f, 0.995694f);
        rotation[1] = new Quaternion(-0.001095f, 0.002807f, -0.092750f, 0.995685f);
        rotation[2] = new Quaternion(-0.001964f, 0.005363f, -0.092790f, 0.995669f);
        rotation[3] = new Quaternion(-0.002860f, 0.007997f, -0.092825f, 0.995646f);
        rotation[4] = new Quaternion(-0.003729f, 0.010554f, -0.092853f, 0.995617f);
        rotation[5] = new Quaternion(-0.004597f, 0.013110f, -0.092875f, 0.995581f);
        rotation[6] = new Quaternion(-0.005466f, 0.015667f, -0.092890f, 0.995538f);
        rotation[7] = new Quaternion(-0.006360f, 0.018300f, -0.092900f, 0.995487f);
        rotation[8] = new Quaternion(-0.007227f, 0.020857f, -0.092903f, 0.995430f);
        rotation[9] = new Quaternion(-0.008120f, 0.023490f, -0.092900f, 0.995365f);
        rotation[10] = new Quaternion(-0.008987f, 0.026046f, -0.092891f, 0.995295f);
        rotation[11] = new Quaternion(-0.009853f, 0.028602f, -0.092876f, 0.995218f);
        rotation[12] = new Quaternion(-0.010745f, 0.031235f, -0.092854f, 0.995132f);
        rotation[13] = new Quaternion(-0.011610f, 0.033790f, -0.092826f, 0.995041f);
        rotation[14] = new Quaternion(-0.012475f, 0.036345f, -0.092792f, 0.994944f);
        rotation[15] = new Quaternion(-0.013365f, 0.038977f, -0.092751f, 0.994836f);
        rotation[16] = new Quaternion(-0.014228f, 0.041532f, -0.092705f, 0.994725f);
        rotation[17] = new Quaternion(-0.013382f, 0.039029f, -0.092751f, 0.994834f);
        rotation[18] = new Quaternion(-0.012492f, 0.036397f, -0.092792f, 0.994942f);
        rotation[19] = new Quaternion(-0.011627f, 0.033842f, -0.092826f, 0.995039f);
        rotation[20] = new Quaternion(-0.010762f, 0.031286f, -0.092853f, 0.995130f);
        rotation[21] = new Quaternion(-0.009897f, 0.028731f, -0.092875f, 0.995214f);
        rotation[22] = new Quaternion(-0.009004f, 0.026098f, -0.092891f, 0.995293f);
        rotation[23] = new Quaternion(-0.008138f, 0.023542f, -0.092900f, 0.995364f);
        rotation[24] = new Quaternion(-0.007271f, 0.020986f, -0.092903f, 0.995427f);
        rotation[25] = new Quaternion(-0.006377f, 0.018352f, -0.092900f, 0.995486f);
        rotation[26] = new Quaternion(-0.005509f, 0.015796f, -0.092891f, 0.995536f);
        rotation[27] = new Quaternion(-0.004641f, 0.013239f, -0.092875f, 0.995579f);
        rotation[28] = new Quaternion(-0.003746f, 0.010605f, -0.092853f, 0.995616f);
        rotation[29] = new Quaternion(-0.002877f, 0.008049f, -0.092826f, 0.995646f);
        rotation[30] = new Quaternion(-0.002008f, 0.005492f, -0.092792f, 0.995668f);
        rotation[31] = new Quaternion(-0.001112f, 0.002859f, -0.092751f, 0.995685f);
        rotation[32] = new Quaternion(-0.000243f, 0.000302f, -0.092704f, 0.995694f);
        rotation[33] = new Quaternion(0.000627f, -0.002254f, -0.092738f, 0.995688f);
        rotation[34] = new Quaternion(0.001522f, -0.004888f, -0.092768f, 0.995675f);
        rotation[35] = new Quaternion(0.002391f, -0.007445f, -0.092791f, 0.995655f);
        rotation[36] = new Quaternion(0.003286f, -0.010079f, -0.092808f, 0.995628f);
        rotation[37] = new Quaternion(0.004154f, -0.012635f, -0.092819f, 0.995594f);
        rotation[38] = new Quaternion(0.005022f, -0.015192f, -0.092823f, 0.995554f);
        rotation[39] = new Quaternion(0.005916f, -0.017826f, -0.092821f, 0.995506f);
        rotation[40] = new Quaternion(0.006784f, -0.020382f, -0.092814f, 0.995452f);
        rotation[41] = new Quaternion(0.007651f, -0.022938f, -0.092800f, 0.995391f);
        rotation[42] = new Quaternion(0.008544f, -0.025572f, -0.092779f, 0.995322f);
        rotation[43] = new Quaternion(0.009410f, -0.028127f, -0.092752f, 0.995247f);
        rotation[44] = new Quaternion(0.010276f, -0.030683f, -0.092720f, 0.995166f);
        rotation[45] = new Quaternion(0.011168f, -0.033316f, -0.092680f, 0.995076f);
        rotation[46] = new Quaternion(0.012033f, -0.035871f, -0.092635f, 0.994981f);
        rotation[47] = new Quaternion(0.012898f, -0.038425f, -0.092584f, 0.994880f);
        rotation[48] = new Quaternion(0.013788f, -0.041057f, -0.092526f, 0.994768f);
        rotation[49] = new Quaternion(0.012924f, -0.038503f, -0.092583f, 0.994876f);
        rotation[50] = new Quaternion(0.012059f, -0.035948f, -0.092634f, 0.994978f);
        // This repeats index 45 exactly, as 54 repeats 42, 57 repeats 39 and 60 repeats 36. That
        // matches the same pairs in initRotation7_0.
        rotation[51] = new Quaternion(0.011168f, -0.033316f, -0.092680f, 0.995076f);
        rotation[52] = new Quaternion(0.010302f, -0.030760f, -0.092719f, 0.995164f);
        rotation[53] = new Quaternion(0.009437f, -0.028205f, -0.092752f, 0.995245f);
        rotation[54] = new Quaternion(0.008544f, -0.025572f, -0.092779f, 0.995322f);
        rotation[55] = new Quaternion(0.007677f, -0.023016f, -0.092799f, 0.995389f);
        rotation[56] = new Quaternion(0.006810f, -0.020460f, -0.092813f, 0.995450f);
        rotation[57] = new Quaternion(0.005916f, -0.017826f, -0.092821f, 0.995506f);
        rotation[58] = new Quaternion(0.005049f, -0.015269f, -0.092823f, 0.995553f);
        rotation[59] = new Quaternion(0.004181f, -0.012713f, -0.092819f, 0.995593f);
        rotation[60] = new Quaternion(0.003286f, -0.010079f, -0.092808f, 0.995628f);
        rotation[61] = new Quaternion(0.002417f, -0.007522f, -0.092792f, 0.995654f);
        rotation[62] = new Quaternion(0.001549f, -0.004966f, -0.092769f, 0.995674f);
        rotation[63] = new Quaternion(0.000653f, -0.002332f, -0.092739f, 0.995687f);
    }

	/**
	 * Holds static helpers that fill keyframe time arrays, translation vectors and
	 * rotation quaternions for the shark model.
	 */
	/**
	 * Writes indices 0 to 63, so the array must hold at least 64 floats. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, after the earlier slots are already written.
	 * A null array throws NullPointerException. Slots past 63 are left untouched.
	 */
	private static void initKeytime9_0(float[] keytime9_0) {
		// Times rise strictly across all 64 slots, each about 1/30 after the previous one, so the
		// span runs from 0 to about 2.1.
		keytime9_0[0] = 0.0f;
		keytime9_0[1] = 0.03333333f;
		keytime9_0[2] = 0.06666666f;
		keytime9_0[3] = 0.1f;
		keytime9_0[4] = 0.13333333f;
		keytime9_0[5] = 0.16666666f;
		keytime9_0[6] = 0.19999999f;
		keytime9_0[7] = 0.23333332f;
		keytime9_0[8] = 0.26666665f;
		keytime9_0[9] = 0.3f;
		keytime9_0[10] = 0.33333334f;
		keytime9_0[11] = 0.36666667f;
		keytime9_0[12] = 0.40000004f;
		keytime9_0[13] = 0.43333337f;
		keytime9_0[14] = 0.46666673f;
		keytime9_0[15] = 0.50000006f;
		keytime9_0[16] = 0.53333336f;
		keytime9_0[17] = 0.56666666f;
		keytime9_0[18] = 0.6f;
		keytime9_0[19] = 0.6333333f;
		keytime9_0[20] = 0.6666666f;
		keytime9_0[21] = 0.6999999f;
		keytime9_0[22] = 0.73333323f;
		keytime9_0[23] = 0.7666666f;
		keytime9_0[24] = 0.7999999f;
		keytime9_0[25] = 0.8333332f;
		keytime9_0[26] = 0.8666665f;
		keytime9_0[27] = 0.8999998f;
		keytime9_0[28] = 0.93333316f;
		keytime9_0[29] = 0.96666646f;
		// The step is not exact in float. Index 30 holds 0.99999976 rather than 1.0, and index 60
		// holds 2.000001, so compare these times with a tolerance, not for equality.
		keytime9_0[30] = 0.99999976f;
		keytime9_0[31] = 1.0333332f;
		keytime9_0[32] = 1.0666665f;
		keytime9_0[33] = 1.0999999f;
		keytime9_0[34] = 1.1333332f;
		keytime9_0[35] = 1.1666666f;
		keytime9_0[36] = 1.2f;
		keytime9_0[37] = 1.2333333f;
		keytime9_0[38] = 1.2666668f;
		keytime9_0[39] = 1.3000001f;
		keytime9_0[40] = 1.3333335f;
		keytime9_0[41] = 1.3666669f;
		keytime9_0[42] = 1.4000002f;
		keytime9_0[43] = 1.4333336f;
		keytime9_0[44] = 1.4666669f;
		keytime9_0[45] = 1.5000004f;
		keytime9_0[46] = 1.5333338f;
		keytime9_0[47] = 1.5666671f;
		keytime9_0[48] = 1.6000005f;
		keytime9_0[49] = 1.6333339f;
		keytime9_0[50] = 1.6666672f;
		keytime9_0[51] = 1.7000006f;
		keytime9_0[52] = 1.733334f;
		keytime9_0[53] = 1.7666674f;
		keytime9_0[54] = 1.8000008f;
		keytime9_0[55] = 1.8333341f;
		keytime9_0[56] = 1.8666675f;
		keytime9_0[57] = 1.9000008f;
		keytime9_0[58] = 1.9333342f;
		keytime9_0[59] = 1.9666677f;
		keytime9_0[60] = 2.000001f;
		keytime9_0[61] = 2.0333343f;
		keytime9_0[62] = 2.0666678f;
		keytime9_0[63] = 2.1000009f;
	}

	/**
	 * The same rule applies as for the time arrays: the array must hold at least 64 entries. Each
	 * slot gets its own Vector3, so changing one entry in place does not move the others.
	 */
	private static void initTranslation9_0(Vector3[] translation9_0) {
		// All 64 entries hold the same position, so this track keeps a fixed offset over the whole
		// time span. Changing it means editing all 64 lines alike.
		translation9_0[0] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[1] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[2] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[3] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[4] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[5] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[6] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[7] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[8] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[9] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[10] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[11] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[12] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[13] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[14] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[15] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[16] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[17] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[18] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[19] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[20] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[21] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[22] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[23] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[24] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[25] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[26] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[27] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[28] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[29] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[30] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[31] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[32] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[33] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[34] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[35] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[36] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[37] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[38] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[39] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[40] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[41] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[42] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[43] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[44] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[45] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[46] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[47] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[48] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[49] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[50] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[51] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[52] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[53] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[54] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[55] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[56] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[57] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[58] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[59] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[60] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[61] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[62] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[63] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
	}

	/**
	 * Fills 64 rotations, one per slot of the time arrays, so the array must hold at least 64
	 * entries. The Quaternion arguments are given in x, y, z, w order.
	 */
	private static void initRotation9_0(Quaternion[] rotation9_0) {
		// Each value is close to unit length. For index 0, 0.0067 + 0.0382 + 0.1478 + 0.8073 is
		// about 1.0, and edited values should stay near unit length too.
		rotation9_0[0] = new Quaternion(0.081787f, 0.195472f, 0.384479f,
				0.898486f);
		rotation9_0[1] = new Quaternion(0.091898f, 0.192196f, 0.385176f,
				0.897917f);
		rotation9_0[2] = new Quaternion(0.102012f, 0.18894f, 0.385929f,
				0.897193f);
		rotation9_0[3] = new Quaternion(0.11243f, 0.185605f, 0.386763f,
				0.896284f);
		rotation9_0[4] = new Quaternion(0.122539f, 0.182389f, 0.387629f,
				0.895244f);
		rotation9_0[5] = new Quaternion(0.132642f, 0.179194f, 0.38855f,
				0.894049f);
		rotation9_0[6] = new Quaternion(0.142737f, 0.176021f, 0.389527f,
				0.892699f);
		rotation9_0[7] = new Quaternion(0.153126f, 0.172776f, 0.390589f,
				0.891146f);
		rotation9_0[8] = new Quaternion(0.163197f, 0.169651f, 0.391675f,
				0.889481f);
		rotation9_0[9] = new Quaternion(0.173556f, 0.166457f, 0.392849f,
				0.887604f);
		rotation9_0[10] = new Quaternion(0.183593f, 0.163382f, 0.394042f,
				0.885625f);
		rotation9_0[11] = new Quaternion(0.193609f, 0.160334f, 0.395287f,
				0.883491f);
		rotation9_0[12] = new Quaternion(0.203906f, 0.157222f, 0.396624f,
				0.881132f);
		rotation9_0[13] = new Quaternion(0.213873f, 0.154229f, 0.397974f,
				0.878686f);
		rotation9_0[14] = new Quaternion(0.223814f, 0.151266f, 0.399374f,
				0.876086f);
		rotation9_0[15] = new Quaternion(0.234024f, 0.148243f, 0.400869f,
				0.873247f);
		// Index 16 is the turning point of the first swing. Over indices 0 to 16, x climbs from
		// about 0.082 to 0.244, and over 17 to 32 it falls back, so index 32 nearly matches index
		// 0.
		rotation9_0[16] = new Quaternion(0.243902f, 0.145339f, 0.402369f,
				0.870337f);
		rotation9_0[17] = new Quaternion(0.234224f, 0.148184f, 0.400898f,
				0.87319f);
		rotation9_0[18] = new Quaternion(0.224014f, 0.151206f, 0.399403f,
				0.876032f);
		rotation9_0[19] = new Quaternion(0.214075f, 0.154169f, 0.398002f,
				0.878635f);
		rotation9_0[20] = new Quaternion(0.204107f, 0.157161f, 0.396651f,
				0.881084f);
		rotation9_0[21] = new Quaternion(0.194115f, 0.160181f, 0.395351f,
				0.883379f);
		rotation9_0[22] = new Quaternion(0.183796f, 0.163321f, 0.394067f,
				0.885583f);
		rotation9_0[23] = new Quaternion(0.173759f, 0.166394f, 0.392872f,
				0.887565f);
		rotation9_0[24] = new Quaternion(0.163705f, 0.169494f, 0.391731f,
				0.889393f);
		rotation9_0[25] = new Quaternion(0.15333f, 0.172713f, 0.39061f,
				0.891114f);
		rotation9_0[26] = new Quaternion(0.143246f, 0.175861f, 0.389577f,
				0.892627f);
		rotation9_0[27] = new Quaternion(0.133152f, 0.179033f, 0.388599f,
				0.893985f);
		rotation9_0[28] = new Quaternion(0.122743f, 0.182324f, 0.387647f,
				0.895222f);
		rotation9_0[29] = new Quaternion(0.112635f, 0.18554f, 0.38678f,
				0.896264f);
		rotation9_0[30] = new Quaternion(0.102522f, 0.188776f, 0.385968f,
				0.897152f);
		rotation9_0[31] = new Quaternion(0.092103f, 0.19213f, 0.38519f,
				0.897904f);
		rotation9_0[32] = new Quaternion(0.081991f, 0.195405f, 0.384493f,
				0.898476f);
		// From here x falls the other way, passing below zero at index 41 and reaching its lowest
		// value at index 48.
		rotation9_0[33] = new Quaternion(0.072558f, 0.200213f, 0.382028f,
				0.89928f);
		rotation9_0[34] = new Quaternion(0.062878f, 0.205245f, 0.379509f,
				0.899941f);
		rotation9_0[35] = new Quaternion(0.05351f, 0.210174f, 0.377123f,
				0.900412f);
		rotation9_0[36] = new Quaternion(0.043889f, 0.215296f, 0.374727f,
				0.900722f);
		rotation9_0[37] = new Quaternion(0.034582f, 0.220309f, 0.372464f,
				0.900854f);
		rotation9_0[38] = new Quaternion(0.02531f, 0.225363f, 0.370261f,
				0.90082f);
		rotation9_0[39] = new Quaternion(0.015796f, 0.230611f, 0.368058f,
				0.900612f);
		rotation9_0[40] = new Quaternion(0.006602f, 0.235744f, 0.365984f,
				0.900243f);
		rotation9_0[41] = new Quaternion(-0.002549f, 0.240913f, 0.363975f,
				0.899709f);
		rotation9_0[42] = new Quaternion(-0.011931f, 0.246276f, 0.361974f,
				0.898989f);
		rotation9_0[43] = new Quaternion(-0.020989f, 0.251516f, 0.3601f,
				0.898124f);
		rotation9_0[44] = new Quaternion(-0.029997f, 0.256789f, 0.358294f,
				0.897098f);
		rotation9_0[45] = new Quaternion(-0.039222f, 0.262255f, 0.356505f,
				0.895873f);
		rotation9_0[46] = new Quaternion(-0.048121f, 0.267591f, 0.35484f,
				0.894521f);
		rotation9_0[47] = new Quaternion(-0.056962f, 0.272956f, 0.353245f,
				0.893011f);
		rotation9_0[48] = new Quaternion(-0.066008f, 0.278513f, 0.351677f,
				0.891289f);
		// The second swing mirrors around index 48. Indices 51, 54, 57 and 60 repeat indices 45,
		// 42, 39 and 36 exactly, and index 63 ends close to index 33.
		rotation9_0[49] = new Quaternion(-0.057229f, 0.273119f, 0.353198f,
				0.892962f);
		rotation9_0[50] = new Quaternion(-0.04839f, 0.267753f, 0.35479f,
				0.894478f);
		rotation9_0[51] = new Quaternion(-0.039222f, 0.262255f, 0.356505f,
				0.895873f);
		rotation9_0[52] = new Quaternion(-0.030269f, 0.256949f, 0.358241f,
				0.897065f);
		rotation9_0[53] = new Quaternion(-0.021263f, 0.251675f, 0.360045f,
				0.898095f);
		rotation9_0[54] = new Quaternion(-0.011931f, 0.246276f, 0.361974f,
				0.898989f);
		rotation9_0[55] = new Quaternion(-0.002826f, 0.24107f, 0.363915f,
				0.89969f);
		rotation9_0[56] = new Quaternion(0.006324f, 0.2359f, 0.365922f,
				0.900229f);
		rotation9_0[57] = new Quaternion(0.015796f, 0.230611f, 0.368058f,
				0.900612f);
		rotation9_0[58] = new Quaternion(0.02503f, 0.225517f, 0.370196f,
				0.900817f);
		rotation9_0[59] = new Quaternion(0.034301f, 0.220462f, 0.372396f,
				0.900856f);
		rotation9_0[60] = new Quaternion(0.043889f, 0.215296f, 0.374727f,
				0.900722f);
		rotation9_0[61] = new Quaternion(0.053227f, 0.210324f, 0.377052f,
				0.900424f);
		rotation9_0[62] = new Quaternion(0.062594f, 0.205394f, 0.379436f,
				0.899958f);
		rotation9_0[63] = new Quaternion(0.072273f, 0.200361f, 0.381953f,
				0.899302f);
	}

	/**
	 * Fills the same 64 times as initKeytime9_0, value for value, under the same length rule.
	 * Editing one without the other makes the two tracks' timing differ.
	 */
	private static void initKeytime10_0(float[] keytime10_0) {
		keytime10_0[0] = 0.0f;
		keytime10_0[1] = 0.03333333f;
		keytime10_0[2] = 0.06666666f;
		keytime10_0[3] = 0.1f;
		keytime10_0[4] = 0.13333333f;
		keytime10_0[5] = 0.16666666f;
		keytime10_0[6] = 0.19999999f;
		keytime10_0[7] = 0.23333332f;
		keytime10_0[8] = 0.26666665f;
		keytime10_0[9] = 0.3f;
		keytime10_0[10] = 0.33333334f;
		keytime10_0[11] = 0.36666667f;
		keytime10_0[12] = 0.40000004f;
		keytime10_0[13] = 0.43333337f;
		keytime10_0[14] = 0.46666673f;
		keytime10_0[15] = 0.50000006f;
		keytime10_0[16] = 0.53333336f;
		keytime10_0[17] = 0.56666666f;
		keytime10_0[18] = 0.6f;
		keytime10_0[19] = 0.6333333f;
		keytime10_0[20] = 0.6666666f;
		keytime10_0[21] = 0.6999999f;
		keytime10_0[22] = 0.73333323f;
		keytime10_0[23] = 0.7666666f;
		keytime10_0[24] = 0.7999999f;
		keytime10_0[25] = 0.8333332f;
		keytime10_0[26] = 0.8666665f;
		keytime10_0[27] = 0.8999998f;
		keytime10_0[28] = 0.93333316f;
		keytime10_0[29] = 0.96666646f;
		keytime10_0[30] = 0.99999976f;
		keytime10_0[31] = 1.0333332f;
		keytime10_0[32] = 1.0666665f;
		keytime10_0[33] = 1.0999999f;
		keytime10_0[34] = 1.1333332f;
		keytime10_0[35] = 1.1666666f;
		keytime10_0[36] = 1.2f;
		keytime10_0[37] = 1.2333333f;
		keytime10_0[38] = 1.2666668f;
		keytime10_0[39] = 1.3000001f;
		keytime10_0[40] = 1.3333335f;
		keytime10_0[41] = 1.3666669f;
		keytime10_0[42] = 1.4000002f;
		keytime10_0[43] = 1.4333336f;
		keytime10_0[44] = 1.4666669f;
		keytime10_0[45] = 1.5000004f;
		keytime10_0[46] = 1.5333338f;
		keytime10_0[47] = 1.5666671f;
		keytime10_0[48] = 1.6000005f;
		keytime10_0[49] = 1.6333339f;
		keytime10_0[50] = 1.6666672f;
		keytime10_0[51] = 1.7000006f;
		keytime10_0[52] = 1.733334f;
		keytime10_0[53] = 1.7666674f;
		keytime10_0[54] = 1.8000008f;
		keytime10_0[55] = 1.8333341f;
		keytime10_0[56] = 1.8666675f;
		keytime10_0[57] = 1.9000008f;
		keytime10_0[58] = 1.9333342f;
		keytime10_0[59] = 1.9666677f;
		keytime10_0[60] = 2.000001f;
		keytime10_0[61] = 2.0333343f;
		keytime10_0[62] = 2.0666678f;
		keytime10_0[63] = 2.1000009f;
	}


	/**
	 * Private static helpers that fill the rotation, key time and translation
	 * arrays used for the shark's animation data.
	 */
	/**
	 * Fills 64 rotations, the same count as initKeytime13_0, and needs an array of at least 64.
	 * The y component goes through one full swing: about 0.0005 at index 0, 0.0435 at 16, back
	 * near 0.0006 at 32, -0.0425 at 48 and -0.0021 at 63. So the last pose lies close to the
	 * first.
	 */
	private static void initRotation10_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.001398f, 0.000547f, -0.032689f, 0.999464f);
		rotation[1] = new Quaternion(0.000954f, 0.003210f, -0.032720f, 0.999459f);
		rotation[2] = new Quaternion(0.000510f, 0.005873f, -0.032748f, 0.999446f);
		rotation[3] = new Quaternion(0.000053f, 0.008617f, -0.032773f, 0.999426f);
		rotation[4] = new Quaternion(-0.000391f, 0.011280f, -0.032795f, 0.999398f);
		rotation[5] = new Quaternion(-0.000834f, 0.013943f, -0.032814f, 0.999364f);
		rotation[6] = new Quaternion(-0.001277f, 0.016606f, -0.032829f, 0.999322f);
		rotation[7] = new Quaternion(-0.001734f, 0.019350f, -0.032842f, 0.999272f);
		rotation[8] = new Quaternion(-0.002177f, 0.022012f, -0.032852f, 0.999215f);
		rotation[9] = new Quaternion(-0.002633f, 0.024755f, -0.032858f, 0.999150f);
		rotation[10] = new Quaternion(-0.003075f, 0.027418f, -0.032862f, 0.999079f);
		rotation[11] = new Quaternion(-0.003517f, 0.030080f, -0.032862f, 0.999001f);
		rotation[12] = new Quaternion(-0.003972f, 0.032823f, -0.032859f, 0.998913f);
		rotation[13] = new Quaternion(-0.004414f, 0.035484f, -0.032853f, 0.998820f);
		rotation[14] = new Quaternion(-0.004855f, 0.038146f, -0.032844f, 0.998720f);
		rotation[15] = new Quaternion(-0.005309f, 0.040888f, -0.032831f, 0.998610f);
		rotation[16] = new Quaternion(-0.005750f, 0.043548f, -0.032816f, 0.998496f);
		rotation[17] = new Quaternion(-0.005318f, 0.040941f, -0.032831f, 0.998608f);
		rotation[18] = new Quaternion(-0.004864f, 0.038200f, -0.032844f, 0.998718f);
		rotation[19] = new Quaternion(-0.004423f, 0.035538f, -0.032853f, 0.998818f);
		rotation[20] = new Quaternion(-0.003981f, 0.032876f, -0.032859f, 0.998911f);
		rotation[21] = new Quaternion(-0.003539f, 0.030214f, -0.032862f, 0.998997f);
		rotation[22] = new Quaternion(-0.003084f, 0.027472f, -0.032862f, 0.999078f);
		rotation[23] = new Quaternion(-0.002642f, 0.024809f, -0.032858f, 0.999149f);
		rotation[24] = new Quaternion(-0.002199f, 0.022147f, -0.032852f, 0.999212f);
		rotation[25] = new Quaternion(-0.001743f, 0.019403f, -0.032842f, 0.999271f);
		rotation[26] = new Quaternion(-0.001300f, 0.016741f, -0.032830f, 0.999320f);
		rotation[27] = new Quaternion(-0.000857f, 0.014078f, -0.032815f, 0.999362f);
		rotation[28] = new Quaternion(-0.000400f, 0.011334f, -0.032795f, 0.999398f);
		rotation[29] = new Quaternion(0.000044f, 0.008671f, -0.032774f, 0.999425f);
		rotation[30] = new Quaternion(0.000488f, 0.006008f, -0.032749f, 0.999445f);
		rotation[31] = new Quaternion(0.000945f, 0.003264f, -0.032720f, 0.999459f);
		rotation[32] = new Quaternion(0.001389f, 0.000601f, -0.032689f, 0.999464f);
		rotation[33] = new Quaternion(0.001833f, -0.002062f, -0.032700f, 0.999461f);
		rotation[34] = new Quaternion(0.002290f, -0.004806f, -0.032708f, 0.999451f);
		rotation[35] = new Quaternion(0.002733f, -0.007469f, -0.032714f, 0.999433f);
		rotation[36] = new Quaternion(0.003190f, -0.010213f, -0.032716f, 0.999407f);
		rotation[37] = new Quaternion(0.003633f, -0.012876f, -0.032715f, 0.999375f);
		rotation[38] = new Quaternion(0.004076f, -0.015539f, -0.032711f, 0.999336f);
		rotation[39] = new Quaternion(0.004532f, -0.018283f, -0.032704f, 0.999288f);
		rotation[40] = new Quaternion(0.004975f, -0.020946f, -0.032693f, 0.999234f);
		rotation[41] = new Quaternion(0.005418f, -0.023608f, -0.032680f, 0.999172f);
		rotation[42] = new Quaternion(0.005873f, -0.026351f, -0.032663f, 0.999102f);
		rotation[43] = new Quaternion(0.006315f, -0.029014f, -0.032644f, 0.999026f);
		rotation[44] = new Quaternion(0.006757f, -0.031676f, -0.032621f, 0.998943f);
		rotation[45] = new Quaternion(0.007212f, -0.034418f, -0.032595f, 0.998850f);
		rotation[46] = new Quaternion(0.007654f, -0.037079f, -0.032566f, 0.998752f);
		rotation[47] = new Quaternion(0.008095f, -0.039741f, -0.032535f, 0.998647f);
		rotation[48] = new Quaternion(0.008549f, -0.042482f, -0.032499f, 0.998532f);
		rotation[49] = new Quaternion(0.008108f, -0.039821f, -0.032534f, 0.998644f);
		rotation[50] = new Quaternion(0.007667f, -0.037160f, -0.032566f, 0.998749f);
		rotation[51] = new Quaternion(0.007212f, -0.034418f, -0.032595f, 0.998850f);
		rotation[52] = new Quaternion(0.006771f, -0.031756f, -0.032621f, 0.998940f);
		rotation[53] = new Quaternion(0.006329f, -0.029094f, -0.032643f, 0.999023f);
		rotation[54] = new Quaternion(0.005873f, -0.026351f, -0.032663f, 0.999102f);
		rotation[55] = new Quaternion(0.005431f, -0.023689f, -0.032680f, 0.999170f);
		rotation[56] = new Quaternion(0.004989f, -0.021026f, -0.032693f, 0.999232f);
		rotation[57] = new Quaternion(0.004532f, -0.018283f, -0.032704f, 0.999288f);
		rotation[58] = new Quaternion(0.004090f, -0.015620f, -0.032711f, 0.999334f);
		rotation[59] = new Quaternion(0.003647f, -0.012957f, -0.032715f, 0.999374f);
		rotation[60] = new Quaternion(0.003190f, -0.010213f, -0.032716f, 0.999407f);
		rotation[61] = new Quaternion(0.002747f, -0.007550f, -0.032714f, 0.999432f);
		rotation[62] = new Quaternion(0.002303f, -0.004887f, -0.032709f, 0.999450f);
		rotation[63] = new Quaternion(0.001846f, -0.002143f, -0.032700f, 0.999461f);
	}

	/**
	 * Fills 35 key times rising strictly from 0. Indices 0 to 33 are 1/30 s apart. The array needs
	 * at least 35 slots, or the last store throws ArrayIndexOutOfBoundsException.
	 */
	private static void initKeytime11_0(float[] keytime) {
		keytime[0] = 0F;
		keytime[1] = 0.03333333F;
		keytime[2] = 0.06666666F;
		keytime[3] = 0.1F;
		keytime[4] = 0.13333333F;
		keytime[5] = 0.16666666F;
		keytime[6] = 0.19999999F;
		keytime[7] = 0.23333332F;
		keytime[8] = 0.26666665F;
		keytime[9] = 0.3F;
		keytime[10] = 0.33333334F;
		keytime[11] = 0.36666667F;
		keytime[12] = 0.40000004F;
		keytime[13] = 0.43333337F;
		keytime[14] = 0.46666673F;
		keytime[15] = 0.50000006F;
		keytime[16] = 0.53333336F;
		keytime[17] = 0.56666666F;
		keytime[18] = 0.6F;
		keytime[19] = 0.6333333F;
		keytime[20] = 0.6666666F;
		keytime[21] = 0.6999999F;
		keytime[22] = 0.73333323F;
		keytime[23] = 0.7666666F;
		keytime[24] = 0.7999999F;
		keytime[25] = 0.8333332F;
		keytime[26] = 0.8666665F;
		keytime[27] = 0.8999998F;
		keytime[28] = 0.93333316F;
		keytime[29] = 0.96666646F;
		keytime[30] = 0.99999976F;
		keytime[31] = 1.0333332F;
		keytime[32] = 1.0666665F;
		keytime[33] = 1.0999999F;
		// The last key jumps a full second, from 1.0999999 to 2.1000009, instead of another 1/30 s
		// step. This lets a 35-key track end at the same time as the 2-key and 64-key tables.
		keytime[34] = 2.1000009F;
	}

	private static void initTranslation11_0(Vector3[] translation) {
		// The bound 35 matches the 35 key times of initKeytime11_0, and a shorter array throws. A
		// new Vector3 per slot keeps the entries independent, so changing one leaves the others
		// unchanged.
		for (int i = 0; i < 35; i++) {
			translation[i] = new Vector3(0.20029885f, 1.15e-07f, 0);
		}
	}

	/**
	 * Fills 35 rotations, the same count as initKeytime11_0 and initTranslation11_0. The y
	 * component rises to about 0.0795 at index 16, then falls back along nearly the same values.
	 */
	private static void initRotation11_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0f, 0f, -0f, 1f);
		rotation[1] = new Quaternion(-0.002220f, 0.004926f, -0.000179f, 0.999985f);
		rotation[2] = new Quaternion(-0.004438f, 0.009853f, -0.000337f, 0.999942f);
		rotation[3] = new Quaternion(-0.006721f, 0.014930f, -0.000476f, 0.999866f);
		rotation[4] = new Quaternion(-0.008934f, 0.019858f, -0.000589f, 0.999763f);
		rotation[5] = new Quaternion(-0.011145f, 0.024785f, -0.000680f, 0.999630f);
		rotation[6] = new Quaternion(-0.013353f, 0.029713f, -0.000749f, 0.999469f);
		rotation[7] = new Quaternion(-0.015625f, 0.034790f, -0.000798f, 0.999272f);
		rotation[8] = new Quaternion(-0.017827f, 0.039716f, -0.000822f, 0.999052f);
		rotation[9] = new Quaternion(-0.020092f, 0.044792f, -0.000824f, 0.998794f);
		rotation[10] = new Quaternion(-0.022287f, 0.049717f, -0.000804f, 0.998514f);
		rotation[11] = new Quaternion(-0.024478f, 0.054641f, -0.000762f, 0.998206f);
		rotation[12] = new Quaternion(-0.026732f, 0.059713f, -0.000696f, 0.997857f);
		rotation[13] = new Quaternion(-0.028916f, 0.064634f, -0.000609f, 0.997490f);
		rotation[14] = new Quaternion(-0.031096f, 0.069553f, -0.000500f, 0.997093f);
		rotation[15] = new Quaternion(-0.033337f, 0.074620f, -0.000365f, 0.996655f);
		rotation[16] = new Quaternion(-0.035507f, 0.079535f, -0.000212f, 0.996199f);
		rotation[17] = new Quaternion(-0.033381f, 0.074719f, -0.000362f, 0.996646f);
		rotation[18] = new Quaternion(-0.031140f, 0.069653f, -0.000498f, 0.997085f);
		rotation[19] = new Quaternion(-0.028960f, 0.064733f, -0.000607f, 0.997482f);
		rotation[20] = new Quaternion(-0.026777f, 0.059812f, -0.000694f, 0.997850f);
		rotation[21] = new Quaternion(-0.024589f, 0.054889f, -0.000759f, 0.998189f);
		rotation[22] = new Quaternion(-0.022331f, 0.049816f, -0.000804f, 0.998508f);
		rotation[23] = new Quaternion(-0.020136f, 0.044891f, -0.000824f, 0.998789f);
		rotation[24] = new Quaternion(-0.017938f, 0.039965f, -0.000823f, 0.999040f);
		rotation[25] = new Quaternion(-0.015669f, 0.034889f, -0.000798f, 0.999268f);
		rotation[26] = new Quaternion(-0.013464f, 0.029962f, -0.000752f, 0.999460f);
		rotation[27] = new Quaternion(-0.011257f, 0.025034f, -0.000684f, 0.999623f);
		rotation[28] = new Quaternion(-0.008979f, 0.019957f, -0.000591f, 0.999760f);
		rotation[29] = new Quaternion(-0.006766f, 0.015030f, -0.000479f, 0.999864f);
		rotation[30] = new Quaternion(-0.004550f, 0.010102f, -0.000344f, 0.999939f);
		rotation[31] = new Quaternion(-0.002265f, 0.005026f, -0.000183f, 0.999985f);
		rotation[32] = new Quaternion(-0.000045f, 0.000100f, -0.000004f, 1f);
		// Entries 33 and 34 equal the identity rotation of entry 0, so the sequence starts and
		// ends at rest. Each writes -0f or 0f in its zero components, and both signs give the same
		// rotation.
		rotation[33] = new Quaternion(-0f, 0f, -0f, 1f);
		rotation[34] = new Quaternion(-0f, -0f, -0f, 1f);
	}

	/**
	 * Only two keys, spanning 0 to 2.1000009, the same end time as the other key tables.
	 */
	private static void initKeytime12_0(float[] keytime) {
		keytime[0] = 0F;
		keytime[1] = 2.1000009F;
	}

	/**
	 * Needs at least two slots. Both keys hold the same vector, so the translation stays fixed
	 * across the whole two-key span.
	 */
	private static void initTranslation12_0(Vector3[] translation) {
		translation[0] = new Vector3(0.12801415f, 0, -1e-008f);
		translation[1] = new Vector3(0.12801415f, 0, -1e-008f);
	}

	/**
	 * Fills 64 key times at 1/30 s steps: 63 × 1/30 = 2.1. The extra 0.0000009 at the end is float
	 * rounding, like 0.40000004 at index 12. The other key tables end on this exact value, so keep
	 * them equal if any is changed. The array needs at least 64 slots.
	 */
	private static void initKeytime13_0(float[] keytime) {
		keytime[0] = 0F;
		keytime[1] = 0.03333333F;
		keytime[2] = 0.06666666F;
		keytime[3] = 0.1F;
		keytime[4] = 0.13333333F;
		keytime[5] = 0.16666666F;
		keytime[6] = 0.19999999F;
		keytime[7] = 0.23333332F;
		keytime[8] = 0.26666665F;
		keytime[9] = 0.3F;
		keytime[10] = 0.33333334F;
		keytime[11] = 0.36666667F;
		keytime[12] = 0.40000004F;
		keytime[13] = 0.43333337F;
		keytime[14] = 0.46666673F;
		keytime[15] = 0.50000006F;
		keytime[16] = 0.53333336F;
		keytime[17] = 0.56666666F;
		keytime[18] = 0.6F;
		keytime[19] = 0.6333333F;
		keytime[20] = 0.6666666F;
		keytime[21] = 0.6999999F;
		keytime[22] = 0.73333323F;
		keytime[23] = 0.7666666F;
		keytime[24] = 0.7999999F;
		keytime[25] = 0.8333332F;
		keytime[26] = 0.8666665F;
		keytime[27] = 0.8999998F;
		keytime[28] = 0.93333316F;
		keytime[29] = 0.96666646F;
		keytime[30] = 0.99999976F;
		keytime[31] = 1.0333332F;
		keytime[32] = 1.0666665F;
		keytime[33] = 1.0999999F;
		keytime[34] = 1.1333332F;
		keytime[35] = 1.1666666F;
		keytime[36] = 1.2F;
		keytime[37] = 1.2333333F;
		keytime[38] = 1.2666668F;
		keytime[39] = 1.3000001F;
		keytime[40] = 1.3333335F;
		keytime[41] = 1.3666669F;
		keytime[42] = 1.4000002F;
		keytime[43] = 1.4333336F;
		keytime[44] = 1.4666669F;
		keytime[45] = 1.5000004F;
		keytime[46] = 1.5333338F;
		keytime[47] = 1.5666671F;
		keytime[48] = 1.6000005F;
		keytime[49] = 1.6333339F;
		keytime[50] = 1.6666672F;
		keytime[51] = 1.7000006F;
		keytime[52] = 1.733334F;
		keytime[53] = 1.7666674F;
		keytime[54] = 1.8000008F;
		keytime[55] = 1.8333341F;
		keytime[56] = 1.8666675F;
		keytime[57] = 1.9000008F;
		keytime[58] = 1.9333342F;
		keytime[59] = 1.9666677F;
		keytime[60] = 2.000001F;
		keytime[61] = 2.0333343F;
		keytime[62] = 2.0666678F;
		keytime[63] = 2.1000009F;
	}

	// Static helpers that fill rotation, keytime and translation arrays with fixed animation keyframe values.
	/**
	 * Writes 64 rotations as (x, y, z, w) into slots 0 to 63. The array must hold at least 64.
	 * Each row is already unit length: for row 0 the squares sum to about 1.0000. x and w stay
	 * positive and y negative in every row, which keeps neighbouring keys in the same hemisphere.
	 */
	private static void initRotation14_0(com.badlogic.gdx.math.Quaternion[] rotation) {
		rotation[0] = new com.badlogic.gdx.math.Quaternion(0.546929f,-0.448245f,0.45271f,0.543139f);
		rotation[1] = new com.badlogic.gdx.math.Quaternion(0.547961f,-0.443352f,0.456896f,0.542608f);
		rotation[2] = new com.badlogic.gdx.math.Quaternion(0.548879f,-0.438497f,0.461166f,0.542012f);
		rotation[3] = new com.badlogic.gdx.math.Quaternion(0.549708f,-0.433538f,0.465653f,0.541326f);
		rotation[4] = new com.badlogic.gdx.math.Quaternion(0.550399f,-0.428772f,0.470089f,0.540585f);
		rotation[5] = new com.badlogic.gdx.math.Quaternion(0.550981f,-0.424057f,0.474604f,0.539765f);
		rotation[6] = new com.badlogic.gdx.math.Quaternion(0.551457f,-0.419397f,0.479195f,0.538863f);
		rotation[7] = new com.badlogic.gdx.math.Quaternion(0.551837f,-0.414658f,0.484003f,0.537844f);
		rotation[8] = new com.badlogic.gdx.math.Quaternion(0.552103f,-0.410123f,0.488741f,0.536762f);
		rotation[9] = new com.badlogic.gdx.math.Quaternion(0.552273f,-0.405522f,0.493694f,0.535548f);
		rotation[10] = new com.badlogic.gdx.math.Quaternion(0.552341f,-0.401129f,0.498568f,0.53427f);
		rotation[11] = new com.badlogic.gdx.math.Quaternion(0.552315f,-0.396812f,0.503504f,0.53289f);
		rotation[12] = new com.badlogic.gdx.math.Quaternion(0.552194f,-0.392448f,0.508651f,0.531357f);
		rotation[13] = new com.badlogic.gdx.math.Quaternion(0.551989f,-0.388297f,0.513702f,0.529758f);
		rotation[14] = new com.badlogic.gdx.math.Quaternion(0.551702f,-0.384233f,0.518804f,0.528046f);
		rotation[15] = new com.badlogic.gdx.math.Quaternion(0.551323f,-0.38014f,0.52411f,0.526161f);
		// Index 16 is the first turning point. Indices 17 to 32 retrace 15 down to 0, so index 32
		// lands within about 0.0001 of index 0.
		rotation[16] = new com.badlogic.gdx.math.Quaternion(0.550879f,-0.376263f,0.529304f,0.52421f);
		rotation[17] = new com.badlogic.gdx.math.Quaternion(0.551315f,-0.380061f,0.524215f,0.526123f);
		rotation[18] = new com.badlogic.gdx.math.Quaternion(0.551695f,-0.384152f,0.518907f,0.52801f);
		rotation[19] = new com.badlogic.gdx.math.Quaternion(0.551984f,-0.388214f,0.513804f,0.529725f);
		rotation[20] = new com.badlogic.gdx.math.Quaternion(0.552191f,-0.392364f,0.508752f,0.531326f);
		rotation[21] = new com.badlogic.gdx.math.Quaternion(0.552311f,-0.396597f,0.503755f,0.532818f);
		rotation[22] = new com.badlogic.gdx.math.Quaternion(0.552341f,-0.401041f,0.498667f,0.534243f);
		rotation[23] = new com.badlogic.gdx.math.Quaternion(0.552275f,-0.405433f,0.493792f,0.535523f);
		rotation[24] = new com.badlogic.gdx.math.Quaternion(0.552114f,-0.409896f,0.488982f,0.536705f);
		rotation[25] = new com.badlogic.gdx.math.Quaternion(0.551844f,-0.414566f,0.484098f,0.537823f);
		rotation[26] = new com.badlogic.gdx.math.Quaternion(0.551478f,-0.419163f,0.479429f,0.538815f);
		rotation[27] = new com.badlogic.gdx.math.Quaternion(0.551008f,-0.423821f,0.474834f,0.539722f);
		rotation[28] = new com.badlogic.gdx.math.Quaternion(0.550412f,-0.428677f,0.470179f,0.540569f);
		rotation[29] = new com.badlogic.gdx.math.Quaternion(0.549723f,-0.433442f,0.465741f,0.541312f);
		rotation[30] = new com.badlogic.gdx.math.Quaternion(0.548923f,-0.438253f,0.461384f,0.541981f);
		rotation[31] = new com.badlogic.gdx.math.Quaternion(0.547981f,-0.443254f,0.456981f,0.542597f);
		rotation[32] = new com.badlogic.gdx.math.Quaternion(0.546951f,-0.448146f,0.452793f,0.543129f);
		rotation[33] = new com.badlogic.gdx.math.Quaternion(0.547704f,-0.450949f,0.449302f,0.542949f);
		rotation[34] = new com.badlogic.gdx.math.Quaternion(0.548469f,-0.453886f,0.445761f,0.542648f);
		rotation[35] = new com.badlogic.gdx.math.Quaternion(0.549158f,-0.456826f,0.442371f,0.542258f);
		rotation[36] = new com.badlogic.gdx.math.Quaternion(0.549809f,-0.459947f,0.43893f,0.541756f);
		rotation[37] = new com.badlogic.gdx.math.Quaternion(0.550379f,-0.463064f,0.435644f,0.541174f);
		rotation[38] = new com.badlogic.gdx.math.Quaternion(0.550884f,-0.466264f,0.432416f,0.5405f);
		rotation[39] = new com.badlogic.gdx.math.Quaternion(0.551333f,-0.469647f,0.429155f,0.539713f);
		rotation[40] = new com.badlogic.gdx.math.Quaternion(0.551696f,-0.473011f,0.426056f,0.538859f);
		rotation[41] = new com.badlogic.gdx.math.Quaternion(0.551982f,-0.476453f,0.423026f,0.53792f);
		rotation[42] = new com.badlogic.gdx.math.Quaternion(0.552193f,-0.480077f,0.41998f,0.536866f);
		rotation[43] = new com.badlogic.gdx.math.Quaternion(0.552314f,-0.483667f,0.417103f,0.535762f);
		rotation[44] = new com.badlogic.gdx.math.Quaternion(0.552347f,-0.487327f,0.414305f,0.534581f);
		rotation[45] = new com.badlogic.gdx.math.Quaternion(0.552286f,-0.491166f,0.41151f,0.533287f);
		rotation[46] = new com.badlogic.gdx.math.Quaternion(0.552133f,-0.494957f,0.408886f,0.531958f);
		rotation[47] = new com.badlogic.gdx.math.Quaternion(0.551882f,-0.498807f,0.406351f,0.530563f);
		// Index 48 is the opposite turning point. Below it, index 51 exactly copies 45, 54 copies
		// 42, 57 copies 39 and 60 copies 36.
		rotation[48] = new com.badlogic.gdx.math.Quaternion(0.551519f,-0.502832f,0.403838f,0.529057f);
		rotation[49] = new com.badlogic.gdx.math.Quaternion(0.551873f,-0.498925f,0.406276f,0.530519f);
		rotation[50] = new com.badlogic.gdx.math.Quaternion(0.552126f,-0.495073f,0.408807f,0.531917f);
		rotation[51] = new com.badlogic.gdx.math.Quaternion(0.552286f,-0.491166f,0.41151f,0.533287f);
		rotation[52] = new com.badlogic.gdx.math.Quaternion(0.552346f,-0.487439f,0.414221f,0.534544f);
		rotation[53] = new com.badlogic.gdx.math.Quaternion(0.552316f,-0.483777f,0.417017f,0.535728f);
		rotation[54] = new com.badlogic.gdx.math.Quaternion(0.552193f,-0.480077f,0.41998f,0.536866f);
		rotation[55] = new com.badlogic.gdx.math.Quaternion(0.551989f,-0.476558f,0.422935f,0.53789f);
		rotation[56] = new com.badlogic.gdx.math.Quaternion(0.551705f,-0.473114f,0.425963f,0.538832f);
		rotation[57] = new com.badlogic.gdx.math.Quaternion(0.551333f,-0.469647f,0.429155f,0.539713f);
		rotation[58] = new com.badlogic.gdx.math.Quaternion(0.550898f,-0.466362f,0.432319f,0.540479f);
		rotation[59] = new com.badlogic.gdx.math.Quaternion(0.550395f,-0.46316f,0.435545f,0.541155f);
		rotation[60] = new com.badlogic.gdx.math.Quaternion(0.549809f,-0.459947f,0.43893f,0.541756f);
		rotation[61] = new com.badlogic.gdx.math.Quaternion(0.549178f,-0.456917f,0.442269f,0.542244f);
		rotation[62] = new com.badlogic.gdx.math.Quaternion(0.54849f,-0.453973f,0.445658f,0.542638f);
		// Index 63 stops one step short of index 0. Its y of -0.451034 against -0.448245 is about
		// the same gap as between neighbouring rows.
		rotation[63] = new com.badlogic.gdx.math.Quaternion(0.547727f,-0.451034f,0.449197f,0.542942f);
	}

	/**
	 * Two keys cover the same span as the 64-key track in initKeytime17_0. That is enough here
	 * because the matching translations do not change.
	 */
	private static void initKeytime15_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	private static void initTranslation15_0(com.badlogic.gdx.math.Vector3[] translation) {
		// Both keys hold the same vector, so this track stays put for the whole span. Each slot
		// still gets its own Vector3, so changing one does not change the other.
		translation[0] = new com.badlogic.gdx.math.Vector3(0.22290856f, -2e-08f, 0f);
		translation[1] = new com.badlogic.gdx.math.Vector3(0.22290856f, -2e-08f, 0f);
	}

    private static void initKeytime16_0(float[] keytime) {
        keytime[0] = 0.0f;
        keytime[1] = 2.1000009f;
    }

    private static void initTranslation16_0(com.badlogic.gdx.math.Vector3[] translation) {
        // Java treats -0f and 0f as equal under ==, but Float.compare and Float.equals tell them
        // apart. Code that compares these components as boxed values or bit patterns sees a
        // difference.
        translation[0] = new com.badlogic.gdx.math.Vector3(0.1861953f, 0f, -0f);
        translation[1] = new com.badlogic.gdx.math.Vector3(0.1861953f, 0f, -0f);
    }

    /**
     * Fills 64 keys spaced 1/30 apart, from 0 to 2.1000009: 63 steps of about 0.0333 give 2.1. The
     * values come from repeated float addition, so they drift slightly from exact multiples. Keys
     * must stay strictly increasing. The array needs at least 64 slots; a shorter one throws
     * ArrayIndexOutOfBoundsException only after the earlier slots are already written.
     */
    private static void initKeytime17_0(float[] keytime) {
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
        // Drift shows here: thirty steps of 1/30 give 0.99999976 rather than 1.0, and index 60
        // gives 2.000001 rather than 2.0. Comparing these keys with == against round numbers will
        // not match.
        keytime[30] = 0.99999976f;
        keytime[31] = 1.0333332f;
        keytime[32] = 1.0666665f;
        keytime[33] = 1.0999999f;
        keytime[34] = 1.1333332f;
        keytime[35] = 1.1666666f;
        keytime[36] = 1.2f;
        keytime[37] = 1.2333333f;
        keytime[38] = 1.2666668f;
        keytime[39] = 1.3000001f;
        keytime[40] = 1.3333335f;
        keytime[41] = 1.3666669f;
        keytime[42] = 1.4000002f;
        keytime[43] = 1.4333336f;
        keytime[44] = 1.4666669f;
        keytime[45] = 1.5000004f;
        keytime[46] = 1.5333338f;
        keytime[47] = 1.5666671f;
        keytime[48] = 1.6000005f;
        keytime[49] = 1.6333339f;
        keytime[50] = 1.6666672f;
        keytime[51] = 1.7000006f;
        keytime[52] = 1.733334f;
        keytime[53] = 1.7666674f;
        keytime[54] = 1.8000008f;
        keytime[55] = 1.8333341f;
        keytime[56] = 1.8666675f;
        keytime[57] = 1.9000008f;
        keytime[58] = 1.9333342f;
        keytime[59] = 1.9666677f;
        keytime[60] = 2.000001f;
        keytime[61] = 2.0333343f;
        keytime[62] = 2.0666678f;
        // This last key equals the final key in initKeytime15_0 and initKeytime16_0, so all these
        // tracks span the same 2.1000009.
        keytime[63] = 2.1000009f;
    }

    /**
     * All 64 entries hold the same vector, so position stays constant while only rotation changes
     * across the keys. The count must stay equal to the 64 keys in initKeytime17_0. Each slot is a
     * separate Vector3, so changing one key's vector does not move the others.
     */
    private static void initTranslation17_0(com.badlogic.gdx.math.Vector3[] translation) {
        translation[0] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[1] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[2] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[3] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[4] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[5] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[6] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[7] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[8] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[9] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[10] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[11] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[12] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[13] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[14] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[15] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[16] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[17] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[18] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[19] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[20] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[21] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[22] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[23] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[24] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[25] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[26] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[27] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[28] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[29] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[30] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[31] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[32] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[33] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[34] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[35] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[36] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[37] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[38] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[39] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[40] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[41] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[42] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[43] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[44] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[45] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[46] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[47] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[48] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[49] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[50] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[51] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[52] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[53] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[54] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[55] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[56] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[57] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[58] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[59] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[60] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[61] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[62] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[63] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
    }

    /**
     * Writes 64 rotations as (x, y, z, w), one per key in initKeytime17_0, so the count must stay
     * at 64 to match. Each row is already unit length. For row 0, 0.2749 + 0.2246 + 0.2279 +
     * 0.2726 is about 1.0000. Every row keeps x and w positive and y negative, so neighbouring
     * keys lie in the same hemisphere. Negating all four components of one row gives the same
     * rotation but breaks that consistency with its neighbours.
     */
    private static void initRotation17_0(com.badlogic.gdx.math.Quaternion[] rotation) {
        rotation[0] = new com.badlogic.gdx.math.Quaternion(0.524313f,-0.473923f,0.477361f,0.522130f);
        rotation[1] = new com.badlogic.gdx.math.Quaternion(0.525619f,-0.467510f,0.475466f,0.528290f);
        rotation[2] = new com.badlogic.gdx.math.Quaternion(0.525990f,-0.460670f,0.474440f,0.534812f);
        rotation[3] = new com.badlogic.gdx.math.Quaternion(0.525342f,-0.453290f,0.474345f,0.541794f);
        rotation[4] = new com.badlogic.gdx.math.Quaternion(0.523671f,-0.445921f,0.475226f,0.548710f);
        rotation[5] = new com.badlogic.gdx.math.Quaternion(0.520948f,-0.438467f,0.477095f,0.555644f);
        rotation[6] = new com.badlogic.gdx.math.Quaternion(0.517157f,-0.431050f,0.479964f,0.562475f);
        rotation[7] = new com.badlogic.gdx.math.Quaternion(0.512135f,-0.423577f,0.483968f,0.569276f);
        rotation[8] = new com.badlogic.gdx.math.Quaternion(0.506191f,-0.416612f,0.488858f,0.575520f);
        rotation[9] = new com.badlogic.gdx.math.Quaternion(0.498991f,-0.409865f,0.494901f,0.581456f);
        rotation[10] = new com.badlogic.gdx.math.Quaternion(0.491001f,-0.403855f,0.501703f,0.586612f);
        rotation[11] = new com.badlogic.gdx.math.Quaternion(0.482077f,-0.398491f,0.509373f,0.591055f);
        rotation[12] = new com.badlogic.gdx.math.Quaternion(0.471975f,-0.393758f,0.518115f,0.594770f);
        rotation[13] = new com.badlogic.gdx.math.Quaternion(0.461369f,-0.390040f,0.527334f,0.597433f);
        rotation[14] = new com.badlogic.gdx.math.Quaternion(0.450063f,-0.387282f,0.537188f,0.599071f);
        rotation[15] = new com.badlogic.gdx.math.Quaternion(0.437790f,-0.385536f,0.547897f,0.599593f);
        // Index 16 is the first turning point. Later rows retrace earlier ones in reverse, so
        // index 17 is within about 0.0003 per component of index 15.
        rotation[16] = new com.badlogic.gdx.math.Quaternion(0.425382f,-0.384984f,0.558720f,0.598890f);
        rotation[17] = new com.badlogic.gdx.math.Quaternion(0.437543f,-0.385513f,0.548112f,0.599590f);
        rotation[18] = new com.badlogic.gdx.math.Quaternion(0.449828f,-0.387236f,0.537392f,0.599092f);
        rotation[19] = new com.badlogic.gdx.math.Quaternion(0.461147f,-0.389974f,0.527527f,0.597477f);
        rotation[20] = new com.badlogic.gdx.math.Quaternion(0.471768f,-0.393674f,0.518294f,0.594834f);
        rotation[21] = new com.badlogic.gdx.math.Quaternion(0.481603f,-0.398239f,0.509782f,0.591258f);
        rotation[22] = new com.badlogic.gdx.math.Quaternion(0.490830f,-0.403740f,0.501850f,0.586709f);
        rotation[23] = new com.badlogic.gdx.math.Quaternion(0.498839f,-0.409738f,0.495030f,0.581566f);
        rotation[24] = new com.badlogic.gdx.math.Quaternion(0.505863f,-0.416270f,0.489130f,0.575824f);
        rotation[25] = new com.badlogic.gdx.math.Quaternion(0.512026f,-0.423433f,0.484057f,0.569406f);
        rotation[26] = new com.badlogic.gdx.math.Quaternion(0.516937f,-0.430679f,0.480136f,0.562815f);
        rotation[27] = new com.badlogic.gdx.math.Quaternion(0.520782f,-0.438091f,0.477216f,0.555993f);
        rotation[28] = new com.badlogic.gdx.math.Quaternion(0.523627f,-0.445771f,0.475254f,0.548850f);
        rotation[29] = new com.badlogic.gdx.math.Quaternion(0.525319f,-0.453143f,0.474353f,0.541933f);
        rotation[30] = new com.badlogic.gdx.math.Quaternion(0.525984f,-0.460315f,0.474412f,0.535149f);
        rotation[31] = new com.badlogic.gdx.math.Quaternion(0.525636f,-0.467376f,0.475437f,0.528419f);
        // Index 32 comes back to within about 0.0002 per component of index 0. It ends the first
        // half-swing, and the swing then moves the other way.
        rotation[32] = new com.badlogic.gdx.math.Quaternion(0.524348f,-0.473798f,0.477314f,0.522251f);
        rotation[33] = new com.badlogic.gdx.math.Quaternion(0.530297f,-0.471929f,0.471104f,0.523573f);
        rotation[34] = new com.badlogic.gdx.math.Quaternion(0.536988f,-0.470727f,0.464058f,0.524127f);
        rotation[35] = new com.badlogic.gdx.math.Quaternion(0.543764f,-0.470493f,0.456870f,0.523666f);
        rotation[36] = new com.badlogic.gdx.math.Quaternion(0.550913f,-0.471258f,0.449228f,0.522117f);
        rotation[37] = new com.badlogic.gdx.math.Quaternion(0.557892f,-0.473007f,0.441701f,0.519538f);
        rotation[38] = new com.badlogic.gdx.math.Quaternion(0.564789f,-0.475766f,0.434191f,0.515885f);
        rotation[39] = new com.badlogic.gdx.math.Quaternion(0.571677f,-0.479668f,0.426603f,0.510994f);
        rotation[40] = new com.badlogic.gdx.math.Quaternion(0.578022f,-0.484472f,0.419509f,0.505163f);
        rotation[41] = new com.badlogic.gdx.math.Quaternion(0.583907f,-0.490253f,0.412810f,0.498289f);
        rotation[42] = new com.badlogic.gdx.math.Quaternion(0.589361f,-0.497192f,0.406447f,0.490157f);
        rotation[43] = new com.badlogic.gdx.math.Quaternion(0.593943f,-0.504828f,0.400917f,0.481297f);
        rotation[44] = new com.badlogic.gdx.math.Quaternion(0.597708f,-0.513286f,0.396136f,0.471549f);
        rotation[45] = new com.badlogic.gdx.math.Quaternion(0.600622f,-0.522780f,0.392108f,0.460659f);
        rotation[46] = new com.badlogic.gdx.math.Quaternion(0.602411f,-0.532660f,0.389169f,0.449358f);
        rotation[47] = new com.badlogic.gdx.math.Quaternion(0.603086f,-0.543094f,0.387278f,0.437438f);
        // Index 48 is the opposite turning point, with x at 0.602533 and w at 0.424625.
        rotation[48] = new com.badlogic.gdx.math.Quaternion(0.602533f,-0.554309f,0.386510f,0.424625f);
        rotation[49] = new com.badlogic.gdx.math.Quaternion(0.603088f,-0.543418f,0.387238f,0.437068f);
        rotation[50] = new com.badlogic.gdx.math.Quaternion(0.602448f,-0.532968f,0.389096f,0.449005f);
        // This row is an exact copy of index 45. Likewise index 54 copies 42, 57 copies 39 and 60
        // copies 36. Editing one of a pair without the other makes the return path uneven.
        rotation[51] = new com.badlogic.gdx.math.Quaternion(0.600622f,-0.522780f,0.392108f,0.460659f);
        rotation[52] = new com.badlogic.gdx.math.Quaternion(0.597808f,-0.513555f,0.396004f,0.471240f);
        rotation[53] = new com.badlogic.gdx.math.Quaternion(0.594069f,-0.505072f,0.400760f,0.481014f);
        rotation[54] = new com.badlogic.gdx.math.Quaternion(0.589361f,-0.497192f,0.406447f,0.490157f);
        rotation[55] = new com.badlogic.gdx.math.Quaternion(0.584077f,-0.490443f,0.412614f,0.498065f);
        rotation[56] = new com.badlogic.gdx.math.Quaternion(0.578207f,-0.484633f,0.419300f,0.504970f);
        rotation[57] = new com.badlogic.gdx.math.Quaternion(0.571677f,-0.479668f,0.426603f,0.510994f);
        rotation[58] = new com.badlogic.gdx.math.Quaternion(0.564995f,-0.475866f,0.433965f,0.515758f);
        rotation[59] = new com.badlogic.gdx.math.Quaternion(0.558103f,-0.473076f,0.441473f,0.519443f);
        rotation[60] = new com.badlogic.gdx.math.Quaternion(0.550913f,-0.471258f,0.449228f,0.522117f);
        rotation[61] = new com.badlogic.gdx.math.Quaternion(0.543973f,-0.470500f,0.456649f,0.523637f);
        rotation[62] = new com.badlogic.gdx.math.Quaternion(0.537190f,-0.470706f,0.463845f,0.524128f);
        // Index 63 stops one step short of index 0. Its x of 0.530488 against 0.524313 is about
        // the same gap as between indices 32 and 33.
        rotation[63] = new com.badlogic.gdx.math.Quaternion(0.530488f,-0.471880f,0.470903f,0.523604f);
    }
	// Private static helpers that fill keyframe time, translation and rotation arrays for animation data.
	/**
	 * Two keytimes only, 0 and 2.1000009, give a single span over the same length as the 44-key
	 * tracks. The array must hold at least 2 slots or the write to index 1 throws
	 * ArrayIndexOutOfBoundsException. Slots beyond index 1 are left as they were.
	 */
	private static void initKeytime18_0(float[] keytime) {
		keytime[0] = 0.000000f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Both keys get identical vectors, so this track holds one fixed offset over the whole span.
	 * Each key gets its own Vector3 instance, so changing one entry never changes the other.
	 */
	private static void initTranslation18_0(Vector3[] translation) {
		translation[0] = new Vector3(0.11286901f, 7.4999996e-08f, -1.5e-08f);
		translation[1] = new Vector3(0.11286901f, 7.4999996e-08f, -1.5e-08f);
	}

	/**
	 * Keytimes rise strictly from 0 to 2.1000009 in 44 entries, so the array needs 44 slots. Gaps
	 * are either about 0.0333 or about 0.0667, e.g. 0.06666666 to 0.100000 and 0.100000 to
	 * 0.19999999.
	 */
	private static void initKeytime19_0(float[] keytime) {
		keytime[0] = 0.000000f;
		keytime[1] = 0.06666666f;
		keytime[2] = 0.100000f;
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.300000f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		keytime[11] = 0.56666666f;
		keytime[12] = 0.600000f;
		keytime[13] = 0.6999999f;
		keytime[14] = 0.73333323f;
		keytime[15] = 0.7999999f;
		keytime[16] = 0.8333332f;
		keytime[17] = 0.8999998f;
		keytime[18] = 0.93333316f;
		// The stored values drift from exact multiples, e.g. 0.99999976 rather than 1.0. A lookup
		// that tests exact equality against a round time can miss a key, so compare with a
		// tolerance.
		keytime[19] = 0.99999976f;
		keytime[20] = 1.0333332f;
		keytime[21] = 1.0666665f;
		keytime[22] = 1.0999999f;
		// The last key is 2.1000009f, not 2.1f, so `keytime[43] == 2.1f` is false. This end value
		// matches initKeytime18_0 and initKeytime20_0.
		keytime[23] = 1.1333332f;
		keytime[24] = 1.1666666f;
		keytime[25] = 1.200000f;
		keytime[26] = 1.2666668f;
		keytime[27] = 1.3000001f;
		keytime[28] = 1.3666669f;
		keytime[29] = 1.4000002f;
		keytime[30] = 1.4666669f;
		keytime[31] = 1.5000004f;
		keytime[32] = 1.5666671f;
		keytime[33] = 1.6000005f;
		keytime[34] = 1.6666672f;
		keytime[35] = 1.7000006f;
		keytime[36] = 1.7666674f;
		keytime[37] = 1.8000008f;
		keytime[38] = 1.8666675f;
		keytime[39] = 1.9000008f;
		keytime[40] = 1.9666677f;
		keytime[41] = 2.000001f;
		keytime[42] = 2.0666678f;
		keytime[43] = 2.1000009f;
	}

	/**
	 * Forty-four entries, one per keytime in initKeytime19_0. Every key has the same x and y, so
	 * this track never moves the node.
	 */
	private static void initTranslation19_0(Vector3[] translation) {
		translation[0] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[1] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[2] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[3] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		// The -0.000000f here is negative zero. `==` treats it as equal to 0.0f, but Float.equals
		// and Float.compare do not, so an equality check on boxed or compared floats can tell
		// these keys apart.
		translation[4] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[5] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[6] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[7] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[8] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[9] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[10] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[11] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[12] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[13] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[14] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[15] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[16] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[17] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[18] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[19] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[20] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[21] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[22] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[23] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[24] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[25] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[26] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[27] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[28] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[29] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[30] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[31] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[32] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[33] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[34] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[35] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[36] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[37] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[38] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[39] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[40] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[41] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[42] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[43] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
	}

	/**
	 * Forty-four quaternions in libGDX (x, y, z, w) order, one per keytime. Each is a unit
	 * quaternion only to the six decimals kept. For example, index 0 gives 0.999063² + 0.041159² +
	 * 0.013199² + 0.002018² ≈ 1.0000.
	 */
	private static void initRotation19_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.013199f, 0.041159f, -0.002018f, 0.999063f);
		rotation[1] = new Quaternion(-0.013429f, 0.041077f, -0.002220f, 0.999063f);
		rotation[2] = new Quaternion(-0.013547f, 0.041036f, -0.002324f, 0.999063f);
		rotation[3] = new Quaternion(-0.013892f, 0.040914f, -0.002626f, 0.999063f);
		rotation[4] = new Quaternion(-0.014011f, 0.040872f, -0.002730f, 0.999062f);
		rotation[5] = new Quaternion(-0.014126f, 0.040832f, -0.002831f, 0.999062f);
		rotation[6] = new Quaternion(-0.014244f, 0.040790f, -0.002935f, 0.999062f);
		rotation[7] = new Quaternion(-0.014474f, 0.040709f, -0.003137f, 0.999061f);
		rotation[8] = new Quaternion(-0.014592f, 0.040668f, -0.003241f, 0.999061f);
		rotation[9] = new Quaternion(-0.014822f, 0.040587f, -0.003443f, 0.999060f);
		rotation[10] = new Quaternion(-0.014941f, 0.040545f, -0.003547f, 0.999060f);
		rotation[11] = new Quaternion(-0.015171f, 0.040465f, -0.003749f, 0.999059f);
		rotation[12] = new Quaternion(-0.015289f, 0.040423f, -0.003853f, 0.999058f);
		rotation[13] = new Quaternion(-0.015635f, 0.040303f, -0.004156f, 0.999057f);
		rotation[14] = new Quaternion(-0.015753f, 0.040261f, -0.004260f, 0.999056f);
		rotation[15] = new Quaternion(-0.015983f, 0.040181f, -0.004462f, 0.999055f);
		rotation[16] = new Quaternion(-0.016102f, 0.040140f, -0.004566f, 0.999054f);
		rotation[17] = new Quaternion(-0.016332f, 0.040060f, -0.004768f, 0.999052f);
		rotation[18] = new Quaternion(-0.016451f, 0.040019f, -0.004872f, 0.999052f);
		rotation[19] = new Quaternion(-0.016681f, 0.039939f, -0.005074f, 0.999050f);
		rotation[20] = new Quaternion(-0.016800f, 0.039898f, -0.005179f, 0.999049f);
		// Index 21 is the turning point. x and z grow in magnitude up to here, at keytime
		// 1.0666665, then shrink again, so the motion swings out and comes back.
		rotation[21] = new Quaternion(-0.016915f, 0.039858f, -0.005280f, 0.999048f);
		rotation[22] = new Quaternion(-0.016804f, 0.039896f, -0.005183f, 0.999049f);
		rotation[23] = new Quaternion(-0.016686f, 0.039937f, -0.005079f, 0.999050f);
		rotation[24] = new Quaternion(-0.016571f, 0.039977f, -0.004977f, 0.999051f);
		rotation[25] = new Quaternion(-0.016452f, 0.040018f, -0.004873f, 0.999052f);
		rotation[26] = new Quaternion(-0.016222f, 0.040098f, -0.004671f, 0.999053f);
		rotation[27] = new Quaternion(-0.016103f, 0.040139f, -0.004567f, 0.999054f);
		rotation[28] = new Quaternion(-0.015873f, 0.040220f, -0.004365f, 0.999055f);
		rotation[29] = new Quaternion(-0.015754f, 0.040261f, -0.004261f, 0.999056f);
		rotation[30] = new Quaternion(-0.015524f, 0.040341f, -0.004059f, 0.999057f);
		rotation[31] = new Quaternion(-0.015406f, 0.040383f, -0.003955f, 0.999058f);
		rotation[32] = new Quaternion(-0.015176f, 0.040463f, -0.003753f, 0.999059f);
		rotation[33] = new Quaternion(-0.015057f, 0.040505f, -0.003649f, 0.999059f);
		rotation[34] = new Quaternion(-0.014827f, 0.040585f, -0.003447f, 0.999060f);
		rotation[35] = new Quaternion(-0.014709f, 0.040627f, -0.003343f, 0.999061f);
		rotation[36] = new Quaternion(-0.014479f, 0.040707f, -0.003141f, 0.999061f);
		rotation[37] = new Quaternion(-0.014360f, 0.040749f, -0.003037f, 0.999062f);
		rotation[38] = new Quaternion(-0.014130f, 0.040830f, -0.002835f, 0.999062f);
		rotation[39] = new Quaternion(-0.014012f, 0.040872f, -0.002731f, 0.999062f);
		rotation[40] = new Quaternion(-0.013782f, 0.040953f, -0.002530f, 0.999063f);
		rotation[41] = new Quaternion(-0.013664f, 0.040995f, -0.002426f, 0.999063f);
		rotation[42] = new Quaternion(-0.013434f, 0.041076f, -0.002224f, 0.999063f);
		// The last key sits close to index 0 but is not equal to it. The pose therefore does not
		// return exactly to its start at 2.1000009.
		rotation[43] = new Quaternion(-0.013315f, 0.041118f, -0.002120f, 0.999063f);
	}

	/**
	 * Every value is the same as in initKeytime19_0. If one list is edited, the other must change
	 * to match, or the two tracks fall out of step while sharing the same 44 slots.
	 */
	private static void initKeytime20_0(float[] keytime) {
		keytime[0] = 0.000000f;
		keytime[1] = 0.06666666f;
		keytime[2] = 0.100000f;
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.300000f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		keytime[11] = 0.56666666f;
		keytime[12] = 0.600000f;
		keytime[13] = 0.6999999f;
		keytime[14] = 0.73333323f;
		keytime[15] = 0.7999999f;
		keytime[16] = 0.8333332f;
		keytime[17] = 0.8999998f;
		keytime[18] = 0.93333316f;
		keytime[19] = 0.99999976f;
		keytime[20] = 1.0333332f;
		keytime[21] = 1.0666665f;
		keytime[22] = 1.0999999f;
		keytime[23] = 1.1333332f;
		keytime[24] = 1.1666666f;
		keytime[25] = 1.200000f;
		keytime[26] = 1.2666668f;
		keytime[27] = 1.3000001f;
		keytime[28] = 1.3666669f;
		keytime[29] = 1.4000002f;
		keytime[30] = 1.4666669f;
		keytime[31] = 1.5000004f;
		keytime[32] = 1.5666671f;
		keytime[33] = 1.6000005f;
		keytime[34] = 1.6666672f;
		keytime[35] = 1.7000006f;
		keytime[36] = 1.7666674f;
		keytime[37] = 1.8000008f;
		keytime[38] = 1.8666675f;
		keytime[39] = 1.9000008f;
		keytime[40] = 1.9666677f;
		keytime[41] = 2.000001f;
		keytime[42] = 2.0666678f;
		keytime[43] = 2.1000009f;
	}

	/**
	 * Like initTranslation19_0, x and y never change and z is only signed zero. This node holds a
	 * fixed offset of 0.18285678 along x.
	 */
	private static void initTranslation20_0(Vector3[] translation) {
		translation[0] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[1] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[2] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[3] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[4] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[5] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[6] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[7] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[8] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[9] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[10] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[11] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[12] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[13] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[14] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[15] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[16] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[17] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[18] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[19] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[20] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[21] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[22] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[23] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[24] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[25] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[26] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[27] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[28] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[29] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[30] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[31] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[32] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[33] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[34] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[35] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[36] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[37] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[38] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[39] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[40] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[41] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[42] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[43] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
	}

	/**
	 * The motion lives mainly in z, which rises from 0.054269 to 0.058881 at index 21 and then
	 * falls to 0.054413. x and y move the opposite way and shrink toward zero at that peak.
	 */
	private static void initRotation20_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.002740f, 0.001046f, 0.054269f, 0.998522f);
		rotation[1] = new Quaternion(-0.002571f, 0.000980f, 0.054555f, 0.998507f);
		rotation[2] = new Quaternion(-0.002484f, 0.000947f, 0.054702f, 0.998499f);
		rotation[3] = new Quaternion(-0.002230f, 0.000849f, 0.055130f, 0.998476f);
		rotation[4] = new Quaternion(-0.002143f, 0.000815f, 0.055277f, 0.998468f);
		rotation[5] = new Quaternion(-0.002058f, 0.000783f, 0.055420f, 0.998461f);
		rotation[6] = new Quaternion(-0.001971f, 0.000749f, 0.055567f, 0.998453f);
		rotation[7] = new Quaternion(-0.001801f, 0.000684f, 0.055852f, 0.998437f);
		rotation[8] = new Quaternion(-0.001714f, 0.000651f, 0.055999f, 0.998429f);
		rotation[9] = new Quaternion(-0.001544f, 0.000586f, 0.056285f, 0.998413f);
		rotation[10] = new Quaternion(-0.001457f, 0.000552f, 0.056432f, 0.998405f);
		rotation[11] = new Quaternion(-0.001287f, 0.000488f, 0.056717f, 0.998389f);
		rotation[12] = new Quaternion(-0.001200f, 0.000454f, 0.056864f, 0.998381f);
		rotation[13] = new Quaternion(-0.000946f, 0.000358f, 0.057293f, 0.998357f);
		rotation[14] = new Quaternion(-0.000858f, 0.000324f, 0.057440f, 0.998349f);
		rotation[15] = new Quaternion(-0.000689f, 0.000260f, 0.057725f, 0.998332f);
		rotation[16] = new Quaternion(-0.000601f, 0.000227f, 0.057873f, 0.998324f);
		rotation[17] = new Quaternion(-0.000431f, 0.000163f, 0.058158f, 0.998307f);
		rotation[18] = new Quaternion(-0.000344f, 0.000130f, 0.058305f, 0.998299f);
		rotation[19] = new Quaternion(-0.000174f, 0.000066f, 0.058591f, 0.998282f);
		rotation[20] = new Quaternion(-0.000087f, 0.000033f, 0.058738f, 0.998273f);
		// At this peak key, x and y are almost zero (-0.000002, 0.000001). The rotation here is
		// close to a pure turn about z, with 0.058881² + 0.998265² ≈ 1.0000.
		rotation[21] = new Quaternion(-0.000002f, 0.000001f, 0.058881f, 0.998265f);
		rotation[22] = new Quaternion(-0.000083f, 0.000031f, 0.058744f, 0.998273f);
		rotation[23] = new Quaternion(-0.000171f, 0.000064f, 0.058597f, 0.998282f);
		rotation[24] = new Quaternion(-0.000256f, 0.000096f, 0.058454f, 0.998290f);
		rotation[25] = new Quaternion(-0.000343f, 0.000129f, 0.058307f, 0.998299f);
		rotation[26] = new Quaternion(-0.000513f, 0.000194f, 0.058021f, 0.998315f);
		rotation[27] = new Quaternion(-0.000600f, 0.000227f, 0.057874f, 0.998324f);
		rotation[28] = new Quaternion(-0.000770f, 0.000291f, 0.057588f, 0.998340f);
		rotation[29] = new Quaternion(-0.000857f, 0.000324f, 0.057441f, 0.998348f);
		rotation[30] = new Quaternion(-0.001027f, 0.000389f, 0.057156f, 0.998365f);
		rotation[31] = new Quaternion(-0.001114f, 0.000422f, 0.057009f, 0.998373f);
		rotation[32] = new Quaternion(-0.001284f, 0.000486f, 0.056723f, 0.998389f);
		rotation[33] = new Quaternion(-0.001371f, 0.000520f, 0.056576f, 0.998397f);
		rotation[34] = new Quaternion(-0.001541f, 0.000585f, 0.056290f, 0.998413f);
		rotation[35] = new Quaternion(-0.001628f, 0.000618f, 0.056143f, 0.998421f);
		rotation[36] = new Quaternion(-0.001798f, 0.000683f, 0.055858f, 0.998437f);
		rotation[37] = new Quaternion(-0.001885f, 0.000716f, 0.055711f, 0.998445f);
		rotation[38] = new Quaternion(-0.002054f, 0.000781f, 0.055425f, 0.998460f);
		rotation[39] = new Quaternion(-0.002142f, 0.000815f, 0.055278f, 0.998468f);
		rotation[40] = new Quaternion(-0.002311f, 0.000880f, 0.054993f, 0.998484f);
		rotation[41] = new Quaternion(-0.002398f, 0.000914f, 0.054846f, 0.998492f);
		rotation[42] = new Quaternion(-0.002568f, 0.000979f, 0.054560f, 0.998507f);
		// The end value differs from index 0, e.g. z is 0.054413 against 0.054269. The track does
		// not close exactly on its first key.
		rotation[43] = new Quaternion(-0.002655f, 0.001013f, 0.054413f, 0.998514f);
	}

	// Private helpers that fill keyframe time, rotation and translation tables with fixed values.
	/**
	 * Keys step by 1/30 (0.0333...) and fill indexes 0..63, ending at 2.1000009. The array needs
	 * at least 64 slots or Java throws ArrayIndexOutOfBoundsException, and slots past 63 are left
	 * as they were. The values carry rounding drift: index 30 is 0.99999976, not 1, and index 60
	 * is 2.000001. Compare times with a tolerance, not ==. The sequence rises strictly, so a time
	 * always falls between two neighbouring keys.
	 */
	private static void initKeytime21_0(float[] keytime) {
		keytime[0]=0;
		keytime[1]=0.03333333f;
		keytime[2]=0.06666666f;
		keytime[3]=0.1f;
		keytime[4]=0.13333333f;
		keytime[5]=0.16666666f;
		keytime[6]=0.19999999f;
		keytime[7]=0.23333332f;
		keytime[8]=0.26666665f;
		keytime[9]=0.3f;
		keytime[10]=0.33333334f;
		keytime[11]=0.36666667f;
		keytime[12]=0.40000004f;
		keytime[13]=0.43333337f;
		keytime[14]=0.46666673f;
		keytime[15]=0.50000006f;
		keytime[16]=0.53333336f;
		keytime[17]=0.56666666f;
		keytime[18]=0.6f;
		keytime[19]=0.6333333f;
		keytime[20]=0.6666666f;
		keytime[21]=0.6999999f;
		keytime[22]=0.73333323f;
		keytime[23]=0.7666666f;
		keytime[24]=0.7999999f;
		keytime[25]=0.8333332f;
		keytime[26]=0.8666665f;
		keytime[27]=0.8999998f;
		keytime[28]=0.93333316f;
		keytime[29]=0.96666646f;
		keytime[30]=0.99999976f;
		keytime[31]=1.0333332f;
		keytime[32]=1.0666665f;
		keytime[33]=1.0999999f;
		keytime[34]=1.1333332f;
		keytime[35]=1.1666666f;
		keytime[36]=1.2f;
		keytime[37]=1.2333333f;
		keytime[38]=1.2666668f;
		keytime[39]=1.3000001f;
		keytime[40]=1.3333335f;
		keytime[41]=1.3666669f;
		keytime[42]=1.4000002f;
		keytime[43]=1.4333336f;
		keytime[44]=1.4666669f;
		keytime[45]=1.5000004f;
		keytime[46]=1.5333338f;
		keytime[47]=1.5666671f;
		keytime[48]=1.6000005f;
		keytime[49]=1.6333339f;
		keytime[50]=1.6666672f;
		keytime[51]=1.7000006f;
		keytime[52]=1.733334f;
		keytime[53]=1.7666674f;
		keytime[54]=1.8000008f;
		keytime[55]=1.8333341f;
		keytime[56]=1.8666675f;
		keytime[57]=1.9000008f;
		keytime[58]=1.9333342f;
		keytime[59]=1.9666677f;
		keytime[60]=2.000001f;
		keytime[61]=2.0333343f;
		keytime[62]=2.0666678f;
		keytime[63]=2.1000009f;
	}
	/**
	 * There is one quaternion per time in initKeytime21_0, 64 in all, in libGDX order (x, y, z,
	 * w). Each is about unit length: 0.07872² + 0.177946² + 0.644091² + 0.739788² ≈ 1.0. Every
	 * call stores fresh Quaternion objects in the slots, replacing whatever was there.
	 */
	private static void initRotation21_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.07872f, 0.177946f, -0.644091f, 0.739788f);
		rotation[1] = new Quaternion(0.081767f, 0.180507f, -0.643436f, 0.739406f);
		rotation[2] = new Quaternion(0.084811f, 0.183067f, -0.642775f, 0.739009f);
		rotation[3] = new Quaternion(0.087945f, 0.185702f, -0.642086f, 0.738584f);
		rotation[4] = new Quaternion(0.090984f, 0.188258f, -0.64141f, 0.738156f);
		rotation[5] = new Quaternion(0.094021f, 0.190813f, -0.640726f, 0.737713f);
		rotation[6] = new Quaternion(0.097055f, 0.193366f, -0.640036f, 0.737255f);
		rotation[7] = new Quaternion(0.100178f, 0.195994f, -0.639317f, 0.736766f);
		rotation[8] = new Quaternion(0.103207f, 0.198544f, -0.638611f, 0.736277f);
		rotation[9] = new Quaternion(0.106325f, 0.201168f, -0.637877f, 0.735758f);
		rotation[10] = new Quaternion(0.109348f, 0.203714f, -0.637157f, 0.735238f);
		rotation[11] = new Quaternion(0.112368f, 0.206258f, -0.63643f, 0.734702f);
		rotation[12] = new Quaternion(0.115476f, 0.208877f, -0.635674f, 0.734135f);
		rotation[13] = new Quaternion(0.118491f, 0.211416f, -0.634932f, 0.733569f);
		rotation[14] = new Quaternion(0.121501f, 0.213954f, -0.634184f, 0.732988f);
		rotation[15] = new Quaternion(0.1246f, 0.216567f, -0.633405f, 0.732374f);
		rotation[16] = new Quaternion(0.127605f, 0.2191f, -0.632642f, 0.731762f);
		rotation[17] = new Quaternion(0.130606f, 0.221632f, -0.631872f, 0.731136f);
		rotation[18] = new Quaternion(0.133694f, 0.224238f, -0.631071f, 0.730474f);
		rotation[19] = new Quaternion(0.136689f, 0.226765f, -0.630287f, 0.729817f);
		rotation[20] = new Quaternion(0.139679f, 0.22929f, -0.629495f, 0.729144f);
		rotation[21] = new Quaternion(0.142667f, 0.231813f, -0.628697f, 0.728457f);
		rotation[22] = new Quaternion(0.145741f, 0.23441f, -0.627867f, 0.727733f);
		rotation[23] = new Quaternion(0.14872f, 0.236929f, -0.627054f, 0.727015f);
		rotation[24] = new Quaternion(0.151696f, 0.239445f, -0.626234f, 0.726282f);
		rotation[25] = new Quaternion(0.154759f, 0.242034f, -0.625382f, 0.725511f);
		rotation[26] = new Quaternion(0.157727f, 0.244545f, -0.624548f, 0.724748f);
		rotation[27] = new Quaternion(0.160691f, 0.247054f, -0.623708f, 0.723969f);
		rotation[28] = new Quaternion(0.163741f, 0.249636f, -0.622834f, 0.723152f);
		rotation[29] = new Quaternion(0.166697f, 0.25214f, -0.621979f, 0.722343f);
		rotation[30] = new Quaternion(0.169649f, 0.254641f, -0.621117f, 0.721519f);
		rotation[31] = new Quaternion(0.172687f, 0.257216f, -0.620222f, 0.720655f);
		rotation[32] = new Quaternion(0.17563f, 0.259712f, -0.619346f, 0.719801f);
		// The swing turns back here. Index 32 is the far end of the motion, and from 33 on the
		// values retrace the first half. Index 63 lands next to index 1, so playback can wrap from
		// 63 to 0 without a jump.
		rotation[33] = new Quaternion(0.172805f, 0.257317f, -0.620187f, 0.720621f);
		rotation[34] = new Quaternion(0.169769f, 0.254742f, -0.621082f, 0.721486f);
		rotation[35] = new Quaternion(0.166817f, 0.252241f, -0.621944f, 0.72231f);
		rotation[36] = new Quaternion(0.163771f, 0.249662f, -0.622825f, 0.723144f);
		rotation[37] = new Quaternion(0.160811f, 0.247155f, -0.623673f, 0.723937f);
		rotation[38] = new Quaternion(0.157847f, 0.244647f, -0.624515f, 0.724716f);
		rotation[39] = new Quaternion(0.154789f, 0.24206f, -0.625374f, 0.725503f);
		rotation[40] = new Quaternion(0.151817f, 0.239546f, -0.626201f, 0.726252f);
		rotation[41] = new Quaternion(0.148841f, 0.23703f, -0.627021f, 0.726985f);
		rotation[42] = new Quaternion(0.145771f, 0.234436f, -0.627858f, 0.727726f);
		rotation[43] = new Quaternion(0.142787f, 0.231915f, -0.628664f, 0.728429f);
		rotation[44] = new Quaternion(0.1398f, 0.229392f, -0.629463f, 0.729117f);
		rotation[45] = new Quaternion(0.136719f, 0.226791f, -0.630279f, 0.72981f);
		rotation[46] = new Quaternion(0.133725f, 0.224264f, -0.631063f, 0.730467f);
		rotation[47] = new Quaternion(0.130727f, 0.221734f, -0.631841f, 0.73111f);
		rotation[48] = new Quaternion(0.127635f, 0.219126f, -0.632634f, 0.731756f);
		rotation[49] = new Quaternion(0.124631f, 0.216592f, -0.633397f, 0.732368f);
		rotation[50] = new Quaternion(0.121623f, 0.214057f, -0.634153f, 0.732965f);
		rotation[51] = new Quaternion(0.118521f, 0.211442f, -0.634925f, 0.733564f);
		rotation[52] = new Quaternion(0.115507f, 0.208902f, -0.635666f, 0.73413f);
		rotation[53] = new Quaternion(0.11249f, 0.206361f, -0.636401f, 0.734681f);
		rotation[54] = new Quaternion(0.109378f, 0.20374f, -0.63715f, 0.735232f);
		rotation[55] = new Quaternion(0.106355f, 0.201194f, -0.63787f, 0.735752f);
		rotation[56] = new Quaternion(0.103329f, 0.198647f, -0.638583f, 0.736257f);
		rotation[57] = new Quaternion(0.100209f, 0.19602f, -0.639309f, 0.736762f);
		rotation[58] = new Quaternion(0.097178f, 0.193469f, -0.640008f, 0.737236f);
		rotation[59] = new Quaternion(0.094143f, 0.190916f, -0.640698f, 0.737695f);
		rotation[60] = new Quaternion(0.091015f, 0.188284f, -0.641403f, 0.738152f);
		rotation[61] = new Quaternion(0.087975f, 0.185728f, -0.642079f, 0.73858f);
		rotation[62] = new Quaternion(0.084934f, 0.18317f, -0.642748f, 0.738993f);
		rotation[63] = new Quaternion(0.081797f, 0.180533f, -0.64343f, 0.739402f);
	}
	/**
	 * These times are a subset of the 1/30 grid from initKeytime21_0, with some frames skipped.
	 * Index 1 is already 2/30, so a step spans one or two frames. The literals are the same floats
	 * as in that table, so shared frames land on identical times. This fills indexes 0..43,
	 * matching the 44 entries of initTranslation22_0 and initRotation22_0, one per time.
	 */
	private static void initKeytime22_0(float[] keytime) {
		keytime[0]=0;
		keytime[1]=0.06666666f;
		keytime[2]=0.1f;
		keytime[3]=0.19999999f;
		keytime[4]=0.23333332f;
		keytime[5]=0.26666665f;
		keytime[6]=0.3f;
		keytime[7]=0.36666667f;
		keytime[8]=0.40000004f;
		keytime[9]=0.46666673f;
		keytime[10]=0.50000006f;
		keytime[11]=0.56666666f;
		keytime[12]=0.6f;
		keytime[13]=0.6999999f;
		keytime[14]=0.73333323f;
		keytime[15]=0.7999999f;
		keytime[16]=0.8333332f;
		keytime[17]=0.8999998f;
		keytime[18]=0.93333316f;
		keytime[19]=0.99999976f;
		keytime[20]=1.0333332f;
		keytime[21]=1.0666665f;
		keytime[22]=1.0999999f;
		keytime[23]=1.1333332f;
		keytime[24]=1.1666666f;
		keytime[25]=1.2f;
		keytime[26]=1.2666668f;
		keytime[27]=1.3000001f;
		keytime[28]=1.3666669f;
		keytime[29]=1.4000002f;
		keytime[30]=1.4666669f;
		keytime[31]=1.5000004f;
		keytime[32]=1.5666671f;
		keytime[33]=1.6000005f;
		keytime[34]=1.6666672f;
		keytime[35]=1.7000006f;
		keytime[36]=1.7666674f;
		keytime[37]=1.8000008f;
		keytime[38]=1.8666675f;
		keytime[39]=1.9000008f;
		keytime[40]=1.9666677f;
		keytime[41]=2.000001f;
		keytime[42]=2.0666678f;
		keytime[43]=2.1000009f;
	}
	/**
	 * x stays at 0.17455979 and y and z stay at zero for all 44 keys, so this track holds one
	 * fixed offset. Some entries write -0.0f. Under == it equals 0.0f and moves nothing, but
	 * Float.equals and Float.compare still tell the two apart.
	 */
	private static void initTranslation22_0(Vector3[] translation) {
		translation[0] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[1] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[2] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[3] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[4] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[5] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[6] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[7] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[8] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[9] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[10] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[11] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[12] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[13] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[14] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[15] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[16] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[17] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[18] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[19] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[20] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[21] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[22] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[23] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[24] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[25] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[26] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[27] = new Vector3(0.17455979f, -0.0f, -0.0f);
		translation[28] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[29] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[30] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[31] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[32] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[33] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[34] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[35] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[36] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[37] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[38] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[39] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[40] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[41] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[42] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[43] = new Vector3(0.17455979f, 0.0f, 0.0f);
	}
	/**
	 * This is a small rotation, mostly about z, with w staying near 0.9994. z runs from -0.033566
	 * to its largest magnitude, -0.037654, at index 21 (keytime 1.0666665). It then eases back to
	 * -0.033694 at index 43, close to index 0, so the track ends near its first pose.
	 */
	private static void initRotation22_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.002623f, 0.000855f, -0.033566f, 0.999433f);
		rotation[1] = new Quaternion(0.002461f, 0.000802f, -0.033819f, 0.999425f);
		rotation[2] = new Quaternion(0.002377f, 0.000774f, -0.03395f, 0.99942f);
		rotation[3] = new Quaternion(0.002134f, 0.000694f, -0.034329f, 0.999408f);
		rotation[4] = new Quaternion(0.00205f, 0.000667f, -0.034459f, 0.999404f);
		rotation[5] = new Quaternion(0.001969f, 0.00064f, -0.034586f, 0.9994f);
		rotation[6] = new Quaternion(0.001886f, 0.000612f, -0.034716f, 0.999395f);
		rotation[7] = new Quaternion(0.001724f, 0.000559f, -0.034969f, 0.999387f);
		rotation[8] = new Quaternion(0.00164f, 0.000532f, -0.0351f, 0.999382f);
		rotation[9] = new Quaternion(0.001478f, 0.000479f, -0.035353f, 0.999374f);
		rotation[10] = new Quaternion(0.001394f, 0.000452f, -0.035483f, 0.999369f);
		rotation[11] = new Quaternion(0.001232f, 0.000399f, -0.035736f, 0.99936f);
		rotation[12] = new Quaternion(0.001148f, 0.000371f, -0.035867f, 0.999356f);
		rotation[13] = new Quaternion(0.000905f, 0.000292f, -0.036246f, 0.999342f);
		rotation[14] = new Quaternion(0.000821f, 0.000265f, -0.036377f, 0.999338f);
		rotation[15] = new Quaternion(0.000659f, 0.000213f, -0.03663f, 0.999329f);
		rotation[16] = new Quaternion(0.000575f, 0.000186f, -0.03676f, 0.999324f);
		rotation[17] = new Quaternion(0.000413f, 0.000133f, -0.037013f, 0.999315f);
		rotation[18] = new Quaternion(0.000329f, 0.000106f, -0.037144f, 0.99931f);
		rotation[19] = new Quaternion(0.000166f, 5.4e-05f, -0.037397f, 0.9993f);
		rotation[20] = new Quaternion(8.3e-05f, 2.7e-05f, -0.037528f, 0.999296f);
		// At the turning point x and y reach 1e-06, about as close to zero as they get, while z
		// peaks in magnitude.
		rotation[21] = new Quaternion(1e-06f, 1e-06f, -0.037654f, 0.999291f);
		rotation[22] = new Quaternion(7.9e-05f, 2.6e-05f, -0.037533f, 0.999295f);
		rotation[23] = new Quaternion(0.000163f, 5.3e-05f, -0.037402f, 0.9993f);
		rotation[24] = new Quaternion(0.000244f, 7.9e-05f, -0.037276f, 0.999305f);
		rotation[25] = new Quaternion(0.000328f, 0.000106f, -0.037145f, 0.99931f);
		rotation[26] = new Quaternion(0.00049f, 0.000158f, -0.036892f, 0.999319f);
		rotation[27] = new Quaternion(0.000574f, 0.000185f, -0.036762f, 0.999324f);
		rotation[28] = new Quaternion(0.000737f, 0.000238f, -0.036508f, 0.999333f);
		rotation[29] = new Quaternion(0.00082f, 0.000265f, -0.036378f, 0.999338f);
		rotation[30] = new Quaternion(0.000983f, 0.000318f, -0.036125f, 0.999347f);
		rotation[31] = new Quaternion(0.001066f, 0.000345f, -0.035994f, 0.999351f);
		rotation[32] = new Quaternion(0.001229f, 0.000398f, -0.035741f, 0.99936f);
		rotation[33] = new Quaternion(0.001312f, 0.000425f, -0.035611f, 0.999365f);
		rotation[34] = new Quaternion(0.001474f, 0.000478f, -0.035358f, 0.999373f);
		rotation[35] = new Quaternion(0.001558f, 0.000505f, -0.035228f, 0.999378f);
		rotation[36] = new Quaternion(0.00172f, 0.000558f, -0.034974f, 0.999387f);
		rotation[37] = new Quaternion(0.001804f, 0.000586f, -0.034844f, 0.999391f);
		rotation[38] = new Quaternion(0.001966f, 0.000639f, -0.034591f, 0.999399f);
		rotation[39] = new Quaternion(0.00205f, 0.000666f, -0.034461f, 0.999404f);
		rotation[40] = new Quaternion(0.002212f, 0.00072f, -0.034208f, 0.999412f);
		rotation[41] = new Quaternion(0.002295f, 0.000747f, -0.034077f, 0.999416f);
		rotation[42] = new Quaternion(0.002457f, 0.000801f, -0.033824f, 0.999424f);
		rotation[43] = new Quaternion(0.002541f, 0.000828f, -0.033694f, 0.999429f);
	}
	/**
	 * This is another subset of the same 1/30 grid, with 46 entries at indexes 0..45. It keeps
	 * 0.16666666 and 0.6666666, which initKeytime22_0 drops. So from index 3 on, an index here
	 * does not point at the same time as the same index in that track.
	 */
	private static void initKeytime23_0(float[] keytime) {
		keytime[0]=0;
		keytime[1]=0.06666666f;
		keytime[2]=0.1f;
		keytime[3]=0.16666666f;
		keytime[4]=0.19999999f;
		keytime[5]=0.23333332f;
		keytime[6]=0.26666665f;
		keytime[7]=0.3f;
		keytime[8]=0.36666667f;
		keytime[9]=0.40000004f;
		keytime[10]=0.46666673f;
		keytime[11]=0.50000006f;
		keytime[12]=0.56666666f;
		keytime[13]=0.6f;
		keytime[14]=0.6666666f;
		keytime[15]=0.6999999f;
		keytime[16]=0.73333323f;
		keytime[17]=0.7999999f;
		keytime[18]=0.8333332f;
		keytime[19]=0.8999998f;
		keytime[20]=0.93333316f;
		keytime[21]=0.99999976f;
		keytime[22]=1.0333332f;
		keytime[23]=1.0666665f;
		keytime[24]=1.0999999f;
		keytime[25]=1.1333332f;
		keytime[26]=1.1666666f;
		keytime[27]=1.2f;
		keytime[28]=1.2666668f;
		keytime[29]=1.3000001f;
		keytime[30]=1.3666669f;
		keytime[31]=1.4000002f;
		keytime[32]=1.4666669f;
		keytime[33]=1.5000004f;
		keytime[34]=1.5666671f;
		keytime[35]=1.6000005f;
		keytime[36]=1.6666672f;
		keytime[37]=1.7000006f;
		keytime[38]=1.7666674f;
		keytime[39]=1.8000008f;
		keytime[40]=1.8666675f;
		keytime[41]=1.9000008f;
		keytime[42]=1.9666677f;
		keytime[43]=2.000001f;
		keytime[44]=2.0666678f;
		keytime[45]=2.1000009f;
	}

	// Static helpers that fill translation, rotation and key-time arrays for the animation clips.
	/**
	 * The array must have at least 46 slots, or the writes past its end throw
	 * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the first write.
	 * Slots beyond 45 are left as they were, and each filled slot gets a fresh Vector3 that
	 * replaces whatever it held.
	 */
	private static void initTranslation23_0(Vector3[] translation){
		// All 46 keys hold the same offset, so this track puts no motion into the clip. Only the
		// sign of the zero z changes, and since -0f == 0f in Java float comparison, the positions
		// are identical. The y value of -7.5e-08 is negligible beside x.
		translation[0] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[1] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[2] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[3] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[4] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[5] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[6] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[7] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[8] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[9] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[10] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[11] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[12] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[13] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[14] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[15] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[16] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[17] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[18] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[19] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[20] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[21] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[22] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[23] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[24] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[25] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[26] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[27] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[28] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[29] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[30] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[31] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[32] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[33] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[34] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[35] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[36] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[37] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[38] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[39] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[40] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[41] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[42] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[43] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[44] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[45] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
	}

	/**
	 * Components follow the libGDX Quaternion constructor order (x, y, z, w), with w last. Each is
	 * rounded to six decimals, so the quaternion is only near unit length. For key 0, 0.993369² +
	 * 0.114945² ≈ 0.999994, and adding the small x and y terms gives about 1.0000001. Edited keys
	 * should keep the sum of squares near 1.
	 */
	private static void initRotation23_0(Quaternion[] rotation){
		rotation[0] = new Quaternion (-0.002369f,0.000503f,0.114945f,0.993369f);
		rotation[1] = new Quaternion (-0.001549f,0.003063f,0.115566f,0.993294f);
		rotation[2] = new Quaternion (-0.001128f,0.004383f,0.115884f,0.993252f);
		rotation[3] = new Quaternion (-0.000312f,0.006945f,0.116496f,0.993167f);
		rotation[4] = new Quaternion (9.4e-05f,0.008226f,0.1168f,0.993121f);
		rotation[5] = new Quaternion (0.000512f,0.009547f,0.117111f,0.993073f);
		rotation[6] = new Quaternion (0.000917f,0.010829f,0.117411f,0.993024f);
		rotation[7] = new Quaternion (0.001334f,0.012149f,0.117719f,0.992972f);
		rotation[8] = new Quaternion (0.002139f,0.014714f,0.118312f,0.992865f);
		rotation[9] = new Quaternion (0.002553f,0.016036f,0.118615f,0.992808f);
		rotation[10] = new Quaternion (0.003353f,0.018602f,0.119198f,0.992691f);
		rotation[11] = new Quaternion (0.003765f,0.019924f,0.119496f,0.992628f);
		rotation[12] = new Quaternion (0.00456f,0.022492f,0.120069f,0.9925f);
		rotation[13] = new Quaternion (0.004969f,0.023815f,0.120362f,0.992432f);
		rotation[14] = new Quaternion (0.005759f,0.026383f,0.120926f,0.992294f);
		rotation[15] = new Quaternion (0.006153f,0.027668f,0.121206f,0.992223f);
		rotation[16] = new Quaternion (0.006558f,0.028991f,0.121492f,0.992147f);
		rotation[17] = new Quaternion (0.007342f,0.031561f,0.122043f,0.991996f);
		rotation[18] = new Quaternion (0.007744f,0.032886f,0.122324f,0.991915f);
		rotation[19] = new Quaternion (0.008523f,0.035457f,0.122865f,0.991753f);
		rotation[20] = new Quaternion (0.008922f,0.036781f,0.123142f,0.991667f);
		rotation[21] = new Quaternion (0.009696f,0.039353f,0.123673f,0.991495f);
		rotation[22] = new Quaternion (0.010093f,0.040678f,0.123944f,0.991404f);
		// Key 23 is the turning point of this track. Here y has climbed from 0.000503 to 0.041965,
		// and it then falls back to 0.001796 by key 45, so the rotation swings out and returns.
		// The last key is close to the first but not equal to it.
		rotation[23] = new Quaternion (0.010477f,0.041965f,0.124206f,0.991313f);
		rotation[24] = new Quaternion (0.010108f,0.04073f,0.123955f,0.9914f);
		rotation[25] = new Quaternion (0.009711f,0.039405f,0.123684f,0.991491f);
		rotation[26] = new Quaternion (0.009325f,0.038119f,0.123419f,0.991578f);
		rotation[27] = new Quaternion (0.008926f,0.036794f,0.123144f,0.991666f);
		rotation[28] = new Quaternion (0.00815f,0.034223f,0.122606f,0.991832f);
		rotation[29] = new Quaternion (0.007748f,0.032899f,0.122327f,0.991914f);
		rotation[30] = new Quaternion (0.006966f,0.030328f,0.121779f,0.992069f);
		rotation[31] = new Quaternion (0.006562f,0.029004f,0.121495f,0.992146f);
		rotation[32] = new Quaternion (0.005775f,0.026435f,0.120937f,0.992291f);
		rotation[33] = new Quaternion (0.005368f,0.025112f,0.120648f,0.992363f);
		rotation[34] = new Quaternion (0.004576f,0.022544f,0.120081f,0.992498f);
		rotation[35] = new Quaternion (0.004167f,0.021221f,0.119786f,0.992564f);
		rotation[36] = new Quaternion (0.00337f,0.018654f,0.11921f,0.992688f);
		rotation[37] = new Quaternion (0.002958f,0.017332f,0.11891f,0.992749f);
		rotation[38] = new Quaternion (0.002155f,0.014766f,0.118324f,0.992863f);
		rotation[39] = new Quaternion (0.001741f,0.013445f,0.118019f,0.992919f);
		rotation[40] = new Quaternion (0.000934f,0.01088f,0.117423f,0.993022f);
		rotation[41] = new Quaternion (0.000516f,0.00956f,0.117114f,0.993072f);
		rotation[42] = new Quaternion (-0.000296f,0.006997f,0.116508f,0.993165f);
		rotation[43] = new Quaternion (-0.000715f,0.005677f,0.116194f,0.99321f);
		rotation[44] = new Quaternion (-0.001532f,0.003115f,0.115579f,0.993292f);
		rotation[45] = new Quaternion (-0.001955f,0.001796f,0.115259f,0.993332f);
	}

	/**
	 * Holds 46 times, the same count that initTranslation23_0, initRotation23_0,
	 * initTranslation24_0 and initRotation24_0 fill. The keys are not evenly spaced. Each step is
	 * one or two thirtieths of a second: 0 to 0.0667 is two steps, 0.0667 to 0.1 is one. Every
	 * time here also appears in initKeytime25_0, and both end at 2.1000009, so the two time arrays
	 * cover the same span of about 2.1 s.
	 */
	private static void initKeytime24_0(float[] keytime){
		keytime[0] = 0.0f ;
		keytime[1] = 0.06666666f ;
		keytime[2] = 0.1f ;
		keytime[3] = 0.16666666f ;
		keytime[4] = 0.19999999f ;
		keytime[5] = 0.23333332f ;
		keytime[6] = 0.26666665f ;
		keytime[7] = 0.3f ;
		keytime[8] = 0.36666667f ;
		keytime[9] = 0.40000004f ;
		keytime[10] = 0.46666673f ;
		keytime[11] = 0.50000006f ;
		keytime[12] = 0.56666666f ;
		keytime[13] = 0.6f ;
		keytime[14] = 0.6666666f ;
		keytime[15] = 0.6999999f ;
		keytime[16] = 0.73333323f ;
		keytime[17] = 0.7999999f ;
		keytime[18] = 0.8333332f ;
		keytime[19] = 0.8999998f ;
		keytime[20] = 0.93333316f ;
		// These values drift away from exact multiples of 1/30. For example, 0.99999976 stands
		// where 30/30 would be, and 2.1000009 where 63/30 would be. Compare times with a tolerance
		// rather than ==, and copy them as they are if a key is added.
		keytime[21] = 0.99999976f ;
		keytime[22] = 1.0333332f ;
		keytime[23] = 1.0666665f ;
		keytime[24] = 1.0999999f ;
		keytime[25] = 1.1333332f ;
		keytime[26] = 1.1666666f ;
		keytime[27] = 1.2f ;
		keytime[28] = 1.2666668f ;
		keytime[29] = 1.3000001f ;
		keytime[30] = 1.3666669f ;
		keytime[31] = 1.4000002f ;
		keytime[32] = 1.4666669f ;
		keytime[33] = 1.5000004f ;
		keytime[34] = 1.5666671f ;
		keytime[35] = 1.6000005f ;
		keytime[36] = 1.6666672f ;
		keytime[37] = 1.7000006f ;
		keytime[38] = 1.7666674f ;
		keytime[39] = 1.8000008f ;
		keytime[40] = 1.8666675f ;
		keytime[41] = 1.9000008f ;
		keytime[42] = 1.9666677f ;
		keytime[43] = 2.000001f ;
		keytime[44] = 2.0666678f ;
		keytime[45] = 2.1000009f ;

	}
	/**
	 * Same rules as initTranslation23_0: 46 slots are required and every key holds the same
	 * offset. Here x is 0.19923098, and y and z are zeros whose mixed signs make no difference to
	 * the position.
	 */
	private static void initTranslation24_0(Vector3[] translation){
		translation[0] = new Vector3 (0.19923098f,0f,0f);
		translation[1] = new Vector3 (0.19923098f,0f,0f);
		translation[2] = new Vector3 (0.19923098f,-0f,0f);
		translation[3] = new Vector3 (0.19923098f,0f,0f);
		translation[4] = new Vector3 (0.19923098f,0f,0f);
		translation[5] = new Vector3 (0.19923098f,0f,-0f);
		translation[6] = new Vector3 (0.19923098f,0f,0f);
		translation[7] = new Vector3 (0.19923098f,0f,-0f);
		translation[8] = new Vector3 (0.19923098f,-0f,0f);
		translation[9] = new Vector3 (0.19923098f,0f,0f);
		translation[10] = new Vector3 (0.19923098f,0f,0f);
		translation[11] = new Vector3 (0.19923098f,0f,-0f);
		translation[12] = new Vector3 (0.19923098f,-0f,0f);
		translation[13] = new Vector3 (0.19923098f,0f,0f);
		translation[14] = new Vector3 (0.19923098f,0f,0f);
		translation[15] = new Vector3 (0.19923098f,0f,-0f);
		translation[16] = new Vector3 (0.19923098f,0f,0f);
		translation[17] = new Vector3 (0.19923098f,-0f,0f);
		translation[18] = new Vector3 (0.19923098f,0f,-0f);
		translation[19] = new Vector3 (0.19923098f,0f,0f);
		translation[20] = new Vector3 (0.19923098f,0f,-0f);
		translation[21] = new Vector3 (0.19923098f,0f,-0f);
		translation[22] = new Vector3 (0.19923098f,0f,0f);
		translation[23] = new Vector3 (0.19923098f,0f,0f);
		translation[24] = new Vector3 (0.19923098f,0f,-0f);
		translation[25] = new Vector3 (0.19923098f,0f,0f);
		translation[26] = new Vector3 (0.19923098f,-0f,0f);
		translation[27] = new Vector3 (0.19923098f,0f,-0f);
		translation[28] = new Vector3 (0.19923098f,-0f,0f);
		translation[29] = new Vector3 (0.19923098f,0f,-0f);
		translation[30] = new Vector3 (0.19923098f,0f,0f);
		translation[31] = new Vector3 (0.19923098f,0f,-0f);
		translation[32] = new Vector3 (0.19923098f,0f,0f);
		translation[33] = new Vector3 (0.19923098f,0f,-0f);
		translation[34] = new Vector3 (0.19923098f,0f,0f);
		translation[35] = new Vector3 (0.19923098f,0f,0f);
		translation[36] = new Vector3 (0.19923098f,0f,-0f);
		translation[37] = new Vector3 (0.19923098f,0f,0f);
		translation[38] = new Vector3 (0.19923098f,0f,0f);
		translation[39] = new Vector3 (0.19923098f,0f,0f);
		translation[40] = new Vector3 (0.19923098f,0f,0f);
		translation[41] = new Vector3 (0.19923098f,0f,-0f);
		translation[42] = new Vector3 (0.19923098f,0f,0f);
		translation[43] = new Vector3 (0.19923098f,0f,0f);
		translation[44] = new Vector3 (0.19923098f,0f,-0f);
		translation[45] = new Vector3 (0.19923098f,0f,0f);
	}

	/**
	 * This track stays close to identity, with w never below 0.999. The largest rotation is at key
	 * 23, about 5 degrees (2·acos 0.999049 ≈ 0.087 rad).
	 */
	private static void initRotation24_0(Quaternion[] rotation){
		rotation[0] = new Quaternion (-0.003036f,0.001346f,-0.004351f,0.999985f);
		rotation[1] = new Quaternion (-0.001584f,0.003622f,-0.003696f,0.999985f);
		rotation[2] = new Quaternion (-0.000837f,0.004796f,-0.003361f,0.999982f);
		rotation[3] = new Quaternion (0.000611f,0.007075f,-0.002715f,0.999971f);
		rotation[4] = new Quaternion (0.001334f,0.008216f,-0.002395f,0.999963f);
		rotation[5] = new Quaternion (0.002077f,0.009391f,-0.002066f,0.999952f);
		rotation[6] = new Quaternion (0.002799f,0.010533f,-0.001749f,0.999939f);
		rotation[7] = new Quaternion (0.003541f,0.011709f,-0.001424f,0.999924f);
		rotation[8] = new Quaternion (0.004979f,0.013994f,-0.000799f,0.999889f);
		rotation[9] = new Quaternion (0.005719f,0.015172f,-0.000479f,0.999868f);
		rotation[10] = new Quaternion (0.007153f,0.01746f,0.000136f,0.999822f);
		rotation[11] = new Quaternion (0.00789f,0.018639f,0.000451f,0.999795f);
		rotation[12] = new Quaternion (0.009319f,0.020929f,0.001056f,0.999737f);
		rotation[13] = new Quaternion (0.010054f,0.022109f,0.001366f,0.999704f);
		rotation[14] = new Quaternion (0.011478f,0.024402f,0.001961f,0.999634f);
		rotation[15] = new Quaternion (0.012189f,0.025549f,0.002256f,0.999597f);
		rotation[16] = new Quaternion (0.01292f,0.026731f,0.002558f,0.999556f);
		rotation[17] = new Quaternion (0.014338f,0.029027f,0.00314f,0.999471f);
		rotation[18] = new Quaternion (0.015067f,0.030211f,0.003437f,0.999424f);
		rotation[19] = new Quaternion (0.016479f,0.032509f,0.004009f,0.999328f);
		rotation[20] = new Quaternion (0.017206f,0.033694f,0.004301f,0.999275f);
		rotation[21] = new Quaternion (0.018613f,0.035994f,0.004862f,0.999167f);
		rotation[22] = new Quaternion (0.019337f,0.03718f,0.005148f,0.999108f);
		// Same turning point as key 23 of initRotation23_0. Here y peaks at 0.038331 and then runs
		// back down to 0.002495 at key 45.
		rotation[23] = new Quaternion (0.020039f,0.038331f,0.005425f,0.999049f);
		rotation[24] = new Quaternion (0.019365f,0.037226f,0.00516f,0.999106f);
		rotation[25] = new Quaternion (0.018642f,0.036041f,0.004873f,0.999165f);
		rotation[26] = new Quaternion (0.017938f,0.03489f,0.004593f,0.99922f);
		rotation[27] = new Quaternion (0.017213f,0.033705f,0.004303f,0.999274f);
		rotation[28] = new Quaternion (0.015802f,0.031406f,0.003735f,0.999375f);
		rotation[29] = new Quaternion (0.015074f,0.030222f,0.00344f,0.999424f);
		rotation[30] = new Quaternion (0.013658f,0.027925f,0.002862f,0.999513f);
		rotation[31] = new Quaternion (0.012928f,0.026743f,0.002561f,0.999555f);
		rotation[32] = new Quaternion (0.011507f,0.024449f,0.001973f,0.999633f);
		rotation[33] = new Quaternion (0.010774f,0.023267f,0.001667f,0.99967f);
		rotation[34] = new Quaternion (0.009348f,0.020975f,0.001069f,0.999736f);
		rotation[35] = new Quaternion (0.008612f,0.019795f,0.000758f,0.999767f);
		rotation[36] = new Quaternion (0.007182f,0.017506f,0.000149f,0.999821f);
		rotation[37] = new Quaternion (0.006444f,0.016327f,-0.000167f,0.999846f);
		rotation[38] = new Quaternion (0.005008f,0.01404f,-0.000786f,0.999889f);
		rotation[39] = new Quaternion (0.004268f,0.012863f,-0.001108f,0.999908f);
		rotation[40] = new Quaternion (0.002828f,0.010579f,-0.001736f,0.999939f);
		rotation[41] = new Quaternion (0.002085f,0.009403f,-0.002063f,0.999951f);
		rotation[42] = new Quaternion (0.00064f,0.007121f,-0.002702f,0.999971f);
		rotation[43] = new Quaternion (-0.000105f,0.005947f,-0.003034f,0.999978f);
		rotation[44] = new Quaternion (-0.001555f,0.003668f,-0.003683f,0.999985f);
		rotation[45] = new Quaternion (-0.002302f,0.002495f,-0.004019f,0.999986f);
	}

	/**
	 * Writes 64 times on an even grid of about 1/30 s, so keytime[i] ≈ i/30, running from 0 to
	 * about 2.1 at index 63. The array needs at least 64 slots, or the last writes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void initKeytime25_0(float[] keytime){
		keytime[0] = 0.0f ;
		keytime[1] = 0.03333333f ;
		keytime[2] = 0.06666666f ;
		keytime[3] = 0.1f ;
		keytime[4] = 0.13333333f ;
		keytime[5] = 0.16666666f ;
		keytime[6] = 0.19999999f ;
		keytime[7] = 0.23333332f ;
		keytime[8] = 0.26666665f ;
		keytime[9] = 0.3f ;
		keytime[10] = 0.33333334f ;
		keytime[11] = 0.36666667f ;
		keytime[12] = 0.40000004f ;
		keytime[13] = 0.43333337f ;
		keytime[14] = 0.46666673f ;
		keytime[15] = 0.50000006f ;
		keytime[16] = 0.53333336f ;
		keytime[17] = 0.56666666f ;
		keytime[18] = 0.6f ;
		keytime[19] = 0.6333333f ;
		keytime[20] = 0.6666666f ;
		keytime[21] = 0.6999999f ;
		keytime[22] = 0.73333323f ;
		keytime[23] = 0.7666666f ;
		keytime[24] = 0.7999999f ;
		keytime[25] = 0.8333332f ;
		keytime[26] = 0.8666665f ;
		keytime[27] = 0.8999998f ;
		keytime[28] = 0.93333316f ;
		keytime[29] = 0.96666646f ;
		keytime[30] = 0.99999976f ;
		keytime[31] = 1.0333332f ;
		keytime[32] = 1.0666665f ;
		keytime[33] = 1.0999999f ;
		keytime[34] = 1.1333332f ;
		keytime[35] = 1.1666666f ;
		keytime[36] = 1.2f ;
		keytime[37] = 1.2333333f ;
		keytime[38] = 1.2666668f ;
		keytime[39] = 1.3000001f ;
		keytime[40] = 1.3333335f ;
		keytime[41] = 1.3666669f ;
		keytime[42] = 1.4000002f ;
		keytime[43] = 1.4333336f ;
		keytime[44] = 1.4666669f ;
		keytime[45] = 1.5000004f ;
		keytime[46] = 1.5333338f ;
		keytime[47] = 1.5666671f ;
		keytime[48] = 1.6000005f ;
		keytime[49] = 1.6333339f ;
		keytime[50] = 1.6666672f ;
		keytime[51] = 1.7000006f ;
		keytime[52] = 1.733334f ;
		keytime[53] = 1.7666674f ;
		keytime[54] = 1.8000008f ;
		keytime[55] = 1.8333341f ;
		keytime[56] = 1.8666675f ;
		keytime[57] = 1.9000008f ;
		keytime[58] = 1.9333342f ;
		keytime[59] = 1.9666677f ;
		keytime[60] = 2.000001f ;
		keytime[61] = 2.0333343f ;
		keytime[62] = 2.0666678f ;
		keytime[63] = 2.1000009f ;

	}

	/**
	 * Holds helper methods that fill preset animation arrays with rotation, key time and translation values.
	 */
    /**
     * Fills indices 0 through 63, so the array must hold at least 64 slots or an
     * ArrayIndexOutOfBoundsException is thrown partway. Every slot gets a new Quaternion, and
     * nothing already stored there is reused.
     */
    private static void initRotation25_0(Quaternion[] rotation) {
        // Arguments are in x, y, z, w order, with w last. The values are rounded to six places, so
        // their norm is only close to 1. For example, w squared is about 0.5449 and the four
        // squares add up to about 0.99999, so any unit-length check needs a small tolerance.
        rotation[0] = new Quaternion(-0.079545F, 0.178065F, 0.64579F, 0.738188F);
        rotation[1] = new Quaternion(-0.08257F, 0.180651F, 0.645141F, 0.737794F);
        rotation[2] = new Quaternion(-0.085592F, 0.183235F, 0.644485F, 0.737386F);
        rotation[3] = new Quaternion(-0.088704F, 0.185896F, 0.6438F, 0.73695F);
        rotation[4] = new Quaternion(-0.091722F, 0.188476F, 0.643129F, 0.736512F);
        rotation[5] = new Quaternion(-0.094737F, 0.191055F, 0.64245F, 0.736058F);
        rotation[6] = new Quaternion(-0.09775F, 0.193631F, 0.641763F, 0.73559F);
        rotation[7] = new Quaternion(-0.100852F, 0.196284F, 0.641047F, 0.735092F);
        rotation[8] = new Quaternion(-0.10386F, 0.198856F, 0.640345F, 0.734593F);
        rotation[9] = new Quaternion(-0.106956F, 0.201505F, 0.639614F, 0.734064F);
        rotation[10] = new Quaternion(-0.109959F, 0.204073F, 0.638897F, 0.733536F);
        rotation[11] = new Quaternion(-0.112958F, 0.206639F, 0.638172F, 0.732992F);
        rotation[12] = new Quaternion(-0.116046F, 0.209281F, 0.637417F, 0.732416F);
        rotation[13] = new Quaternion(-0.11904F, 0.211843F, 0.636677F, 0.731843F);
        rotation[14] = new Quaternion(-0.122031F, 0.214403F, 0.63593F, 0.731254F);
        rotation[15] = new Quaternion(-0.12511F, 0.217038F, 0.635152F, 0.730632F);
        rotation[16] = new Quaternion(-0.128095F, 0.219593F, 0.63439F, 0.730014F);
        rotation[17] = new Quaternion(-0.131076F, 0.222146F, 0.63362F, 0.729381F);
        rotation[18] = new Quaternion(-0.134145F, 0.224773F, 0.632819F, 0.728713F);
        rotation[19] = new Quaternion(-0.13712F, 0.227321F, 0.632034F, 0.728049F);
        rotation[20] = new Quaternion(-0.140092F, 0.229867F, 0.631242F, 0.727371F);
        rotation[21] = new Quaternion(-0.14306F, 0.23241F, 0.630442F, 0.726678F);
        rotation[22] = new Quaternion(-0.146115F, 0.235028F, 0.629611F, 0.725949F);
        rotation[23] = new Quaternion(-0.149077F, 0.237566F, 0.628796F, 0.725227F);
        rotation[24] = new Quaternion(-0.152035F, 0.240102F, 0.627974F, 0.724489F);
        rotation[25] = new Quaternion(-0.155078F, 0.242712F, 0.62712F, 0.723714F);
        rotation[26] = new Quaternion(-0.158029F, 0.245242F, 0.626283F, 0.722947F);
        rotation[27] = new Quaternion(-0.160975F, 0.24777F, 0.625439F, 0.722165F);
        rotation[28] = new Quaternion(-0.164007F, 0.250371F, 0.624562F, 0.721344F);
        rotation[29] = new Quaternion(-0.166946F, 0.252894F, 0.623704F, 0.720533F);
        rotation[30] = new Quaternion(-0.169881F, 0.255413F, 0.622838F, 0.719707F);
        rotation[31] = new Quaternion(-0.172901F, 0.258006F, 0.621938F, 0.71884F);
        // Index 32 is the turning point of this sweep. The first component falls steadily from
        // -0.079545 to -0.175827 here and then climbs back.
        rotation[32] = new Quaternion(-0.175827F, 0.26052F, 0.621057F, 0.717985F);
        // From here the values retrace the earlier ones in reverse. Entry 33 is close to entry 31,
        // and entry 63 (-0.0826) is close to entry 1 (-0.08257), so the motion returns almost to
        // its start without repeating entry 0 exactly.
        rotation[33] = new Quaternion(-0.173019F, 0.258108F, 0.621902F, 0.718806F);
        rotation[34] = new Quaternion(-0.169999F, 0.255515F, 0.622802F, 0.719673F);
        rotation[35] = new Quaternion(-0.167065F, 0.252996F, 0.623669F, 0.7205F);
        rotation[36] = new Quaternion(-0.164037F, 0.250397F, 0.624554F, 0.721336F);
        rotation[37] = new Quaternion(-0.161094F, 0.247872F, 0.625405F, 0.722133F);
        rotation[38] = new Quaternion(-0.158148F, 0.245344F, 0.626249F, 0.722916F);
        rotation[39] = new Quaternion(-0.155108F, 0.242737F, 0.627112F, 0.723707F);
        rotation[40] = new Quaternion(-0.152154F, 0.240204F, 0.627941F, 0.724459F);
        rotation[41] = new Quaternion(-0.149196F, 0.237669F, 0.628763F, 0.725197F);
        rotation[42] = new Quaternion(-0.146145F, 0.235054F, 0.629603F, 0.725942F);
        rotation[43] = new Quaternion(-0.14318F, 0.232513F, 0.63041F, 0.72665F);
        rotation[44] = new Quaternion(-0.140212F, 0.22997F, 0.63121F, 0.727344F);
        rotation[45] = new Quaternion(-0.13715F, 0.227347F, 0.632026F, 0.728043F);
        rotation[46] = new Quaternion(-0.134175F, 0.224799F, 0.632811F, 0.728706F);
        rotation[47] = new Quaternion(-0.131197F, 0.222249F, 0.633589F, 0.729355F);
        rotation[48] = new Quaternion(-0.128125F, 0.219618F, 0.634382F, 0.730008F);
        rotation[49] = new Quaternion(-0.12514F, 0.217063F, 0.635145F, 0.730626F);
        rotation[50] = new Quaternion(-0.122152F, 0.214506F, 0.6359F, 0.73123F);
        rotation[51] = new Quaternion(-0.11907F, 0.211869F, 0.63667F, 0.731837F);
        rotation[52] = new Quaternion(-0.116076F, 0.209307F, 0.63741F, 0.732411F);
        rotation[53] = new Quaternion(-0.11308F, 0.206743F, 0.638142F, 0.73297F);
        rotation[54] = new Quaternion(-0.109989F, 0.204099F, 0.638889F, 0.73353F);
        rotation[55] = new Quaternion(-0.106987F, 0.201531F, 0.639607F, 0.734059F);
        rotation[56] = new Quaternion(-0.103981F, 0.19896F, 0.640317F, 0.734573F);
        rotation[57] = new Quaternion(-0.100882F, 0.19631F, 0.64104F, 0.735087F);
        rotation[58] = new Quaternion(-0.097872F, 0.193735F, 0.641735F, 0.735571F);
        rotation[59] = new Quaternion(-0.094859F, 0.191159F, 0.642422F, 0.73604F);
        rotation[60] = new Quaternion(-0.091752F, 0.188502F, 0.643122F, 0.736507F);
        rotation[61] = new Quaternion(-0.088734F, 0.185922F, 0.643794F, 0.736946F);
        rotation[62] = new Quaternion(-0.085714F, 0.18334F, 0.644458F, 0.737369F);
        rotation[63] = new Quaternion(-0.0826F, 0.180677F, 0.645134F, 0.73779F);
    }

    /**
     * Fills indices 0 through 45, so the array needs at least 46 slots. The translation and
     * rotation arrays filled by initTranslation26_0 and initRotation26_0 also run to index 45, so
     * index i in all three refers to the same key. The times must stay strictly increasing,
     * because a later key earlier than the one before it would break any search that steps through
     * them in order.
     */
    private static void initKeytime26_0(float[] keytime) {
        keytime[0] = 0.0F;
        // The gaps between keys are uneven and are multiples of about 1/30. Here 0.06666666 minus
        // 0.0 is two steps, and the next key, 0.1, is one step later.
        keytime[1] = 0.06666666F;
        keytime[2] = 0.1F;
        keytime[3] = 0.16666666F;
        keytime[4] = 0.19999999F;
        keytime[5] = 0.23333332F;
        keytime[6] = 0.26666665F;
        keytime[7] = 0.3F;
        keytime[8] = 0.36666667F;
        keytime[9] = 0.40000004F;
        keytime[10] = 0.46666673F;
        keytime[11] = 0.50000006F;
        keytime[12] = 0.56666666F;
        keytime[13] = 0.6F;
        keytime[14] = 0.6666666F;
        keytime[15] = 0.6999999F;
        keytime[16] = 0.73333323F;
        keytime[17] = 0.7999999F;
        keytime[18] = 0.8333332F;
        keytime[19] = 0.8999998F;
        keytime[20] = 0.93333316F;
        // Accumulated float error leaves this just under 1.0 and pushes later keys slightly over
        // their round values, for example 2.000001. Code that looks for an exact time such as 1.0
        // or 2.0 with == will not find it.
        keytime[21] = 0.99999976F;
        keytime[22] = 1.0333332F;
        keytime[23] = 1.0666665F;
        keytime[24] = 1.0999999F;
        keytime[25] = 1.1333332F;
        keytime[26] = 1.1666666F;
        keytime[27] = 1.2F;
        keytime[28] = 1.2666668F;
        keytime[29] = 1.3000001F;
        keytime[30] = 1.3666669F;
        keytime[31] = 1.4000002F;
        keytime[32] = 1.4666669F;
        keytime[33] = 1.5000004F;
        keytime[34] = 1.5666671F;
        keytime[35] = 1.6000005F;
        keytime[36] = 1.6666672F;
        keytime[37] = 1.7000006F;
        keytime[38] = 1.7666674F;
        keytime[39] = 1.8000008F;
        keytime[40] = 1.8666675F;
        keytime[41] = 1.9000008F;
        keytime[42] = 1.9666677F;
        keytime[43] = 2.000001F;
        keytime[44] = 2.0666678F;
        // This is the last key, so these arrays span 2.1 time units.
        keytime[45] = 2.1000009F;
    }

    /**
     * Writes the same 46 indices as initKeytime26_0. Every entry has the same x and y, so this
     * channel adds no motion between keys.
     */
    private static void initTranslation26_0(Vector3[] translation) {
        // 7.4999996e-08F is simply how 7.5e-8 rounds to a float, and it is effectively zero. The
        // value is kept as written so that every entry stays identical.
        translation[0] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[1] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        // -0.000000F is negative zero. It equals 0 under ==, but bitwise comparisons such as
        // Float.equals or Float.floatToIntBits treat it as different from 0.000000F. Entries that
        // differ only in this sign therefore compare unequal in hash-based or bitwise checks.
        translation[2] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[3] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[4] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[5] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[6] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[7] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[8] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[9] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[10] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[11] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[12] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[13] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[14] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[15] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[16] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[17] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[18] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[19] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[20] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[21] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[22] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[23] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[24] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[25] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[26] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[27] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[28] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[29] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[30] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[31] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[32] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[33] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[34] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[35] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[36] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[37] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[38] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[39] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[40] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[41] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[42] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[43] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[44] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[45] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
    }

    /**
     * Writes the same 46 indices as initKeytime26_0, and entry i is the rotation at keytime[i].
     * Each slot receives a new Quaternion in x, y, z, w order.
     */
    private static void initRotation26_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(0.002269F, 0.000439F, -0.101004F, 0.994883F);
        rotation[1] = new Quaternion(0.001517F, 0.003020F, -0.101595F, 0.994820F);
        rotation[2] = new Quaternion(0.001131F, 0.004350F, -0.101897F, 0.994785F);
        rotation[3] = new Quaternion(0.000383F, 0.006932F, -0.102478F, 0.994711F);
        rotation[4] = new Quaternion(0.000011F, 0.008223F, -0.102767F, 0.994671F);
        rotation[5] = new Quaternion(-0.000372F, 0.009554F, -0.103063F, 0.994629F);
        rotation[6] = new Quaternion(-0.000743F, 0.010846F, -0.103349F, 0.994586F);
        rotation[7] = new Quaternion(-0.001125F, 0.012178F, -0.103642F, 0.994539F);
        rotation[8] = new Quaternion(-0.001863F, 0.014762F, -0.104206F, 0.994444F);
        rotation[9] = new Quaternion(-0.002242F, 0.016094F, -0.104494F, 0.994393F);
        rotation[10] = new Quaternion(-0.002975F, 0.018680F, -0.105049F, 0.994287F);
        rotation[11] = new Quaternion(-0.003351F, 0.020013F, -0.105333F, 0.994230F);
        rotation[12] = new Quaternion(-0.004080F, 0.022600F, -0.105880F, 0.994114F);
        rotation[13] = new Quaternion(-0.004454F, 0.023932F, -0.106159F, 0.994051F);
        rotation[14] = new Quaternion(-0.005177F, 0.026520F, -0.106696F, 0.993924F);
        rotation[15] = new Quaternion(-0.005538F, 0.027815F, -0.106963F, 0.993858F);
        rotation[16] = new Quaternion(-0.005908F, 0.029148F, -0.107236F, 0.993789F);
        rotation[17] = new Quaternion(-0.006625F, 0.031737F, -0.107761F, 0.993648F);
        rotation[18] = new Quaternion(-0.006994F, 0.033072F, -0.108030F, 0.993573F);
        rotation[19] = new Quaternion(-0.007706F, 0.035662F, -0.108546F, 0.993422F);
        rotation[20] = new Quaternion(-0.008071F, 0.036996F, -0.108810F, 0.993341F);
        rotation[21] = new Quaternion(-0.008778F, 0.039587F, -0.109318F, 0.993180F);
        rotation[22] = new Quaternion(-0.009141F, 0.040922F, -0.109577F, 0.993094F);
        // Index 23 is the turning point. The y component rises from 0.000439 to 0.042217 here
        // while z drifts from -0.101004 to -0.109827, and after this both move back.
        rotation[23] = new Quaternion(-0.009493F, 0.042217F, -0.109827F, 0.993008F);
        // From here the values head back toward entry 0. Because the keys are unevenly spaced, the
        // return does not mirror the outbound entries index for index: entry 24 is close to entry
        // 22, but later entries fall between earlier ones.
        rotation[24] = new Quaternion(-0.009155F, 0.040974F, -0.109587F, 0.993090F);
        rotation[25] = new Quaternion(-0.008793F, 0.039639F, -0.109328F, 0.993176F);
        rotation[26] = new Quaternion(-0.008439F, 0.038344F, -0.109075F, 0.993258F);
        rotation[27] = new Quaternion(-0.008075F, 0.037009F, -0.108813F, 0.993340F);
        rotation[28] = new Quaternion(-0.007364F, 0.034419F, -0.108299F, 0.993495F);
        rotation[29] = new Quaternion(-0.006997F, 0.033085F, -0.108032F, 0.993572F);
        rotation[30] = new Quaternion(-0.006282F, 0.030495F, -0.107510F, 0.993716F);
        rotation[31] = new Quaternion(-0.005912F, 0.029161F, -0.107238F, 0.993788F);
        rotation[32] = new Quaternion(-0.005192F, 0.026573F, -0.106707F, 0.993922F);
        rotation[33] = new Quaternion(-0.004819F, 0.025239F, -0.106431F, 0.993988F);
        rotation[34] = new Quaternion(-0.004094F, 0.022652F, -0.105891F, 0.994111F);
        rotation[35] = new Quaternion(-0.003720F, 0.021319F, -0.105610F, 0.994172F);
        rotation[36] = new Quaternion(-0.002990F, 0.018732F, -0.105061F, 0.994285F);
        rotation[37] = new Quaternion(-0.002612F, 0.017400F, -0.104775F, 0.994340F);
        rotation[38] = new Quaternion(-0.001878F, 0.014815F, -0.104217F, 0.994442F);
        rotation[39] = new Quaternion(-0.001498F, 0.013483F, -0.103927F, 0.994492F);
        rotation[40] = new Quaternion(-0.000758F, 0.010898F, -0.103360F, 0.994584F);
        rotation[41] = new Quaternion(-0.000376F, 0.009567F, -0.103066F, 0.994628F);
        rotation[42] = new Quaternion(0.000368F, 0.006984F, -0.102490F, 0.994709F);
        rotation[43] = new Quaternion(0.000753F, 0.005654F, -0.102191F, 0.994748F);
        rotation[44] = new Quaternion(0.001502F, 0.003072F, -0.101607F, 0.994819F);
        // The final entry stops short of entry 0 (y is 0.001742 here versus 0.000439 there), so
        // looping straight from the last key to the first jumps a small step.
        rotation[45] = new Quaternion(0.001889F, 0.001742F, -0.101303F, 0.994852F);
    }
	/**
	 * Static mesh data for the white shark model. The vertex values live only in literals, so any edit
	 * has to keep the 20-float stride and the field order used below. Otherwise every later vertex
	 * shifts and is read with the wrong meaning.
	 */
	// Writes interleaved mesh data for 100 vertices, 20 floats each.
	private static void initMeshVertices0(float[] vertices)
	{
		// Vertex n starts at n * 20. Position is at +0..2, normal at +3..5, color at +6..9, tex at
		// +10..11, and four bone (index, weight) pairs at +12..19. For example, vertex 57 starts
		// at 1140 and its first bone index is at 1152. The caller must pass an array of at least
		// 2000 floats. A null array throws NullPointerException at this first store. A shorter
		// array throws ArrayIndexOutOfBoundsException partway through, with the earlier vertices
		// already written. Elements past 1999 are never touched.
		vertices[0] = -0.0166684f; // pos
		vertices[1] = 0.17197895f;
		vertices[2] = 0.6892905f;
		// Normals are stored at unit length. For vertex 0: 0.003781^2 + 0.523418^2 + 0.852068^2 =
		// 0.0000143 + 0.273966 + 0.726020 = 1.000000. A hand-edited normal that is not
		// renormalized changes shading strength at that vertex.
		vertices[3] = -0.003781f; // norm
		vertices[4] = 0.523418f;
		vertices[5] = 0.852068f;
		// Every vertex in this method has 1.0 in all four color channels, so color does not vary
		// across the mesh here.
		vertices[6] = 1.0f; // color
		vertices[7] = 1.0f;
		vertices[8] = 1.0f;
		vertices[9] = 1.0f;
		// All texture coordinates here fall between 0 and 1.
		vertices[10] = 0.455815f; // tex
		vertices[11] = 0.66801f;
		// Bone indices are stored as floats next to their weights. Index 0 is a real bone: here it
		// carries weight 0.591648. An unused slot can therefore only be recognized by its weight
		// being 0, never by its index. Weights add up to 1 per vertex: 0.591648 + 0.39565 +
		// 0.010257 + 0.002445 = 1.000000. Keep that sum when editing, or the skinned position is
		// scaled toward or away from the origin.
		vertices[12] = 0f; // bone weights (index, weight pairs)
		vertices[13] = 0.591648f;
		vertices[14] = 1f;
		vertices[15] = 0.39565f;
		vertices[16] = 2f;
		vertices[17] = 0.010257f;
		vertices[18] = 3f;
		vertices[19] = 0.002445f;
		vertices[20] = -0.017375974f; // pos
		vertices[21] = 0.25753266f;
		vertices[22] = 0.6154053f;
		vertices[23] = -0.006304f; // norm
		vertices[24] = 0.727797f;
		vertices[25] = 0.685763f;
		vertices[26] = 1.0f; // color
		vertices[27] = 1.0f;
		vertices[28] = 1.0f;
		vertices[29] = 1.0f;
		vertices[30] = 0.474871f; // tex
		vertices[31] = 0.706985f;
		// Pairs are listed heaviest first (0.606679 > 0.18938 > 0.188492 > 0.015449), not sorted
		// by bone index. Dropping trailing pairs therefore loses the least weight. Bone 1 leads
		// here while bone 0 comes second.
		vertices[32] = 1f; // bone weights (index, weight pairs)
		vertices[33] = 0.606679f;
		vertices[34] = 0f;
		vertices[35] = 0.18938f;
		vertices[36] = 2f;
		vertices[37] = 0.188492f;
		vertices[38] = 3f;
		vertices[39] = 0.015449f;
		vertices[40] = -0.04594366f; // pos
		vertices[41] = 0.16845393f;
		vertices[42] = 0.5653171f;
		vertices[43] = -0.993164f; // norm
		vertices[44] = -0.054632f;
		vertices[45] = 0.103151f;
		vertices[46] = 1.0f; // color
		vertices[47] = 1.0f;
		vertices[48] = 1.0f;
		vertices[49] = 1.0f;
		vertices[50] = 0.451913f; // tex
		vertices[51] = 0.732443f;
		// Bone 0 sits in the third slot with a real weight of 0.113032. Slot position says nothing
		// about which bone it is, only how much weight it carries.
		vertices[52] = 1f; // bone weights (index, weight pairs)
		vertices[53] = 0.608732f;
		vertices[54] = 2f;
		vertices[55] = 0.242541f;
		vertices[56] = 0f;
		vertices[57] = 0.113032f;
		vertices[58] = 3f;
		vertices[59] = 0.035696f;
		vertices[60] = -0.16952486f; // pos
		vertices[61] = 1.3600177f;
		vertices[62] = 0.046067372f;
		vertices[63] = -0.505502f; // norm
		vertices[64] = 0.257868f;
		vertices[65] = 0.823391f;
		vertices[66] = 1.0f; // color
		vertices[67] = 1.0f;
		vertices[68] = 1.0f;
		vertices[69] = 1.0f;
		vertices[70] = 0.832825f; // tex
		vertices[71] = 0.221497f;
		// A two-bone vertex: 0.781919 + 0.218081 = 1.0. The last two pairs are padded with index 0
		// and weight 0. That padding adds nothing because its weight is zero, even though bone 0
		// exists.
		vertices[72] = 4f; // bone weights (index, weight pairs)
		vertices[73] = 0.781919f;
		vertices[74] = 5f;
		vertices[75] = 0.218081f;
		vertices[76] = 0f;
		vertices[77] = 0f;
		vertices[78] = 0f;
		vertices[79] = 0f;
		vertices[80] = -0.2899986f; // pos
		vertices[81] = 1.3757138f;
		vertices[82] = -0.056685846f;
		vertices[83] = -0.919094f; // norm
		vertices[84] = 0.257917f;
		vertices[85] = 0.297902f;
		vertices[86] = 1.0f; // color
		vertices[87] = 1.0f;
		vertices[88] = 1.0f;
		vertices[89] = 1.0f;
		vertices[90] = 0.837521f; // tex
		vertices[91] = 0.300153f;
		vertices[92] = 4f; // bone weights (index, weight pairs)
		vertices[93] = 0.857316f;
		vertices[94] = 5f;
		vertices[95] = 0.142684f;
		vertices[96] = 0f;
		vertices[97] = 0f;
		vertices[98] = 0f;
		vertices[99] = 0f;
		vertices[100] = -0.3315529f; // pos
		vertices[101] = 1.0526961f;
		vertices[102] = -0.04069044f;
		vertices[103] = -0.938413f; // norm
		vertices[104] = 0.111732f;
		vertices[105] = 0.326952f;
		vertices[106] = 1.0f; // color
		vertices[107] = 1.0f;
		vertices[108] = 1.0f;
		vertices[109] = 1.0f;
		vertices[110] = 0.759427f; // tex
		vertices[111] = 0.29605f;
		vertices[112] = 5f; // bone weights (index, weight pairs)
		vertices[113] = 0.850806f;
		vertices[114] = 4f;
		vertices[115] = 0.149194f;
		vertices[116] = 0f;
		vertices[117] = 0f;
		vertices[118] = 0f;
		vertices[119] = 0f;
		vertices[120] = -0.17122257f; // pos
		vertices[121] = 1.0678726f;
		vertices[122] = 0.12373956f;
		vertices[123] = -0.579272f; // norm
		vertices[124] = 0.160579f;
		vertices[125] = 0.799161f;
		vertices[126] = 1.0f; // color
		vertices[127] = 1.0f;
		vertices[128] = 1.0f;
		vertices[129] = 1.0f;
		vertices[130] = 0.774063f; // tex
		vertices[131] = 0.181411f;
		vertices[132] = 5f; // bone weights (index, weight pairs)
		vertices[133] = 0.872602f;
		vertices[134] = 4f;
		vertices[135] = 0.127398f;
		vertices[136] = 0f;
		vertices[137] = 0f;
		vertices[138] = 0f;
		vertices[139] = 0f;
		vertices[140] = -0.22915408f; // pos
		vertices[141] = 1.5472419f;
		vertices[142] = -0.062262286f;
		vertices[143] = -0.903566f; // norm
		vertices[144] = 0.333614f;
		vertices[145] = 0.268831f;
		vertices[146] = 1.0f; // color
		vertices[147] = 1.0f;
		vertices[148] = 1.0f;
		vertices[149] = 1.0f;
		vertices[150] = 0.881079f; // tex
		vertices[151] = 0.294019f;
		vertices[152] = 4f; // bone weights (index, weight pairs)
		vertices[153] = 0.986907f;
		vertices[154] = 5f;
		vertices[155] = 0.013093f;
		vertices[156] = 0f;
		vertices[157] = 0f;
		vertices[158] = 0f;
		vertices[159] = 0f;
		vertices[160] = -0.013247865f; // pos
		vertices[161] = 1.5827115f;
		vertices[162] = 0.027393129f;
		vertices[163] = 0.004438f; // norm
		vertices[164] = 0.396012f;
		vertices[165] = 0.918235f;
		vertices[166] = 1.0f; // color
		vertices[167] = 1.0f;
		vertices[168] = 1.0f;
		vertices[169] = 1.0f;
		vertices[170] = 0.898995f; // tex
		vertices[171] = 0.175027f;
		// A single-bone vertex: bone 4 takes the full weight 1.0 and the other three pairs are
		// zero padding.
		vertices[172] = 4f; // bone weights (index, weight pairs)
		vertices[173] = 1.0f;
		vertices[174] = 0f;
		vertices[175] = 0f;
		vertices[176] = 0f;
		vertices[177] = 0f;
		vertices[178] = 0f;
		vertices[179] = 0f;
		vertices[180] = -0.01138714f; // pos
		vertices[181] = 1.7487544f;
		vertices[182] = -0.0519005f;
		vertices[183] = 0.004632f; // norm
		vertices[184] = 0.413326f;
		vertices[185] = 0.910572f;
		vertices[186] = 1.0f; // color
		vertices[187] = 1.0f;
		vertices[188] = 1.0f;
		vertices[189] = 1.0f;
		vertices[190] = 0.951476f; // tex
		vertices[191] = 0.235188f;
		vertices[192] = 4f; // bone weights (index, weight pairs)
		vertices[193] = 1.0f;
		vertices[194] = 0f;
		vertices[195] = 0f;
		vertices[196] = 0f;
		vertices[197] = 0f;
		vertices[198] = 0f;
		vertices[199] = 0f;
		vertices[200] = -0.18340741f; // pos
		vertices[201] = 1.7252464f;
		vertices[202] = -0.105242476f;
		vertices[203] = -0.844078f; // norm
		vertices[204] = 0.441364f;
		vertices[205] = 0.304516f;
		vertices[206] = 1.0f; // color
		vertices[207] = 1.0f;
		vertices[208] = 1.0f;
		vertices[209] = 1.0f;
		vertices[210] = 0.927442f; // tex
		vertices[211] = 0.322326f;
		vertices[212] = 4f; // bone weights (index, weight pairs)
		vertices[213] = 1.0f;
		vertices[214] = 0f;
		vertices[215] = 0f;
		vertices[216] = 0f;
		vertices[217] = 0f;
		vertices[218] = 0f;
		vertices[219] = 0f;
		vertices[220] = -0.3383822f; // pos
		vertices[221] = 0.67843366f;
		vertices[222] = -0.029821415f;
		vertices[223] = -0.945378f; // norm
		vertices[224] = -0.024479f;
		vertices[225] = 0.325056f;
		vertices[226] = 1.0f; // color
		vertices[227] = 1.0f;
		vertices[228] = 1.0f;
		vertices[229] = 1.0f;
		vertices[230] = 0.65681f; // tex
		vertices[231] = 0.288087f;
		vertices[232] = 5f; // bone weights (index, weight pairs)
		vertices[233] = 0.99858f;
		vertices[234] = 6f;
		vertices[235] = 0.00142f;
		vertices[236] = 0f;
		vertices[237] = 0f;
		vertices[238] = 0f;
		vertices[239] = 0f;
		vertices[240] = -0.15705483f; // pos
		vertices[241] = 0.67345566f;
		vertices[242] = 0.18257117f;
		vertices[243] = -0.649306f; // norm
		vertices[244] = 0.053333f;
		vertices[245] = 0.758654f;
		vertices[246] = 1.0f; // color
		vertices[247] = 1.0f;
		vertices[248] = 1.0f;
		vertices[249] = 1.0f;
		vertices[250] = 0.660803f; // tex
		vertices[251] = 0.148709f;
		vertices[252] = 5f; // bone weights (index, weight pairs)
		vertices[253] = 0.992506f;
		vertices[254] = 2f;
		vertices[255] = 0.007494f;
		vertices[256] = 0f;
		vertices[257] = 0f;
		vertices[258] = 0f;
		vertices[259] = 0f;
		vertices[260] = -0.018894238f; // pos
		vertices[261] = 1.081155f;
		vertices[262] = 0.1960529f;
		vertices[263] = -0.00223f; // norm
		vertices[264] = 0.213844f;
		vertices[265] = 0.976865f;
		vertices[266] = 1.0f; // color
		vertices[267] = 1.0f;
		vertices[268] = 1.0f;
		vertices[269] = 1.0f;
		vertices[270] = 0.766981f; // tex
		vertices[271] = 0.051284f;
		vertices[272] = 5f; // bone weights (index, weight pairs)
		vertices[273] = 0.852544f;
		vertices[274] = 4f;
		vertices[275] = 0.147456f;
		vertices[276] = 0f;
		vertices[277] = 0f;
		vertices[278] = 0f;
		vertices[279] = 0f;
		vertices[280] = -0.017915145f; // pos
		vertices[281] = 0.67493606f;
		vertices[282] = 0.26903716f;
		vertices[283] = -0.000274f; // norm
		vertices[284] = 0.122713f;
		vertices[285] = 0.992442f;
		vertices[286] = 1.0f; // color
		vertices[287] = 1.0f;
		vertices[288] = 1.0f;
		vertices[289] = 1.0f;
		vertices[290] = 0.660056f; // tex
		vertices[291] = 0.019123f;
		vertices[292] = 5f; // bone weights (index, weight pairs)
		vertices[293] = 0.985702f;
		vertices[294] = 2f;
		vertices[295] = 0.014298f;
		vertices[296] = 0f;
		vertices[297] = 0f;
		vertices[298] = 0f;
		vertices[299] = 0f;
		vertices[300] = -0.015678255f; // pos
		vertices[301] = 1.3658344f;
		vertices[302] = 0.11127731f;
		vertices[303] = 0.002977f; // norm
		vertices[304] = 0.319463f;
		vertices[305] = 0.947594f;
		vertices[306] = 1.0f; // color
		vertices[307] = 1.0f;
		vertices[308] = 1.0f;
		vertices[309] = 1.0f;
		vertices[310] = 0.836355f; // tex
		vertices[311] = 0.119572f;
		vertices[312] = 4f; // bone weights (index, weight pairs)
		vertices[313] = 0.711091f;
		vertices[314] = 5f;
		vertices[315] = 0.288909f;
		vertices[316] = 0f;
		vertices[317] = 0f;
		vertices[318] = 0f;
		vertices[319] = 0f;
		vertices[320] = -0.16180564f; // pos
		vertices[321] = 1.7086484f;
		vertices[322] = -0.16220652f;
		vertices[323] = -0.752505f; // norm
		vertices[324] = 0.382469f;
		vertices[325] = -0.536147f;
		vertices[326] = 1.0f; // color
		vertices[327] = 1.0f;
		vertices[328] = 1.0f;
		vertices[329] = 1.0f;
		vertices[330] = 0.923203f; // tex
		vertices[331] = 0.385389f;
		vertices[332] = 4f; // bone weights (index, weight pairs)
		vertices[333] = 1.0f;
		vertices[334] = 0f;
		vertices[335] = 0f;
		vertices[336] = 0f;
		vertices[337] = 0f;
		vertices[338] = 0f;
		vertices[339] = 0f;
		vertices[340] = -0.25942242f; // pos
		vertices[341] = 1.3932763f;
		vertices[342] = -0.18901914f;
		vertices[343] = -0.932526f; // norm
		vertices[344] = 0.274458f;
		vertices[345] = -0.234667f;
		vertices[346] = 1.0f; // color
		vertices[347] = 1.0f;
		vertices[348] = 1.0f;
		vertices[349] = 1.0f;
		vertices[350] = 0.841184f; // tex
		vertices[351] = 0.404935f;
		vertices[352] = 4f; // bone weights (index, weight pairs)
		vertices[353] = 0.909403f;
		vertices[354] = 5f;
		vertices[355] = 0.090597f;
		vertices[356] = 0f;
		vertices[357] = 0f;
		vertices[358] = 0f;
		vertices[359] = 0f;
		vertices[360] = -0.2256027f; // pos
		vertices[361] = 1.48067f;
		vertices[362] = -0.13305299f;
		vertices[363] = -0.954977f; // norm
		vertices[364] = 0.280832f;
		vertices[365] = -0.095662f;
		vertices[366] = 1.0f; // color
		vertices[367] = 1.0f;
		vertices[368] = 1.0f;
		vertices[369] = 1.0f;
		vertices[370] = 0.864833f; // tex
		vertices[371] = 0.354164f;
		vertices[372] = 4f; // bone weights (index, weight pairs)
		vertices[373] = 0.971064f;
		vertices[374] = 5f;
		vertices[375] = 0.028936f;
		vertices[376] = 0f;
		vertices[377] = 0f;
		vertices[378] = 0f;
		vertices[379] = 0f;
		vertices[380] = -0.2171429f; // pos
		vertices[381] = 1.5137823f;
		vertices[382] = -0.12226404f;
		vertices[383] = -0.938394f; // norm
		vertices[384] = 0.313836f;
		vertices[385] = -0.14465f;
		vertices[386] = 1.0f; // color
		vertices[387] = 1.0f;
		vertices[388] = 1.0f;
		vertices[389] = 1.0f;
		vertices[390] = 0.873965f; // tex
		vertices[391] = 0.34343f;
		vertices[392] = 4f; // bone weights (index, weight pairs)
		vertices[393] = 0.984379f;
		vertices[394] = 5f;
		vertices[395] = 0.015621f;
		vertices[396] = 0f;
		vertices[397] = 0f;
		vertices[398] = 0f;
		vertices[399] = 0f;
		vertices[400] = -0.011437809f; // pos
		vertices[401] = 1.7442328f;
		vertices[402] = -0.23965935f;
		vertices[403] = 0.00401f; // norm
		vertices[404] = 0.357872f;
		vertices[405] = -0.933762f;
		vertices[406] = 1.0f; // color
		vertices[407] = 1.0f;
		vertices[408] = 1.0f;
		vertices[409] = 1.0f;
		vertices[410] = 0.957234f; // tex
		vertices[411] = 0.414288f;
		vertices[412] = 4f; // bone weights (index, weight pairs)
		vertices[413] = 1.0f;
		vertices[414] = 0f;
		vertices[415] = 0f;
		vertices[416] = 0f;
		vertices[417] = 0f;
		vertices[418] = 0f;
		vertices[419] = 0f;
		vertices[420] = -0.1434978f; // pos
		vertices[421] = 1.6523173f;
		vertices[422] = -0.224293f;
		vertices[423] = -0.543453f; // norm
		vertices[424] = 0.354286f;
		vertices[425] = -0.761013f;
		vertices[426] = 1.0f; // color
		vertices[427] = 1.0f;
		vertices[428] = 1.0f;
		vertices[429] = 1.0f;
		vertices[430] = 0.90476f; // tex
		vertices[431] = 0.420812f;
		vertices[432] = 4f; // bone weights (index, weight pairs)
		vertices[433] = 1.0f;
		vertices[434] = 0f;
		vertices[435] = 0f;
		vertices[436] = 0f;
		vertices[437] = 0f;
		vertices[438] = 0f;
		vertices[439] = 0f;
		// This vertex has the largest y in this method, about 1.864. The lowest is about -1.684 at
		// vertex 38 (offset 760). So the mesh spans roughly 3.5 units along y.
		vertices[440] = -0.010099815f; // pos
		vertices[441] = 1.8636296f;
		vertices[442] = -0.18904565f;
		vertices[443] = 0.008f; // norm
		vertices[444] = 0.713887f;
		vertices[445] = -0.700215f;
		vertices[446] = 1.0f; // color
		vertices[447] = 1.0f;
		vertices[448] = 1.0f;
		vertices[449] = 1.0f;
		vertices[450] = 0.997158f; // tex
		vertices[451] = 0.377374f;
		vertices[452] = 4f; // bone weights (index, weight pairs)
		vertices[453] = 1.0f;
		vertices[454] = 0f;
		vertices[455] = 0f;
		vertices[456] = 0f;
		vertices[457] = 0f;
		vertices[458] = 0f;
		vertices[459] = 0f;
		vertices[460] = -0.24152796f; // pos
		vertices[461] = 1.410535f;
		vertices[462] = -0.22141463f;
		vertices[463] = -0.794739f; // norm
		vertices[464] = 0.276983f;
		vertices[465] = -0.540064f;
		vertices[466] = 1.0f; // color
		vertices[467] = 1.0f;
		vertices[468] = 1.0f;
		vertices[469] = 1.0f;
		vertices[470] = 0.845709f; // tex
		vertices[471] = 0.428552f;
		vertices[472] = 4f; // bone weights (index, weight pairs)
		vertices[473] = 0.925057f;
		vertices[474] = 5f;
		vertices[475] = 0.074943f;
		vertices[476] = 0f;
		vertices[477] = 0f;
		vertices[478] = 0f;
		vertices[479] = 0f;
		vertices[480] = -0.122294925f; // pos
		vertices[481] = 1.5696638f;
		vertices[482] = -0.25556323f;
		vertices[483] = -0.442385f; // norm
		vertices[484] = 0.389334f;
		vertices[485] = -0.807907f;
		vertices[486] = 1.0f; // color
		vertices[487] = 1.0f;
		vertices[488] = 1.0f;
		vertices[489] = 1.0f;
		vertices[490] = 0.88878f; // tex
		vertices[491] = 0.465506f;
		vertices[492] = 4f; // bone weights (index, weight pairs)
		vertices[493] = 1.0f;
		vertices[494] = 0f;
		vertices[495] = 0f;
		vertices[496] = 0f;
		vertices[497] = 0f;
		vertices[498] = 0f;
		vertices[499] = 0f;
		vertices[500] = -0.19837719f; // pos
		vertices[501] = 1.4242026f;
		vertices[502] = -0.25577018f;
		vertices[503] = -0.736875f; // norm
		vertices[504] = 0.30575f;
		vertices[505] = -0.602936f;
		vertices[506] = 1.0f; // color
		vertices[507] = 1.0f;
		vertices[508] = 1.0f;
		vertices[509] = 1.0f;
		vertices[510] = 0.849222f; // tex
		vertices[511] = 0.454087f;
		vertices[512] = 4f; // bone weights (index, weight pairs)
		vertices[513] = 0.944186f;
		vertices[514] = 5f;
		vertices[515] = 0.055814f;
		vertices[516] = 0f;
		vertices[517] = 0f;
		vertices[518] = 0f;
		vertices[519] = 0f;
		vertices[520] = -0.13881508f; // pos
		vertices[521] = 1.4326117f;
		vertices[522] = -0.34970132f;
		vertices[523] = -0.532229f; // norm
		vertices[524] = 0.358494f;
		vertices[525] = -0.766951f;
		vertices[526] = 1.0f; // color
		vertices[527] = 1.0f;
		vertices[528] = 1.0f;
		vertices[529] = 1.0f;
		vertices[530] = 0.851406f; // tex
		vertices[531] = 0.540029f;
		vertices[532] = 4f; // bone weights (index, weight pairs)
		vertices[533] = 0.969907f;
		vertices[534] = 5f;
		vertices[535] = 0.030093f;
		vertices[536] = 0f;
		vertices[537] = 0f;
		vertices[538] = 0f;
		vertices[539] = 0f;
		vertices[540] = -0.013473224f; // pos
		vertices[541] = 1.5626016f;
		vertices[542] = -0.31964844f;
		vertices[543] = 0.006765f; // norm
		vertices[544] = 0.603668f;
		vertices[545] = -0.797207f;
		vertices[546] = 1.0f; // color
		vertices[547] = 1.0f;
		vertices[548] = 1.0f;
		vertices[549] = 1.0f;
		vertices[550] = 0.90923f; // tex
		vertices[551] = 0.526882f;
		vertices[552] = 4f; // bone weights (index, weight pairs)
		vertices[553] = 1.0f;
		vertices[554] = 0f;
		vertices[555] = 0f;
		vertices[556] = 0f;
		vertices[557] = 0f;
		vertices[558] = 0f;
		vertices[559] = 0f;
		vertices[560] = -0.01284711f; // pos
		vertices[561] = 1.6184732f;
		vertices[562] = -0.25933808f;
		vertices[563] = 0.004841f; // norm
		vertices[564] = 0.431966f;
		vertices[565] = -0.901877f;
		vertices[566] = 1.0f; // color
		vertices[567] = 1.0f;
		vertices[568] = 1.0f;
		vertices[569] = 1.0f;
		vertices[570] = 0.922565f; // tex
		vertices[571] = 0.46798f;
		vertices[572] = 4f; // bone weights (index, weight pairs)
		vertices[573] = 1.0f;
		vertices[574] = 0f;
		vertices[575] = 0f;
		vertices[576] = 0f;
		vertices[577] = 0f;
		vertices[578] = 0f;
		vertices[579] = 0f;
		vertices[580] = -0.01692415f; // pos
		vertices[581] = 1.2546562f;
		vertices[582] = -0.41104376f;
		vertices[583] = 0.001259f; // norm
		vertices[584] = 0.147146f;
		vertices[585] = -0.989114f;
		vertices[586] = 1.0f; // color
		vertices[587] = 1.0f;
		vertices[588] = 1.0f;
		vertices[589] = 1.0f;
		vertices[590] = 0.805621f; // tex
		vertices[591] = 0.622914f;
		vertices[592] = 4f; // bone weights (index, weight pairs)
		vertices[593] = 0.761136f;
		vertices[594] = 5f;
		vertices[595] = 0.238864f;
		vertices[596] = 0f;
		vertices[597] = 0f;
		vertices[598] = 0f;
		vertices[599] = 0f;
		vertices[600] = -0.16272688f; // pos
		vertices[601] = 1.2708361f;
		vertices[602] = -0.39064184f;
		vertices[603] = -0.504778f; // norm
		vertices[604] = 0.207272f;
		vertices[605] = -0.837996f;
		vertices[606] = 1.0f; // color
		vertices[607] = 1.0f;
		vertices[608] = 1.0f;
		vertices[609] = 1.0f;
		vertices[610] = 0.809732f; // tex
		vertices[611] = 0.551919f;
		vertices[612] = 4f; // bone weights (index, weight pairs)
		vertices[613] = 0.76942f;
		vertices[614] = 5f;
		vertices[615] = 0.23058f;
		vertices[616] = 0f;
		vertices[617] = 0f;
		vertices[618] = 0f;
		vertices[619] = 0f;
		vertices[620] = -0.014831465f; // pos
		vertices[621] = 1.4413983f;
		vertices[622] = -0.37105688f;
		vertices[623] = 0.003392f; // norm
		vertices[624] = 0.302725f;
		vertices[625] = -0.953072f;
		vertices[626] = 1.0f; // color
		vertices[627] = 1.0f;
		vertices[628] = 1.0f;
		vertices[629] = 1.0f;
		vertices[630] = 0.855447f; // tex
		vertices[631] = 0.601777f;
		vertices[632] = 4f; // bone weights (index, weight pairs)
		vertices[633] = 1.0f;
		vertices[634] = 0f;
		vertices[635] = 0f;
		vertices[636] = 0f;
		vertices[637] = 0f;
		vertices[638] = 0f;
		vertices[639] = 0f;
		vertices[640] = -0.31068003f; // pos
		vertices[641] = 1.0772316f;
		vertices[642] = -0.24387486f;
		vertices[643] = -0.923086f; // norm
		vertices[644] = 0.120229f;
		vertices[645] = -0.365317f;
		vertices[646] = 1.0f; // color
		vertices[647] = 1.0f;
		vertices[648] = 1.0f;
		vertices[649] = 1.0f;
		vertices[650] = 0.757528f; // tex
		vertices[651] = 0.43184f;
		vertices[652] = 5f; // bone weights (index, weight pairs)
		vertices[653] = 0.785811f;
		vertices[654] = 4f;
		vertices[655] = 0.214189f;
		vertices[656] = 0f;
		vertices[657] = 0f;
		vertices[658] = 0f;
		vertices[659] = 0f;
		vertices[660] = -0.018626755f; // pos
		vertices[661] = 0.9701802f;
		vertices[662] = -0.43289274f;
		vertices[663] = -0.000366f; // norm
		vertices[664] = 0.042221f;
		vertices[665] = -0.999108f;
		vertices[666] = 1.0f; // color
		vertices[667] = 1.0f;
		vertices[668] = 1.0f;
		vertices[669] = 1.0f;
		vertices[670] = 0.737204f; // tex
		vertices[671] = 0.621244f;
		vertices[672] = 5f; // bone weights (index, weight pairs)
		vertices[673] = 0.953212f;
		vertices[674] = 4f;
		vertices[675] = 0.046788f;
		vertices[676] = 0f;
		vertices[677] = 0f;
		vertices[678] = 0f;
		vertices[679] = 0f;
		vertices[680] = -0.19398485f; // pos
		vertices[681] = 1.0152727f;
		vertices[682] = -0.4023709f;
		vertices[683] = -0.5201f; // norm
		vertices[684] = 0.045658f;
		vertices[685] = -0.852884f;
		vertices[686] = 1.0f; // color
		vertices[687] = 1.0f;
		vertices[688] = 1.0f;
		vertices[689] = 1.0f;
		vertices[690] = 0.748724f; // tex
		vertices[691] = 0.541159f;
		vertices[692] = 5f; // bone weights (index, weight pairs)
		vertices[693] = 0.905921f;
		vertices[694] = 4f;
		vertices[695] = 0.094079f;
		vertices[696] = 0f;
		vertices[697] = 0f;
		vertices[698] = 0f;
		vertices[699] = 0f;
		vertices[700] = -0.017953334f; // pos
		vertices[701] = 0.6907862f;
		vertices[702] = -0.4543601f;
		vertices[703] = -0.000016f; // norm
		vertices[704] = 0.006783f;
		vertices[705] = -0.999977f;
		vertices[706] = 1.0f; // color
		vertices[707] = 1.0f;
		vertices[708] = 1.0f;
		vertices[709] = 1.0f;
		vertices[710] = 0.664137f; // tex
		vertices[711] = 0.617694f;
		vertices[712] = 5f; // bone weights (index, weight pairs)
		vertices[713] = 1.0f;
		vertices[714] = 0f;
		vertices[715] = 0f;
		vertices[716] = 0f;
		vertices[717] = 0f;
		vertices[718] = 0f;
		vertices[719] = 0f;
		vertices[720] = -0.18986586f; // pos
		vertices[721] = 0.6901718f;
		vertices[722] = -0.40007627f;
		vertices[723] = -0.508639f; // norm
		vertices[724] = -0.024978f;
		vertices[725] = -0.860618f;
		vertices[726] = 1.0f; // color
		vertices[727] = 1.0f;
		vertices[728] = 1.0f;
		vertices[729] = 1.0f;
		vertices[730] = 0.664977f; // tex
		vertices[731] = 0.535441f;
		vertices[732] = 5f; // bone weights (index, weight pairs)
		vertices[733] = 0.97568f;
		vertices[734] = 6f;
		vertices[735] = 0.02432f;
		vertices[736] = 0f;
		vertices[737] = 0f;
		vertices[738] = 0f;
		vertices[739] = 0f;
		vertices[740] = -0.33040428f; // pos
		vertices[741] = 0.6927507f;
		vertices[742] = -0.25474474f;
		vertices[743] = -0.988054f; // norm
		vertices[744] = -0.024683f;
		vertices[745] = -0.152117f;
		vertices[746] = 1.0f; // color
		vertices[747] = 1.0f;
		vertices[748] = 1.0f;
		vertices[749] = 1.0f;
		vertices[750] = 0.658022f; // tex
		vertices[751] = 0.462391f;
		// Three bones are used and the fourth pair is padding. The weights sum to 0.825578 +
		// 0.173935 + 0.000488 = 1.000001. A sum that is off by rounding is normal in this data and
		// not an error to correct.
		vertices[752] = 5f; // bone weights (index, weight pairs)
		vertices[753] = 0.825578f;
		vertices[754] = 6f;
		vertices[755] = 0.173935f;
		vertices[756] = 7f;
		vertices[757] = 0.000488f;
		vertices[758] = 0f;
		vertices[759] = 0f;
		// This vertex belongs to the opposite end of the mesh along y (y = -1.684) from the
		// vertices just before it. Vertex order in the array does not follow spatial order.
		vertices[760] = -0.02346642f; // pos
		vertices[761] = -1.6837516f;
		vertices[762] = -0.00643982f;
		vertices[763] = -0.025661f; // norm
		vertices[764] = -0.99463f;
		vertices[765] = 0.100262f;
		vertices[766] = 1.0f; // color
		vertices[767] = 1.0f;
		vertices[768] = 1.0f;
		vertices[769] = 1.0f;
		vertices[770] = 0.102466f; // tex
		vertices[771] = 0.572294f;
		vertices[772] = 0f; // bone weights (index, weight pairs)
		vertices[773] = 0.529414f;
		vertices[774] = 1f;
		vertices[775] = 0.470586f;
		vertices[776] = 0f;
		vertices[777] = 0f;
		vertices[778] = 0f;
		vertices[779] = 0f;
		vertices[780] = -0.0694664f; // pos
		vertices[781] = -1.5564358f;
		vertices[782] = 0.03514883f;
		vertices[783] = -0.996524f; // norm
		vertices[784] = -0.075846f;
		vertices[785] = 0.034461f;
		vertices[786] = 1.0f; // color
		vertices[787] = 1.0f;
		vertices[788] = 1.0f;
		vertices[789] = 1.0f;
		vertices[790] = 0.144529f; // tex
		vertices[791] = 0.528365f;
		vertices[792] = 0f; // bone weights (index, weight pairs)
		vertices[793] = 0.749902f;
		vertices[794] = 1f;
		vertices[795] = 0.249305f;
		vertices[796] = 2f;
		vertices[797] = 0.000793f;
		vertices[798] = 0f;
		vertices[799] = 0f;
		vertices[800] = -0.06939709f; // pos
		vertices[801] = -1.5309706f;
		vertices[802] = -0.0074978853f;
		vertices[803] = -0.986762f; // norm
		vertices[804] = -0.160261f;
		vertices[805] = -0.024847f;
		vertices[806] = 1.0f; // color
		vertices[807] = 1.0f;
		vertices[808] = 1.0f;
		vertices[809] = 1.0f;
		vertices[810] = 0.149051f; // tex
		vertices[811] = 0.560415f;
		vertices[812] = 0f; // bone weights (index, weight pairs)
		vertices[813] = 0.804161f;
		vertices[814] = 1f;
		vertices[815] = 0.183843f;
		vertices[816] = 2f;
		vertices[817] = 0.011997f;
		vertices[818] = 0f;
		vertices[819] = 0f;
		vertices[820] = -0.08211914f; // pos
		vertices[821] = -1.3795282f;
		vertices[822] = -0.008574464f;
		vertices[823] = -0.999424f; // norm
		vertices[824] = 0.033468f;
		vertices[825] = 0.005631f;
		vertices[826] = 1.0f; // color
		vertices[827] = 1.0f;
		vertices[828] = 1.0f;
		vertices[829] = 1.0f;
		vertices[830] = 0.192455f; // tex
		vertices[831] = 0.548025f;
		vertices[832] = 0f; // bone weights (index, weight pairs)
		vertices[833] = 0.681293f;
		vertices[834] = 2f;
		vertices[835] = 0.285486f;
		vertices[836] = 1f;
		vertices[837] = 0.026038f;
		vertices[838] = 3f;
		vertices[839] = 0.007183f;
		vertices[840] = -0.014548955f; // pos
		vertices[841] = -1.3755966f;
		vertices[842] = -0.09345671f;
		vertices[843] = 0.002618f; // norm
		vertices[844] = 0.082057f;
		vertices[845] = -0.996624f;
		vertices[846] = 1.0f; // color
		vertices[847] = 1.0f;
		vertices[848] = 1.0f;
		vertices[849] = 1.0f;
		vertices[850] = 0.19583f; // tex
		vertices[851] = 0.613044f;
		vertices[852] = 0f; // bone weights (index, weight pairs)
		vertices[853] = 0.63662f;
		vertices[854] = 2f;
		vertices[855] = 0.327073f;
		vertices[856] = 1f;
		vertices[857] = 0.03107f;
		vertices[858] = 3f;
		vertices[859] = 0.005236f;
		vertices[860] = -0.069073215f; // pos
		vertices[861] = -1.5442003f;
		vertices[862] = -0.05202055f;
		vertices[863] = -0.994308f; // norm
		vertices[864] = -0.045175f;
		vertices[865] = -0.096494f;
		vertices[866] = 1.0f; // color
		vertices[867] = 1.0f;
		vertices[868] = 1.0f;
		vertices[869] = 1.0f;
		vertices[870] = 0.153923f; // tex
		vertices[871] = 0.594054f;
		vertices[872] = 0f; // bone weights (index, weight pairs)
		vertices[873] = 0.754218f;
		vertices[874] = 1f;
		vertices[875] = 0.19739f;
		vertices[876] = 2f;
		vertices[877] = 0.048018f;
		vertices[878] = 3f;
		vertices[879] = 0.000374f;
		vertices[880] = -0.027020749f; // pos
		vertices[881] = -1.3040807f;
		vertices[882] = -0.08992178f;
		vertices[883] = -0.752709f; // norm
		vertices[884] = -0.124035f;
		vertices[885] = -0.646564f;
		vertices[886] = 1.0f; // color
		vertices[887] = 1.0f;
		vertices[888] = 1.0f;
		vertices[889] = 1.0f;
		vertices[890] = 0.174643f; // tex
		vertices[891] = 0.328986f;
		vertices[892] = 0f; // bone weights (index, weight pairs)
		vertices[893] = 0.537654f;
		vertices[894] = 2f;
		vertices[895] = 0.453163f;
		vertices[896] = 3f;
		vertices[897] = 0.007821f;
		vertices[898] = 4f;
		vertices[899] = 0.001362f;
		vertices[900] = -0.058117308f; // pos
		vertices[901] = -1.1624054f;
		vertices[902] = -0.082851924f;
		vertices[903] = -0.904922f; // norm
		vertices[904] = -0.185703f;
		vertices[905] = -0.382924f;
		vertices[906] = 1.0f; // color
		vertices[907] = 1.0f;
		vertices[908] = 1.0f;
		vertices[909] = 1.0f;
		vertices[910] = 0.208139f; // tex
		vertices[911] = 0.325245f;
		// Bone 0 is second here with weight 0.140237, behind bone 2. This confirms that ordering
		// is by weight.
		vertices[912] = 2f; // bone weights (index, weight pairs)
		vertices[913] = 0.81309f;
		vertices[914] = 0f;
		vertices[915] = 0.140237f;
		vertices[916] = 3f;
		vertices[917] = 0.04087f;
		vertices[918] = 5f;
		vertices[919] = 0.005803f;
		vertices[920] = -0.037650794f; // pos
		vertices[921] = -1.1819202f;
		vertices[922] = -0.11301382f;
		vertices[923] = -0.910836f; // norm
		vertices[924] = -0.121685f;
		vertices[925] = -0.394424f;
		vertices[926] = 1.0f; // color
		vertices[927] = 1.0f;
		vertices[928] = 1.0f;
		vertices[929] = 1.0f;
		vertices[930] = 0.201867f; // tex
		vertices[931] = 0.345143f;
		vertices[932] = 2f; // bone weights (index, weight pairs)
		vertices[933] = 0.690942f;
		vertices[934] = 0f;
		vertices[935] = 0.183512f;
		vertices[936] = 5f;
		vertices[937] = 0.096658f;
		vertices[938] = 3f;
		vertices[939] = 0.028888f;
		vertices[940] = -0.10260782f; // pos
		vertices[941] = -0.82305104f;
		vertices[942] = -0.1419322f;
		vertices[943] = -0.918225f; // norm
		vertices[944] = -0.172456f;
		vertices[945] = -0.356541f;
		vertices[946] = 1.0f; // color
		vertices[947] = 1.0f;
		vertices[948] = 1.0f;
		vertices[949] = 1.0f;
		vertices[950] = 0.297095f; // tex
		vertices[951] = 0.361648f;
		vertices[952] = 2f; // bone weights (index, weight pairs)
		vertices[953] = 0.861184f;
		vertices[954] = 3f;
		vertices[955] = 0.094939f;
		vertices[956] = 6f;
		vertices[957] = 0.023052f;
		vertices[958] = 7f;
		vertices[959] = 0.020825f;
		vertices[960] = -0.092632f; // pos
		vertices[961] = -0.8326623f;
		vertices[962] = -0.15594614f;
		vertices[963] = -0.82995f; // norm
		vertices[964] = -0.196591f;
		vertices[965] = -0.522048f;
		vertices[966] = 1.0f; // color
		vertices[967] = 1.0f;
		vertices[968] = 1.0f;
		vertices[969] = 1.0f;
		vertices[970] = 0.287549f; // tex
		vertices[971] = 0.371136f;
		vertices[972] = 2f; // bone weights (index, weight pairs)
		vertices[973] = 0.863223f;
		vertices[974] = 3f;
		vertices[975] = 0.095594f;
		vertices[976] = 6f;
		vertices[977] = 0.021315f;
		vertices[978] = 7f;
		vertices[979] = 0.019868f;
		vertices[980] = -0.16268907f; // pos
		vertices[981] = -0.04838852f;
		vertices[982] = 0.15183277f;
		vertices[983] = -0.739837f; // norm
		vertices[984] = -0.100884f;
		vertices[985] = 0.66518f;
		vertices[986] = 1.0f; // color
		vertices[987] = 1.0f;
		vertices[988] = 1.0f;
		vertices[989] = 1.0f;
		vertices[990] = 0.481411f; // tex
		vertices[991] = 0.169385f;
		// Bone indices in this method reach from 0 to 11. Any per-bone table indexed by these
		// values needs at least 12 entries for this data.
		vertices[992] = 7f; // bone weights (index, weight pairs)
		vertices[993] = 0.59278f;
		vertices[994] = 3f;
		vertices[995] = 0.166753f;
		vertices[996] = 2f;
		vertices[997] = 0.145939f;
		vertices[998] = 8f;
		vertices[999] = 0.094529f;
		vertices[1000] = -0.26334244f; // pos
		vertices[1001] = -0.0474181f;
		vertices[1002] = -0.03364321f;
		vertices[1003] = -0.978865f; // norm
		vertices[1004] = -0.138504f;
		vertices[1005] = 0.150469f;
		vertices[1006] = 1.0f; // color
		vertices[1007] = 1.0f;
		vertices[1008] = 1.0f;
		vertices[1009] = 1.0f;
		vertices[1010] = 0.481712f; // tex
		vertices[1011] = 0.292401f;
		vertices[1012] = 7f; // bone weights (index, weight pairs)
		vertices[1013] = 0.683634f;
		vertices[1014] = 3f;
		vertices[1015] = 0.153259f;
		vertices[1016] = 2f;
		vertices[1017] = 0.138454f;
		vertices[1018] = 8f;
		vertices[1019] = 0.024653f;
		vertices[1020] = -0.17760845f; // pos
		vertices[1021] = -0.50293267f;
		vertices[1022] = -0.02309637f;
		vertices[1023] = -0.982695f; // norm
		vertices[1024] = -0.151332f;
		vertices[1025] = 0.106818f;
		vertices[1026] = 1.0f; // color
		vertices[1027] = 1.0f;
		vertices[1028] = 1.0f;
		vertices[1029] = 1.0f;
		vertices[1030] = 0.368444f; // tex
		vertices[1031] = 0.285406f;
		vertices[1032] = 2f; // bone weights (index, weight pairs)
		vertices[1033] = 0.723199f;
		vertices[1034] = 7f;
		vertices[1035] = 0.191536f;
		vertices[1036] = 6f;
		vertices[1037] = 0.065589f;
		vertices[1038] = 3f;
		vertices[1039] = 0.019675f;
		vertices[1040] = -0.12011663f; // pos
		vertices[1041] = -0.5275891f;
		vertices[1042] = 0.107530914f;
		vertices[1043] = -0.798121f; // norm
		vertices[1044] = -0.112535f;
		vertices[1045] = 0.591894f;
		vertices[1046] = 1.0f; // color
		vertices[1047] = 1.0f;
		vertices[1048] = 1.0f;
		vertices[1049] = 1.0f;
		vertices[1050] = 0.362292f; // tex
		vertices[1051] = 0.198765f;
		vertices[1052] = 2f; // bone weights (index, weight pairs)
		vertices[1053] = 0.834142f;
		vertices[1054] = 7f;
		vertices[1055] = 0.116792f;
		vertices[1056] = 3f;
		vertices[1057] = 0.026903f;
		vertices[1058] = 6f;
		vertices[1059] = 0.022164f;
		vertices[1060] = -0.15223183f; // pos
		vertices[1061] = -0.051480252f;
		vertices[1062] = -0.32819998f;
		vertices[1063] = -0.627861f; // norm
		vertices[1064] = -0.170692f;
		vertices[1065] = -0.759378f;
		vertices[1066] = 1.0f; // color
		vertices[1067] = 1.0f;
		vertices[1068] = 1.0f;
		vertices[1069] = 1.0f;
		vertices[1070] = 0.480636f; // tex
		vertices[1071] = 0.487764f;
		vertices[1072] = 7f; // bone weights (index, weight pairs)
		vertices[1073] = 0.699558f;
		vertices[1074] = 3f;
		vertices[1075] = 0.234915f;
		vertices[1076] = 2f;
		vertices[1077] = 0.062159f;
		vertices[1078] = 6f;
		vertices[1079] = 0.003368f;
		vertices[1080] = -0.10821218f; // pos
		vertices[1081] = -0.39252928f;
		vertices[1082] = -0.26854643f;
		vertices[1083] = -0.648326f; // norm
		vertices[1084] = -0.157306f;
		vertices[1085] = -0.744935f;
		vertices[1086] = 1.0f; // color
		vertices[1087] = 1.0f;
		vertices[1088] = 1.0f;
		vertices[1089] = 1.0f;
		vertices[1090] = 0.393723f; // tex
		vertices[1091] = 0.44442f;
		vertices[1092] = 7f; // bone weights (index, weight pairs)
		vertices[1093] = 0.485501f;
		vertices[1094] = 2f;
		vertices[1095] = 0.351398f;
		vertices[1096] = 6f;
		vertices[1097] = 0.131309f;
		vertices[1098] = 3f;
		vertices[1099] = 0.031791f;
		vertices[1100] = -0.2227975f; // pos
		vertices[1101] = -0.047307394f;
		vertices[1102] = -0.234237f;
		vertices[1103] = -0.900251f; // norm
		vertices[1104] = -0.163674f;
		vertices[1105] = -0.403433f;
		vertices[1106] = 1.0f; // color
		vertices[1107] = 1.0f;
		vertices[1108] = 1.0f;
		vertices[1109] = 1.0f;
		vertices[1110] = 0.481715f; // tex
		vertices[1111] = 0.425444f;
		vertices[1112] = 7f; // bone weights (index, weight pairs)
		vertices[1113] = 0.702568f;
		vertices[1114] = 3f;
		vertices[1115] = 0.202532f;
		vertices[1116] = 2f;
		vertices[1117] = 0.086956f;
		vertices[1118] = 8f;
		vertices[1119] = 0.007944f;
		vertices[1120] = -0.16787437f; // pos
		vertices[1121] = 0.3206586f;
		vertices[1122] = 0.18094158f;
		vertices[1123] = -0.740751f; // norm
		vertices[1124] = -0.01936f;
		vertices[1125] = 0.671501f;
		vertices[1126] = 1.0f; // color
		vertices[1127] = 1.0f;
		vertices[1128] = 1.0f;
		vertices[1129] = 1.0f;
		vertices[1130] = 0.57313f; // tex
		vertices[1131] = 0.150076f;
		vertices[1132] = 3f; // bone weights (index, weight pairs)
		vertices[1133] = 0.64564f;
		vertices[1134] = 7f;
		vertices[1135] = 0.221495f;
		vertices[1136] = 8f;
		vertices[1137] = 0.127348f;
		vertices[1138] = 2f;
		vertices[1139] = 0.005518f;
		// Vertex 57 is paired with vertex 58 at offset 1160. They share position, normal, tex and
		// weights, and differ only in bone indices. Merging them by position, normal or texture
		// coordinate would silently change how one of them is skinned.
		vertices[1140] = -0.30768877f; // pos
		vertices[1141] = 0.32411674f;
		vertices[1142] = -0.021537686f;
		vertices[1143] = -0.960589f; // norm
		vertices[1144] = -0.101555f;
		vertices[1145] = 0.258758f;
		vertices[1146] = 1.0f; // color
		vertices[1147] = 1.0f;
		vertices[1148] = 1.0f;
		vertices[1149] = 1.0f;
		vertices[1150] = 0.574074f; // tex
		vertices[1151] = 0.284372f;
		vertices[1152] = 3f; // bone weights (index, weight pairs)
		vertices[1153] = 0.766943f;
		vertices[1154] = 7f;
		vertices[1155] = 0.213218f;
		vertices[1156] = 2f;
		vertices[1157] = 0.012656f;
		vertices[1158] = 8f;
		vertices[1159] = 0.007184f;
		// Vertex 58 repeats vertex 57 with its bones remapped 3->5, 7->3, 2->8, 8->2. The weights
		// stay the same (0.766943, 0.213218, 0.012656, 0.007184). An edit to either copy's
		// position, normal, tex or weights has to be made to both.
		vertices[1160] = -0.30768877f; // pos
		vertices[1161] = 0.32411674f;
		vertices[1162] = -0.021537686f;
		vertices[1163] = -0.960589f; // norm
		vertices[1164] = -0.101555f;
		vertices[1165] = 0.258758f;
		vertices[1166] = 1.0f; // color
		vertices[1167] = 1.0f;
		vertices[1168] = 1.0f;
		vertices[1169] = 1.0f;
		vertices[1170] = 0.574074f; // tex
		vertices[1171] = 0.284372f;
		vertices[1172] = 5f; // bone weights (index, weight pairs)
		vertices[1173] = 0.766943f;
		vertices[1174] = 3f;
		vertices[1175] = 0.213218f;
		vertices[1176] = 8f;
		vertices[1177] = 0.012656f;
		vertices[1178] = 2f;
		vertices[1179] = 0.007184f;
		// Vertex 59 repeats vertex 56 (offset 1120) under the same remap. Bones 3, 7, 8, 2 become
		// 5, 3, 2, 8, while position, normal, tex and the weights 0.64564, 0.221495, 0.127348,
		// 0.005518 are unchanged.
		vertices[1180] = -0.16787437f; // pos
		vertices[1181] = 0.3206586f;
		vertices[1182] = 0.18094158f;
		vertices[1183] = -0.740751f; // norm
		vertices[1184] = -0.01936f;
		vertices[1185] = 0.671501f;
		vertices[1186] = 1.0f; // color
		vertices[1187] = 1.0f;
		vertices[1188] = 1.0f;
		vertices[1189] = 1.0f;
		vertices[1190] = 0.57313f; // tex
		vertices[1191] = 0.150076f;
		vertices[1192] = 5f; // bone weights (index, weight pairs)
		vertices[1193] = 0.64564f;
		vertices[1194] = 3f;
		vertices[1195] = 0.221495f;
		vertices[1196] = 2f;
		vertices[1197] = 0.127348f;
		vertices[1198] = 8f;
		vertices[1199] = 0.005518f;
		vertices[1200] = -0.28219628f; // pos
		vertices[1201] = 0.33606818f;
		vertices[1202] = -0.2662618f;
		vertices[1203] = -0.888887f; // norm
		vertices[1204] = -0.137182f;
		vertices[1205] = -0.437104f;
		vertices[1206] = 1.0f; // color
		vertices[1207] = 1.0f;
		vertices[1208] = 1.0f;
		vertices[1209] = 1.0f;
		vertices[1210] = 0.577029f; // tex
		vertices[1211] = 0.446687f;
		vertices[1212] = 5f; // bone weights (index, weight pairs)
		vertices[1213] = 0.807214f;
		vertices[1214] = 3f;
		vertices[1215] = 0.119272f;
		vertices[1216] = 6f;
		vertices[1217] = 0.067984f;
		vertices[1218] = 8f;
		vertices[1219] = 0.00553f;
		// Vertex 61 repeats vertex 55 (offset 1100) under the same remap. Bones 7, 3, 2, 8 become
		// 3, 5, 8, 2.
		vertices[1220] = -0.2227975f; // pos
		vertices[1221] = -0.047307394f;
		vertices[1222] = -0.234237f;
		vertices[1223] = -0.900251f; // norm
		vertices[1224] = -0.163674f;
		vertices[1225] = -0.403433f;
		vertices[1226] = 1.0f; // color
		vertices[1227] = 1.0f;
		vertices[1228] = 1.0f;
		vertices[1229] = 1.0f;
		vertices[1230] = 0.481715f; // tex
		vertices[1231] = 0.425444f;
		vertices[1232] = 3f; // bone weights (index, weight pairs)
		vertices[1233] = 0.702568f;
		vertices[1234] = 5f;
		vertices[1235] = 0.202532f;
		vertices[1236] = 8f;
		vertices[1237] = 0.086956f;
		vertices[1238] = 2f;
		vertices[1239] = 0.007944f;
		// Vertex 62 repeats vertex 50 (offset 1000) under the same remap. Bones 7, 3, 2, 8 become
		// 3, 5, 8, 2, with the weights 0.683634, 0.153259, 0.138454, 0.024653 unchanged.
		vertices[1240] = -0.26334244f; // pos
		vertices[1241] = -0.0474181f;
		vertices[1242] = -0.03364321f;
		vertices[1243] = -0.978865f; // norm
		vertices[1244] = -0.138504f;
		vertices[1245] = 0.150469f;
		vertices[1246] = 1.0f; // color
		vertices[1247] = 1.0f;
		vertices[1248] = 1.0f;
		vertices[1249] = 1.0f;
		vertices[1250] = 0.481712f; // tex
		vertices[1251] = 0.292401f;
		vertices[1252] = 3f; // bone weights (index, weight pairs)
		vertices[1253] = 0.683634f;
		vertices[1254] = 5f;
		vertices[1255] = 0.153259f;
		vertices[1256] = 8f;
		vertices[1257] = 0.138454f;
		vertices[1258] = 2f;
		vertices[1259] = 0.024653f;
		vertices[1260] = -0.28954077f; // pos
		vertices[1261] = 0.4477504f;
		vertices[1262] = -0.27005574f;
		vertices[1263] = -0.698412f; // norm
		vertices[1264] = -0.074375f;
		vertices[1265] = -0.711821f;
		vertices[1266] = 1.0f; // color
		vertices[1267] = 1.0f;
		vertices[1268] = 1.0f;
		vertices[1269] = 1.0f;
		vertices[1270] = 0.605352f; // tex
		vertices[1271] = 0.450806f;
		// A three-bone vertex whose fourth pair is padding: 0.901678 + 0.098322 = 1.0 across the
		// two real pairs here, and the remaining pairs are zero.
		vertices[1272] = 5f; // bone weights (index, weight pairs)
		vertices[1273] = 0.883409f;
		vertices[1274] = 6f;
		vertices[1275] = 0.089658f;
		vertices[1276] = 3f;
		vertices[1277] = 0.026639f;
		vertices[1278] = 8f;
		vertices[1279] = 0.000294f;
		vertices[1280] = -0.23992004f; // pos
		vertices[1281] = 0.6910998f;
		vertices[1282] = -0.35242584f;
		vertices[1283] = -0.689378f; // norm
		vertices[1284] = -0.037699f;
		vertices[1285] = -0.72342f;
		vertices[1286] = 1.0f; // color
		vertices[1287] = 1.0f;
		vertices[1288] = 1.0f;
		vertices[1289] = 1.0f;
		vertices[1290] = 0.665237f; // tex
		vertices[1291] = 0.503422f;
		vertices[1292] = 5f; // bone weights (index, weight pairs)
		vertices[1293] = 0.901678f;
		vertices[1294] = 6f;
		vertices[1295] = 0.098322f;
		vertices[1296] = 0f;
		vertices[1297] = 0f;
		vertices[1298] = 0f;
		vertices[1299] = 0f;
		vertices[1300] = -0.17000344f; // pos
		vertices[1301] = 0.33190855f;
		vertices[1302] = -0.37869835f;
		vertices[1303] = -0.559798f; // norm
		vertices[1304] = -0.101684f;
		vertices[1305] = -0.822366f;
		vertices[1306] = 1.0f; // color
		vertices[1307] = 1.0f;
		vertices[1308] = 1.0f;
		vertices[1309] = 1.0f;
		vertices[1310] = 0.575928f; // tex
		vertices[1311] = 0.521261f;
		vertices[1312] = 5f; // bone weights (index, weight pairs)
		vertices[1313] = 0.84451f;
		vertices[1314] = 3f;
		vertices[1315] = 0.134777f;
		vertices[1316] = 6f;
		vertices[1317] = 0.01879f;
		vertices[1318] = 8f;
		vertices[1319] = 0.001923f;
		vertices[1320] = -0.47092456f; // pos
		vertices[1321] = 0.64257354f;
		vertices[1322] = -0.33730373f;
		vertices[1323] = -0.593747f; // norm
		vertices[1324] = 0.143868f;
		vertices[1325] = 0.791686f;
		vertices[1326] = 1.0f; // color
		vertices[1327] = 1.0f;
		vertices[1328] = 1.0f;
		vertices[1329] = 1.0f;
		vertices[1330] = 0.245871f; // tex
		vertices[1331] = 0.744759f;
		vertices[1332] = 7f; // bone weights (index, weight pairs)
		vertices[1333] = 0.526724f;
		vertices[1334] = 6f;
		vertices[1335] = 0.258658f;
		vertices[1336] = 9f;
		vertices[1337] = 0.122466f;
		vertices[1338] = 5f;
		vertices[1339] = 0.092152f;
		vertices[1340] = -0.35706457f; // pos
		vertices[1341] = 0.6909038f;
		vertices[1342] = -0.2680187f;
		vertices[1343] = -0.383546f; // norm
		vertices[1344] = 0.219192f;
		vertices[1345] = 0.897133f;
		vertices[1346] = 1.0f; // color
		vertices[1347] = 1.0f;
		vertices[1348] = 1.0f;
		vertices[1349] = 1.0f;
		vertices[1350] = 0.262972f; // tex
		vertices[1351] = 0.649118f;
		vertices[1352] = 5f; // bone weights (index, weight pairs)
		vertices[1353] = 0.532786f;
		vertices[1354] = 6f;
		vertices[1355] = 0.370382f;
		vertices[1356] = 7f;
		vertices[1357] = 0.096832f;
		vertices[1358] = 0f;
		vertices[1359] = 0f;
		vertices[1360] = -0.35579127f; // pos
		vertices[1361] = 0.8530983f;
		vertices[1362] = -0.37598446f;
		vertices[1363] = -0.499105f; // norm
		vertices[1364] = 0.471047f;
		vertices[1365] = 0.72733f;
		vertices[1366] = 1.0f; // color
		vertices[1367] = 1.0f;
		vertices[1368] = 1.0f;
		vertices[1369] = 1.0f;
		vertices[1370] = 0.302004f; // tex
		vertices[1371] = 0.68901f;
		vertices[1372] = 5f; // bone weights (index, weight pairs)
		vertices[1373] = 0.553266f;
		vertices[1374] = 6f;
		vertices[1375] = 0.376962f;
		vertices[1376] = 7f;
		vertices[1377] = 0.069772f;
		vertices[1378] = 0f;
		vertices[1379] = 0f;
		vertices[1380] = -0.49892074f; // pos
		vertices[1381] = 0.75530195f;
		vertices[1382] = -0.4388087f;
		vertices[1383] = -0.64539f; // norm
		vertices[1384] = 0.416877f;
		vertices[1385] = 0.640067f;
		vertices[1386] = 1.0f; // color
		vertices[1387] = 1.0f;
		vertices[1388] = 1.0f;
		vertices[1389] = 1.0f;
		vertices[1390] = 0.271138f; // tex
		vertices[1391] = 0.800474f;
		vertices[1392] = 7f; // bone weights (index, weight pairs)
		vertices[1393] = 0.595159f;
		vertices[1394] = 9f;
		vertices[1395] = 0.174397f;
		vertices[1396] = 6f;
		vertices[1397] = 0.162594f;
		vertices[1398] = 5f;
		vertices[1399] = 0.06785f;
		vertices[1400] = -0.59223884f; // pos
		vertices[1401] = 0.5721092f;
		vertices[1402] = -0.43081355f;
		vertices[1403] = -0.692892f; // norm
		vertices[1404] = 0.15405f;
		vertices[1405] = 0.704393f;
		vertices[1406] = 1.0f; // color
		vertices[1407] = 1.0f;
		vertices[1408] = 1.0f;
		vertices[1409] = 1.0f;
		vertices[1410] = 0.227021f; // tex
		vertices[1411] = 0.838133f;
		vertices[1412] = 9f; // bone weights (index, weight pairs)
		vertices[1413] = 0.647861f;
		vertices[1414] = 7f;
		vertices[1415] = 0.278209f;
		vertices[1416] = 10f;
		vertices[1417] = 0.073929f;
		vertices[1418] = 0f;
		vertices[1419] = 0f;
		vertices[1420] = -0.5888866f; // pos
		vertices[1421] = 0.47846726f;
		vertices[1422] = -0.43729395f;
		vertices[1423] = -0.583316f; // norm
		vertices[1424] = -0.096642f;
		vertices[1425] = 0.806476f;
		vertices[1426] = 1.0f; // color
		vertices[1427] = 1.0f;
		vertices[1428] = 1.0f;
		vertices[1429] = 1.0f;
		vertices[1430] = 0.205346f; // tex
		vertices[1431] = 0.829493f;
		vertices[1432] = 9f; // bone weights (index, weight pairs)
		vertices[1433] = 0.6823f;
		vertices[1434] = 7f;
		vertices[1435] = 0.213106f;
		vertices[1436] = 10f;
		vertices[1437] = 0.104594f;
		vertices[1438] = 0f;
		vertices[1439] = 0f;
		vertices[1440] = -0.45245442f; // pos
		vertices[1441] = 0.502363f;
		vertices[1442] = -0.35482454f;
		vertices[1443] = -0.481285f; // norm
		vertices[1444] = -0.164914f;
		vertices[1445] = 0.860911f;
		vertices[1446] = 1.0f; // color
		vertices[1447] = 1.0f;
		vertices[1448] = 1.0f;
		vertices[1449] = 1.0f;
		vertices[1450] = 0.213886f; // tex
		vertices[1451] = 0.726787f;
		vertices[1452] = 7f; // bone weights (index, weight pairs)
		vertices[1453] = 0.463698f;
		vertices[1454] = 6f;
		vertices[1455] = 0.196624f;
		vertices[1456] = 5f;
		vertices[1457] = 0.18228f;
		vertices[1458] = 9f;
		vertices[1459] = 0.157399f;
		// Vertex 73 has the same position, tex and bones as vertex 72 (offset 1440), but a
		// different normal. This keeps a hard edge at that point. Merging the two would average
		// the normals and smooth the edge away.
		vertices[1460] = -0.45245442f; // pos
		vertices[1461] = 0.502363f;
		vertices[1462] = -0.35482454f;
		vertices[1463] = 0.502521f; // norm
		vertices[1464] = -0.370394f;
		vertices[1465] = -0.781205f;
		vertices[1466] = 1.0f; // color
		vertices[1467] = 1.0f;
		vertices[1468] = 1.0f;
		vertices[1469] = 1.0f;
		vertices[1470] = 0.213886f; // tex
		vertices[1471] = 0.726787f;
		vertices[1472] = 7f; // bone weights (index, weight pairs)
		vertices[1473] = 0.463698f;
		vertices[1474] = 6f;
		vertices[1475] = 0.196624f;
		vertices[1476] = 5f;
		vertices[1477] = 0.18228f;
		vertices[1478] = 9f;
		vertices[1479] = 0.157399f;
		vertices[1480] = -0.4995052f; // pos
		vertices[1481] = 0.6342539f;
		vertices[1482] = -0.45311436f;
		vertices[1483] = 0.487124f; // norm
		vertices[1484] = -0.134186f;
		vertices[1485] = -0.862962f;
		vertices[1486] = 1.0f; // color
		vertices[1487] = 1.0f;
		vertices[1488] = 1.0f;
		vertices[1489] = 1.0f;
		vertices[1490] = 0.245871f; // tex
		vertices[1491] = 0.744759f;
		vertices[1492] = 7f; // bone weights (index, weight pairs)
		vertices[1493] = 0.559924f;
		vertices[1494] = 9f;
		vertices[1495] = 0.352334f;
		vertices[1496] = 6f;
		vertices[1497] = 0.087742f;
		vertices[1498] = 0f;
		vertices[1499] = 0f;
		vertices[1500] = -0.35481706f; // pos
		vertices[1501] = 0.69589627f;
		vertices[1502] = -0.3837936f;
		vertices[1503] = 0.374686f; // norm
		vertices[1504] = -0.140523f;
		vertices[1505] = -0.916441f;
		vertices[1506] = 1.0f; // color
		vertices[1507] = 1.0f;
		vertices[1508] = 1.0f;
		vertices[1509] = 1.0f;
		vertices[1510] = 0.262972f; // tex
		vertices[1511] = 0.649118f;
		vertices[1512] = 5f; // bone weights (index, weight pairs)
		vertices[1513] = 0.418595f;
		vertices[1514] = 6f;
		vertices[1515] = 0.412972f;
		vertices[1516] = 7f;
		vertices[1517] = 0.168434f;
		vertices[1518] = 0f;
		vertices[1519] = 0f;
		vertices[1520] = -0.33709693f; // pos
		vertices[1521] = 0.5034363f;
		vertices[1522] = -0.28968018f;
		vertices[1523] = 0.199434f; // norm
		vertices[1524] = -0.352367f;
		vertices[1525] = -0.914365f;
		vertices[1526] = 1.0f; // color
		vertices[1527] = 1.0f;
		vertices[1528] = 1.0f;
		vertices[1529] = 1.0f;
		vertices[1530] = 0.208505f; // tex
		vertices[1531] = 0.655864f;
		vertices[1532] = 5f; // bone weights (index, weight pairs)
		vertices[1533] = 0.614847f;
		vertices[1534] = 6f;
		vertices[1535] = 0.265731f;
		vertices[1536] = 7f;
		vertices[1537] = 0.109418f;
		vertices[1538] = 3f;
		vertices[1539] = 0.010004f;
		vertices[1540] = -0.013510254f; // pos
		vertices[1541] = -1.1526091f;
		vertices[1542] = -0.19822237f;
		vertices[1543] = -0.000685f; // norm
		vertices[1544] = 0.621528f;
		vertices[1545] = -0.783392f;
		vertices[1546] = 1.0f; // color
		vertices[1547] = 1.0f;
		vertices[1548] = 1.0f;
		vertices[1549] = 1.0f;
		vertices[1550] = 0.916739f; // tex
		vertices[1551] = 0.079865f;
		// Bone 0 appears in the third slot with weight 0.069157. As elsewhere, a zero index with a
		// nonzero weight is a real influence, not padding.
		vertices[1552] = 2f; // bone weights (index, weight pairs)
		vertices[1553] = 0.685947f;
		vertices[1554] = 5f;
		vertices[1555] = 0.206399f;
		vertices[1556] = 0f;
		vertices[1557] = 0.069157f;
		vertices[1558] = 3f;
		vertices[1559] = 0.038496f;
		vertices[1560] = -0.03220207f; // pos
		vertices[1561] = -1.1949455f;
		vertices[1562] = -0.16875212f;
		vertices[1563] = -0.986051f; // norm
		vertices[1564] = -0.035262f;
		vertices[1565] = -0.162665f;
		vertices[1566] = 1.0f; // color
		vertices[1567] = 1.0f;
		vertices[1568] = 1.0f;
		vertices[1569] = 1.0f;
		vertices[1570] = 0.904043f; // tex
		vertices[1571] = 0.07242f;
		vertices[1572] = 2f; // bone weights (index, weight pairs)
		vertices[1573] = 0.628859f;
		vertices[1574] = 5f;
		vertices[1575] = 0.268253f;
		vertices[1576] = 0f;
		vertices[1577] = 0.078317f;
		vertices[1578] = 3f;
		vertices[1579] = 0.024571f;
		// Vertex 79 matches vertex 46 (offset 920) in position, normal and bones, but has
		// different texture coordinates (0.905024, 0.03483 against 0.201867, 0.345143). This
		// splits the texture at that point. Welding the two would pull one side's texture onto the
		// other.
		vertices[1580] = -0.037650794f; // pos
		vertices[1581] = -1.1819202f;
		vertices[1582] = -0.11301382f;
		vertices[1583] = -0.910836f; // norm
		vertices[1584] = -0.121685f;
		vertices[1585] = -0.394424f;
		vertices[1586] = 1.0f; // color
		vertices[1587] = 1.0f;
		vertices[1588] = 1.0f;
		vertices[1589] = 1.0f;
		vertices[1590] = 0.905024f; // tex
		vertices[1591] = 0.03483f;
		vertices[1592] = 2f; // bone weights (index, weight pairs)
		vertices[1593] = 0.690942f;
		vertices[1594] = 0f;
		vertices[1595] = 0.183512f;
		vertices[1596] = 5f;
		vertices[1597] = 0.096658f;
		vertices[1598] = 3f;
		vertices[1599] = 0.028888f;
		vertices[1600] = -0.01368731f; // pos
		vertices[1601] = -1.1019682f;
		vertices[1602] = -0.13415071f;
		vertices[1603] = -0.001351f; // norm
		vertices[1604] = -0.090836f;
		vertices[1605] = -0.995865f;
		vertices[1606] = 1.0f; // color
		vertices[1607] = 1.0f;
		vertices[1608] = 1.0f;
		vertices[1609] = 1.0f;
		vertices[1610] = 0.929159f; // tex
		vertices[1611] = 0.046388f;
		vertices[1612] = 2f; // bone weights (index, weight pairs)
		vertices[1613] = 0.851384f;
		vertices[1614] = 3f;
		vertices[1615] = 0.058552f;
		vertices[1616] = 0f;
		vertices[1617] = 0.052272f;
		vertices[1618] = 5f;
		vertices[1619] = 0.037792f;
		vertices[1620] = -0.013298565f; // pos
		vertices[1621] = -1.2404377f;
		vertices[1622] = -0.16149877f;
		vertices[1623] = 0.003249f; // norm
		vertices[1624] = -0.999942f;
		vertices[1625] = -0.010263f;
		vertices[1626] = 1.0f; // color
		vertices[1627] = 1.0f;
		vertices[1628] = 1.0f;
		vertices[1629] = 1.0f;
		vertices[1630] = 0.890426f; // tex
		vertices[1631] = 0.064583f;
		vertices[1632] = 2f; // bone weights (index, weight pairs)
		vertices[1633] = 0.565667f;
		vertices[1634] = 5f;
		vertices[1635] = 0.240369f;
		vertices[1636] = 0f;
		vertices[1637] = 0.179917f;
		vertices[1638] = 3f;
		vertices[1639] = 0.014046f;
		vertices[1640] = -0.01325878f; // pos
		vertices[1641] = -1.2569455f;
		vertices[1642] = -0.11148611f;
		vertices[1643] = -0.010692f; // norm
		vertices[1644] = -0.358533f;
		vertices[1645] = -0.933456f;
		vertices[1646] = 1.0f; // color
		vertices[1647] = 1.0f;
		vertices[1648] = 1.0f;
		vertices[1649] = 1.0f;
		vertices[1650] = 0.881835f; // tex
		vertices[1651] = 0.037364f;
		vertices[1652] = 2f; // bone weights (index, weight pairs)
		vertices[1653] = 0.596244f;
		vertices[1654] = 0f;
		vertices[1655] = 0.328691f;
		vertices[1656] = 5f;
		vertices[1657] = 0.061696f;
		vertices[1658] = 3f;
		vertices[1659] = 0.013369f;
		// Vertex 83 repeats vertex 53 (offset 1060) with bones 7, 3, 2, 6 remapped to 3, 5, 8, 11,
		// and the same weights. This extends the same index mapping to 6->11.
		vertices[1660] = -0.15223183f; // pos
		vertices[1661] = -0.051480252f;
		vertices[1662] = -0.32819998f;
		vertices[1663] = -0.627861f; // norm
		vertices[1664] = -0.170692f;
		vertices[1665] = -0.759378f;
		vertices[1666] = 1.0f; // color
		vertices[1667] = 1.0f;
		vertices[1668] = 1.0f;
		vertices[1669] = 1.0f;
		vertices[1670] = 0.480636f; // tex
		vertices[1671] = 0.487764f;
		// Bone 11 is the highest index written by this method.
		vertices[1672] = 3f; // bone weights (index, weight pairs)
		vertices[1673] = 0.699558f;
		vertices[1674] = 5f;
		vertices[1675] = 0.234915f;
		vertices[1676] = 8f;
		vertices[1677] = 0.062159f;
		vertices[1678] = 11f;
		vertices[1679] = 0.003368f;
		vertices[1680] = -0.01616887f; // pos
		vertices[1681] = -0.049573287f;
		vertices[1682] = -0.39316335f;
		vertices[1683] = 0.000444f; // norm
		vertices[1684] = -0.184161f;
		vertices[1685] = -0.982896f;
		vertices[1686] = 1.0f; // color
		vertices[1687] = 1.0f;
		vertices[1688] = 1.0f;
		vertices[1689] = 1.0f;
		vertices[1690] = 0.476137f; // tex
		vertices[1691] = 0.584214f;
		vertices[1692] = 3f; // bone weights (index, weight pairs)
		vertices[1693] = 0.627749f;
		vertices[1694] = 5f;
		vertices[1695] = 0.338476f;
		vertices[1696] = 8f;
		vertices[1697] = 0.03204f;
		vertices[1698] = 11f;
		vertices[1699] = 0.001735f;
		vertices[1700] = -0.017071528f; // pos
		vertices[1701] = 0.32493213f;
		vertices[1702] = -0.44422948f;
		vertices[1703] = 0.000197f; // norm
		vertices[1704] = -0.081909f;
		vertices[1705] = -0.99664f;
		vertices[1706] = 1.0f; // color
		vertices[1707] = 1.0f;
		vertices[1708] = 1.0f;
		vertices[1709] = 1.0f;
		vertices[1710] = 0.571879f; // tex
		vertices[1711] = 0.614531f;
		vertices[1712] = 5f; // bone weights (index, weight pairs)
		vertices[1713] = 0.856751f;
		vertices[1714] = 3f;
		vertices[1715] = 0.143249f;
		vertices[1716] = 0f;
		vertices[1717] = 0f;
		vertices[1718] = 0f;
		vertices[1719] = 0f;
		// Vertex 86 repeats vertex 51 (offset 1020) with bones 2, 7, 6, 3 remapped to 8, 3, 11, 5.
		// It uses the same mapping as the other repeated vertices, and position, normal, tex and
		// weights are unchanged.
		vertices[1720] = -0.17760845f; // pos
		vertices[1721] = -0.50293267f;
		vertices[1722] = -0.02309637f;
		vertices[1723] = -0.982695f; // norm
		vertices[1724] = -0.151332f;
		vertices[1725] = 0.106818f;
		vertices[1726] = 1.0f; // color
		vertices[1727] = 1.0f;
		vertices[1728] = 1.0f;
		vertices[1729] = 1.0f;
		vertices[1730] = 0.368444f; // tex
		vertices[1731] = 0.285406f;
		vertices[1732] = 8f; // bone weights (index, weight pairs)
		vertices[1733] = 0.723199f;
		vertices[1734] = 3f;
		vertices[1735] = 0.191536f;
		vertices[1736] = 11f;
		vertices[1737] = 0.065589f;
		vertices[1738] = 5f;
		vertices[1739] = 0.019675f;
		vertices[1740] = -0.147442f; // pos
		vertices[1741] = -0.48365697f;
		vertices[1742] = -0.20101263f;
		vertices[1743] = -0.913823f; // norm
		vertices[1744] = -0.166993f;
		vertices[1745] = -0.37019f;
		vertices[1746] = 1.0f; // color
		vertices[1747] = 1.0f;
		vertices[1748] = 1.0f;
		vertices[1749] = 1.0f;
		vertices[1750] = 0.373227f; // tex
		vertices[1751] = 0.400456f;
		vertices[1752] = 8f; // bone weights (index, weight pairs)
		vertices[1753] = 0.507514f;
		vertices[1754] = 3f;
		vertices[1755] = 0.29502f;
		vertices[1756] = 11f;
		vertices[1757] = 0.182696f;
		vertices[1758] = 5f;
		vertices[1759] = 0.01477f;
		vertices[1760] = -0.33743754f; // pos
		vertices[1761] = 0.6913063f;
		vertices[1762] = -0.264044f;
		vertices[1763] = -0.536524f; // norm
		vertices[1764] = 0.209304f;
		vertices[1765] = 0.817517f;
		vertices[1766] = 1.0f; // color
		vertices[1767] = 1.0f;
		vertices[1768] = 1.0f;
		vertices[1769] = 1.0f;
		vertices[1770] = 0.260777f; // tex
		vertices[1771] = 0.539721f;
		vertices[1772] = 5f; // bone weights (index, weight pairs)
		vertices[1773] = 0.809478f;
		vertices[1774] = 6f;
		vertices[1775] = 0.186215f;
		vertices[1776] = 7f;
		vertices[1777] = 0.004306f;
		vertices[1778] = 0f;
		vertices[1779] = 0f;
		// Vertex 89 shares position, tex and bones with vertex 76 (offset 1520) but has a
		// different normal. It is another hard edge, so the two must stay separate entries.
		vertices[1780] = -0.33709693f; // pos
		vertices[1781] = 0.5034363f;
		vertices[1782] = -0.28968018f;
		vertices[1783] = -0.508441f; // norm
		vertices[1784] = -0.129682f;
		vertices[1785] = 0.851276f;
		vertices[1786] = 1.0f; // color
		vertices[1787] = 1.0f;
		vertices[1788] = 1.0f;
		vertices[1789] = 1.0f;
		vertices[1790] = 0.208505f; // tex
		vertices[1791] = 0.655864f;
		vertices[1792] = 5f; // bone weights (index, weight pairs)
		vertices[1793] = 0.614847f;
		vertices[1794] = 6f;
		vertices[1795] = 0.265731f;
		vertices[1796] = 7f;
		vertices[1797] = 0.109418f;
		vertices[1798] = 3f;
		vertices[1799] = 0.010004f;
		vertices[1800] = -0.30231732f; // pos
		vertices[1801] = 0.4583095f;
		vertices[1802] = -0.27360684f;
		vertices[1803] = -0.376079f; // norm
		vertices[1804] = -0.094519f;
		vertices[1805] = 0.921754f;
		vertices[1806] = 1.0f; // color
		vertices[1807] = 1.0f;
		vertices[1808] = 1.0f;
		vertices[1809] = 1.0f;
		vertices[1810] = 0.203414f; // tex
		vertices[1811] = 0.588759f;
		vertices[1812] = 5f; // bone weights (index, weight pairs)
		vertices[1813] = 0.876246f;
		vertices[1814] = 6f;
		vertices[1815] = 0.101685f;
		vertices[1816] = 3f;
		vertices[1817] = 0.022069f;
		vertices[1818] = 0f;
		vertices[1819] = 0f;
		vertices[1820] = -0.5937904f; // pos
		vertices[1821] = 0.66525954f;
		vertices[1822] = -0.49078378f;
		vertices[1823] = -0.726997f; // norm
		vertices[1824] = 0.36309f;
		vertices[1825] = 0.582787f;
		vertices[1826] = 1.0f; // color
		vertices[1827] = 1.0f;
		vertices[1828] = 1.0f;
		vertices[1829] = 1.0f;
		vertices[1830] = 0.245499f; // tex
		vertices[1831] = 0.866f;
		vertices[1832] = 9f; // bone weights (index, weight pairs)
		vertices[1833] = 0.657142f;
		vertices[1834] = 7f;
		vertices[1835] = 0.290175f;
		vertices[1836] = 10f;
		vertices[1837] = 0.052683f;
		vertices[1838] = 0f;
		vertices[1839] = 0f;
		// Vertex 92 shares position, tex and bones with vertex 71 (offset 1420) but has a
		// different normal. Keep both entries for the same reason as vertex 73.
		vertices[1840] = -0.5888866f; // pos
		vertices[1841] = 0.47846726f;
		vertices[1842] = -0.43729395f;
		vertices[1843] = 0.604899f; // norm
		vertices[1844] = -0.411696f;
		vertices[1845] = -0.681618f;
		vertices[1846] = 1.0f; // color
		vertices[1847] = 1.0f;
		vertices[1848] = 1.0f;
		vertices[1849] = 1.0f;
		vertices[1850] = 0.205346f; // tex
		vertices[1851] = 0.829493f;
		vertices[1852] = 9f; // bone weights (index, weight pairs)
		vertices[1853] = 0.6823f;
		vertices[1854] = 7f;
		vertices[1855] = 0.213106f;
		vertices[1856] = 10f;
		vertices[1857] = 0.104594f;
		vertices[1858] = 0f;
		vertices[1859] = 0f;
		vertices[1860] = -0.72515297f; // pos
		vertices[1861] = 0.43868697f;
		vertices[1862] = -0.54879606f;
		vertices[1863] = 0.588206f; // norm
		vertices[1864] = -0.327891f;
		vertices[1865] = -0.739257f;
		vertices[1866] = 1.0f; // color
		vertices[1867] = 1.0f;
		vertices[1868] = 1.0f;
		vertices[1869] = 1.0f;
		vertices[1870] = 0.196806f; // tex
		vertices[1871] = 0.932199f;
		vertices[1872] = 10f; // bone weights (index, weight pairs)
		vertices[1873] = 0.701774f;
		vertices[1874] = 9f;
		vertices[1875] = 0.298226f;
		vertices[1876] = 0f;
		vertices[1877] = 0f;
		vertices[1878] = 0f;
		vertices[1879] = 0f;
		vertices[1880] = -0.5949216f; // pos
		vertices[1881] = 0.5658807f;
		vertices[1882] = -0.5015904f;
		vertices[1883] = 0.574917f; // norm
		vertices[1884] = -0.193167f;
		vertices[1885] = -0.795083f;
		vertices[1886] = 1.0f; // color
		vertices[1887] = 1.0f;
		vertices[1888] = 1.0f;
		vertices[1889] = 1.0f;
		vertices[1890] = 0.227021f; // tex
		vertices[1891] = 0.838133f;
		vertices[1892] = 9f; // bone weights (index, weight pairs)
		vertices[1893] = 0.658009f;
		vertices[1894] = 7f;
		vertices[1895] = 0.202308f;
		vertices[1896] = 10f;
		vertices[1897] = 0.139682f;
		vertices[1898] = 0f;
		vertices[1899] = 0f;
		vertices[1900] = -0.013504575f; // pos
		vertices[1901] = -1.1549679f;
		vertices[1902] = 0.10610538f;
		vertices[1903] = 0.004203f; // norm
		vertices[1904] = -0.591687f;
		vertices[1905] = 0.806157f;
		vertices[1906] = 1.0f; // color
		vertices[1907] = 1.0f;
		vertices[1908] = 1.0f;
		vertices[1909] = 1.0f;
		vertices[1910] = 0.984897f; // tex
		vertices[1911] = 0.106369f;
		vertices[1912] = 2f; // bone weights (index, weight pairs)
		vertices[1913] = 0.67648f;
		vertices[1914] = 9f;
		vertices[1915] = 0.219519f;
		vertices[1916] = 3f;
		vertices[1917] = 0.077928f;
		// Bone 0 is placed last here with a nonzero weight of 0.026073. The four weights 0.67648 +
		// 0.219519 + 0.077928 + 0.026073 sum to 1.0.
		vertices[1918] = 0f;
		vertices[1919] = 0.026073f;
		vertices[1920] = -0.013600474f; // pos
		vertices[1921] = -1.1151795f;
		vertices[1922] = 0.13869506f;
		vertices[1923] = 0.001642f; // norm
		vertices[1924] = -0.68094f;
		vertices[1925] = 0.732337f;
		vertices[1926] = 1.0f; // color
		vertices[1927] = 1.0f;
		vertices[1928] = 1.0f;
		vertices[1929] = 1.0f;
		vertices[1930] = 0.97008f; // tex
		vertices[1931] = 0.124398f;
		vertices[1932] = 2f; // bone weights (index, weight pairs)
		vertices[1933] = 0.487806f;
		vertices[1934] = 9f;
		vertices[1935] = 0.416862f;
		vertices[1936] = 3f;
		vertices[1937] = 0.08965f;
		vertices[1938] = 0f;
		vertices[1939] = 0.005682f;
		vertices[1940] = -0.03034387f; // pos
		vertices[1941] = -1.0675523f;
		vertices[1942] = 0.15204565f;
		vertices[1943] = -0.980428f; // norm
		vertices[1944] = -0.070425f;
		vertices[1945] = 0.18385f;
		vertices[1946] = 1.0f; // color
		vertices[1947] = 1.0f;
		vertices[1948] = 1.0f;
		vertices[1949] = 1.0f;
		vertices[1950] = 0.960471f; // tex
		vertices[1951] = 0.105144f;
		vertices[1952] = 2f; // bone weights (index, weight pairs)
		vertices[1953] = 0.453243f;
		vertices[1954] = 9f;
		vertices[1955] = 0.452103f;
		vertices[1956] = 3f;
		vertices[1957] = 0.093831f;
		vertices[1958] = 4f;
		vertices[1959] = 0.000822f;
		vertices[1960] = -0.034914043f; // pos
		vertices[1961] = -1.0682054f;
		vertices[1962] = 0.11819303f;
		vertices[1963] = -0.956254f; // norm
		vertices[1964] = -0.037273f;
		vertices[1965] = 0.290155f;
		vertices[1966] = 1.0f; // color
		vertices[1967] = 1.0f;
		vertices[1968] = 1.0f;
		vertices[1969] = 1.0f;
		vertices[1970] = 0.972071f; // tex
		vertices[1971] = 0.077073f;
		vertices[1972] = 2f; // bone weights (index, weight pairs)
		vertices[1973] = 0.514831f;
		vertices[1974] = 9f;
		vertices[1975] = 0.390261f;
		vertices[1976] = 3f;
		vertices[1977] = 0.093173f;
		vertices[1978] = 0f;
		vertices[1979] = 0.001735f;
		vertices[1980] = -0.11756615f; // pos
		vertices[1981] = -0.52649057f;
		vertices[1982] = -0.30200547f;
		vertices[1983] = 0.767112f; // norm
		vertices[1984] = -0.293398f;
		vertices[1985] = -0.570488f;
		vertices[1986] = 1.0f; // color
		vertices[1987] = 1.0f;
		vertices[1988] = 1.0f;
		vertices[1989] = 1.0f;
		vertices[1990] = 0.351333f; // tex
		vertices[1991] = 0.81045f;
		// Vertex 99 is the last vertex written, and its final weight is stored at 1999, the
		// highest element this method writes. Bone 5 carries only 0.01639 here. With weights
		// 0.414795, 0.334256 and 0.234559 ahead of it, the sum is 1.0.
		vertices[1992] = 11f; // bone weights (index, weight pairs)
		vertices[1993] = 0.414795f;
		vertices[1994] = 8f;
		vertices[1995] = 0.334256f;
		vertices[1996] = 3f;
		vertices[1997] = 0.234559f;
		vertices[1998] = 5f;
		vertices[1999] = 0.01639f;

	}

	/**
	 * WhiteSharkModel writes literal vertex floats straight into an array the caller passes in.
	 * initMeshVertices1 allocates nothing, keeps no state and returns nothing, so the caller owns both
	 * the array and the order of any other writes into it.
	 */
    /*
     * Fills vertices[2000] to vertices[3999], 20 floats per vertex.
     */
    private static void initMeshVertices1(float[] vertices) {
        // The cursor starts at 2000, which is 100 × 20, so the first vertex written here is vertex
        // 100 and the last is vertex 199. Each vertex is exactly 20 n++ writes, and nothing else
        // sets where the next vertex begins. Adding or dropping a single write shifts every later
        // float by one slot, and the last write no longer lands on 3999. The array must hold at
        // least 4000 floats. A shorter one throws ArrayIndexOutOfBoundsException partway through,
        // after the slots before the bad index are already written. A null array throws
        // NullPointerException before any write. Slots below 2000 and from 4000 on are never
        // touched, and calling the method again writes the same values again.
        int n = 2000;
        // Every vertex uses the same 20-float layout. It holds three coordinates, then a unit
        // vector of three floats, then four values of 1.0, then a pair between 0 and 1, then the
        // four whole-number/fraction pairs. The coordinates are not kept within [-1, 1]. In this
        // range they run from about -1.82 (at 1355) to 1.89 (at 193).
        vertices[n++] = -0.13189054f; vertices[n++] = -0.47013474f; vertices[n++] = -0.33312613f;
        // These three floats form a unit vector: 0.845731² + 0.110569² + 0.522027² ≈ 0.7153 +
        // 0.0122 + 0.2725 = 1.0000. Every vector in this range has length 1 to about six decimals,
        // so an edited vector has to be rescaled to keep that length.
        vertices[n++] = 0.845731f; vertices[n++] = -0.110569f; vertices[n++] = -0.522027f;

        // These four floats are 1.0 in every vertex of this range. They still count as four of the
        // 20 writes, so they cannot be dropped without breaking the stride.
        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        // Both values lie between 0 and 1 in every vertex here. The lowest is 0.015726 at 618 and
        // the highest is 0.997891 at 198.
        vertices[n++] = 0.365549f;vertices[n++] = 0.849779f;
        // The last eight floats of every vertex are four pairs: a whole number followed by a
        // fraction. In this range the whole numbers run from 0 to 11, and a float stores whole
        // numbers that small exactly. The four fractions add up to 1, as here: 0.401791 + 0.303601
        // + 0.2812 + 0.013408 = 1.000000.
        vertices[n++] = 11f;
        vertices[n++] = 0.401791f;
        vertices[n++] = 3f;
        vertices[n++] = 0.303601f;
        vertices[n++] = 8f;
        vertices[n++] = 0.2812f;
        vertices[n++] = 5f;
        // The pairs are listed by falling fraction, so the last pair holds the smallest share,
        // 0.013408 here. That order holds in every vertex of this range, even when the larger
        // share belongs to a higher whole number.
        vertices[n++] = 0.013408f;
        // Literals such as -0.10852729f carry more digits than a float keeps. The compiler rounds
        // each one to the nearest float, so digits past about seven significant figures change
        // nothing. The f suffix is required, because a bare decimal literal is a double and cannot
        // be stored into a float[] element without a cast.
        vertices[n++] = -0.10852729f; vertices[n++] = -0.40078795f; vertices[n++] = -0.27000204f;
        vertices[n++] = 0.902991f; vertices[n++] = 0.041079f; vertices[n++] = -0.427692f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393904f;vertices[n++] = 0.784114f;
        vertices[n++] = 3f;
        vertices[n++] = 0.527187f;
        vertices[n++] = 8f;
        vertices[n++] = 0.278967f;
        vertices[n++] = 11f;
        vertices[n++] = 0.175661f;
        vertices[n++] = 5f;
        vertices[n++] = 0.018186f;
        vertices[n++] = -0.20111175f; vertices[n++] = -0.60069543f; vertices[n++] = -0.31409964f;
        vertices[n++] = -0.038108f; vertices[n++] = -0.776266f; vertices[n++] = 0.629253f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.334957f;vertices[n++] = 0.796378f;
        vertices[n++] = 11f;
        vertices[n++] = 0.535138f;
        vertices[n++] = 8f;
        vertices[n++] = 0.315333f;
        vertices[n++] = 3f;
        vertices[n++] = 0.128602f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020927f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = -0.0597f; vertices[n++] = -0.807698f; vertices[n++] = 0.586566f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 11f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 8f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 3f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.17322199f; vertices[n++] = -0.5682038f; vertices[n++] = -0.27232793f;
        vertices[n++] = -0.055183f; vertices[n++] = -0.791076f; vertices[n++] = 0.609223f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.336515f;vertices[n++] = 0.776701f;
        vertices[n++] = 11f;
        vertices[n++] = 0.489477f;
        vertices[n++] = 8f;
        vertices[n++] = 0.335107f;
        vertices[n++] = 3f;
        vertices[n++] = 0.155515f;
        vertices[n++] = 5f;
        vertices[n++] = 0.0199f;
        vertices[n++] = -0.1858688f; vertices[n++] = -0.5401246f; vertices[n++] = -0.36307648f;
        vertices[n++] = -0.828205f; vertices[n++] = 0.539367f; vertices[n++] = -0.152183f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.344239f;vertices[n++] = 0.862215f;
        vertices[n++] = 11f;
        vertices[n++] = 0.684302f;
        vertices[n++] = 8f;
        vertices[n++] = 0.22108f;
        vertices[n++] = 3f;
        vertices[n++] = 0.088393f;
        vertices[n++] = 5f;
        vertices[n++] = 0.006225f;
        vertices[n++] = -0.22042705f; vertices[n++] = -0.6327408f; vertices[n++] = -0.35461548f;
        vertices[n++] = -0.988157f; vertices[n++] = 0.138005f; vertices[n++] = 0.067089f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.324092f;vertices[n++] = 0.851834f;
        vertices[n++] = 11f;
        vertices[n++] = 0.61356f;
        vertices[n++] = 8f;
        vertices[n++] = 0.298185f;
        vertices[n++] = 3f;
        vertices[n++] = 0.074059f;
        vertices[n++] = 5f;
        vertices[n++] = 0.014196f;
        vertices[n++] = -0.21038789f; vertices[n++] = -0.5714149f; vertices[n++] = -0.33289856f;
        vertices[n++] = -0.949452f; vertices[n++] = 0.286545f; vertices[n++] = 0.128192f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.341436f;vertices[n++] = 0.833794f;
        vertices[n++] = 11f;
        vertices[n++] = 0.586877f;
        vertices[n++] = 8f;
        vertices[n++] = 0.275964f;
        vertices[n++] = 3f;
        vertices[n++] = 0.120908f;
        vertices[n++] = 5f;
        vertices[n++] = 0.016251f;
        // This vertex has the same coordinates as the one at 39 and the same floats after the
        // vector. Its unit vector differs: -0.86786, 0.092539, 0.488115 here against -0.038108,
        // -0.776266, 0.629253 there. Entries are not merged by position, and a shared position
        // with a different vector is a separate vertex. The same coordinates come back at 893 with
        // a third vector.
        vertices[n++] = -0.20111175f; vertices[n++] = -0.60069543f; vertices[n++] = -0.31409964f;
        vertices[n++] = -0.86786f; vertices[n++] = 0.092539f; vertices[n++] = 0.488115f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.334957f;vertices[n++] = 0.796378f;
        vertices[n++] = 11f;
        vertices[n++] = 0.535138f;
        vertices[n++] = 8f;
        vertices[n++] = 0.315333f;
        vertices[n++] = 3f;
        vertices[n++] = 0.128602f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020927f;
        vertices[n++] = -0.08719367f; vertices[n++] = -0.5542626f; vertices[n++] = -0.24116628f;
        vertices[n++] = 0.784769f; vertices[n++] = -0.313189f; vertices[n++] = -0.534837f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.362296f;vertices[n++] = 0.766908f;
        vertices[n++] = 2f;
        vertices[n++] = 0.514986f;
        vertices[n++] = 6f;
        vertices[n++] = 0.23113f;
        vertices[n++] = 7f;
        vertices[n++] = 0.222729f;
        vertices[n++] = 10f;
        vertices[n++] = 0.031154f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = 0.616727f; vertices[n++] = -0.680927f; vertices[n++] = -0.394951f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 6f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 2f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 7f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 3f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.11756615f; vertices[n++] = -0.52649057f; vertices[n++] = -0.30200547f;
        vertices[n++] = 0.767112f; vertices[n++] = -0.293398f; vertices[n++] = -0.570488f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.351333f;vertices[n++] = 0.81045f;
        vertices[n++] = 6f;
        vertices[n++] = 0.414795f;
        vertices[n++] = 2f;
        vertices[n++] = 0.334256f;
        vertices[n++] = 7f;
        vertices[n++] = 0.234559f;
        vertices[n++] = 3f;
        vertices[n++] = 0.01639f;
        // The list is not in spatial order. The second coordinate jumps from -0.526 at 165 to
        // 1.829 here, so neighbouring entries cannot be assumed to be close together.
        vertices[n++] = -0.11336464f; vertices[n++] = 1.8294592f; vertices[n++] = -0.123899326f;
        vertices[n++] = -0.673532f; vertices[n++] = 0.721135f; vertices[n++] = 0.162231f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.965801f;vertices[n++] = 0.305054f;
        vertices[n++] = 4f;
        vertices[n++] = 1f;
        // Only one pair is in use here: whole number 4 with fraction 1. Empty pairs are written as
        // 0f, 0f. A zero fraction marks a pair as empty, not the whole number, because 0 also
        // appears with a real share elsewhere (0 with 0.712434 at 213–214).
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.009846365f; vertices[n++] = 1.8862466f; vertices[n++] = -0.13011236f;
        vertices[n++] = 0.010789f; vertices[n++] = 0.96283f; vertices[n++] = 0.269891f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.997891f;vertices[n++] = 0.29647f;
        vertices[n++] = 4f;
        vertices[n++] = 1f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.01626876f; vertices[n++] = 0.11932915f; vertices[n++] = 0.7158019f;
        vertices[n++] = -0.001005f; vertices[n++] = 0.156392f; vertices[n++] = 0.987695f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.442558f;vertices[n++] = 0.654674f;
        vertices[n++] = 0f;
        vertices[n++] = 0.712434f;
        vertices[n++] = 1f;
        vertices[n++] = 0.287566f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.015861025f; vertices[n++] = 0.06459084f; vertices[n++] = 0.71479267f;
        vertices[n++] = 0.005331f; vertices[n++] = -0.7031f; vertices[n++] = 0.711071f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.431566f;vertices[n++] = 0.655654f;
        vertices[n++] = 0f;
        vertices[n++] = 0.749741f;
        vertices[n++] = 1f;
        vertices[n++] = 0.250259f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.0739722f; vertices[n++] = 0.23919517f; vertices[n++] = 0.27590153f;
        vertices[n++] = -0.96674f; vertices[n++] = -0.032839f; vertices[n++] = 0.253646f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.466901f;vertices[n++] = 0.903351f;
        vertices[n++] = 5f;
        vertices[n++] = 0.473576f;
        vertices[n++] = 2f;
        vertices[n++] = 0.287004f;
        vertices[n++] = 3f;
        vertices[n++] = 0.236207f;
        vertices[n++] = 8f;
        vertices[n++] = 0.003213f;
        vertices[n++] = -0.015887264f; vertices[n++] = -0.03946018f; vertices[n++] = 0.25845432f;
        vertices[n++] = 0.013836f; vertices[n++] = -0.666934f; vertices[n++] = 0.744988f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.399992f;vertices[n++] = 0.905797f;
        vertices[n++] = 3f;
        vertices[n++] = 0.478816f;
        vertices[n++] = 2f;
        vertices[n++] = 0.218613f;
        vertices[n++] = 5f;
        vertices[n++] = 0.204487f;
        vertices[n++] = 8f;
        vertices[n++] = 0.098084f;
        vertices[n++] = -0.016130125f; vertices[n++] = 0.057413902f; vertices[n++] = 0.38345584f;
        vertices[n++] = 0.004348f; vertices[n++] = -0.931233f; vertices[n++] = 0.364397f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.422458f;vertices[n++] = 0.823701f;
        vertices[n++] = 2f;
        vertices[n++] = 0.441101f;
        vertices[n++] = 3f;
        vertices[n++] = 0.288269f;
        vertices[n++] = 5f;
        vertices[n++] = 0.211508f;
        vertices[n++] = 1f;
        vertices[n++] = 0.059121f;
        vertices[n++] = -0.06130151f; vertices[n++] = 0.210811f; vertices[n++] = 0.42622826f;
        vertices[n++] = -0.994986f; vertices[n++] = -0.035306f; vertices[n++] = 0.093578f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.459778f;vertices[n++] = 0.805517f;
        vertices[n++] = 2f;
        vertices[n++] = 0.47685f;
        vertices[n++] = 5f;
        vertices[n++] = 0.216396f;
        vertices[n++] = 3f;
        vertices[n++] = 0.153883f;
        vertices[n++] = 1f;
        vertices[n++] = 0.152871f;
        vertices[n++] = -0.060481567f; vertices[n++] = -1.7005949f; vertices[n++] = -0.22165635f;
        vertices[n++] = -0.99561f; vertices[n++] = -0.078692f; vertices[n++] = -0.050687f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.109601f;vertices[n++] = 0.745734f;
        // Two pairs give 0.771253 + 0.228747 = 1.000000. Whole number 1 comes before 0 because it
        // has the larger fraction.
        vertices[n++] = 1f;
        vertices[n++] = 0.771253f;
        vertices[n++] = 0f;
        vertices[n++] = 0.228747f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.022151133f; vertices[n++] = -1.6099709f; vertices[n++] = -0.2736075f;
        vertices[n++] = 0.00892f; vertices[n++] = 0.644353f; vertices[n++] = -0.764676f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.137923f;vertices[n++] = 0.770148f;
        vertices[n++] = 1f;
        vertices[n++] = 0.68314f;
        vertices[n++] = 0f;
        vertices[n++] = 0.31686f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025150403f; vertices[n++] = -1.7850077f; vertices[n++] = -0.43284857f;
        vertices[n++] = 0.008669f; vertices[n++] = 0.509748f; vertices[n++] = -0.86028f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.064367f;vertices[n++] = 0.877168f;
        vertices[n++] = 1f;
        vertices[n++] = 0.98338f;
        vertices[n++] = 0f;
        vertices[n++] = 0.01662f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.031067163f; vertices[n++] = -1.804033f; vertices[n++] = -0.42195946f;
        vertices[n++] = -0.987771f; vertices[n++] = -0.08368f; vertices[n++] = -0.131551f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.06122f;vertices[n++] = 0.874455f;
        vertices[n++] = 1f;
        vertices[n++] = 0.985516f;
        vertices[n++] = 0f;
        vertices[n++] = 0.014484f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.015987344f; vertices[n++] = 0.08370838f; vertices[n++] = 0.5290287f;
        vertices[n++] = 0.007847f; vertices[n++] = -0.999808f; vertices[n++] = 0.017934f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.431843f;vertices[n++] = 0.750753f;
        vertices[n++] = 1f;
        vertices[n++] = 0.553302f;
        vertices[n++] = 2f;
        vertices[n++] = 0.292696f;
        vertices[n++] = 3f;
        vertices[n++] = 0.117852f;
        vertices[n++] = 0f;
        vertices[n++] = 0.036151f;
        vertices[n++] = -0.017758934f; vertices[n++] = 0.3737786f; vertices[n++] = 0.47524992f;
        vertices[n++] = -0.005049f; vertices[n++] = 0.814161f; vertices[n++] = 0.580618f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.49796f;vertices[n++] = 0.783233f;
        vertices[n++] = 2f;
        vertices[n++] = 0.472395f;
        vertices[n++] = 5f;
        vertices[n++] = 0.364665f;
        vertices[n++] = 1f;
        vertices[n++] = 0.11135f;
        vertices[n++] = 3f;
        vertices[n++] = 0.05159f;
        vertices[n++] = -0.017558675f; vertices[n++] = 0.50038236f; vertices[n++] = 0.29292575f;
        vertices[n++] = -0.013144f; vertices[n++] = 0.803467f; vertices[n++] = 0.595204f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.534433f;vertices[n++] = 0.904136f;
        // Three pairs are used and the fourth is empty: 0.844612 + 0.116287 + 0.039101 = 1.000000.
        vertices[n++] = 5f;
        vertices[n++] = 0.844612f;
        vertices[n++] = 2f;
        vertices[n++] = 0.116287f;
        vertices[n++] = 3f;
        vertices[n++] = 0.039101f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.23519945f; vertices[n++] = 1.4801718f; vertices[n++] = -0.07423395f;
        vertices[n++] = -0.867813f; vertices[n++] = 0.264469f; vertices[n++] = -0.420663f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.864782f;vertices[n++] = 0.3102f;
        vertices[n++] = 4f;
        vertices[n++] = 0.968763f;
        vertices[n++] = 5f;
        vertices[n++] = 0.031237f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.23611198f; vertices[n++] = 1.4596587f; vertices[n++] = -0.1024798f;
        vertices[n++] = -0.942505f; vertices[n++] = 0.292065f; vertices[n++] = -0.162424f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.859238f;vertices[n++] = 0.333411f;
        vertices[n++] = 4f;
        vertices[n++] = 0.958849f;
        vertices[n++] = 5f;
        vertices[n++] = 0.041151f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.2207529f; vertices[n++] = 1.5132169f; vertices[n++] = -0.085022904f;
        vertices[n++] = -0.9182f; vertices[n++] = 0.298399f; vertices[n++] = -0.260512f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.874382f;vertices[n++] = 0.315642f;
        vertices[n++] = 4f;
        vertices[n++] = 0.982272f;
        vertices[n++] = 5f;
        vertices[n++] = 0.017728f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.2370868f; vertices[n++] = 1.4913275f; vertices[n++] = -0.10454134f;
        vertices[n++] = -0.948434f; vertices[n++] = 0.288301f; vertices[n++] = -0.131742f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.865553f;vertices[n++] = 0.337004f;
        vertices[n++] = 4f;
        vertices[n++] = 0.975179f;
        vertices[n++] = 5f;
        vertices[n++] = 0.024821f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.01387392f; vertices[n++] = -1.001731f; vertices[n++] = 0.16935645f;
        vertices[n++] = -0.001912f; vertices[n++] = 0.792942f; vertices[n++] = 0.609294f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.948872f;vertices[n++] = 0.082328f;
        vertices[n++] = 2f;
        vertices[n++] = 0.569949f;
        vertices[n++] = 9f;
        vertices[n++] = 0.33427f;
        vertices[n++] = 3f;
        vertices[n++] = 0.094922f;
        // The sums hold only to six decimals. Here 0.569949 + 0.33427 + 0.094922 + 0.000858 =
        // 0.999999, while at 787–794 they come to 1.000001. Shares as small as 0.000858 are kept
        // as their own pair, not folded into a larger one.
        vertices[n++] = 4f;
        vertices[n++] = 0.000858f;
        vertices[n++] = -0.013936104f; vertices[n++] = -0.9759309f; vertices[n++] = 0.12929845f;
        // -1.8E-5f is -0.000018 in exponent form. The vector still has length 1: 0.000018² +
        // 0.007375² + 0.999973² ≈ 0 + 0.0000544 + 0.9999460 = 1.0000.
        vertices[n++] = -1.8E-5f; vertices[n++] = 0.007375f; vertices[n++] = 0.999973f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.959216f;vertices[n++] = 0.046316f;
        vertices[n++] = 2f;
        vertices[n++] = 0.757643f;
        vertices[n++] = 9f;
        vertices[n++] = 0.149148f;
        vertices[n++] = 3f;
        vertices[n++] = 0.091193f;
        vertices[n++] = 4f;
        vertices[n++] = 0.002017f;
        vertices[n++] = -0.08089703f; vertices[n++] = -1.0833769f; vertices[n++] = 0.0658543f;
        vertices[n++] = -0.846601f; vertices[n++] = -0.125231f; vertices[n++] = 0.517285f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.221738f;vertices[n++] = 0.230691f;
        vertices[n++] = 2f;
        vertices[n++] = 0.750238f;
        vertices[n++] = 9f;
        vertices[n++] = 0.124475f;
        vertices[n++] = 3f;
        vertices[n++] = 0.07399f;
        vertices[n++] = 0f;
        vertices[n++] = 0.051297f;
        vertices[n++] = -0.013167869f; vertices[n++] = -1.2946647f; vertices[n++] = 0.08289671f;
        vertices[n++] = -0.178475f; vertices[n++] = -0.142706f; vertices[n++] = 0.973541f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.168967f;vertices[n++] = 0.194636f;
        vertices[n++] = 2f;
        vertices[n++] = 0.532447f;
        vertices[n++] = 0f;
        vertices[n++] = 0.446091f;
        vertices[n++] = 3f;
        vertices[n++] = 0.016405f;
        vertices[n++] = 1f;
        vertices[n++] = 0.005057f;
        vertices[n++] = -0.01348951f; vertices[n++] = -1.1612184f; vertices[n++] = 0.10189161f;
        vertices[n++] = -0.007773f; vertices[n++] = -0.213365f; vertices[n++] = 0.976942f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.205781f;vertices[n++] = 0.174428f;
        vertices[n++] = 2f;
        vertices[n++] = 0.701209f;
        vertices[n++] = 9f;
        vertices[n++] = 0.136118f;
        vertices[n++] = 0f;
        vertices[n++] = 0.103811f;
        vertices[n++] = 3f;
        vertices[n++] = 0.058862f;
        vertices[n++] = -0.037675552f; vertices[n++] = -1.0690345f; vertices[n++] = 0.11229534f;
        vertices[n++] = -0.808471f; vertices[n++] = -0.080776f; vertices[n++] = 0.582967f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.228445f;vertices[n++] = 0.171018f;
        vertices[n++] = 2f;
        vertices[n++] = 0.578132f;
        vertices[n++] = 9f;
        vertices[n++] = 0.310829f;
        vertices[n++] = 3f;
        vertices[n++] = 0.083906f;
        vertices[n++] = 0f;
        vertices[n++] = 0.027133f;
        // This vertex repeats the one at 459 in every float except the 0-to-1 pair: 0.251632,
        // 0.154322 here against 0.959216, 0.046316 there. Merging the two by coordinates and
        // vector would keep only one of those pairs.
        vertices[n++] = -0.013936104f; vertices[n++] = -0.9759309f; vertices[n++] = 0.12929845f;
        vertices[n++] = -1.8E-5f; vertices[n++] = 0.007375f; vertices[n++] = 0.999973f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.251632f;vertices[n++] = 0.154322f;
        vertices[n++] = 2f;
        vertices[n++] = 0.757643f;
        vertices[n++] = 9f;
        vertices[n++] = 0.149148f;
        vertices[n++] = 3f;
        vertices[n++] = 0.091193f;
        vertices[n++] = 4f;
        vertices[n++] = 0.002017f;
        vertices[n++] = -0.06702937f; vertices[n++] = -0.7505116f; vertices[n++] = 0.11746391f;
        vertices[n++] = -0.610854f; vertices[n++] = -0.10787f; vertices[n++] = 0.784361f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.307612f;vertices[n++] = 0.175915f;
        vertices[n++] = 2f;
        vertices[n++] = 0.904662f;
        vertices[n++] = 3f;
        vertices[n++] = 0.0907f;
        vertices[n++] = 6f;
        vertices[n++] = 0.002561f;
        vertices[n++] = 9f;
        vertices[n++] = 0.002076f;
        vertices[n++] = -0.10050683f; vertices[n++] = -0.8054829f; vertices[n++] = 0.08669262f;
        vertices[n++] = -0.798573f; vertices[n++] = -0.098808f; vertices[n++] = 0.593733f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.292015f;vertices[n++] = 0.214728f;
        vertices[n++] = 2f;
        vertices[n++] = 0.899954f;
        vertices[n++] = 3f;
        vertices[n++] = 0.094149f;
        vertices[n++] = 9f;
        vertices[n++] = 0.00363f;
        vertices[n++] = 6f;
        vertices[n++] = 0.002267f;
        vertices[n++] = -0.06024389f; vertices[n++] = -1.6866261f; vertices[n++] = 0.3287999f;
        vertices[n++] = -0.998259f; vertices[n++] = 0.00323f; vertices[n++] = 0.058885f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.0856f;vertices[n++] = 0.401826f;
        vertices[n++] = 1f;
        vertices[n++] = 0.850422f;
        vertices[n++] = 0f;
        vertices[n++] = 0.149578f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025025394f; vertices[n++] = -1.7776623f; vertices[n++] = 0.29928243f;
        vertices[n++] = -0.016621f; vertices[n++] = -0.981115f; vertices[n++] = -0.19271f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.063987f;vertices[n++] = 0.434664f;
        vertices[n++] = 1f;
        vertices[n++] = 0.88331f;
        vertices[n++] = 0f;
        vertices[n++] = 0.11669f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.030978765f; vertices[n++] = -1.7930131f; vertices[n++] = 0.7026371f;
        vertices[n++] = -0.995041f; vertices[n++] = 0.010238f; vertices[n++] = 0.098936f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.01769f;vertices[n++] = 0.296431f;
        vertices[n++] = 1f;
        vertices[n++] = 0.995964f;
        vertices[n++] = 0f;
        vertices[n++] = 0.004036f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025616195f; vertices[n++] = -1.8123957f; vertices[n++] = 0.69634056f;
        vertices[n++] = -0.017006f; vertices[n++] = -0.999683f; vertices[n++] = 0.018575f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.015726f;vertices[n++] = 0.299416f;
        vertices[n++] = 1f;
        vertices[n++] = 0.995982f;
        vertices[n++] = 0f;
        vertices[n++] = 0.004018f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.01595664f; vertices[n++] = -0.05092022f; vertices[n++] = 0.2491516f;
        vertices[n++] = 0.001079f; vertices[n++] = -0.175473f; vertices[n++] = 0.984484f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.469969f;vertices[n++] = 0.052995f;
        vertices[n++] = 3f;
        vertices[n++] = 0.494473f;
        vertices[n++] = 5f;
        vertices[n++] = 0.197575f;
        vertices[n++] = 2f;
        vertices[n++] = 0.195491f;
        vertices[n++] = 8f;
        vertices[n++] = 0.112462f;
        vertices[n++] = -0.16268907f; vertices[n++] = -0.04838852f; vertices[n++] = 0.15183277f;
        vertices[n++] = -0.739837f; vertices[n++] = -0.100884f; vertices[n++] = 0.66518f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.481411f;vertices[n++] = 0.169385f;
        vertices[n++] = 3f;
        vertices[n++] = 0.59278f;
        vertices[n++] = 5f;
        vertices[n++] = 0.166753f;
        vertices[n++] = 8f;
        vertices[n++] = 0.145939f;
        vertices[n++] = 2f;
        vertices[n++] = 0.094529f;
        vertices[n++] = -0.12011663f; vertices[n++] = -0.5275891f; vertices[n++] = 0.107530914f;
        vertices[n++] = -0.798121f; vertices[n++] = -0.112535f; vertices[n++] = 0.591894f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.362292f;vertices[n++] = 0.198765f;
        vertices[n++] = 8f;
        vertices[n++] = 0.834142f;
        vertices[n++] = 3f;
        vertices[n++] = 0.116792f;
        vertices[n++] = 5f;
        vertices[n++] = 0.026903f;
        vertices[n++] = 11f;
        vertices[n++] = 0.022164f;
        vertices[n++] = -0.01497391f; vertices[n++] = -0.5453554f; vertices[n++] = 0.19367519f;
        vertices[n++] = 0.000242f; vertices[n++] = -0.132897f; vertices[n++] = 0.99113f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.356782f;vertices[n++] = 0.110669f;
        vertices[n++] = 8f;
        vertices[n++] = 0.884969f;
        vertices[n++] = 3f;
        vertices[n++] = 0.072235f;
        vertices[n++] = 5f;
        vertices[n++] = 0.03299f;
        vertices[n++] = 2f;
        vertices[n++] = 0.009806f;
        vertices[n++] = -0.08029458f; vertices[n++] = 0.24539188f; vertices[n++] = 0.26172373f;
        vertices[n++] = -0.817294f; vertices[n++] = -0.039892f; vertices[n++] = 0.574838f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.555063f;vertices[n++] = 0.037248f;
        vertices[n++] = 5f;
        vertices[n++] = 0.492731f;
        vertices[n++] = 2f;
        vertices[n++] = 0.263321f;
        vertices[n++] = 3f;
        vertices[n++] = 0.240423f;
        vertices[n++] = 8f;
        vertices[n++] = 0.003525f;
        vertices[n++] = -0.017535804f; vertices[n++] = 0.5091981f; vertices[n++] = 0.28101343f;
        vertices[n++] = -0.000915f; vertices[n++] = 0.132018f; vertices[n++] = 0.991247f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.615466f;vertices[n++] = 0.019268f;
        vertices[n++] = 5f;
        vertices[n++] = 0.859338f;
        vertices[n++] = 2f;
        vertices[n++] = 0.105045f;
        vertices[n++] = 3f;
        vertices[n++] = 0.035617f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.08399069f; vertices[n++] = -1.2946665f; vertices[n++] = -0.0074796495f;
        vertices[n++] = -0.996963f; vertices[n++] = -0.077715f; vertices[n++] = 0.005106f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.171194f;vertices[n++] = 0.275044f;
        vertices[n++] = 2f;
        vertices[n++] = 0.530185f;
        vertices[n++] = 0f;
        vertices[n++] = 0.454413f;
        vertices[n++] = 3f;
        vertices[n++] = 0.013431f;
        vertices[n++] = 4f;
        vertices[n++] = 0.001971f;
        vertices[n++] = -0.09291416f; vertices[n++] = -1.1159306f; vertices[n++] = -0.00529001f;
        vertices[n++] = -0.990192f; vertices[n++] = -0.121052f; vertices[n++] = -0.069752f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.213647f;vertices[n++] = 0.27359f;
        vertices[n++] = 2f;
        vertices[n++] = 0.858445f;
        vertices[n++] = 0f;
        vertices[n++] = 0.068188f;
        vertices[n++] = 3f;
        vertices[n++] = 0.064914f;
        vertices[n++] = 9f;
        vertices[n++] = 0.008452f;
        vertices[n++] = -0.01368731f; vertices[n++] = -1.1019682f; vertices[n++] = -0.13415071f;
        vertices[n++] = -0.001351f; vertices[n++] = -0.090836f; vertices[n++] = -0.995865f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.220343f;vertices[n++] = 0.358049f;
        vertices[n++] = 2f;
        vertices[n++] = 0.851384f;
        vertices[n++] = 3f;
        vertices[n++] = 0.058552f;
        vertices[n++] = 0f;
        vertices[n++] = 0.052272f;
        vertices[n++] = 5f;
        vertices[n++] = 0.037792f;
        vertices[n++] = -0.049660143f; vertices[n++] = -0.82706785f; vertices[n++] = -0.18636537f;
        vertices[n++] = -0.424094f; vertices[n++] = -0.220169f; vertices[n++] = -0.878448f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.296606f;vertices[n++] = 0.40026f;
        vertices[n++] = 2f;
        vertices[n++] = 0.845468f;
        vertices[n++] = 3f;
        vertices[n++] = 0.101398f;
        vertices[n++] = 7f;
        vertices[n++] = 0.030875f;
        vertices[n++] = 6f;
        vertices[n++] = 0.02226f;
        vertices[n++] = -0.01445892f; vertices[n++] = -0.7818316f; vertices[n++] = -0.21762334f;
        vertices[n++] = -0.002165f; vertices[n++] = -0.259155f; vertices[n++] = -0.965833f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.29593f;vertices[n++] = 0.422674f;
        vertices[n++] = 2f;
        vertices[n++] = 0.80781f;
        vertices[n++] = 3f;
        vertices[n++] = 0.096064f;
        vertices[n++] = 7f;
        vertices[n++] = 0.063016f;
        vertices[n++] = 6f;
        vertices[n++] = 0.03311f;
        vertices[n++] = -0.015169165f; vertices[n++] = -0.46434212f; vertices[n++] = -0.30278146f;
        vertices[n++] = 0.000658f; vertices[n++] = -0.232502f; vertices[n++] = -0.972596f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.371517f;vertices[n++] = 0.4873f;
        vertices[n++] = 2f;
        vertices[n++] = 0.427788f;
        vertices[n++] = 7f;
        vertices[n++] = 0.38333f;
        vertices[n++] = 6f;
        vertices[n++] = 0.109883f;
        vertices[n++] = 10f;
        vertices[n++] = 0.079f;
        // These coordinates are the same as at 137, and so are the four pairs. The vector and the
        // 0-to-1 pair differ. The same coordinates come back at 1215 with yet another vector, so
        // three entries share one position.
        vertices[n++] = -0.08719367f; vertices[n++] = -0.5542626f; vertices[n++] = -0.24116628f;
        vertices[n++] = -0.485192f; vertices[n++] = -0.231269f; vertices[n++] = -0.84327f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.372869f;vertices[n++] = 0.442471f;
        vertices[n++] = 2f;
        vertices[n++] = 0.514986f;
        vertices[n++] = 6f;
        vertices[n++] = 0.23113f;
        vertices[n++] = 7f;
        vertices[n++] = 0.222729f;
        vertices[n++] = 10f;
        vertices[n++] = 0.031154f;
        vertices[n++] = -0.10821218f; vertices[n++] = -0.39252928f; vertices[n++] = -0.26854643f;
        vertices[n++] = -0.648326f; vertices[n++] = -0.157306f; vertices[n++] = -0.744935f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393723f;vertices[n++] = 0.44442f;
        vertices[n++] = 3f;
        vertices[n++] = 0.485501f;
        vertices[n++] = 8f;
        vertices[n++] = 0.351398f;
        vertices[n++] = 11f;
        vertices[n++] = 0.131309f;
        vertices[n++] = 5f;
        vertices[n++] = 0.031791f;
        vertices[n++] = -0.12733623f; vertices[n++] = -0.46674597f; vertices[n++] = -0.24174604f;
        vertices[n++] = -0.989954f; vertices[n++] = 0.139594f; vertices[n++] = -0.022453f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.374948f;vertices[n++] = 0.427113f;
        vertices[n++] = 8f;
        vertices[n++] = 0.415406f;
        vertices[n++] = 3f;
        vertices[n++] = 0.33588f;
        vertices[n++] = 11f;
        vertices[n++] = 0.235369f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013345f;
        vertices[n++] = -0.11966366f; vertices[n++] = -0.53770155f; vertices[n++] = -0.22464558f;
        vertices[n++] = -0.941032f; vertices[n++] = -0.129315f; vertices[n++] = -0.31263f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.361849f;vertices[n++] = 0.417866f;
        vertices[n++] = 8f;
        vertices[n++] = 0.493142f;
        vertices[n++] = 11f;
        vertices[n++] = 0.265361f;
        vertices[n++] = 3f;
        vertices[n++] = 0.218408f;
        vertices[n++] = 5f;
        vertices[n++] = 0.023088f;
        vertices[n++] = -0.1858688f; vertices[n++] = -0.5401246f; vertices[n++] = -0.36307648f;
        vertices[n++] = 0.784608f; vertices[n++] = -0.373444f; vertices[n++] = -0.494904f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.344239f;vertices[n++] = 0.862215f;
        vertices[n++] = 11f;
        vertices[n++] = 0.684302f;
        vertices[n++] = 8f;
        vertices[n++] = 0.22108f;
        vertices[n++] = 3f;
        vertices[n++] = 0.088393f;
        vertices[n++] = 5f;
        vertices[n++] = 0.006225f;
        vertices[n++] = -0.18830028f; vertices[n++] = -0.5825942f; vertices[n++] = -0.33488464f;
        vertices[n++] = 0.773602f; vertices[n++] = -0.515857f; vertices[n++] = -0.368011f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.344083f;vertices[n++] = 0.829685f;
        vertices[n++] = 11f;
        vertices[n++] = 0.671962f;
        vertices[n++] = 8f;
        vertices[n++] = 0.198191f;
        vertices[n++] = 3f;
        vertices[n++] = 0.122303f;
        vertices[n++] = 5f;
        vertices[n++] = 0.007545f;
        vertices[n++] = -0.22042705f; vertices[n++] = -0.6327408f; vertices[n++] = -0.35461548f;
        vertices[n++] = 0.858822f; vertices[n++] = -0.470346f; vertices[n++] = -0.202978f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.324092f;vertices[n++] = 0.851834f;
        vertices[n++] = 11f;
        vertices[n++] = 0.61356f;
        vertices[n++] = 8f;
        vertices[n++] = 0.298185f;
        vertices[n++] = 3f;
        vertices[n++] = 0.074059f;
        vertices[n++] = 5f;
        vertices[n++] = 0.014196f;
        vertices[n++] = -0.20111175f; vertices[n++] = -0.60069543f; vertices[n++] = -0.31409964f;
        vertices[n++] = 0.747494f; vertices[n++] = -0.655131f; vertices[n++] = -0.109798f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.334957f;vertices[n++] = 0.796378f;
        vertices[n++] = 11f;
        vertices[n++] = 0.535138f;
        vertices[n++] = 8f;
        vertices[n++] = 0.315333f;
        vertices[n++] = 3f;
        vertices[n++] = 0.128602f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020927f;
        // This vertex matches the one at 25 except for the whole numbers: 7, 2, 6, 3 here against
        // 3, 8, 11, 5 there. The vertices at 1257 and 53 follow the same pattern, as do 1271 and
        // 151.
        vertices[n++] = -0.10852729f; vertices[n++] = -0.40078795f; vertices[n++] = -0.27000204f;
        vertices[n++] = 0.902991f; vertices[n++] = 0.041079f; vertices[n++] = -0.427692f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393904f;vertices[n++] = 0.784114f;
        vertices[n++] = 7f;
        vertices[n++] = 0.527187f;
        vertices[n++] = 2f;
        vertices[n++] = 0.278967f;
        vertices[n++] = 6f;
        vertices[n++] = 0.175661f;
        vertices[n++] = 3f;
        vertices[n++] = 0.018186f;
        vertices[n++] = -0.24004358f; vertices[n++] = 0.9140569f; vertices[n++] = -0.33989975f;
        vertices[n++] = -0.778565f; vertices[n++] = 0.016801f; vertices[n++] = -0.627339f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.721889f;vertices[n++] = 0.499207f;
        vertices[n++] = 5f;
        vertices[n++] = 0.961925f;
        vertices[n++] = 6f;
        vertices[n++] = 0.038075f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.25138798f; vertices[n++] = 0.8957049f; vertices[n++] = -0.3432933f;
        vertices[n++] = -0.750506f; vertices[n++] = 0.482546f; vertices[n++] = 0.451542f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.331613f;vertices[n++] = 0.582085f;
        vertices[n++] = 5f;
        vertices[n++] = 0.955507f;
        vertices[n++] = 6f;
        vertices[n++] = 0.044493f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.25361082f; vertices[n++] = 0.69015944f; vertices[n++] = -0.35188118f;
        vertices[n++] = 0.115559f; vertices[n++] = -0.167672f; vertices[n++] = -0.979047f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.260758f;vertices[n++] = 0.538762f;
        vertices[n++] = 5f;
        vertices[n++] = 0.882161f;
        vertices[n++] = 6f;
        vertices[n++] = 0.117839f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.30231732f; vertices[n++] = 0.4583095f; vertices[n++] = -0.27360684f;
        vertices[n++] = 0.003761f; vertices[n++] = -0.321104f; vertices[n++] = -0.947036f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.203414f;vertices[n++] = 0.588759f;
        vertices[n++] = 5f;
        vertices[n++] = 0.876246f;
        vertices[n++] = 6f;
        vertices[n++] = 0.101685f;
        vertices[n++] = 3f;
        vertices[n++] = 0.022069f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.72515297f; vertices[n++] = 0.43868697f; vertices[n++] = -0.54879606f;
        vertices[n++] = -0.741776f; vertices[n++] = 0.163892f; vertices[n++] = 0.650314f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.196806f;vertices[n++] = 0.932199f;
        vertices[n++] = 10f;
        vertices[n++] = 0.701774f;
        vertices[n++] = 9f;
        vertices[n++] = 0.298226f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.6848324f; vertices[n++] = 0.55759865f; vertices[n++] = -0.5549052f;
        vertices[n++] = -0.780015f; vertices[n++] = 0.305092f; vertices[n++] = 0.546348f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.21986f;vertices[n++] = 0.931527f;
        vertices[n++] = 10f;
        vertices[n++] = 0.522843f;
        vertices[n++] = 9f;
        vertices[n++] = 0.477157f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.35579127f; vertices[n++] = 0.8530983f; vertices[n++] = -0.37598446f;
        vertices[n++] = 0.318724f; vertices[n++] = 0.043237f; vertices[n++] = -0.946861f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.302004f;vertices[n++] = 0.68901f;
        vertices[n++] = 5f;
        vertices[n++] = 0.553266f;
        vertices[n++] = 6f;
        vertices[n++] = 0.376962f;
        vertices[n++] = 7f;
        vertices[n++] = 0.069772f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        // This vertex repeats the coordinates and every float after the vector from the one at
        // 935, with a different vector. The vertex at 1061 does the same for the one at 991.
        vertices[n++] = -0.25138798f; vertices[n++] = 0.8957049f; vertices[n++] = -0.3432933f;
        vertices[n++] = 0.246691f; vertices[n++] = 0.037791f; vertices[n++] = -0.968357f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.331613f;vertices[n++] = 0.582085f;
        vertices[n++] = 5f;
        vertices[n++] = 0.955507f;
        vertices[n++] = 6f;
        vertices[n++] = 0.044493f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.49892074f; vertices[n++] = 0.75530195f; vertices[n++] = -0.4388087f;
        vertices[n++] = 0.388524f; vertices[n++] = 0.088161f; vertices[n++] = -0.917212f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.271138f;vertices[n++] = 0.800474f;
        vertices[n++] = 7f;
        vertices[n++] = 0.595159f;
        vertices[n++] = 9f;
        vertices[n++] = 0.174397f;
        vertices[n++] = 6f;
        vertices[n++] = 0.162594f;
        vertices[n++] = 5f;
        vertices[n++] = 0.06785f;
        vertices[n++] = -0.5937904f; vertices[n++] = 0.66525954f; vertices[n++] = -0.49078378f;
        vertices[n++] = 0.422928f; vertices[n++] = 0.09682f; vertices[n++] = -0.900976f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.245499f;vertices[n++] = 0.866f;
        vertices[n++] = 9f;
        vertices[n++] = 0.657142f;
        vertices[n++] = 7f;
        vertices[n++] = 0.290175f;
        vertices[n++] = 10f;
        vertices[n++] = 0.052683f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.6848324f; vertices[n++] = 0.55759865f; vertices[n++] = -0.5549052f;
        vertices[n++] = 0.514544f; vertices[n++] = -0.136489f; vertices[n++] = -0.846531f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.21986f;vertices[n++] = 0.931527f;
        vertices[n++] = 10f;
        vertices[n++] = 0.522843f;
        vertices[n++] = 9f;
        vertices[n++] = 0.477157f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013652084f; vertices[n++] = -1.0937672f; vertices[n++] = 0.1758953f;
        vertices[n++] = 0.002266f; vertices[n++] = -0.939727f; vertices[n++] = 0.341917f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.952141f;vertices[n++] = 0.156894f;
        vertices[n++] = 9f;
        vertices[n++] = 0.554998f;
        vertices[n++] = 2f;
        vertices[n++] = 0.349847f;
        vertices[n++] = 3f;
        vertices[n++] = 0.095155f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013681545f; vertices[n++] = -1.0815458f; vertices[n++] = 0.22571647f;
        // 8.69E-4f is 0.000869. A literal written in exponent form is the same float as its plain
        // decimal form.
        vertices[n++] = 8.69E-4f; vertices[n++] = -0.360474f; vertices[n++] = 0.932769f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.940719f;vertices[n++] = 0.160481f;
        vertices[n++] = 9f;
        vertices[n++] = 0.539956f;
        vertices[n++] = 2f;
        vertices[n++] = 0.362819f;
        vertices[n++] = 3f;
        vertices[n++] = 0.097225f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013785705f; vertices[n++] = -1.0383314f; vertices[n++] = 0.20492698f;
        vertices[n++] = -0.001362f; vertices[n++] = 0.565189f; vertices[n++] = 0.82496f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.938505f;vertices[n++] = 0.13179f;
        vertices[n++] = 9f;
        vertices[n++] = 0.544982f;
        vertices[n++] = 2f;
        vertices[n++] = 0.354693f;
        vertices[n++] = 3f;
        vertices[n++] = 0.100325f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013270365f; vertices[n++] = -1.2521378f; vertices[n++] = -0.22545941f;
        vertices[n++] = 0.001654f; vertices[n++] = -0.686451f; vertices[n++] = -0.727175f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.890252f;vertices[n++] = 0.110536f;
        vertices[n++] = 2f;
        vertices[n++] = 0.608661f;
        vertices[n++] = 5f;
        vertices[n++] = 0.279588f;
        vertices[n++] = 0f;
        vertices[n++] = 0.098119f;
        vertices[n++] = 3f;
        vertices[n++] = 0.013632f;
        vertices[n++] = -0.13529906f; vertices[n++] = -0.8094527f; vertices[n++] = -0.01419319f;
        vertices[n++] = -0.99106f; vertices[n++] = -0.12368f; vertices[n++] = 0.050035f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.291045f;vertices[n++] = 0.279498f;
        vertices[n++] = 2f;
        vertices[n++] = 0.887143f;
        vertices[n++] = 3f;
        vertices[n++] = 0.09127f;
        vertices[n++] = 6f;
        vertices[n++] = 0.011144f;
        vertices[n++] = 7f;
        vertices[n++] = 0.010442f;
        vertices[n++] = -0.17541069f; vertices[n++] = -0.5188217f; vertices[n++] = -0.3031309f;
        vertices[n++] = -0.86798f; vertices[n++] = 0.437445f; vertices[n++] = 0.235058f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.350505f;vertices[n++] = 0.81052f;
        vertices[n++] = 11f;
        vertices[n++] = 0.510963f;
        vertices[n++] = 8f;
        vertices[n++] = 0.290733f;
        vertices[n++] = 3f;
        vertices[n++] = 0.184669f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013635f;
        // This vertex has the coordinates of the first vertex (at 11) and the same floats after
        // the vector, with a different unit vector.
        vertices[n++] = -0.13189054f; vertices[n++] = -0.47013474f; vertices[n++] = -0.33312613f;
        vertices[n++] = -0.792147f; vertices[n++] = 0.563218f; vertices[n++] = -0.235136f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.365549f;vertices[n++] = 0.849779f;
        vertices[n++] = 11f;
        vertices[n++] = 0.401791f;
        vertices[n++] = 3f;
        vertices[n++] = 0.303601f;
        vertices[n++] = 8f;
        vertices[n++] = 0.2812f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013408f;
        vertices[n++] = -0.17322199f; vertices[n++] = -0.5682038f; vertices[n++] = -0.27232793f;
        vertices[n++] = -0.812442f; vertices[n++] = 0.282227f; vertices[n++] = 0.510183f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.336515f;vertices[n++] = 0.776701f;
        vertices[n++] = 11f;
        vertices[n++] = 0.489477f;
        vertices[n++] = 8f;
        vertices[n++] = 0.335107f;
        vertices[n++] = 3f;
        vertices[n++] = 0.155515f;
        vertices[n++] = 5f;
        vertices[n++] = 0.0199f;
        // This vertex repeats the one at 837 except for the 0-to-1 pair: 0.361806, 0.757344 here
        // against 0.361849, 0.417866 there. The vertex at 1201 does the same for the one at 823.
        vertices[n++] = -0.11966366f; vertices[n++] = -0.53770155f; vertices[n++] = -0.22464558f;
        vertices[n++] = -0.941032f; vertices[n++] = -0.129315f; vertices[n++] = -0.31263f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.361806f;vertices[n++] = 0.757344f;
        vertices[n++] = 8f;
        vertices[n++] = 0.493142f;
        vertices[n++] = 11f;
        vertices[n++] = 0.265361f;
        vertices[n++] = 3f;
        vertices[n++] = 0.218408f;
        vertices[n++] = 5f;
        vertices[n++] = 0.023088f;
        vertices[n++] = -0.12733623f; vertices[n++] = -0.46674597f; vertices[n++] = -0.24174604f;
        vertices[n++] = -0.989954f; vertices[n++] = 0.139594f; vertices[n++] = -0.022453f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.375282f;vertices[n++] = 0.76805f;
        vertices[n++] = 8f;
        vertices[n++] = 0.415406f;
        vertices[n++] = 3f;
        vertices[n++] = 0.33588f;
        vertices[n++] = 11f;
        vertices[n++] = 0.235369f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013345f;
        vertices[n++] = -0.08719367f; vertices[n++] = -0.5542626f; vertices[n++] = -0.24116628f;
        vertices[n++] = -0.089055f; vertices[n++] = -0.794159f; vertices[n++] = 0.601149f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.362296f;vertices[n++] = 0.766908f;
        vertices[n++] = 2f;
        vertices[n++] = 0.514986f;
        vertices[n++] = 6f;
        vertices[n++] = 0.23113f;
        vertices[n++] = 7f;
        vertices[n++] = 0.222729f;
        vertices[n++] = 10f;
        vertices[n++] = 0.031154f;
        vertices[n++] = -0.11966366f; vertices[n++] = -0.53770155f; vertices[n++] = -0.22464558f;
        vertices[n++] = -0.092583f; vertices[n++] = -0.78831f; vertices[n++] = 0.608272f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.361806f;vertices[n++] = 0.757344f;
        vertices[n++] = 2f;
        vertices[n++] = 0.493142f;
        vertices[n++] = 6f;
        vertices[n++] = 0.265361f;
        vertices[n++] = 7f;
        vertices[n++] = 0.218408f;
        vertices[n++] = 3f;
        vertices[n++] = 0.023088f;
        // The coordinates, the vector, the 0-to-1 pair and the four fractions all match the vertex
        // at 67. Only the whole numbers differ: 6, 2, 7, 3 here against 11, 8, 3, 5 there. Each
        // fraction belongs to the whole number written just before it, so changing one column
        // without the other pairs the fractions with different numbers.
        vertices[n++] = -0.17322199f; vertices[n++] = -0.5682038f; vertices[n++] = -0.27232793f;
        vertices[n++] = -0.055183f; vertices[n++] = -0.791076f; vertices[n++] = 0.609223f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.336515f;vertices[n++] = 0.776701f;
        vertices[n++] = 6f;
        vertices[n++] = 0.489477f;
        vertices[n++] = 2f;
        vertices[n++] = 0.335107f;
        vertices[n++] = 7f;
        vertices[n++] = 0.155515f;
        vertices[n++] = 3f;
        vertices[n++] = 0.0199f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = -0.0597f; vertices[n++] = -0.807698f; vertices[n++] = 0.586566f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 6f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 2f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 7f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 3f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = 0.616727f; vertices[n++] = -0.680927f; vertices[n++] = -0.394951f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 11f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 8f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 3f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.10852729f; vertices[n++] = -0.40078795f; vertices[n++] = -0.27000204f;
        vertices[n++] = -0.942542f; vertices[n++] = 0.223984f; vertices[n++] = -0.247884f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393904f;vertices[n++] = 0.784114f;
        vertices[n++] = 3f;
        vertices[n++] = 0.527187f;
        vertices[n++] = 8f;
        vertices[n++] = 0.278967f;
        vertices[n++] = 11f;
        vertices[n++] = 0.175661f;
        vertices[n++] = 5f;
        vertices[n++] = 0.018186f;
        vertices[n++] = -0.022419784f; vertices[n++] = -1.6239321f; vertices[n++] = 0.38723487f;
        vertices[n++] = 0.014439f; vertices[n++] = 0.882685f; vertices[n++] = 0.469742f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.110912f;vertices[n++] = 0.363366f;
        vertices[n++] = 1f;
        vertices[n++] = 0.874602f;
        vertices[n++] = 0f;
        vertices[n++] = 0.125398f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.015262285f; vertices[n++] = -1.3977951f; vertices[n++] = 0.073256545f;
        vertices[n++] = 0.004962f; vertices[n++] = 0.155262f; vertices[n++] = 0.987861f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.180925f;vertices[n++] = 0.486015f;
        // All four pairs are used: 0.693756 + 0.211047 + 0.093275 + 0.001922 = 1.000000. The whole
        // numbers come as 0, 2, 1, 3, because the order follows the fractions, not the numbers.
        vertices[n++] = 0f;
        vertices[n++] = 0.693756f;
        vertices[n++] = 2f;
        vertices[n++] = 0.211047f;
        vertices[n++] = 1f;
        vertices[n++] = 0.093275f;
        vertices[n++] = 3f;
        vertices[n++] = 0.001922f;
        vertices[n++] = -0.02505053f; vertices[n++] = -1.7791419f; vertices[n++] = 0.7117528f;
        vertices[n++] = 0.01419f; vertices[n++] = 0.833783f; vertices[n++] = 0.55191f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.019992f;vertices[n++] = 0.292934f;
        vertices[n++] = 1f;
        vertices[n++] = 0.995997f;
        vertices[n++] = 0f;
        vertices[n++] = 0.004003f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.02507137f; vertices[n++] = -1.7803628f; vertices[n++] = -0.19392683f;
        vertices[n++] = -0.016099f; vertices[n++] = -0.949321f; vertices[n++] = 0.313895f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.085709f;vertices[n++] = 0.724797f;
        vertices[n++] = 1f;
        vertices[n++] = 0.850754f;
        vertices[n++] = 0f;
        vertices[n++] = 0.149246f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025756763f; vertices[n++] = -1.8206539f; vertices[n++] = -0.41629142f;
        vertices[n++] = -0.01699f; vertices[n++] = -0.998766f; vertices[n++] = 0.046665f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.058578f;vertices[n++] = 0.872178f;
        vertices[n++] = 1f;
        vertices[n++] = 0.986367f;
        vertices[n++] = 0f;
        vertices[n++] = 0.013633f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0.01261746f; vertices[n++] = 0.16890675f; vertices[n++] = 0.5653355f;
        vertices[n++] = 0.993839f; vertices[n++] = -0.038989f; vertices[n++] = 0.103748f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.451913f;vertices[n++] = 0.732443f;
        vertices[n++] = 1f;
        vertices[n++] = 0.608722f;
        vertices[n++] = 2f;
        vertices[n++] = 0.242521f;
        vertices[n++] = 0f;
        vertices[n++] = 0.113096f;
        vertices[n++] = 3f;
        vertices[n++] = 0.035661f;
        vertices[n++] = 0.13799936f; vertices[n++] = 1.3565713f; vertices[n++] = 0.046067372f;
        vertices[n++] = 0.51069f; vertices[n++] = 0.248667f; vertices[n++] = 0.823019f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.832825f;vertices[n++] = 0.221497f;
        // Only whole numbers 4 and 5 are used here: 0.777775 + 0.222225 = 1.000000.
        vertices[n++] = 4f;
        vertices[n++] = 0.777775f;
        vertices[n++] = 5f;
        vertices[n++] = 0.222225f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0.13349634f; vertices[n++] = 1.0686072f; vertices[n++] = 0.12373956f;
        vertices[n++] = 0.578134f; vertices[n++] = 0.157442f; vertices[n++] = 0.800608f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.774063f;vertices[n++] = 0.181411f;
        vertices[n++] = 5f;
        vertices[n++] = 0.874116f;
        vertices[n++] = 4f;
        vertices[n++] = 0.125884f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        // This write lands on index 3999, the last slot of the range. n ends at 4000 and is not
        // returned, so the range is fixed by the starting literal and the count of writes.
        vertices[n++] = 0f;

    }


	/**
	 * Vertex data for the model, written out as float literals. Each vertex takes 20 consecutive
	 * floats, so the filled array must be read with a stride of 20, and vertex k starts at slot 20 ×
	 * k.
	 */
	/**
	 * Writes vertices 200 through 299 into slots 4000 to 5999 of the given array: 100 vertices of
	 * 20 floats each, 100 × 20 = 2000 floats. Only those slots are written, and everything below
	 * 4000 or from 6000 up is left as the caller had it. The array must be non-null and hold at
	 * least 6000 floats. A null array throws on the first store. An array of 4001 to 5999 floats
	 * throws partway through and is left partly filled, because nothing is rolled back.
	 */
	private static void initMeshVertices2(float[] vertices) {
		// Each vertex is 20 consecutive floats, shown here on vertex 200 (4000 / 20). Floats 0 to
		// 2 hold the position (0.294, 1.054, -0.041). Floats 3 to 5 hold a unit-length vector:
		// 0.938612² + 0.107067² + 0.32794² ≈ 0.88099 + 0.01146 + 0.10754 = 0.99999. Floats 6 to 9
		// are 1.0 on every vertex in this range. Floats 10 and 11 are a coordinate pair that stays
		// inside 0 to 1. Floats 12 to 19 are four (index, weight) pairs.
		vertices[4000] = 0.29389796f;
		vertices[4001] = 1.0542036f;
		vertices[4002] = -0.04069044f;
		vertices[4003] = 0.938612f;
		vertices[4004] = 0.107067f;
		vertices[4005] = 0.32794f;
		vertices[4006] = 1.0f;
		vertices[4007] = 1.0f;
		vertices[4008] = 1.0f;
		vertices[4009] = 1.0f;
		vertices[4010] = 0.759427f;
		vertices[4011] = 0.29605f;
		// The pairs of one vertex have weights summing to 1, here 0.850806 + 0.149194 = 1.0.
		// Change one weight and the others must be rebalanced to keep that sum. Indices are stored
		// as float, but they are small whole numbers that float holds exactly, so casting back to
		// int recovers them.
		vertices[4012] = 5.0f;
		vertices[4013] = 0.850806f;
		vertices[4014] = 4.0f;
		vertices[4015] = 0.149194f;
		// An unused pair is written as (0.0, 0.0). Index 0 is also a real index: at 4574 it
		// carries weight 0.45928. An empty slot is therefore known by its zero weight, not by its
		// zero index.
		vertices[4016] = 0.0f;
		vertices[4017] = 0.0f;
		vertices[4018] = 0.0f;
		vertices[4019] = 0.0f;
		vertices[4020] = 0.25879458f;
		vertices[4021] = 1.3695638f;
		vertices[4022] = -0.056685846f;
		vertices[4023] = 0.923868f;
		vertices[4024] = 0.240042f;
		vertices[4025] = 0.298075f;
		vertices[4026] = 1.0f;
		vertices[4027] = 1.0f;
		vertices[4028] = 1.0f;
		vertices[4029] = 1.0f;
		vertices[4030] = 0.837521f;
		vertices[4031] = 0.300153f;
		vertices[4032] = 4.0f;
		vertices[4033] = 0.851956f;
		vertices[4034] = 5.0f;
		vertices[4035] = 0.148044f;
		vertices[4036] = 0.0f;
		vertices[4037] = 0.0f;
		vertices[4038] = 0.0f;
		vertices[4039] = 0.0f;
		vertices[4040] = 0.20180923f;
		vertices[4041] = 1.5424125f;
		vertices[4042] = -0.062262286f;
		vertices[4043] = 0.910815f;
		vertices[4044] = 0.313281f;
		vertices[4045] = 0.268831f;
		vertices[4046] = 1.0f;
		vertices[4047] = 1.0f;
		vertices[4048] = 1.0f;
		vertices[4049] = 1.0f;
		vertices[4050] = 0.881079f;
		vertices[4051] = 0.294019f;
		vertices[4052] = 4.0f;
		vertices[4053] = 0.984095f;
		vertices[4054] = 5.0f;
		vertices[4055] = 0.015905f;
		vertices[4056] = 0.0f;
		vertices[4057] = 0.0f;
		vertices[4058] = 0.0f;
		vertices[4059] = 0.0f;
		vertices[4060] = 0.16006312f;
		vertices[4061] = 1.7213974f;
		vertices[4062] = -0.105242476f;
		vertices[4063] = 0.853757f;
		vertices[4064] = 0.422337f;
		vertices[4065] = 0.304516f;
		vertices[4066] = 1.0f;
		vertices[4067] = 1.0f;
		vertices[4068] = 1.0f;
		vertices[4069] = 1.0f;
		vertices[4070] = 0.927442f;
		vertices[4071] = 0.322326f;
		// A single full influence: index 4 with weight 1.0. The remaining three pairs are all
		// empty (0.0, 0.0).
		vertices[4072] = 4.0f;
		vertices[4073] = 1.0f;
		vertices[4074] = 0.0f;
		vertices[4075] = 0.0f;
		vertices[4076] = 0.0f;
		vertices[4077] = 0.0f;
		vertices[4078] = 0.0f;
		vertices[4079] = 0.0f;
		vertices[4080] = 0.12123007f;
		vertices[4081] = 0.67412645f;
		vertices[4082] = 0.18257117f;
		vertices[4083] = 0.64903f;
		vertices[4084] = 0.056445f;
		vertices[4085] = 0.758666f;
		vertices[4086] = 1.0f;
		vertices[4087] = 1.0f;
		vertices[4088] = 1.0f;
		vertices[4089] = 1.0f;
		vertices[4090] = 0.660803f;
		vertices[4091] = 0.148709f;
		vertices[4092] = 5.0f;
		vertices[4093] = 0.992511f;
		vertices[4094] = 2.0f;
		vertices[4095] = 0.007489f;
		vertices[4096] = 0.0f;
		vertices[4097] = 0.0f;
		vertices[4098] = 0.0f;
		vertices[4099] = 0.0f;
		vertices[4100] = 0.30253136f;
		vertices[4101] = 0.6799785f;
		vertices[4102] = -0.029821415f;
		vertices[4103] = 0.945485f;
		vertices[4104] = -0.019921f;
		vertices[4105] = 0.325056f;
		vertices[4106] = 1.0f;
		vertices[4107] = 1.0f;
		vertices[4108] = 1.0f;
		vertices[4109] = 1.0f;
		vertices[4110] = 0.65681f;
		vertices[4111] = 0.288087f;
		vertices[4112] = 5.0f;
		vertices[4113] = 1.0f;
		vertices[4114] = 0.0f;
		vertices[4115] = 0.0f;
		vertices[4116] = 0.0f;
		vertices[4117] = 0.0f;
		vertices[4118] = 0.0f;
		vertices[4119] = 0.0f;
		vertices[4120] = 0.13809484f;
		vertices[4121] = 1.7052877f;
		vertices[4122] = -0.16220652f;
		vertices[4123] = 0.760887f;
		vertices[4124] = 0.36551f;
		vertices[4125] = -0.536147f;
		vertices[4126] = 1.0f;
		vertices[4127] = 1.0f;
		vertices[4128] = 1.0f;
		vertices[4129] = 1.0f;
		vertices[4130] = 0.923203f;
		vertices[4131] = 0.385389f;
		vertices[4132] = 4.0f;
		vertices[4133] = 1.0f;
		vertices[4134] = 0.0f;
		vertices[4135] = 0.0f;
		vertices[4136] = 0.0f;
		vertices[4137] = 0.0f;
		vertices[4138] = 0.0f;
		vertices[4139] = 0.0f;
		vertices[4140] = 0.18905124f;
		vertices[4141] = 1.5092306f;
		vertices[4142] = -0.12226404f;
		vertices[4143] = 0.945192f;
		vertices[4144] = 0.292727f;
		vertices[4145] = -0.14465f;
		vertices[4146] = 1.0f;
		vertices[4147] = 1.0f;
		vertices[4148] = 1.0f;
		vertices[4149] = 1.0f;
		vertices[4150] = 0.873965f;
		vertices[4151] = 0.34343f;
		vertices[4152] = 4.0f;
		vertices[4153] = 0.981601f;
		vertices[4154] = 5.0f;
		vertices[4155] = 0.018399f;
		vertices[4156] = 0.0f;
		vertices[4157] = 0.0f;
		vertices[4158] = 0.0f;
		vertices[4159] = 0.0f;
		vertices[4160] = 0.19676691f;
		vertices[4161] = 1.4759369f;
		vertices[4162] = -0.13305299f;
		vertices[4163] = 0.961031f;
		vertices[4164] = 0.259361f;
		vertices[4165] = -0.095662f;
		vertices[4166] = 1.0f;
		vertices[4167] = 1.0f;
		vertices[4168] = 1.0f;
		vertices[4169] = 1.0f;
		vertices[4170] = 0.864833f;
		vertices[4171] = 0.354164f;
		vertices[4172] = 4.0f;
		vertices[4173] = 0.967652f;
		vertices[4174] = 5.0f;
		vertices[4175] = 0.032347f;
		vertices[4176] = 0.0f;
		vertices[4177] = 0.0f;
		vertices[4178] = 0.0f;
		vertices[4179] = 0.0f;
		vertices[4180] = 0.22861965f;
		vertices[4181] = 1.3878073f;
		vertices[4182] = -0.18901914f;
		vertices[4183] = 0.937977f;
		vertices[4184] = 0.256205f;
		vertices[4185] = -0.233577f;
		vertices[4186] = 1.0f;
		vertices[4187] = 1.0f;
		vertices[4188] = 1.0f;
		vertices[4189] = 1.0f;
		vertices[4190] = 0.841184f;
		vertices[4191] = 0.404935f;
		vertices[4192] = 4.0f;
		vertices[4193] = 0.904432f;
		vertices[4194] = 5.0f;
		vertices[4195] = 0.095568f;
		vertices[4196] = 0.0f;
		vertices[4197] = 0.0f;
		vertices[4198] = 0.0f;
		vertices[4199] = 0.0f;
		vertices[4200] = 0.1185292f;
		vertices[4201] = 1.649381f;
		vertices[4202] = -0.224293f;
		vertices[4203] = 0.551256f;
		vertices[4204] = 0.342018f;
		vertices[4205] = -0.761013f;
		vertices[4206] = 1.0f;
		vertices[4207] = 1.0f;
		vertices[4208] = 1.0f;
		vertices[4209] = 1.0f;
		vertices[4210] = 0.90476f;
		vertices[4211] = 0.420812f;
		vertices[4212] = 4.0f;
		vertices[4213] = 1.0f;
		vertices[4214] = 0.0f;
		vertices[4215] = 0.0f;
		vertices[4216] = 0.0f;
		vertices[4217] = 0.0f;
		vertices[4218] = 0.0f;
		vertices[4219] = 0.0f;
		vertices[4220] = 0.21111645f;
		vertices[4221] = 1.4054626f;
		vertices[4222] = -0.22141463f;
		vertices[4223] = 0.800659f;
		vertices[4224] = 0.261301f;
		vertices[4225] = -0.539135f;
		vertices[4226] = 1.0f;
		vertices[4227] = 1.0f;
		vertices[4228] = 1.0f;
		vertices[4229] = 1.0f;
		vertices[4230] = 0.845709f;
		vertices[4231] = 0.428552f;
		vertices[4232] = 4.0f;
		vertices[4233] = 0.924551f;
		vertices[4234] = 5.0f;
		vertices[4235] = 0.075449f;
		vertices[4236] = 0.0f;
		vertices[4237] = 0.0f;
		vertices[4238] = 0.0f;
		vertices[4239] = 0.0f;
		vertices[4240] = 0.16828279f;
		vertices[4241] = 1.4200937f;
		vertices[4242] = -0.25577018f;
		vertices[4243] = 0.743019f;
		vertices[4244] = 0.290523f;
		vertices[4245] = -0.602925f;
		vertices[4246] = 1.0f;
		vertices[4247] = 1.0f;
		vertices[4248] = 1.0f;
		vertices[4249] = 1.0f;
		vertices[4250] = 0.849222f;
		vertices[4251] = 0.454087f;
		vertices[4252] = 4.0f;
		vertices[4253] = 0.933154f;
		vertices[4254] = 5.0f;
		vertices[4255] = 0.066846f;
		vertices[4256] = 0.0f;
		vertices[4257] = 0.0f;
		vertices[4258] = 0.0f;
		vertices[4259] = 0.0f;
		vertices[4260] = 0.09547939f;
		vertices[4261] = 1.5672233f;
		vertices[4262] = -0.25556323f;
		vertices[4263] = 0.450999f;
		vertices[4264] = 0.379323f;
		vertices[4265] = -0.807907f;
		vertices[4266] = 1.0f;
		vertices[4267] = 1.0f;
		vertices[4268] = 1.0f;
		vertices[4269] = 1.0f;
		vertices[4270] = 0.88878f;
		vertices[4271] = 0.465506f;
		vertices[4272] = 4.0f;
		vertices[4273] = 1.0f;
		vertices[4274] = 0.0f;
		vertices[4275] = 0.0f;
		vertices[4276] = 0.0f;
		vertices[4277] = 0.0f;
		vertices[4278] = 0.0f;
		vertices[4279] = 0.0f;
		vertices[4280] = 0.1089241f;
		vertices[4281] = 1.4298354f;
		vertices[4282] = -0.34970132f;
		vertices[4283] = 0.54013f;
		vertices[4284] = 0.346477f;
		vertices[4285] = -0.766951f;
		vertices[4286] = 1.0f;
		vertices[4287] = 1.0f;
		vertices[4288] = 1.0f;
		vertices[4289] = 1.0f;
		vertices[4290] = 0.851406f;
		vertices[4291] = 0.540029f;
		vertices[4292] = 4.0f;
		vertices[4293] = 0.965909f;
		vertices[4294] = 5.0f;
		vertices[4295] = 0.034091f;
		vertices[4296] = 0.0f;
		vertices[4297] = 0.0f;
		vertices[4298] = 0.0f;
		vertices[4299] = 0.0f;
		vertices[4300] = 0.12920456f;
		vertices[4301] = 1.2675647f;
		vertices[4302] = -0.39064184f;
		vertices[4303] = 0.506925f;
		vertices[4304] = 0.1981f;
		vertices[4305] = -0.838918f;
		vertices[4306] = 1.0f;
		vertices[4307] = 1.0f;
		vertices[4308] = 1.0f;
		vertices[4309] = 1.0f;
		vertices[4310] = 0.809732f;
		vertices[4311] = 0.551919f;
		vertices[4312] = 4.0f;
		vertices[4313] = 0.76281f;
		vertices[4314] = 5.0f;
		vertices[4315] = 0.23719f;
		vertices[4316] = 0.0f;
		vertices[4317] = 0.0f;
		vertices[4318] = 0.0f;
		vertices[4319] = 0.0f;
		vertices[4320] = 0.27290705f;
		vertices[4321] = 1.0786382f;
		vertices[4322] = -0.24387486f;
		vertices[4323] = 0.923455f;
		vertices[4324] = 0.114265f;
		vertices[4325] = -0.366299f;
		vertices[4326] = 1.0f;
		vertices[4327] = 1.0f;
		vertices[4328] = 1.0f;
		vertices[4329] = 1.0f;
		vertices[4330] = 0.757528f;
		vertices[4331] = 0.43184f;
		vertices[4332] = 5.0f;
		vertices[4333] = 0.786661f;
		vertices[4334] = 4.0f;
		vertices[4335] = 0.213339f;
		vertices[4336] = 0.0f;
		vertices[4337] = 0.0f;
		vertices[4338] = 0.0f;
		vertices[4339] = 0.0f;
		vertices[4340] = 0.15651192f;
		vertices[4341] = 1.0161176f;
		vertices[4342] = -0.4023709f;
		vertices[4343] = 0.519198f;
		vertices[4344] = 0.044562f;
		vertices[4345] = -0.853492f;
		vertices[4346] = 1.0f;
		vertices[4347] = 1.0f;
		vertices[4348] = 1.0f;
		vertices[4349] = 1.0f;
		vertices[4350] = 0.748724f;
		vertices[4351] = 0.541159f;
		vertices[4352] = 5.0f;
		vertices[4353] = 0.907841f;
		vertices[4354] = 4.0f;
		vertices[4355] = 0.092159f;
		vertices[4356] = 0.0f;
		vertices[4357] = 0.0f;
		vertices[4358] = 0.0f;
		vertices[4359] = 0.0f;
		// The x value is slightly negative and the vector is almost exactly along -z: (-0.000366)²
		// + 0.042221² + (-0.999108)² ≈ 0.00000 + 0.00178 + 0.99822 = 1.0.
		vertices[4360] = -0.018626755f;
		vertices[4361] = 0.9701802f;
		vertices[4362] = -0.43289274f;
		vertices[4363] = -0.000366f;
		vertices[4364] = 0.042221f;
		vertices[4365] = -0.999108f;
		vertices[4366] = 1.0f;
		vertices[4367] = 1.0f;
		vertices[4368] = 1.0f;
		vertices[4369] = 1.0f;
		vertices[4370] = 0.737204f;
		vertices[4371] = 0.621244f;
		vertices[4372] = 3.0f;
		vertices[4373] = 0.953212f;
		vertices[4374] = 4.0f;
		vertices[4375] = 0.046788f;
		vertices[4376] = 0.0f;
		vertices[4377] = 0.0f;
		vertices[4378] = 0.0f;
		vertices[4379] = 0.0f;
		// Repeats the vertex at 4340 float for float, except that the first index is 3 where that
		// one has 5.
		vertices[4380] = 0.15651192f;
		vertices[4381] = 1.0161176f;
		vertices[4382] = -0.4023709f;
		vertices[4383] = 0.519198f;
		vertices[4384] = 0.044562f;
		vertices[4385] = -0.853492f;
		vertices[4386] = 1.0f;
		vertices[4387] = 1.0f;
		vertices[4388] = 1.0f;
		vertices[4389] = 1.0f;
		vertices[4390] = 0.748724f;
		vertices[4391] = 0.541159f;
		vertices[4392] = 3.0f;
		vertices[4393] = 0.907841f;
		vertices[4394] = 4.0f;
		vertices[4395] = 0.092159f;
		vertices[4396] = 0.0f;
		vertices[4397] = 0.0f;
		vertices[4398] = 0.0f;
		vertices[4399] = 0.0f;
		vertices[4400] = 0.15396014f;
		vertices[4401] = 0.6910005f;
		vertices[4402] = -0.40007627f;
		vertices[4403] = 0.508701f;
		vertices[4404] = -0.022317f;
		vertices[4405] = -0.860654f;
		vertices[4406] = 1.0f;
		vertices[4407] = 1.0f;
		vertices[4408] = 1.0f;
		vertices[4409] = 1.0f;
		vertices[4410] = 0.664977f;
		vertices[4411] = 0.535441f;
		// Index 11 is the largest index in this range. Wherever these indices select entries, at
		// least 12 entries (0 to 11) must exist.
		vertices[4412] = 3.0f;
		vertices[4413] = 0.976757f;
		// Weight check for this vertex: 0.976757 + 0.023243 = 1.0.
		vertices[4414] = 11.0f;
		vertices[4415] = 0.023243f;
		vertices[4416] = 0.0f;
		vertices[4417] = 0.0f;
		vertices[4418] = 0.0f;
		vertices[4419] = 0.0f;
		// The vector's x part, -1.6E-5, is effectively zero. 0.006783² + 0.999977² ≈ 1.0, so the
		// vector still has unit length.
		vertices[4420] = -0.017953334f;
		vertices[4421] = 0.6907862f;
		vertices[4422] = -0.4543601f;
		vertices[4423] = -1.6E-5f;
		vertices[4424] = 0.006783f;
		vertices[4425] = -0.999977f;
		vertices[4426] = 1.0f;
		vertices[4427] = 1.0f;
		vertices[4428] = 1.0f;
		vertices[4429] = 1.0f;
		vertices[4430] = 0.664137f;
		vertices[4431] = 0.617694f;
		vertices[4432] = 3.0f;
		vertices[4433] = 1.0f;
		vertices[4434] = 0.0f;
		vertices[4435] = 0.0f;
		vertices[4436] = 0.0f;
		vertices[4437] = 0.0f;
		vertices[4438] = 0.0f;
		vertices[4439] = 0.0f;
		// Same position, vector, coordinate pair and weights as vertex 200 at 4000. The only
		// difference is that the first pair names index 3 instead of 5. The two entries must stay
		// separate; merging them would give both the same influences.
		vertices[4440] = 0.29389796f;
		vertices[4441] = 1.0542036f;
		vertices[4442] = -0.04069044f;
		vertices[4443] = 0.938612f;
		vertices[4444] = 0.107067f;
		vertices[4445] = 0.32794f;
		vertices[4446] = 1.0f;
		vertices[4447] = 1.0f;
		vertices[4448] = 1.0f;
		vertices[4449] = 1.0f;
		vertices[4450] = 0.759427f;
		vertices[4451] = 0.29605f;
		vertices[4452] = 3.0f;
		vertices[4453] = 0.850806f;
		vertices[4454] = 4.0f;
		vertices[4455] = 0.149194f;
		vertices[4456] = 0.0f;
		vertices[4457] = 0.0f;
		vertices[4458] = 0.0f;
		vertices[4459] = 0.0f;
		// Repeats the vertex at 4100, except that its single full-weight pair names index 3 where
		// that one names 5.
		vertices[4460] = 0.30253136f;
		vertices[4461] = 0.6799785f;
		vertices[4462] = -0.029821415f;
		vertices[4463] = 0.945485f;
		vertices[4464] = -0.019921f;
		vertices[4465] = 0.325056f;
		vertices[4466] = 1.0f;
		vertices[4467] = 1.0f;
		vertices[4468] = 1.0f;
		vertices[4469] = 1.0f;
		vertices[4470] = 0.65681f;
		vertices[4471] = 0.288087f;
		vertices[4472] = 3.0f;
		vertices[4473] = 1.0f;
		vertices[4474] = 0.0f;
		vertices[4475] = 0.0f;
		vertices[4476] = 0.0f;
		vertices[4477] = 0.0f;
		vertices[4478] = 0.0f;
		vertices[4479] = 0.0f;
		vertices[4480] = 0.29448453f;
		vertices[4481] = 0.6942569f;
		vertices[4482] = -0.25474474f;
		vertices[4483] = 0.988364f;
		vertices[4484] = -0.019912f;
		vertices[4485] = -0.150797f;
		vertices[4486] = 1.0f;
		vertices[4487] = 1.0f;
		vertices[4488] = 1.0f;
		vertices[4489] = 1.0f;
		vertices[4490] = 0.658022f;
		vertices[4491] = 0.462391f;
		vertices[4492] = 3.0f;
		vertices[4493] = 0.832424f;
		vertices[4494] = 11.0f;
		vertices[4495] = 0.167576f;
		vertices[4496] = 0.0f;
		vertices[4497] = 0.0f;
		vertices[4498] = 0.0f;
		vertices[4499] = 0.0f;
		// Repeats the vertex at 4320, except that the first index is 3 instead of 5. The weights
		// 0.786661 and 0.213339 are unchanged.
		vertices[4500] = 0.27290705f;
		vertices[4501] = 1.0786382f;
		vertices[4502] = -0.24387486f;
		vertices[4503] = 0.923455f;
		vertices[4504] = 0.114265f;
		vertices[4505] = -0.366299f;
		vertices[4506] = 1.0f;
		vertices[4507] = 1.0f;
		vertices[4508] = 1.0f;
		vertices[4509] = 1.0f;
		vertices[4510] = 0.757528f;
		vertices[4511] = 0.43184f;
		vertices[4512] = 3.0f;
		vertices[4513] = 0.786661f;
		vertices[4514] = 4.0f;
		vertices[4515] = 0.213339f;
		vertices[4516] = 0.0f;
		vertices[4517] = 0.0f;
		vertices[4518] = 0.0f;
		vertices[4519] = 0.0f;
		vertices[4520] = 0.030210534f;
		vertices[4521] = -1.5341715f;
		vertices[4522] = -0.0074979f;
		vertices[4523] = 0.975413f;
		vertices[4524] = -0.219031f;
		vertices[4525] = -0.024405f;
		vertices[4526] = 1.0f;
		vertices[4527] = 1.0f;
		vertices[4528] = 1.0f;
		vertices[4529] = 1.0f;
		vertices[4530] = 0.149051f;
		vertices[4531] = 0.560415f;
		vertices[4532] = 0.0f;
		vertices[4533] = 0.806813f;
		vertices[4534] = 1.0f;
		vertices[4535] = 0.188138f;
		// Three influences and one empty pair: 0.806813 + 0.188138 + 0.005049 = 1.0.
		vertices[4536] = 2.0f;
		vertices[4537] = 0.005049f;
		vertices[4538] = 0.0f;
		vertices[4539] = 0.0f;
		vertices[4540] = 0.028644735f;
		vertices[4541] = -1.5595886f;
		vertices[4542] = 0.035148807f;
		vertices[4543] = 0.990538f;
		vertices[4544] = -0.132377f;
		vertices[4545] = 0.036212f;
		vertices[4546] = 1.0f;
		vertices[4547] = 1.0f;
		vertices[4548] = 1.0f;
		vertices[4549] = 1.0f;
		vertices[4550] = 0.144529f;
		vertices[4551] = 0.528365f;
		vertices[4552] = 0.0f;
		vertices[4553] = 0.749939f;
		vertices[4554] = 1.0f;
		vertices[4555] = 0.250061f;
		vertices[4556] = 0.0f;
		vertices[4557] = 0.0f;
		vertices[4558] = 0.0f;
		vertices[4559] = 0.0f;
		vertices[4560] = 0.009234445f;
		vertices[4561] = -1.2928729f;
		vertices[4562] = 0.07078918f;
		vertices[4563] = 0.691028f;
		vertices[4564] = -0.129353f;
		vertices[4565] = 0.71116f;
		vertices[4566] = 1.0f;
		vertices[4567] = 1.0f;
		vertices[4568] = 1.0f;
		vertices[4569] = 1.0f;
		vertices[4570] = 0.173974f;
		vertices[4571] = 0.213562f;
		// Pairs are listed from the largest weight down, here 0.521457, 0.45928, 0.014837,
		// 0.004427. These sum to 1.000001.
		vertices[4572] = 2.0f;
		vertices[4573] = 0.521457f;
		vertices[4574] = 0.0f;
		vertices[4575] = 0.45928f;
		vertices[4576] = 3.0f;
		vertices[4577] = 0.014837f;
		vertices[4578] = 9.0f;
		vertices[4579] = 0.004427f;
		vertices[4580] = 0.05892494f;
		vertices[4581] = -1.296976f;
		vertices[4582] = -0.0074796495f;
		vertices[4583] = 0.997237f;
		vertices[4584] = -0.074191f;
		vertices[4585] = 0.003781f;
		vertices[4586] = 1.0f;
		vertices[4587] = 1.0f;
		vertices[4588] = 1.0f;
		vertices[4589] = 1.0f;
		vertices[4590] = 0.171194f;
		vertices[4591] = 0.275044f;
		vertices[4592] = 2.0f;
		vertices[4593] = 0.494226f;
		vertices[4594] = 0.0f;
		vertices[4595] = 0.493305f;
		vertices[4596] = 3.0f;
		vertices[4597] = 0.011105f;
		vertices[4598] = 4.0f;
		vertices[4599] = 0.001364f;
		vertices[4600] = 0.06535247f;
		vertices[4601] = -1.115634f;
		vertices[4602] = -0.00529003f;
		vertices[4603] = 0.989905f;
		vertices[4604] = -0.140103f;
		vertices[4605] = -0.02141f;
		vertices[4606] = 1.0f;
		vertices[4607] = 1.0f;
		vertices[4608] = 1.0f;
		vertices[4609] = 1.0f;
		vertices[4610] = 0.213647f;
		vertices[4611] = 0.27359f;
		vertices[4612] = 2.0f;
		vertices[4613] = 0.837902f;
		vertices[4614] = 0.0f;
		vertices[4615] = 0.103785f;
		vertices[4616] = 3.0f;
		vertices[4617] = 0.050268f;
		vertices[4618] = 9.0f;
		vertices[4619] = 0.008045f;
		vertices[4620] = 0.05354199f;
		vertices[4621] = -1.0830528f;
		vertices[4622] = 0.0658543f;
		vertices[4623] = 0.85147f;
		vertices[4624] = -0.138794f;
		vertices[4625] = 0.505703f;
		vertices[4626] = 1.0f;
		vertices[4627] = 1.0f;
		vertices[4628] = 1.0f;
		vertices[4629] = 1.0f;
		vertices[4630] = 0.221738f;
		vertices[4631] = 0.230691f;
		vertices[4632] = 2.0f;
		vertices[4633] = 0.779293f;
		vertices[4634] = 9.0f;
		vertices[4635] = 0.104936f;
		vertices[4636] = 3.0f;
		vertices[4637] = 0.072961f;
		vertices[4638] = 0.0f;
		vertices[4639] = 0.04281f;
		vertices[4640] = 0.052629393f;
		vertices[4641] = -1.3838582f;
		vertices[4642] = -0.008574464f;
		vertices[4643] = 0.999511f;
		vertices[4644] = -0.030772f;
		vertices[4645] = 0.005626f;
		vertices[4646] = 1.0f;
		vertices[4647] = 1.0f;
		vertices[4648] = 1.0f;
		vertices[4649] = 1.0f;
		vertices[4650] = 0.192455f;
		vertices[4651] = 0.548025f;
		vertices[4652] = 0.0f;
		vertices[4653] = 0.634673f;
		vertices[4654] = 2.0f;
		vertices[4655] = 0.335921f;
		vertices[4656] = 1.0f;
		vertices[4657] = 0.024141f;
		vertices[4658] = 3.0f;
		vertices[4659] = 0.005265f;
		vertices[4660] = 0.02903791f;
		vertices[4661] = -1.547353f;
		vertices[4662] = -0.05202055f;
		vertices[4663] = 0.990001f;
		vertices[4664] = -0.101935f;
		vertices[4665] = -0.097501f;
		vertices[4666] = 1.0f;
		vertices[4667] = 1.0f;
		vertices[4668] = 1.0f;
		vertices[4669] = 1.0f;
		vertices[4670] = 0.153923f;
		vertices[4671] = 0.594054f;
		vertices[4672] = 0.0f;
		vertices[4673] = 0.774149f;
		vertices[4674] = 1.0f;
		vertices[4675] = 0.20493f;
		vertices[4676] = 2.0f;
		vertices[4677] = 0.020921f;
		vertices[4678] = 0.0f;
		vertices[4679] = 0.0f;
		vertices[4680] = 0.002180905f;
		vertices[4681] = -1.3048277f;
		vertices[4682] = -0.08992178f;
		vertices[4683] = 0.738979f;
		vertices[4684] = -0.149382f;
		vertices[4685] = -0.656959f;
		vertices[4686] = 1.0f;
		vertices[4687] = 1.0f;
		vertices[4688] = 1.0f;
		vertices[4689] = 1.0f;
		vertices[4690] = 0.174643f;
		vertices[4691] = 0.328986f;
		vertices[4692] = 0.0f;
		vertices[4693] = 0.513362f;
		vertices[4694] = 2.0f;
		vertices[4695] = 0.475855f;
		vertices[4696] = 3.0f;
		vertices[4697] = 0.008983f;
		vertices[4698] = 4.0f;
		vertices[4699] = 0.0018f;
		vertices[4700] = -0.012399765f;
		vertices[4701] = -1.3081483f;
		vertices[4702] = -0.10195211f;
		vertices[4703] = 0.008918f;
		vertices[4704] = -0.154543f;
		vertices[4705] = -0.987946f;
		vertices[4706] = 1.0f;
		vertices[4707] = 1.0f;
		vertices[4708] = 1.0f;
		vertices[4709] = 1.0f;
		vertices[4710] = 0.16139f;
		vertices[4711] = 0.335759f;
		vertices[4712] = 0.0f;
		vertices[4713] = 0.525046f;
		vertices[4714] = 2.0f;
		vertices[4715] = 0.460593f;
		vertices[4716] = 3.0f;
		vertices[4717] = 0.00859f;
		vertices[4718] = 5.0f;
		vertices[4719] = 0.005771f;
		vertices[4720] = -0.01325878f;
		vertices[4721] = -1.2569455f;
		vertices[4722] = -0.11148611f;
		vertices[4723] = -0.010692f;
		vertices[4724] = -0.358533f;
		vertices[4725] = -0.933456f;
		vertices[4726] = 1.0f;
		vertices[4727] = 1.0f;
		vertices[4728] = 1.0f;
		vertices[4729] = 1.0f;
		vertices[4730] = 0.178394f;
		vertices[4731] = 0.340777f;
		vertices[4732] = 2.0f;
		vertices[4733] = 0.596244f;
		vertices[4734] = 0.0f;
		vertices[4735] = 0.328691f;
		vertices[4736] = 5.0f;
		vertices[4737] = 0.061696f;
		vertices[4738] = 3.0f;
		vertices[4739] = 0.013369f;
		vertices[4740] = 0.01046156f;
		vertices[4741] = -1.1818237f;
		vertices[4742] = -0.11301382f;
		vertices[4743] = 0.911531f;
		vertices[4744] = -0.111968f;
		vertices[4745] = -0.395695f;
		vertices[4746] = 1.0f;
		vertices[4747] = 1.0f;
		vertices[4748] = 1.0f;
		vertices[4749] = 1.0f;
		vertices[4750] = 0.198693f;
		vertices[4751] = 0.338603f;
		// Four influences in use. 0.708723 + 0.168518 + 0.091924 + 0.030836 = 1.000001, so a sum
		// may differ from 1 by about 1e-6 from the six-digit rounding of the literals.
		vertices[4752] = 2.0f;
		vertices[4753] = 0.708723f;
		vertices[4754] = 0.0f;
		vertices[4755] = 0.168518f;
		vertices[4756] = 5.0f;
		vertices[4757] = 0.091924f;
		vertices[4758] = 3.0f;
		vertices[4759] = 0.030836f;
		vertices[4760] = 0.04986902f;
		vertices[4761] = -0.8601253f;
		vertices[4762] = -0.16725343f;
		vertices[4763] = 0.640853f;
		vertices[4764] = -0.213015f;
		vertices[4765] = -0.737517f;
		vertices[4766] = 1.0f;
		vertices[4767] = 1.0f;
		vertices[4768] = 1.0f;
		vertices[4769] = 1.0f;
		vertices[4770] = 0.281396f;
		vertices[4771] = 0.379376f;
		vertices[4772] = 2.0f;
		vertices[4773] = 0.864889f;
		vertices[4774] = 3.0f;
		vertices[4775] = 0.106433f;
		vertices[4776] = 7.0f;
		vertices[4777] = 0.022821f;
		vertices[4778] = 10.0f;
		vertices[4779] = 0.005857f;
		vertices[4780] = 0.059798382f;
		vertices[4781] = -0.8504661f;
		vertices[4782] = -0.15323953f;
		vertices[4783] = 0.839096f;
		vertices[4784] = -0.19423f;
		vertices[4785] = -0.508127f;
		vertices[4786] = 1.0f;
		vertices[4787] = 1.0f;
		vertices[4788] = 1.0f;
		vertices[4789] = 1.0f;
		vertices[4790] = 0.290942f;
		vertices[4791] = 0.369888f;
		vertices[4792] = 2.0f;
		vertices[4793] = 0.862406f;
		vertices[4794] = 3.0f;
		vertices[4795] = 0.107162f;
		vertices[4796] = 7.0f;
		vertices[4797] = 0.023637f;
		vertices[4798] = 10.0f;
		vertices[4799] = 0.006795f;
		vertices[4800] = 0.030800011f;
		vertices[4801] = -1.1622319f;
		vertices[4802] = -0.08285181f;
		vertices[4803] = 0.890898f;
		vertices[4804] = -0.135066f;
		vertices[4805] = -0.433657f;
		vertices[4806] = 1.0f;
		vertices[4807] = 1.0f;
		vertices[4808] = 1.0f;
		vertices[4809] = 1.0f;
		vertices[4810] = 0.208139f;
		vertices[4811] = 0.325245f;
		vertices[4812] = 2.0f;
		vertices[4813] = 0.823596f;
		vertices[4814] = 0.0f;
		vertices[4815] = 0.13114f;
		vertices[4816] = 3.0f;
		vertices[4817] = 0.038946f;
		vertices[4818] = 5.0f;
		vertices[4819] = 0.006317f;
		vertices[4820] = 0.1303439f;
		vertices[4821] = -0.047682226f;
		vertices[4822] = 0.15183276f;
		vertices[4823] = 0.740641f;
		vertices[4824] = -0.097044f;
		vertices[4825] = 0.664856f;
		vertices[4826] = 1.0f;
		vertices[4827] = 1.0f;
		vertices[4828] = 1.0f;
		vertices[4829] = 1.0f;
		vertices[4830] = 0.481411f;
		vertices[4831] = 0.169385f;
		vertices[4832] = 7.0f;
		vertices[4833] = 0.483007f;
		vertices[4834] = 3.0f;
		vertices[4835] = 0.299556f;
		vertices[4836] = 2.0f;
		vertices[4837] = 0.13059f;
		vertices[4838] = 8.0f;
		vertices[4839] = 0.086847f;
		vertices[4840] = 0.090081945f;
		vertices[4841] = -0.52708244f;
		vertices[4842] = 0.107530914f;
		vertices[4843] = 0.797615f;
		vertices[4844] = -0.109155f;
		vertices[4845] = 0.593208f;
		vertices[4846] = 1.0f;
		vertices[4847] = 1.0f;
		vertices[4848] = 1.0f;
		vertices[4849] = 1.0f;
		vertices[4850] = 0.362292f;
		vertices[4851] = 0.198765f;
		vertices[4852] = 2.0f;
		vertices[4853] = 0.818691f;
		vertices[4854] = 7.0f;
		vertices[4855] = 0.130176f;
		vertices[4856] = 3.0f;
		vertices[4857] = 0.042681f;
		vertices[4858] = 8.0f;
		vertices[4859] = 0.008452f;
		vertices[4860] = 0.14805222f;
		vertices[4861] = -0.502511f;
		vertices[4862] = -0.02309637f;
		vertices[4863] = 0.983286f;
		vertices[4864] = -0.147199f;
		vertices[4865] = 0.107151f;
		vertices[4866] = 1.0f;
		vertices[4867] = 1.0f;
		vertices[4868] = 1.0f;
		vertices[4869] = 1.0f;
		vertices[4870] = 0.368444f;
		vertices[4871] = 0.285406f;
		vertices[4872] = 2.0f;
		vertices[4873] = 0.710783f;
		vertices[4874] = 7.0f;
		vertices[4875] = 0.199839f;
		vertices[4876] = 3.0f;
		vertices[4877] = 0.055785f;
		vertices[4878] = 10.0f;
		vertices[4879] = 0.033593f;
		vertices[4880] = 0.23099138f;
		vertices[4881] = -0.046226576f;
		vertices[4882] = -0.03364321f;
		vertices[4883] = 0.979607f;
		vertices[4884] = -0.133117f;
		vertices[4885] = 0.1505f;
		vertices[4886] = 1.0f;
		vertices[4887] = 1.0f;
		vertices[4888] = 1.0f;
		vertices[4889] = 1.0f;
		vertices[4890] = 0.481712f;
		vertices[4891] = 0.292401f;
		vertices[4892] = 7.0f;
		vertices[4893] = 0.449322f;
		vertices[4894] = 3.0f;
		vertices[4895] = 0.42859f;
		vertices[4896] = 2.0f;
		vertices[4897] = 0.097369f;
		vertices[4898] = 8.0f;
		vertices[4899] = 0.02472f;
		vertices[4900] = 0.11990171f;
		vertices[4901] = -0.050824355f;
		vertices[4902] = -0.32819998f;
		vertices[4903] = 0.628677f;
		vertices[4904] = -0.167664f;
		vertices[4905] = -0.759377f;
		vertices[4906] = 1.0f;
		vertices[4907] = 1.0f;
		vertices[4908] = 1.0f;
		vertices[4909] = 1.0f;
		vertices[4910] = 0.480636f;
		vertices[4911] = 0.487764f;
		vertices[4912] = 7.0f;
		vertices[4913] = 0.547385f;
		vertices[4914] = 3.0f;
		vertices[4915] = 0.408791f;
		vertices[4916] = 2.0f;
		vertices[4917] = 0.042305f;
		vertices[4918] = 8.0f;
		vertices[4919] = 0.001518f;
		vertices[4920] = 0.19044639f;
		vertices[4921] = -0.046311263f;
		vertices[4922] = -0.234237f;
		vertices[4923] = 0.900987f;
		vertices[4924] = -0.159072f;
		vertices[4925] = -0.403631f;
		vertices[4926] = 1.0f;
		vertices[4927] = 1.0f;
		vertices[4928] = 1.0f;
		vertices[4929] = 1.0f;
		vertices[4930] = 0.481715f;
		vertices[4931] = 0.425444f;
		vertices[4932] = 7.0f;
		vertices[4933] = 0.494291f;
		vertices[4934] = 3.0f;
		vertices[4935] = 0.440238f;
		vertices[4936] = 2.0f;
		vertices[4937] = 0.057521f;
		vertices[4938] = 8.0f;
		vertices[4939] = 0.007949f;
		vertices[4940] = 0.077526614f;
		vertices[4941] = -0.3920816f;
		vertices[4942] = -0.26854643f;
		vertices[4943] = 0.656949f;
		vertices[4944] = -0.150287f;
		vertices[4945] = -0.738804f;
		vertices[4946] = 1.0f;
		vertices[4947] = 1.0f;
		vertices[4948] = 1.0f;
		vertices[4949] = 1.0f;
		vertices[4950] = 0.393723f;
		vertices[4951] = 0.44442f;
		vertices[4952] = 7.0f;
		vertices[4953] = 0.482032f;
		vertices[4954] = 2.0f;
		vertices[4955] = 0.357858f;
		vertices[4956] = 10.0f;
		vertices[4957] = 0.094471f;
		vertices[4958] = 3.0f;
		vertices[4959] = 0.065639f;
		vertices[4960] = 0.13375016f;
		vertices[4961] = 0.3213856f;
		vertices[4962] = 0.18094158f;
		vertices[4963] = 0.740839f;
		vertices[4964] = -0.015677f;
		vertices[4965] = 0.6715f;
		vertices[4966] = 1.0f;
		vertices[4967] = 1.0f;
		vertices[4968] = 1.0f;
		vertices[4969] = 1.0f;
		vertices[4970] = 0.57313f;
		vertices[4971] = 0.150076f;
		vertices[4972] = 5.0f;
		vertices[4973] = 0.723778f;
		vertices[4974] = 3.0f;
		vertices[4975] = 0.168227f;
		vertices[4976] = 2.0f;
		vertices[4977] = 0.107893f;
		vertices[4978] = 4.0f;
		vertices[4979] = 0.000102f;
		// Same position, vector, coordinate pair and weight values as the vertex at 4820, but the
		// weights go to other indices. This entry uses 3, 5, 8, 2 where that one uses 7, 3, 2, 8.
		// Only the index slots tell the two apart.
		vertices[4980] = 0.1303439f;
		vertices[4981] = -0.047682226f;
		vertices[4982] = 0.15183276f;
		vertices[4983] = 0.740641f;
		vertices[4984] = -0.097044f;
		vertices[4985] = 0.664856f;
		vertices[4986] = 1.0f;
		vertices[4987] = 1.0f;
		vertices[4988] = 1.0f;
		vertices[4989] = 1.0f;
		vertices[4990] = 0.481411f;
		vertices[4991] = 0.169385f;
		vertices[4992] = 3.0f;
		vertices[4993] = 0.483007f;
		vertices[4994] = 5.0f;
		vertices[4995] = 0.299556f;
		vertices[4996] = 8.0f;
		vertices[4997] = 0.13059f;
		vertices[4998] = 2.0f;
		vertices[4999] = 0.086847f;
		// Same relation to the vertex at 4880 as the entry at 4980 has to 4820: identical weights
		// 0.449322, 0.42859, 0.097369, 0.02472, assigned to indices 3, 5, 8, 2 instead of 7, 3, 2,
		// 8.
		vertices[5000] = 0.23099138f;
		vertices[5001] = -0.046226576f;
		vertices[5002] = -0.03364321f;
		vertices[5003] = 0.979607f;
		vertices[5004] = -0.133117f;
		vertices[5005] = 0.1505f;
		vertices[5006] = 1.0f;
		vertices[5007] = 1.0f;
		vertices[5008] = 1.0f;
		vertices[5009] = 1.0f;
		vertices[5010] = 0.481712f;
		vertices[5011] = 0.292401f;
		vertices[5012] = 3.0f;
		vertices[5013] = 0.449322f;
		vertices[5014] = 5.0f;
		vertices[5015] = 0.42859f;
		vertices[5016] = 8.0f;
		vertices[5017] = 0.097369f;
		vertices[5018] = 2.0f;
		vertices[5019] = 0.02472f;
		vertices[5020] = 0.27354625f;
		vertices[5021] = 0.32551765f;
		vertices[5022] = -0.021537686f;
		vertices[5023] = 0.961067f;
		vertices[5024] = -0.096924f;
		vertices[5025] = 0.258758f;
		vertices[5026] = 1.0f;
		vertices[5027] = 1.0f;
		vertices[5028] = 1.0f;
		vertices[5029] = 1.0f;
		vertices[5030] = 0.574074f;
		vertices[5031] = 0.284372f;
		vertices[5032] = 5.0f;
		vertices[5033] = 0.871815f;
		vertices[5034] = 3.0f;
		vertices[5035] = 0.120949f;
		vertices[5036] = 2.0f;
		vertices[5037] = 0.007236f;
		vertices[5038] = 0.0f;
		vertices[5039] = 0.0f;
		// Repeats the vertex at 4920, but its weights belong to indices 3, 5, 8, 2 rather than 7,
		// 3, 2, 8.
		vertices[5040] = 0.19044639f;
		vertices[5041] = -0.046311263f;
		vertices[5042] = -0.234237f;
		vertices[5043] = 0.900987f;
		vertices[5044] = -0.159072f;
		vertices[5045] = -0.403631f;
		vertices[5046] = 1.0f;
		vertices[5047] = 1.0f;
		vertices[5048] = 1.0f;
		vertices[5049] = 1.0f;
		vertices[5050] = 0.481715f;
		vertices[5051] = 0.425444f;
		vertices[5052] = 3.0f;
		vertices[5053] = 0.494291f;
		vertices[5054] = 5.0f;
		vertices[5055] = 0.440238f;
		vertices[5056] = 8.0f;
		vertices[5057] = 0.057521f;
		vertices[5058] = 2.0f;
		vertices[5059] = 0.007949f;
		vertices[5060] = 0.24799643f;
		vertices[5061] = 0.3373461f;
		vertices[5062] = -0.2662618f;
		vertices[5063] = 0.889651f;
		vertices[5064] = -0.133648f;
		vertices[5065] = -0.436645f;
		vertices[5066] = 1.0f;
		vertices[5067] = 1.0f;
		vertices[5068] = 1.0f;
		vertices[5069] = 1.0f;
		vertices[5070] = 0.577029f;
		vertices[5071] = 0.446687f;
		vertices[5072] = 3.0f;
		vertices[5073] = 0.878042f;
		vertices[5074] = 11.0f;
		vertices[5075] = 0.06744f;
		vertices[5076] = 7.0f;
		vertices[5077] = 0.054518f;
		vertices[5078] = 0.0f;
		vertices[5079] = 0.0f;
		// Same position, vector, coordinate pair and weights as the vertex at 5020, with indices
		// 3, 7, 8 where that one has 5, 3, 2.
		vertices[5080] = 0.27354625f;
		vertices[5081] = 0.32551765f;
		vertices[5082] = -0.021537686f;
		vertices[5083] = 0.961067f;
		vertices[5084] = -0.096924f;
		vertices[5085] = 0.258758f;
		vertices[5086] = 1.0f;
		vertices[5087] = 1.0f;
		vertices[5088] = 1.0f;
		vertices[5089] = 1.0f;
		vertices[5090] = 0.574074f;
		vertices[5091] = 0.284372f;
		vertices[5092] = 3.0f;
		vertices[5093] = 0.871815f;
		vertices[5094] = 7.0f;
		vertices[5095] = 0.120949f;
		vertices[5096] = 8.0f;
		vertices[5097] = 0.007236f;
		vertices[5098] = 0.0f;
		vertices[5099] = 0.0f;
		vertices[5100] = 0.25622714f;
		vertices[5101] = 0.45092955f;
		vertices[5102] = -0.26922932f;
		vertices[5103] = 0.708673f;
		vertices[5104] = -0.073072f;
		vertices[5105] = -0.701743f;
		vertices[5106] = 1.0f;
		vertices[5107] = 1.0f;
		vertices[5108] = 1.0f;
		vertices[5109] = 1.0f;
		vertices[5110] = 0.605352f;
		vertices[5111] = 0.450806f;
		vertices[5112] = 3.0f;
		vertices[5113] = 0.899937f;
		vertices[5114] = 11.0f;
		vertices[5115] = 0.089512f;
		vertices[5116] = 7.0f;
		vertices[5117] = 0.01055f;
		vertices[5118] = 0.0f;
		vertices[5119] = 0.0f;
		vertices[5120] = 0.13582498f;
		vertices[5121] = 0.33264568f;
		vertices[5122] = -0.37869835f;
		vertices[5123] = 0.560042f;
		vertices[5124] = -0.099235f;
		vertices[5125] = -0.822499f;
		vertices[5126] = 1.0f;
		vertices[5127] = 1.0f;
		vertices[5128] = 1.0f;
		vertices[5129] = 1.0f;
		vertices[5130] = 0.575928f;
		vertices[5131] = 0.521261f;
		vertices[5132] = 3.0f;
		vertices[5133] = 0.894467f;
		vertices[5134] = 7.0f;
		vertices[5135] = 0.086137f;
		vertices[5136] = 11.0f;
		vertices[5137] = 0.019396f;
		vertices[5138] = 0.0f;
		vertices[5139] = 0.0f;
		vertices[5140] = 0.20400926f;
		vertices[5141] = 0.6921698f;
		vertices[5142] = -0.35242584f;
		vertices[5143] = 0.689559f;
		vertices[5144] = -0.033747f;
		vertices[5145] = -0.723443f;
		vertices[5146] = 1.0f;
		vertices[5147] = 1.0f;
		vertices[5148] = 1.0f;
		vertices[5149] = 1.0f;
		vertices[5150] = 0.665237f;
		vertices[5151] = 0.503422f;
		vertices[5152] = 3.0f;
		vertices[5153] = 0.904098f;
		vertices[5154] = 11.0f;
		vertices[5155] = 0.095902f;
		vertices[5156] = 0.0f;
		vertices[5157] = 0.0f;
		vertices[5158] = 0.0f;
		vertices[5159] = 0.0f;
		vertices[5160] = 0.4352684f;
		vertices[5161] = 0.64518535f;
		vertices[5162] = -0.34486294f;
		vertices[5163] = 0.593287f;
		vertices[5164] = 0.14768f;
		vertices[5165] = 0.791328f;
		vertices[5166] = 1.0f;
		vertices[5167] = 1.0f;
		vertices[5168] = 1.0f;
		vertices[5169] = 1.0f;
		vertices[5170] = 0.245871f;
		vertices[5171] = 0.744759f;
		vertices[5172] = 0.0f;
		vertices[5173] = 0.528878f;
		vertices[5174] = 1.0f;
		vertices[5175] = 0.25986f;
		vertices[5176] = 2.0f;
		vertices[5177] = 0.124769f;
		vertices[5178] = 3.0f;
		vertices[5179] = 0.086493f;
		vertices[5180] = 0.46295166f;
		vertices[5181] = 0.75780225f;
		vertices[5182] = -0.44664967f;
		vertices[5183] = 0.643895f;
		vertices[5184] = 0.420404f;
		vertices[5185] = 0.639265f;
		vertices[5186] = 1.0f;
		vertices[5187] = 1.0f;
		vertices[5188] = 1.0f;
		vertices[5189] = 1.0f;
		vertices[5190] = 0.271138f;
		vertices[5191] = 0.800474f;
		vertices[5192] = 0.0f;
		vertices[5193] = 0.595216f;
		vertices[5194] = 2.0f;
		vertices[5195] = 0.177428f;
		vertices[5196] = 1.0f;
		vertices[5197] = 0.162539f;
		vertices[5198] = 3.0f;
		vertices[5199] = 0.064816f;
		vertices[5200] = 0.31950992f;
		vertices[5201] = 0.85498184f;
		vertices[5202] = -0.38398775f;
		vertices[5203] = 0.5288f;
		vertices[5204] = 0.473954f;
		vertices[5205] = 0.704086f;
		vertices[5206] = 1.0f;
		vertices[5207] = 1.0f;
		vertices[5208] = 1.0f;
		vertices[5209] = 1.0f;
		vertices[5210] = 0.302004f;
		vertices[5211] = 0.68901f;
		vertices[5212] = 3.0f;
		vertices[5213] = 0.542767f;
		vertices[5214] = 1.0f;
		vertices[5215] = 0.385818f;
		vertices[5216] = 0.0f;
		vertices[5217] = 0.071415f;
		vertices[5218] = 0.0f;
		vertices[5219] = 0.0f;
		vertices[5220] = 0.32128227f;
		vertices[5221] = 0.6930102f;
		vertices[5222] = -0.2756919f;
		vertices[5223] = 0.52968f;
		vertices[5224] = 0.208296f;
		vertices[5225] = 0.822223f;
		vertices[5226] = 1.0f;
		vertices[5227] = 1.0f;
		vertices[5228] = 1.0f;
		vertices[5229] = 1.0f;
		vertices[5230] = 0.262972f;
		vertices[5231] = 0.649118f;
		vertices[5232] = 3.0f;
		vertices[5233] = 0.527394f;
		vertices[5234] = 1.0f;
		vertices[5235] = 0.374643f;
		vertices[5236] = 0.0f;
		vertices[5237] = 0.097963f;
		vertices[5238] = 0.0f;
		vertices[5239] = 0.0f;
		vertices[5240] = 0.4171779f;
		vertices[5241] = 0.50483215f;
		vertices[5242] = -0.36203519f;
		vertices[5243] = 0.482077f;
		vertices[5244] = -0.161485f;
		vertices[5245] = 0.861118f;
		vertices[5246] = 1.0f;
		vertices[5247] = 1.0f;
		vertices[5248] = 1.0f;
		vertices[5249] = 1.0f;
		vertices[5250] = 0.213886f;
		vertices[5251] = 0.726787f;
		vertices[5252] = 0.0f;
		vertices[5253] = 0.466951f;
		vertices[5254] = 1.0f;
		vertices[5255] = 0.198156f;
		vertices[5256] = 3.0f;
		vertices[5257] = 0.173993f;
		vertices[5258] = 2.0f;
		vertices[5259] = 0.1609f;
		vertices[5260] = 0.55360734f;
		vertices[5261] = 0.48139367f;
		vertices[5262] = -0.4444414f;
		vertices[5263] = 0.623808f;
		vertices[5264] = -0.092357f;
		vertices[5265] = 0.776101f;
		vertices[5266] = 1.0f;
		vertices[5267] = 1.0f;
		vertices[5268] = 1.0f;
		vertices[5269] = 1.0f;
		vertices[5270] = 0.205346f;
		vertices[5271] = 0.829493f;
		vertices[5272] = 2.0f;
		vertices[5273] = 0.682101f;
		vertices[5274] = 0.0f;
		vertices[5275] = 0.212518f;
		vertices[5276] = 4.0f;
		vertices[5277] = 0.105381f;
		vertices[5278] = 0.0f;
		vertices[5279] = 0.0f;
		vertices[5280] = 0.556763f;
		vertices[5281] = 0.5750694f;
		vertices[5282] = -0.43825802f;
		vertices[5283] = 0.714566f;
		vertices[5284] = 0.149559f;
		vertices[5285] = 0.683394f;
		vertices[5286] = 1.0f;
		vertices[5287] = 1.0f;
		vertices[5288] = 1.0f;
		vertices[5289] = 1.0f;
		vertices[5290] = 0.227021f;
		vertices[5291] = 0.838133f;
		vertices[5292] = 2.0f;
		vertices[5293] = 0.647957f;
		vertices[5294] = 0.0f;
		vertices[5295] = 0.278126f;
		vertices[5296] = 4.0f;
		vertices[5297] = 0.073917f;
		vertices[5298] = 0.0f;
		vertices[5299] = 0.0f;
		// Same position, coordinate pair and (index, weight) pairs as the vertex at 5240, but a
		// different vector in floats 3 to 5. This one is (-0.500751, -0.37375, -0.780743); that
		// one is (0.482077, -0.161485, 0.861118). Entries that share a position can only be merged
		// if this vector matches too.
		vertices[5300] = 0.4171779f;
		vertices[5301] = 0.50483215f;
		vertices[5302] = -0.36203519f;
		vertices[5303] = -0.500751f;
		vertices[5304] = -0.37375f;
		vertices[5305] = -0.780743f;
		vertices[5306] = 1.0f;
		vertices[5307] = 1.0f;
		vertices[5308] = 1.0f;
		vertices[5309] = 1.0f;
		vertices[5310] = 0.213886f;
		vertices[5311] = 0.726787f;
		vertices[5312] = 0.0f;
		vertices[5313] = 0.466951f;
		vertices[5314] = 1.0f;
		vertices[5315] = 0.198156f;
		vertices[5316] = 3.0f;
		vertices[5317] = 0.173993f;
		vertices[5318] = 2.0f;
		vertices[5319] = 0.1609f;
		// The vertex at 5540 repeats this one's position, coordinate pair and pairs, but carries
		// the vector (0.594517, -0.137022, 0.792323) instead of (-0.283692, -0.361011, -0.888364).
		vertices[5320] = 0.30189326f;
		vertices[5321] = 0.5053839f;
		vertices[5322] = -0.2969705f;
		vertices[5323] = -0.283692f;
		vertices[5324] = -0.361011f;
		vertices[5325] = -0.888364f;
		vertices[5326] = 1.0f;
		vertices[5327] = 1.0f;
		vertices[5328] = 1.0f;
		vertices[5329] = 1.0f;
		vertices[5330] = 0.208505f;
		vertices[5331] = 0.655864f;
		vertices[5332] = 3.0f;
		vertices[5333] = 0.616499f;
		vertices[5334] = 1.0f;
		vertices[5335] = 0.271727f;
		vertices[5336] = 0.0f;
		vertices[5337] = 0.111774f;
		vertices[5338] = 0.0f;
		vertices[5339] = 0.0f;
		vertices[5340] = 0.31901985f;
		vertices[5341] = 0.69775987f;
		vertices[5342] = -0.39147663f;
		vertices[5343] = -0.402491f;
		vertices[5344] = -0.139725f;
		vertices[5345] = -0.904698f;
		vertices[5346] = 1.0f;
		vertices[5347] = 1.0f;
		vertices[5348] = 1.0f;
		vertices[5349] = 1.0f;
		vertices[5350] = 0.262972f;
		vertices[5351] = 0.649118f;
		vertices[5352] = 1.0f;
		vertices[5353] = 0.421894f;
		vertices[5354] = 3.0f;
		vertices[5355] = 0.406021f;
		vertices[5356] = 0.0f;
		vertices[5357] = 0.172084f;
		vertices[5358] = 0.0f;
		vertices[5359] = 0.0f;
		vertices[5360] = 0.46386406f;
		vertices[5361] = 0.63673633f;
		vertices[5362] = -0.4606567f;
		vertices[5363] = -0.486889f;
		vertices[5364] = -0.137692f;
		vertices[5365] = -0.862543f;
		vertices[5366] = 1.0f;
		vertices[5367] = 1.0f;
		vertices[5368] = 1.0f;
		vertices[5369] = 1.0f;
		vertices[5370] = 0.245871f;
		vertices[5371] = 0.744759f;
		vertices[5372] = 0.0f;
		vertices[5373] = 0.558894f;
		vertices[5374] = 2.0f;
		vertices[5375] = 0.353337f;
		vertices[5376] = 1.0f;
		vertices[5377] = 0.087769f;
		vertices[5378] = 0.0f;
		vertices[5379] = 0.0f;
		vertices[5380] = -0.01368731f;
		vertices[5381] = -1.1019682f;
		vertices[5382] = -0.13415071f;
		vertices[5383] = -0.001351f;
		vertices[5384] = -0.090836f;
		vertices[5385] = -0.995865f;
		vertices[5386] = 1.0f;
		vertices[5387] = 1.0f;
		vertices[5388] = 1.0f;
		vertices[5389] = 1.0f;
		vertices[5390] = 0.928663f;
		vertices[5391] = 0.046894f;
		vertices[5392] = 2.0f;
		vertices[5393] = 0.851384f;
		vertices[5394] = 3.0f;
		vertices[5395] = 0.058552f;
		vertices[5396] = 0.0f;
		vertices[5397] = 0.052272f;
		vertices[5398] = 5.0f;
		vertices[5399] = 0.037792f;
		// Same position, vector and pairs as the vertex at 4740, but a different coordinate pair.
		// This one is (0.90455, 0.035315); that one is (0.198693, 0.338603). So it is kept as its
		// own entry.
		vertices[5400] = 0.01046156f;
		vertices[5401] = -1.1818237f;
		vertices[5402] = -0.11301382f;
		vertices[5403] = 0.911531f;
		vertices[5404] = -0.111968f;
		vertices[5405] = -0.395695f;
		vertices[5406] = 1.0f;
		vertices[5407] = 1.0f;
		vertices[5408] = 1.0f;
		vertices[5409] = 1.0f;
		vertices[5410] = 0.90455f;
		vertices[5411] = 0.035315f;
		vertices[5412] = 2.0f;
		vertices[5413] = 0.708723f;
		vertices[5414] = 0.0f;
		vertices[5415] = 0.168518f;
		vertices[5416] = 5.0f;
		vertices[5417] = 0.091924f;
		vertices[5418] = 3.0f;
		vertices[5419] = 0.030836f;
		vertices[5420] = 0.0053854147f;
		vertices[5421] = -1.1948549f;
		vertices[5422] = -0.1687522f;
		vertices[5423] = 0.986708f;
		vertices[5424] = -0.029226f;
		vertices[5425] = -0.159856f;
		vertices[5426] = 1.0f;
		vertices[5427] = 1.0f;
		vertices[5428] = 1.0f;
		vertices[5429] = 1.0f;
		vertices[5430] = 0.904043f;
		vertices[5431] = 0.07242f;
		vertices[5432] = 2.0f;
		vertices[5433] = 0.615632f;
		vertices[5434] = 5.0f;
		vertices[5435] = 0.280684f;
		vertices[5436] = 0.0f;
		vertices[5437] = 0.079776f;
		vertices[5438] = 3.0f;
		vertices[5439] = 0.023909f;
		vertices[5440] = -0.01616887f;
		vertices[5441] = -0.049573287f;
		vertices[5442] = -0.39316335f;
		vertices[5443] = 0.000444f;
		vertices[5444] = -0.184161f;
		vertices[5445] = -0.982896f;
		vertices[5446] = 1.0f;
		vertices[5447] = 1.0f;
		vertices[5448] = 1.0f;
		vertices[5449] = 1.0f;
		vertices[5450] = 0.476137f;
		vertices[5451] = 0.584214f;
		vertices[5452] = 7.0f;
		vertices[5453] = 0.627749f;
		vertices[5454] = 3.0f;
		vertices[5455] = 0.338476f;
		vertices[5456] = 2.0f;
		vertices[5457] = 0.03204f;
		vertices[5458] = 6.0f;
		vertices[5459] = 0.001735f;
		vertices[5460] = -0.017071528f;
		vertices[5461] = 0.32493213f;
		vertices[5462] = -0.44422948f;
		vertices[5463] = 0.000197f;
		vertices[5464] = -0.081909f;
		vertices[5465] = -0.99664f;
		vertices[5466] = 1.0f;
		vertices[5467] = 1.0f;
		vertices[5468] = 1.0f;
		vertices[5469] = 1.0f;
		vertices[5470] = 0.571879f;
		vertices[5471] = 0.614531f;
		vertices[5472] = 3.0f;
		vertices[5473] = 0.856751f;
		vertices[5474] = 7.0f;
		vertices[5475] = 0.143249f;
		vertices[5476] = 0.0f;
		vertices[5477] = 0.0f;
		vertices[5478] = 0.0f;
		vertices[5479] = 0.0f;
		vertices[5480] = 0.11719522f;
		vertices[5481] = -0.48301917f;
		vertices[5482] = -0.20101258f;
		vertices[5483] = 0.914754f;
		vertices[5484] = -0.161258f;
		vertices[5485] = -0.370433f;
		vertices[5486] = 1.0f;
		vertices[5487] = 1.0f;
		vertices[5488] = 1.0f;
		vertices[5489] = 1.0f;
		vertices[5490] = 0.373227f;
		vertices[5491] = 0.400456f;
		vertices[5492] = 2.0f;
		vertices[5493] = 0.464604f;
		vertices[5494] = 7.0f;
		vertices[5495] = 0.353165f;
		vertices[5496] = 10.0f;
		vertices[5497] = 0.137851f;
		vertices[5498] = 3.0f;
		vertices[5499] = 0.04438f;
		vertices[5500] = 0.30152464f;
		vertices[5501] = 0.6928464f;
		vertices[5502] = -0.264044f;
		vertices[5503] = 0.664548f;
		vertices[5504] = 0.183538f;
		vertices[5505] = 0.724355f;
		vertices[5506] = 1.0f;
		vertices[5507] = 1.0f;
		vertices[5508] = 1.0f;
		vertices[5509] = 1.0f;
		vertices[5510] = 0.260777f;
		vertices[5511] = 0.539721f;
		vertices[5512] = 3.0f;
		vertices[5513] = 0.816696f;
		vertices[5514] = 1.0f;
		vertices[5515] = 0.180531f;
		vertices[5516] = 0.0f;
		vertices[5517] = 0.002773f;
		vertices[5518] = 0.0f;
		vertices[5519] = 0.0f;
		vertices[5520] = 0.26740795f;
		vertices[5521] = 0.45966688f;
		vertices[5522] = -0.27363214f;
		vertices[5523] = 0.502853f;
		vertices[5524] = -0.12506f;
		vertices[5525] = 0.855277f;
		vertices[5526] = 1.0f;
		vertices[5527] = 1.0f;
		vertices[5528] = 1.0f;
		vertices[5529] = 1.0f;
		vertices[5530] = 0.203414f;
		vertices[5531] = 0.588759f;
		vertices[5532] = 3.0f;
		vertices[5533] = 0.890974f;
		vertices[5534] = 1.0f;
		vertices[5535] = 0.100114f;
		vertices[5536] = 5.0f;
		vertices[5537] = 0.008912f;
		vertices[5538] = 0.0f;
		vertices[5539] = 0.0f;
		vertices[5540] = 0.30189326f;
		vertices[5541] = 0.5053839f;
		vertices[5542] = -0.2969705f;
		vertices[5543] = 0.594517f;
		vertices[5544] = -0.137022f;
		vertices[5545] = 0.792323f;
		vertices[5546] = 1.0f;
		vertices[5547] = 1.0f;
		vertices[5548] = 1.0f;
		vertices[5549] = 1.0f;
		vertices[5550] = 0.208505f;
		vertices[5551] = 0.655864f;
		vertices[5552] = 3.0f;
		vertices[5553] = 0.616499f;
		vertices[5554] = 1.0f;
		vertices[5555] = 0.271727f;
		vertices[5556] = 0.0f;
		vertices[5557] = 0.111774f;
		vertices[5558] = 0.0f;
		vertices[5559] = 0.0f;
		vertices[5560] = 0.5581061f;
		vertices[5561] = 0.66803616f;
		vertices[5562] = -0.4985226f;
		vertices[5563] = 0.745282f;
		vertices[5564] = 0.355063f;
		vertices[5565] = 0.564345f;
		vertices[5566] = 1.0f;
		vertices[5567] = 1.0f;
		vertices[5568] = 1.0f;
		vertices[5569] = 1.0f;
		vertices[5570] = 0.245499f;
		vertices[5571] = 0.866f;
		vertices[5572] = 2.0f;
		vertices[5573] = 0.652351f;
		vertices[5574] = 0.0f;
		vertices[5575] = 0.287273f;
		vertices[5576] = 4.0f;
		vertices[5577] = 0.060376f;
		vertices[5578] = 0.0f;
		vertices[5579] = 0.0f;
		vertices[5580] = 0.68568516f;
		vertices[5581] = 0.44183743f;
		vertices[5582] = -0.5735626f;
		vertices[5583] = -0.660757f;
		vertices[5584] = -0.309845f;
		vertices[5585] = -0.683664f;
		vertices[5586] = 1.0f;
		vertices[5587] = 1.0f;
		vertices[5588] = 1.0f;
		vertices[5589] = 1.0f;
		vertices[5590] = 0.196806f;
		vertices[5591] = 0.932199f;
		vertices[5592] = 4.0f;
		vertices[5593] = 0.709005f;
		vertices[5594] = 2.0f;
		vertices[5595] = 0.290995f;
		vertices[5596] = 0.0f;
		vertices[5597] = 0.0f;
		vertices[5598] = 0.0f;
		vertices[5599] = 0.0f;
		// Same position, coordinate pair and pairs as the vertex at 5260. Only the vector differs:
		// (-0.628128, -0.402017, -0.666211) against (0.623808, -0.092357, 0.776101).
		vertices[5600] = 0.55360734f;
		vertices[5601] = 0.48139367f;
		vertices[5602] = -0.4444414f;
		vertices[5603] = -0.628128f;
		vertices[5604] = -0.402017f;
		vertices[5605] = -0.666211f;
		vertices[5606] = 1.0f;
		vertices[5607] = 1.0f;
		vertices[5608] = 1.0f;
		vertices[5609] = 1.0f;
		vertices[5610] = 0.205346f;
		vertices[5611] = 0.829493f;
		vertices[5612] = 2.0f;
		vertices[5613] = 0.682101f;
		vertices[5614] = 0.0f;
		vertices[5615] = 0.212518f;
		vertices[5616] = 4.0f;
		vertices[5617] = 0.105381f;
		vertices[5618] = 0.0f;
		vertices[5619] = 0.0f;
		vertices[5620] = 0.559445f;
		vertices[5621] = 0.5686291f;
		vertices[5622] = -0.5090159f;
		vertices[5623] = -0.62536f;
		vertices[5624] = -0.19379f;
		vertices[5625] = -0.755891f;
		vertices[5626] = 1.0f;
		vertices[5627] = 1.0f;
		vertices[5628] = 1.0f;
		vertices[5629] = 1.0f;
		vertices[5630] = 0.227021f;
		vertices[5631] = 0.838133f;
		vertices[5632] = 2.0f;
		vertices[5633] = 0.654057f;
		vertices[5634] = 0.0f;
		vertices[5635] = 0.200672f;
		vertices[5636] = 4.0f;
		vertices[5637] = 0.145272f;
		vertices[5638] = 0.0f;
		vertices[5639] = 0.0f;
		vertices[5640] = 0.0074863997f;
		vertices[5641] = -1.0681032f;
		vertices[5642] = 0.11819303f;
		vertices[5643] = 0.956478f;
		vertices[5644] = -0.033022f;
		vertices[5645] = 0.289929f;
		vertices[5646] = 1.0f;
		vertices[5647] = 1.0f;
		vertices[5648] = 1.0f;
		vertices[5649] = 1.0f;
		vertices[5650] = 0.972071f;
		vertices[5651] = 0.077073f;
		vertices[5652] = 2.0f;
		vertices[5653] = 0.535376f;
		vertices[5654] = 9.0f;
		vertices[5655] = 0.370154f;
		vertices[5656] = 3.0f;
		vertices[5657] = 0.093458f;
		vertices[5658] = 4.0f;
		vertices[5659] = 0.001012f;
		vertices[5660] = 0.0029131349f;
		vertices[5661] = -1.0674721f;
		vertices[5662] = 0.15204565f;
		vertices[5663] = 0.980756f;
		vertices[5664] = -0.065697f;
		vertices[5665] = 0.183849f;
		vertices[5666] = 1.0f;
		vertices[5667] = 1.0f;
		vertices[5668] = 1.0f;
		vertices[5669] = 1.0f;
		vertices[5670] = 0.960471f;
		vertices[5671] = 0.105144f;
		vertices[5672] = 9.0f;
		vertices[5673] = 0.457629f;
		vertices[5674] = 2.0f;
		vertices[5675] = 0.444473f;
		vertices[5676] = 3.0f;
		vertices[5677] = 0.096989f;
		vertices[5678] = 4.0f;
		vertices[5679] = 0.000909f;
		vertices[5680] = 0.08752616f;
		vertices[5681] = -0.5259961f;
		vertices[5682] = -0.30200547f;
		vertices[5683] = -0.765674f;
		vertices[5684] = -0.296081f;
		vertices[5685] = -0.571034f;
		vertices[5686] = 1.0f;
		vertices[5687] = 1.0f;
		vertices[5688] = 1.0f;
		vertices[5689] = 1.0f;
		vertices[5690] = 0.351333f;
		vertices[5691] = 0.81045f;
		// The weights are spread fairly evenly here, 0.383936 + 0.32664 + 0.263899 + 0.025526 =
		// 1.000001, with no single dominant index.
		vertices[5692] = 10.0f;
		vertices[5693] = 0.383936f;
		vertices[5694] = 2.0f;
		vertices[5695] = 0.32664f;
		vertices[5696] = 7.0f;
		vertices[5697] = 0.263899f;
		vertices[5698] = 3.0f;
		vertices[5699] = 0.025526f;
		vertices[5700] = 0.0782861f;
		vertices[5701] = -0.39904252f;
		vertices[5702] = -0.27000204f;
		vertices[5703] = -0.868641f;
		vertices[5704] = 0.022265f;
		vertices[5705] = -0.494941f;
		vertices[5706] = 1.0f;
		vertices[5707] = 1.0f;
		vertices[5708] = 1.0f;
		vertices[5709] = 1.0f;
		vertices[5710] = 0.393904f;
		vertices[5711] = 0.784114f;
		vertices[5712] = 7.0f;
		vertices[5713] = 0.491817f;
		vertices[5714] = 2.0f;
		vertices[5715] = 0.332425f;
		vertices[5716] = 10.0f;
		vertices[5717] = 0.111619f;
		vertices[5718] = 3.0f;
		vertices[5719] = 0.064139f;
		vertices[5720] = 0.10157875f;
		vertices[5721] = -0.46957192f;
		vertices[5722] = -0.33312622f;
		vertices[5723] = -0.846674f;
		vertices[5724] = -0.113028f;
		vertices[5725] = -0.519969f;
		vertices[5726] = 1.0f;
		vertices[5727] = 1.0f;
		vertices[5728] = 1.0f;
		vertices[5729] = 1.0f;
		vertices[5730] = 0.365549f;
		vertices[5731] = 0.849779f;
		vertices[5732] = 7.0f;
		vertices[5733] = 0.354454f;
		vertices[5734] = 10.0f;
		vertices[5735] = 0.337474f;
		vertices[5736] = 2.0f;
		vertices[5737] = 0.269608f;
		vertices[5738] = 3.0f;
		vertices[5739] = 0.038465f;
		vertices[5740] = 0.17142841f;
		vertices[5741] = -0.59979737f;
		vertices[5742] = -0.31409964f;
		vertices[5743] = 0.041852f;
		vertices[5744] = -0.776072f;
		vertices[5745] = 0.629254f;
		vertices[5746] = 1.0f;
		vertices[5747] = 1.0f;
		vertices[5748] = 1.0f;
		vertices[5749] = 1.0f;
		vertices[5750] = 0.334957f;
		vertices[5751] = 0.796378f;
		vertices[5752] = 10.0f;
		vertices[5753] = 0.514925f;
		vertices[5754] = 2.0f;
		vertices[5755] = 0.315185f;
		vertices[5756] = 7.0f;
		vertices[5757] = 0.145424f;
		vertices[5758] = 3.0f;
		vertices[5759] = 0.024466f;
		vertices[5760] = 0.14338243f;
		vertices[5761] = -0.56744045f;
		vertices[5762] = -0.27232793f;
		vertices[5763] = 0.058419f;
		vertices[5764] = -0.792118f;
		vertices[5765] = 0.607566f;
		vertices[5766] = 1.0f;
		vertices[5767] = 1.0f;
		vertices[5768] = 1.0f;
		vertices[5769] = 1.0f;
		vertices[5770] = 0.336515f;
		vertices[5771] = 0.776701f;
		vertices[5772] = 10.0f;
		vertices[5773] = 0.461243f;
		vertices[5774] = 2.0f;
		vertices[5775] = 0.340222f;
		vertices[5776] = 7.0f;
		vertices[5777] = 0.171083f;
		vertices[5778] = 3.0f;
		vertices[5779] = 0.027452f;
		vertices[5780] = 0.123294234f;
		vertices[5781] = -0.573321f;
		vertices[5782] = -0.2782444f;
		vertices[5783] = 0.06387f;
		vertices[5784] = -0.807782f;
		vertices[5785] = 0.586011f;
		vertices[5786] = 1.0f;
		vertices[5787] = 1.0f;
		vertices[5788] = 1.0f;
		vertices[5789] = 1.0f;
		vertices[5790] = 0.33554f;
		vertices[5791] = 0.782863f;
		vertices[5792] = 10.0f;
		vertices[5793] = 0.446659f;
		vertices[5794] = 2.0f;
		vertices[5795] = 0.352445f;
		vertices[5796] = 7.0f;
		vertices[5797] = 0.17284f;
		vertices[5798] = 3.0f;
		vertices[5799] = 0.028055f;
		vertices[5800] = 0.1558937f;
		vertices[5801] = -0.5393006f;
		vertices[5802] = -0.36307654f;
		vertices[5803] = 0.825596f;
		vertices[5804] = 0.543353f;
		vertices[5805] = -0.152182f;
		vertices[5806] = 1.0f;
		vertices[5807] = 1.0f;
		vertices[5808] = 1.0f;
		vertices[5809] = 1.0f;
		vertices[5810] = 0.344239f;
		vertices[5811] = 0.862215f;
		vertices[5812] = 10.0f;
		vertices[5813] = 0.65766f;
		vertices[5814] = 2.0f;
		vertices[5815] = 0.220392f;
		vertices[5816] = 7.0f;
		vertices[5817] = 0.117516f;
		vertices[5818] = 3.0f;
		vertices[5819] = 0.004431f;
		vertices[5820] = 0.18056335f;
		vertices[5821] = -0.5704724f;
		vertices[5822] = -0.33289856f;
		vertices[5823] = 0.94806f;
		vertices[5824] = 0.291118f;
		vertices[5825] = 0.128193f;
		vertices[5826] = 1.0f;
		vertices[5827] = 1.0f;
		vertices[5828] = 1.0f;
		vertices[5829] = 1.0f;
		vertices[5830] = 0.341436f;
		vertices[5831] = 0.833794f;
		vertices[5832] = 10.0f;
		vertices[5833] = 0.682344f;
		vertices[5834] = 2.0f;
		vertices[5835] = 0.220702f;
		vertices[5836] = 7.0f;
		vertices[5837] = 0.087714f;
		vertices[5838] = 3.0f;
		vertices[5839] = 0.00924f;
		vertices[5840] = 0.19089802f;
		vertices[5841] = -0.63174915f;
		vertices[5842] = -0.35461554f;
		vertices[5843] = 0.98748f;
		vertices[5844] = 0.142766f;
		vertices[5845] = 0.067091f;
		vertices[5846] = 1.0f;
		vertices[5847] = 1.0f;
		vertices[5848] = 1.0f;
		vertices[5849] = 1.0f;
		vertices[5850] = 0.324092f;
		vertices[5851] = 0.851834f;
		vertices[5852] = 10.0f;
		vertices[5853] = 0.548281f;
		vertices[5854] = 2.0f;
		vertices[5855] = 0.330983f;
		vertices[5856] = 7.0f;
		vertices[5857] = 0.099609f;
		vertices[5858] = 3.0f;
		vertices[5859] = 0.021126f;
		// Repeats the vertex at 5740 except for the vector. This one is (0.867404, 0.096721,
		// 0.488115); that one is (0.041852, -0.776072, 0.629254).
		vertices[5860] = 0.17142841f;
		vertices[5861] = -0.59979737f;
		vertices[5862] = -0.31409964f;
		vertices[5863] = 0.867404f;
		vertices[5864] = 0.096721f;
		vertices[5865] = 0.488115f;
		vertices[5866] = 1.0f;
		vertices[5867] = 1.0f;
		vertices[5868] = 1.0f;
		vertices[5869] = 1.0f;
		vertices[5870] = 0.334957f;
		vertices[5871] = 0.796378f;
		vertices[5872] = 10.0f;
		vertices[5873] = 0.514925f;
		vertices[5874] = 2.0f;
		vertices[5875] = 0.315185f;
		vertices[5876] = 7.0f;
		vertices[5877] = 0.145424f;
		vertices[5878] = 3.0f;
		vertices[5879] = 0.024466f;
		vertices[5880] = 0.057105068f;
		vertices[5881] = -0.5540142f;
		vertices[5882] = -0.24116628f;
		vertices[5883] = -0.781964f;
		vertices[5884] = -0.315515f;
		vertices[5885] = -0.537571f;
		vertices[5886] = 1.0f;
		vertices[5887] = 1.0f;
		vertices[5888] = 1.0f;
		vertices[5889] = 1.0f;
		vertices[5890] = 0.363168f;
		vertices[5891] = 0.767322f;
		vertices[5892] = 2.0f;
		vertices[5893] = 0.519072f;
		vertices[5894] = 7.0f;
		vertices[5895] = 0.234075f;
		vertices[5896] = 10.0f;
		vertices[5897] = 0.188008f;
		vertices[5898] = 6.0f;
		vertices[5899] = 0.058845f;
		// Repeats the vertex at 5780 except for the vector. This one is (-0.612999, -0.683897,
		// -0.395622); that one is (0.06387, -0.807782, 0.586011).
		vertices[5900] = 0.123294234f;
		vertices[5901] = -0.573321f;
		vertices[5902] = -0.2782444f;
		vertices[5903] = -0.612999f;
		vertices[5904] = -0.683897f;
		vertices[5905] = -0.395622f;
		vertices[5906] = 1.0f;
		vertices[5907] = 1.0f;
		vertices[5908] = 1.0f;
		vertices[5909] = 1.0f;
		vertices[5910] = 0.33554f;
		vertices[5911] = 0.782863f;
		vertices[5912] = 10.0f;
		vertices[5913] = 0.446659f;
		vertices[5914] = 2.0f;
		vertices[5915] = 0.352445f;
		vertices[5916] = 7.0f;
		vertices[5917] = 0.17284f;
		vertices[5918] = 3.0f;
		vertices[5919] = 0.028055f;
		vertices[5920] = 0.092373334f;
		vertices[5921] = 1.8271537f;
		vertices[5922] = -0.123899326f;
		vertices[5923] = 0.689523f;
		vertices[5924] = 0.70586f;
		vertices[5925] = 0.162231f;
		vertices[5926] = 1.0f;
		vertices[5927] = 1.0f;
		vertices[5928] = 1.0f;
		vertices[5929] = 1.0f;
		vertices[5930] = 0.965801f;
		vertices[5931] = 0.305054f;
		vertices[5932] = 4.0f;
		vertices[5933] = 1.0f;
		vertices[5934] = 0.0f;
		vertices[5935] = 0.0f;
		vertices[5936] = 0.0f;
		vertices[5937] = 0.0f;
		vertices[5938] = 0.0f;
		vertices[5939] = 0.0f;
		vertices[5940] = 0.04024083f;
		vertices[5941] = 0.23977447f;
		vertices[5942] = 0.27602357f;
		vertices[5943] = 0.966607f;
		vertices[5944] = -0.028524f;
		vertices[5945] = 0.254671f;
		vertices[5946] = 1.0f;
		vertices[5947] = 1.0f;
		vertices[5948] = 1.0f;
		vertices[5949] = 1.0f;
		vertices[5950] = 0.466901f;
		vertices[5951] = 0.903351f;
		vertices[5952] = 5.0f;
		vertices[5953] = 0.519926f;
		vertices[5954] = 2.0f;
		vertices[5955] = 0.269823f;
		vertices[5956] = 3.0f;
		vertices[5957] = 0.209011f;
		vertices[5958] = 8.0f;
		vertices[5959] = 0.00124f;
		vertices[5960] = 0.027463969f;
		vertices[5961] = 0.21123573f;
		vertices[5962] = 0.42629564f;
		vertices[5963] = 0.995186f;
		vertices[5964] = -0.024615f;
		vertices[5965] = 0.094861f;
		vertices[5966] = 1.0f;
		vertices[5967] = 1.0f;
		vertices[5968] = 1.0f;
		vertices[5969] = 1.0f;
		vertices[5970] = 0.459778f;
		vertices[5971] = 0.805517f;
		vertices[5972] = 2.0f;
		vertices[5973] = 0.472135f;
		vertices[5974] = 5.0f;
		vertices[5975] = 0.228411f;
		vertices[5976] = 1.0f;
		vertices[5977] = 0.153087f;
		vertices[5978] = 3.0f;
		vertices[5979] = 0.146367f;
		// Last vertex written here: 5980 / 20 = 299. Its final float lands in slot 5999, which is
		// why the array must hold at least 6000 floats.
		vertices[5980] = 0.013031305f;
		vertices[5981] = -1.7018454f;
		vertices[5982] = -0.22165635f;
		vertices[5983] = 0.991985f;
		vertices[5984] = -0.11503f;
		vertices[5985] = -0.05228f;
		vertices[5986] = 1.0f;
		vertices[5987] = 1.0f;
		vertices[5988] = 1.0f;
		vertices[5989] = 1.0f;
		vertices[5990] = 0.109601f;
		vertices[5991] = 0.745734f;
		vertices[5992] = 1.0f;
		vertices[5993] = 0.770285f;
		vertices[5994] = 0.0f;
		vertices[5995] = 0.229715f;
		vertices[5996] = 0.0f;
		vertices[5997] = 0.0f;
		vertices[5998] = 0.0f;
		vertices[5999] = 0.0f;
	}
	// Each vertex takes 20 floats: position (3), normal (3), color (4), texture coordinates (2)
	// and four bone index / weight pairs (8).
	private static void initMeshVertices3(float[] vertices) {
		// Fills slots 6000 to 7999, which is vertices 300 to 399 at 20 floats each (6000 / 20 =
		// 300, 7980 / 20 = 399). The caller owns the array, and it must be at least 8000 long. A
		// null array throws NullPointerException on this first write. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, after the lower slots have already been
		// written. Slots outside this range are never touched.
		vertices[6000] =  -0.019884145f;
		vertices[6001] =  -1.8042233f;
		vertices[6002] =  -0.42195946f;
		// Normals are unit length. For this vertex, 0.984354² + 0.117227² + 0.13155² ≈ 0.968953 +
		// 0.013742 + 0.017306 ≈ 1.0. Edited normals need renormalising to keep that.
		vertices[6003] =  0.984354f;
		vertices[6004] =  -0.117227f;
		vertices[6005] =  -0.13155f;
		// Every vertex written here carries color 1.0 in all four channels.
		vertices[6006] =  1.0f;
		vertices[6007] =  1.0f;
		vertices[6008] =  1.0f;
		vertices[6009] =  1.0f;
		// Texture coordinates sit at offsets 10 and 11 of each vertex, so vertex n's u is at 20n +
		// 10.
		vertices[6010] =  0.06122f;
		vertices[6011] =  0.874455f;
		// The four bone slots start at offset 12. Each is a bone index stored as a float, then its
		// weight. An unused slot is written as index 0.0 with weight 0.0. Bone 0 is also a real
		// influence elsewhere, so only a zero weight marks a slot as unused.
		vertices[6012] =  1.0f;
		vertices[6013] =  0.985516f;
		vertices[6014] =  0.0f;
		vertices[6015] =  0.014484f;
		vertices[6016] =  0.0f;
		vertices[6017] =  0.0f;
		vertices[6018] =  0.0f;
		vertices[6019] =  0.0f;
		vertices[6020] =  0.20680273f;
		vertices[6021] =  1.4546953f;
		vertices[6022] =  -0.1024798f;
		vertices[6023] =  0.948814f;
		vertices[6024] =  0.270871f;
		vertices[6025] =  -0.162424f;
		vertices[6026] =  1.0f;
		vertices[6027] =  1.0f;
		vertices[6028] =  1.0f;
		vertices[6029] =  1.0f;
		vertices[6030] =  0.859238f;
		vertices[6031] =  0.333411f;
		// Bone indices are small whole numbers, so they are exact as floats and convert back to
		// int without loss. The two weights here sum to one: 0.955092 + 0.044908 = 1.0.
		vertices[6032] =  4.0f;
		vertices[6033] =  0.955092f;
		vertices[6034] =  5.0f;
		vertices[6035] =  0.044908f;
		vertices[6036] =  0.0f;
		vertices[6037] =  0.0f;
		vertices[6038] =  0.0f;
		vertices[6039] =  0.0f;
		vertices[6040] =  0.20635007f;
		vertices[6041] =  1.4752237f;
		vertices[6042] =  -0.07423395f;
		vertices[6043] =  0.873521f;
		vertices[6044] =  0.244955f;
		vertices[6045] =  -0.420663f;
		vertices[6046] =  1.0f;
		vertices[6047] =  1.0f;
		vertices[6048] =  1.0f;
		vertices[6049] =  1.0f;
		vertices[6050] =  0.864782f;
		vertices[6051] =  0.3102f;
		vertices[6052] =  4.0f;
		vertices[6053] =  0.964912f;
		vertices[6054] =  5.0f;
		vertices[6055] =  0.035088f;
		vertices[6056] =  0.0f;
		vertices[6057] =  0.0f;
		vertices[6058] =  0.0f;
		vertices[6059] =  0.0f;
		vertices[6060] =  0.19264767f;
		vertices[6061] =  1.5085843f;
		vertices[6062] =  -0.085022904f;
		vertices[6063] =  0.924657f;
		vertices[6064] =  0.277747f;
		vertices[6065] =  -0.260512f;
		vertices[6066] =  1.0f;
		vertices[6067] =  1.0f;
		vertices[6068] =  1.0f;
		vertices[6069] =  1.0f;
		vertices[6070] =  0.874382f;
		vertices[6071] =  0.315642f;
		vertices[6072] =  4.0f;
		vertices[6073] =  0.980709f;
		vertices[6074] =  5.0f;
		vertices[6075] =  0.019291f;
		vertices[6076] =  0.0f;
		vertices[6077] =  0.0f;
		vertices[6078] =  0.0f;
		vertices[6079] =  0.0f;
		vertices[6080] =  0.20848691f;
		vertices[6081] =  1.4863343f;
		vertices[6082] =  -0.10454134f;
		vertices[6083] =  0.954656f;
		vertices[6084] =  0.266975f;
		vertices[6085] =  -0.131741f;
		vertices[6086] =  1.0f;
		vertices[6087] =  1.0f;
		vertices[6088] =  1.0f;
		vertices[6089] =  1.0f;
		vertices[6090] =  0.865553f;
		vertices[6091] =  0.337004f;
		vertices[6092] =  4.0f;
		vertices[6093] =  0.972102f;
		vertices[6094] =  5.0f;
		vertices[6095] =  0.027898f;
		vertices[6096] =  0.0f;
		vertices[6097] =  0.0f;
		vertices[6098] =  0.0f;
		vertices[6099] =  0.0f;
		vertices[6100] =  0.010251875f;
		vertices[6101] =  -1.068919f;
		vertices[6102] =  0.112295374f;
		vertices[6103] =  0.808623f;
		vertices[6104] =  -0.077302f;
		vertices[6105] =  0.583226f;
		vertices[6106] =  1.0f;
		vertices[6107] =  1.0f;
		vertices[6108] =  1.0f;
		vertices[6109] =  1.0f;
		vertices[6110] =  0.228445f;
		vertices[6111] =  0.171018f;
		// A vertex using all four slots keeps the same sum rule: 0.597635 + 0.293009 + 0.083739 +
		// 0.025617 = 1.0. Changing one weight means rebalancing the others.
		vertices[6112] =  2.0f;
		vertices[6113] =  0.597635f;
		vertices[6114] =  9.0f;
		vertices[6115] =  0.293009f;
		vertices[6116] =  3.0f;
		vertices[6117] =  0.083739f;
		vertices[6118] =  0.0f;
		vertices[6119] =  0.025617f;
		vertices[6120] =  0.07181197f;
		vertices[6121] =  -0.80506766f;
		vertices[6122] =  0.08669262f;
		vertices[6123] =  0.79904f;
		vertices[6124] =  -0.094957f;
		vertices[6125] =  0.593733f;
		vertices[6126] =  1.0f;
		vertices[6127] =  1.0f;
		vertices[6128] =  1.0f;
		vertices[6129] =  1.0f;
		vertices[6130] =  0.292015f;
		vertices[6131] =  0.214728f;
		vertices[6132] =  2.0f;
		vertices[6133] =  0.8876f;
		vertices[6134] =  3.0f;
		vertices[6135] =  0.101462f;
		vertices[6136] =  7.0f;
		vertices[6137] =  0.00729f;
		vertices[6138] =  9.0f;
		vertices[6139] =  0.003648f;
		vertices[6140] =  0.03806991f;
		vertices[6141] =  -0.7502583f;
		vertices[6142] =  0.11746391f;
		vertices[6143] =  0.611367f;
		vertices[6144] =  -0.104924f;
		vertices[6145] =  0.784361f;
		vertices[6146] =  1.0f;
		vertices[6147] =  1.0f;
		vertices[6148] =  1.0f;
		vertices[6149] =  1.0f;
		vertices[6150] =  0.307612f;
		vertices[6151] =  0.175915f;
		vertices[6152] =  2.0f;
		vertices[6153] =  0.895544f;
		vertices[6154] =  3.0f;
		vertices[6155] =  0.094481f;
		vertices[6156] =  7.0f;
		vertices[6157] =  0.007891f;
		vertices[6158] =  9.0f;
		vertices[6159] =  0.002084f;
		vertices[6160] =  -0.013936104f;
		vertices[6161] =  -0.9759309f;
		vertices[6162] =  0.12929845f;
		// A component as small as -1.8e-05 is still part of a unit normal that points almost
		// straight along +Z. Rounding it to zero changes its length only slightly.
		vertices[6163] =  -1.8e-05f;
		vertices[6164] =  0.007375f;
		vertices[6165] =  0.999973f;
		vertices[6166] =  1.0f;
		vertices[6167] =  1.0f;
		vertices[6168] =  1.0f;
		vertices[6169] =  1.0f;
		vertices[6170] =  0.253183f;
		vertices[6171] =  0.156084f;
		vertices[6172] =  2.0f;
		vertices[6173] =  0.757643f;
		vertices[6174] =  9.0f;
		vertices[6175] =  0.149148f;
		vertices[6176] =  3.0f;
		vertices[6177] =  0.091193f;
		vertices[6178] =  4.0f;
		vertices[6179] =  0.002017f;
		vertices[6180] =  0.013260935f;
		vertices[6181] =  -1.6878796f;
		vertices[6182] =  0.3287999f;
		vertices[6183] =  0.997685f;
		vertices[6184] =  -0.032048f;
		vertices[6185] =  0.059977f;
		vertices[6186] =  1.0f;
		vertices[6187] =  1.0f;
		vertices[6188] =  1.0f;
		vertices[6189] =  1.0f;
		vertices[6190] =  0.0856f;
		vertices[6191] =  0.401826f;
		vertices[6192] =  1.0f;
		vertices[6193] =  0.849791f;
		vertices[6194] =  0.0f;
		vertices[6195] =  0.150209f;
		vertices[6196] =  0.0f;
		vertices[6197] =  0.0f;
		vertices[6198] =  0.0f;
		vertices[6199] =  0.0f;
		vertices[6200] =  -0.019597495f;
		vertices[6201] =  -1.7932067f;
		vertices[6202] =  0.7026371f;
		vertices[6203] =  0.994815f;
		vertices[6204] =  -0.023596f;
		vertices[6205] =  0.098925f;
		vertices[6206] =  1.0f;
		vertices[6207] =  1.0f;
		vertices[6208] =  1.0f;
		vertices[6209] =  1.0f;
		vertices[6210] =  0.01769f;
		vertices[6211] =  0.296431f;
		vertices[6212] =  1.0f;
		vertices[6213] =  0.995961f;
		vertices[6214] =  0.0f;
		vertices[6215] =  0.004039f;
		vertices[6216] =  0.0f;
		vertices[6217] =  0.0f;
		vertices[6218] =  0.0f;
		vertices[6219] =  0.0f;
		vertices[6220] =  -0.01595664f;
		vertices[6221] =  -0.05092022f;
		vertices[6222] =  0.2491516f;
		vertices[6223] =  0.001079f;
		vertices[6224] =  -0.175473f;
		vertices[6225] =  0.984484f;
		vertices[6226] =  1.0f;
		vertices[6227] =  1.0f;
		vertices[6228] =  1.0f;
		vertices[6229] =  1.0f;
		vertices[6230] =  0.469332f;
		vertices[6231] =  0.05364f;
		vertices[6232] =  3.0f;
		vertices[6233] =  0.494473f;
		vertices[6234] =  5.0f;
		vertices[6235] =  0.197575f;
		vertices[6236] =  2.0f;
		vertices[6237] =  0.195491f;
		vertices[6238] =  8.0f;
		vertices[6239] =  0.112462f;
		vertices[6240] =  0.090081945f;
		vertices[6241] =  -0.52708244f;
		vertices[6242] =  0.107530914f;
		vertices[6243] =  0.797615f;
		vertices[6244] =  -0.109155f;
		vertices[6245] =  0.593208f;
		vertices[6246] =  1.0f;
		vertices[6247] =  1.0f;
		vertices[6248] =  1.0f;
		vertices[6249] =  1.0f;
		vertices[6250] =  0.362292f;
		vertices[6251] =  0.198765f;
		vertices[6252] =  8.0f;
		vertices[6253] =  0.818691f;
		vertices[6254] =  3.0f;
		vertices[6255] =  0.130176f;
		vertices[6256] =  5.0f;
		vertices[6257] =  0.042681f;
		vertices[6258] =  2.0f;
		vertices[6259] =  0.008452f;
		vertices[6260] =  0.04651283f;
		vertices[6261] =  0.24571933f;
		vertices[6262] =  0.261728f;
		vertices[6263] =  0.82067f;
		vertices[6264] =  -0.039579f;
		vertices[6265] =  0.57003f;
		vertices[6266] =  1.0f;
		vertices[6267] =  1.0f;
		vertices[6268] =  1.0f;
		vertices[6269] =  1.0f;
		vertices[6270] =  0.555063f;
		vertices[6271] =  0.037248f;
		vertices[6272] =  5.0f;
		vertices[6273] =  0.544637f;
		vertices[6274] =  2.0f;
		vertices[6275] =  0.245224f;
		vertices[6276] =  3.0f;
		vertices[6277] =  0.208841f;
		vertices[6278] =  8.0f;
		vertices[6279] =  0.001298f;
		vertices[6280] =  -0.017535804f;
		vertices[6281] =  0.5091981f;
		vertices[6282] =  0.28101343f;
		vertices[6283] =  -0.000915f;
		vertices[6284] =  0.132018f;
		vertices[6285] =  0.991247f;
		vertices[6286] =  1.0f;
		vertices[6287] =  1.0f;
		vertices[6288] =  1.0f;
		vertices[6289] =  1.0f;
		vertices[6290] =  0.61693f;
		vertices[6291] =  0.020604f;
		vertices[6292] =  5.0f;
		vertices[6293] =  0.859338f;
		vertices[6294] =  2.0f;
		vertices[6295] =  0.105045f;
		vertices[6296] =  3.0f;
		vertices[6297] =  0.035617f;
		vertices[6298] =  0.0f;
		vertices[6299] =  0.0f;
		vertices[6300] =  -0.01368731f;
		vertices[6301] =  -1.1019682f;
		vertices[6302] =  -0.13415071f;
		vertices[6303] =  -0.001351f;
		vertices[6304] =  -0.090836f;
		vertices[6305] =  -0.995865f;
		vertices[6306] =  1.0f;
		vertices[6307] =  1.0f;
		vertices[6308] =  1.0f;
		vertices[6309] =  1.0f;
		vertices[6310] =  0.220513f;
		vertices[6311] =  0.358102f;
		vertices[6312] =  2.0f;
		vertices[6313] =  0.851384f;
		vertices[6314] =  3.0f;
		vertices[6315] =  0.058552f;
		vertices[6316] =  0.0f;
		vertices[6317] =  0.052272f;
		vertices[6318] =  5.0f;
		vertices[6319] =  0.037792f;
		vertices[6320] =  -0.01445892f;
		vertices[6321] =  -0.7818316f;
		vertices[6322] =  -0.21762334f;
		vertices[6323] =  -0.002165f;
		vertices[6324] =  -0.259155f;
		vertices[6325] =  -0.965833f;
		vertices[6326] =  1.0f;
		vertices[6327] =  1.0f;
		vertices[6328] =  1.0f;
		vertices[6329] =  1.0f;
		vertices[6330] =  0.296015f;
		vertices[6331] =  0.422701f;
		vertices[6332] =  2.0f;
		vertices[6333] =  0.80781f;
		vertices[6334] =  3.0f;
		vertices[6335] =  0.096064f;
		vertices[6336] =  7.0f;
		vertices[6337] =  0.063016f;
		vertices[6338] =  6.0f;
		vertices[6339] =  0.03311f;
		vertices[6340] =  0.020959944f;
		vertices[6341] =  -0.82689756f;
		vertices[6342] =  -0.18636537f;
		vertices[6343] =  0.417865f;
		vertices[6344] =  -0.218273f;
		vertices[6345] =  -0.881899f;
		vertices[6346] =  1.0f;
		vertices[6347] =  1.0f;
		vertices[6348] =  1.0f;
		vertices[6349] =  1.0f;
		vertices[6350] =  0.296691f;
		vertices[6351] =  0.400287f;
		vertices[6352] =  2.0f;
		vertices[6353] =  0.849711f;
		vertices[6354] =  3.0f;
		vertices[6355] =  0.103674f;
		vertices[6356] =  7.0f;
		vertices[6357] =  0.030966f;
		vertices[6358] =  6.0f;
		vertices[6359] =  0.01565f;
		vertices[6360] =  0.08974488f;
		vertices[6361] =  -0.538068f;
		vertices[6362] =  -0.22501577f;
		vertices[6363] =  0.942103f;
		vertices[6364] =  -0.124322f;
		vertices[6365] =  -0.311426f;
		vertices[6366] =  1.0f;
		vertices[6367] =  1.0f;
		vertices[6368] =  1.0f;
		vertices[6369] =  1.0f;
		vertices[6370] =  0.362938f;
		vertices[6371] =  0.417285f;
		vertices[6372] =  2.0f;
		vertices[6373] =  0.494472f;
		vertices[6374] =  7.0f;
		vertices[6375] =  0.25026f;
		vertices[6376] =  10.0f;
		vertices[6377] =  0.220037f;
		vertices[6378] =  3.0f;
		vertices[6379] =  0.035231f;
		vertices[6380] =  0.07399762f;
		vertices[6381] =  -0.8226254f;
		vertices[6382] =  -0.14193223f;
		vertices[6383] =  0.904831f;
		vertices[6384] =  -0.174388f;
		vertices[6385] =  -0.388419f;
		vertices[6386] =  1.0f;
		vertices[6387] =  1.0f;
		vertices[6388] =  1.0f;
		vertices[6389] =  1.0f;
		vertices[6390] =  0.297095f;
		vertices[6391] =  0.361648f;
		vertices[6392] =  2.0f;
		vertices[6393] =  0.853204f;
		vertices[6394] =  3.0f;
		vertices[6395] =  0.101743f;
		vertices[6396] =  7.0f;
		vertices[6397] =  0.033094f;
		vertices[6398] =  10.0f;
		vertices[6399] =  0.011959f;
		vertices[6400] =  0.097008176f;
		vertices[6401] =  -0.46620536f;
		vertices[6402] =  -0.24174611f;
		vertices[6403] =  0.98967f;
		vertices[6404] =  0.142149f;
		vertices[6405] =  -0.018616f;
		vertices[6406] =  1.0f;
		vertices[6407] =  1.0f;
		vertices[6408] =  1.0f;
		vertices[6409] =  1.0f;
		vertices[6410] =  0.374097f;
		vertices[6411] =  0.42635f;
		vertices[6412] =  7.0f;
		vertices[6413] =  0.394539f;
		vertices[6414] =  2.0f;
		vertices[6415] =  0.37989f;
		vertices[6416] =  10.0f;
		vertices[6417] =  0.183457f;
		vertices[6418] =  3.0f;
		vertices[6419] =  0.042114f;
		vertices[6420] =  0.1558937f;
		vertices[6421] =  -0.5393006f;
		vertices[6422] =  -0.36307654f;
		vertices[6423] =  -0.782799f;
		vertices[6424] =  -0.377222f;
		vertices[6425] =  -0.494904f;
		vertices[6426] =  1.0f;
		vertices[6427] =  1.0f;
		vertices[6428] =  1.0f;
		vertices[6429] =  1.0f;
		vertices[6430] =  0.344239f;
		vertices[6431] =  0.862215f;
		vertices[6432] =  10.0f;
		vertices[6433] =  0.65766f;
		vertices[6434] =  2.0f;
		vertices[6435] =  0.220392f;
		vertices[6436] =  7.0f;
		vertices[6437] =  0.117516f;
		vertices[6438] =  3.0f;
		vertices[6439] =  0.004431f;
		vertices[6440] =  0.19089802f;
		vertices[6441] =  -0.63174915f;
		vertices[6442] =  -0.35461554f;
		vertices[6443] =  -0.856544f;
		vertices[6444] =  -0.47448f;
		vertices[6445] =  -0.202979f;
		vertices[6446] =  1.0f;
		vertices[6447] =  1.0f;
		vertices[6448] =  1.0f;
		vertices[6449] =  1.0f;
		vertices[6450] =  0.324092f;
		vertices[6451] =  0.851834f;
		vertices[6452] =  10.0f;
		vertices[6453] =  0.548281f;
		vertices[6454] =  2.0f;
		vertices[6455] =  0.330983f;
		vertices[6456] =  7.0f;
		vertices[6457] =  0.099609f;
		vertices[6458] =  3.0f;
		vertices[6459] =  0.021126f;
		vertices[6460] =  0.15852991f;
		vertices[6461] =  -0.5817581f;
		vertices[6462] =  -0.33488464f;
		vertices[6463] =  -0.771106f;
		vertices[6464] =  -0.51958f;
		vertices[6465] =  -0.368011f;
		vertices[6466] =  1.0f;
		vertices[6467] =  1.0f;
		vertices[6468] =  1.0f;
		vertices[6469] =  1.0f;
		vertices[6470] =  0.344083f;
		vertices[6471] =  0.829685f;
		vertices[6472] =  10.0f;
		vertices[6473] =  0.567838f;
		vertices[6474] =  2.0f;
		vertices[6475] =  0.254009f;
		vertices[6476] =  7.0f;
		vertices[6477] =  0.157038f;
		vertices[6478] =  3.0f;
		vertices[6479] =  0.021115f;
		vertices[6480] =  0.17142841f;
		vertices[6481] =  -0.59979737f;
		vertices[6482] =  -0.31409964f;
		vertices[6483] =  -0.744328f;
		vertices[6484] =  -0.658726f;
		vertices[6485] =  -0.1098f;
		vertices[6486] =  1.0f;
		vertices[6487] =  1.0f;
		vertices[6488] =  1.0f;
		vertices[6489] =  1.0f;
		vertices[6490] =  0.334957f;
		vertices[6491] =  0.796378f;
		vertices[6492] =  10.0f;
		vertices[6493] =  0.514925f;
		vertices[6494] =  2.0f;
		vertices[6495] =  0.315185f;
		vertices[6496] =  7.0f;
		vertices[6497] =  0.145424f;
		vertices[6498] =  3.0f;
		vertices[6499] =  0.024466f;
		vertices[6500] =  0.20382987f;
		vertices[6501] =  0.9139561f;
		vertices[6502] =  -0.33908278f;
		vertices[6503] =  0.777902f;
		vertices[6504] =  0.020939f;
		vertices[6505] =  -0.628036f;
		vertices[6506] =  1.0f;
		vertices[6507] =  1.0f;
		vertices[6508] =  1.0f;
		vertices[6509] =  1.0f;
		vertices[6510] =  0.721889f;
		vertices[6511] =  0.499207f;
		vertices[6512] =  3.0f;
		vertices[6513] =  0.96346f;
		// Bone index 11 is the highest used in this range, so whatever the indices select from
		// needs at least 12 entries.
		vertices[6514] =  11.0f;
		vertices[6515] =  0.03654f;
		vertices[6516] =  0.0f;
		vertices[6517] =  0.0f;
		vertices[6518] =  0.0f;
		vertices[6519] =  0.0f;
		vertices[6520] =  0.21445891f;
		vertices[6521] =  0.8968277f;
		vertices[6522] =  -0.3432933f;
		vertices[6523] =  0.770628f;
		vertices[6524] =  0.488114f;
		vertices[6525] =  0.409728f;
		vertices[6526] =  1.0f;
		vertices[6527] =  1.0f;
		vertices[6528] =  1.0f;
		vertices[6529] =  1.0f;
		vertices[6530] =  0.331613f;
		vertices[6531] =  0.582085f;
		vertices[6532] =  3.0f;
		vertices[6533] =  0.95735f;
		vertices[6534] =  1.0f;
		vertices[6535] =  0.04265f;
		vertices[6536] =  0.0f;
		vertices[6537] =  0.0f;
		vertices[6538] =  0.0f;
		vertices[6539] =  0.0f;
		vertices[6540] =  0.26740795f;
		vertices[6541] =  0.45966688f;
		vertices[6542] =  -0.27363214f;
		vertices[6543] =  -0.120888f;
		vertices[6544] =  -0.34089f;
		vertices[6545] =  -0.932298f;
		vertices[6546] =  1.0f;
		vertices[6547] =  1.0f;
		vertices[6548] =  1.0f;
		vertices[6549] =  1.0f;
		vertices[6550] =  0.203414f;
		vertices[6551] =  0.588759f;
		vertices[6552] =  3.0f;
		vertices[6553] =  0.890974f;
		vertices[6554] =  1.0f;
		vertices[6555] =  0.100114f;
		vertices[6556] =  5.0f;
		vertices[6557] =  0.008912f;
		vertices[6558] =  0.0f;
		vertices[6559] =  0.0f;
		vertices[6560] =  0.21770445f;
		vertices[6561] =  0.69129544f;
		vertices[6562] =  -0.35188118f;
		vertices[6563] =  -0.148588f;
		vertices[6564] =  -0.173847f;
		vertices[6565] =  -0.973498f;
		vertices[6566] =  1.0f;
		vertices[6567] =  1.0f;
		vertices[6568] =  1.0f;
		vertices[6569] =  1.0f;
		vertices[6570] =  0.260758f;
		vertices[6571] =  0.538762f;
		vertices[6572] =  3.0f;
		vertices[6573] =  0.885881f;
		vertices[6574] =  1.0f;
		vertices[6575] =  0.114119f;
		vertices[6576] =  0.0f;
		vertices[6577] =  0.0f;
		vertices[6578] =  0.0f;
		vertices[6579] =  0.0f;
		vertices[6580] =  0.68568516f;
		vertices[6581] =  0.44183743f;
		vertices[6582] =  -0.5735626f;
		vertices[6583] =  0.790312f;
		vertices[6584] =  0.165696f;
		vertices[6585] =  0.589874f;
		vertices[6586] =  1.0f;
		vertices[6587] =  1.0f;
		vertices[6588] =  1.0f;
		vertices[6589] =  1.0f;
		vertices[6590] =  0.196806f;
		vertices[6591] =  0.932199f;
		vertices[6592] =  4.0f;
		vertices[6593] =  0.709005f;
		vertices[6594] =  2.0f;
		vertices[6595] =  0.290995f;
		vertices[6596] =  0.0f;
		vertices[6597] =  0.0f;
		vertices[6598] =  0.0f;
		vertices[6599] =  0.0f;
		vertices[6600] =  0.6449299f;
		vertices[6601] =  0.560598f;
		vertices[6602] =  -0.57507426f;
		vertices[6603] =  0.817528f;
		vertices[6604] =  0.292884f;
		vertices[6605] =  0.49585f;
		vertices[6606] =  1.0f;
		vertices[6607] =  1.0f;
		vertices[6608] =  1.0f;
		vertices[6609] =  1.0f;
		vertices[6610] =  0.21986f;
		vertices[6611] =  0.931527f;
		vertices[6612] =  4.0f;
		vertices[6613] =  0.52709f;
		vertices[6614] =  2.0f;
		vertices[6615] =  0.47291f;
		vertices[6616] =  0.0f;
		vertices[6617] =  0.0f;
		vertices[6618] =  0.0f;
		vertices[6619] =  0.0f;
		// This position matches vertex 326, but the normal differs. The surface is split into two
		// vertices here so each side keeps its own shading. Merging vertices by position alone
		// would blend these normals.
		vertices[6620] =  0.21445891f;
		vertices[6621] =  0.8968277f;
		vertices[6622] =  -0.3432933f;
		vertices[6623] =  -0.300914f;
		vertices[6624] =  0.049672f;
		vertices[6625] =  -0.952357f;
		vertices[6626] =  1.0f;
		vertices[6627] =  1.0f;
		vertices[6628] =  1.0f;
		vertices[6629] =  1.0f;
		vertices[6630] =  0.331613f;
		vertices[6631] =  0.582085f;
		vertices[6632] =  3.0f;
		vertices[6633] =  0.95735f;
		vertices[6634] =  1.0f;
		vertices[6635] =  0.04265f;
		vertices[6636] =  0.0f;
		vertices[6637] =  0.0f;
		vertices[6638] =  0.0f;
		vertices[6639] =  0.0f;
		vertices[6640] =  0.31950992f;
		vertices[6641] =  0.85498184f;
		vertices[6642] =  -0.38398775f;
		vertices[6643] =  -0.361131f;
		vertices[6644] =  0.039956f;
		vertices[6645] =  -0.931659f;
		vertices[6646] =  1.0f;
		vertices[6647] =  1.0f;
		vertices[6648] =  1.0f;
		vertices[6649] =  1.0f;
		vertices[6650] =  0.302004f;
		vertices[6651] =  0.68901f;
		// Here three slots are used and the fourth is empty: 0.542767 + 0.385818 + 0.071415 = 1.0.
		// The slot with index 0.0 carries real weight.
		vertices[6652] =  3.0f;
		vertices[6653] =  0.542767f;
		vertices[6654] =  1.0f;
		vertices[6655] =  0.385818f;
		vertices[6656] =  0.0f;
		vertices[6657] =  0.071415f;
		vertices[6658] =  0.0f;
		vertices[6659] =  0.0f;
		vertices[6660] =  0.46295166f;
		vertices[6661] =  0.75780225f;
		vertices[6662] =  -0.44664967f;
		vertices[6663] =  -0.389236f;
		vertices[6664] =  0.084901f;
		vertices[6665] =  -0.917217f;
		vertices[6666] =  1.0f;
		vertices[6667] =  1.0f;
		vertices[6668] =  1.0f;
		vertices[6669] =  1.0f;
		vertices[6670] =  0.271138f;
		vertices[6671] =  0.800474f;
		vertices[6672] =  0.0f;
		vertices[6673] =  0.595216f;
		vertices[6674] =  2.0f;
		vertices[6675] =  0.177428f;
		vertices[6676] =  1.0f;
		vertices[6677] =  0.162539f;
		vertices[6678] =  3.0f;
		vertices[6679] =  0.064816f;
		vertices[6680] =  0.5581061f;
		vertices[6681] =  0.66803616f;
		vertices[6682] =  -0.4985226f;
		vertices[6683] =  -0.451058f;
		vertices[6684] =  0.091432f;
		vertices[6685] =  -0.887799f;
		vertices[6686] =  1.0f;
		vertices[6687] =  1.0f;
		vertices[6688] =  1.0f;
		vertices[6689] =  1.0f;
		vertices[6690] =  0.245499f;
		vertices[6691] =  0.866f;
		vertices[6692] =  2.0f;
		vertices[6693] =  0.652351f;
		vertices[6694] =  0.0f;
		vertices[6695] =  0.287273f;
		vertices[6696] =  4.0f;
		vertices[6697] =  0.060376f;
		vertices[6698] =  0.0f;
		vertices[6699] =  0.0f;
		vertices[6700] =  0.6449299f;
		vertices[6701] =  0.560598f;
		vertices[6702] =  -0.57507426f;
		vertices[6703] =  -0.613562f;
		vertices[6704] =  -0.142639f;
		vertices[6705] =  -0.776657f;
		vertices[6706] =  1.0f;
		vertices[6707] =  1.0f;
		vertices[6708] =  1.0f;
		vertices[6709] =  1.0f;
		vertices[6710] =  0.21986f;
		vertices[6711] =  0.931527f;
		vertices[6712] =  4.0f;
		vertices[6713] =  0.52709f;
		vertices[6714] =  2.0f;
		vertices[6715] =  0.47291f;
		vertices[6716] =  0.0f;
		vertices[6717] =  0.0f;
		vertices[6718] =  0.0f;
		vertices[6719] =  0.0f;
		vertices[6720] =  0.10662294f;
		vertices[6721] =  -0.8088696f;
		vertices[6722] =  -0.01419319f;
		vertices[6723] =  0.991511f;
		vertices[6724] =  -0.119911f;
		vertices[6725] =  0.05028f;
		vertices[6726] =  1.0f;
		vertices[6727] =  1.0f;
		vertices[6728] =  1.0f;
		vertices[6729] =  1.0f;
		vertices[6730] =  0.291045f;
		vertices[6731] =  0.279498f;
		vertices[6732] =  2.0f;
		vertices[6733] =  0.873047f;
		vertices[6734] =  3.0f;
		vertices[6735] =  0.102522f;
		vertices[6736] =  7.0f;
		vertices[6737] =  0.02037f;
		vertices[6738] =  10.0f;
		vertices[6739] =  0.004061f;
		vertices[6740] =  0.10157875f;
		vertices[6741] =  -0.46957192f;
		vertices[6742] =  -0.33312622f;
		vertices[6743] =  0.790033f;
		vertices[6744] =  0.56316f;
		vertices[6745] =  -0.242279f;
		vertices[6746] =  1.0f;
		vertices[6747] =  1.0f;
		vertices[6748] =  1.0f;
		vertices[6749] =  1.0f;
		vertices[6750] =  0.365549f;
		vertices[6751] =  0.849779f;
		vertices[6752] =  7.0f;
		vertices[6753] =  0.354454f;
		vertices[6754] =  10.0f;
		vertices[6755] =  0.337474f;
		vertices[6756] =  2.0f;
		vertices[6757] =  0.269608f;
		vertices[6758] =  3.0f;
		vertices[6759] =  0.038465f;
		vertices[6760] =  0.14533304f;
		vertices[6761] =  -0.51804847f;
		vertices[6762] =  -0.3031309f;
		vertices[6763] =  0.866377f;
		vertices[6764] =  0.440233f;
		vertices[6765] =  0.235767f;
		vertices[6766] =  1.0f;
		vertices[6767] =  1.0f;
		vertices[6768] =  1.0f;
		vertices[6769] =  1.0f;
		vertices[6770] =  0.350505f;
		vertices[6771] =  0.81052f;
		vertices[6772] =  10.0f;
		vertices[6773] =  0.49643f;
		vertices[6774] =  2.0f;
		vertices[6775] =  0.267311f;
		vertices[6776] =  7.0f;
		vertices[6777] =  0.213625f;
		vertices[6778] =  3.0f;
		vertices[6779] =  0.022633f;
		vertices[6780] =  0.14338243f;
		vertices[6781] =  -0.56744045f;
		vertices[6782] =  -0.27232793f;
		vertices[6783] =  0.809135f;
		vertices[6784] =  0.287615f;
		vertices[6785] =  0.512424f;
		vertices[6786] =  1.0f;
		vertices[6787] =  1.0f;
		vertices[6788] =  1.0f;
		vertices[6789] =  1.0f;
		vertices[6790] =  0.336515f;
		vertices[6791] =  0.776701f;
		vertices[6792] =  10.0f;
		vertices[6793] =  0.461243f;
		vertices[6794] =  2.0f;
		vertices[6795] =  0.340222f;
		vertices[6796] =  7.0f;
		vertices[6797] =  0.171083f;
		vertices[6798] =  3.0f;
		vertices[6799] =  0.027452f;
		// Position, normal and bone data match vertex 320, and only the texture coordinates differ
		// (0.375282, 0.76805 against 0.374097, 0.42635). This is a texture seam, so the two
		// entries must stay separate.
		vertices[6800] =  0.097008176f;
		vertices[6801] =  -0.46620536f;
		vertices[6802] =  -0.24174611f;
		vertices[6803] =  0.98967f;
		vertices[6804] =  0.142149f;
		vertices[6805] =  -0.018616f;
		vertices[6806] =  1.0f;
		vertices[6807] =  1.0f;
		vertices[6808] =  1.0f;
		vertices[6809] =  1.0f;
		vertices[6810] =  0.375282f;
		vertices[6811] =  0.76805f;
		vertices[6812] =  7.0f;
		vertices[6813] =  0.394539f;
		vertices[6814] =  2.0f;
		vertices[6815] =  0.37989f;
		vertices[6816] =  10.0f;
		vertices[6817] =  0.183457f;
		vertices[6818] =  3.0f;
		vertices[6819] =  0.042114f;
		vertices[6820] =  0.08974488f;
		vertices[6821] =  -0.538068f;
		vertices[6822] =  -0.22501577f;
		vertices[6823] =  0.942103f;
		vertices[6824] =  -0.124322f;
		vertices[6825] =  -0.311426f;
		vertices[6826] =  1.0f;
		vertices[6827] =  1.0f;
		vertices[6828] =  1.0f;
		vertices[6829] =  1.0f;
		vertices[6830] =  0.362711f;
		vertices[6831] =  0.757448f;
		vertices[6832] =  2.0f;
		vertices[6833] =  0.494472f;
		vertices[6834] =  7.0f;
		vertices[6835] =  0.25026f;
		vertices[6836] =  10.0f;
		vertices[6837] =  0.220037f;
		vertices[6838] =  3.0f;
		vertices[6839] =  0.035231f;
		vertices[6840] =  0.057105068f;
		vertices[6841] =  -0.5540142f;
		vertices[6842] =  -0.24116628f;
		vertices[6843] =  0.089597f;
		vertices[6844] =  -0.80029f;
		vertices[6845] =  0.592881f;
		vertices[6846] =  1.0f;
		vertices[6847] =  1.0f;
		vertices[6848] =  1.0f;
		vertices[6849] =  1.0f;
		vertices[6850] =  0.363168f;
		vertices[6851] =  0.767322f;
		vertices[6852] =  2.0f;
		vertices[6853] =  0.519072f;
		vertices[6854] =  7.0f;
		vertices[6855] =  0.234075f;
		vertices[6856] =  10.0f;
		vertices[6857] =  0.188008f;
		vertices[6858] =  6.0f;
		vertices[6859] =  0.058845f;
		vertices[6860] =  0.08974488f;
		vertices[6861] =  -0.538068f;
		vertices[6862] =  -0.22501577f;
		vertices[6863] =  0.092437f;
		vertices[6864] =  -0.795603f;
		vertices[6865] =  0.598724f;
		vertices[6866] =  1.0f;
		vertices[6867] =  1.0f;
		vertices[6868] =  1.0f;
		vertices[6869] =  1.0f;
		vertices[6870] =  0.362711f;
		vertices[6871] =  0.757448f;
		vertices[6872] =  2.0f;
		vertices[6873] =  0.494472f;
		vertices[6874] =  7.0f;
		vertices[6875] =  0.25026f;
		vertices[6876] =  10.0f;
		vertices[6877] =  0.220037f;
		vertices[6878] =  3.0f;
		vertices[6879] =  0.035231f;
		vertices[6880] =  0.0782861f;
		vertices[6881] =  -0.39904252f;
		vertices[6882] =  -0.27000204f;
		vertices[6883] =  0.952489f;
		vertices[6884] =  0.259219f;
		vertices[6885] =  -0.15991f;
		vertices[6886] =  1.0f;
		vertices[6887] =  1.0f;
		vertices[6888] =  1.0f;
		vertices[6889] =  1.0f;
		vertices[6890] =  0.393904f;
		vertices[6891] =  0.784114f;
		vertices[6892] =  7.0f;
		vertices[6893] =  0.491817f;
		vertices[6894] =  2.0f;
		vertices[6895] =  0.332425f;
		vertices[6896] =  10.0f;
		vertices[6897] =  0.111619f;
		vertices[6898] =  3.0f;
		vertices[6899] =  0.064139f;
		vertices[6900] =  -0.25138798f;
		vertices[6901] =  0.8957049f;
		vertices[6902] =  -0.3432933f;
		vertices[6903] =  -0.750506f;
		vertices[6904] =  0.482546f;
		vertices[6905] =  0.451542f;
		vertices[6906] =  1.0f;
		vertices[6907] =  1.0f;
		vertices[6908] =  1.0f;
		vertices[6909] =  1.0f;
		vertices[6910] =  0.728368f;
		vertices[6911] =  0.498468f;
		vertices[6912] =  5.0f;
		vertices[6913] =  0.955507f;
		vertices[6914] =  6.0f;
		vertices[6915] =  0.044493f;
		vertices[6916] =  0.0f;
		vertices[6917] =  0.0f;
		vertices[6918] =  0.0f;
		vertices[6919] =  0.0f;
		vertices[6920] =  -0.33743754f;
		vertices[6921] =  0.6913063f;
		vertices[6922] =  -0.264044f;
		vertices[6923] =  -0.536524f;
		vertices[6924] =  0.209304f;
		vertices[6925] =  0.817517f;
		vertices[6926] =  1.0f;
		vertices[6927] =  1.0f;
		vertices[6928] =  1.0f;
		vertices[6929] =  1.0f;
		vertices[6930] =  0.672414f;
		vertices[6931] =  0.47087f;
		vertices[6932] =  5.0f;
		vertices[6933] =  0.809478f;
		vertices[6934] =  6.0f;
		vertices[6935] =  0.186215f;
		vertices[6936] =  7.0f;
		vertices[6937] =  0.004306f;
		vertices[6938] =  0.0f;
		vertices[6939] =  0.0f;
		vertices[6940] =  -0.33040428f;
		vertices[6941] =  0.6927507f;
		vertices[6942] =  -0.25474474f;
		vertices[6943] =  -0.799195f;
		vertices[6944] =  0.185972f;
		vertices[6945] =  0.571578f;
		vertices[6946] =  1.0f;
		vertices[6947] =  1.0f;
		vertices[6948] =  1.0f;
		vertices[6949] =  1.0f;
		vertices[6950] =  0.658022f;
		vertices[6951] =  0.462391f;
		vertices[6952] =  5.0f;
		vertices[6953] =  0.825578f;
		vertices[6954] =  6.0f;
		vertices[6955] =  0.173935f;
		vertices[6956] =  7.0f;
		vertices[6957] =  0.000488f;
		vertices[6958] =  0.0f;
		vertices[6959] =  0.0f;
		vertices[6960] =  -0.24004358f;
		vertices[6961] =  0.9140569f;
		vertices[6962] =  -0.33989975f;
		vertices[6963] =  -0.833846f;
		vertices[6964] =  0.458651f;
		vertices[6965] =  0.30715f;
		vertices[6966] =  1.0f;
		vertices[6967] =  1.0f;
		vertices[6968] =  1.0f;
		vertices[6969] =  1.0f;
		vertices[6970] =  0.721889f;
		vertices[6971] =  0.499207f;
		vertices[6972] =  5.0f;
		vertices[6973] =  0.961925f;
		vertices[6974] =  6.0f;
		vertices[6975] =  0.038075f;
		vertices[6976] =  0.0f;
		vertices[6977] =  0.0f;
		vertices[6978] =  0.0f;
		vertices[6979] =  0.0f;
		vertices[6980] =  -0.25361082f;
		vertices[6981] =  0.69015944f;
		vertices[6982] =  -0.35188118f;
		vertices[6983] =  0.115559f;
		vertices[6984] =  -0.167672f;
		vertices[6985] =  -0.979047f;
		vertices[6986] =  1.0f;
		vertices[6987] =  1.0f;
		vertices[6988] =  1.0f;
		vertices[6989] =  1.0f;
		vertices[6990] =  0.665212f;
		vertices[6991] =  0.498156f;
		vertices[6992] =  5.0f;
		vertices[6993] =  0.882161f;
		vertices[6994] =  6.0f;
		vertices[6995] =  0.117839f;
		vertices[6996] =  0.0f;
		vertices[6997] =  0.0f;
		vertices[6998] =  0.0f;
		vertices[6999] =  0.0f;
		// This vertex shares its position with vertex 345 but has a different normal and slightly
		// different texture coordinates. Both entries are needed for the edge to shade and map as
		// it does.
		vertices[7000] =  -0.25138798f;
		vertices[7001] =  0.8957049f;
		vertices[7002] =  -0.3432933f;
		vertices[7003] =  0.246691f;
		vertices[7004] =  0.037791f;
		vertices[7005] =  -0.968357f;
		vertices[7006] =  1.0f;
		vertices[7007] =  1.0f;
		vertices[7008] =  1.0f;
		vertices[7009] =  1.0f;
		vertices[7010] =  0.719462f;
		vertices[7011] =  0.498484f;
		vertices[7012] =  5.0f;
		vertices[7013] =  0.955507f;
		vertices[7014] =  6.0f;
		vertices[7015] =  0.044493f;
		vertices[7016] =  0.0f;
		vertices[7017] =  0.0f;
		vertices[7018] =  0.0f;
		vertices[7019] =  0.0f;
		vertices[7020] =  -0.24004358f;
		vertices[7021] =  0.9140569f;
		vertices[7022] =  -0.33989975f;
		vertices[7023] =  0.200318f;
		vertices[7024] =  0.040246f;
		vertices[7025] =  -0.978904f;
		vertices[7026] =  1.0f;
		vertices[7027] =  1.0f;
		vertices[7028] =  1.0f;
		vertices[7029] =  1.0f;
		vertices[7030] =  0.721889f;
		vertices[7031] =  0.499207f;
		vertices[7032] =  5.0f;
		vertices[7033] =  0.961925f;
		vertices[7034] =  6.0f;
		vertices[7035] =  0.038075f;
		vertices[7036] =  0.0f;
		vertices[7037] =  0.0f;
		vertices[7038] =  0.0f;
		vertices[7039] =  0.0f;
		vertices[7040] =  -0.23992004f;
		vertices[7041] =  0.6910998f;
		vertices[7042] =  -0.35242584f;
		vertices[7043] =  -0.031589f;
		vertices[7044] =  -0.111252f;
		vertices[7045] =  -0.99329f;
		vertices[7046] =  1.0f;
		vertices[7047] =  1.0f;
		vertices[7048] =  1.0f;
		vertices[7049] =  1.0f;
		vertices[7050] =  0.665237f;
		vertices[7051] =  0.503422f;
		vertices[7052] =  5.0f;
		vertices[7053] =  0.901678f;
		vertices[7054] =  6.0f;
		vertices[7055] =  0.098322f;
		vertices[7056] =  0.0f;
		vertices[7057] =  0.0f;
		vertices[7058] =  0.0f;
		vertices[7059] =  0.0f;
		// This vertex is identical to vertex 346 except for its texture coordinates (0.653652,
		// 0.464204 against 0.672414, 0.47087). Removing either copy would shift the texture on one
		// side of the seam.
		vertices[7060] =  -0.33743754f;
		vertices[7061] =  0.6913063f;
		vertices[7062] =  -0.264044f;
		vertices[7063] =  -0.536524f;
		vertices[7064] =  0.209304f;
		vertices[7065] =  0.817517f;
		vertices[7066] =  1.0f;
		vertices[7067] =  1.0f;
		vertices[7068] =  1.0f;
		vertices[7069] =  1.0f;
		vertices[7070] =  0.653652f;
		vertices[7071] =  0.464204f;
		vertices[7072] =  5.0f;
		vertices[7073] =  0.809478f;
		vertices[7074] =  6.0f;
		vertices[7075] =  0.186215f;
		vertices[7076] =  7.0f;
		vertices[7077] =  0.004306f;
		vertices[7078] =  0.0f;
		vertices[7079] =  0.0f;
		vertices[7080] =  -0.30231732f;
		vertices[7081] =  0.4583095f;
		vertices[7082] =  -0.27360684f;
		vertices[7083] =  -0.376079f;
		vertices[7084] =  -0.094519f;
		vertices[7085] =  0.921754f;
		vertices[7086] =  1.0f;
		vertices[7087] =  1.0f;
		vertices[7088] =  1.0f;
		vertices[7089] =  1.0f;
		vertices[7090] =  0.605561f;
		vertices[7091] =  0.44916f;
		vertices[7092] =  5.0f;
		vertices[7093] =  0.876246f;
		vertices[7094] =  6.0f;
		vertices[7095] =  0.101685f;
		vertices[7096] =  3.0f;
		vertices[7097] =  0.022069f;
		vertices[7098] =  0.0f;
		vertices[7099] =  0.0f;
		vertices[7100] =  -0.28954077f;
		vertices[7101] =  0.4477504f;
		vertices[7102] =  -0.27005574f;
		vertices[7103] =  -0.364502f;
		vertices[7104] =  -0.094548f;
		vertices[7105] =  0.92639f;
		vertices[7106] =  1.0f;
		vertices[7107] =  1.0f;
		vertices[7108] =  1.0f;
		vertices[7109] =  1.0f;
		vertices[7110] =  0.605352f;
		vertices[7111] =  0.450806f;
		vertices[7112] =  5.0f;
		vertices[7113] =  0.883409f;
		vertices[7114] =  6.0f;
		vertices[7115] =  0.089658f;
		vertices[7116] =  3.0f;
		vertices[7117] =  0.026639f;
		vertices[7118] =  8.0f;
		vertices[7119] =  0.000294f;
		vertices[7120] =  -0.30231732f;
		vertices[7121] =  0.4583095f;
		vertices[7122] =  -0.27360684f;
		vertices[7123] =  0.003761f;
		vertices[7124] =  -0.321104f;
		vertices[7125] =  -0.947036f;
		vertices[7126] =  1.0f;
		vertices[7127] =  1.0f;
		vertices[7128] =  1.0f;
		vertices[7129] =  1.0f;
		vertices[7130] =  0.608041f;
		vertices[7131] =  0.450237f;
		vertices[7132] =  5.0f;
		vertices[7133] =  0.876246f;
		vertices[7134] =  6.0f;
		vertices[7135] =  0.101685f;
		vertices[7136] =  3.0f;
		vertices[7137] =  0.022069f;
		vertices[7138] =  0.0f;
		vertices[7139] =  0.0f;
		vertices[7140] =  -0.25361082f;
		vertices[7141] =  0.69015944f;
		vertices[7142] =  -0.35188118f;
		vertices[7143] =  0.115559f;
		vertices[7144] =  -0.167672f;
		vertices[7145] =  -0.979047f;
		vertices[7146] =  1.0f;
		vertices[7147] =  1.0f;
		vertices[7148] =  1.0f;
		vertices[7149] =  1.0f;
		vertices[7150] =  0.665685f;
		vertices[7151] =  0.498311f;
		vertices[7152] =  5.0f;
		vertices[7153] =  0.882161f;
		vertices[7154] =  6.0f;
		vertices[7155] =  0.117839f;
		vertices[7156] =  0.0f;
		vertices[7157] =  0.0f;
		vertices[7158] =  0.0f;
		vertices[7159] =  0.0f;
		vertices[7160] =  -0.28954077f;
		vertices[7161] =  0.4477504f;
		vertices[7162] =  -0.27005574f;
		vertices[7163] =  -0.001459f;
		vertices[7164] =  -0.320349f;
		vertices[7165] =  -0.947299f;
		vertices[7166] =  1.0f;
		vertices[7167] =  1.0f;
		vertices[7168] =  1.0f;
		vertices[7169] =  1.0f;
		vertices[7170] =  0.605352f;
		vertices[7171] =  0.450806f;
		vertices[7172] =  5.0f;
		vertices[7173] =  0.883409f;
		vertices[7174] =  6.0f;
		vertices[7175] =  0.089658f;
		vertices[7176] =  3.0f;
		vertices[7177] =  0.026639f;
		vertices[7178] =  8.0f;
		vertices[7179] =  0.000294f;
		vertices[7180] =  0.30152464f;
		vertices[7181] =  0.6928464f;
		vertices[7182] =  -0.264044f;
		vertices[7183] =  0.664548f;
		vertices[7184] =  0.183538f;
		vertices[7185] =  0.724355f;
		vertices[7186] =  1.0f;
		vertices[7187] =  1.0f;
		vertices[7188] =  1.0f;
		vertices[7189] =  1.0f;
		vertices[7190] =  0.67464f;
		vertices[7191] =  0.464926f;
		vertices[7192] =  3.0f;
		vertices[7193] =  0.816696f;
		vertices[7194] =  1.0f;
		vertices[7195] =  0.180531f;
		vertices[7196] =  0.0f;
		vertices[7197] =  0.002773f;
		vertices[7198] =  0.0f;
		vertices[7199] =  0.0f;
		vertices[7200] =  0.21445891f;
		vertices[7201] =  0.8968277f;
		vertices[7202] =  -0.3432933f;
		vertices[7203] =  0.770628f;
		vertices[7204] =  0.488114f;
		vertices[7205] =  0.409728f;
		vertices[7206] =  1.0f;
		vertices[7207] =  1.0f;
		vertices[7208] =  1.0f;
		vertices[7209] =  1.0f;
		vertices[7210] =  0.727494f;
		vertices[7211] =  0.500038f;
		vertices[7212] =  3.0f;
		vertices[7213] =  0.95735f;
		vertices[7214] =  1.0f;
		vertices[7215] =  0.04265f;
		vertices[7216] =  0.0f;
		vertices[7217] =  0.0f;
		vertices[7218] =  0.0f;
		vertices[7219] =  0.0f;
		vertices[7220] =  0.20382987f;
		vertices[7221] =  0.9139561f;
		vertices[7222] =  -0.33908278f;
		vertices[7223] =  0.840416f;
		vertices[7224] =  0.465504f;
		vertices[7225] =  0.2775f;
		vertices[7226] =  1.0f;
		vertices[7227] =  1.0f;
		vertices[7228] =  1.0f;
		vertices[7229] =  1.0f;
		vertices[7230] =  0.721889f;
		vertices[7231] =  0.499207f;
		vertices[7232] =  3.0f;
		vertices[7233] =  0.96346f;
		vertices[7234] =  1.0f;
		vertices[7235] =  0.03654f;
		vertices[7236] =  0.0f;
		vertices[7237] =  0.0f;
		vertices[7238] =  0.0f;
		vertices[7239] =  0.0f;
		vertices[7240] =  0.29448453f;
		vertices[7241] =  0.6942569f;
		vertices[7242] =  -0.25474474f;
		vertices[7243] =  0.791998f;
		vertices[7244] =  0.196407f;
		vertices[7245] =  0.578068f;
		vertices[7246] =  1.0f;
		vertices[7247] =  1.0f;
		vertices[7248] =  1.0f;
		vertices[7249] =  1.0f;
		vertices[7250] =  0.658022f;
		vertices[7251] =  0.462391f;
		vertices[7252] =  3.0f;
		vertices[7253] =  0.832424f;
		vertices[7254] =  1.0f;
		vertices[7255] =  0.167576f;
		vertices[7256] =  0.0f;
		vertices[7257] =  0.0f;
		vertices[7258] =  0.0f;
		vertices[7259] =  0.0f;
		vertices[7260] =  0.21445891f;
		vertices[7261] =  0.8968277f;
		vertices[7262] =  -0.3432933f;
		vertices[7263] =  -0.300914f;
		vertices[7264] =  0.049672f;
		vertices[7265] =  -0.952357f;
		vertices[7266] =  1.0f;
		vertices[7267] =  1.0f;
		vertices[7268] =  1.0f;
		vertices[7269] =  1.0f;
		vertices[7270] =  0.719135f;
		vertices[7271] =  0.503264f;
		vertices[7272] =  3.0f;
		vertices[7273] =  0.95735f;
		vertices[7274] =  11.0f;
		vertices[7275] =  0.04265f;
		vertices[7276] =  0.0f;
		vertices[7277] =  0.0f;
		vertices[7278] =  0.0f;
		vertices[7279] =  0.0f;
		vertices[7280] =  0.21770445f;
		vertices[7281] =  0.69129544f;
		vertices[7282] =  -0.35188118f;
		vertices[7283] =  -0.148588f;
		vertices[7284] =  -0.173847f;
		vertices[7285] =  -0.973498f;
		vertices[7286] =  1.0f;
		vertices[7287] =  1.0f;
		vertices[7288] =  1.0f;
		vertices[7289] =  1.0f;
		vertices[7290] =  0.664854f;
		vertices[7291] =  0.503392f;
		vertices[7292] =  3.0f;
		vertices[7293] =  0.885881f;
		vertices[7294] =  11.0f;
		vertices[7295] =  0.114119f;
		vertices[7296] =  0.0f;
		vertices[7297] =  0.0f;
		vertices[7298] =  0.0f;
		vertices[7299] =  0.0f;
		vertices[7300] =  0.20400926f;
		vertices[7301] =  0.6921698f;
		vertices[7302] =  -0.35242584f;
		vertices[7303] =  0.025588f;
		vertices[7304] =  -0.120879f;
		vertices[7305] =  -0.992337f;
		vertices[7306] =  1.0f;
		vertices[7307] =  1.0f;
		vertices[7308] =  1.0f;
		vertices[7309] =  1.0f;
		vertices[7310] =  0.665237f;
		vertices[7311] =  0.503422f;
		vertices[7312] =  3.0f;
		vertices[7313] =  0.904098f;
		vertices[7314] =  11.0f;
		vertices[7315] =  0.095902f;
		vertices[7316] =  0.0f;
		vertices[7317] =  0.0f;
		vertices[7318] =  0.0f;
		vertices[7319] =  0.0f;
		vertices[7320] =  0.20382987f;
		vertices[7321] =  0.9139561f;
		vertices[7322] =  -0.33908278f;
		vertices[7323] =  -0.286502f;
		vertices[7324] =  0.057305f;
		vertices[7325] =  -0.956364f;
		vertices[7326] =  1.0f;
		vertices[7327] =  1.0f;
		vertices[7328] =  1.0f;
		vertices[7329] =  1.0f;
		vertices[7330] =  0.721889f;
		vertices[7331] =  0.499207f;
		vertices[7332] =  3.0f;
		vertices[7333] =  0.96346f;
		vertices[7334] =  11.0f;
		vertices[7335] =  0.03654f;
		vertices[7336] =  0.0f;
		vertices[7337] =  0.0f;
		vertices[7338] =  0.0f;
		vertices[7339] =  0.0f;
		vertices[7340] =  0.26740795f;
		vertices[7341] =  0.45966688f;
		vertices[7342] =  -0.27363214f;
		vertices[7343] =  0.502853f;
		vertices[7344] =  -0.12506f;
		vertices[7345] =  0.855277f;
		vertices[7346] =  1.0f;
		vertices[7347] =  1.0f;
		vertices[7348] =  1.0f;
		vertices[7349] =  1.0f;
		vertices[7350] =  0.605561f;
		vertices[7351] =  0.44916f;
		vertices[7352] =  3.0f;
		vertices[7353] =  0.890974f;
		vertices[7354] =  1.0f;
		vertices[7355] =  0.100114f;
		vertices[7356] =  5.0f;
		vertices[7357] =  0.008912f;
		vertices[7358] =  0.0f;
		vertices[7359] =  0.0f;
		vertices[7360] =  0.30152464f;
		vertices[7361] =  0.6928464f;
		vertices[7362] =  -0.264044f;
		vertices[7363] =  0.664548f;
		vertices[7364] =  0.183538f;
		vertices[7365] =  0.724355f;
		vertices[7366] =  1.0f;
		vertices[7367] =  1.0f;
		vertices[7368] =  1.0f;
		vertices[7369] =  1.0f;
		vertices[7370] =  0.653652f;
		vertices[7371] =  0.464204f;
		vertices[7372] =  3.0f;
		vertices[7373] =  0.816696f;
		vertices[7374] =  1.0f;
		vertices[7375] =  0.180531f;
		vertices[7376] =  0.0f;
		vertices[7377] =  0.002773f;
		vertices[7378] =  0.0f;
		vertices[7379] =  0.0f;
		vertices[7380] =  0.29448453f;
		vertices[7381] =  0.6942569f;
		vertices[7382] =  -0.25474474f;
		vertices[7383] =  0.791998f;
		vertices[7384] =  0.196407f;
		vertices[7385] =  0.578068f;
		vertices[7386] =  1.0f;
		vertices[7387] =  1.0f;
		vertices[7388] =  1.0f;
		vertices[7389] =  1.0f;
		vertices[7390] =  0.658022f;
		vertices[7391] =  0.462391f;
		vertices[7392] =  3.0f;
		vertices[7393] =  0.832424f;
		vertices[7394] =  11.0f;
		vertices[7395] =  0.167576f;
		vertices[7396] =  0.0f;
		vertices[7397] =  0.0f;
		vertices[7398] =  0.0f;
		vertices[7399] =  0.0f;
		vertices[7400] =  0.25622714f;
		vertices[7401] =  0.45092955f;
		vertices[7402] =  -0.26922932f;
		vertices[7403] =  0.445231f;
		vertices[7404] =  -0.1228f;
		vertices[7405] =  0.886955f;
		vertices[7406] =  1.0f;
		vertices[7407] =  1.0f;
		vertices[7408] =  1.0f;
		vertices[7409] =  1.0f;
		vertices[7410] =  0.605352f;
		vertices[7411] =  0.450806f;
		vertices[7412] =  3.0f;
		vertices[7413] =  0.899937f;
		vertices[7414] =  11.0f;
		vertices[7415] =  0.089512f;
		vertices[7416] =  7.0f;
		vertices[7417] =  0.01055f;
		vertices[7418] =  0.0f;
		vertices[7419] =  0.0f;
		vertices[7420] =  0.26740795f;
		vertices[7421] =  0.45966688f;
		vertices[7422] =  -0.27363214f;
		vertices[7423] =  0.502853f;
		vertices[7424] =  -0.12506f;
		vertices[7425] =  0.855277f;
		vertices[7426] =  1.0f;
		vertices[7427] =  1.0f;
		vertices[7428] =  1.0f;
		vertices[7429] =  1.0f;
		vertices[7430] =  0.605561f;
		vertices[7431] =  0.44916f;
		vertices[7432] =  3.0f;
		vertices[7433] =  0.890974f;
		vertices[7434] =  11.0f;
		vertices[7435] =  0.100114f;
		vertices[7436] =  7.0f;
		vertices[7437] =  0.008912f;
		vertices[7438] =  0.0f;
		vertices[7439] =  0.0f;
		vertices[7440] =  0.21770445f;
		vertices[7441] =  0.69129544f;
		vertices[7442] =  -0.35188118f;
		vertices[7443] =  -0.148588f;
		vertices[7444] =  -0.173847f;
		vertices[7445] =  -0.973498f;
		vertices[7446] =  1.0f;
		vertices[7447] =  1.0f;
		vertices[7448] =  1.0f;
		vertices[7449] =  1.0f;
		vertices[7450] =  0.664884f;
		vertices[7451] =  0.503279f;
		vertices[7452] =  3.0f;
		vertices[7453] =  0.885881f;
		vertices[7454] =  11.0f;
		vertices[7455] =  0.114119f;
		vertices[7456] =  0.0f;
		vertices[7457] =  0.0f;
		vertices[7458] =  0.0f;
		vertices[7459] =  0.0f;
		vertices[7460] =  0.26740795f;
		vertices[7461] =  0.45966688f;
		vertices[7462] =  -0.27363214f;
		vertices[7463] =  -0.120888f;
		vertices[7464] =  -0.34089f;
		vertices[7465] =  -0.932298f;
		vertices[7466] =  1.0f;
		vertices[7467] =  1.0f;
		vertices[7468] =  1.0f;
		vertices[7469] =  1.0f;
		vertices[7470] =  0.606991f;
		vertices[7471] =  0.456752f;
		vertices[7472] =  3.0f;
		vertices[7473] =  0.890974f;
		vertices[7474] =  11.0f;
		vertices[7475] =  0.100114f;
		vertices[7476] =  7.0f;
		vertices[7477] =  0.008912f;
		vertices[7478] =  0.0f;
		vertices[7479] =  0.0f;
		vertices[7480] =  0.25622714f;
		vertices[7481] =  0.45092955f;
		vertices[7482] =  -0.26922932f;
		vertices[7483] =  -0.098125f;
		vertices[7484] =  -0.337629f;
		vertices[7485] =  -0.93615f;
		vertices[7486] =  1.0f;
		vertices[7487] =  1.0f;
		vertices[7488] =  1.0f;
		vertices[7489] =  1.0f;
		vertices[7490] =  0.605352f;
		vertices[7491] =  0.450806f;
		vertices[7492] =  3.0f;
		vertices[7493] =  0.899937f;
		vertices[7494] =  11.0f;
		vertices[7495] =  0.089512f;
		vertices[7496] =  7.0f;
		vertices[7497] =  0.01055f;
		vertices[7498] =  0.0f;
		vertices[7499] =  0.0f;
		vertices[7500] =  -0.08029458f;
		vertices[7501] =  0.24539188f;
		vertices[7502] =  0.26172373f;
		vertices[7503] =  -0.817294f;
		vertices[7504] =  -0.039892f;
		vertices[7505] =  0.574838f;
		vertices[7506] =  1.0f;
		vertices[7507] =  1.0f;
		vertices[7508] =  1.0f;
		vertices[7509] =  1.0f;
		vertices[7510] =  0.470677f;
		vertices[7511] =  0.905401f;
		vertices[7512] =  5.0f;
		vertices[7513] =  0.492731f;
		vertices[7514] =  2.0f;
		vertices[7515] =  0.263321f;
		vertices[7516] =  3.0f;
		vertices[7517] =  0.240423f;
		vertices[7518] =  8.0f;
		vertices[7519] =  0.003525f;
		// This vertex repeats vertex 311's position, normal and weights with very different
		// texture coordinates (0.400719, 0.909936 against 0.469332, 0.05364). One point of the
		// surface maps to two far-apart places in the texture.
		vertices[7520] =  -0.01595664f;
		vertices[7521] =  -0.05092022f;
		vertices[7522] =  0.2491516f;
		vertices[7523] =  0.001079f;
		vertices[7524] =  -0.175473f;
		vertices[7525] =  0.984484f;
		vertices[7526] =  1.0f;
		vertices[7527] =  1.0f;
		vertices[7528] =  1.0f;
		vertices[7529] =  1.0f;
		vertices[7530] =  0.400719f;
		vertices[7531] =  0.909936f;
		vertices[7532] =  3.0f;
		vertices[7533] =  0.494473f;
		vertices[7534] =  5.0f;
		vertices[7535] =  0.197575f;
		vertices[7536] =  2.0f;
		vertices[7537] =  0.195491f;
		vertices[7538] =  8.0f;
		vertices[7539] =  0.112462f;
		vertices[7540] =  -0.017535804f;
		vertices[7541] =  0.5091981f;
		vertices[7542] =  0.28101343f;
		vertices[7543] =  -0.000915f;
		vertices[7544] =  0.132018f;
		vertices[7545] =  0.991247f;
		vertices[7546] =  1.0f;
		vertices[7547] =  1.0f;
		vertices[7548] =  1.0f;
		vertices[7549] =  1.0f;
		vertices[7550] =  0.533539f;
		vertices[7551] =  0.906989f;
		vertices[7552] =  5.0f;
		vertices[7553] =  0.859338f;
		vertices[7554] =  2.0f;
		vertices[7555] =  0.105045f;
		vertices[7556] =  3.0f;
		vertices[7557] =  0.035617f;
		vertices[7558] =  0.0f;
		vertices[7559] =  0.0f;
		vertices[7560] =  -0.08029458f;
		vertices[7561] =  0.24539188f;
		vertices[7562] =  0.26172373f;
		vertices[7563] =  -0.817294f;
		vertices[7564] =  -0.039892f;
		vertices[7565] =  0.574838f;
		vertices[7566] =  1.0f;
		vertices[7567] =  1.0f;
		vertices[7568] =  1.0f;
		vertices[7569] =  1.0f;
		vertices[7570] =  0.467713f;
		vertices[7571] =  0.90596f;
		vertices[7572] =  5.0f;
		vertices[7573] =  0.492731f;
		vertices[7574] =  2.0f;
		vertices[7575] =  0.263321f;
		vertices[7576] =  3.0f;
		vertices[7577] =  0.240423f;
		vertices[7578] =  8.0f;
		vertices[7579] =  0.003525f;
		vertices[7580] =  -0.01595664f;
		vertices[7581] =  -0.05092022f;
		vertices[7582] =  0.2491516f;
		vertices[7583] =  0.001079f;
		vertices[7584] =  -0.175473f;
		vertices[7585] =  0.984484f;
		vertices[7586] =  1.0f;
		vertices[7587] =  1.0f;
		vertices[7588] =  1.0f;
		vertices[7589] =  1.0f;
		vertices[7590] =  0.395707f;
		vertices[7591] =  0.903767f;
		vertices[7592] =  3.0f;
		vertices[7593] =  0.494473f;
		vertices[7594] =  5.0f;
		vertices[7595] =  0.197575f;
		vertices[7596] =  2.0f;
		vertices[7597] =  0.195491f;
		vertices[7598] =  8.0f;
		vertices[7599] =  0.112462f;
		vertices[7600] =  0.04651283f;
		vertices[7601] =  0.24571933f;
		vertices[7602] =  0.261728f;
		vertices[7603] =  0.82067f;
		vertices[7604] =  -0.039579f;
		vertices[7605] =  0.57003f;
		vertices[7606] =  1.0f;
		vertices[7607] =  1.0f;
		vertices[7608] =  1.0f;
		vertices[7609] =  1.0f;
		vertices[7610] =  0.463619f;
		vertices[7611] =  0.896717f;
		vertices[7612] =  5.0f;
		vertices[7613] =  0.544637f;
		vertices[7614] =  2.0f;
		vertices[7615] =  0.245224f;
		vertices[7616] =  3.0f;
		vertices[7617] =  0.208841f;
		vertices[7618] =  8.0f;
		vertices[7619] =  0.001298f;
		vertices[7620] =  0.04651283f;
		vertices[7621] =  0.24571933f;
		vertices[7622] =  0.261728f;
		vertices[7623] =  0.82067f;
		vertices[7624] =  -0.039579f;
		vertices[7625] =  0.57003f;
		vertices[7626] =  1.0f;
		vertices[7627] =  1.0f;
		vertices[7628] =  1.0f;
		vertices[7629] =  1.0f;
		vertices[7630] =  0.465205f;
		vertices[7631] =  0.897174f;
		vertices[7632] =  5.0f;
		vertices[7633] =  0.544637f;
		vertices[7634] =  2.0f;
		vertices[7635] =  0.245224f;
		vertices[7636] =  3.0f;
		vertices[7637] =  0.208841f;
		vertices[7638] =  8.0f;
		vertices[7639] =  0.001298f;
		vertices[7640] =  -0.017535804f;
		vertices[7641] =  0.5091981f;
		vertices[7642] =  0.28101343f;
		vertices[7643] =  -0.000915f;
		vertices[7644] =  0.132018f;
		vertices[7645] =  0.991247f;
		vertices[7646] =  1.0f;
		vertices[7647] =  1.0f;
		vertices[7648] =  1.0f;
		vertices[7649] =  1.0f;
		vertices[7650] =  0.532083f;
		vertices[7651] =  0.901889f;
		vertices[7652] =  5.0f;
		vertices[7653] =  0.859338f;
		vertices[7654] =  2.0f;
		vertices[7655] =  0.105045f;
		vertices[7656] =  3.0f;
		vertices[7657] =  0.035617f;
		vertices[7658] =  0.0f;
		vertices[7659] =  0.0f;
		vertices[7660] =  -0.082786255f;
		vertices[7661] =  -1.3385049f;
		vertices[7662] =  -0.008027075f;
		vertices[7663] =  -0.999177f;
		vertices[7664] =  -0.037649f;
		vertices[7665] =  0.015071f;
		vertices[7666] =  1.0f;
		vertices[7667] =  1.0f;
		vertices[7668] =  1.0f;
		vertices[7669] =  1.0f;
		vertices[7670] =  0.160581f;
		vertices[7671] =  0.275408f;
		// Bone 0 is the main influence of this vertex at 0.558729. Together with 0.419493,
		// 0.012448 and 0.009331 it sums to 1.0.
		vertices[7672] =  0.0f;
		vertices[7673] =  0.558729f;
		vertices[7674] =  2.0f;
		vertices[7675] =  0.419493f;
		vertices[7676] =  1.0f;
		vertices[7677] =  0.012448f;
		vertices[7678] =  3.0f;
		vertices[7679] =  0.009331f;
		vertices[7680] =  -0.013406125f;
		vertices[7681] =  -1.340233f;
		vertices[7682] =  -0.09776998f;
		vertices[7683] =  -0.004447f;
		vertices[7684] =  -0.186396f;
		vertices[7685] =  -0.982465f;
		vertices[7686] =  1.0f;
		vertices[7687] =  1.0f;
		vertices[7688] =  1.0f;
		vertices[7689] =  1.0f;
		vertices[7690] =  0.156437f;
		vertices[7691] =  0.333909f;
		vertices[7692] =  0.0f;
		vertices[7693] =  0.58787f;
		vertices[7694] =  2.0f;
		vertices[7695] =  0.388961f;
		vertices[7696] =  1.0f;
		vertices[7697] =  0.016362f;
		vertices[7698] =  3.0f;
		vertices[7699] =  0.006808f;
		vertices[7700] =  -0.014548955f;
		vertices[7701] =  -1.3755966f;
		vertices[7702] =  -0.09345671f;
		vertices[7703] =  0.002618f;
		vertices[7704] =  0.082057f;
		vertices[7705] =  -0.996624f;
		vertices[7706] =  1.0f;
		vertices[7707] =  1.0f;
		vertices[7708] =  1.0f;
		vertices[7709] =  1.0f;
		vertices[7710] =  0.151483f;
		vertices[7711] =  0.332059f;
		vertices[7712] =  0.0f;
		vertices[7713] =  0.63662f;
		vertices[7714] =  2.0f;
		vertices[7715] =  0.327073f;
		vertices[7716] =  1.0f;
		vertices[7717] =  0.03107f;
		vertices[7718] =  3.0f;
		vertices[7719] =  0.005236f;
		vertices[7720] =  -0.08211914f;
		vertices[7721] =  -1.3795282f;
		vertices[7722] =  -0.008574464f;
		vertices[7723] =  -0.999424f;
		vertices[7724] =  0.033468f;
		vertices[7725] =  0.005631f;
		vertices[7726] =  1.0f;
		vertices[7727] =  1.0f;
		vertices[7728] =  1.0f;
		vertices[7729] =  1.0f;
		vertices[7730] =  0.149968f;
		vertices[7731] =  0.275771f;
		vertices[7732] =  0.0f;
		vertices[7733] =  0.681293f;
		vertices[7734] =  2.0f;
		vertices[7735] =  0.285486f;
		vertices[7736] =  1.0f;
		vertices[7737] =  0.026038f;
		vertices[7738] =  3.0f;
		vertices[7739] =  0.007183f;
		vertices[7740] =  -0.01363088f;
		vertices[7741] =  -1.3470696f;
		vertices[7742] =  0.078040086f;
		vertices[7743] =  -0.027963f;
		vertices[7744] =  -0.141746f;
		vertices[7745] =  0.989508f;
		vertices[7746] =  1.0f;
		vertices[7747] =  1.0f;
		vertices[7748] =  1.0f;
		vertices[7749] =  1.0f;
		vertices[7750] =  0.159529f;
		vertices[7751] =  0.199817f;
		vertices[7752] =  0.0f;
		vertices[7753] =  0.538009f;
		vertices[7754] =  2.0f;
		vertices[7755] =  0.413452f;
		vertices[7756] =  1.0f;
		vertices[7757] =  0.039379f;
		vertices[7758] =  3.0f;
		vertices[7759] =  0.00916f;
		vertices[7760] =  -0.015262285f;
		vertices[7761] =  -1.3977951f;
		vertices[7762] =  0.073256545f;
		vertices[7763] =  0.004962f;
		vertices[7764] =  0.155262f;
		vertices[7765] =  0.987861f;
		vertices[7766] =  1.0f;
		vertices[7767] =  1.0f;
		vertices[7768] =  1.0f;
		vertices[7769] =  1.0f;
		vertices[7770] =  0.150092f;
		vertices[7771] =  0.204997f;
		vertices[7772] =  0.0f;
		vertices[7773] =  0.693756f;
		vertices[7774] =  2.0f;
		vertices[7775] =  0.211047f;
		vertices[7776] =  1.0f;
		vertices[7777] =  0.093275f;
		vertices[7778] =  3.0f;
		vertices[7779] =  0.001922f;
		vertices[7780] =  0.055928968f;
		vertices[7781] =  -1.3429625f;
		vertices[7782] =  -0.008027075f;
		vertices[7783] =  0.994307f;
		vertices[7784] =  -0.106526f;
		vertices[7785] =  -0.002337f;
		vertices[7786] =  1.0f;
		vertices[7787] =  1.0f;
		vertices[7788] =  1.0f;
		vertices[7789] =  1.0f;
		vertices[7790] =  0.160581f;
		vertices[7791] =  0.275408f;
		vertices[7792] =  0.0f;
		vertices[7793] =  0.564558f;
		vertices[7794] =  2.0f;
		vertices[7795] =  0.415353f;
		vertices[7796] =  1.0f;
		vertices[7797] =  0.012352f;
		vertices[7798] =  3.0f;
		vertices[7799] =  0.007737f;
		vertices[7800] =  0.052629393f;
		vertices[7801] =  -1.3838582f;
		vertices[7802] =  -0.008574464f;
		vertices[7803] =  0.999511f;
		vertices[7804] =  -0.030772f;
		vertices[7805] =  0.005626f;
		vertices[7806] =  1.0f;
		vertices[7807] =  1.0f;
		vertices[7808] =  1.0f;
		vertices[7809] =  1.0f;
		vertices[7810] =  0.149968f;
		vertices[7811] =  0.275771f;
		vertices[7812] =  0.0f;
		vertices[7813] =  0.634673f;
		vertices[7814] =  2.0f;
		vertices[7815] =  0.335921f;
		vertices[7816] =  1.0f;
		vertices[7817] =  0.024141f;
		vertices[7818] =  3.0f;
		vertices[7819] =  0.005265f;
		vertices[7820] =  -0.01325878f;
		vertices[7821] =  -1.2569455f;
		vertices[7822] =  -0.11148611f;
		vertices[7823] =  -0.010692f;
		vertices[7824] =  -0.358533f;
		vertices[7825] =  -0.933456f;
		vertices[7826] =  1.0f;
		vertices[7827] =  1.0f;
		vertices[7828] =  1.0f;
		vertices[7829] =  1.0f;
		vertices[7830] =  0.180453f;
		vertices[7831] =  0.345026f;
		vertices[7832] =  2.0f;
		vertices[7833] =  0.596244f;
		vertices[7834] =  0.0f;
		vertices[7835] =  0.328691f;
		vertices[7836] =  5.0f;
		vertices[7837] =  0.061696f;
		vertices[7838] =  3.0f;
		vertices[7839] =  0.013369f;
		vertices[7840] =  -0.0782358f;
		vertices[7841] =  -0.8595629f;
		vertices[7842] =  -0.16688326f;
		vertices[7843] =  -0.605342f;
		vertices[7844] =  -0.214489f;
		vertices[7845] =  -0.766522f;
		vertices[7846] =  1.0f;
		vertices[7847] =  1.0f;
		vertices[7848] =  1.0f;
		vertices[7849] =  1.0f;
		vertices[7850] =  0.281331f;
		vertices[7851] =  0.379402f;
		vertices[7852] =  2.0f;
		vertices[7853] =  0.864456f;
		vertices[7854] =  3.0f;
		vertices[7855] =  0.10057f;
		vertices[7856] =  7.0f;
		vertices[7857] =  0.02101f;
		vertices[7858] =  6.0f;
		vertices[7859] =  0.013964f;
		vertices[7860] =  0.057105068f;
		vertices[7861] =  -0.5540142f;
		vertices[7862] =  -0.24116628f;
		vertices[7863] =  0.482099f;
		vertices[7864] =  -0.227929f;
		vertices[7865] =  -0.845948f;
		vertices[7866] =  1.0f;
		vertices[7867] =  1.0f;
		vertices[7868] =  1.0f;
		vertices[7869] =  1.0f;
		vertices[7870] =  0.372869f;
		vertices[7871] =  0.442471f;
		vertices[7872] =  2.0f;
		vertices[7873] =  0.519072f;
		vertices[7874] =  7.0f;
		vertices[7875] =  0.234075f;
		vertices[7876] =  10.0f;
		vertices[7877] =  0.188008f;
		vertices[7878] =  6.0f;
		vertices[7879] =  0.058845f;
		vertices[7880] =  -0.034914043f;
		vertices[7881] =  -1.0682054f;
		vertices[7882] =  0.11819303f;
		vertices[7883] =  -0.956254f;
		vertices[7884] =  -0.037273f;
		vertices[7885] =  0.290155f;
		vertices[7886] =  1.0f;
		vertices[7887] =  1.0f;
		vertices[7888] =  1.0f;
		vertices[7889] =  1.0f;
		vertices[7890] =  0.227216f;
		vertices[7891] =  0.17075f;
		vertices[7892] =  2.0f;
		vertices[7893] =  0.514831f;
		vertices[7894] =  9.0f;
		vertices[7895] =  0.390261f;
		vertices[7896] =  3.0f;
		vertices[7897] =  0.093173f;
		vertices[7898] =  0.0f;
		vertices[7899] =  0.001735f;
		vertices[7900] =  -0.013504575f;
		vertices[7901] =  -1.1549679f;
		vertices[7902] =  0.10610538f;
		vertices[7903] =  0.004203f;
		vertices[7904] =  -0.591687f;
		vertices[7905] =  0.806157f;
		vertices[7906] =  1.0f;
		vertices[7907] =  1.0f;
		vertices[7908] =  1.0f;
		vertices[7909] =  1.0f;
		vertices[7910] =  0.207652f;
		vertices[7911] =  0.175729f;
		vertices[7912] =  2.0f;
		vertices[7913] =  0.67648f;
		vertices[7914] =  9.0f;
		vertices[7915] =  0.219519f;
		vertices[7916] =  3.0f;
		vertices[7917] =  0.077928f;
		vertices[7918] =  0.0f;
		vertices[7919] =  0.026073f;
		vertices[7920] =  -0.034914043f;
		vertices[7921] =  -1.0682054f;
		vertices[7922] =  0.11819303f;
		vertices[7923] =  -0.956254f;
		vertices[7924] =  -0.037273f;
		vertices[7925] =  0.290155f;
		vertices[7926] =  1.0f;
		vertices[7927] =  1.0f;
		vertices[7928] =  1.0f;
		vertices[7929] =  1.0f;
		vertices[7930] =  0.229661f;
		vertices[7931] =  0.171243f;
		vertices[7932] =  2.0f;
		vertices[7933] =  0.514831f;
		vertices[7934] =  9.0f;
		vertices[7935] =  0.390261f;
		vertices[7936] =  3.0f;
		vertices[7937] =  0.093173f;
		vertices[7938] =  0.0f;
		vertices[7939] =  0.001735f;
		vertices[7940] =  -0.10852729f;
		vertices[7941] =  -0.40078795f;
		vertices[7942] =  -0.27000204f;
		vertices[7943] =  -0.942542f;
		vertices[7944] =  0.223984f;
		vertices[7945] =  -0.247884f;
		vertices[7946] =  1.0f;
		vertices[7947] =  1.0f;
		vertices[7948] =  1.0f;
		vertices[7949] =  1.0f;
		vertices[7950] =  0.392226f;
		vertices[7951] =  0.443789f;
		vertices[7952] =  3.0f;
		vertices[7953] =  0.527187f;
		vertices[7954] =  8.0f;
		vertices[7955] =  0.278967f;
		vertices[7956] =  11.0f;
		vertices[7957] =  0.175661f;
		vertices[7958] =  5.0f;
		vertices[7959] =  0.018186f;
		vertices[7960] =  -0.12733623f;
		vertices[7961] =  -0.46674597f;
		vertices[7962] =  -0.24174604f;
		vertices[7963] =  -0.989954f;
		vertices[7964] =  0.139594f;
		vertices[7965] =  -0.022453f;
		vertices[7966] =  1.0f;
		vertices[7967] =  1.0f;
		vertices[7968] =  1.0f;
		vertices[7969] =  1.0f;
		vertices[7970] =  0.373617f;
		vertices[7971] =  0.428198f;
		vertices[7972] =  8.0f;
		vertices[7973] =  0.415406f;
		vertices[7974] =  3.0f;
		vertices[7975] =  0.33588f;
		vertices[7976] =  11.0f;
		vertices[7977] =  0.235369f;
		vertices[7978] =  5.0f;
		vertices[7979] =  0.013345f;
		// This is vertex 399, the last one this method writes. Its final weight lands in slot
		// 7999.
		vertices[7980] =  -0.10821218f;
		vertices[7981] =  -0.39252928f;
		vertices[7982] =  -0.26854643f;
		vertices[7983] =  0.898403f;
		vertices[7984] =  0.04276f;
		vertices[7985] =  -0.437086f;
		vertices[7986] =  1.0f;
		vertices[7987] =  1.0f;
		vertices[7988] =  1.0f;
		vertices[7989] =  1.0f;
		vertices[7990] =  0.396734f;
		vertices[7991] =  0.783021f;
		vertices[7992] =  7.0f;
		vertices[7993] =  0.485501f;
		vertices[7994] =  2.0f;
		vertices[7995] =  0.351398f;
		vertices[7996] =  6.0f;
		vertices[7997] =  0.131309f;
		vertices[7998] =  3.0f;
		vertices[7999] =  0.031791f;
	}


    // Writes a fixed block of mesh vertex values into the array.
    private static void initMeshVertices4(float[] vertices) {
        // Each record takes 20 floats, so this block holds 16 records, 8000 through 8319, starting
        // at record 400 (8000 / 20). The array must have at least 8320 elements, or the last
        // writes throw ArrayIndexOutOfBoundsException. Anything already stored in this range is
        // overwritten.
        vertices[8000] = -0.08719367f;
        vertices[8001] = -0.5542626f;
        vertices[8002] = -0.24116628f;
        // Floats 3 to 5 of every record form a unit-length triple. Here 0.784769² + 0.313189² +
        // 0.534837² ≈ 1.0. Edits to these values should keep that length.
        vertices[8003] = 0.784769f;
        vertices[8004] = -0.313189f;
        vertices[8005] = -0.534837f;
        // Floats 6 to 9 are 1.0 in every record of this block.
        vertices[8006] = 1.0f;
        vertices[8007] = 1.0f;
        vertices[8008] = 1.0f;
        vertices[8009] = 1.0f;
        // Floats 10 and 11 form a pair that stays between 0 and 1 in this block.
        vertices[8010] = 0.364061f;
        vertices[8011] = 0.767921f;
        // Floats 12 to 19 are four pairs: an integer-valued float, then a fraction. The fractions
        // in a record add up to 1. Here 0.514986 + 0.23113 + 0.222729 + 0.031154 ≈ 1.0. Changing
        // one fraction means rebalancing the others. The pairs are sorted by fraction, largest
        // first.
        vertices[8012] = 2.0f;
        vertices[8013] = 0.514986f;
        vertices[8014] = 6.0f;
        vertices[8015] = 0.23113f;
        vertices[8016] = 7.0f;
        vertices[8017] = 0.222729f;
        vertices[8018] = 10.0f;
        vertices[8019] = 0.031154f;
        vertices[8020] = 0.0074863997f;
        vertices[8021] = -1.0681032f;
        vertices[8022] = 0.11819303f;
        vertices[8023] = 0.956478f;
        vertices[8024] = -0.033022f;
        vertices[8025] = 0.289929f;
        vertices[8026] = 1.0f;
        vertices[8027] = 1.0f;
        vertices[8028] = 1.0f;
        vertices[8029] = 1.0f;
        vertices[8030] = 0.230874f;
        vertices[8031] = 0.174909f;
        // This record has the same first six floats as the one before it. Only the pair at floats
        // 10 and 11 differs (0.230874, 0.174909 here, 0.226446, 0.175755 before). Merging the two
        // records would lose one of those pairs.
        vertices[8032] = 2.0f;
        vertices[8033] = 0.535376f;
        vertices[8034] = 9.0f;
        vertices[8035] = 0.370154f;
        vertices[8036] = 3.0f;
        vertices[8037] = 0.093458f;
        vertices[8038] = 4.0f;
        vertices[8039] = 0.001012f;
        vertices[8040] = 0.0074863997f;
        vertices[8041] = -1.0681032f;
        vertices[8042] = 0.11819303f;
        vertices[8043] = 0.956478f;
        vertices[8044] = -0.033022f;
        vertices[8045] = 0.289929f;
        vertices[8046] = 1.0f;
        vertices[8047] = 1.0f;
        vertices[8048] = 1.0f;
        vertices[8049] = 1.0f;
        vertices[8050] = 0.226446f;
        vertices[8051] = 0.175755f;
        vertices[8052] = 2.0f;
        vertices[8053] = 0.535376f;
        vertices[8054] = 9.0f;
        vertices[8055] = 0.370154f;
        vertices[8056] = 3.0f;
        vertices[8057] = 0.093458f;
        vertices[8058] = 4.0f;
        vertices[8059] = 0.001012f;
        // This triple points along a different axis from its neighbours. Its first component is
        // near 0 and its third is near 0.8.
        vertices[8060] = -0.013504575f;
        vertices[8061] = -1.1549679f;
        vertices[8062] = 0.10610538f;
        vertices[8063] = 0.004203f;
        vertices[8064] = -0.591687f;
        vertices[8065] = 0.806157f;
        vertices[8066] = 1.0f;
        vertices[8067] = 1.0f;
        vertices[8068] = 1.0f;
        vertices[8069] = 1.0f;
        vertices[8070] = 0.205375f;
        vertices[8071] = 0.178896f;
        vertices[8072] = 2.0f;
        vertices[8073] = 0.67648f;
        vertices[8074] = 9.0f;
        vertices[8075] = 0.219519f;
        vertices[8076] = 3.0f;
        vertices[8077] = 0.077928f;
        // An integer-valued 0 carries a real fraction (0.026073) here. So a 0 in the integer slot
        // does not by itself mean the pair is unused; only a zero fraction does.
        vertices[8078] = 0.0f;
        vertices[8079] = 0.026073f;
        vertices[8080] = 0.0782861f;
        vertices[8081] = -0.39904252f;
        vertices[8082] = -0.27000204f;
        vertices[8083] = 0.952489f;
        vertices[8084] = 0.259219f;
        vertices[8085] = -0.15991f;
        vertices[8086] = 1.0f;
        vertices[8087] = 1.0f;
        vertices[8088] = 1.0f;
        vertices[8089] = 1.0f;
        vertices[8090] = 0.39288f;
        vertices[8091] = 0.441219f;
        vertices[8092] = 7.0f;
        vertices[8093] = 0.491817f;
        vertices[8094] = 2.0f;
        vertices[8095] = 0.332425f;
        vertices[8096] = 10.0f;
        vertices[8097] = 0.111619f;
        vertices[8098] = 3.0f;
        vertices[8099] = 0.064139f;
        vertices[8100] = 0.077526614f;
        vertices[8101] = -0.3920816f;
        vertices[8102] = -0.26854643f;
        vertices[8103] = -0.849025f;
        vertices[8104] = 0.017787f;
        vertices[8105] = -0.528053f;
        vertices[8106] = 1.0f;
        vertices[8107] = 1.0f;
        vertices[8108] = 1.0f;
        vertices[8109] = 1.0f;
        vertices[8110] = 0.393353f;
        vertices[8111] = 0.784145f;
        vertices[8112] = 7.0f;
        vertices[8113] = 0.482032f;
        vertices[8114] = 2.0f;
        vertices[8115] = 0.357858f;
        vertices[8116] = 10.0f;
        vertices[8117] = 0.094471f;
        vertices[8118] = 3.0f;
        vertices[8119] = 0.065639f;
        // In the records at 8120 and 8140 the third triple component is close to 1 (0.989021 and
        // 0.99113). The pairs are also uneven: one fraction above 0.88 and the rest small.
        vertices[8120] = -0.014458015f;
        vertices[8121] = -0.75939465f;
        vertices[8122] = 0.16053604f;
        vertices[8123] = 0.000356f;
        vertices[8124] = -0.147773f;
        vertices[8125] = 0.989021f;
        vertices[8126] = 1.0f;
        vertices[8127] = 1.0f;
        vertices[8128] = 1.0f;
        vertices[8129] = 1.0f;
        vertices[8130] = 0.304857f;
        vertices[8131] = 0.131867f;
        vertices[8132] = 2.0f;
        vertices[8133] = 0.900527f;
        vertices[8134] = 3.0f;
        vertices[8135] = 0.091883f;
        vertices[8136] = 7.0f;
        vertices[8137] = 0.004878f;
        vertices[8138] = 9.0f;
        vertices[8139] = 0.002713f;
        vertices[8140] = -0.01497391f;
        vertices[8141] = -0.5453554f;
        vertices[8142] = 0.19367519f;
        vertices[8143] = 0.000242f;
        vertices[8144] = -0.132897f;
        vertices[8145] = 0.99113f;
        vertices[8146] = 1.0f;
        vertices[8147] = 1.0f;
        vertices[8148] = 1.0f;
        vertices[8149] = 1.0f;
        vertices[8150] = 0.356782f;
        vertices[8151] = 0.110669f;
        vertices[8152] = 2.0f;
        vertices[8153] = 0.884969f;
        vertices[8154] = 7.0f;
        vertices[8155] = 0.072235f;
        vertices[8156] = 3.0f;
        vertices[8157] = 0.03299f;
        vertices[8158] = 8.0f;
        vertices[8159] = 0.009806f;
        vertices[8160] = -0.092632f;
        vertices[8161] = -0.8326623f;
        vertices[8162] = -0.15594614f;
        vertices[8163] = -0.82995f;
        vertices[8164] = -0.196591f;
        vertices[8165] = -0.522048f;
        vertices[8166] = 1.0f;
        vertices[8167] = 1.0f;
        vertices[8168] = 1.0f;
        vertices[8169] = 1.0f;
        vertices[8170] = 0.287549f;
        vertices[8171] = 0.371136f;
        vertices[8172] = 8.0f;
        vertices[8173] = 0.863223f;
        vertices[8174] = 5.0f;
        vertices[8175] = 0.095594f;
        vertices[8176] = 11.0f;
        vertices[8177] = 0.021315f;
        vertices[8178] = 3.0f;
        vertices[8179] = 0.019868f;
        // This record and the four after it share the integer values 8, 5, 11 and 3, in differing
        // order. The ordering follows the fractions, not the integers.
        vertices[8180] = -0.10260782f;
        vertices[8181] = -0.82305104f;
        vertices[8182] = -0.1419322f;
        vertices[8183] = -0.918225f;
        vertices[8184] = -0.172456f;
        vertices[8185] = -0.356541f;
        vertices[8186] = 1.0f;
        vertices[8187] = 1.0f;
        vertices[8188] = 1.0f;
        vertices[8189] = 1.0f;
        vertices[8190] = 0.297095f;
        vertices[8191] = 0.361648f;
        vertices[8192] = 8.0f;
        vertices[8193] = 0.861184f;
        vertices[8194] = 5.0f;
        vertices[8195] = 0.094939f;
        vertices[8196] = 11.0f;
        vertices[8197] = 0.023052f;
        vertices[8198] = 3.0f;
        vertices[8199] = 0.020825f;
        vertices[8200] = -0.13529906f;
        vertices[8201] = -0.8094527f;
        vertices[8202] = -0.01419319f;
        vertices[8203] = -0.99106f;
        vertices[8204] = -0.12368f;
        vertices[8205] = 0.050035f;
        vertices[8206] = 1.0f;
        vertices[8207] = 1.0f;
        vertices[8208] = 1.0f;
        vertices[8209] = 1.0f;
        vertices[8210] = 0.291045f;
        vertices[8211] = 0.279498f;
        vertices[8212] = 8.0f;
        vertices[8213] = 0.887143f;
        vertices[8214] = 5.0f;
        vertices[8215] = 0.09127f;
        vertices[8216] = 11.0f;
        vertices[8217] = 0.011144f;
        vertices[8218] = 3.0f;
        vertices[8219] = 0.010442f;
        vertices[8220] = -0.049660143f;
        vertices[8221] = -0.82706785f;
        vertices[8222] = -0.18636537f;
        vertices[8223] = -0.424094f;
        vertices[8224] = -0.220169f;
        vertices[8225] = -0.878448f;
        vertices[8226] = 1.0f;
        vertices[8227] = 1.0f;
        vertices[8228] = 1.0f;
        vertices[8229] = 1.0f;
        vertices[8230] = 0.296606f;
        vertices[8231] = 0.40026f;
        vertices[8232] = 8.0f;
        vertices[8233] = 0.845468f;
        vertices[8234] = 5.0f;
        vertices[8235] = 0.101398f;
        vertices[8236] = 3.0f;
        vertices[8237] = 0.030875f;
        vertices[8238] = 11.0f;
        vertices[8239] = 0.02226f;
        vertices[8240] = -0.0782358f;
        vertices[8241] = -0.8595629f;
        vertices[8242] = -0.16688326f;
        vertices[8243] = -0.605342f;
        vertices[8244] = -0.214489f;
        vertices[8245] = -0.766522f;
        vertices[8246] = 1.0f;
        vertices[8247] = 1.0f;
        vertices[8248] = 1.0f;
        vertices[8249] = 1.0f;
        vertices[8250] = 0.281331f;
        vertices[8251] = 0.379402f;
        vertices[8252] = 8.0f;
        vertices[8253] = 0.864456f;
        vertices[8254] = 5.0f;
        vertices[8255] = 0.10057f;
        vertices[8256] = 3.0f;
        vertices[8257] = 0.02101f;
        vertices[8258] = 11.0f;
        vertices[8259] = 0.013964f;
        vertices[8260] = -0.11966366f;
        vertices[8261] = -0.53770155f;
        vertices[8262] = -0.22464558f;
        vertices[8263] = -0.941032f;
        vertices[8264] = -0.129315f;
        vertices[8265] = -0.31263f;
        vertices[8266] = 1.0f;
        vertices[8267] = 1.0f;
        vertices[8268] = 1.0f;
        vertices[8269] = 1.0f;
        vertices[8270] = 0.361849f;
        vertices[8271] = 0.417866f;
        vertices[8272] = 2.0f;
        vertices[8273] = 0.493142f;
        vertices[8274] = 6.0f;
        vertices[8275] = 0.265361f;
        vertices[8276] = 7.0f;
        vertices[8277] = 0.218408f;
        vertices[8278] = 3.0f;
        vertices[8279] = 0.023088f;
        vertices[8280] = -0.025482463f;
        vertices[8281] = -1.8045346f;
        // In the last two records only the first pair has weight. Its fraction (0.997556 here,
        // 0.988819 below) plus the second fraction already reaches 1.
        vertices[8282] = 0.74046576f;
        vertices[8283] = -0.004701f;
        vertices[8284] = -0.276316f;
        vertices[8285] = 0.961055f;
        vertices[8286] = 1.0f;
        vertices[8287] = 1.0f;
        vertices[8288] = 1.0f;
        vertices[8289] = 1.0f;
        vertices[8290] = 0.0109f;
        vertices[8291] = 0.285891f;
        vertices[8292] = 1.0f;
        vertices[8293] = 0.997556f;
        vertices[8294] = 0.0f;
        vertices[8295] = 0.002444f;
        // The remaining two pairs are all zeros. They pad the four slots, and since their fraction
        // is 0 they add nothing to the sum.
        vertices[8296] = 0.0f;
        vertices[8297] = 0.0f;
        vertices[8298] = 0.0f;
        vertices[8299] = 0.0f;
        vertices[8300] = -0.025690839f;
        vertices[8301] = -1.8167784f;
        vertices[8302] = -0.44420922f;
        vertices[8303] = -0.008698f;
        vertices[8304] = -0.511351f;
        vertices[8305] = -0.859328f;
        vertices[8306] = 1.0f;
        vertices[8307] = 1.0f;
        vertices[8308] = 1.0f;
        vertices[8309] = 1.0f;
        vertices[8310] = 0.055173f;
        vertices[8311] = 0.890545f;
        vertices[8312] = 1.0f;
        vertices[8313] = 0.988819f;
        vertices[8314] = 0.0f;
        vertices[8315] = 0.011181f;
        vertices[8316] = 0.0f;
        vertices[8317] = 0.0f;
        vertices[8318] = 0.0f;
        vertices[8319] = 0.0f;
    }

	// Fills the caller-supplied array with a fixed table of mesh vertex indices.
	static private void initMeshIndices0_0(short[] v) {
		// The array must hold at least 771 elements, indices 0 to 770. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, after the earlier entries are already
		// written. A null array throws NullPointerException on this first write. Entries past 770
		// are never touched.
		v[0]=0;
		v[1]=1;
		v[2]=2;
		v[3]=3;
		v[4]=4;
		v[5]=5;
		// Many triangles come in pairs that share an edge. Entries 3 to 8 are (3,4,5) and (5,6,3),
		// which together cover the quad 3-4-5-6 split along the diagonal 3-5. Swapping two values
		// inside a triple reverses that triangle's winding, so keep each triple's order when
		// editing.
		v[6]=5;
		v[7]=6;
		v[8]=3;
		v[9]=7;
		v[10]=8;
		v[11]=9;
		v[12]=9;
		v[13]=10;
		v[14]=7;
		v[15]=5;
		v[16]=11;
		v[17]=12;
		v[18]=12;
		v[19]=6;
		v[20]=5;
		v[21]=13;
		v[22]=6;
		v[23]=12;
		v[24]=12;
		v[25]=14;
		v[26]=13;
		v[27]=15;
		v[28]=3;
		v[29]=6;
		v[30]=6;
		v[31]=13;
		v[32]=15;
		v[33]=16;
		v[34]=17;
		v[35]=18;
		v[36]=18;
		v[37]=19;
		v[38]=16;
		v[39]=20;
		v[40]=21;
		v[41]=16;
		v[42]=16;
		v[43]=22;
		v[44]=20;
		v[45]=23;
		v[46]=21;
		v[47]=24;
		v[48]=24;
		v[49]=25;
		v[50]=23;
		v[51]=26;
		v[52]=25;
		v[53]=24;
		v[54]=27;
		v[55]=26;
		v[56]=24;
		v[57]=24;
		v[58]=28;
		v[59]=27;
		v[60]=29;
		v[61]=30;
		v[62]=26;
		v[63]=26;
		v[64]=31;
		v[65]=29;
		v[66]=5;
		v[67]=4;
		v[68]=17;
		v[69]=17;
		v[70]=32;
		v[71]=5;
		v[72]=29;
		v[73]=33;
		v[74]=34;
		v[75]=34;
		v[76]=30;
		v[77]=29;
		v[78]=33;
		v[79]=35;
		v[80]=36;
		v[81]=36;
		v[82]=34;
		v[83]=33;
		v[84]=37;
		v[85]=11;
		v[86]=5;
		v[87]=5;
		v[88]=32;
		v[89]=37;
		v[90]=12;
		v[91]=11;
		// This is the first use of 58. No value from 38 to 57 appears anywhere in the table, so
		// those vertex slots are never referenced here.
		v[92]=58;
		v[93]=58;
		v[94]=59;
		v[95]=12;
		v[96]=58;
		v[97]=60;
		v[98]=61;
		v[99]=61;
		v[100]=62;
		v[101]=58;
		v[102]=63;
		v[103]=64;
		v[104]=36;
		v[105]=36;
		v[106]=65;
		v[107]=63;
		v[108]=66;
		v[109]=67;
		v[110]=68;
		v[111]=68;
		v[112]=69;
		v[113]=66;
		v[114]=66;
		v[115]=70;
		v[116]=71;
		v[117]=71;
		v[118]=72;
		v[119]=66;
		v[120]=73;
		v[121]=74;
		v[122]=75;
		v[123]=75;
		v[124]=76;
		v[125]=73;
		v[126]=26;
		v[127]=27;
		v[128]=31;
		v[129]=58;
		v[130]=11;
		v[131]=37;
		v[132]=37;
		v[133]=60;
		v[134]=58;
		v[135]=65;
		v[136]=83;
		v[137]=61;
		v[138]=61;
		v[139]=60;
		v[140]=65;
		v[141]=84;
		v[142]=83;
		v[143]=65;
		v[144]=65;
		v[145]=85;
		v[146]=84;
		v[147]=30;
		v[148]=34;
		v[149]=32;
		v[150]=86;
		v[151]=62;
		v[152]=61;
		v[153]=61;
		v[154]=87;
		v[155]=86;
		v[156]=17;
		v[157]=23;
		v[158]=32;
		v[159]=88;
		v[160]=67;
		v[161]=89;
		v[162]=89;
		v[163]=90;
		v[164]=88;
		v[165]=69;
		v[166]=91;
		v[167]=70;
		v[168]=70;
		v[169]=66;
		v[170]=69;
		v[171]=92;
		v[172]=93;
		v[173]=94;
		v[174]=99;
		v[175]=100;
		v[176]=101;
		v[177]=102;
		v[178]=103;
		v[179]=104;
		v[180]=105;
		v[181]=106;
		v[182]=107;
		v[183]=106;
		v[184]=108;
		v[185]=107;
		v[186]=22;
		v[187]=112;
		v[188]=113;
		v[189]=35;
		v[190]=85;
		v[191]=65;
		v[192]=65;
		v[193]=36;
		v[194]=35;
		v[195]=114;
		v[196]=2;
		v[197]=115;
		v[198]=116;
		v[199]=117;
		v[200]=118;
		v[201]=118;
		v[202]=119;
		v[203]=116;
		v[204]=22;
		v[205]=16;
		v[206]=112;
		v[207]=119;
		v[208]=118;
		v[209]=124;
		v[210]=124;
		v[211]=2;
		v[212]=119;
		v[213]=115;
		v[214]=2;
		v[215]=124;
		v[216]=0;
		v[217]=2;
		v[218]=114;
		v[219]=25;
		v[220]=26;
		v[221]=30;
		v[222]=30;
		v[223]=32;
		v[224]=25;
		v[225]=125;
		v[226]=126;
		v[227]=116;
		v[228]=116;
		v[229]=119;
		v[230]=125;
		v[231]=32;
		v[232]=23;
		v[233]=25;
		v[234]=28;
		v[235]=24;
		v[236]=21;
		v[237]=21;
		v[238]=20;
		v[239]=28;
		v[240]=17;
		v[241]=16;
		v[242]=21;
		v[243]=21;
		v[244]=23;
		v[245]=17;
		v[246]=4;
		v[247]=3;
		v[248]=7;
		v[249]=112;
		v[250]=16;
		v[251]=10;
		v[252]=4;
		v[253]=127;
		v[254]=128;
		v[255]=128;
		v[256]=18;
		v[257]=17;
		v[258]=17;
		v[259]=4;
		v[260]=128;
		v[261]=129;
		v[262]=127;
		v[263]=7;
		v[264]=7;
		v[265]=10;
		v[266]=129;
		v[267]=127;
		v[268]=129;
		v[269]=130;
		v[270]=18;
		v[271]=130;
		v[272]=19;
		v[273]=19;
		v[274]=129;
		v[275]=10;
		v[276]=10;
		v[277]=16;
		v[278]=19;
		v[279]=129;
		v[280]=19;
		v[281]=130;
		v[282]=130;
		v[283]=18;
		v[284]=128;
		v[285]=7;
		v[286]=127;
		v[287]=4;
		v[288]=144;
		v[289]=145;
		v[290]=146;
		v[291]=146;
		v[292]=147;
		v[293]=144;
		v[294]=144;
		v[295]=148;
		v[296]=59;
		v[297]=59;
		v[298]=145;
		v[299]=144;
		v[300]=148;
		v[301]=149;
		v[302]=59;
		v[303]=84;
		v[304]=157;
		v[305]=83;
		v[306]=87;
		v[307]=158;
		v[308]=159;
		v[309]=160;
		v[310]=161;
		v[311]=162;
		v[312]=161;
		v[313]=163;
		v[314]=162;
		v[315]=37;
		v[316]=63;
		v[317]=60;
		v[318]=36;
		v[319]=64;
		v[320]=165;
		v[321]=165;
		v[322]=34;
		v[323]=36;
		v[324]=127;
		v[325]=130;
		v[326]=128;
		v[327]=37;
		v[328]=32;
		v[329]=165;
		v[330]=68;
		v[331]=67;
		v[332]=88;
		v[333]=88;
		v[334]=166;
		v[335]=68;
		v[336]=76;
		v[337]=75;
		v[338]=167;
		v[339]=167;
		v[340]=168;
		v[341]=76;
		v[342]=72;
		v[343]=89;
		v[344]=67;
		v[345]=67;
		v[346]=66;
		v[347]=72;
		v[348]=71;
		v[349]=70;
		v[350]=169;
		v[351]=70;
		v[352]=91;
		v[353]=170;
		v[354]=92;
		v[355]=94;
		v[356]=74;
		v[357]=74;
		v[358]=73;
		v[359]=92;
		v[360]=70;
		v[361]=170;
		v[362]=169;
		v[363]=167;
		v[364]=75;
		v[365]=171;
		v[366]=171;
		v[367]=172;
		v[368]=167;
		v[369]=75;
		v[370]=74;
		v[371]=173;
		v[372]=173;
		v[373]=171;
		v[374]=75;
		v[375]=74;
		v[376]=94;
		v[377]=174;
		v[378]=174;
		v[379]=173;
		v[380]=74;
		v[381]=94;
		v[382]=175;
		v[383]=174;
		v[384]=165;
		v[385]=32;
		v[386]=34;
		v[387]=63;
		v[388]=65;
		v[389]=60;
		v[390]=119;
		v[391]=2;
		v[392]=1;
		v[393]=1;
		v[394]=125;
		v[395]=119;
		v[396]=105;
		v[397]=107;
		v[398]=181;
		v[399]=181;
		v[400]=182;
		v[401]=105;
		v[402]=181;
		v[403]=107;
		v[404]=108;
		v[405]=108;
		v[406]=183;
		v[407]=181;
		v[408]=181;
		v[409]=183;
		v[410]=184;
		v[411]=184;
		v[412]=185;
		v[413]=181;
		v[414]=100;
		v[415]=99;
		v[416]=161;
		v[417]=161;
		v[418]=160;
		v[419]=100;
		v[420]=190;
		v[421]=163;
		v[422]=161;
		v[423]=161;
		v[424]=99;
		v[425]=190;
		v[426]=181;
		v[427]=185;
		v[428]=191;
		v[429]=191;
		v[430]=182;
		v[431]=181;
		v[432]=94;
		v[433]=93;
		v[434]=175;
		v[435]=15;
		v[436]=8;
		v[437]=7;
		v[438]=7;
		v[439]=3;
		v[440]=15;
		v[441]=9;
		v[442]=113;
		v[443]=112;
		v[444]=112;
		v[445]=10;
		v[446]=9;
		v[447]=149;
		v[448]=14;
		v[449]=12;
		v[450]=12;
		v[451]=59;
		v[452]=149;
		v[453]=87;
		v[454]=61;
		v[455]=157;
		v[456]=157;
		v[457]=158;
		v[458]=87;
		v[459]=0;
		v[460]=197;
		v[461]=1;
		v[462]=198;
		v[463]=199;
		v[464]=200;
		v[465]=200;
		v[466]=201;
		v[467]=198;
		v[468]=202;
		v[469]=203;
		v[470]=9;
		v[471]=9;
		v[472]=8;
		v[473]=202;
		v[474]=200;
		v[475]=199;
		v[476]=204;
		v[477]=204;
		v[478]=205;
		v[479]=200;
		v[480]=13;
		v[481]=14;
		v[482]=204;
		v[483]=204;
		v[484]=199;
		v[485]=13;
		v[486]=15;
		v[487]=13;
		v[488]=199;
		v[489]=199;
		v[490]=198;
		v[491]=15;
		v[492]=206;
		v[493]=207;
		v[494]=208;
		v[495]=208;
		v[496]=209;
		v[497]=206;
		v[498]=20;
		v[499]=22;
		v[500]=206;
		v[501]=206;
		v[502]=210;
		v[503]=20;
		v[504]=211;
		v[505]=212;
		v[506]=213;
		v[507]=213;
		v[508]=210;
		v[509]=211;
		v[510]=214;
		v[511]=213;
		v[512]=212;
		v[513]=27;
		v[514]=28;
		v[515]=213;
		v[516]=213;
		v[517]=214;
		v[518]=27;
		v[519]=29;
		v[520]=31;
		v[521]=214;
		v[522]=214;
		v[523]=215;
		v[524]=29;
		v[525]=200;
		v[526]=216;
		v[527]=209;
		v[528]=209;
		v[529]=201;
		v[530]=200;
		v[531]=29;
		v[532]=215;
		v[533]=217;
		v[534]=217;
		v[535]=33;
		v[536]=29;
		v[537]=248;
		v[538]=249;
		v[539]=250;
		v[540]=250;
		v[541]=251;
		v[542]=248;
		v[543]=204;
		v[544]=248;
		v[545]=251;
		v[546]=251;
		v[547]=205;
		v[548]=204;
		v[549]=251;
		v[550]=250;
		v[551]=252;
		v[552]=214;
		v[553]=31;
		v[554]=27;
		v[555]=215;
		v[556]=216;
		v[557]=217;
		v[558]=209;
		v[559]=216;
		v[560]=211;
		v[561]=22;
		v[562]=113;
		v[563]=296;
		v[564]=114;
		v[565]=115;
		v[566]=197;
		v[567]=297;
		v[568]=298;
		v[569]=118;
		v[570]=118;
		v[571]=117;
		v[572]=297;
		v[573]=22;
		v[574]=296;
		v[575]=206;
		v[576]=298;
		v[577]=197;
		v[578]=124;
		v[579]=124;
		v[580]=118;
		v[581]=298;
		v[582]=115;
		v[583]=124;
		v[584]=197;
		v[585]=0;
		v[586]=114;
		v[587]=197;
		v[588]=212;
		v[589]=216;
		v[590]=215;
		v[591]=215;
		v[592]=214;
		v[593]=212;
		v[594]=125;
		v[595]=298;
		v[596]=297;
		v[597]=297;
		v[598]=126;
		v[599]=125;
		v[600]=216;
		v[601]=212;
		v[602]=211;
		v[603]=28;
		v[604]=20;
		v[605]=210;
		v[606]=210;
		v[607]=213;
		v[608]=28;
		v[609]=209;
		v[610]=211;
		v[611]=210;
		v[612]=210;
		v[613]=206;
		v[614]=209;
		v[615]=201;
		v[616]=202;
		v[617]=198;
		v[618]=296;
		v[619]=203;
		v[620]=206;
		v[621]=201;
		v[622]=301;
		v[623]=302;
		v[624]=301;
		v[625]=201;
		v[626]=209;
		v[627]=209;
		v[628]=208;
		v[629]=301;
		v[630]=303;
		v[631]=203;
		v[632]=202;
		v[633]=202;
		v[634]=302;
		v[635]=303;
		v[636]=302;
		v[637]=304;
		v[638]=303;
		v[639]=208;
		v[640]=207;
		v[641]=304;
		v[642]=207;
		v[643]=206;
		v[644]=203;
		v[645]=203;
		v[646]=303;
		v[647]=207;
		v[648]=303;
		v[649]=304;
		v[650]=207;
		v[651]=304;
		v[652]=301;
		v[653]=208;
		v[654]=202;
		v[655]=201;
		v[656]=302;
		v[657]=311;
		v[658]=147;
		v[659]=312;
		v[660]=312;
		v[661]=249;
		v[662]=311;
		v[663]=311;
		v[664]=249;
		v[665]=248;
		v[666]=248;
		v[667]=313;
		v[668]=311;
		v[669]=313;
		v[670]=248;
		v[671]=314;
		v[672]=302;
		v[673]=301;
		v[674]=304;
		v[675]=298;
		v[676]=125;
		v[677]=1;
		v[678]=1;
		v[679]=197;
		v[680]=298;
		v[681]=15;
		v[682]=198;
		v[683]=202;
		v[684]=202;
		v[685]=8;
		v[686]=15;
		v[687]=9;
		v[688]=203;
		v[689]=296;
		v[690]=296;
		v[691]=113;
		v[692]=9;
		v[693]=314;
		v[694]=248;
		v[695]=204;
		v[696]=204;
		v[697]=14;
		v[698]=314;
		v[699]=345;
		v[700]=346;
		v[701]=347;
		v[702]=347;
		v[703]=348;
		v[704]=345;
		v[705]=349;
		v[706]=350;
		v[707]=351;
		v[708]=351;
		v[709]=352;
		v[710]=349;
		v[711]=353;
		v[712]=354;
		v[713]=355;
		v[714]=355;
		v[715]=347;
		v[716]=353;
		v[717]=356;
		v[718]=357;
		v[719]=352;
		v[720]=352;
		v[721]=358;
		v[722]=356;
		v[723]=375;
		v[724]=376;
		v[725]=117;
		v[726]=117;
		v[727]=116;
		v[728]=375;
		v[729]=377;
		v[730]=378;
		v[731]=116;
		v[732]=116;
		v[733]=126;
		v[734]=377;
		v[735]=379;
		v[736]=380;
		v[737]=297;
		v[738]=297;
		v[739]=117;
		v[740]=379;
		v[741]=381;
		v[742]=382;
		v[743]=126;
		v[744]=126;
		v[745]=297;
		v[746]=381;
		v[747]=397;
		v[748]=398;
		v[749]=157;
		v[750]=408;
		v[751]=409;
		v[752]=87;
		v[753]=409;
		v[754]=410;
		v[755]=86;
		v[756]=86;
		v[757]=87;
		v[758]=409;
		v[759]=146;
		v[760]=86;
		v[761]=410;
		// This is the last write, which is why the array needs 771 slots. 771 / 3 gives exactly
		// 257 triangles, so adding or removing entries must keep the count a multiple of three.
		v[762]=411;
		v[763]=412;
		v[764]=159;
		v[765]=87;
		v[766]=159;
		v[767]=412;
		v[768]=412;
		v[769]=408;
		v[770]=87;
	}

	
	/**
	 * Static fill methods for the model's triangle index data. Nothing here keeps state, so each
	 * method gives the same result however often and in whatever order it is called.
	 */
	/**
	 * Fills the given array with the first block of triangle indices of mesh 1.
	 */
	private static void initMeshIndices1_0(short[] buffer)
	{
		// Every three consecutive slots form one triangle: 0–2, 3–5 and so on. Slots 0–737 are
		// written, so the buffer needs a length of at least 738 (246 triangles). A shorter array
		// throws ArrayIndexOutOfBoundsException partway through, leaving the earlier slots already
		// written, and a null buffer throws NullPointerException. Slots beyond 737 are left as
		// they were. Values in this block run from 38 to 415, so the vertex data they point into
		// needs at least 416 vertices. Each value is an int constant that Java narrows to short,
		// so any value above 32767 would stop the file compiling.
		buffer[0] = 38;
		buffer[1] = 39;
		buffer[2] = 40;
		buffer[3] = 41;
		buffer[4] = 42;
		buffer[5] = 43;
		buffer[6] = 43;
		buffer[7] = 40;
		buffer[8] = 41;
		// This triangle walks the edge 45→46 and the next one walks 46→45. Adjacent triangles with
		// the same winding always cross their shared edge in opposite directions. Swapping two
		// entries inside one triple reverses only that triangle's winding and breaks this match.
		buffer[9] = 44;
		buffer[10] = 45;
		buffer[11] = 46;
		buffer[12] = 46;
		buffer[13] = 45;
		buffer[14] = 47;
		buffer[15] = 47;
		buffer[16] = 48;
		buffer[17] = 46;
		buffer[18] = 49;
		buffer[19] = 50;
		buffer[20] = 51;
		buffer[21] = 51;
		buffer[22] = 52;
		buffer[23] = 49;
		buffer[24] = 53;
		buffer[25] = 54;
		buffer[26] = 55;
		buffer[27] = 56;
		buffer[28] = 57;
		buffer[29] = 50;
		buffer[30] = 50;
		buffer[31] = 49;
		buffer[32] = 56;
		// The pattern a,b,c then c,d,a draws a quad as two triangles. Here 77,78,79 and 79,80,77
		// cover the quad 77–78–79–80, split along the diagonal 77–79.
		buffer[33] = 77;
		buffer[34] = 78;
		buffer[35] = 79;
		buffer[36] = 79;
		buffer[37] = 80;
		buffer[38] = 77;
		buffer[39] = 79;
		buffer[40] = 78;
		buffer[41] = 81;
		buffer[42] = 81;
		buffer[43] = 82;
		buffer[44] = 79;
		buffer[45] = 95;
		buffer[46] = 96;
		buffer[47] = 97;
		buffer[48] = 97;
		buffer[49] = 98;
		buffer[50] = 95;
		// Not every triangle has a partner. 109,110,111 stands alone, so the block cannot be read
		// as a strict run of quads.
		buffer[51] = 109;
		buffer[52] = 110;
		buffer[53] = 111;
		buffer[54] = 120;
		buffer[55] = 121;
		buffer[56] = 122;
		buffer[57] = 122;
		buffer[58] = 123;
		buffer[59] = 120;
		buffer[60] = 98;
		buffer[61] = 97;
		buffer[62] = 131;
		buffer[63] = 131;
		buffer[64] = 132;
		buffer[65] = 98;
		buffer[66] = 133;
		buffer[67] = 134;
		buffer[68] = 135;
		buffer[69] = 135;
		buffer[70] = 136;
		buffer[71] = 133;
		buffer[72] = 133;
		buffer[73] = 136;
		buffer[74] = 137;
		buffer[75] = 137;
		buffer[76] = 138;
		buffer[77] = 139;
		buffer[78] = 133;
		buffer[79] = 137;
		buffer[80] = 139;
		buffer[81] = 140;
		buffer[82] = 39;
		buffer[83] = 38;
		// Vertex 38 appears in many triangles across this block. Moving or renumbering one vertex
		// therefore means changing every slot that holds its number, not just the nearest one.
		buffer[84] = 38;
		buffer[85] = 141;
		buffer[86] = 140;
		buffer[87] = 142;
		buffer[88] = 140;
		buffer[89] = 141;
		buffer[90] = 141;
		buffer[91] = 143;
		buffer[92] = 142;
		buffer[93] = 121;
		buffer[94] = 120;
		buffer[95] = 43;
		buffer[96] = 43;
		buffer[97] = 42;
		buffer[98] = 121;
		buffer[99] = 44;
		buffer[100] = 150;
		buffer[101] = 151;
		buffer[102] = 151;
		buffer[103] = 45;
		buffer[104] = 44;
		buffer[105] = 152;
		buffer[106] = 153;
		buffer[107] = 154;
		buffer[108] = 155;
		buffer[109] = 156;
		buffer[110] = 54;
		buffer[111] = 109;
		buffer[112] = 111;
		buffer[113] = 164;
		buffer[114] = 97;
		buffer[115] = 176;
		buffer[116] = 177;
		buffer[117] = 97;
		buffer[118] = 177;
		buffer[119] = 178;
		buffer[120] = 97;
		buffer[121] = 96;
		buffer[122] = 176;
		buffer[123] = 131;
		buffer[124] = 97;
		buffer[125] = 178;
		buffer[126] = 81;
		buffer[127] = 78;
		buffer[128] = 179;
		buffer[129] = 78;
		buffer[130] = 77;
		buffer[131] = 179;
		buffer[132] = 47;
		buffer[133] = 45;
		buffer[134] = 151;
		buffer[135] = 151;
		buffer[136] = 180;
		buffer[137] = 47;
		buffer[138] = 180;
		buffer[139] = 151;
		buffer[140] = 133;
		buffer[141] = 133;
		buffer[142] = 139;
		buffer[143] = 180;
		buffer[144] = 186;
		buffer[145] = 187;
		buffer[146] = 188;
		buffer[147] = 188;
		buffer[148] = 189;
		buffer[149] = 186;
		buffer[150] = 39;
		buffer[151] = 140;
		buffer[152] = 192;
		buffer[153] = 192;
		buffer[154] = 193;
		buffer[155] = 39;
		buffer[156] = 142;
		buffer[157] = 194;
		buffer[158] = 192;
		buffer[159] = 192;
		buffer[160] = 140;
		buffer[161] = 142;
		buffer[162] = 40;
		buffer[163] = 43;
		buffer[164] = 38;
		buffer[165] = 38;
		buffer[166] = 43;
		buffer[167] = 120;
		buffer[168] = 120;
		buffer[169] = 195;
		buffer[170] = 38;
		buffer[171] = 123;
		buffer[172] = 196;
		buffer[173] = 195;
		buffer[174] = 195;
		buffer[175] = 120;
		buffer[176] = 123;
		// This triangle crosses 40→39, the reverse of the first triangle's 39→40, so the two close
		// the gap between them with matching winding.
		buffer[177] = 41;
		buffer[178] = 40;
		buffer[179] = 39;
		buffer[180] = 39;
		buffer[181] = 193;
		buffer[182] = 41;
		buffer[183] = 218;
		buffer[184] = 219;
		buffer[185] = 220;
		buffer[186] = 220;
		buffer[187] = 221;
		buffer[188] = 218;
		buffer[189] = 222;
		buffer[190] = 223;
		buffer[191] = 224;
		buffer[192] = 224;
		buffer[193] = 225;
		buffer[194] = 222;
		buffer[195] = 38;
		buffer[196] = 226;
		buffer[197] = 227;
		buffer[198] = 228;
		buffer[199] = 229;
		buffer[200] = 230;
		buffer[201] = 230;
		buffer[202] = 231;
		buffer[203] = 228;
		buffer[204] = 232;
		buffer[205] = 226;
		buffer[206] = 233;
		buffer[207] = 233;
		buffer[208] = 42;
		buffer[209] = 232;
		buffer[210] = 234;
		buffer[211] = 235;
		buffer[212] = 236;
		buffer[213] = 236;
		buffer[214] = 237;
		buffer[215] = 234;
		buffer[216] = 237;
		buffer[217] = 238;
		buffer[218] = 239;
		buffer[219] = 239;
		buffer[220] = 240;
		buffer[221] = 237;
		buffer[222] = 241;
		buffer[223] = 242;
		buffer[224] = 243;
		buffer[225] = 243;
		buffer[226] = 244;
		buffer[227] = 241;
		buffer[228] = 245;
		buffer[229] = 246;
		buffer[230] = 247;
		buffer[231] = 246;
		buffer[232] = 253;
		buffer[233] = 254;
		buffer[234] = 255;
		buffer[235] = 256;
		buffer[236] = 220;
		buffer[237] = 220;
		buffer[238] = 257;
		buffer[239] = 255;
		buffer[240] = 77;
		buffer[241] = 269;
		buffer[242] = 270;
		buffer[243] = 270;
		buffer[244] = 271;
		buffer[245] = 77;
		buffer[246] = 270;
		buffer[247] = 82;
		buffer[248] = 81;
		buffer[249] = 81;
		buffer[250] = 271;
		buffer[251] = 270;
		buffer[252] = 224;
		buffer[253] = 223;
		buffer[254] = 254;
		buffer[255] = 254;
		buffer[256] = 253;
		buffer[257] = 224;
		buffer[258] = 256;
		buffer[259] = 253;
		buffer[260] = 246;
		buffer[261] = 246;
		buffer[262] = 245;
		buffer[263] = 256;
		buffer[264] = 272;
		buffer[265] = 273;
		buffer[266] = 256;
		buffer[267] = 256;
		buffer[268] = 245;
		buffer[269] = 272;
		buffer[270] = 243;
		buffer[271] = 274;
		buffer[272] = 246;
		buffer[273] = 246;
		buffer[274] = 244;
		buffer[275] = 243;
		buffer[276] = 95;
		buffer[277] = 282;
		buffer[278] = 283;
		buffer[279] = 283;
		buffer[280] = 96;
		buffer[281] = 95;
		buffer[282] = 284;
		buffer[283] = 285;
		buffer[284] = 286;
		buffer[285] = 287;
		buffer[286] = 288;
		buffer[287] = 289;
		buffer[288] = 290;
		buffer[289] = 291;
		buffer[290] = 292;
		buffer[291] = 292;
		buffer[292] = 291;
		buffer[293] = 293;
		buffer[294] = 294;
		buffer[295] = 284;
		buffer[296] = 295;
		buffer[297] = 221;
		buffer[298] = 220;
		buffer[299] = 256;
		buffer[300] = 256;
		buffer[301] = 273;
		buffer[302] = 221;
		buffer[303] = 299;
		buffer[304] = 300;
		buffer[305] = 122;
		buffer[306] = 122;
		buffer[307] = 121;
		buffer[308] = 299;
		buffer[309] = 282;
		buffer[310] = 132;
		buffer[311] = 131;
		buffer[312] = 131;
		buffer[313] = 283;
		buffer[314] = 282;
		buffer[315] = 231;
		buffer[316] = 305;
		buffer[317] = 135;
		buffer[318] = 228;
		buffer[319] = 231;
		buffer[320] = 135;
		buffer[321] = 228;
		buffer[322] = 135;
		buffer[323] = 134;
		buffer[324] = 306;
		buffer[325] = 307;
		buffer[326] = 308;
		buffer[327] = 231;
		buffer[328] = 306;
		buffer[329] = 308;
		buffer[330] = 231;
		buffer[331] = 308;
		buffer[332] = 305;
		buffer[333] = 309;
		buffer[334] = 141;
		buffer[335] = 38;
		buffer[336] = 38;
		buffer[337] = 227;
		buffer[338] = 309;
		buffer[339] = 310;
		buffer[340] = 143;
		buffer[341] = 141;
		buffer[342] = 141;
		buffer[343] = 309;
		buffer[344] = 310;
		buffer[345] = 121;
		buffer[346] = 42;
		buffer[347] = 233;
		buffer[348] = 233;
		buffer[349] = 299;
		buffer[350] = 121;
		buffer[351] = 229;
		buffer[352] = 234;
		buffer[353] = 240;
		buffer[354] = 240;
		buffer[355] = 230;
		buffer[356] = 229;
		buffer[357] = 315;
		buffer[358] = 316;
		buffer[359] = 317;
		buffer[360] = 155;
		buffer[361] = 272;
		buffer[362] = 247;
		buffer[363] = 318;
		buffer[364] = 274;
		buffer[365] = 319;
		buffer[366] = 319;
		buffer[367] = 239;
		buffer[368] = 318;
		buffer[369] = 272;
		buffer[370] = 245;
		buffer[371] = 247;
		buffer[372] = 274;
		buffer[373] = 318;
		buffer[374] = 320;
		buffer[375] = 321;
		buffer[376] = 322;
		buffer[377] = 323;
		buffer[378] = 323;
		buffer[379] = 322;
		buffer[380] = 324;
		buffer[381] = 294;
		buffer[382] = 285;
		buffer[383] = 284;
		buffer[384] = 224;
		buffer[385] = 253;
		buffer[386] = 255;
		buffer[387] = 220;
		buffer[388] = 219;
		buffer[389] = 325;
		buffer[390] = 325;
		buffer[391] = 257;
		buffer[392] = 220;
		buffer[393] = 224;
		buffer[394] = 325;
		buffer[395] = 225;
		buffer[396] = 325;
		buffer[397] = 219;
		buffer[398] = 225;
		buffer[399] = 255;
		buffer[400] = 253;
		buffer[401] = 256;
		buffer[402] = 283;
		buffer[403] = 177;
		buffer[404] = 176;
		buffer[405] = 283;
		buffer[406] = 178;
		buffer[407] = 177;
		buffer[408] = 283;
		buffer[409] = 176;
		buffer[410] = 96;
		buffer[411] = 131;
		buffer[412] = 178;
		buffer[413] = 283;
		buffer[414] = 81;
		buffer[415] = 179;
		buffer[416] = 271;
		buffer[417] = 271;
		buffer[418] = 179;
		buffer[419] = 77;
		buffer[420] = 230;
		buffer[421] = 240;
		buffer[422] = 319;
		buffer[423] = 319;
		buffer[424] = 336;
		buffer[425] = 230;
		buffer[426] = 231;
		buffer[427] = 230;
		buffer[428] = 336;
		buffer[429] = 336;
		buffer[430] = 306;
		buffer[431] = 231;
		buffer[432] = 290;
		buffer[433] = 337;
		buffer[434] = 338;
		buffer[435] = 338;
		buffer[436] = 291;
		buffer[437] = 290;
		buffer[438] = 338;
		buffer[439] = 339;
		buffer[440] = 293;
		buffer[441] = 293;
		buffer[442] = 291;
		buffer[443] = 338;
		buffer[444] = 338;
		buffer[445] = 340;
		buffer[446] = 341;
		buffer[447] = 341;
		buffer[448] = 339;
		buffer[449] = 338;
		buffer[450] = 342;
		buffer[451] = 289;
		buffer[452] = 288;
		buffer[453] = 288;
		buffer[454] = 343;
		buffer[455] = 342;
		buffer[456] = 286;
		buffer[457] = 321;
		buffer[458] = 323;
		buffer[459] = 323;
		buffer[460] = 284;
		buffer[461] = 286;
		buffer[462] = 295;
		buffer[463] = 284;
		buffer[464] = 323;
		buffer[465] = 323;
		buffer[466] = 324;
		buffer[467] = 295;
		buffer[468] = 338;
		buffer[469] = 337;
		buffer[470] = 344;
		buffer[471] = 344;
		buffer[472] = 340;
		buffer[473] = 338;
		buffer[474] = 227;
		buffer[475] = 193;
		buffer[476] = 192;
		buffer[477] = 192;
		buffer[478] = 309;
		buffer[479] = 227;
		buffer[480] = 310;
		buffer[481] = 309;
		buffer[482] = 192;
		buffer[483] = 192;
		buffer[484] = 194;
		buffer[485] = 310;
		buffer[486] = 226;
		buffer[487] = 38;
		buffer[488] = 233;
		buffer[489] = 299;
		buffer[490] = 233;
		buffer[491] = 38;
		buffer[492] = 38;
		buffer[493] = 195;
		buffer[494] = 299;
		buffer[495] = 300;
		buffer[496] = 299;
		buffer[497] = 195;
		buffer[498] = 195;
		buffer[499] = 196;
		buffer[500] = 300;
		buffer[501] = 232;
		buffer[502] = 193;
		buffer[503] = 227;
		buffer[504] = 227;
		buffer[505] = 226;
		buffer[506] = 232;
		buffer[507] = 274;
		buffer[508] = 320;
		buffer[509] = 247;
		buffer[510] = 247;
		buffer[511] = 246;
		buffer[512] = 274;
		buffer[513] = 363;
		buffer[514] = 364;
		buffer[515] = 365;
		buffer[516] = 365;
		buffer[517] = 366;
		buffer[518] = 363;
		buffer[519] = 369;
		buffer[520] = 370;
		buffer[521] = 371;
		buffer[522] = 372;
		buffer[523] = 373;
		buffer[524] = 374;
		buffer[525] = 374;
		buffer[526] = 365;
		buffer[527] = 372;
		buffer[528] = 383;
		buffer[529] = 384;
		buffer[530] = 385;
		buffer[531] = 385;
		buffer[532] = 386;
		buffer[533] = 383;
		buffer[534] = 44;
		buffer[535] = 235;
		buffer[536] = 384;
		buffer[537] = 387;
		buffer[538] = 383;
		buffer[539] = 386;
		buffer[540] = 386;
		buffer[541] = 388;
		buffer[542] = 387;
		buffer[543] = 134;
		buffer[544] = 150;
		buffer[545] = 383;
		buffer[546] = 383;
		buffer[547] = 387;
		buffer[548] = 134;
		buffer[549] = 385;
		buffer[550] = 384;
		buffer[551] = 389;
		buffer[552] = 389;
		buffer[553] = 390;
		buffer[554] = 385;
		buffer[555] = 235;
		buffer[556] = 234;
		buffer[557] = 384;
		buffer[558] = 390;
		buffer[559] = 389;
		buffer[560] = 387;
		buffer[561] = 387;
		buffer[562] = 388;
		buffer[563] = 390;
		buffer[564] = 228;
		buffer[565] = 134;
		buffer[566] = 387;
		buffer[567] = 44;
		buffer[568] = 46;
		buffer[569] = 391;
		buffer[570] = 391;
		buffer[571] = 235;
		buffer[572] = 44;
		buffer[573] = 152;
		buffer[574] = 46;
		buffer[575] = 392;
		buffer[576] = 392;
		buffer[577] = 153;
		buffer[578] = 152;
		buffer[579] = 234;
		buffer[580] = 237;
		buffer[581] = 240;
		buffer[582] = 318;
		buffer[583] = 238;
		buffer[584] = 317;
		buffer[585] = 317;
		buffer[586] = 393;
		buffer[587] = 318;
		buffer[588] = 389;
		buffer[589] = 384;
		buffer[590] = 234;
		buffer[591] = 234;
		buffer[592] = 229;
		buffer[593] = 389;
		buffer[594] = 228;
		buffer[595] = 387;
		buffer[596] = 389;
		buffer[597] = 389;
		buffer[598] = 229;
		buffer[599] = 228;
		buffer[600] = 44;
		buffer[601] = 384;
		buffer[602] = 383;
		buffer[603] = 383;
		buffer[604] = 150;
		buffer[605] = 44;
		buffer[606] = 394;
		buffer[607] = 137;
		buffer[608] = 136;
		buffer[609] = 395;
		buffer[610] = 396;
		buffer[611] = 136;
		buffer[612] = 136;
		buffer[613] = 135;
		buffer[614] = 395;
		buffer[615] = 399;
		buffer[616] = 400;
		buffer[617] = 164;
		buffer[618] = 308;
		buffer[619] = 401;
		buffer[620] = 305;
		buffer[621] = 402;
		buffer[622] = 403;
		buffer[623] = 135;
		buffer[624] = 135;
		buffer[625] = 305;
		buffer[626] = 402;
		buffer[627] = 320;
		buffer[628] = 404;
		buffer[629] = 247;
		buffer[630] = 294;
		buffer[631] = 405;
		buffer[632] = 285;
		buffer[633] = 150;
		buffer[634] = 134;
		buffer[635] = 133;
		buffer[636] = 133;
		buffer[637] = 151;
		buffer[638] = 150;
		buffer[639] = 46;
		buffer[640] = 48;
		buffer[641] = 392;
		buffer[642] = 155;
		buffer[643] = 247;
		buffer[644] = 393;
		buffer[645] = 155;
		buffer[646] = 54;
		buffer[647] = 272;
		buffer[648] = 52;
		buffer[649] = 138;
		buffer[650] = 406;
		buffer[651] = 406;
		buffer[652] = 407;
		buffer[653] = 52;
		buffer[654] = 308;
		buffer[655] = 307;
		buffer[656] = 406;
		buffer[657] = 139;
		buffer[658] = 138;
		buffer[659] = 52;
		buffer[660] = 155;
		buffer[661] = 154;
		buffer[662] = 153;
		buffer[663] = 153;
		buffer[664] = 156;
		buffer[665] = 155;
		buffer[666] = 180;
		buffer[667] = 139;
		buffer[668] = 52;
		buffer[669] = 239;
		buffer[670] = 238;
		buffer[671] = 318;
		buffer[672] = 307;
		buffer[673] = 306;
		buffer[674] = 242;
		buffer[675] = 393;
		buffer[676] = 317;
		buffer[677] = 316;
		buffer[678] = 316;
		buffer[679] = 155;
		buffer[680] = 393;
		buffer[681] = 239;
		buffer[682] = 319;
		buffer[683] = 240;
		buffer[684] = 243;
		buffer[685] = 336;
		buffer[686] = 319;
		buffer[687] = 319;
		buffer[688] = 274;
		buffer[689] = 243;
		buffer[690] = 242;
		buffer[691] = 306;
		buffer[692] = 336;
		buffer[693] = 336;
		buffer[694] = 243;
		buffer[695] = 242;
		buffer[696] = 413;
		buffer[697] = 156;
		buffer[698] = 153;
		buffer[699] = 315;
		buffer[700] = 317;
		buffer[701] = 238;
		buffer[702] = 238;
		buffer[703] = 237;
		buffer[704] = 315;
		buffer[705] = 406;
		buffer[706] = 138;
		buffer[707] = 137;
		buffer[708] = 242;
		buffer[709] = 407;
		buffer[710] = 406;
		buffer[711] = 406;
		buffer[712] = 307;
		buffer[713] = 242;
		buffer[714] = 142;
		buffer[715] = 143;
		buffer[716] = 414;
		buffer[717] = 194;
		buffer[718] = 142;
		buffer[719] = 414;
		buffer[720] = 143;
		buffer[721] = 310;
		buffer[722] = 414;
		buffer[723] = 310;
		buffer[724] = 194;
		buffer[725] = 414;
		// The final triple, 300,196,415, shares the edge 196–300 with the triple at slots 729–731
		// and shares 300 and 415 with the one at slots 732–734. The three triangles around 415
		// only meet cleanly if all three keep their current order.
		buffer[726] = 123;
		buffer[727] = 122;
		buffer[728] = 415;
		buffer[729] = 196;
		buffer[730] = 123;
		buffer[731] = 415;
		buffer[732] = 122;
		buffer[733] = 300;
		buffer[734] = 415;
		buffer[735] = 300;
		buffer[736] = 196;
		buffer[737] = 415;
	}
	
	/**
	 * Fills the given array with the first block of triangle indices of mesh 2.
	 */
	private static void initMeshIndices2_0(short[] buffer)
	{
		// Same layout as the first mesh. Slots 0–98 are written, so the buffer needs a length of
		// at least 99 (33 triangles). A shorter array throws once slot 99 is passed. Values here
		// run from 258 to 368 and never go below 258, so this block refers only to vertices
		// numbered 258 or higher.
		buffer[0] = 258;
		buffer[1] = 259;
		// 258,259,260 and 260,261,258 together make the quad 258–259–260–261, split along 258–260.
		buffer[2] = 260;
		buffer[3] = 260;
		buffer[4] = 261;
		buffer[5] = 258;
		buffer[6] = 258;
		buffer[7] = 262;
		buffer[8] = 263;
		buffer[9] = 263;
		buffer[10] = 264;
		buffer[11] = 258;
		buffer[12] = 265;
		buffer[13] = 266;
		buffer[14] = 267;
		buffer[15] = 267;
		buffer[16] = 268;
		buffer[17] = 265;
		buffer[18] = 275;
		buffer[19] = 276;
		buffer[20] = 277;
		buffer[21] = 277;
		buffer[22] = 261;
		buffer[23] = 275;
		buffer[24] = 259;
		buffer[25] = 258;
		buffer[26] = 264;
		buffer[27] = 264;
		buffer[28] = 278;
		buffer[29] = 259;
		buffer[30] = 279;
		buffer[31] = 280;
		buffer[32] = 281;
		buffer[33] = 260;
		buffer[34] = 326;
		buffer[35] = 275;
		buffer[36] = 275;
		buffer[37] = 261;
		buffer[38] = 260;
		buffer[39] = 266;
		buffer[40] = 327;
		buffer[41] = 328;
		buffer[42] = 328;
		buffer[43] = 267;
		buffer[44] = 266;
		buffer[45] = 262;
		buffer[46] = 258;
		buffer[47] = 261;
		buffer[48] = 261;
		buffer[49] = 277;
		buffer[50] = 262;
		buffer[51] = 263;
		buffer[52] = 329;
		buffer[53] = 264;
		buffer[54] = 264;
		buffer[55] = 330;
		buffer[56] = 278;
		buffer[57] = 280;
		buffer[58] = 265;
		buffer[59] = 268;
		buffer[60] = 268;
		buffer[61] = 281;
		buffer[62] = 280;
		buffer[63] = 264;
		buffer[64] = 329;
		buffer[65] = 330;
		buffer[66] = 328;
		buffer[67] = 331;
		buffer[68] = 332;
		buffer[69] = 332;
		buffer[70] = 267;
		buffer[71] = 328;
		buffer[72] = 267;
		buffer[73] = 332;
		buffer[74] = 333;
		buffer[75] = 333;
		buffer[76] = 268;
		buffer[77] = 267;
		buffer[78] = 268;
		buffer[79] = 333;
		buffer[80] = 334;
		buffer[81] = 334;
		buffer[82] = 281;
		buffer[83] = 268;
		buffer[84] = 281;
		buffer[85] = 334;
		buffer[86] = 335;
		// 281,334,335 and 281,335,279 fan out from 281 and share the edge 281–335, walked in
		// opposite directions. Replacing 281 in one of them and not the other opens a hole along
		// that edge.
		buffer[87] = 281;
		buffer[88] = 335;
		buffer[89] = 279;
		buffer[90] = 359;
		buffer[91] = 360;
		buffer[92] = 361;
		buffer[93] = 361;
		buffer[94] = 362;
		buffer[95] = 359;
		buffer[96] = 367;
		buffer[97] = 368;
		// This is the last triangle and ends at slot 98, which is why 99 is the smallest length
		// that works.
		buffer[98] = 362;
	}

	private static void initRotation1_0(Quaternion[] rotation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initKeytime2_0(float[] keytime) {
		// Missing art: these keytimes are not in the source; the array stays 0, so the track holds still.
	}

	private static void initTranslation2_0(Vector3[] translation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initRotation2_0(Quaternion[] rotation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initKeytime6_0(float[] keytime) {
		// Missing art: these keytimes are not in the source; the array stays 0, so the track holds still.
	}

	private static void initRotation6_0(Quaternion[] rotation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initKeytime7_0(float[] keytime) {
		// Missing art: these keytimes are not in the source; the array stays 0, so the track holds still.
	}

	private static void initTranslation7_0(Vector3[] translation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initTranslation13_0(Vector3[] translation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initRotation13_0(Quaternion[] rotation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initKeytime14_0(float[] keytime) {
		// Missing art: these keytimes are not in the source; the array stays 0, so the track holds still.
	}

	private static void initTranslation14_0(Vector3[] translation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}
}
