package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Static tables of keyframe data. Each init method writes fixed indices into an array the caller
 * allocates and owns. It neither creates nor resizes the array, and a null array throws
 * NullPointerException at the first store.
 */
public class MobulaModel {
	//==================================================================================================================================
	// INITIALIZATION FUNCTIONS
	//==================================================================================================================================
	private static void initTranslation13_0(Vector3[] t) {
		t[0]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[1]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[2]  = new Vector3(0.26513293f, -6e-08f, 0);
		// -0.0f and 0 are equal under == but differ in bit pattern. Float.compare, Float.equals or
		// a bit-based hash treat these entries as unequal to the entries with 0, even though the
		// vectors are otherwise identical.
		t[3]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[4]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[5]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[6]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[7]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[8]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[9]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[10] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[11] = new Vector3(0.26513293f, -6e-08f, 0);
		t[12] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[13] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[14] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[15] = new Vector3(0.26513293f, -6e-08f, 0);
		t[16] = new Vector3(0.26513293f, -6e-08f, 0);
		t[17] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[18] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[19] = new Vector3(0.26513293f, -6e-08f, 0);
		t[20] = new Vector3(0.26513293f, -6e-08f, 0);
		t[21] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[22] = new Vector3(0.26513293f, -6e-08f, 0);
		t[23] = new Vector3(0.26513293f, -6e-08f, 0);
		t[24] = new Vector3(0.26513293f, -6e-08f, 0);
		t[25] = new Vector3(0.26513293f, -6e-08f, 0);
		t[26] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[27] = new Vector3(0.26513293f, -6e-08f, 0);
		t[28] = new Vector3(0.26513293f, -6e-08f, 0);
		t[29] = new Vector3(0.26513293f, -6e-08f, 0);
		t[30] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[31] = new Vector3(0.26513293f, -6e-08f, 0);
		t[32] = new Vector3(0.26513293f, -6e-08f, 0);
		t[33] = new Vector3(0.26513293f, -6e-08f, 0);
		t[34] = new Vector3(0.26513293f, -6e-08f, 0);
		t[35] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[36] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[37] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[38] = new Vector3(0.26513293f, -6e-08f, 0);
		t[39] = new Vector3(0.26513293f, -6e-08f, 0);
		t[40] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[41] = new Vector3(0.26513293f, -6e-08f, 0);
		t[42] = new Vector3(0.26513293f, -6e-08f, 0);
		t[43] = new Vector3(0.26513293f, -6e-08f, 0);
		t[44] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[45] = new Vector3(0.26513293f, -6e-08f, 0);
		t[46] = new Vector3(0.26513293f, -6e-08f, 0);
		t[47] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[48] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[49] = new Vector3(0.26513293f, -6e-08f, 0);
		t[50] = new Vector3(0.26513293f, -6e-08f, 0);
		t[51] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[52] = new Vector3(0.26513293f, -6e-08f, 0);
		t[53] = new Vector3(0.26513293f, -6e-08f, 0);
		t[54] = new Vector3(0.26513293f, -6e-08f, 0);
		t[55] = new Vector3(0.26513293f, -6e-08f, 0);
		t[56] = new Vector3(0.26513293f, -6e-08f, 0);
		t[57] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[58] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[59] = new Vector3(0.26513293f, -6e-08f, 0);
		t[60] = new Vector3(0.26513293f, -6e-08f, 0);
		t[61] = new Vector3(0.26513293f, -6e-08f, 0);
		t[62] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[63] = new Vector3(0.26513293f, -6e-08f, 0);
	}

	/**
	 * Fills r[0]..r[63] with (x, y, z, w) quaternions of about unit length. For r[0], 0.000871² +
	 * 0.043612² + 0.019557² + 0.998857² ≈ 0.999999. Because of the six-decimal rounding they are
	 * not exactly unit length.
	 */
	private static void initRotation13_0(Quaternion[] r) {
		r[0] = new Quaternion(0.000871f, -0.043612f, -0.019557f, 0.998857f);
		r[1] = new Quaternion(0.001148f, -0.055395f, -0.019688f, 0.99827f);
		r[2] = new Quaternion(0.001419f, -0.067171f, -0.019805f, 0.997544f);
		r[3] = new Quaternion(0.001693f, -0.079293f, -0.019909f, 0.996651f);
		r[4] = new Quaternion(0.001953f, -0.091048f, -0.019995f, 0.995644f);
		r[5] = new Quaternion(0.002207f, -0.10279f, -0.020065f, 0.994498f);
		r[6] = new Quaternion(0.002455f, -0.114518f, -0.020119f, 0.993214f);
		r[7] = new Quaternion(0.002704f, -0.126584f, -0.020159f, 0.991747f);
		r[8] = new Quaternion(0.002939f, -0.138278f, -0.020182f, 0.990183f);
		r[9] = new Quaternion(0.003174f, -0.150306f, -0.02019f, 0.988428f);
		r[10] = new Quaternion(0.003395f, -0.161959f, -0.020181f, 0.986585f);
		r[11] = new Quaternion(0.003609f, -0.173589f, -0.020157f, 0.984605f);
		r[12] = new Quaternion(0.003823f, -0.185546f, -0.020116f, 0.982422f);
		r[13] = new Quaternion(0.004023f, -0.197126f, -0.020059f, 0.980165f);
		r[14] = new Quaternion(0.004215f, -0.208678f, -0.019987f, 0.977771f);
		r[15] = new Quaternion(0.004405f, -0.220549f, -0.019897f, 0.975163f);
		r[16] = new Quaternion(0.004582f, -0.23204f, -0.019793f, 0.972494f);
		r[17] = new Quaternion(0.004751f, -0.243499f, -0.019673f, 0.96969f);
		r[18] = new Quaternion(0.004916f, -0.255269f, -0.019534f, 0.96666f);
		r[19] = new Quaternion(0.005069f, -0.266657f, -0.019382f, 0.963583f);
		r[20] = new Quaternion(0.005213f, -0.278007f, -0.019215f, 0.960373f);
		r[21] = new Quaternion(0.005348f, -0.289319f, -0.019032f, 0.957029f);
		r[22] = new Quaternion(0.005479f, -0.300931f, -0.018827f, 0.953444f);
		r[23] = new Quaternion(0.005596f, -0.312159f, -0.018612f, 0.949831f);
		r[24] = new Quaternion(0.005705f, -0.323343f, -0.018381f, 0.946086f);
		// y falls from -0.043612 at r[0] to -0.323343 at r[24]. It then climbs back to -0.044327
		// by r[32], in 8 steps instead of 24. From there it rises through zero to 0.323393 at
		// r[56] and drops to 0.003031 by r[63].
		r[25] = new Quaternion(0.005356f, -0.290003f, -0.01902f, 0.956822f);
		r[26] = new Quaternion(0.004926f, -0.25596f, -0.019525f, 0.966478f);
		r[27] = new Quaternion(0.004422f, -0.221595f, -0.019888f, 0.974926f);
		r[28] = new Quaternion(0.003829f, -0.185898f, -0.020114f, 0.982356f);
		r[29] = new Quaternion(0.003187f, -0.151013f, -0.02019f, 0.988321f);
		r[30] = new Quaternion(0.002484f, -0.115938f, -0.020125f, 0.993049f);
		r[31] = new Quaternion(0.001701f, -0.079649f, -0.019912f, 0.996623f);
		r[32] = new Quaternion(0.000888f, -0.044327f, -0.019565f, 0.998825f);
		r[33] = new Quaternion(0.000544f, -0.028537f, -0.019809f, 0.999396f);
		r[34] = new Quaternion(0.000205f, -0.012677f, -0.02005f, 0.999719f);
		r[35] = new Quaternion(-0.000118f, 0.00272f, -0.02026f, 0.999791f);
		r[36] = new Quaternion(-0.000444f, 0.018582f, -0.02045f, 0.999618f);
		r[37] = new Quaternion(-0.000754f, 0.033974f, -0.02061f, 0.99921f);
		r[38] = new Quaternion(-0.001056f, 0.049357f, -0.020745f, 0.998565f);
		r[39] = new Quaternion(-0.00136f, 0.065195f, -0.020859f, 0.997654f);
		r[40] = new Quaternion(-0.001647f, 0.080551f, -0.020944f, 0.996529f);
		r[41] = new Quaternion(-0.001926f, 0.095888f, -0.021005f, 0.995169f);
		r[42] = new Quaternion(-0.002205f, 0.111667f, -0.021041f, 0.99352f);
		r[43] = new Quaternion(-0.002466f, 0.126954f, -0.021051f, 0.991682f);
		r[44] = new Quaternion(-0.002718f, 0.142211f, -0.021035f, 0.989609f);
		r[45] = new Quaternion(-0.002968f, 0.157895f, -0.020993f, 0.987228f);
		r[46] = new Quaternion(-0.0032f, 0.173079f, -0.020927f, 0.98468f);
		r[47] = new Quaternion(-0.003422f, 0.188223f, -0.020835f, 0.981899f);
		r[48] = new Quaternion(-0.003639f, 0.203778f, -0.020714f, 0.978791f);
		r[49] = new Quaternion(-0.003839f, 0.218827f, -0.020571f, 0.975539f);
		r[50] = new Quaternion(-0.004028f, 0.233823f, -0.020403f, 0.972057f);
		r[51] = new Quaternion(-0.004211f, 0.249216f, -0.020204f, 0.968228f);
		r[52] = new Quaternion(-0.004376f, 0.264096f, -0.019985f, 0.964279f);
		r[53] = new Quaternion(-0.004529f, 0.278913f, -0.01974f, 0.960103f);
		r[54] = new Quaternion(-0.004673f, 0.29411f, -0.019462f, 0.955562f);
		r[55] = new Quaternion(-0.0048f, 0.308788f, -0.019167f, 0.950926f);
		r[56] = new Quaternion(-0.004914f, 0.323393f, -0.018847f, 0.946064f);
		r[57] = new Quaternion(-0.004532f, 0.279212f, -0.019735f, 0.960016f);
		r[58] = new Quaternion(-0.004037f, 0.234579f, -0.020394f, 0.971875f);
		r[59] = new Quaternion(-0.003439f, 0.189444f, -0.020827f, 0.981665f);
		r[60] = new Quaternion(-0.002723f, 0.142519f, -0.021035f, 0.989565f);
		r[61] = new Quaternion(-0.00194f, 0.096663f, -0.021007f, 0.995094f);
		r[62] = new Quaternion(-0.00108f, 0.0506f, -0.020755f, 0.998503f);
		r[63] = new Quaternion(-0.000124f, 0.003031f, -0.020264f, 0.99979f);
	}

	/**
	 * Only two keys, 0 and 2.1000009, so k needs length 2 or more. The two entries of
	 * initTranslation14_0 are equal, so interpolating between them over these keys yields one
	 * constant value.
	 */
	private static void initKeytime14_0(float[] k) {
		k[0] = 0;
		k[1] = 2.1000009f;
	}

	/**
	 * t[0] and t[1] hold the same values but are distinct Vector3 objects.
	 */
	private static void initTranslation14_0(Vector3[] t) {
		t[0]  = new Vector3(0.28753433f, -6e-08f, 0);
		t[1]  = new Vector3(0.28753433f, -6e-08f, 0);
	}

	/**
	 * 64 strictly increasing keys from 0 to 2.1000009, about 1/30 apart; 63 intervals × 1/30 =
	 * 2.1. k needs length 64 or more. The count matches the 64 entries written by
	 * initTranslation13_0, initRotation13_0 and initRotation15_0.
	 */
	private static void initKeytime15_0(float[] k) {
		k[0]  = 0;
		k[1]  = 0.03333333f;
		k[2]  = 0.06666666f;
		k[3]  = 0.1f;
		k[4]  = 0.13333333f;
		k[5]  = 0.16666666f;
		k[6]  = 0.19999999f;
		k[7]  = 0.23333332f;
		k[8]  = 0.26666665f;
		k[9]  = 0.3f;
		k[10] = 0.33333334f;
		k[11] = 0.36666667f;
		// Keys are not exact multiples of 1/30. Float rounding builds up, so k[12] is 0.40000004
		// and k[60] is 2.000001. An exact match against i / 30f misses them: 12 / 30f is 0.4f, a
		// different float.
		k[12] = 0.40000004f;
		k[13] = 0.43333337f;
		k[14] = 0.46666673f;
		k[15] = 0.50000006f;
		k[16] = 0.53333336f;
		k[17] = 0.56666666f;
		k[18] = 0.6f;
		k[19] = 0.6333333f;
		k[20] = 0.6666666f;
		k[21] = 0.6999999f;
		k[22] = 0.73333323f;
		k[23] = 0.7666666f;
		k[24] = 0.7999999f;
		k[25] = 0.8333332f;
		k[26] = 0.8666665f;
		k[27] = 0.8999998f;
		k[28] = 0.93333316f;
		k[29] = 0.96666646f;
		k[30] = 0.99999976f;
		k[31] = 1.0333332f;
		k[32] = 1.0666665f;
		k[33] = 1.0999999f;
		k[34] = 1.1333332f;
		k[35] = 1.1666666f;
		k[36] = 1.2f;
		k[37] = 1.2333333f;
		k[38] = 1.2666668f;
		k[39] = 1.3000001f;
		k[40] = 1.3333335f;
		k[41] = 1.3666669f;
		k[42] = 1.4000002f;
		k[43] = 1.4333336f;
		k[44] = 1.4666669f;
		k[45] = 1.5000004f;
		k[46] = 1.5333338f;
		k[47] = 1.5666671f;
		k[48] = 1.6000005f;
		k[49] = 1.6333339f;
		k[50] = 1.6666672f;
		k[51] = 1.7000006f;
		k[52] = 1.733334f;
		k[53] = 1.7666674f;
		k[54] = 1.8000008f;
		k[55] = 1.8333341f;
		k[56] = 1.8666675f;
		k[57] = 1.9000008f;
		k[58] = 1.9333342f;
		k[59] = 1.9666677f;
		k[60] = 2.000001f;
		k[61] = 2.0333343f;
		k[62] = 2.0666678f;
		// The last key, 2.1000009, is the same end value as k[1] in initKeytime14_0, so both
		// tables cover the same span. The literal 2.1f is a different float (about 2.0999999) and
		// does not equal it.
		k[63] = 2.1000009f;
	}

	/**
	 * Same layout as initRotation13_0: 64 (x, y, z, w) quaternions of about unit length. For r[0],
	 * 0.594408² + 0.382985² + 0.38332² + 0.594195² ≈ 1.000000. x runs from -0.594408 to -0.644078
	 * at r[16] and back to -0.594478 at r[32]. It then goes up to -0.540189 at r[48] and back to
	 * -0.591625 at r[63], which is near r[0] but not equal to it.
	 */
	private static void initRotation15_0(Quaternion[] r) {
		r[0] = new Quaternion(-0.594408f, -0.382985f, -0.38332f, 0.594195f);
		r[1] = new Quaternion(-0.597867f, -0.384359f, -0.380815f, 0.591442f);
		r[2] = new Quaternion(-0.601286f, -0.385815f, -0.378347f, 0.588605f);
		r[3] = new Quaternion(-0.604763f, -0.387399f, -0.375846f, 0.585596f);
		r[4] = new Quaternion(-0.608093f, -0.389018f, -0.373462f, 0.582592f);
		r[5] = new Quaternion(-0.611376f, -0.390716f, -0.371121f, 0.579507f);
		r[6] = new Quaternion(-0.61461f, -0.392493f, -0.368827f, 0.576342f);
		r[7] = new Quaternion(-0.617888f, -0.394404f, -0.366514f, 0.572998f);
		r[8] = new Quaternion(-0.621015f, -0.396337f, -0.364321f, 0.569673f);
		r[9] = new Quaternion(-0.624178f, -0.398408f, -0.362117f, 0.566167f);
		r[10] = new Quaternion(-0.627189f, -0.400492f, -0.360033f, 0.562686f);
		r[11] = new Quaternion(-0.63014f, -0.40265f, -0.358007f, 0.55913f);
		r[12] = new Quaternion(-0.633116f, -0.404949f, -0.355981f, 0.55539f);
		r[13] = new Quaternion(-0.635938f, -0.407251f, -0.354078f, 0.551686f);
		r[14] = new Quaternion(-0.638695f, -0.409623f, -0.352238f, 0.547911f);
		r[15] = new Quaternion(-0.641463f, -0.412138f, -0.35041f, 0.543949f);
		r[16] = new Quaternion(-0.644078f, -0.414646f, -0.348705f, 0.540035f);
		r[17] = new Quaternion(-0.641516f, -0.412188f, -0.350375f, 0.543871f);
		r[18] = new Quaternion(-0.638749f, -0.409672f, -0.352201f, 0.547834f);
		r[19] = new Quaternion(-0.635995f, -0.407299f, -0.35404f, 0.551611f);
		r[20] = new Quaternion(-0.633173f, -0.404995f, -0.355942f, 0.555316f);
		r[21] = new Quaternion(-0.630288f, -0.402761f, -0.357906f, 0.558949f);
		r[22] = new Quaternion(-0.627249f, -0.400535f, -0.359992f, 0.562615f);
		r[23] = new Quaternion(-0.624239f, -0.398449f, -0.362074f, 0.566097f);
		r[24] = new Quaternion(-0.621171f, -0.396437f, -0.364212f, 0.569503f);
		r[25] = new Quaternion(-0.617952f, -0.394443f, -0.36647f, 0.572932f);
		r[26] = new Quaternion(-0.614772f, -0.392585f, -0.368713f, 0.57618f);
		r[27] = new Quaternion(-0.611541f, -0.390804f, -0.371004f, 0.579349f);
		r[28] = new Quaternion(-0.60816f, -0.389052f, -0.373414f, 0.582531f);
		r[29] = new Quaternion(-0.604831f, -0.387431f, -0.375798f, 0.585536f);
		r[30] = new Quaternion(-0.601457f, -0.385891f, -0.378224f, 0.588459f);
		r[31] = new Quaternion(-0.597937f, -0.384388f, -0.380764f, 0.591385f);
		r[32] = new Quaternion(-0.594478f, -0.383012f, -0.383269f, 0.59414f);
		r[33] = new Quaternion(-0.59171f, -0.380532f, -0.384667f, 0.597583f);
		r[34] = new Quaternion(-0.588786f, -0.377991f, -0.386168f, 0.601105f);
		r[35] = new Quaternion(-0.585865f, -0.375566f, -0.387707f, 0.60448f);
		r[36] = new Quaternion(-0.582769f, -0.37311f, -0.389377f, 0.60791f);
		r[37] = new Quaternion(-0.579682f, -0.370772f, -0.391078f, 0.611191f);
		r[38] = new Quaternion(-0.576515f, -0.36848f, -0.392857f, 0.614424f);
		r[39] = new Quaternion(-0.573169f, -0.36617f, -0.394771f, 0.6177f);
		r[40] = new Quaternion(-0.569842f, -0.363979f, -0.396706f, 0.620825f);
		r[41] = new Quaternion(-0.566438f, -0.361841f, -0.398717f, 0.623894f);
		r[42] = new Quaternion(-0.562851f, -0.359696f, -0.400867f, 0.626996f);
		r[43] = new Quaternion(-0.559293f, -0.357672f, -0.403027f, 0.629945f);
		r[44] = new Quaternion(-0.555662f, -0.355708f, -0.405259f, 0.632832f);
		// Equal to r[51]. Likewise r[42] equals r[54], r[39] equals r[57] and r[36] equals r[60].
		// They are separate instances, so changing one leaves its twin unchanged.
		r[45] = new Quaternion(-0.551845f, -0.353748f, -0.407633f, 0.635739f);
		r[46] = new Quaternion(-0.548069f, -0.351911f, -0.410007f, 0.638493f);
		r[47] = new Quaternion(-0.544223f, -0.350139f, -0.412448f, 0.641179f);
		r[48] = new Quaternion(-0.540189f, -0.348384f, -0.415033f, 0.643872f);
		r[49] = new Quaternion(-0.544105f, -0.350086f, -0.412523f, 0.641259f);
		r[50] = new Quaternion(-0.547953f, -0.351856f, -0.41008f, 0.638576f);
		r[51] = new Quaternion(-0.551845f, -0.353748f, -0.407633f, 0.635739f);
		r[52] = new Quaternion(-0.555551f, -0.355649f, -0.405328f, 0.632919f);
		r[53] = new Quaternion(-0.559184f, -0.357612f, -0.403093f, 0.630034f);
		r[54] = new Quaternion(-0.562851f, -0.359696f, -0.400867f, 0.626996f);
		r[55] = new Quaternion(-0.566333f, -0.361777f, -0.398779f, 0.623987f);
		r[56] = new Quaternion(-0.56974f, -0.363913f, -0.396766f, 0.620919f);
		r[57] = new Quaternion(-0.573169f, -0.36617f, -0.394771f, 0.6177f);
		r[58] = new Quaternion(-0.576418f, -0.368411f, -0.392912f, 0.614521f);
		r[59] = new Quaternion(-0.579587f, -0.370702f, -0.39113f, 0.61129f);
		r[60] = new Quaternion(-0.582769f, -0.37311f, -0.389377f, 0.60791f);
		r[61] = new Quaternion(-0.585775f, -0.375493f, -0.387755f, 0.604581f);
		r[62] = new Quaternion(-0.588699f, -0.377917f, -0.386214f, 0.601208f);
		r[63] = new Quaternion(-0.591625f, -0.380457f, -0.38471f, 0.597688f);
	}
}
