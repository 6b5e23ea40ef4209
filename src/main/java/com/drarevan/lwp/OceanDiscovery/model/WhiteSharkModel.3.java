package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Holds baked keyframe data for one skeletal animation as Java code. Each bone gets its own
 * keytime, translation and rotation helpers, numbered in the order the bones are added.
 */
public class WhiteSharkModel {

/**
 * Builds the "Take 001" animation: one node track per bone, with keyframes
 * filled from the keytime, translation and rotation init helpers.
 */
public static ModelAnimation getAnimation () {
    // One rotation array reference serves every bone block and is pointed at a fresh array before
    // each fill, so no two bones share Quaternion arrays. Blocks that read rotation must keep
    // assigning it first, or they would reuse the previous bone's quaternions.
    ModelAnimation modelAnimation;
    ModelNodeAnimation nodeAnimation;
    Quaternion[] rotation;
    // A new ModelAnimation and new keyframe objects are built on every call. Nothing is cached, so
    // callers that need the animation once should keep the result.
    modelAnimation = new ModelAnimation();
    // Changing this id changes the name under which the returned animation is known.
    modelAnimation.id = "Take 001";
    {
        nodeAnimation = new ModelNodeAnimation();
        // Each nodeId must equal the id of a node in the model this animation is applied to. A
        // track whose id matches no node has no target to drive.
        nodeAnimation.nodeId = "Bone001";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime0_0(keytime);
        initTranslation0_0(translation);
        initRotation0_0(rotation);
        // The loop bound, the three array lengths and the number of entries each init helper
        // writes must all be the same value (64 here). A smaller array makes the helper throw
        // ArrayIndexOutOfBoundsException. A larger one leaves trailing null elements that would be
        // stored in keyframes.
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            // The Vector3 and Quaternion objects from the arrays are stored by reference, not
            // copied. Each keyframe owns the instance its helper created, so the helpers must
            // build a new object per entry.
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        // Each track is appended only after its keyframes are complete, so nodeAnimations holds
        // one fully built track per block, in block order.
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone002";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime1_0(keytime);
        initTranslation1_0(translation);
        initRotation1_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone003";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime2_0(keytime);
        initTranslation2_0(translation);
        initRotation2_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone004";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime3_0(keytime);
        initTranslation3_0(translation);
        initRotation3_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone005";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime4_0(keytime);
        initTranslation4_0(translation);
        initRotation4_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone006";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime5_0(keytime);
        initRotation5_0(rotation);
        // This bone animates rotation only. Each keyframe gets a keytime and a rotation, and its
        // translation is never assigned. No translation array is allocated because nothing reads
        // one.
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone007";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime6_0(keytime);
        initRotation6_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        // Node ids are listed in this fixed order, not in numeric order. Each block calls the
        // helpers with its own index (7 here). When reordering or inserting a block, the helper
        // index must move with its nodeId, or the bone receives another bone's keyframes.
        nodeAnimation.nodeId = "Bone030";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime7_0(keytime);
        initTranslation7_0(translation);
        initRotation7_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone020";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime8_0(keytime);
        initTranslation8_0(translation);
        initRotation8_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone014";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime9_0(keytime);
        initTranslation9_0(translation);
        initRotation9_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone019";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime10_0(keytime);
        initRotation10_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone021";
        // This track holds 35 keyframes rather than 64. Tracks inside one animation may differ in
        // length, but each block's own sizes must still agree with each other and with its
        // helpers.
        float[] keytime = new float[35];
        Vector3[] translation = new Vector3[35];
        rotation = new Quaternion[35];
        initKeytime11_0(keytime);
        initTranslation11_0(translation);
        initRotation11_0(rotation);
        for (int i = 0; i < 35; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone031";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime12_0(keytime);
        initTranslation12_0(translation);
        // This bone has just two translation keyframes and no rotation. The loop covers only the
        // two entries its helpers fill, so it must stay at 2 while the arrays are length 2.
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone016";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime13_0(keytime);
        initTranslation13_0(translation);
        initRotation13_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone018";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime14_0(keytime);
        initTranslation14_0(translation);
        initRotation14_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone017";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime15_0(keytime);
        initTranslation15_0(translation);
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone015";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime16_0(keytime);
        initTranslation16_0(translation);
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone032";
        float[] keytime = new float[64];
        Vector3[] translation = new Vector3[64];
        rotation = new Quaternion[64];
        initKeytime17_0(keytime);
        initTranslation17_0(translation);
        initRotation17_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone033";
        float[] keytime = new float[2];
        Vector3[] translation = new Vector3[2];
        initKeytime18_0(keytime);
        initTranslation18_0(translation);
        for (int i = 0; i < 2; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone025";
        // This track holds 44 keyframes. Bone028 and Bone024 use the same count, and each has its
        // own init helpers.
        float[] keytime = new float[44];
        Vector3[] translation = new Vector3[44];
        rotation = new Quaternion[44];
        initKeytime19_0(keytime);
        initTranslation19_0(translation);
        initRotation19_0(rotation);
        for (int i = 0; i < 44; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone028";
        float[] keytime = new float[44];
        Vector3[] translation = new Vector3[44];
        rotation = new Quaternion[44];
        initKeytime20_0(keytime);
        initTranslation20_0(translation);
        initRotation20_0(rotation);
        for (int i = 0; i < 44; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone026";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime21_0(keytime);
        initRotation21_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone024";
        float[] keytime = new float[44];
        Vector3[] translation = new Vector3[44];
        rotation = new Quaternion[44];
        initKeytime22_0(keytime);
        initTranslation22_0(translation);
        initRotation22_0(rotation);
        for (int i = 0; i < 44; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone027";
        // This track holds 46 keyframes, the same count as Bone029 and Bone023.
        float[] keytime = new float[46];
        Vector3[] translation = new Vector3[46];
        rotation = new Quaternion[46];
        initKeytime23_0(keytime);
        initTranslation23_0(translation);
        initRotation23_0(rotation);
        for (int i = 0; i < 46; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone029";
        float[] keytime = new float[46];
        Vector3[] translation = new Vector3[46];
        rotation = new Quaternion[46];
        initKeytime24_0(keytime);
        initTranslation24_0(translation);
        initRotation24_0(rotation);
        for (int i = 0; i < 46; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone022";
        float[] keytime = new float[64];
        rotation = new Quaternion[64];
        initKeytime25_0(keytime);
        initRotation25_0(rotation);
        for (int i = 0; i < 64; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    {
        nodeAnimation = new ModelNodeAnimation();
        nodeAnimation.nodeId = "Bone023";
        float[] keytime = new float[46];
        Vector3[] translation = new Vector3[46];
        rotation = new Quaternion[46];
        initKeytime26_0(keytime);
        initTranslation26_0(translation);
        initRotation26_0(rotation);
        for (int i = 0; i < 46; ++i) {
            final ModelNodeKeyframe keyframe = new ModelNodeKeyframe();
            keyframe.keytime = keytime[i];
            keyframe.translation = translation[i];
            keyframe.rotation = rotation[i];
            nodeAnimation.keyframes.add(keyframe);
        }
        modelAnimation.nodeAnimations.add(nodeAnimation);
    }
    // The returned animation contains 26 node tracks, one per block above, each with between 2 and
    // 64 keyframes.
    return modelAnimation;
}
/**
 * Writes 64 keytimes in seconds, spaced by about 1/30 s and strictly increasing from 0.0. For
 * example, entry 30 is 30 × 0.0333… ≈ 1.0 and entry 63 is 63 / 30 = 2.1, so this track runs for
 * about 2.1 s. The stored values carry accumulated float drift (0.99999976 rather than 1.0,
 * 2.000001 rather than 2.0). Keeping them exactly as written preserves the timing the keyframes
 * were authored against.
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

}
