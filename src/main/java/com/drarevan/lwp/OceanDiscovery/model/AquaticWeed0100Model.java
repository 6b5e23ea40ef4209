/*
 * Builds, on every call, a fresh libGDX ModelData for one small textured mesh: 15 vertices, 16
 * triangles, one material and a root node with a single child. getModelData fills the mesh through
 * initMeshVertices0 and initMeshIndices0_0, adds the material, then attaches the node tree from
 * getNode0. The pieces are joined only by string ids. The child node's part names the mesh part
 * and the material by id, so those strings must match exactly in both places or the model built
 * from this data cannot resolve them.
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

public class AquaticWeed0100Model {
	/**
	 * Returns plain model data only; no GPU buffers or textures are created here.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
				// The model and mesh ids stay empty because parts and materials are linked through
				// their own ids.
				modelData.id = "";
				modelData.version[0] = 0;
				modelData.version[1] = 1;
				ModelMesh mesh;
				ModelMeshPart meshPart;
				ModelMaterial mtl;
				ModelNode node;
				{
					mesh = new ModelMesh();
					mesh.id = "";
					// Usage flags 1, 8 and 16 are libGDX's position, normal and texture-coordinate
					// usages, giving 3 + 3 + 2 = 8 floats per vertex. The texture attribute uses
					// unit 0.
					mesh.attributes = new VertexAttribute[3];
					mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
					mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
					mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
					// 120 floats at 8 per vertex make 15 vertices; this size must stay in step
					// with the attributes and with initMeshVertices0.
					mesh.vertices = new float[120];
					initMeshVertices0(mesh.vertices);
					mesh.parts = new ModelMeshPart[1];
					{
						meshPart = new ModelMeshPart();
						// Must equal the meshPartId set in getNode0.
						meshPart.id = "shape1_part1";
						// 4 is the OpenGL triangle-list primitive, so every three indices form one
						// triangle.
						meshPart.primitiveType = 4;
						// 48 indices make 16 triangles, and each index must stay below 15, the
						// vertex count.
						meshPart.indices = new short[48];
						initMeshIndices0_0(meshPart.indices);
						mesh.parts[0] = meshPart;
					}
					modelData.addMesh(mesh);
				}
				{
					mtl = new ModelMaterial();
					// Must equal the materialId set in getNode0.
					mtl.id = "AquaticWeed_01Mat";
					mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
					mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
					mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
					mtl.shininess = 0.0f;
					mtl.opacity = 1.0f;
					
					modelData.materials.add(mtl);
				}

				node = getNode0();
				modelData.nodes.add(node);
				
			
			return modelData;
		}		
		
		/**
		 * The root holds no mesh parts and sets no transform. Its single child carries the one
		 * part that pairs the material with the mesh part by id.
		 */
		public static ModelNode getNode0() {
		ModelNode modelNode = new ModelNode();
		modelNode.id = "AquaticWeed_01_root";
		{ModelNode child = new ModelNode();
		child.id = "AquaticWeed_01";
		child.parts = new ModelNodePart[1];
		{
			child.parts[0] = new ModelNodePart();
			child.parts[0].materialId = "AquaticWeed_01Mat";
			child.parts[0].meshPartId = "shape1_part1";
		}
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = child;
		}
		
		return modelNode;
	}
	
	/**
	 * Writes 15 vertices of 8 floats each in attribute order: position x, y, z, then normal x, y,
	 * z, then texture u, v. Vertex 0 therefore sits at (2.452, 0.154, 7.143) with normal (-0.254,
	 * -0.310, 0.916) and texture coordinate (0, 0.870). The u values take five steps from 0 to
	 * 0.9971 and v takes three, 0.8704, 0.4341 and 0.0602, giving one vertex per pair. The array
	 * needs at least 120 elements.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = 2.4521675f;
		vertices[1] = 0.1537698f;
		vertices[2] = 7.1432366f;
		vertices[3] = -0.2538f;
		vertices[4] = -0.3096f;
		vertices[5] = 0.9164f;
		vertices[6] = 0.0f;
		vertices[7] = 0.8704f;
		vertices[8] = 2.4861574f;
		vertices[9] = 0.34398162f;
		vertices[10] = 7.2137074f;
		vertices[11] = -0.231f;
		vertices[12] = -0.2402f;
		vertices[13] = 0.9428f;
		vertices[14] = 0.2493f;
		vertices[15] = 0.8704f;
		vertices[16] = 2.1536758f;
		vertices[17] = 0.43301842f;
		vertices[18] = 7.1549172f;
		vertices[19] = -0.3848f;
		vertices[20] = -0.223f;
		vertices[21] = 0.8956f;
		vertices[22] = 0.2493f;
		vertices[23] = 0.4341f;
		vertices[24] = 2.1220646f;
		vertices[25] = 0.24311002f;
		vertices[26] = 7.075798f;
		vertices[27] = -0.3947f;
		vertices[28] = -0.2911f;
		vertices[29] = 0.8715f;
		vertices[30] = 0.0f;
		vertices[31] = 0.4341f;
		vertices[32] = 2.5271208f;
						vertices[33] = 0.5350844f;
						vertices[34] = 7.2588153f;
						vertices[35] = -0.1784f;
						vertices[36] = -0.0574f;
						vertices[37] = 0.9823f;
						vertices[38] = 0.4986f;
						vertices[39] = 0.8704f;
						vertices[40] = 2.1917937f;
						vertices[41] = 0.6237571f;
						vertices[42] = 7.210373f;
						vertices[43] = -0.3415f;
						vertices[44] = -0.0232f;
						vertices[45] = 0.9396f;
						vertices[46] = 0.4986f;
						vertices[47] = 0.4341f;
						vertices[48] = 2.5819426f;
						vertices[49] = 0.7279568f;
						vertices[50] = 7.2535257f;
						vertices[51] = -0.1439f;
						vertices[52] = 0.1418f;
						vertices[53] = 0.9794f;
						vertices[54] = 0.7478f;
						vertices[55] = 0.8704f;
						vertices[56] = 2.24946f;
						vertices[57] = 0.8169922f;
						vertices[58] = 7.194738f;
						vertices[59] = -0.2576f;
						vertices[60] = 0.2051f;
						vertices[61] = 0.9442f;
						vertices[62] = 0.7478f;
						vertices[63] = 0.4341f;
						vertices[64] = 2.6437368f;
						vertices[65] = 0.9217195f;
						vertices[66] = 7.2228746f;
						vertices[67] = -0.1441f;
						vertices[68] = 0.1993f;
						vertices[69] = 0.9693f;
						vertices[70] = 0.9971f;
						vertices[71] = 0.8704f;
						vertices[72] = 2.3136344f;
						vertices[73] = 1.0110594f;
						vertices[74] = 7.1554346f;
						vertices[75] = -0.2424f;
						vertices[76] = 0.2618f;
						vertices[77] = 0.9342f;
						vertices[78] = 0.9971f;
						vertices[79] = 0.4341f;
						vertices[80] = 1.892949f;
						vertices[81] = 0.51243293f;
						vertices[82] = 7.0163074f;
						vertices[83] = -0.4919f;
						vertices[84] = -0.1397f;
						vertices[85] = 0.8594f;
						vertices[86] = 0.2493f;
						vertices[87] = 0.0602f;
						vertices[88] = 1.8596071f;
						vertices[89] = 0.32230443f;
						vertices[90] = 6.943482f;
						vertices[91] = -0.4931f;
						vertices[92] = -0.2344f;
						vertices[93] = 0.8378f;
						vertices[94] = 0.0f;
						vertices[95] = 0.0602f;
						vertices[96] = 1.9378047f;
						vertices[97] = 0.70403284f;
						vertices[98] = 7.0472593f;
						vertices[99] = -0.5146f;
						vertices[100] = 0.0159f;
						vertices[101] = 0.8573f;
						vertices[102] = 0.4986f;
						vertices[103] = 0.0602f;
						vertices[104] = 1.9887341f;
						vertices[105] = 0.8964068f;
						vertices[106] = 7.0561247f;
						vertices[107] = -0.4328f;
						vertices[108] = 0.2061f;
						vertices[109] = 0.8776f;
						vertices[110] = 0.7478f;
						vertices[111] = 0.0602f;
						vertices[112] = 2.0511763f;
						vertices[113] = 1.0902523f;
						vertices[114] = 7.0231194f;
						vertices[115] = -0.3743f;
						vertices[116] = 0.283f;
						vertices[117] = 0.8831f;
						vertices[118] = 0.9971f;
						vertices[119] = 0.0602f;
	}
	
	/**
	 * Lists 8 quads, each as two triangles sharing a diagonal. For example, 0, 1, 2 and 2, 3, 0
	 * cover the quad between vertices 0 and 1 on the v = 0.8704 row and vertices 2 and 3 on the v
	 * = 0.4341 row. The first four quads step along those two rows, and the last four fill between
	 * the 0.4341 and 0.0602 rows. The array needs at least 48 elements.
	 */
	private static void initMeshIndices0_0(short[] indices) {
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
