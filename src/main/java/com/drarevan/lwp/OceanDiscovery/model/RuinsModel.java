package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

// Builds the model data, mesh, material and node tree for the ruins.
public class RuinsModel {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		{
			ModelMesh mesh = new ModelMesh();
			mesh.id = "";
			mesh.attributes = new VertexAttribute[3];
			// Usage flags 1, 8 and 16 are libGDX Position, Normal and TextureCoordinates, giving 3
			// + 3 + 2 = 8 floats per vertex.
			mesh.attributes[0] = new VertexAttribute(1, 3, ShaderProgram.POSITION_ATTRIBUTE);
			mesh.attributes[1] = new VertexAttribute(8, 3, ShaderProgram.NORMAL_ATTRIBUTE);
			mesh.attributes[2] = new VertexAttribute(16, 2, ShaderProgram.TEXCOORD_ATTRIBUTE + "0", 0);
			// 24152 floats / 8 per vertex = 3019 vertices; the length must stay a multiple of 8.
			mesh.vertices = new float[24152];
			initMeshVertices0(mesh.vertices);
			initMeshVertices1(mesh.vertices);
			initMeshVertices2(mesh.vertices);
			initMeshVertices3(mesh.vertices);
			initMeshVertices4(mesh.vertices);
			initMeshVertices5(mesh.vertices);
			initMeshVertices6(mesh.vertices);
			initMeshVertices7(mesh.vertices);
			initMeshVertices8(mesh.vertices);
			initMeshVertices9(mesh.vertices);
			initMeshVertices10(mesh.vertices);
			initMeshVertices11(mesh.vertices);
			initMeshVertices12(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			{
				mesh.parts[0] = new ModelMeshPart();
				// getNode0 refers to this id through meshPartId, so both must be renamed together.
				mesh.parts[0].id = "shape1_part1";
				// 4 is GL_TRIANGLES, so the index count must be a multiple of 3: 6138 indices make
				// 2046 triangles.
				mesh.parts[0].primitiveType = 4;
				mesh.parts[0].indices = new short[6138];
				initMeshIndices0_0(mesh.parts[0].indices);
				initMeshIndices0_1(mesh.parts[0].indices);
				initMeshIndices0_2(mesh.parts[0].indices);
				initMeshIndices0_3(mesh.parts[0].indices);
			}
			modelData.addMesh(mesh);
		}
		{
			ModelMaterial material = new ModelMaterial();
			// This id must equal the materialId set in getNode0.
			material.id = "RuinsMat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
			material.shininess = 0.0f;
			material.opacity = 1.0f;
			modelData.materials.add(material);
		}
		{
			ModelNode node = getNode0();
			modelData.nodes.add(node);
		}
		return modelData;
	}
	
	/**
	 * Binds mesh part "shape1_part1" to material "RuinsMat" through a single child under the root
	 * node.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "Ruins_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Ruins";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "RuinsMat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}
}
