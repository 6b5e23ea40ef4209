/*
 * Builds, on each call, a new in-memory libGDX ModelData for one textured mesh: 15 vertices on a
 * 5-by-3 texture grid, joined into 16 triangles, with one grey material and a root node that holds
 * a single drawable child. getModelData fills the vertex and index arrays through the two private
 * initializers, registers the mesh and the material, and then attaches the node tree from
 * getNode0. Nothing is cached, so every call allocates fresh arrays. The parts are linked only by
 * string ids: the node part names mesh part "shape1_part1" and material "AquaticWeed_01_01Mat", so
 * renaming one side without the other breaks the link.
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
 * Has no fields or state; getNode0 is public and can be called alone, but only getModelData also
 * supplies the mesh and material that its ids refer to.
 */
public class AquaticWeed0101Model {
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
			// Usage bits 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates, so each
			// vertex is 3 + 3 + 2 = 8 interleaved floats in that order; initMeshVertices0 writes
			// its values in this same order, so reordering these attributes alone would scramble
			// the mesh.
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
			// 120 floats at 8 per vertex gives 15 vertices, numbered 0 to 14; a shorter array
			// would make initMeshVertices0 throw ArrayIndexOutOfBoundsException.
			mesh.vertices=new float[120];
			initMeshVertices0(mesh.vertices);
			{
				//create meshpart
				mesh.parts = new ModelMeshPart[1];
				meshPart = new ModelMeshPart();
				mesh.parts[0] = meshPart;
				meshPart.id = "shape1_part1";
				// 4 is GL_TRIANGLES, so each group of three indices is one triangle: 48 indices
				// give 16 triangles.
				meshPart.primitiveType = 4;
				meshPart.indices = new short[48];
				initMeshIndices0_0(meshPart.indices);
			}
			modelData.addMesh(mesh);
		}
		{ //create model material
			material = new ModelMaterial();
			material.id = "AquaticWeed_01_01Mat";
			// RGBA values: ambient and specular are 20% grey, diffuse 80% grey, each with alpha 1;
			// with opacity 1.0 the surface is fully opaque.
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.shininess = 0.0f;
			material.opacity = 1.0f;
			// The node part's materialId is matched against the ids in this list.
			modelData.materials.add(material);
		}
		{ //create node0
			node = getNode0();
			modelData.nodes.add(node);
		}
		return modelData;
	}
	
	/**
	 * Returns a new root node with no parts of its own and one child that carries the geometry;
	 * the child's single part pairs mesh part "shape1_part1" with material "AquaticWeed_01_01Mat",
	 * and both strings must equal the ids set in getModelData.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "AquaticWeed_01_01_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "AquaticWeed_01_01";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] =  new ModelNodePart();
		node.children[0].parts[0].materialId = "AquaticWeed_01_01Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}
	/**
	 * Writes 15 vertices of 8 floats each: x, y, z, then normal nx, ny, nz, then u, v. For
	 * example, vertex 0 is position (-0.789, 0.120, 5.835), normal (-0.6476, -0.1728, 0.7421) and
	 * uv (0, 0.8704). u takes the five values 0, 0.2493, 0.4986, 0.7478 and 0.9971, and v takes
	 * the three values 0.8704, 0.4341 and 0.0602. Vertices 0 to 9 cover the two rows with v =
	 * 0.8704 and v = 0.4341, and vertices 10 to 14 cover the row with v = 0.0602. Positions lie
	 * between about x -0.80 and -0.34 and z 5.83 and 6.08.
	 */
	private static void initMeshVertices0(float[] meshVertices) {
		meshVertices[0]=-0.7894161f;
		meshVertices[1]=0.120096005f;
		meshVertices[2]=5.834985f;
		meshVertices[3]=-0.6476f;
		meshVertices[4]=-0.1728f;
		meshVertices[5]=0.7421f;
		meshVertices[6]=0.0f;
		meshVertices[7]=0.8704f;
		meshVertices[8]=-0.6908403f;
		meshVertices[9]=0.1158936f;
		meshVertices[10]=5.9175477f;
		meshVertices[11]=-0.5865f;
		meshVertices[12]=-0.1848f;
		meshVertices[13]=0.7886f;
		meshVertices[14]=0.2493f;
		meshVertices[15]=0.8704f;
		meshVertices[16]=-0.70749664f;
		meshVertices[17]=0.3303578f;
		meshVertices[18]=5.955421f;
		meshVertices[19]=-0.6137f;
		meshVertices[20]=-0.0253f;
		meshVertices[21]=0.7891f;
		meshVertices[22]=0.2493f;
		meshVertices[23]=0.4341f;
		meshVertices[24]=-0.8036882f;
		meshVertices[25]=0.335171f;
		meshVertices[26]=5.8678107f;
		meshVertices[27]=-0.6696f;
		meshVertices[28]=-0.0253f;
		meshVertices[29]=0.7423f;
		meshVertices[30]=0.0f;
		meshVertices[31]=0.4341f;
		meshVertices[32]=-0.5852751f;
		meshVertices[33]=0.11348191f;
		meshVertices[34]=5.9853134f;
		meshVertices[35]=-0.4189f;
		meshVertices[36]=-0.1993f;
		meshVertices[37]=0.8859f;
		meshVertices[38]=0.4986f;
		meshVertices[39]=0.8704f;
		meshVertices[40]=-0.6047842f;
		meshVertices[41]=0.3272153f;
		meshVertices[42]=6.0292244f;
		meshVertices[43]=-0.4361f;
		meshVertices[44]=-0.0287f;
		meshVertices[45]=0.8994f;
		meshVertices[46]=0.4986f;
		meshVertices[47]=0.4341f;
		meshVertices[48]=-0.4658223f;
		meshVertices[49]=0.11462831f;
		meshVertices[50]=6.023675f;
		meshVertices[51]=-0.2307f;
		meshVertices[52]=-0.1784f;
		meshVertices[53]=0.9565f;
		meshVertices[54]=0.7478f;
		meshVertices[55]=0.8704f;
		meshVertices[56]=-0.48247972f;
		meshVertices[57]=0.3290925f;
		meshVertices[58]=6.061549f;
		meshVertices[59]=-0.2063f;
		meshVertices[60]=-0.0475f;
		meshVertices[61]=0.9773f;
		meshVertices[62]=0.7478f;
		meshVertices[63]=0.4341f;
		meshVertices[64]=-0.33938062f;
		meshVertices[65]=0.1175656f;
		meshVertices[66]=6.0472403f;
		meshVertices[67]=-0.1773f;
		meshVertices[68]=-0.16f;
		meshVertices[69]=0.9711f;
		meshVertices[70]=0.9971f;
		meshVertices[71]=0.8704f;
		meshVertices[72]=-0.35365313f;
		meshVertices[73]=0.3326403f;
		meshVertices[74]=6.0800657f;
		meshVertices[75]=-0.1479f;
		meshVertices[76]=-0.0431f;
		meshVertices[77]=0.9881f;
		meshVertices[78]=0.9971f;
		meshVertices[79]=0.4341f;
		meshVertices[80]=-0.6974626f;
		meshVertices[81]=0.52041274f;
		meshVertices[82]=5.9364123f;
		meshVertices[83]=-0.569f;
		meshVertices[84]=0.1051f;
		meshVertices[85]=0.8156f;
		meshVertices[86]=0.2493f;
		meshVertices[87]=0.0602f;
		meshVertices[88]=-0.79538894f;
		meshVertices[89]=0.5247815f;
		meshVertices[90]=5.8524756f;
		meshVertices[91]=-0.6459f;
		meshVertices[92]=0.0896f;
		meshVertices[93]=0.7582f;
		meshVertices[94]=0.0f;
		meshVertices[95]=0.0602f;
		meshVertices[96]=-0.5879971f;
		meshVertices[97]=0.51900035f;
		meshVertices[98]=5.995919f;
		meshVertices[99]=-0.4403f;
		meshVertices[100]=0.1662f;
		meshVertices[101]=0.8823f;
		meshVertices[102]=0.4986f;
		meshVertices[103]=0.0602f;
		meshVertices[104]=-0.47244513f;
		meshVertices[105]=0.5191476f;
		meshVertices[106]=6.042539f;
		meshVertices[107]=-0.2497f;
		meshVertices[108]=0.134f;
		meshVertices[109]=0.959f;
		meshVertices[110]=0.7478f;
		meshVertices[111]=0.0602f;
		meshVertices[112]=-0.3453542f;
		meshVertices[113]=0.52225053f;
		meshVertices[114]=6.0647306f;
		meshVertices[115]=-0.1623f;
		meshVertices[116]=0.099f;
		meshVertices[117]=0.9818f;
		meshVertices[118]=0.9971f;
		meshVertices[119]=0.0602f;
	}
	
	/**
	 * Writes 8 quads as 16 triangles, two per quad sharing a diagonal, as (a, b, c) then (c, d,
	 * a). For example, indices 0 to 5 are 0,1,2 and 2,3,0, which cover the quad with texture
	 * corners (0, 0.8704), (0.2493, 0.8704), (0.2493, 0.4341) and (0, 0.4341). The first 24
	 * indices fill the strip between v = 0.8704 and 0.4341, and the last 24 fill the strip between
	 * 0.4341 and 0.0602. Every index lies in the 0 to 14 range that initMeshVertices0 fills.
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
