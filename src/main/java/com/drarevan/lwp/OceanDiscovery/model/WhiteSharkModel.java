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

}
