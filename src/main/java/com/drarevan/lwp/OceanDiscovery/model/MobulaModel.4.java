package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Builds the "Take 001" animation of the mobula model, creating one node animation per bone
 * and filling its keyframes from the keytime, translation and rotation arrays.
 */
public class MobulaModel {

	/**
	 * Returns a new animation on every call, with one node animation per bone added in block
	 * order: Bone002–Bone006, then Bone020–Bone024, then Bone015–Bone019 and so on. The list order
	 * therefore does not follow bone numbering. Each block is self-contained, so a bone is added
	 * or removed by adding or removing its whole block.
	 */
	public static ModelAnimation getAnimation() {
		ModelAnimation anim = new ModelAnimation();
		// Changing this id changes the name the animation carries.
		anim.id = "Take 001";
		// One variable is reused across all blocks. Each block assigns a fresh instance before
		// touching it, so nothing carries over from the previous bone.
		ModelNodeAnimation nodeAnim = null;
		{
			nodeAnim = new ModelNodeAnimation();
			// The node animation is added before its keyframes are filled. The list holds the same
			// object, so the keyframes added below still end up in the animation.
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone002";
			// Every array in a block must be at least as long as keytime. The loop runs over
			// keytime.length and indexes the other arrays with the same i. An entry an init method
			// leaves unset becomes a null component on that keyframe.
			float[] keytime = new float[45];
			Quaternion[] rotation = new Quaternion[45];
			initKeytime0_0(keytime);
			initRotation0_0(rotation);
			// Keyframes are appended in array order, so the keytime array must already be
			// ascending. The loop does not sort.
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				// The keyframe takes the array element itself, not a copy. Changing a Quaternion
				// after this point changes the keyframe too. Translation is never assigned in this
				// block, so it stays unset on every keyframe of Bone002.
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone003";
			float[] keytime = new float[45];
			Vector3[] translation = new Vector3[45];
			Quaternion[] rotation = new Quaternion[45];
			initKeytime1_0(keytime);
			initTranslation1_0(translation);
			initRotation1_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone004";
			// Bone004 has 44 keyframes while its neighbours have 45. Its init methods must fill
			// exactly 44 entries, or an index goes out of bounds.
			float[] keytime = new float[44];
			Vector3[] translation = new Vector3[44];
			Quaternion[] rotation = new Quaternion[44];
			initKeytime2_0(keytime);
			initTranslation2_0(translation);
			initRotation2_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone005";
			float[] keytime = new float[45];
			Vector3[] translation = new Vector3[45];
			Quaternion[] rotation = new Quaternion[45];
			initKeytime3_0(keytime);
			initTranslation3_0(translation);
			initRotation3_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone006";
			// The translation-only bones (Bone006, Bone024, Bone019, Bone030, Bone027) each get
			// just two keyframes. Rotation is never set on them, so only position is keyed for
			// these nodes.
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			initKeytime4_0(keytime);
			initTranslation4_0(translation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone020";
			// From Bone020 onward most bones use 64 keyframes. The three arrays in such a block
			// must all stay at that length together.
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime5_0(keytime);
			initTranslation5_0(translation);
			initRotation5_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone021";
			float[] keytime = new float[64];
			// Rotation-only block, like Bone002: the keyframes of Bone021 carry no translation.
			Quaternion[] rotation = new Quaternion[64];
			initKeytime6_0(keytime);
			initRotation6_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone022";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime7_0(keytime);
			initTranslation7_0(translation);
			initRotation7_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone023";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime8_0(keytime);
			initTranslation8_0(translation);
			initRotation8_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone024";
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			initKeytime9_0(keytime);
			initTranslation9_0(translation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone015";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime10_0(keytime);
			initTranslation10_0(translation);
			initRotation10_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone016";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime11_0(keytime);
			initTranslation11_0(translation);
			initRotation11_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone017";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime12_0(keytime);
			initTranslation12_0(translation);
			initRotation12_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone018";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime13_0(keytime);
			initTranslation13_0(translation);
			initRotation13_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone019";
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			initKeytime14_0(keytime);
			initTranslation14_0(translation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone031";
			float[] keytime = new float[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime15_0(keytime);
			initRotation15_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone032";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime16_0(keytime);
			initTranslation16_0(translation);
			initRotation16_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone013";
			float[] keytime = new float[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime17_0(keytime);
			initRotation17_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone007";
			float[] keytime = new float[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime18_0(keytime);
			initRotation18_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone028";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime19_0(keytime);
			initTranslation19_0(translation);
			initRotation19_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone029";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime20_0(keytime);
			initTranslation20_0(translation);
			initRotation20_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone030";
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			initKeytime21_0(keytime);
			initTranslation21_0(translation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone025";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime22_0(keytime);
			initTranslation22_0(translation);
			initRotation22_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone026";
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			initKeytime23_0(keytime);
			initTranslation23_0(translation);
			initRotation23_0(rotation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
			}
		}
		{
			nodeAnim = new ModelNodeAnimation();
			anim.nodeAnimations.add(nodeAnim);
			nodeAnim.nodeId = "Bone027";
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			initKeytime24_0(keytime);
			initTranslation24_0(translation);
			for (int i = 0; i < keytime.length; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				nodeAnim.keyframes.add(kf);
				kf.keytime = keytime[i];
				kf.translation = translation[i];
			}
		}
		return anim;
	}

	/**
	 * Fills the 45 keytimes for Bone002. It writes every index from 0 to 44, matching the new
	 * float[45] in the first block. A different array length would either leave trailing zeros or
	 * throw an out-of-bounds exception. The values rise strictly from 0.0 to 2.1000009.
	 */
	private static void initKeytime0_0(float[] keytime) {
		// The first keyframe sits at time zero, so the node has a defined pose from the very
		// start.
		keytime[0] = 0.0f;
		// Times fall on a grid of about 0.0333 (one thirtieth), but not every grid slot is used.
		// Index 1 is two steps in, at 0.0667. Index 2 is one step later: 0.1 − 0.0667 = 0.0333.
		// Index 3 jumps three steps: 0.2 − 0.1 = 0.1. Only keyed moments are listed, and the gaps
		// are uneven.
		keytime[1] = 0.06666666f;
		keytime[2] = 0.1f;
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.3f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		keytime[11] = 0.56666666f;
		keytime[12] = 0.6f;
		keytime[13] = 0.6999999f;
		keytime[14] = 0.73333323f;
		keytime[15] = 0.7999999f;
		keytime[16] = 0.8333332f;
		keytime[17] = 0.8999998f;
		keytime[18] = 0.93333316f;
		// Values carry float rounding drift, for example 0.99999976 instead of 1.0. Matching an
		// exact time with == against these entries would miss.
		keytime[19] = 0.99999976f;
		keytime[20] = 1.0333332f;
		keytime[21] = 1.0666665f;
		keytime[22] = 1.0999999f;
		keytime[23] = 1.1333332f;
		keytime[24] = 1.1666666f;
		keytime[25] = 1.2f;
		keytime[26] = 1.2666668f;
		keytime[27] = 1.3000001f;
		keytime[28] = 1.3666669f;
		keytime[29] = 1.4000002f;
		keytime[30] = 1.4666669f;
		keytime[31] = 1.5000004f;
		keytime[32] = 1.5333338f;
		keytime[33] = 1.5666671f;
		keytime[34] = 1.6000005f;
		keytime[35] = 1.6666672f;
		keytime[36] = 1.7000006f;
		keytime[37] = 1.7666674f;
		keytime[38] = 1.8000008f;
		keytime[39] = 1.8666675f;
		keytime[40] = 1.9000008f;
		keytime[41] = 1.9666677f;
		// Drift keeps growing along the track, so 2.000001 stands where 2.0 was meant. Comparisons
		// near a whole value need a tolerance.
		keytime[42] = 2.000001f;
		keytime[43] = 2.0666678f;
		// The last keytime, 2.1000009, is the end time of this bone's track.
		keytime[44] = 2.1000009f;
	}

}
