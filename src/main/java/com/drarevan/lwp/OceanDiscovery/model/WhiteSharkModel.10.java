package com.drarevan.lwp.OceanDiscovery.model;

// Static helpers that fill rotation, keytime and translation arrays with fixed animation keyframe values.
public class WhiteSharkModel {

	/**
	 * Writes 64 rotations as (x, y, z, w) into slots 0 to 63. The array must hold at least 64.
	 * Each row is already unit length: for row 0 the squares sum to about 1.0000. x and w stay
	 * positive and y negative in every row, which keeps neighbouring keys in the same hemisphere.
	 */
	private static void initRotation14_0(com.badlogic.gdx.math.Quaternion[] rotation) {
		rotation[0] = new com.badlogic.gdx.math.Quaternion(0.546929f,-0.448245f,0.45271f,0.543139f);
		rotation[1] = new com.badlogic.gdx.math.Quaternion(0.547961f,-0.443352f,0.456896f,0.542608f);
		rotation[2] = new com.badlogic.gdx.math.Quaternion(0.548879f,-0.438497f,0.461166f,0.542012f);
		rotation[3] = new com.badlogic.gdx.math.Quaternion(0.549708f,-0.433538f,0.465653f,0.541326f);
		rotation[4] = new com.badlogic.gdx.math.Quaternion(0.550399f,-0.428772f,0.470089f,0.540585f);
		rotation[5] = new com.badlogic.gdx.math.Quaternion(0.550981f,-0.424057f,0.474604f,0.539765f);
		rotation[6] = new com.badlogic.gdx.math.Quaternion(0.551457f,-0.419397f,0.479195f,0.538863f);
		rotation[7] = new com.badlogic.gdx.math.Quaternion(0.551837f,-0.414658f,0.484003f,0.537844f);
		rotation[8] = new com.badlogic.gdx.math.Quaternion(0.552103f,-0.410123f,0.488741f,0.536762f);
		rotation[9] = new com.badlogic.gdx.math.Quaternion(0.552273f,-0.405522f,0.493694f,0.535548f);
		rotation[10] = new com.badlogic.gdx.math.Quaternion(0.552341f,-0.401129f,0.498568f,0.53427f);
		rotation[11] = new com.badlogic.gdx.math.Quaternion(0.552315f,-0.396812f,0.503504f,0.53289f);
		rotation[12] = new com.badlogic.gdx.math.Quaternion(0.552194f,-0.392448f,0.508651f,0.531357f);
		rotation[13] = new com.badlogic.gdx.math.Quaternion(0.551989f,-0.388297f,0.513702f,0.529758f);
		rotation[14] = new com.badlogic.gdx.math.Quaternion(0.551702f,-0.384233f,0.518804f,0.528046f);
		rotation[15] = new com.badlogic.gdx.math.Quaternion(0.551323f,-0.38014f,0.52411f,0.526161f);
		// Index 16 is the first turning point. Indices 17 to 32 retrace 15 down to 0, so index 32
		// lands within about 0.0001 of index 0.
		rotation[16] = new com.badlogic.gdx.math.Quaternion(0.550879f,-0.376263f,0.529304f,0.52421f);
		rotation[17] = new com.badlogic.gdx.math.Quaternion(0.551315f,-0.380061f,0.524215f,0.526123f);
		rotation[18] = new com.badlogic.gdx.math.Quaternion(0.551695f,-0.384152f,0.518907f,0.52801f);
		rotation[19] = new com.badlogic.gdx.math.Quaternion(0.551984f,-0.388214f,0.513804f,0.529725f);
		rotation[20] = new com.badlogic.gdx.math.Quaternion(0.552191f,-0.392364f,0.508752f,0.531326f);
		rotation[21] = new com.badlogic.gdx.math.Quaternion(0.552311f,-0.396597f,0.503755f,0.532818f);
		rotation[22] = new com.badlogic.gdx.math.Quaternion(0.552341f,-0.401041f,0.498667f,0.534243f);
		rotation[23] = new com.badlogic.gdx.math.Quaternion(0.552275f,-0.405433f,0.493792f,0.535523f);
		rotation[24] = new com.badlogic.gdx.math.Quaternion(0.552114f,-0.409896f,0.488982f,0.536705f);
		rotation[25] = new com.badlogic.gdx.math.Quaternion(0.551844f,-0.414566f,0.484098f,0.537823f);
		rotation[26] = new com.badlogic.gdx.math.Quaternion(0.551478f,-0.419163f,0.479429f,0.538815f);
		rotation[27] = new com.badlogic.gdx.math.Quaternion(0.551008f,-0.423821f,0.474834f,0.539722f);
		rotation[28] = new com.badlogic.gdx.math.Quaternion(0.550412f,-0.428677f,0.470179f,0.540569f);
		rotation[29] = new com.badlogic.gdx.math.Quaternion(0.549723f,-0.433442f,0.465741f,0.541312f);
		rotation[30] = new com.badlogic.gdx.math.Quaternion(0.548923f,-0.438253f,0.461384f,0.541981f);
		rotation[31] = new com.badlogic.gdx.math.Quaternion(0.547981f,-0.443254f,0.456981f,0.542597f);
		rotation[32] = new com.badlogic.gdx.math.Quaternion(0.546951f,-0.448146f,0.452793f,0.543129f);
		rotation[33] = new com.badlogic.gdx.math.Quaternion(0.547704f,-0.450949f,0.449302f,0.542949f);
		rotation[34] = new com.badlogic.gdx.math.Quaternion(0.548469f,-0.453886f,0.445761f,0.542648f);
		rotation[35] = new com.badlogic.gdx.math.Quaternion(0.549158f,-0.456826f,0.442371f,0.542258f);
		rotation[36] = new com.badlogic.gdx.math.Quaternion(0.549809f,-0.459947f,0.43893f,0.541756f);
		rotation[37] = new com.badlogic.gdx.math.Quaternion(0.550379f,-0.463064f,0.435644f,0.541174f);
		rotation[38] = new com.badlogic.gdx.math.Quaternion(0.550884f,-0.466264f,0.432416f,0.5405f);
		rotation[39] = new com.badlogic.gdx.math.Quaternion(0.551333f,-0.469647f,0.429155f,0.539713f);
		rotation[40] = new com.badlogic.gdx.math.Quaternion(0.551696f,-0.473011f,0.426056f,0.538859f);
		rotation[41] = new com.badlogic.gdx.math.Quaternion(0.551982f,-0.476453f,0.423026f,0.53792f);
		rotation[42] = new com.badlogic.gdx.math.Quaternion(0.552193f,-0.480077f,0.41998f,0.536866f);
		rotation[43] = new com.badlogic.gdx.math.Quaternion(0.552314f,-0.483667f,0.417103f,0.535762f);
		rotation[44] = new com.badlogic.gdx.math.Quaternion(0.552347f,-0.487327f,0.414305f,0.534581f);
		rotation[45] = new com.badlogic.gdx.math.Quaternion(0.552286f,-0.491166f,0.41151f,0.533287f);
		rotation[46] = new com.badlogic.gdx.math.Quaternion(0.552133f,-0.494957f,0.408886f,0.531958f);
		rotation[47] = new com.badlogic.gdx.math.Quaternion(0.551882f,-0.498807f,0.406351f,0.530563f);
		// Index 48 is the opposite turning point. Below it, index 51 exactly copies 45, 54 copies
		// 42, 57 copies 39 and 60 copies 36.
		rotation[48] = new com.badlogic.gdx.math.Quaternion(0.551519f,-0.502832f,0.403838f,0.529057f);
		rotation[49] = new com.badlogic.gdx.math.Quaternion(0.551873f,-0.498925f,0.406276f,0.530519f);
		rotation[50] = new com.badlogic.gdx.math.Quaternion(0.552126f,-0.495073f,0.408807f,0.531917f);
		rotation[51] = new com.badlogic.gdx.math.Quaternion(0.552286f,-0.491166f,0.41151f,0.533287f);
		rotation[52] = new com.badlogic.gdx.math.Quaternion(0.552346f,-0.487439f,0.414221f,0.534544f);
		rotation[53] = new com.badlogic.gdx.math.Quaternion(0.552316f,-0.483777f,0.417017f,0.535728f);
		rotation[54] = new com.badlogic.gdx.math.Quaternion(0.552193f,-0.480077f,0.41998f,0.536866f);
		rotation[55] = new com.badlogic.gdx.math.Quaternion(0.551989f,-0.476558f,0.422935f,0.53789f);
		rotation[56] = new com.badlogic.gdx.math.Quaternion(0.551705f,-0.473114f,0.425963f,0.538832f);
		rotation[57] = new com.badlogic.gdx.math.Quaternion(0.551333f,-0.469647f,0.429155f,0.539713f);
		rotation[58] = new com.badlogic.gdx.math.Quaternion(0.550898f,-0.466362f,0.432319f,0.540479f);
		rotation[59] = new com.badlogic.gdx.math.Quaternion(0.550395f,-0.46316f,0.435545f,0.541155f);
		rotation[60] = new com.badlogic.gdx.math.Quaternion(0.549809f,-0.459947f,0.43893f,0.541756f);
		rotation[61] = new com.badlogic.gdx.math.Quaternion(0.549178f,-0.456917f,0.442269f,0.542244f);
		rotation[62] = new com.badlogic.gdx.math.Quaternion(0.54849f,-0.453973f,0.445658f,0.542638f);
		// Index 63 stops one step short of index 0. Its y of -0.451034 against -0.448245 is about
		// the same gap as between neighbouring rows.
		rotation[63] = new com.badlogic.gdx.math.Quaternion(0.547727f,-0.451034f,0.449197f,0.542942f);
	}

	/**
	 * Two keys cover the same span as the 64-key track in initKeytime17_0. That is enough here
	 * because the matching translations do not change.
	 */
	private static void initKeytime15_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	private static void initTranslation15_0(com.badlogic.gdx.math.Vector3[] translation) {
		// Both keys hold the same vector, so this track stays put for the whole span. Each slot
		// still gets its own Vector3, so changing one does not change the other.
		translation[0] = new com.badlogic.gdx.math.Vector3(0.22290856f, -2e-08f, 0f);
		translation[1] = new com.badlogic.gdx.math.Vector3(0.22290856f, -2e-08f, 0f);
	}

    private static void initKeytime16_0(float[] keytime) {
        keytime[0] = 0.0f;
        keytime[1] = 2.1000009f;
    }

    private static void initTranslation16_0(com.badlogic.gdx.math.Vector3[] translation) {
        // Java treats -0f and 0f as equal under ==, but Float.compare and Float.equals tell them
        // apart. Code that compares these components as boxed values or bit patterns sees a
        // difference.
        translation[0] = new com.badlogic.gdx.math.Vector3(0.1861953f, 0f, -0f);
        translation[1] = new com.badlogic.gdx.math.Vector3(0.1861953f, 0f, -0f);
    }

    /**
     * Fills 64 keys spaced 1/30 apart, from 0 to 2.1000009: 63 steps of about 0.0333 give 2.1. The
     * values come from repeated float addition, so they drift slightly from exact multiples. Keys
     * must stay strictly increasing. The array needs at least 64 slots; a shorter one throws
     * ArrayIndexOutOfBoundsException only after the earlier slots are already written.
     */
    private static void initKeytime17_0(float[] keytime) {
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
        // Drift shows here: thirty steps of 1/30 give 0.99999976 rather than 1.0, and index 60
        // gives 2.000001 rather than 2.0. Comparing these keys with == against round numbers will
        // not match.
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
        // This last key equals the final key in initKeytime15_0 and initKeytime16_0, so all these
        // tracks span the same 2.1000009.
        keytime[63] = 2.1000009f;
    }

    /**
     * All 64 entries hold the same vector, so position stays constant while only rotation changes
     * across the keys. The count must stay equal to the 64 keys in initKeytime17_0. Each slot is a
     * separate Vector3, so changing one key's vector does not move the others.
     */
    private static void initTranslation17_0(com.badlogic.gdx.math.Vector3[] translation) {
        translation[0] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[1] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[2] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[3] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[4] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[5] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[6] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[7] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[8] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[9] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[10] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[11] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[12] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[13] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[14] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[15] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[16] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[17] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[18] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[19] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[20] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[21] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[22] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[23] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[24] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[25] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[26] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[27] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[28] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[29] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[30] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[31] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[32] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[33] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[34] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[35] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[36] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[37] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[38] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[39] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[40] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[41] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[42] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[43] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[44] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[45] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[46] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[47] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[48] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[49] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[50] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[51] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[52] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[53] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[54] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[55] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[56] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[57] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[58] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[59] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[60] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[61] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[62] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
        translation[63] = new com.badlogic.gdx.math.Vector3(0.5568362f, 0.00959984f, 0.13608527f);
    }

    /**
     * Writes 64 rotations as (x, y, z, w), one per key in initKeytime17_0, so the count must stay
     * at 64 to match. Each row is already unit length. For row 0, 0.2749 + 0.2246 + 0.2279 +
     * 0.2726 is about 1.0000. Every row keeps x and w positive and y negative, so neighbouring
     * keys lie in the same hemisphere. Negating all four components of one row gives the same
     * rotation but breaks that consistency with its neighbours.
     */
    private static void initRotation17_0(com.badlogic.gdx.math.Quaternion[] rotation) {
        rotation[0] = new com.badlogic.gdx.math.Quaternion(0.524313f,-0.473923f,0.477361f,0.522130f);
        rotation[1] = new com.badlogic.gdx.math.Quaternion(0.525619f,-0.467510f,0.475466f,0.528290f);
        rotation[2] = new com.badlogic.gdx.math.Quaternion(0.525990f,-0.460670f,0.474440f,0.534812f);
        rotation[3] = new com.badlogic.gdx.math.Quaternion(0.525342f,-0.453290f,0.474345f,0.541794f);
        rotation[4] = new com.badlogic.gdx.math.Quaternion(0.523671f,-0.445921f,0.475226f,0.548710f);
        rotation[5] = new com.badlogic.gdx.math.Quaternion(0.520948f,-0.438467f,0.477095f,0.555644f);
        rotation[6] = new com.badlogic.gdx.math.Quaternion(0.517157f,-0.431050f,0.479964f,0.562475f);
        rotation[7] = new com.badlogic.gdx.math.Quaternion(0.512135f,-0.423577f,0.483968f,0.569276f);
        rotation[8] = new com.badlogic.gdx.math.Quaternion(0.506191f,-0.416612f,0.488858f,0.575520f);
        rotation[9] = new com.badlogic.gdx.math.Quaternion(0.498991f,-0.409865f,0.494901f,0.581456f);
        rotation[10] = new com.badlogic.gdx.math.Quaternion(0.491001f,-0.403855f,0.501703f,0.586612f);
        rotation[11] = new com.badlogic.gdx.math.Quaternion(0.482077f,-0.398491f,0.509373f,0.591055f);
        rotation[12] = new com.badlogic.gdx.math.Quaternion(0.471975f,-0.393758f,0.518115f,0.594770f);
        rotation[13] = new com.badlogic.gdx.math.Quaternion(0.461369f,-0.390040f,0.527334f,0.597433f);
        rotation[14] = new com.badlogic.gdx.math.Quaternion(0.450063f,-0.387282f,0.537188f,0.599071f);
        rotation[15] = new com.badlogic.gdx.math.Quaternion(0.437790f,-0.385536f,0.547897f,0.599593f);
        // Index 16 is the first turning point. Later rows retrace earlier ones in reverse, so
        // index 17 is within about 0.0003 per component of index 15.
        rotation[16] = new com.badlogic.gdx.math.Quaternion(0.425382f,-0.384984f,0.558720f,0.598890f);
        rotation[17] = new com.badlogic.gdx.math.Quaternion(0.437543f,-0.385513f,0.548112f,0.599590f);
        rotation[18] = new com.badlogic.gdx.math.Quaternion(0.449828f,-0.387236f,0.537392f,0.599092f);
        rotation[19] = new com.badlogic.gdx.math.Quaternion(0.461147f,-0.389974f,0.527527f,0.597477f);
        rotation[20] = new com.badlogic.gdx.math.Quaternion(0.471768f,-0.393674f,0.518294f,0.594834f);
        rotation[21] = new com.badlogic.gdx.math.Quaternion(0.481603f,-0.398239f,0.509782f,0.591258f);
        rotation[22] = new com.badlogic.gdx.math.Quaternion(0.490830f,-0.403740f,0.501850f,0.586709f);
        rotation[23] = new com.badlogic.gdx.math.Quaternion(0.498839f,-0.409738f,0.495030f,0.581566f);
        rotation[24] = new com.badlogic.gdx.math.Quaternion(0.505863f,-0.416270f,0.489130f,0.575824f);
        rotation[25] = new com.badlogic.gdx.math.Quaternion(0.512026f,-0.423433f,0.484057f,0.569406f);
        rotation[26] = new com.badlogic.gdx.math.Quaternion(0.516937f,-0.430679f,0.480136f,0.562815f);
        rotation[27] = new com.badlogic.gdx.math.Quaternion(0.520782f,-0.438091f,0.477216f,0.555993f);
        rotation[28] = new com.badlogic.gdx.math.Quaternion(0.523627f,-0.445771f,0.475254f,0.548850f);
        rotation[29] = new com.badlogic.gdx.math.Quaternion(0.525319f,-0.453143f,0.474353f,0.541933f);
        rotation[30] = new com.badlogic.gdx.math.Quaternion(0.525984f,-0.460315f,0.474412f,0.535149f);
        rotation[31] = new com.badlogic.gdx.math.Quaternion(0.525636f,-0.467376f,0.475437f,0.528419f);
        // Index 32 comes back to within about 0.0002 per component of index 0. It ends the first
        // half-swing, and the swing then moves the other way.
        rotation[32] = new com.badlogic.gdx.math.Quaternion(0.524348f,-0.473798f,0.477314f,0.522251f);
        rotation[33] = new com.badlogic.gdx.math.Quaternion(0.530297f,-0.471929f,0.471104f,0.523573f);
        rotation[34] = new com.badlogic.gdx.math.Quaternion(0.536988f,-0.470727f,0.464058f,0.524127f);
        rotation[35] = new com.badlogic.gdx.math.Quaternion(0.543764f,-0.470493f,0.456870f,0.523666f);
        rotation[36] = new com.badlogic.gdx.math.Quaternion(0.550913f,-0.471258f,0.449228f,0.522117f);
        rotation[37] = new com.badlogic.gdx.math.Quaternion(0.557892f,-0.473007f,0.441701f,0.519538f);
        rotation[38] = new com.badlogic.gdx.math.Quaternion(0.564789f,-0.475766f,0.434191f,0.515885f);
        rotation[39] = new com.badlogic.gdx.math.Quaternion(0.571677f,-0.479668f,0.426603f,0.510994f);
        rotation[40] = new com.badlogic.gdx.math.Quaternion(0.578022f,-0.484472f,0.419509f,0.505163f);
        rotation[41] = new com.badlogic.gdx.math.Quaternion(0.583907f,-0.490253f,0.412810f,0.498289f);
        rotation[42] = new com.badlogic.gdx.math.Quaternion(0.589361f,-0.497192f,0.406447f,0.490157f);
        rotation[43] = new com.badlogic.gdx.math.Quaternion(0.593943f,-0.504828f,0.400917f,0.481297f);
        rotation[44] = new com.badlogic.gdx.math.Quaternion(0.597708f,-0.513286f,0.396136f,0.471549f);
        rotation[45] = new com.badlogic.gdx.math.Quaternion(0.600622f,-0.522780f,0.392108f,0.460659f);
        rotation[46] = new com.badlogic.gdx.math.Quaternion(0.602411f,-0.532660f,0.389169f,0.449358f);
        rotation[47] = new com.badlogic.gdx.math.Quaternion(0.603086f,-0.543094f,0.387278f,0.437438f);
        // Index 48 is the opposite turning point, with x at 0.602533 and w at 0.424625.
        rotation[48] = new com.badlogic.gdx.math.Quaternion(0.602533f,-0.554309f,0.386510f,0.424625f);
        rotation[49] = new com.badlogic.gdx.math.Quaternion(0.603088f,-0.543418f,0.387238f,0.437068f);
        rotation[50] = new com.badlogic.gdx.math.Quaternion(0.602448f,-0.532968f,0.389096f,0.449005f);
        // This row is an exact copy of index 45. Likewise index 54 copies 42, 57 copies 39 and 60
        // copies 36. Editing one of a pair without the other makes the return path uneven.
        rotation[51] = new com.badlogic.gdx.math.Quaternion(0.600622f,-0.522780f,0.392108f,0.460659f);
        rotation[52] = new com.badlogic.gdx.math.Quaternion(0.597808f,-0.513555f,0.396004f,0.471240f);
        rotation[53] = new com.badlogic.gdx.math.Quaternion(0.594069f,-0.505072f,0.400760f,0.481014f);
        rotation[54] = new com.badlogic.gdx.math.Quaternion(0.589361f,-0.497192f,0.406447f,0.490157f);
        rotation[55] = new com.badlogic.gdx.math.Quaternion(0.584077f,-0.490443f,0.412614f,0.498065f);
        rotation[56] = new com.badlogic.gdx.math.Quaternion(0.578207f,-0.484633f,0.419300f,0.504970f);
        rotation[57] = new com.badlogic.gdx.math.Quaternion(0.571677f,-0.479668f,0.426603f,0.510994f);
        rotation[58] = new com.badlogic.gdx.math.Quaternion(0.564995f,-0.475866f,0.433965f,0.515758f);
        rotation[59] = new com.badlogic.gdx.math.Quaternion(0.558103f,-0.473076f,0.441473f,0.519443f);
        rotation[60] = new com.badlogic.gdx.math.Quaternion(0.550913f,-0.471258f,0.449228f,0.522117f);
        rotation[61] = new com.badlogic.gdx.math.Quaternion(0.543973f,-0.470500f,0.456649f,0.523637f);
        rotation[62] = new com.badlogic.gdx.math.Quaternion(0.537190f,-0.470706f,0.463845f,0.524128f);
        // Index 63 stops one step short of index 0. Its x of 0.530488 against 0.524313 is about
        // the same gap as between indices 32 and 33.
        rotation[63] = new com.badlogic.gdx.math.Quaternion(0.530488f,-0.471880f,0.470903f,0.523604f);
    }
}
