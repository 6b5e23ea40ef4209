package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Fills static keyframe tables for keytime, translation and rotation values.
 */
public class MobulaModel {

    /**
     * Writes 64 key times into the caller's array in place, so the array must hold at least 64
     * slots; a shorter one fails with ArrayIndexOutOfBoundsException and null with
     * NullPointerException. Slot i holds roughly i/30 seconds, i.e. 30 keys per second, so the
     * table spans about 2.1 seconds.
     */
    private static void initKeytime7_0(float[] keytime) {
        // Times must keep strictly increasing, because a lookup that finds the surrounding pair of
        // keys depends on that order; an inserted or edited key must stay between its neighbours.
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
        // The stored values stray slightly from exact multiples of 1/30; here 30/30 is stored as
        // 0.99999976, just under 1.0, so an exact equality test against 1.0f finds no key.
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
        // 60/30 appears as 2.000001 rather than 2.0, so a time of exactly 2.0 falls between keys
        // 59 and 60 instead of on key 60.
        keytime[60] = 2.000001f;
        keytime[61] = 2.0333343f;
        keytime[62] = 2.0666678f;
        // The last key sits at about 2.1 seconds (63/30); any code using this table's length must
        // agree on 64 entries.
        keytime[63] = 2.1000009f;
    }


    /**
     * Fills 64 entries, the same count as initKeytime7_0, each a separate Vector3 so changing one
     * entry leaves the others unchanged. Every entry has the same x and y, so the position does
     * not change across the whole table.
     */
    private static void initTranslation7_0(Vector3[] translation) {
        // The z values alternate between 0.0f and -0.0f. They compare equal with == but differ
        // under Float.compare and Float.equals, so a check based on equals may report keys as
        // different even though they hold the same position.
        translation[0] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[1] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[2] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[3] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[4] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[5] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[6] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[7] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[8] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[9] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[10] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[11] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[12] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[13] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[14] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[15] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[16] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[17] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[18] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[19] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[20] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[21] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[22] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[23] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[24] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[25] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[26] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[27] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[28] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[29] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[30] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[31] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[32] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[33] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[34] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[35] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[36] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[37] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[38] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[39] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[40] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[41] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[42] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[43] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[44] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[45] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[46] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[47] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[48] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[49] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[50] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[51] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[52] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[53] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[54] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[55] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[56] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[57] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[58] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[59] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[60] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[61] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[62] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[63] = new Vector3(0.26976997f, 6e-08f, 0.0f);
    }

    /**
     * Fills 64 quaternions in libGDX (x, y, z, w) order, lined up one to one with the 64 key
     * times. Values are rounded to six decimals, so each is only close to unit length; at index 0,
     * 0.998995² + 0.043591² + 0.010277² + 0.001587² ≈ 1.0000.
     */
    private static void initRotation7_0(Quaternion[] rotation) {
        // Every w in this table is positive, so neighbouring keys sit in the same hemisphere and
        // blending between them takes the short way around.
        rotation[0] = new Quaternion(-0.001587f, -0.043591f, -0.010277f, 0.998995f);
        rotation[1] = new Quaternion(-0.002003f, -0.05437f, -0.010223f, 0.998466f);
        rotation[2] = new Quaternion(-0.002417f, -0.065142f, -0.010176f, 0.997821f);
        rotation[3] = new Quaternion(-0.00284f, -0.076233f, -0.010133f, 0.997034f);
        rotation[4] = new Quaternion(-0.003249f, -0.086989f, -0.010097f, 0.996153f);
        rotation[5] = new Quaternion(-0.003656f, -0.097734f, -0.010067f, 0.995155f);
        rotation[6] = new Quaternion(-0.004059f, -0.108469f, -0.010042f, 0.994041f);
        rotation[7] = new Quaternion(-0.004472f, -0.119515f, -0.010023f, 0.992772f);
        rotation[8] = new Quaternion(-0.004869f, -0.130222f, -0.010009f, 0.991422f);
        rotation[9] = new Quaternion(-0.005276f, -0.141238f, -0.010002f, 0.989911f);
        rotation[10] = new Quaternion(-0.005667f, -0.151913f, -0.01f, 0.988327f);
        rotation[11] = new Quaternion(-0.006055f, -0.162571f, -0.010004f, 0.986628f);
        rotation[12] = new Quaternion(-0.006451f, -0.173532f, -0.010015f, 0.984756f);
        rotation[13] = new Quaternion(-0.006832f, -0.18415f, -0.010031f, 0.982823f);
        rotation[14] = new Quaternion(-0.007209f, -0.194746f, -0.010052f, 0.980776f);
        rotation[15] = new Quaternion(-0.007593f, -0.20564f, -0.01008f, 0.978546f);
        rotation[16] = new Quaternion(-0.007963f, -0.216189f, -0.010114f, 0.976267f);
        rotation[17] = new Quaternion(-0.008328f, -0.226713f, -0.010152f, 0.973873f);
        rotation[18] = new Quaternion(-0.0087f, -0.237528f, -0.010199f, 0.971288f);
        rotation[19] = new Quaternion(-0.009057f, -0.247997f, -0.010249f, 0.968664f);
        // This is the first turning point: y is at its most negative, with w 0.965927. The turn
        // angle is 2·acos(w) ≈ 2·15° = 30° about an axis close to y. From the next key on, y moves
        // back toward zero.
        rotation[20] = new Quaternion(-0.009409f, -0.258438f, -0.010306f, 0.965927f);
        rotation[21] = new Quaternion(-0.008839f, -0.241585f, -0.010218f, 0.970285f);
        rotation[22] = new Quaternion(-0.008219f, -0.223562f, -0.01014f, 0.974602f);
        rotation[23] = new Quaternion(-0.007606f, -0.205996f, -0.010082f, 0.978471f);
        rotation[24] = new Quaternion(-0.006982f, -0.188362f, -0.010039f, 0.982023f);
        rotation[25] = new Quaternion(-0.006328f, -0.170131f, -0.010011f, 0.98535f);
        rotation[26] = new Quaternion(-0.005684f, -0.15238f, -0.01f, 0.988255f);
        rotation[27] = new Quaternion(-0.00503f, -0.13458f, -0.010006f, 0.990839f);
        rotation[28] = new Quaternion(-0.004348f, -0.116195f, -0.010028f, 0.993166f);
        rotation[29] = new Quaternion(-0.003677f, -0.098313f, -0.010065f, 0.995098f);
        rotation[30] = new Quaternion(-0.002999f, -0.080399f, -0.010119f, 0.996707f);
        rotation[31] = new Quaternion(-0.002293f, -0.061915f, -0.01019f, 0.998027f);
        rotation[32] = new Quaternion(-0.001601f, -0.043954f, -0.010275f, 0.998979f);
        rotation[33] = new Quaternion(-0.001032f, -0.028798f, -0.010183f, 0.999533f);
        rotation[34] = new Quaternion(-0.00045f, -0.013235f, -0.010095f, 0.999861f);
        rotation[35] = new Quaternion(0.000113f, 0.001874f, -0.01002f, 0.999948f);
        rotation[36] = new Quaternion(0.00069f, 0.01744f, -0.009953f, 0.999798f);
        rotation[37] = new Quaternion(0.001248f, 0.032544f, -0.009899f, 0.999421f);
        rotation[38] = new Quaternion(0.001803f, 0.047641f, -0.009854f, 0.998814f);
        rotation[39] = new Quaternion(0.002371f, 0.063184f, -0.00982f, 0.997951f);
        rotation[40] = new Quaternion(0.00292f, 0.078255f, -0.009796f, 0.996881f);
        rotation[41] = new Quaternion(0.003464f, 0.093308f, -0.009783f, 0.995583f);
        rotation[42] = new Quaternion(0.004021f, 0.108795f, -0.00978f, 0.994008f);
        rotation[43] = new Quaternion(0.004556f, 0.123802f, -0.009788f, 0.992248f);
        rotation[44] = new Quaternion(0.005087f, 0.13878f, -0.009806f, 0.990262f);
        rotation[45] = new Quaternion(0.005629f, 0.154179f, -0.009835f, 0.987978f);
        rotation[46] = new Quaternion(0.00615f, 0.16909f, -0.009875f, 0.985532f);
        rotation[47] = new Quaternion(0.006665f, 0.183962f, -0.009924f, 0.982861f);
        rotation[48] = new Quaternion(0.007189f, 0.19924f, -0.009986f, 0.979873f);
        rotation[49] = new Quaternion(0.007691f, 0.214023f, -0.010056f, 0.976746f);
        rotation[50] = new Quaternion(0.008187f, 0.228757f, -0.010137f, 0.973396f);
        rotation[51] = new Quaternion(0.008691f, 0.243883f, -0.010231f, 0.969712f);
        // This is the second turning point, mirroring index 20: y ≈ +0.2585 with w ≈ 0.9659, again
        // about 30°. The z component stays near -0.01 throughout the table.
        rotation[52] = new Quaternion(0.009173f, 0.258508f, -0.010332f, 0.96591f);
        rotation[53] = new Quaternion(0.008379f, 0.234498f, -0.010171f, 0.972027f);
        rotation[54] = new Quaternion(0.007528f, 0.2092f, -0.010032f, 0.977792f);
        rotation[55] = new Quaternion(0.006683f, 0.184512f, -0.009926f, 0.982757f);
        rotation[56] = new Quaternion(0.005823f, 0.159706f, -0.009849f, 0.987098f);
        rotation[57] = new Quaternion(0.00492f, 0.134043f, -0.009799f, 0.990915f);
        rotation[58] = new Quaternion(0.00403f, 0.109048f, -0.00978f, 0.99398f);
        rotation[59] = new Quaternion(0.003127f, 0.083985f, -0.00979f, 0.996414f);
        rotation[60] = new Quaternion(0.002186f, 0.058106f, -0.00983f, 0.99826f);
        rotation[61] = new Quaternion(0.001263f, 0.032951f, -0.009897f, 0.999407f);
        rotation[62] = new Quaternion(0.000332f, 0.007775f, -0.009993f, 0.99992f);
        // The sequence does not end where it starts. Here y is -0.018169, while at index 0 it is
        // -0.043591, so stepping from this key straight to key 0 changes the angle by about 3°.
        rotation[63] = new Quaternion(-0.000634f, -0.018169f, -0.010122f, 0.999784f);
    }

    /**
     * Holds the same 64 values as initKeytime7_0, entry for entry. The two are separate copies, so
     * editing one table leaves the other unchanged. The same rules apply: the array needs at least
     * 64 slots, and the times must keep strictly increasing.
     */
    private static void initKeytime8_0(float[] keytime) {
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
