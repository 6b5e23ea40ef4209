/*
 * Builds in code the libGDX ModelData for one coral piece: one mesh of 15 vertices with position,
 * normal and UV, indexed as 16 triangles, plus one opaque gray material and a two-level node tree.
 * getModelData allocates the vertex and index arrays and fills them through the two private
 * initializers. It then adds the material and the node from getNode0. The node part finds its
 * geometry and material only by the ids "shape1_part1" and "Coral_05_03Mat", so these must stay
 * identical where they are defined and where they are referenced.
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

public class Coral0503Model {
	/**
	 * The array sizes fixed here, 120 floats and 48 shorts, must match what the initializers
	 * write. Overrunning them throws ArrayIndexOutOfBoundsException, and unwritten index slots
	 * would stay 0 and reference vertex 0.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		mesh0.attributes = new VertexAttribute[3];
		// Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates; with 3, 3
		// and 2 components, each vertex is 8 floats laid out in this order.
		mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		// The trailing argument selects texture unit 0 for these coordinates.
		mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 120 / 8 = 15 vertices, so valid indices run from 0 to 14.
		mesh0.vertices = new float[120];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES: each consecutive triple of indices is one triangle, so 48 indices
		// yield 16 triangles.
		mesh0.parts[0].primitiveType = 4;
		mesh0.parts[0].indices = new short[48];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);
		ModelMaterial material0 = new ModelMaterial();
		// The node part in getNode0 looks this material up by this exact string.
		material0.id = "Coral_05_03Mat";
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
	 * The root has no parts of its own; its single child holds the only part, binding mesh part
	 * shape1_part1 to material Coral_05_03Mat. Any rename must be mirrored in getModelData.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "Coral_05_03_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Coral_05_03";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Coral_05_03Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	/**
	 * Fills 15 vertices of 8 floats each, in the order position, normal, UV. Vertex k begins at
	 * index 8k. For example, vertex 2 occupies indices 16 to 23: position (-1.027, 0.310, 4.214),
	 * normal (-0.0783, 0.0799, 0.9937), UV (0.1528, 0.7286).
	 */
	private static void initMeshVertices0(float[] mesh0Part0Vertices) {
		// Vertices 0 to 9 sit in five U columns, 0, 0.1528, 0.3057, 0.4585 and 0.6114. Each column
		// has one vertex at V 0.9961 and one at V 0.7286.
		mesh0Part0Vertices[0] = -0.9298558f;
		mesh0Part0Vertices[1] = 0.1496677f;
		mesh0Part0Vertices[2] = 4.2051067f;
		mesh0Part0Vertices[3] = -0.0283f;
		mesh0Part0Vertices[4] = -0.0704f;
		mesh0Part0Vertices[5] = 0.9971f;
		mesh0Part0Vertices[6] = 0.0f;
		mesh0Part0Vertices[7] = 0.9961f;
		mesh0Part0Vertices[8] = -0.93130475f;
		mesh0Part0Vertices[9] = 0.3094112f;
		mesh0Part0Vertices[10] = 4.2137246f;
		mesh0Part0Vertices[11] = -0.0055f;
		mesh0Part0Vertices[12] = 0.077f;
		mesh0Part0Vertices[13] = 0.997f;
		mesh0Part0Vertices[14] = 0.0f;
		mesh0Part0Vertices[15] = 0.7286f;
		mesh0Part0Vertices[16] = -1.0268356f;
		mesh0Part0Vertices[17] = 0.3101234f;
		mesh0Part0Vertices[18] = 4.2136846f;
		mesh0Part0Vertices[19] = -0.0783f;
		mesh0Part0Vertices[20] = 0.0799f;
		mesh0Part0Vertices[21] = 0.9937f;
		mesh0Part0Vertices[22] = 0.1528f;
		mesh0Part0Vertices[23] = 0.7286f;
		mesh0Part0Vertices[24] = -1.0241694f;
		mesh0Part0Vertices[25] = 0.15037291f;
		mesh0Part0Vertices[26] = 4.201129f;
		mesh0Part0Vertices[27] = -0.1052f;
		mesh0Part0Vertices[28] = -0.0797f;
		mesh0Part0Vertices[29] = 0.9913f;
		mesh0Part0Vertices[30] = 0.1528f;
		mesh0Part0Vertices[31] = 0.9961f;
		mesh0Part0Vertices[32] = -1.1149111f;
		mesh0Part0Vertices[33] = 0.1510577f;
		mesh0Part0Vertices[34] = 4.1856117f;
		mesh0Part0Vertices[35] = -0.2951f;
		mesh0Part0Vertices[36] = -0.0899f;
		mesh0Part0Vertices[37] = 0.9512f;
		mesh0Part0Vertices[38] = 0.3057f;
		mesh0Part0Vertices[39] = 0.9961f;
		mesh0Part0Vertices[40] = -1.1190349f;
		mesh0Part0Vertices[41] = 0.31081674f;
		mesh0Part0Vertices[42] = 4.2028756f;
		mesh0Part0Vertices[43] = -0.2839f;
		mesh0Part0Vertices[44] = 0.0817f;
		mesh0Part0Vertices[45] = 0.9554f;
		mesh0Part0Vertices[46] = 0.3057f;
		mesh0Part0Vertices[47] = 0.7286f;
		mesh0Part0Vertices[48] = -1.2012252f;
		mesh0Part0Vertices[49] = 0.3114532f;
		mesh0Part0Vertices[50] = 4.15972f;
		mesh0Part0Vertices[51] = -0.5069f;
		mesh0Part0Vertices[52] = 0.063f;
		mesh0Part0Vertices[53] = 0.8597f;
		mesh0Part0Vertices[54] = 0.4585f;
		mesh0Part0Vertices[55] = 0.7286f;
		mesh0Part0Vertices[56] = -1.1985574f;
		mesh0Part0Vertices[57] = 0.15170251f;
		mesh0Part0Vertices[58] = 4.1471643f;
		mesh0Part0Vertices[59] = -0.4807f;
		mesh0Part0Vertices[60] = -0.0684f;
		mesh0Part0Vertices[61] = 0.8742f;
		mesh0Part0Vertices[62] = 0.4585f;
		mesh0Part0Vertices[63] = 0.9961f;
		mesh0Part0Vertices[64] = -1.2800823f;
		mesh0Part0Vertices[65] = 0.31207073f;
		mesh0Part0Vertices[66] = 4.105796f;
		mesh0Part0Vertices[67] = -0.5571f;
		mesh0Part0Vertices[68] = 0.0664f;
		mesh0Part0Vertices[69] = 0.8278f;
		mesh0Part0Vertices[70] = 0.6114f;
		mesh0Part0Vertices[71] = 0.7286f;
		mesh0Part0Vertices[72] = -1.2786335f;
		mesh0Part0Vertices[73] = 0.1523268f;
		mesh0Part0Vertices[74] = 4.0971766f;
		mesh0Part0Vertices[75] = -0.5292f;
		mesh0Part0Vertices[76] = -0.0505f;
		mesh0Part0Vertices[77] = 0.847f;
		mesh0Part0Vertices[78] = 0.6114f;
		mesh0Part0Vertices[79] = 0.9961f;
		// Vertices 10 to 14 begin here, one per U column at V 0.4994, forming a third texture row.
		mesh0Part0Vertices[80] = -0.9220569f;
		mesh0Part0Vertices[81] = 0.44627523f;
		mesh0Part0Vertices[82] = 4.187213f;
		mesh0Part0Vertices[83] = -0.0287f;
		mesh0Part0Vertices[84] = 0.192f;
		mesh0Part0Vertices[85] = 0.981f;
		mesh0Part0Vertices[86] = 0.0f;
		mesh0Part0Vertices[87] = 0.4994f;
		mesh0Part0Vertices[88] = -1.016701f;
		mesh0Part0Vertices[89] = 0.44698194f;
		mesh0Part0Vertices[90] = 4.184305f;
		mesh0Part0Vertices[91] = -0.1234f;
		mesh0Part0Vertices[92] = 0.2107f;
		mesh0Part0Vertices[93] = 0.9697f;
		mesh0Part0Vertices[94] = 0.1528f;
		mesh0Part0Vertices[95] = 0.4994f;
		mesh0Part0Vertices[96] = -1.1054507f;
		mesh0Part0Vertices[97] = 0.44765583f;
		mesh0Part0Vertices[98] = 4.1623487f;
		mesh0Part0Vertices[99] = -0.2606f;
		mesh0Part0Vertices[100] = 0.2738f;
		mesh0Part0Vertices[101] = 0.9258f;
		mesh0Part0Vertices[102] = 0.3057f;
		mesh0Part0Vertices[103] = 0.4994f;
		mesh0Part0Vertices[104] = -1.1910897f;
		mesh0Part0Vertices[105] = 0.4483118f;
		mesh0Part0Vertices[106] = 4.130341f;
		mesh0Part0Vertices[107] = -0.4545f;
		mesh0Part0Vertices[108] = 0.243f;
		mesh0Part0Vertices[109] = 0.857f;
		mesh0Part0Vertices[110] = 0.4585f;
		mesh0Part0Vertices[111] = 0.4994f;
		mesh0Part0Vertices[112] = -1.2708341f;
		mesh0Part0Vertices[113] = 0.4489346f;
		mesh0Part0Vertices[114] = 4.079283f;
		mesh0Part0Vertices[115] = -0.5359f;
		mesh0Part0Vertices[116] = 0.2075f;
		mesh0Part0Vertices[117] = 0.8184f;
		mesh0Part0Vertices[118] = 0.6114f;
		mesh0Part0Vertices[119] = 0.4994f;
	}

	/**
	 * Writes 16 triangles as consecutive triples grouped into quads: (0,1,2) and (2,3,0) share the
	 * edge 0–2 and cover vertices 0 to 3. Indices must stay below 15, the vertex count.
	 */
	private static void initMeshIndices0_0(short[] mesh0Part0Indices) {
		// First band, indices 0 to 23: four quads spanning the V 0.9961 and V 0.7286 rows of
		// vertices 0 to 9.
		mesh0Part0Indices[0] = 0;
		mesh0Part0Indices[1] = 1;
		mesh0Part0Indices[2] = 2;
		mesh0Part0Indices[3] = 2;
		mesh0Part0Indices[4] = 3;
		mesh0Part0Indices[5] = 0;
		mesh0Part0Indices[6] = 4;
		mesh0Part0Indices[7] = 3;
		mesh0Part0Indices[8] = 2;
		mesh0Part0Indices[9] = 2;
		mesh0Part0Indices[10] = 5;
		mesh0Part0Indices[11] = 4;
		mesh0Part0Indices[12] = 4;
		mesh0Part0Indices[13] = 5;
		mesh0Part0Indices[14] = 6;
		mesh0Part0Indices[15] = 6;
		mesh0Part0Indices[16] = 7;
		mesh0Part0Indices[17] = 4;
		mesh0Part0Indices[18] = 7;
		mesh0Part0Indices[19] = 6;
		mesh0Part0Indices[20] = 8;
		mesh0Part0Indices[21] = 8;
		mesh0Part0Indices[22] = 9;
		mesh0Part0Indices[23] = 7;
		// Second band: four quads joining the V 0.7286 vertices 1, 2, 5, 6 and 8 to the V 0.4994
		// vertices 10 to 14.
		mesh0Part0Indices[24] = 1;
		mesh0Part0Indices[25] = 10;
		mesh0Part0Indices[26] = 11;
		mesh0Part0Indices[27] = 11;
		mesh0Part0Indices[28] = 2;
		mesh0Part0Indices[29] = 1;
		mesh0Part0Indices[30] = 2;
		mesh0Part0Indices[31] = 11;
		mesh0Part0Indices[32] = 12;
		mesh0Part0Indices[33] = 12;
		mesh0Part0Indices[34] = 5;
		mesh0Part0Indices[35] = 2;
		mesh0Part0Indices[36] = 5;
		mesh0Part0Indices[37] = 12;
		mesh0Part0Indices[38] = 13;
		mesh0Part0Indices[39] = 13;
		mesh0Part0Indices[40] = 6;
		mesh0Part0Indices[41] = 5;
		mesh0Part0Indices[42] = 6;
		mesh0Part0Indices[43] = 13;
		mesh0Part0Indices[44] = 14;
		mesh0Part0Indices[45] = 14;
		mesh0Part0Indices[46] = 8;
		mesh0Part0Indices[47] = 6;
	}
}
