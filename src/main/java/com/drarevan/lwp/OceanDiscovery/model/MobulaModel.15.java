package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Helper methods that fill arrays of rotation, keytime and translation values for the model's
// animation data.
public class MobulaModel {

    /**
     * Fills slots 0 to 63 of the given array, so the array must hold at least 64 entries. A
     * shorter one throws ArrayIndexOutOfBoundsException part way through, after the earlier slots
     * are already written. A null array fails on the first store. Whatever the slots held before
     * is replaced.
     */
    private static void initRotation20_0(Quaternion[] rotation) {
        // Each slot gets its own new Quaternion, so no two entries share an object. Reusing one
        // instance for every set call would leave all 64 slots pointing at the last value written.
        Quaternion data = new Quaternion();

        // Arguments are in x, y, z, w order, and each entry is a unit quaternion. For example,
        // 0.170195² + 0.001660² + 0.309358² + 0.935590² ≈ 0.02897 + 0.00000 + 0.09570 + 0.87533 ≈
        // 1.0000. An edited entry must keep that length, because a quaternion that is not unit
        // length no longer describes a pure rotation.
        data.set(-0.170195F, -0.001660F, 0.309358F, 0.935590F);
        rotation[0] = data;
        // 1
        data = new Quaternion();
        // Neighbouring entries differ only slightly. x moves from -0.170195 to -0.167967 here, a
        // step of about 0.0022, and later steps are about the same size. A single value out of
        // line with its neighbours would show as a sudden jump in the motion.
        data.set(-0.167967F, -0.000163F, 0.305915F, 0.937125F);
        rotation[1] = data;
        // 2
        data = new Quaternion();
        data.set(-0.165729F, 0.001317F, 0.302461F, 0.938642F);
        rotation[2] = data;
        // 3
        data = new Quaternion();
        data.set(-0.163413F, 0.002825F, 0.298894F, 0.940187F);
        rotation[3] = data;
        // 4
        data = new Quaternion();
        data.set(-0.161156F, 0.004271F, 0.295421F, 0.941667F);
        rotation[4] = data;
        // 5
        data = new Quaternion();
        data.set(-0.158889F, 0.005701F, 0.291940F, 0.943129F);
        rotation[5] = data;
        // 6
        data = new Quaternion();
        data.set(-0.156614F, 0.007115F, 0.288449F, 0.944573F);
        rotation[6] = data;
        // 7
        data = new Quaternion();
        data.set(-0.154259F, 0.008553F, 0.284844F, 0.946042F);
        rotation[7] = data;
        // 8
        data = new Quaternion();
        data.set(-0.151965F, 0.009933F, 0.281335F, 0.947448F);
        rotation[8] = data;
        // 9
        data = new Quaternion();
        data.set(-0.149592F, 0.011336F, 0.277711F, 0.948878F);
        rotation[9] = data;
        // 10
        data = new Quaternion();
        data.set(-0.147280F, 0.012681F, 0.274185F, 0.950248F);
        rotation[10] = data;
        // 11
        data = new Quaternion();
        data.set(-0.144959F, 0.014009F, 0.270650F, 0.951598F);
        rotation[11] = data;
        // 12
        data = new Quaternion();
        data.set(-0.142559F, 0.015360F, 0.266999F, 0.952970F);
        rotation[12] = data;
        // 13
        data = new Quaternion();
        data.set(-0.140221F, 0.016653F, 0.263447F, 0.954283F);
        rotation[13] = data;
        // 14
        data = new Quaternion();
        data.set(-0.137874F, 0.017930F, 0.259887F, 0.955577F);
        rotation[14] = data;
        // 15
        data = new Quaternion();
        data.set(-0.135448F, 0.019227F, 0.256211F, 0.956891F);
        rotation[15] = data;
        // 16
        data = new Quaternion();
        data.set(-0.133085F, 0.020468F, 0.252634F, 0.958147F);
        rotation[16] = data;
        // 17
        data = new Quaternion();
        data.set(-0.130714F, 0.021692F, 0.249050F, 0.959384F);
        rotation[17] = data;
        // 18
        data = new Quaternion();
        data.set(-0.128263F, 0.022935F, 0.245349F, 0.960639F);
        rotation[18] = data;
        // 19
        data = new Quaternion();
        data.set(-0.125875F, 0.024124F, 0.241749F, 0.961837F);
        rotation[19] = data;
        // 20
        data = new Quaternion();
        data.set(-0.123481F, 0.025296F, 0.238141F, 0.963017F);
        rotation[20] = data;
        // 21
        data = new Quaternion();
        data.set(-0.121078F, 0.026450F, 0.234527F, 0.964177F);
        rotation[21] = data;
        // 22
        data = new Quaternion();
        data.set(-0.118595F, 0.027620F, 0.230794F, 0.965353F);
        rotation[22] = data;
        // 23
        data = new Quaternion();
        data.set(-0.116178F, 0.028738F, 0.227165F, 0.966475F);
        rotation[23] = data;
        // 24
        data = new Quaternion();
        data.set(-0.113753F, 0.029839F, 0.223528F, 0.967577F);
        rotation[24] = data;
        // 25
        data = new Quaternion();
        data.set(-0.111247F, 0.030955F, 0.219774F, 0.968693F);
        rotation[25] = data;
        // 26
        data = new Quaternion();
        data.set(-0.108808F, 0.032019F, 0.216123F, 0.969756F);
        rotation[26] = data;
        // 27
        data = new Quaternion();
        data.set(-0.106362F, 0.033066F, 0.212466F, 0.970800F);
        rotation[27] = data;
        // 28
        data = new Quaternion();
        data.set(-0.103835F, 0.034126F, 0.208690F, 0.971855F);
        rotation[28] = data;
        // 29
        data = new Quaternion();
        data.set(-0.101375F, 0.035137F, 0.205020F, 0.972859F);
        rotation[29] = data;
        // 30
        data = new Quaternion();
        data.set(-0.098908F, 0.036130F, 0.201342F, 0.973844F);
        rotation[30] = data;
        // 31
        data = new Quaternion();
        data.set(-0.096361F, 0.037134F, 0.197547F, 0.974839F);
        rotation[31] = data;
        // 32
        data = new Quaternion();
        // Entry 32 is the turning point: x reaches its highest value, -0.093881, and from entry 33
        // the values run back toward the start.
        data.set(-0.093881F, 0.038090F, 0.193857F, 0.975784F);
        rotation[32] = data;
        // 33
        data = new Quaternion();
        // From here the sequence retraces the first half in reverse. Entry 33 (-0.096261) is close
        // to entry 31 (-0.096361), entry 34 is close to entry 30, and so on down to the end.
        data.set(-0.096261F, 0.037173F, 0.197398F, 0.974877F);
        rotation[33] = data;
        // 34
        data = new Quaternion();
        data.set(-0.098809F, 0.036169F, 0.201194F, 0.973884F);
        rotation[34] = data;
        // 35
        data = new Quaternion();
        data.set(-0.101275F, 0.035177F, 0.204871F, 0.972900F);
        rotation[35] = data;
        // 36
        data = new Quaternion();
        data.set(-0.103810F, 0.034137F, 0.208653F, 0.971865F);
        rotation[36] = data;
        // 37
        data = new Quaternion();
        data.set(-0.106263F, 0.033108F, 0.212318F, 0.970842F);
        rotation[37] = data;
        // 38
        data = new Quaternion();
        data.set(-0.108709F, 0.032062F, 0.215975F, 0.969798F);
        rotation[38] = data;
        // 39
        data = new Quaternion();
        data.set(-0.111223F, 0.030965F, 0.219737F, 0.968703F);
        rotation[39] = data;
        // 40
        data = new Quaternion();
        data.set(-0.113655F, 0.029883F, 0.223381F, 0.967621F);
        rotation[40] = data;
        // 41
        data = new Quaternion();
        data.set(-0.116080F, 0.028783F, 0.227018F, 0.966519F);
        rotation[41] = data;
        // 42
        data = new Quaternion();
        data.set(-0.118571F, 0.027631F, 0.230758F, 0.965364F);
        rotation[42] = data;
        // 43
        data = new Quaternion();
        data.set(-0.120981F, 0.026496F, 0.234380F, 0.964224F);
        rotation[43] = data;
        // 44
        data = new Quaternion();
        data.set(-0.123384F, 0.025343F, 0.237995F, 0.963064F);
        rotation[44] = data;
        // 45
        data = new Quaternion();
        data.set(-0.125851F, 0.024136F, 0.241712F, 0.961849F);
        rotation[45] = data;
        // 46
        data = new Quaternion();
        data.set(-0.128238F, 0.022947F, 0.245312F, 0.960651F);
        rotation[46] = data;
        // 47
        data = new Quaternion();
        data.set(-0.130618F, 0.021741F, 0.248905F, 0.959433F);
        rotation[47] = data;
        // 48
        data = new Quaternion();
        data.set(-0.133061F, 0.020481F, 0.252598F, 0.958159F);
        rotation[48] = data;
        // 49
        data = new Quaternion();
        data.set(-0.135424F, 0.019239F, 0.256174F, 0.956904F);
        rotation[49] = data;
        // 50
        data = new Quaternion();
        data.set(-0.137779F, 0.017981F, 0.259743F, 0.955629F);
        rotation[50] = data;
        // 51
        data = new Quaternion();
        data.set(-0.140197F, 0.016666F, 0.263411F, 0.954296F);
        rotation[51] = data;
        // 52
        data = new Quaternion();
        data.set(-0.142535F, 0.015373F, 0.266963F, 0.952984F);
        rotation[52] = data;
        // 53
        data = new Quaternion();
        data.set(-0.144865F, 0.014063F, 0.270507F, 0.951652F);
        rotation[53] = data;
        // 54
        data = new Quaternion();
        data.set(-0.147257F, 0.012695F, 0.274149F, 0.950261F);
        rotation[54] = data;
        // 55
        data = new Quaternion();
        data.set(-0.149569F, 0.011350F, 0.277675F, 0.948892F);
        rotation[55] = data;
        // 56
        data = new Quaternion();
        data.set(-0.151872F, 0.009988F, 0.281193F, 0.947505F);
        rotation[56] = data;
        // 57
        data = new Quaternion();
        data.set(-0.154236F, 0.008567F, 0.284808F, 0.946056F);
        rotation[57] = data;
        // 58
        data = new Quaternion();
        data.set(-0.156522F, 0.007171F, 0.288308F, 0.944631F);
        rotation[58] = data;
        // 59
        data = new Quaternion();
        data.set(-0.158798F, 0.005759F, 0.291799F, 0.943188F);
        rotation[59] = data;
        // 60
        data = new Quaternion();
        data.set(-0.161133F, 0.004286F, 0.295386F, 0.941682F);
        rotation[60] = data;
        // 61
        data = new Quaternion();
        data.set(-0.163390F, 0.002839F, 0.298859F, 0.940202F);
        rotation[61] = data;
        // 62
        data = new Quaternion();
        data.set(-0.165638F, 0.001376F, 0.302322F, 0.938703F);
        rotation[62] = data;
        // 63
        data = new Quaternion();
        // The last entry nearly equals entry 1 (-0.167944 against -0.167967). The end of the array
        // therefore sits close to the start, with no large jump between entry 63 and entry 0.
        data.set(-0.167944F, -0.000148F, 0.305880F, 0.937140F);
        rotation[63] = data;
    }


    /**
     * Two keys, 0 and 2.1000009. The end time is the same float as the last entry written by
     * initKeytime22_0, so a two-key track and a 64-key track filled from these methods cover the
     * same span. The array must hold at least two slots.
     */
    private static void initKeytime21_0(float[] keytime) {
        // 0
        keytime[0] = 0.0F;
        // 1
        keytime[1] = 2.1000009F;
    }


    /**
     * Fills two slots with the same position, so a blend between the two keys yields that position
     * at every time in between. The array must hold at least two slots, and each gets its own
     * Vector3.
     */
    private static void initTranslation21_0(Vector3[] translation) {
        // 0
        Vector3 data = new Vector3();
        data.set(0.16324046F, 0.0F, 0.0F);
        translation[0] = data;
        // 1
        data = new Vector3();
        // -0.0F compares equal to 0.0F with ==, so this key holds the same position as the first.
        // Float.equals and Float.compare, however, treat the two zeros as different values.
        data.set(0.16324046F, -0.0F, 0.0F);
        translation[1] = data;
    }


    /**
     * 64 keys spaced about 1/30 apart, rising strictly from 0 to about 2.1: 63 intervals × 0.0333…
     * = 2.1. The values carry small float drift, e.g. 0.99999976 at key 30 and 2.000001 at key 60
     * in place of 1 and 2. The last key, 2.1000009, must stay equal to the end time in
     * initKeytime21_0. Rounding these values to exact ones would make the two end times disagree.
     * The count of 64 matches the number of entries written by initRotation20_0 and
     * initTranslation22_0. The array must hold at least 64 slots.
     */
    private static void initKeytime22_0(float[] keytime) {
        // 0
        keytime[0] = 0.0F;
        // 1
        keytime[1] = 0.03333333F;
        // 2
        keytime[2] = 0.06666666F;
        // 3
        keytime[3] = 0.1F;
        // 4
        keytime[4] = 0.13333333F;
        // 5
        keytime[5] = 0.16666666F;
        // 6
        keytime[6] = 0.19999999F;
        // 7
        keytime[7] = 0.23333332F;
        // 8
        keytime[8] = 0.26666665F;
        // 9
        keytime[9] = 0.3F;
        // 10
        keytime[10] = 0.33333334F;
        // 11
        keytime[11] = 0.36666667F;
        // 12
        keytime[12] = 0.40000004F;
        // 13
        keytime[13] = 0.43333337F;
        // 14
        keytime[14] = 0.46666673F;
        // 15
        keytime[15] = 0.50000006F;
        // 16
        keytime[16] = 0.53333336F;
        // 17
        keytime[17] = 0.56666666F;
        // 18
        keytime[18] = 0.6F;
        // 19
        keytime[19] = 0.6333333F;
        // 20
        keytime[20] = 0.6666666F;
        // 21
        keytime[21] = 0.6999999F;
        // 22
        keytime[22] = 0.73333323F;
        // 23
        keytime[23] = 0.7666666F;
        // 24
        keytime[24] = 0.7999999F;
        // 25
        keytime[25] = 0.8333332F;
        // 26
        keytime[26] = 0.8666665F;
        // 27
        keytime[27] = 0.8999998F;
        // 28
        keytime[28] = 0.93333316F;
        // 29
        keytime[29] = 0.96666646F;
        // 30
        keytime[30] = 0.99999976F;
        // 31
        keytime[31] = 1.0333332F;
        // 32
        keytime[32] = 1.0666665F;
        // 33
        keytime[33] = 1.0999999F;
        // 34
        keytime[34] = 1.1333332F;
        // 35
        keytime[35] = 1.1666666F;
        // 36
        keytime[36] = 1.2F;
        // 37
        keytime[37] = 1.2333333F;
        // 38
        keytime[38] = 1.2666668F;
        // 39
        keytime[39] = 1.3000001F;
        // 40
        keytime[40] = 1.3333335F;
        // 41
        keytime[41] = 1.3666669F;
        // 42
        keytime[42] = 1.4000002F;
        // 43
        keytime[43] = 1.4333336F;
        // 44
        keytime[44] = 1.4666669F;
        // 45
        keytime[45] = 1.5000004F;
        // 46
        keytime[46] = 1.5333338F;
        // 47
        keytime[47] = 1.5666671F;
        // 48
        keytime[48] = 1.6000005F;
        // 49
        keytime[49] = 1.6333339F;
        // 50
        keytime[50] = 1.6666672F;
        // 51
        keytime[51] = 1.7000006F;
        // 52
        keytime[52] = 1.733334F;
        // 53
        keytime[53] = 1.7666674F;
        // 54
        keytime[54] = 1.8000008F;
        // 55
        keytime[55] = 1.8333341F;
        // 56
        keytime[56] = 1.8666675F;
        // 57
        keytime[57] = 1.9000008F;
        // 58
        keytime[58] = 1.9333342F;
        // 59
        keytime[59] = 1.9666677F;
        // 60
        keytime[60] = 2.000001F;
        // 61
        keytime[61] = 2.0333343F;
        // 62
        keytime[62] = 2.0666678F;
        // 63
        keytime[63] = 2.1000009F;
    }


    /**
     * All 64 slots get the same position, so this track holds still for the whole span. Each slot
     * still gets its own Vector3, so changing one entry later leaves the others alone. The array
     * must hold at least 64 slots, or the stores past its end throw
     * ArrayIndexOutOfBoundsException.
     */
    private static void initTranslation22_0(Vector3[] translation) {
        // 0
        Vector3 data = new Vector3();
        // Every entry below repeats these three values exactly. Changing one entry alone would
        // turn the still track into a brief jump at that key.
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[0] = data;
        // 1
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[1] = data;
        // 2
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[2] = data;
        // 3
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[3] = data;
        // 4
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[4] = data;
        // 5
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[5] = data;
        // 6
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[6] = data;
        // 7
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[7] = data;
        // 8
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[8] = data;
        // 9
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[9] = data;
        // 10
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[10] = data;
        // 11
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[11] = data;
        // 12
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[12] = data;
        // 13
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[13] = data;
        // 14
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[14] = data;
        // 15
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[15] = data;
        // 16
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[16] = data;
        // 17
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[17] = data;
        // 18
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[18] = data;
        // 19
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[19] = data;
        // 20
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[20] = data;
        // 21
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[21] = data;
        // 22
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[22] = data;
        // 23
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[23] = data;
        // 24
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[24] = data;
        // 25
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[25] = data;
        // 26
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[26] = data;
        // 27
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[27] = data;
        // 28
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[28] = data;
        // 29
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[29] = data;
        // 30
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[30] = data;
        // 31
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[31] = data;
        // 32
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[32] = data;
        // 33
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[33] = data;
        // 34
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[34] = data;
        // 35
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[35] = data;
        // 36
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[36] = data;
        // 37
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[37] = data;
        // 38
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[38] = data;
        // 39
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[39] = data;
        // 40
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[40] = data;
        // 41
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[41] = data;
        // 42
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[42] = data;
        // 43
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[43] = data;
        // 44
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[44] = data;
        // 45
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[45] = data;
        // 46
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[46] = data;
        // 47
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[47] = data;
        // 48
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[48] = data;
        // 49
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[49] = data;
        // 50
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[50] = data;
        // 51
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[51] = data;
        // 52
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[52] = data;
        // 53
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[53] = data;
        // 54
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[54] = data;
        // 55
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[55] = data;
        // 56
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[56] = data;
        // 57
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[57] = data;
        // 58
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[58] = data;
        // 59
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[59] = data;
        // 60
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[60] = data;
        // 61
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[61] = data;
        // 62
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[62] = data;
        // 63
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[63] = data;
    }


}
