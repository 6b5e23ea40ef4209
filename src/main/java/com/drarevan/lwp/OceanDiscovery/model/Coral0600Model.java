/*
 * Builds a new libGDX ModelData on each call for one small textured patch: a single mesh of nine
 * interleaved vertices joined into eight triangles, one opaque gray material, and a two-level node
 * tree whose leaf links the two by id. getModelData fills the mesh through the two private init
 * methods, adds the material, then attaches the node from getNode0. No static state is kept, so
 * every call returns separate objects. The strings "shape1_part1" and "Coral_06Mat" appear on both
 * sides and must stay identical.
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

public class Coral0600Model {
public Coral0600Model() {
}

public static ModelData getModelData() {
	final ModelData modelData = new ModelData();
	modelData.id = "";
	modelData.version[0] = 0;
	modelData.version[1] = 1;
	{
		final ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Each vertex takes 3 position, 3 normal and 2 texture floats, a stride of 8 floats, and
		// initMeshVertices0 writes its values in exactly this order; the trailing 0 binds the
		// coordinates to texture unit 0.
		mesh.attributes = new VertexAttribute[] { 
			new VertexAttribute(Usage.Position, 3, "a_position"),
			new VertexAttribute(Usage.Normal, 3, "a_normal"),
			new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0)
			};
		// 24*3 is 72 floats, which at 8 floats per vertex is 9 vertices (indices 0 to 8); adding a
		// vertex means growing this array along with the writes below, or those writes throw
		// ArrayIndexOutOfBoundsException.
		mesh.vertices = new float[24*3];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		{
			mesh.parts[0] = new ModelMeshPart();
			final ModelMeshPart part = mesh.parts[0];
			// getNode0 refers to this mesh part by this exact string.
			part.id = "shape1_part1";
			part.primitiveType = GL20.GL_TRIANGLES;
			// 24 indices make 8 triangles under GL_TRIANGLES; the highest index written is 8,
			// which stays inside the 9 vertices.
			part.indices = new short[24];
			initMeshIndices0_0(part.indices);
		}
		modelData.addMesh(mesh);
	}
	{
		final ModelMaterial mtrl = new ModelMaterial();
		// The node part in getNode0 names this material by the same string.
		mtrl.id = "Coral_06Mat";
		mtrl.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		mtrl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		mtrl.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		mtrl.shininess = 0.0f;
		mtrl.opacity = 1.0f;
		modelData.materials.add(mtrl);
	}
	{
		ModelNode node = getNode0();
		modelData.nodes.add(node);
	}
	return modelData;
}

/**
 * Returns a root node with one child, and only the child carries a part; neither node is given a
 * translation, rotation or scale. The part pairs material "Coral_06Mat" with mesh part
 * "shape1_part1" by string, so renaming either here without the matching change in getModelData
 * breaks the link.
 */
public static ModelNode getNode0() {
	final ModelNode node = new ModelNode();
	node.id = "Coral_06_root";
	node.children = new ModelNode[1];
	{
		node.children[0] = new ModelNode();
		node.children[0].id = "Coral_06";
		node.children[0].parts = new ModelNodePart[1];
		{
			node.children[0].parts[0] = new ModelNodePart();
			final ModelNodePart nodePart = node.children[0].parts[0];
			nodePart.materialId = "Coral_06Mat";
			nodePart.meshPartId = "shape1_part1";
		}
	}
	return node;
}

/**
 * Vertex n starts at float 8n: vertex 1 has its position at 8 to 10, its normal at 11 to 13 and
 * its texture coordinates at 14 and 15. The texture coordinates form a 3x3 grid, with u in 0.0092,
 * 0.2509, 0.4927 and v in 0.5048, 0.7465, 0.9883, and vertex 1 holds the middle pair (0.2509,
 * 0.7465). Normals are close to unit length: for vertex 0, 0.7962² + 0.2231² + 0.5624² ≈ 1.000.
 */
private static void initMeshVertices0(float[] vertices) {
	 vertices[0] = -0.964106896519661f; 
	 vertices[1] = 0.457682729598880f; 
	 vertices[2] = 0.401300437748432f; 
	 vertices[3] = -0.7962f; 
	 vertices[4] = 0.2231f; 
	 vertices[5] = 0.5624f; 
	 vertices[6] = 0.0092f; 
	 vertices[7] = 0.7465f; 
	 vertices[8] = -0.841525435447693f; 
	 vertices[9] = 0.456533849239349f; 
	 vertices[10] = 0.575302541255951f; 
	 vertices[11] = -0.6063f; 
	 vertices[12] = 0.2130f; 
	 vertices[13] = 0.7662f; 
	 vertices[14] = 0.2509f; 
	 vertices[15] = 0.7465f; 
	 vertices[16] = -0.782511532306671f; 
	 vertices[17] = 0.648547053337097f; 
	 vertices[18] = 0.523258745670319f; 
	 vertices[19] = -0.5666f; 
	 vertices[20] = 0.3733f; 
	 vertices[21] = 0.7346f; 
	 vertices[22] = 0.2509f; 
	 vertices[23] = 0.5048f; 
	 vertices[24] = -0.905092299f; 
	 vertices[25] = 0.649695694446564f; 
	 vertices[26] = 0.349257022142410f; 
	 vertices[27] = -0.7559f; 
	 vertices[28] = 0.3773f; 
	 vertices[29] = 0.5350f; 
	 vertices[30] = 0.0092f; 
	 vertices[31] = 0.5048f; 
	 vertices[32] = -0.980973601341248f; 
	 vertices[33] = 0.250863224267960f; 
	 vertices[34] = 0.400078892707825f; 
	 vertices[35] = -0.8157f; 
	 vertices[36] = 0.0631f; 
	 vertices[37] = 0.5750f; 
	 vertices[38] = 0.0092f; 
	 vertices[39] = 0.9883f; 
	 vertices[40] = -0.858392417430878f; 
	 vertices[41] = 0.249714717268944f; 
	 vertices[42] = 0.574080944061279f; 
	 vertices[43] = -0.6288f; 
	 vertices[44] = 0.0467f; 
	 vertices[45] = 0.7762f; 
	 vertices[46] = 0.2509f; 
	 vertices[47] = 0.9883f; 
	 vertices[48] = -0.647692739963531f; 
	 vertices[49] = 0.430353939533234f; 
	 vertices[50] = 0.659258306026459f; 
	 vertices[51] = -0.3692f; 
	 vertices[52] = 0.1863f; 
	 vertices[53] = 0.9105f; 
	 vertices[54] = 0.4927f; 
	 vertices[55] = 0.7465f; 
	 vertices[56] = -0.588680148124695f; 
	 vertices[57] = 0.622367322444916f; 
	 vertices[58] = 0.607215106487274f; 
	 vertices[59] = -0.3345f; 
	 vertices[60] = 0.3409f; 
	 vertices[61] = 0.8786f; 
	 vertices[62] = 0.4927f; 
	 vertices[63] = 0.5048f; 
	 vertices[64] = -0.664560973644257f; 
	 vertices[65] = 0.223534908890724f; 
	 vertices[66] = 0.658036649227142f; 
	 vertices[67] = -0.3943f; 
	 vertices[68] = 0.0267f; 
	 vertices[69] = 0.9186f; 
	 vertices[70] = 0.4927f; 
	 vertices[71] = 0.9883f; 
}

/**
 * Each pair of triangles covers one quad of the grid and shares its diagonal: (0,1,2) and (2,3,0)
 * split quad 0-1-2-3 along 0-2. Every triangle uses centre vertex 1, so the four quads meet there.
 * Swapping two entries of a triple reverses its winding and so changes which side counts as front.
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
	 indices[8] = 1; 
	 indices[9] = 1; 
	 indices[10] = 0; 
	 indices[11] = 4; 
	 indices[12] = 6; 
	 indices[13] = 7; 
	 indices[14] = 2; 
	 indices[15] = 2; 
	 indices[16] = 1; 
	 indices[17] = 6; 
	 indices[18] = 8; 
	 indices[19] = 6; 
	 indices[20] = 1; 
	 indices[21] = 1; 
	 indices[22] = 5; 
	 indices[23] = 8; 
}
}
