package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;

// Helper methods that fill arrays of rotation quaternions and keyframe times for animation data.
public class MobulaModel {
	/**
	 * Writes indices 0 to 63 with new Quaternion objects, so the caller's array must hold at least
	 * 64 slots or the 65th store throws ArrayIndexOutOfBoundsException. Whatever the slots held
	 * before is replaced, and nothing is read from the array.
	 */
	private static void initRotation17_0(Quaternion[] rotation17) {
		// The arguments are (x, y, z, w). With w near 0.00028 each key is close to a half turn:
		// 2*acos(0.00028) is about 179.97 degrees, about an axis lying near +z.
		rotation17[0] = new Quaternion(-0.002274F, -0.000001F, 0.999997F, 0.000280F);
		rotation17[1] = new Quaternion(-0.013073F, 0.000002F, 0.999915F, 0.000280F);
		rotation17[2] = new Quaternion(-0.023870F, 0.000005F, 0.999715F, 0.000280F);
		rotation17[3] = new Quaternion(-0.034992F, 0.000009F, 0.999388F, 0.000280F);
		rotation17[4] = new Quaternion(-0.045782F, 0.000012F, 0.998951F, 0.000280F);
		rotation17[5] = new Quaternion(-0.056567F, 0.000015F, 0.998399F, 0.000280F);
		rotation17[6] = new Quaternion(-0.067345F, 0.000018F, 0.997730F, 0.000279F);
		rotation17[7] = new Quaternion(-0.078442F, 0.000021F, 0.996919F, 0.000279F);
		rotation17[8] = new Quaternion(-0.089203F, 0.000024F, 0.996013F, 0.000279F);
		rotation17[9] = new Quaternion(-0.100280F, 0.000027F, 0.994959F, 0.000279F);
		rotation17[10] = new Quaternion(-0.111018F, 0.000030F, 0.993818F, 0.000278F);
		rotation17[11] = new Quaternion(-0.121744F, 0.000033F, 0.992561F, 0.000278F);
		rotation17[12] = new Quaternion(-0.132780F, 0.000036F, 0.991145F, 0.000278F);
		rotation17[13] = new Quaternion(-0.143476F, 0.000039F, 0.989654F, 0.000277F);
		rotation17[14] = new Quaternion(-0.154155F, 0.000042F, 0.988047F, 0.000277F);
		rotation17[15] = new Quaternion(-0.165138F, 0.000045F, 0.986270F, 0.000276F);
		// This is the far end of the swing. The axis leans from z toward -x by about
		// atan(0.175780/0.984430), roughly 10.1 degrees, and the x values then retrace toward the
		// start.
		rotation17[16] = new Quaternion(-0.175780F, 0.000048F, 0.984430F, 0.000276F);
		// Values are rounded to six decimals, so lengths are only close to 1. For example, at
		// index 16, 0.175780^2 + 0.984430^2 comes to about 1.000001.
		rotation17[17] = new Quaternion(-0.165354F, 0.000045F, 0.986234F, 0.000276F);
		rotation17[18] = new Quaternion(-0.154370F, 0.000042F, 0.988013F, 0.000277F);
		rotation17[19] = new Quaternion(-0.143692F, 0.000039F, 0.989622F, 0.000277F);
		rotation17[20] = new Quaternion(-0.132996F, 0.000036F, 0.991116F, 0.000278F);
		rotation17[21] = new Quaternion(-0.122286F, 0.000033F, 0.992495F, 0.000278F);
		rotation17[22] = new Quaternion(-0.111235F, 0.000030F, 0.993794F, 0.000278F);
		rotation17[23] = new Quaternion(-0.100497F, 0.000027F, 0.994937F, 0.000279F);
		rotation17[24] = new Quaternion(-0.089747F, 0.000024F, 0.995965F, 0.000279F);
		rotation17[25] = new Quaternion(-0.078660F, 0.000021F, 0.996902F, 0.000279F);
		rotation17[26] = new Quaternion(-0.067889F, 0.000018F, 0.997693F, 0.000279F);
		rotation17[27] = new Quaternion(-0.057111F, 0.000015F, 0.998368F, 0.000280F);
		rotation17[28] = new Quaternion(-0.046000F, 0.000012F, 0.998941F, 0.000280F);
		rotation17[29] = new Quaternion(-0.035210F, 0.000009F, 0.999380F, 0.000280F);
		rotation17[30] = new Quaternion(-0.024415F, 0.000006F, 0.999702F, 0.000280F);
		rotation17[31] = new Quaternion(-0.013291F, 0.000003F, 0.999912F, 0.000280F);
		// The swing repeats every 32 keys: index 32 nearly matches index 0, and index 48 nearly
		// matches index 16. The retrace steps are not exact mirrors of the outgoing ones.
		rotation17[32] = new Quaternion(-0.002492F, -0.000000F, 0.999997F, 0.000280F);
		rotation17[33] = new Quaternion(-0.012854F, 0.000002F, 0.999917F, 0.000280F);
		rotation17[34] = new Quaternion(-0.023979F, 0.000006F, 0.999712F, 0.000280F);
		rotation17[35] = new Quaternion(-0.034773F, 0.000009F, 0.999395F, 0.000280F);
		rotation17[36] = new Quaternion(-0.045891F, 0.000012F, 0.998946F, 0.000280F);
		rotation17[37] = new Quaternion(-0.056676F, 0.000015F, 0.998393F, 0.000280F);
		rotation17[38] = new Quaternion(-0.067454F, 0.000018F, 0.997722F, 0.000279F);
		rotation17[39] = new Quaternion(-0.078551F, 0.000021F, 0.996910F, 0.000279F);
		rotation17[40] = new Quaternion(-0.089312F, 0.000024F, 0.996004F, 0.000279F);
		rotation17[41] = new Quaternion(-0.100063F, 0.000027F, 0.994981F, 0.000279F);
		rotation17[42] = new Quaternion(-0.111127F, 0.000030F, 0.993806F, 0.000278F);
		rotation17[43] = new Quaternion(-0.121852F, 0.000033F, 0.992548F, 0.000278F);
		rotation17[44] = new Quaternion(-0.132564F, 0.000036F, 0.991174F, 0.000278F);
		rotation17[45] = new Quaternion(-0.143584F, 0.000039F, 0.989638F, 0.000277F);
		rotation17[46] = new Quaternion(-0.154262F, 0.000042F, 0.988030F, 0.000277F);
		rotation17[47] = new Quaternion(-0.164923F, 0.000045F, 0.986306F, 0.000276F);
		rotation17[48] = new Quaternion(-0.175887F, 0.000048F, 0.984410F, 0.000276F);
		rotation17[49] = new Quaternion(-0.165246F, 0.000045F, 0.986252F, 0.000276F);
		rotation17[50] = new Quaternion(-0.154586F, 0.000042F, 0.987979F, 0.000277F);
		rotation17[51] = new Quaternion(-0.143584F, 0.000039F, 0.989638F, 0.000277F);
		rotation17[52] = new Quaternion(-0.132888F, 0.000036F, 0.991131F, 0.000278F);
		rotation17[53] = new Quaternion(-0.122177F, 0.000033F, 0.992508F, 0.000278F);
		rotation17[54] = new Quaternion(-0.111127F, 0.000030F, 0.993806F, 0.000278F);
		rotation17[55] = new Quaternion(-0.100388F, 0.000027F, 0.994948F, 0.000279F);
		rotation17[56] = new Quaternion(-0.089638F, 0.000024F, 0.995974F, 0.000279F);
		rotation17[57] = new Quaternion(-0.078551F, 0.000021F, 0.996910F, 0.000279F);
		rotation17[58] = new Quaternion(-0.067781F, 0.000018F, 0.997700F, 0.000279F);
		rotation17[59] = new Quaternion(-0.057003F, 0.000015F, 0.998374F, 0.000280F);
		rotation17[60] = new Quaternion(-0.045891F, 0.000012F, 0.998946F, 0.000280F);
		rotation17[61] = new Quaternion(-0.035101F, 0.000009F, 0.999384F, 0.000280F);
		rotation17[62] = new Quaternion(-0.024306F, 0.000006F, 0.999705F, 0.000280F);
		// The table stops partway back from the second peak (x = -0.013182), not at the index 0
		// value.
		rotation17[63] = new Quaternion(-0.013182F, 0.000003F, 0.999913F, 0.000280F);
	}

	/**
	 * Writes indices 0 to 63, so the array needs at least 64 slots. Index 0 is identical to index
	 * 0 of the rotation17 table, so both tables start from the same pose.
	 */
	private static void initRotation18_0(Quaternion[] rotation18) {
		rotation18[0] = new Quaternion(-0.002274F, -0.000001F, 0.999997F, 0.000280F);
		// Here x grows positive, which is the opposite direction to the rotation17 table, and with
		// a smaller reach.
		rotation18[1] = new Quaternion(0.003126F, -0.000002F, 0.999995F, 0.000280F);
		rotation18[2] = new Quaternion(0.008525F, -0.000004F, 0.999964F, 0.000280F);
		rotation18[3] = new Quaternion(0.014088F, -0.000005F, 0.999901F, 0.000280F);
		rotation18[4] = new Quaternion(0.019487F, -0.000007F, 0.999810F, 0.000280F);
		rotation18[5] = new Quaternion(0.024885F, -0.000008F, 0.999690F, 0.000280F);
		rotation18[6] = new Quaternion(0.030283F, -0.000010F, 0.999541F, 0.000280F);
		rotation18[7] = new Quaternion(0.035843F, -0.000011F, 0.999357F, 0.000280F);
		rotation18[8] = new Quaternion(0.041239F, -0.000013F, 0.999149F, 0.000280F);
		rotation18[9] = new Quaternion(0.046797F, -0.000014F, 0.998904F, 0.000280F);
		rotation18[10] = new Quaternion(0.052190F, -0.000016F, 0.998637F, 0.000280F);
		rotation18[11] = new Quaternion(0.057581F, -0.000017F, 0.998341F, 0.000280F);
		rotation18[12] = new Quaternion(0.063134F, -0.000019F, 0.998005F, 0.000280F);
		rotation18[13] = new Quaternion(0.068522F, -0.000020F, 0.997650F, 0.000280F);
		rotation18[14] = new Quaternion(0.073908F, -0.000022F, 0.997265F, 0.000279F);
		rotation18[15] = new Quaternion(0.079455F, -0.000023F, 0.996838F, 0.000279F);
		// This is the peak of the swing. The lean toward +x is about atan(0.084836/0.996395),
		// roughly 4.9 degrees, about half the rotation17 amplitude.
		rotation18[16] = new Quaternion(0.084836F, -0.000025F, 0.996395F, 0.000279F);
		rotation18[17] = new Quaternion(0.079564F, -0.000023F, 0.996830F, 0.000279F);
		rotation18[18] = new Quaternion(0.074017F, -0.000022F, 0.997257F, 0.000279F);
		rotation18[19] = new Quaternion(0.068631F, -0.000020F, 0.997642F, 0.000280F);
		rotation18[20] = new Quaternion(0.063243F, -0.000019F, 0.997998F, 0.000280F);
		rotation18[21] = new Quaternion(0.057853F, -0.000017F, 0.998325F, 0.000280F);
		rotation18[22] = new Quaternion(0.052298F, -0.000016F, 0.998631F, 0.000280F);
		rotation18[23] = new Quaternion(0.046906F, -0.000014F, 0.998899F, 0.000280F);
		rotation18[24] = new Quaternion(0.041511F, -0.000013F, 0.999138F, 0.000280F);
		rotation18[25] = new Quaternion(0.035952F, -0.000011F, 0.999353F, 0.000280F);
		rotation18[26] = new Quaternion(0.030556F, -0.000010F, 0.999533F, 0.000280F);
		rotation18[27] = new Quaternion(0.025158F, -0.000008F, 0.999683F, 0.000280F);
		rotation18[28] = new Quaternion(0.019596F, -0.000007F, 0.999808F, 0.000280F);
		rotation18[29] = new Quaternion(0.014197F, -0.000005F, 0.999899F, 0.000280F);
		rotation18[30] = new Quaternion(0.008798F, -0.000004F, 0.999961F, 0.000280F);
		rotation18[31] = new Quaternion(0.003235F, -0.000002F, 0.999995F, 0.000280F);
		// The 32-key period lines up with the rotation17 table: both reach a peak at indices 16
		// and 48, and near-start values at index 32.
		rotation18[32] = new Quaternion(-0.002165F, -0.000001F, 0.999998F, 0.000280F);
		rotation18[33] = new Quaternion(0.003017F, -0.000002F, 0.999995F, 0.000280F);
		rotation18[34] = new Quaternion(0.008580F, -0.000004F, 0.999963F, 0.000280F);
		rotation18[35] = new Quaternion(0.013979F, -0.000005F, 0.999902F, 0.000280F);
		rotation18[36] = new Quaternion(0.019542F, -0.000007F, 0.999809F, 0.000280F);
		rotation18[37] = new Quaternion(0.024940F, -0.000008F, 0.999689F, 0.000280F);
		rotation18[38] = new Quaternion(0.030337F, -0.000010F, 0.999540F, 0.000280F);
		rotation18[39] = new Quaternion(0.035898F, -0.000011F, 0.999355F, 0.000280F);
		rotation18[40] = new Quaternion(0.041293F, -0.000013F, 0.999147F, 0.000280F);
		rotation18[41] = new Quaternion(0.046688F, -0.000014F, 0.998909F, 0.000280F);
		rotation18[42] = new Quaternion(0.052244F, -0.000016F, 0.998634F, 0.000280F);
		rotation18[43] = new Quaternion(0.057635F, -0.000017F, 0.998338F, 0.000280F);
		rotation18[44] = new Quaternion(0.063025F, -0.000019F, 0.998012F, 0.000280F);
		rotation18[45] = new Quaternion(0.068576F, -0.000020F, 0.997646F, 0.000280F);
		rotation18[46] = new Quaternion(0.073962F, -0.000022F, 0.997261F, 0.000279F);
		rotation18[47] = new Quaternion(0.079346F, -0.000023F, 0.996847F, 0.000279F);
		rotation18[48] = new Quaternion(0.084890F, -0.000025F, 0.996390F, 0.000279F);
		rotation18[49] = new Quaternion(0.079509F, -0.000023F, 0.996834F, 0.000279F);
		rotation18[50] = new Quaternion(0.074125F, -0.000022F, 0.997249F, 0.000279F);
		rotation18[51] = new Quaternion(0.068576F, -0.000020F, 0.997646F, 0.000280F);
		rotation18[52] = new Quaternion(0.063189F, -0.000019F, 0.998002F, 0.000280F);
		rotation18[53] = new Quaternion(0.057799F, -0.000017F, 0.998328F, 0.000280F);
		rotation18[54] = new Quaternion(0.052244F, -0.000016F, 0.998634F, 0.000280F);
		rotation18[55] = new Quaternion(0.046851F, -0.000014F, 0.998902F, 0.000280F);
		rotation18[56] = new Quaternion(0.041457F, -0.000013F, 0.999140F, 0.000280F);
		rotation18[57] = new Quaternion(0.035898F, -0.000011F, 0.999355F, 0.000280F);
		rotation18[58] = new Quaternion(0.030501F, -0.000010F, 0.999535F, 0.000280F);
		rotation18[59] = new Quaternion(0.025103F, -0.000008F, 0.999685F, 0.000280F);
		rotation18[60] = new Quaternion(0.019542F, -0.000007F, 0.999809F, 0.000280F);
		rotation18[61] = new Quaternion(0.014143F, -0.000005F, 0.999900F, 0.000280F);
		rotation18[62] = new Quaternion(0.008744F, -0.000004F, 0.999962F, 0.000280F);
		// The table ends at x = 0.003180, near the start value but not equal to index 0.
		rotation18[63] = new Quaternion(0.003180F, -0.000002F, 0.999995F, 0.000280F);
	}

	/**
	 * Fills 64 times (indices 0 to 63) at a step of about 1/30, from 0.0 to about 2.1 (63/30). The
	 * array needs at least 64 slots. The times rise strictly, and keyframe lookups that search by
	 * time depend on that order.
	 */
	private static void initKeytime18_0(float[] keytime18) {
		keytime18[0] = 0.0F;
		keytime18[1] = 0.03333333F;
		keytime18[2] = 0.06666666F;
		keytime18[3] = 0.1F;
		keytime18[4] = 0.13333333F;
		keytime18[5] = 0.16666666F;
		// The tails like 0.19999999 and 0.40000004 show float rounding from repeated addition of a
		// step near 0.03333333. Keep them as they are if the times must match another table entry
		// for entry.
		keytime18[6] = 0.19999999F;
		keytime18[7] = 0.23333332F;
		keytime18[8] = 0.26666665F;
		keytime18[9] = 0.3F;
		keytime18[10] = 0.33333334F;
		keytime18[11] = 0.36666667F;
		keytime18[12] = 0.40000004F;
		keytime18[13] = 0.43333337F;
		keytime18[14] = 0.46666673F;
		keytime18[15] = 0.50000006F;
		// Index 16 lands at about 0.5333 (16/30), which is where both rotation tables reach their
		// first peak. With the same indices the swing has a period of about 1.0667 (32/30).
		keytime18[16] = 0.53333336F;
		keytime18[17] = 0.56666666F;
		keytime18[18] = 0.6F;
		keytime18[19] = 0.6333333F;
		keytime18[20] = 0.6666666F;
		keytime18[21] = 0.6999999F;
		keytime18[22] = 0.73333323F;
		keytime18[23] = 0.7666666F;
		keytime18[24] = 0.7999999F;
		keytime18[25] = 0.8333332F;
		keytime18[26] = 0.8666665F;
		keytime18[27] = 0.8999998F;
		keytime18[28] = 0.93333316F;
		keytime18[29] = 0.96666646F;
		keytime18[30] = 0.99999976F;
		keytime18[31] = 1.0333332F;
		keytime18[32] = 1.0666665F;
		keytime18[33] = 1.0999999F;
		keytime18[34] = 1.1333332F;
		keytime18[35] = 1.1666666F;
		keytime18[36] = 1.2F;
		keytime18[37] = 1.2333333F;
		keytime18[38] = 1.2666668F;
		keytime18[39] = 1.3000001F;
		keytime18[40] = 1.3333335F;
		keytime18[41] = 1.3666669F;
		keytime18[42] = 1.4000002F;
		keytime18[43] = 1.4333336F;
		keytime18[44] = 1.4666669F;
		keytime18[45] = 1.5000004F;
		keytime18[46] = 1.5333338F;
		keytime18[47] = 1.5666671F;
		keytime18[48] = 1.6000005F;
		keytime18[49] = 1.6333339F;
		keytime18[50] = 1.6666672F;
		keytime18[51] = 1.7000006F;
		keytime18[52] = 1.733334F;
		keytime18[53] = 1.7666674F;
		keytime18[54] = 1.8000008F;
		keytime18[55] = 1.8333341F;
		keytime18[56] = 1.8666675F;
		keytime18[57] = 1.9000008F;
		keytime18[58] = 1.9333342F;
		keytime18[59] = 1.9666677F;
		// The drift has grown to about 1e-6 here: 2.000001 is stored where 60/30 gives exactly
		// 2.0.
		keytime18[60] = 2.000001F;
		keytime18[61] = 2.0333343F;
		keytime18[62] = 2.0666678F;
		keytime18[63] = 2.1000009F;
	}

	/**
	 * This produces the same 64 values as initKeytime18_0, including the float drift. If one table
	 * is changed, the other has to be changed to match, or tracks that share timing will slip
	 * apart.
	 */
	private static void initKeytime19_0(float[] keytime19) {
		keytime19[0] = 0.0F;
		keytime19[1] = 0.03333333F;
		keytime19[2] = 0.06666666F;
		keytime19[3] = 0.1F;
		keytime19[4] = 0.13333333F;
		keytime19[5] = 0.16666666F;
		keytime19[6] = 0.19999999F;
		keytime19[7] = 0.23333332F;
		keytime19[8] = 0.26666665F;
		keytime19[9] = 0.3F;
		keytime19[10] = 0.33333334F;
		keytime19[11] = 0.36666667F;
		keytime19[12] = 0.40000004F;
		keytime19[13] = 0.43333337F;
		keytime19[14] = 0.46666673F;
		keytime19[15] = 0.50000006F;
		keytime19[16] = 0.53333336F;
		keytime19[17] = 0.56666666F;
		keytime19[18] = 0.6F;
		keytime19[19] = 0.6333333F;
		keytime19[20] = 0.6666666F;
		keytime19[21] = 0.6999999F;
		keytime19[22] = 0.73333323F;
		keytime19[23] = 0.7666666F;
		keytime19[24] = 0.7999999F;
		keytime19[25] = 0.8333332F;
		keytime19[26] = 0.8666665F;
		keytime19[27] = 0.8999998F;
		keytime19[28] = 0.93333316F;
		keytime19[29] = 0.96666646F;
		keytime19[30] = 0.99999976F;
		keytime19[31] = 1.0333332F;
		keytime19[32] = 1.0666665F;
		keytime19[33] = 1.0999999F;
		keytime19[34] = 1.1333332F;
		keytime19[35] = 1.1666666F;
		keytime19[36] = 1.2F;
		keytime19[37] = 1.2333333F;
		keytime19[38] = 1.2666668F;
		keytime19[39] = 1.3000001F;
		keytime19[40] = 1.3333335F;
		keytime19[41] = 1.3666669F;
		keytime19[42] = 1.4000002F;
		keytime19[43] = 1.4333336F;
		keytime19[44] = 1.4666669F;
		keytime19[45] = 1.5000004F;
		keytime19[46] = 1.5333338F;
		keytime19[47] = 1.5666671F;
		keytime19[48] = 1.6000005F;
		keytime19[49] = 1.6333339F;
		keytime19[50] = 1.6666672F;
		keytime19[51] = 1.7000006F;
		keytime19[52] = 1.733334F;
		keytime19[53] = 1.7666674F;
		keytime19[54] = 1.8000008F;
		keytime19[55] = 1.8333341F;
		keytime19[56] = 1.8666675F;
		keytime19[57] = 1.9000008F;
		keytime19[58] = 1.9333342F;
		keytime19[59] = 1.9666677F;
		keytime19[60] = 2.000001F;
		keytime19[61] = 2.0333343F;
		keytime19[62] = 2.0666678F;
		keytime19[63] = 2.1000009F;
	}
}
