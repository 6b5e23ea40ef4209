package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Private static helpers that fill keyframe time, translation and rotation arrays for animation data.
public class WhiteSharkModel {
	/**
	 * Two keytimes only, 0 and 2.1000009, give a single span over the same length as the 44-key
	 * tracks. The array must hold at least 2 slots or the write to index 1 throws
	 * ArrayIndexOutOfBoundsException. Slots beyond index 1 are left as they were.
	 */
	private static void initKeytime18_0(float[] keytime) {
		keytime[0] = 0.000000f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Both keys get identical vectors, so this track holds one fixed offset over the whole span.
	 * Each key gets its own Vector3 instance, so changing one entry never changes the other.
	 */
	private static void initTranslation18_0(Vector3[] translation) {
		translation[0] = new Vector3(0.11286901f, 7.4999996e-08f, -1.5e-08f);
		translation[1] = new Vector3(0.11286901f, 7.4999996e-08f, -1.5e-08f);
	}

	/**
	 * Keytimes rise strictly from 0 to 2.1000009 in 44 entries, so the array needs 44 slots. Gaps
	 * are either about 0.0333 or about 0.0667, e.g. 0.06666666 to 0.100000 and 0.100000 to
	 * 0.19999999.
	 */
	private static void initKeytime19_0(float[] keytime) {
		keytime[0] = 0.000000f;
		keytime[1] = 0.06666666f;
		keytime[2] = 0.100000f;
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.300000f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		keytime[11] = 0.56666666f;
		keytime[12] = 0.600000f;
		keytime[13] = 0.6999999f;
		keytime[14] = 0.73333323f;
		keytime[15] = 0.7999999f;
		keytime[16] = 0.8333332f;
		keytime[17] = 0.8999998f;
		keytime[18] = 0.93333316f;
		// The stored values drift from exact multiples, e.g. 0.99999976 rather than 1.0. A lookup
		// that tests exact equality against a round time can miss a key, so compare with a
		// tolerance.
		keytime[19] = 0.99999976f;
		keytime[20] = 1.0333332f;
		keytime[21] = 1.0666665f;
		keytime[22] = 1.0999999f;
		// The last key is 2.1000009f, not 2.1f, so `keytime[43] == 2.1f` is false. This end value
		// matches initKeytime18_0 and initKeytime20_0.
		keytime[23] = 1.1333332f;
		keytime[24] = 1.1666666f;
		keytime[25] = 1.200000f;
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
	 * Forty-four entries, one per keytime in initKeytime19_0. Every key has the same x and y, so
	 * this track never moves the node.
	 */
	private static void initTranslation19_0(Vector3[] translation) {
		translation[0] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[1] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[2] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[3] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		// The -0.000000f here is negative zero. `==` treats it as equal to 0.0f, but Float.equals
		// and Float.compare do not, so an equality check on boxed or compared floats can tell
		// these keys apart.
		translation[4] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[5] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[6] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[7] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[8] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[9] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[10] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[11] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[12] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[13] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[14] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[15] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[16] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[17] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[18] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[19] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[20] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[21] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[22] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[23] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[24] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[25] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[26] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[27] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[28] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[29] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[30] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[31] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[32] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[33] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[34] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[35] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[36] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[37] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[38] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[39] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[40] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
		translation[41] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[42] = new Vector3(0.1790397f, 7.4999996e-08f, -0.000000f);
		translation[43] = new Vector3(0.1790397f, 7.4999996e-08f, 0.000000f);
	}

	/**
	 * Forty-four quaternions in libGDX (x, y, z, w) order, one per keytime. Each is a unit
	 * quaternion only to the six decimals kept. For example, index 0 gives 0.999063² + 0.041159² +
	 * 0.013199² + 0.002018² ≈ 1.0000.
	 */
	private static void initRotation19_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.013199f, 0.041159f, -0.002018f, 0.999063f);
		rotation[1] = new Quaternion(-0.013429f, 0.041077f, -0.002220f, 0.999063f);
		rotation[2] = new Quaternion(-0.013547f, 0.041036f, -0.002324f, 0.999063f);
		rotation[3] = new Quaternion(-0.013892f, 0.040914f, -0.002626f, 0.999063f);
		rotation[4] = new Quaternion(-0.014011f, 0.040872f, -0.002730f, 0.999062f);
		rotation[5] = new Quaternion(-0.014126f, 0.040832f, -0.002831f, 0.999062f);
		rotation[6] = new Quaternion(-0.014244f, 0.040790f, -0.002935f, 0.999062f);
		rotation[7] = new Quaternion(-0.014474f, 0.040709f, -0.003137f, 0.999061f);
		rotation[8] = new Quaternion(-0.014592f, 0.040668f, -0.003241f, 0.999061f);
		rotation[9] = new Quaternion(-0.014822f, 0.040587f, -0.003443f, 0.999060f);
		rotation[10] = new Quaternion(-0.014941f, 0.040545f, -0.003547f, 0.999060f);
		rotation[11] = new Quaternion(-0.015171f, 0.040465f, -0.003749f, 0.999059f);
		rotation[12] = new Quaternion(-0.015289f, 0.040423f, -0.003853f, 0.999058f);
		rotation[13] = new Quaternion(-0.015635f, 0.040303f, -0.004156f, 0.999057f);
		rotation[14] = new Quaternion(-0.015753f, 0.040261f, -0.004260f, 0.999056f);
		rotation[15] = new Quaternion(-0.015983f, 0.040181f, -0.004462f, 0.999055f);
		rotation[16] = new Quaternion(-0.016102f, 0.040140f, -0.004566f, 0.999054f);
		rotation[17] = new Quaternion(-0.016332f, 0.040060f, -0.004768f, 0.999052f);
		rotation[18] = new Quaternion(-0.016451f, 0.040019f, -0.004872f, 0.999052f);
		rotation[19] = new Quaternion(-0.016681f, 0.039939f, -0.005074f, 0.999050f);
		rotation[20] = new Quaternion(-0.016800f, 0.039898f, -0.005179f, 0.999049f);
		// Index 21 is the turning point. x and z grow in magnitude up to here, at keytime
		// 1.0666665, then shrink again, so the motion swings out and comes back.
		rotation[21] = new Quaternion(-0.016915f, 0.039858f, -0.005280f, 0.999048f);
		rotation[22] = new Quaternion(-0.016804f, 0.039896f, -0.005183f, 0.999049f);
		rotation[23] = new Quaternion(-0.016686f, 0.039937f, -0.005079f, 0.999050f);
		rotation[24] = new Quaternion(-0.016571f, 0.039977f, -0.004977f, 0.999051f);
		rotation[25] = new Quaternion(-0.016452f, 0.040018f, -0.004873f, 0.999052f);
		rotation[26] = new Quaternion(-0.016222f, 0.040098f, -0.004671f, 0.999053f);
		rotation[27] = new Quaternion(-0.016103f, 0.040139f, -0.004567f, 0.999054f);
		rotation[28] = new Quaternion(-0.015873f, 0.040220f, -0.004365f, 0.999055f);
		rotation[29] = new Quaternion(-0.015754f, 0.040261f, -0.004261f, 0.999056f);
		rotation[30] = new Quaternion(-0.015524f, 0.040341f, -0.004059f, 0.999057f);
		rotation[31] = new Quaternion(-0.015406f, 0.040383f, -0.003955f, 0.999058f);
		rotation[32] = new Quaternion(-0.015176f, 0.040463f, -0.003753f, 0.999059f);
		rotation[33] = new Quaternion(-0.015057f, 0.040505f, -0.003649f, 0.999059f);
		rotation[34] = new Quaternion(-0.014827f, 0.040585f, -0.003447f, 0.999060f);
		rotation[35] = new Quaternion(-0.014709f, 0.040627f, -0.003343f, 0.999061f);
		rotation[36] = new Quaternion(-0.014479f, 0.040707f, -0.003141f, 0.999061f);
		rotation[37] = new Quaternion(-0.014360f, 0.040749f, -0.003037f, 0.999062f);
		rotation[38] = new Quaternion(-0.014130f, 0.040830f, -0.002835f, 0.999062f);
		rotation[39] = new Quaternion(-0.014012f, 0.040872f, -0.002731f, 0.999062f);
		rotation[40] = new Quaternion(-0.013782f, 0.040953f, -0.002530f, 0.999063f);
		rotation[41] = new Quaternion(-0.013664f, 0.040995f, -0.002426f, 0.999063f);
		rotation[42] = new Quaternion(-0.013434f, 0.041076f, -0.002224f, 0.999063f);
		// The last key sits close to index 0 but is not equal to it. The pose therefore does not
		// return exactly to its start at 2.1000009.
		rotation[43] = new Quaternion(-0.013315f, 0.041118f, -0.002120f, 0.999063f);
	}

	/**
	 * Every value is the same as in initKeytime19_0. If one list is edited, the other must change
	 * to match, or the two tracks fall out of step while sharing the same 44 slots.
	 */
	private static void initKeytime20_0(float[] keytime) {
		keytime[0] = 0.000000f;
		keytime[1] = 0.06666666f;
		keytime[2] = 0.100000f;
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.300000f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		keytime[11] = 0.56666666f;
		keytime[12] = 0.600000f;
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
		keytime[25] = 1.200000f;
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
	 * Like initTranslation19_0, x and y never change and z is only signed zero. This node holds a
	 * fixed offset of 0.18285678 along x.
	 */
	private static void initTranslation20_0(Vector3[] translation) {
		translation[0] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[1] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[2] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[3] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[4] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[5] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[6] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[7] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[8] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[9] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[10] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[11] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[12] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[13] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[14] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[15] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[16] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[17] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[18] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[19] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[20] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[21] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[22] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[23] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[24] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[25] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[26] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[27] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[28] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[29] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[30] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[31] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[32] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[33] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[34] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[35] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[36] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[37] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[38] = new Vector3(0.18285678f, 7.4999996e-08f, -0.000000f);
		translation[39] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[40] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[41] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[42] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
		translation[43] = new Vector3(0.18285678f, 7.4999996e-08f, 0.000000f);
	}

	/**
	 * The motion lives mainly in z, which rises from 0.054269 to 0.058881 at index 21 and then
	 * falls to 0.054413. x and y move the opposite way and shrink toward zero at that peak.
	 */
	private static void initRotation20_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.002740f, 0.001046f, 0.054269f, 0.998522f);
		rotation[1] = new Quaternion(-0.002571f, 0.000980f, 0.054555f, 0.998507f);
		rotation[2] = new Quaternion(-0.002484f, 0.000947f, 0.054702f, 0.998499f);
		rotation[3] = new Quaternion(-0.002230f, 0.000849f, 0.055130f, 0.998476f);
		rotation[4] = new Quaternion(-0.002143f, 0.000815f, 0.055277f, 0.998468f);
		rotation[5] = new Quaternion(-0.002058f, 0.000783f, 0.055420f, 0.998461f);
		rotation[6] = new Quaternion(-0.001971f, 0.000749f, 0.055567f, 0.998453f);
		rotation[7] = new Quaternion(-0.001801f, 0.000684f, 0.055852f, 0.998437f);
		rotation[8] = new Quaternion(-0.001714f, 0.000651f, 0.055999f, 0.998429f);
		rotation[9] = new Quaternion(-0.001544f, 0.000586f, 0.056285f, 0.998413f);
		rotation[10] = new Quaternion(-0.001457f, 0.000552f, 0.056432f, 0.998405f);
		rotation[11] = new Quaternion(-0.001287f, 0.000488f, 0.056717f, 0.998389f);
		rotation[12] = new Quaternion(-0.001200f, 0.000454f, 0.056864f, 0.998381f);
		rotation[13] = new Quaternion(-0.000946f, 0.000358f, 0.057293f, 0.998357f);
		rotation[14] = new Quaternion(-0.000858f, 0.000324f, 0.057440f, 0.998349f);
		rotation[15] = new Quaternion(-0.000689f, 0.000260f, 0.057725f, 0.998332f);
		rotation[16] = new Quaternion(-0.000601f, 0.000227f, 0.057873f, 0.998324f);
		rotation[17] = new Quaternion(-0.000431f, 0.000163f, 0.058158f, 0.998307f);
		rotation[18] = new Quaternion(-0.000344f, 0.000130f, 0.058305f, 0.998299f);
		rotation[19] = new Quaternion(-0.000174f, 0.000066f, 0.058591f, 0.998282f);
		rotation[20] = new Quaternion(-0.000087f, 0.000033f, 0.058738f, 0.998273f);
		// At this peak key, x and y are almost zero (-0.000002, 0.000001). The rotation here is
		// close to a pure turn about z, with 0.058881² + 0.998265² ≈ 1.0000.
		rotation[21] = new Quaternion(-0.000002f, 0.000001f, 0.058881f, 0.998265f);
		rotation[22] = new Quaternion(-0.000083f, 0.000031f, 0.058744f, 0.998273f);
		rotation[23] = new Quaternion(-0.000171f, 0.000064f, 0.058597f, 0.998282f);
		rotation[24] = new Quaternion(-0.000256f, 0.000096f, 0.058454f, 0.998290f);
		rotation[25] = new Quaternion(-0.000343f, 0.000129f, 0.058307f, 0.998299f);
		rotation[26] = new Quaternion(-0.000513f, 0.000194f, 0.058021f, 0.998315f);
		rotation[27] = new Quaternion(-0.000600f, 0.000227f, 0.057874f, 0.998324f);
		rotation[28] = new Quaternion(-0.000770f, 0.000291f, 0.057588f, 0.998340f);
		rotation[29] = new Quaternion(-0.000857f, 0.000324f, 0.057441f, 0.998348f);
		rotation[30] = new Quaternion(-0.001027f, 0.000389f, 0.057156f, 0.998365f);
		rotation[31] = new Quaternion(-0.001114f, 0.000422f, 0.057009f, 0.998373f);
		rotation[32] = new Quaternion(-0.001284f, 0.000486f, 0.056723f, 0.998389f);
		rotation[33] = new Quaternion(-0.001371f, 0.000520f, 0.056576f, 0.998397f);
		rotation[34] = new Quaternion(-0.001541f, 0.000585f, 0.056290f, 0.998413f);
		rotation[35] = new Quaternion(-0.001628f, 0.000618f, 0.056143f, 0.998421f);
		rotation[36] = new Quaternion(-0.001798f, 0.000683f, 0.055858f, 0.998437f);
		rotation[37] = new Quaternion(-0.001885f, 0.000716f, 0.055711f, 0.998445f);
		rotation[38] = new Quaternion(-0.002054f, 0.000781f, 0.055425f, 0.998460f);
		rotation[39] = new Quaternion(-0.002142f, 0.000815f, 0.055278f, 0.998468f);
		rotation[40] = new Quaternion(-0.002311f, 0.000880f, 0.054993f, 0.998484f);
		rotation[41] = new Quaternion(-0.002398f, 0.000914f, 0.054846f, 0.998492f);
		rotation[42] = new Quaternion(-0.002568f, 0.000979f, 0.054560f, 0.998507f);
		// The end value differs from index 0, e.g. z is 0.054413 against 0.054269. The track does
		// not close exactly on its first key.
		rotation[43] = new Quaternion(-0.002655f, 0.001013f, 0.054413f, 0.998514f);
	}

}
