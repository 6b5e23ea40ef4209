package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Animation data for the white shark model. The static helpers here fill key time,
 * translation and rotation arrays with fixed animation data.
 */
public class WhiteSharkModel {

    /**
     * Writes 64 key times, indices 0 to 63, about 1/30 s apart, from 0.0 to about 2.1 s. The array
     * must have at least 64 slots, or the write to index 63 throws ArrayIndexOutOfBoundsException.
     * Slots from 64 on are left as they were. The times only ever increase, so any edit must keep
     * them strictly ascending.
     */
    private static void initKeytime3_0(float[] keytime) {
        // The values build up float rounding error one step at a time rather than being exact
        // multiples of 1/30. For example, index 30 is 0.99999976 instead of 1.0, and index 60 is
        // 2.000001 instead of 2.0. Code that needs an exact time should not compare them with ==.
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
     * Writes 64 translation keys, indices 0 to 63, so the array needs at least 64 slots. Every
     * slot gets its own new Vector3, so changing one entry in place leaves the others unchanged.
     */
    private static void initTranslation3_0(Vector3[] translation) {
        // All 64 keys hold the same position (0.77599514, 1.4999999e-07, z). The only difference
        // between them is the sign of zero in z.
        translation[0] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[1] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[2] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[3] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        // -0.0f and 0.0f are equal under ==, but Float.compare and bit-level comparisons tell them
        // apart. Code that dedupes or checks keys that way will see these entries as different.
        translation[4] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[5] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[6] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[7] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[8] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[9] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[10] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[11] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[12] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[13] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[14] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[15] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[16] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[17] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[18] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[19] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[20] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[21] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[22] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[23] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[24] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[25] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[26] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[27] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[28] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[29] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[30] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[31] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[32] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[33] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[34] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[35] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[36] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[37] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[38] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[39] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[40] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[41] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[42] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[43] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[44] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[45] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[46] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[47] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[48] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[49] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[50] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[51] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[52] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[53] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[54] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[55] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[56] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
        translation[57] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[58] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[59] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[60] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[61] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[62] = new Vector3(0.77599514f, 1.4999999e-07f, 0.0f);
        translation[63] = new Vector3(0.77599514f, 1.4999999e-07f, -0.0f);
    }

    /**
     * Writes 64 rotation keys, indices 0 to 63, as (x, y, z, w) quaternions, so the array needs at
     * least 64 slots. Each slot gets its own new Quaternion. y stays near 0.0019 and x stays
     * small. z swings from about 0 to a negative peak at index 16, back through 0 at index 32, to
     * a positive peak at index 48, and then back toward 0.
     */
    private static void initRotation3_0(Quaternion[] rotation) {
        // Values are rounded to six decimals, so each quaternion is only close to unit length, not
        // exactly 1. For example, at index 0 the squares of 0.00197, 0.000135 and 0.999998 add up
        // to about 0.999999.
        rotation[0] = new Quaternion(-0.0f, 0.00197f, 0.000135f, 0.999998f);
        rotation[1] = new Quaternion(-0.000211f, 0.001945f, -0.00526f, 0.999984f);
        rotation[2] = new Quaternion(-0.000421f, 0.001923f, -0.010655f, 0.999941f);
        rotation[3] = new Quaternion(-0.000638f, 0.001902f, -0.016214f, 0.999867f);
        rotation[4] = new Quaternion(-0.00085f, 0.001884f, -0.021608f, 0.999764f);
        rotation[5] = new Quaternion(-0.001061f, 0.001869f, -0.027002f, 0.999633f);
        rotation[6] = new Quaternion(-0.001272f, 0.001856f, -0.032395f, 0.999473f);
        rotation[7] = new Quaternion(-0.00149f, 0.001845f, -0.03795f, 0.999277f);
        rotation[8] = new Quaternion(-0.001702f, 0.001837f, -0.043341f, 0.999057f);
        rotation[9] = new Quaternion(-0.00192f, 0.001831f, -0.048894f, 0.9988f);
        rotation[10] = new Quaternion(-0.002132f, 0.001828f, -0.054283f, 0.998522f);
        rotation[11] = new Quaternion(-0.002344f, 0.001827f, -0.059669f, 0.998214f);
        rotation[12] = new Quaternion(-0.002563f, 0.001828f, -0.065218f, 0.997866f);
        rotation[13] = new Quaternion(-0.002775f, 0.001832f, -0.070601f, 0.997499f);
        rotation[14] = new Quaternion(-0.002988f, 0.001838f, -0.075982f, 0.997103f);
        rotation[15] = new Quaternion(-0.003206f, 0.001846f, -0.081523f, 0.996665f);
        // This is the negative extreme of the swing. With w = 0.99621, the rotation angle
        // 2·acos(w) is about 0.174 rad, or roughly 10 degrees.
        rotation[16] = new Quaternion(-0.003418f, 0.001857f, -0.0869f, 0.99621f);
        rotation[17] = new Quaternion(-0.00321f, 0.001846f, -0.081632f, 0.996656f);
        rotation[18] = new Quaternion(-0.002992f, 0.001838f, -0.07609f, 0.997095f);
        rotation[19] = new Quaternion(-0.00278f, 0.001832f, -0.070709f, 0.997491f);
        rotation[20] = new Quaternion(-0.002567f, 0.001828f, -0.065326f, 0.997859f);
        rotation[21] = new Quaternion(-0.002355f, 0.001827f, -0.059941f, 0.998197f);
        rotation[22] = new Quaternion(-0.002137f, 0.001828f, -0.054392f, 0.998516f);
        rotation[23] = new Quaternion(-0.001925f, 0.001831f, -0.049003f, 0.998795f);
        rotation[24] = new Quaternion(-0.001713f, 0.001837f, -0.043614f, 0.999045f);
        rotation[25] = new Quaternion(-0.001495f, 0.001845f, -0.038059f, 0.999273f);
        rotation[26] = new Quaternion(-0.001283f, 0.001856f, -0.032667f, 0.999464f);
        rotation[27] = new Quaternion(-0.001071f, 0.001868f, -0.027274f, 0.999626f);
        rotation[28] = new Quaternion(-0.000854f, 0.001884f, -0.021717f, 0.999762f);
        rotation[29] = new Quaternion(-0.000643f, 0.001902f, -0.016323f, 0.999865f);
        rotation[30] = new Quaternion(-0.000432f, 0.001921f, -0.010928f, 0.999938f);
        rotation[31] = new Quaternion(-0.000215f, 0.001944f, -0.005369f, 0.999984f);
        // Near the midpoint the rotation is almost identity. Here z is 2.6e-05 and w is 0.999998,
        // close to the key at index 0.
        rotation[32] = new Quaternion(-5e-06f, 0.001969f, 2.6e-05f, 0.999998f);
        rotation[33] = new Quaternion(0.000207f, 0.001958f, 0.005422f, 0.999983f);
        rotation[34] = new Quaternion(0.000425f, 0.001948f, 0.010981f, 0.999938f);
        rotation[35] = new Quaternion(0.000636f, 0.001941f, 0.016375f, 0.999864f);
        rotation[36] = new Quaternion(0.000855f, 0.001936f, 0.021933f, 0.999757f);
        rotation[37] = new Quaternion(0.001066f, 0.001934f, 0.027327f, 0.999624f);
        rotation[38] = new Quaternion(0.001278f, 0.001934f, 0.03272f, 0.999462f);
        rotation[39] = new Quaternion(0.001496f, 0.001937f, 0.038276f, 0.999264f);
        rotation[40] = new Quaternion(0.001708f, 0.001942f, 0.043667f, 0.999043f);
        rotation[41] = new Quaternion(0.00192f, 0.001949f, 0.049056f, 0.998792f);
        rotation[42] = new Quaternion(0.002138f, 0.001959f, 0.054608f, 0.998504f);
        rotation[43] = new Quaternion(0.00235f, 0.001971f, 0.059994f, 0.998194f);
        rotation[44] = new Quaternion(0.002562f, 0.001985f, 0.065379f, 0.997855f);
        rotation[45] = new Quaternion(0.00278f, 0.002002f, 0.070925f, 0.997476f);
        rotation[46] = new Quaternion(0.002991f, 0.002021f, 0.076306f, 0.997078f);
        rotation[47] = new Quaternion(0.003203f, 0.002042f, 0.081684f, 0.996651f);
        // This is the positive extreme. z = 0.087223 and w = 0.996181 give an angle of about 0.175
        // rad, nearly matching the negative peak at index 16.
        rotation[48] = new Quaternion(0.00342f, 0.002067f, 0.087223f, 0.996181f);
        rotation[49] = new Quaternion(0.003209f, 0.002043f, 0.081847f, 0.996638f);
        rotation[50] = new Quaternion(0.002998f, 0.002022f, 0.076469f, 0.997065f);
        rotation[51] = new Quaternion(0.00278f, 0.002002f, 0.070925f, 0.997476f);
        rotation[52] = new Quaternion(0.002568f, 0.001985f, 0.065542f, 0.997845f);
        rotation[53] = new Quaternion(0.002357f, 0.001971f, 0.060157f, 0.998184f);
        rotation[54] = new Quaternion(0.002138f, 0.001959f, 0.054608f, 0.998504f);
        rotation[55] = new Quaternion(0.001927f, 0.001949f, 0.049219f, 0.998784f);
        rotation[56] = new Quaternion(0.001715f, 0.001942f, 0.04383f, 0.999036f);
        rotation[57] = new Quaternion(0.001496f, 0.001937f, 0.038276f, 0.999264f);
        rotation[58] = new Quaternion(0.001285f, 0.001934f, 0.032884f, 0.999456f);
        rotation[59] = new Quaternion(0.001073f, 0.001934f, 0.027491f, 0.99962f);
        rotation[60] = new Quaternion(0.000855f, 0.001936f, 0.021933f, 0.999757f);
        rotation[61] = new Quaternion(0.000643f, 0.001941f, 0.016539f, 0.999861f);
        rotation[62] = new Quaternion(0.000431f, 0.001948f, 0.011144f, 0.999936f);
        // The last key is close to index 0 (z 0.005585 against 0.000135) but not equal to it. The
        // data itself does not close the loop exactly.
        rotation[63] = new Quaternion(0.000213f, 0.001958f, 0.005585f, 0.999982f);
    }

    /**
     * Writes the same 64 key times as initKeytime3_0, value for value: about 1/30 s apart from 0.0
     * to about 2.1 s. The same precondition applies: at least 64 slots, or the write to index 63
     * throws. Changing one of these two methods without the other makes their timings differ.
     */
    private static void initKeytime4_0(float[] keytime) {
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
