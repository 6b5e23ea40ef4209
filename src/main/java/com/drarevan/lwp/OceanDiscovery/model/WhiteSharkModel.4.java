package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Static helpers that fill caller-supplied arrays with translation vectors, rotation quaternions
// and key times for the shark's animation.
public class WhiteSharkModel
{
	/**
	 * Fills indices 0 to 63 with new Vector3 objects, replacing whatever the array held, so the
	 * array needs at least 64 slots or this throws ArrayIndexOutOfBoundsException partway through.
	 * Only x changes between entries; y and z are the same in every frame.
	 */
	private static void initTranslation0_0 (Vector3[] translation)
	{
		// From here x decreases by about 0.0086 to 0.0088 per frame to its minimum at index 16.
		translation[0] = new Vector3(-0.010892524f, -0.17871185f, -1.912124f);
		translation[1] = new Vector3(-0.019478709f, -0.17871185f, -1.912124f);
		translation[2] = new Vector3(-0.028064894f, -0.17871185f, -1.912124f);
		translation[3] = new Vector3(-0.03691127f, -0.17871185f, -1.912124f);
		translation[4] = new Vector3(-0.045497455f, -0.17871185f, -1.912124f);
		translation[5] = new Vector3(-0.054083638f, -0.17871185f, -1.912124f);
		translation[6] = new Vector3(-0.06266982f, -0.17871185f, -1.912124f);
		translation[7] = new Vector3(-0.0715162f, -0.17871185f, -1.912124f);
		translation[8] = new Vector3(-0.080102384f, -0.17871185f, -1.912124f);
		translation[9] = new Vector3(-0.08894876f, -0.17871185f, -1.912124f);
		translation[10] = new Vector3(-0.09753494f, -0.17871185f, -1.912124f);
		translation[11] = new Vector3(-0.10612113f, -0.17871185f, -1.912124f);
		translation[12] = new Vector3(-0.114967495f, -0.17871185f, -1.912124f);
		translation[13] = new Vector3(-0.123553686f, -0.17871185f, -1.912124f);
		translation[14] = new Vector3(-0.13213988f, -0.17871185f, -1.912124f);
		translation[15] = new Vector3(-0.14098623f, -0.17871185f, -1.912124f);
		translation[16] = new Vector3(-0.14957243f, -0.17871185f, -1.912124f);
		// Turning point: x rises again from here to its maximum at index 48, crossing zero between
		// indices 33 and 34.
		translation[17] = new Vector3(-0.1411597f, -0.17871185f, -1.912124f);
		translation[18] = new Vector3(-0.13231333f, -0.17871185f, -1.912124f);
		translation[19] = new Vector3(-0.123727135f, -0.17871185f, -1.912124f);
		translation[20] = new Vector3(-0.11514095f, -0.17871185f, -1.912124f);
		translation[21] = new Vector3(-0.10655478f, -0.17871185f, -1.912124f);
		translation[22] = new Vector3(-0.0977084f, -0.17871185f, -1.912124f);
		translation[23] = new Vector3(-0.089122206f, -0.17871185f, -1.912124f);
		translation[24] = new Vector3(-0.08053603f, -0.17871185f, -1.912124f);
		translation[25] = new Vector3(-0.07168965f, -0.17871185f, -1.912124f);
		translation[26] = new Vector3(-0.06310347f, -0.17871185f, -1.912124f);
		translation[27] = new Vector3(-0.054517284f, -0.17871185f, -1.912124f);
		translation[28] = new Vector3(-0.045670908f, -0.17871185f, -1.912124f);
		translation[29] = new Vector3(-0.037084725f, -0.17871185f, -1.912124f);
		translation[30] = new Vector3(-0.02849854f, -0.17871185f, -1.912124f);
		translation[31] = new Vector3(-0.01965217f, -0.17871185f, -1.912124f);
		translation[32] = new Vector3(-0.011065985f, -0.17871185f, -1.912124f);
		translation[33] = new Vector3(-0.002444015f, -0.17871185f, -1.912124f);
		translation[34] = new Vector3(0.00643998f, -0.17871185f, -1.912124f);
		translation[35] = new Vector3(0.015062685f, -0.17871185f, -1.912124f);
		translation[36] = new Vector3(0.02394668f, -0.17871185f, -1.912124f);
		translation[37] = new Vector3(0.032569382f, -0.17871185f, -1.912124f);
		translation[38] = new Vector3(0.04119209f, -0.17871185f, -1.912124f);
		translation[39] = new Vector3(0.050076082f, -0.17871185f, -1.912124f);
		translation[40] = new Vector3(0.058698785f, -0.17871185f, -1.912124f);
		translation[41] = new Vector3(0.06732149f, -0.17871185f, -1.912124f);
		translation[42] = new Vector3(0.07620549f, -0.17871185f, -1.912124f);
		translation[43] = new Vector3(0.08482819f, -0.17871185f, -1.912124f);
		translation[44] = new Vector3(0.0934509f, -0.17871185f, -1.912124f);
		translation[45] = new Vector3(0.10233489f, -0.17871185f, -1.912124f);
		translation[46] = new Vector3(0.11095759f, -0.17871185f, -1.912124f);
		translation[47] = new Vector3(0.11958029f, -0.17871185f, -1.912124f);
		translation[48] = new Vector3(0.1284643f, -0.17871185f, -1.912124f);
		// Second turning point: x falls again from here. Index 63 (-0.0022) lies close to index 0
		// (-0.0109), so wrapping from the last frame back to the first is about one ordinary step.
		translation[49] = new Vector3(0.11984159f, -0.17871185f, -1.912124f);
		translation[50] = new Vector3(0.11121889f, -0.17871185f, -1.912124f);
		// Several return-sweep values repeat forward-sweep values exactly. For example, 51 matches
		// 45, 54 matches 42, 57 matches 39 and 60 matches 36, and the rotation table repeats the
		// same pairs.
		translation[51] = new Vector3(0.10233489f, -0.17871185f, -1.912124f);
		translation[52] = new Vector3(0.09371219f, -0.17871185f, -1.912124f);
		translation[53] = new Vector3(0.08508948f, -0.17871185f, -1.912124f);
		translation[54] = new Vector3(0.07620549f, -0.17871185f, -1.912124f);
		translation[55] = new Vector3(0.067582786f, -0.17871185f, -1.912124f);
		translation[56] = new Vector3(0.058960084f, -0.17871185f, -1.912124f);
		translation[57] = new Vector3(0.050076082f, -0.17871185f, -1.912124f);
		translation[58] = new Vector3(0.04145338f, -0.17871185f, -1.912124f);
		translation[59] = new Vector3(0.032830678f, -0.17871185f, -1.912124f);
		translation[60] = new Vector3(0.02394668f, -0.17871185f, -1.912124f);
		translation[61] = new Vector3(0.015323975f, -0.17871185f, -1.912124f);
		translation[62] = new Vector3(0.006701275f, -0.17871185f, -1.912124f);
		translation[63] = new Vector3(-0.0021827251f, -0.17871185f, -1.912124f);
	}

	/**
	 * Fills indices 0 to 63 with new quaternions in libGDX (x, y, z, w) order, so it needs the
	 * same 64 slots as the translation table. Each entry is close to unit length; for index 0,
	 * 2*0.5213^2 + 2*0.4777^2 is about 1.0.
	 */
	private static void initRotation0_0 (Quaternion[] rotation)
	{
		rotation[0] = new Quaternion(0.521296f, 0.521371f, 0.477755f, -0.477674f);
		rotation[1] = new Quaternion(0.523869f, 0.518784f, 0.474933f, -0.480482f);
		rotation[2] = new Quaternion(0.526425f, 0.516182f, 0.472098f, -0.483276f);
		rotation[3] = new Quaternion(0.529043f, 0.513486f, 0.469162f, -0.48614f);
		rotation[4] = new Quaternion(0.531569f, 0.510853f, 0.466299f, -0.488906f);
		rotation[5] = new Quaternion(0.534079f, 0.508206f, 0.463421f, -0.491657f);
		rotation[6] = new Quaternion(0.536574f, 0.505544f, 0.460531f, -0.494394f);
		rotation[7] = new Quaternion(0.539127f, 0.502786f, 0.457539f, -0.497199f);
		rotation[8] = new Quaternion(0.54159f, 0.500094f, 0.454621f, -0.499906f);
		// Entries 9 to 24 have all four components negated relative to their neighbours. A
		// quaternion and its negation give the same rotation, so the pose is continuous. Between 8
		// and 9, and again between 24 and 25, the raw dot product is close to -1, so any blend
		// between these keys must correct for the sign or it will turn the long way round.
		rotation[9] = new Quaternion(-0.544111f, -0.497305f, -0.451601f, 0.502681f);
		rotation[10] = new Quaternion(-0.546541f, -0.494583f, -0.448656f, 0.505359f);
		rotation[11] = new Quaternion(-0.548956f, -0.491847f, -0.445699f, 0.508022f);
		rotation[12] = new Quaternion(-0.551427f, -0.489014f, -0.442638f, 0.51075f);
		rotation[13] = new Quaternion(-0.553809f, -0.486249f, -0.439654f, 0.513383f);
		rotation[14] = new Quaternion(-0.556175f, -0.483469f, -0.436657f, 0.516001f);
		rotation[15] = new Quaternion(-0.558595f, -0.480591f, -0.433556f, 0.518683f);
		// Rotation extreme matching the translation minimum at index 16. Index 17 steps back along
		// the same path.
		rotation[16] = new Quaternion(-0.560928f, -0.477784f, -0.430534f, 0.52127f);
		rotation[17] = new Quaternion(-0.558643f, -0.480535f, -0.433495f, 0.518735f);
		rotation[18] = new Quaternion(-0.556222f, -0.483413f, -0.436597f, 0.516054f);
		rotation[19] = new Quaternion(-0.553857f, -0.486193f, -0.439594f, 0.513436f);
		rotation[20] = new Quaternion(-0.551475f, -0.488958f, -0.442578f, 0.510804f);
		rotation[21] = new Quaternion(-0.549077f, -0.491709f, -0.445549f, 0.508156f);
		rotation[22] = new Quaternion(-0.54659f, -0.494528f, -0.448597f, 0.505413f);
		rotation[23] = new Quaternion(-0.54416f, -0.49725f, -0.451542f, 0.502735f);
		rotation[24] = new Quaternion(-0.541714f, -0.499957f, -0.454473f, 0.500043f);
		// The sign returns to positive here. Apart from that flip, this continues smoothly from
		// index 24.
		rotation[25] = new Quaternion(0.539177f, 0.502731f, 0.45748f, -0.497254f);
		rotation[26] = new Quaternion(0.536699f, 0.505409f, 0.460385f, -0.494532f);
		rotation[27] = new Quaternion(0.534206f, 0.508072f, 0.463276f, -0.491796f);
		rotation[28] = new Quaternion(0.53162f, 0.5108f, 0.466241f, -0.488961f);
		rotation[29] = new Quaternion(0.529095f, 0.513433f, 0.469104f, -0.486196f);
		rotation[30] = new Quaternion(0.526554f, 0.516051f, 0.471954f, -0.483417f);
		rotation[31] = new Quaternion(0.52392f, 0.518732f, 0.474876f, -0.480538f);
		rotation[32] = new Quaternion(0.521348f, 0.521319f, 0.477698f, -0.47773f);
		rotation[33] = new Quaternion(0.518762f, 0.523891f, 0.480506f, -0.474909f);
		rotation[34] = new Quaternion(0.51608f, 0.526525f, 0.483385f, -0.471987f);
		rotation[35] = new Quaternion(0.513463f, 0.529066f, 0.486165f, -0.469137f);
		rotation[36] = new Quaternion(0.51075f, 0.531668f, 0.489014f, -0.466186f);
		rotation[37] = new Quaternion(0.508102f, 0.534177f, 0.491764f, -0.463309f);
		rotation[38] = new Quaternion(0.50544f, 0.536671f, 0.494501f, -0.460418f);
		rotation[39] = new Quaternion(0.502681f, 0.539224f, 0.497305f, -0.457425f);
		rotation[40] = new Quaternion(0.499988f, 0.541686f, 0.500012f, -0.454507f);
		rotation[41] = new Quaternion(0.497281f, 0.544132f, 0.502704f, -0.451575f);
		rotation[42] = new Quaternion(0.494477f, 0.546636f, 0.505463f, -0.448541f);
		rotation[43] = new Quaternion(0.49174f, 0.54905f, 0.508126f, -0.445583f);
		rotation[44] = new Quaternion(0.488989f, 0.551448f, 0.510773f, -0.442612f);
		rotation[45] = new Quaternion(0.48614f, 0.553902f, 0.513486f, -0.439537f);
		rotation[46] = new Quaternion(0.48336f, 0.556267f, 0.516103f, -0.43654f);
		rotation[47] = new Quaternion(0.480567f, 0.558616f, 0.518706f, -0.43353f);
		// Rotation extreme matching the translation maximum at index 48. The entries after it
		// retrace the earlier path, as the translation entries do.
		rotation[48] = new Quaternion(0.477674f, 0.561019f, 0.521371f, -0.430415f);
		rotation[49] = new Quaternion(0.480482f, 0.558687f, 0.518784f, -0.433438f);
		rotation[50] = new Quaternion(0.483276f, 0.556338f, 0.516182f, -0.436449f);
		rotation[51] = new Quaternion(0.48614f, 0.553902f, 0.513486f, -0.439537f);
		rotation[52] = new Quaternion(0.488906f, 0.55152f, 0.510853f, -0.442521f);
		rotation[53] = new Quaternion(0.491657f, 0.549123f, 0.508206f, -0.445493f);
		rotation[54] = new Quaternion(0.494477f, 0.546636f, 0.505463f, -0.448541f);
		rotation[55] = new Quaternion(0.497199f, 0.544206f, 0.502786f, -0.451486f);
		rotation[56] = new Quaternion(0.499906f, 0.54176f, 0.500094f, -0.454418f);
		rotation[57] = new Quaternion(0.502681f, 0.539224f, 0.497305f, -0.457425f);
		rotation[58] = new Quaternion(0.505359f, 0.536746f, 0.494583f, -0.46033f);
		rotation[59] = new Quaternion(0.508022f, 0.534253f, 0.491847f, -0.463221f);
		rotation[60] = new Quaternion(0.51075f, 0.531668f, 0.489014f, -0.466186f);
		rotation[61] = new Quaternion(0.513383f, 0.529143f, 0.486249f, -0.46905f);
		rotation[62] = new Quaternion(0.516001f, 0.526602f, 0.483469f, -0.471901f);
		rotation[63] = new Quaternion(0.518683f, 0.523969f, 0.480591f, -0.474823f);
	}

	/**
	 * Key times are spaced 1/30 apart, so index i is about i/30 and index 63 is about 2.1. The
	 * values carry accumulated float rounding (index 60 is 2.000001, not 2.0), so code should
	 * compare them by order or with a tolerance, not by exact equality with i/30. The table has 64
	 * entries, one per translation and rotation entry, and the values are strictly increasing.
	 */
	private static void initKeytime1_0 (float keytime[])
	{
		keytime[0] = 0f;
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
		// From about here the stored values drift above i/30 and stay above it. Index 30 is
		// 0.99999976, slightly below 1, while index 45 is 1.5000004.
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
		keytime[63] = 2.1000009f;
	}

	/**
	 * Fills 64 entries with one fixed offset, so every frame places this part at the same spot.
	 * The array needs at least 64 slots, as in the other tables.
	 */
	private static void initTranslation1_0 (Vector3[] translation)
	{
		// z alternates between -0f and 0f with no pattern. The two compare equal with == and give
		// the same results in arithmetic, but Float.equals and Float.compare treat them as
		// different. Code that checks for changes between frames that way would see change where
		// there is none.
		translation[0] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		// y is -1.05E-07 in every entry, which is effectively zero at the scale of the x offset
		// 0.8360785.
		translation[1] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[2] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[3] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[4] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[5] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[6] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[7] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[8] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[9] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[10] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[11] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[12] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[13] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[14] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[15] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[16] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[17] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[18] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[19] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[20] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[21] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[22] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[23] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[24] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[25] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[26] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[27] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[28] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[29] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[30] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[31] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[32] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[33] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[34] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[35] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[36] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[37] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[38] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[39] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[40] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[41] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[42] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[43] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[44] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[45] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[46] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[47] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[48] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[49] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[50] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[51] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[52] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[53] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[54] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[55] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[56] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[57] = new Vector3(0.8360785f, -1.05E-07f, -0f);
		translation[58] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[59] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[60] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[61] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[62] = new Vector3(0.8360785f, -1.05E-07f, 0f);
		translation[63] = new Vector3(0.8360785f, -1.05E-07f, 0f);
	}

}
