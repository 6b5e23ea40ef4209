package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Keyframe tables that fill caller-supplied arrays. Matching keytime, translation and rotation
 * arrays must keep the same index for the same key, because a value at index i only applies at
 * time keytime[i].
 */
public class TurtleModel {

    /**
     * Fills rotation keys 0 to 63 with new Quaternion objects in (x, y, z, w) order, replacing
     * whatever the array held before. The array must hold at least 64 entries. Each entry is close
     * to unit length. For example, key 0 gives 0.0281² + 0.0438² + 0.0989² + 0.9937² ≈ 1.000, and
     * the w values near 0.99 keep every pose within a few degrees of rest.
     */
    private static void initRotation5_0(final Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.0281F, 0.043809F, -0.098924F, 0.993733F);
        rotation[1] = new Quaternion(-0.029242F, 0.051722F, -0.083197F, 0.99476F);
        rotation[2] = new Quaternion(-0.030799F, 0.060463F, -0.065712F, 0.995529F);
        // In this pass z rises from about -0.099 at key 0 to its peak of about 0.094 here, then
        // falls back. Keys 0 through 26 form one side-to-side sweep.
        rotation[3] = new Quaternion(-0.032866F, 0.07004F, -0.046413F, 0.995922F);
        rotation[4] = new Quaternion(-0.035321F, 0.079623F, -0.026937F, 0.995835F);
        rotation[5] = new Quaternion(-0.038173F, 0.089209F, -0.007277F, 0.995255F);
        rotation[6] = new Quaternion(-0.041339F, 0.098537F, 0.01204F, 0.994201F);
        rotation[7] = new Quaternion(-0.044806F, 0.107622F, 0.031044F, 0.992696F);
        rotation[8] = new Quaternion(-0.048207F, 0.115673F, 0.048058F, 0.990952F);
        rotation[9] = new Quaternion(-0.05156F, 0.12296F, 0.063607F, 0.989028F);
        rotation[10] = new Quaternion(-0.054448F, 0.128811F, 0.0762F, 0.987237F);
        rotation[11] = new Quaternion(-0.056767F, 0.133262F, 0.085852F, 0.985722F);
        rotation[12] = new Quaternion(-0.058355F, 0.136199F, 0.092255F, 0.984649F);
        rotation[13] = new Quaternion(-0.0589F, 0.137188F, 0.094417F, 0.984274F);
        rotation[14] = new Quaternion(-0.058262F, 0.136306F, 0.091431F, 0.984716F);
        rotation[15] = new Quaternion(-0.056434F, 0.133671F, 0.082798F, 0.985947F);
        rotation[16] = new Quaternion(-0.053753F, 0.129548F, 0.069802F, 0.987652F);
        rotation[17] = new Quaternion(-0.050478F, 0.124061F, 0.053271F, 0.989557F);
        rotation[18] = new Quaternion(-0.04678F, 0.117161F, 0.033551F, 0.991443F);
        rotation[19] = new Quaternion(-0.043127F, 0.1094F, 0.012698F, 0.992981F);
        rotation[20] = new Quaternion(-0.039642F, 0.100804F, -0.008838F, 0.994077F);
        rotation[21] = new Quaternion(-0.0365F, 0.091586F, -0.030094F, 0.994673F);
        rotation[22] = new Quaternion(-0.033744F, 0.081684F, -0.050707F, 0.994795F);
        rotation[23] = new Quaternion(-0.031601F, 0.07192F, -0.068437F, 0.994558F);
        rotation[24] = new Quaternion(-0.029988F, 0.062261F, -0.08297F, 0.994153F);
        rotation[25] = new Quaternion(-0.028828F, 0.052673F, -0.093671F, 0.993791F);
        // This key is almost the same as key 0, which closes the z sweep. From here y swings
        // negative and is lowest, about -0.123, at key 45.
        rotation[26] = new Quaternion(-0.028114F, 0.043984F, -0.098821F, 0.993735F);
        rotation[27] = new Quaternion(-0.027549F, 0.035213F, -0.100988F, 0.993883F);
        rotation[28] = new Quaternion(-0.026937F, 0.025319F, -0.102974F, 0.993997F);
        rotation[29] = new Quaternion(-0.026317F, 0.014993F, -0.104707F, 0.994042F);
        rotation[30] = new Quaternion(-0.02568F, 0.00412F, -0.106248F, 0.993999F);
        rotation[31] = new Quaternion(-0.025013F, -0.007493F, -0.107635F, 0.993848F);
        rotation[32] = new Quaternion(-0.024361F, -0.01902F, -0.108783F, 0.993585F);
        rotation[33] = new Quaternion(-0.023711F, -0.03064F, -0.109742F, 0.993205F);
        rotation[34] = new Quaternion(-0.02305F, -0.042552F, -0.110542F, 0.992693F);
        rotation[35] = new Quaternion(-0.022423F, -0.053899F, -0.111144F, 0.992088F);
        rotation[36] = new Quaternion(-0.021799F, -0.065217F, -0.111601F, 0.991371F);
        rotation[37] = new Quaternion(-0.021222F, -0.075675F, -0.111901F, 0.990606F);
        rotation[38] = new Quaternion(-0.020681F, -0.085469F, -0.11208F, 0.989801F);
        rotation[39] = new Quaternion(-0.020167F, -0.094723F, -0.112162F, 0.988959F);
        rotation[40] = new Quaternion(-0.019721F, -0.102716F, -0.112162F, 0.98817F);
        rotation[41] = new Quaternion(-0.019335F, -0.109601F, -0.11211F, 0.987444F);
        rotation[42] = new Quaternion(-0.019007F, -0.115401F, -0.112028F, 0.986798F);
        rotation[43] = new Quaternion(-0.018768F, -0.119588F, -0.111944F, 0.986314F);
        rotation[44] = new Quaternion(-0.018617F, -0.122226F, -0.111878F, 0.986001F);
        rotation[45] = new Quaternion(-0.018561F, -0.123195F, -0.111851F, 0.985884F);
        rotation[46] = new Quaternion(-0.018601F, -0.122307F, -0.111815F, 0.985998F);
        rotation[47] = new Quaternion(-0.018718F, -0.119757F, -0.11171F, 0.986321F);
        rotation[48] = new Quaternion(-0.018912F, -0.115559F, -0.11153F, 0.986838F);
        rotation[49] = new Quaternion(-0.01917F, -0.11006F, -0.111282F, 0.98749F);
        rotation[50] = new Quaternion(-0.019494F, -0.103319F, -0.110959F, 0.988248F);
        rotation[51] = new Quaternion(-0.01989F, -0.095239F, -0.110546F, 0.989097F);
        rotation[52] = new Quaternion(-0.020335F, -0.086407F, -0.11006F, 0.989953F);
        rotation[53] = new Quaternion(-0.020834F, -0.076757F, -0.10949F, 0.990801F);
        rotation[54] = new Quaternion(-0.021399F, -0.066118F, -0.108814F, 0.99163F);
        rotation[55] = new Quaternion(-0.021994F, -0.055241F, -0.10807F, 0.992364F);
        rotation[56] = new Quaternion(-0.022626F, -0.043977F, -0.107245F, 0.993002F);
        rotation[57] = new Quaternion(-0.023311F, -0.03212F, -0.106317F, 0.99354F);
        rotation[58] = new Quaternion(-0.023998F, -0.020508F, -0.105348F, 0.993934F);
        rotation[59] = new Quaternion(-0.0247F, -0.008942F, -0.104325F, 0.994196F);
        rotation[60] = new Quaternion(-0.025428F, 0.002777F, -0.103229F, 0.994329F);
        rotation[61] = new Quaternion(-0.026127F, 0.013807F, -0.102143F, 0.994331F);
        rotation[62] = new Quaternion(-0.02681F, 0.024356F, -0.101055F, 0.994221F);
        // The last key lies close to key 0, so wrapping from key 63 back to key 0 shows no visible
        // jump when the motion repeats.
        rotation[63] = new Quaternion(-0.027483F, 0.034581F, -0.099955F, 0.994011F);
    }

    /**
     * Fills keys 0 to 63 in ascending order, spaced one thirtieth of a second apart, so 63
     * intervals span 63 × 1/30 = 2.1 seconds. The array must hold at least 64 entries or the last
     * writes throw ArrayIndexOutOfBoundsException. Each key time lines up by index with a 64-entry
     * rotation or translation track.
     */
    private static void initKeytime6_0(final float[] keytime) {
        keytime[0] = 0.0F;
        keytime[1] = 0.03333333F;
        keytime[2] = 0.06666666F;
        keytime[3] = 0.1F;
        keytime[4] = 0.13333333F;
        keytime[5] = 0.16666666F;
        keytime[6] = 0.19999999F;
        keytime[7] = 0.23333332F;
        keytime[8] = 0.26666665F;
        keytime[9] = 0.3F;
        keytime[10] = 0.33333334F;
        keytime[11] = 0.36666667F;
        keytime[12] = 0.40000004F;
        keytime[13] = 0.43333337F;
        keytime[14] = 0.46666673F;
        keytime[15] = 0.50000006F;
        keytime[16] = 0.53333336F;
        keytime[17] = 0.56666666F;
        keytime[18] = 0.6F;
        keytime[19] = 0.6333333F;
        keytime[20] = 0.6666666F;
        keytime[21] = 0.6999999F;
        keytime[22] = 0.73333323F;
        keytime[23] = 0.7666666F;
        keytime[24] = 0.7999999F;
        keytime[25] = 0.8333332F;
        keytime[26] = 0.8666665F;
        keytime[27] = 0.8999998F;
        keytime[28] = 0.93333316F;
        keytime[29] = 0.96666646F;
        keytime[30] = 0.99999976F;
        keytime[31] = 1.0333332F;
        keytime[32] = 1.0666665F;
        keytime[33] = 1.0999999F;
        keytime[34] = 1.1333332F;
        keytime[35] = 1.1666666F;
        keytime[36] = 1.2F;
        keytime[37] = 1.2333333F;
        keytime[38] = 1.2666668F;
        keytime[39] = 1.3000001F;
        keytime[40] = 1.3333335F;
        keytime[41] = 1.3666669F;
        keytime[42] = 1.4000002F;
        keytime[43] = 1.4333336F;
        keytime[44] = 1.4666669F;
        keytime[45] = 1.5000004F;
        keytime[46] = 1.5333338F;
        keytime[47] = 1.5666671F;
        keytime[48] = 1.6000005F;
        keytime[49] = 1.6333339F;
        keytime[50] = 1.6666672F;
        keytime[51] = 1.7000006F;
        keytime[52] = 1.733334F;
        keytime[53] = 1.7666674F;
        keytime[54] = 1.8000008F;
        keytime[55] = 1.8333341F;
        keytime[56] = 1.8666675F;
        keytime[57] = 1.9000008F;
        keytime[58] = 1.9333342F;
        keytime[59] = 1.9666677F;
        // At 60 keys the drift is 2.000001 instead of 2.0. Keep these values exact rather than
        // rounding them, so the two-key track still ends on the same time as this one.
        keytime[60] = 2.000001F;
        keytime[61] = 2.0333343F;
        keytime[62] = 2.0666678F;
        // The final key reads 2.1000009 rather than 2.1 because each step adds about 0.0333 in
        // float and the rounding error builds up. initKeytime7_0 ends on this exact value, so
        // change both together or the tracks will end at different times.
        keytime[63] = 2.1000009F;
    }

    /**
     * All 64 keys hold the same position, so this track only keeps the x offset of about 1.653 in
     * place. The tiny y value is nonzero but has no visible effect. The array must hold at least
     * 64 entries.
     */
    private static void initTranslation6_0(final Vector3[] translation) {
        // The z sign varies between -0.0F and 0.0F from key to key. Both compare equal with ==, so
        // the keys are still identical in effect.
        translation[0] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[1] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[2] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[3] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[4] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[5] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[6] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[7] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[8] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[9] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[10] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[11] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[12] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[13] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[14] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[15] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[16] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[17] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[18] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[19] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[20] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[21] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[22] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[23] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[24] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[25] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[26] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[27] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[28] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[29] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[30] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[31] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[32] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[33] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[34] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[35] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[36] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[37] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[38] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[39] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[40] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[41] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[42] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[43] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[44] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[45] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[46] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[47] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[48] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[49] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[50] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[51] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[52] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[53] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[54] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[55] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[56] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[57] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[58] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[59] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[60] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[61] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[62] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[63] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
    }

    /**
     * Fills rotation keys 0 to 63 with new Quaternion objects in (x, y, z, w) order, replacing
     * earlier entries. The array must hold at least 64 entries. This track follows the same shape
     * as initRotation5_0: z peaks near key 13, key 26 returns to the key 0 pose, and y is lowest
     * near key 45. Its x tilt is larger, around -0.07 at the start.
     */
    private static void initRotation6_0(final Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.069834F, 0.000652F, -0.073371F, 0.994857F);
        rotation[1] = new Quaternion(-0.070725F, 0.004113F, -0.056071F, 0.99591F);
        rotation[2] = new Quaternion(-0.071872F, 0.007915F, -0.036848F, 0.996702F);
        rotation[3] = new Quaternion(-0.073329F, 0.012051F, -0.015643F, 0.997112F);
        rotation[4] = new Quaternion(-0.075001F, 0.016158F, 0.005748F, 0.997036F);
        rotation[5] = new Quaternion(-0.076891F, 0.020232F, 0.027334F, 0.996459F);
        rotation[6] = new Quaternion(-0.078946F, 0.02416F, 0.048539F, 0.995403F);
        rotation[7] = new Quaternion(-0.081158F, 0.027949F, 0.069401F, 0.993889F);
        rotation[8] = new Quaternion(-0.083299F, 0.031273F, 0.088078F, 0.992132F);
        rotation[9] = new Quaternion(-0.085387F, 0.034253F, 0.105151F, 0.990191F);
        rotation[10] = new Quaternion(-0.08717F, 0.036624F, 0.118982F, 0.988384F);
        rotation[11] = new Quaternion(-0.088593F, 0.038415F, 0.129585F, 0.986855F);
        rotation[12] = new Quaternion(-0.089564F, 0.039591F, 0.136619F, 0.985772F);
        // Peak of the z swing, at about 0.139. The keys on either side fall off almost
        // symmetrically.
        rotation[13] = new Quaternion(-0.089897F, 0.039985F, 0.138996F, 0.985393F);
        rotation[14] = new Quaternion(-0.089659F, 0.039695F, 0.136136F, 0.985826F);
        rotation[15] = new Quaternion(-0.088952F, 0.038815F, 0.127807F, 0.987039F);
        rotation[16] = new Quaternion(-0.087877F, 0.037411F, 0.115167F, 0.988744F);
        rotation[17] = new Quaternion(-0.086504F, 0.0355F, 0.098934F, 0.990691F);
        rotation[18] = new Quaternion(-0.084867F, 0.033033F, 0.07934F, 0.992679F);
        rotation[19] = new Quaternion(-0.083133F, 0.030172F, 0.058306F, 0.994374F);
        rotation[20] = new Quaternion(-0.081323F, 0.026892F, 0.03617F, 0.995668F);
        rotation[21] = new Quaternion(-0.079487F, 0.023232F, 0.013775F, 0.99647F);
        rotation[22] = new Quaternion(-0.077596F, 0.019116F, -0.008693F, 0.996764F);
        rotation[23] = new Quaternion(-0.075762F, 0.014831F, -0.029021F, 0.996593F);
        rotation[24] = new Quaternion(-0.073908F, 0.010323F, -0.047044F, 0.996101F);
        rotation[25] = new Quaternion(-0.071933F, 0.005512F, -0.062371F, 0.995442F);
        // Nearly identical to key 0, since x, y and z all agree to within about 0.0002.
        rotation[26] = new Quaternion(-0.069875F, 0.000749F, -0.073154F, 0.99487F);
        rotation[27] = new Quaternion(-0.067512F, -0.004445F, -0.08125F, 0.994395F);
        rotation[28] = new Quaternion(-0.064696F, -0.010569F, -0.088747F, 0.993895F);
        rotation[29] = new Quaternion(-0.061644F, -0.017178F, -0.095242F, 0.993395F);
        rotation[30] = new Quaternion(-0.058346F, -0.024317F, -0.101F, 0.992876F);
        rotation[31] = new Quaternion(-0.054754F, -0.032099F, -0.106197F, 0.992317F);
        rotation[32] = new Quaternion(-0.051129F, -0.039955F, -0.110538F, 0.991751F);
        rotation[33] = new Quaternion(-0.047424F, -0.047983F, -0.114229F, 0.991161F);
        rotation[34] = new Quaternion(-0.043581F, -0.056307F, -0.117399F, 0.990529F);
        rotation[35] = new Quaternion(-0.039876F, -0.064314F, -0.11989F, 0.989899F);
        rotation[36] = new Quaternion(-0.036142F, -0.072364F, -0.121918F, 0.989239F);
        rotation[37] = new Quaternion(-0.032653F, -0.079853F, -0.123404F, 0.988599F);
        rotation[38] = new Quaternion(-0.029352F, -0.086907F, -0.124479F, 0.987973F);
        rotation[39] = new Quaternion(-0.026201F, -0.093604F, -0.125224F, 0.987355F);
        rotation[40] = new Quaternion(-0.023451F, -0.099413F, -0.125651F, 0.986802F);
        rotation[41] = new Quaternion(-0.021058F, -0.104433F, -0.125856F, 0.986312F);
        rotation[42] = new Quaternion(-0.019023F, -0.108674F, -0.125906F, 0.985888F);
        rotation[43] = new Quaternion(-0.017539F, -0.111744F, -0.125862F, 0.985578F);
        rotation[44] = new Quaternion(-0.016596F, -0.113681F, -0.125792F, 0.985382F);
        rotation[45] = new Quaternion(-0.016246F, -0.114394F, -0.125754F, 0.98531F);
        rotation[46] = new Quaternion(-0.016498F, -0.113767F, -0.125521F, 0.985408F);
        rotation[47] = new Quaternion(-0.017222F, -0.111967F, -0.124851F, 0.985687F);
        rotation[48] = new Quaternion(-0.01842F, -0.109007F, -0.12374F, 0.986137F);
        rotation[49] = new Quaternion(-0.020003F, -0.105134F, -0.122266F, 0.986711F);
        rotation[50] = new Quaternion(-0.021963F, -0.100396F, -0.120433F, 0.987388F);
        rotation[51] = new Quaternion(-0.024339F, -0.094729F, -0.118198F, 0.988162F);
        rotation[52] = new Quaternion(-0.026972F, -0.088549F, -0.115707F, 0.988961F);
        rotation[53] = new Quaternion(-0.029889F, -0.081815F, -0.11293F, 0.989778F);
        rotation[54] = new Quaternion(-0.033155F, -0.074414F, -0.1098F, 0.99061F);
        rotation[55] = new Quaternion(-0.036546F, -0.066872F, -0.106527F, 0.991385F);
        rotation[56] = new Quaternion(-0.040115F, -0.059087F, -0.10306F, 0.992108F);
        rotation[57] = new Quaternion(-0.043932F, -0.050921F, -0.099325F, 0.99278F);
        rotation[58] = new Quaternion(-0.047731F, -0.042953F, -0.095584F, 0.993348F);
        rotation[59] = new Quaternion(-0.051574F, -0.035046F, -0.091775F, 0.993826F);
        rotation[60] = new Quaternion(-0.055527F, -0.027063F, -0.087832F, 0.994218F);
        rotation[61] = new Quaternion(-0.059302F, -0.019576F, -0.084045F, 0.994503F);
        rotation[62] = new Quaternion(-0.062962F, -0.012441F, -0.080354F, 0.994698F);
        // Close to key 0, so the track wraps around without a visible jump.
        rotation[63] = new Quaternion(-0.066554F, -0.005549F, -0.076712F, 0.994814F);
    }

    /**
     * A two-key timeline that covers the same 0 to 2.1000009 span as initKeytime6_0. The array
     * must hold at least two entries.
     */
    private static void initKeytime7_0(final float[] keytime) {
        keytime[0] = 0.0F;
        keytime[1] = 2.1000009F;
    }

    /**
     * Both keys share the same x and y, so interpolating between them gives a constant offset
     * along x of about 1.436. The array must hold at least two entries.
     */
    private static void initTranslation7_0(final Vector3[] translation) {
        // -0.0F and 0.0F compare equal with ==, so the sign difference in z between the two keys
        // has no effect on position.
        translation[0] = new Vector3(1.4358349F, 6.1e-07F, -0.0F);
        translation[1] = new Vector3(1.4358349F, 6.1e-07F, 0.0F);
    }

}
