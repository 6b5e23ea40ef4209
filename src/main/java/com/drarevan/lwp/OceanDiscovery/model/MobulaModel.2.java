package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ArrayMap;

/**
 * Builds a ModelNode with its three mesh parts and the bone matrices attached to each part.
 */
public class MobulaModel {

    /**
     * Returns a new node and new matrices on every call, so a caller may change them without
     * affecting other calls. All three parts use the same material id. Each part names a mesh part
     * from shape1_part1 to shape1_part3. libGDX looks up these ids and every bone key by exact
     * string when the Model is built, so each must match an entry of the same model.
     */
    public static ModelNode getNode0() {
        ModelNode mobulaModelNode = new ModelNode();
        mobulaModelNode.id = "Sphere005";
        // The y of -5.2e-08 is rounding residue. The node sits about 1.2017 along z, with x near
        // 0.0007.
        mobulaModelNode.translation = new Vector3(0.00069509604f, -5.2e-08f, 1.2016532f);
        // Quaternion takes (x, y, z, w). With w = 0 this is a half turn, since 2·acos(0) = 180°,
        // about the axis (0, 1, 1)/√2. The quaternion is unit length because 0.707107² + 0.707107²
        // ≈ 1. The -0f compares equal to 0f.
        mobulaModelNode.rotation = new Quaternion(0f, 0.707107f, 0.707107f, -0f);
        // The array has exactly three slots, and each block below fills one index. A slot left
        // null would throw when the Model is built from this node.
        mobulaModelNode.parts = new ModelNodePart[3];
        // Part 1
        {
            ModelNodePart nodePart_0 = new ModelNodePart();
            nodePart_0.materialId = "Material #11";
            nodePart_0.meshPartId = "shape1_part1";
            // Each part gets its own ArrayMap, which keeps insertion order. libGDX reads a
            // vertex's bone index as a position in this map, so the order of the put calls below
            // is part of the mesh data. A put with a key already present replaces that entry's
            // value and adds no new entry.
            nodePart_0.bones = new ArrayMap<>();
            {
                // Matrix4.val is column-major. val[0..2], val[4..6] and val[8..10] are the mapped
                // x, y and z axes, and val[12..14] is the translation. val[3], val[7] and val[11]
                // set to 0 with val[15] set to 1 keep the matrix affine. libGDX inverts each bone
                // matrix when it builds the Model, so the upper 3x3 block must stay non-singular.
                Matrix4 matrix4_0 = new Matrix4();
                matrix4_0.val[0] = -0.00056016445f;
                matrix4_0.val[1] = 0.9999896f;
                matrix4_0.val[2] = -0.0045466856f;
                matrix4_0.val[3] = 0f;
                matrix4_0.val[4] = -1f;
                matrix4_0.val[5] = -0.00056016445f;
                matrix4_0.val[6] = -1.4109537e-07f;
                matrix4_0.val[7] = 0f;
                matrix4_0.val[8] = -2.6873313e-06f;
                matrix4_0.val[9] = 0.0045466847f;
                matrix4_0.val[10] = 0.9999897f;
                matrix4_0.val[11] = 0f;
                matrix4_0.val[12] = -6.7640003e-06f;
                matrix4_0.val[13] = -1.2092252f;
                matrix4_0.val[14] = -0.040301185f;
                matrix4_0.val[15] = 1f;
                // Bone001 appears again in part 2 with the same sixteen values. Edit both copies
                // together, or the two parts will bind the same bone differently.
                nodePart_0.bones.put("Bone001", matrix4_0);
            }
            {
                // Bone013 and Bone007 share this quarter turn about z: val[1] = -1.0000006 sends x
                // to -y, and val[4] sends y to +x. The two differ only in translation x, 0.0001821
                // against 0.000287288. The 1.0000006 is a scale a hair above 1, which leaves the
                // matrix invertible.
                Matrix4 matrix4_1 = new Matrix4();
                matrix4_1.val[0] = -5.9604645e-07f;
                matrix4_1.val[1] = -1.0000006f;
                matrix4_1.val[2] = 0f;
                matrix4_1.val[3] = 0f;
                matrix4_1.val[4] = 1.0000006f;
                matrix4_1.val[5] = -5.9604645e-07f;
                matrix4_1.val[6] = 0f;
                matrix4_1.val[7] = 0f;
                matrix4_1.val[8] = 0f;
                matrix4_1.val[9] = 0f;
                matrix4_1.val[10] = 1f;
                matrix4_1.val[11] = 0f;
                matrix4_1.val[12] = 0.0001821f;
                matrix4_1.val[13] = -1.209258f;
                matrix4_1.val[14] = -0.040301178f;
                matrix4_1.val[15] = 1f;
                nodePart_0.bones.put("Bone013", matrix4_1);
            }
            {
                Matrix4 matrix4_2 = new Matrix4();
                matrix4_2.val[0] = -5.9604645e-07f;
                matrix4_2.val[1] = -1.0000006f;
                matrix4_2.val[2] = 0f;
                matrix4_2.val[3] = 0f;
                matrix4_2.val[4] = 1.0000006f;
                matrix4_2.val[5] = -5.9604645e-07f;
                matrix4_2.val[6] = 0f;
                matrix4_2.val[7] = 0f;
                matrix4_2.val[8] = 0f;
                matrix4_2.val[9] = 0f;
                matrix4_2.val[10] = 1f;
                matrix4_2.val[11] = 0f;
                matrix4_2.val[12] = 0.000287288f;
                matrix4_2.val[13] = -1.2091966f;
                matrix4_2.val[14] = -0.040301178f;
                matrix4_2.val[15] = 1f;
                nodePart_0.bones.put("Bone007", matrix4_2);
            }
            {
                // Bone020 mirrors Bone015. Their translation x is -0.6338 against 0.6351, y is
                // near -0.706 for both, and val[0], val[5] and val[8] flip sign. Bone016/Bone021
                // (about ±0.83), Bone017/Bone022 (±1.10), Bone018/Bone023 (±1.36), Bone025/Bone028
                // (±0.341) and Bone026/Bone029 (±0.27) follow the same pattern. Changing one side
                // alone breaks the left-right match.
                Matrix4 matrix4_3 = new Matrix4();
                matrix4_3.val[0] = -0.9874059f;
                matrix4_3.val[1] = -0.075970285f;
                matrix4_3.val[2] = 0.13877076f;
                matrix4_3.val[3] = 0f;
                matrix4_3.val[4] = 0.075230844f;
                matrix4_3.val[5] = -0.99710965f;
                matrix4_3.val[6] = -0.010573758f;
                matrix4_3.val[7] = 0f;
                matrix4_3.val[8] = 0.139173f;
                matrix4_3.val[9] = -7.5250864e-07f;
                matrix4_3.val[10] = 0.9902681f;
                matrix4_3.val[11] = 0f;
                matrix4_3.val[12] = -0.6338188f;
                matrix4_3.val[13] = -0.706439f;
                matrix4_3.val[14] = -0.023360666f;
                matrix4_3.val[15] = 1f;
                nodePart_0.bones.put("Bone020", matrix4_3);
            }
            {
                Matrix4 matrix4_4 = new Matrix4();
                matrix4_4.val[0] = 0.9878352f;
                matrix4_4.val[1] = -0.0700517f;
                matrix4_4.val[2] = 0.13883193f;
                matrix4_4.val[3] = 0f;
                matrix4_4.val[4] = 0.0693699f;
                matrix4_4.val[5] = 0.99754333f;
                matrix4_4.val[6] = 0.009749772f;
                matrix4_4.val[7] = 0f;
                matrix4_4.val[8] = -0.13917385f;
                matrix4_4.val[9] = -4.088506e-07f;
                matrix4_4.val[10] = 0.99026793f;
                matrix4_4.val[11] = 0f;
                matrix4_4.val[12] = 0.6350558f;
                matrix4_4.val[13] = -0.7065175f;
                matrix4_4.val[14] = -0.023360655f;
                matrix4_4.val[15] = 1f;
                nodePart_0.bones.put("Bone015", matrix4_4);
            }
            {
                Matrix4 matrix4_5 = new Matrix4();
                matrix4_5.val[0] = 0.97132355f;
                matrix4_5.val[1] = -0.079014525f;
                matrix4_5.val[2] = 0.22424833f;
                matrix4_5.val[3] = 0f;
                matrix4_5.val[4] = 0.07698931f;
                matrix4_5.val[5] = 0.99687344f;
                matrix4_5.val[6] = 0.01777472f;
                matrix4_5.val[7] = 0f;
                matrix4_5.val[8] = -0.22495167f;
                matrix4_5.val[9] = -2.8219074e-07f;
                matrix4_5.val[10] = 0.97436994f;
                matrix4_5.val[11] = 0f;
                matrix4_5.val[12] = 0.83110094f;
                matrix4_5.val[13] = -0.72041994f;
                matrix4_5.val[14] = 0.0041917404f;
                matrix4_5.val[15] = 1f;
                nodePart_0.bones.put("Bone016", matrix4_5);
            }
            {
                Matrix4 matrix4_6 = new Matrix4();
                matrix4_6.val[0] = -0.97306454f;
                matrix4_6.val[1] = -0.051743444f;
                matrix4_6.val[2] = 0.2246491f;
                matrix4_6.val[3] = 0f;
                matrix4_6.val[4] = 0.05041715f;
                matrix4_6.val[5] = -0.99865997f;
                matrix4_6.val[6] = -0.01164023f;
                matrix4_6.val[7] = 0f;
                matrix4_6.val[8] = 0.22495046f;
                matrix4_6.val[9] = -5.3085387e-07f;
                matrix4_6.val[10] = 0.9743702f;
                matrix4_6.val[11] = 0f;
                matrix4_6.val[12] = -0.83376354f;
                matrix4_6.val[13] = -0.72182244f;
                matrix4_6.val[14] = 0.0047397763f;
                matrix4_6.val[15] = 1f;
                nodePart_0.bones.put("Bone021", matrix4_6);
            }
            {
                Matrix4 matrix4_7 = new Matrix4();
                matrix4_7.val[0] = 0.9510502f;
                matrix4_7.val[1] = -0.003630964f;
                matrix4_7.val[2] = 0.3090152f;
                matrix4_7.val[3] = 0f;
                matrix4_7.val[4] = 0.0035514957f;
                matrix4_7.val[5] = 0.9999934f;
                matrix4_7.val[6] = 0.00081966654f;
                matrix4_7.val[7] = 0f;
                matrix4_7.val[8] = -0.3090161f;
                matrix4_7.val[9] = 0.0003179215f;
                matrix4_7.val[10] = 0.9510568f;
                matrix4_7.val[11] = 0f;
                matrix4_7.val[12] = 1.1075969f;
                matrix4_7.val[13] = -0.7429124f;
                matrix4_7.val[14] = 0.068025865f;
                matrix4_7.val[15] = 1f;
                nodePart_0.bones.put("Bone017", matrix4_7);
            }
            {
                Matrix4 matrix4_8 = new Matrix4();
                matrix4_8.val[0] = 0.91956747f;
                matrix4_8.val[1] = -0.044982735f;
                matrix4_8.val[2] = 0.39034882f;
                matrix4_8.val[3] = 0f;
                matrix4_8.val[4] = 0.041530494f;
                matrix4_8.val[5] = 0.99898773f;
                matrix4_8.val[6] = 0.017284814f;
                matrix4_8.val[7] = 0f;
                matrix4_8.val[8] = -0.3907312f;
                matrix4_8.val[9] = 0.0003168257f;
                matrix4_8.val[10] = 0.9205048f;
                matrix4_8.val[11] = 0f;
                matrix4_8.val[12] = 1.3597516f;
                matrix4_8.val[13] = -0.74387527f;
                matrix4_8.val[14] = 0.14995606f;
                matrix4_8.val[15] = 1f;
                nodePart_0.bones.put("Bone018", matrix4_8);
            }
            {
                Matrix4 matrix4_9 = new Matrix4();
                matrix4_9.val[0] = -0.9505507f;
                matrix4_9.val[1] = -0.032613475f;
                matrix4_9.val[2] = 0.30885327f;
                matrix4_9.val[3] = 0f;
                matrix4_9.val[4] = 0.0310168f;
                matrix4_9.val[5] = -0.9994683f;
                matrix4_9.val[6] = -0.0100795245f;
                matrix4_9.val[7] = 0f;
                matrix4_9.val[8] = 0.30901772f;
                matrix4_9.val[9] = -1.4575198e-06f;
                matrix4_9.val[10] = 0.9510563f;
                matrix4_9.val[11] = 0f;
                matrix4_9.val[12] = -1.0962671f;
                matrix4_9.val[13] = -0.7357814f;
                matrix4_9.val[14] = 0.06534354f;
                matrix4_9.val[15] = 1f;
                // Bone022 is repeated in part 3 with identical values, and both copies must change
                // together.
                nodePart_0.bones.put("Bone022", matrix4_9);
            }
            {
                Matrix4 matrix4_10 = new Matrix4();
                matrix4_10.val[0] = -0.3928604f;
                matrix4_10.val[1] = -0.6491158f;
                matrix4_10.val[2] = -0.65139043f;
                matrix4_10.val[3] = 0f;
                matrix4_10.val[4] = 0.9081261f;
                matrix4_10.val[5] = -0.16231084f;
                matrix4_10.val[6] = -0.38595635f;
                matrix4_10.val[7] = 0f;
                matrix4_10.val[8] = 0.14480266f;
                matrix4_10.val[9] = -0.7431715f;
                matrix4_10.val[10] = 0.65324444f;
                matrix4_10.val[11] = 0f;
                matrix4_10.val[12] = 0.34145805f;
                matrix4_10.val[13] = -1.3392049f;
                matrix4_10.val[14] = -0.07043578f;
                matrix4_10.val[15] = 1f;
                // Bone025 is repeated in part 2 with identical values, and both copies must change
                // together.
                nodePart_0.bones.put("Bone025", matrix4_10);
            }
            mobulaModelNode.parts[0] = nodePart_0;
        }
        // Part 2
        {
            // The name nodePart_0 is reused in each block. The braces keep the three variables
            // apart, and only the parts index decides which slot each part fills.
            ModelNodePart nodePart_0 = new ModelNodePart();
            nodePart_0.materialId = "Material #11";
            nodePart_0.meshPartId = "shape1_part2";
            nodePart_0.bones = new ArrayMap<>();
            {
                // Bone002, Bone003, Bone004 and Bone005 have translation y of 0.053, 0.453, 0.858
                // and 1.253. These are steps of about 0.40, and the rotations are nearly the same,
                // so moving one bone changes its spacing to the neighbours on both sides.
                Matrix4 matrix4_0 = new Matrix4();
                matrix4_0.val[0] = 0.0019127727f;
                matrix4_0.val[1] = 0.9966912f;
                matrix4_0.val[2] = -0.081248626f;
                matrix4_0.val[3] = 0f;
                matrix4_0.val[4] = -0.9999974f;
                matrix4_0.val[5] = 0.0019181371f;
                matrix4_0.val[6] = -1.1499971e-05f;
                matrix4_0.val[7] = 0f;
                matrix4_0.val[8] = 0.00014432147f;
                matrix4_0.val[9] = 0.08124849f;
                matrix4_0.val[10] = 0.99669385f;
                matrix4_0.val[11] = 0f;
                matrix4_0.val[12] = -0.00071357604f;
                matrix4_0.val[13] = 0.052863162f;
                matrix4_0.val[14] = -0.04604055f;
                matrix4_0.val[15] = 1f;
                nodePart_0.bones.put("Bone002", matrix4_0);
            }
            {
                // Column 2 is (-1, 0, 0), so z maps to -x. Columns 0 and 1 rotate within the y–z
                // plane by the angle with cosine 0.90894574 and sine 0.41691446, and 0.4169² +
                // 0.9089² ≈ 1.
                Matrix4 matrix4_1 = new Matrix4();
                matrix4_1.val[0] = 0f;
                matrix4_1.val[1] = 0.41691446f;
                matrix4_1.val[2] = 0.90894574f;
                matrix4_1.val[3] = 0f;
                matrix4_1.val[4] = 0f;
                matrix4_1.val[5] = 0.90894574f;
                matrix4_1.val[6] = -0.41691446f;
                matrix4_1.val[7] = 0f;
                matrix4_1.val[8] = -1f;
                matrix4_1.val[9] = 0f;
                matrix4_1.val[10] = 0f;
                matrix4_1.val[11] = 0f;
                matrix4_1.val[12] = -8.000001e-09f;
                matrix4_1.val[13] = -0.10002637f;
                matrix4_1.val[14] = -0.01046208f;
                matrix4_1.val[15] = 1f;
                nodePart_0.bones.put("Bone031", matrix4_1);
            }
            {
                // Same values as Bone001 in part 1; each put gets its own Matrix4, so editing one
                // does not change the other.
                Matrix4 matrix4_2 = new Matrix4();
                matrix4_2.val[0] = -0.00056016445f;
                matrix4_2.val[1] = 0.9999896f;
                matrix4_2.val[2] = -0.0045466856f;
                matrix4_2.val[3] = 0f;
                matrix4_2.val[4] = -1f;
                matrix4_2.val[5] = -0.00056016445f;
                matrix4_2.val[6] = -1.4109537e-07f;
                matrix4_2.val[7] = 0f;
                matrix4_2.val[8] = -2.6873313e-06f;
                matrix4_2.val[9] = 0.0045466847f;
                matrix4_2.val[10] = 0.9999897f;
                matrix4_2.val[11] = 0f;
                matrix4_2.val[12] = -6.7640003e-06f;
                matrix4_2.val[13] = -1.2092252f;
                matrix4_2.val[14] = -0.040301185f;
                matrix4_2.val[15] = 1f;
                nodePart_0.bones.put("Bone001", matrix4_2);
            }
            {
                Matrix4 matrix4_3 = new Matrix4();
                matrix4_3.val[0] = 0.0020813942f;
                matrix4_3.val[1] = 0.9958957f;
                matrix4_3.val[2] = -0.09049171f;
                matrix4_3.val[3] = 0f;
                matrix4_3.val[4] = -0.9999985f;
                matrix4_3.val[5] = 0.0020876527f;
                matrix4_3.val[6] = -2.5313348e-05f;
                matrix4_3.val[7] = 0f;
                matrix4_3.val[8] = 0.00016377121f;
                matrix4_3.val[9] = 0.09049156f;
                matrix4_3.val[10] = 0.99589723f;
                matrix4_3.val[11] = 0f;
                matrix4_3.val[12] = 5.3660006e-05f;
                matrix4_3.val[13] = 0.4528793f;
                matrix4_3.val[14] = -0.07864909f;
                matrix4_3.val[15] = 1f;
                nodePart_0.bones.put("Bone003", matrix4_3);
            }
            {
                Matrix4 matrix4_4 = new Matrix4();
                matrix4_4.val[0] = -0.00079238415f;
                matrix4_4.val[1] = 0.9977637f;
                matrix4_4.val[2] = -0.06684917f;
                matrix4_4.val[3] = 0f;
                matrix4_4.val[4] = -1.0000006f;
                matrix4_4.val[5] = -0.00077831745f;
                matrix4_4.val[6] = 0.00023543462f;
                matrix4_4.val[7] = 0f;
                matrix4_4.val[8] = 0.00018293783f;
                matrix4_4.val[9] = 0.066849336f;
                matrix4_4.val[10] = 0.99776304f;
                matrix4_4.val[11] = 0f;
                matrix4_4.val[12] = 0.0009002361f;
                matrix4_4.val[13] = 0.8578447f;
                matrix4_4.val[14] = -0.11544651f;
                matrix4_4.val[15] = 1f;
                nodePart_0.bones.put("Bone004", matrix4_4);
            }
            {
                Matrix4 matrix4_5 = new Matrix4();
                matrix4_5.val[0] = -0.0020540953f;
                matrix4_5.val[1] = 0.99998146f;
                matrix4_5.val[2] = 0.005760401f;
                matrix4_5.val[3] = 0f;
                matrix4_5.val[4] = -0.99999803f;
                matrix4_5.val[5] = -0.0020560026f;
                matrix4_5.val[6] = 0.00032076403f;
                matrix4_5.val[7] = 0f;
                matrix4_5.val[8] = 0.00033259997f;
                matrix4_5.val[9] = -0.00575973f;
                matrix4_5.val[10] = 0.9999834f;
                matrix4_5.val[11] = 0f;
                matrix4_5.val[12] = 0.000586616f;
                matrix4_5.val[13] = 1.2530333f;
                matrix4_5.val[14] = -0.14192411f;
                matrix4_5.val[15] = 1f;
                nodePart_0.bones.put("Bone005", matrix4_5);
            }
            {
                Matrix4 matrix4_6 = new Matrix4();
                matrix4_6.val[0] = -5.9604645e-07f;
                matrix4_6.val[1] = -1.0000006f;
                matrix4_6.val[2] = 0f;
                matrix4_6.val[3] = 0f;
                matrix4_6.val[4] = 1.0000006f;
                matrix4_6.val[5] = -5.9604645e-07f;
                matrix4_6.val[6] = 0f;
                matrix4_6.val[7] = 0f;
                matrix4_6.val[8] = 0f;
                matrix4_6.val[9] = 0f;
                matrix4_6.val[10] = 1f;
                matrix4_6.val[11] = 0f;
                matrix4_6.val[12] = 0.000287288f;
                matrix4_6.val[13] = -1.2091966f;
                matrix4_6.val[14] = -0.040301178f;
                matrix4_6.val[15] = 1f;
                // Same values as Bone007 in part 1, held in a separate Matrix4 instance.
                nodePart_0.bones.put("Bone007", matrix4_6);
            }
            {
                Matrix4 matrix4_7 = new Matrix4();
                matrix4_7.val[0] = 0.38405287f;
                matrix4_7.val[1] = -0.7074223f;
                matrix4_7.val[2] = -0.5933441f;
                matrix4_7.val[3] = 0f;
                matrix4_7.val[4] = 0.90296334f;
                matrix4_7.val[5] = 0.1535995f;
                matrix4_7.val[6] = 0.40132865f;
                matrix4_7.val[7] = 0f;
                matrix4_7.val[8] = -0.19277136f;
                matrix4_7.val[9] = -0.6898993f;
                matrix4_7.val[10] = 0.69776654f;
                matrix4_7.val[11] = 0f;
                matrix4_7.val[12] = -0.34171146f;
                matrix4_7.val[13] = -1.3405253f;
                matrix4_7.val[14] = -0.070435785f;
                matrix4_7.val[15] = 1f;
                nodePart_0.bones.put("Bone028", matrix4_7);
            }
            {
                // Bone026 and Bone027 share one rotation and differ only in translation: (0.2695,
                // -1.4582, -0.1898) against (0.1201, -1.5306, -0.2394).
                Matrix4 matrix4_8 = new Matrix4();
                matrix4_8.val[0] = -0.8620266f;
                matrix4_8.val[1] = -0.4181387f;
                matrix4_8.val[2] = -0.28648224f;
                matrix4_8.val[3] = 0f;
                matrix4_8.val[4] = 0.5037593f;
                matrix4_8.val[5] = -0.6443014f;
                matrix4_8.val[6] = -0.5754164f;
                matrix4_8.val[7] = 0f;
                matrix4_8.val[8] = 0.05602309f;
                matrix4_8.val[9] = -0.6403417f;
                matrix4_8.val[10] = 0.7660445f;
                matrix4_8.val[11] = 0f;
                matrix4_8.val[12] = 0.26946786f;
                matrix4_8.val[13] = -1.4581531f;
                matrix4_8.val[14] = -0.18980053f;
                matrix4_8.val[15] = 1f;
                nodePart_0.bones.put("Bone026", matrix4_8);
            }
            {
                Matrix4 matrix4_9 = new Matrix4();
                matrix4_9.val[0] = -0.3928604f;
                matrix4_9.val[1] = -0.6491158f;
                matrix4_9.val[2] = -0.65139043f;
                matrix4_9.val[3] = 0f;
                matrix4_9.val[4] = 0.9081261f;
                matrix4_9.val[5] = -0.16231084f;
                matrix4_9.val[6] = -0.38595635f;
                matrix4_9.val[7] = 0f;
                matrix4_9.val[8] = 0.14480266f;
                matrix4_9.val[9] = -0.7431715f;
                matrix4_9.val[10] = 0.65324444f;
                matrix4_9.val[11] = 0f;
                matrix4_9.val[12] = 0.34145805f;
                matrix4_9.val[13] = -1.3392049f;
                matrix4_9.val[14] = -0.07043578f;
                matrix4_9.val[15] = 1f;
                nodePart_0.bones.put("Bone025", matrix4_9);
            }
            {
                // Bone027 is repeated in part 3 with identical values, and both copies must change
                // together.
                Matrix4 matrix4_10 = new Matrix4();
                matrix4_10.val[0] = -0.8620266f;
                matrix4_10.val[1] = -0.4181387f;
                matrix4_10.val[2] = -0.28648224f;
                matrix4_10.val[3] = 0f;
                matrix4_10.val[4] = 0.5037593f;
                matrix4_10.val[5] = -0.6443014f;
                matrix4_10.val[6] = -0.5754164f;
                matrix4_10.val[7] = 0f;
                matrix4_10.val[8] = 0.05602309f;
                matrix4_10.val[9] = -0.6403417f;
                matrix4_10.val[10] = 0.7660445f;
                matrix4_10.val[11] = 0f;
                matrix4_10.val[12] = 0.12009859f;
                matrix4_10.val[13] = -1.5306071f;
                matrix4_10.val[14] = -0.23944168f;
                matrix4_10.val[15] = 1f;
                nodePart_0.bones.put("Bone027", matrix4_10);
            }
            {
                // Bone029 is repeated in part 3 with identical values, and both copies must change
                // together.
                Matrix4 matrix4_11 = new Matrix4();
                matrix4_11.val[0] = 0.85344577f;
                matrix4_11.val[1] = -0.41250837f;
                matrix4_11.val[2] = -0.31853908f;
                matrix4_11.val[3] = 0f;
                matrix4_11.val[4] = 0.5173112f;
                matrix4_11.val[5] = 0.7448218f;
                matrix4_11.val[6] = 0.42146122f;
                matrix4_11.val[7] = 0f;
                matrix4_11.val[8] = 0.063398555f;
                matrix4_11.val[9] = -0.52447814f;
                matrix4_11.val[10] = 0.84906024f;
                matrix4_11.val[11] = 0f;
                matrix4_11.val[12] = -0.27016386f;
                matrix4_11.val[13] = -1.4723147f;
                matrix4_11.val[14] = -0.18097302f;
                matrix4_11.val[15] = 1f;
                nodePart_0.bones.put("Bone029", matrix4_11);
            }
            mobulaModelNode.parts[1] = nodePart_0;
        }
        // Part 3
        {
            // This part uses five bones. Bone022, Bone027 and Bone029 carry the same values as in
            // the other parts, while Bone023 and Bone030 appear only here.
            ModelNodePart nodePart_0 = new ModelNodePart();
            nodePart_0.materialId = "Material #11";
            nodePart_0.meshPartId = "shape1_part3";
            nodePart_0.bones = new ArrayMap<>();
            {
                Matrix4 matrix4_0 = new Matrix4();
                matrix4_0.val[0] = -0.9505507f;
                matrix4_0.val[1] = -0.032613475f;
                matrix4_0.val[2] = 0.30885327f;
                matrix4_0.val[3] = 0f;
                matrix4_0.val[4] = 0.0310168f;
                matrix4_0.val[5] = -0.9994683f;
                matrix4_0.val[6] = -0.0100795245f;
                matrix4_0.val[7] = 0f;
                matrix4_0.val[8] = 0.30901772f;
                matrix4_0.val[9] = -1.4575198e-06f;
                matrix4_0.val[10] = 0.9510563f;
                matrix4_0.val[11] = 0f;
                matrix4_0.val[12] = -1.0962671f;
                matrix4_0.val[13] = -0.7357814f;
                matrix4_0.val[14] = 0.06534354f;
                matrix4_0.val[15] = 1f;
                nodePart_0.bones.put("Bone022", matrix4_0);
            }
            {
                Matrix4 matrix4_1 = new Matrix4();
                matrix4_1.val[0] = -0.9198259f;
                matrix4_1.val[1] = -0.03835306f;
                matrix4_1.val[2] = 0.39044297f;
                matrix4_1.val[3] = 0f;
                matrix4_1.val[4] = 0.035304096f;
                matrix4_1.val[5] = -0.99926245f;
                matrix4_1.val[6] = -0.014985935f;
                matrix4_1.val[7] = 0f;
                matrix4_1.val[8] = 0.39073044f;
                matrix4_1.val[9] = -2.3003668e-07f;
                matrix4_1.val[10] = 0.92050505f;
                matrix4_1.val[11] = 0f;
                matrix4_1.val[12] = -1.3590083f;
                matrix4_1.val[13] = -0.7447893f;
                matrix4_1.val[14] = 0.15071344f;
                matrix4_1.val[15] = 1f;
                nodePart_0.bones.put("Bone023", matrix4_1);
            }
            {
                Matrix4 matrix4_2 = new Matrix4();
                matrix4_2.val[0] = -0.8620266f;
                matrix4_2.val[1] = -0.4181387f;
                matrix4_2.val[2] = -0.28648224f;
                matrix4_2.val[3] = 0f;
                matrix4_2.val[4] = 0.5037593f;
                matrix4_2.val[5] = -0.6443014f;
                matrix4_2.val[6] = -0.5754164f;
                matrix4_2.val[7] = 0f;
                matrix4_2.val[8] = 0.05602309f;
                matrix4_2.val[9] = -0.6403417f;
                matrix4_2.val[10] = 0.7660445f;
                matrix4_2.val[11] = 0f;
                matrix4_2.val[12] = 0.12009859f;
                matrix4_2.val[13] = -1.5306071f;
                matrix4_2.val[14] = -0.23944168f;
                matrix4_2.val[15] = 1f;
                nodePart_0.bones.put("Bone027", matrix4_2);
            }
            {
                // Bone030 has the same rotation as Bone029 below, and its translation differs: x
                // is -0.1308 against -0.2702, y is -1.5397 against -1.4723.
                Matrix4 matrix4_3 = new Matrix4();
                matrix4_3.val[0] = 0.85344577f;
                matrix4_3.val[1] = -0.41250837f;
                matrix4_3.val[2] = -0.31853908f;
                matrix4_3.val[3] = 0f;
                matrix4_3.val[4] = 0.5173112f;
                matrix4_3.val[5] = 0.7448218f;
                matrix4_3.val[6] = 0.42146122f;
                matrix4_3.val[7] = 0f;
                matrix4_3.val[8] = 0.063398555f;
                matrix4_3.val[9] = -0.52447814f;
                matrix4_3.val[10] = 0.84906024f;
                matrix4_3.val[11] = 0f;
                matrix4_3.val[12] = -0.13084692f;
                matrix4_3.val[13] = -1.5396528f;
                matrix4_3.val[14] = -0.23297134f;
                matrix4_3.val[15] = 1f;
                nodePart_0.bones.put("Bone030", matrix4_3);
            }
            {
                Matrix4 matrix4_4 = new Matrix4();
                matrix4_4.val[0] = 0.85344577f;
                matrix4_4.val[1] = -0.41250837f;
                matrix4_4.val[2] = -0.31853908f;
                matrix4_4.val[3] = 0f;
                matrix4_4.val[4] = 0.5173112f;
                matrix4_4.val[5] = 0.7448218f;
                matrix4_4.val[6] = 0.42146122f;
                matrix4_4.val[7] = 0f;
                matrix4_4.val[8] = 0.063398555f;
                matrix4_4.val[9] = -0.52447814f;
                matrix4_4.val[10] = 0.84906024f;
                matrix4_4.val[11] = 0f;
                matrix4_4.val[12] = -0.27016386f;
                matrix4_4.val[13] = -1.4723147f;
                matrix4_4.val[14] = -0.18097302f;
                matrix4_4.val[15] = 1f;
                nodePart_0.bones.put("Bone029", matrix4_4);
            }
            mobulaModelNode.parts[2] = nodePart_0;
        }
        return mobulaModelNode;
    }
}
