/*
 * Builds a libGDX ModelData in code for one flat textured quad: a mesh of 4 vertices and 2
 * triangles, one material, and a root node whose child binds the mesh part to the material by id.
 * getModelData fills the arrays through the private helpers and then attaches the node from
 * getNode0. A new set of objects is created on every call.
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

public class BeamModel {
 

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
	mesh.attributes = new VertexAttribute[3];
	mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
	mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
	mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
	// 32 floats hold 4 vertices of 8 floats each: position, normal and uv.
	mesh.vertices = new float[32];
	initMeshVertices0(mesh.vertices);
	mesh.parts = new ModelMeshPart[1];
	mesh.parts[0] = new ModelMeshPart();
	mesh.parts[0].id = "shape1_part1";
	mesh.parts[0].primitiveType = GL10.GL_TRIANGLES;
	// Six indices give the quad's two triangles.
	mesh.parts[0].indices = new short[6];
	initMeshIndices0_0(mesh.parts[0].indices);
	modelData.addMesh(mesh);

	material = new ModelMaterial();
	// This must equal the materialId set in getNode0.
	material.id = "BeamMat";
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

	// The node part below links to the mesh part and the material by id, so those strings must
	// match the ones set in getModelData.
	node = new ModelNode();
	node.id = "Beam_root";
	node.children = new ModelNode[1];
	node.children[0] = new ModelNode();
	node.children[0].id = "Beam";
	node.children[0].parts = new ModelNodePart[1];
	node.children[0].parts[0] = new ModelNodePart();
	node.children[0].parts[0].materialId = "BeamMat";
	node.children[0].parts[0].meshPartId = "shape1_part1";
	return node;
	}


	/**
	 * The quad stands upright. Vertices 0 and 3 share y 62.447, vertices 1 and 2 share y -1.2535,
	 * and each vertical pair shares x and z. All four vertices carry the same unit normal
	 * (-0.6157, 0, 0.7879), which is horizontal and perpendicular to the bottom edge from vertex 1
	 * to vertex 2, (64.55, 0, 50.44): -0.6157·64.55 + 0.7879·50.44 ≈ 0. The uv values run from
	 * about 0.004 to 0.992 across and 0.503 to 0.982 down.
	 */
	private static void initMeshVertices0(float[] vertices)
	{
		vertices[0] = -11.956181F;
		vertices[1] = 62.44726F;
		vertices[2] = -36.890846F;
		vertices[3] = -0.6157F;
		vertices[4] = -0.0F;
		vertices[5] = 0.7879F;
		vertices[6] = 0.0046F;
		vertices[7] = 0.503F;
		vertices[8] = -11.956181F;
		vertices[9] = -1.2535001F;
		vertices[10] = -36.890846F;
		vertices[11] = -0.6157F;
		vertices[12] = 0.0F;
		vertices[13] = 0.7879F;
		vertices[14] = 0.0044F;
		vertices[15] = 0.9815F;
		vertices[16] = 52.593685F;
		vertices[17] = -1.2535079F;
		vertices[18] = 13.552686F;
		vertices[19] = -0.6157F;
		vertices[20] = -0.0F;
		vertices[21] = 0.7879F;
		vertices[22] = 0.9919F;
		vertices[23] = 0.9816F;
		vertices[24] = 52.593685F;
		vertices[25] = 62.44726F;
		vertices[26] = 13.552694F;
		vertices[27] = -0.6157F;
		vertices[28] = -0.0F;
		vertices[29] = 0.7879F;
		vertices[30] = 0.992F;
		vertices[31] = 0.5031F;
	}
	/**
	 * Triangles (0,1,2) and (2,3,0) share the diagonal from vertex 0 to vertex 2 and together
	 * cover the whole quad.
	 */
	private static void initMeshIndices0_0(short[] indices)
	{
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
	}
}
