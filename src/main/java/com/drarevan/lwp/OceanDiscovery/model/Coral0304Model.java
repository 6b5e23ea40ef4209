/*
 * Produces, entirely in code, a libGDX ModelData for a second coral piece that getModelData
 * assembles from one mesh, one material and the node pair from getNode0. Its vertex layout,
 * texture grid, index list and material colours match Coral0303Model. Only the positions, the
 * normals and the ids ("Coral_03_04", "Coral_03_04Mat") differ, and the heights here run from
 * about 1.36 to 1.90. The node part resolves its mesh part and material by id, so those strings
 * must agree across the methods.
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

public class Coral0304Model {
    /**
     * Every call assembles fresh objects: the mesh is registered first, then the material, then
     * the root node. The links between them are id strings, not references.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // Each vertex holds 3 position, 3 normal and 2 texture floats, 8 in all, in this declared
        // order, which initMeshVertices0 follows.
        mesh0.attributes = new VertexAttribute[3];
        mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        // Usage flags 1, 8 and 16 are the libGDX position, normal and texture-coordinate bits. The
        // final 0 is texture unit 0.
        mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);

        // 160 floats divided by 8 per vertex is 20 vertices. The index list must only reference 0
        // through 19.
        mesh0.vertices = new float[32*5];
        initMeshVertices0(mesh0.vertices);

        mesh0.parts = new ModelMeshPart[1];
        mesh0.parts[0] = new ModelMeshPart();
        mesh0.parts[0].id = "shape1_part1";
        // Mode 4 draws a plain triangle list: indices are read three at a time with no sharing
        // between triangles.
        mesh0.parts[0].primitiveType = 4;
        // 72 slots are 24 triangles, covering 12 quads of the 5 by 4 texture grid.
        mesh0.parts[0].indices = new short[24*3];
        initMeshIndices0_0(mesh0.parts[0].indices);
        modelData.addMesh(mesh0);


        ModelMaterial mtl0 = new ModelMaterial();
        // It must match the node part's materialId in getNode0, or that part has no material to
        // bind.
        mtl0.id = "Coral_03_04Mat";
        // Lighting is 0.2 ambient, 0.8 diffuse and 0.2 specular grey, with no shininess and full
        // opacity.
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
     * Builds a parentless root holding one child that carries the only part. No transform is
     * assigned to either node, so vertex positions are used as written.
     */
    public static ModelNode getNode0() {
        ModelNode node0 = new ModelNode();
        node0.id = "Coral_03_04_root";
        node0.children = new ModelNode[1];

        node0.children[0] = new ModelNode();
        node0.children[0].id = "Coral_03_04";

        node0.children[0].parts = new ModelNodePart[1];
        node0.children[0].parts[0] = new ModelNodePart();
        node0.children[0].parts[0].materialId = "Coral_03_04Mat";
        // This must equal "shape1_part1", the mesh part id given in getModelData.
        node0.children[0].parts[0].meshPartId = "shape1_part1";
        return node0;
    }

    /**
     * Stores 20 interleaved vertices, 8 floats each (position, normal, uv), with vertex k at slots
     * 8k to 8k+7. The uv values place each vertex on a grid of u in steps of 0.25 and v in
     * {0.8125, 0.5, 0.25, 0}.
     */
    private static void initMeshVertices0 (float[] vertices){
        vertices[0] = -0.21992771f;
        vertices[1] = 1.4854554f;
        vertices[2] = -0.3535081f;
        // Vertex 0 at uv (0, 0.8125) has normal (0.3242, -0.7146, 0.6199). Its squared components
        // 0.1051 + 0.5107 + 0.3843 total about 1.0001, so the normals are unit length to
        // four-decimal rounding.
        vertices[3] = 0.3242f;
        vertices[4] = -0.7146f;
        vertices[5] = 0.6199f;
        vertices[6] = 0.0f;
        vertices[7] = 0.8125f;
        vertices[8] = -0.11858181f;
        vertices[9] = 1.4235318f;
        vertices[10] = -0.4889548f;
        vertices[11] = 0.3529f;
        vertices[12] = -0.7684f;
        vertices[13] = 0.5339f;
        vertices[14] = 0.25f;
        vertices[15] = 0.8125f;
        vertices[16] = 0.055224903f;
        vertices[17] = 1.5457908f;
        vertices[18] = -0.42786273f;
        vertices[19] = 0.4468f;
        vertices[20] = -0.645f;
        vertices[21] = 0.6199f;
        vertices[22] = 0.25f;
        vertices[23] = 0.5f;
        vertices[24] = -0.055552002f;
        vertices[25] = 1.6193397f;
        vertices[26] = -0.2992108f;
        vertices[27] = 0.41f;
        vertices[28] = -0.6162f;
        vertices[29] = 0.6725f;
        vertices[30] = 0.0f;
        vertices[31] = 0.5f;
        vertices[32] = -0.030459002f;
        vertices[33] = 1.3779088f;
        vertices[34] = -0.63392746f;
        vertices[35] = 0.422f;
        vertices[36] = -0.8307f;
        vertices[37] = 0.3632f;
        vertices[38] = 0.5f;
        vertices[39] = 0.8125f;
        vertices[40] = 0.1516785f;
        vertices[41] = 1.4898981f;
        vertices[42] = -0.56683475f;
        vertices[43] = 0.5567f;
        vertices[44] = -0.7196f;
        vertices[45] = 0.4151f;
        vertices[46] = 0.5f;
        vertices[47] = 0.5f;
        vertices[48] = 0.031385f;
        vertices[49] = 1.3646783f;
        vertices[50] = -0.79783195f;
        vertices[51] = 0.5405f;
        vertices[52] = -0.8218f;
        vertices[53] = 0.1806f;
        vertices[54] = 0.75f;
        vertices[55] = 0.8125f;
        vertices[56] = 0.20519261f;
        vertices[57] = 1.4869368f;
        vertices[58] = -0.73674005f;
        vertices[59] = 0.643f;
        vertices[60] = -0.747f;
        vertices[61] = 0.1689f;
        vertices[62] = 0.75f;
        vertices[63] = 0.5f;
        vertices[64] = 0.08000611f;
        vertices[65] = 1.3677484f;
        vertices[66] = -0.9712629f;
        vertices[67] = 0.5934f;
        vertices[68] = -0.7903f;
        vertices[69] = 0.1524f;
        vertices[70] = 1.0f;
        vertices[71] = 0.8125f;
        vertices[72] = 0.24438162f;
        vertices[73] = 1.5016332f;
        vertices[74] = -0.9169657f;
        vertices[75] = 0.6518f;
        vertices[76] = -0.7518f;
        vertices[77] = 0.0997f;
        vertices[78] = 1.0f;
        vertices[79] = 0.5f;
        // Vertices 10 to 14 hold the v = 0.25 row at u = 0.25, 0, 0.5, 0.75, 1, and vertices 15 to
        // 19 repeat that u order at v = 0.
        vertices[80] = 0.1610017f;
        vertices[81] = 1.6846077f;
        vertices[82] = -0.40295592f;
        vertices[83] = 0.6035f;
        vertices[84] = -0.5082f;
        vertices[85] = 0.6145f;
        vertices[86] = 0.25f;
        vertices[87] = 0.25f;
        vertices[88] = 0.060064502f;
        vertices[89] = 1.7460271f;
        vertices[90] = -0.2672151f;
        vertices[91] = 0.5484f;
        vertices[92] = -0.5254f;
        vertices[93] = 0.6506f;
        vertices[94] = 0.0f;
        vertices[95] = 0.25f;
        vertices[96] = 0.25158453f;
        vertices[97] = 1.635952f;
        vertices[98] = -0.5461573f;
        vertices[99] = 0.7246f;
        vertices[100] = -0.5056f;
        vertices[101] = 0.4683f;
        vertices[102] = 0.5f;
        vertices[103] = 0.25f;
        vertices[104] = 0.310969f;
        vertices[105] = 1.6257541f;
        vertices[106] = -0.71183276f;
        vertices[107] = 0.7819f;
        vertices[108] = -0.5691f;
        vertices[109] = 0.2546f;
        vertices[110] = 0.75f;
        vertices[111] = 0.25f;
        vertices[112] = 0.35999802f;
        vertices[113] = 1.6283196f;
        vertices[114] = -0.88496894f;
        vertices[115] = 0.7852f;
        vertices[116] = -0.5893f;
        vertices[117] = 0.1901f;
        vertices[118] = 1.0f;
        vertices[119] = 0.25f;
        vertices[120] = 0.25642362f;
        vertices[121] = 1.8361887f;
        vertices[122] = -0.3855091f;
        vertices[123] = 0.6562f;
        vertices[124] = -0.4759f;
        vertices[125] = 0.5856f;
        vertices[126] = 0.25f;
        vertices[127] = 0.0f;
        vertices[128] = 0.15384911f;
        vertices[129] = 1.8996257f;
        vertices[130] = -0.25094703f;
        vertices[131] = 0.6029f;
        vertices[132] = -0.4387f;
        vertices[133] = 0.6664f;
        vertices[134] = 0.0f;
        vertices[135] = 0.0f;
        vertices[136] = 0.3371655f;
        vertices[137] = 1.7996632f;
        vertices[138] = -0.53580004f;
        vertices[139] = 0.7542f;
        vertices[140] = -0.4503f;
        vertices[141] = 0.478f;
        vertices[142] = 0.5f;
        vertices[143] = 0.0f;
        vertices[144] = 0.40639043f;
        vertices[145] = 1.7773346f;
        vertices[146] = -0.6943854f;
        vertices[147] = 0.8084f;
        vertices[148] = -0.5149f;
        vertices[149] = 0.2854f;
        vertices[150] = 0.75f;
        vertices[151] = 0.0f;
        // Vertex 19, at uv (1, 0), occupies slots 152 to 159 and uses the array's full length.
        vertices[152] = 0.4537834f;
        vertices[153] = 1.7819179f;
        vertices[154] = -0.86870056f;
        vertices[155] = 0.8189f;
        vertices[156] = -0.5316f;
        vertices[157] = 0.2163f;
        vertices[158] = 1.0f;
        vertices[159] = 0.0f;
    }

    /**
     * Each cell with corners a, b, c, d becomes triangles a-b-c and c-d-a. Four cells per row
     * times three rows gives the 24 triangles, and the largest index used, 19, is the final
     * vertex.
     */
    private static void initMeshIndices0_0 (short[] indices){
        // Cell one joins vertices 0, 1, 2 and 3, spanning u 0 to 0.25 and v 0.8125 to 0.5. Later
        // cells keep the same texture-space winding, so culling treats them alike.
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 2;
        indices[4] = 3;
        indices[5] = 0;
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
        // Second row, v 0.5 to 0.25: its cells join the shared edge vertices 3, 2, 5, 7, 9 to 11,
        // 10, 12, 13, 14.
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
        // Third row, v 0.25 to 0: it reuses 11, 10, 12, 13, 14 as its lower edge and closes with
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
        // The final cell, 13-14-19-18, fills slots 66 to 71, the end of the index array.
        indices[66] = 13;
        indices[67] = 14;
        indices[68] = 19;
        indices[69] = 19;
        indices[70] = 18;
        indices[71] = 13;
    }
}
