/*
 * Produces a fresh libGDX ModelData on every call, describing one 15-vertex, 16-triangle textured
 * mesh, one grey material and a two-level node tree. The grid structure, triangle indices and
 * texture coordinates are the same as in AquaticWeed0101Model, but positions and normals differ
 * and the ids end in "_02". getModelData builds the mesh from the two private initializers, adds
 * the material, and appends the root node from getNode0. The node part refers to its geometry and
 * material only by the strings "shape1_part1" and "AquaticWeed_01_02Mat", so those must stay equal
 * to the ids assigned here.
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
 * Holds only static methods and keeps no state between calls.
 */
public class AquaticWeed0102Model {
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh;
		ModelMeshPart meshPart;
		ModelMaterial material;
		ModelNode node;
		{ //create mesh
			mesh = new ModelMesh();
			mesh.id = "";
			// Interleaved layout: position (usage 1, 3 floats), normal (usage 8, 3 floats) and
			// texture coordinate unit 0 (usage 16, 2 floats), which makes a stride of 8 floats
			// that initMeshVertices0 follows.
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
			// Sized for exactly 15 vertices times 8 floats; it must grow together with the
			// initializer if vertices are added.
			mesh.vertices=new float[120];
			initMeshVertices0(mesh.vertices);
			{
				//create meshpart
				mesh.parts = new ModelMeshPart[1];
				meshPart = new ModelMeshPart();
				mesh.parts[0] = meshPart;
				meshPart.id = "shape1_part1";
				// Triangle list (GL_TRIANGLES): 48 indices make 16 separate triangles, with no
				// strip or fan sharing.
				meshPart.primitiveType = 4;
				meshPart.indices = new short[48];
				initMeshIndices0_0(meshPart.indices);
			}
			modelData.addMesh(mesh);
		}
		{ //create model material
			material = new ModelMaterial();
			material.id = "AquaticWeed_01_02Mat";
			// Same lighting colours as in the 0101 model; only the material id differs, and that
			// id is what getNode0 refers to.
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.shininess = 0.0f;
			material.opacity = 1.0f;
			modelData.materials.add(material);
		}
		{ //create node0
			node = getNode0();
			modelData.nodes.add(node);
		}
		return modelData;
	}
	
	/**
	 * Builds root "AquaticWeed_01_02_root", whose one child "AquaticWeed_01_02" holds the only
	 * node part; that part ties mesh part "shape1_part1" to material "AquaticWeed_01_02Mat".
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "AquaticWeed_01_02_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "AquaticWeed_01_02";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] =  new ModelNodePart();
		node.children[0].parts[0].materialId = "AquaticWeed_01_02Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}
	/**
	 * Fills 15 vertices as x, y, z, nx, ny, nz, u, v. For example, vertex 0 is position (-1.519,
	 * 0.171, 2.492), normal (-0.9011, -0.3273, 0.2844) and uv (0, 0.8704). Positions span about x
	 * -1.59 to -1.24, y 0.16 to 0.59 and z 2.49 to 2.96. The texture coordinates place the
	 * vertices on 5 columns (u from 0 to 0.9971) and 3 rows (v 0.8704, 0.4341, 0.0602).
	 */
	private static void initMeshVertices0(float[] meshVertices) {
		meshVertices[0]=-1.5185723f;
		meshVertices[1]=0.17075291f;
		meshVertices[2]=2.4921682f;
		meshVertices[3]=-0.9011f;
		meshVertices[4]=-0.3273f;
		meshVertices[5]=0.2844f;
		meshVertices[6]=0.0f;
		meshVertices[7]=0.8704f;
		meshVertices[8]=-1.4748933f;
		meshVertices[9]=0.16510421f;
		meshVertices[10]=2.6173882f;
		meshVertices[11]=-0.8711f;
		meshVertices[12]=-0.3394f;
		meshVertices[13]=0.355f;
		meshVertices[14]=0.2493f;
		meshVertices[15]=0.8704f;
		meshVertices[16]=-1.5419661f;
		meshVertices[17]=0.37688223f;
		meshVertices[18]=2.6553001f;
		meshVertices[19]=-0.918f;
		meshVertices[20]=-0.1846f;
		meshVertices[21]=0.3511f;
		meshVertices[22]=0.2493f;
		meshVertices[23]=0.4341f;
		meshVertices[24]=-1.5810047f;
		meshVertices[25]=0.38405633f;
		meshVertices[26]=2.526964f;
		meshVertices[27]=-0.9416f;
		meshVertices[28]=-0.1839f;
		meshVertices[29]=0.2821f;
		meshVertices[30]=0.0f;
		meshVertices[31]=0.4341f;
		meshVertices[32]=-1.4176114f;
		meshVertices[33]=0.16392732f;
		meshVertices[34]=2.7334719f;
		meshVertices[35]=-0.7761f;
		meshVertices[36]=-0.3504f;
		meshVertices[37]=0.5242f;
		meshVertices[38]=0.4986f;
		meshVertices[39]=0.8704f;
		meshVertices[40]=-1.4902343f;
		meshVertices[41]=0.3738807f;
		meshVertices[42]=2.7751114f;
		meshVertices[43]=-0.8228f;
		meshVertices[44]=-0.1854f;
		meshVertices[45]=0.5373f;
		meshVertices[46]=0.4986f;
		meshVertices[47]=0.4341f;
		meshVertices[48]=-1.3332994f;
		meshVertices[49]=0.17163661f;
		meshVertices[50]=2.8314006f;
		meshVertices[51]=-0.6553f;
		meshVertices[52]=-0.3211f;
		meshVertices[53]=0.6837f;
		meshVertices[54]=0.7478f;
		meshVertices[55]=0.8704f;
		meshVertices[56]=-1.4003724f;
		meshVertices[57]=0.38341472f;
		meshVertices[58]=2.8693128f;
		meshVertices[59]=-0.6646f;
		meshVertices[60]=-0.1923f;
		meshVertices[61]=0.7221f;
		meshVertices[62]=0.7478f;
		meshVertices[63]=0.4341f;
		meshVertices[64]=-1.2353847f;
		meshVertices[65]=0.18381771f;
		meshVertices[66]=2.920193f;
		meshVertices[67]=-0.6201f;
		meshVertices[68]=-0.2998f;
		meshVertices[69]=0.725f;
		meshVertices[70]=0.9971f;
		meshVertices[71]=0.8704f;
		meshVertices[72]=-1.2978172f;
		meshVertices[73]=0.3971211f;
		meshVertices[74]=2.9549887f;
		meshVertices[75]=-0.6211f;
		meshVertices[76]=-0.1838f;
		meshVertices[77]=0.7619f;
		meshVertices[78]=0.9971f;
		meshVertices[79]=0.4341f;
		meshVertices[80]=-1.5521395f;
		meshVertices[81]=0.57396144f;
		meshVertices[82]=2.6560156f;
		meshVertices[83]=-0.9127f;
		meshVertices[84]=-0.055f;
		meshVertices[85]=0.4049f;
		meshVertices[86]=0.2493f;
		meshVertices[87]=0.0602f;
		meshVertices[88]=-1.5945557f;
		meshVertices[89]=0.5800254f;
		meshVertices[90]=2.5299478f;
		meshVertices[91]=-0.9465f;
		meshVertices[92]=-0.0702f;
		meshVertices[93]=0.3151f;
		meshVertices[94]=0.0f;
		meshVertices[95]=0.0602f;
		meshVertices[96]=-1.4872657f;
		meshVertices[97]=0.5752803f;
		meshVertices[98]=2.7670004f;
		meshVertices[99]=-0.8464f;
		meshVertices[100]=0.0088f;
		meshVertices[101]=0.5325f;
		meshVertices[102]=0.4986f;
		meshVertices[103]=0.0602f;
		meshVertices[104]=-1.4105455f;
		meshVertices[105]=0.5804939f;
		meshVertices[106]=2.8700285f;
		meshVertices[107]=-0.7188f;
		meshVertices[108]=-0.0149f;
		meshVertices[109]=0.695f;
		meshVertices[110]=0.7478f;
		meshVertices[111]=0.0602f;
		meshVertices[112]=-1.3113681f;
		meshVertices[113]=0.59309006f;
		meshVertices[114]=2.9579725f;
		meshVertices[115]=-0.6511f;
		meshVertices[116]=-0.044f;
		meshVertices[117]=0.7577f;
		meshVertices[118]=0.9971f;
		meshVertices[119]=0.0602f;
	}
	
	/**
	 * Each run of six indices is one quad split along a shared diagonal. For example, 4,5,2 and
	 * 2,1,4 cover the quad between u = 0.2493 and 0.4986 in the row band from v = 0.8704 to
	 * 0.4341. Indices 24 onward reuse row-two vertices 2, 3, 5, 7 and 9 together with row-three
	 * vertices 10 to 14 to close the lower band. Every index is at most 14, which stays inside the
	 * vertex array.
	 */
	private static void initMeshIndices0_0(short[] meshIndices) {
		meshIndices[0]=0;
		meshIndices[1]=1;
		meshIndices[2]=2;
		meshIndices[3]=2;
		meshIndices[4]=3;
		meshIndices[5]=0;
		meshIndices[6]=4;
		meshIndices[7]=5;
		meshIndices[8]=2;
		meshIndices[9]=2;
		meshIndices[10]=1;
		meshIndices[11]=4;
		meshIndices[12]=4;
		meshIndices[13]=6;
		meshIndices[14]=7;
		meshIndices[15]=7;
		meshIndices[16]=5;
		meshIndices[17]=4;
		meshIndices[18]=6;
		meshIndices[19]=8;
		meshIndices[20]=9;
		meshIndices[21]=9;
		meshIndices[22]=7;
		meshIndices[23]=6;
		meshIndices[24]=3;
		meshIndices[25]=2;
		meshIndices[26]=10;
		meshIndices[27]=10;
		meshIndices[28]=11;
		meshIndices[29]=3;
		meshIndices[30]=2;
		meshIndices[31]=5;
		meshIndices[32]=12;
		meshIndices[33]=12;
		meshIndices[34]=10;
		meshIndices[35]=2;
		meshIndices[36]=5;
		meshIndices[37]=7;
		meshIndices[38]=13;
		meshIndices[39]=13;
		meshIndices[40]=12;
		meshIndices[41]=5;
		meshIndices[42]=7;
		meshIndices[43]=9;
		meshIndices[44]=14;
		meshIndices[45]=14;
		meshIndices[46]=13;
		meshIndices[47]=7;
	}
	
}
