package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Private static helpers that fill arrays of keyframe times, translations and rotations
// for animation data.
public class MobulaModel {

	/**
	 * Fills slots 0 to 63 with key times that rise by about 1/30 per slot, from 0 to about 2.1.
	 * That is 64 entries, the same count as the translation and rotation helpers write. A null
	 * array throws NullPointerException. An array shorter than 64 throws
	 * ArrayIndexOutOfBoundsException partway through. The times increase strictly from slot to
	 * slot.
	 */
	private static void initKeytime12_0(float[] keytime){
		keytime[ 0] = 0;
		keytime[ 1] = 0.03333333f;
		keytime[ 2] = 0.06666666f;
		keytime[ 3] = 0.1f;
		keytime[ 4] = 0.13333333f;
		keytime[ 5] = 0.16666666f;
		keytime[ 6] = 0.19999999f;
		keytime[ 7] = 0.23333332f;
		keytime[ 8] = 0.26666665f;
		keytime[ 9] = 0.3f;
		keytime[ 10] = 0.33333334f;
		keytime[ 11] = 0.36666667f;
		keytime[ 12] = 0.40000004f;
		keytime[ 13] = 0.43333337f;
		keytime[ 14] = 0.46666673f;
		keytime[ 15] = 0.50000006f;
		keytime[ 16] = 0.53333336f;
		keytime[ 17] = 0.56666666f;
		keytime[ 18] = 0.6f;
		keytime[ 19] = 0.6333333f;
		keytime[ 20] = 0.6666666f;
		keytime[ 21] = 0.6999999f;
		keytime[ 22] = 0.73333323f;
		keytime[ 23] = 0.7666666f;
		keytime[ 24] = 0.7999999f;
		keytime[ 25] = 0.8333332f;
		keytime[ 26] = 0.8666665f;
		keytime[ 27] = 0.8999998f;
		keytime[ 28] = 0.93333316f;
		keytime[ 29] = 0.96666646f;
		keytime[ 30] = 0.99999976f;
		keytime[ 31] = 1.0333332f;
		keytime[ 32] = 1.0666665f;
		keytime[ 33] = 1.0999999f;
		keytime[ 34] = 1.1333332f;
		keytime[ 35] = 1.1666666f;
		keytime[ 36] = 1.2f;
		keytime[ 37] = 1.2333333f;
		keytime[ 38] = 1.2666668f;
		keytime[ 39] = 1.3000001f;
		keytime[ 40] = 1.3333335f;
		keytime[ 41] = 1.3666669f;
		keytime[ 42] = 1.4000002f;
		keytime[ 43] = 1.4333336f;
		keytime[ 44] = 1.4666669f;
		keytime[ 45] = 1.5000004f;
		keytime[ 46] = 1.5333338f;
		keytime[ 47] = 1.5666671f;
		keytime[ 48] = 1.6000005f;
		// The values carry float drift, such as 2.000001 here and 0.40000004 at slot 12. Code that
		// compares these times should use a tolerance rather than exact multiples of 1/30.
		keytime[ 49] = 1.6333339f;
		keytime[ 50] = 1.6666672f;
		keytime[ 51] = 1.7000006f;
		keytime[ 52] = 1.733334f;
		keytime[ 53] = 1.7666674f;
		keytime[ 54] = 1.8000008f;
		keytime[ 55] = 1.8333341f;
		keytime[ 56] = 1.8666675f;
		keytime[ 57] = 1.9000008f;
		keytime[ 58] = 1.9333342f;
		keytime[ 59] = 1.9666677f;
		keytime[ 60] = 2.000001f;
		keytime[ 61] = 2.0333343f;
		keytime[ 62] = 2.0666678f;
		keytime[ 63] = 2.1000009f;
	}

	/**
	 * Fills slots 0 to 63 with one and the same translation, so this track holds the position
	 * fixed while the rotation changes. Each slot gets its own Vector3, so changing one entry in
	 * place leaves the others untouched. The array needs at least 64 slots, as with the key times.
	 */
	private static void initTranslation12_0(Vector3[] translation){
		translation[ 0] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 1] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 2] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 3] = new Vector3(0.28465894f, -6e-08f, 0);
		// -0f compares equal to 0 with ==, but Float.compare and Float.equals treat the two as
		// different. Code that tests z with those methods will see two distinct values in this
		// track.
		translation[ 4] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 5] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 6] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 7] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 8] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 9] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 10] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 11] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 12] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 13] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 14] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 15] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 16] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 17] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 18] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 19] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 20] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 21] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 22] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 23] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 24] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 25] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 26] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 27] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 28] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 29] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 30] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 31] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 32] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 33] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 34] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 35] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 36] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 37] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 38] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 39] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 40] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 41] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 42] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 43] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 44] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 45] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 46] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 47] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 48] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 49] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 50] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 51] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 52] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 53] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 54] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 55] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 56] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 57] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 58] = new Vector3(0.28465894f, -6e-08f, -0f);
		translation[ 59] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 60] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 61] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 62] = new Vector3(0.28465894f, -6e-08f, 0);
		translation[ 63] = new Vector3(0.28465894f, -6e-08f, 0);
	}

	/**
	 * Fills slots 0 to 63 with rotations given as (x, y, z, w), the order the libGDX Quaternion
	 * constructor takes. The array needs at least 64 slots, or it throws
	 * ArrayIndexOutOfBoundsException after the earlier slots are filled. Each entry is close to
	 * unit length. For example, slot 0 gives 0.001645² + 0.043588² + 0.037681² + 0.998337² ≈ 1.
	 * The w component is positive in every slot, so neighbouring keys sit in the same hemisphere
	 * and interpolating between them takes the short path. Keep both properties when editing
	 * values.
	 */
	private static void initRotation12_0(Quaternion[] rotation){
		rotation[ 0] = new Quaternion(0.001645f, -0.043588f, 0.037681f, 0.998337f);
		rotation[ 1] = new Quaternion(0.002052f, -0.054367f, 0.037661f, 0.997808f);
		rotation[ 2] = new Quaternion(0.002459f, -0.065139f, 0.037637f, 0.997163f);
		rotation[ 3] = new Quaternion(0.002877f, -0.076230f, 0.037607f, 0.996377f);
		rotation[ 4] = new Quaternion(0.003283f, -0.086985f, 0.037574f, 0.995495f);
		rotation[ 5] = new Quaternion(0.003689f, -0.097730f, 0.037536f, 0.994498f);
		rotation[ 6] = new Quaternion(0.004094f, -0.108464f, 0.037494f, 0.993385f);
		rotation[ 7] = new Quaternion(0.004511f, -0.119510f, 0.037446f, 0.992116f);
		rotation[ 8] = new Quaternion(0.004915f, -0.130217f, 0.037396f, 0.990768f);
		rotation[ 9] = new Quaternion(0.005331f, -0.141233f, 0.037339f, 0.989258f);
		rotation[ 10] = new Quaternion(0.005734f, -0.151907f, 0.037279f, 0.987675f);
		rotation[ 11] = new Quaternion(0.006136f, -0.162564f, 0.037215f, 0.985977f);
		rotation[ 12] = new Quaternion(0.006550f, -0.173525f, 0.037144f, 0.984107f);
		rotation[ 13] = new Quaternion(0.006950f, -0.184142f, 0.037071f, 0.982176f);
		rotation[ 14] = new Quaternion(0.007350f, -0.194738f, 0.036994f, 0.980130f);
		rotation[ 15] = new Quaternion(0.007761f, -0.205631f, 0.036910f, 0.977903f);
		rotation[ 16] = new Quaternion(0.008159f, -0.216179f, 0.036824f, 0.975625f);
		rotation[ 17] = new Quaternion(0.008557f, -0.226702f, 0.036734f, 0.973234f);
		rotation[ 18] = new Quaternion(0.008965f, -0.237517f, 0.036636f, 0.970651f);
		rotation[ 19] = new Quaternion(0.009360f, -0.247985f, 0.036537f, 0.968029f);
		// Slot 20 is where y turns: it falls from -0.0436 at slot 0 to -0.2584 here, then rises
		// again. The turn angle is 2·acos(w), so w = 0.965295 gives about 30 degrees.
		rotation[ 20] = new Quaternion(0.009754f, -0.258424f, 0.036434f, 0.965295f);
		rotation[ 21] = new Quaternion(0.009118f, -0.241573f, 0.036598f, 0.969649f);
		rotation[ 22] =  new Quaternion(0.008438f, -0.223552f, 0.036761f, 0.973962f);
		rotation[ 23] =  new Quaternion(0.007775f, -0.205986f, 0.036907f, 0.977828f);
		rotation[ 24] =  new Quaternion(0.007109f, -0.188354f, 0.037041f, 0.981377f);
		rotation[ 25] =  new Quaternion(0.006421f, -0.170124f, 0.037167f, 0.984701f);
		rotation[ 26] =  new Quaternion(0.005751f, -0.152374f, 0.037276f, 0.987603f);
		rotation[ 27] =  new Quaternion(0.005079f, -0.134575f, 0.037374f, 0.990185f);
		rotation[ 28] =  new Quaternion(0.004386f, -0.116191f, 0.037461f, 0.992510f);
		rotation[ 29] =  new Quaternion(0.003711f, -0.098309f, 0.037534f, 0.994441f);
		rotation[ 30] =  new Quaternion(0.003034f, -0.080395f, 0.037595f, 0.996049f);
		rotation[ 31] =  new Quaternion(0.002337f, -0.061912f, 0.037645f, 0.997369f);
		rotation[ 32] =  new Quaternion(0.001659f, -0.043951f, 0.037681f, 0.998321f);
		rotation[ 33] =  new Quaternion(0.001087f, -0.028795f, 0.037701f, 0.998873f);
		rotation[ 34] =  new Quaternion(0.000499f, -0.013233f, 0.037714f, 0.999201f);
		// Here x and y change sign while w stays near 0.9993. This is y passing through zero, not
		// a hemisphere flip. What remains is z ≈ 0.0377, a tilt of about 4.3 degrees that is
		// present in every slot.
		rotation[ 35] =  new Quaternion(-0.000071f, 0.001875f, 0.037717f, 0.999287f);
		rotation[ 36] =  new Quaternion(-0.000658f, 0.017440f, 0.037711f, 0.999136f);
		rotation[ 37] =  new Quaternion(-0.001228f, 0.032543f, 0.037697f, 0.998758f);
		rotation[ 38] =  new Quaternion(-0.001798f, 0.047639f, 0.037674f, 0.998152f);
		rotation[ 39] =  new Quaternion(-0.002385f, 0.063181f, 0.037642f, 0.997289f);
		rotation[ 40] =  new Quaternion(-0.002954f, 0.078251f, 0.037601f, 0.996220f);
		rotation[ 41] =  new Quaternion(-0.003522f, 0.093303f, 0.037552f, 0.994923f);
		rotation[ 42] =  new Quaternion(-0.004106f, 0.108789f, 0.037493f, 0.993349f);
		rotation[ 43] =  new Quaternion(-0.004673f, 0.123795f, 0.037427f, 0.991591f);
		rotation[ 44] =  new Quaternion(-0.005238f, 0.138772f, 0.037352f, 0.989606f);
		rotation[ 45] =  new Quaternion(-0.005819f, 0.154170f, 0.037266f, 0.987324f);
		rotation[ 46] =  new Quaternion(-0.006382f, 0.169079f, 0.037173f, 0.984881f);
		rotation[ 47] =  new Quaternion(-0.006943f, 0.183949f, 0.037073f, 0.982212f);
		rotation[ 48] =  new Quaternion(-0.007520f, 0.199226f, 0.036960f, 0.979227f);
		rotation[ 49] =  new Quaternion(-0.008077f, 0.214008f, 0.036842f, 0.976104f);
		rotation[ 50] =  new Quaternion(-0.008634f, 0.228740f, 0.036716f, 0.972757f);
		rotation[ 51] =  new Quaternion(-0.009204f, 0.243865f, 0.036577f, 0.969076f);
		// This is the other extreme. With y = +0.258487 and w = 0.965278, the turn is about 30
		// degrees the opposite way from slot 20, after which y falls back.
		rotation[ 52] =  new Quaternion(-0.009756f, 0.258487f, 0.036433f, 0.965278f);
		rotation[ 53] =  new Quaternion(-0.008850f, 0.234480f, 0.036664f, 0.971389f);
		rotation[ 54] =  new Quaternion(-0.007895f, 0.209185f, 0.036881f, 0.977148f);
		rotation[ 55] =  new Quaternion(-0.006964f, 0.184499f, 0.037069f, 0.982109f);
		rotation[ 56] =  new Quaternion(-0.006028f, 0.159696f, 0.037232f, 0.986445f);
		rotation[ 57] =  new Quaternion(-0.005059f, 0.134035f, 0.037376f, 0.990259f);
		rotation[ 58] =  new Quaternion(-0.004116f, 0.109042f, 0.037492f, 0.993321f);
		rotation[ 59] =  new Quaternion(-0.003170f, 0.083980f, 0.037584f, 0.995753f);
		rotation[ 60] =  new Quaternion(-0.002193f, 0.058103f, 0.037653f, 0.997598f);
		rotation[ 61] =  new Quaternion(-0.001244f, 0.032950f, 0.037697f, 0.998745f);
		rotation[ 62] =  new Quaternion(-0.000293f, 0.007776f, 0.037716f, 0.999258f);
		rotation[ 63] =  new Quaternion(0.000686f, -0.018167f, 0.037711f, 0.999123f);
	}

	/**
	 * Writes the same 64 times as initKeytime12_0. The two are separate copies, so a change to one
	 * does not reach the other.
	 */
	private static void initKeytime13_0(float[] keytime){
		keytime[ 0] = 0;
		keytime[ 1] = 0.03333333f;
		keytime[ 2] = 0.06666666f;
		keytime[ 3] = 0.1f;
		keytime[ 4] = 0.13333333f;
		keytime[ 5] = 0.16666666f;
		keytime[ 6] = 0.19999999f;
		keytime[ 7] = 0.23333332f;
		keytime[ 8] = 0.26666665f;
		keytime[ 9] = 0.3f;
		keytime[ 10] = 0.33333334f;
		keytime[ 11] = 0.36666667f;
		keytime[ 12] = 0.40000004f;
		keytime[ 13] = 0.43333337f;
		keytime[ 14] = 0.46666673f;
		keytime[ 15] = 0.50000006f;
		keytime[ 16] = 0.53333336f;
		keytime[ 17] = 0.56666666f;
		keytime[ 18] = 0.6f;
		keytime[ 19] = 0.6333333f;
		keytime[ 20] = 0.6666666f;
		keytime[ 21] = 0.6999999f;
		keytime[ 22] = 0.73333323f;
		keytime[ 23] = 0.7666666f;
		keytime[ 24] = 0.7999999f;
		keytime[ 25] = 0.8333332f;
		keytime[ 26] = 0.8666665f;
		keytime[ 27] = 0.8999998f;
		keytime[ 28] = 0.93333316f;
		keytime[ 29] = 0.96666646f;
		keytime[ 30] = 0.99999976f;
		keytime[ 31] = 1.0333332f;
		keytime[ 32] = 1.0666665f;
		keytime[ 33] = 1.0999999f;
		keytime[ 34] = 1.1333332f;
		keytime[ 35] = 1.1666666f;
		keytime[ 36] = 1.2f;
		keytime[ 37] = 1.2333333f;
		keytime[ 38] = 1.2666668f;
		keytime[ 39] = 1.3000001f;
		keytime[ 40] = 1.3333335f;
		keytime[ 41] = 1.3666669f;
		keytime[ 42] = 1.4000002f;
		keytime[ 43] = 1.4333336f;
		keytime[ 44] = 1.4666669f;
		keytime[ 45] = 1.5000004f;
		keytime[ 46] = 1.5333338f;
		keytime[ 47] = 1.5666671f;
		keytime[ 48] = 1.6000005f;
		keytime[ 49] = 1.6333339f;
		keytime[ 50] = 1.6666672f;
		keytime[ 51] = 1.7000006f;
		keytime[ 52] = 1.733334f;
		keytime[ 53] = 1.7666674f;
		keytime[ 54] = 1.8000008f;
		keytime[ 55] = 1.8333341f;
		keytime[ 56] = 1.8666675f;
		keytime[ 57] = 1.9000008f;
		keytime[ 58] = 1.9333342f;
		keytime[ 59] = 1.9666677f;
		keytime[ 60] = 2.000001f;
		keytime[ 61] = 2.0333343f;
		keytime[ 62] = 2.0666678f;
		keytime[ 63] = 2.1000009f;
	}

}
