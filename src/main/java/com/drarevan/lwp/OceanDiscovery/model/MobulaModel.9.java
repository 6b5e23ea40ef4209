package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Static tables of animation keys. Each init method overwrites indices 0 to 63 of an array the
 * caller supplies, puts a newly allocated object in every slot, and never reads what was there.
 * The methods are private, so only code in this class can call them.
 */
public class MobulaModel {

    /**
     * Same length rule as the key-time table: at least 64 slots. Every slot gets a new Quaternion,
     * so anyone still holding an object from an earlier fill does not see these values.
     */
    private static void initRotation10_0(Quaternion[] rotation) {
        // Every key here has w > 0 and z < 0, and neighbouring keys are close, so each adjacent
        // pair has a positive dot product and stays on the short arc. A key with all four signs
        // flipped is the same rotation. But interpolation that ignores the sign of the dot product
        // would turn that pair the long way round.
        rotation[0] = new Quaternion(-0.046558E0f, -0.051925E0f, -0.726944E0f, 0.683146E0f);
        rotation[1] = new Quaternion(-0.053857E0f, -0.059847E0f, -0.726471E0f, 0.682464E0f);
        rotation[2] = new Quaternion(-0.061156E0f, -0.067755E0f, -0.725901E0f, 0.681717E0f);
        rotation[3] = new Quaternion(-0.068674E0f, -0.075889E0f, -0.725211E0f, 0.680877E0f);
        rotation[4] = new Quaternion(-0.075969E0f, -0.083769E0f, -0.724444E0f, 0.679994E0f);
        rotation[5] = new Quaternion(-0.083261E0f, -0.091633E0f, -0.723580E0f, 0.679046E0f);
        rotation[6] = new Quaternion(-0.090550E0f, -0.099481E0f, -0.722619E0f, 0.678031E0f);
        rotation[7] = new Quaternion(-0.098054E0f, -0.107547E0f, -0.721528E0f, 0.676917E0f);
        rotation[8] = new Quaternion(-0.105333E0f, -0.115357E0f, -0.720371E0f, 0.675769E0f);
        rotation[9] = new Quaternion(-0.112827E0f, -0.123383E0f, -0.719078E0f, 0.674518E0f);
        rotation[10] = new Quaternion(-0.120093E0f, -0.131151E0f, -0.717725E0f, 0.673237E0f);
        rotation[11] = new Quaternion(-0.127352E0f, -0.138897E0f, -0.716276E0f, 0.671891E0f);
        rotation[12] = new Quaternion(-0.134822E0f, -0.146854E0f, -0.714683E0f, 0.670437E0f);
        rotation[13] = new Quaternion(-0.142064E0f, -0.154552E0f, -0.713039E0f, 0.668960E0f);
        rotation[14] = new Quaternion(-0.149296E0f, -0.162225E0f, -0.711299E0f, 0.667418E0f);
        rotation[15] = new Quaternion(-0.156736E0f, -0.170103E0f, -0.709408E0f, 0.665763E0f);
        rotation[16] = new Quaternion(-0.163946E0f, -0.177721E0f, -0.707475E0f, 0.664091E0f);
        // The sweep reverses here. Components that grew in size over keys 0 to 16 shrink back, so
        // key 16 is an extreme of this track. Key 17 is close to key 15 but not equal to it.
        rotation[17] = new Quaternion(-0.156882E0f, -0.170257E0f, -0.709369E0f, 0.665729E0f);
        rotation[18] = new Quaternion(-0.149442E0f, -0.162380E0f, -0.711263E0f, 0.667386E0f);
        rotation[19] = new Quaternion(-0.142210E0f, -0.154707E0f, -0.713005E0f, 0.668929E0f);
        rotation[20] = new Quaternion(-0.134968E0f, -0.147010E0f, -0.714650E0f, 0.670408E0f);
        rotation[21] = new Quaternion(-0.127718E0f, -0.139288E0f, -0.716200E0f, 0.671822E0f);
        rotation[22] = new Quaternion(-0.120240E0f, -0.131308E0f, -0.717696E0f, 0.673211E0f);
        rotation[23] = new Quaternion(-0.112973E0f, -0.123540E0f, -0.719051E0f, 0.674493E0f);
        rotation[24] = new Quaternion(-0.105701E0f, -0.115751E0f, -0.720310E0f, 0.675709E0f);
        rotation[25] = new Quaternion(-0.098202E0f, -0.107705E0f, -0.721505E0f, 0.676894E0f);
        rotation[26] = new Quaternion(-0.090918E0f, -0.099876E0f, -0.722568E0f, 0.677978E0f);
        rotation[27] = new Quaternion(-0.083629E0f, -0.092030E0f, -0.723534E0f, 0.678996E0f);
        rotation[28] = new Quaternion(-0.076116E0f, -0.083928E0f, -0.724428E0f, 0.679976E0f);
        rotation[29] = new Quaternion(-0.068821E0f, -0.076048E0f, -0.725197E0f, 0.680860E0f);
        rotation[30] = new Quaternion(-0.061524E0f, -0.068154E0f, -0.725869E0f, 0.681677E0f);
        rotation[31] = new Quaternion(-0.054005E0f, -0.060006E0f, -0.726461E0f, 0.682450E0f);
        rotation[32] = new Quaternion(-0.046706E0f, -0.052086E0f, -0.726936E0f, 0.683132E0f);
        rotation[33] = new Quaternion(-0.039352E0f, -0.044208E0f, -0.727497E0f, 0.683553E0f);
        rotation[34] = new Quaternion(-0.031771E0f, -0.036087E0f, -0.727979E0f, 0.683911E0f);
        rotation[35] = new Quaternion(-0.024409E0f, -0.028199E0f, -0.728350E0f, 0.684189E0f);
        rotation[36] = new Quaternion(-0.016823E0f, -0.020068E0f, -0.728633E0f, 0.684404E0f);
        rotation[37] = new Quaternion(-0.009458E0f, -0.012172E0f, -0.728810E0f, 0.684542E0f);
        rotation[38] = new Quaternion(-0.002092E0f, -0.004275E0f, -0.728892E0f, 0.684612E0f);
        rotation[39] = new Quaternion(0.005496E0f, 0.003862E0f, -0.728876E0f, 0.684613E0f);
        rotation[40] = new Quaternion(0.012860E0f, 0.011760E0f, -0.728764E0f, 0.684543E0f);
        rotation[41] = new Quaternion(0.020223E0f, 0.019657E0f, -0.728556E0f, 0.684406E0f);
        rotation[42] = new Quaternion(0.027806E0f, 0.027790E0f, -0.728242E0f, 0.684192E0f);
        rotation[43] = new Quaternion(0.035163E0f, 0.035681E0f, -0.727840E0f, 0.683914E0f);
        rotation[44] = new Quaternion(0.042516E0f, 0.043568E0f, -0.727343E0f, 0.683569E0f);
        rotation[45] = new Quaternion(0.050087E0f, 0.051688E0f, -0.726731E0f, 0.683141E0f);
        rotation[46] = new Quaternion(0.057429E0f, 0.059562E0f, -0.726041E0f, 0.682656E0f);
        rotation[47] = new Quaternion(0.064765E0f, 0.067429E0f, -0.725255E0f, 0.682102E0f);
        rotation[48] = new Quaternion(0.072317E0f, 0.075525E0f, -0.724346E0f, 0.681461E0f);
        // Second reversal: key 48 is the opposite extreme, and from key 49 the values head back
        // toward those of key 0.
        rotation[49] = new Quaternion(0.064988E0f, 0.067667E0f, -0.725230E0f, 0.682085E0f);
        rotation[50] = new Quaternion(0.057651E0f, 0.059801E0f, -0.726018E0f, 0.682640E0f);
        // From here on the return sweep equals the outward sweep exactly at four pairs: key 51 =
        // key 45, 54 = 42, 57 = 39 and 60 = 36. Editing only one key of a pair makes the outward
        // and return paths differ at that point.
        rotation[51] = new Quaternion(0.050087E0f, 0.051688E0f, -0.726731E0f, 0.683141E0f);
        rotation[52] = new Quaternion(0.042739E0f, 0.043807E0f, -0.727327E0f, 0.683557E0f);
        rotation[53] = new Quaternion(0.035386E0f, 0.035920E0f, -0.727827E0f, 0.683905E0f);
        rotation[54] = new Quaternion(0.027806E0f, 0.027790E0f, -0.728242E0f, 0.684192E0f);
        rotation[55] = new Quaternion(0.020446E0f, 0.019896E0f, -0.728548E0f, 0.684400E0f);
        rotation[56] = new Quaternion(0.013083E0f, 0.011999E0f, -0.728759E0f, 0.684540E0f);
        rotation[57] = new Quaternion(0.005496E0f, 0.003862E0f, -0.728876E0f, 0.684613E0f);
        rotation[58] = new Quaternion(-0.001869E0f, -0.004036E0f, -0.728893E0f, 0.684613E0f);
        rotation[59] = new Quaternion(-0.009235E0f, -0.011933E0f, -0.728814E0f, 0.684546E0f);
        rotation[60] = new Quaternion(-0.016823E0f, -0.020068E0f, -0.728633E0f, 0.684404E0f);
        rotation[61] = new Quaternion(-0.024186E0f, -0.027960E0f, -0.728360E0f, 0.684197E0f);
        rotation[62] = new Quaternion(-0.031548E0f, -0.035848E0f, -0.727992E0f, 0.683921E0f);
        rotation[63] = new Quaternion(-0.039129E0f, -0.043969E0f, -0.727513E0f, 0.683565E0f);
    }

    /**
     * Writes indices 0 to 63. A shorter array throws ArrayIndexOutOfBoundsException partway
     * through, leaving the lower entries already written. Entries from 64 onward keep their old
     * values, and a null array throws NullPointerException.
     */
    private static void initKeytime11_0(float[] keytime) {
        // There are 64 strictly increasing keys starting at 0 with a step of about 0.0333, so key
        // n is close to n/30. For example, key 15 is 0.50000006 ≈ 15/30. The last key, 2.1000009,
        // is about 63/30 = 2.1 and is the largest value.
        keytime[0] = 0.0E0f;
        keytime[1] = 0.03333333E0f;
        keytime[2] = 0.06666666E0f;
        keytime[3] = 0.1E0f;
        keytime[4] = 0.13333333E0f;
        keytime[5] = 0.16666666E0f;
        keytime[6] = 0.19999999E0f;
        keytime[7] = 0.23333332E0f;
        keytime[8] = 0.26666665E0f;
        keytime[9] = 0.3E0f;
        keytime[10] = 0.33333334E0f;
        keytime[11] = 0.36666667E0f;
        keytime[12] = 0.40000004E0f;
        keytime[13] = 0.43333337E0f;
        keytime[14] = 0.46666673E0f;
        keytime[15] = 0.50000006E0f;
        keytime[16] = 0.53333336E0f;
        keytime[17] = 0.56666666E0f;
        keytime[18] = 0.6E0f;
        keytime[19] = 0.6333333E0f;
        keytime[20] = 0.6666666E0f;
        keytime[21] = 0.6999999E0f;
        keytime[22] = 0.73333323E0f;
        keytime[23] = 0.7666666E0f;
        keytime[24] = 0.7999999E0f;
        keytime[25] = 0.8333332E0f;
        keytime[26] = 0.8666665E0f;
        keytime[27] = 0.8999998E0f;
        keytime[28] = 0.93333316E0f;
        keytime[29] = 0.96666646E0f;
        // The keys are meant to be 1/30 apart but drift by up to about 1e-6. For example, key 30
        // is 0.99999976 rather than 1.0, and key 60 is 2.000001 rather than 2.0. Code must not
        // match these against exact multiples of 1/30.
        keytime[30] = 0.99999976E0f;
        keytime[31] = 1.0333332E0f;
        keytime[32] = 1.0666665E0f;
        keytime[33] = 1.0999999E0f;
        keytime[34] = 1.1333332E0f;
        keytime[35] = 1.1666666E0f;
        keytime[36] = 1.2E0f;
        keytime[37] = 1.2333333E0f;
        keytime[38] = 1.2666668E0f;
        keytime[39] = 1.3000001E0f;
        keytime[40] = 1.3333335E0f;
        keytime[41] = 1.3666669E0f;
        keytime[42] = 1.4000002E0f;
        keytime[43] = 1.4333336E0f;
        keytime[44] = 1.4666669E0f;
        keytime[45] = 1.5000004E0f;
        keytime[46] = 1.5333338E0f;
        keytime[47] = 1.5666671E0f;
        keytime[48] = 1.6000005E0f;
        keytime[49] = 1.6333339E0f;
        keytime[50] = 1.6666672E0f;
        keytime[51] = 1.7000006E0f;
        keytime[52] = 1.733334E0f;
        keytime[53] = 1.7666674E0f;
        keytime[54] = 1.8000008E0f;
        keytime[55] = 1.8333341E0f;
        keytime[56] = 1.8666675E0f;
        keytime[57] = 1.9000008E0f;
        keytime[58] = 1.9333342E0f;
        keytime[59] = 1.9666677E0f;
        keytime[60] = 2.000001E0f;
        keytime[61] = 2.0333343E0f;
        keytime[62] = 2.0666678E0f;
        keytime[63] = 2.1000009E0f;
    }

    /**
     * At least 64 slots, each replaced by a new Vector3. All three 11_0 tables hold 64 entries;
     * adding or dropping a key in one without the others leaves their counts mismatched.
     */
    private static void initTranslation11_0(Vector3[] translation) {
        // Every key holds the same vector, so interpolating between any two keys gives this one
        // offset for the whole track. The z literals switch between 0.0f and -0.0f. These behave
        // the same in == and in arithmetic, but Float.equals, Float.compare and Float.hashCode
        // tell them apart, so flipping one can change equality checks.
        translation[0] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        // The y value 0.00000006 is 6e-8. It is below what float can tell apart from zero next to
        // the x value, but it is kept as written in every key.
        translation[1] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[2] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[3] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[4] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[5] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[6] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[7] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[8] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[9] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[10] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[11] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[12] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[13] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[14] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[15] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[16] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[17] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[18] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[19] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[20] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[21] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[22] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[23] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[24] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[25] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[26] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[27] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[28] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[29] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[30] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[31] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[32] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[33] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[34] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[35] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[36] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[37] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[38] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[39] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[40] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[41] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[42] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[43] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[44] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[45] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[46] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[47] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[48] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[49] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[50] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[51] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[52] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[53] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[54] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[55] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[56] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[57] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[58] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[59] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[60] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[61] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[62] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[63] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
    }

    private static void initRotation11_0(Quaternion[] rotation) {
        // Components are given to six decimals, so each quaternion is only close to unit length.
        // For key 0 the squares sum to about 0.9999997. This track stays near identity (w never
        // below 0.976) and swings roughly about the y axis. The y component runs from -0.2158 at
        // key 16 to +0.1302 at key 48. That is about 2·asin(0.2158) ≈ 25° one way and
        // 2·asin(0.1302) ≈ 15° the other, so the swing is not centred on zero.
        rotation[0] = new Quaternion(0.002504E0f, -0.043530E0f, 0.002380E0f, 0.999046E0f);
        rotation[1] = new Quaternion(0.003332E0f, -0.054286E0f, 0.002234E0f, 0.998517E0f);
        rotation[2] = new Quaternion(0.004154E0f, -0.065037E0f, 0.002105E0f, 0.997872E0f);
        rotation[3] = new Quaternion(0.004995E0f, -0.076105E0f, 0.001990E0f, 0.997085E0f);
        rotation[4] = new Quaternion(0.005804E0f, -0.086839E0f, 0.001897E0f, 0.996204E0f);
        rotation[5] = new Quaternion(0.006606E0f, -0.097564E0f, 0.001821E0f, 0.995206E0f);
        rotation[6] = new Quaternion(0.007401E0f, -0.108277E0f, 0.001764E0f, 0.994092E0f);
        rotation[7] = new Quaternion(0.008212E0f, -0.119302E0f, 0.001723E0f, 0.992823E0f);
        rotation[8] = new Quaternion(0.008992E0f, -0.129988E0f, 0.001701E0f, 0.991473E0f);
        rotation[9] = new Quaternion(0.009787E0f, -0.140983E0f, 0.001698E0f, 0.989962E0f);
        rotation[10] = new Quaternion(0.010551E0f, -0.151638E0f, 0.001713E0f, 0.988378E0f);
        rotation[11] = new Quaternion(0.011306E0f, -0.162276E0f, 0.001745E0f, 0.986679E0f);
        rotation[12] = new Quaternion(0.012074E0f, -0.173216E0f, 0.001798E0f, 0.984808E0f);
        rotation[13] = new Quaternion(0.012811E0f, -0.183813E0f, 0.001867E0f, 0.982876E0f);
        rotation[14] = new Quaternion(0.013538E0f, -0.194390E0f, 0.001954E0f, 0.980829E0f);
        rotation[15] = new Quaternion(0.014278E0f, -0.205263E0f, 0.002063E0f, 0.978600E0f);
        rotation[16] = new Quaternion(0.014986E0f, -0.215793E0f, 0.002186E0f, 0.976322E0f);
        // As in the other rotation table, key 16 is the extreme. From here the values retrace
        // toward key 0 without repeating keys 0 to 15 exactly.
        rotation[17] = new Quaternion(0.014292E0f, -0.205476E0f, 0.002065E0f, 0.978556E0f);
        rotation[18] = new Quaternion(0.013553E0f, -0.194603E0f, 0.001956E0f, 0.980786E0f);
        rotation[19] = new Quaternion(0.012826E0f, -0.184027E0f, 0.001869E0f, 0.982836E0f);
        rotation[20] = new Quaternion(0.012089E0f, -0.173430E0f, 0.001799E0f, 0.984770E0f);
        rotation[21] = new Quaternion(0.011343E0f, -0.162812E0f, 0.001747E0f, 0.986590E0f);
        rotation[22] = new Quaternion(0.010566E0f, -0.151853E0f, 0.001713E0f, 0.988345E0f);
        rotation[23] = new Quaternion(0.009803E0f, -0.141199E0f, 0.001698E0f, 0.989931E0f);
        rotation[24] = new Quaternion(0.009031E0f, -0.130528E0f, 0.001701E0f, 0.991402E0f);
        rotation[25] = new Quaternion(0.008228E0f, -0.119518E0f, 0.001722E0f, 0.992796E0f);
        rotation[26] = new Quaternion(0.007441E0f, -0.108818E0f, 0.001761E0f, 0.994032E0f);
        rotation[27] = new Quaternion(0.006646E0f, -0.098105E0f, 0.001818E0f, 0.995152E0f);
        rotation[28] = new Quaternion(0.005820E0f, -0.087056E0f, 0.001895E0f, 0.996185E0f);
        rotation[29] = new Quaternion(0.005011E0f, -0.076322E0f, 0.001988E0f, 0.997069E0f);
        rotation[30] = new Quaternion(0.004196E0f, -0.065580E0f, 0.002099E0f, 0.997836E0f);
        rotation[31] = new Quaternion(0.003349E0f, -0.054504E0f, 0.002231E0f, 0.998505E0f);
        rotation[32] = new Quaternion(0.002521E0f, -0.043747E0f, 0.002377E0f, 0.999037E0f);
        rotation[33] = new Quaternion(0.001728E0f, -0.032985E0f, 0.002267E0f, 0.999452E0f);
        rotation[34] = new Quaternion(0.000912E0f, -0.021892E0f, 0.002164E0f, 0.999758E0f);
        rotation[35] = new Quaternion(0.000122E0f, -0.011123E0f, 0.002080E0f, 0.999936E0f);
        // This key and its repeat at 60 are within about 0.002 of identity (w = 0.999998). Here
        // the y component crosses zero.
        rotation[36] = new Quaternion(-0.000692E0f, -0.000026E0f, 0.002011E0f, 0.999998E0f);
        rotation[37] = new Quaternion(-0.001479E0f, 0.010745E0f, 0.001961E0f, 0.999939E0f);
        rotation[38] = new Quaternion(-0.002266E0f, 0.021514E0f, 0.001927E0f, 0.999764E0f);
        rotation[39] = new Quaternion(-0.003073E0f, 0.032608E0f, 0.001909E0f, 0.999462E0f);
        rotation[40] = new Quaternion(-0.003855E0f, 0.043371E0f, 0.001908E0f, 0.999050E0f);
        rotation[41] = new Quaternion(-0.004634E0f, 0.054129E0f, 0.001923E0f, 0.998521E0f);
        rotation[42] = new Quaternion(-0.005434E0f, 0.065207E0f, 0.001956E0f, 0.997855E0f);
        rotation[43] = new Quaternion(-0.006207E0f, 0.075951E0f, 0.002005E0f, 0.997090E0f);
        rotation[44] = new Quaternion(-0.006976E0f, 0.086687E0f, 0.002070E0f, 0.996209E0f);
        rotation[45] = new Quaternion(-0.007765E0f, 0.097737E0f, 0.002154E0f, 0.995180E0f);
        rotation[46] = new Quaternion(-0.008527E0f, 0.108450E0f, 0.002252E0f, 0.994063E0f);
        rotation[47] = new Quaternion(-0.009285E0f, 0.119151E0f, 0.002366E0f, 0.992830E0f);
        rotation[48] = new Quaternion(-0.010061E0f, 0.130161E0f, 0.002501E0f, 0.991439E0f);
        // Keys 51, 54, 57 and 60 repeat keys 45, 42, 39 and 36 exactly, as in the other rotation
        // table. Keep the pairs equal when editing.
        rotation[49] = new Quaternion(-0.009308E0f, 0.119475E0f, 0.002370E0f, 0.992791E0f);
        rotation[50] = new Quaternion(-0.008550E0f, 0.108774E0f, 0.002255E0f, 0.994027E0f);
        rotation[51] = new Quaternion(-0.007765E0f, 0.097737E0f, 0.002154E0f, 0.995180E0f);
        rotation[52] = new Quaternion(-0.006999E0f, 0.087012E0f, 0.002072E0f, 0.996181E0f);
        rotation[53] = new Quaternion(-0.006230E0f, 0.076277E0f, 0.002006E0f, 0.997065E0f);
        rotation[54] = new Quaternion(-0.005434E0f, 0.065207E0f, 0.001956E0f, 0.997855E0f);
        rotation[55] = new Quaternion(-0.004658E0f, 0.054455E0f, 0.001924E0f, 0.998504E0f);
        rotation[56] = new Quaternion(-0.003879E0f, 0.043697E0f, 0.001908E0f, 0.999035E0f);
        rotation[57] = new Quaternion(-0.003073E0f, 0.032608E0f, 0.001909E0f, 0.999462E0f);
        rotation[58] = new Quaternion(-0.002289E0f, 0.021841E0f, 0.001926E0f, 0.999757E0f);
        rotation[59] = new Quaternion(-0.001503E0f, 0.011071E0f, 0.001959E0f, 0.999936E0f);
        rotation[60] = new Quaternion(-0.000692E0f, -0.000026E0f, 0.002011E0f, 0.999998E0f);
        rotation[61] = new Quaternion(0.000098E0f, -0.010797E0f, 0.002078E0f, 0.999940E0f);
        rotation[62] = new Quaternion(0.000888E0f, -0.021566E0f, 0.002161E0f, 0.999765E0f);
        rotation[63] = new Quaternion(0.001704E0f, -0.032659E0f, 0.002263E0f, 0.999463E0f);
    }

}
