/*
 * Builds, entirely in code, the libGDX ModelData for one coral piece: a single mesh of 20 textured
 * vertices laid out as a 5-by-4 grid and drawn as 24 triangles, one material, and a root node
 * whose only child ties the mesh part to the material by id strings. getModelData fills the vertex
 * and index arrays through the two private init methods, registers mesh, material and node, and
 * returns the result, while getNode0 builds only the node tree. No state is kept between calls, so
 * each call returns newly allocated objects.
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
 * Holds only static builders; nothing is cached, and every array it allocates is sized to match
 * exactly what the hard-coded init methods write.
 */
public class Coral0301Model {
	/**
	 * The order of mesh, material and node here does not matter to ModelData itself, since the
	 * node part points at the mesh part and material by id and those ids are only looked up when a
	 * Model is built from the result.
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
		// Usage values are libGDX VertexAttributes.Usage bits: 1 is Position, 8 is Normal and 16
		// is TextureCoordinates. With 3 + 3 + 2 components, each vertex takes 8 floats in this
		// attribute order.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		// The trailing 0 is the texture unit, so these coordinates belong to unit 0.
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 160 floats are 20 vertices of 8 floats each. initMeshVertices0 writes every slot from 0
		// to 159, so a shorter array throws ArrayIndexOutOfBoundsException, and a longer one
		// leaves extra all-zero vertices.
		mesh.vertices = new float[160];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		// getNode0 refers to this id through meshPartId, so the two strings must stay identical or
		// the node part cannot be resolved.
		mesh.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES, so each group of 3 indices is one triangle, and 72 indices give 24
		// triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[72];
		initMeshIndices0_0(mesh.parts[0].indices);	
	    modelData.addMesh(mesh);

		material = new ModelMaterial();
		// Must equal the materialId set in getNode0, for the same id-lookup reason as the mesh
		// part.
		material.id = "Coral_03_01Mat";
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
	 * The root carries no parts of its own; its single child holds the only ModelNodePart. No
	 * translation, rotation or scale is set on either node, so the mesh is drawn at its baked
	 * coordinates.
	 */
	public static ModelNode getNode0() {
		ModelNode node;
		
		node = new ModelNode();
		node.id = "Coral_03_01_root";
		node.children = new ModelNode[1];
		
		// now create the child nodes
		node.children[0] = new ModelNode();
		node.children[0].id = "Coral_03_01";
		node.children[0].parts = new ModelNodePart[1];
		// create the parts
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Coral_03_01Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}
	

	/**
	 * Each run of 8 floats is position xyz, normal xyz, then uv. For example, vertex 0 is at
	 * (-1.82, 0.16, 1.99) with normal (-0.93, -0.37, 0.05) and uv (0, 0.8125). The uvs span
	 * columns u = 0, 0.25, 0.5, 0.75, 1 and rows v = 0.8125, 0.5, 0.25, 0, giving a 5-by-4 grid.
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = -1.8207152f;
		vertices[1] = 0.1616731f;
		vertices[2] = 1.9890101f;
		vertices[3] = -0.9275f;
		vertices[4] = -0.3711f;
		// Vertex 10 opens the v = 0.25 row. The first two rows were written as column pairs (0 and
		// 3, 1 and 2, 4 and 5 and so on), so vertex numbers do not run row by row.
		vertices[5] = 0.045f;
		vertices[6] = 0.0f;
		vertices[7] = 0.8125f;
		vertices[8] = -1.8026532f;
		vertices[9] = 0.15134242f;
		vertices[10] = 2.1438727f;
		vertices[11] = -0.9014f;
		vertices[12] = -0.4098f;
		vertices[13] = 0.1396f;
		vertices[14] = 0.25f;
		vertices[15] = 0.8125f;
		vertices[16] = -1.877379f;
		vertices[17] = 0.32558572f;
		vertices[18] = 2.1728067f;
		vertices[19] = -0.9634f;
		vertices[20] = -0.2476f;
		vertices[21] = 0.1029f;
		vertices[22] = 0.25f;
		vertices[23] = 0.5f;
		vertices[24] = -1.8825575f;
		vertices[25] = 0.33952734f;
		vertices[26] = 2.0130134f;
		vertices[27] = -0.9708f;
		vertices[28] = -0.2377f;
		vertices[29] = 0.0336f;
		vertices[30] = 0.0f;
		vertices[31] = 0.5f;
		vertices[32] = -1.7665278f;
		vertices[33] = 0.1460749f;
		vertices[34] = 2.2918193f;
		vertices[35] = -0.8376f;
		vertices[36] = -0.4425f;
		vertices[37] = 0.3203f;
		vertices[38] = 0.5f;
		vertices[39] = 0.8125f;
		vertices[40] = -1.8526331f;
		vertices[41] = 0.31712812f;
		vertices[42] = 2.325111f;
		vertices[43] = -0.901f;
		vertices[44] = -0.2725f;
		vertices[45] = 0.3376f;
		vertices[46] = 0.5f;
		vertices[47] = 0.5f;
		vertices[48] = -1.6945055f;
		vertices[49] = 0.1508684f;
		vertices[50] = 2.4260252f;
		vertices[51] = -0.7615f;
		vertices[52] = -0.3901f;
		vertices[53] = 0.5176f;
		vertices[54] = 0.75f;
		vertices[55] = 0.8125f;
		vertices[56] = -1.7692313f;
		vertices[57] = 0.3251118f;
		vertices[58] = 2.4549596f;
		vertices[59] = -0.7759f;
		vertices[60] = -0.274f;
		vertices[61] = 0.5682f;
		vertices[62] = 0.75f;
		vertices[63] = 0.5f;
		vertices[64] = -1.6044196f;
		vertices[65] = 0.1607252f;
		vertices[66] = 2.5533156f;
		vertices[67] = -0.7555f;
		vertices[68] = -0.3384f;
		vertices[69] = 0.5609f;
		vertices[70] = 1.0f;
		vertices[71] = 0.8125f;
		vertices[72] = -1.6662617f;
		vertices[73] = 0.33857983f;
		vertices[74] = 2.5773187f;
		vertices[75] = -0.7314f;
		vertices[76] = -0.2802f;
		vertices[77] = 0.6217f;
		vertices[78] = 1.0f;
		vertices[79] = 0.5f;
		vertices[80] = -1.8917137f;
		vertices[81] = 0.47771853f;
		vertices[82] = 2.1785567f;
		vertices[83] = -0.9852f;
		vertices[84] = -0.05f;
		vertices[85] = 0.1642f;
		vertices[86] = 0.25f;
		vertices[87] = 0.25f;
		vertices[88] = -1.9103341f;
		vertices[89] = 0.48789242f;
		vertices[90] = 2.0239089f;
		vertices[91] = -0.9899f;
		vertices[92] = -0.0902f;
		vertices[93] = 0.1094f;
		vertices[94] = 0.0f;
		vertices[95] = 0.25f;
		vertices[96] = -1.8589483f;
		vertices[97] = 0.47150862f;
		vertices[98] = 2.3277912f;
		vertices[99] = -0.94f;
		vertices[100] =  0.0018f;
		vertices[101] =  0.3412f;
		vertices[102] =  0.5f;
		vertices[103] =  0.25f;
		vertices[104] =  -1.7835664f;
		vertices[105] =  0.47724462f;
		vertices[106] =  2.4607096f;
		vertices[107] =  -0.8387f;
		vertices[108] =  -0.0423f;
		vertices[109] =  0.543f;
		vertices[110] =  0.75f;
		vertices[111] =  0.25f;
		vertices[112] =  -1.6940391f;
		vertices[113] =  0.4869444f;
		vertices[114] =  2.5882132f;
		vertices[115] =  -0.8011f;
		vertices[116] =  -0.0639f;
		vertices[117] =  0.5951f;
		vertices[118] =  1.0f;
		vertices[119] =  0.25f;
		vertices[120] =  -1.8919036f;
		vertices[121] =  0.6338157f;
		vertices[122] =  2.1788921f;
		vertices[123] =  -0.9782f;
		vertices[124] =  0.0022f;
		vertices[125] =  0.2075f;
		vertices[126] =  0.25f;
		vertices[127] =  0.0f;
		vertices[128] =  -1.9082881f;
		vertices[129] =  0.6446163f;
		vertices[130] =  2.023388f;
		vertices[131] =  -0.9943f;
		vertices[132] =  0.0133f;
		vertices[133] =  0.1057f;
		vertices[134] =  0.0f;
		vertices[135] =  0.0f;
		vertices[136] =  -1.8456959f;
		vertices[137] =  0.63137376f;
		vertices[138] =  2.3229806f;
		vertices[139] =  -0.9398f;
		vertices[140] =  0.0651f;
		vertices[141] =  0.3356f;
		vertices[142] =  0.5f;
		vertices[143] =  0.0f;
		vertices[144] =  -1.7837566f;
		vertices[145] =  0.6333413f;
		vertices[146] =  2.4610445f;
		vertices[147] =  -0.8528f;
		vertices[148] =  0.0205f;
		vertices[149] =  0.5218f;
		vertices[150] =  0.75f;
		vertices[151] =  0.0f;
		vertices[152] =  -1.6919936f;
		vertices[153] =  0.64366823f;
		vertices[154] =  2.587693f;
		vertices[155] =  -0.8143f;
		vertices[156] =  0.0052f;
		vertices[157] =  0.5804f;
		vertices[158] =  1.0f;
		vertices[159] =  0.0f;
	}

	/**
	 * Every six indices form one grid cell split into two triangles that share a diagonal. For
	 * example, 0,1,2 and 2,3,0 cover the cell between u 0 and 0.25 and v 0.8125 and 0.5. All
	 * indices stay within 0 to 19, matching the 20 vertices.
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
		// Index 48 begins the third row of cells, joining the v = 0.25 vertices (10 to 14) to the
		// v = 0 vertices (15 to 19).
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
