package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Hard-coded keyframe tables. Each private static initialiser fills a caller-supplied array in
 * place. Nothing here allocates the arrays, checks their lengths or checks that counts match
 * between methods.
 */
public class JarModel {

    /**
     * Writes slots 0 to 13 of the caller's array. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, and the slots written before it stay set.
     */
    private static void initRotation0_0(Quaternion[] rotation) {
        // Components are (x, y, z, w), and each key is unit length. For entry 0: 0.418296² +
        // 0.407647² + 0.581308² + 0.56651² ≈ 0.17497 + 0.16618 + 0.33792 + 0.32093 = 1.0000.
        // Edited values should keep that length.
        rotation[0] = new Quaternion(-0.418296f, -0.407647f, 0.581308f, 0.56651f);
        rotation[1] = new Quaternion(-0.496697f, -0.316866f, 0.631226f, 0.504422f);
        rotation[2] = new Quaternion(-0.599863f, -0.176344f, 0.601518f, 0.497235f);
        rotation[3] = new Quaternion(-0.677649f, -0.046446f, 0.480486f, 0.554768f);
        rotation[4] = new Quaternion(-0.701204f, 0.029100f, 0.312785f, 0.640025f);
        rotation[5] = new Quaternion(-0.694212f, 0.051524f, 0.180316f, 0.694911f);
        rotation[6] = new Quaternion(-0.713655f, 0.058157f, 0.125179f, 0.686763f);
        rotation[7] = new Quaternion(-0.771156f, 0.063504f, 0.140175f, 0.617767f);
        rotation[8] = new Quaternion(-0.830438f, 0.056588f, 0.193201f, 0.519465f);
        // Entries 9 to 12 have every component negated compared with entries 8 and 13. A
        // quaternion q and its negation -q give the same orientation, so these keys continue the
        // same motion. Changing just one of those signs can change the path an interpolation takes
        // between neighbours, even though each pose stays the same.
        rotation[9] = new Quaternion(0.869580f, -0.035176f, -0.250323f, -0.424183f);
        rotation[10] = new Quaternion(0.883410f, -0.020042f, -0.276644f, -0.377694f);
        rotation[11] = new Quaternion(0.875851f, -0.023720f, -0.268921f, -0.400004f);
        rotation[12] = new Quaternion(0.849502f, -0.033369f, -0.247860f, -0.464540f);
        rotation[13] = new Quaternion(-0.818354f, 0.040016f, 0.227078f, 0.526432f);
    }

    private static void initKeytime1_0(float[] keytime) {
        keytime[0] = 0.066000f;
        keytime[1] = 0.49933338f;
    }

    private static void initTranslation1_0(Vector3[] translation) {
        // Both keys hold the same vector, so this track stays fixed over its whole time range. The
        // e-07 and e-08 components are close to zero. Both entries should be edited together to
        // keep the track constant.
        translation[0] = new Vector3(0.26449904f, -4.88e-07f, 1.7000001e-08f);
        translation[1] = new Vector3(0.26449904f, -4.88e-07f, 1.7000001e-08f);
    }

    private static void initKeytime2_0(float[] keytime) {
        // Keys are one thirtieth of a second apart, accumulated in float: 0.066 + 13 × 0.0333333 ≈
        // 0.49933. Values such as 0.2993333f are not exact multiples, so compare them with a
        // tolerance rather than ==. The times must stay increasing. There are 14 keys here, the
        // same count as initTranslation2_0 and initRotation2_0.
        keytime[0] = 0.066000f;
        keytime[1] = 0.09933333f;
        keytime[2] = 0.13266666f;
        keytime[3] = 0.16599998f;
        keytime[4] = 0.19933331f;
        keytime[5] = 0.23266664f;
        keytime[6] = 0.26599997f;
        keytime[7] = 0.2993333f;
        keytime[8] = 0.33266667f;
        keytime[9] = 0.366000f;
        keytime[10] = 0.39933336f;
        keytime[11] = 0.4326667f;
        keytime[12] = 0.46600002f;
        keytime[13] = 0.49933338f;
    }

    private static void initTranslation2_0(Vector3[] translation) {
        // The z component stays near 4.2769 for most keys and drifts only to 4.2817 at the end.
        // Most of the motion is in y, which goes from 0.1227 to about 0.19.
        translation[0] = new Vector3(-0.8207232f, 0.12272591f, 4.276874f);
        translation[1] = new Vector3(-0.82020426f, 0.13624497f, 4.276874f);
        translation[2] = new Vector3(-0.81912506f, 0.15108119f, 4.2768745f);
        translation[3] = new Vector3(-0.8182819f, 0.16547143f, 4.276875f);
        translation[4] = new Vector3(-0.81850165f, 0.1782412f, 4.276875f);
        translation[5] = new Vector3(-0.82058847f, 0.18709597f, 4.276874f);
        translation[6] = new Vector3(-0.82628655f, 0.1912834f, 4.2767534f);
        translation[7] = new Vector3(-0.8355738f, 0.19170083f, 4.276488f);
        translation[8] = new Vector3(-0.8451369f, 0.19003613f, 4.276286f);
        translation[9] = new Vector3(-0.85267353f, 0.18797068f, 4.276339f);
        translation[10] = new Vector3(-0.85497063f, 0.18733874f, 4.2768364f);
        translation[11] = new Vector3(-0.84943175f, 0.18840568f, 4.2780557f);
        translation[12] = new Vector3(-0.8379701f, 0.19000527f, 4.2798834f);
        translation[13] = new Vector3(-0.82668287f, 0.19157194f, 4.281673f);
    }

    private static void initRotation2_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.418528f, -0.407406f, 0.581633f, 0.566177f);
        rotation[1] = new Quaternion(-0.469103f, -0.344278f, 0.654251f, 0.483085f);
        rotation[2] = new Quaternion(-0.515144f, -0.263961f, 0.719257f, 0.384215f);
        rotation[3] = new Quaternion(-0.551019f, -0.179818f, 0.765099f, 0.280477f);
        rotation[4] = new Quaternion(-0.573661f, -0.107176f, 0.791957f, 0.179530f);
        rotation[5] = new Quaternion(-0.580113f, -0.069049f, 0.805676f, 0.097914f);
        rotation[6] = new Quaternion(-0.569961f, -0.081214f, 0.816827f, 0.036636f);
        rotation[7] = new Quaternion(-0.546256f, -0.138605f, 0.826036f, -0.007584f);
        rotation[8] = new Quaternion(-0.520403f, -0.212462f, 0.826450f, -0.031953f);
        rotation[9] = new Quaternion(-0.500367f, -0.280298f, 0.818067f, -0.042802f);
        rotation[10] = new Quaternion(-0.493346f, -0.314824f, 0.809429f, -0.048176f);
        rotation[11] = new Quaternion(-0.505672f, -0.304818f, 0.805808f, -0.045329f);
        rotation[12] = new Quaternion(-0.533311f, -0.267022f, 0.802163f, -0.028523f);
        rotation[13] = new Quaternion(-0.559492f, -0.230412f, 0.796109f, -0.009441f);
    }

    private static void initKeytime3_0(float[] keytime) {
        keytime[0] = 0.066000f;
        keytime[1] = 0.49933338f;
    }

    private static void initTranslation3_0(Vector3[] translation) {
        // 0.0f and -0.0f compare equal with ==, but they differ in bit pattern and under
        // Float.equals.
        translation[0] = new Vector3(0.22509633f, 0.0f, -0.0f);
        translation[1] = new Vector3(0.22509633f, -0.0f, -0.0f);
    }

    private static void initKeytime4_0(float[] keytime) {
        // The tables numbered 4, 5, 6, 9 and 10 run from 0 to 0.46666673. Those numbered 1, 2, 3,
        // 7 and 8 run from 0.066 to 0.49933338. The spans differ, about 0.467 s against 0.433 s,
        // so a time table from one group cannot be reused for the other.
        keytime[0] = 0.000000f;
        keytime[1] = 0.46666673f;
    }

    private static void initTranslation4_0(Vector3[] translation) {
        translation[0] = new Vector3(0.041353885f, 8.301001e-06f, 3.0000002e-09f);
        translation[1] = new Vector3(0.041353885f, 8.301001e-06f, 3.0000002e-09f);
    }

    private static void initKeytime5_0(float[] keytime) {
        // The same 1/30 s step, starting at 0: 14 × 0.0333333 ≈ 0.46667, giving 15 keys.
        // 0.19999999f and 0.40000004f are float drift from the accumulation, not different
        // timings.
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
    }

    private static void initTranslation5_0(Vector3[] translation) {
        // 15 entries, matching the 15 keys in initKeytime5_0 and the 15 rotations in
        // initRotation5_0.
        translation[0] = new Vector3(-0.67457867f, 0.1323737f, 4.48564f);
        translation[1] = new Vector3(-0.6748324f, 0.14972791f, 4.4855413f);
        translation[2] = new Vector3(-0.6753432f, 0.16837452f, 4.485343f);
        translation[3] = new Vector3(-0.6757411f, 0.18694028f, 4.4851885f);
        translation[4] = new Vector3(-0.67561704f, 0.2023941f, 4.4852366f);
        translation[5] = new Vector3(-0.6746107f, 0.21341029f, 4.4856277f);
        translation[6] = new Vector3(-0.67198896f, 0.2187315f, 4.4866195f);
        translation[7] = new Vector3(-0.6678245f, 0.219558f, 4.4881797f);
        translation[8] = new Vector3(-0.66349494f, 0.21771602f, 4.4898195f);
        translation[9] = new Vector3(-0.6599174f, 0.21504496f, 4.4912224f);
        translation[10] = new Vector3(-0.6584353f, 0.2135768f, 4.491907f);
        translation[11] = new Vector3(-0.6594234f, 0.21321787f, 4.491755f);
        translation[12] = new Vector3(-0.6622468f, 0.21269348f, 4.4909973f);
        translation[13] = new Vector3(-0.66599154f, 0.21209839f, 4.489927f);
        translation[14] = new Vector3(-0.6699892f, 0.21148162f, 4.4887724f);
    }

    private static void initRotation5_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.420312f, -0.405568f, 0.584110f, 0.563620f);
        rotation[1] = new Quaternion(-0.488138f, -0.348707f, 0.649233f, 0.467569f);
        rotation[2] = new Quaternion(-0.554988f, -0.275693f, 0.699372f, 0.356175f);
        rotation[3] = new Quaternion(-0.611067f, -0.189233f, 0.729446f, 0.242276f);
        rotation[4] = new Quaternion(-0.648674f, -0.103866f, 0.738573f, 0.151473f);
        rotation[5] = new Quaternion(-0.671596f, -0.028613f, 0.733892f, 0.097685f);
        rotation[6] = new Quaternion(-0.684556f, 0.032120f, 0.721876f, 0.096156f);
        rotation[7] = new Quaternion(-0.689665f, 0.080875f, 0.706273f, 0.137842f);
        rotation[8] = new Quaternion(-0.685209f, 0.114195f, 0.692024f, 0.196342f);
        rotation[9] = new Quaternion(-0.674144f, 0.135710f, 0.681290f, 0.250914f);
        rotation[10] = new Quaternion(-0.666467f, 0.146830f, 0.676367f, 0.277110f);
        rotation[11] = new Quaternion(-0.665649f, 0.145345f, 0.679367f, 0.272484f);
        rotation[12] = new Quaternion(-0.666568f, 0.129097f, 0.690255f, 0.250138f);
        rotation[13] = new Quaternion(-0.667140f, 0.104270f, 0.704377f, 0.218874f);
        rotation[14] = new Quaternion(-0.666113f, 0.076182f, 0.718380f, 0.185526f);
    }

    private static void initKeytime6_0(float[] keytime) {
        keytime[0] = 0.000000f;
        keytime[1] = 0.46666673f;
    }

    private static void initTranslation6_0(Vector3[] translation) {
        translation[0] = new Vector3(0.23530507f, 0.0f, -2.7e-08f);
        translation[1] = new Vector3(0.23530507f, 0.0f, -2.7e-08f);
    }

    private static void initKeytime7_0(float[] keytime) {
        keytime[0] = 0.066000f;
        keytime[1] = 0.09933333f;
        keytime[2] = 0.13266666f;
        keytime[3] = 0.16599998f;
        keytime[4] = 0.19933331f;
        keytime[5] = 0.23266664f;
        keytime[6] = 0.26599997f;
        keytime[7] = 0.2993333f;
        keytime[8] = 0.33266667f;
        keytime[9] = 0.366000f;
        keytime[10] = 0.39933336f;
        keytime[11] = 0.4326667f;
        keytime[12] = 0.46600002f;
        keytime[13] = 0.49933338f;
    }

    private static void initTranslation7_0(Vector3[] translation) {
        // 14 entries. x swings from -0.868 to -0.947 at key 10, then returns toward -0.915. y
        // levels off at 0.18932946 for the last three keys.
        translation[0] = new Vector3(-0.8680884f, 0.12670477f, 4.515803f);
        translation[1] = new Vector3(-0.8668861f, 0.1398038f, 4.515698f);
        translation[2] = new Vector3(-0.8643854f, 0.15417908f, 4.5154786f);
        translation[3] = new Vector3(-0.8624317f, 0.16812226f, 4.515308f);
        translation[4] = new Vector3(-0.862941f, 0.18049529f, 4.5153522f);
        translation[5] = new Vector3(-0.86777633f, 0.18907496f, 4.5157757f);
        translation[6] = new Vector3(-0.8801576f, 0.19323283f, 4.517104f);
        translation[7] = new Vector3(-0.89985526f, 0.19386007f, 4.5193715f);
        translation[8] = new Vector3(-0.9206396f, 0.1924152f, 4.5216007f);
        translation[9] = new Vector3(-0.93848836f, 0.19036674f, 4.523047f);
        translation[10] = new Vector3(-0.947276f, 0.1893306f, 4.522783f);
        translation[11] = new Vector3(-0.94290286f, 0.18932946f, 4.519876f);
        translation[12] = new Vector3(-0.9290168f, 0.18932946f, 4.5148816f);
        translation[13] = new Vector3(-0.9152739f, 0.18932946f, 4.509977f);
    }

    private static void initRotation7_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.422220f, -0.403582f, 0.586761f, 0.560860f);
        rotation[1] = new Quaternion(-0.454555f, -0.345612f, 0.654468f, 0.495584f);
        rotation[2] = new Quaternion(-0.479566f, -0.277442f, 0.721147f, 0.415919f);
        rotation[3] = new Quaternion(-0.494932f, -0.211435f, 0.775802f, 0.329346f);
        rotation[4] = new Quaternion(-0.499355f, -0.161028f, 0.816290f, 0.241631f);
        rotation[5] = new Quaternion(-0.491804f, -0.144775f, 0.841991f, 0.167988f);
        rotation[6] = new Quaternion(-0.471045f, -0.176832f, 0.856899f, 0.112119f);
        rotation[7] = new Quaternion(-0.439530f, -0.252715f, 0.858792f, 0.073647f);
        rotation[8] = new Quaternion(-0.408475f, -0.339774f, 0.845321f, 0.055977f);
        rotation[9] = new Quaternion(-0.383989f, -0.415521f, 0.822902f, 0.052225f);
        rotation[10] = new Quaternion(-0.369961f, -0.454350f, 0.808658f, 0.052608f);
        rotation[11] = new Quaternion(-0.369812f, -0.444394f, 0.813976f, 0.056537f);
        rotation[12] = new Quaternion(-0.381803f, -0.400506f, 0.830122f, 0.068698f);
        rotation[13] = new Quaternion(-0.393394f, -0.356387f, 0.843489f, 0.082194f);
    }

    private static void initKeytime8_0(float[] keytime) {
        keytime[0] = 0.066000f;
        keytime[1] = 0.49933338f;
    }

    private static void initTranslation8_0(Vector3[] translation) {
        translation[0] = new Vector3(0.16288434f, -2.9300002e-06f, 1.0000001e-09f);
        translation[1] = new Vector3(0.16288434f, -2.9300002e-06f, 1.0000001e-09f);
    }

    private static void initKeytime9_0(float[] keytime) {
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
    }

    private static void initTranslation9_0(Vector3[] translation) {
        // y is 0.22902225 in all 15 keys, so only x and z move. x rises from -0.487 to -0.233 at
        // key 8, then eases back to -0.263. z follows the same turn, peaking at 4.5788.
        translation[0] = new Vector3(-0.4867271f, 0.22902225f, 4.420038f);
        translation[1] = new Vector3(-0.43942255f, 0.22902225f, 4.4496264f);
        translation[2] = new Vector3(-0.38859504f, 0.22902225f, 4.481419f);
        translation[3] = new Vector3(-0.337988f, 0.22902225f, 4.513074f);
        translation[4] = new Vector3(-0.2958636f, 0.22902225f, 4.539422f);
        translation[5] = new Vector3(-0.26583537f, 0.22902225f, 4.558204f);
        translation[6] = new Vector3(-0.24788252f, 0.22902225f, 4.5694337f);
        translation[7] = new Vector3(-0.23712905f, 0.22902225f, 4.57616f);
        translation[8] = new Vector3(-0.23288445f, 0.22902225f, 4.578815f);
        translation[9] = new Vector3(-0.23351651f, 0.22902225f, 4.5784197f);
        translation[10] = new Vector3(-0.23766671f, 0.22902225f, 4.575824f);
        translation[11] = new Vector3(-0.24399926f, 0.22902225f, 4.571863f);
        translation[12] = new Vector3(-0.25144488f, 0.22902225f, 4.567206f);
        translation[13] = new Vector3(-0.2582443f, 0.22902225f, 4.5629525f);
        translation[14] = new Vector3(-0.26332125f, 0.22902225f, 4.5597773f);
    }

    private static void initRotation9_0(Quaternion[] rotation) {
        // Entry 0 has y equal to z and w equal to -x. Its length is 2 × 0.437757² + 2 × 0.555309²
        // ≈ 0.38326 + 0.61674 = 1.0. The later keys keep unit length as x rises toward 0.619 and y
        // and w pass through zero.
        rotation[0] = new Quaternion(0.437757f, 0.555309f, 0.555309f, -0.437757f);
        rotation[1] = new Quaternion(0.504740f, 0.454730f, 0.640280f, -0.358469f);
        rotation[2] = new Quaternion(0.560856f, 0.332500f, 0.711464f, -0.262114f);
        rotation[3] = new Quaternion(0.598654f, 0.200078f, 0.759411f, -0.157724f);
        rotation[4] = new Quaternion(0.615466f, 0.084756f, 0.780739f, -0.066815f);
        rotation[5] = new Quaternion(0.619082f, 0.001243f, 0.785325f, -0.000980f);
        rotation[6] = new Quaternion(0.617888f, -0.048754f, 0.783811f, 0.038433f);
        rotation[7] = new Quaternion(0.615972f, -0.078619f, 0.781381f, 0.061977f);
        rotation[8] = new Quaternion(0.614969f, -0.090379f, 0.780108f, 0.071247f);
        rotation[9] = new Quaternion(0.615127f, -0.088629f, 0.780309f, 0.069867f);
        rotation[10] = new Quaternion(0.616089f, -0.077129f, 0.781529f, 0.060801f);
        rotation[11] = new Quaternion(0.617300f, -0.059549f, 0.783065f, 0.046943f);
        rotation[12] = new Quaternion(0.618325f, -0.038842f, 0.784365f, 0.030620f);
        rotation[13] = new Quaternion(0.618883f, -0.019908f, 0.785074f, 0.015694f);
        rotation[14] = new Quaternion(0.619066f, -0.005763f, 0.785305f, 0.004543f);
    }

    private static void initKeytime10_0(float[] keytime) {
        keytime[0] = 0.000000f;
        keytime[1] = 0.46666673f;
    }

    private static void initTranslation10_0(Vector3[] translation) {
        translation[0] = new Vector3(0.14803669f, 0.0f, 9.000001e-09f);
        translation[1] = new Vector3(0.14803669f, 0.0f, 9.000001e-09f);
    }

}
