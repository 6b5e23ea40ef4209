/*
 * Builds in code the libGDX ModelData for one small coral shape: one mesh of 9 vertices and 8
 * triangles, one grey material and a two-level node tree. getModelData fills the mesh through the
 * two private init helpers, adds the material, then attaches the node from getNode0. The node part
 * reaches its mesh part and material only through the strings "shape1_part1" and "Coral_07_01Mat",
 * so each must match in both places. Nothing is cached, and each call builds new objects.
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

public class Coral0701Model {

    public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		{
			ModelMesh mesh = new ModelMesh();
			mesh.id = "";
			// Three attributes give 3 + 3 + 2 = 8 floats per vertex, ordered position, normal,
			// texture coordinate; initMeshVertices0 writes each vertex in this order, so resizing
			// or reordering an attribute means rewriting every vertex block.
			mesh.attributes = new VertexAttribute[3];

			mesh.attributes[0] = new VertexAttribute(
					VertexAttributes.Usage.Position, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(
					VertexAttributes.Usage.Normal, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(
					VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0",0);

			// At 8 floats per vertex, 72 floats hold exactly 9 vertices, numbered 0 to 8, and
			// every index written later stays in that range.
			mesh.vertices = new float[3 * 24];
			initMeshVertices0(mesh.vertices);

			mesh.parts = new ModelMeshPart[1];
			mesh.parts[0] = new ModelMeshPart();
			mesh.parts[0].id = "shape1_part1";
			mesh.parts[0].primitiveType = GL10.GL_TRIANGLES;
			// The 24 slots hold 4 quads of 6 indices, each quad split into two triangles.
			mesh.parts[0].indices = new short[8 * 3]; // num polygons * 3
			initMeshIndices0_0(mesh.parts[0].indices);

			modelData.addMesh(mesh);
		}
		{
			ModelMaterial mtl = new ModelMaterial();
			mtl.id = "Coral_07_01Mat";
			// These literals are the float values 0.2f and 0.8f written out in full: grey ambient
			// and specular, lighter grey diffuse, no shininess, full opacity.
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
     * Builds a root with no parts and one child whose only part pairs mesh part "shape1_part1"
     * with material "Coral_07_01Mat"; neither node is given a translation, rotation or scale here.
     */
    public static  ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Coral_07_01_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Coral_07_01";

        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Coral_07_01Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Vertex k occupies floats 8k to 8k+7, so vertex 4 starts at 32. The nine vertices form a 3 by
     * 3 grid: rows at y 0.089, 0.345 and 0.601 carry texture v 0.4982, 0.2494 and 0.0007, columns
     * carry u 0.0043, 0.253 and 0.5017, and vertex 1 is the center.
     */
    private static void initMeshVertices0 (float[] vertices) { //block of position x,y,z, normal x,y,z, uv x,y
        vertices[0] = -1.1934847f;
        vertices[1] = 0.34513533f;
        vertices[2] = 5.2670937f;
        // Normals are near unit length, here 0.437² + 0.8995² ≈ 1.0001, and their y part is 0 on
        // the middle row.
        vertices[3] = -0.43700000f;
        vertices[4] = -0.00000000f;
        vertices[5] = 0.8995f;
        
        vertices[6] = 0.00430000f;
        vertices[7] = 0.24940000f;

        vertices[8] = -0.9549601f;
        vertices[9] = 0.34513533f;
        vertices[10] = 5.3829813f;
        vertices[11] = -0.18720000f;
        vertices[12] = -0.00000000f;
        vertices[13] = 0.9823f;

        vertices[14] = 0.25300000f;
        vertices[15] = 0.24940000f;

        vertices[16] = -0.9443874f;
        vertices[17] = 0.6011354f;
        vertices[18] = 5.3274918f;
        vertices[19] = -0.18280000f;
        vertices[20] = 0.21550000f;
        vertices[21] = 0.9593f;

        vertices[22] = 0.25300000f;
        vertices[23] = 0.00070000f;

        vertices[24] = -1.1829115f;
        vertices[25] = 0.6011354f;
        vertices[26] = 5.211604f;
        vertices[27] = -0.42740000f;
        vertices[28] = 0.20830000f;
        vertices[29] = 0.87970000f;

        vertices[30] = 0.00430000f;
        vertices[31] = 0.00070000f;

        vertices[32] = -0.67995983f;
        vertices[33] = 0.089135304f;
        vertices[34] = 5.307439f;
        vertices[35] = 0.07400000f;
        vertices[36] = -0.20830000f;
        vertices[37] = 0.9753f;

        vertices[38] = 0.50170000f;
        vertices[39] = 0.49820000f;

        vertices[40] = -0.6905331f;
        vertices[41] = 0.34513533f;
        vertices[42] = 5.362927f;
        vertices[43] = 0.07560000f;
        vertices[44] = 0.00000000f;
        vertices[45] = 0.99710000f;

        vertices[46] = 0.50170000f;
        vertices[47] = 0.24940000f;

        vertices[48] = -0.9443874f;
        vertices[49] = 0.089135304f;
        vertices[50] = 5.3274918f;
        vertices[51] = -0.18280000f;
        vertices[52] = -0.21550000f;
        vertices[53] = 0.9593f;

        vertices[54] = 0.25300000f;
        vertices[55] = 0.49820000f;

        vertices[56] = -1.1829115f;
        vertices[57] = 0.089135304f;
        vertices[58] = 5.211604f;
        vertices[59] = -0.42740000f;
        vertices[60] = -0.20830000f;
        vertices[61] = 0.87970000f;

        vertices[62] = 0.00430000f;
        vertices[63] = 0.49820000f;

        vertices[64] = -0.67995983f;
        vertices[65] = 0.6011354f;
        vertices[66] = 5.307439f;
        vertices[67] = 0.07400000f;
        vertices[68] = 0.20830000f;
        vertices[69] = 0.9753f;

        vertices[70] = 0.50170000f;
        vertices[71] = 0.00070000f;

    }
    /**
     * Each 6-index block is two triangles sharing a diagonal, one quad of the grid; vertex 1
     * appears in all four blocks, which cover the four quads around it.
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

        // Highest-y, largest-u quad from vertices 8, 2, 1 and 5; index 23 is the last of the 24
        // slots, so another quad needs a larger array in getModelData.
        indices[18] = 8;
        indices[19] = 2;
        indices[20] = 1;
        indices[21] = 1;
        indices[22] = 5;
        indices[23] = 8;

    }
}
