package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Static keyframe tables for libGDX. Each helper fills an array that the caller allocates, writing
 * from index 0 upward. Within one helper, index i of a keytime array and index i of a translation
 * or rotation array belong to the same key.
 */
public class MobulaModel {

	/**
	 * Fills indices 0..44 (45 entries), so the array needs length 45 or more, or an
	 * ArrayIndexOutOfBoundsException is thrown after the earlier slots are already written.
	 * Arguments are (x, y, z, w). Every entry is close to unit length; for example, index 0 has y²
	 * + w² ≈ 0.0014735 + 0.998525 ≈ 1.0000.
	 */
	private static void initRotation0_0(Quaternion[] rotation) {
		// Mostly a turn about Y. The angle is 2·asin(y), so y = 0.038386 gives about 0.0768 rad,
		// roughly 4.4°.
		rotation[0] = new Quaternion(0.000048f, 0.038386f, -0.001238f, 0.999262f);
		rotation[1] = new Quaternion(0.000049f, 0.039537f, -0.001238f,
				0.999217f);
		rotation[2] = new Quaternion(0.00005f, 0.04013f, -0.001238f, 0.999194f);
		rotation[3] = new Quaternion(0.000052f, 0.041856f, -0.001238f,
				0.999123f);
		rotation[4] = new Quaternion(0.000053f, 0.042449f, -0.001237f,
				0.999098f);
		rotation[5] = new Quaternion(0.000053f, 0.043025f, -0.001237f,
				0.999073f);
		rotation[6] = new Quaternion(0.000054f, 0.043617f, -0.001237f,
				0.999048f);
		rotation[7] = new Quaternion(0.000055f, 0.044768f, -0.001237f,
				0.998997f);
		rotation[8] = new Quaternion(0.000056f, 0.045361f, -0.001237f,
				0.99897f);
		rotation[9] = new Quaternion(0.000058f, 0.046512f, -0.001237f,
				0.998917f);
		// Y peaks at index 10, then falls to its minimum of 0.029671 at index 32 and rises again.
		// Reordering entries changes the motion, not just the data.
		rotation[10] = new Quaternion(0.000058f, 0.047104f, -0.001237f,
				0.998889f);
		rotation[11] = new Quaternion(0.000057f, 0.046089f, -0.001237f,
				0.998937f);
		rotation[12] = new Quaternion(0.000056f, 0.045566f, -0.001237f,
				0.998961f);
		rotation[13] = new Quaternion(0.000055f, 0.044043f, -0.001237f,
				0.999029f);
		rotation[14] = new Quaternion(0.000054f, 0.04352f, -0.001237f,
				0.999052f);
		rotation[15] = new Quaternion(0.000053f, 0.042505f, -0.001237f,
				0.999095f);
		rotation[16] = new Quaternion(0.000052f, 0.041981f, -0.001238f,
				0.999118f);
		rotation[17] = new Quaternion(0.000051f, 0.040966f, -0.001238f,
				0.99916f);
		rotation[18] = new Quaternion(0.00005f, 0.040443f, -0.001238f,
				0.999181f);
		rotation[19] = new Quaternion(0.000049f, 0.039427f, -0.001238f,
				0.999222f);
		rotation[20] = new Quaternion(0.000048f, 0.038904f, -0.001238f,
				0.999242f);
		rotation[21] = new Quaternion(0.000048f, 0.038396f, -0.001238f,
				0.999262f);
		rotation[22] = new Quaternion(0.000047f, 0.037782f, -0.001238f,
				0.999285f);
		rotation[23] = new Quaternion(0.000046f, 0.037146f, -0.001238f,
				0.999309f);
		rotation[24] = new Quaternion(0.000045f, 0.036530f, -0.001238f,
				0.999332f);
		rotation[25] = new Quaternion(0.000044f, 0.035894f, -0.001238f,
				0.999355f);
		rotation[26] = new Quaternion(0.000043f, 0.034661f, -0.001238f,
				0.999398f);
		rotation[27] = new Quaternion(0.000042f, 0.034025f, -0.001238f,
				0.999420f);
		rotation[28] = new Quaternion(0.000041f, 0.032792f, -0.001238f,
				0.999461f);
		rotation[29] = new Quaternion(0.00004f, 0.032156f, -0.001238f, 0.999482f);
		rotation[30] = new Quaternion(0.000038f, 0.030923f, -0.001238f,
				0.999521f);
		rotation[31] = new Quaternion(0.000038f, 0.030287f, -0.001238f,
				0.999540f);
		rotation[32] = new Quaternion(0.000037f, 0.029671f, -0.001238f,
				0.999559f);
		rotation[33] = new Quaternion(0.000037f, 0.030139f, -0.001238f,
				0.999545f);
		rotation[34] = new Quaternion(0.000038f, 0.030633f, -0.001238f,
				0.999530f);
		rotation[35] = new Quaternion(0.000039f, 0.031593f, -0.001238f,
				0.999500f);
		rotation[36] = new Quaternion(0.00004f, 0.032087f, -0.001238f,
				0.999484f);
		rotation[37] = new Quaternion(0.000041f, 0.033047f, -0.001238f,
				0.999453f);
		rotation[38] = new Quaternion(0.000042f, 0.033541f, -0.001238f,
				0.999437f);
		rotation[39] = new Quaternion(0.000043f, 0.034500f, -0.001238f,
				0.999404f);
		rotation[40] = new Quaternion(0.000043f, 0.034994f, -0.001238f,
				0.999387f);
		rotation[41] = new Quaternion(0.000045f, 0.035954f, -0.001238f,
				0.999353f);
		rotation[42] = new Quaternion(0.000045f, 0.036448f, -0.001238f,
				0.999335f);
		rotation[43] = new Quaternion(0.000046f, 0.037407f, -0.001238f,
				0.999299f);
		rotation[44] = new Quaternion(0.000047f, 0.037901f, -0.001238f,
				0.999281f);
	}

	/**
	 * Fills indices 0..44 (45 entries), matching the lengths of initTranslation1_0 and
	 * initRotation1_0. Values strictly increase. Interpolating between neighbouring keys depends
	 * on that order, so an inserted key must keep it.
	 */
	private static void initKeytime1_0(float[] keytime) {
		keytime[0] = 0f;
		keytime[1] = 0.06666666f;
		keytime[2] = 0.1f;
		// Keys sit on whole multiples of about 1/30 s, but not on every multiple. The gap from 0.1
		// to 0.19999999 spans three steps of 0.0333, while the gap from 0.2333 to 0.2667 spans
		// one.
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.3f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		keytime[11] = 0.53333336f;
		keytime[12] = 0.56666666f;
		keytime[13] = 0.6f;
		keytime[14] = 0.6999999f;
		keytime[15] = 0.73333323f;
		keytime[16] = 0.7999999f;
		keytime[17] = 0.8333332f;
		keytime[18] = 0.8999998f;
		keytime[19] = 0.93333316f;
		// The small drift from round values (0.99999976 for 1, 2.000001 for 2) comes from float
		// accumulation. Tests that compare against exact seconds need a tolerance.
		keytime[20] = 0.99999976f;
		keytime[21] = 1.0333332f;
		keytime[22] = 1.0666665f;
		keytime[23] = 1.0999999f;
		keytime[24] = 1.1333332f;
		keytime[25] = 1.1666666f;
		keytime[26] = 1.2f;
		keytime[27] = 1.2666668f;
		keytime[28] = 1.3000001f;
		keytime[29] = 1.3666669f;
		keytime[30] = 1.4000002f;
		keytime[31] = 1.4666669f;
		keytime[32] = 1.5000004f;
		keytime[33] = 1.5666671f;
		keytime[34] = 1.6000005f;
		keytime[35] = 1.6666672f;
		keytime[36] = 1.7000006f;
		keytime[37] = 1.7666674f;
		keytime[38] = 1.8000008f;
		keytime[39] = 1.8666675f;
		keytime[40] = 1.9000008f;
		keytime[41] = 1.9666677f;
		keytime[42] = 2.000001f;
		keytime[43] = 2.0666678f;
		keytime[44] = 2.1000009f;
	}

	/**
	 * Fills indices 0..44 (45 entries). Every key holds the same x. Interpolating between equal
	 * values returns that value, so this track holds a fixed offset.
	 */
	private static void initTranslation1_0(Vector3[] translation) {
		// -0.0f and 0.0f compare equal with ==, but Float.equals and Float.compare treat them as
		// different values.
		translation[0] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[1] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[2] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[3] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[4] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[5] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[6] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[7] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[8] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[9] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[10] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[11] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[12] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[13] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[14] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[15] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[16] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[17] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[18] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[19] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[20] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[21] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[22] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[23] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[24] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[25] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[26] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[27] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[28] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[29] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[30] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[31] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[32] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[33] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[34] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[35] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[36] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[37] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[38] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[39] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[40] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[41] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[42] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[43] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[44] = new Vector3(0.40134367f, -0.0f, 0.0f);
	}

	/**
	 * Fills indices 0..44 (45 entries). The rotations are near identity, and z stays at -0.000086
	 * throughout, so only the y component animates.
	 */
	private static void initRotation1_0(Quaternion[] rotation) {
		// The angle is 2·asin(0.004639) ≈ 0.0093 rad, about 0.53°. Values of w shown as 1f are
		// rounded to six decimals, so lengths can be off by about 1e-6.
		rotation[0] = new Quaternion(0f, 0.004639f, -0.000086f, 0.999989f);
		rotation[1] = new Quaternion(0f, 0.003559f, -0.000086f, 0.999994f);
		rotation[2] = new Quaternion(0f, 0.003003f, -0.000086f, 0.999995f);
		rotation[3] = new Quaternion(0f, 0.001383f, -0.000086f, 0.999999f);
		rotation[4] = new Quaternion(0f, 0.000827f, -0.000086f, 1f);
		rotation[5] = new Quaternion(0f, 0.000287f, -0.000086f, 1f);
		rotation[6] = new Quaternion(-0f, -0.000269f, -0.000086f, 1f);
		rotation[7] = new Quaternion(-0f, -0.001349f, -0.000086f, 0.999999f);
		rotation[8] = new Quaternion(-0f, -0.001906f, -0.000086f, 0.999998f);
		rotation[9] = new Quaternion(-0f, -0.002986f, -0.000086f, 0.999996f);
		rotation[10] = new Quaternion(-0f, -0.003542f, -0.000086f, 0.999994f);
		// Y crosses zero between indices 5 and 6, reaches its lowest value here, then climbs to
		// its peak of 0.013354 at index 33.
		rotation[11] = new Quaternion(-0f, -0.004082f, -0.000086f, 0.999992f);
		rotation[12] = new Quaternion(-0f, -0.003553f, -0.000086f, 0.999994f);
		rotation[13] = new Quaternion(-0f, -0.002997f, -0.000086f, 0.999996f);
		rotation[14] = new Quaternion(-0f, -0.001377f, -0.000086f, 0.999999f);
		rotation[15] = new Quaternion(-0f, -0.00082f, -0.000086f, 1f);
		rotation[16] = new Quaternion(0f, 0.00026f, -0.000086f, 1f);
		rotation[17] = new Quaternion(0f, 0.000816f, -0.000086f, 1f);
		rotation[18] = new Quaternion(0f, 0.001896f, -0.000086f, 0.999998f);
		rotation[19] = new Quaternion(0f, 0.002452f, -0.000086f, 0.999997f);
		rotation[20] = new Quaternion(0f, 0.003532f, -0.000086f, 0.999994f);
		rotation[21] = new Quaternion(0f, 0.004088f, -0.000086f, 0.999992f);
		rotation[22] = new Quaternion(0f, 0.004628f, -0.000086f, 0.999989f);
		rotation[23] = new Quaternion(0f, 0.005204f, -0.000086f, 0.999986f);
		rotation[24] = new Quaternion(0f, 0.005797f, -0.000086f, 0.999983f);
		rotation[25] = new Quaternion(0.000001f, 0.006373f, -0.000086f,
				0.99998f);
		rotation[26] = new Quaternion(0.000001f, 0.006966f, -0.000086f,
				0.999976f);
		rotation[27] = new Quaternion(0.000001f, 0.008118f, -0.000086f,
				0.999967f);
		rotation[28] = new Quaternion(0.000001f, 0.008712f, -0.000086f,
				0.999962f);
		rotation[29] = new Quaternion(0.000001f, 0.009863f, -0.000086f,
				0.999951f);
		rotation[30] = new Quaternion(0.000001f, 0.010457f, -0.000086f,
				0.999945f);
		rotation[31] = new Quaternion(0.000001f, 0.011609f, -0.000086f,
				0.999933f);
		rotation[32] = new Quaternion(0.000001f, 0.012202f, -0.000086f,
				0.999926f);
		rotation[33] = new Quaternion(0.000001f, 0.013354f, -0.000086f,
				0.999911f);
		rotation[34] = new Quaternion(0.000001f, 0.012852f, -0.000086f,
				0.999917f);
		rotation[35] = new Quaternion(0.000001f, 0.011836f, -0.000086f,
				0.999930f);
		rotation[36] = new Quaternion(0.000001f, 0.011312f, -0.000086f,
				0.999936f);
		rotation[37] = new Quaternion(0.000001f, 0.010296f, -0.000086f,
				0.999947f);
		rotation[38] = new Quaternion(0.000001f, 0.009772f, -0.000086f,
				0.999952f);
		rotation[39] = new Quaternion(0.000001f, 0.008756f, -0.000086f,
				0.999962f);
		rotation[40] = new Quaternion(0.000001f, 0.008232f, -0.000086f,
				0.999966f);
		rotation[41] = new Quaternion(0.000001f, 0.007216f, -0.000086f,
				0.999974f);
		rotation[42] = new Quaternion(0.000001f, 0.006693f, -0.000086f,
				0.999978f);
		rotation[43] = new Quaternion(0f, 0.005676f, -0.000086f, 0.999984f);
		rotation[44] = new Quaternion(0f, 0.005153f, -0.000086f, 0.999987f);
	}

	/**
	 * Fills indices 0..43 (44 entries), one fewer than initKeytime1_0. Its length matches
	 * initTranslation2_0, so sizing arrays from the other table overruns by one slot.
	 */
	private static void initKeytime2_0(float[] keytime) {
		keytime[0] = 0f;
		keytime[1] = 0.06666666f;
		keytime[2] = 0.1f;
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.3f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		// The 0.53333336 key that initKeytime1_0 has at index 11 is absent here. From this point
		// on, index i here equals index i + 1 there, so the two tables cannot share indices.
		keytime[11] = 0.56666666f;
		keytime[12] = 0.6f;
		keytime[13] = 0.6999999f;
		keytime[14] = 0.73333323f;
		keytime[15] = 0.7999999f;
		keytime[16] = 0.8333332f;
		keytime[17] = 0.8999998f;
		keytime[18] = 0.93333316f;
		keytime[19] = 0.99999976f;
		keytime[20] = 1.0333332f;
		keytime[21] = 1.0666665f;
		keytime[22] = 1.0999999f;
		keytime[23] = 1.1333332f;
		keytime[24] = 1.1666666f;
		keytime[25] = 1.2f;
		keytime[26] = 1.2666668f;
		keytime[27] = 1.3000001f;
		keytime[28] = 1.3666669f;
		keytime[29] = 1.4000002f;
		keytime[30] = 1.4666669f;
		keytime[31] = 1.5000004f;
		keytime[32] = 1.5666671f;
		keytime[33] = 1.6000005f;
		keytime[34] = 1.6666672f;
		keytime[35] = 1.7000006f;
		keytime[36] = 1.7666674f;
		keytime[37] = 1.8000008f;
		keytime[38] = 1.8666675f;
		keytime[39] = 1.9000008f;
		keytime[40] = 1.9666677f;
		keytime[41] = 2.000001f;
		keytime[42] = 2.0666678f;
		keytime[43] = 2.1000009f;
	}

	/**
	 * Fills indices 0..43 (44 entries), pairing with initKeytime2_0. Like initTranslation1_0, x is
	 * constant, so the interpolated offset never changes.
	 */
	private static void initTranslation2_0(Vector3[] translation) {
		translation[0] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[1] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[2] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[3] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[4] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[5] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[6] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[7] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[8] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[9] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[10] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[11] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[12] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[13] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[14] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[15] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[16] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[17] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[18] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[19] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[20] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[21] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[22] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[23] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[24] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[25] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[26] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[27] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[28] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[29] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[30] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[31] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[32] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[33] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[34] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[35] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[36] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[37] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[38] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[39] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[40] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[41] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[42] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[43] = new Vector3(0.40663463f, 0.0f, 0.0f);
	}

}
