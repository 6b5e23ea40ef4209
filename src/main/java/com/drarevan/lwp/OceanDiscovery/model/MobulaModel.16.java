package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Private static helpers that fill arrays of rotation, key time and translation values for animation keyframes.
public class MobulaModel {
	/**
	 * Fills slots 0 to 63 in place with new Quaternion objects, so the array must hold at least 64
	 * elements or the last writes throw ArrayIndexOutOfBoundsException. Any objects already in
	 * those slots are replaced, not modified.
	 */
	private static void initRotation22_0(Quaternion[] rotation) {
		// Each entry is close to unit length. For index 0: 0.3912² + 0.1484² + 0.8950² + 0.1548² ≈
		// 0.153 + 0.022 + 0.801 + 0.024 ≈ 1.000.
		rotation[ 0] = new Quaternion(-0.391232f, -0.148353f, 0.894961f, 0.154835f);
		rotation[ 1] = new Quaternion(-0.393372f, -0.150602f, 0.894262f, 0.151240f);
		rotation[ 2] = new Quaternion(-0.395496f, -0.152855f, 0.893545f, 0.147636f);
		rotation[ 3] = new Quaternion(-0.397667f, -0.155181f, 0.892787f, 0.143913f);
		rotation[ 4] = new Quaternion(-0.399758f, -0.157442f, 0.892034f, 0.140291f);
		rotation[ 5] = new Quaternion(-0.401832f, -0.159707f, 0.891262f, 0.136661f);
		rotation[ 6] = new Quaternion(-0.403889f, -0.161976f, 0.890473f, 0.133022f);
		rotation[ 7] = new Quaternion(-0.405991f, -0.164317f, 0.889641f, 0.129265f);
		rotation[ 8] = new Quaternion(-0.408014f, -0.166593f, 0.888816f, 0.125609f);
		rotation[ 9] = new Quaternion(-0.410082f, -0.168941f, 0.887946f, 0.121835f);
		rotation[10] = new Quaternion(-0.412071f, -0.171224f, 0.887084f, 0.118164f);
		rotation[11] = new Quaternion(-0.414043f, -0.173509f, 0.886203f, 0.114485f);
		rotation[12] = new Quaternion(-0.416057f, -0.175867f, 0.885277f, 0.110686f);
		rotation[13] = new Quaternion(-0.417995f, -0.178159f, 0.884360f, 0.106991f);
		rotation[14] = new Quaternion(-0.419916f, -0.180453f, 0.883424f, 0.103289f);
		rotation[15] = new Quaternion(-0.421877f, -0.182819f, 0.882442f, 0.099468f);
		rotation[16] = new Quaternion(-0.423763f, -0.185119f, 0.881469f, 0.095751f);
		rotation[17] = new Quaternion(-0.425632f, -0.187421f, 0.880478f, 0.092027f);
		rotation[18] = new Quaternion(-0.427539f, -0.189795f, 0.879438f, 0.088184f);
		rotation[19] = new Quaternion(-0.429373f, -0.192102f, 0.878411f, 0.084446f);
		rotation[20] = new Quaternion(-0.431189f, -0.194410f, 0.877364f, 0.080702f);
		rotation[21] = new Quaternion(-0.432988f, -0.196721f, 0.876300f, 0.076951f);
		rotation[22] = new Quaternion(-0.434823f, -0.199103f, 0.875184f, 0.073080f);
		rotation[23] = new Quaternion(-0.436587f, -0.201417f, 0.874082f, 0.069316f);
		rotation[24] = new Quaternion(-0.438333f, -0.203733f, 0.872961f, 0.065546f);
		rotation[25] = new Quaternion(-0.440113f, -0.206121f, 0.871787f, 0.061656f);
		rotation[26] = new Quaternion(-0.441823f, -0.208439f, 0.870630f, 0.057874f);
		rotation[27] = new Quaternion(-0.443516f, -0.210759f, 0.869453f, 0.054086f);
		rotation[28] = new Quaternion(-0.445241f, -0.213151f, 0.868222f, 0.050177f);
		rotation[29] = new Quaternion(-0.446898f, -0.215473f, 0.867008f, 0.046378f);
		rotation[30] = new Quaternion(-0.448537f, -0.217796f, 0.865775f, 0.042573f);
		rotation[31] = new Quaternion(-0.450207f, -0.220191f, 0.864486f, 0.038648f);
		// Index 32 is the turning point. Every component moves one way from index 0 up to here,
		// then reverses.
		rotation[32] = new Quaternion(-0.451810f, -0.222515f, 0.863216f, 0.034832f);
		// Entries 33 to 63 retrace entries 31 down to 1 almost exactly. Index 63 (-0.393394) lands
		// beside index 1 (-0.393372), so going from 63 back to 0 continues the motion without a
		// jump.
		rotation[33] = new Quaternion(-0.450272f, -0.220284f, 0.864435f, 0.038493f);
		rotation[34] = new Quaternion(-0.448603f, -0.217890f, 0.865725f, 0.042419f);
		rotation[35] = new Quaternion(-0.446965f, -0.215567f, 0.866958f, 0.046224f);
		rotation[36] = new Quaternion(-0.445258f, -0.213174f, 0.868210f, 0.050139f);
		rotation[37] = new Quaternion(-0.443584f, -0.210853f, 0.869405f, 0.053933f);
		rotation[38] = new Quaternion(-0.441892f, -0.208533f, 0.870582f, 0.057721f);
		rotation[39] = new Quaternion(-0.440130f, -0.206144f, 0.871776f, 0.061618f);
		rotation[40] = new Quaternion(-0.438403f, -0.203827f, 0.872915f, 0.065394f);
		rotation[41] = new Quaternion(-0.436657f, -0.201511f, 0.874037f, 0.069164f);
		rotation[42] = new Quaternion(-0.434841f, -0.199127f, 0.875172f, 0.073042f);
		rotation[43] = new Quaternion(-0.433060f, -0.196814f, 0.876256f, 0.076799f);
		rotation[44] = new Quaternion(-0.431262f, -0.194503f, 0.877322f, 0.080550f);
		rotation[45] = new Quaternion(-0.429391f, -0.192125f, 0.878400f, 0.084408f);
		rotation[46] = new Quaternion(-0.427557f, -0.189818f, 0.879428f, 0.088146f);
		rotation[47] = new Quaternion(-0.425707f, -0.187514f, 0.880438f, 0.091877f);
		rotation[48] = new Quaternion(-0.423782f, -0.185142f, 0.881459f, 0.095713f);
		rotation[49] = new Quaternion(-0.421896f, -0.182843f, 0.882432f, 0.099430f);
		rotation[50] = new Quaternion(-0.419993f, -0.180546f, 0.883386f, 0.103140f);
		rotation[51] = new Quaternion(-0.418015f, -0.178182f, 0.884351f, 0.106954f);
		rotation[52] = new Quaternion(-0.416077f, -0.175890f, 0.885268f, 0.110649f);
		rotation[53] = new Quaternion(-0.414122f, -0.173602f, 0.886167f, 0.114336f);
		rotation[54] = new Quaternion(-0.412091f, -0.171247f, 0.887075f, 0.118127f);
		rotation[55] = new Quaternion(-0.410102f, -0.168964f, 0.887937f, 0.121798f);
		rotation[56] = new Quaternion(-0.408096f, -0.166685f, 0.888782f, 0.125462f);
		rotation[57] = new Quaternion(-0.406012f, -0.164340f, 0.889633f, 0.129228f);
		rotation[58] = new Quaternion(-0.403972f, -0.162068f, 0.890441f, 0.132875f);
		rotation[59] = new Quaternion(-0.401915f, -0.159799f, 0.891231f, 0.136514f);
		rotation[60] = new Quaternion(-0.399779f, -0.157465f, 0.892026f, 0.140255f);
		rotation[61] = new Quaternion(-0.397688f, -0.155204f, 0.892780f, 0.143877f);
		rotation[62] = new Quaternion(-0.395582f, -0.152946f, 0.893515f, 0.147490f);
		rotation[63] = new Quaternion(-0.393394f, -0.150625f, 0.894255f, 0.151204f);
	}

	/**
	 * Writes 64 key times, so the array needs length 64 or more. The values rise strictly and have
	 * no duplicates, which keeps any search over them well ordered. Inserting or removing an entry
	 * shifts every later index.
	 */
	private static void initKeytime23_0(float[] keytime) {
		// Keys are about 1/30 apart, so key i sits near i / 30. For example, index 63 gives 63 /
		// 30 = 2.1.
		keytime[0] = 0;
		keytime[1] = 0.03333333f;
		keytime[2] = 0.06666666f;
		keytime[3] = 0.10000000f;
		keytime[4] = 0.13333333f;
		keytime[5] = 0.16666666f;
		// The stored values drift slightly from exact multiples of 1/30: 0.19999999 here, 2.000001
		// at index 60. A lookup by an exact time such as 0.2f will therefore not equal index 6.
		keytime[6] = 0.199999990f;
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
		keytime[19] = 0.63333330f;
		keytime[20] = 0.66666660f;
		keytime[21] = 0.69999990f;
		keytime[22] = 0.73333323f;
		keytime[23] = 0.7666666f;
		keytime[24] = 0.7999999f;
		keytime[25] = 0.8333332f;
		keytime[26] = 0.8666665f;
		keytime[27] = 0.8999998f;
		keytime[28] = 0.93333316f;
		keytime[29] = 0.96666646f;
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
		keytime[60] = 2.0000010f;
		keytime[61] = 2.0333343f;
		keytime[62] = 2.0666678f;
		// The last key, 2.1000009, is also the only nonzero key in initKeytime24_0. Both time
		// lists end at the same moment.
		keytime[63] = 2.1000009f;
	}

	/**
	 * Writes 64 Vector3 entries, so the array needs length 64 or more. This count matches
	 * initKeytime23_0 and initRotation23_0, so change all three together.
	 */
	private static void initTranslation23_0(Vector3[] translation) {
		// Every entry has x = 0.18324634 with y and z at zero, so the translation is constant over
		// the whole track.
		translation[ 0] = new Vector3(0.18324634f, 0f, 0f);
		// -0f compares equal to 0f with ==, and arithmetic gives the same result. Only
		// Float.equals, Float.compare or a bit-level comparison tells the two zeros apart.
		translation[ 1] = new Vector3(0.18324634f, 0f, -0f);
		translation[ 2] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 3] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 4] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 5] = new Vector3(0.18324634f, 0f, -0f);
		translation[ 6] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 7] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 8] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 9] = new Vector3(0.18324634f, 0f, 0f);
		translation[10] = new Vector3(0.18324634f, 0f, 0f);
		translation[11] = new Vector3(0.18324634f, 0f, 0f);
		translation[12] = new Vector3(0.18324634f, 0f, 0f);
		translation[13] = new Vector3(0.18324634f, 0f, -0f);
		translation[14] = new Vector3(0.18324634f, 0f, 0f);
		translation[15] = new Vector3(0.18324634f, -0f, 0f);
		translation[16] = new Vector3(0.18324634f, 0f, 0f);
		translation[17] = new Vector3(0.18324634f, 0f, 0f);
		translation[18] = new Vector3(0.18324634f, 0f, 0f);
		translation[19] = new Vector3(0.18324634f, 0f, 0f);
		translation[20] = new Vector3(0.18324634f, 0f, 0f);
		translation[21] = new Vector3(0.18324634f, -0f, -0f);
		translation[22] = new Vector3(0.18324634f, -0f, 0f);
		translation[23] = new Vector3(0.18324634f, 0f, 0f);
		translation[24] = new Vector3(0.18324634f, -0f, 0f);
		translation[25] = new Vector3(0.18324634f, 0f, 0f);
		translation[26] = new Vector3(0.18324634f, 0f, 0f);
		translation[27] = new Vector3(0.18324634f, 0f, 0f);
		translation[28] = new Vector3(0.18324634f, 0f, 0f);
		translation[29] = new Vector3(0.18324634f, -0f, 0f);
		translation[30] = new Vector3(0.18324634f, 0f, -0f);
		translation[31] = new Vector3(0.18324634f, 0f, 0f);
		translation[32] = new Vector3(0.18324634f, 0f, 0f);
		translation[33] = new Vector3(0.18324634f, 0f, 0f);
		translation[34] = new Vector3(0.18324634f, 0f, 0f);
		translation[35] = new Vector3(0.18324634f, 0f, 0f);
		translation[36] = new Vector3(0.18324634f, 0f, 0f);
		translation[37] = new Vector3(0.18324634f, 0f, -0f);
		translation[38] = new Vector3(0.18324634f, -0f, 0f);
		translation[39] = new Vector3(0.18324634f, 0f, 0f);
		translation[40] = new Vector3(0.18324634f, 0f, -0f);
		translation[41] = new Vector3(0.18324634f, -0f, 0f);
		translation[42] = new Vector3(0.18324634f, 0f, 0f);
		translation[43] = new Vector3(0.18324634f, 0f, 0f);
		translation[44] = new Vector3(0.18324634f, 0f, 0f);
		translation[45] = new Vector3(0.18324634f, 0f, 0f);
		translation[46] = new Vector3(0.18324634f, 0f, 0f);
		translation[47] = new Vector3(0.18324634f, -0f, -0f);
		translation[48] = new Vector3(0.18324634f, 0f, 0f);
		translation[49] = new Vector3(0.18324634f, 0f, 0f);
		translation[50] = new Vector3(0.18324634f, 0f, 0f);
		translation[51] = new Vector3(0.18324634f, 0f, 0f);
		translation[52] = new Vector3(0.18324634f, 0f, 0f);
		translation[53] = new Vector3(0.18324634f, -0f, -0f);
		translation[54] = new Vector3(0.18324634f, 0f, 0f);
		translation[55] = new Vector3(0.18324634f, 0f, -0f);
		translation[56] = new Vector3(0.18324634f, 0f, 0f);
		translation[57] = new Vector3(0.18324634f, 0f, 0f);
		translation[58] = new Vector3(0.18324634f, -0f, 0f);
		translation[59] = new Vector3(0.18324634f, 0f, 0f);
		translation[60] = new Vector3(0.18324634f, 0f, -0f);
		translation[61] = new Vector3(0.18324634f, 0f, 0f);
		translation[62] = new Vector3(0.18324634f, -0f, 0f);
		translation[63] = new Vector3(0.18324634f, 0f, -0f);
	}

	/**
	 * Fills slots 0 to 63 with new Quaternion objects. Like the translation list, it has the same
	 * 64-entry count as initKeytime23_0.
	 */
	private static void initRotation23_0(Quaternion[] rotation) {
		// Near unit length. For index 0: 0.0839² + 0.0276² + 0.3176² + 0.9441² ≈ 0.007 + 0.001 +
		// 0.101 + 0.891 ≈ 1.000.
		rotation[ 0] = new Quaternion(0.083872f, -0.027573f, -0.317641f, 0.944092f);
		rotation[ 1] = new Quaternion(0.081397f, -0.026418f, -0.314168f, 0.945503f);
		rotation[ 2] = new Quaternion(0.078913f, -0.025282f, -0.310686f, 0.946894f);
		rotation[ 3] = new Quaternion(0.076346f, -0.024131f, -0.307091f, 0.948306f);
		rotation[ 4] = new Quaternion(0.073847f, -0.023033f, -0.303593f, 0.949657f);
		rotation[ 5] = new Quaternion(0.071340f, -0.021954f, -0.300087f, 0.950987f);
		rotation[ 6] = new Quaternion(0.068825f, -0.020895f, -0.296573f, 0.952298f);
		rotation[ 7] = new Quaternion(0.066226f, -0.019823f, -0.292944f, 0.953627f);
		rotation[ 8] = new Quaternion(0.063697f, -0.018801f, -0.289415f, 0.954897f);
		rotation[ 9] = new Quaternion(0.061083f, -0.017769f, -0.285771f, 0.956184f);
		rotation[10] = new Quaternion(0.058539f, -0.016787f, -0.282227f, 0.957413f);
		rotation[11] = new Quaternion(0.055988f, -0.015824f, -0.278675f, 0.958621f);
		rotation[12] = new Quaternion(0.053352f, -0.014852f, -0.275009f, 0.959845f);
		rotation[13] = new Quaternion(0.050788f, -0.013928f, -0.271443f, 0.961013f);
		rotation[14] = new Quaternion(0.048217f, -0.013024f, -0.267871f, 0.962159f);
		rotation[15] = new Quaternion(0.045561f, -0.012112f, -0.264183f, 0.963320f);
		rotation[16] = new Quaternion(0.042977f, -0.011247f, -0.260598f, 0.964425f);
		rotation[17] = new Quaternion(0.040387f, -0.010402f, -0.257005f, 0.965510f);
		rotation[18] = new Quaternion(0.037712f, -0.009551f, -0.253298f, 0.966606f);
		rotation[19] = new Quaternion(0.035110f, -0.008745f, -0.249693f, 0.967649f);
		rotation[20] = new Quaternion(0.032502f, -0.007959f, -0.246082f, 0.968671f);
		rotation[21] = new Quaternion(0.029888f, -0.007193f, -0.242466f, 0.969673f);
		rotation[22] = new Quaternion(0.027190f, -0.006423f, -0.238733f, 0.970683f);
		rotation[23] = new Quaternion(0.024565f, -0.005697f, -0.235105f, 0.971643f);
		rotation[24] = new Quaternion(0.021936f, -0.004990f, -0.231472f, 0.972582f);
		rotation[25] = new Quaternion(0.019221f, -0.004283f, -0.227722f, 0.973527f);
		rotation[26] = new Quaternion(0.016581f, -0.003616f, -0.224078f, 0.974423f);
		rotation[27] = new Quaternion(0.013936f, -0.002969f, -0.220428f, 0.975299f);
		rotation[28] = new Quaternion(0.011206f, -0.002324f, -0.216663f, 0.976179f);
		rotation[29] = new Quaternion(0.008552f, -0.001718f, -0.213004f, 0.977012f);
		rotation[30] = new Quaternion(0.005894f, -0.001131f, -0.209340f, 0.977825f);
		rotation[31] = new Quaternion(0.003150f, -0.000548f, -0.205560f, 0.978639f);
		// Turning point of this track. x and y shrink almost to zero here (0.000483 and
		// -0.000002), then grow again.
		rotation[32] = new Quaternion(0.000483f, -0.000002f, -0.201887f, 0.979409f);
		// As in initRotation22_0, entries 33 to 63 mirror entries 31 down to 1. Index 63 ends next
		// to index 1, so the track loops back to index 0 smoothly.
		rotation[33] = new Quaternion(0.003043f, -0.000526f, -0.205412f, 0.978671f);
		rotation[34] = new Quaternion(0.005786f, -0.001108f, -0.209192f, 0.977857f);
		rotation[35] = new Quaternion(0.008445f, -0.001694f, -0.212856f, 0.977046f);
		rotation[36] = new Quaternion(0.011180f, -0.002318f, -0.216626f, 0.976188f);
		rotation[37] = new Quaternion(0.013829f, -0.002944f, -0.220281f, 0.975334f);
		rotation[38] = new Quaternion(0.016474f, -0.003590f, -0.223931f, 0.974459f);
		rotation[39] = new Quaternion(0.019194f, -0.004276f, -0.227685f, 0.973536f);
		rotation[40] = new Quaternion(0.021829f, -0.004962f, -0.231325f, 0.972619f);
		rotation[41] = new Quaternion(0.024459f, -0.005668f, -0.234958f, 0.971681f);
		rotation[42] = new Quaternion(0.027163f, -0.006416f, -0.238697f, 0.970693f);
		rotation[43] = new Quaternion(0.029783f, -0.007162f, -0.242319f, 0.969713f);
		rotation[44] = new Quaternion(0.032396f, -0.007928f, -0.245936f, 0.968712f);
		rotation[45] = new Quaternion(0.035083f, -0.008737f, -0.249657f, 0.967659f);
		rotation[46] = new Quaternion(0.037686f, -0.009543f, -0.253261f, 0.966616f);
		rotation[47] = new Quaternion(0.040282f, -0.010368f, -0.256860f, 0.965553f);
		rotation[48] = new Quaternion(0.042951f, -0.011239f, -0.260561f, 0.964436f);
		rotation[49] = new Quaternion(0.045535f, -0.012103f, -0.264147f, 0.963331f);
		rotation[50] = new Quaternion(0.048113f, -0.012988f, -0.267727f, 0.962205f);
		rotation[51] = new Quaternion(0.050762f, -0.013919f, -0.271407f, 0.961024f);
		rotation[52] = new Quaternion(0.053327f, -0.014843f, -0.274973f, 0.959857f);
		rotation[53] = new Quaternion(0.055885f, -0.015786f, -0.278532f, 0.958670f);
		rotation[54] = new Quaternion(0.058513f, -0.016777f, -0.282191f, 0.957425f);
		rotation[55] = new Quaternion(0.061057f, -0.017759f, -0.285735f, 0.956197f);
		rotation[56] = new Quaternion(0.063594f, -0.018761f, -0.289272f, 0.954948f);
		rotation[57] = new Quaternion(0.066201f, -0.019812f, -0.292909f, 0.953640f);
		rotation[58] = new Quaternion(0.068723f, -0.020852f, -0.296431f, 0.952350f);
		rotation[59] = new Quaternion(0.071238f, -0.021911f, -0.299945f, 0.951041f);
		rotation[60] = new Quaternion(0.073821f, -0.023022f, -0.303557f, 0.949670f);
		rotation[61] = new Quaternion(0.076321f, -0.024120f, -0.307055f, 0.948320f);
		rotation[62] = new Quaternion(0.078813f, -0.025236f, -0.310545f, 0.946949f);
		rotation[63] = new Quaternion(0.081372f, -0.026407f, -0.314132f, 0.945517f);
	}

	/**
	 * Only two keys, so the array needs length 2 or more. They cover the same span, 0 to
	 * 2.1000009, as the 64-key list.
	 */
	private static void initKeytime24_0(float[] keytime) {
		keytime[0] = 0;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Fills exactly two slots, matching the two key times of initKeytime24_0.
	 */
	private static void initTranslation24_0(Vector3[] translation) {
		// Both keys hold the same position (x 0.17327723, y 2.44e-07). The value is therefore held
		// steady for the whole span; the -0f in the second key changes nothing under ==.
		translation[0] = new Vector3(0.17327723f, 2.44e-07f, 0f);
		translation[1] = new Vector3(0.17327723f, 2.44e-07f, -0f);
	}

}
