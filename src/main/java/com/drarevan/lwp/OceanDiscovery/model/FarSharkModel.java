/*
 * Builds, in code, the libGDX model data for one flat textured card made of two quads over six
 * vertices. All the vertices lie in a plane through the origin and share the unit normal (-0.7457,
 * 0, 0.6663). getModelData sizes the arrays exactly, fills them through the private helpers, adds
 * one opaque grey material and attaches the node tree from getNode0. That tree refers to the
 * material and mesh part by string id, and each call builds fresh objects.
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

public class FarSharkModel {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh;
		ModelMaterial mtl;

		mesh = new ModelMesh();
		mesh.id = "";
		// Each vertex is eight interleaved floats in this order: position, normal, then texture
		// coordinates.
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);

		// Forty-eight floats at eight per vertex give six vertices; the filler writes fixed slots
		// 0 to 47, so the array cannot be shorter.
		mesh.vertices = new float[48];
		initMeshVertices0(mesh.vertices);

		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// Twelve indices give four triangles, which form two quads.
		mesh.parts[0].indices = new short[12];
		initMeshIndices0_0(mesh.parts[0].indices);

		modelData.addMesh(mesh);

		mtl = new ModelMaterial();
		mtl.id = "Box004Mat";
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

	/**
	 * Returns a new root with one child that draws shape1_part1 with Box004Mat on each call.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "FarShark_root";
		node.children = new ModelNode[1];

		node.children[0] = new ModelNode();
		node.children[0].id = "Box004";
		node.children[0].parts = new ModelNodePart[1];

		node.children[0].parts[0] = new ModelNodePart();
		// Both strings must equal the ids set in getModelData, because the node part is tied to
		// the material and mesh part only by these strings.
		node.children[0].parts[0].materialId = "Box004Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";

		return node;
	}

	/**
	 * Vertex n starts at float 8n. The normal's y is written as -0.0f, which compares equal to
	 * 0.0f in Java. For vertex 0, -0.7457 × 1.5425 + 0.6663 × 1.7263 ≈ 0, and the other vertices
	 * give the same, which places the card in a plane through the origin.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = 1.5425274f; // position.x
		vertices[1] = -1.6701485f; // position.y
		vertices[2] = 1.7262589f; // position.z
		vertices[3] = -0.745700f; // normal.x
		vertices[4] = -0.000000f; // normal.y
		vertices[5] = 0.666300f; // normal.z
		vertices[6] = 0.255000f; // uv.u
		vertices[7] = 0.990000f; // uv.v

		// Vertices 0 and 1 share x ≈ 1.54 and form the edge both quads use; their u of 0.255 is
		// where the texture passes from one quad to the other.
		vertices[8] = 1.5425489f; // position.x
		vertices[9] = 1.5935314f; // position.y
		vertices[10] = 1.7262862f; // position.z
		vertices[11] = -0.745700f; // normal.x
		vertices[12] = -0.000000f; // normal.y
		vertices[13] = 0.666300f; // normal.z
		vertices[14] = 0.255000f; // uv.u
		vertices[15] = 0.019900f; // uv.v

		vertices[16] = -3.0850704f; // position.x
		vertices[17] = 1.670131f; // position.y
		vertices[18] = -3.4525247f; // position.z
		vertices[19] = -0.745700f; // normal.x
		vertices[20] = -0.000000f; // normal.y
		vertices[21] = 0.666300f; // normal.z
		vertices[22] = 0.987300f; // uv.u
		vertices[23] = -0.002000f; // uv.v

		vertices[24] = -3.0850801f; // position.x
		vertices[25] = -1.1130704f; // position.y
		vertices[26] = -3.4525383f; // position.z
		vertices[27] = -0.745700f; // normal.x
		vertices[28] = -0.000000f; // normal.y
		vertices[29] = 0.666300f; // normal.z
		vertices[30] = 1.006600f; // uv.u
		vertices[31] = 0.818900f; // uv.v

		vertices[32] = 3.0850725f; // position.x
		vertices[33] = -0.8542109f; // position.y
		vertices[34] = 3.4525363f; // position.z
		vertices[35] = -0.745700f; // normal.x
		vertices[36] = -0.000000f; // normal.y
		vertices[37] = 0.666300f; // normal.z
		vertices[38] = 0.010000f; // uv.u
		vertices[39] = 0.747500f; // uv.v

		vertices[40] = 3.0850823f; // position.x
		vertices[41] = 0.77762896f; // position.y
		vertices[42] = 3.45255f; // position.z
		vertices[43] = -0.745700f; // normal.x
		vertices[44] = -0.000000f; // normal.y
		vertices[45] = 0.666300f; // normal.z
		vertices[46] = 0.010000f; // uv.u
		vertices[47] = 0.262400f; // uv.v

	}

	/**
	 * Triangles 0-1-2 and 2-3-0 fill the quad from the shared edge out to x ≈ -3.09, covering u
	 * 0.255 to about 1.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = (short) 0;
		indices[1] = (short) 1;
		indices[2] = (short) 2;

		indices[3] = (short) 2;
		indices[4] = (short) 3;
		indices[5] = (short) 0;

		// Triangles 4-5-1 and 1-0-4 fill the narrower quad out to x ≈ 3.09, covering u 0.01 to
		// 0.255.
		indices[6] = (short) 4;
		indices[7] = (short) 5;
		indices[8] = (short) 1;

		indices[9] = (short) 1;
		indices[10] = (short) 0;
		indices[11] = (short) 4;

	}
}
