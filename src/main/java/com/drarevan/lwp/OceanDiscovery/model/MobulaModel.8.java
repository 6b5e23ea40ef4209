package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Static helpers that fill preset translation, rotation and keytime arrays for the model's animations.
public class MobulaModel {

	/**
	 * Fills 64 translation keys, indices 0 to 63, so the array needs at least 64 slots. A shorter
	 * array throws ArrayIndexOutOfBoundsException partway through, after the earlier slots are
	 * already written. Every call stores new Vector3 objects and replaces any references already
	 * held.
	 */
	private static void initTranslation8_0(Vector3[] translation) {
		int index;
		index = 0;
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		// The z value switches between 0.0F and -0.0F. The two compare equal with ==, so every key
		// gives the same position, x 0.27640933 and y -6.468E-6.
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, 0.0F);
		translation[index++] = new Vector3(0.27640933F, -6.4680003E-6F, -0.0F);
	}

	/**
	 * Fills 64 rotation keys, indices 0 to 63, so the array needs at least 64 slots. Index 64 or
	 * more throws ArrayIndexOutOfBoundsException, and slots past 63 are left untouched. Each key
	 * is close to unit length; for index 0, 0.043599² + 0.999046² + the small x and z terms come
	 * to about 1.0. The y component carries the swing, with x and z staying below 0.01.
	 */
	private static void initRotation8_0(Quaternion[] rotation) {
		int index;
		index = 0;
		rotation[index++] = new Quaternion(-0.001341F, -0.043599F, 0.002083F, 0.999046F);
		rotation[index++] = new Quaternion(-0.001724F, -0.055379F, 0.002214F, 0.998461F);
		rotation[index++] = new Quaternion(-0.002101F, -0.067150F, 0.002336F, 0.997738F);
		rotation[index++] = new Quaternion(-0.002484F, -0.079269F, 0.002450F, 0.996847F);
		rotation[index++] = new Quaternion(-0.002851F, -0.091021F, 0.002550F, 0.995842F);
		rotation[index++] = new Quaternion(-0.003213F, -0.102760F, 0.002639F, 0.994698F);
		rotation[index++] = new Quaternion(-0.003569F, -0.114484F, 0.002718F, 0.993415F);
		rotation[index++] = new Quaternion(-0.003930F, -0.126547F, 0.002788F, 0.991949F);
		rotation[index++] = new Quaternion(-0.004274F, -0.138238F, 0.002845F, 0.990386F);
		rotation[index++] = new Quaternion(-0.004623F, -0.150263F, 0.002893F, 0.988631F);
		rotation[index++] = new Quaternion(-0.004955F, -0.161913F, 0.002928F, 0.986788F);
		rotation[index++] = new Quaternion(-0.005280F, -0.173540F, 0.002952F, 0.984808F);
		rotation[index++] = new Quaternion(-0.005609F, -0.185495F, 0.002966F, 0.982625F);
		rotation[index++] = new Quaternion(-0.005921F, -0.197072F, 0.002969F, 0.980367F);
		rotation[index++] = new Quaternion(-0.006227F, -0.208622F, 0.002960F, 0.977972F);
		rotation[index++] = new Quaternion(-0.006534F, -0.220491F, 0.002940F, 0.975363F);
		rotation[index++] = new Quaternion(-0.006826F, -0.231979F, 0.002909F, 0.972692F);
		rotation[index++] = new Quaternion(-0.007110F, -0.243436F, 0.002868F, 0.969887F);
		rotation[index++] = new Quaternion(-0.007395F, -0.255204F, 0.002813F, 0.966855F);
		rotation[index++] = new Quaternion(-0.007664F, -0.266591F, 0.002750F, 0.963776F);
		rotation[index++] = new Quaternion(-0.007926F, -0.277940F, 0.002675F, 0.960562F);
		rotation[index++] = new Quaternion(-0.008179F, -0.289250F, 0.002589F, 0.957215F);
		rotation[index++] = new Quaternion(-0.008432F, -0.300861F, 0.002489F, 0.953628F);
		rotation[index++] = new Quaternion(-0.008670F, -0.312087F, 0.002381F, 0.950011F);
		// Index 24 is the negative peak of the swing. w = 0.946262 gives an angle of 2 *
		// acos(0.946262), about 38 degrees, mostly about the y axis.
		rotation[index++] = new Quaternion(-0.008899F, -0.323271F, 0.002262F, 0.946262F);
		// From here y heads back toward zero in steps of about 0.034 per key. That is roughly
		// three times the 0.0118 step used on the way out, so the return takes 8 keys instead of
		// 25.
		rotation[index++] = new Quaternion(-0.008194F, -0.289934F, 0.002583F, 0.957008F);
		rotation[index++] = new Quaternion(-0.007412F, -0.255895F, 0.002810F, 0.966672F);
		rotation[index++] = new Quaternion(-0.006561F, -0.221536F, 0.002938F, 0.975126F);
		rotation[index++] = new Quaternion(-0.005619F, -0.185846F, 0.002967F, 0.982558F);
		rotation[index++] = new Quaternion(-0.004643F, -0.150970F, 0.002895F, 0.988523F);
		rotation[index++] = new Quaternion(-0.003612F, -0.115904F, 0.002727F, 0.993250F);
		rotation[index++] = new Quaternion(-0.002496F, -0.079626F, 0.002453F, 0.996819F);
		// Index 32 nearly repeats index 0 (y -0.0443 against -0.0436). The swing then crosses zero
		// at index 35 and climbs toward the positive side in steps of about 0.0155.
		rotation[index++] = new Quaternion(-0.001365F, -0.044313F, 0.002091F, 0.999015F);
		rotation[index++] = new Quaternion(-0.000868F, -0.028528F, 0.002305F, 0.999590F);
		rotation[index++] = new Quaternion(-0.000375F, -0.012673F, 0.002521F, 0.999916F);
		rotation[index++] = new Quaternion(0.000098F, 0.002720F, 0.002715F, 0.999993F);
		rotation[index++] = new Quaternion(0.000579F, 0.018578F, 0.002897F, 0.999823F);
		rotation[index++] = new Quaternion(0.001040F, 0.033965F, 0.003057F, 0.999418F);
		rotation[index++] = new Quaternion(0.001494F, 0.049345F, 0.003201F, 0.998776F);
		rotation[index++] = new Quaternion(0.001954F, 0.065178F, 0.003331F, 0.997866F);
		rotation[index++] = new Quaternion(0.002394F, 0.080530F, 0.003440F, 0.996743F);
		rotation[index++] = new Quaternion(0.002826F, 0.095863F, 0.003533F, 0.995384F);
		rotation[index++] = new Quaternion(0.003262F, 0.111638F, 0.003610F, 0.993737F);
		rotation[index++] = new Quaternion(0.003678F, 0.126921F, 0.003667F, 0.991899F);
		rotation[index++] = new Quaternion(0.004084F, 0.142175F, 0.003707F, 0.989826F);
		rotation[index++] = new Quaternion(0.004494F, 0.157855F, 0.003731F, 0.987445F);
		rotation[index++] = new Quaternion(0.004882F, 0.173036F, 0.003736F, 0.984896F);
		rotation[index++] = new Quaternion(0.005261F, 0.188177F, 0.003723F, 0.982114F);
		rotation[index++] = new Quaternion(0.005641F, 0.203729F, 0.003692F, 0.979004F);
		rotation[index++] = new Quaternion(0.005999F, 0.218775F, 0.003644F, 0.975750F);
		rotation[index++] = new Quaternion(0.006347F, 0.233770F, 0.003579F, 0.972265F);
		rotation[index++] = new Quaternion(0.006693F, 0.249160F, 0.003493F, 0.968433F);
		rotation[index++] = new Quaternion(0.007019F, 0.264038F, 0.003392F, 0.964481F);
		rotation[index++] = new Quaternion(0.007333F, 0.278854F, 0.003274F, 0.960300F);
		rotation[index++] = new Quaternion(0.007644F, 0.294049F, 0.003133F, 0.955755F);
		rotation[index++] = new Quaternion(0.007934F, 0.308726F, 0.002979F, 0.951113F);
		// Index 56 is the positive peak, mirroring index 24. w = 0.946247 again gives about 38
		// degrees, this time with y positive.
		rotation[index++] = new Quaternion(0.008211F, 0.323330F, 0.002807F, 0.946247F);
		// The fast return on the positive side takes about 0.045 per key, so the last 7 keys reach
		// y 0.003 at index 63.
		rotation[index++] = new Quaternion(0.007339F, 0.279152F, 0.003271F, 0.960213F);
		rotation[index++] = new Quaternion(0.006364F, 0.234526F, 0.003575F, 0.972083F);
		rotation[index++] = new Quaternion(0.005291F, 0.189398F, 0.003722F, 0.981879F);
		rotation[index++] = new Quaternion(0.004093F, 0.142482F, 0.003708F, 0.989782F);
		rotation[index++] = new Quaternion(0.002847F, 0.096637F, 0.003537F, 0.995309F);
		rotation[index++] = new Quaternion(0.001530F, 0.050587F, 0.003212F, 0.998713F);
		// The final key sits near identity (w 0.999992). This is close to index 0, but not equal
		// to it, so the wrap from the last key to the first is small but not seamless.
		rotation[index++] = new Quaternion(0.000108F, 0.003031F, 0.002719F, 0.999992F);
	}

	/**
	 * Fills two keytimes, a start and an end, so the array needs at least 2 slots.
	 */
	private static void initKeytime9_0(float[] keytime) {
		int index;
		index = 0;
		keytime[index++] = 0.0F;
		// This end time equals the last value of initKeytime10_0. Changing either one alone makes
		// the two tracks end at different times.
		keytime[index++] = 2.1000009F;
	}

	/**
	 * Fills two translation keys, so the array needs at least 2 slots. Both keys hold the same
	 * vector, so the position stays fixed from the first keytime to the last.
	 */
	private static void initTranslation9_0(Vector3[] translation) {
		int index;
		index = 0;
		// The y value 6.0E-8 is effectively zero next to x 0.27653554.
		translation[index++] = new Vector3(0.27653554F, 6.0E-8F, 0.0F);
		translation[index++] = new Vector3(0.27653554F, 6.0E-8F, 0.0F);
	}

	/**
	 * Fills 64 keytimes, indices 0 to 63, spaced about 1/30 apart (0.0333). 63 steps of that size
	 * give 63 / 30 = 2.1, which is the last value. The values must stay increasing, because a key
	 * placed out of order would break lookups that search between neighbours.
	 */
	private static void initKeytime10_0(float[] keytime) {
		int index;
		index = 0;
		keytime[index++] = 0.0F;
		keytime[index++] = 0.03333333F;
		keytime[index++] = 0.06666666F;
		keytime[index++] = 0.1F;
		keytime[index++] = 0.13333333F;
		keytime[index++] = 0.16666666F;
		keytime[index++] = 0.19999999F;
		keytime[index++] = 0.23333332F;
		keytime[index++] = 0.26666665F;
		keytime[index++] = 0.3F;
		keytime[index++] = 0.33333334F;
		keytime[index++] = 0.36666667F;
		keytime[index++] = 0.40000004F;
		keytime[index++] = 0.43333337F;
		keytime[index++] = 0.46666673F;
		keytime[index++] = 0.50000006F;
		keytime[index++] = 0.53333336F;
		keytime[index++] = 0.56666666F;
		keytime[index++] = 0.6F;
		keytime[index++] = 0.6333333F;
		keytime[index++] = 0.6666666F;
		keytime[index++] = 0.6999999F;
		keytime[index++] = 0.73333323F;
		keytime[index++] = 0.7666666F;
		keytime[index++] = 0.7999999F;
		keytime[index++] = 0.8333332F;
		keytime[index++] = 0.8666665F;
		keytime[index++] = 0.8999998F;
		keytime[index++] = 0.93333316F;
		keytime[index++] = 0.96666646F;
		// The values carry float drift from the ideal multiples of 1/30. For example, index 30 is
		// 0.99999976 rather than 1.0, and index 60 is 2.000001. They are kept as written so that
		// the final value stays exactly 2.1000009F.
		keytime[index++] = 0.99999976F;
		keytime[index++] = 1.0333332F;
		keytime[index++] = 1.0666665F;
		keytime[index++] = 1.0999999F;
		keytime[index++] = 1.1333332F;
		keytime[index++] = 1.1666666F;
		keytime[index++] = 1.2F;
		keytime[index++] = 1.2333333F;
		keytime[index++] = 1.2666668F;
		keytime[index++] = 1.3000001F;
		keytime[index++] = 1.3333335F;
		keytime[index++] = 1.3666669F;
		keytime[index++] = 1.4000002F;
		keytime[index++] = 1.4333336F;
		keytime[index++] = 1.4666669F;
		keytime[index++] = 1.5000004F;
		keytime[index++] = 1.5333338F;
		keytime[index++] = 1.5666671F;
		keytime[index++] = 1.6000005F;
		keytime[index++] = 1.6333339F;
		keytime[index++] = 1.6666672F;
		keytime[index++] = 1.7000006F;
		keytime[index++] = 1.733334F;
		keytime[index++] = 1.7666674F;
		keytime[index++] = 1.8000008F;
		keytime[index++] = 1.8333341F;
		keytime[index++] = 1.8666675F;
		keytime[index++] = 1.9000008F;
		keytime[index++] = 1.9333342F;
		keytime[index++] = 1.9666677F;
		keytime[index++] = 2.000001F;
		keytime[index++] = 2.0333343F;
		keytime[index++] = 2.0666678F;
		// This final keytime matches the second entry of initKeytime9_0 bit for bit, so both
		// tracks end at the same time.
		keytime[index++] = 2.1000009F;
	}

	/**
	 * Fills 64 translation keys, indices 0 to 63, the same count as initKeytime10_0. The array
	 * needs at least 64 slots, and any slots past index 63 are left as they were.
	 */
	private static void initTranslation10_0(Vector3[] translation) {
		int index;
		index = 0;
		// All 64 keys are identical, so this track holds one position for its whole length.
		// Changing a single entry makes the position jump at that key alone.
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
		translation[index++] = new Vector3(0.5022697F, -0.635344F, 0.019224785F);
	}

}
