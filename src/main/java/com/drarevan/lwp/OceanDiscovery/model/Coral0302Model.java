/*
 * Builds in code the libGDX ModelData for a second coral piece, with the same structure as
 * Coral0301Model: one 20-vertex mesh drawn as 24 triangles, one material, and a root node whose
 * child joins them by id. The index list and uv grid are identical to Coral0301Model's; only the
 * positions, the normals and the id strings differ. getModelData fills the arrays through the
 * private init methods and adds mesh, material and node, and getNode0 can also be called alone for
 * the node tree. Each call allocates fresh objects and nothing is shared.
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

/**
 * Static builders only; array lengths are fixed to what the init methods below write.
 */
public class Coral0302Model {
	/**
	 * The node part finds its mesh part and material by id only when a Model is built from this
	 * data, so the ids, not the order of these steps, must agree.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh;
		ModelMaterial material;
		ModelNode node;

		mesh = new ModelMesh();
		mesh.id = "";
		mesh.attributes = new VertexAttribute[3];
		// libGDX usage bits 1, 8 and 16 mean Position, Normal and TextureCoordinates. With 3 + 3 +
		// 2 floats, each vertex takes 8 floats in this order.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		// The last argument puts these coordinates on texture unit 0.
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 20 vertices × 8 floats = 160. The vertex writer fills indices 0 to 159, so this length
		// must change together with it.
		mesh.vertices = new float[160];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		// Must stay equal to the meshPartId in getNode0, or the node part has no mesh part to
		// bind.
		mesh.parts[0].id = "shape1_part1";
		// GL_TRIANGLES: 72 indices / 3 = 24 triangles, two per cell of the 4-by-3 grid of cells.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[72];
		initMeshIndices0_0(mesh.parts[0].indices);	
	    modelData.addMesh(mesh);

		material = new ModelMaterial();
		// Linked to the node part's materialId, so the two strings have to match.
		material.id = "Coral_03_02Mat";
		material.ambient = new Color(0.2F, 0.2F, 0.2F, 1F);
		material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1F);
		material.specular = new Color(0.2F, 0.2F, 0.2F, 1F);
		material.shininess = 0F;
		material.opacity = 1F;
	    modelData.materials.add(material);

		node = getNode0();
		modelData.nodes.add(node);
		
		return modelData;
	}
	
	/**
	 * Returns a root without parts or transform whose one child references shape1_part1 and
	 * Coral_03_02Mat. With no translation, rotation or scale set, the coordinates baked into the
	 * vertices are used as they stand.
	 */
	public static ModelNode getNode0() {
		ModelNode node;
		
		node = new ModelNode();
		node.id = "Coral_03_02_root";
		node.children = new ModelNode[1];
		
		// now create the child nodes
		node.children[0] = new ModelNode();
		node.children[0].id = "Coral_03_02";
		node.children[0].parts = new ModelNodePart[1];
		// create the parts
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Coral_03_02Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}
	

	/**
	 * Eight floats per vertex: position, normal, then uv. Vertex 0 is at (-1.52, 0.17, 4.48) with
	 * normal (-0.53, -0.29, 0.80) and uv (0, 0.8125), and vertex 19 ends the grid at uv (1, 0).
	 * This piece sits near z = 4.5 to 4.7 with normals mostly along +z.
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = -1.519079f;
		vertices[1] = 0.16600631f;
		vertices[2] = 4.4806213f;
		vertices[3] = -0.528f;
		vertices[4] = -0.2905f;
		vertices[5] = 0.798f;
		vertices[6] = 0.0f;
		vertices[7] = 0.8125f;
		vertices[8] = -1.4109075f;
		vertices[9] = 0.1550591f;
		vertices[10] = 4.5422444f;
		vertices[11] = -0.4385f;
		vertices[12] = -0.3323f;
		vertices[13] = 0.835f;
		vertices[14] = 0.25f;
		vertices[15] = 0.8125f;
		vertices[16] = -1.4187347f;
		vertices[17] = 0.2987562f;
		vertices[18] = 4.5953274f;
		vertices[19] = -0.4947f;
		vertices[20] = -0.1651f;
		vertices[21] = 0.8532f;
		vertices[22] = 0.25f;
		vertices[23] = 0.5f;
		vertices[24] = -1.5239013f;
		vertices[25] = 0.31174162f;
		vertices[26] = 4.522893f;
		vertices[27] = -0.5545f;
		vertices[28] = -0.1537f;
		vertices[29] = 0.8179f;
		vertices[30] = 0.0f;
		vertices[31] = 0.5f;
		vertices[32] = -1.2985253f;
		vertices[33] = 0.14696832f;
		vertices[34] = 4.5887065f;
		vertices[35] = -0.257f;
		vertices[36] = -0.3725f;
		vertices[37] = 0.8917f;
		vertices[38] = 0.5f;
		vertices[39] = 0.8125f;
		vertices[40] = -1.3090056f;
		vertices[41] = 0.2888665f;
		vertices[42] = 4.6513405f;
		vertices[43] = -0.2698f;
		vertices[44] = -0.198f;
		vertices[45] = 0.9423f;
		vertices[46] = 0.5f;
		vertices[47] = 0.5f;
		vertices[48] = -1.1777732f;
		vertices[49] = 0.1445571f;
		vertices[50] = 4.6050444f;
		vertices[51] = -0.0497f;
		vertices[52] = -0.3293f;
		vertices[53] = 0.9429f;
		vertices[54] = 0.75f;
		vertices[55] = 0.8125f;
		vertices[56] = -1.185599f;
		vertices[57] = 0.28825542f;
		vertices[58] = 4.658129f;
		vertices[59] = -0.0102f;
		vertices[60] = -0.213f;
		vertices[61] = 0.977f;
		vertices[62] = 0.75f;
		vertices[63] = 0.5f;
		vertices[64] = -1.0528072f;
		vertices[65] = 0.14500201f;
		vertices[66] = 4.6062236f;
		vertices[67] = -0.0081f;
		vertices[68] = -0.2788f;
		vertices[69] = 0.9603f;
		vertices[70] = 1.0f;
		vertices[71] = 0.8125f;
		vertices[72] = -1.0576285f;
		vertices[73] = 0.29073802f;
		vertices[74] = 4.648496f;
		vertices[75] = 0.0587f;
		vertices[76] = -0.2236f;
		vertices[77] = 0.9729f;
		vertices[78] = 1.0f;
		vertices[79] = 0.5f;
		// From vertex 10 on, the vertices fill the v = 0.25 row and then the v = 0 row in column
		// order, whereas the first 10 vertices alternate between the top two rows.
		vertices[80] = -1.4143975f;
		vertices[81] = 0.42090422f;
		vertices[82] = 4.5996556f;
		vertices[83] = -0.4459f;
		vertices[84] = 0.033f;
		vertices[85] = 0.8945f;
		vertices[86] = 0.25f;
		vertices[87] = 0.25f;
		vertices[88] = -1.5226984f;
		vertices[89] = 0.43176153f;
		vertices[90] = 4.538502f;
		vertices[91] = -0.4955f;
		vertices[92] = -0.006f;
		vertices[93] = 0.8686f;
		vertices[94] = 0.0f;
		vertices[95] = 0.25f;
		vertices[96] = -1.3027995f;
		vertices[97] = 0.41228172f;
		vertices[98] = 4.648939f;
		vertices[99] = -0.2732f;
		vertices[100] =  0.0786f;
		vertices[101] =  0.9587f;
		vertices[102] =  0.5f;
		vertices[103] =  0.25f;
		vertices[104] =  -1.1812614f;
		vertices[105] =  0.4104014f;
		vertices[106] =  4.6624575f;
		vertices[107] =  -0.0533f;
		vertices[108] =  0.0236f;
		vertices[109] =  0.9983f;
		vertices[110] =  0.75f;
		vertices[111] =  0.25f;
		vertices[112] =  -1.0564278f;
		vertices[113] =  0.41075853f;
		vertices[114] =  4.664105f;
		vertices[115] =  0.0094f;
		vertices[116] =  -0.0018f;
		vertices[117] =  1.0f;
		vertices[118] =  1.0f;
		vertices[119] =  0.25f;
		vertices[120] =  -1.406765f;
		vertices[121] =  0.5452881f;
		vertices[122] =  4.5921135f;
		vertices[123] =  -0.4037f;
		vertices[124] =  0.0838f;
		vertices[125] =  0.911f;
		vertices[126] =  0.25f;
		vertices[127] =  0.0f;
		vertices[128] =  -1.5145437f;
		vertices[129] =  0.5565005f;
		vertices[130] =  4.5290847f;
		vertices[131] =  -0.4948f;
		vertices[132] =  0.0975f;
		vertices[133] =  0.8635f;
		vertices[134] =  0.0f;
		vertices[135] =  0.0f;
		vertices[136] =  -1.2920299f;
		vertices[137] =  0.5387936f;
		vertices[138] =  4.6301165f;
		vertices[139] =  -0.2738f;
		vertices[140] =  0.1417f;
		vertices[141] =  0.9513f;
		vertices[142] =  0.5f;
		vertices[143] =  0.0f;
		vertices[144] =  -1.1736293f;
		vertices[145] =  0.5347867f;
		vertices[146] =  4.6549153f;
		vertices[147] =  -0.075f;
		vertices[148] =  0.0876f;
		vertices[149] =  0.9933f;
		vertices[150] =  0.75f;
		vertices[151] =  0.0f;
		vertices[152] =  -1.048273f;
		vertices[153] =  0.535498f;
		vertices[154] =  4.654688f;
		vertices[155] =  -0.006f;
		vertices[156] =  0.0683f;
		vertices[157] =  0.9976f;
		vertices[158] =  1.0f;
		vertices[159] =  0.0f;
	}

	/**
	 * Cells are emitted column by column within each row of cells, six indices per cell. For
	 * example, 4,5,2 and 2,1,4 cover the cell between u 0.25 and 0.5 in the top row. The highest
	 * index used is 19, the last vertex.
	 */
	private static void initMeshIndices0_0 (short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		indices[6] = 4;
		indices[7] = 5;
		indices[8] = 2;
		indices[9] = 2;
		indices[10] = 1;
		indices[11] = 4;
		indices[12] = 4;
		indices[13] = 6;
		indices[14] = 7;
		indices[15] = 7;
		indices[16] = 5;
		indices[17] = 4;
		indices[18] = 6;
		indices[19] = 8;
		indices[20] = 9;
		indices[21] = 9;
		indices[22] = 7;
		indices[23] = 6;
		indices[24] = 3;
		indices[25] = 2;
		indices[26] = 10;
		indices[27] = 10;
		indices[28] = 11;
		indices[29] = 3;
		indices[30] = 2;
		indices[31] = 5;
		indices[32] = 12;
		indices[33] = 12;
		indices[34] = 10;
		indices[35] = 2;
		indices[36] = 5;
		indices[37] = 7;
		indices[38] = 13;
		indices[39] = 13;
		indices[40] = 12;
		indices[41] = 5;
		indices[42] = 7;
		indices[43] = 9;
		indices[44] = 14;
		indices[45] = 14;
		indices[46] = 13;
		indices[47] = 7;
		// From here the last row of cells links vertices 10 to 14 with vertices 15 to 19, ending
		// with 13,14,19 and 19,18,13.
		indices[48] = 11;
		indices[49] = 10;
		indices[50] = 15;
		indices[51] = 15;
		indices[52] = 16;
		indices[53] = 11;
		indices[54] = 10;
		indices[55] = 12;
		indices[56] = 17;
		indices[57] = 17;
		indices[58] = 15;
		indices[59] = 10;
		indices[60] = 12;
		indices[61] = 13;
		indices[62] = 18;
		indices[63] = 18;
		indices[64] = 17;
		indices[65] = 12;
		indices[66] = 13;
		indices[67] = 14;
		indices[68] = 19;
		indices[69] = 19;
		indices[70] = 18;
		indices[71] = 13;		
	}

}
