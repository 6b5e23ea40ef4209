/*
 * Builds a libGDX ModelData for one rock entirely in code, without reading a model file.
 * getModelData creates one mesh of interleaved vertex floats with a single triangle-list part, one
 * material and a node tree, and getNode0 supplies that tree. The node part links to the mesh part
 * and the material only through the string ids "shape1_part1" and "rock_01Mat", so each of those
 * strings must stay identical where it is defined and where it is referenced. Every call builds
 * fresh objects, and nothing is cached or shared between calls.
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
 * Holds only static factory methods and keeps no instance or static state.
 */
public class Rock00Model {
	/**
	 * Assembles the model in three steps: the mesh with its index part, then the material, then
	 * the node tree. Each call returns a newly allocated ModelData.
	 */
	public static ModelData getModelData () {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;


		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Usages 1, 8 and 16 are libGDX's Usage.Position, Usage.Normal and
		// Usage.TextureCoordinates. With 3, 3 and 2 components, each vertex takes 8 floats in this
		// order. The final 0 selects texture unit 0, matching the alias a_texCoord0.
		mesh.attributes = new VertexAttribute[] {
				new VertexAttribute(1, 3, "a_position"),
				new VertexAttribute(8, 3, "a_normal"),
				new VertexAttribute(16, 2, "a_texCoord0", 0)
		};
		// Each row is one vertex: x, y, z, then the normal, then u, v. The 58 rows make 0 to 57
		// the valid indices, and vertex i starts at float 8*i, so vertex 57 begins at offset 456.
		// Some positions appear twice with different normals and texture coordinates, as in the
		// rows for vertices 3 and 50, which lets neighbouring faces shade and map one corner
		// differently. Any change to the attribute list above changes the stride and makes every
		// row read wrongly.
		mesh.vertices = new float[] {
				-1.6771698f, 0.2823725f, 1.252773f, -0.6933f, 0.1584f, -0.703f, 0.6403f, 0.8812f,
				-1.6479791f, 0.32611772f, 1.2604684f, -0.4449f, 0.7896f, -0.4227f, 0.5993f, 0.8228f,
				-1.6010941f, 0.30903253f, 1.2089303f, -0.3696f, 0.5626f, -0.7395f, 0.5109f, 0.8589f,
				-1.6666112f, 0.33084172f, 1.3415611f, -0.6868f, 0.7143f, 0.1344f, 0.6807f, 0.769f,
				-1.6984254f, 0.29290992f, 1.2934139f, -0.8899f, 0.4219f, -0.1737f, 0.6924f, 0.8465f,
				-1.5151551f, 0.33084172f, 1.2378123f, 0.1224f, 0.9875f, -0.0988f, 0.4214f, 0.7857f,
				-1.5937737f, 0.34697282f, 1.2949368f, -0.0297f, 0.9993f, -0.0225f, 0.5607f, 0.7679f,
				-1.6247497f, 0.2103562f, 1.26365f, -0.4269f, -0.7108f, -0.559f, 0.5921f, 0.9923f,
				-1.6806904f, 0.2103804f, 1.3351636f, -0.7452f, -0.6658f, 0.0366f, 0.8389f, 0.9363f,
				-1.7108446f, 0.24498151f, 1.3117594f, -0.9634f, -0.2583f, -0.0723f, 0.7514f, 0.8866f,
				-1.6816484f, 0.24166451f, 1.2651991f, -0.6509f, -0.4986f, -0.5724f, 0.6679f, 0.9186f,
				-1.6936046f, 0.251116f, 1.358933f, -0.9604f, -0.0378f, 0.2759f, 0.7995f, 0.8231f,
				-1.454521f, 0.21037231f, 1.5532627f, -0.2568f, -0.3324f, 0.9075f, 0.5715f, 0.176f,
				-1.3944043f, 0.2101445f, 1.536961f, 0.419f, -0.4992f, 0.7584f, 0.4044f, 0.1905f,
				-1.394636f, 0.26252952f, 1.5706729f, 0.267f, -0.1427f, 0.9531f, 0.4242f, 0.2575f,
				-1.2947619f, 0.28119302f, 1.4585696f, 0.9955f, 0.0025f, 0.0946f, 0.2116f, 0.3975f,
				-1.3241656f, 0.26901552f, 1.5202545f, 0.7799f, -0.1528f, 0.607f, 0.2954f, 0.3197f,
				-1.3419566f, 0.21038981f, 1.4930272f, 0.7482f, -0.4686f, 0.4696f, 0.2064f, 0.2622f,
				-1.3213452f, 0.3501967f, 1.4689381f, 0.7756f, 0.6102f, 0.1616f, 0.2962f, 0.4345f,
				-1.3895262f, 0.31104192f, 1.561254f, 0.2607f, 0.293f, 0.9199f, 0.4137f, 0.3305f,
				-1.3381387f, 0.3305074f, 1.5237857f, 0.6723f, 0.4204f, 0.6093f, 0.3433f, 0.3827f,
				-1.3193865f, 0.21043782f, 1.4154024f, 0.9366f, -0.3484f, 0.0368f, 0.0492f, 0.4218f,
				-1.3393974f, 0.37214163f, 1.3652154f, 0.5857f, 0.7694f, -0.2551f, 0.2685f, 0.5749f,
				-1.3429676f, 0.36818704f, 1.4188387f, 0.6681f, 0.7428f, 0.0424f, 0.2958f, 0.5085f,
				-1.3119094f, 0.29178202f, 1.4049942f, 0.9583f, 0.2469f, -0.1437f, 0.164f, 0.4932f,
				-1.3076509f, 0.2940418f, 1.3489761f, 0.867f, 0.411f, -0.2817f, 0.1342f, 0.6254f,
				-1.5848414f, 0.24498151f, 1.2077049f, -0.4617f, -0.2956f, -0.8364f, 0.4933f, 0.9302f,
				-1.5762587f, 0.3122062f, 1.4133499f, -0.5526f, 0.8187f, 0.156f, 0.697f, 0.5831f,
				-1.5645128f, 0.3541851f, 1.4424694f, -0.7192f, 0.6315f, -0.2897f, 0.667f, 0.503f,
				-1.4655184f, 0.37701592f, 1.3829654f, -0.2877f, 0.8253f, -0.486f, 0.4541f, 0.574f,
				-1.4996051f, 0.33093262f, 1.3619939f, -0.2422f, 0.8907f, -0.3848f, 0.4912f, 0.6614f,
				-1.5546004f, 0.37214163f, 1.4802076f, -0.5834f, 0.7656f, 0.2712f, 0.6528f, 0.4595f,
				-1.366524f, 0.3541851f, 1.3234615f, 0.1688f, 0.632f, -0.7564f, 0.2749f, 0.6308f,
				-1.4346373f, 0.39026293f, 1.4139341f, -0.0627f, 0.9809f, -0.1841f, 0.4264f, 0.5337f,
				-1.425762f, 0.3122062f, 1.3125333f, -0.0975f, 0.7561f, -0.6472f, 0.3329f, 0.7191f,
				-1.5701884f, 0.21038382f, 1.4292858f, -0.6096f, -0.4432f, 0.6572f, 0.9838f, 0.5455f,
				-1.5950686f, 0.2812319f, 1.4659244f, -0.9863f, -0.0804f, 0.1441f, 0.8298f, 0.4689f,
				-1.5881643f, 0.2648144f, 1.431022f, -0.7958f, 0.0295f, 0.6048f, 0.8608f, 0.5315f,
				-1.5322882f, 0.21044111f, 1.4903289f, -0.6486f, -0.4384f, 0.6222f, 0.9025f, 0.3238f,
				-1.5863469f, 0.2940418f, 1.4964468f, -0.8238f, 0.026f, 0.5662f, 0.7811f, 0.4264f,
				-1.679792f, 0.25625134f, 1.4194759f, -0.6956f, -0.1038f, 0.7109f, 0.8316f, 0.7183f,
				-1.6489476f, 0.21033551f, 1.3891871f, -0.4962f, -0.6851f, 0.5333f, 0.9438f, 0.7851f,
				-1.6605154f, 0.3027822f, 1.4155221f, -0.452f, 0.5209f, 0.7241f, 0.7438f, 0.718f,
				-1.5489342f, 0.29178202f, 1.5205015f, -0.6752f, -0.0098f, 0.7376f, 0.7401f, 0.359f,
				-1.4936835f, 0.21040732f, 1.5222303f, -0.5518f, -0.4072f, 0.7278f, 0.753f, 0.2097f,
				-1.5247841f, 0.28119302f, 1.555555f, -0.5639f, -0.1197f, 0.8171f, 0.6793f, 0.3177f,
				-1.4975245f, 0.3501967f, 1.5439401f, -0.2999f, 0.5814f, 0.7563f, 0.5942f, 0.3757f,
				-1.5178763f, 0.36818704f, 1.5066581f, -0.3259f, 0.7708f, 0.5475f, 0.6187f, 0.4242f,
				-1.4711993f, 0.26901552f, 1.5617808f, -0.1915f, -0.094f, 0.977f, 0.577f, 0.2725f,
				-1.454521f, 0.3305074f, 1.5532627f, -0.0316f, 0.34f, 0.9399f, 0.5283f, 0.35f,
				-1.6666112f, 0.33084172f, 1.3415611f, 0.0032f, 0.9874f, 0.1585f, 0.6803f, 0.7672f,
				-1.5434176f, 0.3321349f, 1.3310167f, 0.0994f, 0.989f, 0.1096f, 0.5293f, 0.6978f,
				-1.6134683f, 0.33081833f, 1.3802745f, -0.0367f, 0.9526f, 0.3019f, 0.6713f, 0.6616f,
				-1.4556817f, 0.3155493f, 1.2703859f, 0.1858f, 0.9826f, 0.0001f, 0.3558f, 0.7465f,
				-1.3310839f, 0.2812319f, 1.3072476f, 0.4921f, 0.3836f, -0.7815f, 0.148f, 0.6945f,
				-1.412561f, 0.39365524f, 1.4569359f, 0.1045f, 0.9878f, 0.1157f, 0.4202f, 0.4845f,
				-1.4010948f, 0.38129082f, 1.5000428f, 0.1778f, 0.919f, 0.3518f, 0.4234f, 0.4376f,
				-1.3966485f, 0.36342162f, 1.5297899f, 0.2234f, 0.7276f, 0.6487f, 0.4257f, 0.4077f
		};
		// One part covers the whole index list, so the entire rock is drawn with the single
		// material below.
		mesh.parts = new ModelMeshPart[] {
				new ModelMeshPart(){{
					// Inside this double-brace initializer, the names id, primitiveType and
					// indices refer to fields of an anonymous ModelMeshPart subclass.
					id = "shape1_part1";
					// 4 is GL_TRIANGLES, so every three consecutive indices form one triangle, and
					// 288 indices give 96 triangles.
					primitiveType = 4;
					// The array is sized exactly to the entries the filler writes, 0 to 287. A
					// shorter array would make initMeshIndices0_0 throw
					// ArrayIndexOutOfBoundsException.
					indices = new short[288];
					// Must come after the array is assigned, because the helper fills the array it
					// is given and returns nothing.
					initMeshIndices0_0(indices);
				}}
		};
		modelData.addMesh(mesh);

		ModelMaterial material;
		material = new ModelMaterial();
		// The node part's materialId in getNode0 must match this id.
		material.id = "rock_01Mat";
		// Colours are RGBA with alpha 1. Ambient and specular are a 0.2 grey, and diffuse is a 0.8
		// grey.
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
		material.shininess = 0.0f;
		// An opacity of 1.0 leaves the material fully opaque.
		material.opacity = 1.0f;
		modelData.materials.add(material);

		ModelNode node;
		// The node tree refers to the mesh part and the material by id, not by object reference.
		node = getNode0();
		modelData.nodes.add(node);

		return modelData;
	}

	/**
	 * Builds a two-level hierarchy: a root with one child, where only the child carries a part.
	 * Neither node sets a translation, rotation or scale.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "rock_01_root";
		// The children array holds one anonymous ModelNode subclass whose instance initializer
		// sets its id and parts.
		node.children = new ModelNode[] {
				new ModelNode(){{
					id = "rock_01";
					parts = new ModelNodePart[] {
							new ModelNodePart(){{
								// Must equal material.id as set in getModelData.
								materialId = "rock_01Mat";
								// Must equal the id given to the ModelMeshPart in getModelData.
								meshPartId = "shape1_part1";
							}}
					};
				}}
		};
		return node;
	}

	/**
	 * Writes 288 vertex indices into the given array and neither allocates nor checks its length.
	 * Every entry lies between 0 and 57, which fits a short. Entries 3k, 3k+1 and 3k+2 make
	 * triangle k.
	 */
	private static void initMeshIndices0_0 (short[] indices) {
		// Triangle 0 joins vertices 0, 1 and 2, whose data start at floats 0, 8 and 16 of the
		// vertex array.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		// The order inside each triple sets the winding. Swapping two entries of a triple flips
		// which side of that triangle faces front, which matters wherever back faces are culled.
		indices[3] = 3;
		indices[4] = 1;
		indices[5] = 4;
		indices[6] = 5;
		indices[7] = 2;
		indices[8] = 1;
		indices[9] = 1;
		indices[10] = 6;
		indices[11] = 5;
		indices[12] = 7;
		indices[13] = 8;
		indices[14] = 9;
		indices[15] = 9;
		indices[16] = 10;
		indices[17] = 7;
		indices[18] = 11;
		indices[19] = 9;
		indices[20] = 8;
		indices[21] = 3;
		indices[22] = 9;
		indices[23] = 11;
		indices[24] = 0;
		indices[25] = 10;
		indices[26] = 9;
		indices[27] = 9;
		indices[28] = 4;
		indices[29] = 0;
		indices[30] = 12;
		indices[31] = 13;
		indices[32] = 14;
		indices[33] = 15;
		indices[34] = 16;
		indices[35] = 17;
		indices[36] = 18;
		indices[37] = 16;
		indices[38] = 15;
		indices[39] = 19;
		indices[40] = 14;
		indices[41] = 16;
		indices[42] = 16;
		indices[43] = 20;
		indices[44] = 19;
		indices[45] = 17;
		indices[46] = 21;
		indices[47] = 15;
		indices[48] = 22;
		indices[49] = 23;
		indices[50] = 24;
		indices[51] = 24;
		indices[52] = 25;
		indices[53] = 22;
		indices[54] = 18;
		indices[55] = 24;
		indices[56] = 23;
		indices[57] = 10;
		indices[58] = 26;
		indices[59] = 7;
		indices[60] = 0;
		indices[61] = 2;
		indices[62] = 26;
		indices[63] = 26;
		indices[64] = 10;
		indices[65] = 0;
		indices[66] = 27;
		indices[67] = 28;
		indices[68] = 29;
		indices[69] = 29;
		indices[70] = 30;
		indices[71] = 27;
		indices[72] = 31;
		indices[73] = 29;
		indices[74] = 28;
		indices[75] = 22;
		indices[76] = 32;
		indices[77] = 29;
		indices[78] = 29;
		indices[79] = 33;
		indices[80] = 22;
		indices[81] = 34;
		indices[82] = 30;
		// Triangle 72 reuses vertices 0, 4 and 1 from triangles 0 and 1. Shared indices let
		// adjacent faces share vertex data instead of repeating it.
		indices[83] = 29;
		indices[84] = 29;
		indices[85] = 32;
		indices[86] = 34;
		indices[87] = 35;
		indices[88] = 36;
		indices[89] = 37;
		indices[90] = 38;
		indices[91] = 39;
		indices[92] = 36;
		indices[93] = 36;
		indices[94] = 35;
		indices[95] = 38;
		indices[96] = 31;
		indices[97] = 36;
		indices[98] = 39;
		indices[99] = 27;
		indices[100] = 37;
		indices[101] = 36;
		indices[102] = 36;
		indices[103] = 28;
		indices[104] = 27;
		indices[105] = 8;
		indices[106] = 40;
		indices[107] = 11;
		indices[108] = 35;
		indices[109] = 40;
		indices[110] = 41;
		indices[111] = 27;
		indices[112] = 42;
		indices[113] = 40;
		indices[114] = 40;
		indices[115] = 37;
		indices[116] = 27;
		indices[117] = 3;
		indices[118] = 40;
		indices[119] = 42;
		indices[120] = 38;
		indices[121] = 43;
		indices[122] = 39;
		indices[123] = 44;
		indices[124] = 45;
		indices[125] = 43;
		indices[126] = 43;
		indices[127] = 38;
		indices[128] = 44;
		indices[129] = 46;
		indices[130] = 47;
		indices[131] = 43;
		indices[132] = 43;
		indices[133] = 45;
		indices[134] = 46;
		indices[135] = 31;
		indices[136] = 43;
		indices[137] = 47;
		indices[138] = 44;
		indices[139] = 12;
		indices[140] = 48;
		indices[141] = 48;
		indices[142] = 45;
		indices[143] = 44;
		indices[144] = 14;
		indices[145] = 48;
		indices[146] = 12;
		indices[147] = 19;
		indices[148] = 49;
		indices[149] = 48;
		indices[150] = 48;
		indices[151] = 14;
		indices[152] = 19;
		indices[153] = 46;
		indices[154] = 45;
		indices[155] = 48;
		indices[156] = 48;
		indices[157] = 49;
		indices[158] = 46;
		indices[159] = 6;
		indices[160] = 3;
		indices[161] = 50;
		indices[162] = 50;
		indices[163] = 51;
		indices[164] = 6;
		indices[165] = 27;
		indices[166] = 52;
		indices[167] = 42;
		indices[168] = 34;
		indices[169] = 53;
		indices[170] = 51;
		indices[171] = 51;
		indices[172] = 30;
		indices[173] = 34;
		indices[174] = 5;
		indices[175] = 6;
		indices[176] = 51;
		indices[177] = 51;
		indices[178] = 53;
		indices[179] = 5;
		indices[180] = 22;
		indices[181] = 25;
		indices[182] = 54;
		indices[183] = 54;
		indices[184] = 32;
		indices[185] = 22;
		indices[186] = 31;
		indices[187] = 55;
		indices[188] = 33;
		indices[189] = 46;
		indices[190] = 56;
		indices[191] = 55;
		indices[192] = 55;
		indices[193] = 47;
		indices[194] = 46;
		indices[195] = 18;
		indices[196] = 55;
		indices[197] = 56;
		indices[198] = 22;
		indices[199] = 33;
		indices[200] = 55;
		indices[201] = 55;
		indices[202] = 23;
		indices[203] = 22;
		indices[204] = 46;
		indices[205] = 49;
		indices[206] = 57;
		indices[207] = 57;
		indices[208] = 56;
		indices[209] = 46;
		indices[210] = 19;
		indices[211] = 57;
		indices[212] = 49;
		indices[213] = 18;
		indices[214] = 57;
		indices[215] = 20;
		indices[216] = 0;
		indices[217] = 4;
		indices[218] = 1;
		indices[219] = 19;
		indices[220] = 20;
		indices[221] = 57;
		indices[222] = 3;
		indices[223] = 11;
		indices[224] = 40;
		indices[225] = 3;
		indices[226] = 4;
		indices[227] = 9;
		indices[228] = 3;
		indices[229] = 6;
		indices[230] = 1;
		indices[231] = 3;
		indices[232] = 42;
		indices[233] = 52;
		indices[234] = 52;
		indices[235] = 50;
		indices[236] = 3;
		indices[237] = 31;
		indices[238] = 33;
		indices[239] = 29;
		indices[240] = 31;
		indices[241] = 28;
		indices[242] = 36;
		indices[243] = 31;
		indices[244] = 39;
		indices[245] = 43;
		indices[246] = 31;
		indices[247] = 47;
		indices[248] = 55;
		indices[249] = 18;
		indices[250] = 20;
		indices[251] = 16;
		indices[252] = 18;
		indices[253] = 15;
		indices[254] = 24;
		indices[255] = 18;
		indices[256] = 23;
		indices[257] = 55;
		indices[258] = 18;
		indices[259] = 56;
		indices[260] = 57;
		indices[261] = 35;
		indices[262] = 37;
		indices[263] = 40;
		indices[264] = 8;
		indices[265] = 41;
		indices[266] = 40;
		indices[267] = 27;
		indices[268] = 30;
		indices[269] = 51;
		indices[270] = 51;
		indices[271] = 52;
		indices[272] = 27;
		indices[273] = 52;
		indices[274] = 51;
		indices[275] = 50;
		indices[276] = 13;
		indices[277] = 17;
		indices[278] = 16;
		indices[279] = 13;
		indices[280] = 16;
		indices[281] = 14;
		indices[282] = 34;
		indices[283] = 32;
		indices[284] = 54;
		indices[285] = 21;
		indices[286] = 24;
		// This fills slot 287, the last one. Adding a triangle also means growing the array where
		// it is allocated in getModelData.
		indices[287] = 15;
	}
}
