/*
 * Builds a libGDX ModelData for a single rock in code rather than loading it from a file.
 * getModelData is the entry point: it creates one mesh with interleaved vertex data and one
 * triangle-list index part, then one material, then a node tree from getNode0. The two private
 * init methods fill those arrays with fixed values. The pieces are tied together only by string
 * ids: the node part names the mesh part "mpart1" and the material "rock_01_01Mat". Each call
 * builds new objects, and no state is shared between calls.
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
 * Holds only static methods and keeps no fields, so callers use Rock01Model.getModelData()
 * directly and never create an instance.
 */
public class Rock01Model {
/**
 * Builds the full model description in three steps: the mesh with its part, then the material,
 * then the node tree. The node part refers to the mesh part and material by id, so those ids must
 * stay equal to the ones used in getNode0. The result is plain data; a libGDX Model still has to
 * be built from it before anything can be drawn.
 */
public static ModelData getModelData()
{
	ModelData modelData = new ModelData();
		modelData.id = "";
		// Fills the two-element version array of the model data; nothing else in this code reads
		// these values.
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		//Meshes
			ModelMesh 	mesh = new ModelMesh();
			mesh.id = "";
				// The order of these three attributes sets the layout of each vertex in
				// mesh.vertices: 3 position floats, then 3 normal floats, then 2 texture floats,
				// for a stride of 8 floats. initMeshVertices0 writes its values in exactly this
				// order.
				mesh.attributes = new VertexAttribute[3];
			    mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
				mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
            	// The final argument 0 is the texture unit index, matching the "0" in the shader
            	// alias a_texCoord0.
            	mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
				// 512 floats hold 64 vertices at 8 floats each (512 / 8 = 64). The indices only
				// reference vertices 0 to 63, so this size has to change together with both init
				// methods.
				mesh.vertices = new float[512];
					// initMeshVertices0 writes every slot from 0 to 511 at fixed positions. A
					// smaller array would throw ArrayIndexOutOfBoundsException, and a larger one
					// would leave extra all-zero vertices at the end.
					initMeshVertices0(mesh.vertices);
				mesh.parts = new ModelMeshPart[1];
					mesh.parts[0] = new ModelMeshPart();
					mesh.parts[0].id = "mpart1";
					// With GL_TRIANGLES, each run of three indices forms one separate triangle.
					// The 339 indices therefore give 339 / 3 = 113 triangles, and the length must
					// stay a multiple of 3.
					mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
						// Indices are shorts, so a vertex number must fit in a short. The highest
						// index written is 63, well below that limit.
						mesh.parts[0].indices = new short[339];
						// Fills all 339 index slots. Like the vertex array, this array must be
						// created at exactly this size first.
						initMeshIndices0_0(mesh.parts[0].indices);
		// This is the model's only mesh, and the rock's geometry lives entirely in its single
		// part.
		modelData.addMesh(mesh);

		//Materials
			ModelMaterial mat= new ModelMaterial();
			// This id must match the materialId set on the node part in getNode0. When a Model is
			// built from this data, the part finds its material by this string.
			mat.id = "rock_01_01Mat";
			
				// The colours are grey with alpha 1. Diffuse (0.8) is much brighter than ambient
				// (0.2), so lit sides stand out clearly from shaded ones.
				mat.ambient 	= new Color(0.2f, 0.2f, 0.2f, 1.0f);
				mat.diffuse 	= new Color(0.8f, 0.8f, 0.8f, 1.0f);
				mat.specular 	= new Color(0.2f, 0.2f, 0.2f, 1.0f);
				// A shininess of 0 means no specular exponent is given, even though a specular
				// colour of 0.2 is set.
				mat.shininess 	= 0.0f;
				// An opacity of 1.0 makes the material fully opaque.
				mat.opacity 	= 1.0f;
			modelData.materials.add(mat);


		//Nodes
		ModelNode node;
			// getNode0 returns a two-level tree. Only the child carries geometry, so the model's
			// nodes list gets a single root.
			node = getNode0();
		modelData.nodes.add(node);
		
	// A new ModelData is returned on every call, so callers can change their copy without
	// affecting other callers.
	return modelData;

}

//Create Node 0
public static ModelNode getNode0()
{
	//Add Node
		ModelNode node0 = new ModelNode();
			// The root node has no parts of its own; it only groups the child that draws the rock.
			// No translation, rotation or scale is set on either node in this code.
			node0.id = "rock_01_01_root";	
			node0.children = new ModelNode[1];
				// The child is the only node that binds geometry to a material, through its single
				// node part.
				node0.children[0] = new ModelNode();
				node0.children[0].id = "rock_01_01";
					node0.children[0].parts = new ModelNodePart[1];
					node0.children[0].parts[0] = new ModelNodePart();
					// This must equal mat.id in getModelData, or the part cannot be matched to a
					// material when the model is built.
					node0.children[0].parts[0].materialId ="rock_01_01Mat";
					// This must equal mesh.parts[0].id in getModelData, otherwise the node part
					// has no geometry to draw.
					node0.children[0].parts[0].meshPartId ="mpart1";
					
	return node0;
}

//Interleaved position (3), normal (3) and texture coordinates (2) per vertex
private static void initMeshVertices0(float[] verts)
{
		// Vertex 0 starts at offset 0: position (-1.5347, 0.1931, 4.3523), normal (-0.9671,
		// 0.1584, -0.1991), texture (0.6403, 0.8812). The normal is unit length: 0.9353 + 0.0251 +
		// 0.0396 ≈ 1.0. The positions sit far from the origin, around z = 4.35, and no node
		// transform in this code moves them.
		verts[0] = -1.5347006f;
		verts[1] = 0.1930736f;
		verts[2] = 4.35234f;
		verts[3] = -0.9671f;
		verts[4] = 0.1584f;
		verts[5] = -0.1991f;
		verts[6] = 0.6403f;
		verts[7] = 0.8812f;
		
	
		// Each later vertex starts 8 floats after the previous one, so vertex n begins at offset 8
		// * n; here vertex 1 begins at 8.
		verts[8] = -1.5061567f;
		verts[9] = 0.23681882f;
		verts[10] = 4.342514f;
		verts[11] = -0.6048f;
		verts[12] = 0.7896f;
		verts[13] = -0.1042f;
		verts[14] = 0.5993f;
		verts[15] = 0.8228f;
		
	
		verts[16] = -1.4958224f;
		verts[17] = 0.21973361f;
		verts[18] = 4.2736115f;
		verts[19] = -0.6293f;
		verts[20] = 0.4484f;
		verts[21] = -0.6348f;
		verts[22] = 0.5109f;
		verts[23] = 0.8589f;
		
	
		verts[24] = -1.4765776f;
		verts[25] = 0.2415429f;
		verts[26] = 4.420285f;
		verts[27] = -0.4963f;
		verts[28] = 0.7143f;
		verts[29] = 0.4934f;
		verts[30] = 0.6807f;
		verts[31] = 0.769f;
		
	
		verts[32] = -1.5297841f;
		verts[33] = 0.2036111f;
		verts[34] = 4.3979397f;
		verts[35] = -0.8363f;
		verts[36] = 0.4219f;
		verts[37] = 0.3502f;
		verts[38] = 0.6924f;
		verts[39] = 0.8465f;
		
	
		verts[40] = -1.4083266f;
		verts[41] = 0.2415429f;
		verts[42] = 4.2498603f;
		verts[43] = -0.12f;
		verts[44] = 0.7795f;
		verts[45] = -0.6149f;
		verts[46] = 0.4214f;
		verts[47] = 0.7857f;
		
	
		verts[48] = -1.441937f;
		verts[49] = 0.2576739f;
		verts[50] = 4.341044f;
		verts[51] = -0.0372f;
		verts[52] = 0.9993f;
		verts[53] = -0.0022f;
		verts[54] = 0.5607f;
		verts[55] = 0.7679f;
		
	
		verts[56] = -1.4850767f;
		verts[57] = 0.121057406f;
		verts[58] = 4.332249f;
		verts[59] = -0.5951f;
		verts[60] = -0.7522f;
		verts[61] = -0.2829f;
		verts[62] = 0.5921f;
		verts[63] = 0.9923f;
		
	
		verts[64] = -1.4918376f;
		verts[65] = 0.1210815f;
		verts[66] = 4.422791f;
		verts[67] = -0.5992f;
		verts[68] = -0.6658f;
		verts[69] = 0.4446f;
		verts[70] = 0.8389f;
		verts[71] = 0.9363f;
		
	
		verts[72] = -1.5299133f;
		verts[73] = 0.1556827f;
		verts[74] = 4.420093f;
		verts[75] = -0.841f;
		verts[76] = -0.2583f;
		verts[77] = 0.4753f;
		verts[78] = 0.7514f;
		verts[79] = 0.8866f;
		
	
		verts[80] = -1.531518f;
		verts[81] = 0.15236571f;
		verts[82] = 4.3651595f;
		verts[83] = -0.8593f;
		verts[84] = -0.4986f;
		verts[85] = -0.1141f;
		verts[86] = 0.6679f;
		verts[87] = 0.9186f;
		
	
		verts[88] = -1.4893632f;
		verts[89] = 0.1618171f;
		verts[90] = 4.449728f;
		verts[91] = -0.6451f;
		verts[92] = -0.0378f;
		verts[93] = 0.7632f;
		verts[94] = 0.7995f;
		verts[95] = 0.8231f;
		
	
		// Offset 96 / 8 gives vertex 12. Index triples that name 12 read their position, normal
		// and texture coordinates from slots 96 to 103.
		verts[96] = -1.1826019f;
		verts[97] = 0.12107341f;
		verts[98] = 4.478408f;
		verts[99] = 0.2909f;
		verts[100] = -0.3324f;
		verts[101] = 0.8971f;
		verts[102] = 0.5715f;
		verts[103] = 0.176f;
		
	
		verts[104] = -1.1416845f;
		verts[105] = 0.1208456f;
		verts[106] = 4.4314446f;
		verts[107] = 0.7698f;
		verts[108] = -0.4992f;
		verts[109] = 0.3976f;
		verts[110] = 0.4044f;
		verts[111] = 0.1905f;
		
	
		verts[112] = -1.1231412f;
		verts[113] = 0.17323071f;
		verts[114] = 4.459599f;
		verts[115] = 0.7516f;
		verts[116] = -0.1427f;
		verts[117] = 0.644f;
		verts[118] = 0.4242f;
		verts[119] = 0.2575f;
		
	
		verts[120] = -1.1024153f;
		verts[121] = 0.1918942f;
		verts[122] = 4.3108964f;
		verts[123] = 0.819f;
		verts[124] = -0.1366f;
		verts[125] = -0.5573f;
		verts[126] = 0.2116f;
		verts[127] = 0.3975f;
		
	
		verts[128] = -1.0925772f;
		verts[129] = 0.1797166f;
		verts[130] = 4.3785186f;
		verts[131] = 0.9857f;
		verts[132] = -0.1528f;
		verts[133] = 0.0711f;
		verts[134] = 0.2954f;
		verts[135] = 0.3197f;
		
	
		verts[136] = -1.1225f;
		verts[137] = 0.121090904f;
		verts[138] = 4.365772f;
		verts[139] = 0.8952f;
		verts[140] = -0.4343f;
		verts[141] = -0.1001f;
		verts[142] = 0.2064f;
		verts[143] = 0.2622f;
		
	
		verts[144] = -1.1187528f;
		verts[145] = 0.2608979f;
		verts[146] = 4.3342896f;
		verts[147] = 0.7346f;
		verts[148] = 0.6102f;
		verts[149] = -0.2967f;
		verts[150] = 0.2962f;
		verts[151] = 0.4345f;
		
	
		verts[152] = -1.1241281f;
		verts[153] = 0.221743f;
		verts[154] = 4.448929f;
		verts[155] = 0.728f;
		verts[156] = 0.293f;
		verts[157] = 0.6198f;
		verts[158] = 0.4137f;
		verts[159] = 0.3305f;
		
	
		verts[160] = -1.1022311f;
		verts[161] = 0.24120861f;
		verts[162] = 4.38922f;
		verts[163] = 0.8976f;
		verts[164] = 0.4204f;
		verts[165] = 0.1329f;
		verts[166] = 0.3433f;
		verts[167] = 0.3827f;
		
	
		verts[168] = -1.1468779f;
		verts[169] = 0.121139005f;
		verts[170] = 4.2886953f;
		verts[171] = 0.7991f;
		verts[172] = -0.0976f;
		verts[173] = -0.5932f;
		verts[174] = 0.0492f;
		verts[175] = 0.4218f;
		
	
		verts[176] = -1.1464462f;
		verts[177] = 0.2024832f;
		verts[178] = 4.275888f;
		verts[179] = 0.7737f;
		verts[180] = 0.0254f;
		verts[181] = -0.633f;
		verts[182] = 0.164f;
		verts[183] = 0.4932f;
		
	
		verts[184] = -1.2122631f;
		verts[185] = 0.121127f;
		verts[186] = 4.249103f;
		verts[187] = 0.284f;
		verts[188] = -0.4507f;
		verts[189] = -0.8463f;
		verts[190] = 0.007f;
		verts[191] = 0.6421f;
		
	
		verts[192] = -1.1740391f;
		verts[193] = 0.20474301f;
		verts[194] = 4.22695f;
		verts[195] = 0.6827f;
		verts[196] = 0.0119f;
		verts[197] = -0.7306f;
		verts[198] = 0.1342f;
		verts[199] = 0.6254f;
		
	
		verts[200] = -1.1914059f;
		verts[201] = 0.28284273f;
		verts[202] = 4.258095f;
		verts[203] = 0.3452f;
		verts[204] = 0.7694f;
		verts[205] = -0.5375f;
		verts[206] = 0.2685f;
		verts[207] = 0.5749f;
		
	
		verts[208] = -1.1645719f;
		verts[209] = 0.2788881f;
		verts[210] = 4.304658f;
		verts[211] = 0.579f;
		verts[212] = 0.7428f;
		verts[213] = -0.3361f;
		verts[214] = 0.2958f;
		verts[215] = 0.5085f;
		
	
		verts[216] = -1.3774782f;
		verts[217] = 0.12109781f;
		verts[218] = 4.243388f;
		verts[219] = -0.1463f;
		verts[220] = -0.6639f;
		verts[221] = -0.7334f;
		verts[222] = 0.2879f;
		verts[223] = 0.9292f;
		
	
		verts[224] = -1.4829919f;
		verts[225] = 0.1556827f;
		verts[226] = 4.26356f;
		verts[227] = -0.6005f;
		verts[228] = -0.3792f;
		verts[229] = -0.704f;
		verts[230] = 0.4933f;
		verts[231] = 0.9302f;
		
	
		verts[232] = -1.3978344f;
		verts[233] = 0.1618171f;
		verts[234] = 4.221205f;
		verts[235] = -0.3186f;
		verts[236] = -0.1485f;
		verts[237] = -0.9362f;
		verts[238] = 0.3489f;
		verts[239] = 0.8948f;
		
	
		verts[240] = -1.3615658f;
		verts[241] = 0.22290741f;
		verts[242] = 4.429751f;
		verts[243] = -0.3727f;
		verts[244] = 0.8187f;
		verts[245] = 0.4368f;
		verts[246] = 0.697f;
		verts[247] = 0.5831f;
		
	
		verts[248] = -1.3356177f;
		verts[249] = 0.2648863f;
		verts[250] = 4.4474306f;
		verts[251] = -0.7589f;
		verts[252] = 0.6315f;
		verts[253] = 0.1589f;
		verts[254] = 0.667f;
		verts[255] = 0.503f;
		
	
		verts[256] = -1.2863902f;
		verts[257] = 0.2877171f;
		verts[258] = 4.3429446f;
		verts[259] = -0.5092f;
		verts[260] = 0.8253f;
		verts[261] = -0.2442f;
		verts[262] = 0.4541f;
		verts[263] = 0.574f;
		
	
		verts[264] = -1.326383f;
		verts[265] = 0.24163382f;
		verts[266] = 4.3444543f;
		verts[267] = -0.4152f;
		verts[268] = 0.8907f;
		verts[269] = -0.1853f;
		verts[270] = 0.4912f;
		verts[271] = 0.6614f;
		
	
		verts[272] = -1.3064033f;
		verts[273] = 0.28284273f;
		verts[274] = 4.4732947f;
		verts[275] = -0.3343f;
		verts[276] = 0.7656f;
		verts[277] = 0.5497f;
		verts[278] = 0.6528f;
		verts[279] = 0.4595f;
		
	
		verts[280] = -1.2371626f;
		verts[281] = 0.2648863f;
		verts[282] = 4.2384596f;
		verts[283] = -0.28f;
		verts[284] = 0.632f;
		verts[285] = -0.7226f;
		verts[286] = 0.2749f;
		verts[287] = 0.6308f;
		
	
		verts[288] = -1.2435061f;
		verts[289] = 0.30096412f;
		verts[290] = 4.3515277f;
		verts[291] = -0.1544f;
		verts[292] = 0.9809f;
		verts[293] = -0.1182f;
		verts[294] = 0.4264f;
		verts[295] = 0.5337f;
		
	
		verts[296] = -1.2924831f;
		verts[297] = 0.22290741f;
		verts[298] = 4.2622967f;
		verts[299] = -0.2686f;
		verts[300] = 0.7278f;
		// Vertex 57 has the same position as vertex 3 (offsets 24 to 26) but a different normal
		// and texture coordinate. Two vertices are needed because each vertex carries only one
		// normal and one texture coordinate, so triangles that meet at this point can shade
		// differently.
		verts[301] = -0.631f;
		verts[302] = 0.3329f;
		verts[303] = 0.7191f;
		
	
		verts[304] = -1.347663f;
		verts[305] = 0.121085f;
		verts[306] = 4.439625f;
		verts[307] = -0.1415f;
		verts[308] = -0.4432f;
		verts[309] = 0.8852f;
		verts[310] = 0.9838f;
		verts[311] = 0.5455f;
		
	
		verts[312] = -1.3479841f;
		verts[313] = 0.19193311f;
		verts[314] = 4.4839115f;
		verts[315] = -0.7399f;
		verts[316] = -0.0804f;
		verts[317] = 0.6679f;
		verts[318] = 0.8298f;
		verts[319] = 0.4689f;
		
	
		verts[320] = -1.3616421f;
		verts[321] = 0.17551552f;
		verts[322] = 4.451059f;
		verts[323] = -0.3255f;
		verts[324] = 0.0295f;
		verts[325] = 0.9451f;
		verts[326] = 0.8608f;
		verts[327] = 0.5315f;
		
	
		verts[328] = -1.2822292f;
		verts[329] = 0.1211422f;
		verts[330] = 4.469309f;
		verts[331] = -0.1934f;
		verts[332] = -0.4384f;
		verts[333] = 0.8777f;
		verts[334] = 0.9025f;
		verts[335] = 0.3238f;
		
	
		verts[336] = -1.3237702f;
		verts[337] = 0.20474301f;
		verts[338] = 4.5044394f;
		verts[339] = -0.3702f;
		verts[340] = 0.026f;
		verts[341] = 0.9286f;
		verts[342] = 0.7811f;
		verts[343] = 0.4264f;
		
	
		// Vertex 63 starts at 504 = 8 * 63 and ends at slot 511, the last slot of the 512-float
		// array. 63 is also the highest index used in initMeshIndices0_0.
		verts[344] = -1.2946683f;
		verts[345] = 0.12106131f;
		verts[346] = 4.2627125f;
		verts[347] = 0.088f;
		verts[348] = -0.6245f;
		verts[349] = -0.7761f;
		verts[350] = 0.0885f;
		verts[351] = 0.8274f;
		
	
		verts[352] = -1.3308172f;
		verts[353] = 0.1669525f;
		verts[354] = 4.206486f;
		verts[355] = 0.1329f;
		verts[356] = -0.0846f;
		verts[357] = -0.9875f;
		verts[358] = 0.2609f;
		verts[359] = 0.8275f;
		
	
		verts[360] = -1.2771654f;
		verts[361] = 0.17551552f;
		verts[362] = 4.225084f;
		verts[363] = -0.0434f;
		verts[364] = -0.018f;
		verts[365] = -0.9989f;
		verts[366] = 0.1957f;
		verts[367] = 0.7691f;
		
	
		verts[368] = -1.3407805f;
		verts[369] = 0.22625051f;
		verts[370] = 4.2438865f;
		verts[371] = 0.1835f;
		verts[372] = 0.809f;
		verts[373] = -0.5584f;
		verts[374] = 0.3558f;
		verts[375] = 0.7465f;
		
	
		verts[376] = -1.4442326f;
		verts[377] = 0.1669525f;
		verts[378] = 4.492384f;
		verts[379] = -0.1832f;
		verts[380] = -0.1038f;
		verts[381] = 0.9776f;
		verts[382] = 0.8316f;
		verts[383] = 0.7183f;
		
	
		verts[384] = -1.435424f;
		verts[385] = 0.121036604f;
		verts[386] = 4.4500613f;
		verts[387] = -0.1162f;
		verts[388] = -0.6851f;
		verts[389] = 0.7191f;
		verts[390] = 0.9438f;
		verts[391] = 0.7851f;
		
	
		verts[392] = -1.4304045f;
		verts[393] = 0.21348332f;
		verts[394] = 4.478383f;
		verts[395] = 0.0267f;
		verts[396] = 0.5209f;
		verts[397] = 0.8532f;
		verts[398] = 0.7438f;
		verts[399] = 0.718f;
		
	
		verts[400] = -1.2792988f;
		verts[401] = 0.2024832f;
		verts[402] = 4.503644f;
		verts[403] = -0.1514f;
		verts[404] = -0.0098f;
		verts[405] = 0.9884f;
		verts[406] = 0.7401f;
		verts[407] = 0.359f;
		
	
		verts[408] = -1.2324058f;
		verts[409] = 0.1211085f;
		verts[410] = 4.4743743f;
		verts[411] = -0.0542f;
		verts[412] = -0.4072f;
		verts[413] = 0.9117f;
		verts[414] = 0.753f;
		verts[415] = 0.2097f;
		
	
		verts[416] = -1.2397403f;
		verts[417] = 0.1918942f;
		verts[418] = 4.519363f;
		verts[419] = -0.0147f;
		verts[420] = -0.1197f;
		verts[421] = 0.9927f;
		verts[422] = 0.6793f;
		verts[423] = 0.3177f;
		
	
		verts[424] = -1.2235334f;
		verts[425] = 0.2608979f;
		verts[426] = 4.494557f;
		verts[427] = 0.171f;
		verts[428] = 0.5814f;
		verts[429] = 0.7954f;
		verts[430] = 0.5942f;
		verts[431] = 0.3757f;
		
	
		verts[432] = -1.2611728f;
		verts[433] = 0.2788881f;
		verts[434] = 4.4748735f;
		verts[435] = 0.0333f;
		verts[436] = 0.7708f;
		verts[437] = 0.6362f;
		verts[438] = 0.6187f;
		verts[439] = 0.4242f;
		
	
		verts[440] = -1.1917332f;
		verts[441] = 0.1797166f;
		verts[442] = 4.494758f;
		verts[443] = 0.3837f;
		verts[444] = -0.094f;
		verts[445] = 0.9187f;
		verts[446] = 0.577f;
		verts[447] = 0.2725f;
		
	
		verts[448] = -1.1826019f;
		verts[449] = 0.24120861f;
		verts[450] = 4.478408f;
		verts[451] = 0.4961f;
		verts[452] = 0.34f;
		verts[453] = 0.7989f;
		verts[454] = 0.5283f;
		verts[455] = 0.35f;
		
	
		verts[456] = -1.4765776f;
		verts[457] = 0.2415429f;
		verts[458] = 4.420285f;
		verts[459] = 0.0907f;
		verts[460] = 0.9874f;
		verts[461] = 0.13f;
		verts[462] = 0.6803f;
		verts[463] = 0.7672f;
		
	
		verts[464] = -1.380022f;
		verts[465] = 0.24283612f;
		verts[466] = 4.343051f;
		verts[467] = 0.1435f;
		verts[468] = 0.989f;
		verts[469] = 0.0359f;
		verts[470] = 0.5293f;
		verts[471] = 0.6978f;
		
	
		verts[472] = -1.410882f;
		verts[473] = 0.2415194f;
		verts[474] = 4.4229336f;
		verts[475] = 0.1373f;
		verts[476] = 0.9526f;
		verts[477] = 0.2714f;
		verts[478] = 0.6713f;
		verts[479] = 0.6616f;
		
	
		verts[480] = -1.2167112f;
		verts[481] = 0.19193311f;
		verts[482] = 4.205284f;
		verts[483] = 0.0654f;
		verts[484] = -0.0486f;
		verts[485] = -0.9967f;
		verts[486] = 0.148f;
		verts[487] = 0.6945f;
		
	
		verts[488] = -1.2012544f;
		verts[489] = 0.30435643f;
		verts[490] = 4.3750076f;
		verts[491] = 0.1512f;
		verts[492] = 0.9878f;
		verts[493] = 0.0381f;
		verts[494] = 0.4202f;
		verts[495] = 0.4845f;
		
	
		verts[496] = -1.1677644f;
		verts[497] = 0.29199192f;
		verts[498] = 4.4044714f;
		verts[499] = 0.3433f;
		verts[500] = 0.919f;
		verts[501] = 0.1936f;
		verts[502] = 0.4234f;
		verts[503] = 0.4376f;
		
	
		verts[504] = -1.1475358f;
		verts[505] = 0.27412271f;
		verts[506] = 4.4267297f;
		verts[507] = 0.5462f;
		verts[508] = 0.7276f;
		verts[509] = 0.4151f;
		verts[510] = 0.4257f;
		verts[511] = 0.4077f;
		

}

/**
 * Writes the 113 triangles of the only mesh part as vertex numbers into the array filled by
 * initMeshVertices0. Every value must lie from 0 to 63. The order of the three indices in a triple
 * sets the triangle's winding, which decides which side is front-facing when face culling is on.
 */
private static void initMeshIndices0_0(short[] inds){
	// The first triangle uses vertices 0, 1 and 2, whose data starts at float offsets 0, 8 and 16.
	inds[0]  = 0;
	inds[1]  = 1;
	inds[2]  = 2;
	inds[3]  = 3;
	inds[4]  = 1;
	inds[5]  = 4;
	inds[6]  = 5;
	inds[7]  = 2;
	inds[8]  = 1;
	// Vertices are shared between triangles: vertex 1 is already used in the first two triangles
	// and appears again here in 1, 6, 5.
	inds[9]  = 1;
	inds[10]  = 6;
	inds[11]  = 5;
	inds[12]  = 7;
	inds[13]  = 8;
	inds[14]  = 9;
	inds[15]  = 9;
	inds[16]  = 10;
	inds[17]  = 7;
	inds[18]  = 11;
	inds[19]  = 9;
	inds[20]  = 8;
	inds[21]  = 3;
	inds[22]  = 9;
	inds[23]  = 11;
	inds[24]  = 0;
	inds[25]  = 10;
	inds[26]  = 9;
	inds[27]  = 9;
	inds[28]  = 4;
	inds[29]  = 0;
	inds[30]  = 12;
	inds[31]  = 13;
	inds[32]  = 14;
	inds[33]  = 15;
	inds[34]  = 16;
	inds[35]  = 17;
	inds[36]  = 18;
	inds[37]  = 16;
	inds[38]  = 15;
	inds[39]  = 19;
	inds[40]  = 14;
	inds[41]  = 16;
	inds[42]  = 16;
	inds[43]  = 20;
	inds[44]  = 19;
	inds[45]  = 17;
	inds[46]  = 21;
	inds[47]  = 22;
	inds[48]  = 22;
	inds[49]  = 15;
	inds[50]  = 17;
	inds[51]  = 23;
	inds[52]  = 24;
	inds[53]  = 22;
	inds[54]  = 22;
	inds[55]  = 21;
	inds[56]  = 23;
	inds[57]  = 25;
	inds[58]  = 26;
	inds[59]  = 22;
	inds[60]  = 22;
	inds[61]  = 24;
	inds[62]  = 25;
	inds[63]  = 18;
	inds[64]  = 22;
	inds[65]  = 26;
	inds[66]  = 27;
	inds[67]  = 7;
	inds[68]  = 28;
	inds[69]  = 28;
	inds[70]  = 29;
	inds[71]  = 27;
	inds[72]  = 10;
	inds[73]  = 28;
	inds[74]  = 7;
	inds[75]  = 0;
	inds[76]  = 2;
	inds[77]  = 28;
	inds[78]  = 28;
	inds[79]  = 10;
	inds[80]  = 0;
	inds[81]  = 5;
	inds[82]  = 29;
	inds[83]  = 28;
	inds[84]  = 28;
	inds[85]  = 2;
	inds[86]  = 5;
	inds[87]  = 30;
	inds[88]  = 31;
	inds[89]  = 32;
	inds[90]  = 32;
	inds[91]  = 33;
	inds[92]  = 30;
	inds[93]  = 34;
	inds[94]  = 32;
	inds[95]  = 31;
	inds[96]  = 25;
	inds[97]  = 35;
	inds[98]  = 32;
	inds[99]  = 32;
	inds[100]  = 36;
	inds[101]  = 25;
	inds[102]  = 37;
	inds[103]  = 33;
	inds[104]  = 32;
	inds[105]  = 32;
	inds[106]  = 35;
	inds[107]  = 37;
	inds[108]  = 38;
	inds[109]  = 39;
	inds[110]  = 40;
	inds[111]  = 41;
	inds[112]  = 42;
	inds[113]  = 39;
	inds[114]  = 39;
	inds[115]  = 38;
	inds[116]  = 41;
	inds[117]  = 34;
	inds[118]  = 39;
	inds[119]  = 42;
	inds[120]  = 30;
	inds[121]  = 40;
	inds[122]  = 39;
	inds[123]  = 39;
	inds[124]  = 31;
	inds[125]  = 30;
	inds[126]  = 43;
	inds[127]  = 27;
	inds[128]  = 44;
	inds[129]  = 44;
	inds[130]  = 45;
	inds[131]  = 43;
	inds[132]  = 29;
	inds[133]  = 44;
	inds[134]  = 27;
	inds[135]  = 5;
	inds[136]  = 46;
	inds[137]  = 44;
	inds[138]  = 44;
	inds[139]  = 29;
	inds[140]  = 5;
	inds[141]  = 37;
	inds[142]  = 45;
	inds[143]  = 44;
	inds[144]  = 44;
	inds[145]  = 46;
	inds[146]  = 37;
	// Triangle 49 (indices 147 to 149) uses vertex 47, which is also referenced by several later
	// triples around it.
	inds[147]  = 8;
	inds[148]  = 47;
	inds[149]  = 11;
	inds[150]  = 38;
	inds[151]  = 47;
	inds[152]  = 48;
	inds[153]  = 30;
	inds[154]  = 49;
	inds[155]  = 47;
	inds[156]  = 47;
	inds[157]  = 40;
	inds[158]  = 30;
	inds[159]  = 3;
	inds[160]  = 47;
	inds[161]  = 49;
	inds[162]  = 41;
	inds[163]  = 50;
	inds[164]  = 42;
	inds[165]  = 51;
	inds[166]  = 52;
	inds[167]  = 50;
	inds[168]  = 50;
	inds[169]  = 41;
	inds[170]  = 51;
	inds[171]  = 53;
	inds[172]  = 54;
	inds[173]  = 50;
	inds[174]  = 50;
	inds[175]  = 52;
	inds[176]  = 53;
	inds[177]  = 34;
	inds[178]  = 50;
	inds[179]  = 54;
	inds[180]  = 51;
	inds[181]  = 12;
	inds[182]  = 55;
	inds[183]  = 55;
	inds[184]  = 52;
	inds[185]  = 51;
	inds[186]  = 14;
	inds[187]  = 55;
	inds[188]  = 12;
	inds[189]  = 19;
	inds[190]  = 56;
	inds[191]  = 55;
	inds[192]  = 55;
	inds[193]  = 14;
	inds[194]  = 19;
	inds[195]  = 53;
	inds[196]  = 52;
	inds[197]  = 55;
	inds[198]  = 55;
	inds[199]  = 56;
	inds[200]  = 53;
	inds[201]  = 6;
	inds[202]  = 3;
	inds[203]  = 57;
	inds[204]  = 57;
	inds[205]  = 58;
	inds[206]  = 6;
	inds[207]  = 30;
	inds[208]  = 59;
	inds[209]  = 49;
	inds[210]  = 37;
	inds[211]  = 46;
	inds[212]  = 58;
	inds[213]  = 58;
	inds[214]  = 33;
	inds[215]  = 37;
	inds[216]  = 5;
	inds[217]  = 6;
	inds[218]  = 58;
	inds[219]  = 58;
	inds[220]  = 46;
	inds[221]  = 5;
	inds[222]  = 23;
	inds[223]  = 60;
	inds[224]  = 24;
	inds[225]  = 43;
	inds[226]  = 45;
	inds[227]  = 60;
	inds[228]  = 60;
	inds[229]  = 23;
	inds[230]  = 43;
	inds[231]  = 37;
	inds[232]  = 35;
	inds[233]  = 60;
	inds[234]  = 60;
	inds[235]  = 45;
	inds[236]  = 37;
	inds[237]  = 25;
	inds[238]  = 24;
	inds[239]  = 60;
	inds[240]  = 60;
	inds[241]  = 35;
	inds[242]  = 25;
	inds[243]  = 34;
	inds[244]  = 61;
	inds[245]  = 36;
	inds[246]  = 53;
	inds[247]  = 62;
	inds[248]  = 61;
	inds[249]  = 61;
	inds[250]  = 54;
	inds[251]  = 53;
	inds[252]  = 18;
	inds[253]  = 61;
	inds[254]  = 62;
	inds[255]  = 25;
	inds[256]  = 36;
	inds[257]  = 61;
	inds[258]  = 61;
	inds[259]  = 26;
	inds[260]  = 25;
	inds[261]  = 53;
	inds[262]  = 56;
	inds[263]  = 63;
	inds[264]  = 63;
	inds[265]  = 62;
	inds[266]  = 53;
	inds[267]  = 19;
	inds[268]  = 63;
	inds[269]  = 56;
	inds[270]  = 18;
	inds[271]  = 63;
	inds[272]  = 20;
	inds[273]  = 0;
	inds[274]  = 4;
	inds[275]  = 1;
	inds[276]  = 19;
	inds[277]  = 20;
	inds[278]  = 63;
	// Indices 279 to 293 form five triangles that all include vertex 3, so they fan around that
	// one point.
	inds[279]  = 3;
	inds[280]  = 11;
	inds[281]  = 47;
	inds[282]  = 3;
	inds[283]  = 4;
	inds[284]  = 9;
	inds[285]  = 3;
	inds[286]  = 6;
	inds[287]  = 1;
	inds[288]  = 3;
	inds[289]  = 49;
	inds[290]  = 59;
	inds[291]  = 59;
	inds[292]  = 57;
	inds[293]  = 3;
	inds[294]  = 34;
	inds[295]  = 36;
	inds[296]  = 32;
	inds[297]  = 34;
	inds[298]  = 31;
	inds[299]  = 39;
	inds[300]  = 34;
	inds[301]  = 42;
	inds[302]  = 50;
	inds[303]  = 34;
	inds[304]  = 54;
	inds[305]  = 61;
	inds[306]  = 18;
	inds[307]  = 20;
	inds[308]  = 16;
	inds[309]  = 18;
	inds[310]  = 15;
	inds[311]  = 22;
	inds[312]  = 18;
	inds[313]  = 26;
	inds[314]  = 61;
	inds[315]  = 18;
	inds[316]  = 62;
	inds[317]  = 63;
	inds[318]  = 38;
	inds[319]  = 40;
	inds[320]  = 47;
	inds[321]  = 8;
	inds[322]  = 48;
	inds[323]  = 47;
	inds[324]  = 30;
	inds[325]  = 33;
	inds[326]  = 58;
	inds[327]  = 58;
	inds[328]  = 59;
	inds[329]  = 30;
	inds[330]  = 59;
	inds[331]  = 58;
	inds[332]  = 57;
	// The last two triangles (13, 17, 16 and 13, 16, 14) share the edge between vertices 13 and
	// 16. Slot 338 is the final one, since 339 - 1 = 338.
	inds[333]  = 13;
	inds[334]  = 17;
	inds[335]  = 16;
	inds[336]  = 13;
	inds[337]  = 16;
	inds[338]  = 14;

}

}
