package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Preset animation data for the turtle model: static helpers that fill keyframe time
 * arrays, translation arrays and rotation arrays.
 */
public class TurtleModel {

    /**
     * Fills 64 rotation keys, writing indices 0 to 63, so the array must hold at least 64 slots. A
     * shorter array throws ArrayIndexOutOfBoundsException after the earlier slots are already
     * written, and a null array throws NullPointerException. Each call stores fresh Quaternion
     * objects and replaces whatever the slots held. Every key is close to unit length: key 0 gives
     * 0.0002 + 0.0021 + 0.0206 + 0.9770 ≈ 1.0000.
     */
    private static void initRotation10_0(Quaternion[] rotation){ /* 64 keys */
        rotation[0] = new Quaternion(0.014159f, 0.046276f, 0.143591f, 0.988453f);
        rotation[1] = new Quaternion(0.017767f, 0.050627f, 0.120842f, 0.991221f);
        rotation[2] = new Quaternion(0.022007f, 0.055284f, 0.09551f, 0.993649f);
        rotation[3] = new Quaternion(0.026957f, 0.060197f, 0.067506f, 0.995536f);
        rotation[4] = new Quaternion(0.032233f, 0.064906f, 0.039205f, 0.9966f);
        rotation[5] = new Quaternion(0.037837f, 0.069397f, 0.010604f, 0.996815f);
        rotation[6] = new Quaternion(0.043609f, 0.073544f, -0.017523f, 0.996184f);
        rotation[7] = new Quaternion(0.049538f, 0.077358f, -0.045214f, 0.994745f);
        rotation[8] = new Quaternion(0.055051f, 0.080542f, -0.070014f, 0.992764f);
        rotation[9] = new Quaternion(0.060255f, 0.083255f, -0.092684f, 0.990378f);
        rotation[10] = new Quaternion(0.064584f, 0.085311f, -0.111044f, 0.988038f);
        rotation[11] = new Quaternion(0.067971f, 0.0868f, -0.125117f, 0.985998f);
        rotation[12] = new Quaternion(0.070249f, 0.087745f, -0.134449f, 0.984525f);
        rotation[13] = new Quaternion(0.071024f, 0.088056f, -0.137601f, 0.984006f);
        rotation[14] = new Quaternion(0.070144f, 0.087942f, -0.133067f, 0.984702f);
        rotation[15] = new Quaternion(0.06759f, 0.087532f, -0.119981f, 0.986597f);
        rotation[16] = new Quaternion(0.063751f, 0.086738f, -0.100319f, 0.989115f);
        rotation[17] = new Quaternion(0.058894f, 0.085438f, -0.075369f, 0.991742f);
        rotation[18] = new Quaternion(0.053158f, 0.083464f, -0.045704f, 0.994042f);
        rotation[19] = new Quaternion(0.047169f, 0.080845f, -0.014483f, 0.995505f);
        rotation[20] = new Quaternion(0.041074f, 0.07751f, 0.017554f, 0.99599f);
        rotation[21] = new Quaternion(0.035138f, 0.073482f, 0.048894f, 0.995477f);
        rotation[22] = new Quaternion(0.029433f, 0.068688f, 0.078914f, 0.994077f);
        rotation[23] = new Quaternion(0.024488f, 0.063519f, 0.104249f, 0.992219f);
        rotation[24] = new Quaternion(0.020265f, 0.057997f, 0.124389f, 0.99033f);
        rotation[25] = new Quaternion(0.01675f, 0.052115f, 0.138296f, 0.988877f);
        // Key 26 nearly repeats key 0, but key 63 does not equal key 0. Wrapping from the last key
        // back to the first gives a small jump rather than a seamless join.
        rotation[26] = new Quaternion(0.014209f, 0.046392f, 0.143489f, 0.988462f);
        rotation[27] = new Quaternion(0.012023f, 0.040313f, 0.144093f, 0.98867f);
        rotation[28] = new Quaternion(0.009634f, 0.033295f, 0.144575f, 0.988887f);
        rotation[29] = new Quaternion(0.0072f, 0.025841f, 0.144984f, 0.98907f);
        rotation[30] = new Quaternion(0.004682f, 0.017888f, 0.14532f, 0.989212f);
        rotation[31] = new Quaternion(0.002033f, 0.009304f, 0.145582f, 0.9893f);
        rotation[32] = new Quaternion(-0.000563f, 0.000709f, 0.145745f, 0.989322f);
        rotation[33] = new Quaternion(-0.003153f, -0.008018f, 0.145817f, 0.989274f);
        rotation[34] = new Quaternion(-0.005783f, -0.017019f, 0.145795f, 0.989151f);
        rotation[35] = new Quaternion(-0.008268f, -0.02564f, 0.145687f, 0.988964f);
        rotation[36] = new Quaternion(-0.010729f, -0.034279f, 0.145496f, 0.988707f);
        rotation[37] = new Quaternion(-0.012989f, -0.042294f, 0.145245f, 0.988406f);
        rotation[38] = new Quaternion(-0.015093f, -0.049828f, 0.144945f, 0.988069f);
        rotation[39] = new Quaternion(-0.017071f, -0.056969f, 0.144605f, 0.987701f);
        rotation[40] = new Quaternion(-0.018771f, -0.063157f, 0.144267f, 0.987343f);
        rotation[41] = new Quaternion(-0.02023f, -0.0685f, 0.143941f, 0.987005f);
        rotation[42] = new Quaternion(-0.021454f, -0.073012f, 0.143643f, 0.986699f);
        rotation[43] = new Quaternion(-0.022334f, -0.076276f, 0.143414f, 0.986466f);
        rotation[44] = new Quaternion(-0.022887f, -0.078336f, 0.143262f, 0.986314f);
        rotation[45] = new Quaternion(-0.02309f, -0.079095f, 0.143206f, 0.986257f);
        rotation[46] = new Quaternion(-0.022894f, -0.078427f, 0.143249f, 0.986309f);
        rotation[47] = new Quaternion(-0.02233f, -0.076509f, 0.14337f, 0.986455f);
        rotation[48] = new Quaternion(-0.021401f, -0.073353f, 0.143562f, 0.986687f);
        rotation[49] = new Quaternion(-0.020183f, -0.069219f, 0.143798f, 0.986977f);
        rotation[50] = new Quaternion(-0.018689f, -0.064153f, 0.144065f, 0.98731f);
        rotation[51] = new Quaternion(-0.016897f, -0.058081f, 0.144351f, 0.987676f);
        rotation[52] = new Quaternion(-0.014935f, -0.051446f, 0.144622f, 0.988036f);
        rotation[53] = new Quaternion(-0.01279f, -0.044198f, 0.144868f, 0.988381f);
        rotation[54] = new Quaternion(-0.010421f, -0.036209f, 0.145079f, 0.988702f);
        rotation[55] = new Quaternion(-0.007998f, -0.028043f, 0.14523f, 0.988968f);
        rotation[56] = new Quaternion(-0.005485f, -0.019588f, 0.145317f, 0.989176f);
        rotation[57] = new Quaternion(-0.002837f, -0.01069f, 0.145333f, 0.989321f);
        rotation[58] = new Quaternion(-0.000242f, -0.001976f, 0.145273f, 0.98939f);
        rotation[59] = new Quaternion(0.002345f, 0.006702f, 0.14514f, 0.989386f);
        rotation[60] = new Quaternion(0.004968f, 0.015494f, 0.144929f, 0.989308f);
        rotation[61] = new Quaternion(0.007437f, 0.023769f, 0.144661f, 0.989168f);
        rotation[62] = new Quaternion(0.0098f, 0.031683f, 0.144342f, 0.988972f);
        rotation[63] = new Quaternion(0.012091f, 0.039353f, 0.143974f, 0.988725f);
    }

    /**
     * Two-key time track that spans the same 0 to 2.1000009 range as the 64-key track below. The
     * array needs at least 2 slots.
     */
    private static void initKeytime11_0(float[] keytime){ /* 2 keys */
        keytime[0] = 0.0f;
        // Matches the last entry of initKeytime12_0 exactly, so both tracks end at the same
        // instant.
        keytime[1] = 2.1000009f;
    }

    /**
     * Index-aligned with initKeytime11_0, so key i is the position at keytime[i]. Both keys hold
     * the same point, so the position stays fixed for the whole span.
     */
    private static void initTranslation11_0(Vector3[] translation){ /* 2 keys */
        translation[0] = new Vector3(1.645976f, 0.0f, 0.0f);
        // -0.0f compares equal to 0.0f under ==, so this key sits at the same position as key 0.
        translation[1] = new Vector3(1.645976f, 0.0f, -0.0f);
    }

    /**
     * Fills 64 times at a step of about 1/30 s. The values must stay strictly increasing and line
     * up index-for-index with initTranslation12_0 and initRotation12_0, which also write 64 keys.
     */
    private static void initKeytime12_0(float[] keytime){ /* 64 keys */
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
        // The values drift slightly from exact multiples of 1/30. Key 30 is 0.99999976, not 1.0,
        // and key 60 is 2.000001. The drift is a few millionths, so the spacing and order are
        // unchanged.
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
        // 63 steps of 1/30 give 2.1 s, and the drift adds 0.0000009. This is the same end value as
        // initKeytime11_0.
        keytime[63] = 2.1000009f;
    }

    /**
     * All 64 keys are the same point, so this track holds the position still. It is still keyed
     * per frame, so its length matches the 64 times and 64 rotations.
     */
    private static void initTranslation12_0(Vector3[] translation){ /* 64 keys */
        translation[0] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[1] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[2] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[3] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[4] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[5] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[6] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[7] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[8] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[9] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[10] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[11] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[12] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[13] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[14] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[15] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[16] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[17] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[18] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[19] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[20] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[21] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[22] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[23] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[24] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[25] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[26] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[27] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[28] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[29] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[30] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[31] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[32] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[33] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[34] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[35] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[36] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[37] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[38] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[39] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[40] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[41] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[42] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[43] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[44] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[45] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[46] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[47] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[48] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[49] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[50] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[51] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[52] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[53] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[54] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[55] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[56] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[57] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[58] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[59] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[60] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[61] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[62] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[63] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
    }

    /**
     * Fills 64 rotation keys for the times in initKeytime12_0. The array needs at least 64 slots.
     * Keys 8 to 17 are stored with all four components negated relative to their neighbours. A
     * quaternion q and -q give the same rotation, so the pose is continuous. Adjacent keys across
     * each sign change have a dot product of about -1: key 7 · key 8 ≈ -(0.0540 + 0.0932 + 0.6019
     * + 0.2507) ≈ -0.9998. Any blend between these neighbours must take the shorter arc, for
     * example by negating one key when the dot product is negative. A plain component-wise mix
     * across 7→8 or 17→18 would pass near the zero quaternion.
     */
    private static void initRotation12_0(Quaternion[] rotation){ /* 64 keys */
        rotation[0] = new Quaternion(0.158257f, 0.175133f, -0.81703f, 0.526066f);
        rotation[1] = new Quaternion(0.166248f, 0.191002f, -0.814136f, 0.522553f);
        rotation[2] = new Quaternion(0.17527f, 0.208333f, -0.810368f, 0.518827f);
        rotation[3] = new Quaternion(0.18539f, 0.227072f, -0.805547f, 0.514939f);
        rotation[4] = new Quaternion(0.195771f, 0.245563f, -0.79999f, 0.511263f);
        rotation[5] = new Quaternion(0.206414f, 0.263788f, -0.793686f, 0.507811f);
        rotation[6] = new Quaternion(0.217026f, 0.281255f, -0.786823f, 0.504683f);
        rotation[7] = new Quaternion(0.227611f, 0.298006f, -0.779433f, 0.501866f);
        // Start of the negated run. Its w is -0.4996, right after key 7's w of +0.5019.
        rotation[8] = new Quaternion(-0.237204f, -0.312627f, 0.772287f, -0.499571f);
        rotation[9] = new Quaternion(-0.246065f, -0.325674f, 0.765322f, -0.497665f);
        rotation[10] = new Quaternion(-0.253305f, -0.336014f, 0.759379f, -0.49626f);
        rotation[11] = new Quaternion(-0.258891f, -0.343801f, 0.754643f, -0.495268f);
        rotation[12] = new Quaternion(-0.262613f, -0.348899f, 0.751414f, -0.494652f);
        rotation[13] = new Quaternion(-0.263873f, -0.350608f, 0.750308f, -0.494451f);
        rotation[14] = new Quaternion(-0.262542f, -0.34881f, 0.751357f, -0.494839f);
        rotation[15] = new Quaternion(-0.258592f, -0.34342f, 0.754463f, -0.495963f);
        rotation[16] = new Quaternion(-0.25248f, -0.334903f, 0.759209f, -0.497689f);
        rotation[17] = new Quaternion(-0.244464f, -0.323414f, 0.765294f, -0.499966f);
        // End of the negated run. The signs return to the pattern of keys 0 to 7, so the 17→18
        // step has another dot product of about -1.
        rotation[18] = new Quaternion(0.234556f, 0.308717f, -0.772565f, 0.502813f);
        rotation[19] = new Quaternion(0.223592f, 0.291843f, -0.780266f, 0.505984f);
        rotation[20] = new Quaternion(0.211611f, 0.272716f, -0.78824f, 0.509436f);
        rotation[21] = new Quaternion(0.19887f, 0.251671f, -0.796194f, 0.513018f);
        rotation[22] = new Quaternion(0.185198f, 0.228416f, -0.804116f, 0.516648f);
        rotation[23] = new Quaternion(0.171575f, 0.204778f, -0.811402f, 0.51986f);
        rotation[24] = new Quaternion(0.15777f, 0.180645f, -0.818211f, 0.5225f);
        rotation[25] = new Quaternion(0.143474f, 0.15587f, -0.824747f, 0.524321f);
        rotation[26] = new Quaternion(0.129605f, 0.13258f, -0.83076f, 0.524846f);
        rotation[27] = new Quaternion(0.114543f, 0.108324f, -0.836558f, 0.524707f);
        rotation[28] = new Quaternion(0.096732f, 0.080406f, -0.841944f, 0.524698f);
        rotation[29] = new Quaternion(0.077468f, 0.050805f, -0.846133f, 0.524858f);
        rotation[30] = new Quaternion(0.056635f, 0.019276f, -0.848873f, 0.525201f);
        rotation[31] = new Quaternion(0.033915f, -0.014657f, -0.849835f, 0.525753f);
        rotation[32] = new Quaternion(0.010984f, -0.048464f, -0.848733f, 0.526481f);
        rotation[33] = new Quaternion(-0.012419f, -0.082535f, -0.845514f, 0.527389f);
        rotation[34] = new Quaternion(-0.036632f, -0.11732f, -0.839993f, 0.528493f);
        rotation[35] = new Quaternion(-0.059854f, -0.150202f, -0.832631f, 0.5297f);
        rotation[36] = new Quaternion(-0.083108f, -0.182632f, -0.823242f, 0.531048f);
        rotation[37] = new Quaternion(-0.104644f, -0.212179f, -0.812753f, 0.532412f);
        rotation[38] = new Quaternion(-0.124823f, -0.239405f, -0.801358f, 0.533788f);
        rotation[39] = new Quaternion(-0.143875f, -0.264669f, -0.789205f, 0.535169f);
        rotation[40] = new Quaternion(-0.160311f, -0.28609f, -0.777629f, 0.53642f);
        rotation[41] = new Quaternion(-0.174442f, -0.30421f, -0.766864f, 0.537537f);
        rotation[42] = new Quaternion(-0.186326f, -0.319219f, -0.757229f, 0.538504f);
        rotation[43] = new Quaternion(-0.194897f, -0.329904f, -0.749951f, 0.539214f);
        rotation[44] = new Quaternion(-0.200294f, -0.336568f, -0.745227f, 0.539667f);
        rotation[45] = new Quaternion(-0.202279f, -0.339004f, -0.743464f, 0.539834f);
        rotation[46] = new Quaternion(-0.200438f, -0.336622f, -0.745172f, 0.539656f);
        rotation[47] = new Quaternion(-0.195138f, -0.329736f, -0.750008f, 0.53915f);
        rotation[48] = new Quaternion(-0.186382f, -0.318272f, -0.757734f, 0.538334f);
        rotation[49] = new Quaternion(-0.174853f, -0.303019f, -0.76741f, 0.537296f);
        rotation[50] = new Quaternion(-0.160637f, -0.283979f, -0.778571f, 0.536076f);
        rotation[51] = new Quaternion(-0.143483f, -0.260689f, -0.790923f, 0.534691f);
        rotation[52] = new Quaternion(-0.124602f, -0.234695f, -0.803123f, 0.533278f);
        rotation[53] = new Quaternion(-0.103843f, -0.205725f, -0.814874f, 0.531859f);
        rotation[54] = new Quaternion(-0.080819f, -0.173181f, -0.825892f, 0.530452f);
        rotation[55] = new Quaternion(-0.057166f, -0.139362f, -0.835027f, 0.529188f);
        rotation[56] = new Quaternion(-0.03258f, -0.103869f, -0.842194f, 0.52807f);
        rotation[57] = new Quaternion(-0.006637f, -0.066127f, -0.847196f, 0.527107f);
        rotation[58] = new Quaternion(0.018792f, -0.028924f, -0.849551f, 0.526377f);
        rotation[59] = new Quaternion(0.0441f, 0.008225f, -0.849388f, 0.52586f);
        rotation[60] = new Quaternion(0.069688f, 0.045829f, -0.846666f, 0.525547f);
        rotation[61] = new Quaternion(0.093684f, 0.081059f, -0.84176f, 0.525445f);
        rotation[62] = new Quaternion(0.116521f, 0.114492f, -0.834953f, 0.525517f);
        // Key 63 does not equal key 0 (z is -0.8264 against -0.8170), so wrapping from the last
        // key back to the first gives a small jump.
        rotation[63] = new Quaternion(0.138528f, 0.146559f, -0.826394f, 0.52574f);
    }

}
