/*
 * Builds a libGDX ModelData in code for a second weed strip with the same layout as the other weed
 * model: 15 vertices, 16 triangles, one material and a root node with one child. Only the
 * positions and normals differ, while the texture coordinates and the index list are the same.
 * getModelData fills the arrays through the private helpers, adds the material and then the node
 * from getNode0. Each call returns newly built objects.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class AquaticWeed0104Model {
 

	public static ModelData getModelData()
	{

	ModelData modelData = new ModelData();
	modelData.id = "";
	modelData.version[0] = 0;
	modelData.version[1] = 1;

	ModelMesh mesh;
	ModelNode node;
	ModelMaterial material;

	mesh = new ModelMesh();
	mesh.id = "";
	// The vertex layout is 8 interleaved floats in attribute order: position xyz, normal xyz, then
	// uv on texture unit 0.
	mesh.attributes = new VertexAttribute[3];
	mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
	mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
	mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
	// 15 vertices times 8 floats gives 120.
	mesh.vertices = new float[120];
	initMeshVertices0(mesh.vertices);
	mesh.parts = new ModelMeshPart[1];
	mesh.parts[0] = new ModelMeshPart();
	// This id must equal the meshPartId set in getNode0, because the node part finds its geometry
	// through it.
	mesh.parts[0].id = "shape1_part1";
	mesh.parts[0].primitiveType = GL10.GL_TRIANGLES;
	// 16 triangles times 3 indices gives 48.
	mesh.parts[0].indices = new short[48];
	initMeshIndices0_0(mesh.parts[0].indices);
	modelData.addMesh(mesh);

	material = new ModelMaterial();
	// This must match the materialId string in getNode0.
	material.id = "AquaticWeed_01_04Mat";
	material.ambient = new Color(0.2f,0.2f,0.2f,1);
	material.diffuse = new Color(0.8f,0.8f,0.8f,1);
	material.specular = new Color(0.2f,0.2f,0.2f,1);
	material.shininess = 0.0f;
	material.opacity = 1.0f;
                         modelData.materials.add(material);

	node = getNode0();
	modelData.nodes.add(node);

	return modelData;
	}

	public static ModelNode getNode0()
	{
	ModelNode node;

	// The root carries no geometry; its single child owns the one node part that pairs the mesh
	// part with the material.
	node = new ModelNode();
	node.id = "AquaticWeed_01_04_root";
	node.children = new ModelNode[1];
	node.children[0] = new ModelNode();
	node.children[0].id = "AquaticWeed_01_04";
	node.children[0].parts = new ModelNodePart[1];
	node.children[0].parts[0] = new ModelNodePart();
	node.children[0].parts[0].materialId = "AquaticWeed_01_04Mat";
	node.children[0].parts[0].meshPartId = "shape1_part1";
	return node;
	}


	/**
	 * The texture grid is 5 columns by 3 rows, with u in 0 to 0.9971 and v in 0.0602 to 0.8704.
	 * This strip lies near z -1.8 to -2.2. For example, vertex 5 occupies floats 40 to 47:
	 * position (0.41, 0.93, -1.88), normal (0.417, -0.1089, 0.9023), and uv (0.4986, 0.4341) in
	 * the middle row.
	 */
	private static void initMeshVertices0(float[] vertices)
	{
		vertices[0] = -0.11132241F;
		vertices[1] = 1.0164051F;
		vertices[2] = -1.7809088F;
		vertices[3] = 0.146F;
		vertices[4] = -0.0127F;
		vertices[5] = 0.9892F;
		vertices[6] = 0.0F;
		vertices[7] = 0.8704F;
		vertices[8] = 0.0207244F;
		vertices[9] = 0.86298937F;
		vertices[10] = -1.8053185F;
		vertices[11] = 0.1881F;
		vertices[12] = -0.0772F;
		vertices[13] = 0.9791F;
		vertices[14] = 0.2493F;
		vertices[15] = 0.8704F;
		vertices[16] = 0.2839835F;
		vertices[17] = 1.0852854F;
		vertices[18] = -1.838377F;
		vertices[19] = 0.2889F;
		vertices[20] = 0.0473F;
		vertices[21] = 0.9562F;
		vertices[22] = 0.2493F;
		vertices[23] = 0.4341F;
		vertices[24] = 0.14868492F;
		vertices[25] = 1.2402127F;
		vertices[26] = -1.8221124F;
		vertices[27] = 0.24F;
		vertices[28] = 0.1006F;
		vertices[29] = 0.9655F;
		vertices[30] = 0.0F;
		vertices[31] = 0.4341F;
		vertices[32] = 0.1432347F;
		vertices[33] = 0.71400833F;
		vertices[34] = -1.8536026F;
		vertices[35] = 0.2969F;
		vertices[36] = -0.2295F;
		vertices[37] = 0.9269F;
		vertices[38] = 0.4986F;
		vertices[39] = 0.8704F;
		vertices[40] = 0.4103848F;
		vertices[41] = 0.93449545F;
		vertices[42] = -1.8769215F;
		vertices[43] = 0.417F;
		vertices[44] = -0.1089F;
		vertices[45] = 0.9023F;
		vertices[46] = 0.4986F;
		vertices[47] = 0.4341F;
		vertices[48] = 0.24679501F;
		vertices[49] = 0.573842F;
		vertices[50] = -1.9493291F;
		vertices[51] = 0.4196F;
		vertices[52] = -0.3601F;
		vertices[53] = 0.8332F;
		vertices[54] = 0.7478F;
		vertices[55] = 0.8704F;
		vertices[56] = 0.51005334F;
		vertices[57] = 0.7961376F;
		vertices[58] = -1.9823897F;
		vertices[59] = 0.531F;
		vertices[60] = -0.2949F;
		vertices[61] = 0.7944F;
		vertices[62] = 0.7478F;
		vertices[63] = 0.4341F;
		vertices[64] = 0.34081823F;
		vertices[65] = 0.43810973F;
		vertices[66] = -2.0689323F;
		vertices[67] = 0.4594F;
		vertices[68] = -0.3865F;
		vertices[69] = 0.7997F;
		vertices[70] = 0.9971F;
		vertices[71] = 0.8704F;
		vertices[72] = 0.60082537F;
		vertices[73] = 0.6619176F;
		vertices[74] = -2.1101372F;
		vertices[75] = 0.5604F;
		vertices[76] = -0.3323F;
		vertices[77] = 0.7587F;
		vertices[78] = 0.9971F;
		vertices[79] = 0.4341F;
		// Vertex 10 is the bottom-row entry at u 0.2493, v 0.0602, under vertex 2.
		vertices[80] = 0.47646272F;
		vertices[81] = 1.2912513F;
		vertices[82] = -1.9497643F;
		vertices[83] = 0.4104F;
		vertices[84] = 0.0974F;
		vertices[85] = 0.9067F;
		vertices[86] = 0.2493F;
		vertices[87] = 0.0602F;
		vertices[88] = 0.34352913F;
		vertices[89] = 1.445077F;
		vertices[90] = -1.9275728F;
		vertices[91] = 0.337F;
		vertices[92] = 0.1573F;
		vertices[93] = 0.9283F;
		vertices[94] = 0.0F;
		vertices[95] = 0.0602F;
		vertices[96] = 0.5936502F;
		vertices[97] = 1.1447462F;
		vertices[98] = -2.0113747F;
		vertices[99] = 0.5383F;
		vertices[100] = 0.0324F;
		vertices[101] = 0.8422F;
		vertices[102] = 0.4986F;
		vertices[103] = 0.0602F;
		vertices[104] = 0.70253253F;
		vertices[105] = 1.0021039F;
		vertices[106] = -2.0937774F;
		vertices[107] = 0.6292F;
		vertices[108] = -0.138F;
		vertices[109] = 0.7649F;
		vertices[110] = 0.7478F;
		vertices[111] = 0.0602F;
		vertices[112] = 0.7956712F;
		vertices[113] = 0.8667831F;
		vertices[114] = -2.2155948F;
		vertices[115] = 0.649F;
		vertices[116] = -0.2248F;
		vertices[117] = 0.7268F;
		vertices[118] = 0.9971F;
		vertices[119] = 0.0602F;
	}
	/**
	 * The two triangles in each group of six share a diagonal and form one quad. The top row uses
	 * vertices 0, 1, 4, 6, 8 and 3, 2, 5, 7, 9, and from index 24 the bottom row joins the middle
	 * vertices to 11, 10, 12, 13, 14. The largest index, 14, must stay below the 15 vertices
	 * written above.
	 */
	private static void initMeshIndices0_0(short[] indices)
	{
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
	}
}
