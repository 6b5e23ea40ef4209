/*
 * Builds a libGDX ModelData for one coral shape entirely from literal values, with one mesh of 20
 * vertices and 24 triangles, one material and a two-level node tree. getModelData fills the mesh
 * through initMeshVertices0 and initMeshIndices0_0, adds the material, then appends the tree from
 * getNode0. The three pieces are linked only by string ids: the node part's meshPartId and
 * materialId must equal the mesh part id and material id set here. The class keeps no state, so
 * each call returns freshly allocated objects.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

/**
 * Only static factory methods and no fields; nothing is read from disk, since the geometry is
 * written out as constants.
 */
public class Coral0400Model {

	/**
	 * Steps run mesh, then material, then node, but nothing here resolves the id links between
	 * them; that happens only when a Model is later built from this data.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		// Fills both slots of the two-element version array, with 0 and 1.
		modelData.version[0] = 0;
		modelData.version[1] = 1;
	
		{
			ModelMesh mesh = new ModelMesh();
			mesh.id ="";
			// Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates, so
			// each vertex is interleaved as 3 + 3 + 2 = 8 floats; initMeshVertices0 must write
			// values in exactly this order.
			mesh.attributes = new VertexAttribute[]{new VertexAttribute(1,3,"a_position"),new VertexAttribute(8,3,"a_normal"),new VertexAttribute(16,2,"a_texCoord0",0)};
			// 160 floats / 8 floats per vertex = 20 vertices, which is why every index stays in 0
			// to 19; changing the vertex count means resizing this array and rewriting the indices
			// together.
			mesh.vertices = new float[160];
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			mesh.parts[0] = new ModelMeshPart();
			// getNode0 refers to this id, and addMesh expects it to be unique among all mesh parts
			// in the model.
			mesh.parts[0].id = "shape1_part1";
			mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
			// With GL_TRIANGLES, 72 indices make 72 / 3 = 24 triangles, so the length must stay a
			// multiple of three.
			mesh.parts[0].indices = new short[72];
			initMeshIndices0_0(mesh.parts[0].indices);
			modelData.addMesh(mesh);
		}
	
		{
			ModelMaterial modelMaterial = new ModelMaterial();
			// Must match materialId in getNode0; renaming one side alone leaves the node part
			// without its material.
			modelMaterial.id = "Coral_04Mat";
			// Neutral gray lighting: ambient and specular 0.2, diffuse 0.8, with shininess 0 and
			// opacity 1 so the surface is fully opaque.
			modelMaterial.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
			modelMaterial.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
			modelMaterial.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
			modelMaterial.shininess = 0.0f;
			modelMaterial.opacity = 1.0f;
			modelData.materials.add(modelMaterial);
		}
	
		// Added after mesh and material, though its references are by id, not by list position.
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * Creates a root with no parts and a single child that carries the only node part. No
	 * transform fields are assigned, so placement comes from the vertex positions themselves,
	 * which here sit around x 4.2 to 5.4, away from the origin.
	 */
	public static ModelNode getNode0() {
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Coral_04_root";
		modelNode.children = new ModelNode[1];

		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Coral_04";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Coral_04Mat";
		// Must equal the mesh part id set in getModelData.
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Writes 20 vertices, vertex k starting at float 8k: position x, y, z, then normal x, y, z,
	 * then texture u, v. The texture coordinates form a 5 by 4 grid, with u in 0, 0.25, 0.5, 0.75,
	 * 1 and v in 0.8125, 0.5, 0.25, 0.
	 */
	private static void initMeshVertices0 (float[] meshPartVertices) {

		// Vertex 0 sits at (u, v) = (0, 0.8125); its normal (-0.7416, -0.2832, 0.6081) has squared
		// length 0.5500 + 0.0802 + 0.3698 ≈ 1.0, so normals are near unit length, rounded to four
		// decimals.
		meshPartVertices[0] = 4.3360195f;
		meshPartVertices[1] = -0.1501124f;
		meshPartVertices[2] = -0.809949f;
		meshPartVertices[3] = -0.7416f;
		meshPartVertices[4] = -0.2832f;
		meshPartVertices[5] = 0.6081f;
		meshPartVertices[6] = 0.0f;
		meshPartVertices[7] = 0.8125f;
		meshPartVertices[8] = 4.5514154f;
		meshPartVertices[9] = -0.1440358f;
		meshPartVertices[10] = -0.56486493f;
		meshPartVertices[11] = -0.6668f;
		meshPartVertices[12] = -0.3148f;
		meshPartVertices[13] = 0.6755f;
		meshPartVertices[14] = 0.25f;
		meshPartVertices[15] = 0.8125f;
		meshPartVertices[16] = 4.4641175f;
		meshPartVertices[17] = 0.23614812f;
		meshPartVertices[18] = -0.47387642f;
		meshPartVertices[19] = -0.7359f;
		meshPartVertices[20] = -0.1521f;
		meshPartVertices[21] = 0.6598f;
		meshPartVertices[22] = 0.25f;
		meshPartVertices[23] = 0.5f;
		// Vertex 3 at (0, 0.5) closes the first quad, whose corners are vertices 0, 1, 2 and 3.
		meshPartVertices[24] = 4.2650414f;
		meshPartVertices[25] = 0.2342349f;
		meshPartVertices[26] = -0.74352294f;
		meshPartVertices[27] = -0.7814f;
		meshPartVertices[28] = -0.1482f;
		meshPartVertices[29] = 0.6062f;
		meshPartVertices[30] = 0.0f;
		meshPartVertices[31] = 0.5f;
		// From vertex 4 on, each new column adds a pair, first at v 0.8125 and then at v 0.5, so
		// vertices 4 to 9 extend the first two rows out to u = 1.
		meshPartVertices[32] = 4.7896943f;
		meshPartVertices[33] = -0.13212371f;
		meshPartVertices[34] = -0.3542197f;
		meshPartVertices[35] = -0.5118f;
		meshPartVertices[36] = -0.3356f;
		meshPartVertices[37] = 0.7909f;
		meshPartVertices[38] = 0.5f;
		meshPartVertices[39] = 0.8125f;
		meshPartVertices[40] = 4.687978f;
		meshPartVertices[41] = 0.244385f;
		meshPartVertices[42] = -0.24153322f;
		meshPartVertices[43] = -0.551f;
		meshPartVertices[44] = -0.1599f;
		meshPartVertices[45] = 0.819f;
		meshPartVertices[46] = 0.5f;
		meshPartVertices[47] = 0.5f;
		meshPartVertices[48] = 5.073443f;
		meshPartVertices[49] = -0.10861431f;
		meshPartVertices[50] = -0.21201012f;
		meshPartVertices[51] = -0.3357f;
		meshPartVertices[52] = -0.2715f;
		meshPartVertices[53] = 0.902f;
		meshPartVertices[54] = 0.75f;
		meshPartVertices[55] = 0.8125f;
		meshPartVertices[56] = 4.986144f;
		meshPartVertices[57] = 0.2715707f;
		meshPartVertices[58] = -0.12102041f;
		meshPartVertices[59] = -0.3167f;
		meshPartVertices[60] = -0.1503f;
		meshPartVertices[61] = 0.9366f;
		meshPartVertices[62] = 0.75f;
		meshPartVertices[63] = 0.5f;
		meshPartVertices[64] = 5.3800764f;
		meshPartVertices[65] = -0.079269f;
		meshPartVertices[66] = -0.1042402f;
		meshPartVertices[67] = -0.3052f;
		meshPartVertices[68] = -0.2166f;
		meshPartVertices[69] = 0.9273f;
		meshPartVertices[70] = 1.0f;
		meshPartVertices[71] = 0.8125f;
		meshPartVertices[72] = 5.309097f;
		meshPartVertices[73] = 0.30507803f;
		meshPartVertices[74] = -0.037814002f;
		meshPartVertices[75] = -0.2497f;
		meshPartVertices[76] = -0.1552f;
		meshPartVertices[77] = 0.9558f;
		meshPartVertices[78] = 1.0f;
		meshPartVertices[79] = 0.5f;
		// Vertices 10 to 14 form the row v 0.25 in the u order 0.25, 0, 0.5, 0.75, 1, reusing
		// vertices 2, 3, 5, 7 and 9 as their upper neighbours.
		meshPartVertices[80] = 4.451846f;
		meshPartVertices[81] = 0.55497783f;
		meshPartVertices[82] = -0.48772964f;
		meshPartVertices[83] = -0.7153f;
		meshPartVertices[84] = 0.0516f;
		meshPartVertices[85] = 0.6969f;
		meshPartVertices[86] = 0.25f;
		meshPartVertices[87] = 0.25f;
		meshPartVertices[88] = 4.2357426f;
		meshPartVertices[89] = 0.5487214f;
		meshPartVertices[90] = -0.7317474f;
		meshPartVertices[91] = -0.7512f;
		meshPartVertices[92] = 0.007f;
		meshPartVertices[93] = 0.66f;
		meshPartVertices[94] = 0.0f;
		meshPartVertices[95] = 0.25f;
		meshPartVertices[96] = 4.6858664f;
		meshPartVertices[97] = 0.56580544f;
		meshPartVertices[98] = -0.2706752f;
		meshPartVertices[99] = -0.5763f;
		meshPartVertices[100] = 0.1159f;
		meshPartVertices[101] = 0.809f;
		meshPartVertices[102] = 0.5f;
		meshPartVertices[103] = 0.25f;
		meshPartVertices[104] = 4.973872f;
		meshPartVertices[105] = 0.5904009f;
		meshPartVertices[106] = -0.1348749f;
		meshPartVertices[107] = -0.3785f;
		meshPartVertices[108] = 0.0826f;
		meshPartVertices[109] = 0.9219f;
		meshPartVertices[110] = 0.75f;
		meshPartVertices[111] = 0.25f;
		meshPartVertices[112] = 5.2797995f;
		meshPartVertices[113] = 0.6195649f;
		meshPartVertices[114] = -0.026038801f;
		meshPartVertices[115] = -0.3184f;
		meshPartVertices[116] = 0.0628f;
		meshPartVertices[117] = 0.9459f;
		meshPartVertices[118] = 1.0f;
		meshPartVertices[119] = 0.25f;
		// Vertices 15 to 19 form the last row, v 0, in the same u order as the row above.
		meshPartVertices[120] = 4.4574914f;
		meshPartVertices[121] = 0.878378f;
		meshPartVertices[122] = -0.52854776f;
		meshPartVertices[123] = -0.684f;
		meshPartVertices[124] = 0.1069f;
		meshPartVertices[125] = 0.7216f;
		meshPartVertices[126] = 0.25f;
		meshPartVertices[127] = 0.0f;
		meshPartVertices[128] = 4.244221f;
		meshPartVertices[129] = 0.87284344f;
		meshPartVertices[130] = -0.77683014f;
		meshPartVertices[131] = -0.7552f;
		meshPartVertices[132] = 0.1096f;
		meshPartVertices[133] = 0.6463f;
		meshPartVertices[134] = 0.0f;
		meshPartVertices[135] = 0.0f;
		meshPartVertices[136] = 4.708542f;
		meshPartVertices[137] = 0.8935483f;
		meshPartVertices[138] = -0.33712342f;
		meshPartVertices[139] = -0.5782f;
		meshPartVertices[140] = 0.1781f;
		meshPartVertices[141] = 0.7962f;
		meshPartVertices[142] = 0.5f;
		meshPartVertices[143] = 0.0f;
		meshPartVertices[144] = 4.9795203f;
		meshPartVertices[145] = 0.9137991f;
		meshPartVertices[146] = -0.17569542f;
		meshPartVertices[147] = -0.4012f;
		meshPartVertices[148] = 0.144f;
		meshPartVertices[149] = 0.9046f;
		meshPartVertices[150] = 0.75f;
		meshPartVertices[151] = 0.0f;
		// Vertex 19 at (1, 0) fills floats 152 to 159, the last slots of the 160-float array.
		meshPartVertices[152] = 5.2882767f;
		meshPartVertices[153] = 0.94368774f;
		meshPartVertices[154] = -0.071119405f;
		meshPartVertices[155] = -0.3364f;
		meshPartVertices[156] = 0.1311f;
		meshPartVertices[157] = 0.9326f;
		meshPartVertices[158] = 1.0f;
		meshPartVertices[159] = 0.0f;
	}

	/**
	 * Splits the 12 grid quads into 24 triangles, row by row: quad corners (a, b, c, d) become
	 * triangles (a, b, c) and (c, d, a), which share the a–c diagonal. Indices 0 to 23 cover the
	 * top row, starting 0, 1, 2, 2, 3, 0; indices 24 to 47 cover the middle row, starting 3, 2,
	 * 10, 10, 11, 3; indices 48 to 71 cover the bottom row. Reordering the vertices means
	 * rewriting these numbers.
	 */
	private static void initMeshIndices0_0 (short[] meshPartIndices) {
		meshPartIndices[0] = 0;meshPartIndices[1] = 1;meshPartIndices[2] = 2;meshPartIndices[3] = 2;meshPartIndices[4] = 3;meshPartIndices[5] = 0;meshPartIndices[6] = 4;meshPartIndices[7] = 5;meshPartIndices[8] = 2;meshPartIndices[9] = 2;meshPartIndices[10] = 1;meshPartIndices[11] = 4;meshPartIndices[12] = 4;meshPartIndices[13] = 6;meshPartIndices[14] = 7;meshPartIndices[15] = 7;meshPartIndices[16] = 5;meshPartIndices[17] = 4;meshPartIndices[18] = 6;meshPartIndices[19] = 8;meshPartIndices[20] = 9;meshPartIndices[21] = 9;meshPartIndices[22] = 7;meshPartIndices[23] = 6;meshPartIndices[24] = 3;meshPartIndices[25] = 2;meshPartIndices[26] = 10;meshPartIndices[27] = 10;meshPartIndices[28] = 11;meshPartIndices[29] = 3;meshPartIndices[30] = 2;meshPartIndices[31] = 5;meshPartIndices[32] = 12;meshPartIndices[33] = 12;meshPartIndices[34] = 10;meshPartIndices[35] = 2;meshPartIndices[36] = 5;meshPartIndices[37] = 7;meshPartIndices[38] = 13;meshPartIndices[39] = 13;meshPartIndices[40] = 12;meshPartIndices[41] = 5;meshPartIndices[42] = 7;meshPartIndices[43] = 9;meshPartIndices[44] = 14;meshPartIndices[45] = 14;meshPartIndices[46] = 13;meshPartIndices[47] = 7;meshPartIndices[48] = 11;meshPartIndices[49] = 10;meshPartIndices[50] = 15;meshPartIndices[51] = 15;meshPartIndices[52] = 16;meshPartIndices[53] = 11;meshPartIndices[54] = 10;meshPartIndices[55] = 12;meshPartIndices[56] = 17;meshPartIndices[57] = 17;meshPartIndices[58] = 15;meshPartIndices[59] = 10;meshPartIndices[60] = 12;meshPartIndices[61] = 13;meshPartIndices[62] = 18;meshPartIndices[63] = 18;meshPartIndices[64] = 17;meshPartIndices[65] = 12;meshPartIndices[66] = 13;meshPartIndices[67] = 14;meshPartIndices[68] = 19;meshPartIndices[69] = 19;meshPartIndices[70] = 18;meshPartIndices[71] = 13;
	}
}
