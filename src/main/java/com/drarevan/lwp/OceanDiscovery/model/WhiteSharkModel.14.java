package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Holds helper methods that fill preset animation arrays with rotation, key time and translation values.
 */
public class WhiteSharkModel {

    /**
     * Fills indices 0 through 63, so the array must hold at least 64 slots or an
     * ArrayIndexOutOfBoundsException is thrown partway. Every slot gets a new Quaternion, and
     * nothing already stored there is reused.
     */
    private static void initRotation25_0(Quaternion[] rotation) {
        // Arguments are in x, y, z, w order, with w last. The values are rounded to six places, so
        // their norm is only close to 1. For example, w squared is about 0.5449 and the four
        // squares add up to about 0.99999, so any unit-length check needs a small tolerance.
        rotation[0] = new Quaternion(-0.079545F, 0.178065F, 0.64579F, 0.738188F);
        rotation[1] = new Quaternion(-0.08257F, 0.180651F, 0.645141F, 0.737794F);
        rotation[2] = new Quaternion(-0.085592F, 0.183235F, 0.644485F, 0.737386F);
        rotation[3] = new Quaternion(-0.088704F, 0.185896F, 0.6438F, 0.73695F);
        rotation[4] = new Quaternion(-0.091722F, 0.188476F, 0.643129F, 0.736512F);
        rotation[5] = new Quaternion(-0.094737F, 0.191055F, 0.64245F, 0.736058F);
        rotation[6] = new Quaternion(-0.09775F, 0.193631F, 0.641763F, 0.73559F);
        rotation[7] = new Quaternion(-0.100852F, 0.196284F, 0.641047F, 0.735092F);
        rotation[8] = new Quaternion(-0.10386F, 0.198856F, 0.640345F, 0.734593F);
        rotation[9] = new Quaternion(-0.106956F, 0.201505F, 0.639614F, 0.734064F);
        rotation[10] = new Quaternion(-0.109959F, 0.204073F, 0.638897F, 0.733536F);
        rotation[11] = new Quaternion(-0.112958F, 0.206639F, 0.638172F, 0.732992F);
        rotation[12] = new Quaternion(-0.116046F, 0.209281F, 0.637417F, 0.732416F);
        rotation[13] = new Quaternion(-0.11904F, 0.211843F, 0.636677F, 0.731843F);
        rotation[14] = new Quaternion(-0.122031F, 0.214403F, 0.63593F, 0.731254F);
        rotation[15] = new Quaternion(-0.12511F, 0.217038F, 0.635152F, 0.730632F);
        rotation[16] = new Quaternion(-0.128095F, 0.219593F, 0.63439F, 0.730014F);
        rotation[17] = new Quaternion(-0.131076F, 0.222146F, 0.63362F, 0.729381F);
        rotation[18] = new Quaternion(-0.134145F, 0.224773F, 0.632819F, 0.728713F);
        rotation[19] = new Quaternion(-0.13712F, 0.227321F, 0.632034F, 0.728049F);
        rotation[20] = new Quaternion(-0.140092F, 0.229867F, 0.631242F, 0.727371F);
        rotation[21] = new Quaternion(-0.14306F, 0.23241F, 0.630442F, 0.726678F);
        rotation[22] = new Quaternion(-0.146115F, 0.235028F, 0.629611F, 0.725949F);
        rotation[23] = new Quaternion(-0.149077F, 0.237566F, 0.628796F, 0.725227F);
        rotation[24] = new Quaternion(-0.152035F, 0.240102F, 0.627974F, 0.724489F);
        rotation[25] = new Quaternion(-0.155078F, 0.242712F, 0.62712F, 0.723714F);
        rotation[26] = new Quaternion(-0.158029F, 0.245242F, 0.626283F, 0.722947F);
        rotation[27] = new Quaternion(-0.160975F, 0.24777F, 0.625439F, 0.722165F);
        rotation[28] = new Quaternion(-0.164007F, 0.250371F, 0.624562F, 0.721344F);
        rotation[29] = new Quaternion(-0.166946F, 0.252894F, 0.623704F, 0.720533F);
        rotation[30] = new Quaternion(-0.169881F, 0.255413F, 0.622838F, 0.719707F);
        rotation[31] = new Quaternion(-0.172901F, 0.258006F, 0.621938F, 0.71884F);
        // Index 32 is the turning point of this sweep. The first component falls steadily from
        // -0.079545 to -0.175827 here and then climbs back.
        rotation[32] = new Quaternion(-0.175827F, 0.26052F, 0.621057F, 0.717985F);
        // From here the values retrace the earlier ones in reverse. Entry 33 is close to entry 31,
        // and entry 63 (-0.0826) is close to entry 1 (-0.08257), so the motion returns almost to
        // its start without repeating entry 0 exactly.
        rotation[33] = new Quaternion(-0.173019F, 0.258108F, 0.621902F, 0.718806F);
        rotation[34] = new Quaternion(-0.169999F, 0.255515F, 0.622802F, 0.719673F);
        rotation[35] = new Quaternion(-0.167065F, 0.252996F, 0.623669F, 0.7205F);
        rotation[36] = new Quaternion(-0.164037F, 0.250397F, 0.624554F, 0.721336F);
        rotation[37] = new Quaternion(-0.161094F, 0.247872F, 0.625405F, 0.722133F);
        rotation[38] = new Quaternion(-0.158148F, 0.245344F, 0.626249F, 0.722916F);
        rotation[39] = new Quaternion(-0.155108F, 0.242737F, 0.627112F, 0.723707F);
        rotation[40] = new Quaternion(-0.152154F, 0.240204F, 0.627941F, 0.724459F);
        rotation[41] = new Quaternion(-0.149196F, 0.237669F, 0.628763F, 0.725197F);
        rotation[42] = new Quaternion(-0.146145F, 0.235054F, 0.629603F, 0.725942F);
        rotation[43] = new Quaternion(-0.14318F, 0.232513F, 0.63041F, 0.72665F);
        rotation[44] = new Quaternion(-0.140212F, 0.22997F, 0.63121F, 0.727344F);
        rotation[45] = new Quaternion(-0.13715F, 0.227347F, 0.632026F, 0.728043F);
        rotation[46] = new Quaternion(-0.134175F, 0.224799F, 0.632811F, 0.728706F);
        rotation[47] = new Quaternion(-0.131197F, 0.222249F, 0.633589F, 0.729355F);
        rotation[48] = new Quaternion(-0.128125F, 0.219618F, 0.634382F, 0.730008F);
        rotation[49] = new Quaternion(-0.12514F, 0.217063F, 0.635145F, 0.730626F);
        rotation[50] = new Quaternion(-0.122152F, 0.214506F, 0.6359F, 0.73123F);
        rotation[51] = new Quaternion(-0.11907F, 0.211869F, 0.63667F, 0.731837F);
        rotation[52] = new Quaternion(-0.116076F, 0.209307F, 0.63741F, 0.732411F);
        rotation[53] = new Quaternion(-0.11308F, 0.206743F, 0.638142F, 0.73297F);
        rotation[54] = new Quaternion(-0.109989F, 0.204099F, 0.638889F, 0.73353F);
        rotation[55] = new Quaternion(-0.106987F, 0.201531F, 0.639607F, 0.734059F);
        rotation[56] = new Quaternion(-0.103981F, 0.19896F, 0.640317F, 0.734573F);
        rotation[57] = new Quaternion(-0.100882F, 0.19631F, 0.64104F, 0.735087F);
        rotation[58] = new Quaternion(-0.097872F, 0.193735F, 0.641735F, 0.735571F);
        rotation[59] = new Quaternion(-0.094859F, 0.191159F, 0.642422F, 0.73604F);
        rotation[60] = new Quaternion(-0.091752F, 0.188502F, 0.643122F, 0.736507F);
        rotation[61] = new Quaternion(-0.088734F, 0.185922F, 0.643794F, 0.736946F);
        rotation[62] = new Quaternion(-0.085714F, 0.18334F, 0.644458F, 0.737369F);
        rotation[63] = new Quaternion(-0.0826F, 0.180677F, 0.645134F, 0.73779F);
    }

    /**
     * Fills indices 0 through 45, so the array needs at least 46 slots. The translation and
     * rotation arrays filled by initTranslation26_0 and initRotation26_0 also run to index 45, so
     * index i in all three refers to the same key. The times must stay strictly increasing,
     * because a later key earlier than the one before it would break any search that steps through
     * them in order.
     */
    private static void initKeytime26_0(float[] keytime) {
        keytime[0] = 0.0F;
        // The gaps between keys are uneven and are multiples of about 1/30. Here 0.06666666 minus
        // 0.0 is two steps, and the next key, 0.1, is one step later.
        keytime[1] = 0.06666666F;
        keytime[2] = 0.1F;
        keytime[3] = 0.16666666F;
        keytime[4] = 0.19999999F;
        keytime[5] = 0.23333332F;
        keytime[6] = 0.26666665F;
        keytime[7] = 0.3F;
        keytime[8] = 0.36666667F;
        keytime[9] = 0.40000004F;
        keytime[10] = 0.46666673F;
        keytime[11] = 0.50000006F;
        keytime[12] = 0.56666666F;
        keytime[13] = 0.6F;
        keytime[14] = 0.6666666F;
        keytime[15] = 0.6999999F;
        keytime[16] = 0.73333323F;
        keytime[17] = 0.7999999F;
        keytime[18] = 0.8333332F;
        keytime[19] = 0.8999998F;
        keytime[20] = 0.93333316F;
        // Accumulated float error leaves this just under 1.0 and pushes later keys slightly over
        // their round values, for example 2.000001. Code that looks for an exact time such as 1.0
        // or 2.0 with == will not find it.
        keytime[21] = 0.99999976F;
        keytime[22] = 1.0333332F;
        keytime[23] = 1.0666665F;
        keytime[24] = 1.0999999F;
        keytime[25] = 1.1333332F;
        keytime[26] = 1.1666666F;
        keytime[27] = 1.2F;
        keytime[28] = 1.2666668F;
        keytime[29] = 1.3000001F;
        keytime[30] = 1.3666669F;
        keytime[31] = 1.4000002F;
        keytime[32] = 1.4666669F;
        keytime[33] = 1.5000004F;
        keytime[34] = 1.5666671F;
        keytime[35] = 1.6000005F;
        keytime[36] = 1.6666672F;
        keytime[37] = 1.7000006F;
        keytime[38] = 1.7666674F;
        keytime[39] = 1.8000008F;
        keytime[40] = 1.8666675F;
        keytime[41] = 1.9000008F;
        keytime[42] = 1.9666677F;
        keytime[43] = 2.000001F;
        keytime[44] = 2.0666678F;
        // This is the last key, so these arrays span 2.1 time units.
        keytime[45] = 2.1000009F;
    }

    /**
     * Writes the same 46 indices as initKeytime26_0. Every entry has the same x and y, so this
     * channel adds no motion between keys.
     */
    private static void initTranslation26_0(Vector3[] translation) {
        // 7.4999996e-08F is simply how 7.5e-8 rounds to a float, and it is effectively zero. The
        // value is kept as written so that every entry stays identical.
        translation[0] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[1] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        // -0.000000F is negative zero. It equals 0 under ==, but bitwise comparisons such as
        // Float.equals or Float.floatToIntBits treat it as different from 0.000000F. Entries that
        // differ only in this sign therefore compare unequal in hash-based or bitwise checks.
        translation[2] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[3] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[4] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[5] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[6] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[7] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[8] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[9] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[10] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[11] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[12] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[13] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[14] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[15] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[16] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[17] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[18] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[19] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[20] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[21] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[22] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[23] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[24] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[25] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[26] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[27] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[28] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[29] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[30] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[31] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[32] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[33] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[34] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[35] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[36] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[37] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[38] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[39] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[40] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[41] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[42] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[43] = new Vector3(0.192685F, 7.4999996e-08F, 0.000000F);
        translation[44] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
        translation[45] = new Vector3(0.192685F, 7.4999996e-08F, -0.000000F);
    }

    /**
     * Writes the same 46 indices as initKeytime26_0, and entry i is the rotation at keytime[i].
     * Each slot receives a new Quaternion in x, y, z, w order.
     */
    private static void initRotation26_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(0.002269F, 0.000439F, -0.101004F, 0.994883F);
        rotation[1] = new Quaternion(0.001517F, 0.003020F, -0.101595F, 0.994820F);
        rotation[2] = new Quaternion(0.001131F, 0.004350F, -0.101897F, 0.994785F);
        rotation[3] = new Quaternion(0.000383F, 0.006932F, -0.102478F, 0.994711F);
        rotation[4] = new Quaternion(0.000011F, 0.008223F, -0.102767F, 0.994671F);
        rotation[5] = new Quaternion(-0.000372F, 0.009554F, -0.103063F, 0.994629F);
        rotation[6] = new Quaternion(-0.000743F, 0.010846F, -0.103349F, 0.994586F);
        rotation[7] = new Quaternion(-0.001125F, 0.012178F, -0.103642F, 0.994539F);
        rotation[8] = new Quaternion(-0.001863F, 0.014762F, -0.104206F, 0.994444F);
        rotation[9] = new Quaternion(-0.002242F, 0.016094F, -0.104494F, 0.994393F);
        rotation[10] = new Quaternion(-0.002975F, 0.018680F, -0.105049F, 0.994287F);
        rotation[11] = new Quaternion(-0.003351F, 0.020013F, -0.105333F, 0.994230F);
        rotation[12] = new Quaternion(-0.004080F, 0.022600F, -0.105880F, 0.994114F);
        rotation[13] = new Quaternion(-0.004454F, 0.023932F, -0.106159F, 0.994051F);
        rotation[14] = new Quaternion(-0.005177F, 0.026520F, -0.106696F, 0.993924F);
        rotation[15] = new Quaternion(-0.005538F, 0.027815F, -0.106963F, 0.993858F);
        rotation[16] = new Quaternion(-0.005908F, 0.029148F, -0.107236F, 0.993789F);
        rotation[17] = new Quaternion(-0.006625F, 0.031737F, -0.107761F, 0.993648F);
        rotation[18] = new Quaternion(-0.006994F, 0.033072F, -0.108030F, 0.993573F);
        rotation[19] = new Quaternion(-0.007706F, 0.035662F, -0.108546F, 0.993422F);
        rotation[20] = new Quaternion(-0.008071F, 0.036996F, -0.108810F, 0.993341F);
        rotation[21] = new Quaternion(-0.008778F, 0.039587F, -0.109318F, 0.993180F);
        rotation[22] = new Quaternion(-0.009141F, 0.040922F, -0.109577F, 0.993094F);
        // Index 23 is the turning point. The y component rises from 0.000439 to 0.042217 here
        // while z drifts from -0.101004 to -0.109827, and after this both move back.
        rotation[23] = new Quaternion(-0.009493F, 0.042217F, -0.109827F, 0.993008F);
        // From here the values head back toward entry 0. Because the keys are unevenly spaced, the
        // return does not mirror the outbound entries index for index: entry 24 is close to entry
        // 22, but later entries fall between earlier ones.
        rotation[24] = new Quaternion(-0.009155F, 0.040974F, -0.109587F, 0.993090F);
        rotation[25] = new Quaternion(-0.008793F, 0.039639F, -0.109328F, 0.993176F);
        rotation[26] = new Quaternion(-0.008439F, 0.038344F, -0.109075F, 0.993258F);
        rotation[27] = new Quaternion(-0.008075F, 0.037009F, -0.108813F, 0.993340F);
        rotation[28] = new Quaternion(-0.007364F, 0.034419F, -0.108299F, 0.993495F);
        rotation[29] = new Quaternion(-0.006997F, 0.033085F, -0.108032F, 0.993572F);
        rotation[30] = new Quaternion(-0.006282F, 0.030495F, -0.107510F, 0.993716F);
        rotation[31] = new Quaternion(-0.005912F, 0.029161F, -0.107238F, 0.993788F);
        rotation[32] = new Quaternion(-0.005192F, 0.026573F, -0.106707F, 0.993922F);
        rotation[33] = new Quaternion(-0.004819F, 0.025239F, -0.106431F, 0.993988F);
        rotation[34] = new Quaternion(-0.004094F, 0.022652F, -0.105891F, 0.994111F);
        rotation[35] = new Quaternion(-0.003720F, 0.021319F, -0.105610F, 0.994172F);
        rotation[36] = new Quaternion(-0.002990F, 0.018732F, -0.105061F, 0.994285F);
        rotation[37] = new Quaternion(-0.002612F, 0.017400F, -0.104775F, 0.994340F);
        rotation[38] = new Quaternion(-0.001878F, 0.014815F, -0.104217F, 0.994442F);
        rotation[39] = new Quaternion(-0.001498F, 0.013483F, -0.103927F, 0.994492F);
        rotation[40] = new Quaternion(-0.000758F, 0.010898F, -0.103360F, 0.994584F);
        rotation[41] = new Quaternion(-0.000376F, 0.009567F, -0.103066F, 0.994628F);
        rotation[42] = new Quaternion(0.000368F, 0.006984F, -0.102490F, 0.994709F);
        rotation[43] = new Quaternion(0.000753F, 0.005654F, -0.102191F, 0.994748F);
        rotation[44] = new Quaternion(0.001502F, 0.003072F, -0.101607F, 0.994819F);
        // The final entry stops short of entry 0 (y is 0.001742 here versus 0.000439 there), so
        // looping straight from the last key to the first jumps a small step.
        rotation[45] = new Quaternion(0.001889F, 0.001742F, -0.101303F, 0.994852F);
    }
}
