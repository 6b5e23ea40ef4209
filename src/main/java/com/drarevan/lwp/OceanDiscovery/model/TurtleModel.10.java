package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Static helpers that fill keyframe time, translation and rotation arrays for animation data.
public class TurtleModel{
	/**
	 * Fills slots 0 to 63 with a 30 frames per second timeline that ends at about 2.1 s (63 / 30).
	 * The array must hold at least 64 elements, or the write to slot 63 throws
	 * ArrayIndexOutOfBoundsException. Larger arrays keep their extra slots untouched.
	 */
	private static void initKeytime13_0(float[] keytime){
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
		// From here the values drift slightly from i / 30 (0.40000004 instead of 0.4, 2.1000009 at
		// slot 63). The steps stay close to 0.0333 and the times still rise strictly. Code that
		// looks up a key by exact time must use these stored values, not i / 30.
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
	 * Writes the same position into all 64 slots, so this channel holds the node still for the
	 * whole clip. Only the rotation channel moves it. The array must hold at least 64 elements.
	 */
	private static void initTranslation13_0(Vector3[] translation){
		// Each slot gets its own Vector3, so changing one key in place leaves the other 63
		// unchanged.
		translation[0] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[1] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[2] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[3] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[4] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[5] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[6] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[7] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[8] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[9] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[10] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[11] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[12] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[13] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[14] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[15] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[16] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[17] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[18] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[19] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[20] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[21] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[22] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[23] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[24] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[25] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[26] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[27] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[28] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[29] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[30] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[31] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[32] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[33] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[34] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[35] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[36] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[37] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[38] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[39] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[40] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[41] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[42] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[43] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[44] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[45] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[46] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[47] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[48] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[49] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[50] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[51] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[52] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[53] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[54] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[55] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[56] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[57] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[58] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[59] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[60] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[61] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[62] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[63] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
	}
	/**
	 * Rotation keys in the libGDX (x, y, z, w) order. Each one is close to unit length; for slot
	 * 0, 0.2686² + 0.3348² + 0.0028² + 0.9032² ≈ 1.000. Edited values should stay normalised. The
	 * array must hold at least 64 elements.
	 */
	private static void initRotation13_0(Quaternion[] rotation){
		// The keys swing back and forth about every 32 frames. Slot 0 and slot 32 nearly match (x
		// 0.268589 vs 0.268522), z peaks at slot 16 (0.111003) and bottoms out at slot 48
		// (-0.116483). So the 64 keys cover about two swings.
		rotation[0] = new Quaternion(0.268589f, 0.334818f, -0.002764f, 0.903188f);
		rotation[1] = new Quaternion(0.265062f, 0.337164f, 0.004681f, 0.903350f);
		rotation[2] = new Quaternion(0.261175f, 0.339694f, 0.012839f, 0.903455f);
		rotation[3] = new Quaternion(0.256871f, 0.342428f, 0.021817f, 0.903485f);
		rotation[4] = new Quaternion(0.252477f, 0.345148f, 0.030923f, 0.903423f);
		rotation[5] = new Quaternion(0.247948f, 0.347877f, 0.040249f, 0.903263f);
		rotation[6] = new Quaternion(0.243361f, 0.350567f, 0.049633f, 0.903003f);
		rotation[7] = new Quaternion(0.238660f, 0.353247f, 0.059191f, 0.902637f);
		rotation[8] = new Quaternion(0.234204f, 0.355718f, 0.068192f, 0.902199f);
		rotation[9] = new Quaternion(0.229813f, 0.358086f, 0.077010f, 0.901681f);
		rotation[10] = new Quaternion(0.225833f, 0.360178f, 0.084960f, 0.901140f);
		rotation[11] = new Quaternion(0.222217f, 0.362034f, 0.092145f, 0.900589f);
		rotation[12] = new Quaternion(0.218965f, 0.363667f, 0.098581f, 0.900046f);
		rotation[13] = new Quaternion(0.216357f, 0.364952f, 0.103722f, 0.899578f);
		rotation[14] = new Quaternion(0.214378f, 0.365914f, 0.107613f, 0.899205f);
		rotation[15] = new Quaternion(0.213087f, 0.366534f, 0.110144f, 0.898952f);
		// Turning point of the first swing. From here the values retrace slots 15, 14, … in
		// reverse, closely but not exactly.
		rotation[16] = new Quaternion(0.212648f, 0.366743f, 0.111003f, 0.898865f);
		rotation[17] = new Quaternion(0.213071f, 0.366538f, 0.110179f, 0.898950f);
		rotation[18] = new Quaternion(0.214348f, 0.365913f, 0.107681f, 0.899204f);
		rotation[19] = new Quaternion(0.216317f, 0.364940f, 0.103823f, 0.899581f);
		rotation[20] = new Quaternion(0.218916f, 0.363639f, 0.098712f, 0.900055f);
		rotation[21] = new Quaternion(0.222058f, 0.362039f, 0.092509f, 0.900589f);
		rotation[22] = new Quaternion(0.225771f, 0.360110f, 0.085145f, 0.901165f);
		rotation[23] = new Quaternion(0.229746f, 0.357999f, 0.077218f, 0.901716f);
		rotation[24] = new Quaternion(0.234000f, 0.355685f, 0.068685f, 0.902227f);
		rotation[25] = new Quaternion(0.238585f, 0.353129f, 0.059430f, 0.902688f);
		rotation[26] = new Quaternion(0.243144f, 0.350522f, 0.050164f, 0.903050f);
		rotation[27] = new Quaternion(0.247730f, 0.347834f, 0.040782f, 0.903315f);
		rotation[28] = new Quaternion(0.252397f, 0.345031f, 0.031166f, 0.903481f);
		rotation[29] = new Quaternion(0.256791f, 0.342331f, 0.022048f, 0.903538f);
		rotation[30] = new Quaternion(0.260975f, 0.339707f, 0.013306f, 0.903501f);
		rotation[31] = new Quaternion(0.264989f, 0.337146f, 0.004862f, 0.903377f);
		rotation[32] = new Quaternion(0.268522f, 0.334862f, -0.002621f, 0.903192f);
		rotation[33] = new Quaternion(0.272021f, 0.332579f, -0.010077f, 0.902937f);
		rotation[34] = new Quaternion(0.275952f, 0.329981f, -0.018508f, 0.902563f);
		rotation[35] = new Quaternion(0.280001f, 0.327259f, -0.027249f, 0.902085f);
		rotation[36] = new Quaternion(0.284329f, 0.324294f, -0.036653f, 0.901469f);
		rotation[37] = new Quaternion(0.288601f, 0.321303f, -0.045997f, 0.900754f);
		rotation[38] = new Quaternion(0.292868f, 0.318251f, -0.055389f, 0.899932f);
		rotation[39] = new Quaternion(0.297179f, 0.315096f, -0.064944f, 0.898989f);
		rotation[40] = new Quaternion(0.301208f, 0.312081f, -0.073932f, 0.898005f);
		rotation[41] = new Quaternion(0.305014f, 0.309172f, -0.082475f, 0.896982f);
		rotation[42] = new Quaternion(0.308631f, 0.306350f, -0.090644f, 0.895924f);
		rotation[43] = new Quaternion(0.311780f, 0.303848f, -0.097793f, 0.894933f);
		rotation[44] = new Quaternion(0.314508f, 0.301646f, -0.104016f, 0.894022f);
		rotation[45] = new Quaternion(0.316810f, 0.299761f, -0.109290f, 0.893214f);
		rotation[46] = new Quaternion(0.318487f, 0.298373f, -0.113145f, 0.892602f);
		rotation[47] = new Quaternion(0.319550f, 0.297486f, -0.115596f, 0.892204f);
		// Opposite turning point, with the lowest x-axis lean and the most negative z. Slots 49
		// and up move back toward the values of slot 0.
		rotation[48] = new Quaternion(0.319935f, 0.297164f, -0.116483f, 0.892058f);
		rotation[49] = new Quaternion(0.319573f, 0.297472f, -0.115648f, 0.892194f);
		rotation[50] = new Quaternion(0.318530f, 0.298354f, -0.113246f, 0.892580f);
		rotation[51] = new Quaternion(0.316813f, 0.299795f, -0.109301f, 0.893200f);
		rotation[52] = new Quaternion(0.314588f, 0.301641f, -0.104205f, 0.893973f);
		rotation[53] = new Quaternion(0.311876f, 0.303858f, -0.098021f, 0.894872f);
		rotation[54] = new Quaternion(0.308639f, 0.306457f, -0.090676f, 0.895882f);
		rotation[55] = new Quaternion(0.305133f, 0.309217f, -0.082765f, 0.896900f);
		rotation[56] = new Quaternion(0.301334f, 0.312143f, -0.074243f, 0.897916f);
		rotation[57] = new Quaternion(0.297185f, 0.315265f, -0.064994f, 0.898924f);
		rotation[58] = new Quaternion(0.293001f, 0.318337f, -0.055727f, 0.899837f);
		rotation[59] = new Quaternion(0.288735f, 0.321392f, -0.046336f, 0.900662f);
		rotation[60] = new Quaternion(0.284331f, 0.324465f, -0.036705f, 0.901405f);
		rotation[61] = new Quaternion(0.280127f, 0.327326f, -0.027568f, 0.902013f);
		rotation[62] = new Quaternion(0.276071f, 0.330019f, -0.018803f, 0.902507f);
		// Slot 63 nearly equals slot 33 (0.272131 vs 0.272021), one step past the start of the
		// cycle. Going from here back to slot 0 is therefore about as large a step as between any
		// other pair of neighbours. Changing the first or last keys alone would add a visible jump
		// at that point.
		rotation[63] = new Quaternion(0.272131f, 0.332573f, -0.010337f, 0.902903f);
	}
	/**
	 * Writes the same 64 times as initKeytime13_0, value for value. The two methods are separate
	 * copies, so an edit to one does not reach the other. Tracks meant to stay in step need the
	 * same change in both. The array must hold at least 64 elements.
	 */
	private static void initKeytime14_0(float[] keytime){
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
}
