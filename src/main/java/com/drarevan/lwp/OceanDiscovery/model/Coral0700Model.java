/*
 * Builds a new libGDX ModelData on each call: one mesh of nine interleaved vertices and eight
 * triangles, one opaque gray material, and a root node whose single child pairs the two by id.
 * getModelData fills the arrays through the private init methods, adds the material, then attaches
 * the node from getNode0, so those ids must match across the two methods. Vertices are numbered in
 * a different order from the other patches, and the index list is written to match that order.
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

public class Coral0700Model {
public Coral0700Model() {
}

public static ModelData getModelData() {
	final ModelData modelData = new ModelData();
	modelData.id = "";
	modelData.version[0] = 0;
	modelData.version[1] = 1;
	{
		final ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Attribute order fixes the 8-float stride that initMeshVertices0 follows: 3 position, 3
		// normal, 2 texture coordinates on unit 0.
		mesh.attributes = new VertexAttribute[] { 
			new VertexAttribute(Usage.Position, 3, "a_position"),
			new VertexAttribute(Usage.Normal, 3, "a_normal"),
			new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0)
			};
		// 9 vertices times 8 floats is 72; every slot from 0 to 71 is written, and none is left at
		// its default of zero.
		mesh.vertices = new float[24*3];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		{
			mesh.parts[0] = new ModelMeshPart();
			final ModelMeshPart part = mesh.parts[0];
			part.id = "shape1_part1";
			part.primitiveType = GL20.GL_TRIANGLES;
			// 24 indices give 8 triangles, and all of them fall in 0 to 8.
			part.indices = new short[24];
			initMeshIndices0_0(part.indices);
		}
		modelData.addMesh(mesh);
	}
	{
		final ModelMaterial mtrl = new ModelMaterial();
		// getNode0 looks for this exact material id.
		mtrl.id = "Coral_07Mat";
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
 * Returns root "Coral_07_root" with one child "Coral_07", which draws mesh part "shape1_part1"
 * with material "Coral_07Mat"; no transform is assigned, so positions are used as stored.
 */
public static ModelNode getNode0() {
	final ModelNode node = new ModelNode();
	node.id = "Coral_07_root";
	node.children = new ModelNode[1];
	{
		node.children[0] = new ModelNode();
		node.children[0].id = "Coral_07";
		node.children[0].parts = new ModelNodePart[1];
		{
			node.children[0].parts[0] = new ModelNodePart();
			final ModelNodePart nodePart = node.children[0].parts[0];
			nodePart.materialId = "Coral_07Mat";
			nodePart.meshPartId = "shape1_part1";
		}
	}
	return node;
}

/**
 * Texture coordinates form a 3x3 grid with u in 0.0043, 0.2530, 0.5017 and v in 0.0007, 0.2494,
 * 0.4982, and vertex 1 is the centre at (0.2530, 0.2494). Vertices 4, 5 and 8 take the u = 0.5017
 * column and 6, 1, 2 the middle one. Normals are near unit length, e.g. vertex 0: 0.9768² +
 * 0.1419² + 0.1603² ≈ 0.9999.
 */
private static void initMeshVertices0(float[] vertices) {
	 vertices[0] = -1.26659429073334f; 
	 vertices[1] = 0.471594780683517f; 
	 vertices[2] = 1.37744724750519f; 
	 vertices[3] = -0.9768f; 
	 vertices[4] = 0.1419f; 
	 vertices[5] = 0.1603f; 
	 vertices[6] = 0.0043f; 
	 vertices[7] = 0.2494f; 
	 vertices[8] = -1.23562431335449f; 
	 vertices[9] = 0.471660196781158f; 
	 vertices[10] = 1.56611633300781f; 
	 vertices[11] = -0.9007f; 
	 vertices[12] = 0.1370f; 
	 vertices[13] = 0.4122f; 
	 vertices[14] = 0.2530f; 
	 vertices[15] = 0.2494f; 
	 vertices[16] = -1.17311322689056f; 
	 vertices[17] = 0.648784756660461f; 
	 vertices[18] = 1.54502451419830f; 
	 vertices[19] = -0.8494f; 
	 vertices[20] = 0.3471f; 
	 vertices[21] = 0.3975f; 
	 vertices[22] = 0.2530f; 
	 vertices[23] = 0.0007f; 
	 vertices[24] = -1.20408380031586f; 
	 vertices[25] = 0.648718953132629f; 
	 vertices[26] = 1.35635602474213f; 
	 vertices[27] = -0.9262f; 
	 vertices[28] = 0.3450f; 
	 vertices[29] = 0.1519f; 
	 vertices[30] = 0.0043f; 
	 vertices[31] = 0.0007f; 
	 vertices[32] = -1.10393001139164f; 
	 vertices[33] = 0.269767013192177f; 
	 vertices[34] = 1.70117092132568f; 
	 vertices[35] = -0.7746f; 
	 vertices[36] = -0.0862f; 
	 vertices[37] = 0.6265f; 
	 vertices[38] = 0.5017f; 
	 vertices[39] = 0.4982f; 
	 vertices[40] = -1.11478525400162f; 
	 vertices[41] = 0.458053174614906f; 
	 vertices[42] = 1.71365613937378f; 
	 vertices[43] = -0.7622f; 
	 vertices[44] = 0.1227f; 
	 vertices[45] = 0.6356f; 
	 vertices[46] = 0.5017f; 
	 vertices[47] = 0.2494f; 
	 vertices[48] = -1.22476967424154f; 
	 vertices[49] = 0.2833748f; 
	 vertices[50] = 1.55363073015137f; 
	 vertices[51] = -0.9097f; 
	 vertices[52] = -0.0795f; 
	 vertices[53] = 0.4076f; 
	 vertices[54] = 0.2530f; 
	 vertices[55] = 0.4982f; 
	 vertices[56] = -1.25573977261400f; 
	 vertices[57] = 0.283309433515114f; 
	 vertices[58] = 1.36496209812164f; 
	 vertices[59] = -0.9845f; 
	 vertices[60] = -0.0675f; 
	 vertices[61] = 0.1616f; 
	 vertices[62] = 0.0043f; 
	 vertices[63] = 0.4982f; 
	 vertices[64] = -1.0522743f; 
	 vertices[65] = 0.635177004337311f; 
	 vertices[66] = 1.6925633f; 
	 vertices[67] = -0.7163f; 
	 vertices[68] = 0.3263f; 
	 vertices[69] = 0.6168f; 
	 vertices[70] = 0.5017f; 
	 vertices[71] = 0.0007f; 
}

/**
 * Pairs of triples cover the quads 0-1-2-3, 4-5-1-6, 7-6-1-0 and 8-2-1-5, each split along a
 * diagonal. Every triangle includes centre vertex 1. The index values differ from the other
 * patches because the vertex numbering differs, so copying index lists between these classes would
 * cross the grid.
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
	 indices[10] = 6; 
	 indices[11] = 4; 
	 indices[12] = 7; 
	 indices[13] = 6; 
	 indices[14] = 1; 
	 indices[15] = 1; 
	 indices[16] = 0; 
	 indices[17] = 7; 
	 indices[18] = 8; 
	 indices[19] = 2; 
	 indices[20] = 1; 
	 indices[21] = 1; 
	 indices[22] = 5; 
	 indices[23] = 8; 
}
}
