/*
 * Builds a new libGDX ModelData on each call for one patch made of nine vertices and eight
 * triangles, with a gray opaque material and a root node whose single child draws the mesh part
 * with that material. getModelData fills the interleaved vertex and index arrays through the
 * private init methods, then adds the material and the node tree from getNode0. The link between
 * node, mesh part and material rests only on matching id strings. No state is shared between
 * calls.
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

public class Coral0601Model {
public Coral0601Model() {
}

public static ModelData getModelData() {
	final ModelData modelData = new ModelData();
	modelData.id = "";
	modelData.version[0] = 0;
	modelData.version[1] = 1;
	{
		final ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Stride is 8 floats per vertex, in the order position, normal, texture coordinate, and
		// initMeshVertices0 must write values in this same order.
		mesh.attributes = new VertexAttribute[] { 
			new VertexAttribute(Usage.Position, 3, "a_position"),
			new VertexAttribute(Usage.Normal, 3, "a_normal"),
			new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0)
			};
		// 72 floats hold 9 vertices of 8 floats each, so valid indices run from 0 to 8.
		mesh.vertices = new float[24*3];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		{
			mesh.parts[0] = new ModelMeshPart();
			final ModelMeshPart part = mesh.parts[0];
			// Must equal the meshPartId set in getNode0.
			part.id = "shape1_part1";
			part.primitiveType = GL20.GL_TRIANGLES;
			// 8 triangles of 3 indices each; short indices cap a part at 32767 vertices, far above
			// the 9 used here.
			part.indices = new short[24];
			initMeshIndices0_0(part.indices);
		}
		modelData.addMesh(mesh);
	}
	{
		final ModelMaterial mtrl = new ModelMaterial();
		// Must equal the materialId set in getNode0.
		mtrl.id = "Coral_06_01Mat";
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
 * Root "Coral_06_01_root" holds one child, "Coral_06_01", whose only part ties material
 * "Coral_06_01Mat" to mesh part "shape1_part1". No transform is set on either node, so the vertex
 * positions are used as written.
 */
public static ModelNode getNode0() {
	final ModelNode node = new ModelNode();
	node.id = "Coral_06_01_root";
	node.children = new ModelNode[1];
	{
		node.children[0] = new ModelNode();
		node.children[0].id = "Coral_06_01";
		node.children[0].parts = new ModelNodePart[1];
		{
			node.children[0].parts[0] = new ModelNodePart();
			final ModelNodePart nodePart = node.children[0].parts[0];
			nodePart.materialId = "Coral_06_01Mat";
			nodePart.meshPartId = "shape1_part1";
		}
	}
	return node;
}

/**
 * The patch sits well off the origin, with z between about 3.88 and 4.23. Vertices 0, 1 and 6 form
 * the middle row at y 0.3269, whose normals have y 0. Rows above and below mirror it: vertex 3 (y
 * 0.5829, normal y 0.1612) and vertex 4 (y 0.0709, normal y -0.1612) share x and z, and each lies
 * 0.256 from the middle. Texture coordinates use the same 3x3 grid as the other patches, centred
 * on vertex 1 at (0.2509, 0.7465).
 */
private static void initMeshVertices0(float[] vertices) {
	 vertices[0] = -1.55747342109680f; 
	 vertices[1] = 0.326901227235794f; 
	 vertices[2] = 3.91957783699036f; 
	 vertices[3] = -0.8021f; 
	 vertices[4] = 0.0000f; 
	 vertices[5] = 0.5972f; 
	 vertices[6] = 0.0092f; 
	 vertices[7] = 0.7465f; 
	 vertices[8] = -1.39840900707245f; 
	 vertices[9] = 0.326901227235794f; 
	 vertices[10] = 4.13321638107300f; 
	 vertices[11] = -0.6061f; 
	 vertices[12] = 0.0000f; 
	 vertices[13] = 0.7954f; 
	 vertices[14] = 0.2509f; 
	 vertices[15] = 0.7465f; 
	 vertices[16] = -1.37204813957214f; 
	 vertices[17] = 0.582901239395142f; 
	 vertices[18] = 4.09861850738525f; 
	 vertices[19] = -0.5975f; 
	 vertices[20] = 0.1675f; 
	 vertices[21] = 0.7842f; 
	 vertices[22] = 0.2509f; 
	 vertices[23] = 0.5048f; 
	 vertices[24] = -1.53111243247986f; 
	 vertices[25] = 0.582901239395142f; 
	 vertices[26] = 3.88498020172119f; 
	 vertices[27] = -0.7916f; 
	 vertices[28] = 0.1612f; 
	 vertices[29] = 0.5894f; 
	 vertices[30] = 0.0092f; 
	 vertices[31] = 0.5048f; 
	 vertices[32] = -1.53111243247986f; 
	 vertices[33] = 0.0709012001752853f; 
	 vertices[34] = 3.88498020172119f; 
	 vertices[35] = -0.7916f; 
	 vertices[36] = -0.1612f; 
	 vertices[37] = 0.5894f; 
	 vertices[38] = 0.0092f; 
	 vertices[39] = 0.9883f; 
	 vertices[40] = -1.37204813957214f; 
	 vertices[41] = 0.0709012001752853f; 
	 vertices[42] = 4.09861850738525f; 
	 vertices[43] = -0.5975f; 
	 vertices[44] = -0.1675f; 
	 vertices[45] = 0.7842f; 
	 vertices[46] = 0.2509f; 
	 vertices[47] = 0.9883f; 
	 vertices[48] = -1.15021610260010f; 
	 vertices[49] = 0.326901227235794f; 
	 vertices[50] = 4.22987699508667f; 
	 vertices[51] = -0.3629f; 
	 vertices[52] = 0.0000f; 
	 vertices[53] = 0.9318f; 
	 vertices[54] = 0.4927f; 
	 vertices[55] = 0.7465f; 
	 vertices[56] = -1.12385523319244f; 
	 vertices[57] = 0.582901239395142f; 
	 vertices[58] = 4.19527959823608f; 
	 vertices[59] = -0.3582f; 
	 vertices[60] = 0.1612f; 
	 vertices[61] = 0.9196f; 
	 vertices[62] = 0.4927f; 
	 vertices[63] = 0.5048f; 
	 vertices[64] = -1.12385523319244f; 
	 vertices[65] = 0.0709012001752853f; 
	 vertices[66] = 4.19527959823608f; 
	 vertices[67] = -0.3582f; 
	 vertices[68] = -0.1612f; 
	 vertices[69] = 0.9196f; 
	 vertices[70] = 0.4927f; 
	 vertices[71] = 0.9883f; 
}

/**
 * Triples (0,1,2)/(2,3,0), (4,5,1)/(1,0,4), (6,7,2)/(2,1,6) and (8,6,1)/(1,5,8) each split one
 * quad of the grid along a diagonal. Vertex 1 is in all eight triangles, so moving it reshapes the
 * whole patch.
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
