package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ArrayMap;

// Builds the jar's scene node with its bone transforms, and assembles the jar's animation
// from keyframe data filled in by the initKeytime/initTranslation/initRotation helpers.
public class JarModel {
	/**
	 * Builds the jar's node with one mesh part skinned by eleven bones. Each call returns new
	 * objects, so callers may change the result without affecting later calls.
	 */
	public static ModelNode getNode7() {
		ModelNode node = new ModelNode();
		// The leading space is part of the id; lookups compare the whole string, so trimming it
		// breaks the match.
		node.id = " Jar";
		node.translation = new Vector3(-8.035458f, -0.71294f, 0.89009356f);
		// The arguments are x, y, z, w. This is a unit quaternion: 2·0.697888² + 2·0.11381² ≈
		// 0.9741 + 0.0259 = 1.0000.
		node.rotation = new Quaternion(-0.697888f, 0.11381f, 0.11381f, 0.697888f);
		// Uniform scale, so the node's proportions are kept and it is 8% larger on every axis.
		node.scale = new Vector3(1.08f, 1.08f, 1.08f);
		{
			node.parts = new ModelNodePart[1];
			node.parts[0] = new ModelNodePart();
			node.parts[0].materialId = "Material #28";
			// Keeps the same leading space as the node id. It must equal the mesh part id exactly,
			// or the part has no geometry to draw.
			node.parts[0].meshPartId = " Jar_part1";
			// Maps bone name to bone transform. ArrayMap.put replaces the value for a key already
			// present, so a repeated bone name would silently drop the earlier matrix.
			node.parts[0].bones = new ArrayMap<String, Matrix4>();
			{
				// Matrix4.val is column-major. Entries 0–2, 4–6 and 8–10 hold the 3x3 rotation,
				// 12–14 hold the translation, and 3, 7, 11 and 15 must stay 0, 0, 0 and 1 for an
				// affine transform.
				Matrix4 boneTransform = new Matrix4();
				// -1.19e-07 is within float rounding of zero. Together with val[8] = -1 and val[2]
				// ≈ 1, the rotation is close to a quarter turn about Y.
				boneTransform.val[0] = -1.1920929e-07f;
				boneTransform.val[1] = 0.014187034f;
				boneTransform.val[2] = 0.99989945f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.0f;
				boneTransform.val[5] = 0.9998994f;
				boneTransform.val[6] = -0.014187034f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -1.0000001f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = -1.1920929e-07f;
				boneTransform.val[11] = 0.0f;
				// Translation part of the transform. The next matrix shares the rotation exactly
				// and differs only here, by about 0.15 in z.
				boneTransform.val[12] = 4.9580207f;
				boneTransform.val[13] = -4.971452f;
				boneTransform.val[14] = 0.7522536f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone069", boneTransform);
			}
			{
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = -1.1920929e-07f;
				boneTransform.val[1] = 0.014187034f;
				boneTransform.val[2] = 0.99989945f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.0f;
				boneTransform.val[5] = 0.9998994f;
				boneTransform.val[6] = -0.014187034f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -1.0000001f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = -1.1920929e-07f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 4.9580207f;
				boneTransform.val[13] = -4.9693522f;
				boneTransform.val[14] = 0.90027535f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone070", boneTransform);
			}
			{
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = 5.9604645e-08f;
				boneTransform.val[1] = 0.025778972f;
				boneTransform.val[2] = 0.9996676f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.0f;
				boneTransform.val[5] = 0.99966764f;
				boneTransform.val[6] = -0.025778972f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -0.99999994f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = 5.9604645e-08f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.5924945f;
				boneTransform.val[13] = -5.2064195f;
				boneTransform.val[14] = 0.79194766f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone065", boneTransform);
			}
			{
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = 4.172325e-07f;
				boneTransform.val[1] = 0.035691887f;
				boneTransform.val[2] = 0.9993624f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.0f;
				boneTransform.val[5] = 0.9993628f;
				boneTransform.val[6] = -0.035691887f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -0.9999996f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = 4.172325e-07f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.4047956f;
				boneTransform.val[13] = -5.322086f;
				boneTransform.val[14] = 0.7826978f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone071", boneTransform);
			}
			{
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = 4.172325e-07f;
				boneTransform.val[1] = 0.035691887f;
				boneTransform.val[2] = 0.9993624f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.0f;
				boneTransform.val[5] = 0.9993628f;
				boneTransform.val[6] = -0.035691887f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -0.9999996f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = 4.172325e-07f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.4047956f;
				boneTransform.val[13] = -5.3136873f;
				boneTransform.val[14] = 1.0178529f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone072", boneTransform);
			}
			{
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = -8.34465e-07f;
				boneTransform.val[1] = 0.026925612f;
				boneTransform.val[2] = 0.9996383f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = -1.414679e-06f;
				boneTransform.val[5] = 0.9996374f;
				boneTransform.val[6] = -0.026925612f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -1.0000008f;
				boneTransform.val[9] = -1.414679e-06f;
				boneTransform.val[10] = -8.34465e-07f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.3379006f;
				boneTransform.val[13] = -5.0958066f;
				boneTransform.val[14] = 0.77376467f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone067", boneTransform);
			}
			{
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = -5.9604645e-07f;
				boneTransform.val[1] = 0.045113254f;
				boneTransform.val[2] = 0.9989825f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.0f;
				boneTransform.val[5] = 0.9989819f;
				boneTransform.val[6] = -0.045113254f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -1.0000006f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = -5.9604645e-07f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.2260294f;
				boneTransform.val[13] = -5.291641f;
				boneTransform.val[14] = 0.7774488f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone073", boneTransform);
			}
			{
				// A pure rotation about Z, since entry 10 is 1 and the rest of the z row and
				// column is 0. cos θ = -0.5303 and sin θ = val[1] = -0.8478 give θ ≈ -122°.
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = -0.5303016f;
				boneTransform.val[1] = -0.8478083f;
				boneTransform.val[2] = 0.0f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.8478083f;
				boneTransform.val[5] = -0.5303016f;
				boneTransform.val[6] = 0.0f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = 0.0f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = 1.0f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.5890183f;
				boneTransform.val[13] = -5.3197513f;
				boneTransform.val[14] = 0.87218726f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone075", boneTransform);
			}
			{
				// Same rotation as Bone075; only the x and y translation differ.
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = -0.5303016f;
				boneTransform.val[1] = -0.8478083f;
				boneTransform.val[2] = 0.0f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 0.8478083f;
				boneTransform.val[5] = -0.5303016f;
				boneTransform.val[6] = 0.0f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = 0.0f;
				boneTransform.val[9] = 0.0f;
				boneTransform.val[10] = 1.0f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.4810824f;
				boneTransform.val[13] = -5.4923115f;
				boneTransform.val[14] = 0.87218726f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone076", boneTransform);
			}
			{
				// Shared with Bone077 below. Only the translation differs, by about 0.04 in z.
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = -0.06975782f;
				boneTransform.val[1] = 0.032180972f;
				boneTransform.val[2] = 0.99704605f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 2.7567148e-07f;
				boneTransform.val[5] = 0.99947953f;
				boneTransform.val[6] = -0.032259535f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -0.9975652f;
				boneTransform.val[9] = -0.002250039f;
				boneTransform.val[10] = -0.06972158f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.406689f;
				boneTransform.val[13] = -5.514645f;
				boneTransform.val[14] = 0.85462433f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone078", boneTransform);
			}
			{
				Matrix4 boneTransform = new Matrix4();
				boneTransform.val[0] = -0.06975782f;
				boneTransform.val[1] = 0.032180972f;
				boneTransform.val[2] = 0.99704605f;
				boneTransform.val[3] = 0.0f;
				boneTransform.val[4] = 2.7567148e-07f;
				boneTransform.val[5] = 0.99947953f;
				boneTransform.val[6] = -0.032259535f;
				boneTransform.val[7] = 0.0f;
				boneTransform.val[8] = -0.9975652f;
				boneTransform.val[9] = -0.002250039f;
				boneTransform.val[10] = -0.06972158f;
				boneTransform.val[11] = 0.0f;
				boneTransform.val[12] = 5.409574f;
				boneTransform.val[13] = -5.515984f;
				boneTransform.val[14] = 0.81339294f;
				boneTransform.val[15] = 1.0f;
				node.parts[0].bones.put("Bone077", boneTransform);
			}
		}
		return node;
	}
	/**
	 * Assembles one animation with one track per bone. Each track's arrays are sized to the key
	 * count, filled by its init helpers, then copied into keyframes in index order.
	 */
	public static ModelAnimation getAnimation () {
		ModelAnimation animation = new ModelAnimation();
		// The animation is looked up by this id, so it must stay unchanged.
		animation.id = "Take 001";
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone065";
			{
				// The size, the loop bound and the number of entries the helpers write must all
				// agree. A larger helper index throws ArrayIndexOutOfBoundsException. A smaller
				// one leaves null entries, and those become null keyframe fields.
				float[] keytime = new float[14];
				Vector3[] translation = new Vector3[14];
				Quaternion[] rotation = new Quaternion[14];
				initKeytime0_0(keytime);
				initTranslation0_0(translation);
				initRotation0_0(rotation);
				for (int i = 0; i < 14; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					// The array's Vector3 is stored by reference, not copied, so each array
					// element must be a distinct object.
					keyframe.translation = translation[i];
					keyframe.rotation = rotation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone066";
			{
				// Two-key tracks have no rotation array, so their keyframes get a translation
				// only.
				float[] keytime = new float[2];
				Vector3[] translation = new Vector3[2];
				initKeytime1_0(keytime);
				initTranslation1_0(translation);
				for (int i = 0; i < 2; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone067";
			{
				float[] keytime = new float[14];
				Vector3[] translation = new Vector3[14];
				Quaternion[] rotation = new Quaternion[14];
				initKeytime2_0(keytime);
				initTranslation2_0(translation);
				initRotation2_0(rotation);
				for (int i = 0; i < 14; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					keyframe.rotation = rotation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone068";
			{
				float[] keytime = new float[2];
				Vector3[] translation = new Vector3[2];
				initKeytime3_0(keytime);
				initTranslation3_0(translation);
				for (int i = 0; i < 2; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone078";
			{
				float[] keytime = new float[2];
				Vector3[] translation = new Vector3[2];
				initKeytime4_0(keytime);
				initTranslation4_0(translation);
				for (int i = 0; i < 2; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone071";
			{
				// Bone071 and Bone075 use 15 keys, the other rotating bones 14. Each count must
				// match its own helpers.
				float[] keytime = new float[15];
				Vector3[] translation = new Vector3[15];
				Quaternion[] rotation = new Quaternion[15];
				initKeytime5_0(keytime);
				initTranslation5_0(translation);
				initRotation5_0(rotation);
				for (int i = 0; i < 15; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					keyframe.rotation = rotation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone072";
			{
				float[] keytime = new float[2];
				Vector3[] translation = new Vector3[2];
				initKeytime6_0(keytime);
				initTranslation6_0(translation);
				for (int i = 0; i < 2; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone073";
			{
				float[] keytime = new float[14];
				Vector3[] translation = new Vector3[14];
				Quaternion[] rotation = new Quaternion[14];
				initKeytime7_0(keytime);
				initTranslation7_0(translation);
				initRotation7_0(rotation);
				for (int i = 0; i < 14; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					keyframe.rotation = rotation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone074";
			{
				float[] keytime = new float[2];
				Vector3[] translation = new Vector3[2];
				initKeytime8_0(keytime);
				initTranslation8_0(translation);
				for (int i = 0; i < 2; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone075";
			{
				float[] keytime = new float[15];
				Vector3[] translation = new Vector3[15];
				Quaternion[] rotation = new Quaternion[15];
				initKeytime9_0(keytime);
				initTranslation9_0(translation);
				initRotation9_0(rotation);
				for (int i = 0; i < 15; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					keyframe.rotation = rotation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId = "Bone070";
			{
				float[] keytime = new float[2];
				Vector3[] translation = new Vector3[2];
				initKeytime10_0(keytime);
				initTranslation10_0(translation);
				for (int i = 0; i < 2; i++) {
					ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
					keyframe.keytime = keytime[i];
					keyframe.translation = translation[i];
					nodeAnim.keyframes.add(keyframe);
				}
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		return animation;
	}
	private static void initKeytime0_0(float[] keytime)
	{
		// Keys are 1/30 s apart and start at 0.066, not 0. For example, 0.066 + 13 × 0.0333333 =
		// 0.49933 for index 13. Times must rise with the index, as the keyframes are added in this
		// order.
		keytime[0] = 0.066f;
		keytime[1] = 0.09933333f;
		keytime[2] = 0.13266666f;
		keytime[3] = 0.16599998f;
		keytime[4] = 0.19933331f;
		keytime[5] = 0.23266664f;
		keytime[6] = 0.26599997f;
		keytime[7] = 0.2993333f;
		keytime[8] = 0.33266667f;
		keytime[9] = 0.366f;
		keytime[10] = 0.39933336f;
		keytime[11] = 0.4326667f;
		keytime[12] = 0.46600002f;
		keytime[13] = 0.49933338f;
	}
	/**
	 * One position per key time above, at the same index. Entries 0–13 are written, matching the
	 * 14-slot array.
	 */
	private static void initTranslation0_0(Vector3[] translation)
	{
		translation[0] = new Vector3(-0.5220542f, 0.14236358f, 4.302789f);
		translation[1] = new Vector3(-0.5223618f, 0.156818f, 4.3035583f);
		translation[2] = new Vector3(-0.5226798f, 0.1726807f, 4.3052044f);
		translation[3] = new Vector3(-0.5229961f, 0.18806662f, 4.3064804f);
		translation[4] = new Vector3(-0.5233141f, 0.2017199f, 4.306089f);
		translation[5] = new Vector3(-0.5236091f, 0.21118732f, 4.3027735f);
		translation[6] = new Vector3(-0.52390987f, 0.21577539f, 4.2933345f);
		translation[7] = new Vector3(-0.52422875f, 0.21646754f, 4.278207f);
		translation[8] = new Vector3(-0.5245206f, 0.21487315f, 4.2626762f);
		translation[9] = new Vector3(-0.5247762f, 0.21261273f, 4.250359f);
		// z reaches its minimum of about 4.246 here and then rises again, while y stays at about
		// 0.2115 for the last three keys.
		translation[10] = new Vector3(-0.5249545f, 0.21146937f, 4.2463574f);
		translation[11] = new Vector3(-0.5250179f, 0.21146813f, 4.2547846f);
		translation[12] = new Vector3(-0.5249892f, 0.21146813f, 4.2726007f);
		translation[13] = new Vector3(-0.5249585f, 0.21146813f, 4.2901525f);
	}
}
