package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Animation data for one take, built entirely in code; each bone track is assembled from parallel
 * arrays of key times, translations and rotations.
 */
public class TurtleModel {

	/**
	 * Builds a new ModelAnimation with new node tracks on every call, so a caller can keep or
	 * alter the result without affecting later calls. Tracks are appended in the order of the
	 * blocks below.
	 */
	public static ModelAnimation getAnimation() {
		ModelAnimation modelAnimation = new ModelAnimation();
		// The take's id; any code that looks this animation up by id has to use this same string.
		modelAnimation.id = "Take 001";
		
		{
			// Each braced block scopes its own locals, so every bone can reuse the names
			// animation, keytime, translation and rotation. nodeId has to match a node id in the
			// model this animation is applied to.
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone004";
			
			// The arrays are parallel: entry i of each becomes keyframe i, so they all need the
			// same length as the loop bound below.
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime0_0(keytime);
			initTranslation0_0(translation);
			initRotation0_0(rotation);
			
			// The bound has to equal the length the init methods fill. A larger bound throws
			// ArrayIndexOutOfBoundsException, and any index an init method leaves unset produces a
			// keyframe with a null field.
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone005";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime1_0(keytime);
			initTranslation1_0(translation);
			initRotation1_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone006";
			
			// Two-keyframe tracks carry translation only; the rotation of these keyframes is never
			// assigned.
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			
			initKeytime2_0(keytime);
			initTranslation2_0(translation);
			
			for (int i = 0; i < 2; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone017";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime3_0(keytime);
			initTranslation3_0(translation);
			initRotation3_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone018";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime4_0(keytime);
			initTranslation4_0(translation);
			initRotation4_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone019";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime5_0(keytime);
			initTranslation5_0(translation);
			initRotation5_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone020";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime6_0(keytime);
			initTranslation6_0(translation);
			initRotation6_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone021";
			
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			
			initKeytime7_0(keytime);
			initTranslation7_0(translation);
			
			for (int i = 0; i < 2; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone014";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime8_0(keytime);
			initTranslation8_0(translation);
			initRotation8_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone013";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime9_0(keytime);
			initTranslation9_0(translation);
			initRotation9_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone015";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime10_0(keytime);
			initTranslation10_0(translation);
			initRotation10_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone016";
			
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			
			initKeytime11_0(keytime);
			initTranslation11_0(translation);
			
			for (int i = 0; i < 2; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone012";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime12_0(keytime);
			initTranslation12_0(translation);
			initRotation12_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone022";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime13_0(keytime);
			initTranslation13_0(translation);
			initRotation13_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone002";
			
			// This bone's track carries rotation only; its keyframes never get a translation.
			float[] keytime = new float[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime14_0(keytime);
			initRotation14_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone009";
			
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			
			initKeytime15_0(keytime);
			initTranslation15_0(translation);
			
			for (int i = 0; i < 2; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone001";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime16_0(keytime);
			initTranslation16_0(translation);
			initRotation16_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone023";
			
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			
			initKeytime17_0(keytime);
			initTranslation17_0(translation);
			
			for (int i = 0; i < 2; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone024";
			
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			
			initKeytime18_0(keytime);
			initTranslation18_0(translation);
			
			for (int i = 0; i < 2; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone007";
			
			float[] keytime = new float[64];
			Vector3[] translation = new Vector3[64];
			Quaternion[] rotation = new Quaternion[64];
			
			initKeytime19_0(keytime);
			initTranslation19_0(translation);
			initRotation19_0(rotation);
			
			for (int i = 0; i < 64; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				kf.rotation = rotation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		{
			ModelNodeAnimation animation = new ModelNodeAnimation();
			animation.nodeId = "Bone008";
			
			float[] keytime = new float[2];
			Vector3[] translation = new Vector3[2];
			
			initKeytime20_0(keytime);
			initTranslation20_0(translation);
			
			for (int i = 0; i < 2; i++) {
				ModelNodeKeyframe kf = new ModelNodeKeyframe();
				kf.keytime = keytime[i];
				kf.translation = translation[i];
				animation.keyframes.add(kf);
			}
			
			modelAnimation.nodeAnimations.add(animation);
		}
		
		return modelAnimation;
	}
	/**
	 * Key times step by about 1/30 s across 64 frames, so frame i sits near i/30 and frame 63
	 * lands near 63/30 = 2.1. The values drift slightly from exact multiples through float
	 * rounding: frame 30 is 0.99999976 rather than 1.0, and frame 60 is 2.000001 rather than 2.0.
	 * Keep them ascending, because keyframes are added in array order and interpolation between
	 * neighbouring keyframes expects rising times.
	 */
	private static void initKeytime0_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 0.03333333f;
		keytime[2] = 0.06666666f;
		keytime[3] = 0.1f;
		keytime[4] = 0.13333333f;
		keytime[5] = 0.16666666f;
		keytime[6] = 0.19999999f;
		keytime[7] = 0.23333332f;
		keytime[8] = 0.26666665f;
		keytime[9] = 0.3f;
		keytime[10] = 0.33333334f;
		keytime[11] = 0.36666667f;
		keytime[12] = 0.40000004f;
		keytime[13] = 0.43333337f;
		keytime[14] = 0.46666673f;
		keytime[15] = 0.50000006f;
		keytime[16] = 0.53333336f;
		keytime[17] = 0.56666666f;
		keytime[18] = 0.6f;
		keytime[19] = 0.6333333f;
		keytime[20] = 0.6666666f;
		keytime[21] = 0.6999999f;
		keytime[22] = 0.73333323f;
		keytime[23] = 0.7666666f;
		keytime[24] = 0.7999999f;
		keytime[25] = 0.8333332f;
		keytime[26] = 0.8666665f;
		keytime[27] = 0.8999998f;
		keytime[28] = 0.93333316f;
		keytime[29] = 0.96666646f;
		keytime[30] = 0.99999976f;
		keytime[31] = 1.0333332f;
		keytime[32] = 1.0666665f;
		keytime[33] = 1.0999999f;
		keytime[34] = 1.1333332f;
		keytime[35] = 1.1666666f;
		keytime[36] = 1.2f;
		keytime[37] = 1.2333333f;
		keytime[38] = 1.2666668f;
		keytime[39] = 1.3000001f;
		keytime[40] = 1.3333335f;
		keytime[41] = 1.3666669f;
		keytime[42] = 1.4000002f;
		keytime[43] = 1.4333336f;
		keytime[44] = 1.4666669f;
		keytime[45] = 1.5000004f;
		keytime[46] = 1.5333338f;
		keytime[47] = 1.5666671f;
		keytime[48] = 1.6000005f;
		keytime[49] = 1.6333339f;
		keytime[50] = 1.6666672f;
		keytime[51] = 1.7000006f;
		keytime[52] = 1.733334f;
		keytime[53] = 1.7666674f;
		keytime[54] = 1.8000008f;
		keytime[55] = 1.8333341f;
		keytime[56] = 1.8666675f;
		keytime[57] = 1.9000008f;
		keytime[58] = 1.9333342f;
		keytime[59] = 1.9666677f;
		keytime[60] = 2.000001f;
		keytime[61] = 2.0333343f;
		keytime[62] = 2.0666678f;
		keytime[63] = 2.1000009f;
	}
	/**
	 * All 64 entries hold the same offset (11.886284, 1.24e-6, 0), so this bone's translation
	 * stays constant for the whole track. Each entry is a separate Vector3, so changing one
	 * keyframe's translation leaves the others unchanged.
	 */
	private static void initTranslation0_0(Vector3[] translation) {
		translation[0] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[1] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[2] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[3] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[4] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[5] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[6] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[7] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[8] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[9] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[10] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[11] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[12] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[13] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[14] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[15] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[16] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[17] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[18] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[19] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[20] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[21] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[22] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[23] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[24] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[25] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[26] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[27] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[28] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[29] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[30] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[31] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[32] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[33] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[34] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[35] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[36] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[37] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[38] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[39] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[40] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[41] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[42] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[43] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[44] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[45] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[46] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[47] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[48] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[49] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[50] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[51] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[52] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[53] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[54] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[55] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[56] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[57] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[58] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[59] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[60] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[61] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[62] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
		translation[63] = new Vector3(11.886284f, 1.24e-6f, 0.0f);
	}
}
