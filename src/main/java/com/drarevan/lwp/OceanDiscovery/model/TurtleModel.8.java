package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Static helpers that fill preset arrays of translations, rotations and
 * key times for a set of animation frames.
 */
public class TurtleModel {

	/**
	 * Writes indices 0 through 63, so the array needs a length of 64 or more. A shorter one throws
	 * ArrayIndexOutOfBoundsException after the lower entries are already set. Every row holds the
	 * same values, but each is its own Vector3, so changing one entry in place leaves the others
	 * as they are.
	 */
	private static void initTranslation9_0(Vector3[] translation) {
		translation[0] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[1] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[2] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		// Z switches between 0.f and -0.f. The two compare equal with == and behave the same in
		// arithmetic, but Float.equals and Float.compare tell them apart. A check that the track
		// is constant, built on those, would see these rows as different.
		translation[3] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[4] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[5] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[6] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[7] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[8] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[9] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[10] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[11] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[12] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[13] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[14] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[15] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[16] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[17] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[18] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[19] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[20] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[21] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[22] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[23] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[24] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[25] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[26] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[27] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[28] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[29] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[30] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[31] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[32] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[33] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[34] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[35] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[36] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[37] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[38] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[39] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[40] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[41] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[42] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[43] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[44] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[45] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[46] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[47] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[48] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[49] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[50] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[51] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[52] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[53] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[54] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[55] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[56] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[57] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[58] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[59] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[60] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[61] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[62] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[63] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
	}

	/**
	 * Every w in this table is positive, and the lowest is 0.954467 at row 45, so neighbouring
	 * rows lie in the same hemisphere. Negating a row gives the same rotation, but interpolating
	 * toward it would then go the long way round.
	 */
	private static void initRotation9_0(Quaternion[] rotation) {
		// Each row is close to unit length. For row 0, 0.006002² + 0.022090² + 0.185387² +
		// 0.982399² ≈ 1.0000. Edited rows should keep this, because a scaled quaternion no longer
		// gives a pure rotation.
		rotation[0] = new Quaternion(-0.006002f, 0.022090f, 0.185387f, 0.982399f);
		rotation[1] = new Quaternion(-0.004800f, 0.034171f, 0.168776f, 0.985050f);
		rotation[2] = new Quaternion(-0.002998f, 0.047522f, 0.150203f, 0.987508f);
		rotation[3] = new Quaternion(-0.000444f, 0.062152f, 0.129581f, 0.989619f);
		rotation[4] = new Quaternion(0.002728f, 0.076791f, 0.108648f, 0.991106f);
		rotation[5] = new Quaternion(0.006531f, 0.091430f, 0.087402f, 0.991947f);
		rotation[6] = new Quaternion(0.010851f, 0.105665f, 0.066422f, 0.992122f);
		rotation[7] = new Quaternion(0.015663f, 0.119516f, 0.045686f, 0.991657f);
		rotation[8] = new Quaternion(0.020441f, 0.131778f, 0.027050f, 0.990699f);
		rotation[9] = new Quaternion(0.025196f, 0.142863f, 0.009961f, 0.989372f);
		rotation[10] = new Quaternion(0.029318f, 0.151752f, -0.003915f, 0.987976f);
		rotation[11] = new Quaternion(0.032642f, 0.158508f, -0.014571f, 0.986710f);
		rotation[12] = new Quaternion(0.034926f, 0.162962f, -0.021648f, 0.985776f);
		// Row 13 is the positive peak of y at 0.164461. From here y falls, crosses zero between
		// rows 27 and 28, and keeps falling to row 45.
		rotation[13] = new Quaternion(0.035711f, 0.164461f, -0.024040f, 0.985444f);
		rotation[14] = new Quaternion(0.034598f, 0.163143f, -0.020626f, 0.985780f);
		rotation[15] = new Quaternion(0.031439f, 0.159193f, -0.010780f, 0.986688f);
		rotation[16] = new Quaternion(0.026847f, 0.152979f, 0.003992f, 0.987857f);
		rotation[17] = new Quaternion(0.021299f, 0.144657f, 0.022695f, 0.988992f);
		rotation[18] = new Quaternion(0.015132f, 0.134127f, 0.044874f, 0.989832f);
		rotation[19] = new Quaternion(0.009180f, 0.122221f, 0.068154f, 0.990117f);
		rotation[20] = new Quaternion(0.003705f, 0.108988f, 0.091977f, 0.989772f);
		rotation[21] = new Quaternion(-0.000946f, 0.094777f, 0.115225f, 0.988807f);
		rotation[22] = new Quaternion(-0.004615f, 0.079526f, 0.137443f, 0.987301f);
		rotation[23] = new Quaternion(-0.006908f, 0.064544f, 0.156165f, 0.985596f);
		rotation[24] = new Quaternion(-0.007895f, 0.049817f, 0.171043f, 0.983972f);
		rotation[25] = new Quaternion(-0.007578f, 0.035331f, 0.181351f, 0.982754f);
		// Row 26 nearly repeats row 0; each component differs by less than 0.0003.
		rotation[26] = new Quaternion(-0.006034f, 0.022352f, 0.185309f, 0.982408f);
		rotation[27] = new Quaternion(-0.003759f, 0.009268f, 0.185907f, 0.982516f);
		rotation[28] = new Quaternion(-0.001104f, -0.005603f, 0.186357f, 0.982466f);
		rotation[29] = new Quaternion(0.001727f, -0.021209f, 0.186690f, 0.982188f);
		rotation[30] = new Quaternion(0.004757f, -0.037709f, 0.186916f, 0.981640f);
		rotation[31] = new Quaternion(0.008035f, -0.055383f, 0.187035f, 0.980758f);
		rotation[32] = new Quaternion(0.011321f, -0.072962f, 0.187038f, 0.979574f);
		rotation[33] = new Quaternion(0.014659f, -0.090706f, 0.186938f, 0.978065f);
		rotation[34] = new Quaternion(0.018103f, -0.108911f, 0.186731f, 0.976188f);
		rotation[35] = new Quaternion(0.021399f, -0.126259f, 0.186442f, 0.974084f);
		rotation[36] = new Quaternion(0.024697f, -0.143559f, 0.186067f, 0.971679f);
		rotation[37] = new Quaternion(0.027754f, -0.159540f, 0.185646f, 0.969181f);
		rotation[38] = new Quaternion(0.030621f, -0.174497f, 0.185187f, 0.966602f);
		rotation[39] = new Quaternion(0.033333f, -0.188619f, 0.184697f, 0.963950f);
		rotation[40] = new Quaternion(0.035678f, -0.200809f, 0.184231f, 0.961489f);
		rotation[41] = new Quaternion(0.037698f, -0.211301f, 0.183796f, 0.959244f);
		rotation[42] = new Quaternion(0.039401f, -0.220133f, 0.183406f, 0.957262f);
		rotation[43] = new Quaternion(0.040630f, -0.226507f, 0.183110f, 0.955779f);
		rotation[44] = new Quaternion(0.041405f, -0.230522f, 0.182917f, 0.954823f);
		// Row 45 is the negative peak of y at -0.231997, and it also has the lowest w. After it, y
		// climbs back toward zero through row 63. Z stays near 0.183 to 0.187 over this whole
		// second half.
		rotation[45] = new Quaternion(0.041690f, -0.231997f, 0.182845f, 0.954467f);
		rotation[46] = new Quaternion(0.041435f, -0.230668f, 0.182894f, 0.954791f);
		rotation[47] = new Quaternion(0.040702f, -0.226846f, 0.183033f, 0.955711f);
		rotation[48] = new Quaternion(0.039496f, -0.220551f, 0.183255f, 0.957191f);
		rotation[49] = new Quaternion(0.037916f, -0.212292f, 0.183533f, 0.959067f);
		rotation[50] = new Quaternion(0.035980f, -0.202156f, 0.183854f, 0.961268f);
		rotation[51] = new Quaternion(0.033659f, -0.189983f, 0.184209f, 0.963764f);
		rotation[52] = new Quaternion(0.031123f, -0.176650f, 0.184561f, 0.966314f);
		rotation[53] = new Quaternion(0.028354f, -0.162055f, 0.184901f, 0.968889f);
		rotation[54] = new Quaternion(0.025303f, -0.145931f, 0.185225f, 0.971471f);
		rotation[55] = new Quaternion(0.022186f, -0.129415f, 0.185499f, 0.973833f);
		rotation[56] = new Quaternion(0.018962f, -0.112277f, 0.185723f, 0.975982f);
		rotation[57] = new Quaternion(0.015571f, -0.094205f, 0.185892f, 0.977920f);
		rotation[58] = new Quaternion(0.012256f, -0.076476f, 0.185993f, 0.979494f);
		rotation[59] = new Quaternion(0.008958f, -0.058794f, 0.186029f, 0.980743f);
		rotation[60] = new Quaternion(0.005623f, -0.040854f, 0.186001f, 0.981684f);
		rotation[61] = new Quaternion(0.002489f, -0.023951f, 0.185915f, 0.982271f);
		rotation[62] = new Quaternion(-0.000502f, -0.007772f, 0.185778f, 0.982561f);
		// Row 63 differs from row 0 by less than 0.015 in each component. Stepping from the last
		// row back to the first therefore changes the rotation only slightly.
		rotation[63] = new Quaternion(-0.003396f, 0.007921f, 0.185595f, 0.982589f);
	}
	
	/**
	 * Fills indices 0 through 63 with strictly increasing values from 0 to about 2.1 (63/30). That
	 * is the same count of 64 as the translation and rotation tables here. A shorter array throws
	 * ArrayIndexOutOfBoundsException after the lower entries have already been written.
	 */
	private static void initKeytime10_0(float[] keytime) {
		keytime[0] = 0.f;
		keytime[1] = 0.03333333f;
		keytime[2] = 0.06666666f;
		keytime[3] = 0.1f;
		keytime[4] = 0.13333333f;
		keytime[5] = 0.16666666f;
		keytime[6] = 0.19999999f;
		keytime[7] = 0.23333332f;
		keytime[8] = 0.26666665f;
		keytime[9] = 0.3f;
		keytime[10] = 0.33333334f;
		keytime[11] = 0.36666667f;
		keytime[12] = 0.40000004f;
		keytime[13] = 0.43333337f;
		keytime[14] = 0.46666673f;
		keytime[15] = 0.50000006f;
		keytime[16] = 0.53333336f;
		keytime[17] = 0.56666666f;
		keytime[18] = 0.6f;
		keytime[19] = 0.6333333f;
		keytime[20] = 0.6666666f;
		keytime[21] = 0.6999999f;
		keytime[22] = 0.73333323f;
		keytime[23] = 0.7666666f;
		keytime[24] = 0.7999999f;
		keytime[25] = 0.8333332f;
		keytime[26] = 0.8666665f;
		keytime[27] = 0.8999998f;
		keytime[28] = 0.93333316f;
		keytime[29] = 0.96666646f;
		// The spacing is 1/30 ≈ 0.0333, but the values carry accumulated float error. Row 30 is
		// 0.99999976 rather than 1, and row 60 is 2.000001. A lookup that matches k/30 by exact
		// equality will miss such rows.
		keytime[30] = 0.99999976f;
		keytime[31] = 1.0333332f;
		keytime[32] = 1.0666665f;
		keytime[33] = 1.0999999f;
		keytime[34] = 1.1333332f;
		keytime[35] = 1.1666666f;
		keytime[36] = 1.2f;
		keytime[37] = 1.2333333f;
		keytime[38] = 1.2666668f;
		keytime[39] = 1.3000001f;
		keytime[40] = 1.3333335f;
		keytime[41] = 1.3666669f;
		keytime[42] = 1.4000002f;
		keytime[43] = 1.4333336f;
		keytime[44] = 1.4666669f;
		keytime[45] = 1.5000004f;
		keytime[46] = 1.5333338f;
		keytime[47] = 1.5666671f;
		keytime[48] = 1.6000005f;
		keytime[49] = 1.6333339f;
		keytime[50] = 1.6666672f;
		keytime[51] = 1.7000006f;
		keytime[52] = 1.733334f;
		keytime[53] = 1.7666674f;
		keytime[54] = 1.8000008f;
		keytime[55] = 1.8333341f;
		keytime[56] = 1.8666675f;
		keytime[57] = 1.9000008f;
		keytime[58] = 1.9333342f;
		keytime[59] = 1.9666677f;
		keytime[60] = 2.000001f;
		keytime[61] = 2.0333343f;
		keytime[62] = 2.0666678f;
		keytime[63] = 2.1000009f;
	}
	
	/**
	 * Same layout as initTranslation9_0: indices 0 through 63, a separate Vector3 per row, and x
	 * fixed at 1.6313751. Y and z are zero with mixed signs, and the signed-zero note above
	 * applies to both axes.
	 */
	private static void initTranslation10_0(Vector3[] translation) {
		translation[0] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[1] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[2] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[3] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[4] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[5] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[6] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[7] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[8] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[9] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[10] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[11] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[12] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[13] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[14] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[15] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[16] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[17] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[18] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[19] = new Vector3(1.6313751f, -0.f, -0.f);
		translation[20] = new Vector3(1.6313751f, -0.f, -0.f);
		translation[21] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[22] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[23] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[24] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[25] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[26] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[27] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[28] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[29] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[30] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[31] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[32] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[33] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[34] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[35] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[36] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[37] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[38] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[39] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[40] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[41] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[42] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[43] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[44] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[45] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[46] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[47] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[48] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[49] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[50] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[51] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[52] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[53] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[54] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[55] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[56] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[57] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[58] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[59] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[60] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[61] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[62] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[63] = new Vector3(1.6313751f, 0.f, -0.f);
	}
}
