package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Static fillers for keyframe tables. Each one writes indices 0 through 63 into an array the
 * caller allocates. The array therefore needs at least 64 slots, or the first out-of-range store
 * throws ArrayIndexOutOfBoundsException. Slots past 63 keep whatever they held. Every slot gets
 * its own new Vector3 or Quaternion, so changing one key never changes another.
 */
public class TurtleModel {

	// Fills the caller's array with the preset translation keys.
	private static void initTranslation4_0(Vector3[] translation4_0) {
		// All 64 keys share one x and y, so this track holds a single fixed offset: x 1.7869482
		// and y -8e-08, which is zero to within float noise. The z values mix 0f and -0f. These
		// compare equal with ==, but Float.compare and Float.equals tell them apart, so a bitwise
		// equality check sees keys that differ only in the sign of zero.
		translation4_0[0] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[1] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[2] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[3] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[4] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[5] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[6] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[7] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[8] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[9] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[10] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[11] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[12] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[13] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[14] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[15] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[16] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[17] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[18] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[19] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[20] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[21] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[22] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[23] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[24] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[25] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[26] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[27] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[28] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[29] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[30] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[31] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[32] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[33] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[34] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[35] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[36] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[37] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[38] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[39] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[40] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[41] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[42] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[43] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[44] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[45] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[46] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[47] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[48] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[49] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[50] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[51] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[52] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[53] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[54] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[55] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[56] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[57] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[58] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[59] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[60] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[61] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[62] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[63] = new Vector3(1.7869482f, -8e-08f, 0f);
	}

	/**
	 * Writes all 64 rotation slots of the caller's array, with the same length rule as the
	 * translation filler above.
	 */
	private static void initRotation4_0(Quaternion[] rotation4_0) {
		// Arguments are x, y, z, w in libGDX order, with w last. Each key is close to unit length
		// but rounded to six places. For key 0, 0.978727² + 0.204729² + 0.013135² + 0.002748² ≈
		// 0.99990. Code that needs an exact unit quaternion has to normalize these first.
		rotation4_0[0] = new Quaternion(0.002748f, 0.013135f, -0.204729f, 0.978727f);
		rotation4_0[1] = new Quaternion(0.000187f, 0.025515f, -0.186361f, 0.98215f);
		rotation4_0[2] = new Quaternion(-0.003185f, 0.039131f, -0.165764f, 0.985384f);
		rotation4_0[3] = new Quaternion(-0.007543f, 0.053965f, -0.142826f, 0.988247f);
		rotation4_0[4] = new Quaternion(-0.012606f, 0.068715f, -0.119471f, 0.990377f);
		rotation4_0[5] = new Quaternion(-0.018387f, 0.08336f, -0.095699f, 0.991743f);
		rotation4_0[6] = new Quaternion(-0.024712f, 0.097494f, -0.072163f, 0.992309f);
		rotation4_0[7] = new Quaternion(-0.031554f, 0.111139f, -0.048845f, 0.992102f);
		rotation4_0[8] = new Quaternion(-0.038194f, 0.12312f, -0.027843f, 0.991266f);
		rotation4_0[9] = new Quaternion(-0.044684f, 0.133867f, -0.00855f, 0.989954f);
		rotation4_0[10] = new Quaternion(-0.050234f, 0.142423f, 0.007138f, 0.988505f);
		rotation4_0[11] = new Quaternion(-0.054664f, 0.148888f, 0.019199f, 0.987155f);
		rotation4_0[12] = new Quaternion(-0.057687f, 0.153131f, 0.027215f, 0.986145f);
		rotation4_0[13] = new Quaternion(-0.058723f, 0.154555f, 0.029925f, 0.985783f);
		rotation4_0[14] = new Quaternion(-0.057226f, 0.153346f, 0.026028f, 0.986171f);
		rotation4_0[15] = new Quaternion(-0.052965f, 0.149689f, 0.014793f, 0.987203f);
		rotation4_0[16] = new Quaternion(-0.046735f, 0.143859f, -0.002042f, 0.988492f);
		rotation4_0[17] = new Quaternion(-0.039144f, 0.135929f, -0.023325f, 0.98967f);
		rotation4_0[18] = new Quaternion(-0.0306f, 0.125733f, -0.048509f, 0.990405f);
		rotation4_0[19] = new Quaternion(-0.02222f, 0.114031f, -0.074869f, 0.990403f);
		rotation4_0[20] = new Quaternion(-0.014345f, 0.100857f, -0.101748f, 0.98958f);
		rotation4_0[21] = new Quaternion(-0.007453f, 0.086567f, -0.127861f, 0.987979f);
		rotation4_0[22] = new Quaternion(-0.001767f, 0.071125f, -0.152675f, 0.985712f);
		rotation4_0[23] = new Quaternion(0.002092f, 0.055911f, -0.173426f, 0.983256f);
		rotation4_0[24] = new Quaternion(0.00417f, 0.040973f, -0.189734f, 0.980971f);
		rotation4_0[25] = new Quaternion(0.004414f, 0.026358f, -0.20079f, 0.97927f);
		// Key 26 nearly repeats key 0 (z -0.204653 vs -0.204729, w 0.978739 vs 0.978727). So the
		// first 26 keys swing y up to 0.154555 at key 13 and back before y turns negative.
		rotation4_0[26] = new Quaternion(0.002782f, 0.013397f, -0.204653f, 0.978739f);
		rotation4_0[27] = new Quaternion(-5.2e-05f, 4.47E-4f, -0.204483f, 0.97887f);
		rotation4_0[28] = new Quaternion(-0.003534f, -0.014221f, -0.203691f, 0.978926f);
		rotation4_0[29] = new Quaternion(-0.007358f, -0.029585f, -0.20244f, 0.97882f);
		rotation4_0[30] = new Quaternion(-0.011508f, -0.04581f, -0.200783f, 0.978496f);
		rotation4_0[31] = new Quaternion(-0.016017f, -0.06318f, -0.198721f, 0.977886f);
		rotation4_0[32] = new Quaternion(-0.02053f, -0.080456f, -0.196433f, 0.976995f);
		rotation4_0[33] = new Quaternion(-0.02508f, -0.097901f, -0.193933f, 0.975795f);
		rotation4_0[34] = new Quaternion(-0.029719f, -0.11581f, -0.191206f, 0.974241f);
		rotation4_0[35] = new Quaternion(-0.034096f, -0.13289f, -0.188475f, 0.972448f);
		rotation4_0[36] = new Quaternion(-0.038405f, -0.14994f, -0.185646f, 0.97035f);
		rotation4_0[37] = new Quaternion(-0.042325f, -0.165706f, -0.182947f, 0.968132f);
		rotation4_0[38] = new Quaternion(-0.045935f, -0.180477f, -0.180358f, 0.96581f);
		rotation4_0[39] = new Quaternion(-0.049285f, -0.194437f, -0.177861f, 0.963395f);
		rotation4_0[40] = new Quaternion(-0.052129f, -0.2065f, -0.175668f, 0.961135f);
		rotation4_0[41] = new Quaternion(-0.054539f, -0.21689f, -0.173753f, 0.959059f);
		rotation4_0[42] = new Quaternion(-0.05654f, -0.225645f, -0.17212f, 0.957216f);
		rotation4_0[43] = new Quaternion(-0.057968f, -0.231966f, -0.170929f, 0.955832f);
		rotation4_0[44] = new Quaternion(-0.058862f, -0.235949f, -0.17017f, 0.954937f);
		// Key 45 holds the most negative y in the table, -0.237413. The keys after it move y back
		// toward zero.
		rotation4_0[45] = new Quaternion(-0.059189f, -0.237413f, -0.169889f, 0.954604f);
		rotation4_0[46] = new Quaternion(-0.058916f, -0.236091f, -0.170076f, 0.954916f);
		rotation4_0[47] = new Quaternion(-0.058126f, -0.232291f, -0.170614f, 0.9558f);
		rotation4_0[48] = new Quaternion(-0.056815f, -0.226033f, -0.1715f, 0.957219f);
		rotation4_0[49] = new Quaternion(-0.055076f, -0.217829f, -0.172661f, 0.959013f);
		rotation4_0[50] = new Quaternion(-0.052912f, -0.207764f, -0.174086f, 0.961108f);
		rotation4_0[51] = new Quaternion(-0.05027f, -0.195686f, -0.175794f, 0.963471f);
		rotation4_0[52] = new Quaternion(-0.047324f, -0.182469f, -0.177663f, 0.965868f);
		rotation4_0[53] = new Quaternion(-0.044036f, -0.168014f, -0.179704f, 0.968266f);
		rotation4_0[54] = new Quaternion(-0.040328f, -0.15206f, -0.181952f, 0.970641f);
		rotation4_0[55] = new Quaternion(-0.03645f, -0.135736f, -0.184248f, 0.972779f);
		rotation4_0[56] = new Quaternion(-0.032341f, -0.118818f, -0.18662f, 0.974684f);
		rotation4_0[57] = new Quaternion(-0.027915f, -0.100998f, -0.189109f, 0.976349f);
		rotation4_0[58] = new Quaternion(-0.023483f, -0.083539f, -0.191538f, 0.977642f);
		rotation4_0[59] = new Quaternion(-0.018974f, -0.066147f, -0.193945f, 0.978596f);
		rotation4_0[60] = new Quaternion(-0.01431f, -0.048523f, -0.196371f, 0.979224f);
		rotation4_0[61] = new Quaternion(-0.009835f, -0.031938f, -0.198641f, 0.979502f);
		rotation4_0[62] = new Quaternion(-0.005478f, -0.016082f, -0.200796f, 0.979486f);
		// The last key does not match key 0 (y -0.00072 vs 0.013135, w 0.979205 vs 0.978727), so
		// the table does not end where it starts.
		rotation4_0[63] = new Quaternion(-0.001185f, -7.2E-4f, -0.202871f, 0.979205f);
	}

	/**
	 * Writes 64 key times into the caller's array, with the same length rule as the other fillers.
	 */
	private static void initKeytime5_0(float[] keytime5_0) {
		// Times rise strictly in steps of about 1/30 (0.0333). That ordering is what a search
		// between neighbouring keys relies on. 64 keys make 63 intervals, and 63 × 1/30 = 2.1,
		// which matches the last entry, 2.1000009.
		keytime5_0[0] = 0f;
		keytime5_0[1] = 0.03333333f;
		keytime5_0[2] = 0.06666666f;
		keytime5_0[3] = 0.1f;
		keytime5_0[4] = 0.13333333f;
		keytime5_0[5] = 0.16666666f;
		keytime5_0[6] = 0.19999999f;
		keytime5_0[7] = 0.23333332f;
		keytime5_0[8] = 0.26666665f;
		keytime5_0[9] = 0.3f;
		keytime5_0[10] = 0.33333334f;
		keytime5_0[11] = 0.36666667f;
		keytime5_0[12] = 0.40000004f;
		keytime5_0[13] = 0.43333337f;
		keytime5_0[14] = 0.46666673f;
		keytime5_0[15] = 0.50000006f;
		keytime5_0[16] = 0.53333336f;
		keytime5_0[17] = 0.56666666f;
		keytime5_0[18] = 0.6f;
		keytime5_0[19] = 0.6333333f;
		keytime5_0[20] = 0.6666666f;
		keytime5_0[21] = 0.6999999f;
		keytime5_0[22] = 0.73333323f;
		keytime5_0[23] = 0.7666666f;
		keytime5_0[24] = 0.7999999f;
		keytime5_0[25] = 0.8333332f;
		keytime5_0[26] = 0.8666665f;
		keytime5_0[27] = 0.8999998f;
		keytime5_0[28] = 0.93333316f;
		keytime5_0[29] = 0.96666646f;
		// The entries carry float drift. This one is 0.99999976 instead of 1, and index 60 is
		// 2.000001 instead of 2. A lookup for exactly 1.0 or 2.0 finds no matching key, so look
		// keys up by interval or with a tolerance.
		keytime5_0[30] = 0.99999976f;
		keytime5_0[31] = 1.0333332f;
		keytime5_0[32] = 1.0666665f;
		keytime5_0[33] = 1.0999999f;
		keytime5_0[34] = 1.1333332f;
		keytime5_0[35] = 1.1666666f;
		keytime5_0[36] = 1.2f;
		keytime5_0[37] = 1.2333333f;
		keytime5_0[38] = 1.2666668f;
		keytime5_0[39] = 1.3000001f;
		keytime5_0[40] = 1.3333335f;
		keytime5_0[41] = 1.3666669f;
		keytime5_0[42] = 1.4000002f;
		keytime5_0[43] = 1.4333336f;
		keytime5_0[44] = 1.4666669f;
		keytime5_0[45] = 1.5000004f;
		keytime5_0[46] = 1.5333338f;
		keytime5_0[47] = 1.5666671f;
		keytime5_0[48] = 1.6000005f;
		keytime5_0[49] = 1.6333339f;
		keytime5_0[50] = 1.6666672f;
		keytime5_0[51] = 1.7000006f;
		keytime5_0[52] = 1.733334f;
		keytime5_0[53] = 1.7666674f;
		keytime5_0[54] = 1.8000008f;
		keytime5_0[55] = 1.8333341f;
		keytime5_0[56] = 1.8666675f;
		keytime5_0[57] = 1.9000008f;
		keytime5_0[58] = 1.9333342f;
		keytime5_0[59] = 1.9666677f;
		keytime5_0[60] = 2.000001f;
		keytime5_0[61] = 2.0333343f;
		keytime5_0[62] = 2.0666678f;
		keytime5_0[63] = 2.1000009f;
	}

	/**
	 * Writes 64 translation slots into the caller's array, with the same length rule as the other
	 * fillers.
	 */
	private static void initTranslation5_0(Vector3[] translation5_0) {
		// As in the 4_0 track, every key holds one position: x 1.6809765, y -1.129E-5, and z
		// switching only between 0f and -0f. The same note on the sign of zero applies to any
		// bitwise comparison of these keys.
		translation5_0[0] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[1] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[2] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[3] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[4] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[5] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[6] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[7] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[8] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[9] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[10] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[11] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[12] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[13] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[14] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[15] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[16] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[17] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[18] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[19] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[20] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[21] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[22] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[23] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[24] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[25] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[26] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[27] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[28] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[29] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[30] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[31] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[32] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[33] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[34] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[35] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[36] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[37] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[38] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[39] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[40] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[41] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[42] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[43] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[44] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[45] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[46] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[47] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[48] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[49] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[50] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[51] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[52] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[53] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[54] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[55] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[56] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[57] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[58] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[59] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[60] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[61] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[62] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[63] = new Vector3(1.6809765f, -1.129E-5f, 0f);
	}
}
