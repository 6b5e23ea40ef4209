/*
 * Builds a libGDX ModelData for a second coral shape from literal numbers: a mesh of 20 vertices
 * and 24 triangles, one material and a root node with one child. getModelData fills vertices and
 * indices through the two private helpers, adds the material, then attaches the tree returned by
 * getNode0. The node part finds its geometry and material only through the strings "shape1_part1"
 * and "Coral_04_01Mat", so those must match the ids assigned here. No fields are kept, so every
 * call returns new objects.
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
 * A holder for static factory methods; the geometry is compiled in rather than loaded from a file.
 */
public class Coral0401Model {

	/**
	 * Nothing here checks that the node's ids resolve; a mismatch surfaces only when the data is
	 * turned into a Model.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		// The two-element version array is set to 0 and 1.
		modelData.version[1] = 1;
	
		{
			ModelMesh mesh = new ModelMesh();
			mesh.id ="";
			// Flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates, so each
			// vertex takes 3 + 3 + 2 = 8 consecutive floats in this order.
			mesh.attributes = new VertexAttribute[]{new VertexAttribute(1,3,"a_position"),new VertexAttribute(8,3,"a_normal"),new VertexAttribute(16,2,"a_texCoord0",0)};
			// 160 / 8 = 20 vertices; the index values 0 to 19 depend on this count.
			mesh.vertices = new float[160];
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			mesh.parts[0] = new ModelMeshPart();
			// This id is shared by reference from getNode0, and addMesh expects it to be unique in
			// the model.
			mesh.parts[0].id = "shape1_part1";
			mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
			// 72 indices / 3 per triangle = 24 triangles under GL_TRIANGLES.
			mesh.parts[0].indices = new short[72];
			initMeshIndices0_0(mesh.parts[0].indices);
			modelData.addMesh(mesh);
		}
	
		{
			ModelMaterial modelMaterial = new ModelMaterial();
			// Also used as materialId in getNode0; both strings must change together.
			modelMaterial.id = "Coral_04_01Mat";
			// Gray material: ambient and specular 0.2, diffuse 0.8, no shininess, opacity 1 so it
			// renders opaque.
			modelMaterial.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
			modelMaterial.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
			modelMaterial.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
			modelMaterial.shininess = 0.0f;
			modelMaterial.opacity = 1.0f;
			modelData.materials.add(modelMaterial);
		}
	
		ModelNode node0 = getNode0();
		// The node tree comes last; it only points at the mesh part and material by name.
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * The root has no parts and exactly one child holding the single node part. Neither node gets
	 * a transform, so the shape's placement is carried by its vertex positions, here roughly x
	 * -0.65 to -0.06 and y 0.9 to 1.39.
	 */
	public static ModelNode getNode0() {
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Coral_04_01_root";
		modelNode.children = new ModelNode[1];

		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Coral_04_01";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Coral_04_01Mat";
		// Must equal the mesh part id assigned in getModelData.
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Fills 20 vertices of 8 floats each, vertex k beginning at float 8k: position, normal, then u
	 * and v. The vertex order and grid layout match the index pattern in initMeshIndices0_0: a 5
	 * by 4 texture grid, with u stepping by 0.25 from 0 to 1 and v taking 0.8125, 0.5, 0.25 and 0.
	 */
	private static void initMeshVertices0 (float[] meshPartVertices) {

		// Vertex 0 at (u, v) = (0, 0.8125); its normal (-0.0676, -0.6944, 0.7164) gives 0.0046 +
		// 0.4822 + 0.5132 ≈ 1.0, so normals are near unit length at four decimals.
		meshPartVertices[0] = -0.6319382f;
		meshPartVertices[1] = 0.89986074f;
		meshPartVertices[2] = -0.0540669f;
		meshPartVertices[3] = -0.0676f;
		meshPartVertices[4] = -0.6944f;
		meshPartVertices[5] = 0.7164f;
		meshPartVertices[6] = 0.0f;
		meshPartVertices[7] = 0.8125f;
		meshPartVertices[8] = -0.48015842f;
		meshPartVertices[9] = 0.8989203f;
		meshPartVertices[10] = -0.0487173f;
		meshPartVertices[11] = 0.0324f;
		meshPartVertices[12] = -0.7192f;
		meshPartVertices[13] = 0.694f;
		meshPartVertices[14] = 0.25f;
		meshPartVertices[15] = 0.8125f;
		meshPartVertices[16] = -0.47579443f;
		meshPartVertices[17] = 1.0284275f;
		meshPartVertices[18] = 0.085291006f;
		meshPartVertices[19] = -0.0251f;
		meshPartVertices[20] = -0.5931f;
		meshPartVertices[21] = 0.8048f;
		meshPartVertices[22] = 0.25f;
		meshPartVertices[23] = 0.5f;
		// Vertex 3 at (0, 0.5) completes the first quad formed by vertices 0, 1, 2 and 3.
		meshPartVertices[24] = -0.63067824f;
		meshPartVertices[25] = 1.0373067f;
		meshPartVertices[26] = 0.0690117f;
		meshPartVertices[27] = -0.0952f;
		meshPartVertices[28] = -0.5875f;
		meshPartVertices[29] = 0.8036f;
		meshPartVertices[30] = 0.0f;
		meshPartVertices[31] = 0.5f;
		// Vertices 4 to 9 add one column at a time, each as a pair at v 0.8125 then v 0.5,
		// reaching u = 1 at vertices 8 and 9.
		meshPartVertices[32] = -0.3327318f;
		meshPartVertices[33] = 0.90911186f;
		meshPartVertices[34] = -0.0586914f;
		meshPartVertices[35] = 0.2225f;
		meshPartVertices[36] = -0.7233f;
		meshPartVertices[37] = 0.6537f;
		meshPartVertices[38] = 0.5f;
		meshPartVertices[39] = 0.8125f;
		meshPartVertices[40] = -0.3256262f;
		meshPartVertices[41] = 1.0316063f;
		meshPartVertices[42] = 0.084970705f;
		meshPartVertices[43] = 0.2175f;
		meshPartVertices[44] = -0.5898f;
		meshPartVertices[45] = 0.7777f;
		meshPartVertices[46] = 0.5f;
		meshPartVertices[47] = 0.5f;
		meshPartVertices[48] = -0.19395141f;
		meshPartVertices[49] = 0.941425f;
		meshPartVertices[50] = -0.099117205f;
		meshPartVertices[51] = 0.4246f;
		meshPartVertices[52] = -0.6437f;
		meshPartVertices[53] = 0.6366f;
		meshPartVertices[54] = 0.75f;
		meshPartVertices[55] = 0.8125f;
		meshPartVertices[56] = -0.1895872f;
		meshPartVertices[57] = 1.0709326f;
		meshPartVertices[58] = 0.034893602f;
		meshPartVertices[59] = 0.4638f;
		meshPartVertices[60] = -0.5412f;
		meshPartVertices[61] = 0.7014f;
		meshPartVertices[62] = 0.75f;
		meshPartVertices[63] = 0.5f;
		meshPartVertices[64] = -0.059522703f;
		meshPartVertices[65] = 0.9848702f;
		meshPartVertices[66] = -0.15486471f;
		meshPartVertices[67] = 0.4644f;
		meshPartVertices[68] = -0.5932f;
		meshPartVertices[69] = 0.6576f;
		meshPartVertices[70] = 1.0f;
		meshPartVertices[71] = 0.8125f;
		meshPartVertices[72] = -0.058262005f;
		meshPartVertices[73] = 1.1223174f;
		meshPartVertices[74] = -0.031785604f;
		meshPartVertices[75] = 0.5237f;
		meshPartVertices[76] = -0.5294f;
		meshPartVertices[77] = 0.6674f;
		meshPartVertices[78] = 1.0f;
		meshPartVertices[79] = 0.5f;
		// Vertices 10 to 14 make the row v 0.25, ordered by u 0.25, 0, 0.5, 0.75, 1, so they sit
		// under vertices 2, 3, 5, 7 and 9.
		meshPartVertices[80] = -0.48325172f;
		meshPartVertices[81] = 1.1600394f;
		meshPartVertices[82] = 0.1539458f;
		meshPartVertices[83] = 0.0176f;
		meshPartVertices[84] = -0.4178f;
		meshPartVertices[85] = 0.9084f;
		meshPartVertices[86] = 0.25f;
		meshPartVertices[87] = 0.25f;
		meshPartVertices[88] = -0.6348957f;
		meshPartVertices[89] = 1.1606348f;
		meshPartVertices[90] = 0.14906931f;
		meshPartVertices[91] = -0.0342f;
		meshPartVertices[92] = -0.4574f;
		meshPartVertices[93] = 0.8886f;
		meshPartVertices[94] = 0.0f;
		meshPartVertices[95] = 0.25f;
		meshPartVertices[96] = -0.3350146f;
		meshPartVertices[97] = 1.1681596f;
		meshPartVertices[98] = 0.14682281f;
		meshPartVertices[99] = 0.195f;
		meshPartVertices[100] = -0.3507f;
		meshPartVertices[101] = 0.916f;
		meshPartVertices[102] = 0.5f;
		meshPartVertices[103] = 0.25f;
		meshPartVertices[104] = -0.1970436f;
		meshPartVertices[105] = 1.2025445f;
		meshPartVertices[106] = 0.10354741f;
		meshPartVertices[107] = 0.4125f;
		meshPartVertices[108] = -0.3508f;
		meshPartVertices[109] = 0.8407f;
		meshPartVertices[110] = 0.75f;
		meshPartVertices[111] = 0.25f;
		meshPartVertices[112] = -0.062480103f;
		meshPartVertices[113] = 1.2456458f;
		meshPartVertices[114] = 0.0482729f;
		meshPartVertices[115] = 0.4711f;
		meshPartVertices[116] = -0.356f;
		meshPartVertices[117] = 0.8071f;
		meshPartVertices[118] = 1.0f;
		meshPartVertices[119] = 0.25f;
		// Vertices 15 to 19 make the bottom row, v 0, in the same u order.
		meshPartVertices[120] = -0.49411532f;
		meshPartVertices[121] = 1.3003675f;
		meshPartVertices[122] = 0.2106025f;
		meshPartVertices[123] = 0.0575f;
		meshPartVertices[124] = -0.3664f;
		meshPartVertices[125] = 0.9287f;
		meshPartVertices[126] = 0.25f;
		meshPartVertices[127] = 0.0f;
		meshPartVertices[128] = -0.6462986f;
		meshPartVertices[129] = 1.3023423f;
		meshPartVertices[130] = 0.20383011f;
		meshPartVertices[131] = -0.0461f;
		meshPartVertices[132] = -0.3633f;
		meshPartVertices[133] = 0.9305f;
		meshPartVertices[134] = 0.0f;
		meshPartVertices[135] = 0.0f;
		meshPartVertices[136] = -0.34911552f;
		meshPartVertices[137] = 1.316774f;
		meshPartVertices[138] = 0.19207521f;
		meshPartVertices[139] = 0.1849f;
		meshPartVertices[140] = -0.2921f;
		meshPartVertices[141] = 0.9383f;
		meshPartVertices[142] = 0.5f;
		meshPartVertices[143] = 0.0f;
		meshPartVertices[144] = -0.20790811f;
		meshPartVertices[145] = 1.3428733f;
		meshPartVertices[146] = 0.16020411f;
		meshPartVertices[147] = 0.3848f;
		meshPartVertices[148] = -0.2984f;
		meshPartVertices[149] = 0.8734f;
		meshPartVertices[150] = 0.75f;
		meshPartVertices[151] = 0.0f;
		// Vertex 19, at (1, 0), ends at float 159, the last index of the 160-float array.
		meshPartVertices[152] = -0.07388311f;
		meshPartVertices[153] = 1.387353f;
		meshPartVertices[154] = 0.10303371f;
		meshPartVertices[155] = 0.4496f;
		meshPartVertices[156] = -0.2973f;
		meshPartVertices[157] = 0.8423f;
		meshPartVertices[158] = 1.0f;
		meshPartVertices[159] = 0.0f;
	}

	/**
	 * Lists 12 grid quads as 24 triangles: corners (a, b, c, d) give (a, b, c) then (c, d, a),
	 * sharing the a–c edge. The top row of quads uses indices 0 to 23, the middle row 24 to 47
	 * (first quad 3, 2, 10, 10, 11, 3) and the bottom row 48 to 71 (first quad 11, 10, 15, 15, 16,
	 * 11). Every value must stay below the 20 vertices.
	 */
	private static void initMeshIndices0_0 (short[] meshPartIndices) {
		meshPartIndices[0] = 0;meshPartIndices[1] = 1;meshPartIndices[2] = 2;meshPartIndices[3] = 2;meshPartIndices[4] = 3;meshPartIndices[5] = 0;meshPartIndices[6] = 4;meshPartIndices[7] = 5;meshPartIndices[8] = 2;meshPartIndices[9] = 2;meshPartIndices[10] = 1;meshPartIndices[11] = 4;meshPartIndices[12] = 4;meshPartIndices[13] = 6;meshPartIndices[14] = 7;meshPartIndices[15] = 7;meshPartIndices[16] = 5;meshPartIndices[17] = 4;meshPartIndices[18] = 6;meshPartIndices[19] = 8;meshPartIndices[20] = 9;meshPartIndices[21] = 9;meshPartIndices[22] = 7;meshPartIndices[23] = 6;meshPartIndices[24] = 3;meshPartIndices[25] = 2;meshPartIndices[26] = 10;meshPartIndices[27] = 10;meshPartIndices[28] = 11;meshPartIndices[29] = 3;meshPartIndices[30] = 2;meshPartIndices[31] = 5;meshPartIndices[32] = 12;meshPartIndices[33] = 12;meshPartIndices[34] = 10;meshPartIndices[35] = 2;meshPartIndices[36] = 5;meshPartIndices[37] = 7;meshPartIndices[38] = 13;meshPartIndices[39] = 13;meshPartIndices[40] = 12;meshPartIndices[41] = 5;meshPartIndices[42] = 7;meshPartIndices[43] = 9;meshPartIndices[44] = 14;meshPartIndices[45] = 14;meshPartIndices[46] = 13;meshPartIndices[47] = 7;meshPartIndices[48] = 11;meshPartIndices[49] = 10;meshPartIndices[50] = 15;meshPartIndices[51] = 15;meshPartIndices[52] = 16;meshPartIndices[53] = 11;meshPartIndices[54] = 10;meshPartIndices[55] = 12;meshPartIndices[56] = 17;meshPartIndices[57] = 17;meshPartIndices[58] = 15;meshPartIndices[59] = 10;meshPartIndices[60] = 12;meshPartIndices[61] = 13;meshPartIndices[62] = 18;meshPartIndices[63] = 18;meshPartIndices[64] = 17;meshPartIndices[65] = 12;meshPartIndices[66] = 13;meshPartIndices[67] = 14;meshPartIndices[68] = 19;meshPartIndices[69] = 19;meshPartIndices[70] = 18;meshPartIndices[71] = 13;
	}
}
