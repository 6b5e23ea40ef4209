package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Static helpers fill keyframe times, rotations and translations for the model's animation tracks.
 */
public class MobulaModel {

	/**
	 * Fills rotation keys 0 to 43, so the array needs at least 44 slots or an
	 * ArrayIndexOutOfBoundsException is thrown; a null array throws NullPointerException. Every
	 * slot gets a new Quaternion, and whatever it held before is dropped.
	 */
	private static void initRotation2_0(Quaternion[] rotation){
	                 // Values are (x, y, z, w) and each is close to unit length: 0.011858² +
	                 // 0.999929² ≈ 0.999999. x and z are tiny, so each key is a small turn mostly
	                 // about y. The turn angle is about 2·|y|.
	                 rotation[0] = new Quaternion(1.7e-05f, -0.011858f, 0.001439f, 0.999929f);
	                 rotation[1] = new Quaternion(2e-05f, -0.013891f, 0.001439f, 0.999902f);
	                 rotation[2] = new Quaternion(2.1e-05f, -0.014938f, 0.001439f, 0.999887f);
	                 rotation[3] = new Quaternion(2.6e-05f, -0.017986f, 0.001439f, 0.999837f);
	                 rotation[4] = new Quaternion(2.7e-05f, -0.019033f, 0.001439f, 0.999818f);
	                 rotation[5] = new Quaternion(2.9e-05f, -0.02005f, 0.001439f, 0.999798f);
	                 rotation[6] = new Quaternion(3e-05f, -0.021097f, 0.001439f, 0.999776f);
	                 rotation[7] = new Quaternion(3.3e-05f, -0.023129f, 0.001438f, 0.999731f);
	                 rotation[8] = new Quaternion(3.5e-05f, -0.024176f, 0.001438f, 0.999707f);
	                 rotation[9] = new Quaternion(3.8e-05f, -0.026208f, 0.001438f, 0.999655f);
	                 rotation[10] = new Quaternion(3.9e-05f, -0.027255f, 0.001438f, 0.999627f);
	                 // This is the largest |y| in this table. 2 × 0.029287 ≈ 0.0586 rad, or about
	                 // 3.4 degrees, which is the widest swing of this track.
	                 rotation[11] = new Quaternion(4.2e-05f, -0.029287f, 0.001438f, 0.99957f);
	                 rotation[12] = new Quaternion(4e-05f, -0.028144f, 0.001438f, 0.999603f);
	                 rotation[13] = new Quaternion(3.6e-05f, -0.02469f, 0.001438f, 0.999694f);
	                 rotation[14] = new Quaternion(3.4e-05f, -0.023503f, 0.001438f, 0.999723f);
	                 rotation[15] = new Quaternion(3.1e-05f, -0.0212f, 0.001439f, 0.999774f);
	                 rotation[16] = new Quaternion(2.9e-05f, -0.020013f, 0.001439f, 0.999799f);
	                 rotation[17] = new Quaternion(2.5e-05f, -0.01771f, 0.001439f, 0.999842f);
	                 rotation[18] = new Quaternion(2.4e-05f, -0.016523f, 0.001439f, 0.999862f);
	                 rotation[19] = new Quaternion(2e-05f, -0.01422f, 0.001439f, 0.999898f);
	                 rotation[20] = new Quaternion(1.9e-05f, -0.013033f, 0.001439f, 0.999914f);
	                 rotation[21] = new Quaternion(1.7e-05f, -0.011881f, 0.001439f, 0.999928f);
	                 rotation[22] = new Quaternion(1.6e-05f, -0.0108f, 0.001439f, 0.999941f);
	                 rotation[23] = new Quaternion(1.4e-05f, -0.009687f, 0.001439f, 0.999952f);
	                 rotation[24] = new Quaternion(1.2e-05f, -0.008607f, 0.001439f, 0.999962f);
	                 rotation[25] = new Quaternion(1.1e-05f, -0.007495f, 0.001439f, 0.999971f);
	                 rotation[26] = new Quaternion(8e-06f, -0.005335f, 0.001439f, 0.999985f);
	                 rotation[27] = new Quaternion(6e-06f, -0.004222f, 0.001439f, 0.99999f);
	                 rotation[28] = new Quaternion(3e-06f, -0.002063f, 0.001439f, 0.999997f);
	                 rotation[29] = new Quaternion(1e-06f, -0.00095f, 0.001439f, 0.999999f);
	                 // The y sign flips here, so the swing passes through no rotation at all and
	                 // turns the other way until key 33.
	                 rotation[30] = new Quaternion(-2e-06f, 0.00121f, 0.001439f, 0.999998f);
	                 rotation[31] = new Quaternion(-3e-06f, 0.002323f, 0.001439f, 0.999996f);
	                 rotation[32] = new Quaternion(-6e-06f, 0.004482f, 0.001439f, 0.999989f);
	                 rotation[33] = new Quaternion(-8e-06f, 0.005595f, 0.001439f, 0.999983f);
	                 rotation[34] = new Quaternion(-5e-06f, 0.003435f, 0.001439f, 0.999993f);
	                 rotation[35] = new Quaternion(-3e-06f, 0.002323f, 0.001439f, 0.999996f);
	                 rotation[36] = new Quaternion(-0.0f, 0.000163f, 0.001439f, 0.999999f);
	                 rotation[37] = new Quaternion(1e-06f, -0.00095f, 0.001439f, 0.999999f);
	                 rotation[38] = new Quaternion(4e-06f, -0.00311f, 0.001439f, 0.999994f);
	                 rotation[39] = new Quaternion(6e-06f, -0.004222f, 0.001439f, 0.99999f);
	                 rotation[40] = new Quaternion(9e-06f, -0.006382f, 0.001439f, 0.999979f);
	                 rotation[41] = new Quaternion(1.1e-05f, -0.007495f, 0.001439f, 0.999971f);
	                 rotation[42] = new Quaternion(1.4e-05f, -0.009655f, 0.001439f, 0.999952f);
	                 // The last key's y (-0.010767) sits close to key 0's y (-0.011858). Keep them
	                 // close, or the motion will jump when the track restarts.
	                 rotation[43] = new Quaternion(1.5e-05f, -0.010767f, 0.001439f, 0.999941f);
	}
	/**
	 * There are 45 key times, one for each entry of the translation and rotation tables that share
	 * the "3_0" suffix. Those three arrays must keep the same length and order, because index i of
	 * each table means the same moment.
	 */
	private static void initKeytime3_0(float[] keytime){
	                 keytime[0] = 0;
	                 // The times lie on the 1/30 grid used in initKeytime5_0 but skip some steps.
	                 // Here 0.0333 is absent, so values between keys are interpolated over a
	                 // double-width gap.
	                 keytime[1] = 0.06666666f;
	                 keytime[2] = 0.1f;
	                 // This gap is three grid steps, from 0.1 to 0.2. Times must stay strictly
	                 // increasing for a key lookup to find the right pair.
	                 keytime[3] = 0.19999999f;
	                 keytime[4] = 0.23333332f;
	                 keytime[5] = 0.26666665f;
	                 keytime[6] = 0.3f;
	                 keytime[7] = 0.36666667f;
	                 keytime[8] = 0.40000004f;
	                 keytime[9] = 0.46666673f;
	                 keytime[10] = 0.50000006f;
	                 keytime[11] = 0.56666666f;
	                 keytime[12] = 0.6f;
	                 keytime[13] = 0.6999999f;
	                 keytime[14] = 0.73333323f;
	                 keytime[15] = 0.7999999f;
	                 keytime[16] = 0.8333332f;
	                 keytime[17] = 0.8999998f;
	                 keytime[18] = 0.93333316f;
	                 // The values carry float rounding, for example 0.99999976 instead of 1.0.
	                 // Compare key times with a tolerance, not ==.
	                 keytime[19] = 0.99999976f;
	                 keytime[20] = 1.0333332f;
	                 keytime[21] = 1.0666665f;
	                 keytime[22] = 1.0999999f;
	                 keytime[23] = 1.1333332f;
	                 keytime[24] = 1.1666666f;
	                 keytime[25] = 1.2f;
	                 keytime[26] = 1.2666668f;
	                 keytime[27] = 1.3000001f;
	                 keytime[28] = 1.3666669f;
	                 keytime[29] = 1.4000002f;
	                 keytime[30] = 1.4666669f;
	                 keytime[31] = 1.5000004f;
	                 keytime[32] = 1.5666671f;
	                 keytime[33] = 1.6000005f;
	                 keytime[34] = 1.6333339f;
	                 keytime[35] = 1.6666672f;
	                 keytime[36] = 1.7000006f;
	                 keytime[37] = 1.7666674f;
	                 keytime[38] = 1.8000008f;
	                 keytime[39] = 1.8666675f;
	                 keytime[40] = 1.9000008f;
	                 keytime[41] = 1.9666677f;
	                 // 2.000001 rather than 2.0 shows the rounding grows toward the end of the
	                 // table.
	                 keytime[42] = 2.000001f;
	                 keytime[43] = 2.0666678f;
	                 // The final time, 2.1000009, is the same in every key-time table here, so all
	                 // the tracks run the same length. Changing it in one table alone would put
	                 // that track out of step with the others.
	                 keytime[44] = 2.1000009f;
	}
	/**
	 * This fills 45 translation keys, all at one position. Only the sign of zero in z differs.
	 */
	private static void initTranslation3_0(Vector3[] translation){
	                 // -0.0f == 0.0f is true, but Float.equals and Float.compare treat the two as
	                 // different. Any dedup or equality check on these vectors must not rely on
	                 // them.
	                 translation[0] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[1] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[2] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[3] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[4] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[5] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[6] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[7] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[8] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[9] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[10] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[11] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[12] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[13] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[14] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[15] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[16] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[17] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[18] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[19] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[20] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[21] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[22] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[23] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[24] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[25] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[26] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[27] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[28] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[29] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[30] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[31] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[32] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[33] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[34] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[35] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[36] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[37] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[38] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[39] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[40] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[41] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[42] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[43] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[44] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	}
	/**
	 * Fills 45 rotation keys, index-matched to initKeytime3_0. The array needs at least 45 slots.
	 */
	private static void initRotation3_0(Quaternion[] rotation){
	                 rotation[0] = new Quaternion(1.2e-05f, -0.018875f, 0.00064f, 0.999822f);
	                 rotation[1] = new Quaternion(1.3e-05f, -0.020795f, 0.00064f, 0.999784f);
	                 rotation[2] = new Quaternion(1.4e-05f, -0.021783f, 0.00064f, 0.999763f);
	                 rotation[3] = new Quaternion(1.6e-05f, -0.024662f, 0.00064f, 0.999696f);
	                 rotation[4] = new Quaternion(1.6e-05f, -0.025651f, 0.00064f, 0.999671f);
	                 rotation[5] = new Quaternion(1.7e-05f, -0.026611f, 0.00064f, 0.999646f);
	                 rotation[6] = new Quaternion(1.8e-05f, -0.027599f, 0.00064f, 0.999619f);
	                 rotation[7] = new Quaternion(1.9e-05f, -0.029518f, 0.00064f, 0.999564f);
	                 rotation[8] = new Quaternion(2e-05f, -0.030507f, 0.00064f, 0.999534f);
	                 rotation[9] = new Quaternion(2.1e-05f, -0.032426f, 0.00064f, 0.999474f);
	                 rotation[10] = new Quaternion(2.1e-05f, -0.033414f, 0.00064f, 0.999441f);
	                 rotation[11] = new Quaternion(2.3e-05f, -0.035333f, 0.00064f, 0.999375f);
	                 // This is the widest turn of the track, at time 0.6: 2 × 0.036321 ≈ 0.0726
	                 // rad, or about 4.2 degrees. Here z also drops to 0.000639 for this key only.
	                 rotation[12] = new Quaternion(2.3e-05f, -0.036321f, 0.000639f, 0.99934f);
	                 rotation[13] = new Quaternion(2.1e-05f, -0.032621f, 0.00064f, 0.999468f);
	                 rotation[14] = new Quaternion(2e-05f, -0.03135f, 0.00064f, 0.999508f);
	                 rotation[15] = new Quaternion(1.8e-05f, -0.028883f, 0.00064f, 0.999583f);
	                 rotation[16] = new Quaternion(1.8e-05f, -0.027612f, 0.00064f, 0.999619f);
	                 rotation[17] = new Quaternion(1.6e-05f, -0.025144f, 0.00064f, 0.999684f);
	                 rotation[18] = new Quaternion(1.5e-05f, -0.023873f, 0.00064f, 0.999715f);
	                 rotation[19] = new Quaternion(1.4e-05f, -0.021405f, 0.00064f, 0.999771f);
	                 rotation[20] = new Quaternion(1.3e-05f, -0.020134f, 0.00064f, 0.999797f);
	                 rotation[21] = new Quaternion(1.2e-05f, -0.0189f, 0.00064f, 0.999821f);
	                 rotation[22] = new Quaternion(1.1e-05f, -0.017879f, 0.00064f, 0.99984f);
	                 rotation[23] = new Quaternion(1.1e-05f, -0.016832f, 0.00064f, 0.999858f);
	                 rotation[24] = new Quaternion(1e-05f, -0.015816f, 0.00064f, 0.999875f);
	                 rotation[25] = new Quaternion(9e-06f, -0.014769f, 0.00064f, 0.999891f);
	                 rotation[26] = new Quaternion(8e-06f, -0.012736f, 0.00064f, 0.999919f);
	                 rotation[27] = new Quaternion(7e-06f, -0.011689f, 0.00064f, 0.999931f);
	                 rotation[28] = new Quaternion(6e-06f, -0.009657f, 0.00064f, 0.999953f);
	                 rotation[29] = new Quaternion(6e-06f, -0.008609f, 0.00064f, 0.999963f);
	                 rotation[30] = new Quaternion(4e-06f, -0.006577f, 0.00064f, 0.999978f);
	                 rotation[31] = new Quaternion(4e-06f, -0.005529f, 0.00064f, 0.999985f);
	                 rotation[32] = new Quaternion(2e-06f, -0.003497f, 0.00064f, 0.999994f);
	                 rotation[33] = new Quaternion(2e-06f, -0.00245f, 0.00064f, 0.999997f);
	                 // This is the key nearest to no rotation, at time 1.6333339. After it, y
	                 // grows negative again.
	                 rotation[34] = new Quaternion(1e-06f, -0.001433f, 0.00064f, 0.999999f);
	                 rotation[35] = new Quaternion(2e-06f, -0.002563f, 0.00064f, 0.999996f);
	                 rotation[36] = new Quaternion(2e-06f, -0.00375f, 0.00064f, 0.999993f);
	                 rotation[37] = new Quaternion(4e-06f, -0.006054f, 0.00064f, 0.999981f);
	                 rotation[38] = new Quaternion(5e-06f, -0.007241f, 0.00064f, 0.999974f);
	                 rotation[39] = new Quaternion(6e-06f, -0.009544f, 0.00064f, 0.999954f);
	                 rotation[40] = new Quaternion(7e-06f, -0.010731f, 0.00064f, 0.999942f);
	                 rotation[41] = new Quaternion(8e-06f, -0.013035f, 0.00064f, 0.999915f);
	                 rotation[42] = new Quaternion(9e-06f, -0.014221f, 0.00064f, 0.999899f);
	                 rotation[43] = new Quaternion(1.1e-05f, -0.016525f, 0.00064f, 0.999863f);
	                 // The final y (-0.017712) is close to key 0 (-0.018875), so the end of the
	                 // track meets its start with only a small step.
	                 rotation[44] = new Quaternion(1.1e-05f, -0.017712f, 0.00064f, 0.999843f);
	}
	/**
	 * There are only two keys, at the start and end of the shared 2.1000009 span. This track is
	 * therefore a single interpolation with nothing in between.
	 */
	private static void initKeytime4_0(float[] keytime){
	                 keytime[0] = 0;
	                 keytime[1] = 2.1000009f;
	}
	/**
	 * Both keys hold the same position, so the track holds still for its whole span. It still
	 * needs two keys to match the two times in initKeytime4_0.
	 */
	private static void initTranslation4_0(Vector3[] translation){
	                 translation[0] = new Vector3(0.38023427f, -0.0f, -0.0f);
	                 translation[1] = new Vector3(0.38023427f, -0.0f, 0.0f);
	}
	/**
	 * There are 64 keys, one every 1/30 from 0 to 63/30 ≈ 2.1, with nothing skipped. Key i is
	 * close to i / 30, for example key 30 is 0.99999976.
	 */
	private static void initKeytime5_0(float[] keytime){
	                 keytime[0] = 0;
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
	                 // This is 63 steps of 1/30, which equals the end time of the sparser tables,
	                 // so a dense track and a sparse track finish together.
	                 keytime[63] = 2.1000009f;
	}
}
