/*
 * Builds in code the libGDX ModelData for a small coral shape made of one mesh with 9 vertices and
 * 8 triangles, one grey material and a root node with a single child. getModelData fills the mesh
 * through the private vertex and index helpers, adds the material, then attaches the node tree
 * from getNode0. The child's part finds its geometry and material only through the strings
 * "shape1_part1" and "Coral_08Mat", so renaming either requires the same change on both sides. No
 * fields exist, so each call returns new objects.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Coral0800Model {

    public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		{
			ModelMesh mesh = new ModelMesh();
			mesh.id = "";
			// With sizes 3, 3 and 2 each vertex takes 8 floats in the order position, normal,
			// texture coordinate, the same order initMeshVertices0 uses when writing.
			mesh.attributes = new VertexAttribute[3];

			mesh.attributes[0] = new VertexAttribute(
					VertexAttributes.Usage.Position, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(
					VertexAttributes.Usage.Normal, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(
					VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0",0);

			// 72 floats divided by 8 per vertex gives 9 vertices, numbered 0 to 8; indices must
			// stay below 9.
			mesh.vertices = new float[3 * 24];
			initMeshVertices0(mesh.vertices);

			mesh.parts = new ModelMeshPart[1];
			mesh.parts[0] = new ModelMeshPart();
			mesh.parts[0].id = "shape1_part1";
			mesh.parts[0].primitiveType = GL10.GL_TRIANGLES;
			// 24 indices form 8 triangles, written as 4 quads of 6 indices.
			mesh.parts[0].indices = new short[8 * 3]; // num polygons * 3
			initMeshIndices0_0(mesh.parts[0].indices);

			modelData.addMesh(mesh);
		}
		{
			ModelMaterial mtl = new ModelMaterial();
			mtl.id = "Coral_08Mat";
			// The literals equal 0.2f and 0.8f in full precision, giving grey ambient and
			// specular, lighter grey diffuse, zero shininess and full opacity.
			mtl.ambient = new Color(0.20000000298023224f, 0.20000000298023224f,
					0.20000000298023224f, 1.0f);
			mtl.diffuse = new Color(0.800000011920929f, 0.800000011920929f,
					0.800000011920929f, 1.0f);
			mtl.specular = new Color(0.20000000298023224f, 0.20000000298023224f,
					0.20000000298023224f, 1.0f);
			mtl.shininess = 0.0f;
			mtl.opacity = 1.0f;

			modelData.materials.add(mtl);
		}
		{
			ModelNode node = getNode0();
			modelData.nodes.add(node);
		}

		return modelData;
	}

    /**
     * Returns a root node with no parts whose single child carries the only part, binding mesh
     * part "shape1_part1" to material "Coral_08Mat"; no transform is assigned to either node.
     */
    public static  ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Coral_08_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Coral_08";

        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Coral_08Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Vertex k is stored at floats 8k to 8k+7, so vertex 6 begins at 48. The vertices form a 3 by
     * 3 grid: rows at y 0.153, 0.850 and 1.539 map to texture v 0.998, 0.499 and 0.0062, and
     * columns map to u 0.5, 0.75 and 1.0, so only the right half of the texture is used. Vertex 1
     * is the center.
     */
    private static void initMeshVertices0 (float[] vertices) { //block of position x,y,z, normal x,y,z, uv x,y
        vertices[0] = 2.3597667f;
        vertices[1] = 0.85024834f;
        vertices[2] = 5.8911295f;
        // Normals are close to unit length, for example 0.5709² + 0.821² ≈ 0.9999, with a zero y
        // part on the middle row.
        vertices[3] = -0.57090000f;
        vertices[4] = -0.00000000f;
        vertices[5] = 0.82100000f;

        vertices[6] = 0.50000000f;
        vertices[7] = 0.49900000f;

        vertices[8] = 2.6256516f;
        vertices[9] = 0.85024834f;
        vertices[10] = 6.076019f;
        vertices[11] = -0.41350000f;
        vertices[12] = 0.00000000f;
        vertices[13] = 0.91050000f;

        vertices[14] = 0.75000000f;
        vertices[15] = 0.49900000f;

        vertices[16] = 2.652516f;
        vertices[17] = 1.538973f;
        vertices[18] = 6.016865f;
        vertices[19] = -0.41170000f;
        vertices[20] = 0.09390000f;
        vertices[21] = 0.90650000f;

        vertices[22] = 0.75000000f;
        vertices[23] = 0.00620000f;

        vertices[24] = 2.3866315f;
        vertices[25] = 1.538973f;
        vertices[26] = 5.831976f;
        vertices[27] = -0.56850000f;
        vertices[28] = 0.09240000f;
        vertices[29] = 0.81750000f;

        vertices[30] = 0.50000000f;
        vertices[31] = 0.00620000f;

        vertices[32] = 2.9670365f;
        vertices[33] = 0.1528057f;
        vertices[34] = 6.094662f;
        vertices[35] = -0.24150000f;
        vertices[36] = -0.09240000f;
        vertices[37] = 0.96600000f;

        vertices[38] = 1.00000000f;
        vertices[39] = 0.99800000f;

        vertices[40] = 2.9398315f;
        vertices[41] = 0.85024834f;
        vertices[42] = 6.154566f;
        vertices[43] = -0.24250000f;
        vertices[44] = 0.00000000f;
        vertices[45] = 0.97010000f;

        vertices[46] = 1.00000000f;
        vertices[47] = 0.49900000f;

        vertices[48] = 2.652856f;
        vertices[49] = 0.1528057f;
        vertices[50] = 6.016116f;
        vertices[51] = -0.41170000f;
        vertices[52] = -0.09390000f;
        vertices[53] = 0.90650000f;

        vertices[54] = 0.75000000f;
        vertices[55] = 0.99800000f;

        vertices[56] = 2.3869712f;
        vertices[57] = 0.1528057f;
        vertices[58] = 5.8312263f;
        vertices[59] = -0.56850000f;
        vertices[60] = -0.09240000f;
        vertices[61] = 0.81750000f;

        vertices[62] = 0.50000000f;
        vertices[63] = 0.99800000f;

        vertices[64] = 2.9666963f;
        vertices[65] = 1.538973f;
        vertices[66] = 6.095411f;
        vertices[67] = -0.24150000f;
        vertices[68] = 0.09240000f;
        vertices[69] = 0.96600000f;

        vertices[70] = 1.00000000f;
        vertices[71] = 0.00620000f;

    }
    /**
     * Writes four 6-index blocks, each two triangles sharing a diagonal to make one quad; center
     * vertex 1 occurs in every block, so the four quads surround it.
     */
    private static void  initMeshIndices0_0(short[] indices) { //block of 6 indices per polygon

        // Highest-y, smallest-u quad: triangles 0,1,2 and 2,3,0 share the edge from 0 to 2.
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

        // Highest-y, largest-u quad from vertices 8, 2, 1 and 5; index 23 fills the final slot, so
        // extra quads need a bigger array in getModelData.
        indices[18] = 8;
        indices[19] = 2;
        indices[20] = 1;
        indices[21] = 1;
        indices[22] = 5;
        indices[23] = 8;

    }
}
