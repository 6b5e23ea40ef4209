/*
 * Builds a libGDX ModelData in code for one textured mesh and moves it away from where its vertex
 * table places it. getModelData fills 22 interleaved vertices through initMeshVertices0 and shifts
 * every position by (+0.5, +0.7, -0.4). It then fills 18 triangles through initMeshIndices0_0,
 * adds one material and attaches the node tree from getNode0. Each call builds a new ModelData
 * with no shared state. Geometry and material are linked only by the ids "shape1_part1" and
 * "BlueMaskMat", which must agree between the mesh part, the material and getNode0.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

/**
 * Holds only static builders, so no instance is ever needed.
 */
public class BlueMaskModel1 {
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // The attribute order fixes the layout of each interleaved vertex: position (3 floats),
        // normal (3), texture coordinate (2), for 8 floats. Both initMeshVertices0 and the offset
        // loop below depend on this stride and order.
        mesh0.attributes = new VertexAttribute[3];
        mesh0.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
        mesh0.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal , 3, "a_normal");
        // The final argument selects texture unit 0, matching the alias a_texCoord0.
        mesh0.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        // 22 vertices of 8 floats give 176 slots, every one of which initMeshVertices0 writes.
        mesh0.vertices = new float[8*22];
        initMeshVertices0(mesh0.vertices);
        // Shift every vertex position by a fixed offset
        for(int i = 0; i < mesh0.vertices.length; i = i + 8) {
            // Stepping by 8 lands on the first float of each vertex, so only x, y and z move,
            // while normals and texture coordinates stay as they are, which a pure translation
            // allows. For vertex 0, (-0.6221439, 0, 6.6234202) becomes (-0.1221439, 0.7,
            // 6.2234202). The double literals are narrowed back to float by the compound
            // assignment. The loop has to follow initMeshVertices0, which would otherwise
            // overwrite the shifted values.
            mesh0.vertices[i] += 0.5;
            mesh0.vertices[i+1] += 0.7;
            mesh0.vertices[i+2] -= 0.4;
        }

        mesh0.parts = new ModelMeshPart[1];
        mesh0.parts[0] = new ModelMeshPart();
        mesh0.parts[0].id = "shape1_part1";
        mesh0.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 54 indices read as GL_TRIANGLES give 18 triangles, which pair up into nine quads.
        mesh0.parts[0].indices = new short[54];
        initMeshIndices0_0(mesh0.parts[0].indices);
        modelData.addMesh(mesh0);
        ModelMaterial material;
        material = new ModelMaterial();
        // getNode0 refers to this id, so renaming it here alone breaks the link to the node part.
        material.id = "BlueMaskMat";
        // The lighting terms are gray, with diffuse the strongest at 0.8, zero shininess and full
        // opacity.
        material.ambient = new Color(0.2f,0.2f,0.2f,1.0f);
        material.diffuse = new Color(0.8f,0.8f,0.8f,1.0f);
        material.specular = new Color(0.2f,0.2f,0.2f,1.0f);
        material.shininess = 0.0f;
        material.opacity = 1.0f;
        modelData.materials.add(material);
        // Only the root is added, and the drawable part lives in its single child.
        ModelNode rootNode = getNode0();
        modelData.nodes.add(rootNode);
        return modelData;
    }
    /**
     * Builds a two-level tree: a root with no parts, and one child whose node part binds mesh part
     * shape1_part1 to material BlueMaskMat. Both ids must match those set in getModelData.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "BlueMask_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "BlueMask";
        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "BlueMaskMat";
        node.children[0].parts[0].meshPartId = "shape1_part1";
        return node;
    }

    /**
     * Vertices come in pairs with equal x, z and normal. One sits at y = 0 with v = 1 and the
     * other at y = 5.369758 with v = 0, so each pair forms a vertical edge and the texture spans
     * the whole height before the offset loop raises both by 0.7. Every normal has y = 0 and unit
     * length, for example (-0.7649, 0, 0.6442), so faces are lit as upright walls. Vertex k starts
     * at index 8*k.
     */
    private static void initMeshVertices0(float[] vertices) {

        vertices[0] = -0.6221439f;
        vertices[1] = 0.0f;
        vertices[2] = 6.6234202f;
        vertices[3] = -0.7649f;
        vertices[4] = -0.0f;
        vertices[5] = 0.6442f;
        vertices[6] = 0.25f;
        vertices[7] = 1f;
        vertices[8] = -0.62214476f;
        vertices[9] = 5.369758f;
        vertices[10] = 6.6234202f;
        vertices[11] = -0.7649f;
        vertices[12] = -0.0f;
        vertices[13] = 0.6442f;
        vertices[14] = 0.25f;
        vertices[15] = 0.0f;
        vertices[16] = -1.0615695f;
        vertices[17] = 5.369758f;
        vertices[18] = 5.8851066f;
        vertices[19] = -0.8888f;
        vertices[20] = -0.0f;
        vertices[21] = 0.4583f;
        // Vertices 2 and 3 have u = 0, and vertices 8 and 9 (from index 64) repeat their positions
        // with u = 1. The duplicated points let the texture wrap from 0 to 1 along that edge.
        vertices[22] = 0.0f;
        vertices[23] = 0.0f;
        vertices[24] = -1.0615695f;
        vertices[25] = 0.0f;
        vertices[26] = 5.8851066f;
        vertices[27] = -0.8888f;
        vertices[28] = -0.0f;
        vertices[29] = 0.4583f;
        vertices[30] = 0.0f;
        vertices[31] = 1f;
        vertices[32] = -1.844357f;
        vertices[33] = 0.0f;
        vertices[34] = 2.8958514f;
        vertices[35] = -0.9912f;
        vertices[36] = 0.0f;
        vertices[37] = 0.1324f;
        vertices[38] = 0.5547f;
        vertices[39] = 1f;
        vertices[40] = -1.844357f;
        vertices[41] = 5.369758f;
        vertices[42] = 2.8958511f;
        vertices[43] = -0.9912f;
        vertices[44] = 0.0f;
        vertices[45] = 0.1324f;
        vertices[46] = 0.5547f;
        vertices[47] = 0.0f;
        vertices[48] = -1.9690611f;
        vertices[49] = 5.369758f;
        vertices[50] = 1.8001498f;
        vertices[51] = -0.9974f;
        vertices[52] = 0.0f;
        vertices[53] = 0.0714f;
        vertices[54] = 0.5f;
        vertices[55] = 0.0f;
        vertices[56] = -1.9690611f;
        vertices[57] = 0.0f;
        vertices[58] = 1.8001503f;
        vertices[59] = -0.9974f;
        vertices[60] = 0.0f;
        vertices[61] = 0.0714f;
        vertices[62] = 0.5f;
        vertices[63] = 1f;
        vertices[64] = -1.0615695f;
        vertices[65] = 0.0f;
        vertices[66] = 5.8851066f;
        vertices[67] = -0.8888f;
        vertices[68] = -0.0f;
        vertices[69] = 0.4583f;
        // Vertex 8 shares vertex 3's position but has u = 1, the other side of the seam.
        vertices[70] = 1f;
        vertices[71] = 1f;
        vertices[72] = -1.0615695f;
        vertices[73] = 5.369758f;
        vertices[74] = 5.8851066f;
        vertices[75] = -0.8888f;
        vertices[76] = -0.0f;
        vertices[77] = 0.4583f;
        vertices[78] = 1f;
        vertices[79] = 0.0f;
        vertices[80] = -1.4829891f;
        vertices[81] = 5.369758f;
        vertices[82] = 4.9293194f;
        vertices[83] = -0.954f;
        vertices[84] = -0.0f;
        vertices[85] = 0.2997f;
        vertices[86] = 0.75f;
        vertices[87] = 0.0f;
        vertices[88] = -1.4829886f;
        vertices[89] = 0.0f;
        vertices[90] = 4.9293194f;
        vertices[91] = -0.954f;
        vertices[92] = -0.0f;
        vertices[93] = 0.2997f;
        vertices[94] = 0.75f;
        vertices[95] = 1f;
        vertices[96] = -1.7102054f;
        vertices[97] = 5.369758f;
        vertices[98] = 3.7702427f;
        vertices[99] = -0.9851f;
        vertices[100] = -0.0f;
        vertices[101] = 0.1720f;
        vertices[102] = 0.625f;
        vertices[103] = 0.0f;
        vertices[104] = -1.7102054f;
        vertices[105] = 0.0f;
        vertices[106] = 3.770243f;
        vertices[107] = -0.9851f;
        vertices[108] = 0.0f;
        vertices[109] = 0.1720f;
        vertices[110] = 0.625f;
        vertices[111] = 1f;
        vertices[112] = 2.0002205f;
        vertices[113] = 0.0f;
        vertices[114] = 8.358725f;
        vertices[115] = -0.3290f;
        vertices[116] = 0.0f;
        vertices[117] = 0.9443f;
        vertices[118] = 0.75f;
        vertices[119] = 1f;
        vertices[120] = 2.0002193f;
        vertices[121] = 5.369758f;
        vertices[122] = 8.358724f;
        vertices[123] = -0.3290f;
        vertices[124] = 0.0f;
        vertices[125] = 0.9443f;
        vertices[126] = 0.75f;
        vertices[127] = 0.0f;
        vertices[128] = 0.58133286f;
        vertices[129] = 5.369758f;
        vertices[130] = 7.653256f;
        vertices[131] = -0.5519f;
        vertices[132] = -0.0f;
        vertices[133] = 0.8339f;
        vertices[134] = 0.5f;
        vertices[135] = 0.0f;
        vertices[136] = 0.58133423f;
        vertices[137] = 0.0f;
        vertices[138] = 7.653256f;
        vertices[139] = -0.5519f;
        vertices[140] = -0.0f;
        vertices[141] = 0.8339f;
        vertices[142] = 0.5f;
        vertices[143] = 1f;
        vertices[144] = 3.8869762f;
        vertices[145] = 0.0f;
        vertices[146] = 8.759008f;
        vertices[147] = -0.2075f;
        vertices[148] = 0.0f;
        vertices[149] = 0.9782f;
        vertices[150] = 0.875f;
        vertices[151] = 1f;
        vertices[152] = 3.8869743f;
        vertices[153] = 5.369758f;
        vertices[154] = 8.759008f;
        vertices[155] = -0.2075f;
        vertices[156] = -0.0f;
        vertices[157] = 0.9782f;
        vertices[158] = 0.875f;
        vertices[159] = 0.0f;
        // Vertices 20 and 21, at u = 0.375, appear only in the quad they form with vertices 6 and
        // 7.
        vertices[160] = -2.0115924f;
        vertices[161] = 5.369758f;
        vertices[162] = 0.36273623f;
        vertices[163] = -0.9996f;
        vertices[164] = 0.0f;
        vertices[165] = 0.0296f;
        vertices[166] = 0.375f;
        vertices[167] = 0.0f;
        vertices[168] = -2.0115924f;
        vertices[169] = 0.0f;
        vertices[170] = 0.3627367f;
        vertices[171] = -0.9996f;
        vertices[172] = 0.0f;
        vertices[173] = 0.0296f;
        vertices[174] = 0.375f;
        vertices[175] = 1f;
    }

    /**
     * Each run of six indices covers one quad with two triangles that share a diagonal. For
     * example, (0,1,2) and (2,3,0) split bottom 0, top 1, top 2 and bottom 3 along the 0–2 edge,
     * and both keep the same winding. Quads are not listed in strip order, and the highest index
     * is 21, the last vertex.
     */
    private static void initMeshIndices0_0(short[] indices) {
        indices[0] = (short)0;
        indices[1] = (short)1;
        indices[2] = (short)2;
        indices[3] = (short)2;
        indices[4] = (short)3;
        indices[5] = (short)0;
        indices[6] = (short)4;
        indices[7] = (short)5;
        indices[8] = (short)6;
        indices[9] = (short)6;
        indices[10] = (short)7;
        indices[11] = (short)4;
        indices[12] = (short)8;
        indices[13] = (short)9;
        indices[14] = (short)10;
        indices[15] = (short)10;
        indices[16] = (short)11;
        indices[17] = (short)8;
        indices[18] = (short)11;
        indices[19] = (short)10;
        indices[20] = (short)12;
        indices[21] = (short)12;
        indices[22] = (short)13;
        indices[23] = (short)11;
        indices[24] = (short)14;
        indices[25] = (short)15;
        indices[26] = (short)16;
        indices[27] = (short)16;
        indices[28] = (short)17;
        indices[29] = (short)14;
        indices[30] = (short)18;
        indices[31] = (short)19;
        indices[32] = (short)15;
        indices[33] = (short)15;
        indices[34] = (short)14;
        indices[35] = (short)18;
        indices[36] = (short)13;
        indices[37] = (short)12;
        indices[38] = (short)5;
        indices[39] = (short)5;
        indices[40] = (short)4;
        indices[41] = (short)13;
        indices[42] = (short)7;
        indices[43] = (short)6;
        indices[44] = (short)20;
        indices[45] = (short)20;
        indices[46] = (short)21;
        indices[47] = (short)7;
        // The last quad joins vertices 0 and 1 at u = 0.25 to vertices 16 and 17 at u = 0.5.
        indices[48] = (short)17;
        indices[49] = (short)16;
        indices[50] = (short)1;
        indices[51] = (short)1;
        indices[52] = (short)0;
        indices[53] = (short)17;
    }

}
