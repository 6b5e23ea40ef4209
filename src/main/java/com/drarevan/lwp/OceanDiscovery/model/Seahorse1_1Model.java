/*
 * Builds, entirely in code, the libGDX ModelData for one small textured mesh: a single interleaved
 * vertex array, one triangle-list part, one material and a two-level node tree. getModelData
 * assembles the mesh and the material, then calls getNode0 for the nodes. The nodes refer to the
 * mesh part and the material only by their string ids. Each call allocates new objects and keeps
 * no state between calls.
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

public class Seahorse1_1Model {
	 
	 /**
	  * Returns data holding one mesh, one material and one root node. The version pair 0, 1 is
	  * written into the array that ModelData already allocates.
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
		// Each vertex is 8 floats: 3 for position, 3 for the normal and 2 for the texture
		// coordinate, in that order. The vertices array below must follow this layout. The texture
		// attribute's name gets the suffix "0" and uses unit index 0.
		mesh.attributes = new VertexAttribute[] {
			new VertexAttribute(Usage.Position, 3, ShaderProgram.POSITION_ATTRIBUTE),
			new VertexAttribute(Usage.Normal, 3, ShaderProgram.NORMAL_ATTRIBUTE),
			new VertexAttribute(Usage.TextureCoordinates, 2, ShaderProgram.TEXCOORD_ATTRIBUTE+"0", 0)
		};
		// Holds 20 vertices of 8 floats each, 160 values in all, with two vertices per row. For
		// example, vertex 2 starts at offset 16 with position (-0.7561153, 0.9036, 0.7716163),
		// normal (-0.4605, 0.0528, 0.8861) and texture coordinate (0.9678, 0.2449).
		mesh.vertices = new float[] {
			-0.85121965f, 1.0571997f, 0.70098543f, -0.6335f, 0.1237f, 0.7638f, 0.6205f, -0.0001f, -0.86925614f, 0.9036f, 0.71607715f, -0.6138f, 0.083f, 0.7851f, 0.6205f, 0.2449f, 
			-0.7561153f, 0.9036f, 0.7716163f, -0.4605f, 0.0528f, 0.8861f, 0.9678f, 0.2449f, -0.74900925f, 1.0571997f, 0.7656703f, -0.5339f, 0.0574f, 0.8436f, 0.9678f, -0.0001f, 
			-0.95325214f, 0.74999994f, 0.536013f, -0.9622f, -0.0136f, 0.272f, 0.0417f, 0.4899f, -0.95325214f, 0.5964001f, 0.536013f, -0.9332f, -0.058f, 0.3547f, 0.0417f, 0.7349f, 
			-0.91237205f, 0.5964001f, 0.6520151f, -0.8686f, -0.1063f, 0.484f, 0.389f, 0.7349f, -0.9216402f, 0.74999994f, 0.6597701f, -0.889f, -0.0253f, 0.4572f, 0.389f, 0.4899f, 
			-0.87235606f, 0.74999994f, 0.7186709f, -0.6069f, -0.0253f, 0.7944f, 0.6205f, 0.4899f, -0.9185403f, 0.9036f, 0.6571763f, -0.8768f, 0.0716f, 0.4756f, 0.389f, 0.2449f, 
			-0.95325214f, 0.9036f, 0.536013f, -0.961f, 0.0277f, 0.2753f, 0.0417f, 0.2449f, -0.94544625f, 0.44280002f, 0.52948165f, -0.8962f, -0.0642f, 0.4389f, 0.0417f, 0.9799f, 
			-0.89326745f, 0.44280002f, 0.6360298f, -0.8457f, -0.1317f, 0.5172f, 0.389f, 0.9799f, -0.7561153f, 0.74999994f, 0.7716163f, -0.4374f, -0.0136f, 0.8991f, 0.9678f, 0.4899f, 
			-0.8630879f, 0.5964001f, 0.7109159f, -0.6392f, -0.0941f, 0.7632f, 0.6205f, 0.7349f, -0.7561153f, 0.5964001f, 0.7716163f, -0.4933f, -0.0312f, 0.8693f, 0.9678f, 0.7349f, 
			-0.946146f, 1.0571997f, 0.530067f, -0.9375f, 0.1058f, 0.3314f, 0.0417f, -0.0001f, -0.9005038f, 1.0571997f, 0.6420846f, -0.8483f, 0.1495f, 0.5079f, 0.389f, -0.0001f, 
			-0.74830943f, 0.44280002f, 0.7650849f, -0.5466f, -0.116f, 0.8293f, 0.9678f, 0.9799f, -0.84398323f, 0.44280002f, 0.6949305f, -0.6743f, -0.1589f, 0.7211f, 0.6205f, 0.9799f, 	
		};
		mesh.parts = new ModelMeshPart[] {
			new ModelMeshPart()
		};
		// The node part's meshPartId must name this id; changing one without the other leaves the
		// node unable to find its geometry.
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// The 72 indices are read three at a time as 24 triangles, and every value lies in 0..19,
		// inside the 20 vertices. The first two triangles, (0, 1, 2) and (2, 3, 0), share an edge
		// and form one quad.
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
		// The node part links to this material through this id, so the two strings must stay
		// equal.
		mtrl.id = "haima_1_2Mat";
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
	 * Builds a root node with only an id, plus one child node that carries the single node part.
	 * Used without getModelData, its ids point at nothing.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "Seahorse1_1_root";
		
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "haima_1_2";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "haima_1_2Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}
}
