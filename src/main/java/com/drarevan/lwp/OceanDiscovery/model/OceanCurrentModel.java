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

/**
 * Builds the ocean current layer under the surface as libGDX ModelData: one textured quad, one
 * material and a two-level node tree. Its art is missing: this is a plain placeholder shape. It
 * spans 120 by 120 units at height 8, above the whole scene, facing down toward the cameras.
 */
public class OceanCurrentModel {

	public static ModelData getModelData() {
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
		// Vertex i starts at index 8*i; all four share the normal (0, -1, 0).
		mesh.vertices = new float[8 * 4]; // 4 vertices * 8 components (3 position, 3 normal, 2 UV)
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		mesh.parts[0].indices = new short[6];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		// Must equal the materialId set in getNode0.
		material.id = "OceanCurrentMat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
		material.shininess = 0.0f;
		material.opacity = 1.0f;
		modelData.materials.add(material);

		node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}

	/**
	 * The root holds no parts; only the child 'OceanCurrent' draws the quad.
	 */
	public static ModelNode getNode0() {
		ModelNode node;
		node = new ModelNode();
		node.id = "OceanCurrent_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "OceanCurrent";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "OceanCurrentMat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -60.0f;
		vertices[1] = 8.0f;
		vertices[2] = -60.0f;
		vertices[3] = 0.0f;
		vertices[4] = -1.0f;
		vertices[5] = 0.0f;
		vertices[6] = 0.0f;
		vertices[7] = 0.0f;
		vertices[8] = 60.0f;
		vertices[9] = 8.0f;
		vertices[10] = -60.0f;
		vertices[11] = 0.0f;
		vertices[12] = -1.0f;
		vertices[13] = 0.0f;
		vertices[14] = 0.0f;
		vertices[15] = 1.0f;
		vertices[16] = 60.0f;
		vertices[17] = 8.0f;
		vertices[18] = 60.0f;
		vertices[19] = 0.0f;
		vertices[20] = -1.0f;
		vertices[21] = 0.0f;
		vertices[22] = 1.0f;
		vertices[23] = 1.0f;
		vertices[24] = -60.0f;
		vertices[25] = 8.0f;
		vertices[26] = 60.0f;
		vertices[27] = 0.0f;
		vertices[28] = -1.0f;
		vertices[29] = 0.0f;
		vertices[30] = 1.0f;
		vertices[31] = 0.0f;
	}

	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = (short)0;
		indices[1] = (short)1;
		indices[2] = (short)2;
		indices[3] = (short)2;
		indices[4] = (short)3;
		indices[5] = (short)0;
	}
}
