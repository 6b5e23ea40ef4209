package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Static helpers that fill translation, rotation and key-time arrays with fixed animation keyframe values.
public class MobulaModel {

    /**
     * Fills 64 translation keys, so the array must hold at least 64 slots or this throws
     * ArrayIndexOutOfBoundsException. Every key holds the same position, so this track never
     * moves; only the rotation filled below changes over time.
     */
    private static void initTranslation19_0(Vector3[] translation) {
        // Each slot gets its own new Vector3, so changing one entry in place does not alter any
        // other key.
        translation[0] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[1] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[2] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[3] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[4] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[5] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[6] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[7] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[8] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[9] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[10] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[11] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[12] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[13] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[14] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[15] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[16] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[17] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[18] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[19] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[20] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[21] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[22] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[23] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[24] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[25] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[26] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[27] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[28] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[29] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[30] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[31] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[32] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[33] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[34] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[35] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[36] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[37] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[38] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[39] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[40] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[41] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[42] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[43] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[44] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[45] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[46] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[47] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[48] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[49] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[50] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[51] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[52] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[53] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[54] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[55] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[56] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[57] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[58] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[59] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[60] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[61] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[62] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[63] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
    }

    /**
     * Fills 64 rotation keys as (x, y, z, w), so the array must hold at least 64 slots or this
     * throws ArrayIndexOutOfBoundsException at the first missing index. The values swing out and
     * back: they move steadily from index 0 to index 32, then retrace nearly the same path, so
     * index 33 is close to 31 and index 63 is close to index 1. Any edit to one half should be
     * mirrored in the other, or the return swing will no longer match the outbound one.
     */
    private static void initRotation19_0(Quaternion[] rotation) {
        // Each key is very close to unit length. For index 0: 0.1259 + 0.0268 + 0.8257 + 0.0217 ≈
        // 1.000. New or edited keys should stay normalized so that blending between neighbours
        // stays a pure rotation.
        rotation[0] = new Quaternion(-0.354787f, 0.163753f, 0.908653f, -0.147175f);
        rotation[1] = new Quaternion(-0.356908f, 0.165807f, 0.908046f, -0.143446f);
        rotation[2] = new Quaternion(-0.359013f, 0.167867f, 0.90742f, -0.13971f);
        rotation[3] = new Quaternion(-0.361166f, 0.169997f, 0.906755f, -0.135853f);
        rotation[4] = new Quaternion(-0.363241f, 0.17207f, 0.906089f, -0.132103f);
        rotation[5] = new Quaternion(-0.3653f, 0.174149f, 0.905404f, -0.128345f);
        rotation[6] = new Quaternion(-0.367344f, 0.176235f, 0.904699f, -0.12458f);
        rotation[7] = new Quaternion(-0.369433f, 0.178389f, 0.903952f, -0.120694f);
        rotation[8] = new Quaternion(-0.371445f, 0.180487f, 0.903208f, -0.116916f);
        rotation[9] = new Quaternion(-0.373502f, 0.182654f, 0.90242f, -0.113016f);
        rotation[10] = new Quaternion(-0.375482f, 0.184763f, 0.901635f, -0.109224f);
        rotation[11] = new Quaternion(-0.377446f, 0.186878f, 0.900831f, -0.105426f);
        rotation[12] = new Quaternion(-0.379454f, 0.189062f, 0.899981f, -0.101507f);
        rotation[13] = new Quaternion(-0.381386f, 0.191187f, 0.899137f, -0.097696f);
        rotation[14] = new Quaternion(-0.383303f, 0.193318f, 0.898273f, -0.09388f);
        rotation[15] = new Quaternion(-0.385261f, 0.195518f, 0.897361f, -0.089942f);
        rotation[16] = new Quaternion(-0.387145f, 0.197659f, 0.896456f, -0.086114f);
        rotation[17] = new Quaternion(-0.389013f, 0.199805f, 0.895532f, -0.082281f);
        rotation[18] = new Quaternion(-0.390921f, 0.20202f, 0.894558f, -0.078326f);
        rotation[19] = new Quaternion(-0.392756f, 0.204175f, 0.893592f, -0.074482f);
        rotation[20] = new Quaternion(-0.394575f, 0.206335f, 0.892607f, -0.070632f);
        rotation[21] = new Quaternion(-0.396378f, 0.208499f, 0.891602f, -0.066778f);
        rotation[22] = new Quaternion(-0.398219f, 0.210733f, 0.890545f, -0.062802f);
        rotation[23] = new Quaternion(-0.399989f, 0.212905f, 0.889498f, -0.058938f);
        rotation[24] = new Quaternion(-0.401742f, 0.215081f, 0.888432f, -0.055069f);
        rotation[25] = new Quaternion(-0.403531f, 0.217328f, 0.887312f, -0.051078f);
        rotation[26] = new Quaternion(-0.405252f, 0.219512f, 0.886204f, -0.047201f);
        rotation[27] = new Quaternion(-0.406955f, 0.2217f, 0.885076f, -0.043319f);
        rotation[28] = new Quaternion(-0.408693f, 0.223957f, 0.883893f, -0.039315f);
        rotation[29] = new Quaternion(-0.410363f, 0.226152f, 0.882724f, -0.035425f);
        rotation[30] = new Quaternion(-0.412016f, 0.228351f, 0.881535f, -0.031531f);
        rotation[31] = new Quaternion(-0.413702f, 0.230619f, 0.880289f, -0.027515f);
        // This is the turning point of the swing. Here w reaches its value nearest zero
        // (-0.023614), and from index 33 onward the components head back toward the index 0
        // values.
        rotation[32] = new Quaternion(-0.415322f, 0.232823f, 0.879058f, -0.023614f);
        rotation[33] = new Quaternion(-0.413768f, 0.230708f, 0.88024f, -0.027357f);
        rotation[34] = new Quaternion(-0.412083f, 0.228439f, 0.881487f, -0.031373f);
        rotation[35] = new Quaternion(-0.41043f, 0.226241f, 0.882677f, -0.035267f);
        rotation[36] = new Quaternion(-0.40871f, 0.22398f, 0.883882f, -0.039276f);
        rotation[37] = new Quaternion(-0.407024f, 0.221788f, 0.88503f, -0.043162f);
        rotation[38] = new Quaternion(-0.405321f, 0.2196f, 0.886159f, -0.047044f);
        rotation[39] = new Quaternion(-0.403549f, 0.21735f, 0.887301f, -0.051039f);
        rotation[40] = new Quaternion(-0.401813f, 0.215169f, 0.888388f, -0.054913f);
        rotation[41] = new Quaternion(-0.40006f, 0.212993f, 0.889455f, -0.058781f);
        rotation[42] = new Quaternion(-0.398237f, 0.210754f, 0.890534f, -0.062763f);
        rotation[43] = new Quaternion(-0.396451f, 0.208586f, 0.89156f, -0.066622f);
        rotation[44] = new Quaternion(-0.394649f, 0.206422f, 0.892567f, -0.070477f);
        rotation[45] = new Quaternion(-0.392775f, 0.204197f, 0.893583f, -0.074443f);
        rotation[46] = new Quaternion(-0.39094f, 0.202042f, 0.894548f, -0.078287f);
        rotation[47] = new Quaternion(-0.389088f, 0.199891f, 0.895494f, -0.082126f);
        rotation[48] = new Quaternion(-0.387164f, 0.197681f, 0.896447f, -0.086076f);
        rotation[49] = new Quaternion(-0.38528f, 0.19554f, 0.897352f, -0.089904f);
        rotation[50] = new Quaternion(-0.38338f, 0.193404f, 0.898237f, -0.093726f);
        rotation[51] = new Quaternion(-0.381406f, 0.191209f, 0.899128f, -0.097658f);
        rotation[52] = new Quaternion(-0.379474f, 0.189083f, 0.899973f, -0.101468f);
        rotation[53] = new Quaternion(-0.377525f, 0.186963f, 0.900798f, -0.105273f);
        rotation[54] = new Quaternion(-0.375502f, 0.184784f, 0.901627f, -0.109186f);
        rotation[55] = new Quaternion(-0.373522f, 0.182675f, 0.902412f, -0.112977f);
        rotation[56] = new Quaternion(-0.371526f, 0.180572f, 0.903177f, -0.116763f);
        rotation[57] = new Quaternion(-0.369453f, 0.178411f, 0.903945f, -0.120656f);
        rotation[58] = new Quaternion(-0.367426f, 0.176319f, 0.90467f, -0.124428f);
        rotation[59] = new Quaternion(-0.365383f, 0.174233f, 0.905376f, -0.128193f);
        rotation[60] = new Quaternion(-0.363262f, 0.172091f, 0.906082f, -0.132065f);
        rotation[61] = new Quaternion(-0.361187f, 0.170017f, 0.906748f, -0.135816f);
        rotation[62] = new Quaternion(-0.359098f, 0.167951f, 0.907394f, -0.139559f);
        // Index 63 lands one step short of index 0 rather than on it. Wrapping from here back to
        // index 0 is therefore a single small step, the same size as the steps between other
        // neighbours.
        rotation[63] = new Quaternion(-0.356929f, 0.165828f, 0.90804f, -0.143409f);
    }

    /**
     * Fills 64 key times in seconds, so the array must hold at least 64 slots. The spacing is
     * about 1/30 s, so index i is close to i / 30; for example, index 63 ≈ 63 / 30 = 2.1.
     */
    private static void initKeytime20_0(float[] keytime) {
        // The first key sits at exactly 0, so the sequence starts at the origin of the timeline.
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
        // The times look like a float sum of repeated 1/30 steps, so small drift shows up. This
        // entry is 0.99999976 rather than 1, and index 60 is 2.000001 rather than 2. Code that
        // looks up a key by exact equality with a round number will miss, so compare with a
        // tolerance or search by order.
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
     * Fills 64 translation keys with one fixed position, so the array must hold at least 64 slots.
     * As with the other translation fill, each slot receives a separate Vector3 instance.
     */
    private static void initTranslation20_0(Vector3[] translation) {
        // The y value of 1.24e-7 is effectively zero but is kept as written. The z value
        // alternates between -0f and 0f from key to key.
        translation[0] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[1] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[2] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        // -0f and 0f compare equal with == and give the same position in arithmetic. Float.equals
        // and Float.compare tell them apart, though, so any check that uses those would see these
        // keys as differing.
        translation[3] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[4] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[5] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[6] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[7] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[8] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[9] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[10] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[11] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[12] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[13] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[14] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[15] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[16] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[17] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[18] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[19] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[20] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[21] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[22] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[23] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[24] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[25] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[26] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[27] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[28] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[29] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[30] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[31] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[32] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[33] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[34] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[35] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[36] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[37] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[38] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[39] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[40] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[41] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[42] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[43] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[44] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[45] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[46] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[47] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[48] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[49] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[50] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[51] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[52] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[53] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[54] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[55] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[56] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[57] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[58] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[59] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[60] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[61] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[62] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[63] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
    }

}
