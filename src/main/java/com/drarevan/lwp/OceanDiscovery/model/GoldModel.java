/*
 * Produces the gold block's mesh data for libGDX. getModelData fills a 24-vertex box and 36
 * triangle indices through the init helpers, adds one grey material and the node tree from
 * getNode0, and adds no animation. The corners are written directly in scene coordinates, so the
 * block appears in place without any node translation. The node part finds its geometry and
 * material only through the ids shape1_part1 and GoldMat, and each call builds fresh objects with
 * nothing kept between calls.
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

/**
 * Builds the gold inside the treasure box as libGDX ModelData: one plain box, one material and a
 * two-level node tree. Its art is missing: this is a plain placeholder shape. It sits inside
 * TreasureBoxModel's chest at (1.402, 0.411, 6.741); its top shows when the lid opens.
 */
public class GoldModel {

	/**
	 * Builds everything anew on each call; the returned ModelData has a mesh, a material and a
	 * node, but its animations list stays empty.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh;
		ModelNode node;
		ModelMaterial material;

		mesh = new ModelMesh();
		mesh.id = "";
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		// This is the same 8-float layout each vertex below follows: position, normal, then one UV
		// pair on texture unit 0.
		mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// A box of 6 faces, each 4 vertices with its own normal and UVs 0..1, spanning (1.1, 0.2, 6.5)
		// to (1.7, 0.62, 6.98) in world units.
		mesh.vertices = new float[8 * 24]; // 24 vertices * 8 components (3 position, 3 normal, 2 UV)
		// Fills the 192 floats in place; the size must stay 8 * 24 because the helper writes fixed
		// indices up to 191.
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 36 indices = 6 faces × 2 triangles × 3 corners.
		mesh.parts[0].indices = new short[36];
		initMeshIndices0_0(mesh.parts[0].indices);
		// addMesh rejects a mesh whose id equals one already added, so a second mesh here would
		// need a different id.
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		// Must equal the materialId set in getNode0.
		material.id = "GoldMat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
		material.shininess = 0.0f;
		material.opacity = 1.0f;
		modelData.materials.add(material);

		node = getNode0();
		// This is the only node; because it sets no translation, the box stays at the coordinates
		// written into the vertices.
		modelData.nodes.add(node);
		return modelData;
	}

	/**
	 * The root holds no parts; only the child 'Gold' draws the box.
	 */
	public static ModelNode getNode0() {
		ModelNode node;
		node = new ModelNode();
		node.id = "Gold_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Gold";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "GoldMat";
		// Must equal the mesh part id set in getModelData.
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	/**
	 * Vertex i occupies floats 8*i to 8*i+7 (position, normal, UV), with faces in blocks of four:
	 * +x, -x, +y, -y, +z, -z. The box centre is (1.4, 0.41, 6.74), for example (1.1 + 1.7) / 2 =
	 * 1.4, and its size is 0.6 by 0.42 by 0.48. Vertex 1 is (1.7, 0.62, 6.98) with normal (1, 0,
	 * 0) and UV (0, 1).
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = 1.7f;
		vertices[1] = 0.62f;
		vertices[2] = 6.5f;
		vertices[3] = 1.0f;
		vertices[4] = 0.0f;
		vertices[5] = 0.0f;
		vertices[6] = 0.0f;
		vertices[7] = 0.0f;
		vertices[8] = 1.7f;
		vertices[9] = 0.62f;
		vertices[10] = 6.98f;
		vertices[11] = 1.0f;
		vertices[12] = 0.0f;
		vertices[13] = 0.0f;
		vertices[14] = 0.0f;
		vertices[15] = 1.0f;
		vertices[16] = 1.7f;
		vertices[17] = 0.2f;
		vertices[18] = 6.98f;
		vertices[19] = 1.0f;
		vertices[20] = 0.0f;
		vertices[21] = 0.0f;
		vertices[22] = 1.0f;
		vertices[23] = 1.0f;
		vertices[24] = 1.7f;
		vertices[25] = 0.2f;
		vertices[26] = 6.5f;
		vertices[27] = 1.0f;
		vertices[28] = 0.0f;
		vertices[29] = 0.0f;
		vertices[30] = 1.0f;
		vertices[31] = 0.0f;
		// -x face: vertices 4 to 7 at x = 1.1.
		vertices[32] = 1.1f;
		vertices[33] = 0.62f;
		vertices[34] = 6.98f;
		vertices[35] = -1.0f;
		vertices[36] = 0.0f;
		vertices[37] = 0.0f;
		vertices[38] = 0.0f;
		vertices[39] = 0.0f;
		vertices[40] = 1.1f;
		vertices[41] = 0.62f;
		vertices[42] = 6.5f;
		vertices[43] = -1.0f;
		vertices[44] = 0.0f;
		vertices[45] = 0.0f;
		vertices[46] = 0.0f;
		vertices[47] = 1.0f;
		vertices[48] = 1.1f;
		vertices[49] = 0.2f;
		vertices[50] = 6.5f;
		vertices[51] = -1.0f;
		vertices[52] = 0.0f;
		vertices[53] = 0.0f;
		vertices[54] = 1.0f;
		vertices[55] = 1.0f;
		vertices[56] = 1.1f;
		vertices[57] = 0.2f;
		vertices[58] = 6.98f;
		vertices[59] = -1.0f;
		vertices[60] = 0.0f;
		vertices[61] = 0.0f;
		vertices[62] = 1.0f;
		vertices[63] = 0.0f;
		// +y face, the top: vertices 8 to 11 at y = 0.62.
		vertices[64] = 1.1f;
		vertices[65] = 0.62f;
		vertices[66] = 6.5f;
		vertices[67] = 0.0f;
		vertices[68] = 1.0f;
		vertices[69] = 0.0f;
		vertices[70] = 0.0f;
		vertices[71] = 0.0f;
		vertices[72] = 1.1f;
		vertices[73] = 0.62f;
		vertices[74] = 6.98f;
		vertices[75] = 0.0f;
		vertices[76] = 1.0f;
		vertices[77] = 0.0f;
		vertices[78] = 0.0f;
		vertices[79] = 1.0f;
		vertices[80] = 1.7f;
		vertices[81] = 0.62f;
		vertices[82] = 6.98f;
		vertices[83] = 0.0f;
		vertices[84] = 1.0f;
		vertices[85] = 0.0f;
		vertices[86] = 1.0f;
		vertices[87] = 1.0f;
		vertices[88] = 1.7f;
		vertices[89] = 0.62f;
		vertices[90] = 6.5f;
		vertices[91] = 0.0f;
		vertices[92] = 1.0f;
		vertices[93] = 0.0f;
		vertices[94] = 1.0f;
		vertices[95] = 0.0f;
		// -y face: vertices 12 to 15 at y = 0.2.
		vertices[96] = 1.1f;
		vertices[97] = 0.2f;
		vertices[98] = 6.98f;
		vertices[99] = 0.0f;
		vertices[100] = -1.0f;
		vertices[101] = 0.0f;
		vertices[102] = 0.0f;
		vertices[103] = 0.0f;
		vertices[104] = 1.1f;
		vertices[105] = 0.2f;
		vertices[106] = 6.5f;
		vertices[107] = 0.0f;
		vertices[108] = -1.0f;
		vertices[109] = 0.0f;
		vertices[110] = 0.0f;
		vertices[111] = 1.0f;
		vertices[112] = 1.7f;
		vertices[113] = 0.2f;
		vertices[114] = 6.5f;
		vertices[115] = 0.0f;
		vertices[116] = -1.0f;
		vertices[117] = 0.0f;
		vertices[118] = 1.0f;
		vertices[119] = 1.0f;
		vertices[120] = 1.7f;
		vertices[121] = 0.2f;
		vertices[122] = 6.98f;
		vertices[123] = 0.0f;
		vertices[124] = -1.0f;
		vertices[125] = 0.0f;
		vertices[126] = 1.0f;
		vertices[127] = 0.0f;
		// +z face: vertices 16 to 19 at z = 6.98.
		vertices[128] = 1.1f;
		vertices[129] = 0.62f;
		vertices[130] = 6.98f;
		vertices[131] = 0.0f;
		vertices[132] = 0.0f;
		vertices[133] = 1.0f;
		vertices[134] = 0.0f;
		vertices[135] = 0.0f;
		vertices[136] = 1.1f;
		vertices[137] = 0.2f;
		vertices[138] = 6.98f;
		vertices[139] = 0.0f;
		vertices[140] = 0.0f;
		vertices[141] = 1.0f;
		vertices[142] = 0.0f;
		vertices[143] = 1.0f;
		vertices[144] = 1.7f;
		vertices[145] = 0.2f;
		vertices[146] = 6.98f;
		vertices[147] = 0.0f;
		vertices[148] = 0.0f;
		vertices[149] = 1.0f;
		vertices[150] = 1.0f;
		vertices[151] = 1.0f;
		vertices[152] = 1.7f;
		vertices[153] = 0.62f;
		vertices[154] = 6.98f;
		vertices[155] = 0.0f;
		vertices[156] = 0.0f;
		vertices[157] = 1.0f;
		vertices[158] = 1.0f;
		vertices[159] = 0.0f;
		// -z face: vertices 20 to 23 at z = 6.5.
		vertices[160] = 1.7f;
		vertices[161] = 0.62f;
		vertices[162] = 6.5f;
		vertices[163] = 0.0f;
		vertices[164] = 0.0f;
		vertices[165] = -1.0f;
		vertices[166] = 0.0f;
		vertices[167] = 0.0f;
		vertices[168] = 1.7f;
		vertices[169] = 0.2f;
		vertices[170] = 6.5f;
		vertices[171] = 0.0f;
		vertices[172] = 0.0f;
		vertices[173] = -1.0f;
		vertices[174] = 0.0f;
		vertices[175] = 1.0f;
		vertices[176] = 1.1f;
		vertices[177] = 0.2f;
		vertices[178] = 6.5f;
		vertices[179] = 0.0f;
		vertices[180] = 0.0f;
		vertices[181] = -1.0f;
		vertices[182] = 1.0f;
		vertices[183] = 1.0f;
		vertices[184] = 1.1f;
		vertices[185] = 0.62f;
		vertices[186] = 6.5f;
		vertices[187] = 0.0f;
		vertices[188] = 0.0f;
		vertices[189] = -1.0f;
		vertices[190] = 1.0f;
		vertices[191] = 0.0f;
	}

	/**
	 * Face f uses vertices 4f to 4f+3 as the triangles (4f, 4f+1, 4f+2) and (4f+2, 4f+3, 4f). For
	 * the top face that is 8, 9, 10 and 10, 11, 8, each counter-clockwise when seen from outside
	 * the box.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = (short)0;
		indices[1] = (short)1;
		indices[2] = (short)2;
		indices[3] = (short)2;
		indices[4] = (short)3;
		indices[5] = (short)0;
		indices[6] = (short)4;
		indices[7] = (short)5;
		indices[8] = (short)6;
		indices[9] = (short)6;
		indices[10] = (short)7;
		indices[11] = (short)4;
		indices[12] = (short)8;
		indices[13] = (short)9;
		indices[14] = (short)10;
		indices[15] = (short)10;
		indices[16] = (short)11;
		indices[17] = (short)8;
		indices[18] = (short)12;
		indices[19] = (short)13;
		indices[20] = (short)14;
		indices[21] = (short)14;
		indices[22] = (short)15;
		indices[23] = (short)12;
		indices[24] = (short)16;
		indices[25] = (short)17;
		indices[26] = (short)18;
		indices[27] = (short)18;
		indices[28] = (short)19;
		indices[29] = (short)16;
		indices[30] = (short)20;
		indices[31] = (short)21;
		indices[32] = (short)22;
		indices[33] = (short)22;
		indices[34] = (short)23;
		indices[35] = (short)20;
	}
}
