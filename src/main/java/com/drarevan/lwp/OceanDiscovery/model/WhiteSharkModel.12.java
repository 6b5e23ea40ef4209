package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Private helpers that fill keyframe time, rotation and translation tables with fixed values.
public class WhiteSharkModel {
	/**
	 * Keys step by 1/30 (0.0333...) and fill indexes 0..63, ending at 2.1000009. The array needs
	 * at least 64 slots or Java throws ArrayIndexOutOfBoundsException, and slots past 63 are left
	 * as they were. The values carry rounding drift: index 30 is 0.99999976, not 1, and index 60
	 * is 2.000001. Compare times with a tolerance, not ==. The sequence rises strictly, so a time
	 * always falls between two neighbouring keys.
	 */
	private static void initKeytime21_0(float[] keytime) {
		keytime[0]=0;
		keytime[1]=0.03333333f;
		keytime[2]=0.06666666f;
		keytime[3]=0.1f;
		keytime[4]=0.13333333f;
		keytime[5]=0.16666666f;
		keytime[6]=0.19999999f;
		keytime[7]=0.23333332f;
		keytime[8]=0.26666665f;
		keytime[9]=0.3f;
		keytime[10]=0.33333334f;
		keytime[11]=0.36666667f;
		keytime[12]=0.40000004f;
		keytime[13]=0.43333337f;
		keytime[14]=0.46666673f;
		keytime[15]=0.50000006f;
		keytime[16]=0.53333336f;
		keytime[17]=0.56666666f;
		keytime[18]=0.6f;
		keytime[19]=0.6333333f;
		keytime[20]=0.6666666f;
		keytime[21]=0.6999999f;
		keytime[22]=0.73333323f;
		keytime[23]=0.7666666f;
		keytime[24]=0.7999999f;
		keytime[25]=0.8333332f;
		keytime[26]=0.8666665f;
		keytime[27]=0.8999998f;
		keytime[28]=0.93333316f;
		keytime[29]=0.96666646f;
		keytime[30]=0.99999976f;
		keytime[31]=1.0333332f;
		keytime[32]=1.0666665f;
		keytime[33]=1.0999999f;
		keytime[34]=1.1333332f;
		keytime[35]=1.1666666f;
		keytime[36]=1.2f;
		keytime[37]=1.2333333f;
		keytime[38]=1.2666668f;
		keytime[39]=1.3000001f;
		keytime[40]=1.3333335f;
		keytime[41]=1.3666669f;
		keytime[42]=1.4000002f;
		keytime[43]=1.4333336f;
		keytime[44]=1.4666669f;
		keytime[45]=1.5000004f;
		keytime[46]=1.5333338f;
		keytime[47]=1.5666671f;
		keytime[48]=1.6000005f;
		keytime[49]=1.6333339f;
		keytime[50]=1.6666672f;
		keytime[51]=1.7000006f;
		keytime[52]=1.733334f;
		keytime[53]=1.7666674f;
		keytime[54]=1.8000008f;
		keytime[55]=1.8333341f;
		keytime[56]=1.8666675f;
		keytime[57]=1.9000008f;
		keytime[58]=1.9333342f;
		keytime[59]=1.9666677f;
		keytime[60]=2.000001f;
		keytime[61]=2.0333343f;
		keytime[62]=2.0666678f;
		keytime[63]=2.1000009f;
	}
	/**
	 * There is one quaternion per time in initKeytime21_0, 64 in all, in libGDX order (x, y, z,
	 * w). Each is about unit length: 0.07872² + 0.177946² + 0.644091² + 0.739788² ≈ 1.0. Every
	 * call stores fresh Quaternion objects in the slots, replacing whatever was there.
	 */
	private static void initRotation21_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.07872f, 0.177946f, -0.644091f, 0.739788f);
		rotation[1] = new Quaternion(0.081767f, 0.180507f, -0.643436f, 0.739406f);
		rotation[2] = new Quaternion(0.084811f, 0.183067f, -0.642775f, 0.739009f);
		rotation[3] = new Quaternion(0.087945f, 0.185702f, -0.642086f, 0.738584f);
		rotation[4] = new Quaternion(0.090984f, 0.188258f, -0.64141f, 0.738156f);
		rotation[5] = new Quaternion(0.094021f, 0.190813f, -0.640726f, 0.737713f);
		rotation[6] = new Quaternion(0.097055f, 0.193366f, -0.640036f, 0.737255f);
		rotation[7] = new Quaternion(0.100178f, 0.195994f, -0.639317f, 0.736766f);
		rotation[8] = new Quaternion(0.103207f, 0.198544f, -0.638611f, 0.736277f);
		rotation[9] = new Quaternion(0.106325f, 0.201168f, -0.637877f, 0.735758f);
		rotation[10] = new Quaternion(0.109348f, 0.203714f, -0.637157f, 0.735238f);
		rotation[11] = new Quaternion(0.112368f, 0.206258f, -0.63643f, 0.734702f);
		rotation[12] = new Quaternion(0.115476f, 0.208877f, -0.635674f, 0.734135f);
		rotation[13] = new Quaternion(0.118491f, 0.211416f, -0.634932f, 0.733569f);
		rotation[14] = new Quaternion(0.121501f, 0.213954f, -0.634184f, 0.732988f);
		rotation[15] = new Quaternion(0.1246f, 0.216567f, -0.633405f, 0.732374f);
		rotation[16] = new Quaternion(0.127605f, 0.2191f, -0.632642f, 0.731762f);
		rotation[17] = new Quaternion(0.130606f, 0.221632f, -0.631872f, 0.731136f);
		rotation[18] = new Quaternion(0.133694f, 0.224238f, -0.631071f, 0.730474f);
		rotation[19] = new Quaternion(0.136689f, 0.226765f, -0.630287f, 0.729817f);
		rotation[20] = new Quaternion(0.139679f, 0.22929f, -0.629495f, 0.729144f);
		rotation[21] = new Quaternion(0.142667f, 0.231813f, -0.628697f, 0.728457f);
		rotation[22] = new Quaternion(0.145741f, 0.23441f, -0.627867f, 0.727733f);
		rotation[23] = new Quaternion(0.14872f, 0.236929f, -0.627054f, 0.727015f);
		rotation[24] = new Quaternion(0.151696f, 0.239445f, -0.626234f, 0.726282f);
		rotation[25] = new Quaternion(0.154759f, 0.242034f, -0.625382f, 0.725511f);
		rotation[26] = new Quaternion(0.157727f, 0.244545f, -0.624548f, 0.724748f);
		rotation[27] = new Quaternion(0.160691f, 0.247054f, -0.623708f, 0.723969f);
		rotation[28] = new Quaternion(0.163741f, 0.249636f, -0.622834f, 0.723152f);
		rotation[29] = new Quaternion(0.166697f, 0.25214f, -0.621979f, 0.722343f);
		rotation[30] = new Quaternion(0.169649f, 0.254641f, -0.621117f, 0.721519f);
		rotation[31] = new Quaternion(0.172687f, 0.257216f, -0.620222f, 0.720655f);
		rotation[32] = new Quaternion(0.17563f, 0.259712f, -0.619346f, 0.719801f);
		// The swing turns back here. Index 32 is the far end of the motion, and from 33 on the
		// values retrace the first half. Index 63 lands next to index 1, so playback can wrap from
		// 63 to 0 without a jump.
		rotation[33] = new Quaternion(0.172805f, 0.257317f, -0.620187f, 0.720621f);
		rotation[34] = new Quaternion(0.169769f, 0.254742f, -0.621082f, 0.721486f);
		rotation[35] = new Quaternion(0.166817f, 0.252241f, -0.621944f, 0.72231f);
		rotation[36] = new Quaternion(0.163771f, 0.249662f, -0.622825f, 0.723144f);
		rotation[37] = new Quaternion(0.160811f, 0.247155f, -0.623673f, 0.723937f);
		rotation[38] = new Quaternion(0.157847f, 0.244647f, -0.624515f, 0.724716f);
		rotation[39] = new Quaternion(0.154789f, 0.24206f, -0.625374f, 0.725503f);
		rotation[40] = new Quaternion(0.151817f, 0.239546f, -0.626201f, 0.726252f);
		rotation[41] = new Quaternion(0.148841f, 0.23703f, -0.627021f, 0.726985f);
		rotation[42] = new Quaternion(0.145771f, 0.234436f, -0.627858f, 0.727726f);
		rotation[43] = new Quaternion(0.142787f, 0.231915f, -0.628664f, 0.728429f);
		rotation[44] = new Quaternion(0.1398f, 0.229392f, -0.629463f, 0.729117f);
		rotation[45] = new Quaternion(0.136719f, 0.226791f, -0.630279f, 0.72981f);
		rotation[46] = new Quaternion(0.133725f, 0.224264f, -0.631063f, 0.730467f);
		rotation[47] = new Quaternion(0.130727f, 0.221734f, -0.631841f, 0.73111f);
		rotation[48] = new Quaternion(0.127635f, 0.219126f, -0.632634f, 0.731756f);
		rotation[49] = new Quaternion(0.124631f, 0.216592f, -0.633397f, 0.732368f);
		rotation[50] = new Quaternion(0.121623f, 0.214057f, -0.634153f, 0.732965f);
		rotation[51] = new Quaternion(0.118521f, 0.211442f, -0.634925f, 0.733564f);
		rotation[52] = new Quaternion(0.115507f, 0.208902f, -0.635666f, 0.73413f);
		rotation[53] = new Quaternion(0.11249f, 0.206361f, -0.636401f, 0.734681f);
		rotation[54] = new Quaternion(0.109378f, 0.20374f, -0.63715f, 0.735232f);
		rotation[55] = new Quaternion(0.106355f, 0.201194f, -0.63787f, 0.735752f);
		rotation[56] = new Quaternion(0.103329f, 0.198647f, -0.638583f, 0.736257f);
		rotation[57] = new Quaternion(0.100209f, 0.19602f, -0.639309f, 0.736762f);
		rotation[58] = new Quaternion(0.097178f, 0.193469f, -0.640008f, 0.737236f);
		rotation[59] = new Quaternion(0.094143f, 0.190916f, -0.640698f, 0.737695f);
		rotation[60] = new Quaternion(0.091015f, 0.188284f, -0.641403f, 0.738152f);
		rotation[61] = new Quaternion(0.087975f, 0.185728f, -0.642079f, 0.73858f);
		rotation[62] = new Quaternion(0.084934f, 0.18317f, -0.642748f, 0.738993f);
		rotation[63] = new Quaternion(0.081797f, 0.180533f, -0.64343f, 0.739402f);
	}
	/**
	 * These times are a subset of the 1/30 grid from initKeytime21_0, with some frames skipped.
	 * Index 1 is already 2/30, so a step spans one or two frames. The literals are the same floats
	 * as in that table, so shared frames land on identical times. This fills indexes 0..43,
	 * matching the 44 entries of initTranslation22_0 and initRotation22_0, one per time.
	 */
	private static void initKeytime22_0(float[] keytime) {
		keytime[0]=0;
		keytime[1]=0.06666666f;
		keytime[2]=0.1f;
		keytime[3]=0.19999999f;
		keytime[4]=0.23333332f;
		keytime[5]=0.26666665f;
		keytime[6]=0.3f;
		keytime[7]=0.36666667f;
		keytime[8]=0.40000004f;
		keytime[9]=0.46666673f;
		keytime[10]=0.50000006f;
		keytime[11]=0.56666666f;
		keytime[12]=0.6f;
		keytime[13]=0.6999999f;
		keytime[14]=0.73333323f;
		keytime[15]=0.7999999f;
		keytime[16]=0.8333332f;
		keytime[17]=0.8999998f;
		keytime[18]=0.93333316f;
		keytime[19]=0.99999976f;
		keytime[20]=1.0333332f;
		keytime[21]=1.0666665f;
		keytime[22]=1.0999999f;
		keytime[23]=1.1333332f;
		keytime[24]=1.1666666f;
		keytime[25]=1.2f;
		keytime[26]=1.2666668f;
		keytime[27]=1.3000001f;
		keytime[28]=1.3666669f;
		keytime[29]=1.4000002f;
		keytime[30]=1.4666669f;
		keytime[31]=1.5000004f;
		keytime[32]=1.5666671f;
		keytime[33]=1.6000005f;
		keytime[34]=1.6666672f;
		keytime[35]=1.7000006f;
		keytime[36]=1.7666674f;
		keytime[37]=1.8000008f;
		keytime[38]=1.8666675f;
		keytime[39]=1.9000008f;
		keytime[40]=1.9666677f;
		keytime[41]=2.000001f;
		keytime[42]=2.0666678f;
		keytime[43]=2.1000009f;
	}
	/**
	 * x stays at 0.17455979 and y and z stay at zero for all 44 keys, so this track holds one
	 * fixed offset. Some entries write -0.0f. Under == it equals 0.0f and moves nothing, but
	 * Float.equals and Float.compare still tell the two apart.
	 */
	private static void initTranslation22_0(Vector3[] translation) {
		translation[0] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[1] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[2] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[3] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[4] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[5] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[6] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[7] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[8] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[9] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[10] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[11] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[12] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[13] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[14] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[15] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[16] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[17] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[18] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[19] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[20] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[21] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[22] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[23] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[24] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[25] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[26] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[27] = new Vector3(0.17455979f, -0.0f, -0.0f);
		translation[28] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[29] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[30] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[31] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[32] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[33] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[34] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[35] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[36] = new Vector3(0.17455979f, 0.0f, -0.0f);
		translation[37] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[38] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[39] = new Vector3(0.17455979f, -0.0f, 0.0f);
		translation[40] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[41] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[42] = new Vector3(0.17455979f, 0.0f, 0.0f);
		translation[43] = new Vector3(0.17455979f, 0.0f, 0.0f);
	}
	/**
	 * This is a small rotation, mostly about z, with w staying near 0.9994. z runs from -0.033566
	 * to its largest magnitude, -0.037654, at index 21 (keytime 1.0666665). It then eases back to
	 * -0.033694 at index 43, close to index 0, so the track ends near its first pose.
	 */
	private static void initRotation22_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.002623f, 0.000855f, -0.033566f, 0.999433f);
		rotation[1] = new Quaternion(0.002461f, 0.000802f, -0.033819f, 0.999425f);
		rotation[2] = new Quaternion(0.002377f, 0.000774f, -0.03395f, 0.99942f);
		rotation[3] = new Quaternion(0.002134f, 0.000694f, -0.034329f, 0.999408f);
		rotation[4] = new Quaternion(0.00205f, 0.000667f, -0.034459f, 0.999404f);
		rotation[5] = new Quaternion(0.001969f, 0.00064f, -0.034586f, 0.9994f);
		rotation[6] = new Quaternion(0.001886f, 0.000612f, -0.034716f, 0.999395f);
		rotation[7] = new Quaternion(0.001724f, 0.000559f, -0.034969f, 0.999387f);
		rotation[8] = new Quaternion(0.00164f, 0.000532f, -0.0351f, 0.999382f);
		rotation[9] = new Quaternion(0.001478f, 0.000479f, -0.035353f, 0.999374f);
		rotation[10] = new Quaternion(0.001394f, 0.000452f, -0.035483f, 0.999369f);
		rotation[11] = new Quaternion(0.001232f, 0.000399f, -0.035736f, 0.99936f);
		rotation[12] = new Quaternion(0.001148f, 0.000371f, -0.035867f, 0.999356f);
		rotation[13] = new Quaternion(0.000905f, 0.000292f, -0.036246f, 0.999342f);
		rotation[14] = new Quaternion(0.000821f, 0.000265f, -0.036377f, 0.999338f);
		rotation[15] = new Quaternion(0.000659f, 0.000213f, -0.03663f, 0.999329f);
		rotation[16] = new Quaternion(0.000575f, 0.000186f, -0.03676f, 0.999324f);
		rotation[17] = new Quaternion(0.000413f, 0.000133f, -0.037013f, 0.999315f);
		rotation[18] = new Quaternion(0.000329f, 0.000106f, -0.037144f, 0.99931f);
		rotation[19] = new Quaternion(0.000166f, 5.4e-05f, -0.037397f, 0.9993f);
		rotation[20] = new Quaternion(8.3e-05f, 2.7e-05f, -0.037528f, 0.999296f);
		// At the turning point x and y reach 1e-06, about as close to zero as they get, while z
		// peaks in magnitude.
		rotation[21] = new Quaternion(1e-06f, 1e-06f, -0.037654f, 0.999291f);
		rotation[22] = new Quaternion(7.9e-05f, 2.6e-05f, -0.037533f, 0.999295f);
		rotation[23] = new Quaternion(0.000163f, 5.3e-05f, -0.037402f, 0.9993f);
		rotation[24] = new Quaternion(0.000244f, 7.9e-05f, -0.037276f, 0.999305f);
		rotation[25] = new Quaternion(0.000328f, 0.000106f, -0.037145f, 0.99931f);
		rotation[26] = new Quaternion(0.00049f, 0.000158f, -0.036892f, 0.999319f);
		rotation[27] = new Quaternion(0.000574f, 0.000185f, -0.036762f, 0.999324f);
		rotation[28] = new Quaternion(0.000737f, 0.000238f, -0.036508f, 0.999333f);
		rotation[29] = new Quaternion(0.00082f, 0.000265f, -0.036378f, 0.999338f);
		rotation[30] = new Quaternion(0.000983f, 0.000318f, -0.036125f, 0.999347f);
		rotation[31] = new Quaternion(0.001066f, 0.000345f, -0.035994f, 0.999351f);
		rotation[32] = new Quaternion(0.001229f, 0.000398f, -0.035741f, 0.99936f);
		rotation[33] = new Quaternion(0.001312f, 0.000425f, -0.035611f, 0.999365f);
		rotation[34] = new Quaternion(0.001474f, 0.000478f, -0.035358f, 0.999373f);
		rotation[35] = new Quaternion(0.001558f, 0.000505f, -0.035228f, 0.999378f);
		rotation[36] = new Quaternion(0.00172f, 0.000558f, -0.034974f, 0.999387f);
		rotation[37] = new Quaternion(0.001804f, 0.000586f, -0.034844f, 0.999391f);
		rotation[38] = new Quaternion(0.001966f, 0.000639f, -0.034591f, 0.999399f);
		rotation[39] = new Quaternion(0.00205f, 0.000666f, -0.034461f, 0.999404f);
		rotation[40] = new Quaternion(0.002212f, 0.00072f, -0.034208f, 0.999412f);
		rotation[41] = new Quaternion(0.002295f, 0.000747f, -0.034077f, 0.999416f);
		rotation[42] = new Quaternion(0.002457f, 0.000801f, -0.033824f, 0.999424f);
		rotation[43] = new Quaternion(0.002541f, 0.000828f, -0.033694f, 0.999429f);
	}
	/**
	 * This is another subset of the same 1/30 grid, with 46 entries at indexes 0..45. It keeps
	 * 0.16666666 and 0.6666666, which initKeytime22_0 drops. So from index 3 on, an index here
	 * does not point at the same time as the same index in that track.
	 */
	private static void initKeytime23_0(float[] keytime) {
		keytime[0]=0;
		keytime[1]=0.06666666f;
		keytime[2]=0.1f;
		keytime[3]=0.16666666f;
		keytime[4]=0.19999999f;
		keytime[5]=0.23333332f;
		keytime[6]=0.26666665f;
		keytime[7]=0.3f;
		keytime[8]=0.36666667f;
		keytime[9]=0.40000004f;
		keytime[10]=0.46666673f;
		keytime[11]=0.50000006f;
		keytime[12]=0.56666666f;
		keytime[13]=0.6f;
		keytime[14]=0.6666666f;
		keytime[15]=0.6999999f;
		keytime[16]=0.73333323f;
		keytime[17]=0.7999999f;
		keytime[18]=0.8333332f;
		keytime[19]=0.8999998f;
		keytime[20]=0.93333316f;
		keytime[21]=0.99999976f;
		keytime[22]=1.0333332f;
		keytime[23]=1.0666665f;
		keytime[24]=1.0999999f;
		keytime[25]=1.1333332f;
		keytime[26]=1.1666666f;
		keytime[27]=1.2f;
		keytime[28]=1.2666668f;
		keytime[29]=1.3000001f;
		keytime[30]=1.3666669f;
		keytime[31]=1.4000002f;
		keytime[32]=1.4666669f;
		keytime[33]=1.5000004f;
		keytime[34]=1.5666671f;
		keytime[35]=1.6000005f;
		keytime[36]=1.6666672f;
		keytime[37]=1.7000006f;
		keytime[38]=1.7666674f;
		keytime[39]=1.8000008f;
		keytime[40]=1.8666675f;
		keytime[41]=1.9000008f;
		keytime[42]=1.9666677f;
		keytime[43]=2.000001f;
		keytime[44]=2.0666678f;
		keytime[45]=2.1000009f;
	}
}
