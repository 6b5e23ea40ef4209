package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Private static helpers that fill the rotation, key time and translation
 * arrays used for the shark's animation data.
 */
public class WhiteSharkModel {

	/**
	 * Fills 64 rotations, the same count as initKeytime13_0, and needs an array of at least 64.
	 * The y component goes through one full swing: about 0.0005 at index 0, 0.0435 at 16, back
	 * near 0.0006 at 32, -0.0425 at 48 and -0.0021 at 63. So the last pose lies close to the
	 * first.
	 */
	private static void initRotation10_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.001398f, 0.000547f, -0.032689f, 0.999464f);
		rotation[1] = new Quaternion(0.000954f, 0.003210f, -0.032720f, 0.999459f);
		rotation[2] = new Quaternion(0.000510f, 0.005873f, -0.032748f, 0.999446f);
		rotation[3] = new Quaternion(0.000053f, 0.008617f, -0.032773f, 0.999426f);
		rotation[4] = new Quaternion(-0.000391f, 0.011280f, -0.032795f, 0.999398f);
		rotation[5] = new Quaternion(-0.000834f, 0.013943f, -0.032814f, 0.999364f);
		rotation[6] = new Quaternion(-0.001277f, 0.016606f, -0.032829f, 0.999322f);
		rotation[7] = new Quaternion(-0.001734f, 0.019350f, -0.032842f, 0.999272f);
		rotation[8] = new Quaternion(-0.002177f, 0.022012f, -0.032852f, 0.999215f);
		rotation[9] = new Quaternion(-0.002633f, 0.024755f, -0.032858f, 0.999150f);
		rotation[10] = new Quaternion(-0.003075f, 0.027418f, -0.032862f, 0.999079f);
		rotation[11] = new Quaternion(-0.003517f, 0.030080f, -0.032862f, 0.999001f);
		rotation[12] = new Quaternion(-0.003972f, 0.032823f, -0.032859f, 0.998913f);
		rotation[13] = new Quaternion(-0.004414f, 0.035484f, -0.032853f, 0.998820f);
		rotation[14] = new Quaternion(-0.004855f, 0.038146f, -0.032844f, 0.998720f);
		rotation[15] = new Quaternion(-0.005309f, 0.040888f, -0.032831f, 0.998610f);
		rotation[16] = new Quaternion(-0.005750f, 0.043548f, -0.032816f, 0.998496f);
		rotation[17] = new Quaternion(-0.005318f, 0.040941f, -0.032831f, 0.998608f);
		rotation[18] = new Quaternion(-0.004864f, 0.038200f, -0.032844f, 0.998718f);
		rotation[19] = new Quaternion(-0.004423f, 0.035538f, -0.032853f, 0.998818f);
		rotation[20] = new Quaternion(-0.003981f, 0.032876f, -0.032859f, 0.998911f);
		rotation[21] = new Quaternion(-0.003539f, 0.030214f, -0.032862f, 0.998997f);
		rotation[22] = new Quaternion(-0.003084f, 0.027472f, -0.032862f, 0.999078f);
		rotation[23] = new Quaternion(-0.002642f, 0.024809f, -0.032858f, 0.999149f);
		rotation[24] = new Quaternion(-0.002199f, 0.022147f, -0.032852f, 0.999212f);
		rotation[25] = new Quaternion(-0.001743f, 0.019403f, -0.032842f, 0.999271f);
		rotation[26] = new Quaternion(-0.001300f, 0.016741f, -0.032830f, 0.999320f);
		rotation[27] = new Quaternion(-0.000857f, 0.014078f, -0.032815f, 0.999362f);
		rotation[28] = new Quaternion(-0.000400f, 0.011334f, -0.032795f, 0.999398f);
		rotation[29] = new Quaternion(0.000044f, 0.008671f, -0.032774f, 0.999425f);
		rotation[30] = new Quaternion(0.000488f, 0.006008f, -0.032749f, 0.999445f);
		rotation[31] = new Quaternion(0.000945f, 0.003264f, -0.032720f, 0.999459f);
		rotation[32] = new Quaternion(0.001389f, 0.000601f, -0.032689f, 0.999464f);
		rotation[33] = new Quaternion(0.001833f, -0.002062f, -0.032700f, 0.999461f);
		rotation[34] = new Quaternion(0.002290f, -0.004806f, -0.032708f, 0.999451f);
		rotation[35] = new Quaternion(0.002733f, -0.007469f, -0.032714f, 0.999433f);
		rotation[36] = new Quaternion(0.003190f, -0.010213f, -0.032716f, 0.999407f);
		rotation[37] = new Quaternion(0.003633f, -0.012876f, -0.032715f, 0.999375f);
		rotation[38] = new Quaternion(0.004076f, -0.015539f, -0.032711f, 0.999336f);
		rotation[39] = new Quaternion(0.004532f, -0.018283f, -0.032704f, 0.999288f);
		rotation[40] = new Quaternion(0.004975f, -0.020946f, -0.032693f, 0.999234f);
		rotation[41] = new Quaternion(0.005418f, -0.023608f, -0.032680f, 0.999172f);
		rotation[42] = new Quaternion(0.005873f, -0.026351f, -0.032663f, 0.999102f);
		rotation[43] = new Quaternion(0.006315f, -0.029014f, -0.032644f, 0.999026f);
		rotation[44] = new Quaternion(0.006757f, -0.031676f, -0.032621f, 0.998943f);
		rotation[45] = new Quaternion(0.007212f, -0.034418f, -0.032595f, 0.998850f);
		rotation[46] = new Quaternion(0.007654f, -0.037079f, -0.032566f, 0.998752f);
		rotation[47] = new Quaternion(0.008095f, -0.039741f, -0.032535f, 0.998647f);
		rotation[48] = new Quaternion(0.008549f, -0.042482f, -0.032499f, 0.998532f);
		rotation[49] = new Quaternion(0.008108f, -0.039821f, -0.032534f, 0.998644f);
		rotation[50] = new Quaternion(0.007667f, -0.037160f, -0.032566f, 0.998749f);
		rotation[51] = new Quaternion(0.007212f, -0.034418f, -0.032595f, 0.998850f);
		rotation[52] = new Quaternion(0.006771f, -0.031756f, -0.032621f, 0.998940f);
		rotation[53] = new Quaternion(0.006329f, -0.029094f, -0.032643f, 0.999023f);
		rotation[54] = new Quaternion(0.005873f, -0.026351f, -0.032663f, 0.999102f);
		rotation[55] = new Quaternion(0.005431f, -0.023689f, -0.032680f, 0.999170f);
		rotation[56] = new Quaternion(0.004989f, -0.021026f, -0.032693f, 0.999232f);
		rotation[57] = new Quaternion(0.004532f, -0.018283f, -0.032704f, 0.999288f);
		rotation[58] = new Quaternion(0.004090f, -0.015620f, -0.032711f, 0.999334f);
		rotation[59] = new Quaternion(0.003647f, -0.012957f, -0.032715f, 0.999374f);
		rotation[60] = new Quaternion(0.003190f, -0.010213f, -0.032716f, 0.999407f);
		rotation[61] = new Quaternion(0.002747f, -0.007550f, -0.032714f, 0.999432f);
		rotation[62] = new Quaternion(0.002303f, -0.004887f, -0.032709f, 0.999450f);
		rotation[63] = new Quaternion(0.001846f, -0.002143f, -0.032700f, 0.999461f);
	}

	/**
	 * Fills 35 key times rising strictly from 0. Indices 0 to 33 are 1/30 s apart. The array needs
	 * at least 35 slots, or the last store throws ArrayIndexOutOfBoundsException.
	 */
	private static void initKeytime11_0(float[] keytime) {
		keytime[0] = 0F;
		keytime[1] = 0.03333333F;
		keytime[2] = 0.06666666F;
		keytime[3] = 0.1F;
		keytime[4] = 0.13333333F;
		keytime[5] = 0.16666666F;
		keytime[6] = 0.19999999F;
		keytime[7] = 0.23333332F;
		keytime[8] = 0.26666665F;
		keytime[9] = 0.3F;
		keytime[10] = 0.33333334F;
		keytime[11] = 0.36666667F;
		keytime[12] = 0.40000004F;
		keytime[13] = 0.43333337F;
		keytime[14] = 0.46666673F;
		keytime[15] = 0.50000006F;
		keytime[16] = 0.53333336F;
		keytime[17] = 0.56666666F;
		keytime[18] = 0.6F;
		keytime[19] = 0.6333333F;
		keytime[20] = 0.6666666F;
		keytime[21] = 0.6999999F;
		keytime[22] = 0.73333323F;
		keytime[23] = 0.7666666F;
		keytime[24] = 0.7999999F;
		keytime[25] = 0.8333332F;
		keytime[26] = 0.8666665F;
		keytime[27] = 0.8999998F;
		keytime[28] = 0.93333316F;
		keytime[29] = 0.96666646F;
		keytime[30] = 0.99999976F;
		keytime[31] = 1.0333332F;
		keytime[32] = 1.0666665F;
		keytime[33] = 1.0999999F;
		// The last key jumps a full second, from 1.0999999 to 2.1000009, instead of another 1/30 s
		// step. This lets a 35-key track end at the same time as the 2-key and 64-key tables.
		keytime[34] = 2.1000009F;
	}

	private static void initTranslation11_0(Vector3[] translation) {
		// The bound 35 matches the 35 key times of initKeytime11_0, and a shorter array throws. A
		// new Vector3 per slot keeps the entries independent, so changing one leaves the others
		// unchanged.
		for (int i = 0; i < 35; i++) {
			translation[i] = new Vector3(0.20029885f, 1.15e-07f, 0);
		}
	}

	/**
	 * Fills 35 rotations, the same count as initKeytime11_0 and initTranslation11_0. The y
	 * component rises to about 0.0795 at index 16, then falls back along nearly the same values.
	 */
	private static void initRotation11_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0f, 0f, -0f, 1f);
		rotation[1] = new Quaternion(-0.002220f, 0.004926f, -0.000179f, 0.999985f);
		rotation[2] = new Quaternion(-0.004438f, 0.009853f, -0.000337f, 0.999942f);
		rotation[3] = new Quaternion(-0.006721f, 0.014930f, -0.000476f, 0.999866f);
		rotation[4] = new Quaternion(-0.008934f, 0.019858f, -0.000589f, 0.999763f);
		rotation[5] = new Quaternion(-0.011145f, 0.024785f, -0.000680f, 0.999630f);
		rotation[6] = new Quaternion(-0.013353f, 0.029713f, -0.000749f, 0.999469f);
		rotation[7] = new Quaternion(-0.015625f, 0.034790f, -0.000798f, 0.999272f);
		rotation[8] = new Quaternion(-0.017827f, 0.039716f, -0.000822f, 0.999052f);
		rotation[9] = new Quaternion(-0.020092f, 0.044792f, -0.000824f, 0.998794f);
		rotation[10] = new Quaternion(-0.022287f, 0.049717f, -0.000804f, 0.998514f);
		rotation[11] = new Quaternion(-0.024478f, 0.054641f, -0.000762f, 0.998206f);
		rotation[12] = new Quaternion(-0.026732f, 0.059713f, -0.000696f, 0.997857f);
		rotation[13] = new Quaternion(-0.028916f, 0.064634f, -0.000609f, 0.997490f);
		rotation[14] = new Quaternion(-0.031096f, 0.069553f, -0.000500f, 0.997093f);
		rotation[15] = new Quaternion(-0.033337f, 0.074620f, -0.000365f, 0.996655f);
		rotation[16] = new Quaternion(-0.035507f, 0.079535f, -0.000212f, 0.996199f);
		rotation[17] = new Quaternion(-0.033381f, 0.074719f, -0.000362f, 0.996646f);
		rotation[18] = new Quaternion(-0.031140f, 0.069653f, -0.000498f, 0.997085f);
		rotation[19] = new Quaternion(-0.028960f, 0.064733f, -0.000607f, 0.997482f);
		rotation[20] = new Quaternion(-0.026777f, 0.059812f, -0.000694f, 0.997850f);
		rotation[21] = new Quaternion(-0.024589f, 0.054889f, -0.000759f, 0.998189f);
		rotation[22] = new Quaternion(-0.022331f, 0.049816f, -0.000804f, 0.998508f);
		rotation[23] = new Quaternion(-0.020136f, 0.044891f, -0.000824f, 0.998789f);
		rotation[24] = new Quaternion(-0.017938f, 0.039965f, -0.000823f, 0.999040f);
		rotation[25] = new Quaternion(-0.015669f, 0.034889f, -0.000798f, 0.999268f);
		rotation[26] = new Quaternion(-0.013464f, 0.029962f, -0.000752f, 0.999460f);
		rotation[27] = new Quaternion(-0.011257f, 0.025034f, -0.000684f, 0.999623f);
		rotation[28] = new Quaternion(-0.008979f, 0.019957f, -0.000591f, 0.999760f);
		rotation[29] = new Quaternion(-0.006766f, 0.015030f, -0.000479f, 0.999864f);
		rotation[30] = new Quaternion(-0.004550f, 0.010102f, -0.000344f, 0.999939f);
		rotation[31] = new Quaternion(-0.002265f, 0.005026f, -0.000183f, 0.999985f);
		rotation[32] = new Quaternion(-0.000045f, 0.000100f, -0.000004f, 1f);
		// Entries 33 and 34 equal the identity rotation of entry 0, so the sequence starts and
		// ends at rest. Each writes -0f or 0f in its zero components, and both signs give the same
		// rotation.
		rotation[33] = new Quaternion(-0f, 0f, -0f, 1f);
		rotation[34] = new Quaternion(-0f, -0f, -0f, 1f);
	}

	/**
	 * Only two keys, spanning 0 to 2.1000009, the same end time as the other key tables.
	 */
	private static void initKeytime12_0(float[] keytime) {
		keytime[0] = 0F;
		keytime[1] = 2.1000009F;
	}

	/**
	 * Needs at least two slots. Both keys hold the same vector, so the translation stays fixed
	 * across the whole two-key span.
	 */
	private static void initTranslation12_0(Vector3[] translation) {
		translation[0] = new Vector3(0.12801415f, 0, -1e-008f);
		translation[1] = new Vector3(0.12801415f, 0, -1e-008f);
	}

	/**
	 * Fills 64 key times at 1/30 s steps: 63 × 1/30 = 2.1. The extra 0.0000009 at the end is float
	 * rounding, like 0.40000004 at index 12. The other key tables end on this exact value, so keep
	 * them equal if any is changed. The array needs at least 64 slots.
	 */
	private static void initKeytime13_0(float[] keytime) {
		keytime[0] = 0F;
		keytime[1] = 0.03333333F;
		keytime[2] = 0.06666666F;
		keytime[3] = 0.1F;
		keytime[4] = 0.13333333F;
		keytime[5] = 0.16666666F;
		keytime[6] = 0.19999999F;
		keytime[7] = 0.23333332F;
		keytime[8] = 0.26666665F;
		keytime[9] = 0.3F;
		keytime[10] = 0.33333334F;
		keytime[11] = 0.36666667F;
		keytime[12] = 0.40000004F;
		keytime[13] = 0.43333337F;
		keytime[14] = 0.46666673F;
		keytime[15] = 0.50000006F;
		keytime[16] = 0.53333336F;
		keytime[17] = 0.56666666F;
		keytime[18] = 0.6F;
		keytime[19] = 0.6333333F;
		keytime[20] = 0.6666666F;
		keytime[21] = 0.6999999F;
		keytime[22] = 0.73333323F;
		keytime[23] = 0.7666666F;
		keytime[24] = 0.7999999F;
		keytime[25] = 0.8333332F;
		keytime[26] = 0.8666665F;
		keytime[27] = 0.8999998F;
		keytime[28] = 0.93333316F;
		keytime[29] = 0.96666646F;
		keytime[30] = 0.99999976F;
		keytime[31] = 1.0333332F;
		keytime[32] = 1.0666665F;
		keytime[33] = 1.0999999F;
		keytime[34] = 1.1333332F;
		keytime[35] = 1.1666666F;
		keytime[36] = 1.2F;
		keytime[37] = 1.2333333F;
		keytime[38] = 1.2666668F;
		keytime[39] = 1.3000001F;
		keytime[40] = 1.3333335F;
		keytime[41] = 1.3666669F;
		keytime[42] = 1.4000002F;
		keytime[43] = 1.4333336F;
		keytime[44] = 1.4666669F;
		keytime[45] = 1.5000004F;
		keytime[46] = 1.5333338F;
		keytime[47] = 1.5666671F;
		keytime[48] = 1.6000005F;
		keytime[49] = 1.6333339F;
		keytime[50] = 1.6666672F;
		keytime[51] = 1.7000006F;
		keytime[52] = 1.733334F;
		keytime[53] = 1.7666674F;
		keytime[54] = 1.8000008F;
		keytime[55] = 1.8333341F;
		keytime[56] = 1.8666675F;
		keytime[57] = 1.9000008F;
		keytime[58] = 1.9333342F;
		keytime[59] = 1.9666677F;
		keytime[60] = 2.000001F;
		keytime[61] = 2.0333343F;
		keytime[62] = 2.0666678F;
		keytime[63] = 2.1000009F;
	}
}
