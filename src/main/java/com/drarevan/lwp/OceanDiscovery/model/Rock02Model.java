/*
 * Builds, in code, the libGDX ModelData for a single rock: one indexed triangle mesh, one material
 * and a two-level node tree. getModelData sizes the mesh arrays, lets initMeshVertices and
 * initMeshIndices fill them in place, then adds the material and the node tree from getNode0. The
 * parts are linked only by string ids: the node part names the mesh part and the material, so
 * those strings must stay identical across methods. Nothing is stored between calls; each call
 * returns newly allocated objects.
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

/**
 * Holds only static builders; no instance is created and no result is cached, so every call pays
 * the full cost of filling the arrays again.
 */
public class Rock02Model {

	/**
	 * Assembles the complete ModelData. Both arrays are sized before the fill helpers run, and the
	 * helpers write through a running counter with no bounds checks. A size smaller than the data
	 * throws ArrayIndexOutOfBoundsException. A larger one leaves trailing zeros: extra vertices at
	 * the origin, or degenerate triangles on vertex 0.
	 */
	public static ModelData getModelData() {
		
		ModelData md = new ModelData();
		
		md.id = "";
		
		// ModelData already allocates its two-slot version array, so the two entries are written
		// into it rather than into a new array.
		md.version[0] = 0;
		md.version[1] = 1;
		
// --- Mesh ---
		
		ModelMesh mm1 = new ModelMesh();
		
		mm1.id = "";
		
		// The three attributes give an interleaved layout of 3 position, 3 normal and 2 texture
		// floats, 8 floats per vertex, in the same order initMeshVertices writes them. Changing
		// the count or order of attributes here means rewriting every vertex there.
		mm1.attributes = new VertexAttribute[3]; 
		mm1.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mm1.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		// The extra trailing argument is the attribute's index, 0, which together with the alias
		// picks the first texture coordinate set.
		mm1.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		 
		// 29*16 = 464 floats, which at 8 floats per vertex is 58 vertices, numbered 0 to 57.
		// initMeshVertices writes exactly 464 values, and the highest vertex number in the index
		// list is 57, so both sides agree.
		mm1.vertices = new float[29*16];
		initMeshVertices(mm1.vertices);
		
// --- Mesh Parts ---
		
		mm1.parts = new ModelMeshPart[1];
		
		// One part covers the whole index array; its id is the key the node part in getNode0 uses
		// to find it.
		mm1.parts[0] = new ModelMeshPart();
		mm1.parts[0].id = "shape1_part1";
		// GL_TRIANGLES reads the index array as independent triples with no shared strip or fan
		// order, so its length must be a multiple of 3.
		mm1.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 96 triangles times 3 gives 288 shorts, exactly the number of values initMeshIndices
		// writes. Short indices are more than enough for 58 vertices.
		mm1.parts[0].indices = new short[96 * 3];
		initMeshIndices(mm1.parts[0].indices);
		
		md.addMesh(mm1);
		
// --- Materials ---
		ModelMaterial m = new ModelMaterial();
		
		// This id is what getNode0 puts in its node part's materialId. The two strings must match
		// character for character, or the node part has no material to bind.
		m.id = "rock_01_02Mat";
		// Ambient and specular are a dim 0.2 grey and diffuse a brighter 0.8 grey, all with alpha
		// 1. No texture is set on this material, so only these flat colours are defined here.
		m.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
		m.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
		m.specular = new Color(0.2f, 0.2f, 0.2f, 1);
		
		// Opacity 1 leaves the material fully opaque.
		m.shininess = 0;
		m.opacity = 1;
		
		md.materials.add(m);

// --- Root Node ---
		ModelNode mn1 = getNode0();

		
		// The tree from getNode0 is the one node added. The mesh-part and material binding sits on
		// its child, not on the root.
		md.nodes.add(mn1);
		
		return md;
		
	}
	
	/**
	 * Builds a root that has no parts of its own and exactly one child. That child's single node
	 * part binds mesh part "shape1_part1" to material "rock_01_02Mat". No translation, rotation or
	 * scale is assigned to either node. The method is public and can be called alone, but its ids
	 * resolve only against the mesh and material that getModelData creates.
	 */
	public static ModelNode getNode0() {

		ModelNode ret = new ModelNode();
		
		// Root
		ret.id = "rock_01_02_root";
		// The array is sized for exactly one child; any further group needs a larger array here
		// before it can be filled in below.
		ret.children = new ModelNode[1];
		
		// Group 1
		ret.children[0] = new ModelNode();

		ret.children[0].id = "rock_01_02";

		ret.children[0].parts = new ModelNodePart[1];
		
		ret.children[0].parts[0] = new ModelNodePart();
		// Must equal the material id set in getModelData; otherwise the binding finds no material.
		ret.children[0].parts[0].materialId = "rock_01_02Mat";
		// Must equal the ModelMeshPart id set in getModelData; otherwise the binding finds no mesh
		// part.
		ret.children[0].parts[0].meshPartId = "shape1_part1";

		return ret;
	}
	
	
	/**
	 * Writes 58 vertices of 8 floats each, in the attribute order declared in getModelData. Vertex
	 * n begins at float 8n, and a value's slot depends only on its place in the sequence.
	 * Inserting or deleting a single line therefore shifts every later component into the wrong
	 * attribute.
	 */
	private static void initMeshVertices(float[] v) {
		// x, y, z, nx, ny, nz, u, v
		
		int index = 0;
		// Vertex 0: position (-1.4673223, 0.2823725, 0.54914063), normal (-0.6933, 0.1584,
		// -0.703), texture coordinate (0.6403, 0.8812). The normals are kept close to unit length;
		// here 0.4807 + 0.0251 + 0.4942 ≈ 1.000.
		v[ index++ ] = -1.4673223f; 
		v[ index++ ] = 0.2823725f; 
		v[ index++ ] = 0.54914063f; 
		v[ index++ ] = -0.6933f;
		v[ index++ ] = 0.1584f; 
		v[ index++ ] = -0.703f; 
		v[ index++ ] = 0.6403f; 
		v[ index++ ] = 0.8812f; 
		v[ index++ ] = -1.4381317f; 
		v[ index++ ] = 0.32611763f; 
		v[ index++ ] = 0.5568359f;
		v[ index++ ] = -0.4449f;
		v[ index++ ] = 0.7896f;
		v[ index++ ] = -0.4227f;
		v[ index++ ] = 0.5993f;
		v[ index++ ] = 0.8228f;
		v[ index++ ] = -1.3912467f; 
		v[ index++ ] = 0.30903253f; 
		v[ index++ ] = 0.50529796f;
		v[ index++ ] = -0.3696f;
		v[ index++ ] = 0.5626f;
		v[ index++ ] = -0.7395f;
		v[ index++ ] = 0.5109f;
		v[ index++ ] = 0.8589f;
		// Vertex 3. Its position reappears at vertex 50 with a different normal and a slightly
		// different UV. The two copies therefore shade the triangles that use them differently,
		// and merging them would change the lighting where those triangles meet.
		v[ index++ ] = -1.4567637f; 
		v[ index++ ] = 0.33084172f; 
		v[ index++ ] = 0.6379287f;
		v[ index++ ] = -0.6868f;
		v[ index++ ] = 0.7143f;
		v[ index++ ] = 0.1344f;
		v[ index++ ] = 0.6807f;
		v[ index++ ] = 0.769f;
		v[ index++ ] = -1.488578f; 
		v[ index++ ] = 0.29290992f; 
		v[ index++ ] = 0.5897815f;
		v[ index++ ] = -0.8899f;
		v[ index++ ] = 0.4219f;
		v[ index++ ] = -0.1737f;
		v[ index++ ] = 0.6924f;
		v[ index++ ] = 0.8465f;
		v[ index++ ] = -1.3053076f; 
		v[ index++ ] = 0.33084172f; 
		v[ index++ ] = 0.53417987f;
		v[ index++ ] = 0.1224f;
		v[ index++ ] = 0.9875f;
		v[ index++ ] = -0.0988f;
		v[ index++ ] = 0.4214f;
		v[ index++ ] = 0.7857f;
		v[ index++ ] = -1.3839264f; 
		v[ index++ ] = 0.3469727f; 
		v[ index++ ] = 0.5913044f;
		v[ index++ ] = -0.0297f;
		v[ index++ ] = 0.9993f;
		v[ index++ ] = -0.0225f;
		v[ index++ ] = 0.5607f;
		v[ index++ ] = 0.7679f;
		v[ index++ ] = -1.4149023f; 
		v[ index++ ] = 0.2103562f; 
		v[ index++ ] = 0.5600176f;
		v[ index++ ] = -0.4269f;
		v[ index++ ] = -0.7108f;
		v[ index++ ] = -0.559f;
		v[ index++ ] = 0.5921f;
		v[ index++ ] = 0.9923f;
		v[ index++ ] = -1.470843f; 
		v[ index++ ] = 0.2103804f; 
		v[ index++ ] = 0.63153136f;
		v[ index++ ] = -0.7452f;
		v[ index++ ] = -0.6658f;
		v[ index++ ] = 0.0366f;
		v[ index++ ] = 0.8389f;
		v[ index++ ] = 0.9363f;
		v[ index++ ] = -1.5009973f; 
		v[ index++ ] = 0.24498151f; 
		v[ index++ ] = 0.60812706f;
		v[ index++ ] = -0.9634f;
		v[ index++ ] = -0.2583f;
		v[ index++ ] = -0.0723f;
		v[ index++ ] = 0.7514f;
		v[ index++ ] = 0.8866f;
		v[ index++ ] = -1.4718009f; 
		v[ index++ ] = 0.24166451f; 
		v[ index++ ] = 0.5615667f;
		v[ index++ ] = -0.6509f;
		v[ index++ ] = -0.4986f;
		v[ index++ ] = -0.5724f;
		v[ index++ ] = 0.6679f;
		v[ index++ ] = 0.9186f;
		v[ index++ ] = -1.4837571f; 
		v[ index++ ] = 0.251116f; 
		v[ index++ ] = 0.6553005f;
		v[ index++ ] = -0.9604f;
		v[ index++ ] = -0.0378f;
		v[ index++ ] = 0.2759f;
		v[ index++ ] = 0.7995f;
		v[ index++ ] = 0.8231f;
		// Vertex 12 begins here. Several vertices in this list share a y of about 0.2103 while
		// their x and z differ.
		v[ index++ ] = -1.2446735f; 
		v[ index++ ] = 0.21037221f; 
		v[ index++ ] = 0.8496304f;
		v[ index++ ] = -0.2568f;
		v[ index++ ] = -0.3324f;
		v[ index++ ] = 0.9075f;
		v[ index++ ] = 0.5715f;
		v[ index++ ] = 0.176f;
		v[ index++ ] = -1.1845568f; 
		v[ index++ ] = 0.2101444f; 
		v[ index++ ] = 0.83332866f;
		v[ index++ ] = 0.419f;
		v[ index++ ] = -0.4992f;
		v[ index++ ] = 0.7584f;
		v[ index++ ] = 0.4044f;
		v[ index++ ] = 0.1905f;
		v[ index++ ] = -1.1847886f; 
		v[ index++ ] = 0.26252952f; 
		v[ index++ ] = 0.8670406f;
		v[ index++ ] = 0.267f;
		v[ index++ ] = -0.1427f;
		v[ index++ ] = 0.9531f;
		v[ index++ ] = 0.4242f;
		v[ index++ ] = 0.2575f;
		v[ index++ ] = -1.0849144f; 
		v[ index++ ] = 0.28119302f; 
		v[ index++ ] = 0.75493735f;
		v[ index++ ] = 0.9955f;
		v[ index++ ] = 0.0025f;
		v[ index++ ] = 0.0946f;
		v[ index++ ] = 0.2116f;
		v[ index++ ] = 0.3975f;
		v[ index++ ] = -1.1143181f; 
		v[ index++ ] = 0.26901543f; 
		v[ index++ ] = 0.81662214f;
		v[ index++ ] = 0.7799f;
		v[ index++ ] = -0.1528f;
		v[ index++ ] = 0.607f;
		v[ index++ ] = 0.2954f;
		v[ index++ ] = 0.3197f;
		v[ index++ ] = -1.1321092f; 
		v[ index++ ] = 0.21038981f; 
		v[ index++ ] = 0.7893948f;
		v[ index++ ] = 0.7482f;
		v[ index++ ] = -0.4686f;
		v[ index++ ] = 0.4696f;
		v[ index++ ] = 0.2064f;
		v[ index++ ] = 0.2622f;
		v[ index++ ] = -1.1114978f; 
		v[ index++ ] = 0.3501967f; 
		v[ index++ ] = 0.76530576f;
		v[ index++ ] = 0.7756f;
		v[ index++ ] = 0.6102f;
		v[ index++ ] = 0.1616f;
		v[ index++ ] = 0.2962f;
		v[ index++ ] = 0.4345f;
		v[ index++ ] = -1.1796788f; 
		v[ index++ ] = 0.31104183f; 
		v[ index++ ] = 0.8576216f;
		v[ index++ ] = 0.2607f;
		v[ index++ ] = 0.293f;
		v[ index++ ] = 0.9199f;
		v[ index++ ] = 0.4137f;
		v[ index++ ] = 0.3305f;
		v[ index++ ] = -1.1282914f; 
		v[ index++ ] = 0.3305074f; 
		v[ index++ ] = 0.82015336f;
		v[ index++ ] = 0.6723f;
		v[ index++ ] = 0.4204f;
		v[ index++ ] = 0.6093f;
		v[ index++ ] = 0.3433f;
		v[ index++ ] = 0.3827f;
		v[ index++ ] = -1.1095392f; 
		v[ index++ ] = 0.21043782f; 
		v[ index++ ] = 0.71177006f;
		v[ index++ ] = 0.9366f;
		v[ index++ ] = -0.3484f;
		v[ index++ ] = 0.0368f;
		v[ index++ ] = 0.0492f;
		v[ index++ ] = 0.4218f;
		v[ index++ ] = -1.12955f; 
		v[ index++ ] = 0.37214163f; 
		v[ index++ ] = 0.66158307f;
		v[ index++ ] = 0.5857f;
		v[ index++ ] = 0.7694f;
		v[ index++ ] = -0.2551f;
		v[ index++ ] = 0.2685f;
		v[ index++ ] = 0.5749f;
		v[ index++ ] = -1.1331202f; 
		v[ index++ ] = 0.36818692f; 
		v[ index++ ] = 0.7152063f;
		v[ index++ ] = 0.6681f;
		v[ index++ ] = 0.7428f;
		v[ index++ ] = 0.0424f;
		v[ index++ ] = 0.2958f;
		v[ index++ ] = 0.5085f;
		v[ index++ ] = -1.1020621f; 
		v[ index++ ] = 0.29178202f; 
		v[ index++ ] = 0.70136184f;
		v[ index++ ] = 0.9583f;
		v[ index++ ] = 0.2469f;
		v[ index++ ] = -0.1437f;
		v[ index++ ] = 0.164f;
		v[ index++ ] = 0.4932f;
		v[ index++ ] = -1.0978035f; 
		v[ index++ ] = 0.2940418f; 
		v[ index++ ] = 0.64534384f;
		v[ index++ ] = 0.867f;
		v[ index++ ] = 0.411f;
		v[ index++ ] = -0.2817f;
		v[ index++ ] = 0.1342f;
		v[ index++ ] = 0.6254f;
		v[ index++ ] = -1.3749939f; 
		v[ index++ ] = 0.24498151f; 
		v[ index++ ] = 0.50407255f;
		v[ index++ ] = -0.4617f;
		v[ index++ ] = -0.2956f;
		v[ index++ ] = -0.8364f;
		v[ index++ ] = 0.4933f;
		v[ index++ ] = 0.9302f;
		v[ index++ ] = -1.3664112f; 
		v[ index++ ] = 0.3122062f; 
		v[ index++ ] = 0.7097176f;
		v[ index++ ] = -0.5526f;
		v[ index++ ] = 0.8187f;
		v[ index++ ] = 0.156f;
		v[ index++ ] = 0.697f;
		v[ index++ ] = 0.5831f;
		v[ index++ ] = -1.3546655f; 
		v[ index++ ] = 0.3541851f; 
		v[ index++ ] = 0.73883694f;
		v[ index++ ] = -0.7192f;
		v[ index++ ] = 0.6315f;
		v[ index++ ] = -0.2897f;
		v[ index++ ] = 0.667f;
		v[ index++ ] = 0.503f;
		v[ index++ ] = -1.2556709f; 
		v[ index++ ] = 0.37701592f; 
		v[ index++ ] = 0.67933303f;
		v[ index++ ] = -0.2877f;
		v[ index++ ] = 0.8253f;
		v[ index++ ] = -0.486f;
		v[ index++ ] = 0.4541f;
		v[ index++ ] = 0.574f;
		v[ index++ ] = -1.2897576f; 
		v[ index++ ] = 0.33093262f; 
		v[ index++ ] = 0.6583616f;
		v[ index++ ] = -0.2422f;
		v[ index++ ] = 0.8907f;
		v[ index++ ] = -0.3848f;
		v[ index++ ] = 0.4912f;
		v[ index++ ] = 0.6614f;
		v[ index++ ] = -1.344753f; 
		v[ index++ ] = 0.37214163f; 
		v[ index++ ] = 0.7765752f;
		v[ index++ ] = -0.5834f;
		v[ index++ ] = 0.7656f;
		v[ index++ ] = 0.2712f;
		v[ index++ ] = 0.6528f;
		v[ index++ ] = 0.4595f;
		v[ index++ ] = -1.1566765f; 
		v[ index++ ] = 0.3541851f; 
		v[ index++ ] = 0.6198291f;
		v[ index++ ] = 0.1688f;
		v[ index++ ] = 0.632f;
		v[ index++ ] = -0.7564f;
		v[ index++ ] = 0.2749f;
		v[ index++ ] = 0.6308f;
		v[ index++ ] = -1.2247899f; 
		v[ index++ ] = 0.39026293f; 
		v[ index++ ] = 0.7103019f;
		v[ index++ ] = -0.0627f;
		v[ index++ ] = 0.9809f;
		v[ index++ ] = -0.1841f;
		v[ index++ ] = 0.4264f;
		v[ index++ ] = 0.5337f;
		v[ index++ ] = -1.2159146f; 
		v[ index++ ] = 0.3122062f; 
		v[ index++ ] = 0.6089009f;
		v[ index++ ] = -0.0975f;
		v[ index++ ] = 0.7561f;
		v[ index++ ] = -0.6472f;
		v[ index++ ] = 0.3329f;
		v[ index++ ] = 0.7191f;
		v[ index++ ] = -1.360341f; 
		v[ index++ ] = 0.21038382f; 
		v[ index++ ] = 0.72565335f;
		v[ index++ ] = -0.6096f;
		v[ index++ ] = -0.4432f;
		v[ index++ ] = 0.6572f;
		v[ index++ ] = 0.9838f;
		v[ index++ ] = 0.5455f;
		v[ index++ ] = -1.3852211f; 
		v[ index++ ] = 0.2812319f; 
		v[ index++ ] = 0.762292f;
		v[ index++ ] = -0.9863f;
		v[ index++ ] = -0.0804f;
		v[ index++ ] = 0.1441f;
		v[ index++ ] = 0.8298f;
		v[ index++ ] = 0.4689f;
		v[ index++ ] = -1.378317f; 
		v[ index++ ] = 0.2648144f; 
		v[ index++ ] = 0.72738963f;
		v[ index++ ] = -0.7958f;
		v[ index++ ] = 0.0295f;
		v[ index++ ] = 0.6048f;
		v[ index++ ] = 0.8608f;
		v[ index++ ] = 0.5315f;
		v[ index++ ] = -1.3224407f; 
		v[ index++ ] = 0.21044101f; 
		v[ index++ ] = 0.7866965f;
		v[ index++ ] = -0.6486f;
		v[ index++ ] = -0.4384f;
		v[ index++ ] = 0.6222f;
		v[ index++ ] = 0.9025f;
		v[ index++ ] = 0.3238f;
		v[ index++ ] = -1.3764994f; 
		v[ index++ ] = 0.2940418f; 
		v[ index++ ] = 0.79281455f;
		v[ index++ ] = -0.8238f;
		v[ index++ ] = 0.026f;
		v[ index++ ] = 0.5662f;
		v[ index++ ] = 0.7811f;
		v[ index++ ] = 0.4264f;
		v[ index++ ] = -1.4699446f; 
		v[ index++ ] = 0.25625134f; 
		v[ index++ ] = 0.71584356f;
		v[ index++ ] = -0.6956f;
		v[ index++ ] = -0.1038f;
		v[ index++ ] = 0.7109f;
		v[ index++ ] = 0.8316f;
		v[ index++ ] = 0.7183f;
		v[ index++ ] = -1.4391001f; 
		v[ index++ ] = 0.21033542f; 
		v[ index++ ] = 0.68555474f;
		v[ index++ ] = -0.4962f;
		v[ index++ ] = -0.6851f;
		v[ index++ ] = 0.5333f;
		v[ index++ ] = 0.9438f;
		v[ index++ ] = 0.7851f;
		v[ index++ ] = -1.4506681f; 
		v[ index++ ] = 0.30278212f; 
		v[ index++ ] = 0.7118896f;
		v[ index++ ] = -0.452f;
		v[ index++ ] = 0.5209f;
		v[ index++ ] = 0.7241f;
		v[ index++ ] = 0.7438f;
		v[ index++ ] = 0.718f;
		v[ index++ ] = -1.3390869f; 
		v[ index++ ] = 0.29178202f; 
		v[ index++ ] = 0.81686914f;
		v[ index++ ] = -0.6752f;
		v[ index++ ] = -0.0098f;
		v[ index++ ] = 0.7376f;
		v[ index++ ] = 0.7401f;
		v[ index++ ] = 0.359f;
		v[ index++ ] = -1.283836f; 
		v[ index++ ] = 0.21040732f; 
		v[ index++ ] = 0.8185979f;
		v[ index++ ] = -0.5518f;
		v[ index++ ] = -0.4072f;
		v[ index++ ] = 0.7278f;
		v[ index++ ] = 0.753f;
		v[ index++ ] = 0.2097f;
		v[ index++ ] = -1.3149368f; 
		v[ index++ ] = 0.28119302f; 
		v[ index++ ] = 0.85192263f;
		v[ index++ ] = -0.5639f;
		v[ index++ ] = -0.1197f;
		v[ index++ ] = 0.8171f;
		v[ index++ ] = 0.6793f;
		v[ index++ ] = 0.3177f;
		v[ index++ ] = -1.287677f; 
		v[ index++ ] = 0.3501967f; 
		v[ index++ ] = 0.84030765f;
		v[ index++ ] = -0.2999f;
		v[ index++ ] = 0.5814f;
		v[ index++ ] = 0.7563f;
		v[ index++ ] = 0.5942f;
		v[ index++ ] = 0.3757f;
		v[ index++ ] = -1.3080288f; 
		v[ index++ ] = 0.36818692f; 
		v[ index++ ] = 0.8030256f;
		v[ index++ ] = -0.3259f;
		v[ index++ ] = 0.7708f;
		v[ index++ ] = 0.5475f;
		v[ index++ ] = 0.6187f;
		v[ index++ ] = 0.4242f;
		v[ index++ ] = -1.2613518f; 
		v[ index++ ] = 0.26901543f; 
		v[ index++ ] = 0.8581484f;
		v[ index++ ] = -0.1915f;
		v[ index++ ] = -0.094f;
		v[ index++ ] = 0.977f;
		v[ index++ ] = 0.577f;
		v[ index++ ] = 0.2725f;
		v[ index++ ] = -1.2446735f; 
		v[ index++ ] = 0.3305074f; 
		v[ index++ ] = 0.8496304f;
		v[ index++ ] = -0.0316f;
		v[ index++ ] = 0.34f;
		v[ index++ ] = 0.9399f;
		v[ index++ ] = 0.5283f;
		v[ index++ ] = 0.35f;
		// Vertex 50 has the same position as vertex 3, but its normal (0.0032, 0.9874, 0.1585)
		// points almost straight along +y, where vertex 3's normal has a strong -x part.
		v[ index++ ] = -1.4567637f; 
		v[ index++ ] = 0.33084172f; 
		v[ index++ ] = 0.6379287f;
		v[ index++ ] = 0.0032f;
		v[ index++ ] = 0.9874f;
		v[ index++ ] = 0.1585f;
		v[ index++ ] = 0.6803f;
		v[ index++ ] = 0.7672f;
		v[ index++ ] = -1.3335701f; 
		v[ index++ ] = 0.3321349f; 
		v[ index++ ] = 0.6273843f;
		v[ index++ ] = 0.0994f;
		v[ index++ ] = 0.989f;
		v[ index++ ] = 0.1096f;
		v[ index++ ] = 0.5293f;
		v[ index++ ] = 0.6978f;
		v[ index++ ] = -1.403621f; 
		v[ index++ ] = 0.33081833f; 
		v[ index++ ] = 0.6766421f;
		v[ index++ ] = -0.0367f;
		v[ index++ ] = 0.9526f;
		v[ index++ ] = 0.3019f;
		v[ index++ ] = 0.6713f;
		v[ index++ ] = 0.6616f;
		v[ index++ ] = -1.2458342f; 
		v[ index++ ] = 0.3155493f; 
		v[ index++ ] = 0.56675345f;
		v[ index++ ] = 0.1858f;
		v[ index++ ] = 0.9826f;
		v[ index++ ] = 0.0001f;
		v[ index++ ] = 0.3558f;
		v[ index++ ] = 0.7465f;
		v[ index++ ] = -1.1212366f; 
		v[ index++ ] = 0.2812319f; 
		v[ index++ ] = 0.6036152f;
		v[ index++ ] = 0.4921f;
		v[ index++ ] = 0.3836f;
		v[ index++ ] = -0.7815f;
		v[ index++ ] = 0.148f;
		v[ index++ ] = 0.6945f;
		v[ index++ ] = -1.2027137f; 
		v[ index++ ] = 0.39365524f; 
		v[ index++ ] = 0.7533036f;
		v[ index++ ] = 0.1045f;
		v[ index++ ] = 0.9878f;
		v[ index++ ] = 0.1157f;
		v[ index++ ] = 0.4202f;
		v[ index++ ] = 0.4845f;
		v[ index++ ] = -1.1912473f; 
		v[ index++ ] = 0.38129073f; 
		v[ index++ ] = 0.79641044f;
		v[ index++ ] = 0.1778f;
		v[ index++ ] = 0.919f;
		v[ index++ ] = 0.3518f;
		v[ index++ ] = 0.4234f;
		v[ index++ ] = 0.4376f;
		// Vertex 57, the last one. After its eight values the counter stands at 464, equal to the
		// array length, so no slot is left unwritten.
		v[ index++ ] = -1.1868011f; 
		v[ index++ ] = 0.36342153f; 
		v[ index++ ] = 0.8261575f;
		v[ index++ ] = 0.2234f;
		v[ index++ ] = 0.7276f;
		v[ index++ ] = 0.6487f;
		v[ index++ ] = 0.4257f;
		v[ index++ ] = 0.4077f;
	}
	
	/**
	 * Fills the triangle list with 288 entries. Each triple names three vertices written by
	 * initMeshVertices, and every value lies in 0..57. The order inside a triple sets the winding,
	 * which decides the front face whenever back-face culling is on. The order between triples
	 * only affects draw order.
	 */
	private static void initMeshIndices(short[] v) {
		int index = 0;
		
		// The first triangle is (0, 1, 2). The next, (3, 1, 4), reuses vertex 1, so a vertex
		// shared by neighbouring faces is stored once and referenced by index.
		v[ index++ ] = 0;
		v[ index++ ] = 1;
		v[ index++ ] = 2;
		v[ index++ ] = 3;
		v[ index++ ] = 1;
		v[ index++ ] = 4;
		v[ index++ ] = 5;
		v[ index++ ] = 2;
		v[ index++ ] = 1;
		v[ index++ ] = 1;
		v[ index++ ] = 6;
		v[ index++ ] = 5;
		// Triangles (7, 8, 9) and (9, 10, 7) share the edge 7–9 and together cover the four-sided
		// patch 7-8-9-10. Splitting along the other diagonal would need different triples.
		v[ index++ ] = 7;
		v[ index++ ] = 8;
		v[ index++ ] = 9;
		v[ index++ ] = 9;
		v[ index++ ] = 10;
		v[ index++ ] = 7;
		v[ index++ ] = 11;
		v[ index++ ] = 9;
		v[ index++ ] = 8;
		v[ index++ ] = 3;
		v[ index++ ] = 9;
		v[ index++ ] = 11;
		v[ index++ ] = 0;
		v[ index++ ] = 10;
		v[ index++ ] = 9;
		v[ index++ ] = 9;
		v[ index++ ] = 4;
		v[ index++ ] = 0;
		v[ index++ ] = 12;
		v[ index++ ] = 13;
		v[ index++ ] = 14;
		v[ index++ ] = 15;
		v[ index++ ] = 16;
		v[ index++ ] = 17;
		v[ index++ ] = 18;
		v[ index++ ] = 16;
		v[ index++ ] = 15;
		v[ index++ ] = 19;
		v[ index++ ] = 14;
		v[ index++ ] = 16;
		v[ index++ ] = 16;
		v[ index++ ] = 20;
		v[ index++ ] = 19;
		v[ index++ ] = 17;
		v[ index++ ] = 21;
		v[ index++ ] = 15;
		v[ index++ ] = 22;
		v[ index++ ] = 23;
		v[ index++ ] = 24;
		v[ index++ ] = 24;
		v[ index++ ] = 25;
		v[ index++ ] = 22;
		v[ index++ ] = 18;
		v[ index++ ] = 24;
		v[ index++ ] = 23;
		v[ index++ ] = 10;
		v[ index++ ] = 26;
		v[ index++ ] = 7;
		// The triples (0, 2, 26) and (26, 10, 0) pair up the same way across the edge between
		// vertices 0 and 26.
		v[ index++ ] = 0;
		v[ index++ ] = 2;
		v[ index++ ] = 26;
		v[ index++ ] = 26;
		v[ index++ ] = 10;
		v[ index++ ] = 0;
		v[ index++ ] = 27;
		v[ index++ ] = 28;
		v[ index++ ] = 29;
		v[ index++ ] = 29;
		v[ index++ ] = 30;
		v[ index++ ] = 27;
		v[ index++ ] = 31;
		v[ index++ ] = 29;
		v[ index++ ] = 28;
		v[ index++ ] = 22;
		v[ index++ ] = 32;
		v[ index++ ] = 29;
		v[ index++ ] = 29;
		v[ index++ ] = 33;
		v[ index++ ] = 22;
		v[ index++ ] = 34;
		v[ index++ ] = 30;
		v[ index++ ] = 29;
		v[ index++ ] = 29;
		v[ index++ ] = 32;
		v[ index++ ] = 34;
		v[ index++ ] = 35;
		v[ index++ ] = 36;
		v[ index++ ] = 37;
		v[ index++ ] = 38;
		v[ index++ ] = 39;
		v[ index++ ] = 36;
		v[ index++ ] = 36;
		v[ index++ ] = 35;
		v[ index++ ] = 38;
		v[ index++ ] = 31;
		v[ index++ ] = 36;
		v[ index++ ] = 39;
		v[ index++ ] = 27;
		v[ index++ ] = 37;
		v[ index++ ] = 36;
		v[ index++ ] = 36;
		v[ index++ ] = 28;
		v[ index++ ] = 27;
		v[ index++ ] = 8;
		v[ index++ ] = 40;
		v[ index++ ] = 11;
		v[ index++ ] = 35;
		v[ index++ ] = 40;
		v[ index++ ] = 41;
		v[ index++ ] = 27;
		v[ index++ ] = 42;
		v[ index++ ] = 40;
		v[ index++ ] = 40;
		v[ index++ ] = 37;
		v[ index++ ] = 27;
		v[ index++ ] = 3;
		v[ index++ ] = 40;
		v[ index++ ] = 42;
		v[ index++ ] = 38;
		v[ index++ ] = 43;
		v[ index++ ] = 39;
		v[ index++ ] = 44;
		v[ index++ ] = 45;
		v[ index++ ] = 43;
		v[ index++ ] = 43;
		v[ index++ ] = 38;
		v[ index++ ] = 44;
		v[ index++ ] = 46;
		v[ index++ ] = 47;
		v[ index++ ] = 43;
		v[ index++ ] = 43;
		v[ index++ ] = 45;
		v[ index++ ] = 46;
		v[ index++ ] = 31;
		v[ index++ ] = 43;
		v[ index++ ] = 47;
		v[ index++ ] = 44;
		v[ index++ ] = 12;
		v[ index++ ] = 48;
		v[ index++ ] = 48;
		v[ index++ ] = 45;
		v[ index++ ] = 44;
		v[ index++ ] = 14;
		v[ index++ ] = 48;
		v[ index++ ] = 12;
		v[ index++ ] = 19;
		v[ index++ ] = 49;
		v[ index++ ] = 48;
		v[ index++ ] = 48;
		v[ index++ ] = 14;
		v[ index++ ] = 19;
		v[ index++ ] = 46;
		v[ index++ ] = 45;
		v[ index++ ] = 48;
		v[ index++ ] = 48;
		v[ index++ ] = 49;
		v[ index++ ] = 46;
		v[ index++ ] = 6;
		v[ index++ ] = 3;
		v[ index++ ] = 50;
		v[ index++ ] = 50;
		v[ index++ ] = 51;
		v[ index++ ] = 6;
		v[ index++ ] = 27;
		v[ index++ ] = 52;
		v[ index++ ] = 42;
		v[ index++ ] = 34;
		v[ index++ ] = 53;
		v[ index++ ] = 51;
		v[ index++ ] = 51;
		v[ index++ ] = 30;
		v[ index++ ] = 34;
		v[ index++ ] = 5;
		v[ index++ ] = 6;
		v[ index++ ] = 51;
		v[ index++ ] = 51;
		v[ index++ ] = 53;
		v[ index++ ] = 5;
		v[ index++ ] = 22;
		v[ index++ ] = 25;
		v[ index++ ] = 54;
		v[ index++ ] = 54;
		v[ index++ ] = 32;
		v[ index++ ] = 22;
		v[ index++ ] = 31;
		v[ index++ ] = 55;
		v[ index++ ] = 33;
		v[ index++ ] = 46;
		v[ index++ ] = 56;
		v[ index++ ] = 55;
		v[ index++ ] = 55;
		v[ index++ ] = 47;
		v[ index++ ] = 46;
		v[ index++ ] = 18;
		v[ index++ ] = 55;
		v[ index++ ] = 56;
		v[ index++ ] = 22;
		v[ index++ ] = 33;
		v[ index++ ] = 55;
		v[ index++ ] = 55;
		v[ index++ ] = 23;
		v[ index++ ] = 22;
		v[ index++ ] = 46;
		v[ index++ ] = 49;
		v[ index++ ] = 57;
		v[ index++ ] = 57;
		v[ index++ ] = 56;
		v[ index++ ] = 46;
		v[ index++ ] = 19;
		v[ index++ ] = 57;
		v[ index++ ] = 49;
		v[ index++ ] = 18;
		v[ index++ ] = 57;
		v[ index++ ] = 20;
		// Index 216 starts triangle 72, (0, 4, 1). It sits beside the earlier triangle (3, 1, 4),
		// which uses the same edge 1–4 in the opposite direction, so both faces wind consistently
		// across it.
		v[ index++ ] = 0;
		v[ index++ ] = 4;
		v[ index++ ] = 1;
		v[ index++ ] = 19;
		v[ index++ ] = 20;
		v[ index++ ] = 57;
		v[ index++ ] = 3;
		v[ index++ ] = 11;
		v[ index++ ] = 40;
		v[ index++ ] = 3;
		v[ index++ ] = 4;
		v[ index++ ] = 9;
		v[ index++ ] = 3;
		v[ index++ ] = 6;
		v[ index++ ] = 1;
		v[ index++ ] = 3;
		v[ index++ ] = 42;
		v[ index++ ] = 52;
		v[ index++ ] = 52;
		v[ index++ ] = 50;
		v[ index++ ] = 3;
		v[ index++ ] = 31;
		v[ index++ ] = 33;
		v[ index++ ] = 29;
		v[ index++ ] = 31;
		v[ index++ ] = 28;
		v[ index++ ] = 36;
		v[ index++ ] = 31;
		v[ index++ ] = 39;
		v[ index++ ] = 43;
		v[ index++ ] = 31;
		v[ index++ ] = 47;
		v[ index++ ] = 55;
		v[ index++ ] = 18;
		v[ index++ ] = 20;
		v[ index++ ] = 16;
		v[ index++ ] = 18;
		v[ index++ ] = 15;
		v[ index++ ] = 24;
		v[ index++ ] = 18;
		v[ index++ ] = 23;
		v[ index++ ] = 55;
		v[ index++ ] = 18;
		v[ index++ ] = 56;
		v[ index++ ] = 57;
		v[ index++ ] = 35;
		v[ index++ ] = 37;
		v[ index++ ] = 40;
		v[ index++ ] = 8;
		v[ index++ ] = 41;
		v[ index++ ] = 40;
		v[ index++ ] = 27;
		v[ index++ ] = 30;
		v[ index++ ] = 51;
		v[ index++ ] = 51;
		v[ index++ ] = 52;
		v[ index++ ] = 27;
		v[ index++ ] = 52;
		v[ index++ ] = 51;
		v[ index++ ] = 50;
		v[ index++ ] = 13;
		v[ index++ ] = 17;
		v[ index++ ] = 16;
		v[ index++ ] = 13;
		v[ index++ ] = 16;
		v[ index++ ] = 14;
		v[ index++ ] = 34;
		v[ index++ ] = 32;
		v[ index++ ] = 54;
		v[ index++ ] = 21;
		v[ index++ ] = 24;
		// Position 287 is the last slot, closing triangle 95 as (21, 24, 15). After it the counter
		// equals the array length of 288.
		v[ index++ ] = 15;
	}
}
