package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Keyframe times, rotations and translations for the turtle's animation data.
 */
public class TurtleModel {
	/**
	 * This method fills indices 0 to 63 of the caller's array, replacing any existing entries with
	 * new objects. The array must hold at least 64 slots, otherwise an
	 * ArrayIndexOutOfBoundsException is thrown partway through and leaves the array partly filled.
	 * y stays near 0.1837 throughout, while x and z swing back and forth.
	 */
	private static void initRotation0_0 (Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.007155F, 0.183767F, 0.026060F, 0.982598F);
		rotation[1] = new Quaternion(-0.008679F, 0.183768F, 0.031562F, 0.982424F);
		rotation[2] = new Quaternion(-0.010349F, 0.183757F, 0.037588F, 0.982198F);
		rotation[3] = new Quaternion(-0.012186F, 0.183729F, 0.044216F, 0.981906F);
		rotation[4] = new Quaternion(-0.014050F, 0.183684F, 0.050935F, 0.981564F);
		rotation[5] = new Quaternion(-0.015958F, 0.183621F, 0.057812F, 0.981166F);
		rotation[6] = new Quaternion(-0.017877F, 0.183539F, 0.064729F, 0.980716F);
		rotation[7] = new Quaternion(-0.019832F, 0.183437F, 0.071771F, 0.980207F);
		rotation[8] = new Quaternion(-0.021672F, 0.183324F, 0.078401F, 0.979681F);
		rotation[9] = new Quaternion(-0.023475F, 0.183198F, 0.084893F, 0.979122F);
		rotation[10] = new Quaternion(-0.025101F, 0.183070F, 0.090745F, 0.978581F);
		rotation[11] = new Quaternion(-0.026570F, 0.182944F, 0.096034F, 0.978061F);
		rotation[12] = new Quaternion(-0.027885F, 0.182822F, 0.100770F, 0.977570F);
		rotation[13] = new Quaternion(-0.028936F, 0.182718F, 0.104553F, 0.977162F);
		rotation[14] = new Quaternion(-0.029732F, 0.182636F, 0.107416F, 0.976843F);
		rotation[15] = new Quaternion(-0.030250F, 0.182581F, 0.109279F, 0.976631F);
		// z peaks at 0.109911 here. The opposite peak, at index 48, reaches only -0.057991, so
		// this swing is not symmetric.
		rotation[16] = new Quaternion(-0.030425F, 0.182562F, 0.109911F, 0.976558F);
		rotation[17] = new Quaternion(-0.030256F, 0.182578F, 0.109303F, 0.976628F);
		rotation[18] = new Quaternion(-0.029744F, 0.182626F, 0.107462F, 0.976839F);
		rotation[19] = new Quaternion(-0.028953F, 0.182699F, 0.104618F, 0.977158F);
		rotation[20] = new Quaternion(-0.027906F, 0.182791F, 0.100852F, 0.977567F);
		rotation[21] = new Quaternion(-0.026636F, 0.182897F, 0.096280F, 0.978044F);
		rotation[22] = new Quaternion(-0.025128F, 0.183014F, 0.090854F, 0.978581F);
		rotation[23] = new Quaternion(-0.023506F, 0.183129F, 0.085013F, 0.979124F);
		rotation[24] = new Quaternion(-0.021759F, 0.183242F, 0.078725F, 0.979669F);
		rotation[25] = new Quaternion(-0.019866F, 0.183350F, 0.071905F, 0.980213F);
		rotation[26] = new Quaternion(-0.017971F, 0.183444F, 0.065076F, 0.980709F);
		rotation[27] = new Quaternion(-0.016053F, 0.183526F, 0.058161F, 0.981162F);
		rotation[28] = new Quaternion(-0.014087F, 0.183596F, 0.051072F, 0.981573F);
		rotation[29] = new Quaternion(-0.012223F, 0.183652F, 0.044350F, 0.981914F);
		rotation[30] = new Quaternion(-0.010437F, 0.183697F, 0.037904F, 0.982196F);
		rotation[31] = new Quaternion(-0.008712F, 0.183734F, 0.031679F, 0.982427F);
		rotation[32] = new Quaternion(-0.007184F, 0.183766F, 0.026165F, 0.982595F);
		rotation[33] = new Quaternion(-0.005662F, 0.183800F, 0.020674F, 0.982730F);
		rotation[34] = new Quaternion(-0.003942F, 0.183838F, 0.014469F, 0.982842F);
		rotation[35] = new Quaternion(-0.002159F, 0.183871F, 0.008038F, 0.982915F);
		rotation[36] = new Quaternion(-0.000240F, 0.183898F, 0.001117F, 0.982945F);
		rotation[37] = new Quaternion(0.001668F, 0.183912F, -0.005765F, 0.982924F);
		rotation[38] = new Quaternion(0.003589F, 0.183915F, -0.012687F, 0.982854F);
		rotation[39] = new Quaternion(0.005545F, 0.183903F, -0.019735F, 0.982731F);
		rotation[40] = new Quaternion(0.007388F, 0.183878F, -0.026373F, 0.982567F);
		rotation[41] = new Quaternion(0.009142F, 0.183842F, -0.032691F, 0.982369F);
		rotation[42] = new Quaternion(0.010822F, 0.183796F, -0.038739F, 0.982141F);
		rotation[43] = new Quaternion(0.012294F, 0.183746F, -0.044041F, 0.981910F);
		rotation[44] = new Quaternion(0.013578F, 0.183696F, -0.048663F, 0.981684F);
		rotation[45] = new Quaternion(0.014669F, 0.183647F, -0.052590F, 0.981475F);
		rotation[46] = new Quaternion(0.015469F, 0.183609F, -0.055467F, 0.981311F);
		rotation[47] = new Quaternion(0.015980F, 0.183583F, -0.057307F, 0.981202F);
		rotation[48] = new Quaternion(0.016170F, 0.183573F, -0.057991F, 0.981161F);
		rotation[49] = new Quaternion(0.016006F, 0.183584F, -0.057397F, 0.981196F);
		rotation[50] = new Quaternion(0.015519F, 0.183614F, -0.055643F, 0.981300F);
		rotation[51] = new Quaternion(0.014715F, 0.183662F, -0.052747F, 0.981463F);
		rotation[52] = new Quaternion(0.013675F, 0.183720F, -0.049001F, 0.981661F);
		rotation[53] = new Quaternion(0.012412F, 0.183782F, -0.044452F, 0.981883F);
		rotation[54] = new Quaternion(0.010913F, 0.183847F, -0.039053F, 0.982118F);
		rotation[55] = new Quaternion(0.009299F, 0.183904F, -0.033241F, 0.982338F);
		rotation[56] = new Quaternion(0.007563F, 0.183951F, -0.026987F, 0.982536F);
		rotation[57] = new Quaternion(0.005681F, 0.183986F, -0.020205F, 0.982705F);
		rotation[58] = new Quaternion(0.003797F, 0.184004F, -0.013418F, 0.982827F);
		rotation[59] = new Quaternion(0.001890F, 0.184004F, -0.006548F, 0.982902F);
		rotation[60] = new Quaternion(-0.000063F, 0.183987F, 0.000489F, 0.982929F);
		rotation[61] = new Quaternion(-0.001913F, 0.183953F, 0.007158F, 0.982907F);
		rotation[62] = new Quaternion(-0.003685F, 0.183905F, 0.013548F, 0.982844F);
		// z here is 0.019713, and rotation[0] has 0.026060. This gap matches the neighbouring
		// steps, so playing index 63 straight into index 0 continues the motion smoothly.
		rotation[63] = new Quaternion(-0.005395F, 0.183844F, 0.019713F, 0.982743F);
	}

	/**
	 * Keys are spaced 1/30 s apart, so index i sits at about i/30 seconds and index 63 at about
	 * 2.1 s. The list must stay strictly increasing, because a lookup that brackets a time between
	 * two neighbouring keys relies on that order.
	 */
	private static void initKeytime1_0 (float[] keytime) {
		keytime[0] = 0.000000F;
		keytime[1] = 0.03333333F;
		keytime[2] = 0.06666666F;
		keytime[3] = 0.100000F;
		keytime[4] = 0.13333333F;
		keytime[5] = 0.16666666F;
		keytime[6] = 0.19999999F;
		keytime[7] = 0.23333332F;
		keytime[8] = 0.26666665F;
		keytime[9] = 0.300000F;
		keytime[10] = 0.33333334F;
		keytime[11] = 0.36666667F;
		keytime[12] = 0.40000004F;
		keytime[13] = 0.43333337F;
		keytime[14] = 0.46666673F;
		keytime[15] = 0.50000006F;
		keytime[16] = 0.53333336F;
		keytime[17] = 0.56666666F;
		keytime[18] = 0.600000F;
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
		// The times are not exact thirtieths. Key 30 is 0.99999976 rather than 1.0, and key 60 is
		// 2.000001 rather than 2.0, so code that looks up a key by testing for an exact
		// whole-second time will miss it. Compare with a tolerance or search for the bracketing
		// pair instead.
		keytime[30] = 0.99999976F;
		keytime[31] = 1.0333332F;
		keytime[32] = 1.0666665F;
		keytime[33] = 1.0999999F;
		keytime[34] = 1.1333332F;
		keytime[35] = 1.1666666F;
		keytime[36] = 1.200000F;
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
		keytime[60] = 2.000001F;
		keytime[61] = 2.0333343F;
		keytime[62] = 2.0666678F;
		// This last time, 2.1000009, is also the second key written by initKeytime2_0. Keep both
		// the same if the clip length changes, or the two tracks will end at different moments.
		keytime[63] = 2.1000009F;
	}

	/**
	 * Every one of the 64 keys holds the same offset, (1.1368616, 0, 0), so this track never moves
	 * its node. It still has one entry per time in initKeytime1_0, and index i pairs with
	 * keytime[i].
	 */
	private static void initTranslation1_0 (Vector3[] translation) {
		translation[0] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[1] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[2] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[3] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[4] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[5] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		// The -0.000000F here and in several later rows is negative zero. It compares equal to
		// 0.0F and gives the same result in a translation, so these rows do not differ from the
		// rows that use 0.000000F.
		translation[6] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[7] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[8] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[9] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[10] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[11] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[12] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[13] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[14] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[15] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[16] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[17] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[18] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[19] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[20] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[21] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[22] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[23] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[24] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[25] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[26] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[27] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[28] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[29] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[30] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[31] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[32] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[33] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[34] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[35] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[36] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[37] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[38] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[39] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[40] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[41] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[42] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[43] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[44] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[45] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[46] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[47] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[48] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[49] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[50] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[51] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[52] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[53] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[54] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[55] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[56] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[57] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[58] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[59] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[60] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[61] = new Vector3(1.1368616F, 0.000000F, -0.000000F);
		translation[62] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
		translation[63] = new Vector3(1.1368616F, 0.000000F, 0.000000F);
	}

	/**
	 * This track has 64 entries, matching initKeytime1_0 index for index. Arguments are (x, y, z,
	 * w) with w last, and each row is unit length to within the six-decimal rounding. For example,
	 * rotation[0] gives 0.005798² + 0.999983² ≈ 1.0000. Interpolating between rows that are not
	 * unit length would skew the rotation.
	 */
	private static void initRotation1_0 (Quaternion[] rotation) {
		// rotation[0] and rotation[32] are nearly the same pose, a small turn about y with w
		// 0.999983. The x and z values of -0.000000 are negative zero and act as 0.
		rotation[0] = new Quaternion(-0.000000F, -0.005798F, 0.000000F, 0.999983F);
		rotation[1] = new Quaternion(-0.004418F, -0.005210F, 0.009235F, 0.999934F);
		rotation[2] = new Quaternion(-0.009268F, -0.004661F, 0.019354F, 0.999759F);
		rotation[3] = new Quaternion(-0.014618F, -0.004171F, 0.030492F, 0.999419F);
		rotation[4] = new Quaternion(-0.020053F, -0.003797F, 0.041786F, 0.998918F);
		rotation[5] = new Quaternion(-0.025628F, -0.003541F, 0.053353F, 0.998241F);
		rotation[6] = new Quaternion(-0.031245F, -0.003416F, 0.064987F, 0.997391F);
		rotation[7] = new Quaternion(-0.036971F, -0.003423F, 0.076830F, 0.996353F);
		rotation[8] = new Quaternion(-0.042367F, -0.003555F, 0.087978F, 0.995215F);
		rotation[9] = new Quaternion(-0.047654F, -0.003801F, 0.098892F, 0.993949F);
		rotation[10] = new Quaternion(-0.052419F, -0.004124F, 0.108723F, 0.992680F);
		rotation[11] = new Quaternion(-0.056726F, -0.004497F, 0.117603F, 0.991429F);
		rotation[12] = new Quaternion(-0.060582F, -0.004898F, 0.125550F, 0.990224F);
		rotation[13] = new Quaternion(-0.063660F, -0.005263F, 0.131895F, 0.989204F);
		rotation[14] = new Quaternion(-0.065989F, -0.005565F, 0.136693F, 0.988397F);
		rotation[15] = new Quaternion(-0.067503F, -0.005774F, 0.139815F, 0.987857F);
		// This is the positive peak of the swing, with z at 0.140874. rotation[48] mirrors it at z
		// -0.140874, so the swing is symmetric around the rest pose at index 0 and index 32.
		rotation[16] = new Quaternion(-0.068017F, -0.005847F, 0.140874F, 0.987671F);
		rotation[17] = new Quaternion(-0.067518F, -0.005811F, 0.139853F, 0.987851F);
		rotation[18] = new Quaternion(-0.066008F, -0.005701F, 0.136762F, 0.988386F);
		rotation[19] = new Quaternion(-0.063676F, -0.005542F, 0.131986F, 0.989189F);
		rotation[20] = new Quaternion(-0.060591F, -0.005352F, 0.125660F, 0.990207F);
		rotation[21] = new Quaternion(-0.056850F, -0.005157F, 0.117980F, 0.991374F);
		rotation[22] = new Quaternion(-0.052414F, -0.004977F, 0.108861F, 0.992662F);
		rotation[23] = new Quaternion(-0.047646F, -0.004843F, 0.099042F, 0.993930F);
		rotation[24] = new Quaternion(-0.042521F, -0.004769F, 0.088471F, 0.995159F);
		rotation[25] = new Quaternion(-0.036974F, -0.004764F, 0.077004F, 0.996334F);
		rotation[26] = new Quaternion(-0.031431F, -0.004832F, 0.065523F, 0.997344F);
		rotation[27] = new Quaternion(-0.025831F, -0.004966F, 0.053900F, 0.998200F);
		rotation[28] = new Quaternion(-0.020104F, -0.005157F, 0.041988F, 0.998902F);
		rotation[29] = new Quaternion(-0.014686F, -0.005370F, 0.030697F, 0.999406F);
		rotation[30] = new Quaternion(-0.009503F, -0.005575F, 0.019875F, 0.999742F);
		rotation[31] = new Quaternion(-0.004506F, -0.005738F, 0.009428F, 0.999929F);
		rotation[32] = new Quaternion(-0.000084F, -0.005798F, 0.000176F, 0.999983F);
		rotation[33] = new Quaternion(0.004317F, -0.005727F, -0.009035F, 0.999933F);
		rotation[34] = new Quaternion(0.009296F, -0.005550F, -0.019445F, 0.999752F);
		rotation[35] = new Quaternion(0.014465F, -0.005327F, -0.030239F, 0.999424F);
		rotation[36] = new Quaternion(0.020038F, -0.005088F, -0.041856F, 0.998910F);
		rotation[37] = new Quaternion(0.025591F, -0.004882F, -0.053406F, 0.998233F);
		rotation[38] = new Quaternion(0.031187F, -0.004725F, -0.065024F, 0.997385F);
		rotation[39] = new Quaternion(0.036897F, -0.004632F, -0.076852F, 0.996349F);
		rotation[40] = new Quaternion(0.042284F, -0.004615F, -0.087987F, 0.995213F);
		rotation[41] = new Quaternion(0.047419F, -0.004669F, -0.098579F, 0.993988F);
		rotation[42] = new Quaternion(0.052341F, -0.004786F, -0.108714F, 0.992683F);
		rotation[43] = new Quaternion(0.056659F, -0.004945F, -0.117591F, 0.991432F);
		rotation[44] = new Quaternion(0.060426F, -0.005126F, -0.125324F, 0.990261F);
		rotation[45] = new Quaternion(0.063626F, -0.005310F, -0.131884F, 0.989207F);
		rotation[46] = new Quaternion(0.065971F, -0.005463F, -0.136687F, 0.988400F);
		rotation[47] = new Quaternion(0.067467F, -0.005566F, -0.139748F, 0.987870F);
		rotation[48] = new Quaternion(0.068017F, -0.005606F, -0.140874F, 0.987672F);
		rotation[49] = new Quaternion(0.067526F, -0.005539F, -0.139862F, 0.987850F);
		rotation[50] = new Quaternion(0.066093F, -0.005347F, -0.136911F, 0.988362F);
		rotation[51] = new Quaternion(0.063733F, -0.005049F, -0.132048F, 0.989179F);
		rotation[52] = new Quaternion(0.060681F, -0.004698F, -0.125759F, 0.990192F);
		rotation[53] = new Quaternion(0.056975F, -0.004325F, -0.118122F, 0.991354F);
		rotation[54] = new Quaternion(0.052574F, -0.003957F, -0.109050F, 0.992637F);
		rotation[55] = new Quaternion(0.047836F, -0.003652F, -0.099279F, 0.993902F);
		rotation[56] = new Quaternion(0.042738F, -0.003427F, -0.088756F, 0.995130F);
		rotation[57] = new Quaternion(0.037211F, -0.003306F, -0.077339F, 0.996305F);
		rotation[58] = new Quaternion(0.031684F, -0.003313F, -0.065906F, 0.997317F);
		rotation[59] = new Quaternion(0.026095F, -0.003449F, -0.054330F, 0.998176F);
		rotation[60] = new Quaternion(0.020377F, -0.003723F, -0.042468F, 0.998883F);
		rotation[61] = new Quaternion(0.014968F, -0.004109F, -0.031226F, 0.999392F);
		rotation[62] = new Quaternion(0.009796F, -0.004593F, -0.020456F, 0.999732F);
		// This row is about one step short of rotation[0], just as rotation[1] is one step past
		// it. Wrapping from the last key back to the first therefore continues the swing with no
		// visible jump.
		rotation[63] = new Quaternion(0.004816F, -0.005167F, -0.010065F, 0.999924F);
	}

	/**
	 * This track has only two keys, at the clip's start and end. Any time in between is
	 * interpolated from these two entries alone, so the target array needs a length of at least 2.
	 */
	private static void initKeytime2_0 (float[] keytime) {
		keytime[0] = 0.000000F;
		keytime[1] = 2.1000009F;
	}

	/**
	 * Both keys hold the same vector, so interpolating at any time returns (1.074934, -1.4e-07,
	 * 0). Changing only one entry would turn this fixed offset into a drift across the 2.1 s clip.
	 */
	private static void initTranslation2_0 (Vector3[] translation) {
		translation[0] = new Vector3(1.074934F, -1.4e-07F, 0.000000F);
		translation[1] = new Vector3(1.074934F, -1.4e-07F, 0.000000F);
	}

}
