/*
 * Builds the libGDX ModelData for a single flat textured quad entirely in code. getModelData
 * creates one mesh, one material and one node tree and returns them together. initMeshVertices0
 * fills the mesh's interleaved vertex array and initMeshIndices0_0 fills its triangle list.
 * getNode0 supplies a root node whose one child ties the mesh part to the material by id strings
 * only, so those strings must match the ids set in getModelData. Each call builds new objects, so
 * callers share no state.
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

public class BubbleModel {
	
	public static ModelData getModelData() {
			ModelData modelData = new ModelData();
			modelData.id = "";
			modelData.version[0] = 0;
			modelData.version[1] = 1;
			ModelMesh mesh;
			ModelNode node;
			ModelMaterial material;
			


			// Create mesh 0 
			mesh = new ModelMesh();
			mesh.id = "";
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
			// With 3 + 3 + 2 = 8 floats per vertex, vertex i occupies indices 8*i to 8*i+7;
			// changing the attributes above means rebuilding this layout.
			mesh.vertices = new float[8 * 4]; // 4 vertices * 8 components per vertex
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1]; // 1 part in mesh 0
			mesh.parts[0] = new ModelMeshPart();
			mesh.parts[0].id = "shape1_part1";
			mesh.parts[0].primitiveType = GL10.GL_TRIANGLES;
			// Two triangles, (0,1,2) and (2,3,0), share the 0–2 diagonal; every index must stay
			// below the four vertices.
			mesh.parts[0].indices = new short[6]; // 6 indices for part shape1_part1 in mesh 0
			initMeshIndices0_0(mesh.parts[0].indices);
			modelData.addMesh(mesh);
			



			// Create material bubblesMat
			material = new ModelMaterial();
			material.id = "bubblesMat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
			material.diffuse = new Color(0.800000011920929f, 0.800000011920929f, 0.800000011920929f, 1f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
			material.shininess = 0.0f;
			material.opacity = 1.0f;
			modelData.materials.add(material);

			node = getNode0();
			modelData.nodes.add(node);

			return modelData;
		}


		public static ModelNode getNode0() {
			ModelNode node;
			// Create node bubbles_root 
			node = new ModelNode();
			node.id = "bubbles_root";
			node.children = new ModelNode[1]; 

			// Create node bubbles (in bubbles_root) 
			node.children[0] = new ModelNode();
			node.children[0].id = "bubbles";
			node.children[0].parts = new ModelNodePart[1]; // 1 parts for node 'bubbles' 

			node.children[0].parts[0] = new ModelNodePart();
			// These strings must equal material.id and mesh.parts[0].id from getModelData, or the
			// node part refers to nothing.
			node.children[0].parts[0].materialId = "bubblesMat";
			node.children[0].parts[0].meshPartId = "shape1_part1";
			return node;
		}
		
		/**
		 * All four vertices carry the normal (-0.7314, 0, 0.682), so the quad is lit flat. Moving
		 * from x 1.0513 to 1.5527 and z 6.5722 to 7.1099 gives -0.7314*0.5014 + 0.682*0.5377 ≈ 0,
		 * so the normal is perpendicular to the face. UVs run (0,0), (0,1), (1,1), (1,0) around
		 * the corners.
		 */
		private static void initMeshVertices0(float[] vertices){
			vertices[0] = 1.0512756f;
			vertices[1] = 2.019837f;
			vertices[2] = 6.5722075f;
			vertices[3] = -0.7314f;
			vertices[4] = 0.0f;
			vertices[5] = 0.682f;
			vertices[6] = 0.0f;
			vertices[7] = 0.0f;
			vertices[8] = 1.0512756f;
			vertices[9] = 0.43676642f;
			vertices[10] = 6.572208f;
			vertices[11] = -0.7314f;
			vertices[12] = 0.0f;
			vertices[13] = 0.682f;
			vertices[14] = 0.0f;
			vertices[15] = 1.0f;
			vertices[16] = 1.5526941f;
			vertices[17] = 0.43676642f;
			vertices[18] = 7.1099133f;
			vertices[19] = -0.7314f;
			vertices[20] = 0.0f;
			vertices[21] = 0.682f;
			vertices[22] = 1.0f;
			vertices[23] = 1.0f;
			vertices[24] = 1.5526941f;
			vertices[25] = 2.019837f;
			vertices[26] = 7.109913f;
			vertices[27] = -0.7314f;
			vertices[28] = 0.0f;
			vertices[29] = 0.682f;
			vertices[30] = 1.0f;
			vertices[31] = 0.0f;
		}
		
		private static void initMeshIndices0_0(short[] indices){
			indices[0] = (short)0;
			indices[1] = (short)1;
			indices[2] = (short)2;
			indices[3] = (short)2;
			indices[4] = (short)3;
			indices[5] = (short)0;
		}
}
