package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Fills preset keyframe arrays for rotation, key times and translation.
public class TurtleModel 
{
	
	/** Preset animation for Animation14 */
	private static void initRotation14_0(Quaternion[] rotation) {
		// Components are in libGDX order (x, y, z, w). With w near zero and the axis near
		// (-0.1465, 0, 0.989), each key turns about 180 degrees around an axis tilted off z. For
		// example, 2 * acos(-0.002123) is about 180.2 degrees. The array needs at least 64 slots,
		// or index 63 throws ArrayIndexOutOfBoundsException. Every slot receives a new Quaternion,
		// replacing whatever it held.
		rotation[0]  = new Quaternion(-0.146538f, -0.000596f, 0.989203f, -0.002123f);
		rotation[1]  = new Quaternion(-0.146511f, -0.000877f, 0.989186f, -0.006684f);
		rotation[2]  = new Quaternion(-0.146483f, -0.001184f, 0.989144f, -0.01168f);
		rotation[3]  = new Quaternion(-0.146452f, -0.001522f, 0.989067f, -0.017177f);
		rotation[4]  = new Quaternion(-0.146421f, -0.001864f, 0.988959f, -0.02275f);
		rotation[5]  = new Quaternion(-0.146391f, -0.002214f, 0.988815f, -0.028456f);
		rotation[6]  = new Quaternion(-0.146362f, -0.002566f, 0.988637f, -0.034197f);
		rotation[7]  = new Quaternion(-0.146333f, -0.002925f, 0.98842f, -0.040043f);
		rotation[8]  = new Quaternion(-0.146306f, -0.003262f, 0.988185f, -0.045549f);
		rotation[9]  = new Quaternion(-0.146281f, -0.003592f, 0.987924f, -0.050942f);
		rotation[10] = new Quaternion(-0.146258f, -0.00389f, 0.987663f, -0.055805f);
		rotation[11] = new Quaternion(-0.146239f, -0.004159f, 0.987407f, -0.060201f);
		rotation[12] = new Quaternion(-0.146222f, -0.0044f, 0.987161f, -0.064139f);
		rotation[13] = new Quaternion(-0.146209f, -0.004593f, 0.986952f, -0.067286f);
		rotation[14] = new Quaternion(-0.146199f, -0.004739f, 0.986788f, -0.069667f);
		rotation[15] = new Quaternion(-0.146192f, -0.004834f, 0.986678f, -0.071217f);
		// Index 16 is one extreme of the swing. Here w reaches -0.071743, so 2 * acos(w) is about
		// 188.2 degrees, or roughly 8 degrees past the index 0 pose. The keys after this retrace
		// toward index 32.
		rotation[16] = new Quaternion(-0.14619f, -0.004866f, 0.98664f, -0.071743f);
		rotation[17] = new Quaternion(-0.146194f, -0.004835f, 0.986676f, -0.071237f);
		rotation[18] = new Quaternion(-0.146204f, -0.004742f, 0.986784f, -0.069706f);
		rotation[19] = new Quaternion(-0.14622f, -0.004597f, 0.986947f, -0.06734f);
		rotation[20] = new Quaternion(-0.146241f, -0.004406f, 0.987153f, -0.064207f);
		rotation[21] = new Quaternion(-0.146266f, -0.004174f, 0.98739f, -0.060406f);
		rotation[22] = new Quaternion(-0.146295f, -0.003898f, 0.987653f, -0.055895f);
		rotation[23] = new Quaternion(-0.146325f, -0.003601f, 0.987912f, -0.051041f);
		rotation[24] = new Quaternion(-0.146357f, -0.003281f, 0.988165f, -0.045817f);
		rotation[25] = new Quaternion(-0.14639f, -0.002934f, 0.988407f, -0.040154f);
		rotation[26] = new Quaternion(-0.146422f, -0.002587f, 0.988618f, -0.034484f);
		rotation[27] = new Quaternion(-0.146452f, -0.002234f, 0.988798f, -0.028745f);
		rotation[28] = new Quaternion(-0.14648f, -0.001873f, 0.988948f, -0.022863f);
		rotation[29] = new Quaternion(-0.146504f, -0.00153f, 0.989058f, -0.017288f);
		rotation[30] = new Quaternion(-0.146522f, -0.001201f, 0.989135f, -0.011942f);
		rotation[31] = new Quaternion(-0.146534f, -0.000883f, 0.989182f, -0.006781f);
		// Index 32 nearly repeats index 0. Both have w near -0.002, so the first half of the table
		// is one full swing out and back.
		rotation[32] = new Quaternion(-0.146538f, -0.000601f, 0.989202f, -0.00221f);
		// The sign of w flips between index 32 and 33 (-0.00221 to 0.002341), while x and z keep
		// their signs. Neighbouring keys therefore stay close, with a positive dot product, and
		// interpolation between them takes the short path instead of spinning the long way round.
		rotation[33] = new Quaternion(-0.146533f, -0.000321f, 0.989203f, 0.002341f);
		rotation[34] = new Quaternion(-0.14652f, -4e-06f, 0.989179f, 0.007483f);
		rotation[35] = new Quaternion(-0.1465f, 0.000325f, 0.989128f, 0.012812f);
		rotation[36] = new Quaternion(-0.146475f, 0.000677f, 0.98904f, 0.018546f);
		rotation[37] = new Quaternion(-0.146446f, 0.001028f, 0.988921f, 0.024247f);
		rotation[38] = new Quaternion(-0.146415f, 0.00138f, 0.988768f, 0.029981f);
		rotation[39] = new Quaternion(-0.146381f, 0.001739f, 0.988578f, 0.03582f);
		rotation[40] = new Quaternion(-0.146347f, 0.002076f, 0.988368f, 0.041318f);
		rotation[41] = new Quaternion(-0.146314f, 0.002396f, 0.988139f, 0.046551f);
		rotation[42] = new Quaternion(-0.146281f, 0.002703f, 0.987895f, 0.051561f);
		rotation[43] = new Quaternion(-0.146252f, 0.002972f, 0.987659f, 0.055953f);
		rotation[44] = new Quaternion(-0.146226f, 0.003205f, 0.987438f, 0.059782f);
		rotation[45] = new Quaternion(-0.146203f, 0.003404f, 0.987238f, 0.063034f);
		rotation[46] = new Quaternion(-0.146186f, 0.00355f, 0.987085f, 0.065417f);
		rotation[47] = new Quaternion(-0.146176f, 0.003643f, 0.986984f, 0.066941f);
		// This is the opposite extreme: w is 0.067508, giving about 172.3 degrees, roughly 7.7
		// degrees short of 180.
		rotation[48] = new Quaternion(-0.146172f, 0.003677f, 0.986946f, 0.067508f);
		rotation[49] = new Quaternion(-0.146174f, 0.003647f, 0.98698f, 0.067016f);
		rotation[50] = new Quaternion(-0.14618f, 0.003558f, 0.987077f, 0.065563f);
		rotation[51] = new Quaternion(-0.146191f, 0.003411f, 0.987232f, 0.063164f);
		rotation[52] = new Quaternion(-0.146205f, 0.003221f, 0.987424f, 0.060061f);
		rotation[53] = new Quaternion(-0.146222f, 0.002991f, 0.987644f, 0.056294f);
		rotation[54] = new Quaternion(-0.146243f, 0.002717f, 0.987887f, 0.051822f);
		rotation[55] = new Quaternion(-0.146266f, 0.002422f, 0.988125f, 0.047008f);
		rotation[56] = new Quaternion(-0.146292f, 0.002105f, 0.988355f, 0.041827f);
		rotation[57] = new Quaternion(-0.14632f, 0.001761f, 0.988573f, 0.03621f);
		rotation[58] = new Quaternion(-0.14635f, 0.001416f, 0.988759f, 0.030588f);
		rotation[59] = new Quaternion(-0.14638f, 0.001067f, 0.988914f, 0.024897f);
		rotation[60] = new Quaternion(-0.146413f, 0.000709f, 0.98904f, 0.019067f);
		rotation[61] = new Quaternion(-0.146444f, 0.000369f, 0.989126f, 0.013541f);
		rotation[62] = new Quaternion(-0.146475f, 4.3e-05f, 0.98918f, 0.008247f);
		// The last key differs from index 0 by about 0.005 in w (0.003138 against -0.002123).
		// Wrapping from 63 back to 0 therefore continues the swing without a visible jump.
		rotation[63] = new Quaternion(-0.146506f, -0.000271f, 0.989205f, 0.003138f);
	}

	/** Preset animation for Animation15 */
	private static void initKeytime15_0(float[] keytime) {
		// There are only two keys, start and end. The end value 2.1000009 equals keytime[63] in
		// initKeytime16_0, so both clips share the same length.
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/** Preset animation for Animation15 */
	private static void initTranslation15_0(Vector3[] translation) {
		// Both keys hold the same position, so interpolating between them gives a constant offset
		// of 1.2271472 on x over the whole clip. Each key is its own Vector3, so changing one does
		// not move the other.
		translation[0] = new Vector3(1.2271472f ,0.0f ,0.0f);
		translation[1] = new Vector3(1.2271472f ,0.0f ,0.0f);
	}
	
	/** Preset animation for Animation16 */
	private static void initKeytime16_0(float[] keytime) {
		// The array needs at least 64 slots. Index i here pairs with index i of the 64-entry
		// translation and rotation tables for Animation16.
		keytime[0] = 0.0f;
		// Keys step by about 1/30 s. For example, 63 steps of 0.0333333 come to about 2.1, which
		// matches keytime[63].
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
		// This is 0.99999976, not 1.0, and later keys overshoot slightly (2.000001 at index 60).
		// Exact comparisons against round times will miss. The values still rise strictly from key
		// to key, and edits need to keep that order so each key bounds the interval to the next.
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

	/** Preset animation for Animation16 */
	private static void initTranslation16_0(Vector3[] translation) {
		// All 64 keys are identical, so this clip never moves the position. The count is kept at
		// 64 so that translation, rotation and key time stay aligned by index. Each entry is a
		// separate Vector3 instance.
		translation[0] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[1] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[2] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[3] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[4] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[5] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[6] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[7] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[8] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[9] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[10] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[11] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[12] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[13] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[14] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[15] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[16] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[17] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[18] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[19] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[20] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[21] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[22] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[23] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[24] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[25] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[26] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[27] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[28] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[29] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[30] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[31] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[32] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[33] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[34] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[35] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[36] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[37] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[38] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[39] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[40] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[41] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[42] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[43] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[44] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[45] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[46] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[47] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[48] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[49] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[50] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[51] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[52] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[53] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[54] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[55] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[56] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[57] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[58] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[59] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[60] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[61] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[62] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[63] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
	}

	/** Preset animation for Animation16 */
	private static void initRotation16_0(Quaternion[] rotation) {
		// The base pose is w 0.996141 with y -0.087772, a turn of about 10 degrees about -y, since
		// 2 * acos(0.996141) is about 10.1 degrees. The squared norm is 0.007704 + 0.992297, or
		// about 1.000001. This is close to 1 but not exact because of six-decimal rounding, and
		// the constructor stores the components as given. The array needs at least 64 slots.
		rotation[0]  = new Quaternion(-1.2e-05f, -0.087772f, 0.000141f, 0.996141f);
		rotation[1]  = new Quaternion(-0.000559f, -0.087709f, 0.004677f, 0.996135f);
		rotation[2]  = new Quaternion(-0.001158f, -0.087648f, 0.009646f, 0.996104f);
		rotation[3]  = new Quaternion(-0.001817f, -0.08759f, 0.015113f, 0.99604f);
		rotation[4]  = new Quaternion(-0.002487f, -0.087541f, 0.020656f, 0.995944f);
		rotation[5]  = new Quaternion(-0.003173f, -0.087502f, 0.026331f, 0.995811f);
		rotation[6]  = new Quaternion(-0.003865f, -0.087474f, 0.032042f, 0.995644f);
		rotation[7]  = new Quaternion(-0.004569f, -0.087456f, 0.037857f, 0.995438f);
		rotation[8]  = new Quaternion(-0.005233f, -0.08745f, 0.043334f, 0.995212f);
		rotation[9]  = new Quaternion(-0.005883f, -0.087454f, 0.048699f, 0.99496f);
		rotation[10] = new Quaternion(-0.00647f, -0.087465f, 0.053536f, 0.994707f);
		rotation[11] = new Quaternion(-0.007001f, -0.087482f, 0.05791f, 0.994457f);
		rotation[12] = new Quaternion(-0.007476f, -0.087503f, 0.061827f, 0.994216f);
		rotation[13] = new Quaternion(-0.007856f, -0.087524f, 0.064957f, 0.994011f);
		rotation[14] = new Quaternion(-0.008144f, -0.087541f, 0.067326f, 0.99385f);
		rotation[15] = new Quaternion(-0.008331f, -0.087554f, 0.068868f, 0.993741f);
		// z peaks at 0.069392 here, about 8 degrees of extra tilt since 2 * asin(0.0694) is about
		// 7.96 degrees. z then returns near zero at index 32 and reaches -0.069864 at index 48.
		// This is the same 16/32/48 rhythm as initRotation14_0.
		rotation[16] = new Quaternion(-0.008394f, -0.087558f, 0.069392f, 0.993704f);
		rotation[17] = new Quaternion(-0.008333f, -0.087557f, 0.06889f, 0.99374f);
		rotation[18] = new Quaternion(-0.008148f, -0.087556f, 0.06737f, 0.993846f);
		rotation[19] = new Quaternion(-0.007862f, -0.087553f, 0.065021f, 0.994004f);
		rotation[20] = new Quaternion(-0.007483f, -0.087552f, 0.061911f, 0.994206f);
		rotation[21] = new Quaternion(-0.007024f, -0.087552f, 0.058138f, 0.994437f);
		rotation[22] = new Quaternion(-0.00648f, -0.087556f, 0.053658f, 0.994692f);
		rotation[23] = new Quaternion(-0.005894f, -0.087565f, 0.048837f, 0.994943f);
		rotation[24] = new Quaternion(-0.005265f, -0.087579f, 0.043647f, 0.995187f);
		rotation[25] = new Quaternion(-0.004583f, -0.087599f, 0.038018f, 0.99542f);
		rotation[26] = new Quaternion(-0.003901f, -0.087624f, 0.032382f, 0.995619f);
		rotation[27] = new Quaternion(-0.003211f, -0.087654f, 0.026674f, 0.995789f);
		rotation[28] = new Quaternion(-0.002504f, -0.087686f, 0.020821f, 0.995927f);
		rotation[29] = new Quaternion(-0.001834f, -0.087717f, 0.015269f, 0.996027f);
		rotation[30] = new Quaternion(-0.001192f, -0.087745f, 0.009943f, 0.996093f);
		rotation[31] = new Quaternion(-0.000572f, -0.087765f, 0.004795f, 0.99613f);
		// Index 32 almost repeats index 0 (z 0.000228 against 0.000141). The second half mirrors
		// the first, with the sign of x and z reversed.
		rotation[32] = new Quaternion(-2.3e-05f, -0.087772f, 0.000228f, 0.996141f);
		rotation[33] = new Quaternion(0.000525f, -0.087764f, -0.004326f, 0.996132f);
		rotation[34] = new Quaternion(0.001146f, -0.087742f, -0.00948f, 0.996097f);
		rotation[35] = new Quaternion(0.00179f, -0.087713f, -0.014827f, 0.996034f);
		rotation[36] = new Quaternion(0.002485f, -0.087679f, -0.020585f, 0.995933f);
		rotation[37] = new Quaternion(0.003176f, -0.087646f, -0.026314f, 0.995799f);
		rotation[38] = new Quaternion(0.003873f, -0.087615f, -0.032079f, 0.99563f);
		rotation[39] = new Quaternion(0.004584f, -0.087588f, -0.037952f, 0.995423f);
		rotation[40] = new Quaternion(0.005255f, -0.087567f, -0.043485f, 0.995195f);
		rotation[41] = new Quaternion(0.005894f, -0.087552f, -0.048753f, 0.994949f);
		rotation[42] = new Quaternion(0.006506f, -0.087543f, -0.053798f, 0.994686f);
		rotation[43] = new Quaternion(0.007044f, -0.087539f, -0.058221f, 0.994433f);
		rotation[44] = new Quaternion(0.007513f, -0.087539f, -0.062078f, 0.994197f);
		rotation[45] = new Quaternion(0.007912f, -0.087541f, -0.065355f, 0.993983f);
		rotation[46] = new Quaternion(0.008204f, -0.087544f, -0.067757f, 0.99382f);
		rotation[47] = new Quaternion(0.008391f, -0.087546f, -0.069293f, 0.993712f);
		rotation[48] = new Quaternion(0.008461f, -0.087547f, -0.069864f, 0.993671f);
		rotation[49] = new Quaternion(0.008401f, -0.087542f, -0.06937f, 0.993707f);
		rotation[50] = new Quaternion(0.008224f, -0.087531f, -0.067909f, 0.99381f);
		rotation[51] = new Quaternion(0.007931f, -0.087513f, -0.065497f, 0.993976f);
		rotation[52] = new Quaternion(0.007552f, -0.087492f, -0.062378f, 0.994182f);
		rotation[53] = new Quaternion(0.007092f, -0.087472f, -0.05859f, 0.994417f);
		rotation[54] = new Quaternion(0.006547f, -0.087454f, -0.054094f, 0.994677f);
		rotation[55] = new Quaternion(0.00596f, -0.087442f, -0.049254f, 0.994933f);
		rotation[56] = new Quaternion(0.005328f, -0.087439f, -0.044046f, 0.995181f);
		rotation[57] = new Quaternion(0.004644f, -0.087445f, -0.038398f, 0.995418f);
		rotation[58] = new Quaternion(0.003959f, -0.087462f, -0.032745f, 0.995622f);
		rotation[59] = new Quaternion(0.003266f, -0.08749f, -0.027024f, 0.995793f);
		rotation[60] = new Quaternion(0.002557f, -0.08753f, -0.021162f, 0.995934f);
		rotation[61] = new Quaternion(0.001886f, -0.087579f, -0.015607f, 0.996034f);
		rotation[62] = new Quaternion(0.001244f, -0.087635f, -0.010284f, 0.996099f);
		// The last key heads back toward index 0 (z -0.005147 against 0.000141), so the cycle
		// loops without a jump when playback wraps.
		rotation[63] = new Quaternion(0.000625f, -0.087698f, -0.005147f, 0.996134f);
	}
};
