/*
 * Builds, in code, the libGDX model data for one small textured quad: four vertices and two
 * triangles in a plane set off from the origin. getModelData fills exactly sized arrays through
 * the private helpers, adds one opaque grey material and attaches the node tree from getNode0. The
 * node part is linked to the material and mesh part only by matching string ids, and each call
 * returns new objects.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class JarBubble03Model {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh;
		ModelMaterial mtl;

		mesh = new ModelMesh();
		mesh.id = "";
		// Each vertex is eight interleaved floats: position, normal, then texture coordinates.
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);

		// Thirty-two floats give four vertices, and the six indices below give two triangles.
		mesh.vertices = new float[32];
		initMeshVertices0(mesh.vertices);

		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		mesh.parts[0].indices = new short[6];
		initMeshIndices0_0(mesh.parts[0].indices);

		modelData.addMesh(mesh);

		mtl = new ModelMaterial();
		mtl.id = "333Mat";
		mtl.ambient = new Color(0.200000f, 0.200000f, 0.200000f, 1.000000f);
		mtl.diffuse = new Color(0.800000f, 0.800000f, 0.800000f, 1.000000f);
		mtl.specular = new Color(0.200000f, 0.200000f, 0.200000f, 1.000000f);
		mtl.shininess = 0.000000f;
		mtl.opacity = 1.000000f;
		modelData.materials.add(mtl);

		ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "JarBubble03_root";
		node.children = new ModelNode[1];

		node.children[0] = new ModelNode();
		node.children[0].id = "333";
		node.children[0].parts = new ModelNodePart[1];

		node.children[0].parts[0] = new ModelNodePart();
		// This string and the mesh part id below must match the ids set in getModelData.
		node.children[0].parts[0].materialId = "333Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";

		return node;
	}

	/**
	 * Each position gives -0.5638x + 0.8259z ≈ 4.151; vertex 0 gives 0.3348 + 3.8160.
	 * JarBubble02Model's quad has the same normal and the same size, about 0.13 by 0.713, but sits
	 * on a parallel plane about 0.063 further along that normal. v = 0 is at the top edge.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.59382963f; // position.x
		vertices[1] = 0.8697463f; // position.y
		vertices[2] = 4.6203456f; // position.z
		vertices[3] = -0.563800f; // normal.x
		vertices[4] = 0.000000f; // normal.y
		vertices[5] = 0.825900f; // normal.z
		vertices[6] = 0.006300f; // uv.u
		vertices[7] = 0.000000f; // uv.v

		vertices[8] = -0.59382933f; // position.x
		vertices[9] = 0.15679261f; // position.y
		vertices[10] = 4.6203456f; // position.z
		vertices[11] = -0.563800f; // normal.x
		vertices[12] = -0.000000f; // normal.y
		vertices[13] = 0.825900f; // normal.z
		vertices[14] = 0.006300f; // uv.u
		vertices[15] = 1.000000f; // uv.v

		vertices[16] = -0.48693362f; // position.x
		vertices[17] = 0.15679261f; // position.y
		vertices[18] = 4.6933146f; // position.z
		vertices[19] = -0.563800f; // normal.x
		vertices[20] = -0.000000f; // normal.y
		vertices[21] = 0.825900f; // normal.z
		vertices[22] = 0.989300f; // uv.u
		vertices[23] = 1.000000f; // uv.v

		vertices[24] = -0.48693383f; // position.x
		vertices[25] = 0.8697463f; // position.y
		vertices[26] = 4.693314f; // position.z
		vertices[27] = -0.563800f; // normal.x
		vertices[28] = 0.000000f; // normal.y
		vertices[29] = 0.825900f; // normal.z
		vertices[30] = 0.989300f; // uv.u
		vertices[31] = 0.000000f; // uv.v

	}

	/**
	 * The quad is split along the diagonal from vertex 0 (top left) to vertex 2 (bottom right).
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = (short) 0;
		indices[1] = (short) 1;
		indices[2] = (short) 2;

		indices[3] = (short) 2;
		indices[4] = (short) 3;
		indices[5] = (short) 0;

	}
}
