package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Holds static helpers that fill keyframe time and transform arrays for several
 * animation tracks of the turtle model.
 */
public class TurtleModel {

	/**
	 * Two keys spanning 0 to 2.1000009, the same end time as the 64-key track 19, so these tracks
	 * run for the same length. The caller's array needs at least 2 slots or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	private static void initKeytime17_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Both keys hold the same position, so interpolating between them keeps it fixed over the
	 * whole span. The z values -0.0f and 0.0f compare equal with ==.
	 */
	private static void initTranslation17_0(Vector3[] translation) {
		translation[0] = new Vector3(1.4938891f, 0.0f, -0.0f);
		translation[1] = new Vector3(1.4938891f, 0.0f, 0.0f);
	}

	/**
	 * Same two-key span as initKeytime17_0; the array needs at least 2 slots.
	 */
	private static void initKeytime18_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Start and end positions match, so this track holds still for its full span.
	 */
	private static void initTranslation18_0(Vector3[] translation) {
		translation[0] = new Vector3(1.3263031f, 0.0f, 0.0f);
		translation[1] = new Vector3(1.3263031f, 0.0f, 0.0f);
	}

	/**
	 * Sixty-four keys about 1/30 s apart, since 63 steps × 0.0333 ≈ 2.1. The values carry small
	 * rounding drift (index 30 is 0.99999976 and index 60 is 2.000001), so code reading these
	 * times should not expect exact multiples of 1/30. The array must hold at least 64 slots and
	 * lines up index for index with initTranslation19_0 and initRotation19_0.
	 */
	private static void initKeytime19_0(float[] keytime) {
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

	/**
	 * Every key holds the same position, so this track moves only through its rotations. Each slot
	 * gets its own Vector3, so changing one key leaves the others as they are. The array needs at
	 * least 64 slots.
	 */
	private static void initTranslation19_0(Vector3[] translation) {
		translation[0] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[1] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[2] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[3] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[4] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[5] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[6] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[7] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[8] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[9] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[10] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[11] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[12] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[13] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[14] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[15] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[16] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[17] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[18] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[19] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[20] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[21] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[22] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[23] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[24] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[25] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[26] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[27] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[28] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[29] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[30] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[31] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[32] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[33] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[34] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[35] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[36] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[37] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[38] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[39] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[40] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[41] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[42] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[43] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[44] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[45] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[46] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[47] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[48] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[49] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[50] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[51] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[52] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[53] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[54] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[55] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[56] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[57] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[58] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[59] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[60] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[61] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[62] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[63] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
	}

	/**
	 * Rotations are given as (x, y, z, w) and have unit length, e.g. 0.172765² + 0.271815² +
	 * 0.002041² + 0.946713² ≈ 1.0, so edited values should stay normalized. The z component swings
	 * from 0.002 at index 0 to -0.118 at index 16, returns to about 0.002 at index 32, reaches
	 * 0.122 at index 48 and ends near 0.010 at index 63. The array needs at least 64 slots, one
	 * per key time in initKeytime19_0.
	 */
	private static void initRotation19_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.172765f, 0.271815f, 0.002041f, 0.946713f);
		rotation[1] = new Quaternion(-0.169749f, 0.273365f, -0.005827f, 0.946796f);
		rotation[2] = new Quaternion(-0.166431f, 0.275028f, -0.014446f, 0.946811f);
		rotation[3] = new Quaternion(-0.162761f, 0.276814f, -0.023931f, 0.946737f);
		rotation[4] = new Quaternion(-0.15902f, 0.278578f, -0.033548f, 0.946563f);
		rotation[5] = new Quaternion(-0.15517f, 0.280336f, -0.043396f, 0.946283f);
		rotation[6] = new Quaternion(-0.151276f, 0.282054f, -0.053303f, 0.945896f);
		rotation[7] = new Quaternion(-0.147291f, 0.283753f, -0.06339f, 0.945395f);
		rotation[8] = new Quaternion(-0.14352f, 0.285304f, -0.072888f, 0.944823f);
		rotation[9] = new Quaternion(-0.139809f, 0.286779f, -0.082191f, 0.944169f);
		rotation[10] = new Quaternion(-0.136449f, 0.288071f, -0.090575f, 0.9435f);
		rotation[11] = new Quaternion(-0.133401f, 0.289207f, -0.098153f, 0.942831f);
		rotation[12] = new Quaternion(-0.130662f, 0.290199f, -0.104937f, 0.942178f);
		rotation[13] = new Quaternion(-0.128467f, 0.290975f, -0.110357f, 0.941622f);
		rotation[14] = new Quaternion(-0.126803f, 0.291552f, -0.114458f, 0.941179f);
		rotation[15] = new Quaternion(-0.125718f, 0.291922f, -0.117126f, 0.940881f);
		rotation[16] = new Quaternion(-0.12535f, 0.292047f, -0.118032f, 0.940779f);
		rotation[17] = new Quaternion(-0.125704f, 0.291923f, -0.117162f, 0.940879f);
		rotation[18] = new Quaternion(-0.126778f, 0.291543f, -0.114528f, 0.941176f);
		rotation[19] = new Quaternion(-0.128433f, 0.290951f, -0.110458f, 0.941622f);
		rotation[20] = new Quaternion(-0.13062f, 0.290156f, -0.105067f, 0.942183f);
		rotation[21] = new Quaternion(-0.133267f, 0.289173f, -0.098524f, 0.942821f);
		rotation[22] = new Quaternion(-0.136396f, 0.287981f, -0.090755f, 0.943518f);
		rotation[23] = new Quaternion(-0.139751f, 0.286667f, -0.082391f, 0.944195f);
		rotation[24] = new Quaternion(-0.143346f, 0.285217f, -0.073386f, 0.944837f);
		rotation[25] = new Quaternion(-0.147226f, 0.283604f, -0.063619f, 0.945434f);
		rotation[26] = new Quaternion(-0.15109f, 0.281948f, -0.053838f, 0.945927f);
		rotation[27] = new Quaternion(-0.154982f, 0.280231f, -0.043933f, 0.94632f);
		rotation[28] = new Quaternion(-0.158949f, 0.27843f, -0.033781f, 0.94661f);
		rotation[29] = new Quaternion(-0.16269f, 0.276687f, -0.024154f, 0.94678f);
		rotation[30] = new Quaternion(-0.166258f, 0.274988f, -0.014923f, 0.946846f);
		rotation[31] = new Quaternion(-0.169685f, 0.273326f, -0.006008f, 0.946818f);
		rotation[32] = new Quaternion(-0.172707f, 0.271843f, 0.00189f, 0.946715f);
		rotation[33] = new Quaternion(-0.175704f, 0.270364f, 0.009759f, 0.946539f);
		rotation[34] = new Quaternion(-0.179077f, 0.268681f, 0.018654f, 0.946253f);
		rotation[35] = new Quaternion(-0.182557f, 0.266915f, 0.027876f, 0.94586f);
		rotation[36] = new Quaternion(-0.186284f, 0.264984f, 0.037797f, 0.945332f);
		rotation[37] = new Quaternion(-0.189969f, 0.26303f, 0.047657f, 0.944699f);
		rotation[38] = new Quaternion(-0.193656f, 0.261025f, 0.057568f, 0.943954f);
		rotation[39] = new Quaternion(-0.19739f, 0.258944f, 0.067652f, 0.943084f);
		rotation[40] = new Quaternion(-0.200886f, 0.256946f, 0.07714f, 0.942164f);
		rotation[41] = new Quaternion(-0.204194f, 0.255009f, 0.08616f, 0.941197f);
		rotation[42] = new Quaternion(-0.207344f, 0.253123f, 0.094785f, 0.940188f);
		rotation[43] = new Quaternion(-0.210091f, 0.251444f, 0.102336f, 0.939236f);
		rotation[44] = new Quaternion(-0.212473f, 0.249961f, 0.108908f, 0.938357f);
		rotation[45] = new Quaternion(-0.214487f, 0.248689f, 0.11448f, 0.937573f);
		rotation[46] = new Quaternion(-0.215955f, 0.24775f, 0.118552f, 0.936979f);
		rotation[47] = new Quaternion(-0.216887f, 0.247149f, 0.121141f, 0.936591f);
		rotation[48] = new Quaternion(-0.217224f, 0.246931f, 0.122079f, 0.936448f);
		rotation[49] = new Quaternion(-0.216907f, 0.247141f, 0.121195f, 0.936581f);
		rotation[50] = new Quaternion(-0.215994f, 0.247743f, 0.118656f, 0.936958f);
		rotation[51] = new Quaternion(-0.214491f, 0.248725f, 0.114486f, 0.937562f);
		rotation[52] = new Quaternion(-0.212546f, 0.24998f, 0.109101f, 0.938313f);
		rotation[53] = new Quaternion(-0.210178f, 0.251482f, 0.102565f, 0.939182f);
		rotation[54] = new Quaternion(-0.207355f, 0.253237f, 0.094805f, 0.940153f);
		rotation[55] = new Quaternion(-0.204303f, 0.255091f, 0.086448f, 0.941124f);
		rotation[56] = new Quaternion(-0.201002f, 0.257048f, 0.077449f, 0.942086f);
		rotation[57] = new Quaternion(-0.197402f, 0.259124f, 0.067683f, 0.94303f);
		rotation[58] = new Quaternion(-0.193778f, 0.261155f, 0.057901f, 0.943873f);
		rotation[59] = new Quaternion(-0.19009f, 0.263162f, 0.047991f, 0.944621f);
		rotation[60] = new Quaternion(-0.186291f, 0.265168f, 0.03783f, 0.945278f);
		rotation[61] = new Quaternion(-0.18267f, 0.267022f, 0.028192f, 0.945799f);
		rotation[62] = new Quaternion(-0.179182f, 0.268755f, 0.018949f, 0.946206f);
		rotation[63] = new Quaternion(-0.175801f, 0.270388f, 0.010023f, 0.946511f);
	}

	/**
	 * Same two-key span ending at 2.1000009 as the other tracks; the array needs at least 2 slots.
	 */
	private static void initKeytime20_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Both keys are identical, so the position stays constant; each slot still gets its own
	 * Vector3 instance. The array needs at least 2 slots.
	 */
	private static void initTranslation20_0(Vector3[] translation) {
		translation[0] = new Vector3(1.2784821f, 3.1e-07f, 0.0f);
		translation[1] = new Vector3(1.2784821f, 3.1e-07f, 0.0f);
	}
}
