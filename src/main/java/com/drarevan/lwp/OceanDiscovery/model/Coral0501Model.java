/*
 * Builds in code the libGDX ModelData for a second coral shape. It has the same structure as the
 * first: 15 interleaved vertices, 16 triangles, one grey material and a two-level node tree.
 * getModelData fills the vertex and index arrays through its private initializers, then adds the
 * material and the nodes from getNode0. The node part links to the geometry by the mesh part id
 * "shape1_part1" and to the surface by the material id "Coral_05_01Mat". Both strings must match
 * what getModelData sets.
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
 * Has no fields. Each getModelData or getNode0 call returns newly created objects.
 */
public class Coral0501Model {
	/**
	 * Defines the vertex attributes first, since they decide how the float array is split. It then
	 * fills the geometry, registers the mesh and material, and adds the root node.
	 */
	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Three attributes of 3, 3 and 2 components give a stride of 8 floats per vertex, in the
		// order position, normal, texture coordinate.
		mesh.attributes = new VertexAttribute[3];		
		mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3,"a_position");
		mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3,"a_normal");
		mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2,"a_texCoord0", 0);
		// Sized for 15 vertices (15 × 8 = 120). A mismatch with the initializer would throw
		// ArrayIndexOutOfBoundsException or leave zeros.
		mesh.vertices = new float[120];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];   	
   		mesh.parts[0] = new ModelMeshPart();
   		mesh.parts[0].id = "shape1_part1";
   		// Value 4 is GL_TRIANGLES, so the index list is read as independent triangles rather than
   		// a strip or fan.
   		mesh.parts[0].primitiveType = 4;
   		// 48 shorts give 16 triangles, which is two per cell of a 4-by-2 grid. All indices must
   		// lie in 0 to 14.
   		mesh.parts[0].indices = new short[48];
   		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		// Referenced by name from the node part in getNode0, so a rename has to be made in both
		// places.
		material.id = "Coral_05_01Mat";
		material.ambient = new Color(0.2f,0.2f,0.2f,1f);
		material.diffuse = new Color(0.8f,0.8f,0.8f,1f);
		material.specular = new Color(0.2f,0.2f,0.2f,1f);
		material.shininess = 0f;
		// Opacity 1 keeps the coral fully opaque. The zero shininess leaves the specular term
		// flat.
		material.opacity = 1f;
		modelData.materials.add(material);
		ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}
	
	/**
	 * Creates the root "Coral_05_01_root" with a single child node, which holds the one node part
	 * that ties the mesh part to the material.
	 */
	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Coral_05_01_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Coral_05_01";
		{
	 		modelNode.children[0].parts = new ModelNodePart[1];
	 		modelNode.children[0].parts[0] = new ModelNodePart();
	 		{
 				modelNode.children[0].parts[0].materialId = "Coral_05_01Mat";
	 		}
 			modelNode.children[0].parts[0].meshPartId = "shape1_part1";
			
		}
		return modelNode;
	}
	/**
	 * Writes the 15 vertices. Their u,v values step through columns 0, 0.1528, 0.3057, 0.4585,
	 * 0.6114 and rows 0.9961, 0.7286, 0.4994. Vertex 0 has u = 0 and v = 0.9961, and vertex 1 has
	 * u = 0.1528 at the same v.
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = -1.0720288f;
		vertices[1] = 0.26042223f;
		vertices[2] = 0.752313f;
		vertices[3] = -0.935f;
		vertices[4] = -0.0377f;
		vertices[5] = 0.3527f;
		vertices[6] = 0.0f;
		vertices[7] = 0.9961f;
		vertices[8] = -1.0433816f;
		vertices[9] = 0.2626912f;
		vertices[10] = 0.8253199f;
		vertices[11] = -0.9046f;
		vertices[12] = -0.0454f;
		vertices[13] = 0.4238f;
		vertices[14] = 0.1528f;
		vertices[15] = 0.9961f;
		vertices[16] = -1.0494826f;
		vertices[17] = 0.3957479f;
		vertices[18] = 0.8265522f;
		vertices[19] = -0.912f;
		vertices[20] = 0.1135f;
		vertices[21] = 0.3941f;
		vertices[22] = 0.1528f;
		vertices[23] = 0.7286f;
		vertices[24] = -1.0753671f;
		vertices[25] = 0.39334533f;
		vertices[26] = 0.7515265f;
		vertices[27] = -0.9389f;
		vertices[28] = 0.109f;
		vertices[29] = 0.3265f;
		vertices[30] = 0.0f;
		vertices[31] = 0.7286f;
		vertices[32] = -1.0066351f;
		vertices[33] = 0.2645683f;
		vertices[34] = 0.89241f;
		vertices[35] = -0.8053f;
		vertices[36] = -0.0525f;
		vertices[37] = 0.5906f;
		vertices[38] = 0.3057f;
		vertices[39] = 0.9961f;
		vertices[40] = -1.0160422f;
		vertices[41] = 0.39778534f;
		vertices[42] = 0.89605594f;
		vertices[43] = -0.8088f;
		vertices[44] = 0.1188f;
		vertices[45] = 0.5759f;
		vertices[46] = 0.3057f;
		vertices[47] = 0.7286f;
		vertices[48] = -0.95379245f;
		vertices[49] = 0.26566643f;
		vertices[50] = 0.94773614f;
		vertices[51] = -0.6715f;
		vertices[52] = -0.0294f;
		vertices[53] = 0.7404f;
		vertices[54] = 0.4585f;
		vertices[55] = 0.9961f;
		vertices[56] = -0.95989543f;
		vertices[57] = 0.398723f;
		vertices[58] = 0.94896704f;
		vertices[59] = -0.6463f;
		vertices[60] = 0.1021f;
		vertices[61] = 0.7562f;
		vertices[62] = 0.4585f;
		vertices[63] = 0.7286f;
		vertices[64] = -0.89284945f;
		vertices[65] = 0.2663713f;
		vertices[66] = 0.9971437f;
		vertices[67] = -0.6296f;
		vertices[68] = -0.0112f;
		vertices[69] = 0.7768f;
		vertices[70] = 0.6114f;
		vertices[71] = 0.9961f;
		vertices[72] = -0.89618766f;
		vertices[73] = 0.3992952f;
		vertices[74] = 0.99635965f;
		vertices[75] = -0.5997f;
		vertices[76] = 0.1056f;
		vertices[77] = 0.7932f;
		vertices[78] = 0.6114f;
		vertices[79] = 0.7286f;
		vertices[80] = -1.0265387f;
		vertices[81] = 0.50843304f;
		vertices[82] = 0.8070212f;
		vertices[83] = -0.8717f;
		vertices[84] = 0.2444f;
		vertices[85] = 0.4247f;
		vertices[86] = 0.1528f;
		vertices[87] = 0.4994f;
		vertices[88] = -1.0544327f;
		vertices[89] = 0.50612783f;
		vertices[90] = 0.7334645f;
		vertices[91] = -0.9136f;
		vertices[92] = 0.2239f;
		vertices[93] = 0.3394f;
		vertices[94] = 0.0f;
		vertices[95] = 0.4994f;
		vertices[96] = -0.98526996f;
		vertices[97] = 0.5100907f;
		vertices[98] = 0.8708063f;
		vertices[99] = -0.7841f;
		vertices[100] = 0.3092f;
		vertices[101] = 0.5381f;
		vertices[102] = 0.3057f;
		vertices[103] = 0.4994f;
		vertices[104] = -0.9369482f;
		vertices[105] = 0.5114082f;
		vertices[106] = 0.92943656f;
		vertices[107] = -0.6566f;
		vertices[108] = 0.2807f;
		vertices[109] = 0.7001f;
		vertices[110] = 0.4585f;
		vertices[111] = 0.4994f;
		vertices[112] = -0.8752538f;
		vertices[113] = 0.51207674f;
		vertices[114] = 0.97829425f;
		vertices[115] = -0.5945f;
		vertices[116] = 0.2458f;
		vertices[117] = 0.7656f;
		vertices[118] = 0.6114f;
		vertices[119] = 0.4994f;
	}

	/**
	 * Indices come in sixes, and each six covers one grid cell as two triangles. The first cell
	 * uses 0,1,2 and 2,3,0, with vertices 0 and 1 on the top row and 2 and 3 one row down.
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
		// The second half joins the middle row to the bottom row, which is vertices 10 to 14 at v
		// = 0.4994. For example, 3,2,10 and 10,11,3 fill the cell below the first one.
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
