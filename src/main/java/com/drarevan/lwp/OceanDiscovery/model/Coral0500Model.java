/*
 * Builds, entirely in code, the libGDX ModelData for one small coral mesh with no model file to
 * load. getModelData fills one interleaved vertex array and one triangle index list through the
 * two private initializers, adds one flat grey material, and then attaches the node tree from
 * getNode0. The pieces are joined only by matching strings: the node part names the mesh part
 * "shape1_part1" and the material "Coral_05Mat". Changing either id on one side without the other
 * breaks that link.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

/**
 * Holds no state. Every call builds fresh objects, so each caller owns the ModelData it gets back.
 */
public class Coral0500Model {
	/**
	 * Assembles the mesh, material and node in that order and returns them. The attribute list
	 * must be set before the vertex array is filled, because it fixes how the floats are read.
	 */
	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// The attribute order sets the interleaved layout of each vertex: position x,y,z, then
		// normal x,y,z, then texture u,v. That makes 8 floats per vertex.
		mesh.attributes = new VertexAttribute[3];		
		mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3,"a_position");
		mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3,"a_normal");
		// The trailing 0 is the attribute's unit index, so these coordinates are texture set 0,
		// matching the "a_texCoord0" alias.
		mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2,"a_texCoord0", 0);
		// 120 floats at 8 per vertex gives exactly 15 vertices, numbered 0 to 14. Resizing this
		// array requires changing the vertex count in the initializer to match.
		mesh.vertices = new float[120];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];   	
   		mesh.parts[0] = new ModelMeshPart();
   		mesh.parts[0].id = "shape1_part1";
   		// 4 is the OpenGL GL_TRIANGLES value, so each run of three indices draws one separate
   		// triangle.
   		mesh.parts[0].primitiveType = 4;
   		// 48 indices make 16 triangles. Every index must stay at or below 14, because vertex 14
   		// already reaches the last float at offset 112 + 7 = 119.
   		mesh.parts[0].indices = new short[48];
   		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		// This id has to equal the materialId set in getNode0, or the node part cannot find its
		// material.
		material.id = "Coral_05Mat";
		material.ambient = new Color(0.2f,0.2f,0.2f,1f);
		material.diffuse = new Color(0.8f,0.8f,0.8f,1f);
		material.specular = new Color(0.2f,0.2f,0.2f,1f);
		// Zero shininess with a dim grey specular colour gives an almost matte surface. An opacity
		// of 1 makes it fully opaque.
		material.shininess = 0f;
		material.opacity = 1f;
		modelData.materials.add(material);
		ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}
	
	/**
	 * Returns a root node with one child. Only the child carries a part, which binds mesh part
	 * "shape1_part1" to material "Coral_05Mat".
	 */
	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Coral_05_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Coral_05";
		{
	 		modelNode.children[0].parts = new ModelNodePart[1];
	 		modelNode.children[0].parts[0] = new ModelNodePart();
	 		{
 				modelNode.children[0].parts[0].materialId = "Coral_05Mat";
	 		}
 			modelNode.children[0].parts[0].meshPartId = "shape1_part1";
			
		}
		return modelNode;
	}
	/**
	 * Fills 15 vertices of 8 floats each. The texture coordinates form a 5-by-3 grid, with u in 0,
	 * 0.1528, 0.3057, 0.4585, 0.6114 and v in 0.9961, 0.7286, 0.4994. For example, vertex 0 is
	 * floats 0 to 7, with u = 0 and v = 0.9961.
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = 4.0366383f;
		vertices[1] = 0.028454201f;
		vertices[2] = -0.21595481f;
		vertices[3] = -0.9352f;
		vertices[4] = -0.0704f;
		vertices[5] = 0.347f;
		vertices[6] = 0.0f;
		vertices[7] = 0.9961f;
		vertices[8] = 4.026306f;
		vertices[9] = 0.2218499f;
		vertices[10] = -0.21367592f;
		vertices[11] = -0.9266f;
		vertices[12] = 0.077f;
		vertices[13] = 0.368f;
		vertices[14] = 0.0f;
		vertices[15] = 0.7286f;
		vertices[16] = 3.9830644f;
		vertices[17] = 0.22271222f;
		vertices[18] = -0.3209443f;
		vertices[19] = -0.9508f;
		vertices[20] = 0.0799f;
		vertices[21] = 0.2993f;
		vertices[22] = 0.1528f;
		vertices[23] = 0.7286f;
		vertices[24] = 3.9983685f;
		vertices[25] = 0.0293079f;
		vertices[26] = -0.32364023f;
		vertices[27] = -0.9586f;
		vertices[28] = -0.0797f;
		vertices[29] = 0.2735f;
		vertices[30] = 0.1528f;
		vertices[31] = 0.9961f;
		vertices[32] = 3.9746733f;
		vertices[33] = 0.030137f;
		vertices[34] = -0.43254462f;
		vertices[35] = -0.9925f;
		vertices[36] = -0.0899f;
		vertices[37] = 0.0824f;
		vertices[38] = 0.3057f;
		vertices[39] = 0.9961f;
		vertices[40] = 3.9534228f;
		vertices[41] = 0.22355142f;
		vertices[42] = -0.42935175f;
		vertices[43] = -0.9922f;
		vertices[44] = 0.0817f;
		vertices[45] = 0.0943f;
		vertices[46] = 0.3057f;
		vertices[47] = 0.7286f;
		vertices[48] = 3.9646313f;
		vertices[49] = 0.22432211f;
		vertices[50] = -0.54117876f;
		vertices[51] = -0.9869f;
		vertices[52] = 0.063f;
		vertices[53] = -0.1483f;
		vertices[54] = 0.4585f;
		vertices[55] = 0.7286f;
		vertices[56] = 3.979936f;
		vertices[57] = 0.030917803f;
		vertices[58] = -0.54387325f;
		vertices[59] = -0.9906f;
		vertices[60] = -0.0684f;
		vertices[61] = -0.1186f;
		vertices[62] = 0.4585f;
		vertices[63] = 0.9961f;
		vertices[64] = 3.98944f;
		vertices[65] = 0.22506972f;
		vertices[66] = -0.65414333f;
		vertices[67] = -0.9761f;
		vertices[68] = 0.0664f;
		vertices[69] = -0.2068f;
		vertices[70] = 0.6114f;
		vertices[71] = 0.7286f;
		vertices[72] = 3.9997728f;
		vertices[73] = 0.0316736f;
		vertices[74] = -0.65642244f;
		vertices[75] = -0.9835f;
		vertices[76] = -0.0505f;
		vertices[77] = -0.1737f;
		vertices[78] = 0.6114f;
		vertices[79] = 0.9961f;
		vertices[80] = 4.060261f;
		vertices[81] = 0.3875462f;
		vertices[82] = -0.21530691f;
		vertices[83] = -0.9204f;
		vertices[84] = 0.192f;
		vertices[85] = 0.3405f;
		vertices[86] = 0.0f;
		vertices[87] = 0.4994f;
		vertices[88] = 4.0206404f;
		vertices[89] = 0.38840172f;
		vertices[90] = -0.3228784f;
		vertices[91] = -0.9454f;
		vertices[92] = 0.2107f;
		vertices[93] = 0.2485f;
		vertices[94] = 0.1528f;
		vertices[95] = 0.4994f;
		vertices[96] = 4.005077f;
		vertices[97] = 0.38921753f;
		vertices[98] = -0.432464f;
		vertices[99] = -0.9561f;
		vertices[100] = 0.2738f;
		vertices[101] = 0.1048f;
		vertices[102] = 0.3057f;
		vertices[103] = 0.4994f;
		vertices[104] = 4.0022073f;
		vertices[105] = 0.3900117f;
		vertices[106] = -0.5431122f;
		vertices[107] = -0.9648f;
		vertices[108] = 0.243f;
		vertices[109] = -0.1007f;
		vertices[110] = 0.4585f;
		vertices[111] = 0.4994f;
		vertices[112] = 4.023395f;
		vertices[113] = 0.39076582f;
		vertices[114] = -0.6557737f;
		vertices[115] = -0.9595f;
		vertices[116] = 0.2075f;
		vertices[117] = -0.1906f;
		vertices[118] = 0.6114f;
		vertices[119] = 0.4994f;
	}

	/**
	 * Each group of six indices splits one grid cell into two triangles that share a diagonal. The
	 * first group, 0,1,2 and 2,3,0, covers the cell between u 0 to 0.1528 and v 0.9961 to 0.7286.
	 */
	private static void initMeshIndices0_0 (short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		indices[6] = 4;
		indices[7] = 3;
		indices[8] = 2;
		indices[9] = 2;
		indices[10] = 5;
		indices[11] = 4;
		indices[12] = 4;
		indices[13] = 5;
		indices[14] = 6;
		indices[15] = 6;
		indices[16] = 7;
		indices[17] = 4;
		indices[18] = 7;
		indices[19] = 6;
		indices[20] = 8;
		indices[21] = 8;
		indices[22] = 9;
		indices[23] = 7;
		// From here on, the indices cover the lower row of cells, which uses vertices 10 to 14 at
		// v = 0.4994. For example, 1,10,11 and 11,2,1 fill the cell below the first one.
		indices[24] = 1;
		indices[25] = 10;
		indices[26] = 11;
		indices[27] = 11;
		indices[28] = 2;
		indices[29] = 1;
		indices[30] = 2;
		indices[31] = 11;
		indices[32] = 12;
		indices[33] = 12;
		indices[34] = 5;
		indices[35] = 2;
		indices[36] = 5;
		indices[37] = 12;
		indices[38] = 13;
		indices[39] = 13;
		indices[40] = 6;
		indices[41] = 5;
		indices[42] = 6;
		indices[43] = 13;
		indices[44] = 14;
		indices[45] = 14;
		indices[46] = 8;
		indices[47] = 6;
	}
}
