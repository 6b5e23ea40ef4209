/*
 * Builds a libGDX ModelData entirely in code for one textured mesh. getModelData fills a 22-vertex
 * interleaved buffer through initMeshVertices0 and an 18-triangle index list through
 * initMeshIndices0_0, then adds one material and attaches the node tree from getNode0. No state is
 * shared, and each call builds a new ModelData. The node part links the geometry to the material
 * only by the strings "shape1_part1" and "BlueMaskMat", so those ids must agree between the mesh
 * part, the material and getNode0.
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
public class BlueMaskModel {
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // The attribute order fixes the layout of each interleaved vertex: x, y, z, then nx, ny,
        // nz, then u, v, for 8 floats. initMeshVertices0 writes values in exactly this order, so
        // reordering or resizing an attribute would misread every vertex.
        mesh0.attributes = new VertexAttribute[3];
        mesh0.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
        mesh0.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal , 3, "a_normal");
        // The last argument is the texture unit, so these are coordinate set 0, matching the alias
        // a_texCoord0.
        mesh0.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        // 22 vertices times 8 floats gives 176 slots, indexed 0 to 175. initMeshVertices0 writes
        // every one of them, so changing the vertex count means editing both places.
        mesh0.vertices = new float[8*22];
        initMeshVertices0(mesh0.vertices);
        mesh0.parts = new ModelMeshPart[1];
        mesh0.parts[0] = new ModelMeshPart();
        mesh0.parts[0].id = "shape1_part1";
        mesh0.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 54 indices read three at a time give 18 triangles, which pair up into nine quads.
        mesh0.parts[0].indices = new short[54];
        initMeshIndices0_0(mesh0.parts[0].indices);
        modelData.addMesh(mesh0);
        ModelMaterial material;
        material = new ModelMaterial();
        // getNode0 refers to this id. Renaming it here alone would leave the node part naming a
        // material that does not exist.
        material.id = "BlueMaskMat";
        // The lighting terms are gray, the strong diffuse term is 0.8, shininess is zero, and
        // opacity 1 means no transparency.
        material.ambient = new Color(0.2f,0.2f,0.2f,1.0f);
        material.diffuse = new Color(0.8f,0.8f,0.8f,1.0f);
        material.specular = new Color(0.2f,0.2f,0.2f,1.0f);
        material.shininess = 0.0f;
        material.opacity = 1.0f;
        modelData.materials.add(material);
        // Only the root is added, and the drawable part sits in its single child.
        ModelNode rootNode = getNode0();
        modelData.nodes.add(rootNode);
        return modelData;
    }
    /**
     * Builds a two-level tree: a root with no parts of its own, and one child whose single node
     * part binds mesh part shape1_part1 to material BlueMaskMat. Both strings must match the ids
     * set in getModelData, or the part has nothing to draw with.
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
     * Vertices come in pairs that share x, z and the normal and differ only in height. One vertex
     * sits at y = 0 with v = 1 and the other at y = 5.369758 with v = 0, so each pair is a
     * vertical edge and the texture spans the full height. Every normal has y = 0 and unit length,
     * for example (-0.8188, 0, 0.574), so each face is lit as an upright wall. Vertex k starts at
     * array index 8*k.
     */
    private static void initMeshVertices0(float[] vertices) {
        vertices[0] = -0.6614947f;
        vertices[1] = 0.0f;
        vertices[2] = 6.726716f;
        vertices[3] = -0.8188000f;
        vertices[4] = -0.0f;
        vertices[5] = 0.5740000f;
        vertices[6] = 0.25f;
        vertices[7] = 1f;
        vertices[8] = -0.66149545f;
        vertices[9] = 5.369758f;
        vertices[10] = 6.726716f;
        vertices[11] = -0.8188000f;
        vertices[12] = -0.0f;
        vertices[13] = 0.5740000f;
        vertices[14] = 0.25f;
        vertices[15] = 0.0f;
        vertices[16] = -1.1255146f;
        vertices[17] = 5.369758f;
        vertices[18] = 5.993321f;
        vertices[19] = -0.8866000f;
        vertices[20] = -0.0f;
        vertices[21] = 0.4625000f;
        // Vertices 2 and 3 carry u = 0. Vertices 8 and 9 (from index 64) repeat their positions
        // with u = 1. The duplicates let the texture run from 0 to 1 across the strip without two
        // neighbouring quads having to share one u value at that edge.
        vertices[22] = 0.0f;
        vertices[23] = 0.0f;
        vertices[24] = -1.1255146f;
        vertices[25] = 0.0f;
        vertices[26] = 5.993321f;
        vertices[27] = -0.8866000f;
        vertices[28] = -0.0f;
        vertices[29] = 0.4625000f;
        vertices[30] = 0.0f;
        vertices[31] = 1f;
        vertices[32] = -1.844357f;
        vertices[33] = 5.369758f;
        vertices[34] = 2.8958511f;
        vertices[35] = -0.9912000f;
        vertices[36] = 0.0f;
        vertices[37] = 0.1324000f;
        vertices[38] = 0.5547000f;
        vertices[39] = 0.0f;
        vertices[40] = -1.9690611f;
        vertices[41] = 0.0f;
        vertices[42] = 1.8001503f;
        vertices[43] = -0.9947000f;
        vertices[44] = 0.0f;
        vertices[45] = 0.1026000f;
        vertices[46] = 0.5f;
        vertices[47] = 1f;
        vertices[48] = -1.844357f;
        vertices[49] = 0.0f;
        vertices[50] = 2.8958514f;
        vertices[51] = -0.9912000f;
        vertices[52] = 0.0f;
        vertices[53] = 0.1324000f;
        vertices[54] = 0.5547000f;
        vertices[55] = 1f;
        vertices[56] = -1.9690611f;
        vertices[57] = 5.369758f;
        vertices[58] = 1.8001498f;
        vertices[59] = -0.9947000f;
        vertices[60] = 0.0f;
        vertices[61] = 0.1026000f;
        vertices[62] = 0.5f;
        vertices[63] = 0.0f;
        vertices[64] = -1.1255146f;
        vertices[65] = 0.0f;
        vertices[66] = 5.993321f;
        vertices[67] = -0.8866000f;
        vertices[68] = -0.0f;
        vertices[69] = 0.4625000f;
        // Vertex 8 sits at the same point as vertex 3 but with u = 1, the far side of the texture
        // seam.
        vertices[70] = 1f;
        vertices[71] = 1f;
        vertices[72] = -1.1255146f;
        vertices[73] = 5.369758f;
        vertices[74] = 5.993321f;
        vertices[75] = -0.8866000f;
        vertices[76] = -0.0f;
        vertices[77] = 0.4625000f;
        vertices[78] = 1f;
        vertices[79] = 0.0f;
        vertices[80] = -1.5392281f;
        vertices[81] = 5.369758f;
        vertices[82] = 5.008054f;
        vertices[83] = -0.9645000f;
        vertices[84] = -0.0f;
        vertices[85] = 0.2642000f;
        vertices[86] = 0.75f;
        vertices[87] = 0.0f;
        vertices[88] = -1.5392276f;
        vertices[89] = 0.0f;
        vertices[90] = 5.008054f;
        vertices[91] = -0.9645000f;
        vertices[92] = -0.0f;
        vertices[93] = 0.2642000f;
        vertices[94] = 0.75f;
        vertices[95] = 1f;
        vertices[96] = -1.7102054f;
        vertices[97] = 0.0f;
        vertices[98] = 3.770243f;
        vertices[99] = -0.9895000f;
        vertices[100] = 0.0f;
        vertices[101] = 0.1442000f;
        vertices[102] = 0.625f;
        vertices[103] = 1f;
        vertices[104] = -1.7102054f;
        vertices[105] = 5.369758f;
        vertices[106] = 3.7702427f;
        vertices[107] = -0.9895000f;
        vertices[108] = -0.0f;
        vertices[109] = 0.1442000f;
        vertices[110] = 0.625f;
        vertices[111] = 0.0f;
        vertices[112] = 0.8905287f;
        vertices[113] = 5.369758f;
        vertices[114] = 8.686758f;
        vertices[115] = -0.5533000f;
        vertices[116] = -0.0f;
        vertices[117] = 0.8330000f;
        vertices[118] = 0.75f;
        vertices[119] = 0.0f;
        vertices[120] = 0.3755792f;
        vertices[121] = 0.0f;
        vertices[122] = 8.066546f;
        vertices[123] = -0.7802000f;
        vertices[124] = -0.0f;
        vertices[125] = 0.6255000f;
        vertices[126] = 0.5f;
        vertices[127] = 1f;
        vertices[128] = 0.89052963f;
        vertices[129] = 0.0f;
        vertices[130] = 8.686759f;
        vertices[131] = -0.5533000f;
        vertices[132] = -0.0f;
        vertices[133] = 0.8330000f;
        vertices[134] = 0.75f;
        vertices[135] = 1f;
        vertices[136] = 0.37557772f;
        vertices[137] = 5.369758f;
        vertices[138] = 8.066546f;
        vertices[139] = -0.7802000f;
        vertices[140] = -0.0f;
        vertices[141] = 0.6255000f;
        vertices[142] = 0.5f;
        vertices[143] = 0.0f;
        vertices[144] = 3.3938634f;
        vertices[145] = 5.369758f;
        vertices[146] = 9.446977f;
        vertices[147] = -0.2906000f;
        vertices[148] = -0.0f;
        vertices[149] = 0.9569000f;
        vertices[150] = 0.875f;
        vertices[151] = 0.0f;
        vertices[152] = 3.3938653f;
        vertices[153] = 0.0f;
        vertices[154] = 9.446977f;
        vertices[155] = -0.2906000f;
        vertices[156] = 0.0f;
        vertices[157] = 0.9569000f;
        vertices[158] = 0.875f;
        vertices[159] = 1f;
        // Vertices 20 and 21, at u = 0.375, are used only by the quad they form with vertices 5
        // and 7.
        vertices[160] = -2.1001315f;
        vertices[161] = 0.0f;
        vertices[162] = 0.38241214f;
        vertices[163] = -0.9958000f;
        vertices[164] = 0.0f;
        vertices[165] = 0.0921000f;
        vertices[166] = 0.375f;
        vertices[167] = 1f;
        vertices[168] = -2.1001315f;
        vertices[169] = 5.369758f;
        vertices[170] = 0.3824116f;
        vertices[171] = -0.9958000f;
        vertices[172] = 0.0f;
        vertices[173] = 0.0921000f;
        vertices[174] = 0.375f;
        vertices[175] = 0.0f;
    }

    /**
     * Each run of six indices covers one quad with two triangles that share a diagonal. For
     * example, (0,1,2) and (0,2,3) split the quad of bottom vertex 0, top 1, top 2 and bottom 3
     * along the 0–2 edge. The quads are listed out of strip order, and the largest index is 21,
     * the last of the 22 vertices, well within short range.
     */
    private static void initMeshIndices0_0(short[] indices) {
        indices[0] = (short)0;
        indices[1] = (short)1;
        indices[2] = (short)2;
        indices[3] = (short)0;
        indices[4] = (short)2;
        indices[5] = (short)3;
        indices[6] = (short)4;
        indices[7] = (short)5;
        indices[8] = (short)6;
        indices[9] = (short)5;
        indices[10] = (short)4;
        indices[11] = (short)7;
        indices[12] = (short)8;
        indices[13] = (short)9;
        indices[14] = (short)10;
        indices[15] = (short)8;
        indices[16] = (short)10;
        indices[17] = (short)11;
        indices[18] = (short)10;
        indices[19] = (short)12;
        indices[20] = (short)11;
        indices[21] = (short)12;
        indices[22] = (short)10;
        indices[23] = (short)13;
        indices[24] = (short)14;
        indices[25] = (short)15;
        indices[26] = (short)16;
        indices[27] = (short)15;
        indices[28] = (short)14;
        indices[29] = (short)17;
        indices[30] = (short)18;
        indices[31] = (short)16;
        indices[32] = (short)19;
        indices[33] = (short)16;
        indices[34] = (short)18;
        indices[35] = (short)14;
        indices[36] = (short)13;
        indices[37] = (short)6;
        indices[38] = (short)12;
        indices[39] = (short)6;
        indices[40] = (short)13;
        indices[41] = (short)4;
        indices[42] = (short)7;
        indices[43] = (short)20;
        indices[44] = (short)5;
        indices[45] = (short)20;
        indices[46] = (short)7;
        indices[47] = (short)21;
        // The last quad joins vertices 0 and 1 at u = 0.25 to vertices 15 and 17 at u = 0.5.
        indices[48] = (short)15;
        indices[49] = (short)17;
        indices[50] = (short)1;
        indices[51] = (short)15;
        indices[52] = (short)1;
        indices[53] = (short)0;
    }

}
