/*
 * Builds in code the libGDX ModelData for a curved, textured patch made from a 5 by 4 grid of
 * vertices. getModelData allocates one interleaved mesh, has initMeshVertices0 and
 * initMeshIndices0_0 fill its vertex and index arrays, adds one material and attaches the node
 * tree from getNode0. The grid forms 12 cells, each drawn as two triangles, so the single mesh
 * part lists 24 triangles. The node part finds its mesh part and material only through matching id
 * strings. Each call builds fresh objects with no shared state.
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

public class Coral0300Model {
	
	public static ModelData getModelData() {
			ModelData modelData = new ModelData();
			modelData.id = "";
			modelData.version[0] = 0;
			modelData.version[1] = 1;
			ModelMesh mesh;
			ModelNode node;
			ModelMaterial material;
			


			// Create mesh 0 
			mesh = new ModelMesh();
			mesh.id = "";
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
			// The trailing 0 is the attribute index, selecting the first texture coordinate set to
			// match the a_texCoord0 alias.
			mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
			// 8 floats per vertex (3 position, 3 normal, 2 UV) for 20 vertices gives 160 floats,
			// so the last vertex, 19, spans indices 152 to 159.
			mesh.vertices = new float[8 * 20]; // 20 vertices * 8 components per vertex
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1]; // 1 part in mesh 0
			mesh.parts[0] = new ModelMeshPart();
			mesh.parts[0].id = "shape1_part1";
			mesh.parts[0].primitiveType = GL10.GL_TRIANGLES;
			// 72 indices whose highest value is 19; if the vertex count changes, every index must
			// still stay below it, and short holds them easily.
			mesh.parts[0].indices = new short[24 * 3]; // 24 triangles for part shape1_part1 in mesh 0
			initMeshIndices0_0(mesh.parts[0].indices);
			modelData.addMesh(mesh);
			



			// Create material Coral_03Mat
			material = new ModelMaterial();
			material.id = "Coral_03Mat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
			// 0.800000011920929 is the double expansion of the float nearest 0.8, so this is the
			// same value as 0.8f.
			material.diffuse = new Color(0.800000011920929f, 0.800000011920929f, 0.800000011920929f, 1f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
			material.shininess = 0.0f;
			material.opacity = 1.0f;
			modelData.materials.add(material);

			// getNode0 is public, so the same tree can also be built on its own; here it becomes
			// the only top-level node.
			node = getNode0();
			modelData.nodes.add(node);

			return modelData;
		}


		public static ModelNode getNode0() {
			ModelNode node;
			// Create node Coral_03_root 
			node = new ModelNode();
			node.id = "Coral_03_root";
			node.children = new ModelNode[1]; 

			// Create node Coral_03 (in Coral_03_root) 
			node.children[0] = new ModelNode();
			node.children[0].id = "Coral_03";
			node.children[0].parts = new ModelNodePart[1]; // 1 parts for node 'Coral_03' 

			node.children[0].parts[0] = new ModelNodePart();
			// Must equal the material id and mesh part id created in getModelData; a mismatch
			// leaves the part unresolved.
			node.children[0].parts[0].materialId = "Coral_03Mat";
			node.children[0].parts[0].meshPartId = "shape1_part1";
			return node;
		}
		
		/**
		 * Vertices form a grid that matches their UVs. The row at v 0.8125 is vertices 0, 1, 4, 6,
		 * 8 at u 0, 0.25, 0.5, 0.75, 1. The row at v 0.5 is 3, 2, 5, 7, 9, the row at v 0.25 is
		 * 11, 10, 12, 13, 14, and the row at v 0 is 16, 15, 17, 18, 19. Normals differ per vertex,
		 * so shading varies smoothly across the shared vertices.
		 */
		private static void initMeshVertices0(float[] vertices){
			vertices[0] = 2.0209887f;
			vertices[1] = 0.17703372f;
			vertices[2] = 6.0921097f;
			vertices[3] = -0.6084f;
			vertices[4] = -0.3497f;
			vertices[5] = 0.7125f;
			vertices[6] = 0.0f;
			vertices[7] = 0.8125f;
			vertices[8] = 2.1910572f;
			vertices[9] = 0.16877832f;
			vertices[10] = 6.2218494f;
			vertices[11] = -0.5219f;
			vertices[12] = -0.386f;
			vertices[13] = 0.7607f;
			vertices[14] = 0.25f;
			vertices[15] = 0.8125f;
			vertices[16] = 2.1469278f;
			vertices[17] = 0.4107089f;
			vertices[18] = 6.314347f;
			vertices[19] = -0.5925f;
			vertices[20] = -0.2238f;
			vertices[21] = 0.7739f;
			vertices[22] = 0.25f;
			vertices[23] = 0.5f;
			vertices[24] = 1.9842018f;
			vertices[25] = 0.42332733f;
			vertices[26] = 6.1670365f;
			vertices[27] = -0.6476f;
			vertices[28] = -0.2158f;
			vertices[29] = 0.7308f;
			vertices[30] = 0.0f;
			vertices[31] = 0.5f;
			vertices[32] = 2.371421f;
			vertices[33] = 0.1666395f;
			vertices[34] = 6.326955f;
			vertices[35] = -0.3473f;
			vertices[36] = -0.4146f;
			vertices[37] = 0.8411f;
			vertices[38] = 0.5f;
			vertices[39] = 0.8125f;
			vertices[40] = 2.3208048f;
			vertices[41] = 0.4047173f;
			vertices[42] = 6.434973f;
			vertices[43] = -0.38f;
			vertices[44] = -0.2429f;
			vertices[45] = 0.8925f;
			vertices[46] = 0.5f;
			vertices[47] = 0.5f;
			vertices[48] = 2.572242f;
			vertices[49] = 0.1766559f;
			vertices[50] = 6.3831067f;
			vertices[51] = -0.1527f;
			vertices[52] = -0.3579f;
			vertices[53] = 0.9212f;
			vertices[54] = 0.75f;
			vertices[55] = 0.8125f;
			vertices[56] = 2.5281124f;
			vertices[57] = 0.41858703f;
			vertices[58] = 6.475605f;
			vertices[59] = -0.1271f;
			vertices[60] = -0.2401f;
			vertices[61] = 0.9624f;
			vertices[62] = 0.75f;
			vertices[63] = 0.5f;
			vertices[64] = 2.78336f;
			vertices[65] = 0.1927889f;
			vertices[66] = 6.4146233f;
			vertices[67] = -0.1178f;
			vertices[68] = -0.3051f;
			vertices[69] = 0.945f;
			vertices[70] = 1.0f;
			vertices[71] = 0.8125f;
			vertices[72] = 2.7465723f;
			vertices[73] = 0.4390824f;
			vertices[74] = 6.4895506f;
			vertices[75] = -0.0576f;
			vertices[76] = -0.2456f;
			vertices[77] = 0.9677f;
			vertices[78] = 1.0f;
			vertices[79] = 0.5f;
			vertices[80] = 2.1375244f;
			vertices[81] = 0.61964226f;
			vertices[82] = 6.326366f;
			vertices[83] = -0.5648f;
			vertices[84] = -0.024f;
			vertices[85] = 0.8249f;
			vertices[86] = 0.25f;
			vertices[87] = 0.25f;
			vertices[88] = 1.9671378f;
			vertices[89] = 0.6277087f;
			vertices[90] = 6.1973896f;
			vertices[91] = -0.6073f;
			vertices[92] = -0.0657f;
			vertices[93] = 0.7918f;
			vertices[94] = 0.0f;
			vertices[95] = 0.25f;
			vertices[96] = 2.3159723f;
			vertices[97] = 0.6163661f;
			vertices[98] = 6.436056f;
			vertices[99] = -0.4064f;
			vertices[100] = 0.0322f;
			vertices[101] = 0.9131f;
			vertices[102] = 0.5f;
			vertices[103] = 0.25f;
			vertices[104] = 2.5187092f;
			vertices[105] = 0.62752056f;
			vertices[106] = 6.4876246f;
			vertices[107] = -0.1904f;
			vertices[108] = -0.0079f;
			vertices[109] = 0.9817f;
			vertices[110] = 0.75f;
			vertices[111] = 0.25f;
			vertices[112] = 2.7295089f;
			vertices[113] = 0.64346385f;
			vertices[114] = 6.519903f;
			vertices[115] = -0.1267f;
			vertices[116] = -0.0287f;
			vertices[117] = 0.9915f;
			vertices[118] = 1.0f;
			vertices[119] = 0.25f;
			vertices[120] = 2.1361828f;
			vertices[121] = 0.8333653f;
			vertices[122] = 6.319098f;
			vertices[123] = -0.5292f;
			vertices[124] = 0.0293f;
			vertices[125] = 0.848f;
			vertices[126] = 0.25f;
			vertices[127] = 0.0f;
			vertices[128] = 1.9670703f;
			vertices[129] = 0.8421891f;
			vertices[130] = 6.18707f;
			vertices[131] = -0.6137f;
			vertices[132] = 0.0378f;
			vertices[133] = 0.7886f;
			vertices[134] = 0.0f;
			vertices[135] = 0.0f;
			vertices[136] = 2.322292f;
			vertices[137] = 0.8346412f;
			vertices[138] = 6.4104543f;
			vertices[139] = -0.4106f;
			vertices[140] = 0.0952f;
			vertices[141] = 0.9068f;
			vertices[142] = 0.5f;
			vertices[143] = 0.0f;
			vertices[144] = 2.5173678f;
			vertices[145] = 0.8412427f;
			vertices[146] = 6.480354f;
			vertices[147] = -0.2159f;
			vertices[148] = 0.0545f;
			vertices[149] = 0.9749f;
			vertices[150] = 0.75f;
			vertices[151] = 0.0f;
			vertices[152] = 2.7294412f;
			vertices[153] = 0.8579444f;
			vertices[154] = 6.5095854f;
			vertices[155] = -0.1469f;
			vertices[156] = 0.0401f;
			vertices[157] = 0.9883f;
			vertices[158] = 1.0f;
			vertices[159] = 0.0f;
		}
		
		/**
		 * Each group of six indices is one grid cell split along a diagonal as (a,b,c) then
		 * (c,d,a), keeping the same turning order in UV space. The first cell uses corners 0, 1,
		 * 2, 3 and the second uses 4, 5, 2, 1, reusing vertices 1 and 2 so adjacent cells share an
		 * edge. Cells run left to right along the top row (indices 0–23), then the middle row
		 * (24–47), then the bottom row (48–71).
		 */
		private static void initMeshIndices0_0(short[] indices){
			indices[0] = (short)0;
			indices[1] = (short)1;
			indices[2] = (short)2;
			indices[3] = (short)2;
			indices[4] = (short)3;
			indices[5] = (short)0;
			indices[6] = (short)4;
			indices[7] = (short)5;
			indices[8] = (short)2;
			indices[9] = (short)2;
			indices[10] = (short)1;
			indices[11] = (short)4;
			indices[12] = (short)4;
			indices[13] = (short)6;
			indices[14] = (short)7;
			indices[15] = (short)7;
			indices[16] = (short)5;
			indices[17] = (short)4;
			indices[18] = (short)6;
			indices[19] = (short)8;
			indices[20] = (short)9;
			indices[21] = (short)9;
			indices[22] = (short)7;
			indices[23] = (short)6;
			// The middle row of cells starts here, sharing vertices 3 and 2 with the top row's
			// first cell.
			indices[24] = (short)3;
			indices[25] = (short)2;
			indices[26] = (short)10;
			indices[27] = (short)10;
			indices[28] = (short)11;
			indices[29] = (short)3;
			indices[30] = (short)2;
			indices[31] = (short)5;
			indices[32] = (short)12;
			indices[33] = (short)12;
			indices[34] = (short)10;
			indices[35] = (short)2;
			indices[36] = (short)5;
			indices[37] = (short)7;
			indices[38] = (short)13;
			indices[39] = (short)13;
			indices[40] = (short)12;
			indices[41] = (short)5;
			indices[42] = (short)7;
			indices[43] = (short)9;
			indices[44] = (short)14;
			indices[45] = (short)14;
			indices[46] = (short)13;
			indices[47] = (short)7;
			// The bottom row of cells starts here; its lower corners are vertices 15 to 19, all at
			// v 0.
			indices[48] = (short)11;
			indices[49] = (short)10;
			indices[50] = (short)15;
			indices[51] = (short)15;
			indices[52] = (short)16;
			indices[53] = (short)11;
			indices[54] = (short)10;
			indices[55] = (short)12;
			indices[56] = (short)17;
			indices[57] = (short)17;
			indices[58] = (short)15;
			indices[59] = (short)10;
			indices[60] = (short)12;
			indices[61] = (short)13;
			indices[62] = (short)18;
			indices[63] = (short)18;
			indices[64] = (short)17;
			indices[65] = (short)12;
			indices[66] = (short)13;
			indices[67] = (short)14;
			indices[68] = (short)19;
			indices[69] = (short)19;
			indices[70] = (short)18;
			indices[71] = (short)13;
		}
}
