/*
 * Builds the libGDX model description for one coral piece in code, so it can become a renderable
 * model without reading a file. getModelData fills one mesh of 20 interleaved vertices and 24
 * triangles, adds one grey opaque material and attaches the node tree from getNode0. The three
 * pieces are tied together only by matching id strings: the child node's part names the mesh part
 * "shape1_part1" and the material "Coral_03_03Mat". Each private filler writes into an array whose
 * size getModelData fixes, so a size and its data must change together.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Coral0303Model {
    /**
     * Each call allocates a new ModelData with its own mesh, material and nodes, so callers never
     * share these objects between calls.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // The three attributes give an interleaved layout of 3 position, 3 normal and 2 texture
        // floats. Each vertex therefore takes 8 floats, in the order declared here, and
        // initMeshVertices0 writes them in that order.
        mesh0.attributes = new VertexAttribute[3];
        // The first argument is the libGDX usage flag: 1 marks position, 8 marks normal and 16
        // marks texture coordinates. The trailing 0 on the texture attribute selects texture unit
        // 0.
        mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);

        // 32*5 is 160 floats. At 8 floats per vertex that holds exactly 20 vertices, numbered 0 to
        // 19, and the filler writes every slot from 0 to 159.
        mesh0.vertices = new float[32*5];
        initMeshVertices0(mesh0.vertices);

        mesh0.parts = new ModelMeshPart[1];
        mesh0.parts[0] = new ModelMeshPart();
        mesh0.parts[0].id = "shape1_part1";
        // Primitive type 4 is the OpenGL triangle-list mode, so each run of three consecutive
        // indices forms one independent triangle.
        mesh0.parts[0].primitiveType = 4;
        // 24*3 gives 72 indices, which is 24 triangles: two for each of the 12 grid cells that
        // initMeshIndices0_0 walks.
        mesh0.parts[0].indices = new short[24*3];
        initMeshIndices0_0(mesh0.parts[0].indices);
        modelData.addMesh(mesh0);


        ModelMaterial mtl0 = new ModelMaterial();
        // This id and the materialId in getNode0 must stay equal, or the node part cannot find its
        // material.
        mtl0.id = "Coral_03_03Mat";
        // Grey lighting terms: 0.2 ambient, 0.8 diffuse and 0.2 specular. Shininess is 0, and
        // opacity 1.0 keeps the surface fully opaque.
        mtl0.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        mtl0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
        mtl0.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        mtl0.shininess = 0.0f;
        mtl0.opacity = 1.0f;

        modelData.materials.add(mtl0);
        ModelNode node0 = getNode0();

        modelData.nodes.add(node0);

        return modelData;
    }

    /**
     * Returns a root node with one child, and only the child carries a part, so the geometry sits
     * one level below the root. Neither node gets a translation, rotation or scale here.
     */
    public static ModelNode getNode0() {
        ModelNode node0 = new ModelNode();
        node0.id = "Coral_03_03_root";
        node0.children = new ModelNode[1];

        node0.children[0] = new ModelNode();
        node0.children[0].id = "Coral_03_03";

        node0.children[0].parts = new ModelNodePart[1];
        node0.children[0].parts[0] = new ModelNodePart();
        node0.children[0].parts[0].materialId = "Coral_03_03Mat";
        // This id must equal the mesh part id set in getModelData for the node part to resolve its
        // geometry.
        node0.children[0].parts[0].meshPartId = "shape1_part1";
        return node0;
    }

    /**
     * Writes 20 vertices of 8 floats each: x, y, z, then the normal's x, y, z, then u, v. Vertex k
     * starts at slot 8k, so vertex 5 begins at 40. The texture coordinates form a 5 by 4 grid,
     * with u stepping 0, 0.25, 0.5, 0.75, 1 and v taking 0.8125, 0.5, 0.25, 0.
     */
    private static void initMeshVertices0 (float[] vertices){
        vertices[0] = -1.5952569f;
        vertices[1] = 0.24348211f;
        vertices[2] = 0.6046194f;
        // Vertex 0 has uv (0, 0.8125). Its normal (-0.9161, -0.3711, 0.1515) has squares summing
        // to 0.8392 + 0.1377 + 0.0230, about 0.9999, so the normals are stored as near-unit
        // vectors rounded to four decimals.
        vertices[3] = -0.9161f;
        vertices[4] = -0.3711f;
        vertices[5] = 0.1515f;
        vertices[6] = 0.0f;
        vertices[7] = 0.8125f;
        vertices[8] = -1.5594902f;
        vertices[9] = 0.2331514f;
        vertices[10] = 0.7563735f;
        vertices[11] = -0.8794f;
        vertices[12] = -0.4098f;
        vertices[13] = 0.2425f;
        vertices[14] = 0.25f;
        vertices[15] = 0.8125f;
        vertices[16] = -1.6303889f;
        vertices[17] = 0.40739474f;
        vertices[18] = 0.79371643f;
        vertices[19] = -0.9451f;
        vertices[20] = -0.2476f;
        vertices[21] = 0.2131f;
        vertices[22] = 0.25f;
        vertices[23] = 0.5f;
        vertices[24] = -1.6539254f;
        vertices[25] = 0.42133632f;
        vertices[26] = 0.63558114f;
        vertices[27] = -0.9604f;
        vertices[28] = -0.2377f;
        vertices[29] = 0.1451f;
        vertices[30] = 0.0f;
        vertices[31] = 0.5f;
        vertices[32] = -1.5065763f;
        vertices[33] = 0.2278839f;
        vertices[34] = 0.89917934f;
        vertices[35] = -0.7952f;
        vertices[36] = -0.4425f;
        vertices[37] = 0.4146f;
        vertices[38] = 0.5f;
        vertices[39] = 0.8125f;
        vertices[40] = -1.5882773f;
        vertices[41] = 0.39893714f;
        vertices[42] = 0.9421603f;
        vertices[43] = -0.8561f;
        vertices[44] = -0.2725f;
        vertices[45] = 0.439f;
        vertices[46] = 0.5f;
        vertices[47] = 0.5f;
        vertices[48] = -1.4195855f;
        vertices[49] = 0.23267742f;
        vertices[50] = 1.0242032f;
        vertices[51] = -0.6969f;
        vertices[52] = -0.3901f;
        vertices[53] = 0.6018f;
        vertices[54] = 0.75f;
        vertices[55] = 0.8125f;
        vertices[56] = -1.4904844f;
        vertices[57] = 0.40692082f;
        vertices[58] = 1.0615467f;
        vertices[59] = -0.7054f;
        vertices[60] = -0.274f;
        vertices[61] = 0.6537f;
        vertices[62] = 0.75f;
        vertices[63] = 0.5f;
        vertices[64] = -1.3154473f;
        vertices[65] = 0.2425342f;
        vertices[66] = 1.1402787f;
        vertices[67] = -0.686f;
        vertices[68] = -0.3384f;
        vertices[69] = 0.6442f;
        vertices[70] = 1.0f;
        vertices[71] = 0.8125f;
        vertices[72] = -1.3741155f;
        vertices[73] = 0.42038882f;
        vertices[74] = 1.1712403f;
        vertices[75] = -0.655f;
        vertices[76] = -0.2802f;
        vertices[77] = 0.7018f;
        vertices[78] = 1.0f;
        vertices[79] = 0.5f;
        // Vertices 0 to 9 fill the v = 0.8125 and v = 0.5 rows. From vertex 10 onward the rows are
        // contiguous: 10 to 14 hold v = 0.25 at u = 0.25, 0, 0.5, 0.75, 1, and 15 to 19 hold v = 0
        // in the same u order.
        vertices[80] = -1.6439667f;
        vertices[81] = 0.5595276f;
        vertices[82] = 0.80107844f;
        vertices[83] = -0.9597f;
        vertices[84] = -0.05f;
        vertices[85] = 0.2765f;
        vertices[86] = 0.25f;
        vertices[87] = 0.25f;
        vertices[88] = -1.6802632f;
        vertices[89] = 0.56970143f;
        vertices[90] = 0.64960134f;
        vertices[91] = -0.9707f;
        vertices[92] = -0.0902f;
        vertices[93] = 0.2226f;
        vertices[94] = 0.0f;
        vertices[95] = 0.25f;
        vertices[96] = -1.5942421f;
        vertices[97] = 0.55331767f;
        vertices[98] = 0.9455494f;
        vertices[99] = -0.8945f;
        vertices[100] = 0.0018f;
        vertices[101] = 0.4471f;
        vertices[102] = 0.5f;
        vertices[103] = 0.25f;
        vertices[104] = -1.5040623f;
        vertices[105] = 0.5590536f;
        vertices[106] = 1.0689081f;
        vertices[107] = -0.7706f;
        vertices[108] = -0.0423f;
        vertices[109] = 0.6359f;
        vertices[110] = 0.75f;
        vertices[111] = 0.25f;
        vertices[112] = -1.4004543f;
        vertices[113] = 0.5687534f;
        vertices[114] = 1.1852599f;
        vertices[115] = -0.7273f;
        vertices[116] = -0.0639f;
        vertices[117] = 0.6833f;
        vertices[118] = 1.0f;
        vertices[119] = 0.25f;
        vertices[120] = -1.6441168f;
        vertices[121] = 0.71562463f;
        vertices[122] = 0.80143327f;
        vertices[123] = -0.9478f;
        vertices[124] = 0.0022f;
        vertices[125] = 0.3187f;
        vertices[126] = 0.25f;
        vertices[127] = 0.0f;
        vertices[128] = -1.6782908f;
        vertices[129] = 0.72642535f;
        vertices[130] = 0.6488481f;
        vertices[131] = -0.9755f;
        vertices[132] = 0.0133f;
        vertices[133] = 0.2194f;
        vertices[134] = 0.0f;
        vertices[135] = 0.0f;
        vertices[136] = -1.5816313f;
        vertices[137] = 0.7131826f;
        vertices[138] = 0.9392455f;
        vertices[139] = -0.8949f;
        vertices[140] = 0.0651f;
        vertices[141] = 0.4415f;
        vertices[142] = 0.5f;
        vertices[143] = 0.0f;
        vertices[144] = -1.5042127f;
        vertices[145] = 0.71515036f;
        vertices[146] = 1.0692627f;
        vertices[147] = -0.7871f;
        vertices[148] = 0.0205f;
        vertices[149] = 0.6165f;
        vertices[150] = 0.75f;
        vertices[151] = 0.0f;
        // Vertex 19, the grid corner at uv (1, 0), fills the last eight slots, 152 to 159. Another
        // vertex would need a larger array in getModelData.
        vertices[152] = -1.3984824f;
        vertices[153] = 0.7254772f;
        vertices[154] = 1.1845074f;
        vertices[155] = -0.7421f;
        vertices[156] = 0.0052f;
        vertices[157] = 0.6703f;
        vertices[158] = 1.0f;
        vertices[159] = 0.0f;
    }

    /**
     * Writes 12 quads as 24 triangles. Each quad with corners a, b, c, d becomes a-b-c and c-d-a,
     * sharing the diagonal a-c. Cells run by increasing u within a row, and rows run from v =
     * 0.8125 down to v = 0. Every value stays below 20, the vertex count.
     */
    private static void initMeshIndices0_0 (short[] indices){
        // First cell: corners 0 (0, 0.8125), 1 (0.25, 0.8125), 2 (0.25, 0.5) and 3 (0, 0.5). Both
        // triangles turn the same way in texture space, as do those of every later cell, so
        // back-face culling treats the whole sheet alike.
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 2;
        indices[4] = 3;
        indices[5] = 0;
        // The second cell, 4-5-2-1, reuses the edge 1-2 from the first cell, so neighbouring cells
        // share vertices instead of duplicating them.
        indices[6] = 4;
        indices[7] = 5;
        indices[8] = 2;
        indices[9] = 2;
        indices[10] = 1;
        indices[11] = 4;
        indices[12] = 4;
        indices[13] = 6;
        indices[14] = 7;
        indices[15] = 7;
        indices[16] = 5;
        indices[17] = 4;
        indices[18] = 6;
        indices[19] = 8;
        indices[20] = 9;
        indices[21] = 9;
        indices[22] = 7;
        indices[23] = 6;
        // The middle row of cells starts here, between v = 0.5 and v = 0.25. Its lower edge reuses
        // vertices 3, 2, 5, 7 and 9.
        indices[24] = 3;
        indices[25] = 2;
        indices[26] = 10;
        indices[27] = 10;
        indices[28] = 11;
        indices[29] = 3;
        indices[30] = 2;
        indices[31] = 5;
        indices[32] = 12;
        indices[33] = 12;
        indices[34] = 10;
        indices[35] = 2;
        indices[36] = 5;
        indices[37] = 7;
        indices[38] = 13;
        indices[39] = 13;
        indices[40] = 12;
        indices[41] = 5;
        indices[42] = 7;
        indices[43] = 9;
        indices[44] = 14;
        indices[45] = 14;
        indices[46] = 13;
        indices[47] = 7;
        // The top row, between v = 0.25 and v = 0, joins vertices 11, 10, 12, 13, 14 to vertices
        // 16, 15, 17, 18, 19.
        indices[48] = 11;
        indices[49] = 10;
        indices[50] = 15;
        indices[51] = 15;
        indices[52] = 16;
        indices[53] = 11;
        indices[54] = 10;
        indices[55] = 12;
        indices[56] = 17;
        indices[57] = 17;
        indices[58] = 15;
        indices[59] = 10;
        indices[60] = 12;
        indices[61] = 13;
        indices[62] = 18;
        indices[63] = 18;
        indices[64] = 17;
        indices[65] = 12;
        indices[66] = 13;
        indices[67] = 14;
        indices[68] = 19;
        // The last cell, 13-14-19-18, ends at slot 71, the final entry of the 72-index array.
        indices[69] = 19;
        indices[70] = 18;
        indices[71] = 13;
    }
}
