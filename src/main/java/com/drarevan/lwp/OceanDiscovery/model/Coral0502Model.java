/*
 * Builds the libGDX ModelData for one coral shape directly in code: a single mesh of 15
 * interleaved vertices drawn as 16 triangles, one opaque gray material, and a root node with one
 * child. getModelData sizes the arrays and has the two private initializers fill them. It then
 * links the pieces only by string ids: the child node's part names mesh part "shape1_part1" and
 * material "Coral_05_02Mat", so those strings must match their definitions exactly. Each call
 * builds a new object graph, so changing one result does not affect later calls.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Coral0502Model {
	/**
	 * The array lengths set here, 120 floats and 48 shorts, must agree with the initializers.
	 * Writing past them throws ArrayIndexOutOfBoundsException, and any slot left unwritten stays
	 * zero, which for indices would silently point at vertex 0.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		mesh0.attributes = new VertexAttribute[3];
		// Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates; at 3, 3
		// and 2 components, each vertex spans 8 floats in exactly this order, and the vertex
		// initializer must follow it.
		mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		// The final argument is the texture unit, so these coordinates feed texture unit 0.
		mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 120 floats divided by 8 per vertex gives 15 vertices, numbered 0 to 14.
		mesh0.vertices = new float[120];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES, so every three indices make one triangle: 48 indices give 16
		// triangles.
		mesh0.parts[0].primitiveType = 4;
		mesh0.parts[0].indices = new short[48];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);
		ModelMaterial material0 = new ModelMaterial();
		// Must equal the materialId set in getNode0, because the node part refers to this material
		// only through this string.
		material0.id = "Coral_05_02Mat";
		material0.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material0.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.shininess = 0.0f;
		material0.opacity = 1.0f;
		modelData.materials.add(material0);
		ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}

	/**
	 * Only the child node carries a part; the root holds none and only serves as the parent of the
	 * two-level tree. The part pairs mesh part and material by id, so renaming either one here
	 * needs the same change in getModelData.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "Coral_05_02_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Coral_05_02";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Coral_05_02Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	/**
	 * Writes 15 vertices as consecutive groups of 8 floats: position x, y, z, then normal x, y, z,
	 * then u, v. Vertex k starts at index 8k. For example, vertex 1 fills indices 8 to 15 with
	 * position (0.331, 0.604, -1.371), normal (0.907, 0.166, 0.388) and UV (0.0005, 0.5583).
	 */
	private static void initMeshVertices0(float[] mesh0Part0Vertices) {
		// Vertices 0 to 9 use five U columns, 0.0005, 0.1533, 0.3062, 0.459 and 0.6119. Each
		// column holds one vertex at V 0.7875 and one at V 0.5583.
		mesh0Part0Vertices[0] = 0.36482283f;
		mesh0Part0Vertices[1] = 0.35633722f;
		mesh0Part0Vertices[2] = -1.3425839f;
		mesh0Part0Vertices[3] = 0.9256f;
		mesh0Part0Vertices[4] = 0.0448f;
		mesh0Part0Vertices[5] = 0.3758f;
		mesh0Part0Vertices[6] = 5.0E-4f;
		mesh0Part0Vertices[7] = 0.7875f;
		mesh0Part0Vertices[8] = 0.33149612f;
		mesh0Part0Vertices[9] = 0.60440123f;
		mesh0Part0Vertices[10] = -1.3710754f;
		mesh0Part0Vertices[11] = 0.9066f;
		mesh0Part0Vertices[12] = 0.1663f;
		mesh0Part0Vertices[13] = 0.3877f;
		mesh0Part0Vertices[14] = 5.0E-4f;
		mesh0Part0Vertices[15] = 0.5583f;
		mesh0Part0Vertices[16] = 0.2643901f;
		mesh0Part0Vertices[17] = 0.6042243f;
		mesh0Part0Vertices[18] = -1.2140856f;
		mesh0Part0Vertices[19] = 0.862f;
		mesh0Part0Vertices[20] = 0.1845f;
		mesh0Part0Vertices[21] = 0.4721f;
		mesh0Part0Vertices[22] = 0.1533f;
		mesh0Part0Vertices[23] = 0.5583f;
		mesh0Part0Vertices[24] = 0.3019463f;
		mesh0Part0Vertices[25] = 0.3560222f;
		mesh0Part0Vertices[26] = -1.1822205f;
		mesh0Part0Vertices[27] = 0.9f;
		mesh0Part0Vertices[28] = 0.0507f;
		mesh0Part0Vertices[29] = 0.433f;
		mesh0Part0Vertices[30] = 0.1533f;
		mesh0Part0Vertices[31] = 0.7875f;
		mesh0Part0Vertices[32] = 0.16918851f;
		mesh0Part0Vertices[33] = 0.60497224f;
		mesh0Part0Vertices[34] = -1.0795096f;
		mesh0Part0Vertices[35] = 0.7724f;
		mesh0Part0Vertices[36] = 0.2474f;
		mesh0Part0Vertices[37] = 0.585f;
		mesh0Part0Vertices[38] = 0.3062f;
		mesh0Part0Vertices[39] = 0.5583f;
		mesh0Part0Vertices[40] = 0.22318651f;
		mesh0Part0Vertices[41] = 0.35622934f;
		mesh0Part0Vertices[42] = -1.0345279f;
		mesh0Part0Vertices[43] = 0.7874f;
		mesh0Part0Vertices[44] = 0.0544f;
		mesh0Part0Vertices[45] = 0.614f;
		mesh0Part0Vertices[46] = 0.3062f;
		mesh0Part0Vertices[47] = 0.7875f;
		mesh0Part0Vertices[48] = 0.059163604f;
		mesh0Part0Vertices[49] = 0.6062076f;
		mesh0Part0Vertices[50] = -0.95676166f;
		mesh0Part0Vertices[51] = 0.6369f;
		mesh0Part0Vertices[52] = 0.2166f;
		mesh0Part0Vertices[53] = 0.7399f;
		mesh0Part0Vertices[54] = 0.459f;
		mesh0Part0Vertices[55] = 0.5583f;
		mesh0Part0Vertices[56] = 0.09671881f;
		mesh0Part0Vertices[57] = 0.3580054f;
		mesh0Part0Vertices[58] = -0.92489594f;
		mesh0Part0Vertices[59] = 0.6162f;
		mesh0Part0Vertices[60] = 0.0372f;
		mesh0Part0Vertices[61] = 0.7867f;
		mesh0Part0Vertices[62] = 0.459f;
		mesh0Part0Vertices[63] = 0.7875f;
		mesh0Part0Vertices[64] = -0.078958504f;
		mesh0Part0Vertices[65] = 0.6083674f;
		mesh0Part0Vertices[66] = -0.85642856f;
		mesh0Part0Vertices[67] = 0.5706f;
		mesh0Part0Vertices[68] = 0.1813f;
		mesh0Part0Vertices[69] = 0.801f;
		mesh0Part0Vertices[70] = 0.6119f;
		mesh0Part0Vertices[71] = 0.5583f;
		mesh0Part0Vertices[72] = -0.045630902f;
		mesh0Part0Vertices[73] = 0.3603036f;
		mesh0Part0Vertices[74] = -0.82793593f;
		mesh0Part0Vertices[75] = 0.5681f;
		mesh0Part0Vertices[76] = 0.0416f;
		mesh0Part0Vertices[77] = 0.8219f;
		mesh0Part0Vertices[78] = 0.6119f;
		mesh0Part0Vertices[79] = 0.7875f;
		// Vertices 10 to 14 start here; they reuse the same five U columns at V 0.9547, forming a
		// third texture row.
		mesh0Part0Vertices[80] = 0.28616062f;
		mesh0Part0Vertices[81] = 0.17646101f;
		mesh0Part0Vertices[82] = -1.1934255f;
		mesh0Part0Vertices[83] = 0.8942f;
		mesh0Part0Vertices[84] = -0.0994f;
		mesh0Part0Vertices[85] = 0.4365f;
		mesh0Part0Vertices[86] = 0.1533f;
		mesh0Part0Vertices[87] = 0.9547f;
		mesh0Part0Vertices[88] = 0.352667f;
		mesh0Part0Vertices[89] = 0.17665692f;
		mesh0Part0Vertices[90] = -1.3508939f;
		mesh0Part0Vertices[91] = 0.9183f;
		mesh0Part0Vertices[92] = -0.0801f;
		mesh0Part0Vertices[93] = 0.3877f;
		mesh0Part0Vertices[94] = 5.0E-4f;
		mesh0Part0Vertices[95] = 0.9547f;
		mesh0Part0Vertices[96] = 0.20306051f;
		mesh0Part0Vertices[97] = 0.1768106f;
		mesh0Part0Vertices[98] = -1.0491954f;
		mesh0Part0Vertices[99] = 0.7756f;
		mesh0Part0Vertices[100] = -0.1214f;
		mesh0Part0Vertices[101] = 0.6195f;
		mesh0Part0Vertices[102] = 0.3062f;
		mesh0Part0Vertices[103] = 0.9547f;
		mesh0Part0Vertices[104] = 0.08093361f;
		mesh0Part0Vertices[105] = 0.1784442f;
		mesh0Part0Vertices[106] = -0.9361014f;
		mesh0Part0Vertices[107] = 0.6237f;
		mesh0Part0Vertices[108] = -0.0968f;
		mesh0Part0Vertices[109] = 0.7756f;
		mesh0Part0Vertices[110] = 0.459f;
		mesh0Part0Vertices[111] = 0.9547f;
		mesh0Part0Vertices[112] = -0.057787605f;
		mesh0Part0Vertices[113] = 0.18062301f;
		mesh0Part0Vertices[114] = -0.83624583f;
		mesh0Part0Vertices[115] = 0.5817f;
		mesh0Part0Vertices[116] = -0.0768f;
		mesh0Part0Vertices[117] = 0.8098f;
		mesh0Part0Vertices[118] = 0.6119f;
		mesh0Part0Vertices[119] = 0.9547f;
	}

	/**
	 * Lists 16 triangles as consecutive triples, paired into quads: (0,1,2) and (2,3,0) share the
	 * edge 0–2 and together cover vertices 0 to 3. Every index must stay below 15, the vertex
	 * count, or drawing reads outside the vertex data.
	 */
	private static void initMeshIndices0_0(short[] mesh0Part0Indices) {
		// First band, indices 0 to 23: four quads joining the two texture rows of vertices 0 to 9.
		mesh0Part0Indices[0] = 0;
		mesh0Part0Indices[1] = 1;
		mesh0Part0Indices[2] = 2;
		mesh0Part0Indices[3] = 2;
		mesh0Part0Indices[4] = 3;
		mesh0Part0Indices[5] = 0;
		mesh0Part0Indices[6] = 3;
		mesh0Part0Indices[7] = 2;
		mesh0Part0Indices[8] = 4;
		mesh0Part0Indices[9] = 4;
		mesh0Part0Indices[10] = 5;
		mesh0Part0Indices[11] = 3;
		mesh0Part0Indices[12] = 5;
		mesh0Part0Indices[13] = 4;
		mesh0Part0Indices[14] = 6;
		mesh0Part0Indices[15] = 6;
		mesh0Part0Indices[16] = 7;
		mesh0Part0Indices[17] = 5;
		mesh0Part0Indices[18] = 7;
		mesh0Part0Indices[19] = 6;
		mesh0Part0Indices[20] = 8;
		mesh0Part0Indices[21] = 8;
		mesh0Part0Indices[22] = 9;
		mesh0Part0Indices[23] = 7;
		// Second band: four quads joining the V 0.7875 vertices 0, 3, 5, 7 and 9 to the V 0.9547
		// vertices 10 to 14.
		mesh0Part0Indices[24] = 0;
		mesh0Part0Indices[25] = 3;
		mesh0Part0Indices[26] = 10;
		mesh0Part0Indices[27] = 10;
		mesh0Part0Indices[28] = 11;
		mesh0Part0Indices[29] = 0;
		mesh0Part0Indices[30] = 3;
		mesh0Part0Indices[31] = 5;
		mesh0Part0Indices[32] = 12;
		mesh0Part0Indices[33] = 12;
		mesh0Part0Indices[34] = 10;
		mesh0Part0Indices[35] = 3;
		mesh0Part0Indices[36] = 12;
		mesh0Part0Indices[37] = 5;
		mesh0Part0Indices[38] = 7;
		mesh0Part0Indices[39] = 7;
		mesh0Part0Indices[40] = 13;
		mesh0Part0Indices[41] = 12;
		mesh0Part0Indices[42] = 13;
		mesh0Part0Indices[43] = 7;
		mesh0Part0Indices[44] = 9;
		mesh0Part0Indices[45] = 9;
		mesh0Part0Indices[46] = 14;
		mesh0Part0Indices[47] = 13;
	}
}
