/*
 * Builds, entirely from literals in code, the libGDX ModelData for one textured triangle mesh with
 * a single material and a two-level node tree, so no model file has to be read at run time.
 * getModelData is the entry point: it allocates the vertex and index arrays, has the three private
 * fill methods write into them, attaches one mesh part, one material and the node from getNode0,
 * and returns the assembled data. The pieces are tied together only by matching id strings: the
 * node part names the mesh part "mpart1" and the material "Coral_01_01Mat". Nothing is cached, so
 * each call builds new objects.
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

/**
 * Holds no fields and no instance state; every member is static, and all data is produced on
 * demand by a method call, so callers use it without creating an instance.
 */
public class Coral0101Model{
    
    /**
     * Returns a newly built ModelData on every call, in the order header, mesh (attributes,
     * vertices, one part with its indices), material, node. The vertex and index arrays are filled
     * before addMesh, so the mesh is complete when it is registered. Material and node refer to
     * each other only through id strings, so their relative order does not matter. Each call
     * allocates 2664 floats (10656 bytes) and 1602 shorts (3204 bytes), so a caller that needs the
     * model repeatedly can keep the result instead of calling again.
     */
    public static ModelData getModelData() {
        
        // A new ModelData per call; the caller owns the result and can change it without affecting
        // the data returned by later calls.
        ModelData modelData = new ModelData();
    
        modelData.id = "";
        // version is a two-element array; the two writes store 0 and 1 into its slots. They are
        // int literals that narrow to the array's element type because they are small compile-time
        // constants.
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        
        // the vertex and index data is filled in by helper methods
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Exactly three attributes, and their order fixes the layout of every vertex: the floats
        // of one vertex appear in the same order as these entries, position first, then normal,
        // then texture coordinate. Reordering these entries without reordering every vertex block
        // in the fill methods would make the renderer read normals as positions and texture
        // coordinates as normals.
        mesh.attributes = new VertexAttribute[3];
        // The first argument is the libGDX usage flag (1 is Usage.Position), the second the number
        // of float components, the third the shader attribute name. Three components put the
        // position in float slots 0 to 2 of each vertex.
        mesh.attributes[0] = new VertexAttribute(1, 3,  "a_position");
        // Usage 8 is Usage.Normal in libGDX. Its three components take slots 3 to 5 of each
        // vertex; the fill methods write normals of about unit length, for example vertex 0 has
        // (-0.8073, -0.3857, 0.4467), whose squares sum to 0.6517 + 0.1488 + 0.1995 = 1.0000.
        mesh.attributes[1] = new VertexAttribute(8, 3,  "a_normal");
        // Usage 16 is Usage.TextureCoordinates, and the final 0 is the texture unit index,
        // matching the 0 in the name a_texCoord0. Two components take slots 6 and 7, so one vertex
        // is 3 + 3 + 2 = 8 floats, or 32 bytes.
        mesh.attributes[2] = new VertexAttribute(16, 2,  "a_texCoord0", 0);
        // 2664 floats at 8 per vertex is 333 vertices, numbered 0 to 332. The length must equal
        // exactly what the two fill methods write (slots 0 to 2663): a shorter array makes them
        // throw ArrayIndexOutOfBoundsException, and a longer one leaves zero-filled vertices at
        // the end that no index refers to.
        mesh.vertices = new float[2664];
        // Writes float slots 0 to 1999, that is vertices 0 to 249. This covers the first two
        // groups of 111 vertices and the first 28 vertices of the third group (222 to 249), so the
        // third group's data is split across both fill methods.
        initMeshVertices0(mesh.vertices);
        // Writes float slots 2000 to 2663, vertices 250 to 332. The two fill methods touch
        // disjoint ranges, so their relative order does not matter; both must run before the array
        // is drawn, or the unwritten range stays at zero.
        initMeshVertices1(mesh.vertices);
        // One part only; the single node part refers to it by id, so a further part here would
        // also need its own node part before anything draws it.
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        // The node part finds this part through meshPartId; the two strings must match exactly,
        // including case.
        mesh.parts[0].id = "mpart1";
        // 4 is the OpenGL value of GL_TRIANGLES, so every three consecutive indices form one
        // independent triangle and the 1602 indices give 534 triangles.
        mesh.parts[0].primitiveType = 4;
        // The length must be a multiple of 3 for a triangle list and must match what
        // initMeshIndices0_0 writes, which advances its cursor exactly 1602 times. Java shorts are
        // signed, so indices stored this way can address vertices only up to 32767; the largest
        // index used here is 332.
        mesh.parts[0].indices = new short[1602];
        // Fills every slot of the index array. Each stored value is a vertex number from 0 to 332,
        // not a float offset; vertex v starts at float slot 8 × v, so index 9 reads floats 72 to
        // 79.
        initMeshIndices0_0(mesh.parts[0].indices);
        // Registers the mesh with the model data once both of its arrays are complete.
        modelData.addMesh(mesh);
    
        // The single material describes the surface of the only node part; it is found by its id,
        // not by its position in the materials list.
        ModelMaterial material = new ModelMaterial();
        // This id is repeated verbatim in getNode0 as the node part's materialId; renaming one
        // without the other breaks the link between the geometry and its surface.
        material.id = "Coral_01_01Mat"; 
      
        // Colors are red, green, blue and alpha floats between 0 and 1; the ambient term is a
        // uniform 0.2 grey with full alpha.
        material.ambient =  new Color(0.200000f, 0.200000f, 0.200000f, 1.000000f); 
    
        // The diffuse term, a 0.8 grey, is the main surface color; its alpha of 1 adds no
        // transparency.
        material.diffuse =  new Color(0.800000f, 0.800000f, 0.800000f, 1.000000f); 
    
        // The specular term, a 0.2 grey, sets the color of highlights; whether it shows depends on
        // the shininess below and on the shader that draws the model.
        material.specular =  new Color(0.200000f, 0.200000f, 0.200000f, 1.000000f); 
    
        // With shininess 0 no specular exponent is supplied; libGDX's Model adds a shininess
        // attribute only when this value is greater than 0, so none is added for this material.
        material.shininess = 0.000000f;
        
        // Opacity 1 is fully opaque; libGDX's Model adds a blending attribute only when opacity
        // differs from 1, so this material is drawn without blending.
        material.opacity = 1.000000f;
        
        // Adds the only material. No texture is attached to it, so within this data the per-vertex
        // texture coordinates have nothing to sample; a texture has to come from elsewhere for
        // them to matter.
        modelData.materials.add(material);
        
        // The node tree is built in its own method and holds no references to the mesh or material
        // objects, only their id strings.
        ModelNode node = getNode0();
        // One root node is added; its child carries the part that is drawn.
        modelData.nodes.add(node);
        
        // Returns the finished data; nothing is kept in the class, so repeated calls return
        // independent objects with identical contents.
        return modelData;
    }
    
    /**
     * Returns a new two-level node tree: a root with no parts of its own and one child that draws
     * mesh part "mpart1" with material "Coral_01_01Mat". It is public and builds without any other
     * call, but its ids only resolve against data that defines those same ids, as getModelData
     * does.
     */
    public static ModelNode getNode0() {
        
        // A new node per call, so callers can change the tree freely.
        ModelNode modelNode = new ModelNode();
    
        // The root id and the child id differ only by the _root suffix, which keeps the two nodes
        // distinct when nodes are looked up by id.
        modelNode.id = "Coral_01_01_root";
        
        // Exactly one child; the root gets no parts, so it only groups the child.
        modelNode.children = new ModelNode[1];
        modelNode.children[0] = new ModelNode();
        // Neither node is given a translation, rotation or scale here, so within this data the
        // geometry's placement comes only from the vertex positions, whose x values lie near 4
        // rather than around the origin.
        modelNode.children[0].id = "Coral_01_01";
        // A single node part binds one mesh part to one material; the child draws all 534
        // triangles through it.
        modelNode.children[0].parts = new ModelNodePart[1];
        modelNode.children[0].parts[0] = new ModelNodePart();
        // Must equal the material id set in getModelData.
        modelNode.children[0].parts[0].materialId = "Coral_01_01Mat";
        // Must equal mesh.parts[0].id; both are "mpart1".
        modelNode.children[0].parts[0].meshPartId = "mpart1";
    
        return modelNode;
    }

    // each vertex is 8 floats: position (3), normal (3), texture coordinate (2)
    private static void initMeshVertices0(float[] vertices) {

        // Vertex 0 occupies slots 0 to 7: position (3.9245, 0.1185, 0.3970), normal (-0.8073,
        // -0.3857, 0.4467), texture coordinate (0.6763, 0.5713). Every later block follows the
        // same pattern, so the block that starts at slot 72 is vertex 9 and the one at slot 888 is
        // vertex 111.
        vertices[  0] =  3.924541f;
        vertices[  1] =  0.118485406f;
        vertices[  2] =  0.39703003f;
        // Normals are written to four decimals and the code stores them as given, without
        // normalizing; a change to a normal should keep its length near 1 so lighting stays
        // correct.
        vertices[  3] = -0.807300f;
        vertices[  4] = -0.385700f;
        vertices[  5] =  0.446700f;
        // Texture coordinates come last. Around the first band u runs from about 0.64 to about
        // 0.90, while lower vertices keep v near 0.57 and upper ones near 0.62, so the band covers
        // a narrow horizontal strip of the texture.
        vertices[  6] =  0.676300f;
        vertices[  7] =  0.571300f;

        // Vertex 1 is the second corner of the first triangle 0, 1, 2 and also closes the first
        // band at its far end.
        vertices[  8] =  3.9508812f;
        vertices[  9] =  0.112516806f;
        vertices[ 10] =  0.41993892f;
        vertices[ 11] = -0.440700f;
        vertices[ 12] = -0.468800f;
        vertices[ 13] =  0.765500f;
        vertices[ 14] =  0.697000f;
        vertices[ 15] =  0.568500f;

        // Vertex 2 lies higher in y (0.2051) than vertices 0 and 1 (about 0.11 to 0.12) and has v
        // 0.6185 instead of about 0.57; the first quad pairs these lower and upper corners.
        vertices[ 16] =  3.939504f;
        vertices[ 17] =  0.20509271f;
        vertices[ 18] =  0.47007725f;
        vertices[ 19] = -0.449000f;
        vertices[ 20] = -0.382400f;
        vertices[ 21] =  0.807600f;
        vertices[ 22] =  0.699600f;
        vertices[ 23] =  0.618500f;

        vertices[ 24] =  3.9007168f;
        vertices[ 25] =  0.21388221f;
        vertices[ 26] =  0.43634093f;
        vertices[ 27] = -0.825200f;
        vertices[ 28] = -0.297200f;
        vertices[ 29] =  0.480300f;
        vertices[ 30] =  0.678600f;
        vertices[ 31] =  0.621500f;

        // Around the band the horizontal part of the normal turns a full circle: vertex 4 faces -x
        // (-0.9602), vertex 12 faces -z (-0.9941), vertex 18 faces +x (0.9405) and vertex 24 faces
        // +z (0.8615).
        vertices[ 32] =  3.9135537f;
        vertices[ 33] =  0.1261449f;
        vertices[ 34] =  0.3642474f;
        vertices[ 35] = -0.960200f;
        vertices[ 36] = -0.279100f;
        vertices[ 37] = -0.009600f;
        vertices[ 38] =  0.657300f;
        vertices[ 39] =  0.573600f;

        vertices[ 40] =  3.8845375f;
        vertices[ 41] =  0.22516072f;
        vertices[ 42] =  0.38806552f;
        vertices[ 43] = -0.982100f;
        vertices[ 44] = -0.187800f;
        vertices[ 45] =  0.012100f;
        vertices[ 46] =  0.657900f;
        vertices[ 47] =  0.624200f;

        // Vertex 6 (slots 48 to 55) is the last lower corner before the texture seam; vertex 9
        // repeats its position and normal.
        vertices[ 48] =  3.9208617f;
        vertices[ 49] =  0.1334418f;
        vertices[ 50] =  0.33037132f;
        vertices[ 51] = -0.858500f;
        vertices[ 52] = -0.177500f;
        vertices[ 53] = -0.481100f;
        vertices[ 54] =  0.640600f;
        vertices[ 55] =  0.574500f;

        vertices[ 56] =  3.8952992f;
        vertices[ 57] =  0.23590651f;
        vertices[ 58] =  0.33818012f;
        vertices[ 59] = -0.877700f;
        vertices[ 60] = -0.083600f;
        vertices[ 61] = -0.471800f;
        vertices[ 62] =  0.636800f;
        vertices[ 63] =  0.625100f;

        // Vertex 8 starts the second index run of the band (triangle 8, 9, 10); the band is split
        // here because u jumps from about 0.64 on vertices 6 and 7 to about 0.89 on their copies.
        vertices[ 64] =  3.9445088f;
        vertices[ 65] =  0.1384218f;
        vertices[ 66] =  0.3044812f;
        vertices[ 67] = -0.529400f;
        vertices[ 68] = -0.108200f;
        vertices[ 69] = -0.841500f;
        vertices[ 70] =  0.874300f;
        vertices[ 71] =  0.569700f;

        // Vertex 9 repeats the position and normal of vertex 6 exactly but carries texture
        // coordinate (0.8905, 0.5698) instead of (0.6406, 0.5745). A vertex holds only one texture
        // coordinate, so the corner is stored twice; moving one copy without the other would open
        // a visible crack at that corner.
        vertices[ 72] =  3.9208617f;
        vertices[ 73] =  0.1334418f;
        vertices[ 74] =  0.33037132f;
        vertices[ 75] = -0.858500f;
        vertices[ 76] = -0.177500f;
        vertices[ 77] = -0.481100f;
        vertices[ 78] =  0.890500f;
        vertices[ 79] =  0.569800f;

        // Vertex 10 is the matching copy of vertex 7, again differing only in texture coordinate
        // (u 0.8968 against 0.6368).
        vertices[ 80] =  3.8952992f;
        vertices[ 81] =  0.23590651f;
        vertices[ 82] =  0.33818012f;
        vertices[ 83] = -0.877700f;
        vertices[ 84] = -0.083600f;
        vertices[ 85] = -0.471800f;
        vertices[ 86] =  0.896800f;
        vertices[ 87] =  0.619900f;

        vertices[ 88] =  3.930120f;
        vertices[ 89] =  0.2432401f;
        vertices[ 90] =  0.30005553f;
        vertices[ 91] = -0.540000f;
        vertices[ 92] = -0.012400f;
        vertices[ 93] = -0.841600f;
        vertices[ 94] =  0.873700f;
        vertices[ 95] =  0.619200f;

        vertices[ 96] =  3.9781573f;
        vertices[ 97] =  0.13975051f;
        vertices[ 98] =  0.2935146f;
        vertices[ 99] = -0.061000f;
        vertices[100] = -0.089700f;
        vertices[101] = -0.994100f;
        vertices[102] =  0.855700f;
        vertices[103] =  0.567800f;

        vertices[104] =  3.9796684f;
        vertices[105] =  0.2451964f;
        vertices[106] =  0.2839063f;
        vertices[107] = -0.059400f;
        vertices[108] =  0.006500f;
        vertices[109] = -0.998200f;
        vertices[110] =  0.851300f;
        vertices[111] =  0.617000f;

        vertices[112] =  4.0127907f;
        vertices[113] =  0.1370712f;
        vertices[114] =  0.3004097f;
        vertices[115] =  0.421000f;
        vertices[116] = -0.127000f;
        vertices[117] = -0.898100f;
        vertices[118] =  0.834800f;
        vertices[119] =  0.565500f;

        vertices[120] =  4.03067f;
        vertices[121] =  0.24125102f;
        vertices[122] =  0.2940585f;
        vertices[123] =  0.435300f;
        vertices[124] = -0.031700f;
        vertices[125] = -0.899700f;
        vertices[126] =  0.829400f;
        vertices[127] =  0.614600f;

        vertices[128] =  4.0391293f;
        vertices[129] =  0.1311028f;
        vertices[130] =  0.323318f;
        vertices[131] =  0.787600f;
        vertices[132] = -0.210100f;
        vertices[133] = -0.579300f;
        vertices[134] =  0.812400f;
        vertices[135] =  0.563600f;

        vertices[136] =  4.0694566f;
        vertices[137] =  0.23246191f;
        vertices[138] =  0.32779473f;
        vertices[139] =  0.811500f;
        vertices[140] = -0.117000f;
        vertices[141] = -0.572500f;
        vertices[142] =  0.807700f;
        vertices[143] =  0.612800f;

        vertices[144] =  4.050118f;
        vertices[145] =  0.1234434f;
        vertices[146] =  0.35610253f;
        vertices[147] =  0.940500f;
        vertices[148] = -0.316700f;
        vertices[149] = -0.123000f;
        vertices[150] =  0.789100f;
        vertices[151] =  0.562700f;

        vertices[152] =  4.0856376f;
        vertices[153] =  0.2211834f;
        vertices[154] =  0.37607282f;
        vertices[155] =  0.968400f;
        vertices[156] = -0.226400f;
        vertices[157] = -0.104200f;
        vertices[158] =  0.785900f;
        vertices[159] =  0.612100f;

        vertices[160] =  4.0428095f;
        vertices[161] =  0.1161463f;
        vertices[162] =  0.38997802f;
        vertices[163] =  0.838800f;
        vertices[164] = -0.418200f;
        vertices[165] =  0.348500f;
        vertices[166] =  0.765400f;
        vertices[167] =  0.562800f;

        vertices[168] =  4.0748754f;
        vertices[169] =  0.21043691f;
        vertices[170] =  0.42595622f;
        vertices[171] =  0.864100f;
        vertices[172] = -0.330600f;
        vertices[173] =  0.379600f;
        vertices[174] =  0.764000f;
        vertices[175] =  0.612300f;

        vertices[176] =  4.019163f;
        vertices[177] =  0.1111662f;
        vertices[178] =  0.41586742f;
        vertices[179] =  0.509700f;
        vertices[180] = -0.487600f;
        vertices[181] =  0.708900f;
        vertices[182] =  0.742000f;
        vertices[183] =  0.563900f;

        vertices[184] =  4.0400543f;
        vertices[185] =  0.2031037f;
        vertices[186] =  0.46408084f;
        vertices[187] =  0.526300f;
        vertices[188] = -0.401700f;
        vertices[189] =  0.749400f;
        vertices[190] =  0.742200f;
        vertices[191] =  0.613600f;

        // Vertices 24 and 25 are the last pair of the first band; the index list closes the ring
        // with triangles 1, 24, 25 and 25, 2, 1, joining them back to vertices 1 and 2 without a
        // seam copy, since their u of about 0.72 continues smoothly to vertex 1's 0.697.
        vertices[192] =  3.985515f;
        vertices[193] =  0.1098377f;
        vertices[194] =  0.4268347f;
        vertices[195] =  0.041400f;
        vertices[196] = -0.506100f;
        vertices[197] =  0.861500f;
        vertices[198] =  0.719100f;
        vertices[199] =  0.565900f;

        vertices[200] =  3.9905052f;
        vertices[201] =  0.2011474f;
        vertices[202] =  0.4802306f;
        vertices[203] =  0.045700f;
        vertices[204] = -0.420700f;
        vertices[205] =  0.906000f;
        vertices[206] =  0.720700f;
        vertices[207] =  0.615700f;

        // Vertices 26 to 31 (slots 208 to 255) form a separate six-corner patch that the indices
        // cover with four triangles. Their texture coordinates lie apart from the band, at u about
        // 0.78 to 0.90 and v about 0.87 to 0.97.
        vertices[208] =  4.004454f;
        vertices[209] =  0.2366414f;
        vertices[210] =  0.4431197f;
        vertices[211] = -0.201100f;
        vertices[212] =  0.832600f;
        vertices[213] = -0.516100f;
        vertices[214] =  0.867500f;
        vertices[215] =  0.866800f;

        vertices[216] =  4.044255f;
        vertices[217] =  0.24502422f;
        vertices[218] =  0.39954123f;
        vertices[219] = -0.682000f;
        vertices[220] =  0.731300f;
        vertices[221] =  0.010400f;
        vertices[222] =  0.896400f;
        vertices[223] =  0.917000f;

        vertices[224] =  4.02576f;
        vertices[225] =  0.25791612f;
        vertices[226] =  0.3443549f;
        vertices[227] = -0.458500f;
        vertices[228] =  0.575600f;
        vertices[229] =  0.677100f;
        vertices[230] =  0.867300f;
        vertices[231] =  0.967200f;

        // Vertex 29 is repeated later as vertex 106 with a different texture coordinate.
        vertices[232] =  3.9674633f;
        vertices[233] =  0.26242602f;
        vertices[234] =  0.3327498f;
        vertices[235] =  0.245800f;
        vertices[236] =  0.521100f;
        vertices[237] =  0.817300f;
        vertices[238] =  0.809400f;
        vertices[239] =  0.967100f;

        // Vertex 30's position and normal appear twice more, as vertices 104 and 107.
        vertices[240] =  3.9276612f;
        vertices[241] =  0.25404322f;
        vertices[242] =  0.37632772f;
        vertices[243] =  0.726700f;
        vertices[244] =  0.622300f;
        vertices[245] =  0.290900f;
        vertices[246] =  0.780500f;
        vertices[247] =  0.916800f;

        // Vertex 31 is repeated as vertex 105.
        vertices[248] =  3.9461558f;
        vertices[249] =  0.241151f;
        vertices[250] =  0.43151334f;
        vertices[251] =  0.503300f;
        vertices[252] =  0.778100f;
        vertices[253] = -0.375900f;
        vertices[254] =  0.809500f;
        vertices[255] =  0.866700f;

        // Vertex 32 begins the second band, one step up in y (0.3081 against 0.2139 for vertex 3);
        // triangles 32, 3, 2 and 2, 33, 32 stitch it to the first band's upper edge.
        vertices[256] =  3.8936684f;
        vertices[257] =  0.3081454f;
        vertices[258] =  0.4641331f;
        vertices[259] = -0.837400f;
        vertices[260] = -0.090400f;
        vertices[261] =  0.539100f;
        vertices[262] =  0.681500f;
        vertices[263] =  0.668400f;

        vertices[264] =  3.937145f;
        vertices[265] =  0.2982935f;
        vertices[266] =  0.50194734f;
        vertices[267] = -0.452400f;
        vertices[268] = -0.177600f;
        vertices[269] =  0.874000f;
        vertices[270] =  0.702800f;
        vertices[271] =  0.665000f;

        vertices[272] =  3.8755322f;
        vertices[273] =  0.320788f;
        vertices[274] =  0.41001752f;
        vertices[275] = -0.998000f;
        vertices[276] =  0.021600f;
        vertices[277] =  0.059900f;
        vertices[278] =  0.659400f;
        vertices[279] =  0.672100f;

        vertices[280] =  3.8875942f;
        vertices[281] =  0.33283332f;
        vertices[282] =  0.35410112f;
        vertices[283] = -0.891200f;
        vertices[284] =  0.128200f;
        vertices[285] = -0.435200f;
        vertices[286] =  0.636000f;
        vertices[287] =  0.674500f;

        // Vertex 36 starts the second band's run after the seam; triangle 36, 11, 10 ties it to
        // the first band's vertices 10 and 11, whose u of about 0.87 to 0.90 matches vertex 36's
        // 0.8726.
        vertices[288] =  3.9266264f;
        vertices[289] =  0.3410536f;
        vertices[290] =  0.3113665f;
        vertices[291] = -0.545500f;
        vertices[292] =  0.201000f;
        vertices[293] = -0.813600f;
        vertices[294] =  0.872600f;
        vertices[295] =  0.665200f;

        // Vertex 37 duplicates vertex 35 (slots 280 to 287) in position and normal, with u 0.8966
        // in place of 0.6360; it is the second band's seam copy, used in triangles 10, 37, 36 and
        // 37, 50, 49.
        vertices[296] =  3.8875942f;
        vertices[297] =  0.33283332f;
        vertices[298] =  0.35410112f;
        vertices[299] = -0.891200f;
        vertices[300] =  0.128200f;
        vertices[301] = -0.435200f;
        vertices[302] =  0.896600f;
        vertices[303] =  0.669000f;

        vertices[304] =  3.982166f;
        vertices[305] =  0.3432462f;
        vertices[306] =  0.2932636f;
        vertices[307] = -0.053700f;
        vertices[308] =  0.220500f;
        vertices[309] = -0.973900f;
        vertices[310] =  0.849600f;
        vertices[311] =  0.662600f;

        vertices[312] =  4.0393343f;
        vertices[313] =  0.33882433f;
        vertices[314] =  0.3046446f;
        vertices[315] =  0.452500f;
        vertices[316] =  0.181300f;
        vertices[317] = -0.873100f;
        vertices[318] =  0.827700f;
        vertices[319] =  0.660400f;

        vertices[320] =  4.0828104f;
        vertices[321] =  0.328972f;
        vertices[322] =  0.34245944f;
        vertices[323] =  0.837500f;
        vertices[324] =  0.094100f;
        vertices[325] = -0.538300f;
        vertices[326] =  0.806500f;
        vertices[327] =  0.658900f;

        vertices[328] =  4.1009474f;
        vertices[329] =  0.31632942f;
        vertices[330] =  0.39657372f;
        vertices[331] =  0.998100f;
        vertices[332] = -0.017900f;
        vertices[333] = -0.059100f;
        vertices[334] =  0.785600f;
        vertices[335] =  0.658300f;

        vertices[336] =  4.088884f;
        vertices[337] =  0.30428421f;
        vertices[338] =  0.45249072f;
        vertices[339] =  0.891300f;
        vertices[340] = -0.124500f;
        vertices[341] =  0.436000f;
        vertices[342] =  0.765000f;
        vertices[343] =  0.658600f;

        vertices[344] =  4.049853f;
        vertices[345] =  0.29606432f;
        vertices[346] =  0.49522543f;
        vertices[347] =  0.545600f;
        vertices[348] = -0.197300f;
        vertices[349] =  0.814400f;
        vertices[350] =  0.744300f;
        vertices[351] =  0.659900f;

        vertices[352] =  3.9943125f;
        vertices[353] =  0.2938712f;
        vertices[354] =  0.51332694f;
        vertices[355] =  0.053800f;
        vertices[356] = -0.216800f;
        vertices[357] =  0.974700f;
        vertices[358] =  0.723600f;
        vertices[359] =  0.662200f;

        // Vertex 45 opens the third band at y about 0.40; triangles 45, 32, 33 and 33, 46, 45
        // attach it to the second band.
        vertices[360] =  3.9062998f;
        vertices[361] =  0.3973217f;
        vertices[362] =  0.47748673f;
        vertices[363] = -0.800300f;
        vertices[364] =  0.164200f;
        vertices[365] =  0.576600f;
        vertices[366] =  0.686900f;
        vertices[367] =  0.711100f;

        vertices[368] =  3.9453084f;
        vertices[369] =  0.388482f;
        vertices[370] =  0.5114138f;
        vertices[371] = -0.428600f;
        vertices[372] =  0.080000f;
        vertices[373] =  0.900000f;
        vertices[374] =  0.707400f;
        vertices[375] =  0.707400f;

        vertices[376] =  3.8900278f;
        vertices[377] =  0.40866473f;
        vertices[378] =  0.42893344f;
        vertices[379] = -0.955400f;
        vertices[380] =  0.272300f;
        vertices[381] =  0.113800f;
        vertices[382] =  0.666100f;
        vertices[383] =  0.715800f;

        vertices[384] =  3.900851f;
        vertices[385] =  0.41947192f;
        vertices[386] =  0.37876442f;
        vertices[387] = -0.852300f;
        vertices[388] =  0.375300f;
        vertices[389] = -0.364300f;
        vertices[390] =  0.645200f;
        vertices[391] =  0.721400f;

        vertices[392] =  3.9358711f;
        vertices[393] =  0.42684692f;
        vertices[394] =  0.34042272f;
        vertices[395] = -0.518500f;
        vertices[396] =  0.445600f;
        vertices[397] = -0.729800f;
        vertices[398] =  0.865900f;
        vertices[399] =  0.707600f;

        // Vertex 50 is the third band's seam copy of vertex 48 (slots 384 to 391), with u 0.8862
        // instead of 0.6452.
        vertices[400] =  3.900851f;
        vertices[401] =  0.41947192f;
        vertices[402] =  0.37876442f;
        vertices[403] = -0.852300f;
        vertices[404] =  0.375300f;
        vertices[405] = -0.364300f;
        vertices[406] =  0.886200f;
        vertices[407] =  0.713500f;

        vertices[408] =  3.985702f;
        vertices[409] =  0.4288144f;
        vertices[410] =  0.3241808f;
        vertices[411] = -0.043600f;
        vertices[412] =  0.464400f;
        vertices[413] = -0.884600f;
        vertices[414] =  0.845400f;
        vertices[415] =  0.704500f;

        vertices[416] =  4.036993f;
        vertices[417] =  0.42484692f;
        vertices[418] =  0.3343924f;
        vertices[419] =  0.445300f;
        vertices[420] =  0.426600f;
        vertices[421] = -0.787200f;
        vertices[422] =  0.825200f;
        vertices[423] =  0.702600f;

        vertices[424] =  4.0760026f;
        vertices[425] =  0.41600674f;
        vertices[426] =  0.3683195f;
        vertices[427] =  0.817100f;
        vertices[428] =  0.342300f;
        vertices[429] = -0.463900f;
        vertices[430] =  0.805300f;
        vertices[431] =  0.701400f;

        vertices[432] =  4.092274f;
        vertices[433] =  0.40466425f;
        vertices[434] =  0.4168721f;
        vertices[435] =  0.972200f;
        vertices[436] =  0.234200f;
        vertices[437] = -0.001100f;
        vertices[438] =  0.785700f;
        vertices[439] =  0.701000f;

        vertices[440] =  4.081451f;
        vertices[441] =  0.3938571f;
        vertices[442] =  0.46704113f;
        vertices[443] =  0.869000f;
        vertices[444] =  0.131200f;
        vertices[445] =  0.477000f;
        vertices[446] =  0.766300f;
        vertices[447] =  0.701400f;

        vertices[448] =  4.046433f;
        vertices[449] =  0.38648152f;
        vertices[450] =  0.50538343f;
        vertices[451] =  0.535300f;
        vertices[452] =  0.060900f;
        vertices[453] =  0.842500f;
        vertices[454] =  0.746900f;
        vertices[455] =  0.702600f;

        vertices[456] =  3.9966006f;
        vertices[457] =  0.3845142f;
        vertices[458] =  0.52162546f;
        vertices[459] =  0.060300f;
        vertices[460] =  0.042200f;
        vertices[461] =  0.997300f;
        vertices[462] =  0.727200f;
        vertices[463] =  0.704700f;

        // Vertex 58 starts the fourth band, whose vertices lie close together in y (about 0.44 to
        // 0.47); its first pair, 58 and 59, is joined to the third band by triangles 58, 45, 46
        // and 46, 59, 58.
        vertices[464] =  3.9237773f;
        vertices[465] =  0.44220012f;
        vertices[466] =  0.47675464f;
        vertices[467] = -0.566100f;
        vertices[468] =  0.628600f;
        vertices[469] =  0.533200f;
        vertices[470] =  0.693000f;
        vertices[471] =  0.732200f;

        vertices[472] =  3.9554057f;
        vertices[473] =  0.43503302f;
        vertices[474] =  0.5042631f;
        vertices[475] = -0.295300f;
        vertices[476] =  0.567300f;
        vertices[477] =  0.768800f;
        vertices[478] =  0.711800f;
        vertices[479] =  0.728900f;

        vertices[480] =  3.959741f;
        vertices[481] =  0.4395717f;
        vertices[482] =  0.49670982f;
        vertices[483] =  0.009800f;
        vertices[484] =  0.965500f;
        vertices[485] =  0.260100f;
        vertices[486] =  0.713200f;
        vertices[487] =  0.732700f;

        vertices[488] =  3.9317222f;
        vertices[489] =  0.445921f;
        vertices[490] =  0.47234073f;
        vertices[491] = -0.009300f;
        vertices[492] =  0.969800f;
        vertices[493] =  0.243500f;
        vertices[494] =  0.694900f;
        vertices[495] =  0.736100f;

        vertices[496] =  3.910583f;
        vertices[497] =  0.45139733f;
        vertices[498] =  0.43738684f;
        vertices[499] = -0.679100f;
        vertices[500] =  0.707400f;
        vertices[501] =  0.196200f;
        vertices[502] =  0.674700f;
        vertices[503] =  0.737400f;

        vertices[504] =  3.9200332f;
        vertices[505] =  0.45406872f;
        vertices[506] =  0.43746454f;
        vertices[507] = -0.017200f;
        vertices[508] =  0.975400f;
        vertices[509] =  0.219800f;
        vertices[510] =  0.677300f;
        vertices[511] =  0.741100f;

        vertices[512] =  3.9193587f;
        vertices[513] =  0.46016002f;
        vertices[514] =  0.39670843f;
        vertices[515] = -0.603900f;
        vertices[516] =  0.782400f;
        vertices[517] = -0.152100f;
        vertices[518] =  0.657400f;
        vertices[519] =  0.744900f;

        vertices[520] =  3.9278076f;
        vertices[521] =  0.46183142f;
        vertices[522] =  0.40142822f;
        vertices[523] = -0.011900f;
        vertices[524] =  0.980700f;
        vertices[525] =  0.195300f;
        vertices[526] =  0.662000f;
        vertices[527] =  0.749200f;

        vertices[528] =  3.947754f;
        vertices[529] =  0.46614003f;
        vertices[530] =  0.36562002f;
        vertices[531] = -0.360800f;
        vertices[532] =  0.833600f;
        vertices[533] = -0.418200f;
        vertices[534] =  0.859700f;
        vertices[535] =  0.729600f;

        // Vertices 67 and 68 copy vertices 64 and 65 with u near 0.87 instead of about 0.66, the
        // fourth band's seam pair.
        vertices[536] =  3.9193587f;
        vertices[537] =  0.46016002f;
        vertices[538] =  0.39670843f;
        vertices[539] = -0.603900f;
        vertices[540] =  0.782400f;
        vertices[541] = -0.152100f;
        vertices[542] =  0.876500f;
        vertices[543] =  0.735200f;

        vertices[544] =  3.9278076f;
        vertices[545] =  0.46183142f;
        vertices[546] =  0.40142822f;
        vertices[547] = -0.011900f;
        vertices[548] =  0.980700f;
        vertices[549] =  0.195300f;
        vertices[550] =  0.874000f;
        vertices[551] =  0.739100f;

        vertices[552] =  3.9529624f;
        vertices[553] =  0.46712923f;
        vertices[554] =  0.37388772f;
        vertices[555] =  0.005200f;
        vertices[556] =  0.984300f;
        vertices[557] =  0.176500f;
        vertices[558] =  0.857900f;
        vertices[559] =  0.734500f;

        vertices[560] =  3.9881582f;
        vertices[561] =  0.46773523f;
        vertices[562] =  0.3524514f;
        vertices[563] = -0.014900f;
        vertices[564] =  0.847300f;
        vertices[565] = -0.531000f;
        vertices[566] =  0.841800f;
        vertices[567] =  0.726500f;

        vertices[568] =  3.9887562f;
        vertices[569] =  0.46854272f;
        vertices[570] =  0.3622218f;
        vertices[571] =  0.029500f;
        vertices[572] =  0.985200f;
        vertices[573] =  0.168600f;
        vertices[574] =  0.840700f;
        vertices[575] =  0.731000f;

        vertices[576] =  4.0297465f;
        vertices[577] =  0.4645186f;
        vertices[578] =  0.3607302f;
        vertices[579] =  0.341200f;
        vertices[580] =  0.819700f;
        vertices[581] = -0.460100f;
        vertices[582] =  0.823500f;
        vertices[583] =  0.724600f;

        vertices[584] =  4.025600f;
        vertices[585] =  0.46569252f;
        vertices[586] =  0.3695574f;
        vertices[587] =  0.054600f;
        vertices[588] =  0.983300f;
        vertices[589] =  0.173600f;
        vertices[590] =  0.822900f;
        vertices[591] =  0.728800f;

        vertices[592] =  4.061375f;
        vertices[593] =  0.4573509f;
        vertices[594] =  0.38824072f;
        vertices[595] =  0.611900f;
        vertices[596] =  0.758400f;
        vertices[597] = -0.224600f;
        vertices[598] =  0.804900f;
        vertices[599] =  0.723400f;

        vertices[600] =  4.0536184f;
        vertices[601] =  0.45934284f;
        vertices[602] =  0.39392594f;
        vertices[603] =  0.073700f;
        vertices[604] =  0.979000f;
        vertices[605] =  0.190200f;
        vertices[606] =  0.804700f;
        vertices[607] =  0.727500f;

        vertices[608] =  4.07457f;
        vertices[609] =  0.4481537f;
        vertices[610] =  0.4276078f;
        vertices[611] =  0.724900f;
        vertices[612] =  0.679600f;
        vertices[613] =  0.112500f;
        vertices[614] =  0.786400f;
        vertices[615] =  0.723100f;

        vertices[616] =  4.065307f;
        vertices[617] =  0.45119542f;
        vertices[618] =  0.4288021f;
        vertices[619] =  0.081600f;
        vertices[620] =  0.973400f;
        vertices[621] =  0.213900f;
        vertices[622] =  0.786500f;
        vertices[623] =  0.727100f;

        vertices[624] =  4.065794f;
        vertices[625] =  0.43939072f;
        vertices[626] =  0.4682863f;
        vertices[627] =  0.649800f;
        vertices[628] =  0.604600f;
        vertices[629] =  0.460700f;
        vertices[630] =  0.767900f;
        vertices[631] =  0.723400f;

        vertices[632] =  4.0575333f;
        vertices[633] =  0.44343272f;
        vertices[634] =  0.46483845f;
        vertices[635] =  0.076400f;
        vertices[636] =  0.968200f;
        vertices[637] =  0.238400f;
        vertices[638] =  0.768200f;
        vertices[639] =  0.727400f;

        vertices[640] =  4.0373993f;
        vertices[641] =  0.4334113f;
        vertices[642] =  0.499374f;
        vertices[643] =  0.406700f;
        vertices[644] =  0.553400f;
        vertices[645] =  0.726900f;
        vertices[646] =  0.749400f;
        vertices[647] =  0.724600f;

        vertices[648] =  4.0323787f;
        vertices[649] =  0.43813512f;
        vertices[650] =  0.49237892f;
        vertices[651] =  0.059200f;
        vertices[652] =  0.964500f;
        vertices[653] =  0.257200f;
        vertices[654] =  0.749900f;
        vertices[655] =  0.728400f;

        vertices[656] =  3.9969945f;
        vertices[657] =  0.4318155f;
        vertices[658] =  0.5125419f;
        vertices[659] =  0.060800f;
        vertices[660] =  0.539700f;
        vertices[661] =  0.839600f;
        vertices[662] =  0.730700f;
        vertices[663] =  0.726500f;

        vertices[664] =  3.9965844f;
        vertices[665] =  0.43672162f;
        vertices[666] =  0.50404483f;
        vertices[667] =  0.034900f;
        vertices[668] =  0.963600f;
        vertices[669] =  0.265200f;
        vertices[670] =  0.731600f;
        vertices[671] =  0.730200f;

        // Vertices 84 to 103 form a strip whose lower corners, such as 85 and 88, sit near y 0.34
        // to 0.37 and whose upper corners sit near 0.44 to 0.46; its triangles alternate between
        // two upper and one lower corner and the reverse.
        vertices[672] =  3.964022f;
        vertices[673] =  0.4383588f;
        vertices[674] =  0.4876002f;
        vertices[675] =  0.368200f;
        vertices[676] =  0.715200f;
        vertices[677] = -0.594100f;
        vertices[678] =  0.714700f;
        vertices[679] =  0.736700f;

        // Vertex 85 is one of the strip's lower corners (y 0.3379 against about 0.44 for vertices
        // 84 and 86).
        vertices[680] =  3.9336581f;
        vertices[681] =  0.3378969f;
        vertices[682] =  0.47108832f;
        vertices[683] =  0.668500f;
        vertices[684] =  0.182400f;
        vertices[685] = -0.721000f;
        vertices[686] =  0.717500f;
        vertices[687] =  0.786600f;

        vertices[688] =  3.9397285f;
        vertices[689] =  0.4438638f;
        vertices[690] =  0.46647182f;
        vertices[691] =  0.711800f;
        vertices[692] =  0.637300f;
        vertices[693] = -0.295200f;
        vertices[694] =  0.696500f;
        vertices[695] =  0.740400f;

        vertices[696] =  3.9295926f;
        vertices[697] =  0.4509285f;
        vertices[698] =  0.43623254f;
        vertices[699] =  0.829900f;
        vertices[700] =  0.555000f;
        vertices[701] =  0.057100f;
        vertices[702] =  0.679300f;
        vertices[703] =  0.745400f;

        vertices[704] =  3.9078202f;
        vertices[705] =  0.3559083f;
        vertices[706] =  0.39399132f;
        vertices[707] =  0.978400f;
        vertices[708] = -0.033700f;
        vertices[709] =  0.203800f;
        vertices[710] =  0.687000f;
        vertices[711] =  0.795600f;

        vertices[712] =  3.9363344f;
        vertices[713] =  0.457659f;
        vertices[714] =  0.40498725f;
        vertices[715] =  0.734500f;
        vertices[716] =  0.459800f;
        vertices[717] =  0.499000f;
        vertices[718] =  0.664500f;
        vertices[719] =  0.752100f;

        // Vertex 90 starts the strip's second index run; vertices 91 and 92 that follow copy
        // vertices 89 and 88 with u about 0.87 and 0.86 instead of 0.66 and 0.69.
        vertices[720] =  3.9581444f;
        vertices[721] =  0.46225244f;
        vertices[722] =  0.381107f;
        vertices[723] =  0.480400f;
        vertices[724] =  0.406300f;
        vertices[725] =  0.777200f;
        vertices[726] =  0.857100f;
        vertices[727] =  0.739200f;

        vertices[728] =  3.9363344f;
        vertices[729] =  0.457659f;
        vertices[730] =  0.40498725f;
        vertices[731] =  0.734500f;
        vertices[732] =  0.459800f;
        vertices[733] =  0.499000f;
        vertices[734] =  0.872700f;
        vertices[735] =  0.743400f;

        vertices[736] =  3.9078202f;
        vertices[737] =  0.3559083f;
        vertices[738] =  0.39399132f;
        vertices[739] =  0.978400f;
        vertices[740] = -0.033700f;
        vertices[741] =  0.203800f;
        vertices[742] =  0.864800f;
        vertices[743] =  0.793500f;

        vertices[744] =  3.963426f;
        vertices[745] =  0.36761993f;
        vertices[746] =  0.3331074f;
        vertices[747] =  0.311400f;
        vertices[748] = -0.174200f;
        vertices[749] =  0.934200f;
        vertices[750] =  0.840500f;
        vertices[751] =  0.786900f;

        vertices[752] =  3.9891791f;
        vertices[753] =  0.4634776f;
        vertices[754] =  0.37099212f;
        vertices[755] =  0.041400f;
        vertices[756] =  0.388900f;
        vertices[757] =  0.920300f;
        vertices[758] =  0.840000f;
        vertices[759] =  0.735700f;

        vertices[760] =  4.021124f;
        vertices[761] =  0.46100673f;
        vertices[762] =  0.37735263f;
        vertices[763] = -0.330700f;
        vertices[764] =  0.417700f;
        vertices[765] =  0.846200f;
        vertices[766] =  0.822400f;
        vertices[767] =  0.733300f;

        vertices[768] =  4.0448723f;
        vertices[769] =  0.36131963f;
        vertices[770] =  0.34932122f;
        vertices[771] = -0.665700f;
        vertices[772] = -0.098600f;
        vertices[773] =  0.739700f;
        vertices[774] =  0.809900f;
        vertices[775] =  0.782200f;

        vertices[776] =  4.045418f;
        vertices[777] =  0.45550162f;
        vertices[778] =  0.3984817f;
        vertices[779] = -0.674400f;
        vertices[780] =  0.495600f;
        vertices[781] =  0.547300f;
        vertices[782] =  0.804500f;
        vertices[783] =  0.731800f;

        vertices[784] =  4.055552f;
        vertices[785] =  0.44843674f;
        vertices[786] =  0.42872104f;
        vertices[787] = -0.792400f;
        vertices[788] =  0.577900f;
        vertices[789] =  0.195100f;
        vertices[790] =  0.786600f;
        vertices[791] =  0.731200f;

        vertices[792] =  4.0707126f;
        vertices[793] =  0.34330803f;
        vertices[794] =  0.42641893f;
        vertices[795] = -0.975700f;
        vertices[796] =  0.117500f;
        vertices[797] = -0.185200f;
        vertices[798] =  0.779300f;
        vertices[799] =  0.780800f;

        vertices[800] =  4.048812f;
        vertices[801] =  0.44170624f;
        vertices[802] =  0.4599662f;
        vertices[803] = -0.697100f;
        vertices[804] =  0.673100f;
        vertices[805] = -0.246900f;
        vertices[806] =  0.768600f;
        vertices[807] =  0.731400f;

        vertices[808] =  4.0270014f;
        vertices[809] =  0.4371128f;
        vertices[810] =  0.48384523f;
        vertices[811] = -0.443000f;
        vertices[812] =  0.726600f;
        vertices[813] = -0.525100f;
        vertices[814] =  0.750600f;
        vertices[815] =  0.732400f;

        vertices[816] =  4.015105f;
        vertices[817] =  0.331597f;
        vertices[818] =  0.4873029f;
        vertices[819] = -0.308600f;
        vertices[820] =  0.257900f;
        vertices[821] = -0.915600f;
        vertices[822] =  0.748500f;
        vertices[823] =  0.782200f;

        vertices[824] =  3.9959671f;
        vertices[825] =  0.43588763f;
        vertices[826] =  0.49396062f;
        vertices[827] = -0.004000f;
        vertices[828] =  0.744000f;
        vertices[829] = -0.668200f;
        vertices[830] =  0.732500f;
        vertices[831] =  0.734300f;

        // Vertices 104 to 110 repeat corners of the six-corner patch in the order 30, 31, 29, 30,
        // 28, 27, 26, each with a new texture coordinate (v about 0.83 to 0.84), so the strip can
        // share those positions while using its own part of the texture; vertex 30 appears twice,
        // as 104 and 107, because it sits at both ends of this run.
        vertices[832] =  3.9276612f;
        vertices[833] =  0.25404322f;
        vertices[834] =  0.37632772f;
        vertices[835] =  0.726700f;
        vertices[836] =  0.622300f;
        vertices[837] =  0.290900f;
        vertices[838] =  0.703400f;
        vertices[839] =  0.842200f;

        vertices[840] =  3.9461558f;
        vertices[841] =  0.241151f;
        vertices[842] =  0.43151334f;
        vertices[843] =  0.503300f;
        vertices[844] =  0.778100f;
        vertices[845] = -0.375900f;
        vertices[846] =  0.727100f;
        vertices[847] =  0.835400f;

        vertices[848] =  3.9674633f;
        vertices[849] =  0.26242602f;
        vertices[850] =  0.3327498f;
        vertices[851] =  0.245800f;
        vertices[852] =  0.521100f;
        vertices[853] =  0.817300f;
        vertices[854] =  0.828500f;
        vertices[855] =  0.835700f;

        vertices[856] =  3.9276612f;
        vertices[857] =  0.25404322f;
        vertices[858] =  0.37632772f;
        vertices[859] =  0.726700f;
        vertices[860] =  0.622300f;
        vertices[861] =  0.290900f;
        vertices[862] =  0.852200f;
        vertices[863] =  0.843800f;

        vertices[864] =  4.02576f;
        vertices[865] =  0.25791612f;
        vertices[866] =  0.3443549f;
        vertices[867] = -0.458500f;
        vertices[868] =  0.575600f;
        vertices[869] =  0.677100f;
        vertices[870] =  0.803500f;
        vertices[871] =  0.831900f;

        vertices[872] =  4.044255f;
        vertices[873] =  0.24502422f;
        vertices[874] =  0.39954123f;
        vertices[875] = -0.682000f;
        vertices[876] =  0.731300f;
        vertices[877] =  0.010400f;
        vertices[878] =  0.777800f;
        vertices[879] =  0.830700f;

        vertices[880] =  4.004454f;
        vertices[881] =  0.2366414f;
        vertices[882] =  0.4431197f;
        vertices[883] = -0.201100f;
        vertices[884] =  0.832600f;
        vertices[885] = -0.516100f;
        vertices[886] =  0.752000f;
        vertices[887] =  0.831800f;

        // Vertex 111 (slot 888 = 8 × 111) begins the second group of 111 vertices, laid out in the
        // same order as vertices 0 to 110: vertex 111 + k plays the part of vertex k. Positions
        // here lie further along x (about 4.08 to 4.33) and reach lower in y, down to about -0.03.
        vertices[888] =  4.109005f;
        vertices[889] =  0.0015954f;
        vertices[890] =  0.3354237f;
        vertices[891] = -0.904100f;
        vertices[892] = -0.208100f;
        vertices[893] =  0.373200f;
        vertices[894] =  0.587800f;
        vertices[895] =  0.976400f;

        vertices[896] =  4.1292415f;
        vertices[897] = -0.008889301f;
        vertices[898] =  0.35964122f;
        vertices[899] = -0.604100f;
        vertices[900] = -0.289500f;
        vertices[901] =  0.742500f;
        vertices[902] =  0.559400f;
        vertices[903] =  0.979100f;

        vertices[904] =  4.1233625f;
        vertices[905] =  0.136616f;
        vertices[906] =  0.4116649f;
        vertices[907] = -0.605700f;
        vertices[908] = -0.171100f;
        vertices[909] =  0.777100f;
        vertices[910] =  0.557400f;
        vertices[911] =  0.906200f;

        vertices[912] =  4.0874796f;
        vertices[913] =  0.15449491f;
        vertices[914] =  0.36880392f;
        vertices[915] = -0.914300f;
        vertices[916] = -0.088800f;
        vertices[917] =  0.395300f;
        vertices[918] =  0.584900f;
        vertices[919] =  0.903400f;

        vertices[920] =  4.103677f;
        vertices[921] =  0.0088307f;
        vertices[922] =  0.30387342f;
        vertices[923] = -0.982900f;
        vertices[924] = -0.153900f;
        vertices[925] = -0.101300f;
        vertices[926] =  0.613900f;
        vertices[927] =  0.974700f;

        vertices[928] =  4.0779486f;
        vertices[929] =  0.1665203f;
        vertices[930] =  0.3129679f;
        vertices[931] = -0.995100f;
        vertices[932] = -0.033000f;
        vertices[933] = -0.093500f;
        vertices[934] =  0.612500f;
        vertices[935] =  0.901900f;

        vertices[936] =  4.1146836f;
        vertices[937] =  0.010877301f;
        vertices[938] =  0.2734433f;
        vertices[939] = -0.817600f;
        vertices[940] = -0.139500f;
        vertices[941] = -0.558600f;
        vertices[942] =  0.636600f;
        vertices[943] =  0.974900f;

        vertices[944] =  4.097323f;
        vertices[945] =  0.16946931f;
        vertices[946] =  0.25911763f;
        vertices[947] = -0.825400f;
        vertices[948] = -0.017500f;
        vertices[949] = -0.564300f;
        vertices[950] =  0.640800f;
        vertices[951] =  0.903100f;

        vertices[952] =  4.139077f;
        vertices[953] =  0.0071869004f;
        vertices[954] =  0.25228742f;
        vertices[955] = -0.451600f;
        vertices[956] = -0.168500f;
        vertices[957] = -0.876200f;
        vertices[958] =  0.324900f;
        vertices[959] =  0.977800f;

        // Vertex 120 copies vertex 117 (slots 936 to 943), the counterpart of the seam pair 9 and
        // 6 in the first group; here the copy has the smaller u, 0.3031 against 0.6366.
        vertices[960] =  4.1146836f;
        vertices[961] =  0.010877301f;
        vertices[962] =  0.2734433f;
        vertices[963] = -0.817600f;
        vertices[964] = -0.139500f;
        vertices[965] = -0.558600f;
        vertices[966] =  0.303100f;
        vertices[967] =  0.975900f;

        vertices[968] =  4.097323f;
        vertices[969] =  0.16946931f;
        vertices[970] =  0.25911763f;
        vertices[971] = -0.825400f;
        vertices[972] = -0.017500f;
        vertices[973] = -0.564300f;
        vertices[974] =  0.295200f;
        vertices[975] =  0.904400f;

        vertices[976] =  4.1404085f;
        vertices[977] =  0.16255331f;
        vertices[978] =  0.22168301f;
        vertices[979] = -0.448700f;
        vertices[980] = -0.046400f;
        vertices[981] = -0.892500f;
        vertices[982] =  0.326100f;
        vertices[983] =  0.907900f;

        vertices[984] =  4.17032f;
        vertices[985] = -0.0012512f;
        vertices[986] =  0.24607292f;
        vertices[987] =  0.016800f;
        vertices[988] = -0.233900f;
        vertices[989] = -0.972100f;
        vertices[990] =  0.349400f;
        vertices[991] =  0.981400f;

        vertices[992] =  4.1956635f;
        vertices[993] =  0.147623f;
        vertices[994] =  0.210693f;
        vertices[995] =  0.035000f;
        vertices[996] = -0.112400f;
        vertices[997] = -0.993000f;
        vertices[998] =  0.355600f;
        vertices[999] =  0.912700f;

        vertices[1000] =  4.200041f;
        vertices[1001] = -0.012176601f;
        vertices[1002] =  0.25646883f;
        vertices[1003] =  0.467900f;
        vertices[1004] = -0.320600f;
        vertices[1005] = -0.823600f;
        vertices[1006] =  0.376400f;
        vertices[1007] =  0.984900f;

        vertices[1008] =  4.2482834f;
        vertices[1009] =  0.1286807f;
        vertices[1010] =  0.22909571f;
        vertices[1011] =  0.503100f;
        vertices[1012] = -0.199700f;
        vertices[1013] = -0.840900f;
        vertices[1014] =  0.384200f;
        vertices[1015] =  0.916500f;

        vertices[1016] =  4.2202754f;
        vertices[1017] = -0.0226617f;
        vertices[1018] =  0.28068572f;
        vertices[1019] =  0.787100f;
        vertices[1020] = -0.407600f;
        vertices[1021] = -0.462900f;
        vertices[1022] =  0.405400f;
        vertices[1023] =  0.987200f;

        vertices[1024] =  4.2841635f;
        vertices[1025] =  0.110801905f;
        vertices[1026] =  0.2719568f;
        vertices[1027] =  0.836000f;
        vertices[1028] = -0.287100f;
        vertices[1029] = -0.467700f;
        vertices[1030] =  0.412900f;
        vertices[1031] =  0.918500f;

        vertices[1032] =  4.2256045f;
        vertices[1033] = -0.029896602f;
        vertices[1034] =  0.31223512f;
        vertices[1035] =  0.882100f;
        vertices[1036] = -0.470400f;
        vertices[1037] =  0.024300f;
        vertices[1038] =  0.435800f;
        vertices[1039] =  0.987800f;

        vertices[1040] =  4.293695f;
        vertices[1041] =  0.09877681f;
        vertices[1042] =  0.32779232f;
        vertices[1043] =  0.935800f;
        vertices[1044] = -0.350400f;
        vertices[1045] =  0.038200f;
        vertices[1046] =  0.442200f;
        vertices[1047] =  0.918500f;

        vertices[1048] =  4.214598f;
        vertices[1049] = -0.0319434f;
        vertices[1050] =  0.34266543f;
        vertices[1051] =  0.713600f;
        vertices[1052] = -0.487700f;
        vertices[1053] =  0.503000f;
        vertices[1054] =  0.467000f;
        vertices[1055] =  0.987000f;

        vertices[1056] =  4.2743216f;
        vertices[1057] =  0.09582741f;
        vertices[1058] =  0.38164192f;
        vertices[1059] =  0.760200f;
        vertices[1060] = -0.368200f;
        vertices[1061] =  0.535200f;
        vertices[1062] =  0.471800f;
        vertices[1063] =  0.916700f;

        vertices[1064] =  4.190204f;
        vertices[1065] = -0.0282531f;
        vertices[1066] =  0.36382213f;
        vertices[1067] =  0.328000f;
        vertices[1068] = -0.452900f;
        vertices[1069] =  0.829100f;
        vertices[1070] =  0.498500f;
        vertices[1071] =  0.985000f;

        vertices[1072] =  4.2312355f;
        vertices[1073] =  0.10274411f;
        vertices[1074] =  0.41907743f;
        vertices[1075] =  0.358600f;
        vertices[1076] = -0.334000f;
        vertices[1077] =  0.871700f;
        vertices[1078] =  0.501100f;
        vertices[1079] =  0.913600f;

        vertices[1080] =  4.158963f;
        vertices[1081] = -0.019814502f;
        vertices[1082] =  0.37003452f;
        vertices[1083] = -0.156400f;
        vertices[1084] = -0.378900f;
        vertices[1085] =  0.912100f;
        vertices[1086] =  0.529600f;
        vertices[1087] =  0.982200f;

        vertices[1088] =  4.1759806f;
        vertices[1089] =  0.117673606f;
        vertices[1090] =  0.43006653f;
        vertices[1091] = -0.143600f;
        vertices[1092] = -0.260500f;
        vertices[1093] =  0.954700f;
        vertices[1094] =  0.529600f;
        vertices[1095] =  0.909800f;

        // Vertex 137 opens this group's six-corner patch, vertices 137 to 142, the counterpart of
        // vertices 26 to 31.
        vertices[1096] =  4.200465f;
        vertices[1097] =  0.1588382f;
        vertices[1098] =  0.3767902f;
        vertices[1099] =  0.038300f;
        vertices[1100] =  0.763600f;
        vertices[1101] = -0.644500f;
        vertices[1102] =  0.737200f;
        vertices[1103] =  0.862500f;

        vertices[1104] =  4.2415257f;
        vertices[1105] =  0.15262622f;
        vertices[1106] =  0.3411785f;
        vertices[1107] = -0.538000f;
        vertices[1108] =  0.829600f;
        vertices[1109] = -0.149600f;
        vertices[1110] =  0.766100f;
        vertices[1111] =  0.912700f;

        vertices[1112] =  4.232557f;
        vertices[1113] =  0.1648048f;
        vertices[1114] =  0.28807142f;
        vertices[1115] = -0.406700f;
        vertices[1116] =  0.701900f;
        vertices[1117] =  0.584800f;
        vertices[1118] =  0.737000f;
        vertices[1119] =  0.962900f;

        vertices[1120] =  4.1825294f;
        vertices[1121] =  0.18319461f;
        vertices[1122] =  0.27057543f;
        vertices[1123] =  0.263800f;
        vertices[1124] =  0.524500f;
        vertices[1125] =  0.809500f;
        vertices[1126] =  0.679000f;
        vertices[1127] =  0.962800f;

        vertices[1128] =  4.1414714f;
        vertices[1129] =  0.18940601f;
        vertices[1130] =  0.30618662f;
        vertices[1131] =  0.828100f;
        vertices[1132] =  0.464900f;
        vertices[1133] =  0.313200f;
        vertices[1134] =  0.650100f;
        vertices[1135] =  0.912500f;

        vertices[1136] =  4.150439f;
        vertices[1137] =  0.17722791f;
        vertices[1138] =  0.35929394f;
        vertices[1139] =  0.712700f;
        vertices[1140] =  0.579800f;
        vertices[1141] = -0.394700f;
        vertices[1142] =  0.679200f;
        vertices[1143] =  0.862400f;

        // Vertex 143 begins group two's second band, the counterpart of vertex 32.
        vertices[1144] =  4.098408f;
        vertices[1145] =  0.29541063f;
        vertices[1146] =  0.38548163f;
        vertices[1147] = -0.892200f;
        vertices[1148] =  0.101500f;
        vertices[1149] =  0.440100f;
        vertices[1150] =  0.581700f;
        vertices[1151] =  0.835600f;

        vertices[1152] =  4.1377826f;
        vertices[1153] =  0.27570903f;
        vertices[1154] =  0.4325236f;
        vertices[1155] = -0.564200f;
        vertices[1156] =  0.018200f;
        vertices[1157] =  0.825500f;
        vertices[1158] =  0.553700f;
        vertices[1159] =  0.838900f;

        vertices[1160] =  4.0879583f;
        vertices[1161] =  0.3086996f;
        vertices[1162] =  0.32419732f;
        vertices[1163] = -0.984800f;
        vertices[1164] =  0.160100f;
        vertices[1165] = -0.067300f;
        vertices[1166] =  0.611000f;
        vertices[1167] =  0.833100f;

        vertices[1168] =  4.109236f;
        vertices[1169] =  0.3120141f;
        vertices[1170] =  0.265093f;
        vertices[1171] = -0.808800f;
        vertices[1172] =  0.176900f;
        vertices[1173] = -0.560800f;
        vertices[1174] =  0.642400f;
        vertices[1175] =  0.832900f;

        vertices[1176] =  4.1565337f;
        vertices[1177] =  0.30446774f;
        vertices[1178] =  0.22400501f;
        vertices[1179] = -0.411600f;
        vertices[1180] =  0.146500f;
        vertices[1181] = -0.899500f;
        vertices[1182] =  0.328500f;
        vertices[1183] =  0.842400f;

        vertices[1184] =  4.109236f;
        vertices[1185] =  0.3120141f;
        vertices[1186] =  0.265093f;
        vertices[1187] = -0.808800f;
        vertices[1188] =  0.176900f;
        vertices[1189] = -0.560800f;
        vertices[1190] =  0.296600f;
        vertices[1191] =  0.834600f;

        vertices[1192] =  4.2171845f;
        vertices[1193] =  0.2880806f;
        vertices[1194] =  0.21194221f;
        vertices[1195] =  0.092000f;
        vertices[1196] =  0.078500f;
        vertices[1197] = -0.992700f;
        vertices[1198] =  0.358900f;
        vertices[1199] =  0.847800f;

        vertices[1200] =  4.2749343f;
        vertices[1201] =  0.26724482f;
        vertices[1202] =  0.23213841f;
        vertices[1203] =  0.567000f;
        vertices[1204] = -0.007900f;
        vertices[1205] = -0.823700f;
        vertices[1206] =  0.387700f;
        vertices[1207] =  0.851500f;

        vertices[1208] =  4.3143096f;
        vertices[1209] =  0.247543f;
        vertices[1210] =  0.27918062f;
        vertices[1211] =  0.894300f;
        vertices[1212] = -0.091100f;
        vertices[1213] = -0.438100f;
        vertices[1214] =  0.415700f;
        vertices[1215] =  0.853100f;

        vertices[1216] =  4.32476f;
        vertices[1217] =  0.23425432f;
        vertices[1218] =  0.34046492f;
        vertices[1219] =  0.986400f;
        vertices[1220] = -0.149500f;
        vertices[1221] =  0.068900f;
        vertices[1222] =  0.443600f;
        vertices[1223] =  0.852700f;

        vertices[1224] =  4.3034835f;
        vertices[1225] =  0.23093912f;
        vertices[1226] =  0.39956942f;
        vertices[1227] =  0.810600f;
        vertices[1228] = -0.166200f;
        vertices[1229] =  0.561600f;
        vertices[1230] =  0.471500f;
        vertices[1231] =  0.850400f;

        vertices[1232] =  4.2561827f;
        vertices[1233] =  0.23848622f;
        vertices[1234] =  0.440658f;
        vertices[1235] =  0.414100f;
        vertices[1236] = -0.135900f;
        vertices[1237] =  0.900000f;
        vertices[1238] =  0.499200f;
        vertices[1239] =  0.846800f;

        vertices[1240] =  4.1955333f;
        vertices[1241] =  0.2548731f;
        vertices[1242] =  0.4527198f;
        vertices[1243] = -0.089000f;
        vertices[1244] = -0.068200f;
        vertices[1245] =  0.993700f;
        vertices[1246] =  0.526400f;
        vertices[1247] =  0.842700f;

        // Vertex 156, the counterpart of vertex 45, opens group two's third band.
        vertices[1248] =  4.127513f;
        vertices[1249] =  0.42141512f;
        vertices[1250] =  0.39153242f;
        vertices[1251] = -0.834600f;
        vertices[1252] =  0.290500f;
        vertices[1253] =  0.468100f;
        vertices[1254] =  0.575000f;
        vertices[1255] =  0.775200f;

        vertices[1256] =  4.1631975f;
        vertices[1257] =  0.4035958f;
        vertices[1258] =  0.43415892f;
        vertices[1259] = -0.501700f;
        vertices[1260] =  0.202800f;
        vertices[1261] =  0.840900f;
        vertices[1262] =  0.548200f;
        vertices[1263] =  0.779200f;

        vertices[1264] =  4.118039f;
        vertices[1265] =  0.433418f;
        vertices[1266] =  0.33599862f;
        vertices[1267] = -0.934400f;
        vertices[1268] =  0.354200f;
        vertices[1269] = -0.037600f;
        vertices[1270] =  0.602700f;
        vertices[1271] =  0.770700f;

        vertices[1272] =  4.137314f;
        vertices[1273] =  0.43638882f;
        vertices[1274] =  0.2824402f;
        vertices[1275] = -0.758800f;
        vertices[1276] =  0.372400f;
        vertices[1277] = -0.534400f;
        vertices[1278] =  0.631200f;
        vertices[1279] =  0.766000f;

        vertices[1280] =  4.180171f;
        vertices[1281] =  0.4295304f;
        vertices[1282] =  0.24520831f;
        vertices[1283] = -0.357200f;
        vertices[1284] =  0.338300f;
        vertices[1285] = -0.870600f;
        vertices[1286] =  0.338100f;
        vertices[1287] =  0.781500f;

        vertices[1288] =  4.137314f;
        vertices[1289] =  0.43638882f;
        vertices[1290] =  0.2824402f;
        vertices[1291] = -0.758800f;
        vertices[1292] =  0.372400f;
        vertices[1293] = -0.534400f;
        vertices[1294] =  0.311400f;
        vertices[1295] =  0.771700f;

        vertices[1296] =  4.235127f;
        vertices[1297] =  0.41468173f;
        vertices[1298] =  0.23427661f;
        vertices[1299] =  0.144800f;
        vertices[1300] =  0.264800f;
        vertices[1301] = -0.953400f;
        vertices[1302] =  0.365300f;
        vertices[1303] =  0.786900f;

        vertices[1304] =  4.2874594f;
        vertices[1305] =  0.39582053f;
        vertices[1306] =  0.2525784f;
        vertices[1307] =  0.606300f;
        vertices[1308] =  0.175100f;
        vertices[1309] = -0.775700f;
        vertices[1310] =  0.392100f;
        vertices[1311] =  0.790100f;

        vertices[1312] =  4.323145f;
        vertices[1313] =  0.37800103f;
        vertices[1314] =  0.29520702f;
        vertices[1315] =  0.914400f;
        vertices[1316] =  0.092600f;
        vertices[1317] = -0.394200f;
        vertices[1318] =  0.418300f;
        vertices[1319] =  0.791300f;

        vertices[1320] =  4.332617f;
        vertices[1321] =  0.3659979f;
        vertices[1322] =  0.3507406f;
        vertices[1323] =  0.994900f;
        vertices[1324] =  0.036600f;
        vertices[1325] =  0.094000f;
        vertices[1326] =  0.444400f;
        vertices[1327] =  0.790900f;

        vertices[1328] =  4.313344f;
        vertices[1329] =  0.3630275f;
        vertices[1330] =  0.40429813f;
        vertices[1331] =  0.825400f;
        vertices[1332] =  0.020900f;
        vertices[1333] =  0.564200f;
        vertices[1334] =  0.470400f;
        vertices[1335] =  0.789000f;

        vertices[1336] =  4.270486f;
        vertices[1337] =  0.36988592f;
        vertices[1338] =  0.4415305f;
        vertices[1339] =  0.449200f;
        vertices[1340] =  0.049600f;
        vertices[1341] =  0.892100f;
        vertices[1342] =  0.496300f;
        vertices[1343] =  0.786100f;

        vertices[1344] =  4.215529f;
        vertices[1345] =  0.38473472f;
        vertices[1346] =  0.45245942f;
        vertices[1347] = -0.034100f;
        vertices[1348] =  0.115500f;
        vertices[1349] =  0.992700f;
        vertices[1350] =  0.522300f;
        vertices[1351] =  0.782700f;

        // Vertex 169 begins group two's fourth band, the counterpart of vertex 58.
        vertices[1352] =  4.1553f;
        vertices[1353] =  0.48005414f;
        vertices[1354] =  0.38782102f;
        vertices[1355] = -0.519200f;
        vertices[1356] =  0.729200f;
        vertices[1357] =  0.445700f;
        vertices[1358] =  0.566800f;
        vertices[1359] =  0.746300f;

        vertices[1360] =  4.1842327f;
        vertices[1361] =  0.46560544f;
        vertices[1362] =  0.42238373f;
        vertices[1363] = -0.257200f;
        vertices[1364] =  0.635500f;
        vertices[1365] =  0.728000f;
        vertices[1366] =  0.542600f;
        vertices[1367] =  0.750100f;

        vertices[1368] =  4.190597f;
        vertices[1369] =  0.46940303f;
        vertices[1370] =  0.41434282f;
        vertices[1371] =  0.248700f;
        vertices[1372] =  0.946000f;
        vertices[1373] =  0.207900f;
        vertices[1374] =  0.541000f;
        vertices[1375] =  0.745800f;

        vertices[1376] =  4.164966f;
        vertices[1377] =  0.4822027f;
        vertices[1378] =  0.3837227f;
        vertices[1379] =  0.219700f;
        vertices[1380] =  0.956900f;
        vertices[1381] =  0.189700f;
        vertices[1382] =  0.564600f;
        vertices[1383] =  0.741700f;

        vertices[1384] =  4.1476192f;
        vertices[1385] =  0.4897863f;
        vertices[1386] =  0.3427922f;
        vertices[1387] = -0.600300f;
        vertices[1388] =  0.798300f;
        vertices[1389] =  0.048600f;
        vertices[1390] =  0.591100f;
        vertices[1391] =  0.740400f;

        vertices[1392] =  4.158159f;
        vertices[1393] =  0.4908246f;
        vertices[1394] =  0.34383512f;
        vertices[1395] =  0.205600f;
        vertices[1396] =  0.966800f;
        vertices[1397] =  0.151600f;
        vertices[1398] =  0.587800f;
        vertices[1399] =  0.735500f;

        vertices[1400] =  4.1632457f;
        vertices[1401] =  0.49219462f;
        vertices[1402] =  0.29936874f;
        vertices[1403] = -0.460600f;
        vertices[1404] =  0.816900f;
        vertices[1405] = -0.347200f;
        vertices[1406] =  0.615100f;
        vertices[1407] =  0.732000f;

        vertices[1408] =  4.1720047f;
        vertices[1409] =  0.49295822f;
        vertices[1410] =  0.30536333f;
        vertices[1411] =  0.219500f;
        vertices[1412] =  0.969600f;
        vertices[1413] =  0.108600f;
        vertices[1414] =  0.608700f;
        vertices[1415] =  0.725500f;

        vertices[1416] =  4.197995f;
        vertices[1417] =  0.4866338f;
        vertices[1418] =  0.2691785f;
        vertices[1419] = -0.141400f;
        vertices[1420] =  0.777300f;
        vertices[1421] = -0.613000f;
        vertices[1422] =  0.346400f;
        vertices[1423] =  0.749900f;

        vertices[1424] =  4.1632457f;
        vertices[1425] =  0.49219462f;
        vertices[1426] =  0.29936874f;
        vertices[1427] = -0.460600f;
        vertices[1428] =  0.816900f;
        vertices[1429] = -0.347200f;
        vertices[1430] =  0.324500f;
        vertices[1431] =  0.741600f;

        vertices[1432] =  4.1720047f;
        vertices[1433] =  0.49295822f;
        vertices[1434] =  0.30536333f;
        vertices[1435] =  0.219500f;
        vertices[1436] =  0.969600f;
        vertices[1437] =  0.108600f;
        vertices[1438] =  0.327100f;
        vertices[1439] =  0.737700f;

        vertices[1440] =  4.2027884f;
        vertices[1441] =  0.48803204f;
        vertices[1442] =  0.27861872f;
        vertices[1443] =  0.255300f;
        vertices[1444] =  0.963200f;
        vertices[1445] =  0.083600f;
        vertices[1446] =  0.348700f;
        vertices[1447] =  0.743100f;

        vertices[1448] =  4.2425566f;
        vertices[1449] =  0.47459432f;
        vertices[1450] =  0.2603163f;
        vertices[1451] =  0.250100f;
        vertices[1452] =  0.696200f;
        vertices[1453] = -0.672900f;
        vertices[1454] =  0.370200f;
        vertices[1455] =  0.754600f;

        vertices[1456] =  4.242264f;
        vertices[1457] =  0.47736642f;
        vertices[1458] =  0.2707686f;
        vertices[1459] =  0.292800f;
        vertices[1460] =  0.952300f;
        vertices[1461] =  0.085900f;
        vertices[1462] =  0.371700f;
        vertices[1463] =  0.747800f;

        vertices[1464] =  4.284988f;
        vertices[1465] =  0.45930102f;
        vertices[1466] =  0.2751566f;
        vertices[1467] =  0.599400f;
        vertices[1468] =  0.601300f;
        vertices[1469] = -0.528400f;
        vertices[1470] =  0.394700f;
        vertices[1471] =  0.757300f;

        vertices[1472] =  4.279853f;
        vertices[1473] =  0.46381864f;
        vertices[1474] =  0.2839136f;
        vertices[1475] =  0.317000f;
        vertices[1476] =  0.942500f;
        vertices[1477] =  0.105900f;
        vertices[1478] =  0.395600f;
        vertices[1479] =  0.750700f;

        vertices[1480] =  4.3139205f;
        vertices[1481] =  0.44485283f;
        vertices[1482] =  0.3097191f;
        vertices[1483] =  0.823300f;
        vertices[1484] =  0.517800f;
        vertices[1485] = -0.232500f;
        vertices[1486] =  0.419500f;
        vertices[1487] =  0.758500f;

        vertices[1488] =  4.305485f;
        vertices[1489] =  0.45101905f;
        vertices[1490] =  0.31453383f;
        vertices[1491] =  0.326900f;
        vertices[1492] =  0.935900f;
        vertices[1493] =  0.131000f;
        vertices[1494] =  0.419900f;
        vertices[1495] =  0.752200f;

        vertices[1496] =  4.3216014f;
        vertices[1497] =  0.43512112f;
        vertices[1498] =  0.35474664f;
        vertices[1499] =  0.875400f;
        vertices[1500] =  0.463400f;
        vertices[1501] =  0.137800f;
        vertices[1502] =  0.444400f;
        vertices[1503] =  0.758500f;

        vertices[1504] =  4.3122897f;
        vertices[1505] =  0.4423972f;
        vertices[1506] =  0.3544234f;
        vertices[1507] =  0.326500f;
        vertices[1508] =  0.932300f;
        vertices[1509] =  0.155600f;
        vertices[1510] =  0.444400f;
        vertices[1511] =  0.752500f;

        vertices[1512] =  4.3059745f;
        vertices[1513] =  0.43271244f;
        vertices[1514] =  0.39817372f;
        vertices[1515] =  0.745200f;
        vertices[1516] =  0.449200f;
        vertices[1517] =  0.492700f;
        vertices[1518] =  0.469200f;
        vertices[1519] =  0.757400f;

        vertices[1520] =  4.2984457f;
        vertices[1521] =  0.4402638f;
        vertices[1522] =  0.3928931f;
        vertices[1523] =  0.317600f;
        vertices[1524] =  0.931400f;
        vertices[1525] =  0.178100f;
        vertices[1526] =  0.468900f;
        vertices[1527] =  0.752100f;

        vertices[1528] =  4.271225f;
        vertices[1529] =  0.4382727f;
        vertices[1530] =  0.42836115f;
        vertices[1531] =  0.464700f;
        vertices[1532] =  0.478400f;
        vertices[1533] =  0.745100f;
        vertices[1534] =  0.493900f;
        vertices[1535] =  0.755600f;

        vertices[1536] =  4.2676616f;
        vertices[1537] =  0.44518954f;
        vertices[1538] =  0.41963723f;
        vertices[1539] =  0.301000f;
        vertices[1540] =  0.933200f;
        vertices[1541] =  0.196200f;
        vertices[1542] =  0.493300f;
        vertices[1543] =  0.750900f;

        vertices[1544] =  4.226664f;
        vertices[1545] =  0.45031273f;
        vertices[1546] =  0.4372234f;
        vertices[1547] =  0.101700f;
        vertices[1548] =  0.545000f;
        vertices[1549] =  0.832300f;
        vertices[1550] =  0.518300f;
        vertices[1551] =  0.753000f;

        vertices[1552] =  4.2281847f;
        vertices[1553] =  0.45585573f;
        vertices[1554] =  0.42748702f;
        vertices[1555] =  0.277800f;
        vertices[1556] =  0.938000f;
        vertices[1557] =  0.207500f;
        vertices[1558] =  0.517300f;
        vertices[1559] =  0.748800f;

        // Vertex 195 matches vertex 84 and starts group two's strip of lower and upper corners.
        vertices[1560] =  4.1958947f;
        vertices[1561] =  0.46473944f;
        vertices[1562] =  0.40530273f;
        vertices[1563] =  0.617000f;
        vertices[1564] =  0.534500f;
        vertices[1565] = -0.577500f;
        vertices[1566] =  0.539100f;
        vertices[1567] =  0.740800f;

        // Vertex 196 is a lower corner of that strip (y 0.3244), the counterpart of vertex 85.
        vertices[1568] =  4.15686f;
        vertices[1569] =  0.32438663f;
        vertices[1570] =  0.3925304f;
        vertices[1571] =  0.737000f;
        vertices[1572] =  0.016700f;
        vertices[1573] = -0.675600f;
        vertices[1574] =  0.535300f;
        vertices[1575] =  0.670900f;

        vertices[1576] =  4.173672f;
        vertices[1577] =  0.47583753f;
        vertices[1578] =  0.37875363f;
        vertices[1579] =  0.861600f;
        vertices[1580] =  0.451600f;
        vertices[1581] = -0.231700f;
        vertices[1582] =  0.562700f;
        vertices[1583] =  0.736200f;

        vertices[1584] =  4.1677723f;
        vertices[1585] =  0.48331252f;
        vertices[1586] =  0.34416732f;
        vertices[1587] =  0.907700f;
        vertices[1588] =  0.400400f;
        vertices[1589] =  0.125400f;
        vertices[1590] =  0.585200f;
        vertices[1591] =  0.729600f;

        vertices[1592] =  4.141974f;
        vertices[1593] =  0.3433186f;
        vertices[1594] =  0.30521953f;
        vertices[1595] =  0.922100f;
        vertices[1596] = -0.104100f;
        vertices[1597] =  0.372600f;
        vertices[1598] =  0.576000f;
        vertices[1599] =  0.657500f;

        vertices[1600] =  4.1797748f;
        vertices[1601] =  0.48516282f;
        vertices[1602] =  0.3108123f;
        vertices[1603] =  0.768300f;
        vertices[1604] =  0.375400f;
        vertices[1605] =  0.518500f;
        vertices[1606] =  0.605000f;
        vertices[1607] =  0.720900f;

        vertices[1608] =  4.2064657f;
        vertices[1609] =  0.48089194f;
        vertices[1610] =  0.28762463f;
        vertices[1611] =  0.485100f;
        vertices[1612] =  0.409800f;
        vertices[1613] =  0.772500f;
        vertices[1614] =  0.349400f;
        vertices[1615] =  0.737200f;

        vertices[1616] =  4.1797748f;
        vertices[1617] =  0.48516282f;
        vertices[1618] =  0.3108123f;
        vertices[1619] =  0.768300f;
        vertices[1620] =  0.375400f;
        vertices[1621] =  0.518500f;
        vertices[1622] =  0.328200f;
        vertices[1623] =  0.732700f;

        vertices[1624] =  4.141974f;
        vertices[1625] =  0.3433186f;
        vertices[1626] =  0.30521953f;
        vertices[1627] =  0.922100f;
        vertices[1628] = -0.104100f;
        vertices[1629] =  0.372600f;
        vertices[1630] =  0.338600f;
        vertices[1631] =  0.661800f;

        vertices[1632] =  4.200514f;
        vertices[1633] =  0.3336817f;
        vertices[1634] =  0.262025f;
        vertices[1635] =  0.147800f;
        vertices[1636] = -0.042700f;
        vertices[1637] =  0.988100f;
        vertices[1638] =  0.372100f;
        vertices[1639] =  0.667800f;

        vertices[1640] =  4.2406926f;
        vertices[1641] =  0.4716443f;
        vertices[1642] =  0.28081673f;
        vertices[1643] =  0.090300f;
        vertices[1644] =  0.482900f;
        vertices[1645] =  0.871000f;
        vertices[1646] =  0.372500f;
        vertices[1647] =  0.741100f;

        vertices[1648] =  4.273285f;
        vertices[1649] =  0.45989743f;
        vertices[1650] =  0.2922145f;
        vertices[1651] = -0.268000f;
        vertices[1652] =  0.572300f;
        vertices[1653] =  0.775100f;
        vertices[1654] =  0.396300f;
        vertices[1655] =  0.744000f;

        vertices[1656] =  4.2704067f;
        vertices[1657] =  0.3079889f;
        vertices[1658] =  0.2864694f;
        vertices[1659] = -0.738000f;
        vertices[1660] =  0.123800f;
        vertices[1661] =  0.663300f;
        vertices[1662] =  0.412500f;
        vertices[1663] =  0.672500f;

        vertices[1664] =  4.2955093f;
        vertices[1665] =  0.44879952f;
        vertices[1666] =  0.31876442f;
        vertices[1667] = -0.574600f;
        vertices[1668] =  0.673600f;
        vertices[1669] =  0.464900f;
        vertices[1670] =  0.420400f;
        vertices[1671] =  0.745800f;

        vertices[1672] =  4.3014092f;
        vertices[1673] =  0.4413242f;
        vertices[1674] =  0.35334942f;
        vertices[1675] = -0.662800f;
        vertices[1676] =  0.746300f;
        vertices[1677] =  0.061400f;
        vertices[1678] =  0.444600f;
        vertices[1679] =  0.746600f;

        vertices[1680] =  4.2829356f;
        vertices[1681] =  0.29097492f;
        vertices[1682] =  0.3606649f;
        vertices[1683] = -0.917300f;
        vertices[1684] =  0.239700f;
        vertices[1685] = -0.317900f;
        vertices[1686] =  0.452900f;
        vertices[1687] =  0.675500f;

        vertices[1688] =  4.2894063f;
        vertices[1689] =  0.4394738f;
        vertices[1690] =  0.38670474f;
        vertices[1691] = -0.503700f;
        vertices[1692] =  0.767700f;
        vertices[1693] = -0.396200f;
        vertices[1694] =  0.468800f;
        vertices[1695] =  0.746600f;

        vertices[1696] =  4.2627134f;
        vertices[1697] =  0.4437451f;
        vertices[1698] =  0.40989313f;
        vertices[1699] = -0.173500f;
        vertices[1700] =  0.725300f;
        vertices[1701] = -0.666200f;
        vertices[1702] =  0.492600f;
        vertices[1703] =  0.745700f;

        vertices[1704] =  4.2255726f;
        vertices[1705] =  0.2996531f;
        vertices[1706] =  0.41041562f;
        vertices[1707] = -0.179100f;
        vertices[1708] =  0.185000f;
        vertices[1709] = -0.966300f;
        vertices[1710] =  0.494200f;
        vertices[1711] =  0.675800f;

        vertices[1712] =  4.2284875f;
        vertices[1713] =  0.45299312f;
        vertices[1714] =  0.41670072f;
        vertices[1715] =  0.273600f;
        vertices[1716] =  0.635700f;
        vertices[1717] = -0.721800f;
        vertices[1718] =  0.516200f;
        vertices[1719] =  0.743600f;

        // Vertices 215 to 221 are this group's copies of patch corners, mirroring vertices 104 to
        // 110 one group earlier; vertex 215 repeats vertex 141 (slots 1128 to 1135).
        vertices[1720] =  4.1414714f;
        vertices[1721] =  0.18940601f;
        vertices[1722] =  0.30618662f;
        vertices[1723] =  0.828100f;
        vertices[1724] =  0.464900f;
        vertices[1725] =  0.313200f;
        vertices[1726] =  0.554700f;
        vertices[1727] =  0.589800f;

        vertices[1728] =  4.150439f;
        vertices[1729] =  0.17722791f;
        vertices[1730] =  0.35929394f;
        vertices[1731] =  0.712700f;
        vertices[1732] =  0.579800f;
        vertices[1733] = -0.394700f;
        vertices[1734] =  0.522600f;
        vertices[1735] =  0.600000f;

        vertices[1736] =  4.1825294f;
        vertices[1737] =  0.18319461f;
        vertices[1738] =  0.27057543f;
        vertices[1739] =  0.263800f;
        vertices[1740] =  0.524500f;
        vertices[1741] =  0.809500f;
        vertices[1742] =  0.387300f;
        vertices[1743] =  0.598600f;

        vertices[1744] =  4.1414714f;
        vertices[1745] =  0.18940601f;
        vertices[1746] =  0.30618662f;
        vertices[1747] =  0.828100f;
        vertices[1748] =  0.464900f;
        vertices[1749] =  0.313200f;
        vertices[1750] =  0.354700f;
        vertices[1751] =  0.591000f;

        vertices[1752] =  4.232557f;
        vertices[1753] =  0.1648048f;
        vertices[1754] =  0.28807142f;
        vertices[1755] = -0.406700f;
        vertices[1756] =  0.701900f;
        vertices[1757] =  0.584800f;
        vertices[1758] =  0.419700f;
        vertices[1759] =  0.602200f;

        vertices[1760] =  4.2415257f;
        vertices[1761] =  0.15262622f;
        vertices[1762] =  0.3411785f;
        vertices[1763] = -0.538000f;
        vertices[1764] =  0.829600f;
        vertices[1765] = -0.149600f;
        vertices[1766] =  0.453200f;
        vertices[1767] =  0.604200f;

        vertices[1768] =  4.200465f;
        vertices[1769] =  0.1588382f;
        vertices[1770] =  0.3767902f;
        vertices[1771] =  0.038300f;
        vertices[1772] =  0.763600f;
        vertices[1773] = -0.644500f;
        vertices[1774] =  0.488400f;
        vertices[1775] =  0.604200f;

        // Vertex 222 (slot 1776 = 8 × 222) starts the third group, whose 111 vertices end at 332;
        // from vertex 250 on they are written by initMeshVertices1. Its positions span y from
        // about -0.04 to 0.53 and reach down to z about 0.03.
        vertices[1776] =  4.042251f;
        vertices[1777] = -0.011061201f;
        vertices[1778] =  0.30428982f;
        vertices[1779] = -0.773200f;
        vertices[1780] = -0.094200f;
        vertices[1781] =  0.627100f;
        vertices[1782] =  0.051700f;
        vertices[1783] =  0.556100f;

        vertices[1784] =  4.0704665f;
        vertices[1785] = -0.0020125f;
        vertices[1786] =  0.32565883f;
        vertices[1787] = -0.381400f;
        vertices[1788] =  0.031500f;
        vertices[1789] =  0.923900f;
        vertices[1790] =  0.075100f;
        vertices[1791] =  0.555000f;

        vertices[1792] =  4.0418687f;
        vertices[1793] =  0.16319221f;
        vertices[1794] =  0.3082194f;
        vertices[1795] = -0.391100f;
        vertices[1796] =  0.092000f;
        vertices[1797] =  0.915700f;
        vertices[1798] =  0.077100f;
        vertices[1799] =  0.633700f;

        vertices[1800] =  4.000321f;
        vertices[1801] =  0.1498672f;
        vertices[1802] =  0.27675134f;
        vertices[1803] = -0.787100f;
        vertices[1804] = -0.035000f;
        vertices[1805] =  0.615800f;
        vertices[1806] =  0.055100f;
        vertices[1807] =  0.634500f;

        vertices[1808] =  4.0293016f;
        vertices[1809] = -0.021936502f;
        vertices[1810] =  0.27190593f;
        vertices[1811] = -0.953100f;
        vertices[1812] = -0.245200f;
        vertices[1813] =  0.177300f;
        vertices[1814] =  0.030200f;
        vertices[1815] =  0.556700f;

        vertices[1816] =  3.9812498f;
        vertices[1817] =  0.13385272f;
        vertices[1818] =  0.2290647f;
        vertices[1819] = -0.968900f;
        vertices[1820] = -0.187700f;
        vertices[1821] =  0.161300f;
        vertices[1822] =  0.032700f;
        vertices[1823] =  0.634500f;

        vertices[1824] =  4.0350847f;
        vertices[1825] = -0.0317242f;
        vertices[1826] =  0.23718731f;
        vertices[1827] = -0.872800f;
        vertices[1828] = -0.381200f;
        vertices[1829] = -0.304900f;
        vertices[1830] =  0.011400f;
        vertices[1831] =  0.556300f;

        vertices[1832] =  3.9897664f;
        vertices[1833] =  0.1194396f;
        vertices[1834] =  0.1779388f;
        vertices[1835] = -0.887700f;
        vertices[1836] = -0.325000f;
        vertices[1837] = -0.326000f;
        vertices[1838] =  0.009900f;
        vertices[1839] =  0.633300f;

        vertices[1840] =  4.0580535f;
        vertices[1841] = -0.037801802f;
        vertices[1842] =  0.2094344f;
        vertices[1843] = -0.553800f;
        vertices[1844] = -0.465600f;
        vertices[1845] = -0.690300f;
        vertices[1846] =  0.265400f;
        vertices[1847] =  0.556500f;

        // Vertex 231 is the third group's seam copy of vertex 228, matching the pair 9 and 6 of
        // the first group, with u 0.2828 instead of 0.0114.
        vertices[1848] =  4.0350847f;
        vertices[1849] = -0.0317242f;
        vertices[1850] =  0.23718731f;
        vertices[1851] = -0.872800f;
        vertices[1852] = -0.381200f;
        vertices[1853] = -0.304900f;
        vertices[1854] =  0.282800f;
        vertices[1855] =  0.558500f;

        vertices[1856] =  3.9897664f;
        vertices[1857] =  0.1194396f;
        vertices[1858] =  0.1779388f;
        vertices[1859] = -0.887700f;
        vertices[1860] = -0.325000f;
        vertices[1861] = -0.326000f;
        vertices[1862] =  0.286800f;
        vertices[1863] =  0.635400f;

        vertices[1864] =  4.023589f;
        vertices[1865] =  0.11049f;
        vertices[1866] =  0.1370715f;
        vertices[1867] = -0.565300f;
        vertices[1868] = -0.410300f;
        vertices[1869] = -0.715500f;
        vertices[1870] =  0.262400f;
        vertices[1871] =  0.632200f;

        vertices[1872] =  4.0920525f;
        vertices[1873] = -0.038540702f;
        vertices[1874] =  0.19608541f;
        vertices[1875] = -0.081600f;
        vertices[1876] = -0.475800f;
        vertices[1877] = -0.875700f;
        vertices[1878] =  0.246000f;
        vertices[1879] =  0.554000f;

        vertices[1880] =  4.073655f;
        vertices[1881] =  0.109401904f;
        vertices[1882] =  0.11741571f;
        vertices[1883] = -0.088100f;
        vertices[1884] = -0.420700f;
        vertices[1885] = -0.902900f;
        vertices[1886] =  0.239200f;
        vertices[1887] =  0.628900f;

        vertices[1888] =  4.1279707f;
        vertices[1889] = -0.0337429f;
        vertices[1890] =  0.2007163f;
        vertices[1891] =  0.417300f;
        vertices[1892] = -0.409200f;
        vertices[1893] = -0.811400f;
        vertices[1894] =  0.224500f;
        vertices[1895] =  0.551800f;

        vertices[1896] =  4.1265492f;
        vertices[1897] =  0.116466604f;
        vertices[1898] =  0.124235004f;
        vertices[1899] =  0.416000f;
        vertices[1900] = -0.353400f;
        vertices[1901] = -0.837900f;
        vertices[1902] =  0.216400f;
        vertices[1903] =  0.626600f;

        vertices[1904] =  4.1561856f;
        vertices[1905] = -0.024694202f;
        vertices[1906] =  0.22208731f;
        vertices[1907] =  0.809200f;
        vertices[1908] = -0.283500f;
        vertices[1909] = -0.514600f;
        vertices[1910] =  0.201200f;
        vertices[1911] =  0.550600f;

        vertices[1912] =  4.168097f;
        vertices[1913] =  0.1297917f;
        vertices[1914] =  0.1557038f;
        vertices[1915] =  0.812000f;
        vertices[1916] = -0.226400f;
        vertices[1917] = -0.538000f;
        vertices[1918] =  0.193100f;
        vertices[1919] =  0.625800f;

        vertices[1920] =  4.169137f;
        vertices[1921] = -0.013818901f;
        vertices[1922] =  0.25447053f;
        vertices[1923] =  0.989100f;
        vertices[1924] = -0.132500f;
        vertices[1925] = -0.064800f;
        vertices[1926] =  0.176500f;
        vertices[1927] =  0.550400f;

        vertices[1928] =  4.1871686f;
        vertices[1929] =  0.1458064f;
        vertices[1930] =  0.20339032f;
        vertices[1931] =  0.993800f;
        vertices[1932] = -0.073700f;
        vertices[1933] = -0.083400f;
        vertices[1934] =  0.169200f;
        vertices[1935] =  0.626300f;

        vertices[1936] =  4.163352f;
        vertices[1937] = -0.0040311f;
        vertices[1938] =  0.28918982f;
        vertices[1939] =  0.908700f;
        vertices[1940] =  0.003500f;
        vertices[1941] =  0.417400f;
        vertices[1942] =  0.150900f;
        vertices[1943] =  0.551000f;

        vertices[1944] =  4.178651f;
        vertices[1945] =  0.16021942f;
        vertices[1946] =  0.25451693f;
        vertices[1947] =  0.912600f;
        vertices[1948] =  0.063600f;
        vertices[1949] =  0.403900f;
        vertices[1950] =  0.145000f;
        vertices[1951] =  0.627900f;

        vertices[1952] =  4.140384f;
        vertices[1953] =  0.0020462002f;
        vertices[1954] =  0.31694072f;
        vertices[1955] =  0.589700f;
        vertices[1956] =  0.087900f;
        vertices[1957] =  0.802800f;
        vertices[1958] =  0.125100f;
        vertices[1959] =  0.552200f;

        vertices[1960] =  4.1448283f;
        vertices[1961] =  0.16916911f;
        vertices[1962] =  0.29538354f;
        vertices[1963] =  0.590200f;
        vertices[1964] =  0.148900f;
        vertices[1965] =  0.793400f;
        vertices[1966] =  0.121700f;
        vertices[1967] =  0.630100f;

        vertices[1968] =  4.106385f;
        vertices[1969] =  0.0027853001f;
        vertices[1970] =  0.3302904f;
        vertices[1971] =  0.117500f;
        vertices[1972] =  0.098100f;
        vertices[1973] =  0.988200f;
        vertices[1974] =  0.099800f;
        vertices[1975] =  0.553600f;

        vertices[1976] =  4.0947614f;
        vertices[1977] =  0.17025721f;
        vertices[1978] =  0.3150413f;
        vertices[1979] =  0.113000f;
        vertices[1980] =  0.159300f;
        vertices[1981] =  0.980700f;
        vertices[1982] =  0.099100f;
        vertices[1983] =  0.632200f;

        // Vertices 248 to 253 form the third group's six-corner patch; 248 and 249 are written
        // here and the other four by initMeshVertices1, so this patch spans both fill methods.
        vertices[1984] =  4.1019845f;
        vertices[1985] =  0.20039521f;
        vertices[1986] =  0.2581511f;
        vertices[1987] = -0.325500f;
        vertices[1988] =  0.410700f;
        vertices[1989] = -0.851700f;
        vertices[1990] =  0.959000f;
        vertices[1991] =  0.789400f;

        // Vertex 249 is the last vertex this method writes; its texture coordinate ends at slot
        // 1999.
        vertices[1992] =  4.1406465f;
        vertices[1993] =  0.190165f;
        vertices[1994] =  0.21143971f;
        vertices[1995] = -0.795800f;
        vertices[1996] =  0.535200f;
        vertices[1997] = -0.283400f;
        vertices[1998] =  0.987900f;
        vertices[1999] =  0.839700f;
    }
	
	/**
	 * Mesh data is written straight into a float array the caller passes in; nothing is allocated or
	 * kept here, so the caller owns the array and decides when it is filled.
	 */
	// Writes interleaved vertex data (position, normal, texture coordinate) for indices 2000 to 2663.
	private static void initMeshVertices1(float[] vertices){
		
		// Slot 2000 is 8 × 250, so this method starts exactly at vertex 250, the third corner of
		// the third group's patch; if the split point moved off a multiple of 8, one vertex would
		// be divided between the two methods.
		vertices[ 2000 ] = 4.118847f;
		vertices[ 2001 ] = 0.1718596f;
		vertices[ 2002 ] = 0.15693131f;
		vertices[ 2003 ] = -0.5306f;
		vertices[ 2004 ] = 0.7579f;
		vertices[ 2005 ] = 0.3796f;
		vertices[ 2006 ] = 0.9588f;
		vertices[ 2007 ] = 0.8898f;
		vertices[ 2008 ] = 4.0583873f;
		vertices[ 2009 ] = 0.163784f;
		vertices[ 2010 ] = 0.1491348f;
		vertices[ 2011 ] = 0.2049f;
		vertices[ 2012 ] = 0.8561f;
		vertices[ 2013 ] = 0.4745f;
		vertices[ 2014 ] = 0.9008f;
		vertices[ 2015 ] = 0.8897f;
		vertices[ 2016 ] = 4.019726f;
		vertices[ 2017 ] = 0.17401402f;
		vertices[ 2018 ] = 0.1958494f;
		vertices[ 2019 ] = 0.6752f;
		vertices[ 2020 ] = 0.7317f;
		vertices[ 2021 ] = -0.0938f;
		vertices[ 2022 ] = 0.8719f;
		vertices[ 2023 ] = 0.8395f;
		vertices[ 2024 ] = 4.0415254f;
		vertices[ 2025 ] = 0.1923197f;
		vertices[ 2026 ] = 0.2503566f;
		vertices[ 2027 ] = 0.41f;
		vertices[ 2028 ] = 0.509f;
		vertices[ 2029 ] = -0.7569f;
		vertices[ 2030 ] = 0.901f;
		vertices[ 2031 ] = 0.7893f;
		// Vertex 254 begins the third group's second band, the counterpart of vertex 32 (254 = 32
		// + 222).
		vertices[ 2032 ] = 3.9756231f;
		vertices[ 2033 ] = 0.3039936f;
		vertices[ 2034 ] = 0.23853642f;
		vertices[ 2035 ] = -0.8073f;
		vertices[ 2036 ] = 0.0977f;
		vertices[ 2037 ] = 0.582f;
		vertices[ 2038 ] = 0.0578f;
		vertices[ 2039 ] = 0.7087f;
		vertices[ 2040 ] = 4.022196f;
		vertices[ 2041 ] = 0.3189296f;
		vertices[ 2042 ] = 0.2738113f;
		vertices[ 2043 ] = -0.4075f;
		vertices[ 2044 ] = 0.226f;
		vertices[ 2045 ] = 0.8848f;
		vertices[ 2046 ] = 0.0801f;
		vertices[ 2047 ] = 0.7076f;
		vertices[ 2048 ] = 3.9542458f;
		vertices[ 2049 ] = 0.2860425f;
		vertices[ 2050 ] = 0.18508421f;
		vertices[ 2051 ] = -0.9908f;
		vertices[ 2052 ] = -0.0564f;
		vertices[ 2053 ] = 0.1232f;
		vertices[ 2054 ] = 0.0341f;
		vertices[ 2055 ] = 0.7093f;
		vertices[ 2056 ] = 3.963793f;
		vertices[ 2057 ] = 0.2698866f;
		vertices[ 2058 ] = 0.12777631f;
		vertices[ 2059 ] = -0.9088f;
		vertices[ 2060 ] = -0.195f;
		vertices[ 2061 ] = -0.3688f;
		vertices[ 2062 ] = 0.0092f;
		vertices[ 2063 ] = 0.7086f;
		vertices[ 2064 ] = 4.001706f;
		vertices[ 2065 ] = 0.25985482f;
		vertices[ 2066 ] = 0.0819689f;
		vertices[ 2067 ] = -0.5834f;
		vertices[ 2068 ] = -0.2811f;
		vertices[ 2069 ] = -0.762f;
		vertices[ 2070 ] = 0.2586f;
		vertices[ 2071 ] = 0.7046f;
		// Vertex 259 copies vertex 257 (slots 2056 to 2063) with u 0.2839 instead of 0.0092, the
		// seam copy matching vertex 37 of the first group.
		vertices[ 2072 ] = 3.963793f;
		vertices[ 2073 ] = 0.2698866f;
		vertices[ 2074 ] = 0.12777631f;
		vertices[ 2075 ] = -0.9088f;
		vertices[ 2076 ] = -0.195f;
		vertices[ 2077 ] = -0.3688f;
		vertices[ 2078 ] = 0.2839f;
		vertices[ 2079 ] = 0.7104f;
		vertices[ 2080 ] = 4.057825f;
		vertices[ 2081 ] = 0.258635f;
		vertices[ 2082 ] = 0.0599352f;
		vertices[ 2083 ] = -0.1017f;
		vertices[ 2084 ] = -0.2916f;
		vertices[ 2085 ] = -0.9511f;
		vertices[ 2086 ] = 0.2347f;
		vertices[ 2087 ] = 0.7008f;
		vertices[ 2088 ] = 4.117114f;
		vertices[ 2089 ] = 0.266554f;
		vertices[ 2090 ] = 0.0675787f;
		vertices[ 2091 ] = 0.4073f;
		vertices[ 2092 ] = -0.2236f;
		vertices[ 2093 ] = -0.8855f;
		vertices[ 2094 ] = 0.2121f;
		vertices[ 2095 ] = 0.6987f;
		vertices[ 2096 ] = 4.1636868f;
		vertices[ 2097 ] = 0.28149053f;
		vertices[ 2098 ] = 0.10285421f;
		vertices[ 2099 ] = 0.8071f;
		vertices[ 2100 ] = -0.0954f;
		vertices[ 2101 ] = -0.5827f;
		vertices[ 2102 ] = 0.1897f;
		vertices[ 2103 ] = 0.6983f;
		vertices[ 2104 ] = 4.185065f;
		vertices[ 2105 ] = 0.29944152f;
		vertices[ 2106 ] = 0.1563051f;
		vertices[ 2107 ] = 0.9906f;
		vertices[ 2108 ] = 0.0587f;
		vertices[ 2109 ] = -0.1239f;
		vertices[ 2110 ] = 0.1672f;
		vertices[ 2111 ] = 0.6993f;
		vertices[ 2112 ] = 4.1755176f;
		vertices[ 2113 ] = 0.3155975f;
		vertices[ 2114 ] = 0.21361431f;
		vertices[ 2115 ] = 0.9086f;
		vertices[ 2116 ] = 0.1974f;
		vertices[ 2117 ] = 0.3681f;
		vertices[ 2118 ] = 0.1449f;
		vertices[ 2119 ] = 0.7013f;
		vertices[ 2120 ] = 4.137604f;
		vertices[ 2121 ] = 0.32562923f;
		vertices[ 2122 ] = 0.2594217f;
		vertices[ 2123 ] = 0.5832f;
		vertices[ 2124 ] = 0.2835f;
		vertices[ 2125 ] = 0.7613f;
		vertices[ 2126 ] = 0.123f;
		vertices[ 2127 ] = 0.7038f;
		vertices[ 2128 ] = 4.0814853f;
		vertices[ 2129 ] = 0.32684892f;
		vertices[ 2130 ] = 0.2814561f;
		vertices[ 2131 ] = 0.1014f;
		vertices[ 2132 ] = 0.2939f;
		vertices[ 2133 ] = 0.9504f;
		vertices[ 2134 ] = 0.1016f;
		vertices[ 2135 ] = 0.706f;
		// Vertex 267 opens the third group's third band, the counterpart of vertex 45.
		vertices[ 2136 ] = 3.9718454f;
		vertices[ 2137 ] = 0.4440774f;
		vertices[ 2138 ] = 0.1895073f;
		vertices[ 2139 ] = -0.8109f;
		vertices[ 2140 ] = 0.2577f;
		vertices[ 2141 ] = 0.5255f;
		vertices[ 2142 ] = 0.0632f;
		vertices[ 2143 ] = 0.7759f;
		vertices[ 2144 ] = 4.013631f;
		vertices[ 2145 ] = 0.45747823f;
		vertices[ 2146 ] = 0.22115651f;
		vertices[ 2147 ] = -0.4169f;
		vertices[ 2148 ] = 0.384f;
		vertices[ 2149 ] = 0.8238f;
		vertices[ 2150 ] = 0.0845f;
		vertices[ 2151 ] = 0.774f;
		vertices[ 2152 ] = 3.9526653f;
		vertices[ 2153 ] = 0.42797133f;
		vertices[ 2154 ] = 0.1415488f;
		vertices[ 2155 ] = -0.9917f;
		vertices[ 2156 ] = 0.1058f;
		vertices[ 2157 ] = 0.0733f;
		vertices[ 2158 ] = 0.0408f;
		vertices[ 2159 ] = 0.778f;
		vertices[ 2160 ] = 3.9612312f;
		vertices[ 2161 ] = 0.4134759f;
		vertices[ 2162 ] = 0.090130806f;
		vertices[ 2163 ] = -0.9109f;
		vertices[ 2164 ] = -0.0308f;
		vertices[ 2165 ] = -0.4114f;
		vertices[ 2166 ] = 0.0178f;
		vertices[ 2167 ] = 0.7801f;
		vertices[ 2168 ] = 3.995247f;
		vertices[ 2169 ] = 0.40447512f;
		vertices[ 2170 ] = 0.049031403f;
		vertices[ 2171 ] = -0.5902f;
		vertices[ 2172 ] = -0.1157f;
		vertices[ 2173 ] = -0.7989f;
		vertices[ 2174 ] = 0.2493f;
		vertices[ 2175 ] = 0.7721f;
		vertices[ 2176 ] = 3.9612312f;
		vertices[ 2177 ] = 0.4134759f;
		vertices[ 2178 ] = 0.090130806f;
		vertices[ 2179 ] = -0.9109f;
		vertices[ 2180 ] = -0.0308f;
		vertices[ 2181 ] = -0.4114f;
		vertices[ 2182 ] = 0.2707f;
		vertices[ 2183 ] = 0.7789f;
		vertices[ 2184 ] = 4.045599f;
		vertices[ 2185 ] = 0.4033809f;
		vertices[ 2186 ] = 0.029261902f;
		vertices[ 2187 ] = -0.1155f;
		vertices[ 2188 ] = -0.126f;
		vertices[ 2189 ] = -0.9853f;
		vertices[ 2190 ] = 0.228f;
		vertices[ 2191 ] = 0.7684f;
		vertices[ 2192 ] = 4.098794f;
		vertices[ 2193 ] = 0.41048613f;
		vertices[ 2194 ] = 0.036121f;
		vertices[ 2195 ] = 0.386f;
		vertices[ 2196 ] = -0.059f;
		vertices[ 2197 ] = -0.9206f;
		vertices[ 2198 ] = 0.2072f;
		vertices[ 2199 ] = 0.7666f;
		vertices[ 2200 ] = 4.1405797f;
		vertices[ 2201 ] = 0.4238871f;
		vertices[ 2202 ] = 0.0677689f;
		vertices[ 2203 ] = 0.7799f;
		vertices[ 2204 ] = 0.0673f;
		vertices[ 2205 ] = -0.6222f;
		vertices[ 2206 ] = 0.1866f;
		vertices[ 2207 ] = 0.7664f;
		vertices[ 2208 ] = 4.1597586f;
		vertices[ 2209 ] = 0.4399931f;
		vertices[ 2210 ] = 0.115728006f;
		vertices[ 2211 ] = 0.9607f;
		vertices[ 2212 ] = 0.2192f;
		vertices[ 2213 ] = -0.1701f;
		vertices[ 2214 ] = 0.1659f;
		vertices[ 2215 ] = 0.7672f;
		vertices[ 2216 ] = 4.151193f;
		vertices[ 2217 ] = 0.45448843f;
		vertices[ 2218 ] = 0.1671455f;
		vertices[ 2219 ] = 0.88f;
		vertices[ 2220 ] = 0.3558f;
		vertices[ 2221 ] = 0.3147f;
		vertices[ 2222 ] = 0.1453f;
		vertices[ 2223 ] = 0.7687f;
		vertices[ 2224 ] = 4.1171765f;
		vertices[ 2225 ] = 0.46348912f;
		vertices[ 2226 ] = 0.2082448f;
		vertices[ 2227 ] = 0.5593f;
		vertices[ 2228 ] = 0.4407f;
		vertices[ 2229 ] = 0.7021f;
		vertices[ 2230 ] = 0.1248f;
		vertices[ 2231 ] = 0.7705f;
		vertices[ 2232 ] = 4.0668263f;
		vertices[ 2233 ] = 0.46458352f;
		vertices[ 2234 ] = 0.2280143f;
		vertices[ 2235 ] = 0.0846f;
		vertices[ 2236 ] = 0.451f;
		vertices[ 2237 ] = 0.8885f;
		vertices[ 2238 ] = 0.1047f;
		vertices[ 2239 ] = 0.7723f;
		// Vertex 280 opens the third group's fourth band; several vertices here, such as 282 with
		// normal y 0.9684, have normals pointing mostly along +y.
		vertices[ 2240 ] = 3.9812286f;
		vertices[ 2241 ] = 0.51127833f;
		vertices[ 2242 ] = 0.1574123f;
		vertices[ 2243 ] = -0.6982f;
		vertices[ 2244 ] = 0.6534f;
		vertices[ 2245 ] = 0.2925f;
		vertices[ 2246 ] = 0.0704f;
		vertices[ 2247 ] = 0.8079f;
		vertices[ 2248 ] = 4.015108f;
		vertices[ 2249 ] = 0.52214384f;
		vertices[ 2250 ] = 0.18307371f;
		vertices[ 2251 ] = -0.3796f;
		vertices[ 2252 ] = 0.7556f;
		vertices[ 2253 ] = 0.5338f;
		vertices[ 2254 ] = 0.0895f;
		vertices[ 2255 ] = 0.8059f;
		vertices[ 2256 ] = 4.0186124f;
		vertices[ 2257 ] = 0.52454925f;
		vertices[ 2258 ] = 0.17315102f;
		vertices[ 2259 ] = -0.1206f;
		vertices[ 2260 ] = 0.9684f;
		vertices[ 2261 ] = -0.2182f;
		vertices[ 2262 ] = 0.0905f;
		vertices[ 2263 ] = 0.8096f;
		vertices[ 2264 ] = 3.9885979f;
		vertices[ 2265 ] = 0.5149233f;
		vertices[ 2266 ] = 0.1504179f;
		vertices[ 2267 ] = -0.1501f;
		vertices[ 2268 ] = 0.959f;
		vertices[ 2269 ] = -0.2405f;
		vertices[ 2270 ] = 0.0718f;
		vertices[ 2271 ] = 0.812f;
		vertices[ 2272 ] = 3.965677f;
		vertices[ 2273 ] = 0.4982193f;
		vertices[ 2274 ] = 0.118526906f;
		vertices[ 2275 ] = -0.8444f;
		vertices[ 2276 ] = 0.5307f;
		vertices[ 2277 ] = -0.0732f;
		vertices[ 2278 ] = 0.0508f;
		vertices[ 2279 ] = 0.8113f;
		vertices[ 2280 ] = 3.974822f;
		vertices[ 2281 ] = 0.5033545f;
		vertices[ 2282 ] = 0.11596991f;
		vertices[ 2283 ] = -0.1635f;
		vertices[ 2284 ] = 0.9476f;
		vertices[ 2285 ] = -0.2743f;
		vertices[ 2286 ] = 0.0531f;
		vertices[ 2287 ] = 0.8156f;
		vertices[ 2288 ] = 3.9726217f;
		vertices[ 2289 ] = 0.4864662f;
		vertices[ 2290 ] = 0.076836005f;
		vertices[ 2291 ] = -0.7791f;
		vertices[ 2292 ] = 0.4201f;
		vertices[ 2293 ] = -0.4653f;
		vertices[ 2294 ] = 0.0308f;
		vertices[ 2295 ] = 0.8163f;
		vertices[ 2296 ] = 3.9809742f;
		vertices[ 2297 ] = 0.49294263f;
		vertices[ 2298 ] = 0.07903611f;
		vertices[ 2299 ] = -0.1575f;
		vertices[ 2300 ] = 0.9374f;
		vertices[ 2301 ] = -0.3106f;
		vertices[ 2302 ] = 0.0356f;
		vertices[ 2303 ] = 0.822f;
		vertices[ 2304 ] = 4.000202f;
		vertices[ 2305 ] = 0.47916794f;
		vertices[ 2306 ] = 0.043512203f;
		vertices[ 2307 ] = -0.5197f;
		vertices[ 2308 ] = 0.3515f;
		vertices[ 2309 ] = -0.7787f;
		vertices[ 2310 ] = 0.2421f;
		vertices[ 2311 ] = 0.8064f;
		// Vertices 289 and 290 copy vertices 286 and 287, this band's seam pair, with u about 0.26
		// instead of about 0.03.
		vertices[ 2312 ] = 3.9726217f;
		vertices[ 2313 ] = 0.4864662f;
		vertices[ 2314 ] = 0.076836005f;
		vertices[ 2315 ] = -0.7791f;
		vertices[ 2316 ] = 0.4201f;
		vertices[ 2317 ] = -0.4653f;
		vertices[ 2318 ] = 0.2596f;
		vertices[ 2319 ] = 0.8121f;
		vertices[ 2320 ] = 3.9809742f;
		vertices[ 2321 ] = 0.49294263f;
		vertices[ 2322 ] = 0.07903611f;
		vertices[ 2323 ] = -0.1575f;
		vertices[ 2324 ] = 0.9374f;
		vertices[ 2325 ] = -0.3106f;
		vertices[ 2326 ] = 0.2578f;
		vertices[ 2327 ] = 0.8155f;
		vertices[ 2328 ] = 4.0054083f;
		vertices[ 2329 ] = 0.4864774f;
		vertices[ 2330 ] = 0.049514502f;
		vertices[ 2331 ] = -0.1335f;
		vertices[ 2332 ] = 0.9311f;
		vertices[ 2333 ] = -0.3395f;
		vertices[ 2334 ] = 0.2406f;
		vertices[ 2335 ] = 0.8121f;
		vertices[ 2336 ] = 4.0410285f;
		vertices[ 2337 ] = 0.47828072f;
		vertices[ 2338 ] = 0.027483402f;
		vertices[ 2339 ] = -0.1358f;
		vertices[ 2340 ] = 0.3431f;
		vertices[ 2341 ] = -0.9294f;
		vertices[ 2342 ] = 0.2235f;
		vertices[ 2343 ] = 0.8034f;
		vertices[ 2344 ] = 4.0415745f;
		vertices[ 2345 ] = 0.48569143f;
		vertices[ 2346 ] = 0.035315104f;
		vertices[ 2347 ] = -0.0981f;
		vertices[ 2348 ] = 0.9303f;
		vertices[ 2349 ] = -0.3534f;
		vertices[ 2350 ] = 0.2224f;
		vertices[ 2351 ] = 0.8092f;
		vertices[ 2352 ] = 4.084159f;
		vertices[ 2353 ] = 0.48404193f;
		vertices[ 2354 ] = 0.0330431f;
		vertices[ 2355 ] = 0.2698f;
		vertices[ 2356 ] = 0.3973f;
		vertices[ 2357 ] = -0.8771f;
		vertices[ 2358 ] = 0.2043f;
		vertices[ 2359 ] = 0.8018f;
		vertices[ 2360 ] = 4.079785f;
		vertices[ 2361 ] = 0.49079514f;
		vertices[ 2362 ] = 0.040240802f;
		vertices[ 2363 ] = -0.0606f;
		vertices[ 2364 ] = 0.9353f;
		vertices[ 2365 ] = -0.3486f;
		vertices[ 2366 ] = 0.2036f;
		vertices[ 2367 ] = 0.8075f;
		vertices[ 2368 ] = 4.118041f;
		vertices[ 2369 ] = 0.49490762f;
		vertices[ 2370 ] = 0.058705702f;
		vertices[ 2371 ] = 0.5884f;
		vertices[ 2372 ] = 0.4995f;
		vertices[ 2373 ] = -0.6358f;
		vertices[ 2374 ] = 0.1849f;
		vertices[ 2375 ] = 0.8013f;
		vertices[ 2376 ] = 4.109798f;
		vertices[ 2377 ] = 0.5004207f;
		vertices[ 2378 ] = 0.0629739f;
		vertices[ 2379 ] = -0.0312f;
		vertices[ 2380 ] = 0.9448f;
		vertices[ 2381 ] = -0.3263f;
		vertices[ 2382 ] = 0.1844f;
		vertices[ 2383 ] = 0.8067f;
		vertices[ 2384 ] = 4.1335917f;
		vertices[ 2385 ] = 0.50796676f;
		vertices[ 2386 ] = 0.09759121f;
		vertices[ 2387 ] = 0.7347f;
		vertices[ 2388 ] = 0.6223f;
		vertices[ 2389 ] = -0.2701f;
		vertices[ 2390 ] = 0.1652f;
		vertices[ 2391 ] = 0.8016f;
		vertices[ 2392 ] = 4.1235757f;
		vertices[ 2393 ] = 0.51198995f;
		vertices[ 2394 ] = 0.0974219f;
		vertices[ 2395 ] = -0.0176f;
		vertices[ 2396 ] = 0.9561f;
		vertices[ 2397 ] = -0.2925f;
		vertices[ 2398 ] = 0.1651f;
		vertices[ 2399 ] = 0.8064f;
		vertices[ 2400 ] = 4.126647f;
		vertices[ 2401 ] = 0.51971984f;
		vertices[ 2402 ] = 0.1392821f;
		vertices[ 2403 ] = 0.6694f;
		vertices[ 2404 ] = 0.7328f;
		vertices[ 2405 ] = 0.122f;
		vertices[ 2406 ] = 0.1457f;
		vertices[ 2407 ] = 0.8023f;
		vertices[ 2408 ] = 4.1174235f;
		vertices[ 2409 ] = 0.5224017f;
		vertices[ 2410 ] = 0.13435501f;
		vertices[ 2411 ] = -0.0237f;
		vertices[ 2412 ] = 0.9663f;
		vertices[ 2413 ] = -0.2563f;
		vertices[ 2414 ] = 0.1458f;
		vertices[ 2415 ] = 0.8066f;
		vertices[ 2416 ] = 4.099067f;
		vertices[ 2417 ] = 0.5270176f;
		vertices[ 2418 ] = 0.17260651f;
		vertices[ 2419 ] = 0.41f;
		vertices[ 2420 ] = 0.8015f;
		vertices[ 2421 ] = 0.4354f;
		vertices[ 2422 ] = 0.1266f;
		vertices[ 2423 ] = 0.8032f;
		vertices[ 2424 ] = 4.0929894f;
		vertices[ 2425 ] = 0.5288668f;
		vertices[ 2426 ] = 0.16387801f;
		vertices[ 2427 ] = -0.0476f;
		vertices[ 2428 ] = 0.9726f;
		vertices[ 2429 ] = -0.2273f;
		vertices[ 2430 ] = 0.127f;
		vertices[ 2431 ] = 0.807f;
		vertices[ 2432 ] = 4.05824f;
		vertices[ 2433 ] = 0.5279052f;
		vertices[ 2434 ] = 0.188636f;
		vertices[ 2435 ] = 0.0261f;
		vertices[ 2436 ] = 0.8098f;
		vertices[ 2437 ] = 0.5861f;
		vertices[ 2438 ] = 0.1081f;
		vertices[ 2439 ] = 0.8045f;
		vertices[ 2440 ] = 4.056822f;
		vertices[ 2441 ] = 0.529653f;
		vertices[ 2442 ] = 0.17807671f;
		vertices[ 2443 ] = -0.0831f;
		vertices[ 2444 ] = 0.9734f;
		vertices[ 2445 ] = -0.2135f;
		vertices[ 2446 ] = 0.1087f;
		vertices[ 2447 ] = 0.808f;
		vertices[ 2448 ] = 4.0231295f;
		vertices[ 2449 ] = 0.5175773f;
		vertices[ 2450 ] = 0.16572382f;
		vertices[ 2451 ] = 0.2871f;
		vertices[ 2452 ] = 0.3096f;
		vertices[ 2453 ] = -0.9065f;
		vertices[ 2454 ] = 0.0918f;
		vertices[ 2455 ] = 0.814f;
		// Vertex 307 is a lower corner of the third group's strip (y 0.3568 against about 0.51 for
		// 306 and 308), matching vertex 85.
		vertices[ 2456 ] = 4.010904f;
		vertices[ 2457 ] = 0.35680902f;
		vertices[ 2458 ] = 0.22113562f;
		vertices[ 2459 ] = 0.6258f;
		vertices[ 2460 ] = -0.1382f;
		vertices[ 2461 ] = -0.7677f;
		vertices[ 2462 ] = 0.0942f;
		vertices[ 2463 ] = 0.8908f;
		vertices[ 2464 ] = 3.997106f;
		vertices[ 2465 ] = 0.50923115f;
		vertices[ 2466 ] = 0.1460118f;
		vertices[ 2467 ] = 0.6452f;
		vertices[ 2468 ] = 0.4245f;
		vertices[ 2469 ] = -0.6352f;
		vertices[ 2470 ] = 0.073f;
		vertices[ 2471 ] = 0.8167f;
		vertices[ 2472 ] = 3.9851608f;
		vertices[ 2473 ] = 0.49920043f;
		vertices[ 2474 ] = 0.1161437f;
		vertices[ 2475 ] = 0.7927f;
		vertices[ 2476 ] = 0.5483f;
		vertices[ 2477 ] = -0.2665f;
		vertices[ 2478 ] = 0.0547f;
		vertices[ 2479 ] = 0.8207f;
		vertices[ 2480 ] = 3.980449f;
		vertices[ 2481 ] = 0.3312345f;
		vertices[ 2482 ] = 0.14498301f;
		vertices[ 2483 ] = 0.9801f;
		vertices[ 2484 ] = 0.1593f;
		vertices[ 2485 ] = 0.1184f;
		vertices[ 2486 ] = 0.0608f;
		vertices[ 2487 ] = 0.8998f;
		vertices[ 2488 ] = 3.9904943f;
		vertices[ 2489 ] = 0.49017292f;
		vertices[ 2490 ] = 0.084120005f;
		vertices[ 2491 ] = 0.7192f;
		vertices[ 2492 ] = 0.6726f;
		vertices[ 2493 ] = 0.1742f;
		vertices[ 2494 ] = 0.0383f;
		vertices[ 2495 ] = 0.8263f;
		vertices[ 2496 ] = 4.0116806f;
		vertices[ 2497 ] = 0.48456722f;
		vertices[ 2498 ] = 0.0585247f;
		vertices[ 2499 ] = 0.4577f;
		vertices[ 2500 ] = 0.7417f;
		vertices[ 2501 ] = 0.4902f;
		vertices[ 2502 ] = 0.2402f;
		vertices[ 2503 ] = 0.8171f;
		// Vertices 313 and 314 copy vertices 311 and 310, mirroring vertices 91 and 92 of the
		// first group.
		vertices[ 2504 ] = 3.9904943f;
		vertices[ 2505 ] = 0.49017292f;
		vertices[ 2506 ] = 0.084120005f;
		vertices[ 2507 ] = 0.7192f;
		vertices[ 2508 ] = 0.6726f;
		vertices[ 2509 ] = 0.1742f;
		vertices[ 2510 ] = 0.2572f;
		vertices[ 2511 ] = 0.8195f;
		vertices[ 2512 ] = 3.980449f;
		vertices[ 2513 ] = 0.3312345f;
		vertices[ 2514 ] = 0.14498301f;
		vertices[ 2515 ] = 0.9801f;
		vertices[ 2516 ] = 0.1593f;
		vertices[ 2517 ] = 0.1184f;
		vertices[ 2518 ] = 0.2497f;
		vertices[ 2519 ] = 0.8973f;
		vertices[ 2520 ] = 4.034462f;
		vertices[ 2521 ] = 0.31694242f;
		vertices[ 2522 ] = 0.0797211f;
		vertices[ 2523 ] = 0.3517f;
		vertices[ 2524 ] = 0.3256f;
		vertices[ 2525 ] = 0.8777f;
		vertices[ 2526 ] = 0.2231f;
		vertices[ 2527 ] = 0.8946f;
		vertices[ 2528 ] = 4.0430384f;
		vertices[ 2529 ] = 0.48388574f;
		vertices[ 2530 ] = 0.046213005f;
		vertices[ 2531 ] = 0.0262f;
		vertices[ 2532 ] = 0.7511f;
		vertices[ 2533 ] = 0.6596f;
		vertices[ 2534 ] = 0.2218f;
		vertices[ 2535 ] = 0.8149f;
		vertices[ 2536 ] = 4.076168f;
		vertices[ 2537 ] = 0.48831072f;
		vertices[ 2538 ] = 0.050484404f;
		vertices[ 2539 ] = -0.3828f;
		vertices[ 2540 ] = 0.6965f;
		vertices[ 2541 ] = 0.6069f;
		vertices[ 2542 ] = 0.203f;
		vertices[ 2543 ] = 0.8132f;
		vertices[ 2544 ] = 4.1189313f;
		vertices[ 2545 ] = 0.32822463f;
		vertices[ 2546 ] = 0.09061181f;
		vertices[ 2547 ] = -0.6311f;
		vertices[ 2548 ] = 0.1943f;
		vertices[ 2549 ] = 0.751f;
		vertices[ 2550 ] = 0.1914f;
		vertices[ 2551 ] = 0.8916f;
		vertices[ 2552 ] = 4.102192f;
		vertices[ 2553 ] = 0.49665684f;
		vertices[ 2554 ] = 0.0701952f;
		vertices[ 2555 ] = -0.741f;
		vertices[ 2556 ] = 0.5816f;
		vertices[ 2557 ] = 0.3356f;
		vertices[ 2558 ] = 0.1838f;
		vertices[ 2559 ] = 0.812f;
		vertices[ 2560 ] = 4.1141367f;
		vertices[ 2561 ] = 0.5066875f;
		vertices[ 2562 ] = 0.1000626f;
		vertices[ 2563 ] = -0.8884f;
		vertices[ 2564 ] = 0.4578f;
		vertices[ 2565 ] = -0.0331f;
		vertices[ 2566 ] = 0.1648f;
		vertices[ 2567 ] = 0.8113f;
		vertices[ 2568 ] = 4.149387f;
		vertices[ 2569 ] = 0.35379922f;
		vertices[ 2570 ] = 0.1667657f;
		vertices[ 2571 ] = -0.9854f;
		vertices[ 2572 ] = -0.1032f;
		vertices[ 2573 ] = -0.1351f;
		vertices[ 2574 ] = 0.1591f;
		vertices[ 2575 ] = 0.8887f;
		vertices[ 2576 ] = 4.1088014f;
		vertices[ 2577 ] = 0.51571524f;
		vertices[ 2578 ] = 0.1320863f;
		vertices[ 2579 ] = -0.815f;
		vertices[ 2580 ] = 0.3336f;
		vertices[ 2581 ] = -0.4738f;
		vertices[ 2582 ] = 0.1459f;
		vertices[ 2583 ] = 0.8111f;
		vertices[ 2584 ] = 4.087618f;
		vertices[ 2585 ] = 0.5213208f;
		vertices[ 2586 ] = 0.15768291f;
		vertices[ 2587 ] = -0.5535f;
		vertices[ 2588 ] = 0.2644f;
		vertices[ 2589 ] = -0.7898f;
		vertices[ 2590 ] = 0.1275f;
		vertices[ 2591 ] = 0.8114f;
		vertices[ 2592 ] = 4.095373f;
		vertices[ 2593 ] = 0.3680914f;
		vertices[ 2594 ] = 0.23202632f;
		vertices[ 2595 ] = -0.357f;
		vertices[ 2596 ] = -0.2695f;
		vertices[ 2597 ] = -0.8944f;
		vertices[ 2598 ] = 0.1266f;
		vertices[ 2599 ] = 0.8877f;
		vertices[ 2600 ] = 4.0562577f;
		vertices[ 2601 ] = 0.5220024f;
		vertices[ 2602 ] = 0.16999531f;
		vertices[ 2603 ] = -0.1219f;
		vertices[ 2604 ] = 0.255f;
		vertices[ 2605 ] = -0.9592f;
		vertices[ 2606 ] = 0.1094f;
		vertices[ 2607 ] = 0.8124f;
		// Vertices 326 to 332 repeat the patch corners 252, 253, 251, 252, 250, 249, 248, the same
		// order as vertices 104 to 110 shifted by 222, and close the vertex list.
		vertices[ 2608 ] = 4.019726f;
		vertices[ 2609 ] = 0.17401402f;
		vertices[ 2610 ] = 0.1958494f;
		vertices[ 2611 ] = 0.6752f;
		vertices[ 2612 ] = 0.7317f;
		vertices[ 2613 ] = -0.0938f;
		vertices[ 2614 ] = 0.0769f;
		vertices[ 2615 ] = 0.9756f;
		vertices[ 2616 ] = 4.0415254f;
		vertices[ 2617 ] = 0.1923197f;
		vertices[ 2618 ] = 0.2503566f;
		vertices[ 2619 ] = 0.41f;
		vertices[ 2620 ] = 0.509f;
		vertices[ 2621 ] = -0.7569f;
		vertices[ 2622 ] = 0.103f;
		vertices[ 2623 ] = 0.9688f;
		vertices[ 2624 ] = 4.0583873f;
		vertices[ 2625 ] = 0.163784f;
		vertices[ 2626 ] = 0.1491348f;
		vertices[ 2627 ] = 0.2049f;
		vertices[ 2628 ] = 0.8561f;
		vertices[ 2629 ] = 0.4745f;
		vertices[ 2630 ] = 0.2123f;
		vertices[ 2631 ] = 0.9709f;
		vertices[ 2632 ] = 4.019726f;
		vertices[ 2633 ] = 0.17401402f;
		vertices[ 2634 ] = 0.1958494f;
		vertices[ 2635 ] = 0.6752f;
		vertices[ 2636 ] = 0.7317f;
		vertices[ 2637 ] = -0.0938f;
		vertices[ 2638 ] = 0.2384f;
		vertices[ 2639 ] = 0.9743f;
		vertices[ 2640 ] = 4.118847f;
		vertices[ 2641 ] = 0.1718596f;
		vertices[ 2642 ] = 0.15693131f;
		vertices[ 2643 ] = -0.5306f;
		vertices[ 2644 ] = 0.7579f;
		vertices[ 2645 ] = 0.3796f;
		vertices[ 2646 ] = 0.1868f;
		vertices[ 2647 ] = 0.9687f;
		vertices[ 2648 ] = 4.1406465f;
		vertices[ 2649 ] = 0.190165f;
		vertices[ 2650 ] = 0.21143971f;
		vertices[ 2651 ] = -0.7958f;
		vertices[ 2652 ] = 0.5352f;
		vertices[ 2653 ] = -0.2834f;
		vertices[ 2654 ] = 0.1592f;
		vertices[ 2655 ] = 0.9668f;
		// Vertex 332 is the last vertex, a copy of vertex 248; its texture coordinate lands in
		// slot 2663, the final element of the 2664-float array, so the array is filled with no
		// slot to spare.
		vertices[ 2656 ] = 4.1019845f;
		vertices[ 2657 ] = 0.20039521f;
		vertices[ 2658 ] = 0.2581511f;
		vertices[ 2659 ] = -0.3255f;
		vertices[ 2660 ] = 0.4107f;
		vertices[ 2661 ] = -0.8517f;
		vertices[ 2662 ] = 0.1305f;
		vertices[ 2663 ] = 0.9662f;
	}


	/**
	 * Holds the triangle index list for one mesh, built as three identical blocks of 178 triangles
	 * whose indices differ only by an offset of 111.
	 */
    // Fills the index array with the vertex order of the mesh, three indices per triangle.
    private static void initMeshIndices0_0(short[] arr){
        // idx is the write cursor: each statement stores at idx and then advances it, so after the
        // last statement idx equals 1602, the array length. The int literals narrow to short at
        // compile time, and any literal above 32767 would not compile; adding or removing a
        // statement shifts every later triangle and needs a matching change to the array size in
        // getModelData.
        int idx=0;
        {
            // Triangles 0, 1, 2 and 2, 3, 0 share the edge between 2 and 0 and together cover the
            // quad 0-1-2-3, with lower corners 0 and 1 and upper corners 2 and 3. Both list their
            // corners in the same rotational order, so the two halves face the same way when back
            // faces are culled.
            arr[idx++] = 0;
            arr[idx++] = 1;
            arr[idx++] = 2;
            arr[idx++] = 2;
            arr[idx++] = 3;
            arr[idx++] = 0;
            // The next quad, 4, 0, 3 and 3, 5, 4, reuses edge 0–3 of the previous one, so the band
            // advances by one lower and upper pair (4, 5) every two triangles.
            arr[idx++] = 4;
            arr[idx++] = 0;
            arr[idx++] = 3;
            arr[idx++] = 3;
            arr[idx++] = 5;
            arr[idx++] = 4;
            arr[idx++] = 6;
            arr[idx++] = 4;
            arr[idx++] = 5;
            arr[idx++] = 5;
            arr[idx++] = 7;
            arr[idx++] = 6;
            // A new run starts at the seam copies: 8, 9, 10 uses vertices 9 and 10, which sit
            // where 6 and 7 do but carry u near 0.89. Without the copies, the quad between pairs
            // (6, 7) and (8, 11) would interpolate u from about 0.64 to 0.87 across one narrow
            // face and smear the texture.
            arr[idx++] = 8;
            arr[idx++] = 9;
            arr[idx++] = 10;
            arr[idx++] = 10;
            arr[idx++] = 11;
            arr[idx++] = 8;
            arr[idx++] = 12;
            arr[idx++] = 8;
            arr[idx++] = 11;
            arr[idx++] = 11;
            arr[idx++] = 13;
            arr[idx++] = 12;
            arr[idx++] = 14;
            arr[idx++] = 12;
            arr[idx++] = 13;
            arr[idx++] = 13;
            arr[idx++] = 15;
            arr[idx++] = 14;
            arr[idx++] = 16;
            arr[idx++] = 14;
            arr[idx++] = 15;
            arr[idx++] = 15;
            arr[idx++] = 17;
            arr[idx++] = 16;
            arr[idx++] = 18;
            arr[idx++] = 16;
            arr[idx++] = 17;
            arr[idx++] = 17;
            arr[idx++] = 19;
            arr[idx++] = 18;
            arr[idx++] = 20;
            arr[idx++] = 18;
            arr[idx++] = 19;
            arr[idx++] = 19;
            arr[idx++] = 21;
            arr[idx++] = 20;
            arr[idx++] = 22;
            arr[idx++] = 20;
            arr[idx++] = 21;
            arr[idx++] = 21;
            arr[idx++] = 23;
            arr[idx++] = 22;
            arr[idx++] = 24;
            arr[idx++] = 22;
            arr[idx++] = 23;
            arr[idx++] = 23;
            arr[idx++] = 25;
            arr[idx++] = 24;
            // 1, 24, 25 and 25, 2, 1 close the first band, joining its last pair back to its
            // first: pairs 1/2, 0/3, 4/5, 6/7, then 9/10, 8/11 and on to 24/25, back to 1/2,
            // twelve quads or 72 indices in all.
            arr[idx++] = 1;
            arr[idx++] = 24;
            arr[idx++] = 25;
            arr[idx++] = 25;
            arr[idx++] = 2;
            arr[idx++] = 1;
            // The six-corner patch 26 to 31 is covered by four triangles with no added vertex: 26,
            // 27, 28 and 28, 29, 30 cut off two corners, 26, 28, 30 fills the middle, and 31, 26,
            // 30 takes the last corner.
            arr[idx++] = 26;
            arr[idx++] = 27;
            arr[idx++] = 28;
            arr[idx++] = 28;
            arr[idx++] = 29;
            arr[idx++] = 30;
            arr[idx++] = 26;
            arr[idx++] = 28;
            arr[idx++] = 30;
            arr[idx++] = 31;
            arr[idx++] = 26;
            arr[idx++] = 30;
            // From here each pair of triangles joins the first band's upper edge to the second
            // band: 32, 3, 2 and 2, 33, 32 use upper corners 2 and 3 as the lower side of the new
            // quad, so the two bands share those vertices and no gap forms between them.
            arr[idx++] = 32;
            arr[idx++] = 3;
            arr[idx++] = 2;
            arr[idx++] = 2;
            arr[idx++] = 33;
            arr[idx++] = 32;
            arr[idx++] = 34;
            arr[idx++] = 5;
            arr[idx++] = 3;
            arr[idx++] = 3;
            arr[idx++] = 32;
            arr[idx++] = 34;
            arr[idx++] = 35;
            arr[idx++] = 7;
            arr[idx++] = 5;
            arr[idx++] = 5;
            arr[idx++] = 34;
            arr[idx++] = 35;
            // At the seam the second band continues from the copies: 36, 11, 10 and 10, 37, 36 use
            // the first band's copies 10 and 11 together with the second band's copy 37, so the
            // seam falls in the same place on both bands.
            arr[idx++] = 36;
            arr[idx++] = 11;
            arr[idx++] = 10;
            arr[idx++] = 10;
            arr[idx++] = 37;
            arr[idx++] = 36;
            arr[idx++] = 38;
            arr[idx++] = 13;
            arr[idx++] = 11;
            arr[idx++] = 11;
            arr[idx++] = 36;
            arr[idx++] = 38;
            arr[idx++] = 39;
            arr[idx++] = 15;
            arr[idx++] = 13;
            arr[idx++] = 13;
            arr[idx++] = 38;
            arr[idx++] = 39;
            arr[idx++] = 40;
            arr[idx++] = 17;
            arr[idx++] = 15;
            arr[idx++] = 15;
            arr[idx++] = 39;
            arr[idx++] = 40;
            arr[idx++] = 41;
            arr[idx++] = 19;
            arr[idx++] = 17;
            arr[idx++] = 17;
            arr[idx++] = 40;
            arr[idx++] = 41;
            arr[idx++] = 42;
            arr[idx++] = 21;
            arr[idx++] = 19;
            arr[idx++] = 19;
            arr[idx++] = 41;
            arr[idx++] = 42;
            arr[idx++] = 43;
            arr[idx++] = 23;
            arr[idx++] = 21;
            arr[idx++] = 21;
            arr[idx++] = 42;
            arr[idx++] = 43;
            arr[idx++] = 44;
            arr[idx++] = 25;
            arr[idx++] = 23;
            arr[idx++] = 23;
            arr[idx++] = 43;
            arr[idx++] = 44;
            // 33, 2, 25 and 25, 44, 33 close the second band onto its start, the same wrap the
            // first band made through vertices 1 and 2.
            arr[idx++] = 33;
            arr[idx++] = 2;
            arr[idx++] = 25;
            arr[idx++] = 25;
            arr[idx++] = 44;
            arr[idx++] = 33;
            // 45, 32, 33 and 33, 46, 45 begin the third band on top of the second band's first
            // pair, 32 and 33.
            arr[idx++] = 45;
            arr[idx++] = 32;
            arr[idx++] = 33;
            arr[idx++] = 33;
            arr[idx++] = 46;
            arr[idx++] = 45;
            arr[idx++] = 47;
            arr[idx++] = 34;
            arr[idx++] = 32;
            arr[idx++] = 32;
            arr[idx++] = 45;
            arr[idx++] = 47;
            arr[idx++] = 48;
            arr[idx++] = 35;
            arr[idx++] = 34;
            arr[idx++] = 34;
            arr[idx++] = 47;
            arr[idx++] = 48;
            arr[idx++] = 49;
            arr[idx++] = 36;
            arr[idx++] = 37;
            arr[idx++] = 37;
            arr[idx++] = 50;
            arr[idx++] = 49;
            arr[idx++] = 51;
            arr[idx++] = 38;
            arr[idx++] = 36;
            arr[idx++] = 36;
            arr[idx++] = 49;
            arr[idx++] = 51;
            arr[idx++] = 52;
            arr[idx++] = 39;
            arr[idx++] = 38;
            arr[idx++] = 38;
            arr[idx++] = 51;
            arr[idx++] = 52;
            arr[idx++] = 53;
            arr[idx++] = 40;
            arr[idx++] = 39;
            arr[idx++] = 39;
            arr[idx++] = 52;
            arr[idx++] = 53;
            arr[idx++] = 54;
            arr[idx++] = 41;
            arr[idx++] = 40;
            arr[idx++] = 40;
            arr[idx++] = 53;
            arr[idx++] = 54;
            arr[idx++] = 55;
            arr[idx++] = 42;
            arr[idx++] = 41;
            arr[idx++] = 41;
            arr[idx++] = 54;
            arr[idx++] = 55;
            arr[idx++] = 56;
            arr[idx++] = 43;
            arr[idx++] = 42;
            arr[idx++] = 42;
            arr[idx++] = 55;
            arr[idx++] = 56;
            arr[idx++] = 57;
            arr[idx++] = 44;
            arr[idx++] = 43;
            arr[idx++] = 43;
            arr[idx++] = 56;
            arr[idx++] = 57;
            arr[idx++] = 46;
            arr[idx++] = 33;
            arr[idx++] = 44;
            arr[idx++] = 44;
            arr[idx++] = 57;
            arr[idx++] = 46;
            // The fourth band's own quads (58, 59, 60, 61 onward) are listed first and the
            // triangles joining it to the third band come later, starting at 58, 45, 46; the order
            // of triangles in the list changes only the drawing sequence, not the shape.
            arr[idx++] = 58;
            arr[idx++] = 59;
            arr[idx++] = 60;
            arr[idx++] = 60;
            arr[idx++] = 61;
            arr[idx++] = 58;
            arr[idx++] = 62;
            arr[idx++] = 58;
            arr[idx++] = 61;
            arr[idx++] = 61;
            arr[idx++] = 63;
            arr[idx++] = 62;
            arr[idx++] = 64;
            arr[idx++] = 62;
            arr[idx++] = 63;
            arr[idx++] = 63;
            arr[idx++] = 65;
            arr[idx++] = 64;
            arr[idx++] = 66;
            arr[idx++] = 67;
            arr[idx++] = 68;
            arr[idx++] = 68;
            arr[idx++] = 69;
            arr[idx++] = 66;
            arr[idx++] = 70;
            arr[idx++] = 66;
            arr[idx++] = 69;
            arr[idx++] = 69;
            arr[idx++] = 71;
            arr[idx++] = 70;
            arr[idx++] = 72;
            arr[idx++] = 70;
            arr[idx++] = 71;
            arr[idx++] = 71;
            arr[idx++] = 73;
            arr[idx++] = 72;
            arr[idx++] = 74;
            arr[idx++] = 72;
            arr[idx++] = 73;
            arr[idx++] = 73;
            arr[idx++] = 75;
            arr[idx++] = 74;
            arr[idx++] = 76;
            arr[idx++] = 74;
            arr[idx++] = 75;
            arr[idx++] = 75;
            arr[idx++] = 77;
            arr[idx++] = 76;
            arr[idx++] = 78;
            arr[idx++] = 76;
            arr[idx++] = 77;
            arr[idx++] = 77;
            arr[idx++] = 79;
            arr[idx++] = 78;
            arr[idx++] = 80;
            arr[idx++] = 78;
            arr[idx++] = 79;
            arr[idx++] = 79;
            arr[idx++] = 81;
            arr[idx++] = 80;
            arr[idx++] = 82;
            arr[idx++] = 80;
            arr[idx++] = 81;
            arr[idx++] = 81;
            arr[idx++] = 83;
            arr[idx++] = 82;
            // 59, 82, 83 and 83, 60, 59 close the fourth band onto its first pair.
            arr[idx++] = 59;
            arr[idx++] = 82;
            arr[idx++] = 83;
            arr[idx++] = 83;
            arr[idx++] = 60;
            arr[idx++] = 59;
            // The strip of vertices 84 to 103 starts here: 84, 85, 86; 87, 86, 85; 85, 88, 87; 87,
            // 88, 89 each share an edge with the triangle before, so every new vertex is joined to
            // two already placed.
            arr[idx++] = 84;
            arr[idx++] = 85;
            arr[idx++] = 86;
            arr[idx++] = 87;
            arr[idx++] = 86;
            arr[idx++] = 85;
            arr[idx++] = 85;
            arr[idx++] = 88;
            arr[idx++] = 87;
            arr[idx++] = 87;
            arr[idx++] = 88;
            arr[idx++] = 89;
            // 90, 91, 92 starts the strip again after its seam, using copies 91 and 92 of vertices
            // 89 and 88.
            arr[idx++] = 90;
            arr[idx++] = 91;
            arr[idx++] = 92;
            arr[idx++] = 92;
            arr[idx++] = 93;
            arr[idx++] = 90;
            arr[idx++] = 90;
            arr[idx++] = 93;
            arr[idx++] = 94;
            arr[idx++] = 95;
            arr[idx++] = 94;
            arr[idx++] = 93;
            arr[idx++] = 93;
            arr[idx++] = 96;
            arr[idx++] = 95;
            arr[idx++] = 95;
            arr[idx++] = 96;
            arr[idx++] = 97;
            arr[idx++] = 98;
            arr[idx++] = 97;
            arr[idx++] = 96;
            arr[idx++] = 96;
            arr[idx++] = 99;
            arr[idx++] = 98;
            arr[idx++] = 98;
            arr[idx++] = 99;
            arr[idx++] = 100;
            arr[idx++] = 101;
            arr[idx++] = 100;
            arr[idx++] = 99;
            arr[idx++] = 99;
            arr[idx++] = 102;
            arr[idx++] = 101;
            arr[idx++] = 101;
            arr[idx++] = 102;
            arr[idx++] = 103;
            // 84, 103, 102 and 102, 85, 84 close the strip back onto its first vertices.
            arr[idx++] = 84;
            arr[idx++] = 103;
            arr[idx++] = 102;
            arr[idx++] = 102;
            arr[idx++] = 85;
            arr[idx++] = 84;
            // 104, 88, 85 and 85, 105, 104 connect the strip's lower corners 85 and 88 to copies
            // 104 and 105 of patch corners 30 and 31, so the strip's lower edge meets the
            // six-corner patch with no gap in position.
            arr[idx++] = 104;
            arr[idx++] = 88;
            arr[idx++] = 85;
            arr[idx++] = 85;
            arr[idx++] = 105;
            arr[idx++] = 104;
            arr[idx++] = 106;
            arr[idx++] = 93;
            arr[idx++] = 92;
            arr[idx++] = 92;
            arr[idx++] = 107;
            arr[idx++] = 106;
            arr[idx++] = 108;
            arr[idx++] = 96;
            arr[idx++] = 93;
            arr[idx++] = 93;
            arr[idx++] = 106;
            arr[idx++] = 108;
            arr[idx++] = 109;
            arr[idx++] = 99;
            arr[idx++] = 96;
            arr[idx++] = 96;
            arr[idx++] = 108;
            arr[idx++] = 109;
            arr[idx++] = 110;
            arr[idx++] = 102;
            arr[idx++] = 99;
            arr[idx++] = 99;
            arr[idx++] = 109;
            arr[idx++] = 110;
            // 105, 85, 102 and 102, 110, 105 finish that connection around the loop at copy 110 of
            // corner 26.
            arr[idx++] = 105;
            arr[idx++] = 85;
            arr[idx++] = 102;
            arr[idx++] = 102;
            arr[idx++] = 110;
            arr[idx++] = 105;
            // 86, 61, 60 and 60, 84, 86 join the strip's upper corners to the fourth band's first
            // pair; the following pairs continue this join around the loop.
            arr[idx++] = 86;
            arr[idx++] = 61;
            arr[idx++] = 60;
            arr[idx++] = 60;
            arr[idx++] = 84;
            arr[idx++] = 86;
            arr[idx++] = 87;
            arr[idx++] = 63;
            arr[idx++] = 61;
            arr[idx++] = 61;
            arr[idx++] = 86;
            arr[idx++] = 87;
            arr[idx++] = 89;
            arr[idx++] = 65;
            arr[idx++] = 63;
            arr[idx++] = 63;
            arr[idx++] = 87;
            arr[idx++] = 89;
            arr[idx++] = 90;
            arr[idx++] = 69;
            arr[idx++] = 68;
            arr[idx++] = 68;
            arr[idx++] = 91;
            arr[idx++] = 90;
            arr[idx++] = 94;
            arr[idx++] = 71;
            arr[idx++] = 69;
            arr[idx++] = 69;
            arr[idx++] = 90;
            arr[idx++] = 94;
            arr[idx++] = 95;
            arr[idx++] = 73;
            arr[idx++] = 71;
            arr[idx++] = 71;
            arr[idx++] = 94;
            arr[idx++] = 95;
            arr[idx++] = 97;
            arr[idx++] = 75;
            arr[idx++] = 73;
            arr[idx++] = 73;
            arr[idx++] = 95;
            arr[idx++] = 97;
            arr[idx++] = 98;
            arr[idx++] = 77;
            arr[idx++] = 75;
            arr[idx++] = 75;
            arr[idx++] = 97;
            arr[idx++] = 98;
            arr[idx++] = 100;
            arr[idx++] = 79;
            arr[idx++] = 77;
            arr[idx++] = 77;
            arr[idx++] = 98;
            arr[idx++] = 100;
            arr[idx++] = 101;
            arr[idx++] = 81;
            arr[idx++] = 79;
            arr[idx++] = 79;
            arr[idx++] = 100;
            arr[idx++] = 101;
            arr[idx++] = 103;
            arr[idx++] = 83;
            arr[idx++] = 81;
            arr[idx++] = 81;
            arr[idx++] = 101;
            arr[idx++] = 103;
            arr[idx++] = 84;
            arr[idx++] = 60;
            arr[idx++] = 83;
            arr[idx++] = 83;
            arr[idx++] = 103;
            arr[idx++] = 84;
            // 58, 45, 46 and 46, 59, 58 attach the fourth band to the third band's upper edge; the
            // pairs that follow walk the same loop and close it with 59, 46, 57 and 57, 82, 59.
            arr[idx++] = 58;
            arr[idx++] = 45;
            arr[idx++] = 46;
            arr[idx++] = 46;
            arr[idx++] = 59;
            arr[idx++] = 58;
            arr[idx++] = 62;
            arr[idx++] = 47;
            arr[idx++] = 45;
            arr[idx++] = 45;
            arr[idx++] = 58;
            arr[idx++] = 62;
            arr[idx++] = 64;
            arr[idx++] = 48;
            arr[idx++] = 47;
            arr[idx++] = 47;
            arr[idx++] = 62;
            arr[idx++] = 64;
            arr[idx++] = 66;
            arr[idx++] = 49;
            arr[idx++] = 50;
            arr[idx++] = 50;
            arr[idx++] = 67;
            arr[idx++] = 66;
            arr[idx++] = 70;
            arr[idx++] = 51;
            arr[idx++] = 49;
            arr[idx++] = 49;
            arr[idx++] = 66;
            arr[idx++] = 70;
            arr[idx++] = 72;
            arr[idx++] = 52;
            arr[idx++] = 51;
            arr[idx++] = 51;
            arr[idx++] = 70;
            arr[idx++] = 72;
            arr[idx++] = 74;
            arr[idx++] = 53;
            arr[idx++] = 52;
            arr[idx++] = 52;
            arr[idx++] = 72;
            arr[idx++] = 74;
            arr[idx++] = 76;
            arr[idx++] = 54;
            arr[idx++] = 53;
            arr[idx++] = 53;
            arr[idx++] = 74;
            arr[idx++] = 76;
            arr[idx++] = 78;
            arr[idx++] = 55;
            arr[idx++] = 54;
            arr[idx++] = 54;
            arr[idx++] = 76;
            arr[idx++] = 78;
            arr[idx++] = 80;
            arr[idx++] = 56;
            arr[idx++] = 55;
            arr[idx++] = 55;
            arr[idx++] = 78;
            arr[idx++] = 80;
            arr[idx++] = 82;
            arr[idx++] = 57;
            arr[idx++] = 56;
            arr[idx++] = 56;
            arr[idx++] = 80;
            arr[idx++] = 82;
            arr[idx++] = 59;
            arr[idx++] = 46;
            arr[idx++] = 57;
            arr[idx++] = 57;
            arr[idx++] = 82;
            arr[idx++] = 59;
            // Second block: 111, 112, 113 is triangle 0, 1, 2 with 111 added to each index, and
            // the seam copy 120 plays the part of vertex 9, so this block draws group two exactly
            // as the first block draws group one. A change to the first block's connectivity has
            // to be repeated here and in the third block.
            arr[idx++] = 111;
            arr[idx++] = 112;
            arr[idx++] = 113;
            arr[idx++] = 113;
            arr[idx++] = 114;
            arr[idx++] = 111;
            arr[idx++] = 115;
            arr[idx++] = 111;
            arr[idx++] = 114;
            arr[idx++] = 114;
            arr[idx++] = 116;
            arr[idx++] = 115;
            arr[idx++] = 117;
            arr[idx++] = 115;
            arr[idx++] = 116;
            arr[idx++] = 116;
            arr[idx++] = 118;
            arr[idx++] = 117;
            arr[idx++] = 119;
            arr[idx++] = 120;
            arr[idx++] = 121;
            arr[idx++] = 121;
            arr[idx++] = 122;
            arr[idx++] = 119;
            arr[idx++] = 123;
            arr[idx++] = 119;
            arr[idx++] = 122;
            arr[idx++] = 122;
            arr[idx++] = 124;
            arr[idx++] = 123;
            arr[idx++] = 125;
            arr[idx++] = 123;
            arr[idx++] = 124;
            arr[idx++] = 124;
            arr[idx++] = 126;
            arr[idx++] = 125;
            arr[idx++] = 127;
            arr[idx++] = 125;
            arr[idx++] = 126;
            arr[idx++] = 126;
            arr[idx++] = 128;
            arr[idx++] = 127;
            arr[idx++] = 129;
            arr[idx++] = 127;
            arr[idx++] = 128;
            arr[idx++] = 128;
            arr[idx++] = 130;
            arr[idx++] = 129;
            arr[idx++] = 131;
            arr[idx++] = 129;
            arr[idx++] = 130;
            arr[idx++] = 130;
            arr[idx++] = 132;
            arr[idx++] = 131;
            arr[idx++] = 133;
            arr[idx++] = 131;
            arr[idx++] = 132;
            arr[idx++] = 132;
            arr[idx++] = 134;
            arr[idx++] = 133;
            arr[idx++] = 135;
            arr[idx++] = 133;
            arr[idx++] = 134;
            arr[idx++] = 134;
            arr[idx++] = 136;
            arr[idx++] = 135;
            // 112, 135, 136 and 136, 113, 112 close group two's first band, the counterpart of 1,
            // 24, 25 and 25, 2, 1.
            arr[idx++] = 112;
            arr[idx++] = 135;
            arr[idx++] = 136;
            arr[idx++] = 136;
            arr[idx++] = 113;
            arr[idx++] = 112;
            // 137 to 142 is group two's six-corner patch, split by the same four triangles as 26
            // to 31.
            arr[idx++] = 137;
            arr[idx++] = 138;
            arr[idx++] = 139;
            arr[idx++] = 139;
            arr[idx++] = 140;
            arr[idx++] = 141;
            arr[idx++] = 137;
            arr[idx++] = 139;
            arr[idx++] = 141;
            arr[idx++] = 142;
            arr[idx++] = 137;
            arr[idx++] = 141;
            arr[idx++] = 143;
            arr[idx++] = 114;
            arr[idx++] = 113;
            arr[idx++] = 113;
            arr[idx++] = 144;
            arr[idx++] = 143;
            arr[idx++] = 145;
            arr[idx++] = 116;
            arr[idx++] = 114;
            arr[idx++] = 114;
            arr[idx++] = 143;
            arr[idx++] = 145;
            arr[idx++] = 146;
            arr[idx++] = 118;
            arr[idx++] = 116;
            arr[idx++] = 116;
            arr[idx++] = 145;
            arr[idx++] = 146;
            arr[idx++] = 147;
            arr[idx++] = 122;
            arr[idx++] = 121;
            arr[idx++] = 121;
            arr[idx++] = 148;
            arr[idx++] = 147;
            arr[idx++] = 149;
            arr[idx++] = 124;
            arr[idx++] = 122;
            arr[idx++] = 122;
            arr[idx++] = 147;
            arr[idx++] = 149;
            arr[idx++] = 150;
            arr[idx++] = 126;
            arr[idx++] = 124;
            arr[idx++] = 124;
            arr[idx++] = 149;
            arr[idx++] = 150;
            arr[idx++] = 151;
            arr[idx++] = 128;
            arr[idx++] = 126;
            arr[idx++] = 126;
            arr[idx++] = 150;
            arr[idx++] = 151;
            arr[idx++] = 152;
            arr[idx++] = 130;
            arr[idx++] = 128;
            arr[idx++] = 128;
            arr[idx++] = 151;
            arr[idx++] = 152;
            arr[idx++] = 153;
            arr[idx++] = 132;
            arr[idx++] = 130;
            arr[idx++] = 130;
            arr[idx++] = 152;
            arr[idx++] = 153;
            arr[idx++] = 154;
            arr[idx++] = 134;
            arr[idx++] = 132;
            arr[idx++] = 132;
            arr[idx++] = 153;
            arr[idx++] = 154;
            arr[idx++] = 155;
            arr[idx++] = 136;
            arr[idx++] = 134;
            arr[idx++] = 134;
            arr[idx++] = 154;
            arr[idx++] = 155;
            arr[idx++] = 144;
            arr[idx++] = 113;
            arr[idx++] = 136;
            arr[idx++] = 136;
            arr[idx++] = 155;
            arr[idx++] = 144;
            arr[idx++] = 156;
            arr[idx++] = 143;
            arr[idx++] = 144;
            arr[idx++] = 144;
            arr[idx++] = 157;
            arr[idx++] = 156;
            arr[idx++] = 158;
            arr[idx++] = 145;
            arr[idx++] = 143;
            arr[idx++] = 143;
            arr[idx++] = 156;
            arr[idx++] = 158;
            arr[idx++] = 159;
            arr[idx++] = 146;
            arr[idx++] = 145;
            arr[idx++] = 145;
            arr[idx++] = 158;
            arr[idx++] = 159;
            arr[idx++] = 160;
            arr[idx++] = 147;
            arr[idx++] = 148;
            arr[idx++] = 148;
            arr[idx++] = 161;
            arr[idx++] = 160;
            arr[idx++] = 162;
            arr[idx++] = 149;
            arr[idx++] = 147;
            arr[idx++] = 147;
            arr[idx++] = 160;
            arr[idx++] = 162;
            arr[idx++] = 163;
            arr[idx++] = 150;
            arr[idx++] = 149;
            arr[idx++] = 149;
            arr[idx++] = 162;
            arr[idx++] = 163;
            arr[idx++] = 164;
            arr[idx++] = 151;
            arr[idx++] = 150;
            arr[idx++] = 150;
            arr[idx++] = 163;
            arr[idx++] = 164;
            arr[idx++] = 165;
            arr[idx++] = 152;
            arr[idx++] = 151;
            arr[idx++] = 151;
            arr[idx++] = 164;
            arr[idx++] = 165;
            arr[idx++] = 166;
            arr[idx++] = 153;
            arr[idx++] = 152;
            arr[idx++] = 152;
            arr[idx++] = 165;
            arr[idx++] = 166;
            arr[idx++] = 167;
            arr[idx++] = 154;
            arr[idx++] = 153;
            arr[idx++] = 153;
            arr[idx++] = 166;
            arr[idx++] = 167;
            arr[idx++] = 168;
            arr[idx++] = 155;
            arr[idx++] = 154;
            arr[idx++] = 154;
            arr[idx++] = 167;
            arr[idx++] = 168;
            arr[idx++] = 157;
            arr[idx++] = 144;
            arr[idx++] = 155;
            arr[idx++] = 155;
            arr[idx++] = 168;
            arr[idx++] = 157;
            arr[idx++] = 169;
            arr[idx++] = 170;
            arr[idx++] = 171;
            arr[idx++] = 171;
            arr[idx++] = 172;
            arr[idx++] = 169;
            arr[idx++] = 173;
            arr[idx++] = 169;
            arr[idx++] = 172;
            arr[idx++] = 172;
            arr[idx++] = 174;
            arr[idx++] = 173;
            arr[idx++] = 175;
            arr[idx++] = 173;
            arr[idx++] = 174;
            arr[idx++] = 174;
            arr[idx++] = 176;
            arr[idx++] = 175;
            arr[idx++] = 177;
            arr[idx++] = 178;
            arr[idx++] = 179;
            arr[idx++] = 179;
            arr[idx++] = 180;
            arr[idx++] = 177;
            arr[idx++] = 181;
            arr[idx++] = 177;
            arr[idx++] = 180;
            arr[idx++] = 180;
            arr[idx++] = 182;
            arr[idx++] = 181;
            arr[idx++] = 183;
            arr[idx++] = 181;
            arr[idx++] = 182;
            arr[idx++] = 182;
            arr[idx++] = 184;
            arr[idx++] = 183;
            arr[idx++] = 185;
            arr[idx++] = 183;
            arr[idx++] = 184;
            arr[idx++] = 184;
            arr[idx++] = 186;
            arr[idx++] = 185;
            arr[idx++] = 187;
            arr[idx++] = 185;
            arr[idx++] = 186;
            arr[idx++] = 186;
            arr[idx++] = 188;
            arr[idx++] = 187;
            arr[idx++] = 189;
            arr[idx++] = 187;
            arr[idx++] = 188;
            arr[idx++] = 188;
            arr[idx++] = 190;
            arr[idx++] = 189;
            arr[idx++] = 191;
            arr[idx++] = 189;
            arr[idx++] = 190;
            arr[idx++] = 190;
            arr[idx++] = 192;
            arr[idx++] = 191;
            arr[idx++] = 193;
            arr[idx++] = 191;
            arr[idx++] = 192;
            arr[idx++] = 192;
            arr[idx++] = 194;
            arr[idx++] = 193;
            arr[idx++] = 170;
            arr[idx++] = 193;
            arr[idx++] = 194;
            arr[idx++] = 194;
            arr[idx++] = 171;
            arr[idx++] = 170;
            arr[idx++] = 195;
            arr[idx++] = 196;
            arr[idx++] = 197;
            arr[idx++] = 198;
            arr[idx++] = 197;
            arr[idx++] = 196;
            arr[idx++] = 196;
            arr[idx++] = 199;
            arr[idx++] = 198;
            arr[idx++] = 198;
            arr[idx++] = 199;
            arr[idx++] = 200;
            arr[idx++] = 201;
            arr[idx++] = 202;
            arr[idx++] = 203;
            arr[idx++] = 203;
            arr[idx++] = 204;
            arr[idx++] = 201;
            arr[idx++] = 201;
            arr[idx++] = 204;
            arr[idx++] = 205;
            arr[idx++] = 206;
            arr[idx++] = 205;
            arr[idx++] = 204;
            arr[idx++] = 204;
            arr[idx++] = 207;
            arr[idx++] = 206;
            arr[idx++] = 206;
            arr[idx++] = 207;
            arr[idx++] = 208;
            arr[idx++] = 209;
            arr[idx++] = 208;
            arr[idx++] = 207;
            arr[idx++] = 207;
            arr[idx++] = 210;
            arr[idx++] = 209;
            arr[idx++] = 209;
            arr[idx++] = 210;
            arr[idx++] = 211;
            arr[idx++] = 212;
            arr[idx++] = 211;
            arr[idx++] = 210;
            arr[idx++] = 210;
            arr[idx++] = 213;
            arr[idx++] = 212;
            arr[idx++] = 212;
            arr[idx++] = 213;
            arr[idx++] = 214;
            arr[idx++] = 195;
            arr[idx++] = 214;
            arr[idx++] = 213;
            arr[idx++] = 213;
            arr[idx++] = 196;
            arr[idx++] = 195;
            arr[idx++] = 215;
            arr[idx++] = 199;
            arr[idx++] = 196;
            arr[idx++] = 196;
            arr[idx++] = 216;
            arr[idx++] = 215;
            arr[idx++] = 217;
            arr[idx++] = 204;
            arr[idx++] = 203;
            arr[idx++] = 203;
            arr[idx++] = 218;
            arr[idx++] = 217;
            arr[idx++] = 219;
            arr[idx++] = 207;
            arr[idx++] = 204;
            arr[idx++] = 204;
            arr[idx++] = 217;
            arr[idx++] = 219;
            arr[idx++] = 220;
            arr[idx++] = 210;
            arr[idx++] = 207;
            arr[idx++] = 207;
            arr[idx++] = 219;
            arr[idx++] = 220;
            arr[idx++] = 221;
            arr[idx++] = 213;
            arr[idx++] = 210;
            arr[idx++] = 210;
            arr[idx++] = 220;
            arr[idx++] = 221;
            arr[idx++] = 216;
            arr[idx++] = 196;
            arr[idx++] = 213;
            arr[idx++] = 213;
            arr[idx++] = 221;
            arr[idx++] = 216;
            arr[idx++] = 197;
            arr[idx++] = 172;
            arr[idx++] = 171;
            arr[idx++] = 171;
            arr[idx++] = 195;
            arr[idx++] = 197;
            arr[idx++] = 198;
            arr[idx++] = 174;
            arr[idx++] = 172;
            arr[idx++] = 172;
            arr[idx++] = 197;
            arr[idx++] = 198;
            arr[idx++] = 200;
            arr[idx++] = 176;
            arr[idx++] = 174;
            arr[idx++] = 174;
            arr[idx++] = 198;
            arr[idx++] = 200;
            arr[idx++] = 201;
            arr[idx++] = 180;
            arr[idx++] = 179;
            arr[idx++] = 179;
            arr[idx++] = 202;
            arr[idx++] = 201;
            arr[idx++] = 205;
            arr[idx++] = 182;
            arr[idx++] = 180;
            arr[idx++] = 180;
            arr[idx++] = 201;
            arr[idx++] = 205;
            arr[idx++] = 206;
            arr[idx++] = 184;
            arr[idx++] = 182;
            arr[idx++] = 182;
            arr[idx++] = 205;
            arr[idx++] = 206;
            arr[idx++] = 208;
            arr[idx++] = 186;
            arr[idx++] = 184;
            arr[idx++] = 184;
            arr[idx++] = 206;
            arr[idx++] = 208;
            arr[idx++] = 209;
            arr[idx++] = 188;
            arr[idx++] = 186;
            arr[idx++] = 186;
            arr[idx++] = 208;
            arr[idx++] = 209;
            arr[idx++] = 211;
            arr[idx++] = 190;
            arr[idx++] = 188;
            arr[idx++] = 188;
            arr[idx++] = 209;
            arr[idx++] = 211;
            arr[idx++] = 212;
            arr[idx++] = 192;
            arr[idx++] = 190;
            arr[idx++] = 190;
            arr[idx++] = 211;
            arr[idx++] = 212;
            arr[idx++] = 214;
            arr[idx++] = 194;
            arr[idx++] = 192;
            arr[idx++] = 192;
            arr[idx++] = 212;
            arr[idx++] = 214;
            arr[idx++] = 195;
            arr[idx++] = 171;
            arr[idx++] = 194;
            arr[idx++] = 194;
            arr[idx++] = 214;
            arr[idx++] = 195;
            arr[idx++] = 169;
            arr[idx++] = 156;
            arr[idx++] = 157;
            arr[idx++] = 157;
            arr[idx++] = 170;
            arr[idx++] = 169;
            arr[idx++] = 173;
            arr[idx++] = 158;
            arr[idx++] = 156;
            arr[idx++] = 156;
            arr[idx++] = 169;
            arr[idx++] = 173;
            arr[idx++] = 175;
            arr[idx++] = 159;
            arr[idx++] = 158;
            arr[idx++] = 158;
            arr[idx++] = 173;
            arr[idx++] = 175;
            arr[idx++] = 177;
            arr[idx++] = 160;
            arr[idx++] = 161;
            arr[idx++] = 161;
            arr[idx++] = 178;
            arr[idx++] = 177;
            arr[idx++] = 181;
            arr[idx++] = 162;
            arr[idx++] = 160;
            arr[idx++] = 160;
            arr[idx++] = 177;
            arr[idx++] = 181;
            arr[idx++] = 183;
            arr[idx++] = 163;
            arr[idx++] = 162;
            arr[idx++] = 162;
            arr[idx++] = 181;
            arr[idx++] = 183;
            arr[idx++] = 185;
            arr[idx++] = 164;
            arr[idx++] = 163;
            arr[idx++] = 163;
            arr[idx++] = 183;
            arr[idx++] = 185;
            arr[idx++] = 187;
            arr[idx++] = 165;
            arr[idx++] = 164;
            arr[idx++] = 164;
            arr[idx++] = 185;
            arr[idx++] = 187;
            arr[idx++] = 189;
            arr[idx++] = 166;
            arr[idx++] = 165;
            arr[idx++] = 165;
            arr[idx++] = 187;
            arr[idx++] = 189;
            arr[idx++] = 191;
            arr[idx++] = 167;
            arr[idx++] = 166;
            arr[idx++] = 166;
            arr[idx++] = 189;
            arr[idx++] = 191;
            arr[idx++] = 193;
            arr[idx++] = 168;
            arr[idx++] = 167;
            arr[idx++] = 167;
            arr[idx++] = 191;
            arr[idx++] = 193;
            arr[idx++] = 170;
            arr[idx++] = 157;
            arr[idx++] = 168;
            arr[idx++] = 168;
            arr[idx++] = 193;
            arr[idx++] = 170;
            // Third block: 222 = 0 + 2 × 111, and the largest index this block uses, 332, is the
            // last of the 333 stored vertices, so no index reaches past the vertex array.
            arr[idx++] = 222;
            arr[idx++] = 223;
            arr[idx++] = 224;
            arr[idx++] = 224;
            arr[idx++] = 225;
            arr[idx++] = 222;
            arr[idx++] = 226;
            arr[idx++] = 222;
            arr[idx++] = 225;
            arr[idx++] = 225;
            arr[idx++] = 227;
            arr[idx++] = 226;
            arr[idx++] = 228;
            arr[idx++] = 226;
            arr[idx++] = 227;
            arr[idx++] = 227;
            arr[idx++] = 229;
            arr[idx++] = 228;
            arr[idx++] = 230;
            arr[idx++] = 231;
            arr[idx++] = 232;
            arr[idx++] = 232;
            arr[idx++] = 233;
            arr[idx++] = 230;
            arr[idx++] = 234;
            arr[idx++] = 230;
            arr[idx++] = 233;
            arr[idx++] = 233;
            arr[idx++] = 235;
            arr[idx++] = 234;
            arr[idx++] = 236;
            arr[idx++] = 234;
            arr[idx++] = 235;
            arr[idx++] = 235;
            arr[idx++] = 237;
            arr[idx++] = 236;
            arr[idx++] = 238;
            arr[idx++] = 236;
            arr[idx++] = 237;
            arr[idx++] = 237;
            arr[idx++] = 239;
            arr[idx++] = 238;
            arr[idx++] = 240;
            arr[idx++] = 238;
            arr[idx++] = 239;
            arr[idx++] = 239;
            arr[idx++] = 241;
            arr[idx++] = 240;
            arr[idx++] = 242;
            arr[idx++] = 240;
            arr[idx++] = 241;
            arr[idx++] = 241;
            arr[idx++] = 243;
            arr[idx++] = 242;
            arr[idx++] = 244;
            arr[idx++] = 242;
            arr[idx++] = 243;
            arr[idx++] = 243;
            arr[idx++] = 245;
            arr[idx++] = 244;
            arr[idx++] = 246;
            arr[idx++] = 244;
            arr[idx++] = 245;
            arr[idx++] = 245;
            arr[idx++] = 247;
            arr[idx++] = 246;
            arr[idx++] = 223;
            arr[idx++] = 246;
            arr[idx++] = 247;
            arr[idx++] = 247;
            arr[idx++] = 224;
            arr[idx++] = 223;
            // 248 to 253 is the third group's patch; its vertices were written partly by each fill
            // method, but the indices use them like any others.
            arr[idx++] = 248;
            arr[idx++] = 249;
            arr[idx++] = 250;
            arr[idx++] = 250;
            arr[idx++] = 251;
            arr[idx++] = 252;
            arr[idx++] = 248;
            arr[idx++] = 250;
            arr[idx++] = 252;
            arr[idx++] = 253;
            arr[idx++] = 248;
            arr[idx++] = 252;
            arr[idx++] = 254;
            arr[idx++] = 225;
            arr[idx++] = 224;
            arr[idx++] = 224;
            arr[idx++] = 255;
            arr[idx++] = 254;
            arr[idx++] = 256;
            arr[idx++] = 227;
            arr[idx++] = 225;
            arr[idx++] = 225;
            arr[idx++] = 254;
            arr[idx++] = 256;
            arr[idx++] = 257;
            arr[idx++] = 229;
            arr[idx++] = 227;
            arr[idx++] = 227;
            arr[idx++] = 256;
            arr[idx++] = 257;
            arr[idx++] = 258;
            arr[idx++] = 233;
            arr[idx++] = 232;
            arr[idx++] = 232;
            arr[idx++] = 259;
            arr[idx++] = 258;
            arr[idx++] = 260;
            arr[idx++] = 235;
            arr[idx++] = 233;
            arr[idx++] = 233;
            arr[idx++] = 258;
            arr[idx++] = 260;
            arr[idx++] = 261;
            arr[idx++] = 237;
            arr[idx++] = 235;
            arr[idx++] = 235;
            arr[idx++] = 260;
            arr[idx++] = 261;
            arr[idx++] = 262;
            arr[idx++] = 239;
            arr[idx++] = 237;
            arr[idx++] = 237;
            arr[idx++] = 261;
            arr[idx++] = 262;
            arr[idx++] = 263;
            arr[idx++] = 241;
            arr[idx++] = 239;
            arr[idx++] = 239;
            arr[idx++] = 262;
            arr[idx++] = 263;
            arr[idx++] = 264;
            arr[idx++] = 243;
            arr[idx++] = 241;
            arr[idx++] = 241;
            arr[idx++] = 263;
            arr[idx++] = 264;
            arr[idx++] = 265;
            arr[idx++] = 245;
            arr[idx++] = 243;
            arr[idx++] = 243;
            arr[idx++] = 264;
            arr[idx++] = 265;
            arr[idx++] = 266;
            arr[idx++] = 247;
            arr[idx++] = 245;
            arr[idx++] = 245;
            arr[idx++] = 265;
            arr[idx++] = 266;
            arr[idx++] = 255;
            arr[idx++] = 224;
            arr[idx++] = 247;
            arr[idx++] = 247;
            arr[idx++] = 266;
            arr[idx++] = 255;
            arr[idx++] = 267;
            arr[idx++] = 254;
            arr[idx++] = 255;
            arr[idx++] = 255;
            arr[idx++] = 268;
            arr[idx++] = 267;
            arr[idx++] = 269;
            arr[idx++] = 256;
            arr[idx++] = 254;
            arr[idx++] = 254;
            arr[idx++] = 267;
            arr[idx++] = 269;
            arr[idx++] = 270;
            arr[idx++] = 257;
            arr[idx++] = 256;
            arr[idx++] = 256;
            arr[idx++] = 269;
            arr[idx++] = 270;
            arr[idx++] = 271;
            arr[idx++] = 258;
            arr[idx++] = 259;
            arr[idx++] = 259;
            arr[idx++] = 272;
            arr[idx++] = 271;
            arr[idx++] = 273;
            arr[idx++] = 260;
            arr[idx++] = 258;
            arr[idx++] = 258;
            arr[idx++] = 271;
            arr[idx++] = 273;
            arr[idx++] = 274;
            arr[idx++] = 261;
            arr[idx++] = 260;
            arr[idx++] = 260;
            arr[idx++] = 273;
            arr[idx++] = 274;
            arr[idx++] = 275;
            arr[idx++] = 262;
            arr[idx++] = 261;
            arr[idx++] = 261;
            arr[idx++] = 274;
            arr[idx++] = 275;
            arr[idx++] = 276;
            arr[idx++] = 263;
            arr[idx++] = 262;
            arr[idx++] = 262;
            arr[idx++] = 275;
            arr[idx++] = 276;
            arr[idx++] = 277;
            arr[idx++] = 264;
            arr[idx++] = 263;
            arr[idx++] = 263;
            arr[idx++] = 276;
            arr[idx++] = 277;
            arr[idx++] = 278;
            arr[idx++] = 265;
            arr[idx++] = 264;
            arr[idx++] = 264;
            arr[idx++] = 277;
            arr[idx++] = 278;
            arr[idx++] = 279;
            arr[idx++] = 266;
            arr[idx++] = 265;
            arr[idx++] = 265;
            arr[idx++] = 278;
            arr[idx++] = 279;
            arr[idx++] = 268;
            arr[idx++] = 255;
            arr[idx++] = 266;
            arr[idx++] = 266;
            arr[idx++] = 279;
            arr[idx++] = 268;
            // 280 onward is the third group's fourth band, the counterpart of vertex 58 onward.
            arr[idx++] = 280;
            arr[idx++] = 281;
            arr[idx++] = 282;
            arr[idx++] = 282;
            arr[idx++] = 283;
            arr[idx++] = 280;
            arr[idx++] = 284;
            arr[idx++] = 280;
            arr[idx++] = 283;
            arr[idx++] = 283;
            arr[idx++] = 285;
            arr[idx++] = 284;
            arr[idx++] = 286;
            arr[idx++] = 284;
            arr[idx++] = 285;
            arr[idx++] = 285;
            arr[idx++] = 287;
            arr[idx++] = 286;
            arr[idx++] = 288;
            arr[idx++] = 289;
            arr[idx++] = 290;
            arr[idx++] = 290;
            arr[idx++] = 291;
            arr[idx++] = 288;
            arr[idx++] = 292;
            arr[idx++] = 288;
            arr[idx++] = 291;
            arr[idx++] = 291;
            arr[idx++] = 293;
            arr[idx++] = 292;
            arr[idx++] = 294;
            arr[idx++] = 292;
            arr[idx++] = 293;
            arr[idx++] = 293;
            arr[idx++] = 295;
            arr[idx++] = 294;
            arr[idx++] = 296;
            arr[idx++] = 294;
            arr[idx++] = 295;
            arr[idx++] = 295;
            arr[idx++] = 297;
            arr[idx++] = 296;
            arr[idx++] = 298;
            arr[idx++] = 296;
            arr[idx++] = 297;
            arr[idx++] = 297;
            arr[idx++] = 299;
            arr[idx++] = 298;
            arr[idx++] = 300;
            arr[idx++] = 298;
            arr[idx++] = 299;
            arr[idx++] = 299;
            arr[idx++] = 301;
            arr[idx++] = 300;
            arr[idx++] = 302;
            arr[idx++] = 300;
            arr[idx++] = 301;
            arr[idx++] = 301;
            arr[idx++] = 303;
            arr[idx++] = 302;
            arr[idx++] = 304;
            arr[idx++] = 302;
            arr[idx++] = 303;
            arr[idx++] = 303;
            arr[idx++] = 305;
            arr[idx++] = 304;
            arr[idx++] = 281;
            arr[idx++] = 304;
            arr[idx++] = 305;
            arr[idx++] = 305;
            arr[idx++] = 282;
            arr[idx++] = 281;
            // 306, 307, 308 starts the third group's strip, the counterpart of 84, 85, 86.
            arr[idx++] = 306;
            arr[idx++] = 307;
            arr[idx++] = 308;
            arr[idx++] = 309;
            arr[idx++] = 308;
            arr[idx++] = 307;
            arr[idx++] = 307;
            arr[idx++] = 310;
            arr[idx++] = 309;
            arr[idx++] = 309;
            arr[idx++] = 310;
            arr[idx++] = 311;
            arr[idx++] = 312;
            arr[idx++] = 313;
            arr[idx++] = 314;
            arr[idx++] = 314;
            arr[idx++] = 315;
            arr[idx++] = 312;
            arr[idx++] = 312;
            arr[idx++] = 315;
            arr[idx++] = 316;
            arr[idx++] = 317;
            arr[idx++] = 316;
            arr[idx++] = 315;
            arr[idx++] = 315;
            arr[idx++] = 318;
            arr[idx++] = 317;
            arr[idx++] = 317;
            arr[idx++] = 318;
            arr[idx++] = 319;
            arr[idx++] = 320;
            arr[idx++] = 319;
            arr[idx++] = 318;
            arr[idx++] = 318;
            arr[idx++] = 321;
            arr[idx++] = 320;
            arr[idx++] = 320;
            arr[idx++] = 321;
            arr[idx++] = 322;
            arr[idx++] = 323;
            arr[idx++] = 322;
            arr[idx++] = 321;
            arr[idx++] = 321;
            arr[idx++] = 324;
            arr[idx++] = 323;
            arr[idx++] = 323;
            arr[idx++] = 324;
            arr[idx++] = 325;
            arr[idx++] = 306;
            arr[idx++] = 325;
            arr[idx++] = 324;
            arr[idx++] = 324;
            arr[idx++] = 307;
            arr[idx++] = 306;
            // 326, 310, 307 and 307, 327, 326 tie the strip to patch copies 326 and 327, the
            // counterpart of 104, 88, 85.
            arr[idx++] = 326;
            arr[idx++] = 310;
            arr[idx++] = 307;
            arr[idx++] = 307;
            arr[idx++] = 327;
            arr[idx++] = 326;
            arr[idx++] = 328;
            arr[idx++] = 315;
            arr[idx++] = 314;
            arr[idx++] = 314;
            arr[idx++] = 329;
            arr[idx++] = 328;
            arr[idx++] = 330;
            arr[idx++] = 318;
            arr[idx++] = 315;
            arr[idx++] = 315;
            arr[idx++] = 328;
            arr[idx++] = 330;
            arr[idx++] = 331;
            arr[idx++] = 321;
            arr[idx++] = 318;
            arr[idx++] = 318;
            arr[idx++] = 330;
            arr[idx++] = 331;
            arr[idx++] = 332;
            arr[idx++] = 324;
            arr[idx++] = 321;
            arr[idx++] = 321;
            arr[idx++] = 331;
            arr[idx++] = 332;
            arr[idx++] = 327;
            arr[idx++] = 307;
            arr[idx++] = 324;
            arr[idx++] = 324;
            arr[idx++] = 332;
            arr[idx++] = 327;
            arr[idx++] = 308;
            arr[idx++] = 283;
            arr[idx++] = 282;
            arr[idx++] = 282;
            arr[idx++] = 306;
            arr[idx++] = 308;
            arr[idx++] = 309;
            arr[idx++] = 285;
            arr[idx++] = 283;
            arr[idx++] = 283;
            arr[idx++] = 308;
            arr[idx++] = 309;
            arr[idx++] = 311;
            arr[idx++] = 287;
            arr[idx++] = 285;
            arr[idx++] = 285;
            arr[idx++] = 309;
            arr[idx++] = 311;
            arr[idx++] = 312;
            arr[idx++] = 291;
            arr[idx++] = 290;
            arr[idx++] = 290;
            arr[idx++] = 313;
            arr[idx++] = 312;
            arr[idx++] = 316;
            arr[idx++] = 293;
            arr[idx++] = 291;
            arr[idx++] = 291;
            arr[idx++] = 312;
            arr[idx++] = 316;
            arr[idx++] = 317;
            arr[idx++] = 295;
            arr[idx++] = 293;
            arr[idx++] = 293;
            arr[idx++] = 316;
            arr[idx++] = 317;
            arr[idx++] = 319;
            arr[idx++] = 297;
            arr[idx++] = 295;
            arr[idx++] = 295;
            arr[idx++] = 317;
            arr[idx++] = 319;
            arr[idx++] = 320;
            arr[idx++] = 299;
            arr[idx++] = 297;
            arr[idx++] = 297;
            arr[idx++] = 319;
            arr[idx++] = 320;
            arr[idx++] = 322;
            arr[idx++] = 301;
            arr[idx++] = 299;
            arr[idx++] = 299;
            arr[idx++] = 320;
            arr[idx++] = 322;
            arr[idx++] = 323;
            arr[idx++] = 303;
            arr[idx++] = 301;
            arr[idx++] = 301;
            arr[idx++] = 322;
            arr[idx++] = 323;
            arr[idx++] = 325;
            arr[idx++] = 305;
            arr[idx++] = 303;
            arr[idx++] = 303;
            arr[idx++] = 323;
            arr[idx++] = 325;
            arr[idx++] = 306;
            arr[idx++] = 282;
            arr[idx++] = 305;
            arr[idx++] = 305;
            arr[idx++] = 325;
            arr[idx++] = 306;
            // 280, 267, 268 onward attach the fourth band to the third, the last connections in
            // the mesh.
            arr[idx++] = 280;
            arr[idx++] = 267;
            arr[idx++] = 268;
            arr[idx++] = 268;
            arr[idx++] = 281;
            arr[idx++] = 280;
            arr[idx++] = 284;
            arr[idx++] = 269;
            arr[idx++] = 267;
            arr[idx++] = 267;
            arr[idx++] = 280;
            arr[idx++] = 284;
            arr[idx++] = 286;
            arr[idx++] = 270;
            arr[idx++] = 269;
            arr[idx++] = 269;
            arr[idx++] = 284;
            arr[idx++] = 286;
            arr[idx++] = 288;
            arr[idx++] = 271;
            arr[idx++] = 272;
            arr[idx++] = 272;
            arr[idx++] = 289;
            arr[idx++] = 288;
            arr[idx++] = 292;
            arr[idx++] = 273;
            arr[idx++] = 271;
            arr[idx++] = 271;
            arr[idx++] = 288;
            arr[idx++] = 292;
            arr[idx++] = 294;
            arr[idx++] = 274;
            arr[idx++] = 273;
            arr[idx++] = 273;
            arr[idx++] = 292;
            arr[idx++] = 294;
            arr[idx++] = 296;
            arr[idx++] = 275;
            arr[idx++] = 274;
            arr[idx++] = 274;
            arr[idx++] = 294;
            arr[idx++] = 296;
            arr[idx++] = 298;
            arr[idx++] = 276;
            arr[idx++] = 275;
            arr[idx++] = 275;
            arr[idx++] = 296;
            arr[idx++] = 298;
            arr[idx++] = 300;
            arr[idx++] = 277;
            arr[idx++] = 276;
            arr[idx++] = 276;
            arr[idx++] = 298;
            arr[idx++] = 300;
            arr[idx++] = 302;
            arr[idx++] = 278;
            arr[idx++] = 277;
            arr[idx++] = 277;
            arr[idx++] = 300;
            arr[idx++] = 302;
            arr[idx++] = 304;
            arr[idx++] = 279;
            arr[idx++] = 278;
            arr[idx++] = 278;
            arr[idx++] = 302;
            arr[idx++] = 304;
            arr[idx++] = 281;
            arr[idx++] = 268;
            arr[idx++] = 279;
            // The final triangle, 279, 304, 281, fills slots 1599 to 1601, the last three of the
            // 1602-element array, leaving idx at 1602.
            arr[idx++] = 279;
            arr[idx++] = 304;
            arr[idx++] = 281;
        }
    }


}
