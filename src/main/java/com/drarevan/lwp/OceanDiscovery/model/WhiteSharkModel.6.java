package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Keyframe tables for one animated model. Each init method fills exactly 64 slots, indices 0 to
 * 63, with freshly built objects. The array passed in must be non-null and at least 64 long. A
 * shorter array throws ArrayIndexOutOfBoundsException part-way through, after the earlier slots
 * have already been written.
 */
public class WhiteSharkModel {

	/**
	 * Writes the same offset into every key: x is 0.8129461 and y and z are zero. Across all 64
	 * keys this table never changes; only the rotation tables animate.
	 */
	private static void initTranslation4_0(Vector3[] translation) {
		// Some entries use -0.0f and others 0.0f. These compare equal with ==, so the mix of signs
		// changes no computed position.
		translation[0] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[1] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[2] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[3] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[4] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[5] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[6] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[7] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[8] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[9] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[10] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[11] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[12] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[13] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[14] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[15] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[16] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[17] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[18] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[19] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[20] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[21] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[22] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[23] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[24] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[25] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[26] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[27] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[28] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[29] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[30] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[31] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[32] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[33] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[34] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[35] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[36] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[37] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[38] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[39] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[40] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[41] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[42] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[43] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[44] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[45] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[46] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[47] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[48] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[49] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[50] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[51] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[52] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[53] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[54] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[55] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[56] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[57] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[58] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[59] = new Vector3(0.8129461f, -0.0f, -0.0f);
		translation[60] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[61] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[62] = new Vector3(0.8129461f, -0.0f, 0.0f);
		translation[63] = new Vector3(0.8129461f, -0.0f, 0.0f);
	}

	/**
	 * Quaternions are given in (x, y, z, w) order. Each entry is unit length to six decimals, for
	 * example 0.171737² + 0.985117² ≈ 1.0 at index 16. The z component dominates, so the motion is
	 * close to a pure turn about z.
	 */
	private static void initRotation4_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.000644f, -0.000008f, 0.001709f, 0.999998f);
		rotation[1] = new Quaternion(-0.001037f, -0.000079f, -0.009082f, 0.999958f);
		rotation[2] = new Quaternion(-0.001432f, -0.000141f, -0.019872f, 0.999802f);
		rotation[3] = new Quaternion(-0.001840f, -0.000195f, -0.030987f, 0.999518f);
		rotation[4] = new Quaternion(-0.002238f, -0.000240f, -0.041772f, 0.999125f);
		rotation[5] = new Quaternion(-0.002636f, -0.000276f, -0.052551f, 0.998615f);
		rotation[6] = new Quaternion(-0.003036f, -0.000303f, -0.063325f, 0.997988f);
		rotation[7] = new Quaternion(-0.003449f, -0.000322f, -0.074417f, 0.997221f);
		rotation[8] = new Quaternion(-0.003850f, -0.000332f, -0.085174f, 0.996359f);
		rotation[9] = new Quaternion(-0.004264f, -0.000333f, -0.096247f, 0.995348f);
		rotation[10] = new Quaternion(-0.004666f, -0.000326f, -0.106983f, 0.994250f);
		rotation[11] = new Quaternion(-0.005069f, -0.000309f, -0.117706f, 0.993035f);
		rotation[12] = new Quaternion(-0.005484f, -0.000284f, -0.128740f, 0.991663f);
		rotation[13] = new Quaternion(-0.005886f, -0.000250f, -0.139434f, 0.990214f);
		rotation[14] = new Quaternion(-0.006289f, -0.000207f, -0.150112f, 0.988649f);
		rotation[15] = new Quaternion(-0.006703f, -0.000154f, -0.161095f, 0.986916f);
		// Negative extreme of the swing. A z of -0.171737 is a turn of about 2·asin(0.171737) ≈
		// 0.345 rad, roughly 20 degrees. Entries 15 and 17 lie on either side of it with nearly
		// equal values.
		rotation[16] = new Quaternion(-0.007105f, -0.000094f, -0.171737f, 0.985117f);
		rotation[17] = new Quaternion(-0.006711f, -0.000153f, -0.161311f, 0.986881f);
		rotation[18] = new Quaternion(-0.006297f, -0.000206f, -0.150328f, 0.988616f);
		rotation[19] = new Quaternion(-0.005894f, -0.000249f, -0.139650f, 0.990183f);
		rotation[20] = new Quaternion(-0.005492f, -0.000283f, -0.128956f, 0.991635f);
		rotation[21] = new Quaternion(-0.005089f, -0.000308f, -0.118247f, 0.992971f);
		rotation[22] = new Quaternion(-0.004674f, -0.000325f, -0.107199f, 0.994227f);
		rotation[23] = new Quaternion(-0.004272f, -0.000333f, -0.096464f, 0.995327f);
		rotation[24] = new Quaternion(-0.003870f, -0.000332f, -0.085717f, 0.996312f);
		rotation[25] = new Quaternion(-0.003457f, -0.000323f, -0.074634f, 0.997205f);
		rotation[26] = new Quaternion(-0.003056f, -0.000304f, -0.063869f, 0.997954f);
		rotation[27] = new Quaternion(-0.002657f, -0.000277f, -0.053095f, 0.998586f);
		rotation[28] = new Quaternion(-0.002246f, -0.000241f, -0.041989f, 0.999116f);
		rotation[29] = new Quaternion(-0.001848f, -0.000196f, -0.031205f, 0.999511f);
		rotation[30] = new Quaternion(-0.001452f, -0.000144f, -0.020417f, 0.999790f);
		rotation[31] = new Quaternion(-0.001045f, -0.000080f, -0.009300f, 0.999956f);
		// Back to almost the identity halfway through, before the swing crosses to positive z.
		rotation[32] = new Quaternion(-0.000652f, -0.000010f, 0.001491f, 0.999999f);
		rotation[33] = new Quaternion(-0.000255f, -0.000068f, 0.012282f, 0.999925f);
		rotation[34] = new Quaternion(0.000156f, -0.000121f, 0.023399f, 0.999726f);
		rotation[35] = new Quaternion(0.000555f, -0.000164f, 0.034186f, 0.999415f);
		rotation[36] = new Quaternion(0.000968f, -0.000199f, 0.045296f, 0.998973f);
		rotation[37] = new Quaternion(0.001369f, -0.000224f, 0.056074f, 0.998426f);
		rotation[38] = new Quaternion(0.001771f, -0.000241f, 0.066845f, 0.997762f);
		rotation[39] = new Quaternion(0.002185f, -0.000249f, 0.077934f, 0.996956f);
		rotation[40] = new Quaternion(0.002588f, -0.000248f, 0.088688f, 0.996056f);
		rotation[41] = new Quaternion(0.002991f, -0.000239f, 0.099432f, 0.995040f);
		rotation[42] = new Quaternion(0.003406f, -0.000220f, 0.110490f, 0.993871f);
		rotation[43] = new Quaternion(0.003809f, -0.000193f, 0.121208f, 0.992620f);
		rotation[44] = new Quaternion(0.004211f, -0.000157f, 0.131913f, 0.991252f);
		rotation[45] = new Quaternion(0.004626f, -0.000111f, 0.142927f, 0.989722f);
		rotation[46] = new Quaternion(0.005027f, -0.000058f, 0.153599f, 0.988120f);
		rotation[47] = new Quaternion(0.005428f, 0.000004f, 0.164253f, 0.986403f);
		// Positive extreme of the swing, with z = 0.175211, about 20 degrees. Entries 45 and 51
		// are identical, as are 42 and 54, 39 and 57, and 36 and 60, mirrored around this key.
		rotation[48] = new Quaternion(0.005841f, 0.000077f, 0.175211f, 0.984514f);
		rotation[49] = new Quaternion(0.005440f, 0.000006f, 0.164576f, 0.986349f);
		rotation[50] = new Quaternion(0.005040f, -0.000056f, 0.153922f, 0.988070f);
		rotation[51] = new Quaternion(0.004626f, -0.000111f, 0.142927f, 0.989722f);
		rotation[52] = new Quaternion(0.004224f, -0.000156f, 0.132238f, 0.991209f);
		rotation[53] = new Quaternion(0.003821f, -0.000192f, 0.121533f, 0.992580f);
		rotation[54] = new Quaternion(0.003406f, -0.000220f, 0.110490f, 0.993871f);
		rotation[55] = new Quaternion(0.003003f, -0.000239f, 0.099758f, 0.995007f);
		rotation[56] = new Quaternion(0.002600f, -0.000248f, 0.089014f, 0.996027f);
		rotation[57] = new Quaternion(0.002185f, -0.000249f, 0.077934f, 0.996956f);
		rotation[58] = new Quaternion(0.001783f, -0.000241f, 0.067171f, 0.997740f);
		rotation[59] = new Quaternion(0.001381f, -0.000225f, 0.056400f, 0.998407f);
		rotation[60] = new Quaternion(0.000968f, -0.000199f, 0.045296f, 0.998973f);
		rotation[61] = new Quaternion(0.000568f, -0.000165f, 0.034513f, 0.999404f);
		rotation[62] = new Quaternion(0.000168f, -0.000122f, 0.023726f, 0.999718f);
		// Continuing the step of about 0.011 in z, this last key leads straight into index 0
		// (0.023726, then 0.012609, then 0.001709). Playing 63 followed by 0 therefore continues
		// the motion without a jump.
		rotation[63] = new Quaternion(-0.000243f, -0.000069f, 0.012609f, 0.999920f);
	}

	/**
	 * 64 times in seconds, evenly spaced at 1/30 s from 0 to 63/30 = 2.1 s. That is the same count
	 * as every other table in this class. The values rise strictly; an entry edited out of order
	 * breaks that ordering.
	 */
	private static void initKeytime5_0(float[] keytime) {
		keytime[0] = 0.0f;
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
		// Accumulated float rounding shows here. 30/30 is stored as 0.99999976 rather than 1.0,
		// and later entries drift slightly above exact multiples, for example 2.000001 at index
		// 60. Any check for an exact time such as 1.0f will not match these entries.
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
		// The final key time is 2.1 s. The last rotation key sits one 1/30 s step before a repeat
		// of key 0.
		keytime[63] = 2.1000009f;
	}

	/**
	 * Same layout as initRotation4_0: unit quaternions in (x, y, z, w) order, each a swing mostly
	 * about z. The curve differs slightly; entry 16 has z = -0.173371 here, against -0.171737
	 * there.
	 */
	private static void initRotation5_0(Quaternion[] rotation) {
		// Effectively the identity rotation. Index 32 is likewise within 0.0003 of identity, which
		// marks the midpoint of the cycle.
		rotation[0] = new Quaternion(0.000282f, 0.000000f, 0.000049f, 1.000000f);
		rotation[1] = new Quaternion(-0.000114f, -0.000066f, -0.010742f, 0.999942f);
		rotation[2] = new Quaternion(-0.000511f, -0.000123f, -0.021532f, 0.999768f);
		rotation[3] = new Quaternion(-0.000921f, -0.000173f, -0.032646f, 0.999467f);
		rotation[4] = new Quaternion(-0.001321f, -0.000213f, -0.043430f, 0.999056f);
		rotation[5] = new Quaternion(-0.001721f, -0.000245f, -0.054209f, 0.998528f);
		rotation[6] = new Quaternion(-0.002122f, -0.000267f, -0.064981f, 0.997884f);
		rotation[7] = new Quaternion(-0.002536f, -0.000282f, -0.076072f, 0.997099f);
		rotation[8] = new Quaternion(-0.002939f, -0.000287f, -0.086828f, 0.996219f);
		rotation[9] = new Quaternion(-0.003353f, -0.000283f, -0.097899f, 0.995191f);
		rotation[10] = new Quaternion(-0.003756f, -0.000271f, -0.108633f, 0.994075f);
		rotation[11] = new Quaternion(-0.004159f, -0.000250f, -0.119354f, 0.992843f);
		rotation[12] = new Quaternion(-0.004574f, -0.000219f, -0.130386f, 0.991453f);
		rotation[13] = new Quaternion(-0.004977f, -0.000181f, -0.141078f, 0.989986f);
		rotation[14] = new Quaternion(-0.005379f, -0.000134f, -0.151753f, 0.988404f);
		rotation[15] = new Quaternion(-0.005793f, -0.000076f, -0.162733f, 0.986653f);
		// Negative extreme, about 2·asin(0.173371) ≈ 0.348 rad.
		rotation[16] = new Quaternion(-0.006194f, -0.000011f, -0.173371f, 0.984837f);
		rotation[17] = new Quaternion(-0.005801f, -0.000075f, -0.162948f, 0.986618f);
		rotation[18] = new Quaternion(-0.005387f, -0.000133f, -0.151968f, 0.988371f);
		rotation[19] = new Quaternion(-0.004985f, -0.000180f, -0.141293f, 0.989955f);
		rotation[20] = new Quaternion(-0.004582f, -0.000219f, -0.130602f, 0.991424f);
		rotation[21] = new Quaternion(-0.004180f, -0.000249f, -0.119895f, 0.992778f);
		rotation[22] = new Quaternion(-0.003764f, -0.000271f, -0.108850f, 0.994051f);
		rotation[23] = new Quaternion(-0.003362f, -0.000283f, -0.098116f, 0.995169f);
		rotation[24] = new Quaternion(-0.002959f, -0.000287f, -0.087371f, 0.996171f);
		rotation[25] = new Quaternion(-0.002544f, -0.000282f, -0.076289f, 0.997082f);
		rotation[26] = new Quaternion(-0.002143f, -0.000268f, -0.065525f, 0.997849f);
		rotation[27] = new Quaternion(-0.001741f, -0.000246f, -0.054753f, 0.998498f);
		rotation[28] = new Quaternion(-0.001329f, -0.000214f, -0.043648f, 0.999046f);
		rotation[29] = new Quaternion(-0.000929f, -0.000174f, -0.032864f, 0.999459f);
		rotation[30] = new Quaternion(-0.000531f, -0.000126f, -0.022077f, 0.999756f);
		rotation[31] = new Quaternion(-0.000122f, -0.000067f, -0.010960f, 0.999940f);
		rotation[32] = new Quaternion(0.000274f, -0.000001f, -0.000169f, 1.000000f);
		rotation[33] = new Quaternion(0.000669f, -0.000063f, 0.010623f, 0.999943f);
		rotation[34] = new Quaternion(0.001077f, -0.000121f, 0.021740f, 0.999763f);
		rotation[35] = new Quaternion(0.001475f, -0.000168f, 0.032527f, 0.999470f);
		rotation[36] = new Quaternion(0.001886f, -0.000208f, 0.043638f, 0.999046f);
		rotation[37] = new Quaternion(0.002285f, -0.000238f, 0.054416f, 0.998516f);
		rotation[38] = new Quaternion(0.002686f, -0.000259f, 0.065188f, 0.997869f);
		rotation[39] = new Quaternion(0.003099f, -0.000272f, 0.076279f, 0.997082f);
		rotation[40] = new Quaternion(0.003501f, -0.000276f, 0.087035f, 0.996199f);
		rotation[41] = new Quaternion(0.003903f, -0.000271f, 0.097780f, 0.995200f);
		rotation[42] = new Quaternion(0.004318f, -0.000257f, 0.108839f, 0.994050f);
		rotation[43] = new Quaternion(0.004720f, -0.000235f, 0.119561f, 0.992816f);
		rotation[44] = new Quaternion(0.005123f, -0.000204f, 0.130268f, 0.991466f);
		rotation[45] = new Quaternion(0.005537f, -0.000163f, 0.141283f, 0.989954f);
		rotation[46] = new Quaternion(0.005939f, -0.000114f, 0.151958f, 0.988369f);
		rotation[47] = new Quaternion(0.006341f, -0.000057f, 0.162616f, 0.986669f);
		// Positive extreme, about 2·asin(0.173576) ≈ 0.349 rad. Pairs 45 and 51, 42 and 54, 39 and
		// 57, and 36 and 60 are exact duplicates mirrored around this key.
		rotation[48] = new Quaternion(0.006754f, 0.000011f, 0.173576f, 0.984797f);
		rotation[49] = new Quaternion(0.006353f, -0.000055f, 0.162938f, 0.986616f);
		rotation[50] = new Quaternion(0.005951f, -0.000112f, 0.152282f, 0.988319f);
		rotation[51] = new Quaternion(0.005537f, -0.000163f, 0.141283f, 0.989954f);
		rotation[52] = new Quaternion(0.005135f, -0.000203f, 0.130592f, 0.991423f);
		rotation[53] = new Quaternion(0.004732f, -0.000234f, 0.119885f, 0.992776f);
		rotation[54] = new Quaternion(0.004318f, -0.000257f, 0.108839f, 0.994050f);
		rotation[55] = new Quaternion(0.003915f, -0.000271f, 0.098106f, 0.995168f);
		rotation[56] = new Quaternion(0.003513f, -0.000276f, 0.087361f, 0.996171f);
		rotation[57] = new Quaternion(0.003099f, -0.000272f, 0.076279f, 0.997082f);
		rotation[58] = new Quaternion(0.002698f, -0.000260f, 0.065515f, 0.997848f);
		rotation[59] = new Quaternion(0.002297f, -0.000239f, 0.054743f, 0.998498f);
		rotation[60] = new Quaternion(0.001886f, -0.000208f, 0.043638f, 0.999046f);
		rotation[61] = new Quaternion(0.001487f, -0.000169f, 0.032854f, 0.999459f);
		rotation[62] = new Quaternion(0.001089f, -0.000122f, 0.022067f, 0.999756f);
		// This last key at z = 0.010950 falls back toward the near-identity entry 0, so wrapping
		// from 63 to 0 keeps the same step of about 0.011 in z.
		rotation[63] = new Quaternion(0.000681f, -0.000065f, 0.010950f, 0.999940f);
	}

}
