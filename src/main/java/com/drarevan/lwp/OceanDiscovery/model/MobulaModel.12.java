package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Static helpers that fill preset keyframe time, translation and rotation arrays
// for the model's animation data.
public class MobulaModel {

    /**
     * Writes 64 key times about 1/30 s apart, from 0 at index 0 to about 2.1 at index 63. Time is
     * roughly index / 30, so index 45 gives about 1.5. The array needs at least 64 entries: a null
     * array throws NullPointerException on the first write, and a shorter one throws
     * ArrayIndexOutOfBoundsException with the lower slots already set.
     */
    private static void initKeytime16_0(float[] keyTime) {
        keyTime[0] = 0.0f;
        keyTime[1] = 0.03333333f;
        keyTime[2] = 0.06666666f;
        keyTime[3] = 0.1f;
        keyTime[4] = 0.13333333f;
        keyTime[5] = 0.16666666f;
        keyTime[6] = 0.19999999f;
        keyTime[7] = 0.23333332f;
        keyTime[8] = 0.26666665f;
        keyTime[9] = 0.3f;
        keyTime[10] = 0.33333334f;
        keyTime[11] = 0.36666667f;
        keyTime[12] = 0.40000004f;
        keyTime[13] = 0.43333337f;
        keyTime[14] = 0.46666673f;
        // The stored values are slightly off exact multiples of 1/30, as with 0.50000006 here and
        // 2.000001 at index 60. An equality test against 0.5 or 2.0 would therefore not match. The
        // times still rise strictly with each index.
        keyTime[15] = 0.50000006f;
        keyTime[16] = 0.53333336f;
        keyTime[17] = 0.56666666f;
        keyTime[18] = 0.6f;
        keyTime[19] = 0.6333333f;
        keyTime[20] = 0.6666666f;
        keyTime[21] = 0.6999999f;
        keyTime[22] = 0.73333323f;
        keyTime[23] = 0.7666666f;
        keyTime[24] = 0.7999999f;
        keyTime[25] = 0.8333332f;
        keyTime[26] = 0.8666665f;
        keyTime[27] = 0.8999998f;
        keyTime[28] = 0.93333316f;
        keyTime[29] = 0.96666646f;
        keyTime[30] = 0.99999976f;
        keyTime[31] = 1.0333332f;
        keyTime[32] = 1.0666665f;
        keyTime[33] = 1.0999999f;
        keyTime[34] = 1.1333332f;
        keyTime[35] = 1.1666666f;
        keyTime[36] = 1.2f;
        keyTime[37] = 1.2333333f;
        keyTime[38] = 1.2666668f;
        keyTime[39] = 1.3000001f;
        keyTime[40] = 1.3333335f;
        keyTime[41] = 1.3666669f;
        keyTime[42] = 1.4000002f;
        keyTime[43] = 1.4333336f;
        keyTime[44] = 1.4666669f;
        keyTime[45] = 1.5000004f;
        keyTime[46] = 1.5333338f;
        keyTime[47] = 1.5666671f;
        keyTime[48] = 1.6000005f;
        keyTime[49] = 1.6333339f;
        keyTime[50] = 1.6666672f;
        keyTime[51] = 1.7000006f;
        keyTime[52] = 1.733334f;
        keyTime[53] = 1.7666674f;
        keyTime[54] = 1.8000008f;
        keyTime[55] = 1.8333341f;
        keyTime[56] = 1.8666675f;
        keyTime[57] = 1.9000008f;
        keyTime[58] = 1.9333342f;
        keyTime[59] = 1.9666677f;
        keyTime[60] = 2.000001f;
        keyTime[61] = 2.0333343f;
        keyTime[62] = 2.0666678f;
        keyTime[63] = 2.1000009f;
    }

    /**
     * All 64 translations are the same vector, so this track holds the position fixed, with y and
     * z near zero. Each slot gets its own Vector3, so changing one entry in place does not affect
     * the others. The array needs at least 64 entries, with the same failure behaviour as the key
     * time table.
     */
    private static void initTranslation16_0(Vector3[] translation) {
        translation[0] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[1] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[2] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[3] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[4] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[5] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[6] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[7] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[8] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[9] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[10] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[11] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[12] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[13] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[14] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[15] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[16] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[17] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[18] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[19] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[20] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[21] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[22] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[23] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[24] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[25] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[26] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[27] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[28] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[29] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[30] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[31] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[32] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[33] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[34] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[35] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[36] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[37] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[38] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[39] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[40] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[41] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[42] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[43] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[44] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[45] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[46] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[47] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[48] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[49] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[50] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[51] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[52] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[53] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[54] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[55] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[56] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[57] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[58] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[59] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[60] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[61] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[62] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[63] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
    }

    /**
     * Fills rotation[0..63] with a separate Quaternion for each slot, the same 64-entry count as
     * the key time tables. The array needs at least 64 entries. A shorter one throws
     * ArrayIndexOutOfBoundsException after the lower indices are already written, and slots past
     * 63 are left untouched.
     */
    private static void initRotation16_0(Quaternion[] rotation) {
        // The rotation track makes one closed sway cycle. It starts at identity, swings to
        // negative x and y up to index 16, comes back to near identity at index 32, swings to
        // positive x and y up to index 48, and heads back toward identity by index 63. The wrap
        // from index 63 to index 0 is about the same size as any other step (x changes by about
        // 0.0035), so looping the track causes no larger jump.
        rotation[0] = (new Quaternion(0.0f, -0.0f, 0.0f, 1.0f));
        rotation[1] = (new Quaternion(-0.003439f, -0.007348f, 0.000386f, 0.999967f));
        rotation[2] = (new Quaternion(-0.006871f, -0.014699f, 0.000721f, 0.999868f));
        rotation[3] = (new Quaternion(-0.010399f, -0.022274f, 0.001013f, 0.999697f));
        rotation[4] = (new Quaternion(-0.013816f, -0.029626f, 0.001245f, 0.999465f));
        rotation[5] = (new Quaternion(-0.017224f, -0.036979f, 0.001426f, 0.999167f));
        rotation[6] = (new Quaternion(-0.020624f, -0.044332f, 0.001556f, 0.998803f));
        rotation[7] = (new Quaternion(-0.024116f, -0.051906f, 0.001637f, 0.998359f));
        rotation[8] = (new Quaternion(-0.027495f, -0.059255f, 0.001664f, 0.997863f));
        rotation[9] = (new Quaternion(-0.030965f, -0.066825f, 0.001638f, 0.997283f));
        rotation[10] = (new Quaternion(-0.034321f, -0.074168f, 0.001562f, 0.996654f));
        rotation[11] = (new Quaternion(-0.037666f, -0.081508f, 0.001434f, 0.99596f));
        rotation[12] = (new Quaternion(-0.041098f, -0.089065f, 0.001249f, 0.995177f));
        rotation[13] = (new Quaternion(-0.044417f, -0.096395f, 0.001017f, 0.994351f));
        rotation[14] = (new Quaternion(-0.047721f, -0.103719f, 0.000735f, 0.993461f));
        rotation[15] = (new Quaternion(-0.051111f, -0.111258f, 0.00039f, 0.992476f));
        // This is the negative extreme of the sway, where x and y have their largest magnitude and
        // z is almost 0. With keys about 1/30 s apart, it falls at about 0.53 s.
        rotation[16] = (new Quaternion(-0.054385f, -0.118567f, 0.000004f, 0.991455f));
        rotation[17] = (new Quaternion(-0.051177f, -0.111405f, 0.000383f, 0.992456f));
        rotation[18] = (new Quaternion(-0.047788f, -0.103867f, 0.000729f, 0.993442f));
        rotation[19] = (new Quaternion(-0.044484f, -0.096543f, 0.001012f, 0.994334f));
        rotation[20] = (new Quaternion(-0.041166f, -0.089213f, 0.001245f, 0.995161f));
        rotation[21] = (new Quaternion(-0.037834f, -0.081878f, 0.001426f, 0.995923f));
        rotation[22] = (new Quaternion(-0.034389f, -0.074316f, 0.00156f, 0.99664f));
        rotation[23] = (new Quaternion(-0.031033f, -0.066973f, 0.001637f, 0.997271f));
        rotation[24] = (new Quaternion(-0.027665f, -0.059626f, 0.001664f, 0.997836f));
        rotation[25] = (new Quaternion(-0.024184f, -0.052054f, 0.001638f, 0.99835f));
        rotation[26] = (new Quaternion(-0.020795f, -0.044703f, 0.001562f, 0.998783f));
        rotation[27] = (new Quaternion(-0.017396f, -0.037351f, 0.001434f, 0.99915f));
        rotation[28] = (new Quaternion(-0.013885f, -0.029775f, 0.001249f, 0.999459f));
        rotation[29] = (new Quaternion(-0.010468f, -0.022422f, 0.001018f, 0.999693f));
        rotation[30] = (new Quaternion(-0.007044f, -0.01507f, 0.000736f, 0.999861f));
        rotation[31] = (new Quaternion(-0.003508f, -0.007497f, 0.000393f, 0.999966f));
        // This is the midpoint of the cycle, within rounding of identity. After this key, x and y
        // change from negative to positive.
        rotation[32] = (new Quaternion(-0.00007f, -0.000148f, 0.000008f, 1.0f));
        rotation[33] = (new Quaternion(0.003369f, 0.0072f, 0.000378f, 0.999968f));
        rotation[34] = (new Quaternion(0.006905f, 0.014773f, 0.000724f, 0.999867f));
        rotation[35] = (new Quaternion(0.01033f, 0.022125f, 0.001008f, 0.999701f));
        rotation[36] = (new Quaternion(0.01385f, 0.029701f, 0.001247f, 0.999462f));
        rotation[37] = (new Quaternion(0.017259f, 0.037054f, 0.001428f, 0.999163f));
        rotation[38] = (new Quaternion(0.020658f, 0.044406f, 0.001558f, 0.998799f));
        rotation[39] = (new Quaternion(0.02415f, 0.05198f, 0.001638f, 0.998355f));
        rotation[40] = (new Quaternion(0.027529f, 0.059329f, 0.001664f, 0.997857f));
        rotation[41] = (new Quaternion(0.030897f, 0.066676f, 0.00164f, 0.997295f));
        rotation[42] = (new Quaternion(0.034355f, 0.074242f, 0.001561f, 0.996647f));
        rotation[43] = (new Quaternion(0.0377f, 0.081582f, 0.001432f, 0.995952f));
        rotation[44] = (new Quaternion(0.041031f, 0.088917f, 0.001253f, 0.995193f));
        rotation[45] = (new Quaternion(0.04445f, 0.096469f, 0.001015f, 0.994342f));
        rotation[46] = (new Quaternion(0.047754f, 0.103793f, 0.000732f, 0.993452f));
        rotation[47] = (new Quaternion(0.051044f, 0.11111f, 0.000398f, 0.992496f));
        // This is the positive extreme, close to index 16 with x and y negated. It falls at about
        // 1.6 s.
        rotation[48] = (new Quaternion(0.054418f, 0.118641f, 0.0f, 0.991445f));
        rotation[49] = (new Quaternion(0.051144f, 0.111331f, 0.000387f, 0.992466f));
        rotation[50] = (new Quaternion(0.047854f, 0.104015f, 0.000722f, 0.993424f));
        rotation[51] = (new Quaternion(0.04445f, 0.096469f, 0.001015f, 0.994342f));
        rotation[52] = (new Quaternion(0.041132f, 0.089139f, 0.001247f, 0.995169f));
        rotation[53] = (new Quaternion(0.037801f, 0.081804f, 0.001428f, 0.99593f));
        rotation[54] = (new Quaternion(0.034355f, 0.074242f, 0.001561f, 0.996647f));
        rotation[55] = (new Quaternion(0.030999f, 0.066899f, 0.001638f, 0.997277f));
        rotation[56] = (new Quaternion(0.027631f, 0.059552f, 0.001664f, 0.997841f));
        rotation[57] = (new Quaternion(0.02415f, 0.05198f, 0.001638f, 0.998355f));
        rotation[58] = (new Quaternion(0.020761f, 0.044629f, 0.001561f, 0.998787f));
        rotation[59] = (new Quaternion(0.017362f, 0.037276f, 0.001432f, 0.999153f));
        rotation[60] = (new Quaternion(0.01385f, 0.029701f, 0.001247f, 0.999462f));
        rotation[61] = (new Quaternion(0.010434f, 0.022348f, 0.001016f, 0.999695f));
        rotation[62] = (new Quaternion(0.007009f, 0.014996f, 0.000733f, 0.999863f));
        // Components are given to six decimals, so each quaternion is only close to unit length.
        // For example, at index 16 the squared components sum to about 0.999999.
        rotation[63] = (new Quaternion(0.003473f, 0.007423f, 0.000389f, 0.999966f));
    }

    /**
     * Holds the same 64 key times as initKeytime16_0, value for value. The two tables are written
     * separately, so a change to the spacing of one leaves the other as it was.
     */
    private static void initKeytime17_0(float[] keyTime) {
        keyTime[0] = 0.0f;
        keyTime[1] = 0.03333333f;
        keyTime[2] = 0.06666666f;
        keyTime[3] = 0.1f;
        keyTime[4] = 0.13333333f;
        keyTime[5] = 0.16666666f;
        keyTime[6] = 0.19999999f;
        keyTime[7] = 0.23333332f;
        keyTime[8] = 0.26666665f;
        keyTime[9] = 0.3f;
        keyTime[10] = 0.33333334f;
        keyTime[11] = 0.36666667f;
        keyTime[12] = 0.40000004f;
        keyTime[13] = 0.43333337f;
        keyTime[14] = 0.46666673f;
        keyTime[15] = 0.50000006f;
        keyTime[16] = 0.53333336f;
        keyTime[17] = 0.56666666f;
        keyTime[18] = 0.6f;
        keyTime[19] = 0.6333333f;
        keyTime[20] = 0.6666666f;
        keyTime[21] = 0.6999999f;
        keyTime[22] = 0.73333323f;
        keyTime[23] = 0.7666666f;
        keyTime[24] = 0.7999999f;
        keyTime[25] = 0.8333332f;
        keyTime[26] = 0.8666665f;
        keyTime[27] = 0.8999998f;
        keyTime[28] = 0.93333316f;
        keyTime[29] = 0.96666646f;
        keyTime[30] = 0.99999976f;
        keyTime[31] = 1.0333332f;
        keyTime[32] = 1.0666665f;
        keyTime[33] = 1.0999999f;
        keyTime[34] = 1.1333332f;
        keyTime[35] = 1.1666666f;
        keyTime[36] = 1.2f;
        keyTime[37] = 1.2333333f;
        keyTime[38] = 1.2666668f;
        keyTime[39] = 1.3000001f;
        keyTime[40] = 1.3333335f;
        keyTime[41] = 1.3666669f;
        keyTime[42] = 1.4000002f;
        keyTime[43] = 1.4333336f;
        keyTime[44] = 1.4666669f;
        keyTime[45] = 1.5000004f;
        keyTime[46] = 1.5333338f;
        keyTime[47] = 1.5666671f;
        keyTime[48] = 1.6000005f;
        keyTime[49] = 1.6333339f;
        keyTime[50] = 1.6666672f;
        keyTime[51] = 1.7000006f;
        keyTime[52] = 1.733334f;
        keyTime[53] = 1.7666674f;
        keyTime[54] = 1.8000008f;
        keyTime[55] = 1.8333341f;
        keyTime[56] = 1.8666675f;
        keyTime[57] = 1.9000008f;
        keyTime[58] = 1.9333342f;
        keyTime[59] = 1.9666677f;
        keyTime[60] = 2.000001f;
        keyTime[61] = 2.0333343f;
        keyTime[62] = 2.0666678f;
        keyTime[63] = 2.1000009f;
    }

}
