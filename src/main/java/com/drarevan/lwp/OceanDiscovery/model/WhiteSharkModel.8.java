package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Holds static helpers that fill keyframe time arrays, translation vectors and
 * rotation quaternions for the shark model.
 */
public class WhiteSharkModel {

	/**
	 * Writes indices 0 to 63, so the array must hold at least 64 floats. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, after the earlier slots are already written.
	 * A null array throws NullPointerException. Slots past 63 are left untouched.
	 */
	private static void initKeytime9_0(float[] keytime9_0) {
		// Times rise strictly across all 64 slots, each about 1/30 after the previous one, so the
		// span runs from 0 to about 2.1.
		keytime9_0[0] = 0.0f;
		keytime9_0[1] = 0.03333333f;
		keytime9_0[2] = 0.06666666f;
		keytime9_0[3] = 0.1f;
		keytime9_0[4] = 0.13333333f;
		keytime9_0[5] = 0.16666666f;
		keytime9_0[6] = 0.19999999f;
		keytime9_0[7] = 0.23333332f;
		keytime9_0[8] = 0.26666665f;
		keytime9_0[9] = 0.3f;
		keytime9_0[10] = 0.33333334f;
		keytime9_0[11] = 0.36666667f;
		keytime9_0[12] = 0.40000004f;
		keytime9_0[13] = 0.43333337f;
		keytime9_0[14] = 0.46666673f;
		keytime9_0[15] = 0.50000006f;
		keytime9_0[16] = 0.53333336f;
		keytime9_0[17] = 0.56666666f;
		keytime9_0[18] = 0.6f;
		keytime9_0[19] = 0.6333333f;
		keytime9_0[20] = 0.6666666f;
		keytime9_0[21] = 0.6999999f;
		keytime9_0[22] = 0.73333323f;
		keytime9_0[23] = 0.7666666f;
		keytime9_0[24] = 0.7999999f;
		keytime9_0[25] = 0.8333332f;
		keytime9_0[26] = 0.8666665f;
		keytime9_0[27] = 0.8999998f;
		keytime9_0[28] = 0.93333316f;
		keytime9_0[29] = 0.96666646f;
		// The step is not exact in float. Index 30 holds 0.99999976 rather than 1.0, and index 60
		// holds 2.000001, so compare these times with a tolerance, not for equality.
		keytime9_0[30] = 0.99999976f;
		keytime9_0[31] = 1.0333332f;
		keytime9_0[32] = 1.0666665f;
		keytime9_0[33] = 1.0999999f;
		keytime9_0[34] = 1.1333332f;
		keytime9_0[35] = 1.1666666f;
		keytime9_0[36] = 1.2f;
		keytime9_0[37] = 1.2333333f;
		keytime9_0[38] = 1.2666668f;
		keytime9_0[39] = 1.3000001f;
		keytime9_0[40] = 1.3333335f;
		keytime9_0[41] = 1.3666669f;
		keytime9_0[42] = 1.4000002f;
		keytime9_0[43] = 1.4333336f;
		keytime9_0[44] = 1.4666669f;
		keytime9_0[45] = 1.5000004f;
		keytime9_0[46] = 1.5333338f;
		keytime9_0[47] = 1.5666671f;
		keytime9_0[48] = 1.6000005f;
		keytime9_0[49] = 1.6333339f;
		keytime9_0[50] = 1.6666672f;
		keytime9_0[51] = 1.7000006f;
		keytime9_0[52] = 1.733334f;
		keytime9_0[53] = 1.7666674f;
		keytime9_0[54] = 1.8000008f;
		keytime9_0[55] = 1.8333341f;
		keytime9_0[56] = 1.8666675f;
		keytime9_0[57] = 1.9000008f;
		keytime9_0[58] = 1.9333342f;
		keytime9_0[59] = 1.9666677f;
		keytime9_0[60] = 2.000001f;
		keytime9_0[61] = 2.0333343f;
		keytime9_0[62] = 2.0666678f;
		keytime9_0[63] = 2.1000009f;
	}

	/**
	 * The same rule applies as for the time arrays: the array must hold at least 64 entries. Each
	 * slot gets its own Vector3, so changing one entry in place does not move the others.
	 */
	private static void initTranslation9_0(Vector3[] translation9_0) {
		// All 64 entries hold the same position, so this track keeps a fixed offset over the whole
		// time span. Changing it means editing all 64 lines alike.
		translation9_0[0] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[1] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[2] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[3] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[4] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[5] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[6] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[7] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[8] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[9] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[10] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[11] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[12] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[13] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[14] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[15] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[16] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[17] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[18] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[19] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[20] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[21] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[22] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[23] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[24] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[25] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[26] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[27] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[28] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[29] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[30] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[31] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[32] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[33] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[34] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[35] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[36] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[37] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[38] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[39] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[40] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[41] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[42] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[43] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[44] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[45] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[46] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[47] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[48] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[49] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[50] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[51] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[52] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[53] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[54] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[55] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[56] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[57] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[58] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[59] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[60] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[61] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[62] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
		translation9_0[63] = new Vector3(0.7106262f, 0.08718475f, -0.23349103f);
	}

	/**
	 * Fills 64 rotations, one per slot of the time arrays, so the array must hold at least 64
	 * entries. The Quaternion arguments are given in x, y, z, w order.
	 */
	private static void initRotation9_0(Quaternion[] rotation9_0) {
		// Each value is close to unit length. For index 0, 0.0067 + 0.0382 + 0.1478 + 0.8073 is
		// about 1.0, and edited values should stay near unit length too.
		rotation9_0[0] = new Quaternion(0.081787f, 0.195472f, 0.384479f,
				0.898486f);
		rotation9_0[1] = new Quaternion(0.091898f, 0.192196f, 0.385176f,
				0.897917f);
		rotation9_0[2] = new Quaternion(0.102012f, 0.18894f, 0.385929f,
				0.897193f);
		rotation9_0[3] = new Quaternion(0.11243f, 0.185605f, 0.386763f,
				0.896284f);
		rotation9_0[4] = new Quaternion(0.122539f, 0.182389f, 0.387629f,
				0.895244f);
		rotation9_0[5] = new Quaternion(0.132642f, 0.179194f, 0.38855f,
				0.894049f);
		rotation9_0[6] = new Quaternion(0.142737f, 0.176021f, 0.389527f,
				0.892699f);
		rotation9_0[7] = new Quaternion(0.153126f, 0.172776f, 0.390589f,
				0.891146f);
		rotation9_0[8] = new Quaternion(0.163197f, 0.169651f, 0.391675f,
				0.889481f);
		rotation9_0[9] = new Quaternion(0.173556f, 0.166457f, 0.392849f,
				0.887604f);
		rotation9_0[10] = new Quaternion(0.183593f, 0.163382f, 0.394042f,
				0.885625f);
		rotation9_0[11] = new Quaternion(0.193609f, 0.160334f, 0.395287f,
				0.883491f);
		rotation9_0[12] = new Quaternion(0.203906f, 0.157222f, 0.396624f,
				0.881132f);
		rotation9_0[13] = new Quaternion(0.213873f, 0.154229f, 0.397974f,
				0.878686f);
		rotation9_0[14] = new Quaternion(0.223814f, 0.151266f, 0.399374f,
				0.876086f);
		rotation9_0[15] = new Quaternion(0.234024f, 0.148243f, 0.400869f,
				0.873247f);
		// Index 16 is the turning point of the first swing. Over indices 0 to 16, x climbs from
		// about 0.082 to 0.244, and over 17 to 32 it falls back, so index 32 nearly matches index
		// 0.
		rotation9_0[16] = new Quaternion(0.243902f, 0.145339f, 0.402369f,
				0.870337f);
		rotation9_0[17] = new Quaternion(0.234224f, 0.148184f, 0.400898f,
				0.87319f);
		rotation9_0[18] = new Quaternion(0.224014f, 0.151206f, 0.399403f,
				0.876032f);
		rotation9_0[19] = new Quaternion(0.214075f, 0.154169f, 0.398002f,
				0.878635f);
		rotation9_0[20] = new Quaternion(0.204107f, 0.157161f, 0.396651f,
				0.881084f);
		rotation9_0[21] = new Quaternion(0.194115f, 0.160181f, 0.395351f,
				0.883379f);
		rotation9_0[22] = new Quaternion(0.183796f, 0.163321f, 0.394067f,
				0.885583f);
		rotation9_0[23] = new Quaternion(0.173759f, 0.166394f, 0.392872f,
				0.887565f);
		rotation9_0[24] = new Quaternion(0.163705f, 0.169494f, 0.391731f,
				0.889393f);
		rotation9_0[25] = new Quaternion(0.15333f, 0.172713f, 0.39061f,
				0.891114f);
		rotation9_0[26] = new Quaternion(0.143246f, 0.175861f, 0.389577f,
				0.892627f);
		rotation9_0[27] = new Quaternion(0.133152f, 0.179033f, 0.388599f,
				0.893985f);
		rotation9_0[28] = new Quaternion(0.122743f, 0.182324f, 0.387647f,
				0.895222f);
		rotation9_0[29] = new Quaternion(0.112635f, 0.18554f, 0.38678f,
				0.896264f);
		rotation9_0[30] = new Quaternion(0.102522f, 0.188776f, 0.385968f,
				0.897152f);
		rotation9_0[31] = new Quaternion(0.092103f, 0.19213f, 0.38519f,
				0.897904f);
		rotation9_0[32] = new Quaternion(0.081991f, 0.195405f, 0.384493f,
				0.898476f);
		// From here x falls the other way, passing below zero at index 41 and reaching its lowest
		// value at index 48.
		rotation9_0[33] = new Quaternion(0.072558f, 0.200213f, 0.382028f,
				0.89928f);
		rotation9_0[34] = new Quaternion(0.062878f, 0.205245f, 0.379509f,
				0.899941f);
		rotation9_0[35] = new Quaternion(0.05351f, 0.210174f, 0.377123f,
				0.900412f);
		rotation9_0[36] = new Quaternion(0.043889f, 0.215296f, 0.374727f,
				0.900722f);
		rotation9_0[37] = new Quaternion(0.034582f, 0.220309f, 0.372464f,
				0.900854f);
		rotation9_0[38] = new Quaternion(0.02531f, 0.225363f, 0.370261f,
				0.90082f);
		rotation9_0[39] = new Quaternion(0.015796f, 0.230611f, 0.368058f,
				0.900612f);
		rotation9_0[40] = new Quaternion(0.006602f, 0.235744f, 0.365984f,
				0.900243f);
		rotation9_0[41] = new Quaternion(-0.002549f, 0.240913f, 0.363975f,
				0.899709f);
		rotation9_0[42] = new Quaternion(-0.011931f, 0.246276f, 0.361974f,
				0.898989f);
		rotation9_0[43] = new Quaternion(-0.020989f, 0.251516f, 0.3601f,
				0.898124f);
		rotation9_0[44] = new Quaternion(-0.029997f, 0.256789f, 0.358294f,
				0.897098f);
		rotation9_0[45] = new Quaternion(-0.039222f, 0.262255f, 0.356505f,
				0.895873f);
		rotation9_0[46] = new Quaternion(-0.048121f, 0.267591f, 0.35484f,
				0.894521f);
		rotation9_0[47] = new Quaternion(-0.056962f, 0.272956f, 0.353245f,
				0.893011f);
		rotation9_0[48] = new Quaternion(-0.066008f, 0.278513f, 0.351677f,
				0.891289f);
		// The second swing mirrors around index 48. Indices 51, 54, 57 and 60 repeat indices 45,
		// 42, 39 and 36 exactly, and index 63 ends close to index 33.
		rotation9_0[49] = new Quaternion(-0.057229f, 0.273119f, 0.353198f,
				0.892962f);
		rotation9_0[50] = new Quaternion(-0.04839f, 0.267753f, 0.35479f,
				0.894478f);
		rotation9_0[51] = new Quaternion(-0.039222f, 0.262255f, 0.356505f,
				0.895873f);
		rotation9_0[52] = new Quaternion(-0.030269f, 0.256949f, 0.358241f,
				0.897065f);
		rotation9_0[53] = new Quaternion(-0.021263f, 0.251675f, 0.360045f,
				0.898095f);
		rotation9_0[54] = new Quaternion(-0.011931f, 0.246276f, 0.361974f,
				0.898989f);
		rotation9_0[55] = new Quaternion(-0.002826f, 0.24107f, 0.363915f,
				0.89969f);
		rotation9_0[56] = new Quaternion(0.006324f, 0.2359f, 0.365922f,
				0.900229f);
		rotation9_0[57] = new Quaternion(0.015796f, 0.230611f, 0.368058f,
				0.900612f);
		rotation9_0[58] = new Quaternion(0.02503f, 0.225517f, 0.370196f,
				0.900817f);
		rotation9_0[59] = new Quaternion(0.034301f, 0.220462f, 0.372396f,
				0.900856f);
		rotation9_0[60] = new Quaternion(0.043889f, 0.215296f, 0.374727f,
				0.900722f);
		rotation9_0[61] = new Quaternion(0.053227f, 0.210324f, 0.377052f,
				0.900424f);
		rotation9_0[62] = new Quaternion(0.062594f, 0.205394f, 0.379436f,
				0.899958f);
		rotation9_0[63] = new Quaternion(0.072273f, 0.200361f, 0.381953f,
				0.899302f);
	}

	/**
	 * Fills the same 64 times as initKeytime9_0, value for value, under the same length rule.
	 * Editing one without the other makes the two tracks' timing differ.
	 */
	private static void initKeytime10_0(float[] keytime10_0) {
		keytime10_0[0] = 0.0f;
		keytime10_0[1] = 0.03333333f;
		keytime10_0[2] = 0.06666666f;
		keytime10_0[3] = 0.1f;
		keytime10_0[4] = 0.13333333f;
		keytime10_0[5] = 0.16666666f;
		keytime10_0[6] = 0.19999999f;
		keytime10_0[7] = 0.23333332f;
		keytime10_0[8] = 0.26666665f;
		keytime10_0[9] = 0.3f;
		keytime10_0[10] = 0.33333334f;
		keytime10_0[11] = 0.36666667f;
		keytime10_0[12] = 0.40000004f;
		keytime10_0[13] = 0.43333337f;
		keytime10_0[14] = 0.46666673f;
		keytime10_0[15] = 0.50000006f;
		keytime10_0[16] = 0.53333336f;
		keytime10_0[17] = 0.56666666f;
		keytime10_0[18] = 0.6f;
		keytime10_0[19] = 0.6333333f;
		keytime10_0[20] = 0.6666666f;
		keytime10_0[21] = 0.6999999f;
		keytime10_0[22] = 0.73333323f;
		keytime10_0[23] = 0.7666666f;
		keytime10_0[24] = 0.7999999f;
		keytime10_0[25] = 0.8333332f;
		keytime10_0[26] = 0.8666665f;
		keytime10_0[27] = 0.8999998f;
		keytime10_0[28] = 0.93333316f;
		keytime10_0[29] = 0.96666646f;
		keytime10_0[30] = 0.99999976f;
		keytime10_0[31] = 1.0333332f;
		keytime10_0[32] = 1.0666665f;
		keytime10_0[33] = 1.0999999f;
		keytime10_0[34] = 1.1333332f;
		keytime10_0[35] = 1.1666666f;
		keytime10_0[36] = 1.2f;
		keytime10_0[37] = 1.2333333f;
		keytime10_0[38] = 1.2666668f;
		keytime10_0[39] = 1.3000001f;
		keytime10_0[40] = 1.3333335f;
		keytime10_0[41] = 1.3666669f;
		keytime10_0[42] = 1.4000002f;
		keytime10_0[43] = 1.4333336f;
		keytime10_0[44] = 1.4666669f;
		keytime10_0[45] = 1.5000004f;
		keytime10_0[46] = 1.5333338f;
		keytime10_0[47] = 1.5666671f;
		keytime10_0[48] = 1.6000005f;
		keytime10_0[49] = 1.6333339f;
		keytime10_0[50] = 1.6666672f;
		keytime10_0[51] = 1.7000006f;
		keytime10_0[52] = 1.733334f;
		keytime10_0[53] = 1.7666674f;
		keytime10_0[54] = 1.8000008f;
		keytime10_0[55] = 1.8333341f;
		keytime10_0[56] = 1.8666675f;
		keytime10_0[57] = 1.9000008f;
		keytime10_0[58] = 1.9333342f;
		keytime10_0[59] = 1.9666677f;
		keytime10_0[60] = 2.000001f;
		keytime10_0[61] = 2.0333343f;
		keytime10_0[62] = 2.0666678f;
		keytime10_0[63] = 2.1000009f;
	}

}
