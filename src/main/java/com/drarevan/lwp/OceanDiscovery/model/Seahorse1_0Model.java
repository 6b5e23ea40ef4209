/*
 * Builds in code the libGDX ModelData for a small, smoothly shaded patch: twenty vertices whose
 * texture coordinates form a 4 × 5 grid, joined into 12 quads (24 triangles) under one material.
 * getModelData fills the mesh through the private helpers, adds the material, and attaches the
 * tree from getNode0, whose child ties mesh part "shape1_part1" to material "haima_1_1Mat" by id.
 * The helpers write fixed values into arrays they do not allocate, so the sizes allocated here
 * must match what they write.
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

public class Seahorse1_0Model {
    /**
     * Returns new objects on every call. The string ids set here are the only link between mesh
     * part, material and node part, so they must change together.
     */
    public static ModelData getModelData () {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        mesh.attributes = new VertexAttribute[3];
        // Usages 1, 8 and 16 are libGDX Position, Normal and TextureCoordinates, giving an
        // interleaved 8-float vertex: x, y, z, nx, ny, nz, u, v.
        mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
        // 160 floats / 8 = 20 vertices, so vertex k starts at float 8k and valid indices run 0–19.
        mesh.vertices = new float[160];
        initMeshVertices0(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        // 4 is GL_TRIANGLES: the 72 indices below form 24 triangles, read three at a time.
        mesh.parts[0].primitiveType = 4;
        mesh.parts[0].indices = new short[72];
        initMeshIndices0_0(mesh.parts[0].indices);
        // addMesh throws on a duplicate mesh part id. With a single mesh here, "shape1_part1"
        // stays unique.
        modelData.addMesh(mesh);
        ModelMaterial material;
        material = new ModelMaterial();
        material.id = "haima_1_1Mat";
        material.ambient = new Color(0.2F, 0.2F, 0.2F, 1.0F);
        material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1.0F);
        material.specular = new Color(0.2F, 0.2F, 0.2F, 1.0F);
        material.shininess = 20.0F;
        material.opacity = 1.0F;
        modelData.materials.add(material);
        ModelNode node;
        node = getNode0();
        modelData.nodes.add(node);
        return modelData;
    }

    /**
     * The root only groups. Its single child holds the node part, whose materialId and meshPartId
     * must equal the ids set in getModelData.
     */
    public static ModelNode getNode0 () {
        ModelNode node = new ModelNode();
        node.id = "Seahorse1_0_root";
        ModelNode node1 = new ModelNode();
        node1.id = "haima_1_1";
        node1.parts = new ModelNodePart[1];
        node1.parts[0] = new ModelNodePart();
        node1.parts[0].materialId = "haima_1_1Mat";
        node1.parts[0].meshPartId = "shape1_part1";
        node.children = new ModelNode[]{node1};
        return node;
    }

    /**
     * Each grid row shares one y and one v: y 0.9096, 0.8192, 0.7289, 0.6386 and 0.5483 pair with
     * v -0.0001, 0.2449, 0.4899, 0.7349 and 0.9799, while u takes 0.0417, 0.389, 0.6205 or 0.9678
     * across the columns. Normals differ per vertex, so lighting blends across the patch instead
     * of looking faceted.
     */
    private static void initMeshVertices0 (float[] parts) {
        parts[0] = -1.0421736F;
        parts[1] = 0.9095541F;
        parts[2] = 0.59927803F;
        parts[3] = -0.6335F;
        parts[4] = 0.1237F;
        parts[5] = 0.7638F;
        parts[6] = 0.6205F;
        parts[7] = -0.0001F;
        parts[8] = -1.0527781F;
        parts[9] = 0.8192449F;
        parts[10] = 0.6081512F;
        parts[11] = -0.6138F;
        parts[12] = 0.083F;
        parts[13] = 0.7851F;
        parts[14] = 0.6205F;
        parts[15] = 0.2449F;
        parts[16] = -0.98625684F;
        parts[17] = 0.8192449F;
        parts[18] = 0.64080566F;
        parts[19] = -0.4605F;
        parts[20] = 0.0528F;
        parts[21] = 0.8861F;
        parts[22] = 0.9678F;
        parts[23] = 0.2449F;
        parts[24] = -0.98207897F;
        parts[25] = 0.9095541F;
        parts[26] = 0.6373096F;
        parts[27] = -0.5339F;
        parts[28] = 0.0574F;
        parts[29] = 0.8436F;
        parts[30] = 0.9678F;
        parts[31] = -0.0001F;
        // Example: vertex 4 spans floats 32–39, with position (-1.102, 0.729, 0.502) and texture
        // coordinate (0.0417, 0.4899), the left column of the third row.
        parts[32] = -1.1021637F;
        parts[33] = 0.72893566F;
        parts[34] = 0.5022823F;
        parts[35] = -0.9622F;
        parts[36] = -0.0136F;
        parts[37] = 0.272F;
        parts[38] = 0.0417F;
        parts[39] = 0.4899F;
        parts[40] = -1.1021637F;
        parts[41] = 0.63862634F;
        parts[42] = 0.5022823F;
        parts[43] = -0.9332F;
        parts[44] = -0.058F;
        parts[45] = 0.3547F;
        parts[46] = 0.0417F;
        parts[47] = 0.7349F;
        parts[48] = -1.0781282F;
        parts[49] = 0.63862634F;
        parts[50] = 0.57048595F;
        parts[51] = -0.8686F;
        parts[52] = -0.1063F;
        parts[53] = 0.484F;
        parts[54] = 0.389F;
        parts[55] = 0.7349F;
        parts[56] = -1.0835774F;
        parts[57] = 0.72893566F;
        parts[58] = 0.5750453F;
        parts[59] = -0.889F;
        parts[60] = -0.0253F;
        parts[61] = 0.4572F;
        parts[62] = 0.389F;
        parts[63] = 0.4899F;
        parts[64] = -1.0546007F;
        parts[65] = 0.72893566F;
        parts[66] = 0.60967624F;
        parts[67] = -0.6069F;
        parts[68] = -0.0253F;
        parts[69] = 0.7944F;
        parts[70] = 0.6205F;
        parts[71] = 0.4899F;
        parts[72] = -1.0817548F;
        parts[73] = 0.8192449F;
        parts[74] = 0.5735204F;
        parts[75] = -0.8768F;
        parts[76] = 0.0716F;
        parts[77] = 0.4756F;
        parts[78] = 0.389F;
        parts[79] = 0.2449F;
        parts[80] = -1.1021637F;
        parts[81] = 0.8192449F;
        parts[82] = 0.5022823F;
        parts[83] = -0.961F;
        parts[84] = 0.0277F;
        parts[85] = 0.2753F;
        parts[86] = 0.0417F;
        parts[87] = 0.2449F;
        parts[88] = -1.097574F;
        parts[89] = 0.5483171F;
        parts[90] = 0.49844223F;
        parts[91] = -0.8962F;
        parts[92] = -0.0642F;
        parts[93] = 0.4389F;
        parts[94] = 0.0417F;
        parts[95] = 0.9799F;
        parts[96] = -1.0668956F;
        parts[97] = 0.5483171F;
        parts[98] = 0.5610873F;
        parts[99] = -0.8457F;
        parts[100] = -0.1317F;
        parts[101] = 0.5172F;
        parts[102] = 0.389F;
        parts[103] = 0.9799F;
        parts[104] = -0.98625684F;
        parts[105] = 0.72893566F;
        parts[106] = 0.64080566F;
        parts[107] = -0.4374F;
        parts[108] = -0.0136F;
        parts[109] = 0.8991F;
        parts[110] = 0.9678F;
        parts[111] = 0.4899F;
        parts[112] = -1.0491515F;
        parts[113] = 0.63862634F;
        parts[114] = 0.6051166F;
        parts[115] = -0.6392F;
        parts[116] = -0.0941F;
        parts[117] = 0.7632F;
        parts[118] = 0.6205F;
        parts[119] = 0.7349F;
        parts[120] = -0.98625684F;
        parts[121] = 0.63862634F;
        parts[122] = 0.64080566F;
        parts[123] = -0.4933F;
        parts[124] = -0.0312F;
        parts[125] = 0.8693F;
        parts[126] = 0.9678F;
        parts[127] = 0.7349F;
        // Vertices 16 and 17 lie in the top row at y 0.9096 and v -0.0001, at u 0.0417 and 0.389.
        // Vertices are not stored in grid order, so only the index list says which ones form a
        // cell.
        parts[128] = -1.0979856F;
        parts[129] = 0.9095541F;
        parts[130] = 0.49878642F;
        parts[131] = -0.9375F;
        parts[132] = 0.1058F;
        parts[133] = 0.3314F;
        parts[134] = 0.0417F;
        parts[135] = -0.0001F;
        parts[136] = -1.0711503F;
        parts[137] = 0.9095541F;
        parts[138] = 0.56464726F;
        parts[139] = -0.8483F;
        parts[140] = 0.1495F;
        parts[141] = 0.5079F;
        parts[142] = 0.389F;
        parts[143] = -0.0001F;
        // Vertices 18 and 19 finish the bottom row (v 0.9799) at u 0.9678 and 0.6205.
        parts[144] = -0.98166734F;
        parts[145] = 0.5483171F;
        parts[146] = 0.6369656F;
        parts[147] = -0.5466F;
        parts[148] = -0.116F;
        parts[149] = 0.8293F;
        parts[150] = 0.9678F;
        parts[151] = 0.9799F;
        parts[152] = -1.037919F;
        parts[153] = 0.5483171F;
        parts[154] = 0.5957179F;
        parts[155] = -0.6743F;
        parts[156] = -0.1589F;
        parts[157] = 0.7211F;
        parts[158] = 0.6205F;
        parts[159] = 0.9799F;
    }

    /**
     * Each group of six indices is one grid cell, split as a, b, c then c, d, a along the shared
     * a–c diagonal. Example: 0, 1, 2, 2, 3, 0 uses (u, v) (0.6205, -0.0001), (0.6205, 0.2449),
     * (0.9678, 0.2449) and (0.9678, -0.0001), the top-right cell.
     */
    private static void initMeshIndices0_0 (short[] parts) {
        parts[0] = 0;
        parts[1] = 1;
        parts[2] = 2;
        parts[3] = 2;
        parts[4] = 3;
        parts[5] = 0;
        // Cell 4, 5, 6, 7 is the left column between v 0.4899 and 0.7349. All 12 cells keep the
        // same cyclic corner order in texture space, so their triangles wind alike.
        parts[6] = 4;
        parts[7] = 5;
        parts[8] = 6;
        parts[9] = 6;
        parts[10] = 7;
        parts[11] = 4;
        parts[12] = 7;
        parts[13] = 8;
        parts[14] = 1;
        parts[15] = 1;
        parts[16] = 9;
        parts[17] = 7;
        // Cell 4, 7, 9, 10 starts from a different corner than its neighbours but follows the same
        // cycle. Any new cell must also follow it.
        parts[18] = 4;
        parts[19] = 7;
        parts[20] = 9;
        parts[21] = 9;
        parts[22] = 10;
        parts[23] = 4;
        parts[24] = 5;
        parts[25] = 11;
        parts[26] = 12;
        parts[27] = 12;
        parts[28] = 6;
        parts[29] = 5;
        parts[30] = 13;
        parts[31] = 8;
        parts[32] = 14;
        parts[33] = 14;
        parts[34] = 15;
        parts[35] = 13;
        parts[36] = 16;
        parts[37] = 10;
        parts[38] = 9;
        parts[39] = 9;
        parts[40] = 17;
        parts[41] = 16;
        parts[42] = 18;
        parts[43] = 15;
        parts[44] = 14;
        parts[45] = 14;
        parts[46] = 19;
        parts[47] = 18;
        parts[48] = 13;
        parts[49] = 2;
        parts[50] = 1;
        parts[51] = 1;
        parts[52] = 8;
        parts[53] = 13;
        parts[54] = 17;
        parts[55] = 9;
        parts[56] = 1;
        parts[57] = 1;
        parts[58] = 0;
        parts[59] = 17;
        // The last two cells, 6-14-8-7 and 19-14-6-12, share vertices 6 and 14, closing the middle
        // column between rows three to five.
        parts[60] = 6;
        parts[61] = 14;
        parts[62] = 8;
        parts[63] = 8;
        parts[64] = 7;
        parts[65] = 6;
        parts[66] = 19;
        parts[67] = 14;
        parts[68] = 6;
        parts[69] = 6;
        parts[70] = 12;
        parts[71] = 19;
    }
}
