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
 * Builds the model data for a knife sword: the mesh, its material and the node hierarchy.
 * The vertex and index arrays are filled by the initMeshVertices and initMeshIndices helpers.
 */
public class KnifeSwordModel {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh;
		{
			mesh = new ModelMesh();
			mesh.id = "";

			mesh.attributes = new VertexAttribute[] {new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal")
					, new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0)};

			// 13496 floats hold 1687 vertices of 8 floats each: 3 position, 3 normal and 2 texture
			// coordinates, in the attribute order above.
			mesh.vertices = new float[13496];
			initMeshVertices0(mesh.vertices);
			initMeshVertices1(mesh.vertices);
			initMeshVertices2(mesh.vertices);
			initMeshVertices3(mesh.vertices);
			initMeshVertices4(mesh.vertices);
			initMeshVertices5(mesh.vertices);
			initMeshVertices6(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			mesh.parts[0] = new ModelMeshPart();
			// getNode0 refers to this part by this id, so the two must stay equal.
			mesh.parts[0].id = "shape1_part1";
			mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
			// 5502 indices make 1834 triangles; as shorts they can address vertices only up to
			// 32767, which covers the 1687 here.
			mesh.parts[0].indices = new short[5502];
			initMeshIndices0_0(mesh.parts[0].indices);
			initMeshIndices0_1(mesh.parts[0].indices);
			initMeshIndices0_2(mesh.parts[0].indices);

			modelData.addMesh(mesh);
		}

		ModelMaterial material;
		{

			material = new ModelMaterial();
			// getNode0 binds this material by id, so renaming it here needs the same change there.
			material.id = "Box001Mat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
			material.shininess = 0;
			material.opacity = 1f;

			modelData.materials.add(material);
		}

		{
			ModelNode node = getNode0();
			modelData.nodes.add(node);
		}
		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode modelNode = new ModelNode();
		modelNode.id = "KnifeSword_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Box001";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Box001Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";

		return modelNode;
	}

}
