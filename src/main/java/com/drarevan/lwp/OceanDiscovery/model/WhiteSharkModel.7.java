package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Holds fixed tables of 64 entries each. Every init method writes into an array the caller
 * supplies and returns nothing.
 */
public class WhiteSharkModel {
    /**
     * Writes indices 0 to 63 only, so the array must hold at least 64 slots or this throws
     * ArrayIndexOutOfBoundsException. Any slots past 63 keep what they held before. Every slot
     * gets a new Quaternion, so no two entries share an object.
     */
    private static void initRotation7_0(Quaternion[] rotation) {
        // Each entry is a libGDX Quaternion in (x, y, z, w) order, and each is close to unit
        // length. For index 0: 0.6038² + 0.3673² + 0.3642² + 0.6065² ≈ 1.000. The w near 0.6065
        // gives a turn of about 2·acos(0.6065) ≈ 1.84 rad, about 105°. The table also swings back
        // and forth. Indices 0 to 16 move one way, 17 to 32 come back to almost the index 0 value,
        // 33 to 48 move the other way, and 49 to 63 return. Index 63 sits about one ordinary step
        // from index 0, so going from 63 back to 0 does not jump.
        rotation[0] = new Quaternion(0.603811f, 0.367313f, -0.364239f, 0.606484f);
        rotation[1] = new Quaternion(0.599005f, 0.362209f, -0.365247f, 0.613671f);
        rotation[2] = new Quaternion(0.593896f, 0.357146f, -0.366543f, 0.620790f);
        rotation[3] = new Quaternion(0.588315f, 0.351988f, -0.368178f, 0.628041f);
        rotation[4] = new Quaternion(0.582591f, 0.347051f, -0.370057f, 0.634981f);
        rotation[5] = new Quaternion(0.576567f, 0.342197f, -0.372221f, 0.641812f);
        rotation[6] = new Quaternion(0.570245f, 0.337440f, -0.374669f, 0.648520f);
        rotation[7] = new Quaternion(0.563421f, 0.332654f, -0.377484f, 0.655289f);
        rotation[8] = new Quaternion(0.556502f, 0.328134f, -0.380499f, 0.661705f);
        rotation[9] = new Quaternion(0.549072f, 0.323622f, -0.383892f, 0.668144f);
        rotation[10] = new Quaternion(0.541572f, 0.319396f, -0.387459f, 0.674212f);
        rotation[11] = new Quaternion(0.533794f, 0.315335f, -0.391289f, 0.680089f);
        rotation[12] = new Quaternion(0.525496f, 0.311337f, -0.395507f, 0.685929f);
        rotation[13] = new Quaternion(0.517172f, 0.307650f, -0.399856f, 0.691376f);
        rotation[14] = new Quaternion(0.508590f, 0.304168f, -0.404450f, 0.696591f);
        rotation[15] = new Quaternion(0.499485f, 0.300806f, -0.409431f, 0.701710f);
        rotation[16] = new Quaternion(0.490402f, 0.297776f, -0.414499f, 0.706418f);
        rotation[17] = new Quaternion(0.499304f, 0.300742f, -0.409532f, 0.701807f);
        rotation[18] = new Quaternion(0.508413f, 0.304099f, -0.404545f, 0.696694f);
        rotation[19] = new Quaternion(0.517001f, 0.307578f, -0.399946f, 0.691483f);
        rotation[20] = new Quaternion(0.525330f, 0.311260f, -0.395592f, 0.686041f);
        rotation[21] = new Quaternion(0.533394f, 0.315134f, -0.391490f, 0.680380f);
        rotation[22] = new Quaternion(0.541418f, 0.319312f, -0.387533f, 0.674333f);
        rotation[23] = new Quaternion(0.548923f, 0.323535f, -0.383962f, 0.668268f);
        rotation[24] = new Quaternion(0.556145f, 0.327910f, -0.380659f, 0.662025f);
        rotation[25] = new Quaternion(0.563284f, 0.332561f, -0.377543f, 0.655420f);
        rotation[26] = new Quaternion(0.569918f, 0.337203f, -0.374800f, 0.648856f);
        rotation[27] = new Quaternion(0.576255f, 0.341955f, -0.372338f, 0.642154f);
        rotation[28] = new Quaternion(0.582473f, 0.346952f, -0.370098f, 0.635120f);
        rotation[29] = new Quaternion(0.588202f, 0.351887f, -0.368213f, 0.628182f);
        rotation[30] = new Quaternion(0.593630f, 0.356892f, -0.366616f, 0.621148f);
        rotation[31] = new Quaternion(0.598905f, 0.362106f, -0.365270f, 0.613816f);
        rotation[32] = new Quaternion(0.603717f, 0.367209f, -0.364257f, 0.606630f);
        rotation[33] = new Quaternion(0.610865f, 0.368419f, -0.359306f, 0.601673f);
        rotation[34] = new Quaternion(0.618205f, 0.369880f, -0.354169f, 0.596302f);
        rotation[35] = new Quaternion(0.625239f, 0.371588f, -0.349247f, 0.590783f);
        rotation[36] = new Quaternion(0.632381f, 0.373647f, -0.344255f, 0.584783f);
        rotation[37] = new Quaternion(0.639195f, 0.375933f, -0.339502f, 0.578656f);
        rotation[38] = new Quaternion(0.645879f, 0.378501f, -0.334854f, 0.572233f);
        rotation[39] = new Quaternion(0.652616f, 0.381438f, -0.330187f, 0.565309f);
        rotation[40] = new Quaternion(0.658995f, 0.384567f, -0.325792f, 0.558295f);
        rotation[41] = new Quaternion(0.665202f, 0.387968f, -0.321542f, 0.550997f);
        rotation[42] = new Quaternion(0.671405f, 0.391749f, -0.317329f, 0.543185f);
        rotation[43] = new Quaternion(0.677225f, 0.395684f, -0.313414f, 0.535325f);
        rotation[44] = new Quaternion(0.682833f, 0.399873f, -0.309685f, 0.527196f);
        rotation[45] = new Quaternion(0.688377f, 0.404448f, -0.306050f, 0.518549f);
        rotation[46] = new Quaternion(0.693517f, 0.409132f, -0.302736f, 0.509899f);
        rotation[47] = new Quaternion(0.698407f, 0.414048f, -0.299644f, 0.501004f);
        rotation[48] = new Quaternion(0.703172f, 0.419347f, -0.296706f, 0.491592f);
        rotation[49] = new Quaternion(0.698551f, 0.414201f, -0.299554f, 0.500731f);
        rotation[50] = new Quaternion(0.693668f, 0.409277f, -0.302639f, 0.509633f);
        // This repeats index 45 exactly, as 54 repeats 42, 57 repeats 39 and 60 repeats 36.
        // Changing one value of such a pair without the other makes the return pass differ from
        // the outward one at that point.
        rotation[51] = new Quaternion(0.688377f, 0.404448f, -0.306050f, 0.518549f);
        rotation[52] = new Quaternion(0.682999f, 0.400004f, -0.309575f, 0.526946f);
        rotation[53] = new Quaternion(0.677398f, 0.395807f, -0.313299f, 0.535082f);
        rotation[54] = new Quaternion(0.671405f, 0.391749f, -0.317329f, 0.543185f);
        rotation[55] = new Quaternion(0.665388f, 0.388075f, -0.321416f, 0.550771f);
        rotation[56] = new Quaternion(0.659185f, 0.384667f, -0.325661f, 0.558078f);
        rotation[57] = new Quaternion(0.652616f, 0.381438f, -0.330187f, 0.565309f);
        rotation[58] = new Quaternion(0.646080f, 0.378583f, -0.334715f, 0.572033f);
        rotation[59] = new Quaternion(0.639399f, 0.376007f, -0.339360f, 0.578465f);
        rotation[60] = new Quaternion(0.632381f, 0.373647f, -0.344255f, 0.584783f);
        rotation[61] = new Quaternion(0.625451f, 0.371644f, -0.349099f, 0.590611f);
        rotation[62] = new Quaternion(0.618419f, 0.369927f, -0.354019f, 0.596139f);
        rotation[63] = new Quaternion(0.611082f, 0.368458f, -0.359154f, 0.601520f);
    }

    /**
     * Writes indices 0 to 63, so the array must hold at least 64 floats. That matches the 64
     * entries of each rotation and translation table here.
     */
    private static void initKeytime8_0(float[] keytime) {
        // The entries step by about 1/30, from 0 to 63/30 ≈ 2.1, in strictly increasing order.
        // Float rounding builds up along the table, giving values such as 0.40000004 at index 12
        // and 2.000001 at index 60. Exact tests against round numbers can therefore fail:
        // keytime[60] <= 2.0f is false. Any new value should keep the order increasing.
        keytime[0] = 0.000000f;
        keytime[1] = 0.03333333f;
        keytime[2] = 0.06666666f;
        keytime[3] = 0.100000f;
        keytime[4] = 0.13333333f;
        keytime[5] = 0.16666666f;
        keytime[6] = 0.19999999f;
        keytime[7] = 0.23333332f;
        keytime[8] = 0.26666665f;
        keytime[9] = 0.300000f;
        keytime[10] = 0.33333334f;
        keytime[11] = 0.36666667f;
        keytime[12] = 0.40000004f;
        keytime[13] = 0.43333337f;
        keytime[14] = 0.46666673f;
        keytime[15] = 0.50000006f;
        keytime[16] = 0.53333336f;
        keytime[17] = 0.56666666f;
        keytime[18] = 0.600000f;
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
        keytime[36] = 1.200000f;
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
     * Writes indices 0 to 63, so the array must hold at least 64 slots.
     */
    private static void initTranslation8_0(Vector3[] translation) {
        // All 64 entries hold the same value, so this table gives a fixed offset at every index.
        // The y of 4e-08 is about zero compared with x ≈ 0.2. Each entry is its own Vector3, so
        // changing one in place leaves the other 63 as they are.
        translation[0] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[1] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[2] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[3] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[4] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[5] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[6] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[7] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[8] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[9] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[10] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[11] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[12] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[13] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[14] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[15] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[16] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[17] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[18] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[19] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[20] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[21] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[22] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[23] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[24] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[25] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[26] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[27] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[28] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[29] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[30] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[31] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[32] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[33] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[34] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[35] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[36] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[37] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[38] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[39] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[40] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[41] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[42] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[43] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[44] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[45] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[46] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[47] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[48] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[49] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[50] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[51] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[52] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[53] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[54] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[55] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[56] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[57] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[58] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[59] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[60] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[61] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[62] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
        translation[63] = new Vector3(0.19984588f, 4e-08f, 0.000000f);
    }

    /**
     * Writes indices 0 to 63, so the array must hold at least 64 slots. It fills the same index
     * range, with the same swing pattern, as initRotation7_0.
     */
    private static void initRotation8_0(Quaternion[] rotation) {
        // These are near-unit quaternions in (x, y, z, w) order that stay close to a turn about z.
        // With w ≈ 0.9957 the angle is about 2·acos(0.9957) ≈ 0.186 rad, about 10.6°, and z stays
        // near -0.0927 throughout. Only x and y swing. They grow in size up to index 16, come back
        // to about zero at index 32, change sign from index 33 to a peak at 48, and return toward
        // zero by 63.
        rotation[0] = new Quaternion(-0.000225f, 0.000251f, -0.092703f, 0.995694f);
        rotation[1] = new Quaternion(-0.001095f, 0.002807f, -0.092750f, 0.995685f);
        rotation[2] = new Quaternion(-0.001964f, 0.005363f, -0.092790f, 0.995669f);
        rotation[3] = new Quaternion(-0.002860f, 0.007997f, -0.092825f, 0.995646f);
        rotation[4] = new Quaternion(-0.003729f, 0.010554f, -0.092853f, 0.995617f);
        rotation[5] = new Quaternion(-0.004597f, 0.013110f, -0.092875f, 0.995581f);
        rotation[6] = new Quaternion(-0.005466f, 0.015667f, -0.092890f, 0.995538f);
        rotation[7] = new Quaternion(-0.006360f, 0.018300f, -0.092900f, 0.995487f);
        rotation[8] = new Quaternion(-0.007227f, 0.020857f, -0.092903f, 0.995430f);
        rotation[9] = new Quaternion(-0.008120f, 0.023490f, -0.092900f, 0.995365f);
        rotation[10] = new Quaternion(-0.008987f, 0.026046f, -0.092891f, 0.995295f);
        rotation[11] = new Quaternion(-0.009853f, 0.028602f, -0.092876f, 0.995218f);
        rotation[12] = new Quaternion(-0.010745f, 0.031235f, -0.092854f, 0.995132f);
        rotation[13] = new Quaternion(-0.011610f, 0.033790f, -0.092826f, 0.995041f);
        rotation[14] = new Quaternion(-0.012475f, 0.036345f, -0.092792f, 0.994944f);
        rotation[15] = new Quaternion(-0.013365f, 0.038977f, -0.092751f, 0.994836f);
        rotation[16] = new Quaternion(-0.014228f, 0.041532f, -0.092705f, 0.994725f);
        rotation[17] = new Quaternion(-0.013382f, 0.039029f, -0.092751f, 0.994834f);
        rotation[18] = new Quaternion(-0.012492f, 0.036397f, -0.092792f, 0.994942f);
        rotation[19] = new Quaternion(-0.011627f, 0.033842f, -0.092826f, 0.995039f);
        rotation[20] = new Quaternion(-0.010762f, 0.031286f, -0.092853f, 0.995130f);
        rotation[21] = new Quaternion(-0.009897f, 0.028731f, -0.092875f, 0.995214f);
        rotation[22] = new Quaternion(-0.009004f, 0.026098f, -0.092891f, 0.995293f);
        rotation[23] = new Quaternion(-0.008138f, 0.023542f, -0.092900f, 0.995364f);
        rotation[24] = new Quaternion(-0.007271f, 0.020986f, -0.092903f, 0.995427f);
        rotation[25] = new Quaternion(-0.006377f, 0.018352f, -0.092900f, 0.995486f);
        rotation[26] = new Quaternion(-0.005509f, 0.015796f, -0.092891f, 0.995536f);
        rotation[27] = new Quaternion(-0.004641f, 0.013239f, -0.092875f, 0.995579f);
        rotation[28] = new Quaternion(-0.003746f, 0.010605f, -0.092853f, 0.995616f);
        rotation[29] = new Quaternion(-0.002877f, 0.008049f, -0.092826f, 0.995646f);
        rotation[30] = new Quaternion(-0.002008f, 0.005492f, -0.092792f, 0.995668f);
        rotation[31] = new Quaternion(-0.001112f, 0.002859f, -0.092751f, 0.995685f);
        rotation[32] = new Quaternion(-0.000243f, 0.000302f, -0.092704f, 0.995694f);
        rotation[33] = new Quaternion(0.000627f, -0.002254f, -0.092738f, 0.995688f);
        rotation[34] = new Quaternion(0.001522f, -0.004888f, -0.092768f, 0.995675f);
        rotation[35] = new Quaternion(0.002391f, -0.007445f, -0.092791f, 0.995655f);
        rotation[36] = new Quaternion(0.003286f, -0.010079f, -0.092808f, 0.995628f);
        rotation[37] = new Quaternion(0.004154f, -0.012635f, -0.092819f, 0.995594f);
        rotation[38] = new Quaternion(0.005022f, -0.015192f, -0.092823f, 0.995554f);
        rotation[39] = new Quaternion(0.005916f, -0.017826f, -0.092821f, 0.995506f);
        rotation[40] = new Quaternion(0.006784f, -0.020382f, -0.092814f, 0.995452f);
        rotation[41] = new Quaternion(0.007651f, -0.022938f, -0.092800f, 0.995391f);
        rotation[42] = new Quaternion(0.008544f, -0.025572f, -0.092779f, 0.995322f);
        rotation[43] = new Quaternion(0.009410f, -0.028127f, -0.092752f, 0.995247f);
        rotation[44] = new Quaternion(0.010276f, -0.030683f, -0.092720f, 0.995166f);
        rotation[45] = new Quaternion(0.011168f, -0.033316f, -0.092680f, 0.995076f);
        rotation[46] = new Quaternion(0.012033f, -0.035871f, -0.092635f, 0.994981f);
        rotation[47] = new Quaternion(0.012898f, -0.038425f, -0.092584f, 0.994880f);
        rotation[48] = new Quaternion(0.013788f, -0.041057f, -0.092526f, 0.994768f);
        rotation[49] = new Quaternion(0.012924f, -0.038503f, -0.092583f, 0.994876f);
        rotation[50] = new Quaternion(0.012059f, -0.035948f, -0.092634f, 0.994978f);
        // This repeats index 45 exactly, as 54 repeats 42, 57 repeats 39 and 60 repeats 36. That
        // matches the same pairs in initRotation7_0.
        rotation[51] = new Quaternion(0.011168f, -0.033316f, -0.092680f, 0.995076f);
        rotation[52] = new Quaternion(0.010302f, -0.030760f, -0.092719f, 0.995164f);
        rotation[53] = new Quaternion(0.009437f, -0.028205f, -0.092752f, 0.995245f);
        rotation[54] = new Quaternion(0.008544f, -0.025572f, -0.092779f, 0.995322f);
        rotation[55] = new Quaternion(0.007677f, -0.023016f, -0.092799f, 0.995389f);
        rotation[56] = new Quaternion(0.006810f, -0.020460f, -0.092813f, 0.995450f);
        rotation[57] = new Quaternion(0.005916f, -0.017826f, -0.092821f, 0.995506f);
        rotation[58] = new Quaternion(0.005049f, -0.015269f, -0.092823f, 0.995553f);
        rotation[59] = new Quaternion(0.004181f, -0.012713f, -0.092819f, 0.995593f);
        rotation[60] = new Quaternion(0.003286f, -0.010079f, -0.092808f, 0.995628f);
        rotation[61] = new Quaternion(0.002417f, -0.007522f, -0.092792f, 0.995654f);
        rotation[62] = new Quaternion(0.001549f, -0.004966f, -0.092769f, 0.995674f);
        rotation[63] = new Quaternion(0.000653f, -0.002332f, -0.092739f, 0.995687f);
    }
}
