/*
 * Builds, in code, the libGDX model data for one flat textured card: eight vertices lying in a
 * single plane, all with the same unit normal, joined into three side-by-side quads that outline
 * an octagon. getModelData allocates the vertex and index arrays at their exact sizes and has the
 * two private fillers write into them. It then adds one material and the node tree from getNode0.
 * The node part reaches the material and the mesh part only through matching string ids, and each
 * call returns new objects with no state kept between calls.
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

public class FarFishGroupModel {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh;
		ModelMaterial mtl;

		mesh = new ModelMesh();
		mesh.id = "";
		// The attribute order fixes the interleaved layout of each vertex: three position floats,
		// three normal floats, then two texture floats, eight floats in all, and initMeshVertices0
		// writes in exactly this order.
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);

		// Sixty-four floats at eight per vertex give eight vertices; the filler writes fixed slots
		// 0 to 63, so a shorter array would throw ArrayIndexOutOfBoundsException.
		mesh.vertices = new float[64];
		initMeshVertices0(mesh.vertices);

		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// Eighteen indices make six triangles, two per quad; the largest index used is 7, the last
		// vertex.
		mesh.parts[0].indices = new short[18];
		initMeshIndices0_0(mesh.parts[0].indices);

		modelData.addMesh(mesh);

		mtl = new ModelMaterial();
		mtl.id = "fish_group1Mat";
		// Ambient, diffuse and specular are greys, and with opacity 1 the surface is fully opaque;
		// FarSharkModel and the JarBubble classes use the same values.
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
	 * Returns a new two-level tree on each call: a root with no parts of its own and one child
	 * that draws mesh part shape1_part1 with material fish_group1Mat.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "fish group_root";
		node.children = new ModelNode[1];

		node.children[0] = new ModelNode();
		node.children[0].id = "fish_group1";
		node.children[0].parts = new ModelNodePart[1];

		node.children[0].parts[0] = new ModelNodePart();
		// Both ids here must equal the strings set in getModelData, the material id and the mesh
		// part id; renaming one side alone breaks the link.
		node.children[0].parts[0].materialId = "fish_group1Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";

		return node;
	}

	/**
	 * Vertex n starts at float 8n, so vertex 5 fills floats 40 to 47. Every position satisfies
	 * -0.7547x + 0.6561z ≈ 0, so the card lies in a vertical plane through the origin. The v
	 * coordinate runs opposite to y: y = 1.63 maps to v = 0 and y = -1.63 maps to v = 1.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -1.070582f; // position.x
		vertices[1] = 1.6318399f; // position.y
		vertices[2] = -1.2315645f; // position.z
		vertices[3] = -0.754700f; // normal.x
		vertices[4] = 0.000000f; // normal.y
		vertices[5] = 0.656100f; // normal.z
		vertices[6] = 0.250000f; // uv.u
		vertices[7] = 0.000000f; // uv.v

		vertices[8] = -2.1411662f; // position.x
		vertices[9] = 0.81591994f; // position.y
		vertices[10] = -2.463129f; // position.z
		vertices[11] = -0.754700f; // normal.x
		vertices[12] = 0.000000f; // normal.y
		vertices[13] = 0.656100f; // normal.z
		vertices[14] = 0.000000f; // uv.u
		vertices[15] = 0.250000f; // uv.v

		vertices[16] = -2.1411662f; // position.x
		vertices[17] = -0.81591994f; // position.y
		vertices[18] = -2.463129f; // position.z
		vertices[19] = -0.754700f; // normal.x
		vertices[20] = 0.000000f; // normal.y
		vertices[21] = 0.656100f; // normal.z
		vertices[22] = 0.000000f; // uv.u
		vertices[23] = 0.750000f; // uv.v

		vertices[24] = -1.070582f; // position.x
		vertices[25] = -1.6318399f; // position.y
		vertices[26] = -1.2315645f; // position.z
		vertices[27] = -0.754700f; // normal.x
		vertices[28] = 0.000000f; // normal.y
		vertices[29] = 0.656100f; // normal.z
		vertices[30] = 0.250000f; // uv.u
		vertices[31] = 1.000000f; // uv.v

		vertices[32] = 1.070582f; // position.x
		vertices[33] = -1.6318399f; // position.y
		vertices[34] = 1.2315645f; // position.z
		vertices[35] = -0.754700f; // normal.x
		vertices[36] = 0.000000f; // normal.y
		vertices[37] = 0.656100f; // normal.z
		vertices[38] = 0.750000f; // uv.u
		vertices[39] = 1.000000f; // uv.v

		vertices[40] = 1.070582f; // position.x
		vertices[41] = 1.6318399f; // position.y
		vertices[42] = 1.2315645f; // position.z
		vertices[43] = -0.754700f; // normal.x
		vertices[44] = 0.000000f; // normal.y
		vertices[45] = 0.656100f; // normal.z
		vertices[46] = 0.750000f; // uv.u
		vertices[47] = 0.000000f; // uv.v

		vertices[48] = 2.1411662f; // position.x
		vertices[49] = -0.81591994f; // position.y
		vertices[50] = 2.46313f; // position.z
		vertices[51] = -0.754700f; // normal.x
		vertices[52] = 0.000000f; // normal.y
		vertices[53] = 0.656100f; // normal.z
		vertices[54] = 1.000000f; // uv.u
		vertices[55] = 0.750000f; // uv.v

		vertices[56] = 2.1411662f; // position.x
		vertices[57] = 0.81591994f; // position.y
		vertices[58] = 2.46313f; // position.z
		vertices[59] = -0.754700f; // normal.x
		vertices[60] = 0.000000f; // normal.y
		vertices[61] = 0.656100f; // normal.z
		vertices[62] = 1.000000f; // uv.u
		vertices[63] = 0.250000f; // uv.v

	}

	/**
	 * Vertices 0-1-2-3 form the left quad (u 0 to 0.25), 0-3-4-5 the middle quad (u 0.25 to 0.75)
	 * and 4-5-7-6 the right quad (u 0.75 to 1).
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = (short) 0;
		indices[1] = (short) 1;
		indices[2] = (short) 2;

		indices[3] = (short) 2;
		indices[4] = (short) 3;
		indices[5] = (short) 0;

		// The middle quad reuses vertices 0 and 3 from the left quad and 4 and 5 from the right,
		// so no vertex is duplicated.
		indices[6] = (short) 4;
		indices[7] = (short) 5;
		indices[8] = (short) 0;

		indices[9] = (short) 0;
		indices[10] = (short) 3;
		indices[11] = (short) 4;

		// Projected onto the card's plane, these triangles wind the same way as the four above.
		indices[12] = (short) 6;
		indices[13] = (short) 7;
		indices[14] = (short) 5;

		indices[15] = (short) 5;
		indices[16] = (short) 4;
		indices[17] = (short) 6;

	}
}
