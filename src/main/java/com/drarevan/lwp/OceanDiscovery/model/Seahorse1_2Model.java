/*
 * Produces the libGDX ModelData for a second variant of the same mesh. It reuses
 * Seahorse1_1Model's triangle list and its normal and texture-coordinate values, but with
 * different vertex positions and its own material and node ids. getModelData fills in the mesh and
 * the material, then takes the node tree from getNode0. The strings "shape1_part1" and
 * "haima_1_3Mat" are the only links between the two. Every call allocates new objects.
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
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class Seahorse1_2Model {
	 
	 /**
	  * Returns one mesh, one material and one root node. Version 0, 1 goes into the array that
	  * ModelData already provides.
	  */
	 public static ModelData getModelData () { 
		ModelData modelData = new ModelData();
		modelData.id = "";
		
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh = null;
		ModelMaterial mtrl = null;
		ModelNode node = null;
		
		mesh = new ModelMesh();
		mesh.id = "";
		// The stride is 8 floats per vertex: position xyz, normal xyz, then one texture coordinate
		// pair on unit 0.
		mesh.attributes = new VertexAttribute[] {
			new VertexAttribute(Usage.Position, 3, ShaderProgram.POSITION_ATTRIBUTE),
			new VertexAttribute(Usage.Normal, 3, ShaderProgram.NORMAL_ATTRIBUTE),
			new VertexAttribute(Usage.TextureCoordinates, 2, ShaderProgram.TEXCOORD_ATTRIBUTE+"0", 0)
		};
		// Here only the positions differ from the other variant. Vertex 0, at offset 0, sits at
		// (-0.87254494, 0.8556761, 0.8394039) instead of (-0.85121965, 1.0571997, 0.70098543). Its
		// normal and texture coordinate are unchanged.
		mesh.vertices = new float[] {
			-0.87254494f, 0.8556761f, 0.8394039f, -0.6335f, 0.1237f, 0.7638f, 0.6205f, -0.0001f, -0.88328534f, 0.7642101f, 0.8483909f, -0.6138f, 0.083f, 0.7851f, 0.6205f, 0.2449f, 
			-0.815912f, 0.7642101f, 0.8814634f, -0.4605f, 0.0528f, 0.8861f, 0.9678f, 0.2449f, -0.8116805f, 0.8556761f, 0.87792265f, -0.5339f, 0.0574f, 0.8436f, 0.9678f, -0.0001f, 
			-0.9333036f, 0.6727441f, 0.7411658f, -0.9622f, -0.0136f, 0.272f, 0.0417f, 0.4899f, -0.9333036f, 0.5812781f, 0.7411658f, -0.9332f, -0.058f, 0.3547f, 0.0417f, 0.7349f, 
			-0.9089601f, 0.5812781f, 0.810243f, -0.8686f, -0.1063f, 0.484f, 0.389f, 0.7349f, -0.9144792f, 0.6727441f, 0.81486106f, -0.889f, -0.0253f, 0.4572f, 0.389f, 0.4899f, 
			-0.8851313f, 0.6727441f, 0.84993535f, -0.6069f, -0.0253f, 0.7944f, 0.6205f, 0.4899f, -0.91263324f, 0.7642101f, 0.81331646f, -0.8768f, 0.0716f, 0.4756f, 0.389f, 0.2449f, 
			-0.9333036f, 0.7642101f, 0.7411658f, -0.961f, 0.0277f, 0.2753f, 0.0417f, 0.2449f, -0.92865515f, 0.48981223f, 0.7372767f, -0.8962f, -0.0642f, 0.4389f, 0.0417f, 0.9799f, 
			-0.89758366f, 0.48981223f, 0.8007239f, -0.8457f, -0.1317f, 0.5172f, 0.389f, 0.9799f, -0.815912f, 0.6727441f, 0.8814634f, -0.4374f, -0.0136f, 0.8991f, 0.9678f, 0.4899f, 
			-0.8796122f, 0.5812781f, 0.8453174f, -0.6392f, -0.0941f, 0.7632f, 0.6205f, 0.7349f, -0.815912f, 0.5812781f, 0.8814634f, -0.4933f, -0.0312f, 0.8693f, 0.9678f, 0.7349f, 
			-0.92907184f, 0.8556761f, 0.7376252f, -0.9375f, 0.1058f, 0.3314f, 0.0417f, -0.0001f, -0.90189284f, 0.8556761f, 0.8043296f, -0.8483f, 0.1495f, 0.5079f, 0.389f, -0.0001f, 
			-0.81126386f, 0.48981223f, 0.877574f, -0.5466f, -0.116f, 0.8293f, 0.9678f, 0.9799f, -0.8682358f, 0.48981223f, 0.8357983f, -0.6743f, -0.1589f, 0.7211f, 0.6205f, 0.9799f, 	
		};
		mesh.parts = new ModelMeshPart[] {
			new ModelMeshPart()
		};
		// The node part's meshPartId must match this id exactly.
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// The same 24 triangles over vertices 0..19 as the other variant. The last triangle is (6,
		// 12, 19).
		mesh.parts[0].indices = new short[] {
			0, 1, 2, 2, 3, 0, 4, 5, 6, 6, 7, 4, 
			 7, 8, 1, 1,9, 7, 4, 7, 9, 9, 10, 4, 
			 5, 11, 12, 12, 6, 5, 13, 8, 14, 14, 15, 13, 
			 16, 10, 9, 9, 17, 16, 18, 15, 14, 14, 19, 18, 
			 13, 2,  1, 1, 8, 13, 17, 9, 1, 1, 0, 17, 
			 6, 14, 8, 8, 7, 6, 19, 14, 6, 6, 12, 19
		};
		modelData.addMesh(mesh);
		mtrl = new ModelMaterial();
		// This id must equal the materialId that getNode0 sets.
		mtrl.id = "haima_1_3Mat";
		mtrl.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		mtrl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
		mtrl.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		mtrl.shininess = 20.0f;
		mtrl.opacity = 1.0f;
		modelData.materials.add(mtrl);
		node = getNode0();
		modelData.nodes.add(node);

		return modelData;
	} 
	
	/**
	 * Returns a root that has no parts and one child, which binds mesh part "shape1_part1" to
	 * material "haima_1_3Mat" by id.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "Seahorse1_2_root";
		
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "haima_1_3";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "haima_1_3Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}
}
