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

public class JarModel {

	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0; 
		modelData.version[1] = 1;

		ModelMesh mesh;
		ModelNode node;
		ModelAnimation animation;

		mesh = new ModelMesh();
		mesh.id = "";
		// Usage bits are libGDX's Position (1), Normal (8), TextureCoordinates (16) and BoneWeight
		// (64). Each bone weight entry holds two floats, and its last argument is the unit, 0 to
		// 3.
		mesh.attributes = new VertexAttribute[]{
			new VertexAttribute(1,3,"a_position"),
			new VertexAttribute(8,3,"a_normal"),
			new VertexAttribute(16,2,"a_texCoord0",0),
			new VertexAttribute(64,2,"a_boneWeight0",0),
			new VertexAttribute(64,2,"a_boneWeight1",1),
			new VertexAttribute(64,2,"a_boneWeight2",2),
			new VertexAttribute(64,2,"a_boneWeight3",3),
		};
		// 16 floats per vertex from the attributes above: 3 position, 3 normal, 2 texture, 4 x 2
		// bone weights. 33680 / 16 = 2105 vertices. Keep the length a multiple of 16, because the
		// offset loop below indexes i + 2.
		mesh.vertices = new float[33680];
		initMeshVertices0(mesh.vertices);
		initMeshVertices1(mesh.vertices);
		initMeshVertices2(mesh.vertices);
		initMeshVertices3(mesh.vertices);
		initMeshVertices4(mesh.vertices);
		initMeshVertices5(mesh.vertices);
		initMeshVertices6(mesh.vertices);
		initMeshVertices7(mesh.vertices);
		initMeshVertices8(mesh.vertices);
		initMeshVertices9(mesh.vertices);
		initMeshVertices10(mesh.vertices);
		initMeshVertices11(mesh.vertices);
		initMeshVertices12(mesh.vertices);
		initMeshVertices13(mesh.vertices);
		initMeshVertices14(mesh.vertices);
		initMeshVertices15(mesh.vertices);
		initMeshVertices16(mesh.vertices);

		// Runs only after every initMeshVertices call, so it shifts the final data. Moving it
		// earlier would let later fills overwrite the shift. Only the first three floats of each
		// vertex, the position, change. For example, a vertex at (1, 1, 1) ends at (0.9, 0.9,
		// 0.95).
		for (int i = 0; i < mesh.vertices.length; i += 16) {
			mesh.vertices[i + 2] -= 0.05f;
			mesh.vertices[i + 1] -= 0.1F; // y
			mesh.vertices[i] -= 0.1f;
		}
		
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = " Jar_part1";
		// 4 is GL_TRIANGLES, so every three indices form one triangle. 6996 / 3 = 2332 triangles.
		mesh.parts[0].primitiveType = 4;
		// Indices are shorts, so they only reach the 2105 vertices because that count stays below
		// 32768.
		mesh.parts[0].indices = new short[6996];
		initMeshIndices0_0(mesh.parts[0].indices);
		initMeshIndices0_1(mesh.parts[0].indices);
		initMeshIndices0_2(mesh.parts[0].indices);
		initMeshIndices0_3(mesh.parts[0].indices);
		modelData.addMesh(mesh);

		
		ModelMaterial material = new ModelMaterial();
		material.id="Material #28";
		material.ambient = new Color(0.588f, 0.588f, 0.588f, 1f);
		material.diffuse=new Color(0.588f, 0.588f, 0.588f, 1f);
		material.specular = new Color(0.9f, 0.9f, 0.9f, 1f);
		material.shininess = 2.000f;
		material.opacity = 1.000f;
		modelData.materials.add(material);

		// Nodes are added in a fixed order, so their positions in the nodes list follow this
		// sequence.
		node = getNode0();
		modelData.nodes.add(node);

		node = getNode1();
		modelData.nodes.add(node);

		node = getNode2();
		modelData.nodes.add(node);

		node = getNode3();
		modelData.nodes.add(node);

		node = getNode4();
		modelData.nodes.add(node);

		node = getNode5();
		modelData.nodes.add(node);

		node = getNode6();
		modelData.nodes.add(node);

		node = getNode7();
		modelData.nodes.add(node);

		animation = getAnimation();
		modelData.animations.add(animation);

		return modelData;
	}

	/**
	 * Builds a root bone with one child bone. The child's translation and rotation are relative to
	 * this parent. The parent's 1.08 scale therefore also scales the child.
	 */
	public static ModelNode getNode0(){
		ModelNode node = new ModelNode();
		node.id = "Bone065";
		node.translation = new Vector3(-0.5220542f, 0.14236358f, 4.302789f);
		// libGDX takes the quaternion as (x, y, z, w).
		node.rotation = new Quaternion(-0.418296f, -0.407647f, 0.581308f, 0.56651f);
		node.scale = new Vector3(1.08f, 1.08f, 1.08f);

		node.children = new ModelNode[1];
		// bone066
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone066";
		node.children[0].translation = new Vector3(0.26449904f, -7.3200005E-07f, 1.22E-07f);
		// (0, 0, 0, 1) is the identity, so the child keeps its parent's orientation.
		node.children[0].rotation = new Quaternion(-0.0f, 0.0f, 0.0f, 1.0f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);

		return node;
	}

	public static ModelNode getNode1(){
		ModelNode node = new ModelNode();
		node.id = "Bone067";
		node.translation = new Vector3(-0.8207232f, 0.12272591f, 4.276874f);
		node.rotation = new Quaternion(-0.418528f, -0.407407f, 0.581633f, 0.566177f);
		node.scale = new Vector3(1.08f, 1.08f, 1.08f);

		node.children = new ModelNode[1];
		// bone 068
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone068";
		node.children[0].translation = new Vector3(0.22509633f, 2.44E-07f, 0.0f);
		// Unlike the other children, this one is rotated about z relative to its parent.
		node.children[0].rotation = new Quaternion(-0.0f, -0.0f, -0.716563f, 0.697522f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);


		return node;
	}

	public static ModelNode getNode2(){
		ModelNode node = new ModelNode();
		node.id = "Bone077";
		node.translation = new Vector3(-0.6031538f, 0.13212612f, 4.682562f);
		node.rotation = new Quaternion(-0.399007f, -0.425747f, 0.59743f, 0.5501f);
		node.scale = new Vector3(1.08f, 1.080001f, 1.08f);

		node.children = new ModelNode[1];
		// bone 078
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone078";
		node.children[0].translation = new Vector3(0.0413539f, 8.057001E-06f, -1.22E-07f);
		node.children[0].rotation = new Quaternion(0.0f, -0.0f, -0.0f, 1.0f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);

		return node;
	}

	public static ModelNode getNode3(){
		ModelNode node = new ModelNode();
		node.id = "Bone071";
		node.translation = new Vector3(-0.67457867f, 0.1323737f, 4.48564f);
		node.rotation = new Quaternion(-0.420314f, -0.40557f, 0.584109f, 0.563618f);
		node.scale = new Vector3(1.08f, 1.080001f, 1.08f);

		node.children = new ModelNode[1];
		// bone 072
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone072";
		node.children[0].translation = new Vector3(0.23530504f, 0.0f, 1.22E-07f);
		node.children[0].rotation = new Quaternion(0.0f, -0.0f, -0.0f, 1.0f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);


		return node;
	}

	public static ModelNode getNode4(){
		ModelNode node = new ModelNode();
		node.id = "Bone073";
		node.translation = new Vector3(-0.8680884f, 0.12670477f, 4.515803f);
		node.rotation = new Quaternion(-0.42222f, -0.403583f, 0.58676f, 0.56086f);
		node.scale = new Vector3(1.08f, 1.08f, 1.08f);

		node.children = new ModelNode[1];
		// bone 074
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone074";
		node.children[0].translation = new Vector3(0.16288434f, -2.686E-06f, 0.0f);
		node.children[0].rotation = new Quaternion(-0.0f, 0.0f, 0.0f, 1.0f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);


		return node;
	}

	public static ModelNode getNode5(){
		ModelNode node = new ModelNode();
		node.id = "Bone075";
		node.translation = new Vector3(-0.4867271f, 0.22902225f, 4.420038f);
		// Here w is negative, unlike the other root bones. The quaternion is still valid because q
		// and -q give the same rotation.
		node.rotation = new Quaternion(0.437757f, 0.555309f, 0.555309f, -0.437757f);
		node.scale = new Vector3(1.08f, 1.08f, 1.08f);

		node.children = new ModelNode[1];
		// bone 076
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone076";
		node.children[0].translation = new Vector3(0.20353663f, 0.0f, 0.0f);
		node.children[0].rotation = new Quaternion(0.0f, 0.0f, -0.0f, 1.0f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);


		return node;
	}

	public static ModelNode getNode6(){
		ModelNode node = new ModelNode();
		node.id = "Bone069";
		node.translation = new Vector3(-1.0191158f, 0.11617031f, 3.9444592f);
		node.rotation = new Quaternion(-0.415925f, -0.410065f, 0.578015f, 0.569871f);
		node.scale = new Vector3(1.08f, 1.08f, 1.08f);

		node.children = new ModelNode[1];
		// bone 070
		node.children[0] = new ModelNode();
		node.children[0].id = "Bone070";
		node.children[0].translation = new Vector3(0.1480367f, 0.0f, 0.0f);
		node.children[0].rotation = new Quaternion(0.0f, 0.0f, 0.0f, 1.0f);
		node.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);

		return node;
	}

}
