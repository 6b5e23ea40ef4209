package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Static helpers that fill translation, rotation and key-time arrays for the animation clips.
public class WhiteSharkModel {

	/**
	 * The array must have at least 46 slots, or the writes past its end throw
	 * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at the first write.
	 * Slots beyond 45 are left as they were, and each filled slot gets a fresh Vector3 that
	 * replaces whatever it held.
	 */
	private static void initTranslation23_0(Vector3[] translation){
		// All 46 keys hold the same offset, so this track puts no motion into the clip. Only the
		// sign of the zero z changes, and since -0f == 0f in Java float comparison, the positions
		// are identical. The y value of -7.5e-08 is negligible beside x.
		translation[0] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[1] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[2] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[3] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[4] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[5] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[6] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[7] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[8] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[9] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[10] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[11] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[12] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[13] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[14] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[15] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[16] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[17] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[18] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[19] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[20] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[21] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[22] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[23] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[24] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[25] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[26] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[27] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[28] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[29] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[30] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[31] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[32] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[33] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[34] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[35] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[36] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[37] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[38] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[39] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[40] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[41] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[42] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
		translation[43] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[44] = new Vector3 (0.19772609f,-7.4999996e-08f,-0f);
		translation[45] = new Vector3 (0.19772609f,-7.4999996e-08f,0f);
	}

	/**
	 * Components follow the libGDX Quaternion constructor order (x, y, z, w), with w last. Each is
	 * rounded to six decimals, so the quaternion is only near unit length. For key 0, 0.993369² +
	 * 0.114945² ≈ 0.999994, and adding the small x and y terms gives about 1.0000001. Edited keys
	 * should keep the sum of squares near 1.
	 */
	private static void initRotation23_0(Quaternion[] rotation){
		rotation[0] = new Quaternion (-0.002369f,0.000503f,0.114945f,0.993369f);
		rotation[1] = new Quaternion (-0.001549f,0.003063f,0.115566f,0.993294f);
		rotation[2] = new Quaternion (-0.001128f,0.004383f,0.115884f,0.993252f);
		rotation[3] = new Quaternion (-0.000312f,0.006945f,0.116496f,0.993167f);
		rotation[4] = new Quaternion (9.4e-05f,0.008226f,0.1168f,0.993121f);
		rotation[5] = new Quaternion (0.000512f,0.009547f,0.117111f,0.993073f);
		rotation[6] = new Quaternion (0.000917f,0.010829f,0.117411f,0.993024f);
		rotation[7] = new Quaternion (0.001334f,0.012149f,0.117719f,0.992972f);
		rotation[8] = new Quaternion (0.002139f,0.014714f,0.118312f,0.992865f);
		rotation[9] = new Quaternion (0.002553f,0.016036f,0.118615f,0.992808f);
		rotation[10] = new Quaternion (0.003353f,0.018602f,0.119198f,0.992691f);
		rotation[11] = new Quaternion (0.003765f,0.019924f,0.119496f,0.992628f);
		rotation[12] = new Quaternion (0.00456f,0.022492f,0.120069f,0.9925f);
		rotation[13] = new Quaternion (0.004969f,0.023815f,0.120362f,0.992432f);
		rotation[14] = new Quaternion (0.005759f,0.026383f,0.120926f,0.992294f);
		rotation[15] = new Quaternion (0.006153f,0.027668f,0.121206f,0.992223f);
		rotation[16] = new Quaternion (0.006558f,0.028991f,0.121492f,0.992147f);
		rotation[17] = new Quaternion (0.007342f,0.031561f,0.122043f,0.991996f);
		rotation[18] = new Quaternion (0.007744f,0.032886f,0.122324f,0.991915f);
		rotation[19] = new Quaternion (0.008523f,0.035457f,0.122865f,0.991753f);
		rotation[20] = new Quaternion (0.008922f,0.036781f,0.123142f,0.991667f);
		rotation[21] = new Quaternion (0.009696f,0.039353f,0.123673f,0.991495f);
		rotation[22] = new Quaternion (0.010093f,0.040678f,0.123944f,0.991404f);
		// Key 23 is the turning point of this track. Here y has climbed from 0.000503 to 0.041965,
		// and it then falls back to 0.001796 by key 45, so the rotation swings out and returns.
		// The last key is close to the first but not equal to it.
		rotation[23] = new Quaternion (0.010477f,0.041965f,0.124206f,0.991313f);
		rotation[24] = new Quaternion (0.010108f,0.04073f,0.123955f,0.9914f);
		rotation[25] = new Quaternion (0.009711f,0.039405f,0.123684f,0.991491f);
		rotation[26] = new Quaternion (0.009325f,0.038119f,0.123419f,0.991578f);
		rotation[27] = new Quaternion (0.008926f,0.036794f,0.123144f,0.991666f);
		rotation[28] = new Quaternion (0.00815f,0.034223f,0.122606f,0.991832f);
		rotation[29] = new Quaternion (0.007748f,0.032899f,0.122327f,0.991914f);
		rotation[30] = new Quaternion (0.006966f,0.030328f,0.121779f,0.992069f);
		rotation[31] = new Quaternion (0.006562f,0.029004f,0.121495f,0.992146f);
		rotation[32] = new Quaternion (0.005775f,0.026435f,0.120937f,0.992291f);
		rotation[33] = new Quaternion (0.005368f,0.025112f,0.120648f,0.992363f);
		rotation[34] = new Quaternion (0.004576f,0.022544f,0.120081f,0.992498f);
		rotation[35] = new Quaternion (0.004167f,0.021221f,0.119786f,0.992564f);
		rotation[36] = new Quaternion (0.00337f,0.018654f,0.11921f,0.992688f);
		rotation[37] = new Quaternion (0.002958f,0.017332f,0.11891f,0.992749f);
		rotation[38] = new Quaternion (0.002155f,0.014766f,0.118324f,0.992863f);
		rotation[39] = new Quaternion (0.001741f,0.013445f,0.118019f,0.992919f);
		rotation[40] = new Quaternion (0.000934f,0.01088f,0.117423f,0.993022f);
		rotation[41] = new Quaternion (0.000516f,0.00956f,0.117114f,0.993072f);
		rotation[42] = new Quaternion (-0.000296f,0.006997f,0.116508f,0.993165f);
		rotation[43] = new Quaternion (-0.000715f,0.005677f,0.116194f,0.99321f);
		rotation[44] = new Quaternion (-0.001532f,0.003115f,0.115579f,0.993292f);
		rotation[45] = new Quaternion (-0.001955f,0.001796f,0.115259f,0.993332f);
	}

	/**
	 * Holds 46 times, the same count that initTranslation23_0, initRotation23_0,
	 * initTranslation24_0 and initRotation24_0 fill. The keys are not evenly spaced. Each step is
	 * one or two thirtieths of a second: 0 to 0.0667 is two steps, 0.0667 to 0.1 is one. Every
	 * time here also appears in initKeytime25_0, and both end at 2.1000009, so the two time arrays
	 * cover the same span of about 2.1 s.
	 */
	private static void initKeytime24_0(float[] keytime){
		keytime[0] = 0.0f ;
		keytime[1] = 0.06666666f ;
		keytime[2] = 0.1f ;
		keytime[3] = 0.16666666f ;
		keytime[4] = 0.19999999f ;
		keytime[5] = 0.23333332f ;
		keytime[6] = 0.26666665f ;
		keytime[7] = 0.3f ;
		keytime[8] = 0.36666667f ;
		keytime[9] = 0.40000004f ;
		keytime[10] = 0.46666673f ;
		keytime[11] = 0.50000006f ;
		keytime[12] = 0.56666666f ;
		keytime[13] = 0.6f ;
		keytime[14] = 0.6666666f ;
		keytime[15] = 0.6999999f ;
		keytime[16] = 0.73333323f ;
		keytime[17] = 0.7999999f ;
		keytime[18] = 0.8333332f ;
		keytime[19] = 0.8999998f ;
		keytime[20] = 0.93333316f ;
		// These values drift away from exact multiples of 1/30. For example, 0.99999976 stands
		// where 30/30 would be, and 2.1000009 where 63/30 would be. Compare times with a tolerance
		// rather than ==, and copy them as they are if a key is added.
		keytime[21] = 0.99999976f ;
		keytime[22] = 1.0333332f ;
		keytime[23] = 1.0666665f ;
		keytime[24] = 1.0999999f ;
		keytime[25] = 1.1333332f ;
		keytime[26] = 1.1666666f ;
		keytime[27] = 1.2f ;
		keytime[28] = 1.2666668f ;
		keytime[29] = 1.3000001f ;
		keytime[30] = 1.3666669f ;
		keytime[31] = 1.4000002f ;
		keytime[32] = 1.4666669f ;
		keytime[33] = 1.5000004f ;
		keytime[34] = 1.5666671f ;
		keytime[35] = 1.6000005f ;
		keytime[36] = 1.6666672f ;
		keytime[37] = 1.7000006f ;
		keytime[38] = 1.7666674f ;
		keytime[39] = 1.8000008f ;
		keytime[40] = 1.8666675f ;
		keytime[41] = 1.9000008f ;
		keytime[42] = 1.9666677f ;
		keytime[43] = 2.000001f ;
		keytime[44] = 2.0666678f ;
		keytime[45] = 2.1000009f ;

	}
	/**
	 * Same rules as initTranslation23_0: 46 slots are required and every key holds the same
	 * offset. Here x is 0.19923098, and y and z are zeros whose mixed signs make no difference to
	 * the position.
	 */
	private static void initTranslation24_0(Vector3[] translation){
		translation[0] = new Vector3 (0.19923098f,0f,0f);
		translation[1] = new Vector3 (0.19923098f,0f,0f);
		translation[2] = new Vector3 (0.19923098f,-0f,0f);
		translation[3] = new Vector3 (0.19923098f,0f,0f);
		translation[4] = new Vector3 (0.19923098f,0f,0f);
		translation[5] = new Vector3 (0.19923098f,0f,-0f);
		translation[6] = new Vector3 (0.19923098f,0f,0f);
		translation[7] = new Vector3 (0.19923098f,0f,-0f);
		translation[8] = new Vector3 (0.19923098f,-0f,0f);
		translation[9] = new Vector3 (0.19923098f,0f,0f);
		translation[10] = new Vector3 (0.19923098f,0f,0f);
		translation[11] = new Vector3 (0.19923098f,0f,-0f);
		translation[12] = new Vector3 (0.19923098f,-0f,0f);
		translation[13] = new Vector3 (0.19923098f,0f,0f);
		translation[14] = new Vector3 (0.19923098f,0f,0f);
		translation[15] = new Vector3 (0.19923098f,0f,-0f);
		translation[16] = new Vector3 (0.19923098f,0f,0f);
		translation[17] = new Vector3 (0.19923098f,-0f,0f);
		translation[18] = new Vector3 (0.19923098f,0f,-0f);
		translation[19] = new Vector3 (0.19923098f,0f,0f);
		translation[20] = new Vector3 (0.19923098f,0f,-0f);
		translation[21] = new Vector3 (0.19923098f,0f,-0f);
		translation[22] = new Vector3 (0.19923098f,0f,0f);
		translation[23] = new Vector3 (0.19923098f,0f,0f);
		translation[24] = new Vector3 (0.19923098f,0f,-0f);
		translation[25] = new Vector3 (0.19923098f,0f,0f);
		translation[26] = new Vector3 (0.19923098f,-0f,0f);
		translation[27] = new Vector3 (0.19923098f,0f,-0f);
		translation[28] = new Vector3 (0.19923098f,-0f,0f);
		translation[29] = new Vector3 (0.19923098f,0f,-0f);
		translation[30] = new Vector3 (0.19923098f,0f,0f);
		translation[31] = new Vector3 (0.19923098f,0f,-0f);
		translation[32] = new Vector3 (0.19923098f,0f,0f);
		translation[33] = new Vector3 (0.19923098f,0f,-0f);
		translation[34] = new Vector3 (0.19923098f,0f,0f);
		translation[35] = new Vector3 (0.19923098f,0f,0f);
		translation[36] = new Vector3 (0.19923098f,0f,-0f);
		translation[37] = new Vector3 (0.19923098f,0f,0f);
		translation[38] = new Vector3 (0.19923098f,0f,0f);
		translation[39] = new Vector3 (0.19923098f,0f,0f);
		translation[40] = new Vector3 (0.19923098f,0f,0f);
		translation[41] = new Vector3 (0.19923098f,0f,-0f);
		translation[42] = new Vector3 (0.19923098f,0f,0f);
		translation[43] = new Vector3 (0.19923098f,0f,0f);
		translation[44] = new Vector3 (0.19923098f,0f,-0f);
		translation[45] = new Vector3 (0.19923098f,0f,0f);
	}

	/**
	 * This track stays close to identity, with w never below 0.999. The largest rotation is at key
	 * 23, about 5 degrees (2·acos 0.999049 ≈ 0.087 rad).
	 */
	private static void initRotation24_0(Quaternion[] rotation){
		rotation[0] = new Quaternion (-0.003036f,0.001346f,-0.004351f,0.999985f);
		rotation[1] = new Quaternion (-0.001584f,0.003622f,-0.003696f,0.999985f);
		rotation[2] = new Quaternion (-0.000837f,0.004796f,-0.003361f,0.999982f);
		rotation[3] = new Quaternion (0.000611f,0.007075f,-0.002715f,0.999971f);
		rotation[4] = new Quaternion (0.001334f,0.008216f,-0.002395f,0.999963f);
		rotation[5] = new Quaternion (0.002077f,0.009391f,-0.002066f,0.999952f);
		rotation[6] = new Quaternion (0.002799f,0.010533f,-0.001749f,0.999939f);
		rotation[7] = new Quaternion (0.003541f,0.011709f,-0.001424f,0.999924f);
		rotation[8] = new Quaternion (0.004979f,0.013994f,-0.000799f,0.999889f);
		rotation[9] = new Quaternion (0.005719f,0.015172f,-0.000479f,0.999868f);
		rotation[10] = new Quaternion (0.007153f,0.01746f,0.000136f,0.999822f);
		rotation[11] = new Quaternion (0.00789f,0.018639f,0.000451f,0.999795f);
		rotation[12] = new Quaternion (0.009319f,0.020929f,0.001056f,0.999737f);
		rotation[13] = new Quaternion (0.010054f,0.022109f,0.001366f,0.999704f);
		rotation[14] = new Quaternion (0.011478f,0.024402f,0.001961f,0.999634f);
		rotation[15] = new Quaternion (0.012189f,0.025549f,0.002256f,0.999597f);
		rotation[16] = new Quaternion (0.01292f,0.026731f,0.002558f,0.999556f);
		rotation[17] = new Quaternion (0.014338f,0.029027f,0.00314f,0.999471f);
		rotation[18] = new Quaternion (0.015067f,0.030211f,0.003437f,0.999424f);
		rotation[19] = new Quaternion (0.016479f,0.032509f,0.004009f,0.999328f);
		rotation[20] = new Quaternion (0.017206f,0.033694f,0.004301f,0.999275f);
		rotation[21] = new Quaternion (0.018613f,0.035994f,0.004862f,0.999167f);
		rotation[22] = new Quaternion (0.019337f,0.03718f,0.005148f,0.999108f);
		// Same turning point as key 23 of initRotation23_0. Here y peaks at 0.038331 and then runs
		// back down to 0.002495 at key 45.
		rotation[23] = new Quaternion (0.020039f,0.038331f,0.005425f,0.999049f);
		rotation[24] = new Quaternion (0.019365f,0.037226f,0.00516f,0.999106f);
		rotation[25] = new Quaternion (0.018642f,0.036041f,0.004873f,0.999165f);
		rotation[26] = new Quaternion (0.017938f,0.03489f,0.004593f,0.99922f);
		rotation[27] = new Quaternion (0.017213f,0.033705f,0.004303f,0.999274f);
		rotation[28] = new Quaternion (0.015802f,0.031406f,0.003735f,0.999375f);
		rotation[29] = new Quaternion (0.015074f,0.030222f,0.00344f,0.999424f);
		rotation[30] = new Quaternion (0.013658f,0.027925f,0.002862f,0.999513f);
		rotation[31] = new Quaternion (0.012928f,0.026743f,0.002561f,0.999555f);
		rotation[32] = new Quaternion (0.011507f,0.024449f,0.001973f,0.999633f);
		rotation[33] = new Quaternion (0.010774f,0.023267f,0.001667f,0.99967f);
		rotation[34] = new Quaternion (0.009348f,0.020975f,0.001069f,0.999736f);
		rotation[35] = new Quaternion (0.008612f,0.019795f,0.000758f,0.999767f);
		rotation[36] = new Quaternion (0.007182f,0.017506f,0.000149f,0.999821f);
		rotation[37] = new Quaternion (0.006444f,0.016327f,-0.000167f,0.999846f);
		rotation[38] = new Quaternion (0.005008f,0.01404f,-0.000786f,0.999889f);
		rotation[39] = new Quaternion (0.004268f,0.012863f,-0.001108f,0.999908f);
		rotation[40] = new Quaternion (0.002828f,0.010579f,-0.001736f,0.999939f);
		rotation[41] = new Quaternion (0.002085f,0.009403f,-0.002063f,0.999951f);
		rotation[42] = new Quaternion (0.00064f,0.007121f,-0.002702f,0.999971f);
		rotation[43] = new Quaternion (-0.000105f,0.005947f,-0.003034f,0.999978f);
		rotation[44] = new Quaternion (-0.001555f,0.003668f,-0.003683f,0.999985f);
		rotation[45] = new Quaternion (-0.002302f,0.002495f,-0.004019f,0.999986f);
	}

	/**
	 * Writes 64 times on an even grid of about 1/30 s, so keytime[i] ≈ i/30, running from 0 to
	 * about 2.1 at index 63. The array needs at least 64 slots, or the last writes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void initKeytime25_0(float[] keytime){
		keytime[0] = 0.0f ;
		keytime[1] = 0.03333333f ;
		keytime[2] = 0.06666666f ;
		keytime[3] = 0.1f ;
		keytime[4] = 0.13333333f ;
		keytime[5] = 0.16666666f ;
		keytime[6] = 0.19999999f ;
		keytime[7] = 0.23333332f ;
		keytime[8] = 0.26666665f ;
		keytime[9] = 0.3f ;
		keytime[10] = 0.33333334f ;
		keytime[11] = 0.36666667f ;
		keytime[12] = 0.40000004f ;
		keytime[13] = 0.43333337f ;
		keytime[14] = 0.46666673f ;
		keytime[15] = 0.50000006f ;
		keytime[16] = 0.53333336f ;
		keytime[17] = 0.56666666f ;
		keytime[18] = 0.6f ;
		keytime[19] = 0.6333333f ;
		keytime[20] = 0.6666666f ;
		keytime[21] = 0.6999999f ;
		keytime[22] = 0.73333323f ;
		keytime[23] = 0.7666666f ;
		keytime[24] = 0.7999999f ;
		keytime[25] = 0.8333332f ;
		keytime[26] = 0.8666665f ;
		keytime[27] = 0.8999998f ;
		keytime[28] = 0.93333316f ;
		keytime[29] = 0.96666646f ;
		keytime[30] = 0.99999976f ;
		keytime[31] = 1.0333332f ;
		keytime[32] = 1.0666665f ;
		keytime[33] = 1.0999999f ;
		keytime[34] = 1.1333332f ;
		keytime[35] = 1.1666666f ;
		keytime[36] = 1.2f ;
		keytime[37] = 1.2333333f ;
		keytime[38] = 1.2666668f ;
		keytime[39] = 1.3000001f ;
		keytime[40] = 1.3333335f ;
		keytime[41] = 1.3666669f ;
		keytime[42] = 1.4000002f ;
		keytime[43] = 1.4333336f ;
		keytime[44] = 1.4666669f ;
		keytime[45] = 1.5000004f ;
		keytime[46] = 1.5333338f ;
		keytime[47] = 1.5666671f ;
		keytime[48] = 1.6000005f ;
		keytime[49] = 1.6333339f ;
		keytime[50] = 1.6666672f ;
		keytime[51] = 1.7000006f ;
		keytime[52] = 1.733334f ;
		keytime[53] = 1.7666674f ;
		keytime[54] = 1.8000008f ;
		keytime[55] = 1.8333341f ;
		keytime[56] = 1.8666675f ;
		keytime[57] = 1.9000008f ;
		keytime[58] = 1.9333342f ;
		keytime[59] = 1.9666677f ;
		keytime[60] = 2.000001f ;
		keytime[61] = 2.0333343f ;
		keytime[62] = 2.0666678f ;
		keytime[63] = 2.1000009f ;

	}
}
