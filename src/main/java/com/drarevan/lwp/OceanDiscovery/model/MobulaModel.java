package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;

public class MobulaModel {

    /**
     * Each vertex takes 16 floats (3 position, 3 normal, 2 texture, and 4 bone pairs of 2 each),
     * so 8448 floats hold 528 vertices. Any change to the attributes changes this stride.
     */
    private static final int meshVertices0Size = 8448;

    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        {
            ModelMesh modelMesh = new ModelMesh();
            modelMesh.id = "";
            modelMesh.attributes = new VertexAttribute[7];
            modelMesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            modelMesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            modelMesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
            // Each bone weight attribute holds a bone index and its weight, so a vertex can have
            // up to four bone influences, in units 0 to 3.
            modelMesh.attributes[3] = new VertexAttribute(64, 2, "a_boneWeight0", 0);
            modelMesh.attributes[4] = new VertexAttribute(64, 2, "a_boneWeight1", 1);
            modelMesh.attributes[5] = new VertexAttribute(64, 2, "a_boneWeight2", 2);
            modelMesh.attributes[6] = new VertexAttribute(64, 2, "a_boneWeight3", 3);
            modelMesh.vertices = new float[meshVertices0Size];

            initMeshVertices0(modelMesh.vertices);
            initMeshVertices1(modelMesh.vertices);
            initMeshVertices2(modelMesh.vertices);
            initMeshVertices3(modelMesh.vertices);
            initMeshVertices4(modelMesh.vertices);

            modelMesh.parts = new ModelMeshPart[3];
            {
                modelMesh.parts[0] = new ModelMeshPart();
                // libGDX links node parts to mesh parts and materials by id, so these ids and the
                // material id must match the node data.
                modelMesh.parts[0].id = "shape1_part1";
                modelMesh.parts[0].primitiveType = GL20.GL_TRIANGLES;

                // For triangles each index count must be a multiple of 3: 1248 gives 416
                // triangles, 408 gives 136 and 114 gives 38. Short indices can address at most
                // 32767 vertices.
                modelMesh.parts[0].indices = new short[1248];
                initMeshIndices0_0(modelMesh.parts[0].indices);
            }
            {
                modelMesh.parts[1] = new ModelMeshPart();
                modelMesh.parts[1].id = "shape1_part2";
                modelMesh.parts[1].primitiveType = GL20.GL_TRIANGLES;

                modelMesh.parts[1].indices = new short[408];
                initMeshIndices1_0(modelMesh.parts[1].indices);
            }
            {
                modelMesh.parts[2] = new ModelMeshPart();
                modelMesh.parts[2].id = "shape1_part3";
                modelMesh.parts[2].primitiveType = GL20.GL_TRIANGLES;

                modelMesh.parts[2].indices = new short[114];
                initMeshIndices2_0(modelMesh.parts[2].indices);
            }

            modelData.addMesh(modelMesh);
        }

        // materials
        {
            ModelMaterial modelMaterial = new ModelMaterial();
            modelMaterial.id = "Material #11";
            modelMaterial.ambient = new Color(0.588f, 0.588f, 0.588f, 1.0f);
            modelMaterial.diffuse = new Color(0.588f, 0.588f, 0.588f, 1.0f);
            modelMaterial.specular = new Color(0.9f, 0.9f, 0.9f, 1.0f);
            modelMaterial.shininess = 5.656854249492381f;
            modelMaterial.opacity = 1.0f;

            modelData.materials.add(modelMaterial);
        }

        // nodes
        {
            ModelNode modelNode = getNode0();
            modelData.nodes.add(modelNode);
        }

        {
            ModelNode modelNode = getNode1();
            modelData.nodes.add(modelNode);
        }

        // animations
        {
            ModelAnimation modelAnimation = getAnimation();
            modelData.animations.add(modelAnimation);
        }

        return modelData;
    }


	/**
	 * Builds a ModelNode with its three mesh parts and the bone matrices attached to each part.
	 */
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

	/**
	 * Static factory for one bone tree. Each node's translation, rotation and scale are local to its
	 * parent, so changing a node moves its whole subtree.
	 */
	/**
	 * Builds the bone hierarchy rooted at "Bone001", with the translation,
	 * rotation and scale of each bone.
	 */
	public static ModelNode getNode1() {
		// A new set of nodes and vectors is allocated on every call, so trees returned by separate
		// calls share no objects.
		ModelNode node1 = new ModelNode();
		// Ids are what name-based lookups find bones by, so renaming one breaks any mesh part or
		// animation that refers to it.
		node1.id = "Bone001";
		node1.translation = new Vector3(0.000701752f, -0.04030113f, -0.0075719003f);
		// Quaternion arguments are (x, y, z, w). This is about a 120 degree turn (w = 0.5) about
		// the (-1, -1, -1) axis, which cycles the axes: local +x ends up along parent +z.
		node1.rotation = new Quaternion(-0.499002f, -0.498721f, -0.500996f, 0.501275f);
		node1.scale = new Vector3(1.0f, 1.0f, 1.0f);
		// The array length must equal the number of slots filled below. A slot left unassigned
		// stays null inside the children array.
		node1.children = new ModelNode[8];
		node1.children[0] = new ModelNode();
		node1.children[0].id = "Bone002";
		// Tiny components such as -6.8e-08 are float noise around zero. Together with its
		// descendants this chain runs about 1.262 + 0.401 + 0.407 + 0.396 + 0.380 = 2.846 units
		// along local x, nearly straight because every rotation in it is close to identity.
		node1.children[0].translation = new Vector3(1.2621015f, -6.8000006e-08f, -4.0000003e-09f);
		node1.children[0].rotation =new Quaternion(4.8E-05f, 0.038386f, -0.001238f, 0.999262f);
		node1.children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[0].children = new ModelNode[1];
		node1.children[0].children[0] = new ModelNode();
		node1.children[0].children[0].id = "Bone003";
		node1.children[0].children[0].translation = new Vector3(0.40134364f, 0.0f, 8.000001e-09f);
		node1.children[0].children[0].rotation =new Quaternion(0.0f, 0.004639f, -8.6E-05f, 0.999989f);
		node1.children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[0].children[0].children = new ModelNode[1];
		node1.children[0].children[0].children[0] = new ModelNode();
		node1.children[0].children[0].children[0].id = "Bone004";
		node1.children[0].children[0].children[0].translation = new Vector3(0.40663454f, 0.0f, -1.6000001e-08f);
		node1.children[0].children[0].children[0].rotation =new Quaternion(1.7E-05f, -0.011858f, 0.001439f, 0.999929f);
		node1.children[0].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[0].children[0].children[0].children = new ModelNode[1];
		node1.children[0].children[0].children[0].children[0] = new ModelNode();
		node1.children[0].children[0].children[0].children[0].id = "Bone005";
		node1.children[0].children[0].children[0].children[0].translation = new Vector3(0.39607498f, 3.2000003e-08f, 2.4000002e-08f);
		node1.children[0].children[0].children[0].children[0].rotation =new Quaternion(1.2E-05f, -0.018875f, 0.00064f, 0.999822f);
		node1.children[0].children[0].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[0].children[0].children[0].children[0].children = new ModelNode[1];
		node1.children[0].children[0].children[0].children[0].children[0] = new ModelNode();
		node1.children[0].children[0].children[0].children[0].children[0].id = "Bone006";
		node1.children[0].children[0].children[0].children[0].children[0].translation = new Vector3(0.3802344f, -0.0f, 8.000001e-09f);
		node1.children[0].children[0].children[0].children[0].children[0].rotation =new Quaternion(-0.0f, 0.0f, 0.002182f, 0.999998f);
		node1.children[0].children[0].children[0].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		// Mirror of Bone015 across the root's local y: the y offsets are +0.634 and -0.635, and
		// the quaternion x and z signs are flipped. Edit both chains together to keep them
		// symmetric.
		node1.children[1] = new ModelNode();
		node1.children[1].id = "Bone020";
		node1.children[1].translation = new Vector3(0.50305885f, 0.6335303f, 0.01922836f);
		// About a 94 degree turn (2 * acos(0.6817)), mostly about z, so this chain leaves the root
		// sideways.
		node1.children[1].rotation =new Quaternion(0.04641f, -0.052056f, 0.728333f, 0.681665f);
		node1.children[1].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[1].children = new ModelNode[1];
		node1.children[1].children[0] = new ModelNode();
		node1.children[1].children[0].id = "Bone021";
		node1.children[1].children[0].translation = new Vector3(0.20249495f, -3.6800003e-07f, 0.0f);
		node1.children[1].children[0].rotation =new Quaternion(-0.002222f, -0.043556f, -0.016444f, 0.998913f);
		node1.children[1].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[1].children[0].children = new ModelNode[1];
		node1.children[1].children[0].children[0] = new ModelNode();
		node1.children[1].children[0].children[0].id = "Bone022";
		node1.children[1].children[0].children[0].translation = new Vector3(0.2697699f, 9.200001e-08f, 1.6000001e-08f);
		node1.children[1].children[0].children[0].rotation =new Quaternion(-0.001587f, -0.043591f, -0.010276f, 0.998995f);
		node1.children[1].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[1].children[0].children[0].children = new ModelNode[1];
		node1.children[1].children[0].children[0].children[0] = new ModelNode();
		node1.children[1].children[0].children[0].children[0].id = "Bone023";
		node1.children[1].children[0].children[0].children[0].translation = new Vector3(0.27640918f, -6.4680003e-06f, 3.2000003e-08f);
		node1.children[1].children[0].children[0].children[0].rotation =new Quaternion(-0.001341f, -0.043599f, 0.002083f, 0.999046f);
		node1.children[1].children[0].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[1].children[0].children[0].children[0].children = new ModelNode[1];
		node1.children[1].children[0].children[0].children[0].children[0] = new ModelNode();
		node1.children[1].children[0].children[0].children[0].children[0].id = "Bone024";
		node1.children[1].children[0].children[0].children[0].children[0].translation = new Vector3(0.27653554f, 6.0E-8f, -3.2000003e-08f);
		// The identity rotation (0, 0, 0, 1) leaves the end bone aligned with its parent. Negative
		// zeros compare equal to zero.
		node1.children[1].children[0].children[0].children[0].children[0].rotation =new Quaternion(-0.0f, -0.0f, -0.0f, 1.0f);
		node1.children[1].children[0].children[0].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		// Mirror of Bone020; see the note there.
		node1.children[2] = new ModelNode();
		node1.children[2].id = "Bone015";
		node1.children[2].translation = new Vector3(0.5022697f, -0.63534397f, 0.019224785f);
		node1.children[2].rotation =new Quaternion(-0.046558f, -0.051925f, -0.726944f, 0.683146f);
		node1.children[2].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[2].children = new ModelNode[1];
		node1.children[2].children[0] = new ModelNode();
		node1.children[2].children[0].id = "Bone016";
		node1.children[2].children[0].translation = new Vector3(0.19845942f, 6.0E-8f, 8.000001e-09f);
		node1.children[2].children[0].rotation =new Quaternion(0.002504f, -0.04353f, 0.00238f, 0.999046f);
		node1.children[2].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[2].children[0].children = new ModelNode[1];
		node1.children[2].children[0].children[0] = new ModelNode();
		node1.children[2].children[0].children[0].id = "Bone017";
		node1.children[2].children[0].children[0].translation = new Vector3(0.28465894f, -6.0E-8f, -1.6000001e-08f);
		node1.children[2].children[0].children[0].rotation =new Quaternion(0.001645f, -0.043588f, 0.037681f, 0.998337f);
		node1.children[2].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[2].children[0].children[0].children = new ModelNode[1];
		node1.children[2].children[0].children[0].children[0] = new ModelNode();
		node1.children[2].children[0].children[0].children[0].id = "Bone018";
		node1.children[2].children[0].children[0].children[0].translation = new Vector3(0.2651328f, -6.0E-8f, 6.0E-8f);
		node1.children[2].children[0].children[0].children[0].rotation =new Quaternion(0.000871f, -0.043612f, -0.019557f, 0.998857f);
		node1.children[2].children[0].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[2].children[0].children[0].children[0].children = new ModelNode[1];
		node1.children[2].children[0].children[0].children[0].children[0] = new ModelNode();
		node1.children[2].children[0].children[0].children[0].children[0].id = "Bone019";
		node1.children[2].children[0].children[0].children[0].children[0].translation = new Vector3(0.2875342f, -9.200001e-08f, 6.0E-8f);
		node1.children[2].children[0].children[0].children[0].children[0].rotation =new Quaternion(-0.0f, 0.0f, 0.0f, 1.0f);
		node1.children[2].children[0].children[0].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[3] = new ModelNode();
		node1.children[3].id = "Bone031";
		node1.children[3].translation = new Vector3(1.1090515f, -0.000628004f, 0.03488284f);
		// About a 94 degree turn (w = 0.594) about an axis mostly in x and y. It differs from the
		// near-identity rotations in the Bone002 chain, whose first offset this bone's offset (x =
		// 1.109) lies close to.
		node1.children[3].rotation =new Quaternion(-0.594408f, -0.382985f, -0.383319f, 0.594195f);
		node1.children[3].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[3].children = new ModelNode[1];
		node1.children[3].children[0] = new ModelNode();
		node1.children[3].children[0].id = "Bone032";
		node1.children[3].children[0].translation = new Vector3(0.1757375f, -6.0E-8f, 8.000001e-09f);
		node1.children[3].children[0].rotation =new Quaternion(0.0f, -0.0f, 0.0f, 1.0f);
		node1.children[3].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		// Bone013 and Bone007 have the same rotation and sit almost on the root origin, a fraction
		// of a millimetre apart in root units.
		node1.children[4] = new ModelNode();
		node1.children[4].id = "Bone013";
		node1.children[4].translation = new Vector3(-3.2988002e-05f, -0.000188844f, -1.4400001e-07f);
		// With w = 0.00028 this is almost exactly a 180 degree turn about z, so the child's +x
		// offset of 0.240 points back along the root's -x.
		node1.children[4].rotation =new Quaternion(-0.002274f, -1.0E-6f, 0.999997f, 0.00028f);
		node1.children[4].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[4].children = new ModelNode[1];
		node1.children[4].children[0] = new ModelNode();
		node1.children[4].children[0].id = "Bone014";
		// Bone014 gets no scale here, unlike most of its siblings.
		node1.children[4].children[0].translation = new Vector3(0.24026404f, 4.0E-8f, 0.0f);
		node1.children[4].children[0].rotation =new Quaternion(-0.0f, 0.0f, 0.0f, 1.0f);
		// Same rotation as Bone013; the child's 0.238 offset therefore also points back along the
		// root's -x.
		node1.children[5] = new ModelNode();
		node1.children[5].id = "Bone007";
		node1.children[5].translation = new Vector3(2.8376002e-05f, -0.000294068f, 1.3200001e-07f);
		node1.children[5].rotation =new Quaternion(-0.002274f, -1.0E-6f, 0.999997f, 0.00028f);
		node1.children[5].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[5].children = new ModelNode[1];
		node1.children[5].children[0] = new ModelNode();
		node1.children[5].children[0].id = "Bone008";
		node1.children[5].children[0].translation = new Vector3(0.23762366f, 4.0E-8f, 0.0f);
		node1.children[5].children[0].rotation =new Quaternion(-0.0f, 0.0f, 0.0f, 1.0f);
		// Paired with Bone025: the y offsets are +0.342 and -0.341, but the rotations are not
		// exact mirrors, so the two chains differ slightly.
		node1.children[6] = new ModelNode();
		node1.children[6].id = "Bone028";
		node1.children[6].translation = new Vector3(-0.1309703f, 0.3417782f, -0.03073051f);
		node1.children[6].rotation =new Quaternion(-0.354787f, 0.163753f, 0.908653f, -0.147175f);
		node1.children[6].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[6].children = new ModelNode[1];
		node1.children[6].children[0] = new ModelNode();
		node1.children[6].children[0].id = "Bone029";
		node1.children[6].children[0].translation = new Vector3(0.1862955f, 1.2400001e-07f, 8.000001e-09f);
		node1.children[6].children[0].rotation =new Quaternion(-0.170195f, -0.00166f, 0.309358f, 0.93559f);
		node1.children[6].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[6].children[0].children = new ModelNode[1];
		node1.children[6].children[0].children[0] = new ModelNode();
		node1.children[6].children[0].children[0].id = "Bone030";
		node1.children[6].children[0].children[0].translation = new Vector3(0.16324046f, 3.2000003e-08f, -1.6000001e-08f);
		node1.children[6].children[0].children[0].rotation =new Quaternion(0.0f, -0.0f, -0.0f, 1.0f);
		// Counterpart of Bone028. Its first child's rotation turns about -z (z = -0.318) where
		// Bone029 turns about +z (0.309).
		node1.children[7] = new ModelNode();
		node1.children[7].id = "Bone025";
		node1.children[7].translation = new Vector3(-0.13003264f, -0.34139198f, -0.030726237f);
		node1.children[7].rotation =new Quaternion(-0.391232f, -0.148353f, 0.894961f, 0.154835f);
		node1.children[7].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[7].children = new ModelNode[1];
		node1.children[7].children[0] = new ModelNode();
		node1.children[7].children[0].id = "Bone026";
		node1.children[7].children[0].translation = new Vector3(0.18324637f, -3.2000003e-08f, 8.000001e-09f);
		node1.children[7].children[0].rotation =new Quaternion(0.083872f, -0.027573f, -0.317641f, 0.944092f);
		node1.children[7].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		node1.children[7].children[0].children = new ModelNode[1];
		node1.children[7].children[0].children[0] = new ModelNode();
		node1.children[7].children[0].children[0].id = "Bone027";
		node1.children[7].children[0].children[0].translation = new Vector3(0.17327724f, 2.44E-7f, 1.6000001e-08f);
		node1.children[7].children[0].children[0].rotation =new Quaternion(-0.0f, 0.0f, -0.0f, 1.0f);
		node1.children[7].children[0].children[0].scale =new Vector3(1.0f, 1.0f, 1.0f);
		// The caller receives the root only and reaches every other bone through children, 22
		// nodes in total.
		return node1;
	}

	/**
	 * Builds the "Take 001" animation of the mobula model, creating one node animation per bone
	 * and filling its keyframes from the keytime, translation and rotation arrays.
	 */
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


	/**
	 * Static keyframe tables for libGDX. Each helper fills an array that the caller allocates, writing
	 * from index 0 upward. Within one helper, index i of a keytime array and index i of a translation
	 * or rotation array belong to the same key.
	 */
	/**
	 * Fills indices 0..44 (45 entries), so the array needs length 45 or more, or an
	 * ArrayIndexOutOfBoundsException is thrown after the earlier slots are already written.
	 * Arguments are (x, y, z, w). Every entry is close to unit length; for example, index 0 has y²
	 * + w² ≈ 0.0014735 + 0.998525 ≈ 1.0000.
	 */
	private static void initRotation0_0(Quaternion[] rotation) {
		// Mostly a turn about Y. The angle is 2·asin(y), so y = 0.038386 gives about 0.0768 rad,
		// roughly 4.4°.
		rotation[0] = new Quaternion(0.000048f, 0.038386f, -0.001238f, 0.999262f);
		rotation[1] = new Quaternion(0.000049f, 0.039537f, -0.001238f,
				0.999217f);
		rotation[2] = new Quaternion(0.00005f, 0.04013f, -0.001238f, 0.999194f);
		rotation[3] = new Quaternion(0.000052f, 0.041856f, -0.001238f,
				0.999123f);
		rotation[4] = new Quaternion(0.000053f, 0.042449f, -0.001237f,
				0.999098f);
		rotation[5] = new Quaternion(0.000053f, 0.043025f, -0.001237f,
				0.999073f);
		rotation[6] = new Quaternion(0.000054f, 0.043617f, -0.001237f,
				0.999048f);
		rotation[7] = new Quaternion(0.000055f, 0.044768f, -0.001237f,
				0.998997f);
		rotation[8] = new Quaternion(0.000056f, 0.045361f, -0.001237f,
				0.99897f);
		rotation[9] = new Quaternion(0.000058f, 0.046512f, -0.001237f,
				0.998917f);
		// Y peaks at index 10, then falls to its minimum of 0.029671 at index 32 and rises again.
		// Reordering entries changes the motion, not just the data.
		rotation[10] = new Quaternion(0.000058f, 0.047104f, -0.001237f,
				0.998889f);
		rotation[11] = new Quaternion(0.000057f, 0.046089f, -0.001237f,
				0.998937f);
		rotation[12] = new Quaternion(0.000056f, 0.045566f, -0.001237f,
				0.998961f);
		rotation[13] = new Quaternion(0.000055f, 0.044043f, -0.001237f,
				0.999029f);
		rotation[14] = new Quaternion(0.000054f, 0.04352f, -0.001237f,
				0.999052f);
		rotation[15] = new Quaternion(0.000053f, 0.042505f, -0.001237f,
				0.999095f);
		rotation[16] = new Quaternion(0.000052f, 0.041981f, -0.001238f,
				0.999118f);
		rotation[17] = new Quaternion(0.000051f, 0.040966f, -0.001238f,
				0.99916f);
		rotation[18] = new Quaternion(0.00005f, 0.040443f, -0.001238f,
				0.999181f);
		rotation[19] = new Quaternion(0.000049f, 0.039427f, -0.001238f,
				0.999222f);
		rotation[20] = new Quaternion(0.000048f, 0.038904f, -0.001238f,
				0.999242f);
		rotation[21] = new Quaternion(0.000048f, 0.038396f, -0.001238f,
				0.999262f);
		rotation[22] = new Quaternion(0.000047f, 0.037782f, -0.001238f,
				0.999285f);
		rotation[23] = new Quaternion(0.000046f, 0.037146f, -0.001238f,
				0.999309f);
		rotation[24] = new Quaternion(0.000045f, 0.036530f, -0.001238f,
				0.999332f);
		rotation[25] = new Quaternion(0.000044f, 0.035894f, -0.001238f,
				0.999355f);
		rotation[26] = new Quaternion(0.000043f, 0.034661f, -0.001238f,
				0.999398f);
		rotation[27] = new Quaternion(0.000042f, 0.034025f, -0.001238f,
				0.999420f);
		rotation[28] = new Quaternion(0.000041f, 0.032792f, -0.001238f,
				0.999461f);
		rotation[29] = new Quaternion(0.00004f, 0.032156f, -0.001238f, 0.999482f);
		rotation[30] = new Quaternion(0.000038f, 0.030923f, -0.001238f,
				0.999521f);
		rotation[31] = new Quaternion(0.000038f, 0.030287f, -0.001238f,
				0.999540f);
		rotation[32] = new Quaternion(0.000037f, 0.029671f, -0.001238f,
				0.999559f);
		rotation[33] = new Quaternion(0.000037f, 0.030139f, -0.001238f,
				0.999545f);
		rotation[34] = new Quaternion(0.000038f, 0.030633f, -0.001238f,
				0.999530f);
		rotation[35] = new Quaternion(0.000039f, 0.031593f, -0.001238f,
				0.999500f);
		rotation[36] = new Quaternion(0.00004f, 0.032087f, -0.001238f,
				0.999484f);
		rotation[37] = new Quaternion(0.000041f, 0.033047f, -0.001238f,
				0.999453f);
		rotation[38] = new Quaternion(0.000042f, 0.033541f, -0.001238f,
				0.999437f);
		rotation[39] = new Quaternion(0.000043f, 0.034500f, -0.001238f,
				0.999404f);
		rotation[40] = new Quaternion(0.000043f, 0.034994f, -0.001238f,
				0.999387f);
		rotation[41] = new Quaternion(0.000045f, 0.035954f, -0.001238f,
				0.999353f);
		rotation[42] = new Quaternion(0.000045f, 0.036448f, -0.001238f,
				0.999335f);
		rotation[43] = new Quaternion(0.000046f, 0.037407f, -0.001238f,
				0.999299f);
		rotation[44] = new Quaternion(0.000047f, 0.037901f, -0.001238f,
				0.999281f);
	}

	/**
	 * Fills indices 0..44 (45 entries), matching the lengths of initTranslation1_0 and
	 * initRotation1_0. Values strictly increase. Interpolating between neighbouring keys depends
	 * on that order, so an inserted key must keep it.
	 */
	private static void initKeytime1_0(float[] keytime) {
		keytime[0] = 0f;
		keytime[1] = 0.06666666f;
		keytime[2] = 0.1f;
		// Keys sit on whole multiples of about 1/30 s, but not on every multiple. The gap from 0.1
		// to 0.19999999 spans three steps of 0.0333, while the gap from 0.2333 to 0.2667 spans
		// one.
		keytime[3] = 0.19999999f;
		keytime[4] = 0.23333332f;
		keytime[5] = 0.26666665f;
		keytime[6] = 0.3f;
		keytime[7] = 0.36666667f;
		keytime[8] = 0.40000004f;
		keytime[9] = 0.46666673f;
		keytime[10] = 0.50000006f;
		keytime[11] = 0.53333336f;
		keytime[12] = 0.56666666f;
		keytime[13] = 0.6f;
		keytime[14] = 0.6999999f;
		keytime[15] = 0.73333323f;
		keytime[16] = 0.7999999f;
		keytime[17] = 0.8333332f;
		keytime[18] = 0.8999998f;
		keytime[19] = 0.93333316f;
		// The small drift from round values (0.99999976 for 1, 2.000001 for 2) comes from float
		// accumulation. Tests that compare against exact seconds need a tolerance.
		keytime[20] = 0.99999976f;
		keytime[21] = 1.0333332f;
		keytime[22] = 1.0666665f;
		keytime[23] = 1.0999999f;
		keytime[24] = 1.1333332f;
		keytime[25] = 1.1666666f;
		keytime[26] = 1.2f;
		keytime[27] = 1.2666668f;
		keytime[28] = 1.3000001f;
		keytime[29] = 1.3666669f;
		keytime[30] = 1.4000002f;
		keytime[31] = 1.4666669f;
		keytime[32] = 1.5000004f;
		keytime[33] = 1.5666671f;
		keytime[34] = 1.6000005f;
		keytime[35] = 1.6666672f;
		keytime[36] = 1.7000006f;
		keytime[37] = 1.7666674f;
		keytime[38] = 1.8000008f;
		keytime[39] = 1.8666675f;
		keytime[40] = 1.9000008f;
		keytime[41] = 1.9666677f;
		keytime[42] = 2.000001f;
		keytime[43] = 2.0666678f;
		keytime[44] = 2.1000009f;
	}

	/**
	 * Fills indices 0..44 (45 entries). Every key holds the same x. Interpolating between equal
	 * values returns that value, so this track holds a fixed offset.
	 */
	private static void initTranslation1_0(Vector3[] translation) {
		// -0.0f and 0.0f compare equal with ==, but Float.equals and Float.compare treat them as
		// different values.
		translation[0] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[1] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[2] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[3] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[4] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[5] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[6] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[7] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[8] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[9] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[10] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[11] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[12] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[13] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[14] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[15] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[16] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[17] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[18] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[19] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[20] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[21] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[22] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[23] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[24] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[25] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[26] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[27] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[28] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[29] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[30] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[31] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[32] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[33] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[34] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[35] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[36] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[37] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[38] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[39] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[40] = new Vector3(0.40134367f, -0.0f, -0.0f);
		translation[41] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[42] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[43] = new Vector3(0.40134367f, -0.0f, 0.0f);
		translation[44] = new Vector3(0.40134367f, -0.0f, 0.0f);
	}

	/**
	 * Fills indices 0..44 (45 entries). The rotations are near identity, and z stays at -0.000086
	 * throughout, so only the y component animates.
	 */
	private static void initRotation1_0(Quaternion[] rotation) {
		// The angle is 2·asin(0.004639) ≈ 0.0093 rad, about 0.53°. Values of w shown as 1f are
		// rounded to six decimals, so lengths can be off by about 1e-6.
		rotation[0] = new Quaternion(0f, 0.004639f, -0.000086f, 0.999989f);
		rotation[1] = new Quaternion(0f, 0.003559f, -0.000086f, 0.999994f);
		rotation[2] = new Quaternion(0f, 0.003003f, -0.000086f, 0.999995f);
		rotation[3] = new Quaternion(0f, 0.001383f, -0.000086f, 0.999999f);
		rotation[4] = new Quaternion(0f, 0.000827f, -0.000086f, 1f);
		rotation[5] = new Quaternion(0f, 0.000287f, -0.000086f, 1f);
		rotation[6] = new Quaternion(-0f, -0.000269f, -0.000086f, 1f);
		rotation[7] = new Quaternion(-0f, -0.001349f, -0.000086f, 0.999999f);
		rotation[8] = new Quaternion(-0f, -0.001906f, -0.000086f, 0.999998f);
		rotation[9] = new Quaternion(-0f, -0.002986f, -0.000086f, 0.999996f);
		rotation[10] = new Quaternion(-0f, -0.003542f, -0.000086f, 0.999994f);
		// Y crosses zero between indices 5 and 6, reaches its lowest value here, then climbs to
		// its peak of 0.013354 at index 33.
		rotation[11] = new Quaternion(-0f, -0.004082f, -0.000086f, 0.999992f);
		rotation[12] = new Quaternion(-0f, -0.003553f, -0.000086f, 0.999994f);
		rotation[13] = new Quaternion(-0f, -0.002997f, -0.000086f, 0.999996f);
		rotation[14] = new Quaternion(-0f, -0.001377f, -0.000086f, 0.999999f);
		rotation[15] = new Quaternion(-0f, -0.00082f, -0.000086f, 1f);
		rotation[16] = new Quaternion(0f, 0.00026f, -0.000086f, 1f);
		rotation[17] = new Quaternion(0f, 0.000816f, -0.000086f, 1f);
		rotation[18] = new Quaternion(0f, 0.001896f, -0.000086f, 0.999998f);
		rotation[19] = new Quaternion(0f, 0.002452f, -0.000086f, 0.999997f);
		rotation[20] = new Quaternion(0f, 0.003532f, -0.000086f, 0.999994f);
		rotation[21] = new Quaternion(0f, 0.004088f, -0.000086f, 0.999992f);
		rotation[22] = new Quaternion(0f, 0.004628f, -0.000086f, 0.999989f);
		rotation[23] = new Quaternion(0f, 0.005204f, -0.000086f, 0.999986f);
		rotation[24] = new Quaternion(0f, 0.005797f, -0.000086f, 0.999983f);
		rotation[25] = new Quaternion(0.000001f, 0.006373f, -0.000086f,
				0.99998f);
		rotation[26] = new Quaternion(0.000001f, 0.006966f, -0.000086f,
				0.999976f);
		rotation[27] = new Quaternion(0.000001f, 0.008118f, -0.000086f,
				0.999967f);
		rotation[28] = new Quaternion(0.000001f, 0.008712f, -0.000086f,
				0.999962f);
		rotation[29] = new Quaternion(0.000001f, 0.009863f, -0.000086f,
				0.999951f);
		rotation[30] = new Quaternion(0.000001f, 0.010457f, -0.000086f,
				0.999945f);
		rotation[31] = new Quaternion(0.000001f, 0.011609f, -0.000086f,
				0.999933f);
		rotation[32] = new Quaternion(0.000001f, 0.012202f, -0.000086f,
				0.999926f);
		rotation[33] = new Quaternion(0.000001f, 0.013354f, -0.000086f,
				0.999911f);
		rotation[34] = new Quaternion(0.000001f, 0.012852f, -0.000086f,
				0.999917f);
		rotation[35] = new Quaternion(0.000001f, 0.011836f, -0.000086f,
				0.999930f);
		rotation[36] = new Quaternion(0.000001f, 0.011312f, -0.000086f,
				0.999936f);
		rotation[37] = new Quaternion(0.000001f, 0.010296f, -0.000086f,
				0.999947f);
		rotation[38] = new Quaternion(0.000001f, 0.009772f, -0.000086f,
				0.999952f);
		rotation[39] = new Quaternion(0.000001f, 0.008756f, -0.000086f,
				0.999962f);
		rotation[40] = new Quaternion(0.000001f, 0.008232f, -0.000086f,
				0.999966f);
		rotation[41] = new Quaternion(0.000001f, 0.007216f, -0.000086f,
				0.999974f);
		rotation[42] = new Quaternion(0.000001f, 0.006693f, -0.000086f,
				0.999978f);
		rotation[43] = new Quaternion(0f, 0.005676f, -0.000086f, 0.999984f);
		rotation[44] = new Quaternion(0f, 0.005153f, -0.000086f, 0.999987f);
	}

	/**
	 * Fills indices 0..43 (44 entries), one fewer than initKeytime1_0. Its length matches
	 * initTranslation2_0, so sizing arrays from the other table overruns by one slot.
	 */
	private static void initKeytime2_0(float[] keytime) {
		keytime[0] = 0f;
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
		// The 0.53333336 key that initKeytime1_0 has at index 11 is absent here. From this point
		// on, index i here equals index i + 1 there, so the two tables cannot share indices.
		keytime[11] = 0.56666666f;
		keytime[12] = 0.6f;
		keytime[13] = 0.6999999f;
		keytime[14] = 0.73333323f;
		keytime[15] = 0.7999999f;
		keytime[16] = 0.8333332f;
		keytime[17] = 0.8999998f;
		keytime[18] = 0.93333316f;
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
		keytime[32] = 1.5666671f;
		keytime[33] = 1.6000005f;
		keytime[34] = 1.6666672f;
		keytime[35] = 1.7000006f;
		keytime[36] = 1.7666674f;
		keytime[37] = 1.8000008f;
		keytime[38] = 1.8666675f;
		keytime[39] = 1.9000008f;
		keytime[40] = 1.9666677f;
		keytime[41] = 2.000001f;
		keytime[42] = 2.0666678f;
		keytime[43] = 2.1000009f;
	}

	/**
	 * Fills indices 0..43 (44 entries), pairing with initKeytime2_0. Like initTranslation1_0, x is
	 * constant, so the interpolated offset never changes.
	 */
	private static void initTranslation2_0(Vector3[] translation) {
		translation[0] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[1] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[2] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[3] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[4] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[5] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[6] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[7] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[8] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[9] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[10] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[11] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[12] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[13] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[14] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[15] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[16] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[17] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[18] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[19] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[20] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[21] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[22] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[23] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[24] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[25] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[26] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[27] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[28] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[29] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[30] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[31] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[32] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[33] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[34] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[35] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[36] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[37] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[38] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[39] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[40] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[41] = new Vector3(0.40663463f, 0.0f, 0.0f);
		translation[42] = new Vector3(0.40663463f, 0.0f, -0.0f);
		translation[43] = new Vector3(0.40663463f, 0.0f, 0.0f);
	}


	/**
	 * Static helpers fill keyframe times, rotations and translations for the model's animation tracks.
	 */
	/**
	 * Fills rotation keys 0 to 43, so the array needs at least 44 slots or an
	 * ArrayIndexOutOfBoundsException is thrown; a null array throws NullPointerException. Every
	 * slot gets a new Quaternion, and whatever it held before is dropped.
	 */
	private static void initRotation2_0(Quaternion[] rotation){
	                 // Values are (x, y, z, w) and each is close to unit length: 0.011858² +
	                 // 0.999929² ≈ 0.999999. x and z are tiny, so each key is a small turn mostly
	                 // about y. The turn angle is about 2·|y|.
	                 rotation[0] = new Quaternion(1.7e-05f, -0.011858f, 0.001439f, 0.999929f);
	                 rotation[1] = new Quaternion(2e-05f, -0.013891f, 0.001439f, 0.999902f);
	                 rotation[2] = new Quaternion(2.1e-05f, -0.014938f, 0.001439f, 0.999887f);
	                 rotation[3] = new Quaternion(2.6e-05f, -0.017986f, 0.001439f, 0.999837f);
	                 rotation[4] = new Quaternion(2.7e-05f, -0.019033f, 0.001439f, 0.999818f);
	                 rotation[5] = new Quaternion(2.9e-05f, -0.02005f, 0.001439f, 0.999798f);
	                 rotation[6] = new Quaternion(3e-05f, -0.021097f, 0.001439f, 0.999776f);
	                 rotation[7] = new Quaternion(3.3e-05f, -0.023129f, 0.001438f, 0.999731f);
	                 rotation[8] = new Quaternion(3.5e-05f, -0.024176f, 0.001438f, 0.999707f);
	                 rotation[9] = new Quaternion(3.8e-05f, -0.026208f, 0.001438f, 0.999655f);
	                 rotation[10] = new Quaternion(3.9e-05f, -0.027255f, 0.001438f, 0.999627f);
	                 // This is the largest |y| in this table. 2 × 0.029287 ≈ 0.0586 rad, or about
	                 // 3.4 degrees, which is the widest swing of this track.
	                 rotation[11] = new Quaternion(4.2e-05f, -0.029287f, 0.001438f, 0.99957f);
	                 rotation[12] = new Quaternion(4e-05f, -0.028144f, 0.001438f, 0.999603f);
	                 rotation[13] = new Quaternion(3.6e-05f, -0.02469f, 0.001438f, 0.999694f);
	                 rotation[14] = new Quaternion(3.4e-05f, -0.023503f, 0.001438f, 0.999723f);
	                 rotation[15] = new Quaternion(3.1e-05f, -0.0212f, 0.001439f, 0.999774f);
	                 rotation[16] = new Quaternion(2.9e-05f, -0.020013f, 0.001439f, 0.999799f);
	                 rotation[17] = new Quaternion(2.5e-05f, -0.01771f, 0.001439f, 0.999842f);
	                 rotation[18] = new Quaternion(2.4e-05f, -0.016523f, 0.001439f, 0.999862f);
	                 rotation[19] = new Quaternion(2e-05f, -0.01422f, 0.001439f, 0.999898f);
	                 rotation[20] = new Quaternion(1.9e-05f, -0.013033f, 0.001439f, 0.999914f);
	                 rotation[21] = new Quaternion(1.7e-05f, -0.011881f, 0.001439f, 0.999928f);
	                 rotation[22] = new Quaternion(1.6e-05f, -0.0108f, 0.001439f, 0.999941f);
	                 rotation[23] = new Quaternion(1.4e-05f, -0.009687f, 0.001439f, 0.999952f);
	                 rotation[24] = new Quaternion(1.2e-05f, -0.008607f, 0.001439f, 0.999962f);
	                 rotation[25] = new Quaternion(1.1e-05f, -0.007495f, 0.001439f, 0.999971f);
	                 rotation[26] = new Quaternion(8e-06f, -0.005335f, 0.001439f, 0.999985f);
	                 rotation[27] = new Quaternion(6e-06f, -0.004222f, 0.001439f, 0.99999f);
	                 rotation[28] = new Quaternion(3e-06f, -0.002063f, 0.001439f, 0.999997f);
	                 rotation[29] = new Quaternion(1e-06f, -0.00095f, 0.001439f, 0.999999f);
	                 // The y sign flips here, so the swing passes through no rotation at all and
	                 // turns the other way until key 33.
	                 rotation[30] = new Quaternion(-2e-06f, 0.00121f, 0.001439f, 0.999998f);
	                 rotation[31] = new Quaternion(-3e-06f, 0.002323f, 0.001439f, 0.999996f);
	                 rotation[32] = new Quaternion(-6e-06f, 0.004482f, 0.001439f, 0.999989f);
	                 rotation[33] = new Quaternion(-8e-06f, 0.005595f, 0.001439f, 0.999983f);
	                 rotation[34] = new Quaternion(-5e-06f, 0.003435f, 0.001439f, 0.999993f);
	                 rotation[35] = new Quaternion(-3e-06f, 0.002323f, 0.001439f, 0.999996f);
	                 rotation[36] = new Quaternion(-0.0f, 0.000163f, 0.001439f, 0.999999f);
	                 rotation[37] = new Quaternion(1e-06f, -0.00095f, 0.001439f, 0.999999f);
	                 rotation[38] = new Quaternion(4e-06f, -0.00311f, 0.001439f, 0.999994f);
	                 rotation[39] = new Quaternion(6e-06f, -0.004222f, 0.001439f, 0.99999f);
	                 rotation[40] = new Quaternion(9e-06f, -0.006382f, 0.001439f, 0.999979f);
	                 rotation[41] = new Quaternion(1.1e-05f, -0.007495f, 0.001439f, 0.999971f);
	                 rotation[42] = new Quaternion(1.4e-05f, -0.009655f, 0.001439f, 0.999952f);
	                 // The last key's y (-0.010767) sits close to key 0's y (-0.011858). Keep them
	                 // close, or the motion will jump when the track restarts.
	                 rotation[43] = new Quaternion(1.5e-05f, -0.010767f, 0.001439f, 0.999941f);
	}
	/**
	 * There are 45 key times, one for each entry of the translation and rotation tables that share
	 * the "3_0" suffix. Those three arrays must keep the same length and order, because index i of
	 * each table means the same moment.
	 */
	private static void initKeytime3_0(float[] keytime){
	                 keytime[0] = 0;
	                 // The times lie on the 1/30 grid used in initKeytime5_0 but skip some steps.
	                 // Here 0.0333 is absent, so values between keys are interpolated over a
	                 // double-width gap.
	                 keytime[1] = 0.06666666f;
	                 keytime[2] = 0.1f;
	                 // This gap is three grid steps, from 0.1 to 0.2. Times must stay strictly
	                 // increasing for a key lookup to find the right pair.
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
	                 // The values carry float rounding, for example 0.99999976 instead of 1.0.
	                 // Compare key times with a tolerance, not ==.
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
	                 keytime[32] = 1.5666671f;
	                 keytime[33] = 1.6000005f;
	                 keytime[34] = 1.6333339f;
	                 keytime[35] = 1.6666672f;
	                 keytime[36] = 1.7000006f;
	                 keytime[37] = 1.7666674f;
	                 keytime[38] = 1.8000008f;
	                 keytime[39] = 1.8666675f;
	                 keytime[40] = 1.9000008f;
	                 keytime[41] = 1.9666677f;
	                 // 2.000001 rather than 2.0 shows the rounding grows toward the end of the
	                 // table.
	                 keytime[42] = 2.000001f;
	                 keytime[43] = 2.0666678f;
	                 // The final time, 2.1000009, is the same in every key-time table here, so all
	                 // the tracks run the same length. Changing it in one table alone would put
	                 // that track out of step with the others.
	                 keytime[44] = 2.1000009f;
	}
	/**
	 * This fills 45 translation keys, all at one position. Only the sign of zero in z differs.
	 */
	private static void initTranslation3_0(Vector3[] translation){
	                 // -0.0f == 0.0f is true, but Float.equals and Float.compare treat the two as
	                 // different. Any dedup or equality check on these vectors must not rely on
	                 // them.
	                 translation[0] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[1] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[2] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[3] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[4] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[5] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[6] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[7] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[8] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[9] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[10] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[11] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[12] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[13] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[14] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[15] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[16] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[17] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[18] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[19] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[20] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[21] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[22] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[23] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[24] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[25] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[26] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[27] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[28] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[29] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[30] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[31] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[32] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[33] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[34] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[35] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[36] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[37] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[38] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	                 translation[39] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[40] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[41] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[42] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[43] = new Vector3(0.39607486f, 3.2000003e-08f, 0.0f);
	                 translation[44] = new Vector3(0.39607486f, 3.2000003e-08f, -0.0f);
	}
	/**
	 * Fills 45 rotation keys, index-matched to initKeytime3_0. The array needs at least 45 slots.
	 */
	private static void initRotation3_0(Quaternion[] rotation){
	                 rotation[0] = new Quaternion(1.2e-05f, -0.018875f, 0.00064f, 0.999822f);
	                 rotation[1] = new Quaternion(1.3e-05f, -0.020795f, 0.00064f, 0.999784f);
	                 rotation[2] = new Quaternion(1.4e-05f, -0.021783f, 0.00064f, 0.999763f);
	                 rotation[3] = new Quaternion(1.6e-05f, -0.024662f, 0.00064f, 0.999696f);
	                 rotation[4] = new Quaternion(1.6e-05f, -0.025651f, 0.00064f, 0.999671f);
	                 rotation[5] = new Quaternion(1.7e-05f, -0.026611f, 0.00064f, 0.999646f);
	                 rotation[6] = new Quaternion(1.8e-05f, -0.027599f, 0.00064f, 0.999619f);
	                 rotation[7] = new Quaternion(1.9e-05f, -0.029518f, 0.00064f, 0.999564f);
	                 rotation[8] = new Quaternion(2e-05f, -0.030507f, 0.00064f, 0.999534f);
	                 rotation[9] = new Quaternion(2.1e-05f, -0.032426f, 0.00064f, 0.999474f);
	                 rotation[10] = new Quaternion(2.1e-05f, -0.033414f, 0.00064f, 0.999441f);
	                 rotation[11] = new Quaternion(2.3e-05f, -0.035333f, 0.00064f, 0.999375f);
	                 // This is the widest turn of the track, at time 0.6: 2 × 0.036321 ≈ 0.0726
	                 // rad, or about 4.2 degrees. Here z also drops to 0.000639 for this key only.
	                 rotation[12] = new Quaternion(2.3e-05f, -0.036321f, 0.000639f, 0.99934f);
	                 rotation[13] = new Quaternion(2.1e-05f, -0.032621f, 0.00064f, 0.999468f);
	                 rotation[14] = new Quaternion(2e-05f, -0.03135f, 0.00064f, 0.999508f);
	                 rotation[15] = new Quaternion(1.8e-05f, -0.028883f, 0.00064f, 0.999583f);
	                 rotation[16] = new Quaternion(1.8e-05f, -0.027612f, 0.00064f, 0.999619f);
	                 rotation[17] = new Quaternion(1.6e-05f, -0.025144f, 0.00064f, 0.999684f);
	                 rotation[18] = new Quaternion(1.5e-05f, -0.023873f, 0.00064f, 0.999715f);
	                 rotation[19] = new Quaternion(1.4e-05f, -0.021405f, 0.00064f, 0.999771f);
	                 rotation[20] = new Quaternion(1.3e-05f, -0.020134f, 0.00064f, 0.999797f);
	                 rotation[21] = new Quaternion(1.2e-05f, -0.0189f, 0.00064f, 0.999821f);
	                 rotation[22] = new Quaternion(1.1e-05f, -0.017879f, 0.00064f, 0.99984f);
	                 rotation[23] = new Quaternion(1.1e-05f, -0.016832f, 0.00064f, 0.999858f);
	                 rotation[24] = new Quaternion(1e-05f, -0.015816f, 0.00064f, 0.999875f);
	                 rotation[25] = new Quaternion(9e-06f, -0.014769f, 0.00064f, 0.999891f);
	                 rotation[26] = new Quaternion(8e-06f, -0.012736f, 0.00064f, 0.999919f);
	                 rotation[27] = new Quaternion(7e-06f, -0.011689f, 0.00064f, 0.999931f);
	                 rotation[28] = new Quaternion(6e-06f, -0.009657f, 0.00064f, 0.999953f);
	                 rotation[29] = new Quaternion(6e-06f, -0.008609f, 0.00064f, 0.999963f);
	                 rotation[30] = new Quaternion(4e-06f, -0.006577f, 0.00064f, 0.999978f);
	                 rotation[31] = new Quaternion(4e-06f, -0.005529f, 0.00064f, 0.999985f);
	                 rotation[32] = new Quaternion(2e-06f, -0.003497f, 0.00064f, 0.999994f);
	                 rotation[33] = new Quaternion(2e-06f, -0.00245f, 0.00064f, 0.999997f);
	                 // This is the key nearest to no rotation, at time 1.6333339. After it, y
	                 // grows negative again.
	                 rotation[34] = new Quaternion(1e-06f, -0.001433f, 0.00064f, 0.999999f);
	                 rotation[35] = new Quaternion(2e-06f, -0.002563f, 0.00064f, 0.999996f);
	                 rotation[36] = new Quaternion(2e-06f, -0.00375f, 0.00064f, 0.999993f);
	                 rotation[37] = new Quaternion(4e-06f, -0.006054f, 0.00064f, 0.999981f);
	                 rotation[38] = new Quaternion(5e-06f, -0.007241f, 0.00064f, 0.999974f);
	                 rotation[39] = new Quaternion(6e-06f, -0.009544f, 0.00064f, 0.999954f);
	                 rotation[40] = new Quaternion(7e-06f, -0.010731f, 0.00064f, 0.999942f);
	                 rotation[41] = new Quaternion(8e-06f, -0.013035f, 0.00064f, 0.999915f);
	                 rotation[42] = new Quaternion(9e-06f, -0.014221f, 0.00064f, 0.999899f);
	                 rotation[43] = new Quaternion(1.1e-05f, -0.016525f, 0.00064f, 0.999863f);
	                 // The final y (-0.017712) is close to key 0 (-0.018875), so the end of the
	                 // track meets its start with only a small step.
	                 rotation[44] = new Quaternion(1.1e-05f, -0.017712f, 0.00064f, 0.999843f);
	}
	/**
	 * There are only two keys, at the start and end of the shared 2.1000009 span. This track is
	 * therefore a single interpolation with nothing in between.
	 */
	private static void initKeytime4_0(float[] keytime){
	                 keytime[0] = 0;
	                 keytime[1] = 2.1000009f;
	}
	/**
	 * Both keys hold the same position, so the track holds still for its whole span. It still
	 * needs two keys to match the two times in initKeytime4_0.
	 */
	private static void initTranslation4_0(Vector3[] translation){
	                 translation[0] = new Vector3(0.38023427f, -0.0f, -0.0f);
	                 translation[1] = new Vector3(0.38023427f, -0.0f, 0.0f);
	}
	/**
	 * There are 64 keys, one every 1/30 from 0 to 63/30 ≈ 2.1, with nothing skipped. Key i is
	 * close to i / 30, for example key 30 is 0.99999976.
	 */
	private static void initKeytime5_0(float[] keytime){
	                 keytime[0] = 0;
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
	                 // This is 63 steps of 1/30, which equals the end time of the sparser tables,
	                 // so a dense track and a sparse track finish together.
	                 keytime[63] = 2.1000009f;
	}

	/**
	 * Fills static keyframe tables for keytime, translation and rotation values.
	 */
    /**
     * Writes 64 key times into the caller's array in place, so the array must hold at least 64
     * slots; a shorter one fails with ArrayIndexOutOfBoundsException and null with
     * NullPointerException. Slot i holds roughly i/30 seconds, i.e. 30 keys per second, so the
     * table spans about 2.1 seconds.
     */
    private static void initKeytime7_0(float[] keytime) {
        // Times must keep strictly increasing, because a lookup that finds the surrounding pair of
        // keys depends on that order; an inserted or edited key must stay between its neighbours.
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
        // The stored values stray slightly from exact multiples of 1/30; here 30/30 is stored as
        // 0.99999976, just under 1.0, so an exact equality test against 1.0f finds no key.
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
        // 60/30 appears as 2.000001 rather than 2.0, so a time of exactly 2.0 falls between keys
        // 59 and 60 instead of on key 60.
        keytime[60] = 2.000001f;
        keytime[61] = 2.0333343f;
        keytime[62] = 2.0666678f;
        // The last key sits at about 2.1 seconds (63/30); any code using this table's length must
        // agree on 64 entries.
        keytime[63] = 2.1000009f;
    }


    /**
     * Fills 64 entries, the same count as initKeytime7_0, each a separate Vector3 so changing one
     * entry leaves the others unchanged. Every entry has the same x and y, so the position does
     * not change across the whole table.
     */
    private static void initTranslation7_0(Vector3[] translation) {
        // The z values alternate between 0.0f and -0.0f. They compare equal with == but differ
        // under Float.compare and Float.equals, so a check based on equals may report keys as
        // different even though they hold the same position.
        translation[0] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[1] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[2] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[3] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[4] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[5] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[6] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[7] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[8] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[9] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[10] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[11] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[12] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[13] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[14] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[15] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[16] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[17] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[18] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[19] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[20] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[21] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[22] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[23] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[24] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[25] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[26] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[27] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[28] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[29] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[30] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[31] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[32] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[33] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[34] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[35] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[36] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[37] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[38] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[39] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[40] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[41] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[42] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[43] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[44] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[45] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[46] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[47] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[48] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[49] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[50] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[51] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[52] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[53] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[54] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[55] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[56] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[57] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[58] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[59] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[60] = new Vector3(0.26976997f, 6e-08f, -0.0f);
        translation[61] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[62] = new Vector3(0.26976997f, 6e-08f, 0.0f);
        translation[63] = new Vector3(0.26976997f, 6e-08f, 0.0f);
    }

    /**
     * Fills 64 quaternions in libGDX (x, y, z, w) order, lined up one to one with the 64 key
     * times. Values are rounded to six decimals, so each is only close to unit length; at index 0,
     * 0.998995² + 0.043591² + 0.010277² + 0.001587² ≈ 1.0000.
     */
    private static void initRotation7_0(Quaternion[] rotation) {
        // Every w in this table is positive, so neighbouring keys sit in the same hemisphere and
        // blending between them takes the short way around.
        rotation[0] = new Quaternion(-0.001587f, -0.043591f, -0.010277f, 0.998995f);
        rotation[1] = new Quaternion(-0.002003f, -0.05437f, -0.010223f, 0.998466f);
        rotation[2] = new Quaternion(-0.002417f, -0.065142f, -0.010176f, 0.997821f);
        rotation[3] = new Quaternion(-0.00284f, -0.076233f, -0.010133f, 0.997034f);
        rotation[4] = new Quaternion(-0.003249f, -0.086989f, -0.010097f, 0.996153f);
        rotation[5] = new Quaternion(-0.003656f, -0.097734f, -0.010067f, 0.995155f);
        rotation[6] = new Quaternion(-0.004059f, -0.108469f, -0.010042f, 0.994041f);
        rotation[7] = new Quaternion(-0.004472f, -0.119515f, -0.010023f, 0.992772f);
        rotation[8] = new Quaternion(-0.004869f, -0.130222f, -0.010009f, 0.991422f);
        rotation[9] = new Quaternion(-0.005276f, -0.141238f, -0.010002f, 0.989911f);
        rotation[10] = new Quaternion(-0.005667f, -0.151913f, -0.01f, 0.988327f);
        rotation[11] = new Quaternion(-0.006055f, -0.162571f, -0.010004f, 0.986628f);
        rotation[12] = new Quaternion(-0.006451f, -0.173532f, -0.010015f, 0.984756f);
        rotation[13] = new Quaternion(-0.006832f, -0.18415f, -0.010031f, 0.982823f);
        rotation[14] = new Quaternion(-0.007209f, -0.194746f, -0.010052f, 0.980776f);
        rotation[15] = new Quaternion(-0.007593f, -0.20564f, -0.01008f, 0.978546f);
        rotation[16] = new Quaternion(-0.007963f, -0.216189f, -0.010114f, 0.976267f);
        rotation[17] = new Quaternion(-0.008328f, -0.226713f, -0.010152f, 0.973873f);
        rotation[18] = new Quaternion(-0.0087f, -0.237528f, -0.010199f, 0.971288f);
        rotation[19] = new Quaternion(-0.009057f, -0.247997f, -0.010249f, 0.968664f);
        // This is the first turning point: y is at its most negative, with w 0.965927. The turn
        // angle is 2·acos(w) ≈ 2·15° = 30° about an axis close to y. From the next key on, y moves
        // back toward zero.
        rotation[20] = new Quaternion(-0.009409f, -0.258438f, -0.010306f, 0.965927f);
        rotation[21] = new Quaternion(-0.008839f, -0.241585f, -0.010218f, 0.970285f);
        rotation[22] = new Quaternion(-0.008219f, -0.223562f, -0.01014f, 0.974602f);
        rotation[23] = new Quaternion(-0.007606f, -0.205996f, -0.010082f, 0.978471f);
        rotation[24] = new Quaternion(-0.006982f, -0.188362f, -0.010039f, 0.982023f);
        rotation[25] = new Quaternion(-0.006328f, -0.170131f, -0.010011f, 0.98535f);
        rotation[26] = new Quaternion(-0.005684f, -0.15238f, -0.01f, 0.988255f);
        rotation[27] = new Quaternion(-0.00503f, -0.13458f, -0.010006f, 0.990839f);
        rotation[28] = new Quaternion(-0.004348f, -0.116195f, -0.010028f, 0.993166f);
        rotation[29] = new Quaternion(-0.003677f, -0.098313f, -0.010065f, 0.995098f);
        rotation[30] = new Quaternion(-0.002999f, -0.080399f, -0.010119f, 0.996707f);
        rotation[31] = new Quaternion(-0.002293f, -0.061915f, -0.01019f, 0.998027f);
        rotation[32] = new Quaternion(-0.001601f, -0.043954f, -0.010275f, 0.998979f);
        rotation[33] = new Quaternion(-0.001032f, -0.028798f, -0.010183f, 0.999533f);
        rotation[34] = new Quaternion(-0.00045f, -0.013235f, -0.010095f, 0.999861f);
        rotation[35] = new Quaternion(0.000113f, 0.001874f, -0.01002f, 0.999948f);
        rotation[36] = new Quaternion(0.00069f, 0.01744f, -0.009953f, 0.999798f);
        rotation[37] = new Quaternion(0.001248f, 0.032544f, -0.009899f, 0.999421f);
        rotation[38] = new Quaternion(0.001803f, 0.047641f, -0.009854f, 0.998814f);
        rotation[39] = new Quaternion(0.002371f, 0.063184f, -0.00982f, 0.997951f);
        rotation[40] = new Quaternion(0.00292f, 0.078255f, -0.009796f, 0.996881f);
        rotation[41] = new Quaternion(0.003464f, 0.093308f, -0.009783f, 0.995583f);
        rotation[42] = new Quaternion(0.004021f, 0.108795f, -0.00978f, 0.994008f);
        rotation[43] = new Quaternion(0.004556f, 0.123802f, -0.009788f, 0.992248f);
        rotation[44] = new Quaternion(0.005087f, 0.13878f, -0.009806f, 0.990262f);
        rotation[45] = new Quaternion(0.005629f, 0.154179f, -0.009835f, 0.987978f);
        rotation[46] = new Quaternion(0.00615f, 0.16909f, -0.009875f, 0.985532f);
        rotation[47] = new Quaternion(0.006665f, 0.183962f, -0.009924f, 0.982861f);
        rotation[48] = new Quaternion(0.007189f, 0.19924f, -0.009986f, 0.979873f);
        rotation[49] = new Quaternion(0.007691f, 0.214023f, -0.010056f, 0.976746f);
        rotation[50] = new Quaternion(0.008187f, 0.228757f, -0.010137f, 0.973396f);
        rotation[51] = new Quaternion(0.008691f, 0.243883f, -0.010231f, 0.969712f);
        // This is the second turning point, mirroring index 20: y ≈ +0.2585 with w ≈ 0.9659, again
        // about 30°. The z component stays near -0.01 throughout the table.
        rotation[52] = new Quaternion(0.009173f, 0.258508f, -0.010332f, 0.96591f);
        rotation[53] = new Quaternion(0.008379f, 0.234498f, -0.010171f, 0.972027f);
        rotation[54] = new Quaternion(0.007528f, 0.2092f, -0.010032f, 0.977792f);
        rotation[55] = new Quaternion(0.006683f, 0.184512f, -0.009926f, 0.982757f);
        rotation[56] = new Quaternion(0.005823f, 0.159706f, -0.009849f, 0.987098f);
        rotation[57] = new Quaternion(0.00492f, 0.134043f, -0.009799f, 0.990915f);
        rotation[58] = new Quaternion(0.00403f, 0.109048f, -0.00978f, 0.99398f);
        rotation[59] = new Quaternion(0.003127f, 0.083985f, -0.00979f, 0.996414f);
        rotation[60] = new Quaternion(0.002186f, 0.058106f, -0.00983f, 0.99826f);
        rotation[61] = new Quaternion(0.001263f, 0.032951f, -0.009897f, 0.999407f);
        rotation[62] = new Quaternion(0.000332f, 0.007775f, -0.009993f, 0.99992f);
        // The sequence does not end where it starts. Here y is -0.018169, while at index 0 it is
        // -0.043591, so stepping from this key straight to key 0 changes the angle by about 3°.
        rotation[63] = new Quaternion(-0.000634f, -0.018169f, -0.010122f, 0.999784f);
    }

    /**
     * Holds the same 64 values as initKeytime7_0, entry for entry. The two are separate copies, so
     * editing one table leaves the other unchanged. The same rules apply: the array needs at least
     * 64 slots, and the times must keep strictly increasing.
     */
    private static void initKeytime8_0(float[] keytime) {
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


	// Static helpers that fill preset translation, rotation and keytime arrays for the model's animations.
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


	/**
	 * Static tables of animation keys. Each init method overwrites indices 0 to 63 of an array the
	 * caller supplies, puts a newly allocated object in every slot, and never reads what was there.
	 * The methods are private, so only code in this class can call them.
	 */
    /**
     * Same length rule as the key-time table: at least 64 slots. Every slot gets a new Quaternion,
     * so anyone still holding an object from an earlier fill does not see these values.
     */
    private static void initRotation10_0(Quaternion[] rotation) {
        // Every key here has w > 0 and z < 0, and neighbouring keys are close, so each adjacent
        // pair has a positive dot product and stays on the short arc. A key with all four signs
        // flipped is the same rotation. But interpolation that ignores the sign of the dot product
        // would turn that pair the long way round.
        rotation[0] = new Quaternion(-0.046558E0f, -0.051925E0f, -0.726944E0f, 0.683146E0f);
        rotation[1] = new Quaternion(-0.053857E0f, -0.059847E0f, -0.726471E0f, 0.682464E0f);
        rotation[2] = new Quaternion(-0.061156E0f, -0.067755E0f, -0.725901E0f, 0.681717E0f);
        rotation[3] = new Quaternion(-0.068674E0f, -0.075889E0f, -0.725211E0f, 0.680877E0f);
        rotation[4] = new Quaternion(-0.075969E0f, -0.083769E0f, -0.724444E0f, 0.679994E0f);
        rotation[5] = new Quaternion(-0.083261E0f, -0.091633E0f, -0.723580E0f, 0.679046E0f);
        rotation[6] = new Quaternion(-0.090550E0f, -0.099481E0f, -0.722619E0f, 0.678031E0f);
        rotation[7] = new Quaternion(-0.098054E0f, -0.107547E0f, -0.721528E0f, 0.676917E0f);
        rotation[8] = new Quaternion(-0.105333E0f, -0.115357E0f, -0.720371E0f, 0.675769E0f);
        rotation[9] = new Quaternion(-0.112827E0f, -0.123383E0f, -0.719078E0f, 0.674518E0f);
        rotation[10] = new Quaternion(-0.120093E0f, -0.131151E0f, -0.717725E0f, 0.673237E0f);
        rotation[11] = new Quaternion(-0.127352E0f, -0.138897E0f, -0.716276E0f, 0.671891E0f);
        rotation[12] = new Quaternion(-0.134822E0f, -0.146854E0f, -0.714683E0f, 0.670437E0f);
        rotation[13] = new Quaternion(-0.142064E0f, -0.154552E0f, -0.713039E0f, 0.668960E0f);
        rotation[14] = new Quaternion(-0.149296E0f, -0.162225E0f, -0.711299E0f, 0.667418E0f);
        rotation[15] = new Quaternion(-0.156736E0f, -0.170103E0f, -0.709408E0f, 0.665763E0f);
        rotation[16] = new Quaternion(-0.163946E0f, -0.177721E0f, -0.707475E0f, 0.664091E0f);
        // The sweep reverses here. Components that grew in size over keys 0 to 16 shrink back, so
        // key 16 is an extreme of this track. Key 17 is close to key 15 but not equal to it.
        rotation[17] = new Quaternion(-0.156882E0f, -0.170257E0f, -0.709369E0f, 0.665729E0f);
        rotation[18] = new Quaternion(-0.149442E0f, -0.162380E0f, -0.711263E0f, 0.667386E0f);
        rotation[19] = new Quaternion(-0.142210E0f, -0.154707E0f, -0.713005E0f, 0.668929E0f);
        rotation[20] = new Quaternion(-0.134968E0f, -0.147010E0f, -0.714650E0f, 0.670408E0f);
        rotation[21] = new Quaternion(-0.127718E0f, -0.139288E0f, -0.716200E0f, 0.671822E0f);
        rotation[22] = new Quaternion(-0.120240E0f, -0.131308E0f, -0.717696E0f, 0.673211E0f);
        rotation[23] = new Quaternion(-0.112973E0f, -0.123540E0f, -0.719051E0f, 0.674493E0f);
        rotation[24] = new Quaternion(-0.105701E0f, -0.115751E0f, -0.720310E0f, 0.675709E0f);
        rotation[25] = new Quaternion(-0.098202E0f, -0.107705E0f, -0.721505E0f, 0.676894E0f);
        rotation[26] = new Quaternion(-0.090918E0f, -0.099876E0f, -0.722568E0f, 0.677978E0f);
        rotation[27] = new Quaternion(-0.083629E0f, -0.092030E0f, -0.723534E0f, 0.678996E0f);
        rotation[28] = new Quaternion(-0.076116E0f, -0.083928E0f, -0.724428E0f, 0.679976E0f);
        rotation[29] = new Quaternion(-0.068821E0f, -0.076048E0f, -0.725197E0f, 0.680860E0f);
        rotation[30] = new Quaternion(-0.061524E0f, -0.068154E0f, -0.725869E0f, 0.681677E0f);
        rotation[31] = new Quaternion(-0.054005E0f, -0.060006E0f, -0.726461E0f, 0.682450E0f);
        rotation[32] = new Quaternion(-0.046706E0f, -0.052086E0f, -0.726936E0f, 0.683132E0f);
        rotation[33] = new Quaternion(-0.039352E0f, -0.044208E0f, -0.727497E0f, 0.683553E0f);
        rotation[34] = new Quaternion(-0.031771E0f, -0.036087E0f, -0.727979E0f, 0.683911E0f);
        rotation[35] = new Quaternion(-0.024409E0f, -0.028199E0f, -0.728350E0f, 0.684189E0f);
        rotation[36] = new Quaternion(-0.016823E0f, -0.020068E0f, -0.728633E0f, 0.684404E0f);
        rotation[37] = new Quaternion(-0.009458E0f, -0.012172E0f, -0.728810E0f, 0.684542E0f);
        rotation[38] = new Quaternion(-0.002092E0f, -0.004275E0f, -0.728892E0f, 0.684612E0f);
        rotation[39] = new Quaternion(0.005496E0f, 0.003862E0f, -0.728876E0f, 0.684613E0f);
        rotation[40] = new Quaternion(0.012860E0f, 0.011760E0f, -0.728764E0f, 0.684543E0f);
        rotation[41] = new Quaternion(0.020223E0f, 0.019657E0f, -0.728556E0f, 0.684406E0f);
        rotation[42] = new Quaternion(0.027806E0f, 0.027790E0f, -0.728242E0f, 0.684192E0f);
        rotation[43] = new Quaternion(0.035163E0f, 0.035681E0f, -0.727840E0f, 0.683914E0f);
        rotation[44] = new Quaternion(0.042516E0f, 0.043568E0f, -0.727343E0f, 0.683569E0f);
        rotation[45] = new Quaternion(0.050087E0f, 0.051688E0f, -0.726731E0f, 0.683141E0f);
        rotation[46] = new Quaternion(0.057429E0f, 0.059562E0f, -0.726041E0f, 0.682656E0f);
        rotation[47] = new Quaternion(0.064765E0f, 0.067429E0f, -0.725255E0f, 0.682102E0f);
        rotation[48] = new Quaternion(0.072317E0f, 0.075525E0f, -0.724346E0f, 0.681461E0f);
        // Second reversal: key 48 is the opposite extreme, and from key 49 the values head back
        // toward those of key 0.
        rotation[49] = new Quaternion(0.064988E0f, 0.067667E0f, -0.725230E0f, 0.682085E0f);
        rotation[50] = new Quaternion(0.057651E0f, 0.059801E0f, -0.726018E0f, 0.682640E0f);
        // From here on the return sweep equals the outward sweep exactly at four pairs: key 51 =
        // key 45, 54 = 42, 57 = 39 and 60 = 36. Editing only one key of a pair makes the outward
        // and return paths differ at that point.
        rotation[51] = new Quaternion(0.050087E0f, 0.051688E0f, -0.726731E0f, 0.683141E0f);
        rotation[52] = new Quaternion(0.042739E0f, 0.043807E0f, -0.727327E0f, 0.683557E0f);
        rotation[53] = new Quaternion(0.035386E0f, 0.035920E0f, -0.727827E0f, 0.683905E0f);
        rotation[54] = new Quaternion(0.027806E0f, 0.027790E0f, -0.728242E0f, 0.684192E0f);
        rotation[55] = new Quaternion(0.020446E0f, 0.019896E0f, -0.728548E0f, 0.684400E0f);
        rotation[56] = new Quaternion(0.013083E0f, 0.011999E0f, -0.728759E0f, 0.684540E0f);
        rotation[57] = new Quaternion(0.005496E0f, 0.003862E0f, -0.728876E0f, 0.684613E0f);
        rotation[58] = new Quaternion(-0.001869E0f, -0.004036E0f, -0.728893E0f, 0.684613E0f);
        rotation[59] = new Quaternion(-0.009235E0f, -0.011933E0f, -0.728814E0f, 0.684546E0f);
        rotation[60] = new Quaternion(-0.016823E0f, -0.020068E0f, -0.728633E0f, 0.684404E0f);
        rotation[61] = new Quaternion(-0.024186E0f, -0.027960E0f, -0.728360E0f, 0.684197E0f);
        rotation[62] = new Quaternion(-0.031548E0f, -0.035848E0f, -0.727992E0f, 0.683921E0f);
        rotation[63] = new Quaternion(-0.039129E0f, -0.043969E0f, -0.727513E0f, 0.683565E0f);
    }

    /**
     * Writes indices 0 to 63. A shorter array throws ArrayIndexOutOfBoundsException partway
     * through, leaving the lower entries already written. Entries from 64 onward keep their old
     * values, and a null array throws NullPointerException.
     */
    private static void initKeytime11_0(float[] keytime) {
        // There are 64 strictly increasing keys starting at 0 with a step of about 0.0333, so key
        // n is close to n/30. For example, key 15 is 0.50000006 ≈ 15/30. The last key, 2.1000009,
        // is about 63/30 = 2.1 and is the largest value.
        keytime[0] = 0.0E0f;
        keytime[1] = 0.03333333E0f;
        keytime[2] = 0.06666666E0f;
        keytime[3] = 0.1E0f;
        keytime[4] = 0.13333333E0f;
        keytime[5] = 0.16666666E0f;
        keytime[6] = 0.19999999E0f;
        keytime[7] = 0.23333332E0f;
        keytime[8] = 0.26666665E0f;
        keytime[9] = 0.3E0f;
        keytime[10] = 0.33333334E0f;
        keytime[11] = 0.36666667E0f;
        keytime[12] = 0.40000004E0f;
        keytime[13] = 0.43333337E0f;
        keytime[14] = 0.46666673E0f;
        keytime[15] = 0.50000006E0f;
        keytime[16] = 0.53333336E0f;
        keytime[17] = 0.56666666E0f;
        keytime[18] = 0.6E0f;
        keytime[19] = 0.6333333E0f;
        keytime[20] = 0.6666666E0f;
        keytime[21] = 0.6999999E0f;
        keytime[22] = 0.73333323E0f;
        keytime[23] = 0.7666666E0f;
        keytime[24] = 0.7999999E0f;
        keytime[25] = 0.8333332E0f;
        keytime[26] = 0.8666665E0f;
        keytime[27] = 0.8999998E0f;
        keytime[28] = 0.93333316E0f;
        keytime[29] = 0.96666646E0f;
        // The keys are meant to be 1/30 apart but drift by up to about 1e-6. For example, key 30
        // is 0.99999976 rather than 1.0, and key 60 is 2.000001 rather than 2.0. Code must not
        // match these against exact multiples of 1/30.
        keytime[30] = 0.99999976E0f;
        keytime[31] = 1.0333332E0f;
        keytime[32] = 1.0666665E0f;
        keytime[33] = 1.0999999E0f;
        keytime[34] = 1.1333332E0f;
        keytime[35] = 1.1666666E0f;
        keytime[36] = 1.2E0f;
        keytime[37] = 1.2333333E0f;
        keytime[38] = 1.2666668E0f;
        keytime[39] = 1.3000001E0f;
        keytime[40] = 1.3333335E0f;
        keytime[41] = 1.3666669E0f;
        keytime[42] = 1.4000002E0f;
        keytime[43] = 1.4333336E0f;
        keytime[44] = 1.4666669E0f;
        keytime[45] = 1.5000004E0f;
        keytime[46] = 1.5333338E0f;
        keytime[47] = 1.5666671E0f;
        keytime[48] = 1.6000005E0f;
        keytime[49] = 1.6333339E0f;
        keytime[50] = 1.6666672E0f;
        keytime[51] = 1.7000006E0f;
        keytime[52] = 1.733334E0f;
        keytime[53] = 1.7666674E0f;
        keytime[54] = 1.8000008E0f;
        keytime[55] = 1.8333341E0f;
        keytime[56] = 1.8666675E0f;
        keytime[57] = 1.9000008E0f;
        keytime[58] = 1.9333342E0f;
        keytime[59] = 1.9666677E0f;
        keytime[60] = 2.000001E0f;
        keytime[61] = 2.0333343E0f;
        keytime[62] = 2.0666678E0f;
        keytime[63] = 2.1000009E0f;
    }

    /**
     * At least 64 slots, each replaced by a new Vector3. All three 11_0 tables hold 64 entries;
     * adding or dropping a key in one without the others leaves their counts mismatched.
     */
    private static void initTranslation11_0(Vector3[] translation) {
        // Every key holds the same vector, so interpolating between any two keys gives this one
        // offset for the whole track. The z literals switch between 0.0f and -0.0f. These behave
        // the same in == and in arithmetic, but Float.equals, Float.compare and Float.hashCode
        // tell them apart, so flipping one can change equality checks.
        translation[0] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        // The y value 0.00000006 is 6e-8. It is below what float can tell apart from zero next to
        // the x value, but it is kept as written in every key.
        translation[1] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[2] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[3] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[4] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[5] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[6] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[7] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[8] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[9] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[10] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[11] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[12] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[13] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[14] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[15] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[16] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[17] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[18] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[19] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[20] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[21] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[22] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[23] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[24] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[25] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[26] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[27] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[28] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[29] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[30] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[31] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[32] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[33] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[34] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[35] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[36] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[37] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[38] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[39] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[40] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[41] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[42] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[43] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[44] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[45] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[46] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[47] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[48] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[49] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[50] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[51] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[52] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[53] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[54] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[55] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[56] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[57] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[58] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[59] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[60] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[61] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
        translation[62] = new Vector3(0.19845942E0f, 0.00000006E0f, -0.00000000E0f);
        translation[63] = new Vector3(0.19845942E0f, 0.00000006E0f, 0.00000000E0f);
    }

    private static void initRotation11_0(Quaternion[] rotation) {
        // Components are given to six decimals, so each quaternion is only close to unit length.
        // For key 0 the squares sum to about 0.9999997. This track stays near identity (w never
        // below 0.976) and swings roughly about the y axis. The y component runs from -0.2158 at
        // key 16 to +0.1302 at key 48. That is about 2·asin(0.2158) ≈ 25° one way and
        // 2·asin(0.1302) ≈ 15° the other, so the swing is not centred on zero.
        rotation[0] = new Quaternion(0.002504E0f, -0.043530E0f, 0.002380E0f, 0.999046E0f);
        rotation[1] = new Quaternion(0.003332E0f, -0.054286E0f, 0.002234E0f, 0.998517E0f);
        rotation[2] = new Quaternion(0.004154E0f, -0.065037E0f, 0.002105E0f, 0.997872E0f);
        rotation[3] = new Quaternion(0.004995E0f, -0.076105E0f, 0.001990E0f, 0.997085E0f);
        rotation[4] = new Quaternion(0.005804E0f, -0.086839E0f, 0.001897E0f, 0.996204E0f);
        rotation[5] = new Quaternion(0.006606E0f, -0.097564E0f, 0.001821E0f, 0.995206E0f);
        rotation[6] = new Quaternion(0.007401E0f, -0.108277E0f, 0.001764E0f, 0.994092E0f);
        rotation[7] = new Quaternion(0.008212E0f, -0.119302E0f, 0.001723E0f, 0.992823E0f);
        rotation[8] = new Quaternion(0.008992E0f, -0.129988E0f, 0.001701E0f, 0.991473E0f);
        rotation[9] = new Quaternion(0.009787E0f, -0.140983E0f, 0.001698E0f, 0.989962E0f);
        rotation[10] = new Quaternion(0.010551E0f, -0.151638E0f, 0.001713E0f, 0.988378E0f);
        rotation[11] = new Quaternion(0.011306E0f, -0.162276E0f, 0.001745E0f, 0.986679E0f);
        rotation[12] = new Quaternion(0.012074E0f, -0.173216E0f, 0.001798E0f, 0.984808E0f);
        rotation[13] = new Quaternion(0.012811E0f, -0.183813E0f, 0.001867E0f, 0.982876E0f);
        rotation[14] = new Quaternion(0.013538E0f, -0.194390E0f, 0.001954E0f, 0.980829E0f);
        rotation[15] = new Quaternion(0.014278E0f, -0.205263E0f, 0.002063E0f, 0.978600E0f);
        rotation[16] = new Quaternion(0.014986E0f, -0.215793E0f, 0.002186E0f, 0.976322E0f);
        // As in the other rotation table, key 16 is the extreme. From here the values retrace
        // toward key 0 without repeating keys 0 to 15 exactly.
        rotation[17] = new Quaternion(0.014292E0f, -0.205476E0f, 0.002065E0f, 0.978556E0f);
        rotation[18] = new Quaternion(0.013553E0f, -0.194603E0f, 0.001956E0f, 0.980786E0f);
        rotation[19] = new Quaternion(0.012826E0f, -0.184027E0f, 0.001869E0f, 0.982836E0f);
        rotation[20] = new Quaternion(0.012089E0f, -0.173430E0f, 0.001799E0f, 0.984770E0f);
        rotation[21] = new Quaternion(0.011343E0f, -0.162812E0f, 0.001747E0f, 0.986590E0f);
        rotation[22] = new Quaternion(0.010566E0f, -0.151853E0f, 0.001713E0f, 0.988345E0f);
        rotation[23] = new Quaternion(0.009803E0f, -0.141199E0f, 0.001698E0f, 0.989931E0f);
        rotation[24] = new Quaternion(0.009031E0f, -0.130528E0f, 0.001701E0f, 0.991402E0f);
        rotation[25] = new Quaternion(0.008228E0f, -0.119518E0f, 0.001722E0f, 0.992796E0f);
        rotation[26] = new Quaternion(0.007441E0f, -0.108818E0f, 0.001761E0f, 0.994032E0f);
        rotation[27] = new Quaternion(0.006646E0f, -0.098105E0f, 0.001818E0f, 0.995152E0f);
        rotation[28] = new Quaternion(0.005820E0f, -0.087056E0f, 0.001895E0f, 0.996185E0f);
        rotation[29] = new Quaternion(0.005011E0f, -0.076322E0f, 0.001988E0f, 0.997069E0f);
        rotation[30] = new Quaternion(0.004196E0f, -0.065580E0f, 0.002099E0f, 0.997836E0f);
        rotation[31] = new Quaternion(0.003349E0f, -0.054504E0f, 0.002231E0f, 0.998505E0f);
        rotation[32] = new Quaternion(0.002521E0f, -0.043747E0f, 0.002377E0f, 0.999037E0f);
        rotation[33] = new Quaternion(0.001728E0f, -0.032985E0f, 0.002267E0f, 0.999452E0f);
        rotation[34] = new Quaternion(0.000912E0f, -0.021892E0f, 0.002164E0f, 0.999758E0f);
        rotation[35] = new Quaternion(0.000122E0f, -0.011123E0f, 0.002080E0f, 0.999936E0f);
        // This key and its repeat at 60 are within about 0.002 of identity (w = 0.999998). Here
        // the y component crosses zero.
        rotation[36] = new Quaternion(-0.000692E0f, -0.000026E0f, 0.002011E0f, 0.999998E0f);
        rotation[37] = new Quaternion(-0.001479E0f, 0.010745E0f, 0.001961E0f, 0.999939E0f);
        rotation[38] = new Quaternion(-0.002266E0f, 0.021514E0f, 0.001927E0f, 0.999764E0f);
        rotation[39] = new Quaternion(-0.003073E0f, 0.032608E0f, 0.001909E0f, 0.999462E0f);
        rotation[40] = new Quaternion(-0.003855E0f, 0.043371E0f, 0.001908E0f, 0.999050E0f);
        rotation[41] = new Quaternion(-0.004634E0f, 0.054129E0f, 0.001923E0f, 0.998521E0f);
        rotation[42] = new Quaternion(-0.005434E0f, 0.065207E0f, 0.001956E0f, 0.997855E0f);
        rotation[43] = new Quaternion(-0.006207E0f, 0.075951E0f, 0.002005E0f, 0.997090E0f);
        rotation[44] = new Quaternion(-0.006976E0f, 0.086687E0f, 0.002070E0f, 0.996209E0f);
        rotation[45] = new Quaternion(-0.007765E0f, 0.097737E0f, 0.002154E0f, 0.995180E0f);
        rotation[46] = new Quaternion(-0.008527E0f, 0.108450E0f, 0.002252E0f, 0.994063E0f);
        rotation[47] = new Quaternion(-0.009285E0f, 0.119151E0f, 0.002366E0f, 0.992830E0f);
        rotation[48] = new Quaternion(-0.010061E0f, 0.130161E0f, 0.002501E0f, 0.991439E0f);
        // Keys 51, 54, 57 and 60 repeat keys 45, 42, 39 and 36 exactly, as in the other rotation
        // table. Keep the pairs equal when editing.
        rotation[49] = new Quaternion(-0.009308E0f, 0.119475E0f, 0.002370E0f, 0.992791E0f);
        rotation[50] = new Quaternion(-0.008550E0f, 0.108774E0f, 0.002255E0f, 0.994027E0f);
        rotation[51] = new Quaternion(-0.007765E0f, 0.097737E0f, 0.002154E0f, 0.995180E0f);
        rotation[52] = new Quaternion(-0.006999E0f, 0.087012E0f, 0.002072E0f, 0.996181E0f);
        rotation[53] = new Quaternion(-0.006230E0f, 0.076277E0f, 0.002006E0f, 0.997065E0f);
        rotation[54] = new Quaternion(-0.005434E0f, 0.065207E0f, 0.001956E0f, 0.997855E0f);
        rotation[55] = new Quaternion(-0.004658E0f, 0.054455E0f, 0.001924E0f, 0.998504E0f);
        rotation[56] = new Quaternion(-0.003879E0f, 0.043697E0f, 0.001908E0f, 0.999035E0f);
        rotation[57] = new Quaternion(-0.003073E0f, 0.032608E0f, 0.001909E0f, 0.999462E0f);
        rotation[58] = new Quaternion(-0.002289E0f, 0.021841E0f, 0.001926E0f, 0.999757E0f);
        rotation[59] = new Quaternion(-0.001503E0f, 0.011071E0f, 0.001959E0f, 0.999936E0f);
        rotation[60] = new Quaternion(-0.000692E0f, -0.000026E0f, 0.002011E0f, 0.999998E0f);
        rotation[61] = new Quaternion(0.000098E0f, -0.010797E0f, 0.002078E0f, 0.999940E0f);
        rotation[62] = new Quaternion(0.000888E0f, -0.021566E0f, 0.002161E0f, 0.999765E0f);
        rotation[63] = new Quaternion(0.001704E0f, -0.032659E0f, 0.002263E0f, 0.999463E0f);
    }


	// Private static helpers that fill arrays of keyframe times, translations and rotations
	// for animation data.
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

	/**
	 * Static tables of keyframe data. Each init method writes fixed indices into an array the caller
	 * allocates and owns. It neither creates nor resizes the array, and a null array throws
	 * NullPointerException at the first store.
	 */
	//==================================================================================================================================
	// INITIALIZATION FUNCTIONS
	//==================================================================================================================================
	private static void initTranslation13_0(Vector3[] t) {
		t[0]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[1]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[2]  = new Vector3(0.26513293f, -6e-08f, 0);
		// -0.0f and 0 are equal under == but differ in bit pattern. Float.compare, Float.equals or
		// a bit-based hash treat these entries as unequal to the entries with 0, even though the
		// vectors are otherwise identical.
		t[3]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[4]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[5]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[6]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[7]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[8]  = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[9]  = new Vector3(0.26513293f, -6e-08f, 0);
		t[10] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[11] = new Vector3(0.26513293f, -6e-08f, 0);
		t[12] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[13] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[14] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[15] = new Vector3(0.26513293f, -6e-08f, 0);
		t[16] = new Vector3(0.26513293f, -6e-08f, 0);
		t[17] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[18] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[19] = new Vector3(0.26513293f, -6e-08f, 0);
		t[20] = new Vector3(0.26513293f, -6e-08f, 0);
		t[21] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[22] = new Vector3(0.26513293f, -6e-08f, 0);
		t[23] = new Vector3(0.26513293f, -6e-08f, 0);
		t[24] = new Vector3(0.26513293f, -6e-08f, 0);
		t[25] = new Vector3(0.26513293f, -6e-08f, 0);
		t[26] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[27] = new Vector3(0.26513293f, -6e-08f, 0);
		t[28] = new Vector3(0.26513293f, -6e-08f, 0);
		t[29] = new Vector3(0.26513293f, -6e-08f, 0);
		t[30] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[31] = new Vector3(0.26513293f, -6e-08f, 0);
		t[32] = new Vector3(0.26513293f, -6e-08f, 0);
		t[33] = new Vector3(0.26513293f, -6e-08f, 0);
		t[34] = new Vector3(0.26513293f, -6e-08f, 0);
		t[35] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[36] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[37] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[38] = new Vector3(0.26513293f, -6e-08f, 0);
		t[39] = new Vector3(0.26513293f, -6e-08f, 0);
		t[40] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[41] = new Vector3(0.26513293f, -6e-08f, 0);
		t[42] = new Vector3(0.26513293f, -6e-08f, 0);
		t[43] = new Vector3(0.26513293f, -6e-08f, 0);
		t[44] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[45] = new Vector3(0.26513293f, -6e-08f, 0);
		t[46] = new Vector3(0.26513293f, -6e-08f, 0);
		t[47] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[48] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[49] = new Vector3(0.26513293f, -6e-08f, 0);
		t[50] = new Vector3(0.26513293f, -6e-08f, 0);
		t[51] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[52] = new Vector3(0.26513293f, -6e-08f, 0);
		t[53] = new Vector3(0.26513293f, -6e-08f, 0);
		t[54] = new Vector3(0.26513293f, -6e-08f, 0);
		t[55] = new Vector3(0.26513293f, -6e-08f, 0);
		t[56] = new Vector3(0.26513293f, -6e-08f, 0);
		t[57] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[58] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[59] = new Vector3(0.26513293f, -6e-08f, 0);
		t[60] = new Vector3(0.26513293f, -6e-08f, 0);
		t[61] = new Vector3(0.26513293f, -6e-08f, 0);
		t[62] = new Vector3(0.26513293f, -6e-08f, -0.0f);
		t[63] = new Vector3(0.26513293f, -6e-08f, 0);
	}

	/**
	 * Fills r[0]..r[63] with (x, y, z, w) quaternions of about unit length. For r[0], 0.000871² +
	 * 0.043612² + 0.019557² + 0.998857² ≈ 0.999999. Because of the six-decimal rounding they are
	 * not exactly unit length.
	 */
	private static void initRotation13_0(Quaternion[] r) {
		r[0] = new Quaternion(0.000871f, -0.043612f, -0.019557f, 0.998857f);
		r[1] = new Quaternion(0.001148f, -0.055395f, -0.019688f, 0.99827f);
		r[2] = new Quaternion(0.001419f, -0.067171f, -0.019805f, 0.997544f);
		r[3] = new Quaternion(0.001693f, -0.079293f, -0.019909f, 0.996651f);
		r[4] = new Quaternion(0.001953f, -0.091048f, -0.019995f, 0.995644f);
		r[5] = new Quaternion(0.002207f, -0.10279f, -0.020065f, 0.994498f);
		r[6] = new Quaternion(0.002455f, -0.114518f, -0.020119f, 0.993214f);
		r[7] = new Quaternion(0.002704f, -0.126584f, -0.020159f, 0.991747f);
		r[8] = new Quaternion(0.002939f, -0.138278f, -0.020182f, 0.990183f);
		r[9] = new Quaternion(0.003174f, -0.150306f, -0.02019f, 0.988428f);
		r[10] = new Quaternion(0.003395f, -0.161959f, -0.020181f, 0.986585f);
		r[11] = new Quaternion(0.003609f, -0.173589f, -0.020157f, 0.984605f);
		r[12] = new Quaternion(0.003823f, -0.185546f, -0.020116f, 0.982422f);
		r[13] = new Quaternion(0.004023f, -0.197126f, -0.020059f, 0.980165f);
		r[14] = new Quaternion(0.004215f, -0.208678f, -0.019987f, 0.977771f);
		r[15] = new Quaternion(0.004405f, -0.220549f, -0.019897f, 0.975163f);
		r[16] = new Quaternion(0.004582f, -0.23204f, -0.019793f, 0.972494f);
		r[17] = new Quaternion(0.004751f, -0.243499f, -0.019673f, 0.96969f);
		r[18] = new Quaternion(0.004916f, -0.255269f, -0.019534f, 0.96666f);
		r[19] = new Quaternion(0.005069f, -0.266657f, -0.019382f, 0.963583f);
		r[20] = new Quaternion(0.005213f, -0.278007f, -0.019215f, 0.960373f);
		r[21] = new Quaternion(0.005348f, -0.289319f, -0.019032f, 0.957029f);
		r[22] = new Quaternion(0.005479f, -0.300931f, -0.018827f, 0.953444f);
		r[23] = new Quaternion(0.005596f, -0.312159f, -0.018612f, 0.949831f);
		r[24] = new Quaternion(0.005705f, -0.323343f, -0.018381f, 0.946086f);
		// y falls from -0.043612 at r[0] to -0.323343 at r[24]. It then climbs back to -0.044327
		// by r[32], in 8 steps instead of 24. From there it rises through zero to 0.323393 at
		// r[56] and drops to 0.003031 by r[63].
		r[25] = new Quaternion(0.005356f, -0.290003f, -0.01902f, 0.956822f);
		r[26] = new Quaternion(0.004926f, -0.25596f, -0.019525f, 0.966478f);
		r[27] = new Quaternion(0.004422f, -0.221595f, -0.019888f, 0.974926f);
		r[28] = new Quaternion(0.003829f, -0.185898f, -0.020114f, 0.982356f);
		r[29] = new Quaternion(0.003187f, -0.151013f, -0.02019f, 0.988321f);
		r[30] = new Quaternion(0.002484f, -0.115938f, -0.020125f, 0.993049f);
		r[31] = new Quaternion(0.001701f, -0.079649f, -0.019912f, 0.996623f);
		r[32] = new Quaternion(0.000888f, -0.044327f, -0.019565f, 0.998825f);
		r[33] = new Quaternion(0.000544f, -0.028537f, -0.019809f, 0.999396f);
		r[34] = new Quaternion(0.000205f, -0.012677f, -0.02005f, 0.999719f);
		r[35] = new Quaternion(-0.000118f, 0.00272f, -0.02026f, 0.999791f);
		r[36] = new Quaternion(-0.000444f, 0.018582f, -0.02045f, 0.999618f);
		r[37] = new Quaternion(-0.000754f, 0.033974f, -0.02061f, 0.99921f);
		r[38] = new Quaternion(-0.001056f, 0.049357f, -0.020745f, 0.998565f);
		r[39] = new Quaternion(-0.00136f, 0.065195f, -0.020859f, 0.997654f);
		r[40] = new Quaternion(-0.001647f, 0.080551f, -0.020944f, 0.996529f);
		r[41] = new Quaternion(-0.001926f, 0.095888f, -0.021005f, 0.995169f);
		r[42] = new Quaternion(-0.002205f, 0.111667f, -0.021041f, 0.99352f);
		r[43] = new Quaternion(-0.002466f, 0.126954f, -0.021051f, 0.991682f);
		r[44] = new Quaternion(-0.002718f, 0.142211f, -0.021035f, 0.989609f);
		r[45] = new Quaternion(-0.002968f, 0.157895f, -0.020993f, 0.987228f);
		r[46] = new Quaternion(-0.0032f, 0.173079f, -0.020927f, 0.98468f);
		r[47] = new Quaternion(-0.003422f, 0.188223f, -0.020835f, 0.981899f);
		r[48] = new Quaternion(-0.003639f, 0.203778f, -0.020714f, 0.978791f);
		r[49] = new Quaternion(-0.003839f, 0.218827f, -0.020571f, 0.975539f);
		r[50] = new Quaternion(-0.004028f, 0.233823f, -0.020403f, 0.972057f);
		r[51] = new Quaternion(-0.004211f, 0.249216f, -0.020204f, 0.968228f);
		r[52] = new Quaternion(-0.004376f, 0.264096f, -0.019985f, 0.964279f);
		r[53] = new Quaternion(-0.004529f, 0.278913f, -0.01974f, 0.960103f);
		r[54] = new Quaternion(-0.004673f, 0.29411f, -0.019462f, 0.955562f);
		r[55] = new Quaternion(-0.0048f, 0.308788f, -0.019167f, 0.950926f);
		r[56] = new Quaternion(-0.004914f, 0.323393f, -0.018847f, 0.946064f);
		r[57] = new Quaternion(-0.004532f, 0.279212f, -0.019735f, 0.960016f);
		r[58] = new Quaternion(-0.004037f, 0.234579f, -0.020394f, 0.971875f);
		r[59] = new Quaternion(-0.003439f, 0.189444f, -0.020827f, 0.981665f);
		r[60] = new Quaternion(-0.002723f, 0.142519f, -0.021035f, 0.989565f);
		r[61] = new Quaternion(-0.00194f, 0.096663f, -0.021007f, 0.995094f);
		r[62] = new Quaternion(-0.00108f, 0.0506f, -0.020755f, 0.998503f);
		r[63] = new Quaternion(-0.000124f, 0.003031f, -0.020264f, 0.99979f);
	}

	/**
	 * Only two keys, 0 and 2.1000009, so k needs length 2 or more. The two entries of
	 * initTranslation14_0 are equal, so interpolating between them over these keys yields one
	 * constant value.
	 */
	private static void initKeytime14_0(float[] k) {
		k[0] = 0;
		k[1] = 2.1000009f;
	}

	/**
	 * t[0] and t[1] hold the same values but are distinct Vector3 objects.
	 */
	private static void initTranslation14_0(Vector3[] t) {
		t[0]  = new Vector3(0.28753433f, -6e-08f, 0);
		t[1]  = new Vector3(0.28753433f, -6e-08f, 0);
	}

	/**
	 * 64 strictly increasing keys from 0 to 2.1000009, about 1/30 apart; 63 intervals × 1/30 =
	 * 2.1. k needs length 64 or more. The count matches the 64 entries written by
	 * initTranslation13_0, initRotation13_0 and initRotation15_0.
	 */
	private static void initKeytime15_0(float[] k) {
		k[0]  = 0;
		k[1]  = 0.03333333f;
		k[2]  = 0.06666666f;
		k[3]  = 0.1f;
		k[4]  = 0.13333333f;
		k[5]  = 0.16666666f;
		k[6]  = 0.19999999f;
		k[7]  = 0.23333332f;
		k[8]  = 0.26666665f;
		k[9]  = 0.3f;
		k[10] = 0.33333334f;
		k[11] = 0.36666667f;
		// Keys are not exact multiples of 1/30. Float rounding builds up, so k[12] is 0.40000004
		// and k[60] is 2.000001. An exact match against i / 30f misses them: 12 / 30f is 0.4f, a
		// different float.
		k[12] = 0.40000004f;
		k[13] = 0.43333337f;
		k[14] = 0.46666673f;
		k[15] = 0.50000006f;
		k[16] = 0.53333336f;
		k[17] = 0.56666666f;
		k[18] = 0.6f;
		k[19] = 0.6333333f;
		k[20] = 0.6666666f;
		k[21] = 0.6999999f;
		k[22] = 0.73333323f;
		k[23] = 0.7666666f;
		k[24] = 0.7999999f;
		k[25] = 0.8333332f;
		k[26] = 0.8666665f;
		k[27] = 0.8999998f;
		k[28] = 0.93333316f;
		k[29] = 0.96666646f;
		k[30] = 0.99999976f;
		k[31] = 1.0333332f;
		k[32] = 1.0666665f;
		k[33] = 1.0999999f;
		k[34] = 1.1333332f;
		k[35] = 1.1666666f;
		k[36] = 1.2f;
		k[37] = 1.2333333f;
		k[38] = 1.2666668f;
		k[39] = 1.3000001f;
		k[40] = 1.3333335f;
		k[41] = 1.3666669f;
		k[42] = 1.4000002f;
		k[43] = 1.4333336f;
		k[44] = 1.4666669f;
		k[45] = 1.5000004f;
		k[46] = 1.5333338f;
		k[47] = 1.5666671f;
		k[48] = 1.6000005f;
		k[49] = 1.6333339f;
		k[50] = 1.6666672f;
		k[51] = 1.7000006f;
		k[52] = 1.733334f;
		k[53] = 1.7666674f;
		k[54] = 1.8000008f;
		k[55] = 1.8333341f;
		k[56] = 1.8666675f;
		k[57] = 1.9000008f;
		k[58] = 1.9333342f;
		k[59] = 1.9666677f;
		k[60] = 2.000001f;
		k[61] = 2.0333343f;
		k[62] = 2.0666678f;
		// The last key, 2.1000009, is the same end value as k[1] in initKeytime14_0, so both
		// tables cover the same span. The literal 2.1f is a different float (about 2.0999999) and
		// does not equal it.
		k[63] = 2.1000009f;
	}

	/**
	 * Same layout as initRotation13_0: 64 (x, y, z, w) quaternions of about unit length. For r[0],
	 * 0.594408² + 0.382985² + 0.38332² + 0.594195² ≈ 1.000000. x runs from -0.594408 to -0.644078
	 * at r[16] and back to -0.594478 at r[32]. It then goes up to -0.540189 at r[48] and back to
	 * -0.591625 at r[63], which is near r[0] but not equal to it.
	 */
	private static void initRotation15_0(Quaternion[] r) {
		r[0] = new Quaternion(-0.594408f, -0.382985f, -0.38332f, 0.594195f);
		r[1] = new Quaternion(-0.597867f, -0.384359f, -0.380815f, 0.591442f);
		r[2] = new Quaternion(-0.601286f, -0.385815f, -0.378347f, 0.588605f);
		r[3] = new Quaternion(-0.604763f, -0.387399f, -0.375846f, 0.585596f);
		r[4] = new Quaternion(-0.608093f, -0.389018f, -0.373462f, 0.582592f);
		r[5] = new Quaternion(-0.611376f, -0.390716f, -0.371121f, 0.579507f);
		r[6] = new Quaternion(-0.61461f, -0.392493f, -0.368827f, 0.576342f);
		r[7] = new Quaternion(-0.617888f, -0.394404f, -0.366514f, 0.572998f);
		r[8] = new Quaternion(-0.621015f, -0.396337f, -0.364321f, 0.569673f);
		r[9] = new Quaternion(-0.624178f, -0.398408f, -0.362117f, 0.566167f);
		r[10] = new Quaternion(-0.627189f, -0.400492f, -0.360033f, 0.562686f);
		r[11] = new Quaternion(-0.63014f, -0.40265f, -0.358007f, 0.55913f);
		r[12] = new Quaternion(-0.633116f, -0.404949f, -0.355981f, 0.55539f);
		r[13] = new Quaternion(-0.635938f, -0.407251f, -0.354078f, 0.551686f);
		r[14] = new Quaternion(-0.638695f, -0.409623f, -0.352238f, 0.547911f);
		r[15] = new Quaternion(-0.641463f, -0.412138f, -0.35041f, 0.543949f);
		r[16] = new Quaternion(-0.644078f, -0.414646f, -0.348705f, 0.540035f);
		r[17] = new Quaternion(-0.641516f, -0.412188f, -0.350375f, 0.543871f);
		r[18] = new Quaternion(-0.638749f, -0.409672f, -0.352201f, 0.547834f);
		r[19] = new Quaternion(-0.635995f, -0.407299f, -0.35404f, 0.551611f);
		r[20] = new Quaternion(-0.633173f, -0.404995f, -0.355942f, 0.555316f);
		r[21] = new Quaternion(-0.630288f, -0.402761f, -0.357906f, 0.558949f);
		r[22] = new Quaternion(-0.627249f, -0.400535f, -0.359992f, 0.562615f);
		r[23] = new Quaternion(-0.624239f, -0.398449f, -0.362074f, 0.566097f);
		r[24] = new Quaternion(-0.621171f, -0.396437f, -0.364212f, 0.569503f);
		r[25] = new Quaternion(-0.617952f, -0.394443f, -0.36647f, 0.572932f);
		r[26] = new Quaternion(-0.614772f, -0.392585f, -0.368713f, 0.57618f);
		r[27] = new Quaternion(-0.611541f, -0.390804f, -0.371004f, 0.579349f);
		r[28] = new Quaternion(-0.60816f, -0.389052f, -0.373414f, 0.582531f);
		r[29] = new Quaternion(-0.604831f, -0.387431f, -0.375798f, 0.585536f);
		r[30] = new Quaternion(-0.601457f, -0.385891f, -0.378224f, 0.588459f);
		r[31] = new Quaternion(-0.597937f, -0.384388f, -0.380764f, 0.591385f);
		r[32] = new Quaternion(-0.594478f, -0.383012f, -0.383269f, 0.59414f);
		r[33] = new Quaternion(-0.59171f, -0.380532f, -0.384667f, 0.597583f);
		r[34] = new Quaternion(-0.588786f, -0.377991f, -0.386168f, 0.601105f);
		r[35] = new Quaternion(-0.585865f, -0.375566f, -0.387707f, 0.60448f);
		r[36] = new Quaternion(-0.582769f, -0.37311f, -0.389377f, 0.60791f);
		r[37] = new Quaternion(-0.579682f, -0.370772f, -0.391078f, 0.611191f);
		r[38] = new Quaternion(-0.576515f, -0.36848f, -0.392857f, 0.614424f);
		r[39] = new Quaternion(-0.573169f, -0.36617f, -0.394771f, 0.6177f);
		r[40] = new Quaternion(-0.569842f, -0.363979f, -0.396706f, 0.620825f);
		r[41] = new Quaternion(-0.566438f, -0.361841f, -0.398717f, 0.623894f);
		r[42] = new Quaternion(-0.562851f, -0.359696f, -0.400867f, 0.626996f);
		r[43] = new Quaternion(-0.559293f, -0.357672f, -0.403027f, 0.629945f);
		r[44] = new Quaternion(-0.555662f, -0.355708f, -0.405259f, 0.632832f);
		// Equal to r[51]. Likewise r[42] equals r[54], r[39] equals r[57] and r[36] equals r[60].
		// They are separate instances, so changing one leaves its twin unchanged.
		r[45] = new Quaternion(-0.551845f, -0.353748f, -0.407633f, 0.635739f);
		r[46] = new Quaternion(-0.548069f, -0.351911f, -0.410007f, 0.638493f);
		r[47] = new Quaternion(-0.544223f, -0.350139f, -0.412448f, 0.641179f);
		r[48] = new Quaternion(-0.540189f, -0.348384f, -0.415033f, 0.643872f);
		r[49] = new Quaternion(-0.544105f, -0.350086f, -0.412523f, 0.641259f);
		r[50] = new Quaternion(-0.547953f, -0.351856f, -0.41008f, 0.638576f);
		r[51] = new Quaternion(-0.551845f, -0.353748f, -0.407633f, 0.635739f);
		r[52] = new Quaternion(-0.555551f, -0.355649f, -0.405328f, 0.632919f);
		r[53] = new Quaternion(-0.559184f, -0.357612f, -0.403093f, 0.630034f);
		r[54] = new Quaternion(-0.562851f, -0.359696f, -0.400867f, 0.626996f);
		r[55] = new Quaternion(-0.566333f, -0.361777f, -0.398779f, 0.623987f);
		r[56] = new Quaternion(-0.56974f, -0.363913f, -0.396766f, 0.620919f);
		r[57] = new Quaternion(-0.573169f, -0.36617f, -0.394771f, 0.6177f);
		r[58] = new Quaternion(-0.576418f, -0.368411f, -0.392912f, 0.614521f);
		r[59] = new Quaternion(-0.579587f, -0.370702f, -0.39113f, 0.61129f);
		r[60] = new Quaternion(-0.582769f, -0.37311f, -0.389377f, 0.60791f);
		r[61] = new Quaternion(-0.585775f, -0.375493f, -0.387755f, 0.604581f);
		r[62] = new Quaternion(-0.588699f, -0.377917f, -0.386214f, 0.601208f);
		r[63] = new Quaternion(-0.591625f, -0.380457f, -0.38471f, 0.597688f);
	}

	// Static helpers that fill preset keyframe time, translation and rotation arrays
	// for the model's animation data.
    /**
     * Writes 64 key times about 1/30 s apart, from 0 at index 0 to about 2.1 at index 63. Time is
     * roughly index / 30, so index 45 gives about 1.5. The array needs at least 64 entries: a null
     * array throws NullPointerException on the first write, and a shorter one throws
     * ArrayIndexOutOfBoundsException with the lower slots already set.
     */
    private static void initKeytime16_0(float[] keyTime) {
        keyTime[0] = 0.0f;
        keyTime[1] = 0.03333333f;
        keyTime[2] = 0.06666666f;
        keyTime[3] = 0.1f;
        keyTime[4] = 0.13333333f;
        keyTime[5] = 0.16666666f;
        keyTime[6] = 0.19999999f;
        keyTime[7] = 0.23333332f;
        keyTime[8] = 0.26666665f;
        keyTime[9] = 0.3f;
        keyTime[10] = 0.33333334f;
        keyTime[11] = 0.36666667f;
        keyTime[12] = 0.40000004f;
        keyTime[13] = 0.43333337f;
        keyTime[14] = 0.46666673f;
        // The stored values are slightly off exact multiples of 1/30, as with 0.50000006 here and
        // 2.000001 at index 60. An equality test against 0.5 or 2.0 would therefore not match. The
        // times still rise strictly with each index.
        keyTime[15] = 0.50000006f;
        keyTime[16] = 0.53333336f;
        keyTime[17] = 0.56666666f;
        keyTime[18] = 0.6f;
        keyTime[19] = 0.6333333f;
        keyTime[20] = 0.6666666f;
        keyTime[21] = 0.6999999f;
        keyTime[22] = 0.73333323f;
        keyTime[23] = 0.7666666f;
        keyTime[24] = 0.7999999f;
        keyTime[25] = 0.8333332f;
        keyTime[26] = 0.8666665f;
        keyTime[27] = 0.8999998f;
        keyTime[28] = 0.93333316f;
        keyTime[29] = 0.96666646f;
        keyTime[30] = 0.99999976f;
        keyTime[31] = 1.0333332f;
        keyTime[32] = 1.0666665f;
        keyTime[33] = 1.0999999f;
        keyTime[34] = 1.1333332f;
        keyTime[35] = 1.1666666f;
        keyTime[36] = 1.2f;
        keyTime[37] = 1.2333333f;
        keyTime[38] = 1.2666668f;
        keyTime[39] = 1.3000001f;
        keyTime[40] = 1.3333335f;
        keyTime[41] = 1.3666669f;
        keyTime[42] = 1.4000002f;
        keyTime[43] = 1.4333336f;
        keyTime[44] = 1.4666669f;
        keyTime[45] = 1.5000004f;
        keyTime[46] = 1.5333338f;
        keyTime[47] = 1.5666671f;
        keyTime[48] = 1.6000005f;
        keyTime[49] = 1.6333339f;
        keyTime[50] = 1.6666672f;
        keyTime[51] = 1.7000006f;
        keyTime[52] = 1.733334f;
        keyTime[53] = 1.7666674f;
        keyTime[54] = 1.8000008f;
        keyTime[55] = 1.8333341f;
        keyTime[56] = 1.8666675f;
        keyTime[57] = 1.9000008f;
        keyTime[58] = 1.9333342f;
        keyTime[59] = 1.9666677f;
        keyTime[60] = 2.000001f;
        keyTime[61] = 2.0333343f;
        keyTime[62] = 2.0666678f;
        keyTime[63] = 2.1000009f;
    }

    /**
     * All 64 translations are the same vector, so this track holds the position fixed, with y and
     * z near zero. Each slot gets its own Vector3, so changing one entry in place does not affect
     * the others. The array needs at least 64 entries, with the same failure behaviour as the key
     * time table.
     */
    private static void initTranslation16_0(Vector3[] translation) {
        translation[0] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[1] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[2] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[3] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[4] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[5] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[6] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[7] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[8] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[9] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[10] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[11] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[12] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[13] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[14] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[15] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[16] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[17] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[18] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[19] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[20] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[21] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[22] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[23] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[24] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[25] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[26] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[27] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[28] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[29] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[30] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[31] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[32] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[33] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[34] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[35] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[36] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[37] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[38] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[39] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[40] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[41] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[42] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[43] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[44] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[45] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[46] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[47] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[48] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[49] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[50] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[51] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[52] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[53] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[54] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[55] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[56] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[57] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[58] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[59] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[60] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[61] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[62] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
        translation[63] = (new Vector3(0.17573749f, -0.00000006f, 0.000000008000001f));
    }

    /**
     * Fills rotation[0..63] with a separate Quaternion for each slot, the same 64-entry count as
     * the key time tables. The array needs at least 64 entries. A shorter one throws
     * ArrayIndexOutOfBoundsException after the lower indices are already written, and slots past
     * 63 are left untouched.
     */
    private static void initRotation16_0(Quaternion[] rotation) {
        // The rotation track makes one closed sway cycle. It starts at identity, swings to
        // negative x and y up to index 16, comes back to near identity at index 32, swings to
        // positive x and y up to index 48, and heads back toward identity by index 63. The wrap
        // from index 63 to index 0 is about the same size as any other step (x changes by about
        // 0.0035), so looping the track causes no larger jump.
        rotation[0] = (new Quaternion(0.0f, -0.0f, 0.0f, 1.0f));
        rotation[1] = (new Quaternion(-0.003439f, -0.007348f, 0.000386f, 0.999967f));
        rotation[2] = (new Quaternion(-0.006871f, -0.014699f, 0.000721f, 0.999868f));
        rotation[3] = (new Quaternion(-0.010399f, -0.022274f, 0.001013f, 0.999697f));
        rotation[4] = (new Quaternion(-0.013816f, -0.029626f, 0.001245f, 0.999465f));
        rotation[5] = (new Quaternion(-0.017224f, -0.036979f, 0.001426f, 0.999167f));
        rotation[6] = (new Quaternion(-0.020624f, -0.044332f, 0.001556f, 0.998803f));
        rotation[7] = (new Quaternion(-0.024116f, -0.051906f, 0.001637f, 0.998359f));
        rotation[8] = (new Quaternion(-0.027495f, -0.059255f, 0.001664f, 0.997863f));
        rotation[9] = (new Quaternion(-0.030965f, -0.066825f, 0.001638f, 0.997283f));
        rotation[10] = (new Quaternion(-0.034321f, -0.074168f, 0.001562f, 0.996654f));
        rotation[11] = (new Quaternion(-0.037666f, -0.081508f, 0.001434f, 0.99596f));
        rotation[12] = (new Quaternion(-0.041098f, -0.089065f, 0.001249f, 0.995177f));
        rotation[13] = (new Quaternion(-0.044417f, -0.096395f, 0.001017f, 0.994351f));
        rotation[14] = (new Quaternion(-0.047721f, -0.103719f, 0.000735f, 0.993461f));
        rotation[15] = (new Quaternion(-0.051111f, -0.111258f, 0.00039f, 0.992476f));
        // This is the negative extreme of the sway, where x and y have their largest magnitude and
        // z is almost 0. With keys about 1/30 s apart, it falls at about 0.53 s.
        rotation[16] = (new Quaternion(-0.054385f, -0.118567f, 0.000004f, 0.991455f));
        rotation[17] = (new Quaternion(-0.051177f, -0.111405f, 0.000383f, 0.992456f));
        rotation[18] = (new Quaternion(-0.047788f, -0.103867f, 0.000729f, 0.993442f));
        rotation[19] = (new Quaternion(-0.044484f, -0.096543f, 0.001012f, 0.994334f));
        rotation[20] = (new Quaternion(-0.041166f, -0.089213f, 0.001245f, 0.995161f));
        rotation[21] = (new Quaternion(-0.037834f, -0.081878f, 0.001426f, 0.995923f));
        rotation[22] = (new Quaternion(-0.034389f, -0.074316f, 0.00156f, 0.99664f));
        rotation[23] = (new Quaternion(-0.031033f, -0.066973f, 0.001637f, 0.997271f));
        rotation[24] = (new Quaternion(-0.027665f, -0.059626f, 0.001664f, 0.997836f));
        rotation[25] = (new Quaternion(-0.024184f, -0.052054f, 0.001638f, 0.99835f));
        rotation[26] = (new Quaternion(-0.020795f, -0.044703f, 0.001562f, 0.998783f));
        rotation[27] = (new Quaternion(-0.017396f, -0.037351f, 0.001434f, 0.99915f));
        rotation[28] = (new Quaternion(-0.013885f, -0.029775f, 0.001249f, 0.999459f));
        rotation[29] = (new Quaternion(-0.010468f, -0.022422f, 0.001018f, 0.999693f));
        rotation[30] = (new Quaternion(-0.007044f, -0.01507f, 0.000736f, 0.999861f));
        rotation[31] = (new Quaternion(-0.003508f, -0.007497f, 0.000393f, 0.999966f));
        // This is the midpoint of the cycle, within rounding of identity. After this key, x and y
        // change from negative to positive.
        rotation[32] = (new Quaternion(-0.00007f, -0.000148f, 0.000008f, 1.0f));
        rotation[33] = (new Quaternion(0.003369f, 0.0072f, 0.000378f, 0.999968f));
        rotation[34] = (new Quaternion(0.006905f, 0.014773f, 0.000724f, 0.999867f));
        rotation[35] = (new Quaternion(0.01033f, 0.022125f, 0.001008f, 0.999701f));
        rotation[36] = (new Quaternion(0.01385f, 0.029701f, 0.001247f, 0.999462f));
        rotation[37] = (new Quaternion(0.017259f, 0.037054f, 0.001428f, 0.999163f));
        rotation[38] = (new Quaternion(0.020658f, 0.044406f, 0.001558f, 0.998799f));
        rotation[39] = (new Quaternion(0.02415f, 0.05198f, 0.001638f, 0.998355f));
        rotation[40] = (new Quaternion(0.027529f, 0.059329f, 0.001664f, 0.997857f));
        rotation[41] = (new Quaternion(0.030897f, 0.066676f, 0.00164f, 0.997295f));
        rotation[42] = (new Quaternion(0.034355f, 0.074242f, 0.001561f, 0.996647f));
        rotation[43] = (new Quaternion(0.0377f, 0.081582f, 0.001432f, 0.995952f));
        rotation[44] = (new Quaternion(0.041031f, 0.088917f, 0.001253f, 0.995193f));
        rotation[45] = (new Quaternion(0.04445f, 0.096469f, 0.001015f, 0.994342f));
        rotation[46] = (new Quaternion(0.047754f, 0.103793f, 0.000732f, 0.993452f));
        rotation[47] = (new Quaternion(0.051044f, 0.11111f, 0.000398f, 0.992496f));
        // This is the positive extreme, close to index 16 with x and y negated. It falls at about
        // 1.6 s.
        rotation[48] = (new Quaternion(0.054418f, 0.118641f, 0.0f, 0.991445f));
        rotation[49] = (new Quaternion(0.051144f, 0.111331f, 0.000387f, 0.992466f));
        rotation[50] = (new Quaternion(0.047854f, 0.104015f, 0.000722f, 0.993424f));
        rotation[51] = (new Quaternion(0.04445f, 0.096469f, 0.001015f, 0.994342f));
        rotation[52] = (new Quaternion(0.041132f, 0.089139f, 0.001247f, 0.995169f));
        rotation[53] = (new Quaternion(0.037801f, 0.081804f, 0.001428f, 0.99593f));
        rotation[54] = (new Quaternion(0.034355f, 0.074242f, 0.001561f, 0.996647f));
        rotation[55] = (new Quaternion(0.030999f, 0.066899f, 0.001638f, 0.997277f));
        rotation[56] = (new Quaternion(0.027631f, 0.059552f, 0.001664f, 0.997841f));
        rotation[57] = (new Quaternion(0.02415f, 0.05198f, 0.001638f, 0.998355f));
        rotation[58] = (new Quaternion(0.020761f, 0.044629f, 0.001561f, 0.998787f));
        rotation[59] = (new Quaternion(0.017362f, 0.037276f, 0.001432f, 0.999153f));
        rotation[60] = (new Quaternion(0.01385f, 0.029701f, 0.001247f, 0.999462f));
        rotation[61] = (new Quaternion(0.010434f, 0.022348f, 0.001016f, 0.999695f));
        rotation[62] = (new Quaternion(0.007009f, 0.014996f, 0.000733f, 0.999863f));
        // Components are given to six decimals, so each quaternion is only close to unit length.
        // For example, at index 16 the squared components sum to about 0.999999.
        rotation[63] = (new Quaternion(0.003473f, 0.007423f, 0.000389f, 0.999966f));
    }

    /**
     * Holds the same 64 key times as initKeytime16_0, value for value. The two tables are written
     * separately, so a change to the spacing of one leaves the other as it was.
     */
    private static void initKeytime17_0(float[] keyTime) {
        keyTime[0] = 0.0f;
        keyTime[1] = 0.03333333f;
        keyTime[2] = 0.06666666f;
        keyTime[3] = 0.1f;
        keyTime[4] = 0.13333333f;
        keyTime[5] = 0.16666666f;
        keyTime[6] = 0.19999999f;
        keyTime[7] = 0.23333332f;
        keyTime[8] = 0.26666665f;
        keyTime[9] = 0.3f;
        keyTime[10] = 0.33333334f;
        keyTime[11] = 0.36666667f;
        keyTime[12] = 0.40000004f;
        keyTime[13] = 0.43333337f;
        keyTime[14] = 0.46666673f;
        keyTime[15] = 0.50000006f;
        keyTime[16] = 0.53333336f;
        keyTime[17] = 0.56666666f;
        keyTime[18] = 0.6f;
        keyTime[19] = 0.6333333f;
        keyTime[20] = 0.6666666f;
        keyTime[21] = 0.6999999f;
        keyTime[22] = 0.73333323f;
        keyTime[23] = 0.7666666f;
        keyTime[24] = 0.7999999f;
        keyTime[25] = 0.8333332f;
        keyTime[26] = 0.8666665f;
        keyTime[27] = 0.8999998f;
        keyTime[28] = 0.93333316f;
        keyTime[29] = 0.96666646f;
        keyTime[30] = 0.99999976f;
        keyTime[31] = 1.0333332f;
        keyTime[32] = 1.0666665f;
        keyTime[33] = 1.0999999f;
        keyTime[34] = 1.1333332f;
        keyTime[35] = 1.1666666f;
        keyTime[36] = 1.2f;
        keyTime[37] = 1.2333333f;
        keyTime[38] = 1.2666668f;
        keyTime[39] = 1.3000001f;
        keyTime[40] = 1.3333335f;
        keyTime[41] = 1.3666669f;
        keyTime[42] = 1.4000002f;
        keyTime[43] = 1.4333336f;
        keyTime[44] = 1.4666669f;
        keyTime[45] = 1.5000004f;
        keyTime[46] = 1.5333338f;
        keyTime[47] = 1.5666671f;
        keyTime[48] = 1.6000005f;
        keyTime[49] = 1.6333339f;
        keyTime[50] = 1.6666672f;
        keyTime[51] = 1.7000006f;
        keyTime[52] = 1.733334f;
        keyTime[53] = 1.7666674f;
        keyTime[54] = 1.8000008f;
        keyTime[55] = 1.8333341f;
        keyTime[56] = 1.8666675f;
        keyTime[57] = 1.9000008f;
        keyTime[58] = 1.9333342f;
        keyTime[59] = 1.9666677f;
        keyTime[60] = 2.000001f;
        keyTime[61] = 2.0333343f;
        keyTime[62] = 2.0666678f;
        keyTime[63] = 2.1000009f;
    }

	// Helper methods that fill arrays of rotation quaternions and keyframe times for animation data.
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

	// Static helpers that fill translation, rotation and key-time arrays with fixed animation keyframe values.
    /**
     * Fills 64 translation keys, so the array must hold at least 64 slots or this throws
     * ArrayIndexOutOfBoundsException. Every key holds the same position, so this track never
     * moves; only the rotation filled below changes over time.
     */
    private static void initTranslation19_0(Vector3[] translation) {
        // Each slot gets its own new Vector3, so changing one entry in place does not alter any
        // other key.
        translation[0] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[1] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[2] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[3] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[4] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[5] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[6] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[7] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[8] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[9] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[10] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[11] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[12] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[13] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[14] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[15] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[16] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[17] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[18] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[19] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[20] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[21] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[22] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[23] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[24] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[25] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[26] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[27] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[28] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[29] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[30] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[31] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[32] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[33] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[34] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[35] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[36] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[37] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[38] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[39] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[40] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[41] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[42] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[43] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[44] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[45] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[46] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[47] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[48] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[49] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[50] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[51] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[52] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[53] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[54] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[55] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[56] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[57] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[58] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[59] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[60] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[61] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[62] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
        translation[63] = new Vector3(-0.13097028f, 0.34177822f, -0.0307305f);
    }

    /**
     * Fills 64 rotation keys as (x, y, z, w), so the array must hold at least 64 slots or this
     * throws ArrayIndexOutOfBoundsException at the first missing index. The values swing out and
     * back: they move steadily from index 0 to index 32, then retrace nearly the same path, so
     * index 33 is close to 31 and index 63 is close to index 1. Any edit to one half should be
     * mirrored in the other, or the return swing will no longer match the outbound one.
     */
    private static void initRotation19_0(Quaternion[] rotation) {
        // Each key is very close to unit length. For index 0: 0.1259 + 0.0268 + 0.8257 + 0.0217 ≈
        // 1.000. New or edited keys should stay normalized so that blending between neighbours
        // stays a pure rotation.
        rotation[0] = new Quaternion(-0.354787f, 0.163753f, 0.908653f, -0.147175f);
        rotation[1] = new Quaternion(-0.356908f, 0.165807f, 0.908046f, -0.143446f);
        rotation[2] = new Quaternion(-0.359013f, 0.167867f, 0.90742f, -0.13971f);
        rotation[3] = new Quaternion(-0.361166f, 0.169997f, 0.906755f, -0.135853f);
        rotation[4] = new Quaternion(-0.363241f, 0.17207f, 0.906089f, -0.132103f);
        rotation[5] = new Quaternion(-0.3653f, 0.174149f, 0.905404f, -0.128345f);
        rotation[6] = new Quaternion(-0.367344f, 0.176235f, 0.904699f, -0.12458f);
        rotation[7] = new Quaternion(-0.369433f, 0.178389f, 0.903952f, -0.120694f);
        rotation[8] = new Quaternion(-0.371445f, 0.180487f, 0.903208f, -0.116916f);
        rotation[9] = new Quaternion(-0.373502f, 0.182654f, 0.90242f, -0.113016f);
        rotation[10] = new Quaternion(-0.375482f, 0.184763f, 0.901635f, -0.109224f);
        rotation[11] = new Quaternion(-0.377446f, 0.186878f, 0.900831f, -0.105426f);
        rotation[12] = new Quaternion(-0.379454f, 0.189062f, 0.899981f, -0.101507f);
        rotation[13] = new Quaternion(-0.381386f, 0.191187f, 0.899137f, -0.097696f);
        rotation[14] = new Quaternion(-0.383303f, 0.193318f, 0.898273f, -0.09388f);
        rotation[15] = new Quaternion(-0.385261f, 0.195518f, 0.897361f, -0.089942f);
        rotation[16] = new Quaternion(-0.387145f, 0.197659f, 0.896456f, -0.086114f);
        rotation[17] = new Quaternion(-0.389013f, 0.199805f, 0.895532f, -0.082281f);
        rotation[18] = new Quaternion(-0.390921f, 0.20202f, 0.894558f, -0.078326f);
        rotation[19] = new Quaternion(-0.392756f, 0.204175f, 0.893592f, -0.074482f);
        rotation[20] = new Quaternion(-0.394575f, 0.206335f, 0.892607f, -0.070632f);
        rotation[21] = new Quaternion(-0.396378f, 0.208499f, 0.891602f, -0.066778f);
        rotation[22] = new Quaternion(-0.398219f, 0.210733f, 0.890545f, -0.062802f);
        rotation[23] = new Quaternion(-0.399989f, 0.212905f, 0.889498f, -0.058938f);
        rotation[24] = new Quaternion(-0.401742f, 0.215081f, 0.888432f, -0.055069f);
        rotation[25] = new Quaternion(-0.403531f, 0.217328f, 0.887312f, -0.051078f);
        rotation[26] = new Quaternion(-0.405252f, 0.219512f, 0.886204f, -0.047201f);
        rotation[27] = new Quaternion(-0.406955f, 0.2217f, 0.885076f, -0.043319f);
        rotation[28] = new Quaternion(-0.408693f, 0.223957f, 0.883893f, -0.039315f);
        rotation[29] = new Quaternion(-0.410363f, 0.226152f, 0.882724f, -0.035425f);
        rotation[30] = new Quaternion(-0.412016f, 0.228351f, 0.881535f, -0.031531f);
        rotation[31] = new Quaternion(-0.413702f, 0.230619f, 0.880289f, -0.027515f);
        // This is the turning point of the swing. Here w reaches its value nearest zero
        // (-0.023614), and from index 33 onward the components head back toward the index 0
        // values.
        rotation[32] = new Quaternion(-0.415322f, 0.232823f, 0.879058f, -0.023614f);
        rotation[33] = new Quaternion(-0.413768f, 0.230708f, 0.88024f, -0.027357f);
        rotation[34] = new Quaternion(-0.412083f, 0.228439f, 0.881487f, -0.031373f);
        rotation[35] = new Quaternion(-0.41043f, 0.226241f, 0.882677f, -0.035267f);
        rotation[36] = new Quaternion(-0.40871f, 0.22398f, 0.883882f, -0.039276f);
        rotation[37] = new Quaternion(-0.407024f, 0.221788f, 0.88503f, -0.043162f);
        rotation[38] = new Quaternion(-0.405321f, 0.2196f, 0.886159f, -0.047044f);
        rotation[39] = new Quaternion(-0.403549f, 0.21735f, 0.887301f, -0.051039f);
        rotation[40] = new Quaternion(-0.401813f, 0.215169f, 0.888388f, -0.054913f);
        rotation[41] = new Quaternion(-0.40006f, 0.212993f, 0.889455f, -0.058781f);
        rotation[42] = new Quaternion(-0.398237f, 0.210754f, 0.890534f, -0.062763f);
        rotation[43] = new Quaternion(-0.396451f, 0.208586f, 0.89156f, -0.066622f);
        rotation[44] = new Quaternion(-0.394649f, 0.206422f, 0.892567f, -0.070477f);
        rotation[45] = new Quaternion(-0.392775f, 0.204197f, 0.893583f, -0.074443f);
        rotation[46] = new Quaternion(-0.39094f, 0.202042f, 0.894548f, -0.078287f);
        rotation[47] = new Quaternion(-0.389088f, 0.199891f, 0.895494f, -0.082126f);
        rotation[48] = new Quaternion(-0.387164f, 0.197681f, 0.896447f, -0.086076f);
        rotation[49] = new Quaternion(-0.38528f, 0.19554f, 0.897352f, -0.089904f);
        rotation[50] = new Quaternion(-0.38338f, 0.193404f, 0.898237f, -0.093726f);
        rotation[51] = new Quaternion(-0.381406f, 0.191209f, 0.899128f, -0.097658f);
        rotation[52] = new Quaternion(-0.379474f, 0.189083f, 0.899973f, -0.101468f);
        rotation[53] = new Quaternion(-0.377525f, 0.186963f, 0.900798f, -0.105273f);
        rotation[54] = new Quaternion(-0.375502f, 0.184784f, 0.901627f, -0.109186f);
        rotation[55] = new Quaternion(-0.373522f, 0.182675f, 0.902412f, -0.112977f);
        rotation[56] = new Quaternion(-0.371526f, 0.180572f, 0.903177f, -0.116763f);
        rotation[57] = new Quaternion(-0.369453f, 0.178411f, 0.903945f, -0.120656f);
        rotation[58] = new Quaternion(-0.367426f, 0.176319f, 0.90467f, -0.124428f);
        rotation[59] = new Quaternion(-0.365383f, 0.174233f, 0.905376f, -0.128193f);
        rotation[60] = new Quaternion(-0.363262f, 0.172091f, 0.906082f, -0.132065f);
        rotation[61] = new Quaternion(-0.361187f, 0.170017f, 0.906748f, -0.135816f);
        rotation[62] = new Quaternion(-0.359098f, 0.167951f, 0.907394f, -0.139559f);
        // Index 63 lands one step short of index 0 rather than on it. Wrapping from here back to
        // index 0 is therefore a single small step, the same size as the steps between other
        // neighbours.
        rotation[63] = new Quaternion(-0.356929f, 0.165828f, 0.90804f, -0.143409f);
    }

    /**
     * Fills 64 key times in seconds, so the array must hold at least 64 slots. The spacing is
     * about 1/30 s, so index i is close to i / 30; for example, index 63 ≈ 63 / 30 = 2.1.
     */
    private static void initKeytime20_0(float[] keytime) {
        // The first key sits at exactly 0, so the sequence starts at the origin of the timeline.
        keytime[0] = 0f;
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
        // The times look like a float sum of repeated 1/30 steps, so small drift shows up. This
        // entry is 0.99999976 rather than 1, and index 60 is 2.000001 rather than 2. Code that
        // looks up a key by exact equality with a round number will miss, so compare with a
        // tolerance or search by order.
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
     * Fills 64 translation keys with one fixed position, so the array must hold at least 64 slots.
     * As with the other translation fill, each slot receives a separate Vector3 instance.
     */
    private static void initTranslation20_0(Vector3[] translation) {
        // The y value of 1.24e-7 is effectively zero but is kept as written. The z value
        // alternates between -0f and 0f from key to key.
        translation[0] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[1] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[2] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        // -0f and 0f compare equal with == and give the same position in arithmetic. Float.equals
        // and Float.compare tell them apart, though, so any check that uses those would see these
        // keys as differing.
        translation[3] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[4] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[5] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[6] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[7] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[8] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[9] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[10] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[11] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[12] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[13] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[14] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[15] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[16] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[17] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[18] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[19] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[20] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[21] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[22] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[23] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[24] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[25] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[26] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[27] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[28] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[29] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[30] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[31] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[32] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[33] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[34] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[35] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[36] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[37] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[38] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[39] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[40] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[41] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[42] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[43] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[44] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[45] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[46] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[47] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[48] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[49] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[50] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[51] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[52] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[53] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[54] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[55] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[56] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[57] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[58] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[59] = new Vector3(0.18629548f, 1.2400001e-07f, 0f);
        translation[60] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[61] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[62] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
        translation[63] = new Vector3(0.18629548f, 1.2400001e-07f, -0f);
    }


	// Helper methods that fill arrays of rotation, keytime and translation values for the model's
	// animation data.
    /**
     * Fills slots 0 to 63 of the given array, so the array must hold at least 64 entries. A
     * shorter one throws ArrayIndexOutOfBoundsException part way through, after the earlier slots
     * are already written. A null array fails on the first store. Whatever the slots held before
     * is replaced.
     */
    private static void initRotation20_0(Quaternion[] rotation) {
        // Each slot gets its own new Quaternion, so no two entries share an object. Reusing one
        // instance for every set call would leave all 64 slots pointing at the last value written.
        Quaternion data = new Quaternion();

        // Arguments are in x, y, z, w order, and each entry is a unit quaternion. For example,
        // 0.170195² + 0.001660² + 0.309358² + 0.935590² ≈ 0.02897 + 0.00000 + 0.09570 + 0.87533 ≈
        // 1.0000. An edited entry must keep that length, because a quaternion that is not unit
        // length no longer describes a pure rotation.
        data.set(-0.170195F, -0.001660F, 0.309358F, 0.935590F);
        rotation[0] = data;
        // 1
        data = new Quaternion();
        // Neighbouring entries differ only slightly. x moves from -0.170195 to -0.167967 here, a
        // step of about 0.0022, and later steps are about the same size. A single value out of
        // line with its neighbours would show as a sudden jump in the motion.
        data.set(-0.167967F, -0.000163F, 0.305915F, 0.937125F);
        rotation[1] = data;
        // 2
        data = new Quaternion();
        data.set(-0.165729F, 0.001317F, 0.302461F, 0.938642F);
        rotation[2] = data;
        // 3
        data = new Quaternion();
        data.set(-0.163413F, 0.002825F, 0.298894F, 0.940187F);
        rotation[3] = data;
        // 4
        data = new Quaternion();
        data.set(-0.161156F, 0.004271F, 0.295421F, 0.941667F);
        rotation[4] = data;
        // 5
        data = new Quaternion();
        data.set(-0.158889F, 0.005701F, 0.291940F, 0.943129F);
        rotation[5] = data;
        // 6
        data = new Quaternion();
        data.set(-0.156614F, 0.007115F, 0.288449F, 0.944573F);
        rotation[6] = data;
        // 7
        data = new Quaternion();
        data.set(-0.154259F, 0.008553F, 0.284844F, 0.946042F);
        rotation[7] = data;
        // 8
        data = new Quaternion();
        data.set(-0.151965F, 0.009933F, 0.281335F, 0.947448F);
        rotation[8] = data;
        // 9
        data = new Quaternion();
        data.set(-0.149592F, 0.011336F, 0.277711F, 0.948878F);
        rotation[9] = data;
        // 10
        data = new Quaternion();
        data.set(-0.147280F, 0.012681F, 0.274185F, 0.950248F);
        rotation[10] = data;
        // 11
        data = new Quaternion();
        data.set(-0.144959F, 0.014009F, 0.270650F, 0.951598F);
        rotation[11] = data;
        // 12
        data = new Quaternion();
        data.set(-0.142559F, 0.015360F, 0.266999F, 0.952970F);
        rotation[12] = data;
        // 13
        data = new Quaternion();
        data.set(-0.140221F, 0.016653F, 0.263447F, 0.954283F);
        rotation[13] = data;
        // 14
        data = new Quaternion();
        data.set(-0.137874F, 0.017930F, 0.259887F, 0.955577F);
        rotation[14] = data;
        // 15
        data = new Quaternion();
        data.set(-0.135448F, 0.019227F, 0.256211F, 0.956891F);
        rotation[15] = data;
        // 16
        data = new Quaternion();
        data.set(-0.133085F, 0.020468F, 0.252634F, 0.958147F);
        rotation[16] = data;
        // 17
        data = new Quaternion();
        data.set(-0.130714F, 0.021692F, 0.249050F, 0.959384F);
        rotation[17] = data;
        // 18
        data = new Quaternion();
        data.set(-0.128263F, 0.022935F, 0.245349F, 0.960639F);
        rotation[18] = data;
        // 19
        data = new Quaternion();
        data.set(-0.125875F, 0.024124F, 0.241749F, 0.961837F);
        rotation[19] = data;
        // 20
        data = new Quaternion();
        data.set(-0.123481F, 0.025296F, 0.238141F, 0.963017F);
        rotation[20] = data;
        // 21
        data = new Quaternion();
        data.set(-0.121078F, 0.026450F, 0.234527F, 0.964177F);
        rotation[21] = data;
        // 22
        data = new Quaternion();
        data.set(-0.118595F, 0.027620F, 0.230794F, 0.965353F);
        rotation[22] = data;
        // 23
        data = new Quaternion();
        data.set(-0.116178F, 0.028738F, 0.227165F, 0.966475F);
        rotation[23] = data;
        // 24
        data = new Quaternion();
        data.set(-0.113753F, 0.029839F, 0.223528F, 0.967577F);
        rotation[24] = data;
        // 25
        data = new Quaternion();
        data.set(-0.111247F, 0.030955F, 0.219774F, 0.968693F);
        rotation[25] = data;
        // 26
        data = new Quaternion();
        data.set(-0.108808F, 0.032019F, 0.216123F, 0.969756F);
        rotation[26] = data;
        // 27
        data = new Quaternion();
        data.set(-0.106362F, 0.033066F, 0.212466F, 0.970800F);
        rotation[27] = data;
        // 28
        data = new Quaternion();
        data.set(-0.103835F, 0.034126F, 0.208690F, 0.971855F);
        rotation[28] = data;
        // 29
        data = new Quaternion();
        data.set(-0.101375F, 0.035137F, 0.205020F, 0.972859F);
        rotation[29] = data;
        // 30
        data = new Quaternion();
        data.set(-0.098908F, 0.036130F, 0.201342F, 0.973844F);
        rotation[30] = data;
        // 31
        data = new Quaternion();
        data.set(-0.096361F, 0.037134F, 0.197547F, 0.974839F);
        rotation[31] = data;
        // 32
        data = new Quaternion();
        // Entry 32 is the turning point: x reaches its highest value, -0.093881, and from entry 33
        // the values run back toward the start.
        data.set(-0.093881F, 0.038090F, 0.193857F, 0.975784F);
        rotation[32] = data;
        // 33
        data = new Quaternion();
        // From here the sequence retraces the first half in reverse. Entry 33 (-0.096261) is close
        // to entry 31 (-0.096361), entry 34 is close to entry 30, and so on down to the end.
        data.set(-0.096261F, 0.037173F, 0.197398F, 0.974877F);
        rotation[33] = data;
        // 34
        data = new Quaternion();
        data.set(-0.098809F, 0.036169F, 0.201194F, 0.973884F);
        rotation[34] = data;
        // 35
        data = new Quaternion();
        data.set(-0.101275F, 0.035177F, 0.204871F, 0.972900F);
        rotation[35] = data;
        // 36
        data = new Quaternion();
        data.set(-0.103810F, 0.034137F, 0.208653F, 0.971865F);
        rotation[36] = data;
        // 37
        data = new Quaternion();
        data.set(-0.106263F, 0.033108F, 0.212318F, 0.970842F);
        rotation[37] = data;
        // 38
        data = new Quaternion();
        data.set(-0.108709F, 0.032062F, 0.215975F, 0.969798F);
        rotation[38] = data;
        // 39
        data = new Quaternion();
        data.set(-0.111223F, 0.030965F, 0.219737F, 0.968703F);
        rotation[39] = data;
        // 40
        data = new Quaternion();
        data.set(-0.113655F, 0.029883F, 0.223381F, 0.967621F);
        rotation[40] = data;
        // 41
        data = new Quaternion();
        data.set(-0.116080F, 0.028783F, 0.227018F, 0.966519F);
        rotation[41] = data;
        // 42
        data = new Quaternion();
        data.set(-0.118571F, 0.027631F, 0.230758F, 0.965364F);
        rotation[42] = data;
        // 43
        data = new Quaternion();
        data.set(-0.120981F, 0.026496F, 0.234380F, 0.964224F);
        rotation[43] = data;
        // 44
        data = new Quaternion();
        data.set(-0.123384F, 0.025343F, 0.237995F, 0.963064F);
        rotation[44] = data;
        // 45
        data = new Quaternion();
        data.set(-0.125851F, 0.024136F, 0.241712F, 0.961849F);
        rotation[45] = data;
        // 46
        data = new Quaternion();
        data.set(-0.128238F, 0.022947F, 0.245312F, 0.960651F);
        rotation[46] = data;
        // 47
        data = new Quaternion();
        data.set(-0.130618F, 0.021741F, 0.248905F, 0.959433F);
        rotation[47] = data;
        // 48
        data = new Quaternion();
        data.set(-0.133061F, 0.020481F, 0.252598F, 0.958159F);
        rotation[48] = data;
        // 49
        data = new Quaternion();
        data.set(-0.135424F, 0.019239F, 0.256174F, 0.956904F);
        rotation[49] = data;
        // 50
        data = new Quaternion();
        data.set(-0.137779F, 0.017981F, 0.259743F, 0.955629F);
        rotation[50] = data;
        // 51
        data = new Quaternion();
        data.set(-0.140197F, 0.016666F, 0.263411F, 0.954296F);
        rotation[51] = data;
        // 52
        data = new Quaternion();
        data.set(-0.142535F, 0.015373F, 0.266963F, 0.952984F);
        rotation[52] = data;
        // 53
        data = new Quaternion();
        data.set(-0.144865F, 0.014063F, 0.270507F, 0.951652F);
        rotation[53] = data;
        // 54
        data = new Quaternion();
        data.set(-0.147257F, 0.012695F, 0.274149F, 0.950261F);
        rotation[54] = data;
        // 55
        data = new Quaternion();
        data.set(-0.149569F, 0.011350F, 0.277675F, 0.948892F);
        rotation[55] = data;
        // 56
        data = new Quaternion();
        data.set(-0.151872F, 0.009988F, 0.281193F, 0.947505F);
        rotation[56] = data;
        // 57
        data = new Quaternion();
        data.set(-0.154236F, 0.008567F, 0.284808F, 0.946056F);
        rotation[57] = data;
        // 58
        data = new Quaternion();
        data.set(-0.156522F, 0.007171F, 0.288308F, 0.944631F);
        rotation[58] = data;
        // 59
        data = new Quaternion();
        data.set(-0.158798F, 0.005759F, 0.291799F, 0.943188F);
        rotation[59] = data;
        // 60
        data = new Quaternion();
        data.set(-0.161133F, 0.004286F, 0.295386F, 0.941682F);
        rotation[60] = data;
        // 61
        data = new Quaternion();
        data.set(-0.163390F, 0.002839F, 0.298859F, 0.940202F);
        rotation[61] = data;
        // 62
        data = new Quaternion();
        data.set(-0.165638F, 0.001376F, 0.302322F, 0.938703F);
        rotation[62] = data;
        // 63
        data = new Quaternion();
        // The last entry nearly equals entry 1 (-0.167944 against -0.167967). The end of the array
        // therefore sits close to the start, with no large jump between entry 63 and entry 0.
        data.set(-0.167944F, -0.000148F, 0.305880F, 0.937140F);
        rotation[63] = data;
    }


    /**
     * Two keys, 0 and 2.1000009. The end time is the same float as the last entry written by
     * initKeytime22_0, so a two-key track and a 64-key track filled from these methods cover the
     * same span. The array must hold at least two slots.
     */
    private static void initKeytime21_0(float[] keytime) {
        // 0
        keytime[0] = 0.0F;
        // 1
        keytime[1] = 2.1000009F;
    }


    /**
     * Fills two slots with the same position, so a blend between the two keys yields that position
     * at every time in between. The array must hold at least two slots, and each gets its own
     * Vector3.
     */
    private static void initTranslation21_0(Vector3[] translation) {
        // 0
        Vector3 data = new Vector3();
        data.set(0.16324046F, 0.0F, 0.0F);
        translation[0] = data;
        // 1
        data = new Vector3();
        // -0.0F compares equal to 0.0F with ==, so this key holds the same position as the first.
        // Float.equals and Float.compare, however, treat the two zeros as different values.
        data.set(0.16324046F, -0.0F, 0.0F);
        translation[1] = data;
    }


    /**
     * 64 keys spaced about 1/30 apart, rising strictly from 0 to about 2.1: 63 intervals × 0.0333…
     * = 2.1. The values carry small float drift, e.g. 0.99999976 at key 30 and 2.000001 at key 60
     * in place of 1 and 2. The last key, 2.1000009, must stay equal to the end time in
     * initKeytime21_0. Rounding these values to exact ones would make the two end times disagree.
     * The count of 64 matches the number of entries written by initRotation20_0 and
     * initTranslation22_0. The array must hold at least 64 slots.
     */
    private static void initKeytime22_0(float[] keytime) {
        // 0
        keytime[0] = 0.0F;
        // 1
        keytime[1] = 0.03333333F;
        // 2
        keytime[2] = 0.06666666F;
        // 3
        keytime[3] = 0.1F;
        // 4
        keytime[4] = 0.13333333F;
        // 5
        keytime[5] = 0.16666666F;
        // 6
        keytime[6] = 0.19999999F;
        // 7
        keytime[7] = 0.23333332F;
        // 8
        keytime[8] = 0.26666665F;
        // 9
        keytime[9] = 0.3F;
        // 10
        keytime[10] = 0.33333334F;
        // 11
        keytime[11] = 0.36666667F;
        // 12
        keytime[12] = 0.40000004F;
        // 13
        keytime[13] = 0.43333337F;
        // 14
        keytime[14] = 0.46666673F;
        // 15
        keytime[15] = 0.50000006F;
        // 16
        keytime[16] = 0.53333336F;
        // 17
        keytime[17] = 0.56666666F;
        // 18
        keytime[18] = 0.6F;
        // 19
        keytime[19] = 0.6333333F;
        // 20
        keytime[20] = 0.6666666F;
        // 21
        keytime[21] = 0.6999999F;
        // 22
        keytime[22] = 0.73333323F;
        // 23
        keytime[23] = 0.7666666F;
        // 24
        keytime[24] = 0.7999999F;
        // 25
        keytime[25] = 0.8333332F;
        // 26
        keytime[26] = 0.8666665F;
        // 27
        keytime[27] = 0.8999998F;
        // 28
        keytime[28] = 0.93333316F;
        // 29
        keytime[29] = 0.96666646F;
        // 30
        keytime[30] = 0.99999976F;
        // 31
        keytime[31] = 1.0333332F;
        // 32
        keytime[32] = 1.0666665F;
        // 33
        keytime[33] = 1.0999999F;
        // 34
        keytime[34] = 1.1333332F;
        // 35
        keytime[35] = 1.1666666F;
        // 36
        keytime[36] = 1.2F;
        // 37
        keytime[37] = 1.2333333F;
        // 38
        keytime[38] = 1.2666668F;
        // 39
        keytime[39] = 1.3000001F;
        // 40
        keytime[40] = 1.3333335F;
        // 41
        keytime[41] = 1.3666669F;
        // 42
        keytime[42] = 1.4000002F;
        // 43
        keytime[43] = 1.4333336F;
        // 44
        keytime[44] = 1.4666669F;
        // 45
        keytime[45] = 1.5000004F;
        // 46
        keytime[46] = 1.5333338F;
        // 47
        keytime[47] = 1.5666671F;
        // 48
        keytime[48] = 1.6000005F;
        // 49
        keytime[49] = 1.6333339F;
        // 50
        keytime[50] = 1.6666672F;
        // 51
        keytime[51] = 1.7000006F;
        // 52
        keytime[52] = 1.733334F;
        // 53
        keytime[53] = 1.7666674F;
        // 54
        keytime[54] = 1.8000008F;
        // 55
        keytime[55] = 1.8333341F;
        // 56
        keytime[56] = 1.8666675F;
        // 57
        keytime[57] = 1.9000008F;
        // 58
        keytime[58] = 1.9333342F;
        // 59
        keytime[59] = 1.9666677F;
        // 60
        keytime[60] = 2.000001F;
        // 61
        keytime[61] = 2.0333343F;
        // 62
        keytime[62] = 2.0666678F;
        // 63
        keytime[63] = 2.1000009F;
    }


    /**
     * All 64 slots get the same position, so this track holds still for the whole span. Each slot
     * still gets its own Vector3, so changing one entry later leaves the others alone. The array
     * must hold at least 64 slots, or the stores past its end throw
     * ArrayIndexOutOfBoundsException.
     */
    private static void initTranslation22_0(Vector3[] translation) {
        // 0
        Vector3 data = new Vector3();
        // Every entry below repeats these three values exactly. Changing one entry alone would
        // turn the still track into a brief jump at that key.
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[0] = data;
        // 1
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[1] = data;
        // 2
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[2] = data;
        // 3
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[3] = data;
        // 4
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[4] = data;
        // 5
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[5] = data;
        // 6
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[6] = data;
        // 7
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[7] = data;
        // 8
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[8] = data;
        // 9
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[9] = data;
        // 10
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[10] = data;
        // 11
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[11] = data;
        // 12
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[12] = data;
        // 13
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[13] = data;
        // 14
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[14] = data;
        // 15
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[15] = data;
        // 16
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[16] = data;
        // 17
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[17] = data;
        // 18
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[18] = data;
        // 19
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[19] = data;
        // 20
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[20] = data;
        // 21
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[21] = data;
        // 22
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[22] = data;
        // 23
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[23] = data;
        // 24
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[24] = data;
        // 25
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[25] = data;
        // 26
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[26] = data;
        // 27
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[27] = data;
        // 28
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[28] = data;
        // 29
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[29] = data;
        // 30
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[30] = data;
        // 31
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[31] = data;
        // 32
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[32] = data;
        // 33
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[33] = data;
        // 34
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[34] = data;
        // 35
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[35] = data;
        // 36
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[36] = data;
        // 37
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[37] = data;
        // 38
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[38] = data;
        // 39
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[39] = data;
        // 40
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[40] = data;
        // 41
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[41] = data;
        // 42
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[42] = data;
        // 43
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[43] = data;
        // 44
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[44] = data;
        // 45
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[45] = data;
        // 46
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[46] = data;
        // 47
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[47] = data;
        // 48
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[48] = data;
        // 49
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[49] = data;
        // 50
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[50] = data;
        // 51
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[51] = data;
        // 52
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[52] = data;
        // 53
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[53] = data;
        // 54
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[54] = data;
        // 55
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[55] = data;
        // 56
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[56] = data;
        // 57
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[57] = data;
        // 58
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[58] = data;
        // 59
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[59] = data;
        // 60
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[60] = data;
        // 61
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[61] = data;
        // 62
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[62] = data;
        // 63
        data = new Vector3();
        data.set(-0.13003263F, -0.34139198F, -0.03072623F);
        translation[63] = data;
    }


	// Private static helpers that fill arrays of rotation, key time and translation values for animation keyframes.
	/**
	 * Fills slots 0 to 63 in place with new Quaternion objects, so the array must hold at least 64
	 * elements or the last writes throw ArrayIndexOutOfBoundsException. Any objects already in
	 * those slots are replaced, not modified.
	 */
	private static void initRotation22_0(Quaternion[] rotation) {
		// Each entry is close to unit length. For index 0: 0.3912² + 0.1484² + 0.8950² + 0.1548² ≈
		// 0.153 + 0.022 + 0.801 + 0.024 ≈ 1.000.
		rotation[ 0] = new Quaternion(-0.391232f, -0.148353f, 0.894961f, 0.154835f);
		rotation[ 1] = new Quaternion(-0.393372f, -0.150602f, 0.894262f, 0.151240f);
		rotation[ 2] = new Quaternion(-0.395496f, -0.152855f, 0.893545f, 0.147636f);
		rotation[ 3] = new Quaternion(-0.397667f, -0.155181f, 0.892787f, 0.143913f);
		rotation[ 4] = new Quaternion(-0.399758f, -0.157442f, 0.892034f, 0.140291f);
		rotation[ 5] = new Quaternion(-0.401832f, -0.159707f, 0.891262f, 0.136661f);
		rotation[ 6] = new Quaternion(-0.403889f, -0.161976f, 0.890473f, 0.133022f);
		rotation[ 7] = new Quaternion(-0.405991f, -0.164317f, 0.889641f, 0.129265f);
		rotation[ 8] = new Quaternion(-0.408014f, -0.166593f, 0.888816f, 0.125609f);
		rotation[ 9] = new Quaternion(-0.410082f, -0.168941f, 0.887946f, 0.121835f);
		rotation[10] = new Quaternion(-0.412071f, -0.171224f, 0.887084f, 0.118164f);
		rotation[11] = new Quaternion(-0.414043f, -0.173509f, 0.886203f, 0.114485f);
		rotation[12] = new Quaternion(-0.416057f, -0.175867f, 0.885277f, 0.110686f);
		rotation[13] = new Quaternion(-0.417995f, -0.178159f, 0.884360f, 0.106991f);
		rotation[14] = new Quaternion(-0.419916f, -0.180453f, 0.883424f, 0.103289f);
		rotation[15] = new Quaternion(-0.421877f, -0.182819f, 0.882442f, 0.099468f);
		rotation[16] = new Quaternion(-0.423763f, -0.185119f, 0.881469f, 0.095751f);
		rotation[17] = new Quaternion(-0.425632f, -0.187421f, 0.880478f, 0.092027f);
		rotation[18] = new Quaternion(-0.427539f, -0.189795f, 0.879438f, 0.088184f);
		rotation[19] = new Quaternion(-0.429373f, -0.192102f, 0.878411f, 0.084446f);
		rotation[20] = new Quaternion(-0.431189f, -0.194410f, 0.877364f, 0.080702f);
		rotation[21] = new Quaternion(-0.432988f, -0.196721f, 0.876300f, 0.076951f);
		rotation[22] = new Quaternion(-0.434823f, -0.199103f, 0.875184f, 0.073080f);
		rotation[23] = new Quaternion(-0.436587f, -0.201417f, 0.874082f, 0.069316f);
		rotation[24] = new Quaternion(-0.438333f, -0.203733f, 0.872961f, 0.065546f);
		rotation[25] = new Quaternion(-0.440113f, -0.206121f, 0.871787f, 0.061656f);
		rotation[26] = new Quaternion(-0.441823f, -0.208439f, 0.870630f, 0.057874f);
		rotation[27] = new Quaternion(-0.443516f, -0.210759f, 0.869453f, 0.054086f);
		rotation[28] = new Quaternion(-0.445241f, -0.213151f, 0.868222f, 0.050177f);
		rotation[29] = new Quaternion(-0.446898f, -0.215473f, 0.867008f, 0.046378f);
		rotation[30] = new Quaternion(-0.448537f, -0.217796f, 0.865775f, 0.042573f);
		rotation[31] = new Quaternion(-0.450207f, -0.220191f, 0.864486f, 0.038648f);
		// Index 32 is the turning point. Every component moves one way from index 0 up to here,
		// then reverses.
		rotation[32] = new Quaternion(-0.451810f, -0.222515f, 0.863216f, 0.034832f);
		// Entries 33 to 63 retrace entries 31 down to 1 almost exactly. Index 63 (-0.393394) lands
		// beside index 1 (-0.393372), so going from 63 back to 0 continues the motion without a
		// jump.
		rotation[33] = new Quaternion(-0.450272f, -0.220284f, 0.864435f, 0.038493f);
		rotation[34] = new Quaternion(-0.448603f, -0.217890f, 0.865725f, 0.042419f);
		rotation[35] = new Quaternion(-0.446965f, -0.215567f, 0.866958f, 0.046224f);
		rotation[36] = new Quaternion(-0.445258f, -0.213174f, 0.868210f, 0.050139f);
		rotation[37] = new Quaternion(-0.443584f, -0.210853f, 0.869405f, 0.053933f);
		rotation[38] = new Quaternion(-0.441892f, -0.208533f, 0.870582f, 0.057721f);
		rotation[39] = new Quaternion(-0.440130f, -0.206144f, 0.871776f, 0.061618f);
		rotation[40] = new Quaternion(-0.438403f, -0.203827f, 0.872915f, 0.065394f);
		rotation[41] = new Quaternion(-0.436657f, -0.201511f, 0.874037f, 0.069164f);
		rotation[42] = new Quaternion(-0.434841f, -0.199127f, 0.875172f, 0.073042f);
		rotation[43] = new Quaternion(-0.433060f, -0.196814f, 0.876256f, 0.076799f);
		rotation[44] = new Quaternion(-0.431262f, -0.194503f, 0.877322f, 0.080550f);
		rotation[45] = new Quaternion(-0.429391f, -0.192125f, 0.878400f, 0.084408f);
		rotation[46] = new Quaternion(-0.427557f, -0.189818f, 0.879428f, 0.088146f);
		rotation[47] = new Quaternion(-0.425707f, -0.187514f, 0.880438f, 0.091877f);
		rotation[48] = new Quaternion(-0.423782f, -0.185142f, 0.881459f, 0.095713f);
		rotation[49] = new Quaternion(-0.421896f, -0.182843f, 0.882432f, 0.099430f);
		rotation[50] = new Quaternion(-0.419993f, -0.180546f, 0.883386f, 0.103140f);
		rotation[51] = new Quaternion(-0.418015f, -0.178182f, 0.884351f, 0.106954f);
		rotation[52] = new Quaternion(-0.416077f, -0.175890f, 0.885268f, 0.110649f);
		rotation[53] = new Quaternion(-0.414122f, -0.173602f, 0.886167f, 0.114336f);
		rotation[54] = new Quaternion(-0.412091f, -0.171247f, 0.887075f, 0.118127f);
		rotation[55] = new Quaternion(-0.410102f, -0.168964f, 0.887937f, 0.121798f);
		rotation[56] = new Quaternion(-0.408096f, -0.166685f, 0.888782f, 0.125462f);
		rotation[57] = new Quaternion(-0.406012f, -0.164340f, 0.889633f, 0.129228f);
		rotation[58] = new Quaternion(-0.403972f, -0.162068f, 0.890441f, 0.132875f);
		rotation[59] = new Quaternion(-0.401915f, -0.159799f, 0.891231f, 0.136514f);
		rotation[60] = new Quaternion(-0.399779f, -0.157465f, 0.892026f, 0.140255f);
		rotation[61] = new Quaternion(-0.397688f, -0.155204f, 0.892780f, 0.143877f);
		rotation[62] = new Quaternion(-0.395582f, -0.152946f, 0.893515f, 0.147490f);
		rotation[63] = new Quaternion(-0.393394f, -0.150625f, 0.894255f, 0.151204f);
	}

	/**
	 * Writes 64 key times, so the array needs length 64 or more. The values rise strictly and have
	 * no duplicates, which keeps any search over them well ordered. Inserting or removing an entry
	 * shifts every later index.
	 */
	private static void initKeytime23_0(float[] keytime) {
		// Keys are about 1/30 apart, so key i sits near i / 30. For example, index 63 gives 63 /
		// 30 = 2.1.
		keytime[0] = 0;
		keytime[1] = 0.03333333f;
		keytime[2] = 0.06666666f;
		keytime[3] = 0.10000000f;
		keytime[4] = 0.13333333f;
		keytime[5] = 0.16666666f;
		// The stored values drift slightly from exact multiples of 1/30: 0.19999999 here, 2.000001
		// at index 60. A lookup by an exact time such as 0.2f will therefore not equal index 6.
		keytime[6] = 0.199999990f;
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
		keytime[19] = 0.63333330f;
		keytime[20] = 0.66666660f;
		keytime[21] = 0.69999990f;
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
		keytime[60] = 2.0000010f;
		keytime[61] = 2.0333343f;
		keytime[62] = 2.0666678f;
		// The last key, 2.1000009, is also the only nonzero key in initKeytime24_0. Both time
		// lists end at the same moment.
		keytime[63] = 2.1000009f;
	}

	/**
	 * Writes 64 Vector3 entries, so the array needs length 64 or more. This count matches
	 * initKeytime23_0 and initRotation23_0, so change all three together.
	 */
	private static void initTranslation23_0(Vector3[] translation) {
		// Every entry has x = 0.18324634 with y and z at zero, so the translation is constant over
		// the whole track.
		translation[ 0] = new Vector3(0.18324634f, 0f, 0f);
		// -0f compares equal to 0f with ==, and arithmetic gives the same result. Only
		// Float.equals, Float.compare or a bit-level comparison tells the two zeros apart.
		translation[ 1] = new Vector3(0.18324634f, 0f, -0f);
		translation[ 2] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 3] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 4] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 5] = new Vector3(0.18324634f, 0f, -0f);
		translation[ 6] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 7] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 8] = new Vector3(0.18324634f, 0f, 0f);
		translation[ 9] = new Vector3(0.18324634f, 0f, 0f);
		translation[10] = new Vector3(0.18324634f, 0f, 0f);
		translation[11] = new Vector3(0.18324634f, 0f, 0f);
		translation[12] = new Vector3(0.18324634f, 0f, 0f);
		translation[13] = new Vector3(0.18324634f, 0f, -0f);
		translation[14] = new Vector3(0.18324634f, 0f, 0f);
		translation[15] = new Vector3(0.18324634f, -0f, 0f);
		translation[16] = new Vector3(0.18324634f, 0f, 0f);
		translation[17] = new Vector3(0.18324634f, 0f, 0f);
		translation[18] = new Vector3(0.18324634f, 0f, 0f);
		translation[19] = new Vector3(0.18324634f, 0f, 0f);
		translation[20] = new Vector3(0.18324634f, 0f, 0f);
		translation[21] = new Vector3(0.18324634f, -0f, -0f);
		translation[22] = new Vector3(0.18324634f, -0f, 0f);
		translation[23] = new Vector3(0.18324634f, 0f, 0f);
		translation[24] = new Vector3(0.18324634f, -0f, 0f);
		translation[25] = new Vector3(0.18324634f, 0f, 0f);
		translation[26] = new Vector3(0.18324634f, 0f, 0f);
		translation[27] = new Vector3(0.18324634f, 0f, 0f);
		translation[28] = new Vector3(0.18324634f, 0f, 0f);
		translation[29] = new Vector3(0.18324634f, -0f, 0f);
		translation[30] = new Vector3(0.18324634f, 0f, -0f);
		translation[31] = new Vector3(0.18324634f, 0f, 0f);
		translation[32] = new Vector3(0.18324634f, 0f, 0f);
		translation[33] = new Vector3(0.18324634f, 0f, 0f);
		translation[34] = new Vector3(0.18324634f, 0f, 0f);
		translation[35] = new Vector3(0.18324634f, 0f, 0f);
		translation[36] = new Vector3(0.18324634f, 0f, 0f);
		translation[37] = new Vector3(0.18324634f, 0f, -0f);
		translation[38] = new Vector3(0.18324634f, -0f, 0f);
		translation[39] = new Vector3(0.18324634f, 0f, 0f);
		translation[40] = new Vector3(0.18324634f, 0f, -0f);
		translation[41] = new Vector3(0.18324634f, -0f, 0f);
		translation[42] = new Vector3(0.18324634f, 0f, 0f);
		translation[43] = new Vector3(0.18324634f, 0f, 0f);
		translation[44] = new Vector3(0.18324634f, 0f, 0f);
		translation[45] = new Vector3(0.18324634f, 0f, 0f);
		translation[46] = new Vector3(0.18324634f, 0f, 0f);
		translation[47] = new Vector3(0.18324634f, -0f, -0f);
		translation[48] = new Vector3(0.18324634f, 0f, 0f);
		translation[49] = new Vector3(0.18324634f, 0f, 0f);
		translation[50] = new Vector3(0.18324634f, 0f, 0f);
		translation[51] = new Vector3(0.18324634f, 0f, 0f);
		translation[52] = new Vector3(0.18324634f, 0f, 0f);
		translation[53] = new Vector3(0.18324634f, -0f, -0f);
		translation[54] = new Vector3(0.18324634f, 0f, 0f);
		translation[55] = new Vector3(0.18324634f, 0f, -0f);
		translation[56] = new Vector3(0.18324634f, 0f, 0f);
		translation[57] = new Vector3(0.18324634f, 0f, 0f);
		translation[58] = new Vector3(0.18324634f, -0f, 0f);
		translation[59] = new Vector3(0.18324634f, 0f, 0f);
		translation[60] = new Vector3(0.18324634f, 0f, -0f);
		translation[61] = new Vector3(0.18324634f, 0f, 0f);
		translation[62] = new Vector3(0.18324634f, -0f, 0f);
		translation[63] = new Vector3(0.18324634f, 0f, -0f);
	}

	/**
	 * Fills slots 0 to 63 with new Quaternion objects. Like the translation list, it has the same
	 * 64-entry count as initKeytime23_0.
	 */
	private static void initRotation23_0(Quaternion[] rotation) {
		// Near unit length. For index 0: 0.0839² + 0.0276² + 0.3176² + 0.9441² ≈ 0.007 + 0.001 +
		// 0.101 + 0.891 ≈ 1.000.
		rotation[ 0] = new Quaternion(0.083872f, -0.027573f, -0.317641f, 0.944092f);
		rotation[ 1] = new Quaternion(0.081397f, -0.026418f, -0.314168f, 0.945503f);
		rotation[ 2] = new Quaternion(0.078913f, -0.025282f, -0.310686f, 0.946894f);
		rotation[ 3] = new Quaternion(0.076346f, -0.024131f, -0.307091f, 0.948306f);
		rotation[ 4] = new Quaternion(0.073847f, -0.023033f, -0.303593f, 0.949657f);
		rotation[ 5] = new Quaternion(0.071340f, -0.021954f, -0.300087f, 0.950987f);
		rotation[ 6] = new Quaternion(0.068825f, -0.020895f, -0.296573f, 0.952298f);
		rotation[ 7] = new Quaternion(0.066226f, -0.019823f, -0.292944f, 0.953627f);
		rotation[ 8] = new Quaternion(0.063697f, -0.018801f, -0.289415f, 0.954897f);
		rotation[ 9] = new Quaternion(0.061083f, -0.017769f, -0.285771f, 0.956184f);
		rotation[10] = new Quaternion(0.058539f, -0.016787f, -0.282227f, 0.957413f);
		rotation[11] = new Quaternion(0.055988f, -0.015824f, -0.278675f, 0.958621f);
		rotation[12] = new Quaternion(0.053352f, -0.014852f, -0.275009f, 0.959845f);
		rotation[13] = new Quaternion(0.050788f, -0.013928f, -0.271443f, 0.961013f);
		rotation[14] = new Quaternion(0.048217f, -0.013024f, -0.267871f, 0.962159f);
		rotation[15] = new Quaternion(0.045561f, -0.012112f, -0.264183f, 0.963320f);
		rotation[16] = new Quaternion(0.042977f, -0.011247f, -0.260598f, 0.964425f);
		rotation[17] = new Quaternion(0.040387f, -0.010402f, -0.257005f, 0.965510f);
		rotation[18] = new Quaternion(0.037712f, -0.009551f, -0.253298f, 0.966606f);
		rotation[19] = new Quaternion(0.035110f, -0.008745f, -0.249693f, 0.967649f);
		rotation[20] = new Quaternion(0.032502f, -0.007959f, -0.246082f, 0.968671f);
		rotation[21] = new Quaternion(0.029888f, -0.007193f, -0.242466f, 0.969673f);
		rotation[22] = new Quaternion(0.027190f, -0.006423f, -0.238733f, 0.970683f);
		rotation[23] = new Quaternion(0.024565f, -0.005697f, -0.235105f, 0.971643f);
		rotation[24] = new Quaternion(0.021936f, -0.004990f, -0.231472f, 0.972582f);
		rotation[25] = new Quaternion(0.019221f, -0.004283f, -0.227722f, 0.973527f);
		rotation[26] = new Quaternion(0.016581f, -0.003616f, -0.224078f, 0.974423f);
		rotation[27] = new Quaternion(0.013936f, -0.002969f, -0.220428f, 0.975299f);
		rotation[28] = new Quaternion(0.011206f, -0.002324f, -0.216663f, 0.976179f);
		rotation[29] = new Quaternion(0.008552f, -0.001718f, -0.213004f, 0.977012f);
		rotation[30] = new Quaternion(0.005894f, -0.001131f, -0.209340f, 0.977825f);
		rotation[31] = new Quaternion(0.003150f, -0.000548f, -0.205560f, 0.978639f);
		// Turning point of this track. x and y shrink almost to zero here (0.000483 and
		// -0.000002), then grow again.
		rotation[32] = new Quaternion(0.000483f, -0.000002f, -0.201887f, 0.979409f);
		// As in initRotation22_0, entries 33 to 63 mirror entries 31 down to 1. Index 63 ends next
		// to index 1, so the track loops back to index 0 smoothly.
		rotation[33] = new Quaternion(0.003043f, -0.000526f, -0.205412f, 0.978671f);
		rotation[34] = new Quaternion(0.005786f, -0.001108f, -0.209192f, 0.977857f);
		rotation[35] = new Quaternion(0.008445f, -0.001694f, -0.212856f, 0.977046f);
		rotation[36] = new Quaternion(0.011180f, -0.002318f, -0.216626f, 0.976188f);
		rotation[37] = new Quaternion(0.013829f, -0.002944f, -0.220281f, 0.975334f);
		rotation[38] = new Quaternion(0.016474f, -0.003590f, -0.223931f, 0.974459f);
		rotation[39] = new Quaternion(0.019194f, -0.004276f, -0.227685f, 0.973536f);
		rotation[40] = new Quaternion(0.021829f, -0.004962f, -0.231325f, 0.972619f);
		rotation[41] = new Quaternion(0.024459f, -0.005668f, -0.234958f, 0.971681f);
		rotation[42] = new Quaternion(0.027163f, -0.006416f, -0.238697f, 0.970693f);
		rotation[43] = new Quaternion(0.029783f, -0.007162f, -0.242319f, 0.969713f);
		rotation[44] = new Quaternion(0.032396f, -0.007928f, -0.245936f, 0.968712f);
		rotation[45] = new Quaternion(0.035083f, -0.008737f, -0.249657f, 0.967659f);
		rotation[46] = new Quaternion(0.037686f, -0.009543f, -0.253261f, 0.966616f);
		rotation[47] = new Quaternion(0.040282f, -0.010368f, -0.256860f, 0.965553f);
		rotation[48] = new Quaternion(0.042951f, -0.011239f, -0.260561f, 0.964436f);
		rotation[49] = new Quaternion(0.045535f, -0.012103f, -0.264147f, 0.963331f);
		rotation[50] = new Quaternion(0.048113f, -0.012988f, -0.267727f, 0.962205f);
		rotation[51] = new Quaternion(0.050762f, -0.013919f, -0.271407f, 0.961024f);
		rotation[52] = new Quaternion(0.053327f, -0.014843f, -0.274973f, 0.959857f);
		rotation[53] = new Quaternion(0.055885f, -0.015786f, -0.278532f, 0.958670f);
		rotation[54] = new Quaternion(0.058513f, -0.016777f, -0.282191f, 0.957425f);
		rotation[55] = new Quaternion(0.061057f, -0.017759f, -0.285735f, 0.956197f);
		rotation[56] = new Quaternion(0.063594f, -0.018761f, -0.289272f, 0.954948f);
		rotation[57] = new Quaternion(0.066201f, -0.019812f, -0.292909f, 0.953640f);
		rotation[58] = new Quaternion(0.068723f, -0.020852f, -0.296431f, 0.952350f);
		rotation[59] = new Quaternion(0.071238f, -0.021911f, -0.299945f, 0.951041f);
		rotation[60] = new Quaternion(0.073821f, -0.023022f, -0.303557f, 0.949670f);
		rotation[61] = new Quaternion(0.076321f, -0.024120f, -0.307055f, 0.948320f);
		rotation[62] = new Quaternion(0.078813f, -0.025236f, -0.310545f, 0.946949f);
		rotation[63] = new Quaternion(0.081372f, -0.026407f, -0.314132f, 0.945517f);
	}

	/**
	 * Only two keys, so the array needs length 2 or more. They cover the same span, 0 to
	 * 2.1000009, as the 64-key list.
	 */
	private static void initKeytime24_0(float[] keytime) {
		keytime[0] = 0;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Fills exactly two slots, matching the two key times of initKeytime24_0.
	 */
	private static void initTranslation24_0(Vector3[] translation) {
		// Both keys hold the same position (x 0.17327723, y 2.44e-07). The value is therefore held
		// steady for the whole span; the -0f in the second key changes nothing under ==.
		translation[0] = new Vector3(0.17327723f, 2.44e-07f, 0f);
		translation[1] = new Vector3(0.17327723f, 2.44e-07f, -0f);
	}


	/**
	 * Holds this model's mesh as float literals that are written into an array supplied by the caller.
	 * No file is read and no parsing happens. The 16-float vertex layout described under
	 * initMeshVertices0 is the contract for every offset written here. Inserting or removing one float
	 * shifts every later vertex out of step.
	 */
    /**
     * Fills the first 2000 entries of the given array with mesh vertex data,
     * 16 floats per vertex.
     */
    private static void initMeshVertices0(float [] result) {
        // Vertex n fills offsets 16*n to 16*n+15. This block holds vertices 0 to 124, so 125 * 16
        // = 2000 floats. Slots 0-2 are a position. Slots 3-5 are a unit-length vector. Slots 6-7
        // hold two values that stay within 0..1 throughout. Slots 8-15 are four (whole-number id,
        // weight) pairs. The array must not be null and needs a length of at least 2000. Writes
        // run in ascending index order, so a shorter array is partly filled before an
        // ArrayIndexOutOfBoundsException is thrown. Entries from 2000 on are never touched.
        result[0] = 0.26853675f;
        result[1] = -1.4475157f;
        result[2] = -0.11409896f;
        // Slots 3-5 have length 1 up to the six printed decimals. Worked example for this vertex:
        // 0.440143^2 + 0.706545^2 + 0.554138^2 = 0.19373 + 0.49921 + 0.30707 = 1.00001. Any
        // replacement vector needs the same unit length.
        result[3] = -0.440143f;
        result[4] = -0.706545f;
        result[5] = -0.554138f;
        // Slots 6 and 7 stay between 0 and 1 in every vertex of this block.
        result[6] = 0.498699f;
        result[7] = 0.747567f;
        // Pairs are read as (id, weight), with the id in slots 8, 10, 12 and 14. Here the whole
        // weight 1.0 goes to id 0 and the remaining three pairs are (0, 0). Id 0 also appears with
        // a non-zero weight elsewhere, so an unused pair is marked by its zero weight, not by its
        // id.
        result[8] = 0.0f;
        result[9] = 1.0f;
        result[10] = 0.0f;
        result[11] = 0.0f;
        result[12] = 0.0f;
        result[13] = 0.0f;
        result[14] = 0.0f;
        result[15] = 0.0f;
        result[16] = 0.2671537f;
        result[17] = -1.430639f;
        result[18] = -0.13383836f;
        result[19] = -0.382741f;
        result[20] = -0.417652f;
        result[21] = -0.824061f;
        result[22] = 0.499463f;
        result[23] = 0.734275f;
        result[24] = 0.0f;
        result[25] = 1.0f;
        result[26] = 0.0f;
        result[27] = 0.0f;
        result[28] = 0.0f;
        result[29] = 0.0f;
        result[30] = 0.0f;
        result[31] = 0.0f;
        result[32] = 0.36879945f;
        result[33] = -1.4687474f;
        result[34] = -0.13828507f;
        result[35] = 0.307321f;
        result[36] = -0.570769f;
        result[37] = -0.761431f;
        result[38] = 0.522871f;
        result[39] = 0.750184f;
        result[40] = 0.0f;
        result[41] = 1.0f;
        result[42] = 0.0f;
        result[43] = 0.0f;
        result[44] = 0.0f;
        result[45] = 0.0f;
        result[46] = 0.0f;
        result[47] = 0.0f;
        result[48] = 0.30304787f;
        result[49] = -1.4730562f;
        result[50] = -0.09863396f;
        result[51] = -0.190744f;
        result[52] = -0.830534f;
        result[53] = -0.523287f;
        result[54] = 0.507479f;
        result[55] = 0.762511f;
        result[56] = 0.0f;
        result[57] = 1.0f;
        result[58] = 0.0f;
        result[59] = 0.0f;
        result[60] = 0.0f;
        result[61] = 0.0f;
        result[62] = 0.0f;
        result[63] = 0.0f;
        result[64] = 0.1704192f;
        result[65] = -1.3905632f;
        result[66] = -0.062727034f;
        result[67] = 0.303241f;
        result[68] = -0.051597f;
        result[69] = 0.951516f;
        result[70] = 0.67091f;
        result[71] = 0.081355f;
        result[72] = 0.0f;
        // This is a two-way split, 0.5 on id 0 and 0.5 on id 1. It is listed before the two unused
        // (0, 0) pairs.
        result[73] = 0.5f;
        result[74] = 1.0f;
        result[75] = 0.5f;
        result[76] = 0.0f;
        result[77] = 0.0f;
        result[78] = 0.0f;
        result[79] = 0.0f;
        result[80] = 0.21947798f;
        result[81] = -1.4190395f;
        result[82] = -0.08368546f;
        result[83] = 0.486469f;
        result[84] = -0.013868f;
        result[85] = 0.873588f;
        result[86] = 0.655656f;
        result[87] = 0.065146f;
        // A three-way split. 0.60966 + 0.27 + 0.12034 = 1.00000. In every vertex here the weights
        // add to 1 within float rounding. Pairs are always listed in descending weight, not in id
        // order; at 1096 id 8 is listed before id 7.
        result[88] = 0.0f;
        result[89] = 0.60966f;
        result[90] = 1.0f;
        result[91] = 0.27f;
        result[92] = 2.0f;
        result[93] = 0.12034f;
        result[94] = 0.0f;
        result[95] = 0.0f;
        result[96] = 0.16821216f;
        result[97] = -1.1992198f;
        result[98] = -0.05164782f;
        result[99] = 0.201815f;
        result[100] = -0.027928f;
        result[101] = 0.979025f;
        result[102] = 0.67091f;
        result[103] = 0.187512f;
        // This slot holds -0.0f. It compares equal to 0.0f with ==, but Float.compare and
        // Float.equals treat it as a different value. Code that keys on exact bits will not match
        // it with the +0.0f used elsewhere.
        result[104] = 0.0f;
        result[105] = 1.0f;
        result[106] = 0.0f;
        result[107] = 0.0f;
        result[108] = 0.0f;
        result[109] = 0.0f;
        result[110] = 0.0f;
        result[111] = 0.0f;
        // Centre-line vertices carry x = 2.44e-07 here and at 144, 560, 592, 704 and 896. Those at
        // 1056, 1312, 1488 and 1536 use exactly 0.0f. An exact x == 0 test therefore finds only
        // the second group.
        result[112] = 2.44e-07f;
        result[113] = -1.3901725f;
        result[114] = -0.0375927f;
        result[115] = -0.0f;
        result[116] = -0.04006f;
        result[117] = 0.999197f;
        result[118] = 0.717493f;
        result[119] = 0.081355f;
        // This vertex gives the full weight to id 1, not id 0. A weight of 1.0 means a single id,
        // whatever that id is.
        result[120] = 1.0f;
        result[121] = 1.0f;
        result[122] = 0.0f;
        result[123] = 0.0f;
        result[124] = 0.0f;
        result[125] = 0.0f;
        result[126] = 0.0f;
        result[127] = 0.0f;
        // This vertex and the one at 336 share this exact position and the same pairs (1, 0.87),
        // (0, 0.086612), (2, 0.043388). They differ only in slots 3-7. Repeated positions in this
        // block always repeat their pairs too. A change to the weights of one copy must be copied
        // to the others, or they stop matching.
        result[128] = 0.08520972f;
        result[129] = -1.3903679f;
        result[130] = -0.04408595f;
        result[131] = 0.141029f;
        result[132] = -0.040801f;
        result[133] = 0.989164f;
        result[134] = 0.694201f;
        result[135] = 0.081355f;
        result[136] = 1.0f;
        result[137] = 0.87f;
        result[138] = 0.0f;
        result[139] = 0.086612f;
        result[140] = 2.0f;
        result[141] = 0.043388f;
        result[142] = 0.0f;
        result[143] = 0.0f;
        result[144] = 2.44e-07f;
        result[145] = -1.115796f;
        result[146] = -0.026592381f;
        result[147] = -0.0f;
        result[148] = -0.025955f;
        result[149] = 0.999663f;
        result[150] = 0.717493f;
        result[151] = 0.233747f;
        result[152] = 0.0f;
        result[153] = 1.0f;
        result[154] = 0.0f;
        result[155] = 0.0f;
        result[156] = 0.0f;
        result[157] = 0.0f;
        result[158] = 0.0f;
        result[159] = 0.0f;
        // This is the x-mirror of the vertex at 96. Its position x and slot 3 are negated, y
        // matches, z matches within float rounding, and slots 6-7 are identical. The mirror at 448
        // of the vertex at 0 has different slot 6-7 values. Mirroring does not always share those
        // two values, so they cannot be rebuilt from the other side.
        result[160] = -0.16821192f;
        result[161] = -1.1992198f;
        result[162] = -0.051647834f;
        result[163] = -0.201815f;
        result[164] = -0.027929f;
        result[165] = 0.979025f;
        result[166] = 0.67091f;
        result[167] = 0.187512f;
        result[168] = 0.0f;
        result[169] = 1.0f;
        result[170] = 0.0f;
        result[171] = 0.0f;
        result[172] = 0.0f;
        result[173] = 0.0f;
        result[174] = 0.0f;
        result[175] = 0.0f;
        result[176] = -0.08520911f;
        result[177] = -1.3903679f;
        result[178] = -0.044085957f;
        result[179] = -0.141029f;
        result[180] = -0.040801f;
        result[181] = 0.989164f;
        result[182] = 0.694201f;
        result[183] = 0.081355f;
        result[184] = 1.0f;
        result[185] = 0.87f;
        result[186] = 0.0f;
        result[187] = 0.086612f;
        result[188] = 2.0f;
        result[189] = 0.043388f;
        result[190] = 0.0f;
        result[191] = 0.0f;
        // The vertices at 192, 208 and 224 carry the identical vector (0.610094, -0.416102,
        // 0.674273) in slots 3-5. The vertex at 224 sits at the same position as the one at 160
        // but with a different vector. Positions alone therefore do not identify vertices in this
        // array.
        result[192] = -0.3030474f;
        result[193] = -1.4730562f;
        result[194] = -0.098633975f;
        result[195] = 0.610094f;
        result[196] = -0.416102f;
        result[197] = 0.674273f;
        result[198] = 0.631565f;
        result[199] = 0.036427f;
        result[200] = 0.0f;
        result[201] = 1.0f;
        result[202] = 0.0f;
        result[203] = 0.0f;
        result[204] = 0.0f;
        result[205] = 0.0f;
        result[206] = 0.0f;
        result[207] = 0.0f;
        result[208] = -0.26853615f;
        result[209] = -1.4475157f;
        result[210] = -0.11409897f;
        result[211] = 0.610094f;
        result[212] = -0.416102f;
        result[213] = 0.674273f;
        result[214] = 0.640402f;
        result[215] = 0.048937f;
        result[216] = 0.0f;
        result[217] = 1.0f;
        result[218] = 0.0f;
        result[219] = 0.0f;
        result[220] = 0.0f;
        result[221] = 0.0f;
        result[222] = 0.0f;
        result[223] = 0.0f;
        result[224] = -0.16821192f;
        result[225] = -1.1992198f;
        result[226] = -0.051647834f;
        result[227] = 0.610094f;
        result[228] = -0.416102f;
        result[229] = 0.674273f;
        result[230] = 0.67091f;
        result[231] = 0.187512f;
        result[232] = 0.0f;
        result[233] = 1.0f;
        result[234] = 0.0f;
        result[235] = 0.0f;
        result[236] = 0.0f;
        result[237] = 0.0f;
        result[238] = 0.0f;
        result[239] = 0.0f;
        result[240] = -0.39685035f;
        result[241] = -1.4746338f;
        result[242] = -0.083293855f;
        result[243] = -0.574045f;
        result[244] = -0.716241f;
        result[245] = -0.396825f;
        result[246] = 0.32828f;
        result[247] = 0.764197f;
        result[248] = 0.0f;
        result[249] = 1.0f;
        result[250] = 0.0f;
        result[251] = 0.0f;
        result[252] = 0.0f;
        result[253] = 0.0f;
        result[254] = 0.0f;
        result[255] = 0.0f;
        result[256] = -0.36879885f;
        result[257] = -1.4687474f;
        result[258] = -0.13828513f;
        result[259] = -0.285456f;
        result[260] = -0.622182f;
        result[261] = -0.728975f;
        result[262] = 0.336462f;
        result[263] = 0.750991f;
        result[264] = 0.0f;
        result[265] = 1.0f;
        result[266] = 0.0f;
        result[267] = 0.0f;
        result[268] = 0.0f;
        result[269] = 0.0f;
        result[270] = 0.0f;
        result[271] = 0.0f;
        // This has the same position as the vertex at 192 but a different vector and different
        // slot 6-7 values. Merging vertices by position would lose one of the two.
        result[272] = -0.3030474f;
        result[273] = -1.4730562f;
        result[274] = -0.098633975f;
        result[275] = 0.077487f;
        result[276] = -0.920381f;
        result[277] = -0.383269f;
        result[278] = 0.352065f;
        result[279] = 0.760371f;
        result[280] = 0.0f;
        result[281] = 1.0f;
        result[282] = 0.0f;
        result[283] = 0.0f;
        result[284] = 0.0f;
        result[285] = 0.0f;
        result[286] = 0.0f;
        result[287] = 0.0f;
        // This vertex repeats the position and all four pairs of the vertex at 80 and differs in
        // slots 3-7. The vertex at 504 is its x-mirror with the same pairs.
        result[288] = 0.21947798f;
        result[289] = -1.4190395f;
        result[290] = -0.08368546f;
        result[291] = -0.575725f;
        result[292] = -0.721656f;
        result[293] = -0.384387f;
        result[294] = 0.484519f;
        result[295] = 0.738883f;
        result[296] = 0.0f;
        result[297] = 0.60966f;
        result[298] = 1.0f;
        result[299] = 0.27f;
        result[300] = 2.0f;
        result[301] = 0.12034f;
        result[302] = 0.0f;
        result[303] = 0.0f;
        result[304] = 0.21991365f;
        result[305] = -1.4106884f;
        result[306] = -0.09900794f;
        result[307] = -0.610891f;
        result[308] = -0.48564f;
        result[309] = -0.625273f;
        result[310] = 0.485844f;
        result[311] = 0.730191f;
        result[312] = 0.0f;
        result[313] = 0.75f;
        result[314] = 1.0f;
        result[315] = 0.25f;
        result[316] = 0.0f;
        result[317] = 0.0f;
        result[318] = 0.0f;
        result[319] = 0.0f;
        result[320] = 0.1704192f;
        result[321] = -1.3905632f;
        result[322] = -0.062727034f;
        result[323] = 0.031186f;
        result[324] = -0.998945f;
        result[325] = 0.033705f;
        result[326] = 0.470338f;
        result[327] = 0.730199f;
        result[328] = 0.0f;
        result[329] = 0.5f;
        result[330] = 1.0f;
        result[331] = 0.5f;
        result[332] = 0.0f;
        result[333] = 0.0f;
        result[334] = 0.0f;
        result[335] = 0.0f;
        result[336] = 0.08520972f;
        result[337] = -1.3903679f;
        result[338] = -0.04408595f;
        result[339] = 0.04362f;
        result[340] = -0.970334f;
        result[341] = 0.237802f;
        result[342] = 0.44993f;
        result[343] = 0.736447f;
        result[344] = 1.0f;
        result[345] = 0.87f;
        result[346] = 0.0f;
        result[347] = 0.086612f;
        result[348] = 2.0f;
        result[349] = 0.043388f;
        result[350] = 0.0f;
        result[351] = 0.0f;
        // Here the three-way split is (1, 0.87), (0, 0.086715), (2, 0.043285). The vertex at 136
        // uses 0.086612 / 0.043388 at a slightly different position. The small weights differ per
        // position and are not a shared constant.
        result[352] = 0.08633691f;
        result[353] = -1.3929336f;
        result[354] = -0.055182233f;
        result[355] = 0.04451f;
        result[356] = -0.974256f;
        result[357] = 0.221009f;
        result[358] = 0.450867f;
        result[359] = 0.731368f;
        result[360] = 1.0f;
        result[361] = 0.87f;
        result[362] = 0.0f;
        result[363] = 0.086715f;
        result[364] = 2.0f;
        result[365] = 0.043285f;
        result[366] = 0.0f;
        result[367] = 0.0f;
        // Split (1, 0.58), (0, 0.306565), (2, 0.113435). 0.58 + 0.306565 + 0.113435 = 1.0.
        result[368] = 0.1726736f;
        result[369] = -1.3907379f;
        result[370] = -0.074892975f;
        result[371] = 0.029958f;
        result[372] = -0.999353f;
        result[373] = 0.01989f;
        result[374] = 0.472225f;
        result[375] = 0.726106f;
        result[376] = 1.0f;
        result[377] = 0.58f;
        result[378] = 0.0f;
        result[379] = 0.306565f;
        result[380] = 2.0f;
        result[381] = 0.113435f;
        result[382] = 0.0f;
        result[383] = 0.0f;
        result[384] = -0.17041847f;
        result[385] = -1.3905632f;
        result[386] = -0.06272705f;
        result[387] = -0.031104f;
        result[388] = -0.998978f;
        result[389] = 0.032787f;
        result[390] = 0.388735f;
        result[391] = 0.73024f;
        result[392] = 0.0f;
        result[393] = 0.5f;
        result[394] = 1.0f;
        result[395] = 0.5f;
        result[396] = 0.0f;
        result[397] = 0.0f;
        result[398] = 0.0f;
        result[399] = 0.0f;
        result[400] = -0.17267285f;
        result[401] = -1.3907379f;
        result[402] = -0.075561665f;
        result[403] = -0.029864f;
        result[404] = -0.999376f;
        result[405] = 0.018838f;
        result[406] = 0.386817f;
        result[407] = 0.726204f;
        result[408] = 1.0f;
        result[409] = 0.58f;
        result[410] = 0.0f;
        result[411] = 0.305947f;
        result[412] = 2.0f;
        result[413] = 0.114053f;
        result[414] = 0.0f;
        result[415] = 0.0f;
        result[416] = -0.08633631f;
        result[417] = -1.3929336f;
        result[418] = -0.05518224f;
        result[419] = -0.044476f;
        result[420] = -0.974366f;
        result[421] = 0.220527f;
        result[422] = 0.408163f;
        result[423] = 0.731416f;
        result[424] = 1.0f;
        result[425] = 0.87f;
        result[426] = 0.0f;
        result[427] = 0.086715f;
        result[428] = 2.0f;
        result[429] = 0.043285f;
        result[430] = 0.0f;
        result[431] = 0.0f;
        result[432] = -0.08520911f;
        result[433] = -1.3903679f;
        result[434] = -0.044085957f;
        result[435] = -0.04362f;
        result[436] = -0.970334f;
        result[437] = 0.237802f;
        result[438] = 0.409129f;
        result[439] = 0.736467f;
        result[440] = 1.0f;
        result[441] = 0.87f;
        result[442] = 0.0f;
        result[443] = 0.086612f;
        result[444] = 2.0f;
        result[445] = 0.043388f;
        result[446] = 0.0f;
        result[447] = 0.0f;
        result[448] = -0.26853615f;
        result[449] = -1.4475157f;
        result[450] = -0.11409897f;
        result[451] = 0.440143f;
        result[452] = -0.706545f;
        result[453] = -0.554137f;
        result[454] = 0.360408f;
        result[455] = 0.746528f;
        result[456] = 0.0f;
        result[457] = 1.0f;
        result[458] = 0.0f;
        result[459] = 0.0f;
        result[460] = 0.0f;
        result[461] = 0.0f;
        result[462] = 0.0f;
        result[463] = 0.0f;
        result[464] = -0.26715308f;
        result[465] = -1.430639f;
        result[466] = -0.13383839f;
        result[467] = 0.382741f;
        result[468] = -0.417652f;
        result[469] = -0.824061f;
        result[470] = 0.359641f;
        result[471] = 0.734192f;
        result[472] = 0.0f;
        result[473] = 1.0f;
        result[474] = 0.0f;
        result[475] = 0.0f;
        result[476] = 0.0f;
        result[477] = 0.0f;
        result[478] = 0.0f;
        result[479] = 0.0f;
        result[480] = -0.21991298f;
        result[481] = -1.4106884f;
        result[482] = -0.099007964f;
        result[483] = 0.607945f;
        result[484] = -0.48794f;
        result[485] = -0.626352f;
        result[486] = 0.373229f;
        result[487] = 0.730198f;
        result[488] = 0.0f;
        result[489] = 0.75f;
        result[490] = 1.0f;
        result[491] = 0.25f;
        result[492] = 0.0f;
        result[493] = 0.0f;
        result[494] = 0.0f;
        result[495] = 0.0f;
        result[496] = -0.21947731f;
        result[497] = -1.4190395f;
        result[498] = -0.08368547f;
        result[499] = 0.57377f;
        result[500] = -0.723672f;
        result[501] = -0.383519f;
        result[502] = 0.374572f;
        result[503] = 0.738384f;
        result[504] = 0.0f;
        result[505] = 0.60966f;
        result[506] = 1.0f;
        result[507] = 0.27f;
        result[508] = 2.0f;
        result[509] = 0.12034f;
        result[510] = 0.0f;
        result[511] = 0.0f;
        result[512] = 0.38478687f;
        result[513] = -1.2279661f;
        result[514] = -0.14716685f;
        result[515] = 0.475218f;
        result[516] = -0.237466f;
        result[517] = -0.847218f;
        result[518] = 0.523872f;
        result[519] = 0.631959f;
        result[520] = 0.0f;
        result[521] = 1.0f;
        result[522] = 0.0f;
        result[523] = 0.0f;
        result[524] = 0.0f;
        result[525] = 0.0f;
        result[526] = 0.0f;
        result[527] = 0.0f;
        result[528] = 0.26448587f;
        result[529] = -1.2289627f;
        result[530] = -0.18044586f;
        result[531] = 0.010044f;
        result[532] = -0.298192f;
        result[533] = -0.954453f;
        result[534] = 0.494249f;
        result[535] = 0.632617f;
        result[536] = 0.0f;
        result[537] = 1.0f;
        result[538] = 0.0f;
        result[539] = 0.0f;
        result[540] = 0.0f;
        result[541] = 0.0f;
        result[542] = 0.0f;
        result[543] = 0.0f;
        result[544] = -0.26448536f;
        result[545] = -1.2289627f;
        result[546] = -0.1804459f;
        result[547] = -0.068814f;
        result[548] = -0.320826f;
        result[549] = -0.944635f;
        result[550] = 0.364406f;
        result[551] = 0.633249f;
        result[552] = 0.0f;
        result[553] = 1.0f;
        result[554] = 0.0f;
        result[555] = 0.0f;
        result[556] = 0.0f;
        result[557] = 0.0f;
        result[558] = 0.0f;
        result[559] = 0.0f;
        result[560] = 2.44e-07f;
        result[561] = -1.2104429f;
        result[562] = -0.162413f;
        result[563] = 0.02597f;
        result[564] = -0.465385f;
        result[565] = -0.884727f;
        // Same position and pairs as the vertex at 352, with a different vector. It is another
        // repeated position with matching weights.
        result[566] = 0.429353f;
        result[567] = 0.631309f;
        result[568] = 0.0f;
        result[569] = 1.0f;
        result[570] = 0.0f;
        result[571] = 0.0f;
        result[572] = 0.0f;
        result[573] = 0.0f;
        result[574] = 0.0f;
        result[575] = 0.0f;
        result[576] = 0.08633691f;
        result[577] = -1.3929336f;
        result[578] = -0.055182233f;
        result[579] = -0.097749f;
        result[580] = -0.514543f;
        result[581] = -0.851875f;
        // Slot 3 is +0.0f here, and this vertex has the -0.0f slot-3 values seen at 115 and 147 as
        // its neighbours. The sign of zero varies between vertices.
        result[582] = 0.450867f;
        result[583] = 0.731368f;
        result[584] = 1.0f;
        result[585] = 0.87f;
        result[586] = 0.0f;
        result[587] = 0.086715f;
        result[588] = 2.0f;
        result[589] = 0.043285f;
        result[590] = 0.0f;
        result[591] = 0.0f;
        result[592] = 2.44e-07f;
        result[593] = -1.3951294f;
        result[594] = -0.048879698f;
        result[595] = 0.0f;
        result[596] = -0.523696f;
        result[597] = -0.851905f;
        result[598] = 0.429509f;
        result[599] = 0.736629f;
        result[600] = 1.0f;
        result[601] = 1.0f;
        result[602] = 0.0f;
        result[603] = 0.0f;
        result[604] = 0.0f;
        result[605] = 0.0f;
        result[606] = 0.0f;
        result[607] = 0.0f;
        result[608] = -0.08633631f;
        result[609] = -1.3929336f;
        result[610] = -0.05518224f;
        result[611] = 0.099386f;
        result[612] = -0.513199f;
        result[613] = -0.852496f;
        result[614] = 0.408163f;
        result[615] = 0.731416f;
        result[616] = 1.0f;
        result[617] = 0.87f;
        result[618] = 0.0f;
        result[619] = 0.086715f;
        result[620] = 2.0f;
        result[621] = 0.043285f;
        result[622] = 0.0f;
        result[623] = 0.0f;
        result[624] = -0.17267285f;
        result[625] = -1.3907379f;
        result[626] = -0.075561665f;
        result[627] = 0.444926f;
        result[628] = -0.623527f;
        result[629] = -0.642849f;
        result[630] = 0.386817f;
        result[631] = 0.726204f;
        result[632] = 1.0f;
        result[633] = 0.58f;
        result[634] = 0.0f;
        result[635] = 0.305947f;
        result[636] = 2.0f;
        result[637] = 0.114053f;
        result[638] = 0.0f;
        result[639] = 0.0f;
        result[640] = 0.51881564f;
        result[641] = -1.2222924f;
        result[642] = -0.014297757f;
        result[643] = 0.63374f;
        result[644] = -0.317905f;
        result[645] = -0.705203f;
        result[646] = 0.568175f;
        result[647] = 0.630234f;
        result[648] = 0.0f;
        result[649] = 1.0f;
        result[650] = 0.0f;
        result[651] = 0.0f;
        result[652] = 0.0f;
        result[653] = 0.0f;
        result[654] = 0.0f;
        result[655] = 0.0f;
        result[656] = -0.3847864f;
        result[657] = -1.2279661f;
        result[658] = -0.14716688f;
        result[659] = -0.440334f;
        result[660] = -0.137526f;
        result[661] = -0.887239f;
        result[662] = 0.334634f;
        result[663] = 0.6332f;
        result[664] = 0.0f;
        result[665] = 1.0f;
        result[666] = 0.0f;
        result[667] = 0.0f;
        result[668] = 0.0f;
        result[669] = 0.0f;
        result[670] = 0.0f;
        result[671] = 0.0f;
        result[672] = -0.51881516f;
        result[673] = -1.2222924f;
        result[674] = -0.014297801f;
        result[675] = -0.632026f;
        result[676] = -0.313438f;
        result[677] = -0.708731f;
        result[678] = 0.290102f;
        result[679] = 0.633464f;
        result[680] = 0.0f;
        result[681] = 1.0f;
        result[682] = 0.0f;
        result[683] = 0.0f;
        result[684] = 0.0f;
        result[685] = 0.0f;
        result[686] = 0.0f;
        result[687] = 0.0f;
        result[688] = 0.3744668f;
        result[689] = -1.0263387f;
        result[690] = -0.22861421f;
        result[691] = 0.29565f;
        result[692] = -0.187295f;
        result[693] = -0.936756f;
        result[694] = 0.518099f;
        result[695] = 0.530544f;
        result[696] = 0.0f;
        result[697] = 1.0f;
        result[698] = 0.0f;
        result[699] = 0.0f;
        result[700] = 0.0f;
        result[701] = 0.0f;
        result[702] = 0.0f;
        result[703] = 0.0f;
        result[704] = 2.44e-07f;
        result[705] = -1.0301175f;
        result[706] = -0.24912602f;
        result[707] = 0.01396f;
        result[708] = -0.225607f;
        result[709] = -0.974118f;
        result[710] = 0.429229f;
        result[711] = 0.535674f;
        result[712] = 0.0f;
        result[713] = 1.0f;
        result[714] = 0.0f;
        result[715] = 0.0f;
        result[716] = 0.0f;
        result[717] = 0.0f;
        result[718] = 0.0f;
        result[719] = 0.0f;
        result[720] = 0.5137864f;
        result[721] = -1.0326426f;
        result[722] = -0.120948665f;
        result[723] = 0.541843f;
        result[724] = -0.342291f;
        result[725] = -0.767622f;
        result[726] = 0.558879f;
        result[727] = 0.539267f;
        result[728] = 0.0f;
        result[729] = 1.0f;
        result[730] = 0.0f;
        result[731] = 0.0f;
        result[732] = 0.0f;
        result[733] = 0.0f;
        result[734] = 0.0f;
        result[735] = 0.0f;
        result[736] = -0.51378614f;
        result[737] = -1.0326426f;
        result[738] = -0.12094872f;
        result[739] = -0.502875f;
        result[740] = -0.292905f;
        result[741] = -0.813218f;
        result[742] = 0.299605f;
        result[743] = 0.54072f;
        result[744] = 0.0f;
        result[745] = 1.0f;
        result[746] = 0.0f;
        result[747] = 0.0f;
        result[748] = 0.0f;
        result[749] = 0.0f;
        result[750] = 0.0f;
        result[751] = 0.0f;
        result[752] = -0.6475265f;
        result[753] = -1.038433f;
        result[754] = -0.04454312f;
        result[755] = -0.435401f;
        result[756] = -0.385086f;
        result[757] = -0.813717f;
        result[758] = 0.260001f;
        result[759] = 0.545445f;
        result[760] = 0.0f;
        result[761] = 0.740638f;
        // Two-way split between ids 0 and 3, 0.740638 + 0.259362 = 1.0. Ids above 2 first appear
        // from here on. Across this block they run from 0 to 9.
        result[762] = 3.0f;
        result[763] = 0.259362f;
        result[764] = 0.0f;
        result[765] = 0.0f;
        result[766] = 0.0f;
        result[767] = 0.0f;
        result[768] = 0.7812672f;
        result[769] = -1.0565909f;
        result[770] = 0.03186253f;
        result[771] = 0.353404f;
        result[772] = -0.38111f;
        result[773] = -0.854319f;
        result[774] = 0.638165f;
        result[775] = 0.548352f;
        // Full weight 1.0 on id 4. Single-id vertices are not limited to ids 0 and 1.
        result[776] = 4.0f;
        result[777] = 1.0f;
        result[778] = 0.0f;
        result[779] = 0.0f;
        result[780] = 0.0f;
        result[781] = 0.0f;
        result[782] = 0.0f;
        result[783] = 0.0f;
        result[784] = 0.6500414f;
        result[785] = -1.1166077f;
        result[786] = 0.008782388f;
        result[787] = 0.454575f;
        result[788] = -0.491901f;
        result[789] = -0.74256f;
        result[790] = 0.60317f;
        result[791] = 0.589293f;
        result[792] = 0.0f;
        result[793] = 0.738276f;
        result[794] = 4.0f;
        result[795] = 0.261724f;
        result[796] = 0.0f;
        result[797] = 0.0f;
        result[798] = 0.0f;
        result[799] = 0.0f;
        result[800] = 0.6475268f;
        result[801] = -1.038433f;
        result[802] = -0.04454307f;
        result[803] = 0.435401f;
        result[804] = -0.385085f;
        result[805] = -0.813717f;
        result[806] = 0.598522f;
        result[807] = 0.54381f;
        result[808] = 0.0f;
        result[809] = 0.740638f;
        result[810] = 4.0f;
        result[811] = 0.259362f;
        result[812] = 0.0f;
        result[813] = 0.0f;
        result[814] = 0.0f;
        result[815] = 0.0f;
        result[816] = -0.37446633f;
        result[817] = -1.0263387f;
        result[818] = -0.22861424f;
        result[819] = -0.351869f;
        result[820] = -0.198529f;
        result[821] = -0.914754f;
        result[822] = 0.340349f;
        result[823] = 0.531509f;
        result[824] = 0.0f;
        result[825] = 1.0f;
        result[826] = 0.0f;
        result[827] = 0.0f;
        result[828] = 0.0f;
        result[829] = 0.0f;
        result[830] = 0.0f;
        result[831] = 0.0f;
        result[832] = 1.1589975f;
        result[833] = -0.9194611f;
        result[834] = 0.083834745f;
        result[835] = 0.333707f;
        result[836] = -0.294954f;
        result[837] = -0.895345f;
        result[838] = 0.714478f;
        result[839] = 0.471168f;
        result[840] = 5.0f;
        result[841] = 1.0f;
        result[842] = 0.0f;
        result[843] = 0.0f;
        result[844] = 0.0f;
        result[845] = 0.0f;
        result[846] = 0.0f;
        result[847] = 0.0f;
        result[848] = 0.97013235f;
        result[849] = -0.98184216f;
        result[850] = 0.057848636f;
        result[851] = 0.253152f;
        result[852] = -0.373606f;
        result[853] = -0.892375f;
        result[854] = 0.676321f;
        result[855] = 0.50976f;
        result[856] = 5.0f;
        // Split (5, 0.749142), (4, 0.250858). The larger weight comes first even though its id is
        // higher.
        result[857] = 0.749142f;
        result[858] = 4.0f;
        result[859] = 0.250858f;
        result[860] = 0.0f;
        result[861] = 0.0f;
        result[862] = 0.0f;
        result[863] = 0.0f;
        result[864] = 0.9860805f;
        result[865] = -0.9007428f;
        result[866] = 0.027681913f;
        result[867] = 0.251812f;
        result[868] = -0.335217f;
        result[869] = -0.907866f;
        result[870] = 0.678325f;
        result[871] = 0.465313f;
        result[872] = 5.0f;
        result[873] = 0.501049f;
        result[874] = 4.0f;
        result[875] = 0.498951f;
        result[876] = 0.0f;
        result[877] = 0.0f;
        result[878] = 0.0f;
        result[879] = 0.0f;
        result[880] = -0.39814454f;
        result[881] = -0.84879106f;
        result[882] = -0.22232197f;
        result[883] = -0.310206f;
        result[884] = 0.029202f;
        result[885] = -0.950221f;
        result[886] = 0.333985f;
        result[887] = 0.448662f;
        result[888] = 0.0f;
        result[889] = 1.0f;
        result[890] = 0.0f;
        result[891] = 0.0f;
        result[892] = 0.0f;
        result[893] = 0.0f;
        result[894] = 0.0f;
        result[895] = 0.0f;
        result[896] = 2.44e-07f;
        result[897] = -0.84976226f;
        result[898] = -0.2596931f;
        result[899] = -0.006917f;
        result[900] = 0.02121f;
        result[901] = -0.999751f;
        result[902] = 0.429123f;
        result[903] = 0.449679f;
        result[904] = 0.0f;
        result[905] = 1.0f;
        result[906] = 0.0f;
        result[907] = 0.0f;
        result[908] = 0.0f;
        result[909] = 0.0f;
        result[910] = 0.0f;
        result[911] = 0.0f;
        result[912] = -0.81316364f;
        result[913] = -0.8820247f;
        result[914] = -0.028470993f;
        result[915] = -0.309152f;
        result[916] = -0.303586f;
        result[917] = -0.901255f;
        result[918] = 0.216115f;
        result[919] = 0.461682f;
        result[920] = 3.0f;
        result[921] = 1.0f;
        result[922] = 0.0f;
        result[923] = 0.0f;
        result[924] = 0.0f;
        result[925] = 0.0f;
        result[926] = 0.0f;
        result[927] = 0.0f;
        result[928] = -0.78126687f;
        result[929] = -1.0565909f;
        result[930] = 0.03186247f;
        result[931] = -0.353404f;
        result[932] = -0.38111f;
        result[933] = -0.854319f;
        result[934] = 0.220397f;
        result[935] = 0.550169f;
        result[936] = 3.0f;
        result[937] = 1.0f;
        result[938] = 0.0f;
        result[939] = 0.0f;
        result[940] = 0.0f;
        result[941] = 0.0f;
        result[942] = 0.0f;
        result[943] = 0.0f;
        result[944] = -0.9701322f;
        result[945] = -0.9818421f;
        result[946] = 0.05784855f;
        result[947] = -0.253152f;
        result[948] = -0.373607f;
        result[949] = -0.892374f;
        result[950] = 0.18212f;
        result[951] = 0.51218f;
        // Split (6, 0.749), (3, 0.251). This is the mirror side of the vertex at 856, but it uses
        // ids 6 and 3 instead of 5 and 4. Mirrored vertices do not share ids.
        result[952] = 6.0f;
        result[953] = 0.749f;
        result[954] = 3.0f;
        result[955] = 0.251f;
        result[956] = 0.0f;
        result[957] = 0.0f;
        result[958] = 0.0f;
        result[959] = 0.0f;
        result[960] = -0.9860805f;
        result[961] = -0.9007429f;
        result[962] = 0.027681826f;
        result[963] = -0.25181f;
        result[964] = -0.335224f;
        result[965] = -0.907864f;
        result[966] = 0.179979f;
        result[967] = 0.467937f;
        result[968] = 6.0f;
        result[969] = 0.501054f;
        result[970] = 3.0f;
        result[971] = 0.498946f;
        result[972] = 0.0f;
        result[973] = 0.0f;
        result[974] = 0.0f;
        result[975] = 0.0f;
        result[976] = 0.6321353f;
        result[977] = -0.8721541f;
        result[978] = -0.10600493f;
        result[979] = 0.416952f;
        result[980] = -0.150657f;
        result[981] = -0.896356f;
        result[982] = 0.586503f;
        result[983] = 0.454294f;
        result[984] = 0.0f;
        result[985] = 1.0f;
        result[986] = 0.0f;
        result[987] = 0.0f;
        result[988] = 0.0f;
        result[989] = 0.0f;
        result[990] = 0.0f;
        result[991] = 0.0f;
        result[992] = 0.72264946f;
        result[993] = -0.8770894f;
        result[994] = -0.06723793f;
        result[995] = 0.365548f;
        result[996] = -0.239586f;
        result[997] = -0.899429f;
        result[998] = 0.614337f;
        result[999] = 0.456876f;
        result[1000] = 4.0f;
        result[1001] = 0.729201f;
        result[1002] = 0.0f;
        result[1003] = 0.270799f;
        result[1004] = 0.0f;
        result[1005] = 0.0f;
        result[1006] = 0.0f;
        result[1007] = 0.0f;
        result[1008] = 0.39814505f;
        result[1009] = -0.84879106f;
        result[1010] = -0.22232194f;
        result[1011] = 0.274276f;
        result[1012] = 0.044383f;
        result[1013] = -0.960626f;
        result[1014] = 0.52426f;
        result[1015] = 0.44764f;
        result[1016] = 0.0f;
        result[1017] = 1.0f;
        result[1018] = 0.0f;
        result[1019] = 0.0f;
        result[1020] = 0.0f;
        result[1021] = 0.0f;
        result[1022] = 0.0f;
        result[1023] = 0.0f;
        result[1024] = -0.6321348f;
        result[1025] = -0.8721541f;
        result[1026] = -0.106005f;
        result[1027] = -0.388747f;
        result[1028] = -0.144992f;
        result[1029] = -0.909864f;
        result[1030] = 0.271765f;
        result[1031] = 0.45598f;
        result[1032] = 0.0f;
        result[1033] = 1.0f;
        result[1034] = 0.0f;
        result[1035] = 0.0f;
        result[1036] = 0.0f;
        result[1037] = 0.0f;
        result[1038] = 0.0f;
        result[1039] = 0.0f;
        result[1040] = 0.36311293f;
        result[1041] = -0.6765812f;
        result[1042] = -0.21023707f;
        result[1043] = 0.241633f;
        result[1044] = 0.197594f;
        result[1045] = -0.950037f;
        result[1046] = 0.516005f;
        result[1047] = 0.366334f;
        result[1048] = 0.0f;
        result[1049] = 1.0f;
        result[1050] = 0.0f;
        result[1051] = 0.0f;
        result[1052] = 0.0f;
        result[1053] = 0.0f;
        result[1054] = 0.0f;
        result[1055] = 0.0f;
        result[1056] = 0.0f;
        result[1057] = -0.6705387f;
        result[1058] = -0.2434705f;
        // Slot 3 is 7.4e-05, not 0. This centre-line vector is nearly but not exactly in the x = 0
        // plane.
        result[1059] = 7.4e-05f;
        result[1060] = 0.148165f;
        result[1061] = -0.988963f;
        result[1062] = 0.429019f;
        result[1063] = 0.364494f;
        result[1064] = 0.0f;
        result[1065] = 1.0f;
        result[1066] = 0.0f;
        result[1067] = 0.0f;
        result[1068] = 0.0f;
        result[1069] = 0.0f;
        result[1070] = 0.0f;
        result[1071] = 0.0f;
        result[1072] = 1.3749274f;
        result[1073] = -0.7476015f;
        result[1074] = 0.131553f;
        result[1075] = 0.409455f;
        result[1076] = -0.072087f;
        result[1077] = -0.909478f;
        result[1078] = 0.769393f;
        result[1079] = 0.37812f;
        result[1080] = 7.0f;
        result[1081] = 1.0f;
        result[1082] = 0.0f;
        result[1083] = 0.0f;
        result[1084] = 0.0f;
        result[1085] = 0.0f;
        result[1086] = 0.0f;
        result[1087] = 0.0f;
        result[1088] = 1.504724f;
        result[1089] = -0.7089362f;
        result[1090] = 0.19295867f;
        result[1091] = 0.433275f;
        result[1092] = -0.053324f;
        result[1093] = -0.899683f;
        result[1094] = 0.803799f;
        result[1095] = 0.377421f;
        result[1096] = 8.0f;
        // Split (8, 0.81), (7, 0.19). The highest position x values in this block, about 1.5,
        // carry ids 7 and 8.
        result[1097] = 0.81f;
        result[1098] = 7.0f;
        result[1099] = 0.19f;
        result[1100] = 0.0f;
        result[1101] = 0.0f;
        result[1102] = 0.0f;
        result[1103] = 0.0f;
        result[1104] = 1.5135877f;
        result[1105] = -0.7615674f;
        result[1106] = 0.2106241f;
        result[1107] = 0.458709f;
        result[1108] = -0.218962f;
        result[1109] = -0.861186f;
        result[1110] = 0.810048f;
        result[1111] = 0.402832f;
        result[1112] = 8.0f;
        result[1113] = 0.754f;
        result[1114] = 7.0f;
        result[1115] = 0.246f;
        result[1116] = 0.0f;
        result[1117] = 0.0f;
        result[1118] = 0.0f;
        result[1119] = 0.0f;
        result[1120] = 1.3908707f;
        result[1121] = -0.8272646f;
        result[1122] = 0.16335078f;
        result[1123] = 0.43201f;
        result[1124] = -0.258429f;
        result[1125] = -0.86405f;
        result[1126] = 0.780642f;
        result[1127] = 0.423858f;
        result[1128] = 7.0f;
        result[1129] = 1.0f;
        result[1130] = 0.0f;
        result[1131] = 0.0f;
        result[1132] = 0.0f;
        result[1133] = 0.0f;
        result[1134] = 0.0f;
        result[1135] = 0.0f;
        result[1136] = -0.36311257f;
        result[1137] = -0.6765812f;
        result[1138] = -0.2102371f;
        result[1139] = -0.233009f;
        result[1140] = 0.160814f;
        result[1141] = -0.959086f;
        result[1142] = 0.34204f;
        result[1143] = 0.367259f;
        result[1144] = 0.0f;
        result[1145] = 1.0f;
        result[1146] = 0.0f;
        result[1147] = 0.0f;
        result[1148] = 0.0f;
        result[1149] = 0.0f;
        result[1150] = 0.0f;
        result[1151] = 0.0f;
        result[1152] = -1.1589975f;
        result[1153] = -0.9194611f;
        result[1154] = 0.08383463f;
        result[1155] = -0.333712f;
        result[1156] = -0.294945f;
        result[1157] = -0.895346f;
        result[1158] = 0.143843f;
        result[1159] = 0.474192f;
        result[1160] = 6.0f;
        result[1161] = 1.0f;
        result[1162] = 0.0f;
        result[1163] = 0.0f;
        result[1164] = 0.0f;
        result[1165] = 0.0f;
        result[1166] = 0.0f;
        result[1167] = 0.0f;
        result[1168] = -1.2749342f;
        result[1169] = -0.8733629f;
        result[1170] = 0.123592645f;
        result[1171] = -0.401981f;
        result[1172] = -0.260327f;
        result[1173] = -0.877862f;
        result[1174] = 0.110701f;
        result[1175] = 0.450873f;
        result[1176] = 9.0f;
        // Split (9, 0.740298), (6, 0.259702). Id 9 is the highest id written in this block.
        result[1177] = 0.740298f;
        result[1178] = 6.0f;
        result[1179] = 0.259702f;
        result[1180] = 0.0f;
        result[1181] = 0.0f;
        result[1182] = 0.0f;
        result[1183] = 0.0f;
        result[1184] = -1.2418759f;
        result[1185] = -0.7625759f;
        result[1186] = 0.075886235f;
        result[1187] = -0.387943f;
        result[1188] = -0.046375f;
        result[1189] = -0.920516f;
        result[1190] = 0.127406f;
        result[1191] = 0.382063f;
        result[1192] = 9.0f;
        result[1193] = 0.552972f;
        result[1194] = 6.0f;
        result[1195] = 0.447028f;
        result[1196] = 0.0f;
        result[1197] = 0.0f;
        result[1198] = 0.0f;
        result[1199] = 0.0f;
        result[1200] = -1.1088419f;
        result[1201] = -0.77755207f;
        result[1202] = 0.020226037f;
        result[1203] = -0.321007f;
        result[1204] = -0.066141f;
        result[1205] = -0.944764f;
        result[1206] = 0.166116f;
        result[1207] = 0.382445f;
        result[1208] = 6.0f;
        // Three-way split (6, 0.84), (0, 0.08), (9, 0.08). Here two weights are equal, and their
        // order follows the order written, not the id.
        result[1209] = 0.84f;
        result[1210] = 0.0f;
        result[1211] = 0.08f;
        result[1212] = 9.0f;
        result[1213] = 0.08f;
        result[1214] = 0.0f;
        result[1215] = 0.0f;
        result[1216] = 0.63456035f;
        result[1217] = -0.7064217f;
        result[1218] = -0.107515536f;
        result[1219] = 0.304346f;
        result[1220] = 0.071366f;
        result[1221] = -0.949884f;
        result[1222] = 0.585469f;
        result[1223] = 0.37583f;
        result[1224] = 0.0f;
        result[1225] = 1.0f;
        result[1226] = 0.0f;
        result[1227] = 0.0f;
        result[1228] = 0.0f;
        result[1229] = 0.0f;
        result[1230] = 0.0f;
        result[1231] = 0.0f;
        result[1232] = -0.63455987f;
        result[1233] = -0.7064217f;
        result[1234] = -0.1075156f;
        result[1235] = -0.295223f;
        result[1236] = 0.051595f;
        result[1237] = -0.954034f;
        result[1238] = 0.272603f;
        result[1239] = 0.377481f;
        result[1240] = 0.0f;
        result[1241] = 1.0f;
        result[1242] = 0.0f;
        result[1243] = 0.0f;
        result[1244] = 0.0f;
        result[1245] = 0.0f;
        result[1246] = 0.0f;
        result[1247] = 0.0f;
        result[1248] = 0.7304194f;
        result[1249] = -0.7252204f;
        result[1250] = -0.08315356f;
        result[1251] = 0.256097f;
        result[1252] = -0.003144f;
        result[1253] = -0.966646f;
        result[1254] = 0.609494f;
        result[1255] = 0.376701f;
        result[1256] = 4.0f;
        result[1257] = 0.734203f;
        result[1258] = 0.0f;
        result[1259] = 0.265797f;
        result[1260] = 0.0f;
        result[1261] = 0.0f;
        result[1262] = 0.0f;
        result[1263] = 0.0f;
        result[1264] = -0.9675464f;
        result[1265] = -0.76078445f;
        result[1266] = -0.019287454f;
        result[1267] = -0.276683f;
        result[1268] = -0.066071f;
        result[1269] = -0.958687f;
        result[1270] = 0.195341f;
        result[1271] = 0.381083f;
        result[1272] = 3.0f;
        // Split (3, 0.504667), (6, 0.495333). Near-even splits still list the larger weight first.
        result[1273] = 0.504667f;
        result[1274] = 6.0f;
        result[1275] = 0.495333f;
        result[1276] = 0.0f;
        result[1277] = 0.0f;
        result[1278] = 0.0f;
        result[1279] = 0.0f;
        result[1280] = 0.68027216f;
        result[1281] = -0.58375937f;
        result[1282] = -0.084349476f;
        result[1283] = 0.312401f;
        result[1284] = 0.282755f;
        result[1285] = -0.906893f;
        result[1286] = 0.595857f;
        result[1287] = 0.291804f;
        result[1288] = 0.0f;
        result[1289] = 0.508815f;
        result[1290] = 4.0f;
        result[1291] = 0.491185f;
        result[1292] = 0.0f;
        result[1293] = 0.0f;
        result[1294] = 0.0f;
        result[1295] = 0.0f;
        result[1296] = 0.528856f;
        result[1297] = -0.52841043f;
        result[1298] = -0.11653872f;
        result[1299] = 0.308954f;
        result[1300] = 0.269583f;
        result[1301] = -0.91207f;
        result[1302] = 0.558219f;
        result[1303] = 0.28976f;
        result[1304] = 0.0f;
        result[1305] = 1.0f;
        result[1306] = 0.0f;
        result[1307] = 0.0f;
        result[1308] = 0.0f;
        result[1309] = 0.0f;
        result[1310] = 0.0f;
        result[1311] = 0.0f;
        result[1312] = 0.0f;
        result[1313] = -0.49077627f;
        result[1314] = -0.20570527f;
        result[1315] = -0.001251f;
        result[1316] = 0.228976f;
        result[1317] = -0.973431f;
        result[1318] = 0.428912f;
        result[1319] = 0.277326f;
        result[1320] = 0.0f;
        result[1321] = 1.0f;
        result[1322] = 0.0f;
        result[1323] = 0.0f;
        result[1324] = 0.0f;
        result[1325] = 0.0f;
        result[1326] = 0.0f;
        result[1327] = 0.0f;
        result[1328] = 0.27915114f;
        result[1329] = -0.5013506f;
        result[1330] = -0.1815355f;
        result[1331] = 0.18686f;
        result[1332] = 0.242564f;
        result[1333] = -0.95197f;
        result[1334] = 0.496227f;
        result[1335] = 0.28126f;
        result[1336] = 0.0f;
        result[1337] = 1.0f;
        result[1338] = 0.0f;
        result[1339] = 0.0f;
        result[1340] = 0.0f;
        result[1341] = 0.0f;
        result[1342] = 0.0f;
        result[1343] = 0.0f;
        result[1344] = -0.52885574f;
        result[1345] = -0.52841043f;
        result[1346] = -0.11653876f;
        result[1347] = -0.331993f;
        result[1348] = 0.304879f;
        result[1349] = -0.892653f;
        result[1350] = 0.29964f;
        result[1351] = 0.291117f;
        result[1352] = 0.0f;
        result[1353] = 1.0f;
        result[1354] = 0.0f;
        result[1355] = 0.0f;
        result[1356] = 0.0f;
        result[1357] = 0.0f;
        result[1358] = 0.0f;
        result[1359] = 0.0f;
        result[1360] = -0.2791509f;
        result[1361] = -0.5013506f;
        result[1362] = -0.18153553f;
        result[1363] = -0.1755f;
        result[1364] = 0.250278f;
        result[1365] = -0.952135f;
        result[1366] = 0.361609f;
        result[1367] = 0.281972f;
        result[1368] = 0.0f;
        result[1369] = 1.0f;
        result[1370] = 0.0f;
        result[1371] = 0.0f;
        result[1372] = 0.0f;
        result[1373] = 0.0f;
        result[1374] = 0.0f;
        result[1375] = 0.0f;
        result[1376] = -0.82625103f;
        result[1377] = -0.7440168f;
        result[1378] = -0.058800943f;
        result[1379] = -0.273736f;
        result[1380] = -0.067524f;
        result[1381] = -0.959432f;
        result[1382] = 0.224567f;
        result[1383] = 0.37972f;
        result[1384] = 3.0f;
        result[1385] = 1.0f;
        result[1386] = 0.0f;
        result[1387] = 0.0f;
        result[1388] = 0.0f;
        result[1389] = 0.0f;
        result[1390] = 0.0f;
        result[1391] = 0.0f;
        result[1392] = -0.9700634f;
        result[1393] = -0.64906317f;
        result[1394] = -0.0041152323f;
        result[1395] = -0.322594f;
        result[1396] = 0.330669f;
        result[1397] = -0.8869f;
        result[1398] = 0.189804f;
        result[1399] = 0.299911f;
        result[1400] = 3.0f;
        result[1401] = 0.746326f;
        result[1402] = 6.0f;
        result[1403] = 0.253674f;
        result[1404] = 0.0f;
        result[1405] = 0.0f;
        result[1406] = 0.0f;
        result[1407] = 0.0f;
        result[1408] = -0.8316883f;
        result[1409] = -0.6391083f;
        result[1410] = -0.052160315f;
        result[1411] = -0.316399f;
        result[1412] = 0.281953f;
        result[1413] = -0.905756f;
        result[1414] = 0.224377f;
        result[1415] = 0.295983f;
        result[1416] = 3.0f;
        result[1417] = 1.0f;
        result[1418] = 0.0f;
        result[1419] = 0.0f;
        result[1420] = 0.0f;
        result[1421] = 0.0f;
        result[1422] = 0.0f;
        result[1423] = 0.0f;
        result[1424] = -0.82378465f;
        result[1425] = -0.5632307f;
        result[1426] = -0.00318524f;
        result[1427] = -0.347692f;
        result[1428] = 0.516105f;
        result[1429] = -0.782781f;
        result[1430] = 0.206709f;
        result[1431] = 0.250451f;
        result[1432] = 3.0f;
        result[1433] = 1.0f;
        result[1434] = 0.0f;
        result[1435] = 0.0f;
        result[1436] = 0.0f;
        result[1437] = 0.0f;
        result[1438] = 0.0f;
        result[1439] = 0.0f;
        result[1440] = -0.62115496f;
        result[1441] = -0.4209492f;
        result[1442] = -0.020665133f;
        result[1443] = -0.36421f;
        result[1444] = 0.437641f;
        result[1445] = -0.822084f;
        result[1446] = 0.248023f;
        result[1447] = 0.198177f;
        result[1448] = 0.0f;
        result[1449] = 0.767289f;
        result[1450] = 3.0f;
        result[1451] = 0.232711f;
        result[1452] = 0.0f;
        result[1453] = 0.0f;
        result[1454] = 0.0f;
        result[1455] = 0.0f;
        result[1456] = -0.680272f;
        result[1457] = -0.58375937f;
        result[1458] = -0.084349535f;
        result[1459] = -0.3124f;
        result[1460] = 0.282757f;
        result[1461] = -0.906893f;
        result[1462] = 0.262008f;
        result[1463] = 0.29355f;
        result[1464] = 0.0f;
        result[1465] = 0.508815f;
        result[1466] = 3.0f;
        result[1467] = 0.491185f;
        result[1468] = 0.0f;
        result[1469] = 0.0f;
        result[1470] = 0.0f;
        result[1471] = 0.0f;
        result[1472] = 0.20790845f;
        result[1473] = -0.22677833f;
        result[1474] = -0.1188908f;
        result[1475] = 0.241145f;
        result[1476] = 0.314938f;
        result[1477] = -0.917967f;
        result[1478] = 0.479379f;
        result[1479] = 0.158067f;
        result[1480] = 0.0f;
        result[1481] = 1.0f;
        result[1482] = 0.0f;
        result[1483] = 0.0f;
        result[1484] = 0.0f;
        result[1485] = 0.0f;
        result[1486] = 0.0f;
        result[1487] = 0.0f;
        result[1488] = 0.0f;
        result[1489] = -0.21822292f;
        result[1490] = -0.13395032f;
        result[1491] = -0.001541f;
        result[1492] = 0.262892f;
        result[1493] = -0.964824f;
        result[1494] = 0.428745f;
        result[1495] = 0.141984f;
        result[1496] = 0.0f;
        result[1497] = 1.0f;
        result[1498] = 0.0f;
        result[1499] = 0.0f;
        result[1500] = 0.0f;
        result[1501] = 0.0f;
        result[1502] = 0.0f;
        result[1503] = 0.0f;
        result[1504] = -0.20790821f;
        result[1505] = -0.22677833f;
        result[1506] = -0.118890814f;
        result[1507] = -0.239361f;
        result[1508] = 0.312773f;
        result[1509] = -0.919173f;
        result[1510] = 0.378151f;
        result[1511] = 0.158602f;
        result[1512] = 0.0f;
        result[1513] = 1.0f;
        result[1514] = 0.0f;
        result[1515] = 0.0f;
        result[1516] = 0.0f;
        result[1517] = 0.0f;
        result[1518] = 0.0f;
        result[1519] = 0.0f;
        result[1520] = 0.41852567f;
        result[1521] = -0.27866772f;
        result[1522] = -0.038144976f;
        result[1523] = 0.404425f;
        result[1524] = 0.417811f;
        result[1525] = -0.813557f;
        result[1526] = 0.56816f;
        result[1527] = 0.144448f;
        result[1528] = 0.0f;
        result[1529] = 1.0f;
        result[1530] = 0.0f;
        result[1531] = 0.0f;
        result[1532] = 0.0f;
        result[1533] = 0.0f;
        result[1534] = 0.0f;
        result[1535] = 0.0f;
        result[1536] = 0.0f;
        // This vertex sits on the centre line with x exactly 0 and slot 3 exactly 0.0f. Its two
        // neighbours at 1552 and 1568 are exact x-mirrors with matching y and z.
        result[1537] = 0.052106082f;
        result[1538] = -0.05694625f;
        result[1539] = 0.0f;
        result[1540] = 0.288542f;
        result[1541] = -0.957467f;
        result[1542] = 0.428573f;
        result[1543] = 0.005491f;
        result[1544] = 0.0f;
        result[1545] = 1.0f;
        result[1546] = 0.0f;
        result[1547] = 0.0f;
        result[1548] = 0.0f;
        result[1549] = 0.0f;
        result[1550] = 0.0f;
        result[1551] = 0.0f;
        result[1552] = 0.14318262f;
        result[1553] = -0.0066610402f;
        result[1554] = -0.05694624f;
        result[1555] = 0.185595f;
        result[1556] = 0.316376f;
        result[1557] = -0.930301f;
        result[1558] = 0.46376f;
        result[1559] = 0.020401f;
        result[1560] = 0.0f;
        result[1561] = 1.0f;
        result[1562] = 0.0f;
        result[1563] = 0.0f;
        result[1564] = 0.0f;
        result[1565] = 0.0f;
        result[1566] = 0.0f;
        result[1567] = 0.0f;
        result[1568] = -0.14318262f;
        result[1569] = -0.0066610402f;
        result[1570] = -0.056946255f;
        result[1571] = -0.185594f;
        result[1572] = 0.316376f;
        result[1573] = -0.930301f;
        result[1574] = 0.393425f;
        result[1575] = 0.020774f;
        result[1576] = 0.0f;
        result[1577] = 1.0f;
        result[1578] = 0.0f;
        result[1579] = 0.0f;
        result[1580] = 0.0f;
        result[1581] = 0.0f;
        result[1582] = 0.0f;
        result[1583] = 0.0f;
        result[1584] = -0.41852528f;
        result[1585] = -0.27866772f;
        result[1586] = -0.038145024f;
        result[1587] = -0.404425f;
        result[1588] = 0.417811f;
        result[1589] = -0.813557f;
        result[1590] = 0.289337f;
        result[1591] = 0.145904f;
        result[1592] = 0.0f;
        result[1593] = 1.0f;
        result[1594] = 0.0f;
        result[1595] = 0.0f;
        result[1596] = 0.0f;
        result[1597] = 0.0f;
        result[1598] = 0.0f;
        result[1599] = 0.0f;
        // The vertices at 1600 and 1680 share this position and all four pairs. Their vectors
        // point to opposite x sides (0.958945 vs -0.968817), and their slot 7 values differ
        // (0.837653 vs 0.928154).
        result[1600] = 0.00072338805f;
        result[1601] = -0.009691677f;
        result[1602] = -0.006113028f;
        result[1603] = 0.958945f;
        result[1604] = 0.022796f;
        result[1605] = 0.282675f;
        result[1606] = 0.750949f;
        result[1607] = 0.837653f;
        result[1608] = 0.0f;
        // Split (0, 0.497728), (1, 0.251408), (2, 0.250864). 0.497728 + 0.251408 + 0.250864 = 1.0.
        result[1609] = 0.474473f;
        result[1610] = 1.0f;
        result[1611] = 0.454088f;
        result[1612] = 2.0f;
        result[1613] = 0.071439f;
        result[1614] = 0.0f;
        result[1615] = 0.0f;
        result[1616] = 0.016678955f;
        result[1617] = -0.0020989003f;
        result[1618] = -0.07291547f;
        result[1619] = 0.972968f;
        result[1620] = -0.030256f;
        result[1621] = 0.228952f;
        result[1622] = 0.750949f;
        result[1623] = 0.928154f;
        result[1624] = 0.0f;
        result[1625] = 0.497728f;
        result[1626] = 1.0f;
        result[1627] = 0.251408f;
        result[1628] = 2.0f;
        result[1629] = 0.250864f;
        result[1630] = 0.0f;
        result[1631] = 0.0f;
        result[1632] = 0.016393313f;
        result[1633] = 0.05343726f;
        result[1634] = -0.064362444f;
        result[1635] = 0.946397f;
        result[1636] = 0.030622f;
        result[1637] = 0.321551f;
        result[1638] = 0.729197f;
        result[1639] = 0.905519f;
        result[1640] = 0.0f;
        result[1641] = 1.0f;
        result[1642] = 0.0f;
        result[1643] = 0.0f;
        result[1644] = 0.0f;
        result[1645] = 0.0f;
        result[1646] = 0.0f;
        result[1647] = 0.0f;
        result[1648] = 0.0007282721f;
        result[1649] = 0.05420667f;
        result[1650] = -0.023285797f;
        result[1651] = 0.932726f;
        result[1652] = 0.066153f;
        result[1653] = 0.354466f;
        result[1654] = 0.729197f;
        result[1655] = 0.864141f;
        result[1656] = 0.0f;
        result[1657] = 1.0f;
        result[1658] = 0.0f;
        result[1659] = 0.0f;
        result[1660] = 0.0f;
        result[1661] = 0.0f;
        result[1662] = 0.0f;
        result[1663] = 0.0f;
        result[1664] = -0.015266357f;
        result[1665] = -0.002099144f;
        result[1666] = -0.07289962f;
        result[1667] = -0.957852f;
        result[1668] = 0.019559f;
        result[1669] = 0.286597f;
        result[1670] = 0.750949f;
        result[1671] = 0.837653f;
        result[1672] = 0.0f;
        result[1673] = 0.497172f;
        result[1674] = 1.0f;
        result[1675] = 0.251695f;
        result[1676] = 2.0f;
        result[1677] = 0.251133f;
        result[1678] = 0.0f;
        result[1679] = 0.0f;
        result[1680] = 0.00072338805f;
        result[1681] = -0.009691677f;
        result[1682] = -0.006113028f;
        result[1683] = -0.968817f;
        result[1684] = 0.064378f;
        result[1685] = 0.239269f;
        result[1686] = 0.750949f;
        result[1687] = 0.928154f;
        result[1688] = 0.0f;
        result[1689] = 0.474473f;
        result[1690] = 1.0f;
        result[1691] = 0.454088f;
        result[1692] = 2.0f;
        result[1693] = 0.071439f;
        result[1694] = 0.0f;
        result[1695] = 0.0f;
        result[1696] = 0.0007282721f;
        result[1697] = 0.05420667f;
        result[1698] = -0.023285797f;
        result[1699] = -0.946358f;
        result[1700] = 0.021666f;
        result[1701] = 0.322393f;
        result[1702] = 0.729197f;
        result[1703] = 0.905519f;
        result[1704] = 0.0f;
        result[1705] = 1.0f;
        result[1706] = 0.0f;
        result[1707] = 0.0f;
        result[1708] = 0.0f;
        result[1709] = 0.0f;
        result[1710] = 0.0f;
        result[1711] = 0.0f;
        result[1712] = -0.01498706f;
        result[1713] = 0.053437628f;
        result[1714] = -0.06434369f;
        result[1715] = -0.933813f;
        result[1716] = -0.010647f;
        result[1717] = 0.357602f;
        result[1718] = 0.729197f;
        result[1719] = 0.864141f;
        // This repeats the position of the vertex at 1712 with a vector pointing almost straight
        // along -z. Each position in this region appears with several different vectors.
        result[1720] = 0.0f;
        result[1721] = 1.0f;
        result[1722] = 0.0f;
        result[1723] = 0.0f;
        result[1724] = 0.0f;
        result[1725] = 0.0f;
        result[1726] = 0.0f;
        result[1727] = 0.0f;
        result[1728] = -0.01498706f;
        result[1729] = 0.053437628f;
        result[1730] = -0.06434369f;
        result[1731] = -0.000581f;
        result[1732] = 0.039085f;
        result[1733] = -0.999236f;
        result[1734] = 0.728956f;
        result[1735] = 0.93661f;
        result[1736] = 0.0f;
        result[1737] = 1.0f;
        result[1738] = 0.0f;
        result[1739] = 0.0f;
        result[1740] = 0.0f;
        result[1741] = 0.0f;
        result[1742] = 0.0f;
        result[1743] = 0.0f;
        result[1744] = 0.016393313f;
        result[1745] = 0.05343726f;
        result[1746] = -0.064362444f;
        result[1747] = -0.000593f;
        result[1748] = 0.039084f;
        result[1749] = -0.999236f;
        result[1750] = 0.729197f;
        result[1751] = 0.905519f;
        result[1752] = 0.0f;
        result[1753] = 1.0f;
        result[1754] = 0.0f;
        result[1755] = 0.0f;
        result[1756] = 0.0f;
        result[1757] = 0.0f;
        result[1758] = 0.0f;
        result[1759] = 0.0f;
        result[1760] = 0.016678955f;
        result[1761] = -0.0020989003f;
        result[1762] = -0.07291547f;
        result[1763] = -0.000523f;
        result[1764] = 0.152247f;
        result[1765] = -0.988342f;
        result[1766] = 0.750949f;
        result[1767] = 0.928154f;
        result[1768] = 0.0f;
        // This repeats the position of the vertex at 1664 with a vector close to -z. Its slot 7 is
        // 0.95168, while the copy at 1776 has 0.837653.
        result[1769] = 0.497728f;
        result[1770] = 1.0f;
        result[1771] = 0.251408f;
        result[1772] = 2.0f;
        result[1773] = 0.250864f;
        result[1774] = 0.0f;
        result[1775] = 0.0f;
        result[1776] = -0.015266357f;
        result[1777] = -0.002099144f;
        result[1778] = -0.07289962f;
        result[1779] = -0.000492f;
        result[1780] = 0.152265f;
        result[1781] = -0.98834f;
        result[1782] = 0.750949f;
        result[1783] = 0.95168f;
        result[1784] = 0.0f;
        result[1785] = 0.497172f;
        // The vertices at 1792, 1808, 1824, 1840, 1856 and 1872 use three distinct positions, each
        // written twice with different vectors.
        result[1786] = 1.0f;
        result[1787] = 0.251695f;
        result[1788] = 2.0f;
        result[1789] = 0.251133f;
        result[1790] = 0.0f;
        result[1791] = 0.0f;
        result[1792] = 0.014314453f;
        result[1793] = 0.44320998f;
        result[1794] = -0.093794204f;
        result[1795] = 0.934251f;
        result[1796] = 0.033719f;
        result[1797] = 0.355018f;
        result[1798] = 0.561767f;
        result[1799] = 0.905519f;
        result[1800] = 0.0f;
        result[1801] = 1.0f;
        result[1802] = 0.0f;
        result[1803] = 0.0f;
        result[1804] = 0.0f;
        result[1805] = 0.0f;
        result[1806] = 0.0f;
        result[1807] = 0.0f;
        result[1808] = 0.00072534004f;
        result[1809] = 0.4477278f;
        result[1810] = -0.058462705f;
        result[1811] = 0.934248f;
        result[1812] = 0.03381f;
        result[1813] = 0.355017f;
        result[1814] = 0.561767f;
        result[1815] = 0.864141f;
        result[1816] = 0.0f;
        result[1817] = 1.0f;
        result[1818] = 0.0f;
        result[1819] = 0.0f;
        result[1820] = 0.0f;
        result[1821] = 0.0f;
        result[1822] = 0.0f;
        result[1823] = 0.0f;
        result[1824] = -0.012893313f;
        result[1825] = 0.44321144f;
        result[1826] = -0.09378212f;
        result[1827] = -0.000459f;
        result[1828] = -0.082097f;
        result[1829] = -0.996624f;
        result[1830] = 0.561527f;
        result[1831] = 0.93661f;
        result[1832] = 0.0f;
        result[1833] = 1.0f;
        result[1834] = 0.0f;
        result[1835] = 0.0f;
        result[1836] = 0.0f;
        result[1837] = 0.0f;
        result[1838] = 0.0f;
        result[1839] = 0.0f;
        result[1840] = 0.014314453f;
        result[1841] = 0.44320998f;
        result[1842] = -0.093794204f;
        result[1843] = -0.000447f;
        result[1844] = -0.082097f;
        result[1845] = -0.996624f;
        result[1846] = 0.561767f;
        result[1847] = 0.905519f;
        result[1848] = 0.0f;
        result[1849] = 1.0f;
        result[1850] = 0.0f;
        result[1851] = 0.0f;
        result[1852] = 0.0f;
        result[1853] = 0.0f;
        result[1854] = 0.0f;
        result[1855] = 0.0f;
        result[1856] = 0.00072534004f;
        result[1857] = 0.4477278f;
        result[1858] = -0.058462705f;
        result[1859] = -0.933934f;
        result[1860] = 0.033869f;
        result[1861] = 0.355837f;
        result[1862] = 0.561767f;
        result[1863] = 0.905519f;
        result[1864] = 0.0f;
        result[1865] = 1.0f;
        result[1866] = 0.0f;
        result[1867] = 0.0f;
        result[1868] = 0.0f;
        result[1869] = 0.0f;
        result[1870] = 0.0f;
        result[1871] = 0.0f;
        result[1872] = -0.012893313f;
        result[1873] = 0.44321144f;
        result[1874] = -0.09378212f;
        result[1875] = -0.933952f;
        result[1876] = 0.033775f;
        result[1877] = 0.355799f;
        result[1878] = 0.561767f;
        result[1879] = 0.864141f;
        result[1880] = 0.0f;
        result[1881] = 1.0f;
        result[1882] = 0.0f;
        result[1883] = 0.0f;
        result[1884] = 0.0f;
        result[1885] = 0.0f;
        result[1886] = 0.0f;
        result[1887] = 0.0f;
        result[1888] = 0.000729736f;
        // From here the whole weight goes to id 3. The vertices at 1888 to 1968 repeat three
        // positions with ±x or -z vectors.
        result[1889] = 0.8781712f;
        result[1890] = -0.10182601f;
        result[1891] = -0.933619f;
        result[1892] = 0.031865f;
        result[1893] = 0.356848f;
        result[1894] = 0.377741f;
        result[1895] = 0.905519f;
        result[1896] = 3.0f;
        result[1897] = 1.0f;
        result[1898] = 0.0f;
        result[1899] = 0.0f;
        result[1900] = 0.0f;
        result[1901] = 0.0f;
        result[1902] = 0.0f;
        result[1903] = 0.0f;
        result[1904] = -0.011035888f;
        result[1905] = 0.87559235f;
        result[1906] = -0.13237803f;
        result[1907] = -0.93363f;
        result[1908] = 0.031894f;
        result[1909] = 0.356816f;
        result[1910] = 0.377741f;
        result[1911] = 0.864141f;
        result[1912] = 3.0f;
        result[1913] = 1.0f;
        result[1914] = 0.0f;
        result[1915] = 0.0f;
        result[1916] = 0.0f;
        result[1917] = 0.0f;
        result[1918] = 0.0f;
        result[1919] = 0.0f;
        result[1920] = -0.011035888f;
        result[1921] = 0.87559235f;
        result[1922] = -0.13237803f;
        result[1923] = -0.00094f;
        result[1924] = -0.068534f;
        result[1925] = -0.997648f;
        result[1926] = 0.377501f;
        result[1927] = 0.93661f;
        result[1928] = 3.0f;
        result[1929] = 1.0f;
        result[1930] = 0.0f;
        result[1931] = 0.0f;
        result[1932] = 0.0f;
        result[1933] = 0.0f;
        result[1934] = 0.0f;
        result[1935] = 0.0f;
        result[1936] = 0.012434329f;
        result[1937] = 0.87559086f;
        result[1938] = -0.13240004f;
        result[1939] = -0.000929f;
        result[1940] = -0.068535f;
        result[1941] = -0.997648f;
        result[1942] = 0.377741f;
        result[1943] = 0.905519f;
        result[1944] = 3.0f;
        result[1945] = 1.0f;
        result[1946] = 0.0f;
        result[1947] = 0.0f;
        result[1948] = 0.0f;
        result[1949] = 0.0f;
        result[1950] = 0.0f;
        result[1951] = 0.0f;
        result[1952] = 0.012434329f;
        result[1953] = 0.87559086f;
        result[1954] = -0.13240004f;
        result[1955] = 0.934323f;
        result[1956] = 0.031735f;
        result[1957] = 0.355011f;
        result[1958] = 0.377741f;
        result[1959] = 0.905519f;
        result[1960] = 3.0f;
        result[1961] = 1.0f;
        result[1962] = 0.0f;
        result[1963] = 0.0f;
        result[1964] = 0.0f;
        result[1965] = 0.0f;
        result[1966] = 0.0f;
        result[1967] = 0.0f;
        result[1968] = 0.000729736f;
        result[1969] = 0.8781712f;
        result[1970] = -0.10182601f;
        result[1971] = 0.934325f;
        result[1972] = 0.031701f;
        result[1973] = 0.35501f;
        result[1974] = 0.377741f;
        result[1975] = 0.864141f;
        result[1976] = 3.0f;
        result[1977] = 1.0f;
        result[1978] = 0.0f;
        result[1979] = 0.0f;
        result[1980] = 0.0f;
        result[1981] = 0.0f;
        result[1982] = 0.0f;
        result[1983] = 0.0f;
        // Vertex 124 starts at 16 * 124 = 1984. Its 16 slots end at offset 1999, the last index
        // this method writes.
        result[1984] = 0.0075275884f;
        result[1985] = 1.3077652f;
        result[1986] = -0.15313199f;
        result[1987] = 0.934469f;
        result[1988] = 0.012483f;
        result[1989] = 0.355826f;
        result[1990] = 0.561767f;
        result[1991] = 0.905519f;
        result[1992] = 4.0f;
        // Full weight 1.0 on id 4. This closes the block with the same one-id pattern used by most
        // vertices.
        result[1993] = 1.0f;
        result[1994] = 0.0f;
        result[1995] = 0.0f;
        result[1996] = 0.0f;
        result[1997] = 0.0f;
        result[1998] = 0.0f;
        result[1999] = 0.0f;
    }


	/**
	 * Holds mesh vertex data as fixed float literals and keeps no state of its own; the only shown
	 * method writes into an array supplied by its caller.
	 */
	/**
	 * Writes entries 2000 to 3999 of the precomputed mesh vertex data into the given array.
	 */
	private static void initMeshVertices1(float[] vertices) {

		// Each entry takes 16 floats, with entry k starting at index 16 * k. This method therefore
		// writes entries 125 to 249 (2000 / 16 = 125, 4000 / 16 = 250), which is exactly 125 whole
		// entries. The array must have a length of at least 4000. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, and every slot before the failing one
		// has already been overwritten. A null array throws NullPointerException at the first
		// store. Slots outside 2000 to 3999 are never touched. Within an entry, slots 0 to 2 are a
		// position. Slots 3 to 5 form a vector of length 1. Slots 6 and 7 are a pair of values in
		// the 0 to 1 range.
		vertices[2000] = 0.00072534004F; vertices[2001] = 1.3081539F; vertices[2002] = -0.1352816F; vertices[2003] = 0.93447F; vertices[2004] = 0.012425F; vertices[2005] = 0.355824F; vertices[2006] = 0.561767F; vertices[2007] = 0.864141F;
		// Slots 8 to 13 of an entry hold three (index, weight) pairs, and slots 14 and 15 are 0 in
		// every entry written here. In this entry, index 4 has weight 1 and the other two pairs
		// are empty. Across all three pairs the weights add up to 1.
		vertices[2008] = 4F; vertices[2009] = 1F; vertices[2010] = 0F; vertices[2011] = 0F; vertices[2012] = 0F; vertices[2013] = 0F; vertices[2014] = 0F; vertices[2015] = 0F;
		vertices[2016] = -0.006106688F; vertices[2017] = 1.3077652F; vertices[2018] = -0.15311979F; vertices[2019] = -0.000897F; vertices[2020] = -0.007661F; vertices[2021] = -0.99997F; vertices[2022] = 0.561527F; vertices[2023] = 0.93661F;
		// An unused pair is stored as index 0 with weight 0, not as a separate marker value. Code
		// that walks all three pairs must therefore accept index 0 even where that index carries
		// no weight.
		vertices[2024] = 4F; vertices[2025] = 1F; vertices[2026] = 0F; vertices[2027] = 0F; vertices[2028] = 0F; vertices[2029] = 0F; vertices[2030] = 0F; vertices[2031] = 0F;
		vertices[2032] = 0.0075275884F; vertices[2033] = 1.3077652F; vertices[2034] = -0.15313199F; vertices[2035] = -0.000895F; vertices[2036] = -0.00766F; vertices[2037] = -0.99997F; vertices[2038] = 0.561767F; vertices[2039] = 0.905519F;
		vertices[2040] = 4F; vertices[2041] = 1F; vertices[2042] = 0F; vertices[2043] = 0F; vertices[2044] = 0F; vertices[2045] = 0F; vertices[2046] = 0F; vertices[2047] = 0F;
		// This entry has the same position as the entry at 2000, but its vector points the other
		// way along x (-0.933866 against 0.93447). Because of that it is a separate entry on
		// purpose. Merging entries by position alone would lose one of the two vectors.
		vertices[2048] = 0.00072534004F; vertices[2049] = 1.3081539F; vertices[2050] = -0.1352816F; vertices[2051] = -0.933866F; vertices[2052] = 0.012474F; vertices[2053] = 0.357404F; vertices[2054] = 0.561767F; vertices[2055] = 0.905519F;
		vertices[2056] = 4F; vertices[2057] = 1F; vertices[2058] = 0F; vertices[2059] = 0F; vertices[2060] = 0F; vertices[2061] = 0F; vertices[2062] = 0F; vertices[2063] = 0F;
		vertices[2064] = -0.006106688F; vertices[2065] = 1.3077652F; vertices[2066] = -0.15311979F; vertices[2067] = -0.933868F; vertices[2068] = 0.012533F; vertices[2069] = 0.357398F; vertices[2070] = 0.561767F; vertices[2071] = 0.864141F;
		vertices[2072] = 4F; vertices[2073] = 1F; vertices[2074] = 0F; vertices[2075] = 0F; vertices[2076] = 0F; vertices[2077] = 0F; vertices[2078] = 0F; vertices[2079] = 0F;
		vertices[2080] = 0.005139404F; vertices[2081] = 1.5619473F; vertices[2082] = -0.14469819F; vertices[2083] = 0.934473F; vertices[2084] = 0.016038F; vertices[2085] = 0.355673F; vertices[2086] = 0.668888F; vertices[2087] = 0.905519F;
		vertices[2088] = 5F; vertices[2089] = 1F; vertices[2090] = 0F; vertices[2091] = 0F; vertices[2092] = 0F; vertices[2093] = 0F; vertices[2094] = 0F; vertices[2095] = 0F;
		vertices[2096] = 0.00072387606F; vertices[2097] = 1.5621992F; vertices[2098] = -0.1331084F; vertices[2099] = 0.934464F; vertices[2100] = 0.017144F; vertices[2101] = 0.355644F; vertices[2102] = 0.668888F; vertices[2103] = 0.864141F;
		vertices[2104] = 5F; vertices[2105] = 1F; vertices[2106] = 0F; vertices[2107] = 0F; vertices[2108] = 0F; vertices[2109] = 0F; vertices[2110] = 0F; vertices[2111] = 0F;
		vertices[2112] = 0.00072387606F; vertices[2113] = 1.5621992F; vertices[2114] = -0.1331084F; vertices[2115] = -0.933848F; vertices[2116] = 0.01706F; vertices[2117] = 0.357263F; vertices[2118] = 0.668888F; vertices[2119] = 0.905519F;
		vertices[2120] = 5F; vertices[2121] = 1F; vertices[2122] = 0F; vertices[2123] = 0F; vertices[2124] = 0F; vertices[2125] = 0F; vertices[2126] = 0F; vertices[2127] = 0F;
		vertices[2128] = -0.00371118F; vertices[2129] = 1.5619473F; vertices[2130] = -0.14468919F; vertices[2131] = -0.933857F; vertices[2132] = 0.015959F; vertices[2133] = 0.357289F; vertices[2134] = 0.668888F; vertices[2135] = 0.864141F;
		vertices[2136] = 5F; vertices[2137] = 1F; vertices[2138] = 0F; vertices[2139] = 0F; vertices[2140] = 0F; vertices[2141] = 0F; vertices[2142] = 0F; vertices[2143] = 0F;
		vertices[2144] = -0.00371118F; vertices[2145] = 1.5619473F; vertices[2146] = -0.14468919F; vertices[2147] = -0.001014F; vertices[2148] = 0.073678F; vertices[2149] = -0.997282F; vertices[2150] = 0.668647F; vertices[2151] = 0.93661F;
		vertices[2152] = 5F; vertices[2153] = 1F; vertices[2154] = 0F; vertices[2155] = 0F; vertices[2156] = 0F; vertices[2157] = 0F; vertices[2158] = 0F; vertices[2159] = 0F;
		vertices[2160] = 0.005139404F; vertices[2161] = 1.5619473F; vertices[2162] = -0.14469819F; vertices[2163] = -0.001012F; vertices[2164] = 0.073675F; vertices[2165] = -0.997282F; vertices[2166] = 0.668888F; vertices[2167] = 0.905519F;
		vertices[2168] = 5F; vertices[2169] = 1F; vertices[2170] = 0F; vertices[2171] = 0F; vertices[2172] = 0F; vertices[2173] = 0F; vertices[2174] = 0F; vertices[2175] = 0F;
		vertices[2176] = 0.00071508804F; vertices[2177] = 1.6137828F; vertices[2178] = -0.1386069F; vertices[2179] = -0.933466F; vertices[2180] = 0.037859F; vertices[2181] = 0.356663F; vertices[2182] = 0.692501F; vertices[2183] = 0.888987F;
		vertices[2184] = 5F; vertices[2185] = 1F; vertices[2186] = 0F; vertices[2187] = 0F; vertices[2188] = 0F; vertices[2189] = 0F; vertices[2190] = 0F; vertices[2191] = 0F;
		vertices[2192] = 0.00071508804F; vertices[2193] = 1.6137828F; vertices[2194] = -0.1386069F; vertices[2195] = 0.934077F; vertices[2196] = 0.038005F; vertices[2197] = 0.355043F; vertices[2198] = 0.692501F; vertices[2199] = 0.889468F;
		vertices[2200] = 5F; vertices[2201] = 1F; vertices[2202] = 0F; vertices[2203] = 0F; vertices[2204] = 0F; vertices[2205] = 0F; vertices[2206] = 0F; vertices[2207] = 0F;
		// The vector in slots 3 to 5 has length 1. For example, 0.97739² + 0.175046² + 0.118608² =
		// 0.9553 + 0.0306 + 0.0141 ≈ 1.0000. Any edited vector should keep that length.
		vertices[2208] = 0.013149661F; vertices[2209] = -0.049016114F; vertices[2210] = 0.025345802F; vertices[2211] = 0.97739F; vertices[2212] = 0.175046F; vertices[2213] = 0.118608F; vertices[2214] = 0.83078F; vertices[2215] = 0.184852F;
		vertices[2216] = 1F; vertices[2217] = 1F; vertices[2218] = 0F; vertices[2219] = 0F; vertices[2220] = 0F; vertices[2221] = 0F; vertices[2222] = 0F; vertices[2223] = 0F;
		vertices[2224] = 0F; vertices[2225] = -0.018947316F; vertices[2226] = 0.14283888F; vertices[2227] = 0.991734F; vertices[2228] = 0.094478F; vertices[2229] = 0.086815F; vertices[2230] = 0.836909F; vertices[2231] = 0.039225F;
		vertices[2232] = 1F; vertices[2233] = 1F; vertices[2234] = 0F; vertices[2235] = 0F; vertices[2236] = 0F; vertices[2237] = 0F; vertices[2238] = 0F; vertices[2239] = 0F;
		vertices[2240] = 0F; vertices[2241] = -0.031829655F; vertices[2242] = 0.14932996F; vertices[2243] = 0.994116F; vertices[2244] = 0.042827F; vertices[2245] = 0.099498F; vertices[2246] = 0.839044F; vertices[2247] = 0.029125F;
		vertices[2248] = 1F; vertices[2249] = 1F; vertices[2250] = 0F; vertices[2251] = 0F; vertices[2252] = 0F; vertices[2253] = 0F; vertices[2254] = 0F; vertices[2255] = 0F;
		vertices[2256] = 0.008551756F; vertices[2257] = -0.12705311F; vertices[2258] = 0.09675973F; vertices[2259] = 0.989657F; vertices[2260] = 0.060656F; vertices[2261] = 0.129999F; vertices[2262] = 0.89378F; vertices[2263] = 0.125747F;
		vertices[2264] = 1F; vertices[2265] = 1F; vertices[2266] = 0F; vertices[2267] = 0F; vertices[2268] = 0F; vertices[2269] = 0F; vertices[2270] = 0F; vertices[2271] = 0F;
		vertices[2272] = 0.02890918F; vertices[2273] = -0.23057719F; vertices[2274] = 0.018631533F; vertices[2275] = 0.982498F; vertices[2276] = 0.079043F; vertices[2277] = 0.16867F; vertices[2278] = 0.94163F; vertices[2279] = 0.250194F;
		// Here the influence is split between two indices: index 2 has weight 0.528205 and index 1
		// has weight 0.471795, and 0.528205 + 0.471795 = 1. Changing one weight without the other
		// breaks the sum of 1 that every entry in this range keeps.
		vertices[2280] = 2F; vertices[2281] = 0.528205F; vertices[2282] = 1F; vertices[2283] = 0.471795F; vertices[2284] = 0F; vertices[2285] = 0F; vertices[2286] = 0F; vertices[2287] = 0F;
		vertices[2288] = 0.025765382F; vertices[2289] = -0.08304129F; vertices[2290] = -0.022348521F; vertices[2291] = 0.977417F; vertices[2292] = 0.13764F; vertices[2293] = 0.160346F; vertices[2294] = 0.839537F; vertices[2295] = 0.250194F;
		vertices[2296] = 1F; vertices[2297] = 0.737795F; vertices[2298] = 0F; vertices[2299] = 0.262205F; vertices[2300] = 0F; vertices[2301] = 0F; vertices[2302] = 0F; vertices[2303] = 0F;
		vertices[2304] = 0.17003247F; vertices[2305] = -1.405971F; vertices[2306] = -0.044901557F; vertices[2307] = -0.222537F; vertices[2308] = -0.033752F; vertices[2309] = -0.97434F; vertices[2310] = 0.67091F; vertices[2311] = 0.07326F;
		vertices[2312] = 0F; vertices[2313] = 0.55F; vertices[2314] = 2F; vertices[2315] = 0.45F; vertices[2316] = 0F; vertices[2317] = 0F; vertices[2318] = 0F; vertices[2319] = 0F;
		vertices[2320] = 0.16821216F; vertices[2321] = -1.1992198F; vertices[2322] = -0.05164782F; vertices[2323] = -0.211602F; vertices[2324] = -0.049243F; vertices[2325] = -0.976115F; vertices[2326] = 0.67091F; vertices[2327] = 0.187512F;
		vertices[2328] = 0F; vertices[2329] = 1F; vertices[2330] = 0F; vertices[2331] = 0F; vertices[2332] = 0F; vertices[2333] = 0F; vertices[2334] = 0F; vertices[2335] = 0F;
		vertices[2336] = 0.2310381F; vertices[2337] = -1.4450148F; vertices[2338] = -0.05904511F; vertices[2339] = -0.321815F; vertices[2340] = -0.053809F; vertices[2341] = -0.945272F; vertices[2342] = 0.653545F; vertices[2343] = 0.051848F;
		vertices[2344] = 0F; vertices[2345] = 0.75F; vertices[2346] = 2F; vertices[2347] = 0.25F; vertices[2348] = 0F; vertices[2349] = 0F; vertices[2350] = 0F; vertices[2351] = 0F;
		// The x value 2.44e-07 sits on the centre line in place of an exact 0. It is paired with
		// the same x at 2368, 2608 and 2656, so those entries line up exactly with each other.
		vertices[2352] = 2.44e-07F; vertices[2353] = -1.387378F; vertices[2354] = -0.022764618F; vertices[2355] = 0F; vertices[2356] = -0.014093F; vertices[2357] = -0.999901F; vertices[2358] = 0.717493F; vertices[2359] = 0.081355F;
		vertices[2360] = 2F; vertices[2361] = 1F; vertices[2362] = 0F; vertices[2363] = 0F; vertices[2364] = 0F; vertices[2365] = 0F; vertices[2366] = 0F; vertices[2367] = 0F;
		// The value -0F is kept as written. It compares equal to 0F with ==, but Float.equals and
		// Arrays.equals tell the two apart, so replacing it with 0F changes the result of any
		// bitwise comparison of the array.
		vertices[2368] = 2.44e-07F; vertices[2369] = -1.115796F; vertices[2370] = -0.026592381F; vertices[2371] = -0F; vertices[2372] = -0.035408F; vertices[2373] = -0.999373F; vertices[2374] = 0.717493F; vertices[2375] = 0.233747F;
		vertices[2376] = 0F; vertices[2377] = 1F; vertices[2378] = 0F; vertices[2379] = 0F; vertices[2380] = 0F; vertices[2381] = 0F; vertices[2382] = 0F; vertices[2383] = 0F;
		vertices[2384] = 0.08501636F; vertices[2385] = -1.3966745F; vertices[2386] = -0.028951874F; vertices[2387] = -0.141198F; vertices[2388] = -0.028385F; vertices[2389] = -0.989574F; vertices[2390] = 0.694201F; vertices[2391] = 0.077307F;
		// All three pairs are in use here: 0.840044 + 0.114973 + 0.044983 = 1.000000. Entries that
		// should match each other, such as this one and 2424, must carry the same three weights.
		vertices[2392] = 2F; vertices[2393] = 0.840044F; vertices[2394] = 1F; vertices[2395] = 0.114973F; vertices[2396] = 0F; vertices[2397] = 0.044983F; vertices[2398] = 0F; vertices[2399] = 0F;
		// This entry mirrors the one at 2320. Position x and the first vector component are
		// negated, while the 0 to 1 pair and the influences are unchanged. Editing one side of a
		// mirrored pair without the other makes the two sides differ.
		vertices[2400] = -0.16821192F; vertices[2401] = -1.1992198F; vertices[2402] = -0.051647834F; vertices[2403] = 0.211602F; vertices[2404] = -0.049242F; vertices[2405] = -0.976115F; vertices[2406] = 0.67091F; vertices[2407] = 0.187512F;
		vertices[2408] = 0F; vertices[2409] = 1F; vertices[2410] = 0F; vertices[2411] = 0F; vertices[2412] = 0F; vertices[2413] = 0F; vertices[2414] = 0F; vertices[2415] = 0F;
		vertices[2416] = -0.08501575F; vertices[2417] = -1.3966745F; vertices[2418] = -0.028951881F; vertices[2419] = 0.141198F; vertices[2420] = -0.028385F; vertices[2421] = -0.989574F; vertices[2422] = 0.694201F; vertices[2423] = 0.077307F;
		vertices[2424] = 2F; vertices[2425] = 0.840044F; vertices[2426] = 1F; vertices[2427] = 0.114973F; vertices[2428] = 0F; vertices[2429] = 0.044983F; vertices[2430] = 0F; vertices[2431] = 0F;
		vertices[2432] = -0.17003174F; vertices[2433] = -1.405971F; vertices[2434] = -0.044901576F; vertices[2435] = 0.222537F; vertices[2436] = -0.033751F; vertices[2437] = -0.97434F; vertices[2438] = 0.67091F; vertices[2439] = 0.07326F;
		vertices[2440] = 0F; vertices[2441] = 0.55F; vertices[2442] = 2F; vertices[2443] = 0.45F; vertices[2444] = 0F; vertices[2445] = 0F; vertices[2446] = 0F; vertices[2447] = 0F;
		vertices[2448] = -0.29204297F; vertices[2449] = -1.4840586F; vertices[2450] = -0.079063036F; vertices[2451] = 0.662072F; vertices[2452] = -0.218841F; vertices[2453] = -0.716776F; vertices[2454] = 0.63618F; vertices[2455] = 0.030436F;
		vertices[2456] = 0F; vertices[2457] = 1F; vertices[2458] = 0F; vertices[2459] = 0F; vertices[2460] = 0F; vertices[2461] = 0F; vertices[2462] = 0F; vertices[2463] = 0F;
		vertices[2464] = -0.3030474F; vertices[2465] = -1.4730562F; vertices[2466] = -0.098633975F; vertices[2467] = 0.763374F; vertices[2468] = -0.275642F; vertices[2469] = -0.584193F; vertices[2470] = 0.631565F; vertices[2471] = 0.036427F;
		vertices[2472] = 0F; vertices[2473] = 1F; vertices[2474] = 0F; vertices[2475] = 0F; vertices[2476] = 0F; vertices[2477] = 0F; vertices[2478] = 0F; vertices[2479] = 0F;
		// This entry repeats the position of the entry at 2464 but carries a different vector and
		// a different 0 to 1 pair (0.917564, 0.986203 against 0.631565, 0.036427). It is therefore
		// a separate entry and must not be collapsed into 2464.
		vertices[2480] = -0.3030474F; vertices[2481] = -1.4730562F; vertices[2482] = -0.098633975F; vertices[2483] = 0.077487F; vertices[2484] = -0.920381F; vertices[2485] = -0.383269F; vertices[2486] = 0.917564F; vertices[2487] = 0.986203F;
		vertices[2488] = 0F; vertices[2489] = 1F; vertices[2490] = 0F; vertices[2491] = 0F; vertices[2492] = 0F; vertices[2493] = 0F; vertices[2494] = 0F; vertices[2495] = 0F;
		vertices[2496] = -0.29204297F; vertices[2497] = -1.4840586F; vertices[2498] = -0.079063036F; vertices[2499] = -0.223572F; vertices[2500] = -0.96773F; vertices[2501] = -0.116255F; vertices[2502] = 0.922576F; vertices[2503] = 0.977967F;
		vertices[2504] = 0F; vertices[2505] = 1F; vertices[2506] = 0F; vertices[2507] = 0F; vertices[2508] = 0F; vertices[2509] = 0F; vertices[2510] = 0F; vertices[2511] = 0F;
		vertices[2512] = -0.29346925F; vertices[2513] = -1.4882576F; vertices[2514] = -0.04136708F; vertices[2515] = 0.278789F; vertices[2516] = -0.942809F; vertices[2517] = -0.182725F; vertices[2518] = 0.92323F; vertices[2519] = 0.962214F;
		vertices[2520] = 0F; vertices[2521] = 1F; vertices[2522] = 0F; vertices[2523] = 0F; vertices[2524] = 0F; vertices[2525] = 0F; vertices[2526] = 0F; vertices[2527] = 0F;
		vertices[2528] = -0.39685035F; vertices[2529] = -1.4746338F; vertices[2530] = -0.083293855F; vertices[2531] = -0.574045F; vertices[2532] = -0.716241F; vertices[2533] = -0.396825F; vertices[2534] = 0.897927F; vertices[2535] = 0.972659F;
		vertices[2536] = 0F; vertices[2537] = 1F; vertices[2538] = 0F; vertices[2539] = 0F; vertices[2540] = 0F; vertices[2541] = 0F; vertices[2542] = 0F; vertices[2543] = 0F;
		vertices[2544] = 0.17003247F; vertices[2545] = -1.405971F; vertices[2546] = -0.044901557F; vertices[2547] = -0.354354F; vertices[2548] = -0.830565F; vertices[2549] = -0.429644F; vertices[2550] = 0.9543F; vertices[2551] = 0.953126F;
		vertices[2552] = 0F; vertices[2553] = 0.55F; vertices[2554] = 2F; vertices[2555] = 0.45F; vertices[2556] = 0F; vertices[2557] = 0F; vertices[2558] = 0F; vertices[2559] = 0F;
		vertices[2560] = 0.2310381F; vertices[2561] = -1.4450148F; vertices[2562] = -0.05904511F; vertices[2563] = -0.539502F; vertices[2564] = -0.809122F; vertices[2565] = -0.232937F; vertices[2566] = 0.938438F; vertices[2567] = 0.965546F;
		vertices[2568] = 0F; vertices[2569] = 0.75F; vertices[2570] = 2F; vertices[2571] = 0.25F; vertices[2572] = 0F; vertices[2573] = 0F; vertices[2574] = 0F; vertices[2575] = 0F;
		vertices[2576] = 0.23120058F; vertices[2577] = -1.457402F; vertices[2578] = -0.021283377F; vertices[2579] = -0.51873F; vertices[2580] = -0.803235F; vertices[2581] = -0.2928F; vertices[2582] = 0.937614F; vertices[2583] = 0.948066F;
		// Index 10 is the highest index used in this range. The three weights still add up to 1:
		// 0.504085 + 0.25 + 0.245915 = 1.
		vertices[2584] = 0F; vertices[2585] = 0.504085F; vertices[2586] = 2F; vertices[2587] = 0.25F; vertices[2588] = 10F; vertices[2589] = 0.245915F; vertices[2590] = 0F; vertices[2591] = 0F;
		vertices[2592] = 0.16935426F; vertices[2593] = -1.4265425F; vertices[2594] = -0.0073534083F; vertices[2595] = -0.3307F; vertices[2596] = -0.823168F; vertices[2597] = -0.461554F; vertices[2598] = 0.951997F; vertices[2599] = 0.933918F;
		vertices[2600] = 0F; vertices[2601] = 0.55F; vertices[2602] = 2F; vertices[2603] = 0.45F; vertices[2604] = 0F; vertices[2605] = 0F; vertices[2606] = 0F; vertices[2607] = 0F;
		vertices[2608] = 2.44e-07F; vertices[2609] = -1.387378F; vertices[2610] = -0.022764618F; vertices[2611] = 0F; vertices[2612] = -0.854637F; vertices[2613] = -0.519227F; vertices[2614] = 0.991371F; vertices[2615] = 0.939721F;
		vertices[2616] = 2F; vertices[2617] = 1F; vertices[2618] = 0F; vertices[2619] = 0F; vertices[2620] = 0F; vertices[2621] = 0F; vertices[2622] = 0F; vertices[2623] = 0F;
		vertices[2624] = 0.08501636F; vertices[2625] = -1.3966745F; vertices[2626] = -0.028951874F; vertices[2627] = -0.153588F; vertices[2628] = -0.853037F; vertices[2629] = -0.498737F; vertices[2630] = 0.972835F; vertices[2631] = 0.946424F;
		vertices[2632] = 2F; vertices[2633] = 0.840044F; vertices[2634] = 1F; vertices[2635] = 0.114973F; vertices[2636] = 0F; vertices[2637] = 0.044983F; vertices[2638] = 0F; vertices[2639] = 0F;
		vertices[2640] = 0.08467725F; vertices[2641] = -1.4167743F; vertices[2642] = 0.005189396F; vertices[2643] = -0.149564F; vertices[2644] = -0.850206F; vertices[2645] = -0.504757F; vertices[2646] = 0.971684F; vertices[2647] = 0.928628F;
		vertices[2648] = 2F; vertices[2649] = 0.840044F; vertices[2650] = 1F; vertices[2651] = 0.096536F; vertices[2652] = 0F; vertices[2653] = 0.06342F; vertices[2654] = 0F; vertices[2655] = 0F;
		vertices[2656] = 2.44e-07F; vertices[2657] = -1.4070059F; vertices[2658] = 0.009191445F; vertices[2659] = 0F; vertices[2660] = -0.852102F; vertices[2661] = -0.523375F; vertices[2662] = 0.991371F; vertices[2663] = 0.923337F;
		vertices[2664] = 2F; vertices[2665] = 1F; vertices[2666] = 0F; vertices[2667] = 0F; vertices[2668] = 0F; vertices[2669] = 0F; vertices[2670] = 0F; vertices[2671] = 0F;
		vertices[2672] = -0.084676765F; vertices[2673] = -1.4167743F; vertices[2674] = 0.0051893923F; vertices[2675] = 0.149565F; vertices[2676] = -0.850207F; vertices[2677] = -0.504757F; vertices[2678] = 0.971684F; vertices[2679] = 0.928628F;
		vertices[2680] = 2F; vertices[2681] = 0.840044F; vertices[2682] = 1F; vertices[2683] = 0.096536F; vertices[2684] = 0F; vertices[2685] = 0.06342F; vertices[2686] = 0F; vertices[2687] = 0F;
		vertices[2688] = -0.08501575F; vertices[2689] = -1.3966745F; vertices[2690] = -0.028951881F; vertices[2691] = 0.153588F; vertices[2692] = -0.853037F; vertices[2693] = -0.498737F; vertices[2694] = 0.972835F; vertices[2695] = 0.946424F;
		vertices[2696] = 2F; vertices[2697] = 0.840044F; vertices[2698] = 1F; vertices[2699] = 0.114973F; vertices[2700] = 0F; vertices[2701] = 0.044983F; vertices[2702] = 0F; vertices[2703] = 0F;
		vertices[2704] = -0.23103736F; vertices[2705] = -1.4450148F; vertices[2706] = -0.05904513F; vertices[2707] = 0.539007F; vertices[2708] = -0.810052F; vertices[2709] = -0.230838F; vertices[2710] = 0.938438F; vertices[2711] = 0.965546F;
		// The position here mirrors the entry at 2336 (x -0.23103736 against 0.2310381). Its
		// influences differ, though: indices 2, 6 and 7 here against 0 and 2 there. Mirrored
		// positions do not always share index sets, so copying one side's influences onto the
		// other changes how that side responds to its indices.
		vertices[2712] = 2F; vertices[2713] = 0.540125F; vertices[2714] = 6F; vertices[2715] = 0.25F; vertices[2716] = 7F; vertices[2717] = 0.209875F; vertices[2718] = 0F; vertices[2719] = 0F;
		vertices[2720] = -0.23141152F; vertices[2721] = -1.4574001F; vertices[2722] = -0.021423077F; vertices[2723] = 0.518114F; vertices[2724] = -0.804145F; vertices[2725] = -0.291391F; vertices[2726] = 0.937614F; vertices[2727] = 0.948066F;
		vertices[2728] = 2F; vertices[2729] = 0.503771F; vertices[2730] = 6F; vertices[2731] = 0.25F; vertices[2732] = 7F; vertices[2733] = 0.246229F; vertices[2734] = 0F; vertices[2735] = 0F;
		// The first eight values here match the entry at 2512 exactly, but this entry gives all
		// its weight to index 2 where 2512 gives it to index 0. Both entries are kept. Removing
		// either one as a duplicate would drop one of the two influence sets.
		vertices[2736] = -0.29346925F; vertices[2737] = -1.4882576F; vertices[2738] = -0.04136708F; vertices[2739] = 0.278789F; vertices[2740] = -0.942809F; vertices[2741] = -0.182725F; vertices[2742] = 0.92323F; vertices[2743] = 0.962214F;
		vertices[2744] = 2F; vertices[2745] = 1F; vertices[2746] = 0F; vertices[2747] = 0F; vertices[2748] = 0F; vertices[2749] = 0F; vertices[2750] = 0F; vertices[2751] = 0F;
		// This entry matches 2496 in its first eight values, but gives its full weight to index 2
		// where 2496 uses index 0.
		vertices[2752] = -0.29204297F; vertices[2753] = -1.4840586F; vertices[2754] = -0.079063036F; vertices[2755] = -0.223572F; vertices[2756] = -0.96773F; vertices[2757] = -0.116255F; vertices[2758] = 0.922576F; vertices[2759] = 0.977967F;
		vertices[2760] = 2F; vertices[2761] = 1F; vertices[2762] = 0F; vertices[2763] = 0F; vertices[2764] = 0F; vertices[2765] = 0F; vertices[2766] = 0F; vertices[2767] = 0F;
		vertices[2768] = -0.16935377F; vertices[2769] = -1.4265425F; vertices[2770] = -0.0073534246F; vertices[2771] = -0.054295F; vertices[2772] = -0.391591F; vertices[2773] = 0.918536F; vertices[2774] = 0.951997F; vertices[2775] = 0.933918F;
		vertices[2776] = 2F; vertices[2777] = 0.55F; vertices[2778] = 6F; vertices[2779] = 0.45F; vertices[2780] = 0F; vertices[2781] = 0F; vertices[2782] = 0F; vertices[2783] = 0F;
		vertices[2784] = -0.24245362F; vertices[2785] = -1.2268606F; vertices[2786] = 0.073454216F; vertices[2787] = -0.097938F; vertices[2788] = -0.323519F; vertices[2789] = 0.94114F; vertices[2790] = 0.936431F; vertices[2791] = 0.834246F;
		vertices[2792] = 2F; vertices[2793] = 1F; vertices[2794] = 0F; vertices[2795] = 0F; vertices[2796] = 0F; vertices[2797] = 0F; vertices[2798] = 0F; vertices[2799] = 0F;
		vertices[2800] = -0.23141152F; vertices[2801] = -1.4574001F; vertices[2802] = -0.021423077F; vertices[2803] = -0.088948F; vertices[2804] = -0.372959F; vertices[2805] = 0.923575F; vertices[2806] = 0.937614F; vertices[2807] = 0.948066F;
		vertices[2808] = 2F; vertices[2809] = 0.503771F; vertices[2810] = 6F; vertices[2811] = 0.25F; vertices[2812] = 7F; vertices[2813] = 0.246229F; vertices[2814] = 0F; vertices[2815] = 0F;
		vertices[2816] = 0.51881564F; vertices[2817] = -1.2222924F; vertices[2818] = -0.014297757F; vertices[2819] = 0.375304F; vertices[2820] = -0.48383F; vertices[2821] = 0.790604F; vertices[2822] = 0.872145F; vertices[2823] = 0.837891F;
		vertices[2824] = 0F; vertices[2825] = 1F; vertices[2826] = 0F; vertices[2827] = 0F; vertices[2828] = 0F; vertices[2829] = 0F; vertices[2830] = 0F; vertices[2831] = 0F;
		vertices[2832] = 0.38580933F; vertices[2833] = -1.2268885F; vertices[2834] = 0.049399074F; vertices[2835] = 0.26178F; vertices[2836] = -0.369391F; vertices[2837] = 0.89164F; vertices[2838] = 0.903567F; vertices[2839] = 0.835256F;
		vertices[2840] = 0F; vertices[2841] = 1F; vertices[2842] = 0F; vertices[2843] = 0F; vertices[2844] = 0F; vertices[2845] = 0F; vertices[2846] = 0F; vertices[2847] = 0F;
		vertices[2848] = 0.2930469F; vertices[2849] = -1.4882616F; vertices[2850] = -0.041087694F; vertices[2851] = 0.274785F; vertices[2852] = -0.405502F; vertices[2853] = 0.871815F; vertices[2854] = 0.92323F; vertices[2855] = 0.962214F;
		vertices[2856] = 0F; vertices[2857] = 1F; vertices[2858] = 0F; vertices[2859] = 0F; vertices[2860] = 0F; vertices[2861] = 0F; vertices[2862] = 0F; vertices[2863] = 0F;
		vertices[2864] = 0.38134035F; vertices[2865] = -1.4874632F; vertices[2866] = -0.08836469F; vertices[2867] = 0.426614F; vertices[2868] = -0.441634F; vertices[2869] = 0.789278F; vertices[2870] = 0.897927F; vertices[2871] = 0.972659F;
		vertices[2872] = 0F; vertices[2873] = 1F; vertices[2874] = 0F; vertices[2875] = 0F; vertices[2876] = 0F; vertices[2877] = 0F; vertices[2878] = 0F; vertices[2879] = 0F;
		vertices[2880] = 0.16935426F; vertices[2881] = -1.4265425F; vertices[2882] = -0.0073534083F; vertices[2883] = 0.05343F; vertices[2884] = -0.391339F; vertices[2885] = 0.918694F; vertices[2886] = 0.951997F; vertices[2887] = 0.933918F;
		vertices[2888] = 0F; vertices[2889] = 0.55F; vertices[2890] = 2F; vertices[2891] = 0.45F; vertices[2892] = 0F; vertices[2893] = 0F; vertices[2894] = 0F; vertices[2895] = 0F;
		vertices[2896] = 0.24245423F; vertices[2897] = -1.2268606F; vertices[2898] = 0.07345424F; vertices[2899] = 0.097886F; vertices[2900] = -0.323407F; vertices[2901] = 0.941184F; vertices[2902] = 0.936431F; vertices[2903] = 0.834246F;
		vertices[2904] = 0F; vertices[2905] = 1F; vertices[2906] = 0F; vertices[2907] = 0F; vertices[2908] = 0F; vertices[2909] = 0F; vertices[2910] = 0F; vertices[2911] = 0F;
		vertices[2912] = 0.08467725F; vertices[2913] = -1.4167743F; vertices[2914] = 0.005189396F; vertices[2915] = 0.042203F; vertices[2916] = -0.383023F; vertices[2917] = 0.922774F; vertices[2918] = 0.971684F; vertices[2919] = 0.928628F;
		vertices[2920] = 2F; vertices[2921] = 0.840044F; vertices[2922] = 1F; vertices[2923] = 0.096536F; vertices[2924] = 0F; vertices[2925] = 0.06342F; vertices[2926] = 0F; vertices[2927] = 0F;
		vertices[2928] = -0.16935377F; vertices[2929] = -1.4265425F; vertices[2930] = -0.0073534246F; vertices[2931] = -0.054295F; vertices[2932] = -0.391591F; vertices[2933] = 0.918536F; vertices[2934] = 0.951997F; vertices[2935] = 0.933918F;
		vertices[2936] = 0F; vertices[2937] = 0.55F; vertices[2938] = 2F; vertices[2939] = 0.45F; vertices[2940] = 0F; vertices[2941] = 0F; vertices[2942] = 0F; vertices[2943] = 0F;
		vertices[2944] = -0.084676765F; vertices[2945] = -1.4167743F; vertices[2946] = 0.0051893923F; vertices[2947] = -0.042203F; vertices[2948] = -0.383023F; vertices[2949] = 0.922774F; vertices[2950] = 0.971684F; vertices[2951] = 0.928628F;
		vertices[2952] = 2F; vertices[2953] = 0.840044F; vertices[2954] = 1F; vertices[2955] = 0.096536F; vertices[2956] = 0F; vertices[2957] = 0.06342F; vertices[2958] = 0F; vertices[2959] = 0F;
		vertices[2960] = -0.24245362F; vertices[2961] = -1.2268606F; vertices[2962] = 0.073454216F; vertices[2963] = -0.097938F; vertices[2964] = -0.323519F; vertices[2965] = 0.94114F; vertices[2966] = 0.936431F; vertices[2967] = 0.834246F;
		vertices[2968] = 0F; vertices[2969] = 1F; vertices[2970] = 0F; vertices[2971] = 0F; vertices[2972] = 0F; vertices[2973] = 0F; vertices[2974] = 0F; vertices[2975] = 0F;
		vertices[2976] = 0.23120058F; vertices[2977] = -1.457402F; vertices[2978] = -0.021283377F; vertices[2979] = 0.08785F; vertices[2980] = -0.372247F; vertices[2981] = 0.923967F; vertices[2982] = 0.937614F; vertices[2983] = 0.948066F;
		// This entry matches 2576 in position, 0 to 1 pair and influences, but has a different
		// vector. It stays separate for the same reason as the pair at 2000 and 2048.
		vertices[2984] = 0F; vertices[2985] = 0.504085F; vertices[2986] = 2F; vertices[2987] = 0.25F; vertices[2988] = 10F; vertices[2989] = 0.245915F; vertices[2990] = 0F; vertices[2991] = 0F;
		vertices[2992] = 0.48285756F; vertices[2993] = -1.0255306F; vertices[2994] = 0.08246981F; vertices[2995] = 0.192879F; vertices[2996] = -0.086973F; vertices[2997] = 0.97736F; vertices[2998] = 0.881773F; vertices[2999] = 0.7409F;
		vertices[3000] = 0F; vertices[3001] = 1F; vertices[3002] = 0F; vertices[3003] = 0F; vertices[3004] = 0F; vertices[3005] = 0F; vertices[3006] = 0F; vertices[3007] = 0F;
		vertices[3008] = 0.32171682F; vertices[3009] = -1.0249736F; vertices[3010] = 0.120419644F; vertices[3011] = 0.150887F; vertices[3012] = -0.123287F; vertices[3013] = 0.980833F; vertices[3014] = 0.919005F; vertices[3015] = 0.739629F;
		vertices[3016] = 0F; vertices[3017] = 1F; vertices[3018] = 0F; vertices[3019] = 0F; vertices[3020] = 0F; vertices[3021] = 0F; vertices[3022] = 0F; vertices[3023] = 0F;
		vertices[3024] = 2.44e-07F; vertices[3025] = -1.0295421F; vertices[3026] = 0.13885334F; vertices[3027] = -0F; vertices[3028] = -0.141386F; vertices[3029] = 0.989955F; vertices[3030] = 0.991371F; vertices[3031] = 0.741921F;
		vertices[3032] = 0F; vertices[3033] = 1F; vertices[3034] = 0F; vertices[3035] = 0F; vertices[3036] = 0F; vertices[3037] = 0F; vertices[3038] = 0F; vertices[3039] = 0F;
		vertices[3040] = 2.44e-07F; vertices[3041] = -1.2091956F; vertices[3042] = 0.090448715F; vertices[3043] = -0F; vertices[3044] = -0.31232F; vertices[3045] = 0.949977F; vertices[3046] = 0.991371F; vertices[3047] = 0.825986F;
		vertices[3048] = 0F; vertices[3049] = 1F; vertices[3050] = 0F; vertices[3051] = 0F; vertices[3052] = 0F; vertices[3053] = 0F; vertices[3054] = 0F; vertices[3055] = 0F;
		vertices[3056] = -0.32171634F; vertices[3057] = -1.0249736F; vertices[3058] = 0.120419614F; vertices[3059] = -0.150887F; vertices[3060] = -0.123287F; vertices[3061] = 0.980833F; vertices[3062] = 0.919005F; vertices[3063] = 0.739629F;
		vertices[3064] = 0F; vertices[3065] = 1F; vertices[3066] = 0F; vertices[3067] = 0F; vertices[3068] = 0F; vertices[3069] = 0F; vertices[3070] = 0F; vertices[3071] = 0F;
		vertices[3072] = -0.4828572F; vertices[3073] = -1.0255306F; vertices[3074] = 0.08246978F; vertices[3075] = -0.219809F; vertices[3076] = -0.140135F; vertices[3077] = 0.965425F; vertices[3078] = 0.881773F; vertices[3079] = 0.7409F;
		vertices[3080] = 0F; vertices[3081] = 1F; vertices[3082] = 0F; vertices[3083] = 0F; vertices[3084] = 0F; vertices[3085] = 0F; vertices[3086] = 0F; vertices[3087] = 0F;
		vertices[3088] = -0.632062F; vertices[3089] = -1.0348768F; vertices[3090] = 0.05716613F; vertices[3091] = -0.128865F; vertices[3092] = -0.240162F; vertices[3093] = 0.962142F; vertices[3094] = 0.845711F; vertices[3095] = 0.746853F;
		vertices[3096] = 0F; vertices[3097] = 0.736499F; vertices[3098] = 3F; vertices[3099] = 0.263501F; vertices[3100] = 0F; vertices[3101] = 0F; vertices[3102] = 0F; vertices[3103] = 0F;
		vertices[3104] = -0.51881516F; vertices[3105] = -1.2222924F; vertices[3106] = -0.014297801F; vertices[3107] = -0.336806F; vertices[3108] = -0.399539F; vertices[3109] = 0.852602F; vertices[3110] = 0.872145F; vertices[3111] = 0.837891F;
		vertices[3112] = 0F; vertices[3113] = 1F; vertices[3114] = 0F; vertices[3115] = 0F; vertices[3116] = 0F; vertices[3117] = 0F; vertices[3118] = 0F; vertices[3119] = 0F;
		vertices[3120] = -0.38580886F; vertices[3121] = -1.2268885F; vertices[3122] = 0.049399044F; vertices[3123] = -0.284835F; vertices[3124] = -0.354364F; vertices[3125] = 0.890671F; vertices[3126] = 0.903567F; vertices[3127] = 0.835256F;
		vertices[3128] = 0F; vertices[3129] = 1F; vertices[3130] = 0F; vertices[3131] = 0F; vertices[3132] = 0F; vertices[3133] = 0F; vertices[3134] = 0F; vertices[3135] = 0F;
		vertices[3136] = 0.63206244F; vertices[3137] = -1.0348768F; vertices[3138] = 0.05716617F; vertices[3139] = 0.15131F; vertices[3140] = -0.22644F; vertices[3141] = 0.962201F; vertices[3142] = 0.845711F; vertices[3143] = 0.746853F;
		// This entry mirrors the one at 3088 in position, yet pairs index 4 with weight 0.736499
		// where 3088 uses index 3. In this range, entries with positive x tend to use indices 4
		// and 5 and those with negative x tend to use 3 and 6, so mirrored entries often name
		// different indices.
		vertices[3144] = 0F; vertices[3145] = 0.736499F; vertices[3146] = 4F; vertices[3147] = 0.263501F; vertices[3148] = 0F; vertices[3149] = 0F; vertices[3150] = 0F; vertices[3151] = 0F;
		vertices[3152] = -0.3288987F; vertices[3153] = -0.84777933F; vertices[3154] = 0.11914287F; vertices[3155] = -0.180939F; vertices[3156] = 0.063988F; vertices[3157] = 0.981411F; vertices[3158] = 0.917311F; vertices[3159] = 0.65979F;
		vertices[3160] = 0F; vertices[3161] = 1F; vertices[3162] = 0F; vertices[3163] = 0F; vertices[3164] = 0F; vertices[3165] = 0F; vertices[3166] = 0F; vertices[3167] = 0F;
		vertices[3168] = -0.5263741F; vertices[3169] = -0.8573289F; vertices[3170] = 0.062217783F; vertices[3171] = -0.141638F; vertices[3172] = 0.078743F; vertices[3173] = 0.986782F; vertices[3174] = 0.872769F; vertices[3175] = 0.65915F;
		vertices[3176] = 0F; vertices[3177] = 1F; vertices[3178] = 0F; vertices[3179] = 0F; vertices[3180] = 0F; vertices[3181] = 0F; vertices[3182] = 0F; vertices[3183] = 0F;
		vertices[3184] = 0.7812672F; vertices[3185] = -1.0565909F; vertices[3186] = 0.03186253F; vertices[3187] = 0.03217F; vertices[3188] = -0.214149F; vertices[3189] = 0.976271F; vertices[3190] = 0.809649F; vertices[3191] = 0.752806F;
		vertices[3192] = 4F; vertices[3193] = 1F; vertices[3194] = 0F; vertices[3195] = 0F; vertices[3196] = 0F; vertices[3197] = 0F; vertices[3198] = 0F; vertices[3199] = 0F;
		vertices[3200] = 0.8125695F; vertices[3201] = -0.8796194F; vertices[3202] = 0.06444543F; vertices[3203] = -0.057843F; vertices[3204] = -0.086389F; vertices[3205] = 0.994581F; vertices[3206] = 0.798691F; vertices[3207] = 0.675359F;
		vertices[3208] = 4F; vertices[3209] = 1F; vertices[3210] = 0F; vertices[3211] = 0F; vertices[3212] = 0F; vertices[3213] = 0F; vertices[3214] = 0F; vertices[3215] = 0F;
		vertices[3216] = 0.6694721F; vertices[3217] = -0.8684742F; vertices[3218] = 0.06333163F; vertices[3219] = 0.003746F; vertices[3220] = -0.00025F; vertices[3221] = 0.999993F; vertices[3222] = 0.83573F; vertices[3223] = 0.667254F;
		// The weights here are given to three digits, 0.881 + 0.119 = 1. The mirrored entry at
		// 3344 uses 0.880631 + 0.119369 = 1 instead, so the two sides differ slightly in their
		// split.
		vertices[3224] = 4F; vertices[3225] = 0.881F; vertices[3226] = 0F; vertices[3227] = 0.119F; vertices[3228] = 0F; vertices[3229] = 0F; vertices[3230] = 0F; vertices[3231] = 0F;
		vertices[3232] = 0.52637464F; vertices[3233] = -0.8573289F; vertices[3234] = 0.06221783F; vertices[3235] = 0.140626F; vertices[3236] = 0.079724F; vertices[3237] = 0.986848F; vertices[3238] = 0.872769F; vertices[3239] = 0.65915F;
		vertices[3240] = 0F; vertices[3241] = 1F; vertices[3242] = 0F; vertices[3243] = 0F; vertices[3244] = 0F; vertices[3245] = 0F; vertices[3246] = 0F; vertices[3247] = 0F;
		vertices[3248] = 0.32889906F; vertices[3249] = -0.84777933F; vertices[3250] = 0.1191429F; vertices[3251] = 0.183856F; vertices[3252] = 0.063548F; vertices[3253] = 0.980897F; vertices[3254] = 0.917311F; vertices[3255] = 0.65979F;
		vertices[3256] = 0F; vertices[3257] = 1F; vertices[3258] = 0F; vertices[3259] = 0F; vertices[3260] = 0F; vertices[3261] = 0F; vertices[3262] = 0F; vertices[3263] = 0F;
		vertices[3264] = 0F; vertices[3265] = -0.8496664F; vertices[3266] = 0.1458221F; vertices[3267] = -0.002056F; vertices[3268] = 0.032556F; vertices[3269] = 0.999468F; vertices[3270] = 0.991371F; vertices[3271] = 0.661202F;
		vertices[3272] = 0F; vertices[3273] = 1F; vertices[3274] = 0F; vertices[3275] = 0F; vertices[3276] = 0F; vertices[3277] = 0F; vertices[3278] = 0F; vertices[3279] = 0F;
		vertices[3280] = -0.8125694F; vertices[3281] = -0.8796194F; vertices[3282] = 0.064445354F; vertices[3283] = 0.057956F; vertices[3284] = -0.086186F; vertices[3285] = 0.994592F; vertices[3286] = 0.798691F; vertices[3287] = 0.675359F;
		vertices[3288] = 3F; vertices[3289] = 1F; vertices[3290] = 0F; vertices[3291] = 0F; vertices[3292] = 0F; vertices[3293] = 0F; vertices[3294] = 0F; vertices[3295] = 0F;
		vertices[3296] = -0.98578346F; vertices[3297] = -0.8995402F; vertices[3298] = 0.07414F; vertices[3299] = 0.094396F; vertices[3300] = -0.16655F; vertices[3301] = 0.981504F; vertices[3302] = 0.767441F; vertices[3303] = 0.687312F;
		vertices[3304] = 6F; vertices[3305] = 0.749344F; vertices[3306] = 3F; vertices[3307] = 0.250656F; vertices[3308] = 0F; vertices[3309] = 0F; vertices[3310] = 0F; vertices[3311] = 0F;
		vertices[3312] = -0.9701322F; vertices[3313] = -0.9818421F; vertices[3314] = 0.05784855F; vertices[3315] = 0.073419F; vertices[3316] = -0.176509F; vertices[3317] = 0.981557F; vertices[3318] = 0.77292F; vertices[3319] = 0.726035F;
		vertices[3320] = 6F; vertices[3321] = 0.749F; vertices[3322] = 3F; vertices[3323] = 0.251F; vertices[3324] = 0F; vertices[3325] = 0F; vertices[3326] = 0F; vertices[3327] = 0F;
		vertices[3328] = -0.78126687F; vertices[3329] = -1.0565909F; vertices[3330] = 0.03186247F; vertices[3331] = -0.03217F; vertices[3332] = -0.214149F; vertices[3333] = 0.976271F; vertices[3334] = 0.809649F; vertices[3335] = 0.752806F;
		vertices[3336] = 3F; vertices[3337] = 1F; vertices[3338] = 0F; vertices[3339] = 0F; vertices[3340] = 0F; vertices[3341] = 0F; vertices[3342] = 0F; vertices[3343] = 0F;
		// The middle vector component -6.1e-05 is close to zero but nonzero. The length is still
		// about 1: 0.003795² + 0.000061² + 0.999993² ≈ 1.0000.
		vertices[3344] = -0.6694718F; vertices[3345] = -0.8684742F; vertices[3346] = 0.06333157F; vertices[3347] = -0.003795F; vertices[3348] = -6.1e-05F; vertices[3349] = 0.999993F; vertices[3350] = 0.83573F; vertices[3351] = 0.667254F;
		vertices[3352] = 3F; vertices[3353] = 0.880631F; vertices[3354] = 0F; vertices[3355] = 0.119369F; vertices[3356] = 0F; vertices[3357] = 0F; vertices[3358] = 0F; vertices[3359] = 0F;
		vertices[3360] = 0.53756607F; vertices[3361] = -0.6855341F; vertices[3362] = 0.03429756F; vertices[3363] = 0.108716F; vertices[3364] = 0.168029F; vertices[3365] = 0.979769F; vertices[3366] = 0.868172F; vertices[3367] = 0.582178F;
		vertices[3368] = 0F; vertices[3369] = 1F; vertices[3370] = 0F; vertices[3371] = 0F; vertices[3372] = 0F; vertices[3373] = 0F; vertices[3374] = 0F; vertices[3375] = 0F;
		vertices[3376] = 0.30372328F; vertices[3377] = -0.66532135F; vertices[3378] = 0.0987631F; vertices[3379] = 0.182276F; vertices[3380] = 0.175386F; vertices[3381] = 0.967479F; vertices[3382] = 0.922863F; vertices[3383] = 0.576916F;
		vertices[3384] = 0F; vertices[3385] = 1F; vertices[3386] = 0F; vertices[3387] = 0F; vertices[3388] = 0F; vertices[3389] = 0F; vertices[3390] = 0F; vertices[3391] = 0F;
		vertices[3392] = 0F; vertices[3393] = -0.66933584F; vertices[3394] = 0.12755744F; vertices[3395] = -0.002436F; vertices[3396] = 0.153276F; vertices[3397] = 0.98818F; vertices[3398] = 0.991371F; vertices[3399] = 0.579953F;
		vertices[3400] = 0F; vertices[3401] = 1F; vertices[3402] = 0F; vertices[3403] = 0F; vertices[3404] = 0F; vertices[3405] = 0F; vertices[3406] = 0F; vertices[3407] = 0F;
		vertices[3408] = -0.30372292F; vertices[3409] = -0.66532135F; vertices[3410] = 0.09876307F; vertices[3411] = -0.179206F; vertices[3412] = 0.173971F; vertices[3413] = 0.968307F; vertices[3414] = 0.922863F; vertices[3415] = 0.576916F;
		vertices[3416] = 0F; vertices[3417] = 1F; vertices[3418] = 0F; vertices[3419] = 0F; vertices[3420] = 0F; vertices[3421] = 0F; vertices[3422] = 0F; vertices[3423] = 0F;
		vertices[3424] = -0.5375657F; vertices[3425] = -0.6855341F; vertices[3426] = 0.03429751F; vertices[3427] = -0.109682F; vertices[3428] = 0.16876F; vertices[3429] = 0.979536F; vertices[3430] = 0.868172F; vertices[3431] = 0.582178F;
		vertices[3432] = 0F; vertices[3433] = 1F; vertices[3434] = 0F; vertices[3435] = 0F; vertices[3436] = 0F; vertices[3437] = 0F; vertices[3438] = 0F; vertices[3439] = 0F;
		vertices[3440] = 0.68011117F; vertices[3441] = -0.7152041F; vertices[3442] = 0.047368743F; vertices[3443] = -0.022804F; vertices[3444] = 0.185132F; vertices[3445] = 0.982449F; vertices[3446] = 0.831795F; vertices[3447] = 0.592014F;
		vertices[3448] = 4F; vertices[3449] = 0.501461F; vertices[3450] = 0F; vertices[3451] = 0.498539F; vertices[3452] = 0F; vertices[3453] = 0F; vertices[3454] = 0F; vertices[3455] = 0F;
		vertices[3456] = -1.1097603F; vertices[3457] = -0.7853321F; vertices[3458] = 0.11449071F; vertices[3459] = 0.183842F; vertices[3460] = 0.099638F; vertices[3461] = 0.977893F; vertices[3462] = 0.74778F; vertices[3463] = 0.614729F;
		vertices[3464] = 6F; vertices[3465] = 1F; vertices[3466] = 0F; vertices[3467] = 0F; vertices[3468] = 0F; vertices[3469] = 0F; vertices[3470] = 0F; vertices[3471] = 0F;
		vertices[3472] = -1.1589975F; vertices[3473] = -0.9194611F; vertices[3474] = 0.08383463F; vertices[3475] = 0.139007F; vertices[3476] = -0.253895F; vertices[3477] = 0.957191F; vertices[3478] = 0.736191F; vertices[3479] = 0.699264F;
		vertices[3480] = 6F; vertices[3481] = 1F; vertices[3482] = 0F; vertices[3483] = 0F; vertices[3484] = 0F; vertices[3485] = 0F; vertices[3486] = 0F; vertices[3487] = 0F;
		vertices[3488] = -0.9657886F; vertices[3489] = -0.7650561F; vertices[3490] = 0.08740136F; vertices[3491] = 0.123797F; vertices[3492] = 0.192206F; vertices[3493] = 0.973515F; vertices[3494] = 0.771678F; vertices[3495] = 0.608267F;
		vertices[3496] = 6F; vertices[3497] = 0.744021F; vertices[3498] = 3F; vertices[3499] = 0.255979F; vertices[3500] = 0F; vertices[3501] = 0F; vertices[3502] = 0F; vertices[3503] = 0F;
		vertices[3504] = 0.240875F; vertices[3505] = -0.48637113F; vertices[3506] = 0.067632094F; vertices[3507] = 0.16336F; vertices[3508] = 0.241218F; vertices[3509] = 0.956623F; vertices[3510] = 0.936845F; vertices[3511] = 0.494511F;
		vertices[3512] = 0F; vertices[3513] = 1F; vertices[3514] = 0F; vertices[3515] = 0F; vertices[3516] = 0F; vertices[3517] = 0F; vertices[3518] = 0F; vertices[3519] = 0F;
		vertices[3520] = 0F; vertices[3521] = -0.48889065F; vertices[3522] = 0.08999199F; vertices[3523] = -0.000234F; vertices[3524] = 0.209803F; vertices[3525] = 0.977744F; vertices[3526] = 0.991371F; vertices[3527] = 0.49698F;
		vertices[3528] = 0F; vertices[3529] = 1F; vertices[3530] = 0F; vertices[3531] = 0F; vertices[3532] = 0F; vertices[3533] = 0F; vertices[3534] = 0F; vertices[3535] = 0F;
		vertices[3536] = -1.3811876F; vertices[3537] = -0.6769058F; vertices[3538] = 0.14339826F; vertices[3539] = 0.327664F; vertices[3540] = 0.409376F; vertices[3541] = 0.851497F; vertices[3542] = 0.674949F; vertices[3543] = 0.581561F;
		vertices[3544] = 0F; vertices[3545] = 1F; vertices[3546] = 0F; vertices[3547] = 0F; vertices[3548] = 0F; vertices[3549] = 0F; vertices[3550] = 0F; vertices[3551] = 0F;
		vertices[3552] = -1.5082043F; vertices[3553] = -0.6611427F; vertices[3554] = 0.19953932F; vertices[3555] = 0.40036F; vertices[3556] = 0.325345F; vertices[3557] = 0.856658F; vertices[3558] = 0.646035F; vertices[3559] = 0.603421F;
		// The influence is split between index 1 and index 0: 0.750113 + 0.249887 = 1. Indices 0
		// and 1 both carry real weight here, so index 0 in this entry is not an empty pair.
		vertices[3560] = 1F; vertices[3561] = 0.750113F; vertices[3562] = 0F; vertices[3563] = 0.249887F; vertices[3564] = 0F; vertices[3565] = 0F; vertices[3566] = 0F; vertices[3567] = 0F;
		vertices[3568] = -1.5075208F; vertices[3569] = -0.7115503F; vertices[3570] = 0.21913956F; vertices[3571] = 0.337905F; vertices[3572] = 0.0848F; vertices[3573] = 0.937352F; vertices[3574] = 0.648193F; vertices[3575] = 0.626297F;
		vertices[3576] = 1F; vertices[3577] = 0.750876F; vertices[3578] = 0F; vertices[3579] = 0.249124F; vertices[3580] = 0F; vertices[3581] = 0F; vertices[3582] = 0F; vertices[3583] = 0F;
		vertices[3584] = -1.379958F; vertices[3585] = -0.75148994F; vertices[3586] = 0.1786787F; vertices[3587] = 0.284269F; vertices[3588] = 0.08362F; vertices[3589] = 0.955091F; vertices[3590] = 0.678835F; vertices[3591] = 0.622738F;
		vertices[3592] = 0F; vertices[3593] = 1F; vertices[3594] = 0F; vertices[3595] = 0F; vertices[3596] = 0F; vertices[3597] = 0F; vertices[3598] = 0F; vertices[3599] = 0F;
		vertices[3600] = 0.65724045F; vertices[3601] = -0.5774698F; vertices[3602] = 0.01723186F; vertices[3603] = 0.047769F; vertices[3604] = 0.223941F; vertices[3605] = 0.973431F; vertices[3606] = 0.839933F; vertices[3607] = 0.515604F;
		vertices[3608] = 0F; vertices[3609] = 0.747693F; vertices[3610] = 4F; vertices[3611] = 0.252307F; vertices[3612] = 0F; vertices[3613] = 0F; vertices[3614] = 0F; vertices[3615] = 0F;
		vertices[3616] = 0.49260756F; vertices[3617] = -0.50179094F; vertices[3618] = 0.009272677F; vertices[3619] = 0.151603F; vertices[3620] = 0.227442F; vertices[3621] = 0.961918F; vertices[3622] = 0.885355F; vertices[3623] = 0.496878F;
		vertices[3624] = 0F; vertices[3625] = 1F; vertices[3626] = 0F; vertices[3627] = 0F; vertices[3628] = 0F; vertices[3629] = 0F; vertices[3630] = 0F; vertices[3631] = 0F;
		vertices[3632] = -0.24087477F; vertices[3633] = -0.48637113F; vertices[3634] = 0.06763208F; vertices[3635] = -0.163105F; vertices[3636] = 0.240913F; vertices[3637] = 0.956743F; vertices[3638] = 0.936845F; vertices[3639] = 0.494511F;
		vertices[3640] = 0F; vertices[3641] = 1F; vertices[3642] = 0F; vertices[3643] = 0F; vertices[3644] = 0F; vertices[3645] = 0F; vertices[3646] = 0F; vertices[3647] = 0F;
		vertices[3648] = -0.49260733F; vertices[3649] = -0.50179094F; vertices[3650] = 0.009272628F; vertices[3651] = -0.151603F; vertices[3652] = 0.227442F; vertices[3653] = 0.961918F; vertices[3654] = 0.885355F; vertices[3655] = 0.496878F;
		vertices[3656] = 0F; vertices[3657] = 1F; vertices[3658] = 0F; vertices[3659] = 0F; vertices[3660] = 0F; vertices[3661] = 0F; vertices[3662] = 0F; vertices[3663] = 0F;
		vertices[3664] = 0.41852567F; vertices[3665] = -0.27866772F; vertices[3666] = -0.038144976F; vertices[3667] = 0.199051F; vertices[3668] = 0.270984F; vertices[3669] = 0.941778F; vertices[3670] = 0.865239F; vertices[3671] = 0.378494F;
		vertices[3672] = 0F; vertices[3673] = 1F; vertices[3674] = 0F; vertices[3675] = 0F; vertices[3676] = 0F; vertices[3677] = 0F; vertices[3678] = 0F; vertices[3679] = 0F;
		vertices[3680] = 0.20067994F; vertices[3681] = -0.25102076F; vertices[3682] = 0.006722264F; vertices[3683] = 0.191017F; vertices[3684] = 0.28486F; vertices[3685] = 0.939344F; vertices[3686] = 0.945454F; vertices[3687] = 0.383897F;
		vertices[3688] = 0F; vertices[3689] = 1F; vertices[3690] = 0F; vertices[3691] = 0F; vertices[3692] = 0F; vertices[3693] = 0F; vertices[3694] = 0F; vertices[3695] = 0F;
		vertices[3696] = 0F; vertices[3697] = -0.2182715F; vertices[3698] = 0.030005481F; vertices[3699] = -0F; vertices[3700] = 0.278317F; vertices[3701] = 0.960489F; vertices[3702] = 0.991371F; vertices[3703] = 0.37144F;
		vertices[3704] = 0F; vertices[3705] = 1F; vertices[3706] = 0F; vertices[3707] = 0F; vertices[3708] = 0F; vertices[3709] = 0F; vertices[3710] = 0F; vertices[3711] = 0F;
		vertices[3712] = -0.20067969F; vertices[3713] = -0.25102076F; vertices[3714] = 0.0067222486F; vertices[3715] = -0.191017F; vertices[3716] = 0.28486F; vertices[3717] = 0.939344F; vertices[3718] = 0.945454F; vertices[3719] = 0.383897F;
		vertices[3720] = 0F; vertices[3721] = 1F; vertices[3722] = 0F; vertices[3723] = 0F; vertices[3724] = 0F; vertices[3725] = 0F; vertices[3726] = 0F; vertices[3727] = 0F;
		vertices[3728] = 1.1084385F; vertices[3729] = -0.6590179F; vertices[3730] = 0.04392995F; vertices[3731] = -0.1562F; vertices[3732] = 0.451989F; vertices[3733] = 0.878241F; vertices[3734] = 0.740008F; vertices[3735] = 0.532375F;
		vertices[3736] = 5F; vertices[3737] = 1F; vertices[3738] = 0F; vertices[3739] = 0F; vertices[3740] = 0F; vertices[3741] = 0F; vertices[3742] = 0F; vertices[3743] = 0F;
		vertices[3744] = 0.9661117F; vertices[3745] = -0.6111243F; vertices[3746] = 0.020372394F; vertices[3747] = -0.056063F; vertices[3748] = 0.301559F; vertices[3749] = 0.951798F; vertices[3750] = 0.765274F; vertices[3751] = 0.505401F;
		// The weights follow the same rule, 0.749783 + 0.250217 = 1. The mirrored entry at 3808
		// uses the same weights but names indices 3 and 6 instead of 4 and 5.
		vertices[3752] = 4F; vertices[3753] = 0.749783F; vertices[3754] = 5F; vertices[3755] = 0.250217F; vertices[3756] = 0F; vertices[3757] = 0F; vertices[3758] = 0F; vertices[3759] = 0F;
		vertices[3760] = 0.96515596F; vertices[3761] = -0.6560833F; vertices[3762] = 0.034560498F; vertices[3763] = -0.062766F; vertices[3764] = 0.361521F; vertices[3765] = 0.930249F; vertices[3766] = 0.767259F; vertices[3767] = 0.533352F;
		vertices[3768] = 4F; vertices[3769] = 0.744233F; vertices[3770] = 5F; vertices[3771] = 0.255767F; vertices[3772] = 0F; vertices[3773] = 0F; vertices[3774] = 0F; vertices[3775] = 0F;
		vertices[3776] = -0.82187307F; vertices[3777] = -0.6531487F; vertices[3778] = 0.025190972F; vertices[3779] = 0.004809F; vertices[3780] = 0.314618F; vertices[3781] = 0.949206F; vertices[3782] = 0.79451F; vertices[3783] = 0.53433F;
		vertices[3784] = 3F; vertices[3785] = 1F; vertices[3786] = 0F; vertices[3787] = 0F; vertices[3788] = 0F; vertices[3789] = 0F; vertices[3790] = 0F; vertices[3791] = 0F;
		vertices[3792] = -0.82378465F; vertices[3793] = -0.5632307F; vertices[3794] = -0.00318524F; vertices[3795] = -0.038595F; vertices[3796] = 0.29094F; vertices[3797] = 0.955962F; vertices[3798] = 0.79054F; vertices[3799] = 0.478428F;
		vertices[3800] = 3F; vertices[3801] = 1F; vertices[3802] = 0F; vertices[3803] = 0F; vertices[3804] = 0F; vertices[3805] = 0F; vertices[3806] = 0F; vertices[3807] = 0F;
		vertices[3808] = -0.9661116F; vertices[3809] = -0.6111243F; vertices[3810] = 0.020372305F; vertices[3811] = 0.056063F; vertices[3812] = 0.301559F; vertices[3813] = 0.951798F; vertices[3814] = 0.765274F; vertices[3815] = 0.505401F;
		vertices[3816] = 3F; vertices[3817] = 0.749783F; vertices[3818] = 6F; vertices[3819] = 0.250217F; vertices[3820] = 0F; vertices[3821] = 0F; vertices[3822] = 0F; vertices[3823] = 0F;
		vertices[3824] = -0.9651558F; vertices[3825] = -0.6560833F; vertices[3826] = 0.034560412F; vertices[3827] = 0.062748F; vertices[3828] = 0.361504F; vertices[3829] = 0.930257F; vertices[3830] = 0.767259F; vertices[3831] = 0.533352F;
		vertices[3832] = 3F; vertices[3833] = 0.744153F; vertices[3834] = 6F; vertices[3835] = 0.255847F; vertices[3836] = 0F; vertices[3837] = 0F; vertices[3838] = 0F; vertices[3839] = 0F;
		vertices[3840] = -0.41852528F; vertices[3841] = -0.27866772F; vertices[3842] = -0.038145024F; vertices[3843] = -0.199052F; vertices[3844] = 0.270984F; vertices[3845] = 0.941778F; vertices[3846] = 0.865239F; vertices[3847] = 0.378494F;
		vertices[3848] = 0F; vertices[3849] = 1F; vertices[3850] = 0F; vertices[3851] = 0F; vertices[3852] = 0F; vertices[3853] = 0F; vertices[3854] = 0F; vertices[3855] = 0F;
		vertices[3856] = -0.62115496F; vertices[3857] = -0.4209492F; vertices[3858] = -0.020665133F; vertices[3859] = -0.079059F; vertices[3860] = 0.244368F; vertices[3861] = 0.966454F; vertices[3862] = 0.827889F; vertices[3863] = 0.428461F;
		vertices[3864] = 0F; vertices[3865] = 0.767289F; vertices[3866] = 3F; vertices[3867] = 0.232711F; vertices[3868] = 0F; vertices[3869] = 0F; vertices[3870] = 0F; vertices[3871] = 0F;
		vertices[3872] = -0.6572402F; vertices[3873] = -0.5774698F; vertices[3874] = 0.017231802F; vertices[3875] = -0.047804F; vertices[3876] = 0.223829F; vertices[3877] = 0.973455F; vertices[3878] = 0.839933F; vertices[3879] = 0.515604F;
		vertices[3880] = 0F; vertices[3881] = 0.747693F; vertices[3882] = 3F; vertices[3883] = 0.252307F; vertices[3884] = 0F; vertices[3885] = 0F; vertices[3886] = 0F; vertices[3887] = 0F;
		vertices[3888] = 0.14318262F; vertices[3889] = -0.0066610402F; vertices[3890] = -0.05694624F; vertices[3891] = 0.137814F; vertices[3892] = 0.279969F; vertices[3893] = 0.950065F; vertices[3894] = 0.958587F; vertices[3895] = 0.255775F;
		vertices[3896] = 0F; vertices[3897] = 1F; vertices[3898] = 0F; vertices[3899] = 0F; vertices[3900] = 0F; vertices[3901] = 0F; vertices[3902] = 0F; vertices[3903] = 0F;
		vertices[3904] = 0F; vertices[3905] = 0.052106082F; vertices[3906] = -0.05694625F; vertices[3907] = -0F; vertices[3908] = 0.291195F; vertices[3909] = 0.956664F; vertices[3910] = 0.991371F; vertices[3911] = 0.241957F;
		vertices[3912] = 0F; vertices[3913] = 1F; vertices[3914] = 0F; vertices[3915] = 0F; vertices[3916] = 0F; vertices[3917] = 0F; vertices[3918] = 0F; vertices[3919] = 0F;
		vertices[3920] = -0.14318262F; vertices[3921] = -0.0066610402F; vertices[3922] = -0.056946255F; vertices[3923] = -0.137814F; vertices[3924] = 0.279969F; vertices[3925] = 0.950066F; vertices[3926] = 0.958587F; vertices[3927] = 0.255775F;
		vertices[3928] = 0F; vertices[3929] = 1F; vertices[3930] = 0F; vertices[3931] = 0F; vertices[3932] = 0F; vertices[3933] = 0F; vertices[3934] = 0F; vertices[3935] = 0F;
		// The last four entries of this range sit around x 0.44, and their 0 to 1 pairs fall near
		// 0.1, away from the values used by the entries before them. The vector (0.96285,
		// -0.270037, -0) still has length 1: 0.92708 + 0.07292 = 1.0000.
		vertices[3936] = 0.4420325F; vertices[3937] = -1.3935845F; vertices[3938] = -0.07325626F; vertices[3939] = 0.96285F; vertices[3940] = -0.270037F; vertices[3941] = -0F; vertices[3942] = 0.104014F; vertices[3943] = 0.144185F;
		vertices[3944] = 0F; vertices[3945] = 1F; vertices[3946] = 0F; vertices[3947] = 0F; vertices[3948] = 0F; vertices[3949] = 0F; vertices[3950] = 0F; vertices[3951] = 0F;
		vertices[3952] = 0.43726102F; vertices[3953] = -1.3922464F; vertices[3954] = -0.093171865F; vertices[3955] = 0.680637F; vertices[3956] = -0.15857F; vertices[3957] = -0.715255F; vertices[3958] = 0.104014F; vertices[3959] = 0.206525F;
		vertices[3960] = 0F; vertices[3961] = 1F; vertices[3962] = 0F; vertices[3963] = 0F; vertices[3964] = 0F; vertices[3965] = 0F; vertices[3966] = 0F; vertices[3967] = 0F;
		vertices[3968] = 0.4426388F; vertices[3969] = -1.3730713F; vertices[3970] = -0.07325626F; vertices[3971] = 0.839064F; vertices[3972] = 0.544033F; vertices[3973] = -0F; vertices[3974] = 0.134729F; vertices[3975] = 0.144185F;
		vertices[3976] = 0F; vertices[3977] = 1F; vertices[3978] = 0F; vertices[3979] = 0F; vertices[3980] = 0F; vertices[3981] = 0F; vertices[3982] = 0F; vertices[3983] = 0F;
		vertices[3984] = 0.43726102F; vertices[3985] = -1.3922464F; vertices[3986] = -0.05334065F; vertices[3987] = 0.680637F; vertices[3988] = -0.15857F; vertices[3989] = 0.715255F; vertices[3990] = 0.104014F; vertices[3991] = 0.081844F;
		// This entry fills slots 3984 to 3999, which ends the range on a whole-entry boundary. An
		// entry starting at 4000 falls outside what this method writes.
		vertices[3992] = 0F; vertices[3993] = 1F; vertices[3994] = 0F; vertices[3995] = 0F; vertices[3996] = 0F; vertices[3997] = 0F; vertices[3998] = 0F; vertices[3999] = 0F;
	}

    // Fills vertex entries 4000 to 5999; each vertex takes 16 floats.
    private static void initMeshVertices2(float[] vertices) {
        // Vertex 250. Slots 0 to 2 of each vertex hold its x, y and z position.
        vertices[4000] = 0.43188283f;
        vertices[4001] = -1.4114221f;
        vertices[4002] = -0.07325626f;
        // Slots 3 to 5 hold a unit-length normal. For example 0.523989² + 0.851725² + 0² ≈ 0.2746
        // + 0.7254 = 1.0. The values are rounded to six decimals, so lengths are 1 only to about
        // 1e-6. Keep new normals unit length to match.
        vertices[4003] = 0.523989f;
        vertices[4004] = -0.851725f;
        vertices[4005] = 0.000000f;
        // Slots 6 and 7 hold a pair of texture coordinates. Every value in this block lies between
        // 0 and 1.
        vertices[4006] = 0.073299f;
        vertices[4007] = 0.144185f;
        // Slots 8 to 15 are four (index, weight) pairs. Here the only pair in use is index 0 with
        // weight 1.0. In every vertex of this block the weights add up to 1.
        vertices[4008] = 0.000000f;
        vertices[4009] = 1.000000f;
        vertices[4010] = 0.000000f;
        vertices[4011] = 0.000000f;
        // Pairs that are not in use are written as index 0, weight 0. With a zero weight the index
        // has no effect, and the explicit zeros keep the pair from keeping old data.
        vertices[4012] = 0.000000f;
        vertices[4013] = 0.000000f;
        vertices[4014] = 0.000000f;
        vertices[4015] = 0.000000f;
        // Vertex 251 and vertex 254 (offset 4064) have the same x and y. Their z values mirror
        // about -0.07325626, the z of vertex 250: (-0.045091342 + -0.10142118) / 2 = -0.07325626.
        // Their normal z flips sign (0.954509 and -0.954509). Move both if that centre moves.
        vertices[4016] = 0.41084963f;
        vertices[4017] = -1.3877999f;
        vertices[4018] = -0.045091342f;
        vertices[4019] = 0.281644f;
        vertices[4020] = -0.097926f;
        vertices[4021] = 0.954509f;
        vertices[4022] = 0.104014f;
        vertices[4023] = 0.056022f;
        vertices[4024] = 0.000000f;
        vertices[4025] = 1.000000f;
        vertices[4026] = 0.000000f;
        vertices[4027] = 0.000000f;
        vertices[4028] = 0.000000f;
        vertices[4029] = 0.000000f;
        vertices[4030] = 0.000000f;
        vertices[4031] = 0.000000f;
        vertices[4032] = 0.40560538f;
        vertices[4033] = -1.4069756f;
        vertices[4034] = -0.053340655f;
        vertices[4035] = 0.221563f;
        vertices[4036] = -0.737790f;
        vertices[4037] = 0.637633f;
        vertices[4038] = 0.073299f;
        vertices[4039] = 0.081844f;
        vertices[4040] = 0.000000f;
        vertices[4041] = 1.000000f;
        vertices[4042] = 0.000000f;
        vertices[4043] = 0.000000f;
        vertices[4044] = 0.000000f;
        vertices[4045] = 0.000000f;
        vertices[4046] = 0.000000f;
        vertices[4047] = 0.000000f;
        vertices[4048] = 0.4160939f;
        vertices[4049] = -1.3686246f;
        vertices[4050] = -0.053340655f;
        vertices[4051] = 0.458228f;
        vertices[4052] = 0.567205f;
        vertices[4053] = 0.684329f;
        vertices[4054] = 0.134729f;
        vertices[4055] = 0.081844f;
        vertices[4056] = 0.000000f;
        vertices[4057] = 1.000000f;
        vertices[4058] = 0.000000f;
        vertices[4059] = 0.000000f;
        vertices[4060] = 0.000000f;
        vertices[4061] = 0.000000f;
        vertices[4062] = 0.000000f;
        vertices[4063] = 0.000000f;
        // Mirror of vertex 251 in z, as worked out there. Vertices 253 and 256 pair the same way
        // about z = -0.07325626.
        vertices[4064] = 0.41084963f;
        vertices[4065] = -1.3877999f;
        vertices[4066] = -0.10142118f;
        vertices[4067] = 0.281644f;
        vertices[4068] = -0.097926f;
        vertices[4069] = -0.954509f;
        vertices[4070] = 0.104014f;
        vertices[4071] = 0.232346f;
        vertices[4072] = 0.000000f;
        vertices[4073] = 1.000000f;
        vertices[4074] = 0.000000f;
        vertices[4075] = 0.000000f;
        vertices[4076] = 0.000000f;
        vertices[4077] = 0.000000f;
        vertices[4078] = 0.000000f;
        vertices[4079] = 0.000000f;
        vertices[4080] = 0.4160939f;
        vertices[4081] = -1.3686246f;
        vertices[4082] = -0.093171865f;
        vertices[4083] = 0.458228f;
        vertices[4084] = 0.567205f;
        vertices[4085] = -0.684329f;
        vertices[4086] = 0.134729f;
        vertices[4087] = 0.206525f;
        vertices[4088] = 0.000000f;
        vertices[4089] = 1.000000f;
        vertices[4090] = 0.000000f;
        vertices[4091] = 0.000000f;
        vertices[4092] = 0.000000f;
        vertices[4093] = 0.000000f;
        vertices[4094] = 0.000000f;
        vertices[4095] = 0.000000f;
        vertices[4096] = 0.403433f;
        vertices[4097] = -1.4149183f;
        vertices[4098] = -0.07325626f;
        vertices[4099] = 0.121969f;
        vertices[4100] = -0.992534f;
        vertices[4101] = 0.000000f;
        vertices[4102] = 0.060577f;
        vertices[4103] = 0.144185f;
        vertices[4104] = 0.000000f;
        vertices[4105] = 1.000000f;
        vertices[4106] = 0.000000f;
        vertices[4107] = 0.000000f;
        vertices[4108] = 0.000000f;
        vertices[4109] = 0.000000f;
        vertices[4110] = 0.000000f;
        vertices[4111] = 0.000000f;
        vertices[4112] = 0.40560538f;
        vertices[4113] = -1.4069756f;
        vertices[4114] = -0.09317188f;
        vertices[4115] = 0.221563f;
        vertices[4116] = -0.737790f;
        vertices[4117] = -0.637633f;
        vertices[4118] = 0.073299f;
        vertices[4119] = 0.206525f;
        vertices[4120] = 0.000000f;
        vertices[4121] = 1.000000f;
        vertices[4122] = 0.000000f;
        vertices[4123] = 0.000000f;
        vertices[4124] = 0.000000f;
        vertices[4125] = 0.000000f;
        vertices[4126] = 0.000000f;
        vertices[4127] = 0.000000f;
        vertices[4128] = 0.41826627f;
        vertices[4129] = -1.3606812f;
        vertices[4130] = -0.07325626f;
        vertices[4131] = 0.453169f;
        vertices[4132] = 0.891425f;
        vertices[4133] = 0.000000f;
        vertices[4134] = 0.147452f;
        vertices[4135] = 0.144185f;
        vertices[4136] = 0.000000f;
        vertices[4137] = 1.000000f;
        vertices[4138] = 0.000000f;
        vertices[4139] = 0.000000f;
        vertices[4140] = 0.000000f;
        vertices[4141] = 0.000000f;
        vertices[4142] = 0.000000f;
        vertices[4143] = 0.000000f;
        // From vertex 259 the positions sit on the negative-x side, but they are not exact
        // negations of the positive side. 0.43188283 pairs with -0.43832645, and 0.41084963 with
        // -0.41729322. Both pairs centre on x ≈ -0.00322, not 0, so rebuilding one side by
        // negating x on the other would shift it.
        vertices[4144] = -0.4484761f;
        vertices[4145] = -1.3935845f;
        vertices[4146] = -0.07325629f;
        vertices[4147] = -0.962849f;
        vertices[4148] = -0.270040f;
        vertices[4149] = 0.000000f;
        vertices[4150] = 0.104014f;
        vertices[4151] = 0.144185f;
        vertices[4152] = 0.000000f;
        vertices[4153] = 1.000000f;
        vertices[4154] = 0.000000f;
        vertices[4155] = 0.000000f;
        vertices[4156] = 0.000000f;
        vertices[4157] = 0.000000f;
        vertices[4158] = 0.000000f;
        vertices[4159] = 0.000000f;
        vertices[4160] = -0.43832645f;
        vertices[4161] = -1.4114221f;
        vertices[4162] = -0.07325629f;
        vertices[4163] = -0.523989f;
        vertices[4164] = -0.851725f;
        vertices[4165] = 0.000000f;
        vertices[4166] = 0.073299f;
        vertices[4167] = 0.144185f;
        vertices[4168] = 0.000000f;
        vertices[4169] = 1.000000f;
        vertices[4170] = 0.000000f;
        vertices[4171] = 0.000000f;
        vertices[4172] = 0.000000f;
        vertices[4173] = 0.000000f;
        vertices[4174] = 0.000000f;
        vertices[4175] = 0.000000f;
        vertices[4176] = -0.4437046f;
        vertices[4177] = -1.3922464f;
        vertices[4178] = -0.05334069f;
        vertices[4179] = -0.680636f;
        vertices[4180] = -0.158571f;
        vertices[4181] = 0.715255f;
        vertices[4182] = 0.104014f;
        vertices[4183] = 0.081844f;
        vertices[4184] = 0.000000f;
        vertices[4185] = 1.000000f;
        vertices[4186] = 0.000000f;
        vertices[4187] = 0.000000f;
        vertices[4188] = 0.000000f;
        vertices[4189] = 0.000000f;
        vertices[4190] = 0.000000f;
        vertices[4191] = 0.000000f;
        vertices[4192] = -0.44908255f;
        vertices[4193] = -1.3730713f;
        vertices[4194] = -0.07325629f;
        vertices[4195] = -0.839064f;
        vertices[4196] = 0.544033f;
        vertices[4197] = 0.000000f;
        vertices[4198] = 0.134729f;
        vertices[4199] = 0.144185f;
        vertices[4200] = 0.000000f;
        vertices[4201] = 1.000000f;
        vertices[4202] = 0.000000f;
        vertices[4203] = 0.000000f;
        vertices[4204] = 0.000000f;
        vertices[4205] = 0.000000f;
        vertices[4206] = 0.000000f;
        vertices[4207] = 0.000000f;
        vertices[4208] = -0.4437046f;
        vertices[4209] = -1.3922464f;
        vertices[4210] = -0.093171895f;
        vertices[4211] = -0.680636f;
        vertices[4212] = -0.158571f;
        vertices[4213] = -0.715255f;
        vertices[4214] = 0.104014f;
        vertices[4215] = 0.206525f;
        vertices[4216] = 0.000000f;
        vertices[4217] = 1.000000f;
        vertices[4218] = 0.000000f;
        vertices[4219] = 0.000000f;
        vertices[4220] = 0.000000f;
        vertices[4221] = 0.000000f;
        vertices[4222] = 0.000000f;
        vertices[4223] = 0.000000f;
        vertices[4224] = -0.4098765f;
        vertices[4225] = -1.4149183f;
        vertices[4226] = -0.07325629f;
        vertices[4227] = -0.121968f;
        vertices[4228] = -0.992534f;
        vertices[4229] = 0.000000f;
        vertices[4230] = 0.060577f;
        vertices[4231] = 0.144185f;
        vertices[4232] = 0.000000f;
        vertices[4233] = 1.000000f;
        vertices[4234] = 0.000000f;
        vertices[4235] = 0.000000f;
        vertices[4236] = 0.000000f;
        vertices[4237] = 0.000000f;
        vertices[4238] = 0.000000f;
        vertices[4239] = 0.000000f;
        vertices[4240] = -0.41204885f;
        vertices[4241] = -1.4069756f;
        vertices[4242] = -0.05334069f;
        vertices[4243] = -0.221562f;
        vertices[4244] = -0.737791f;
        vertices[4245] = 0.637633f;
        vertices[4246] = 0.073299f;
        vertices[4247] = 0.081844f;
        vertices[4248] = 0.000000f;
        vertices[4249] = 1.000000f;
        vertices[4250] = 0.000000f;
        vertices[4251] = 0.000000f;
        vertices[4252] = 0.000000f;
        vertices[4253] = 0.000000f;
        vertices[4254] = 0.000000f;
        vertices[4255] = 0.000000f;
        vertices[4256] = -0.4225374f;
        vertices[4257] = -1.3686246f;
        vertices[4258] = -0.093171895f;
        vertices[4259] = -0.458225f;
        vertices[4260] = 0.567206f;
        vertices[4261] = -0.684329f;
        vertices[4262] = 0.134729f;
        vertices[4263] = 0.206525f;
        vertices[4264] = 0.000000f;
        vertices[4265] = 1.000000f;
        vertices[4266] = 0.000000f;
        vertices[4267] = 0.000000f;
        vertices[4268] = 0.000000f;
        vertices[4269] = 0.000000f;
        vertices[4270] = 0.000000f;
        vertices[4271] = 0.000000f;
        vertices[4272] = -0.41729322f;
        vertices[4273] = -1.3877999f;
        vertices[4274] = -0.10142121f;
        vertices[4275] = -0.281644f;
        vertices[4276] = -0.097926f;
        vertices[4277] = -0.954509f;
        vertices[4278] = 0.104014f;
        vertices[4279] = 0.232346f;
        vertices[4280] = 0.000000f;
        vertices[4281] = 1.000000f;
        vertices[4282] = 0.000000f;
        vertices[4283] = 0.000000f;
        vertices[4284] = 0.000000f;
        vertices[4285] = 0.000000f;
        vertices[4286] = 0.000000f;
        vertices[4287] = 0.000000f;
        vertices[4288] = -0.41204885f;
        vertices[4289] = -1.4069756f;
        vertices[4290] = -0.093171895f;
        vertices[4291] = -0.221562f;
        vertices[4292] = -0.737791f;
        vertices[4293] = -0.637633f;
        vertices[4294] = 0.073299f;
        vertices[4295] = 0.206525f;
        vertices[4296] = 0.000000f;
        vertices[4297] = 1.000000f;
        vertices[4298] = 0.000000f;
        vertices[4299] = 0.000000f;
        vertices[4300] = 0.000000f;
        vertices[4301] = 0.000000f;
        vertices[4302] = 0.000000f;
        vertices[4303] = 0.000000f;
        vertices[4304] = -0.41729322f;
        vertices[4305] = -1.3877999f;
        vertices[4306] = -0.045091376f;
        vertices[4307] = -0.281644f;
        vertices[4308] = -0.097926f;
        vertices[4309] = 0.954509f;
        vertices[4310] = 0.104014f;
        vertices[4311] = 0.056022f;
        vertices[4312] = 0.000000f;
        vertices[4313] = 1.000000f;
        vertices[4314] = 0.000000f;
        vertices[4315] = 0.000000f;
        vertices[4316] = 0.000000f;
        vertices[4317] = 0.000000f;
        vertices[4318] = 0.000000f;
        vertices[4319] = 0.000000f;
        vertices[4320] = -0.4225374f;
        vertices[4321] = -1.3686246f;
        vertices[4322] = -0.053340685f;
        vertices[4323] = -0.458225f;
        vertices[4324] = 0.567206f;
        vertices[4325] = 0.684329f;
        vertices[4326] = 0.134729f;
        vertices[4327] = 0.081844f;
        vertices[4328] = 0.000000f;
        vertices[4329] = 1.000000f;
        vertices[4330] = 0.000000f;
        vertices[4331] = 0.000000f;
        vertices[4332] = 0.000000f;
        vertices[4333] = 0.000000f;
        vertices[4334] = 0.000000f;
        vertices[4335] = 0.000000f;
        vertices[4336] = -0.42470974f;
        vertices[4337] = -1.3606812f;
        vertices[4338] = -0.07325629f;
        vertices[4339] = -0.453165f;
        vertices[4340] = 0.891427f;
        vertices[4341] = 0.000000f;
        vertices[4342] = 0.147452f;
        vertices[4343] = 0.144185f;
        vertices[4344] = 0.000000f;
        vertices[4345] = 1.000000f;
        vertices[4346] = 0.000000f;
        vertices[4347] = 0.000000f;
        vertices[4348] = 0.000000f;
        vertices[4349] = 0.000000f;
        vertices[4350] = 0.000000f;
        vertices[4351] = 0.000000f;
        // Vertex 272. Its x of -0.008551756 is the exact negation of vertex 275's (offset 4400),
        // so this pair mirrors about x = 0, unlike the earlier set. Their normals have x = 0 and
        // so are the same on both sides.
        vertices[4352] = -0.008551756f;
        vertices[4353] = -0.12705311f;
        vertices[4354] = 0.09675973f;
        vertices[4355] = 0.000000f;
        vertices[4356] = -0.548558f;
        vertices[4357] = 0.836112f;
        vertices[4358] = 0.893780f;
        vertices[4359] = 0.125747f;
        vertices[4360] = 1.000000f;
        vertices[4361] = 1.000000f;
        vertices[4362] = 0.000000f;
        vertices[4363] = 0.000000f;
        vertices[4364] = 0.000000f;
        vertices[4365] = 0.000000f;
        vertices[4366] = 0.000000f;
        vertices[4367] = 0.000000f;
        vertices[4368] = -0.028908936f;
        vertices[4369] = -0.23057719f;
        vertices[4370] = 0.018631533f;
        vertices[4371] = 0.000000f;
        vertices[4372] = -0.602391f;
        vertices[4373] = 0.798201f;
        vertices[4374] = 0.941630f;
        vertices[4375] = 0.250194f;
        // Two pairs in use: index 2 with 0.528205 and index 1 with 0.471795, which sum to 1.0.
        // Pairs are listed heaviest first throughout this block, not sorted by index.
        vertices[4376] = 2.000000f;
        vertices[4377] = 0.528205f;
        vertices[4378] = 1.000000f;
        vertices[4379] = 0.471795f;
        vertices[4380] = 0.000000f;
        vertices[4381] = 0.000000f;
        vertices[4382] = 0.000000f;
        vertices[4383] = 0.000000f;
        vertices[4384] = 0.02890918f;
        vertices[4385] = -0.23057719f;
        vertices[4386] = 0.018631533f;
        vertices[4387] = 0.000000f;
        vertices[4388] = -0.602391f;
        vertices[4389] = 0.798201f;
        vertices[4390] = 0.963897f;
        vertices[4391] = 0.192390f;
        vertices[4392] = 2.000000f;
        vertices[4393] = 0.528205f;
        vertices[4394] = 1.000000f;
        vertices[4395] = 0.471795f;
        vertices[4396] = 0.000000f;
        vertices[4397] = 0.000000f;
        vertices[4398] = 0.000000f;
        vertices[4399] = 0.000000f;
        vertices[4400] = 0.008551756f;
        vertices[4401] = -0.12705311f;
        vertices[4402] = 0.09675973f;
        vertices[4403] = 0.000000f;
        vertices[4404] = -0.548558f;
        vertices[4405] = 0.836112f;
        vertices[4406] = 0.899442f;
        vertices[4407] = 0.109796f;
        vertices[4408] = 1.000000f;
        vertices[4409] = 1.000000f;
        vertices[4410] = 0.000000f;
        vertices[4411] = 0.000000f;
        vertices[4412] = 0.000000f;
        vertices[4413] = 0.000000f;
        vertices[4414] = 0.000000f;
        vertices[4415] = 0.000000f;
        // Vertex 276 lies exactly on x = 0. Vertices 282 and 314 to 318 also do.
        vertices[4416] = 0.000000f;
        vertices[4417] = -0.031829655f;
        vertices[4418] = 0.14932996f;
        vertices[4419] = 0.000000f;
        vertices[4420] = -0.483311f;
        vertices[4421] = 0.875449f;
        vertices[4422] = 0.839044f;
        vertices[4423] = 0.029125f;
        vertices[4424] = 1.000000f;
        vertices[4425] = 1.000000f;
        vertices[4426] = 0.000000f;
        vertices[4427] = 0.000000f;
        vertices[4428] = 0.000000f;
        vertices[4429] = 0.000000f;
        vertices[4430] = 0.000000f;
        vertices[4431] = 0.000000f;
        // Vertex 277 starts a run whose normals point mostly toward -x, while the vertices before
        // it point along -y/+z.
        vertices[4432] = -0.013149417f;
        vertices[4433] = -0.049016114f;
        vertices[4434] = 0.025345799f;
        vertices[4435] = -0.977362f;
        vertices[4436] = 0.174998f;
        vertices[4437] = 0.118906f;
        vertices[4438] = 0.830780f;
        vertices[4439] = 0.184852f;
        vertices[4440] = 1.000000f;
        vertices[4441] = 1.000000f;
        vertices[4442] = 0.000000f;
        vertices[4443] = 0.000000f;
        vertices[4444] = 0.000000f;
        vertices[4445] = 0.000000f;
        vertices[4446] = 0.000000f;
        vertices[4447] = 0.000000f;
        vertices[4448] = -0.025765382f;
        vertices[4449] = -0.08304129f;
        vertices[4450] = -0.022348521f;
        vertices[4451] = -0.977416f;
        vertices[4452] = 0.137643f;
        vertices[4453] = 0.160351f;
        vertices[4454] = 0.839537f;
        vertices[4455] = 0.250194f;
        vertices[4456] = 1.000000f;
        vertices[4457] = 0.737795f;
        vertices[4458] = 0.000000f;
        vertices[4459] = 0.262205f;
        vertices[4460] = 0.000000f;
        vertices[4461] = 0.000000f;
        vertices[4462] = 0.000000f;
        vertices[4463] = 0.000000f;
        // Vertex 279 has the same position, texture coordinates and pairs as vertex 273 (offset
        // 4368), but a different normal. The two are kept apart so each can carry its own normal.
        // Merging them by position would lose one normal. Their pairs must stay equal, or one
        // point would get two different blends.
        vertices[4464] = -0.028908936f;
        vertices[4465] = -0.23057719f;
        vertices[4466] = 0.018631533f;
        vertices[4467] = -0.982498f;
        vertices[4468] = 0.079043f;
        vertices[4469] = 0.168670f;
        vertices[4470] = 0.941630f;
        vertices[4471] = 0.250194f;
        vertices[4472] = 2.000000f;
        vertices[4473] = 0.528205f;
        vertices[4474] = 1.000000f;
        vertices[4475] = 0.471795f;
        vertices[4476] = 0.000000f;
        vertices[4477] = 0.000000f;
        vertices[4478] = 0.000000f;
        vertices[4479] = 0.000000f;
        // Same position, texture coordinates and pairs as vertex 272, with a different normal.
        // This is kept separate for the same reason as vertex 279.
        vertices[4480] = -0.008551756f;
        vertices[4481] = -0.12705311f;
        vertices[4482] = 0.09675973f;
        vertices[4483] = -0.989602f;
        vertices[4484] = 0.061492f;
        vertices[4485] = 0.130024f;
        vertices[4486] = 0.893780f;
        vertices[4487] = 0.125747f;
        vertices[4488] = 1.000000f;
        vertices[4489] = 1.000000f;
        vertices[4490] = 0.000000f;
        vertices[4491] = 0.000000f;
        vertices[4492] = 0.000000f;
        vertices[4493] = 0.000000f;
        vertices[4494] = 0.000000f;
        vertices[4495] = 0.000000f;
        vertices[4496] = 0.000000f;
        vertices[4497] = 0.026867189f;
        vertices[4498] = -0.02486892f;
        vertices[4499] = -0.966845f;
        vertices[4500] = 0.234471f;
        vertices[4501] = 0.101162f;
        vertices[4502] = 0.772781f;
        vertices[4503] = 0.218783f;
        vertices[4504] = 1.000000f;
        vertices[4505] = 1.000000f;
        vertices[4506] = 0.000000f;
        vertices[4507] = 0.000000f;
        vertices[4508] = 0.000000f;
        vertices[4509] = 0.000000f;
        vertices[4510] = 0.000000f;
        vertices[4511] = 0.000000f;
        vertices[4512] = 0.000000f;
        vertices[4513] = 0.042844463f;
        vertices[4514] = -0.06435725f;
        vertices[4515] = -0.968932f;
        vertices[4516] = 0.229270f;
        vertices[4517] = 0.092764f;
        vertices[4518] = 0.751518f;
        vertices[4519] = 0.250194f;
        // Three pairs in use: 0.529945 + 0.290510 + 0.179545 = 1.0.
        vertices[4520] = 0.000000f;
        vertices[4521] = 0.529945f;
        vertices[4522] = 2.000000f;
        vertices[4523] = 0.290510f;
        vertices[4524] = 1.000000f;
        vertices[4525] = 0.179545f;
        vertices[4526] = 0.000000f;
        vertices[4527] = 0.000000f;
        vertices[4528] = 0.00071508804f;
        vertices[4529] = 1.6137828f;
        vertices[4530] = -0.1386069f;
        vertices[4531] = -0.001010f;
        vertices[4532] = 0.116624f;
        vertices[4533] = -0.993176f;
        vertices[4534] = 0.692501f;
        vertices[4535] = 0.917778f;
        vertices[4536] = 5.000000f;
        vertices[4537] = 1.000000f;
        vertices[4538] = 0.000000f;
        vertices[4539] = 0.000000f;
        vertices[4540] = 0.000000f;
        vertices[4541] = 0.000000f;
        vertices[4542] = 0.000000f;
        vertices[4543] = 0.000000f;
        // Vertices 284 to 289 all use index 0 with weight 1.0.
        vertices[4544] = -0.29346925f;
        vertices[4545] = -1.4882576f;
        vertices[4546] = -0.04136708f;
        vertices[4547] = -0.253387f;
        vertices[4548] = -0.393111f;
        vertices[4549] = 0.883889f;
        vertices[4550] = 0.923230f;
        vertices[4551] = 0.962214f;
        vertices[4552] = 0.000000f;
        vertices[4553] = 1.000000f;
        vertices[4554] = 0.000000f;
        vertices[4555] = 0.000000f;
        vertices[4556] = 0.000000f;
        vertices[4557] = 0.000000f;
        vertices[4558] = 0.000000f;
        vertices[4559] = 0.000000f;
        vertices[4560] = -0.39685035f;
        vertices[4561] = -1.4746338f;
        vertices[4562] = -0.083293855f;
        vertices[4563] = -0.388489f;
        vertices[4564] = -0.412993f;
        vertices[4565] = 0.823719f;
        vertices[4566] = 0.897927f;
        vertices[4567] = 0.972659f;
        vertices[4568] = 0.000000f;
        vertices[4569] = 1.000000f;
        vertices[4570] = 0.000000f;
        vertices[4571] = 0.000000f;
        vertices[4572] = 0.000000f;
        vertices[4573] = 0.000000f;
        vertices[4574] = 0.000000f;
        vertices[4575] = 0.000000f;
        vertices[4576] = 0.29204372f;
        vertices[4577] = -1.4840586f;
        vertices[4578] = -0.07906302f;
        vertices[4579] = -0.242744f;
        vertices[4580] = -0.945900f;
        vertices[4581] = -0.215287f;
        vertices[4582] = 0.922576f;
        vertices[4583] = 0.977967f;
        vertices[4584] = 0.000000f;
        vertices[4585] = 1.000000f;
        vertices[4586] = 0.000000f;
        vertices[4587] = 0.000000f;
        vertices[4588] = 0.000000f;
        vertices[4589] = 0.000000f;
        vertices[4590] = 0.000000f;
        vertices[4591] = 0.000000f;
        vertices[4592] = 0.30304787f;
        vertices[4593] = -1.4730562f;
        vertices[4594] = -0.09863396f;
        vertices[4595] = -0.190744f;
        vertices[4596] = -0.830534f;
        vertices[4597] = -0.523287f;
        vertices[4598] = 0.917564f;
        vertices[4599] = 0.986203f;
        vertices[4600] = 0.000000f;
        vertices[4601] = 1.000000f;
        vertices[4602] = 0.000000f;
        vertices[4603] = 0.000000f;
        vertices[4604] = 0.000000f;
        vertices[4605] = 0.000000f;
        vertices[4606] = 0.000000f;
        vertices[4607] = 0.000000f;
        vertices[4608] = 0.38134035f;
        vertices[4609] = -1.4874632f;
        vertices[4610] = -0.08836469f;
        vertices[4611] = 0.426748f;
        vertices[4612] = -0.811694f;
        vertices[4613] = -0.398797f;
        vertices[4614] = 0.897927f;
        vertices[4615] = 0.972659f;
        vertices[4616] = 0.000000f;
        vertices[4617] = 1.000000f;
        vertices[4618] = 0.000000f;
        vertices[4619] = 0.000000f;
        vertices[4620] = 0.000000f;
        vertices[4621] = 0.000000f;
        vertices[4622] = 0.000000f;
        vertices[4623] = 0.000000f;
        vertices[4624] = 0.2930469f;
        vertices[4625] = -1.4882616f;
        vertices[4626] = -0.041087694f;
        vertices[4627] = -0.363542f;
        vertices[4628] = -0.922635f;
        vertices[4629] = -0.128771f;
        vertices[4630] = 0.923230f;
        vertices[4631] = 0.962214f;
        vertices[4632] = 0.000000f;
        vertices[4633] = 1.000000f;
        vertices[4634] = 0.000000f;
        vertices[4635] = 0.000000f;
        vertices[4636] = 0.000000f;
        vertices[4637] = 0.000000f;
        vertices[4638] = 0.000000f;
        vertices[4639] = 0.000000f;
        vertices[4640] = -1.2448592f;
        vertices[4641] = -0.768411f;
        vertices[4642] = 0.1465847f;
        vertices[4643] = 0.252462f;
        vertices[4644] = 0.095776f;
        vertices[4645] = 0.962855f;
        vertices[4646] = 0.713307f;
        vertices[4647] = 0.618733f;
        // Index 9 with 0.748378 and index 6 with 0.251622, which sum to 1.0.
        vertices[4648] = 9.000000f;
        vertices[4649] = 0.748378f;
        vertices[4650] = 6.000000f;
        vertices[4651] = 0.251622f;
        vertices[4652] = 0.000000f;
        vertices[4653] = 0.000000f;
        vertices[4654] = 0.000000f;
        vertices[4655] = 0.000000f;
        vertices[4656] = -1.2749342f;
        vertices[4657] = -0.8733629f;
        vertices[4658] = 0.123592645f;
        vertices[4659] = 0.215670f;
        vertices[4660] = -0.267534f;
        vertices[4661] = 0.939102f;
        vertices[4662] = 0.704616f;
        vertices[4663] = 0.682135f;
        vertices[4664] = 9.000000f;
        vertices[4665] = 0.740298f;
        vertices[4666] = 6.000000f;
        vertices[4667] = 0.259702f;
        vertices[4668] = 0.000000f;
        vertices[4669] = 0.000000f;
        vertices[4670] = 0.000000f;
        vertices[4671] = 0.000000f;
        vertices[4672] = -1.1084385f;
        vertices[4673] = -0.6590179f;
        vertices[4674] = 0.04392985f;
        vertices[4675] = 0.156282f;
        vertices[4676] = 0.452120f;
        vertices[4677] = 0.878159f;
        vertices[4678] = 0.740008f;
        vertices[4679] = 0.532375f;
        vertices[4680] = 6.000000f;
        vertices[4681] = 1.000000f;
        vertices[4682] = 0.000000f;
        vertices[4683] = 0.000000f;
        vertices[4684] = 0.000000f;
        vertices[4685] = 0.000000f;
        vertices[4686] = 0.000000f;
        vertices[4687] = 0.000000f;
        // On the positive-x side the same region uses indices 5 and 7, where the negative-x side
        // uses 6 and 9. Compare vertex 291 (x -1.2749342: 9 and 6 at 0.740298 / 0.259702) with
        // vertex 294 (x 1.274934: 7 and 5 at 0.740288 / 0.259712). Mirroring a vertex needs a new
        // index set, not a copy of its pairs.
        vertices[4688] = 1.1589975f;
        vertices[4689] = -0.9194611f;
        vertices[4690] = 0.083834745f;
        vertices[4691] = -0.138959f;
        vertices[4692] = -0.253932f;
        vertices[4693] = 0.957188f;
        vertices[4694] = 0.736191f;
        vertices[4695] = 0.699264f;
        vertices[4696] = 5.000000f;
        vertices[4697] = 1.000000f;
        vertices[4698] = 0.000000f;
        vertices[4699] = 0.000000f;
        vertices[4700] = 0.000000f;
        vertices[4701] = 0.000000f;
        vertices[4702] = 0.000000f;
        vertices[4703] = 0.000000f;
        vertices[4704] = 1.274934f;
        vertices[4705] = -0.87336284f;
        vertices[4706] = 0.12359276f;
        vertices[4707] = -0.215695f;
        vertices[4708] = -0.267478f;
        vertices[4709] = 0.939112f;
        vertices[4710] = 0.704616f;
        vertices[4711] = 0.682135f;
        vertices[4712] = 7.000000f;
        vertices[4713] = 0.740288f;
        vertices[4714] = 5.000000f;
        vertices[4715] = 0.259712f;
        vertices[4716] = 0.000000f;
        vertices[4717] = 0.000000f;
        vertices[4718] = 0.000000f;
        vertices[4719] = 0.000000f;
        vertices[4720] = 1.2450398f;
        vertices[4721] = -0.7684341f;
        vertices[4722] = 0.14661251f;
        vertices[4723] = -0.252500f;
        vertices[4724] = 0.095644f;
        vertices[4725] = 0.962858f;
        vertices[4726] = 0.713307f;
        vertices[4727] = 0.618733f;
        vertices[4728] = 7.000000f;
        vertices[4729] = 0.748408f;
        vertices[4730] = 5.000000f;
        vertices[4731] = 0.251592f;
        vertices[4732] = 0.000000f;
        vertices[4733] = 0.000000f;
        vertices[4734] = 0.000000f;
        vertices[4735] = 0.000000f;
        vertices[4736] = 1.1100012f;
        vertices[4737] = -0.78536284f;
        vertices[4738] = 0.11452775f;
        vertices[4739] = -0.183934f;
        vertices[4740] = 0.099477f;
        vertices[4741] = 0.977892f;
        vertices[4742] = 0.747780f;
        vertices[4743] = 0.614729f;
        vertices[4744] = 5.000000f;
        vertices[4745] = 1.000000f;
        vertices[4746] = 0.000000f;
        vertices[4747] = 0.000000f;
        vertices[4748] = 0.000000f;
        vertices[4749] = 0.000000f;
        vertices[4750] = 0.000000f;
        vertices[4751] = 0.000000f;
        vertices[4752] = 1.1084385f;
        vertices[4753] = -0.6590179f;
        vertices[4754] = 0.04392995f;
        vertices[4755] = 0.331341f;
        vertices[4756] = 0.201845f;
        vertices[4757] = -0.921668f;
        vertices[4758] = 0.702659f;
        vertices[4759] = 0.300976f;
        vertices[4760] = 5.000000f;
        vertices[4761] = 1.000000f;
        vertices[4762] = 0.000000f;
        vertices[4763] = 0.000000f;
        vertices[4764] = 0.000000f;
        vertices[4765] = 0.000000f;
        vertices[4766] = 0.000000f;
        vertices[4767] = 0.000000f;
        // Vertices 298 and 301 share this position and their pairs (7 at 0.506049, 5 at 0.493951).
        // They differ in normal and texture coordinates, so both are needed.
        vertices[4768] = 1.2448131f;
        vertices[4769] = -0.66796184f;
        vertices[4770] = 0.09366416f;
        vertices[4771] = 0.353924f;
        vertices[4772] = 0.156409f;
        vertices[4773] = -0.922103f;
        vertices[4774] = 0.738696f;
        vertices[4775] = 0.319869f;
        vertices[4776] = 7.000000f;
        vertices[4777] = 0.506049f;
        vertices[4778] = 5.000000f;
        vertices[4779] = 0.493951f;
        vertices[4780] = 0.000000f;
        vertices[4781] = 0.000000f;
        vertices[4782] = 0.000000f;
        vertices[4783] = 0.000000f;
        vertices[4784] = 1.2419021f;
        vertices[4785] = -0.7625785f;
        vertices[4786] = 0.075896166f;
        vertices[4787] = 0.387947f;
        vertices[4788] = -0.046385f;
        vertices[4789] = -0.920514f;
        vertices[4790] = 0.730686f;
        vertices[4791] = 0.378905f;
        vertices[4792] = 7.000000f;
        vertices[4793] = 0.553000f;
        vertices[4794] = 5.000000f;
        vertices[4795] = 0.447000f;
        vertices[4796] = 0.000000f;
        vertices[4797] = 0.000000f;
        vertices[4798] = 0.000000f;
        vertices[4799] = 0.000000f;
        vertices[4800] = 1.1088771f;
        vertices[4801] = -0.77755535f;
        vertices[4802] = 0.020239336f;
        vertices[4803] = 0.321020f;
        vertices[4804] = -0.066145f;
        vertices[4805] = -0.944760f;
        vertices[4806] = 0.691980f;
        vertices[4807] = 0.379691f;
        // Three pairs in use: index 5 with 0.84, index 0 with 0.08 and index 7 with 0.08, which
        // sum to 1.0. The heaviest pair comes first even though its index is not the smallest.
        vertices[4808] = 5.000000f;
        vertices[4809] = 0.840000f;
        vertices[4810] = 0.000000f;
        vertices[4811] = 0.080000f;
        vertices[4812] = 7.000000f;
        vertices[4813] = 0.080000f;
        vertices[4814] = 0.000000f;
        vertices[4815] = 0.000000f;
        vertices[4816] = 1.2448131f;
        vertices[4817] = -0.66796184f;
        vertices[4818] = 0.09366416f;
        vertices[4819] = -0.273241f;
        vertices[4820] = 0.453340f;
        vertices[4821] = 0.848423f;
        vertices[4822] = 0.707479f;
        vertices[4823] = 0.556968f;
        vertices[4824] = 7.000000f;
        vertices[4825] = 0.506049f;
        vertices[4826] = 5.000000f;
        vertices[4827] = 0.493951f;
        vertices[4828] = 0.000000f;
        vertices[4829] = 0.000000f;
        vertices[4830] = 0.000000f;
        vertices[4831] = 0.000000f;
        // Vertex 302 is the exact x negation of vertex 298 (±1.2448131), and its normal x and z
        // are mirrored to within 1e-6. It uses indices 9 and 6 in place of 7 and 5, as noted at
        // vertex 294.
        vertices[4832] = -1.2448131f;
        vertices[4833] = -0.66796184f;
        vertices[4834] = 0.09366406f;
        vertices[4835] = -0.353925f;
        vertices[4836] = 0.156410f;
        vertices[4837] = -0.922102f;
        vertices[4838] = 0.119242f;
        vertices[4839] = 0.323109f;
        vertices[4840] = 9.000000f;
        vertices[4841] = 0.506093f;
        vertices[4842] = 6.000000f;
        vertices[4843] = 0.493907f;
        vertices[4844] = 0.000000f;
        vertices[4845] = 0.000000f;
        vertices[4846] = 0.000000f;
        vertices[4847] = 0.000000f;
        vertices[4848] = -1.1084385f;
        vertices[4849] = -0.6590179f;
        vertices[4850] = 0.04392985f;
        vertices[4851] = -0.331345f;
        vertices[4852] = 0.201854f;
        vertices[4853] = -0.921665f;
        vertices[4854] = 0.155231f;
        vertices[4855] = 0.303840f;
        vertices[4856] = 6.000000f;
        vertices[4857] = 1.000000f;
        vertices[4858] = 0.000000f;
        vertices[4859] = 0.000000f;
        vertices[4860] = 0.000000f;
        vertices[4861] = 0.000000f;
        vertices[4862] = 0.000000f;
        vertices[4863] = 0.000000f;
        // Vertices 304 to 306 share one normal (-0.610096, -0.416103, 0.674271), so they shade as
        // a single flat face. Changing one normal alone bends that face.
        vertices[4864] = 0.26853675f;
        vertices[4865] = -1.4475157f;
        vertices[4866] = -0.11409896f;
        vertices[4867] = -0.610096f;
        vertices[4868] = -0.416103f;
        vertices[4869] = 0.674271f;
        vertices[4870] = 0.640402f;
        vertices[4871] = 0.048937f;
        vertices[4872] = 0.000000f;
        vertices[4873] = 1.000000f;
        vertices[4874] = 0.000000f;
        vertices[4875] = 0.000000f;
        vertices[4876] = 0.000000f;
        vertices[4877] = 0.000000f;
        vertices[4878] = 0.000000f;
        vertices[4879] = 0.000000f;
        // Vertex 305 repeats the position of vertex 287 (offset 4592) with its own normal and
        // texture coordinates. It must not be merged with that vertex.
        vertices[4880] = 0.30304787f;
        vertices[4881] = -1.4730562f;
        vertices[4882] = -0.09863396f;
        vertices[4883] = -0.610096f;
        vertices[4884] = -0.416103f;
        vertices[4885] = 0.674271f;
        vertices[4886] = 0.631565f;
        vertices[4887] = 0.036427f;
        vertices[4888] = 0.000000f;
        vertices[4889] = 1.000000f;
        vertices[4890] = 0.000000f;
        vertices[4891] = 0.000000f;
        vertices[4892] = 0.000000f;
        vertices[4893] = 0.000000f;
        vertices[4894] = 0.000000f;
        vertices[4895] = 0.000000f;
        vertices[4896] = 0.16821216f;
        vertices[4897] = -1.1992198f;
        vertices[4898] = -0.05164782f;
        vertices[4899] = -0.610096f;
        vertices[4900] = -0.416103f;
        vertices[4901] = 0.674271f;
        vertices[4902] = 0.670910f;
        vertices[4903] = 0.187512f;
        vertices[4904] = 0.000000f;
        vertices[4905] = 1.000000f;
        vertices[4906] = 0.000000f;
        vertices[4907] = 0.000000f;
        vertices[4908] = 0.000000f;
        vertices[4909] = 0.000000f;
        vertices[4910] = 0.000000f;
        vertices[4911] = 0.000000f;
        vertices[4912] = 0.30304787f;
        vertices[4913] = -1.4730562f;
        vertices[4914] = -0.09863396f;
        vertices[4915] = -0.763377f;
        vertices[4916] = -0.275646f;
        vertices[4917] = -0.584187f;
        vertices[4918] = 0.631565f;
        vertices[4919] = 0.036427f;
        vertices[4920] = 0.000000f;
        vertices[4921] = 1.000000f;
        vertices[4922] = 0.000000f;
        vertices[4923] = 0.000000f;
        vertices[4924] = 0.000000f;
        vertices[4925] = 0.000000f;
        vertices[4926] = 0.000000f;
        vertices[4927] = 0.000000f;
        vertices[4928] = 0.29204372f;
        vertices[4929] = -1.4840586f;
        vertices[4930] = -0.07906302f;
        vertices[4931] = -0.662076f;
        vertices[4932] = -0.218844f;
        vertices[4933] = -0.716773f;
        vertices[4934] = 0.636180f;
        vertices[4935] = 0.030436f;
        vertices[4936] = 0.000000f;
        vertices[4937] = 1.000000f;
        vertices[4938] = 0.000000f;
        vertices[4939] = 0.000000f;
        vertices[4940] = 0.000000f;
        vertices[4941] = 0.000000f;
        vertices[4942] = 0.000000f;
        vertices[4943] = 0.000000f;
        // Vertex 309 is close to the x mirror of vertex 306 (-0.16821192 against 0.16821216). It
        // uses index 2 where that vertex uses index 0.
        vertices[4944] = -0.16821192f;
        vertices[4945] = -1.1992198f;
        vertices[4946] = -0.051647834f;
        vertices[4947] = 0.211602f;
        vertices[4948] = -0.049242f;
        vertices[4949] = -0.976115f;
        vertices[4950] = 0.670910f;
        vertices[4951] = 0.187512f;
        vertices[4952] = 2.000000f;
        vertices[4953] = 1.000000f;
        vertices[4954] = 0.000000f;
        vertices[4955] = 0.000000f;
        vertices[4956] = 0.000000f;
        vertices[4957] = 0.000000f;
        vertices[4958] = 0.000000f;
        vertices[4959] = 0.000000f;
        // Three pairs in use: 0.540125 + 0.25 + 0.209875 = 1.0.
        vertices[4960] = -0.23103736f;
        vertices[4961] = -1.4450148f;
        vertices[4962] = -0.05904513f;
        vertices[4963] = 0.321815f;
        vertices[4964] = -0.053808f;
        vertices[4965] = -0.945272f;
        vertices[4966] = 0.653545f;
        vertices[4967] = 0.051848f;
        vertices[4968] = 2.000000f;
        vertices[4969] = 0.540125f;
        vertices[4970] = 6.000000f;
        vertices[4971] = 0.250000f;
        vertices[4972] = 7.000000f;
        vertices[4973] = 0.209875f;
        vertices[4974] = 0.000000f;
        vertices[4975] = 0.000000f;
        vertices[4976] = -0.29204297f;
        vertices[4977] = -1.4840586f;
        vertices[4978] = -0.079063036f;
        vertices[4979] = 0.662072f;
        vertices[4980] = -0.218841f;
        vertices[4981] = -0.716776f;
        vertices[4982] = 0.636180f;
        vertices[4983] = 0.030436f;
        vertices[4984] = 2.000000f;
        vertices[4985] = 1.000000f;
        vertices[4986] = 0.000000f;
        vertices[4987] = 0.000000f;
        vertices[4988] = 0.000000f;
        vertices[4989] = 0.000000f;
        vertices[4990] = 0.000000f;
        vertices[4991] = 0.000000f;
        vertices[4992] = -0.26853615f;
        vertices[4993] = -1.4475157f;
        vertices[4994] = -0.11409897f;
        vertices[4995] = -0.526421f;
        vertices[4996] = -0.001146f;
        vertices[4997] = 0.850223f;
        vertices[4998] = 0.640402f;
        vertices[4999] = 0.048937f;
        vertices[5000] = 0.000000f;
        vertices[5001] = 1.000000f;
        vertices[5002] = 0.000000f;
        vertices[5003] = 0.000000f;
        vertices[5004] = 0.000000f;
        vertices[5005] = 0.000000f;
        vertices[5006] = 0.000000f;
        vertices[5007] = 0.000000f;
        // Three pairs in use: 0.609660 + 0.27 + 0.120340 = 1.0.
        vertices[5008] = -0.21947731f;
        vertices[5009] = -1.4190395f;
        vertices[5010] = -0.08368547f;
        vertices[5011] = -0.486468f;
        vertices[5012] = -0.013869f;
        vertices[5013] = 0.873588f;
        vertices[5014] = 0.655656f;
        vertices[5015] = 0.065146f;
        vertices[5016] = 0.000000f;
        vertices[5017] = 0.609660f;
        vertices[5018] = 1.000000f;
        vertices[5019] = 0.270000f;
        vertices[5020] = 2.000000f;
        vertices[5021] = 0.120340f;
        vertices[5022] = 0.000000f;
        vertices[5023] = 0.000000f;
        // Vertex 314 has the same position, texture coordinates and pairs as vertex 282 (offset
        // 4512), with the normal x flipped (0.968931 against -0.968932). Each side of the x = 0
        // seam gets its own copy so the two halves shade apart.
        vertices[5024] = 0.000000f;
        vertices[5025] = 0.042844463f;
        vertices[5026] = -0.06435725f;
        vertices[5027] = 0.968931f;
        vertices[5028] = 0.229278f;
        vertices[5029] = 0.092756f;
        vertices[5030] = 0.751518f;
        vertices[5031] = 0.250194f;
        vertices[5032] = 0.000000f;
        vertices[5033] = 0.529945f;
        vertices[5034] = 2.000000f;
        vertices[5035] = 0.290510f;
        vertices[5036] = 1.000000f;
        vertices[5037] = 0.179545f;
        vertices[5038] = 0.000000f;
        vertices[5039] = 0.000000f;
        vertices[5040] = 0.000000f;
        vertices[5041] = 0.026867189f;
        vertices[5042] = -0.02486892f;
        vertices[5043] = 0.966838f;
        vertices[5044] = 0.234493f;
        vertices[5045] = 0.101176f;
        vertices[5046] = 0.772781f;
        vertices[5047] = 0.218783f;
        vertices[5048] = 1.000000f;
        vertices[5049] = 1.000000f;
        vertices[5050] = 0.000000f;
        vertices[5051] = 0.000000f;
        vertices[5052] = 0.000000f;
        vertices[5053] = 0.000000f;
        vertices[5054] = 0.000000f;
        vertices[5055] = 0.000000f;
        // Vertices 316 and 317 are the same on both sides of the x = 0 seam except for the sign of
        // normal x. Both are needed.
        vertices[5056] = 0.000000f;
        vertices[5057] = -0.013646121f;
        vertices[5058] = 0.04873543f;
        vertices[5059] = -0.949408f;
        vertices[5060] = 0.305863f;
        vertices[5061] = 0.071219f;
        vertices[5062] = 0.813210f;
        vertices[5063] = 0.151343f;
        vertices[5064] = 1.000000f;
        vertices[5065] = 0.829270f;
        vertices[5066] = 0.000000f;
        vertices[5067] = 0.170730f;
        vertices[5068] = 0.000000f;
        vertices[5069] = 0.000000f;
        vertices[5070] = 0.000000f;
        vertices[5071] = 0.000000f;
        vertices[5072] = 0.000000f;
        vertices[5073] = -0.013646121f;
        vertices[5074] = 0.04873543f;
        vertices[5075] = 0.949406f;
        vertices[5076] = 0.305868f;
        vertices[5077] = 0.071220f;
        vertices[5078] = 0.813210f;
        vertices[5079] = 0.151343f;
        vertices[5080] = 1.000000f;
        vertices[5081] = 0.829270f;
        vertices[5082] = 0.000000f;
        vertices[5083] = 0.170730f;
        vertices[5084] = 0.000000f;
        vertices[5085] = 0.000000f;
        vertices[5086] = 0.000000f;
        vertices[5087] = 0.000000f;
        vertices[5088] = 0.000000f;
        vertices[5089] = -0.018947316f;
        vertices[5090] = 0.14283888f;
        vertices[5091] = -0.992920f;
        vertices[5092] = 0.085243f;
        vertices[5093] = 0.082727f;
        vertices[5094] = 0.836909f;
        vertices[5095] = 0.039225f;
        vertices[5096] = 1.000000f;
        vertices[5097] = 1.000000f;
        vertices[5098] = 0.000000f;
        vertices[5099] = 0.000000f;
        vertices[5100] = 0.000000f;
        vertices[5101] = 0.000000f;
        vertices[5102] = 0.000000f;
        vertices[5103] = 0.000000f;
        // Vertex 319. From here to the end of the block the pairs use only indices 8, 9, 10 and 2,
        // each alone with weight 1.0.
        vertices[5104] = 0.27424622f;
        vertices[5105] = -1.3733441f;
        vertices[5106] = -0.049950138f;
        vertices[5107] = -0.879142f;
        vertices[5108] = -0.325877f;
        vertices[5109] = 0.347725f;
        vertices[5110] = 0.060563f;
        vertices[5111] = 0.635504f;
        vertices[5112] = 10.000000f;
        vertices[5113] = 1.000000f;
        vertices[5114] = 0.000000f;
        vertices[5115] = 0.000000f;
        vertices[5116] = 0.000000f;
        vertices[5117] = 0.000000f;
        vertices[5118] = 0.000000f;
        vertices[5119] = 0.000000f;
        // The position of vertex 320 recurs in vertices 326 and 329. Vertex 329 (offset 5264)
        // matches it in normal and texture coordinates too, and differs only in index (9 against
        // 10). Deduplicating on position, normal and texture coordinates alone would fold two
        // differently indexed vertices into one.
        vertices[5120] = 0.2648091f;
        vertices[5121] = -1.4468142f;
        vertices[5122] = -0.16293329f;
        vertices[5123] = -0.736373f;
        vertices[5124] = 0.103271f;
        vertices[5125] = 0.668648f;
        vertices[5126] = 0.101924f;
        vertices[5127] = 0.614575f;
        vertices[5128] = 10.000000f;
        vertices[5129] = 1.000000f;
        vertices[5130] = 0.000000f;
        vertices[5131] = 0.000000f;
        vertices[5132] = 0.000000f;
        vertices[5133] = 0.000000f;
        vertices[5134] = 0.000000f;
        vertices[5135] = 0.000000f;
        vertices[5136] = 0.29788452f;
        vertices[5137] = -1.5243099f;
        vertices[5138] = -0.13166665f;
        vertices[5139] = -0.751677f;
        vertices[5140] = -0.079657f;
        vertices[5141] = 0.654704f;
        vertices[5142] = 0.104495f;
        vertices[5143] = 0.722884f;
        vertices[5144] = 10.000000f;
        vertices[5145] = 1.000000f;
        vertices[5146] = 0.000000f;
        vertices[5147] = 0.000000f;
        vertices[5148] = 0.000000f;
        vertices[5149] = 0.000000f;
        vertices[5150] = 0.000000f;
        vertices[5151] = 0.000000f;
        vertices[5152] = 0.3067168f;
        vertices[5153] = -1.4402852f;
        vertices[5154] = -0.041528054f;
        vertices[5155] = -0.838745f;
        vertices[5156] = -0.354882f;
        vertices[5157] = 0.412996f;
        vertices[5158] = 0.070162f;
        vertices[5159] = 0.706210f;
        vertices[5160] = 10.000000f;
        vertices[5161] = 1.000000f;
        vertices[5162] = 0.000000f;
        vertices[5163] = 0.000000f;
        vertices[5164] = 0.000000f;
        vertices[5165] = 0.000000f;
        vertices[5166] = 0.000000f;
        vertices[5167] = 0.000000f;
        vertices[5168] = 0.27424622f;
        vertices[5169] = -1.3733441f;
        vertices[5170] = -0.049950138f;
        vertices[5171] = -0.933339f;
        vertices[5172] = 0.268047f;
        vertices[5173] = -0.238807f;
        vertices[5174] = 0.060563f;
        vertices[5175] = 0.635504f;
        vertices[5176] = 10.000000f;
        vertices[5177] = 1.000000f;
        vertices[5178] = 0.000000f;
        vertices[5179] = 0.000000f;
        vertices[5180] = 0.000000f;
        vertices[5181] = 0.000000f;
        vertices[5182] = 0.000000f;
        vertices[5183] = 0.000000f;
        vertices[5184] = 0.294251f;
        vertices[5185] = -1.2868204f;
        vertices[5186] = -0.07284528f;
        vertices[5187] = -0.952230f;
        vertices[5188] = 0.149734f;
        vertices[5189] = -0.266152f;
        vertices[5190] = 0.036155f;
        vertices[5191] = 0.564824f;
        vertices[5192] = 10.000000f;
        vertices[5193] = 1.000000f;
        vertices[5194] = 0.000000f;
        vertices[5195] = 0.000000f;
        vertices[5196] = 0.000000f;
        vertices[5197] = 0.000000f;
        vertices[5198] = 0.000000f;
        vertices[5199] = 0.000000f;
        vertices[5200] = 0.3144036f;
        vertices[5201] = -1.3496324f;
        vertices[5202] = -0.18028398f;
        vertices[5203] = -0.920867f;
        vertices[5204] = 0.317746f;
        vertices[5205] = -0.225922f;
        vertices[5206] = 0.065081f;
        vertices[5207] = 0.515648f;
        vertices[5208] = 10.000000f;
        vertices[5209] = 1.000000f;
        vertices[5210] = 0.000000f;
        vertices[5211] = 0.000000f;
        vertices[5212] = 0.000000f;
        vertices[5213] = 0.000000f;
        vertices[5214] = 0.000000f;
        vertices[5215] = 0.000000f;
        vertices[5216] = 0.2648091f;
        vertices[5217] = -1.4468142f;
        vertices[5218] = -0.16293329f;
        vertices[5219] = -0.887017f;
        vertices[5220] = 0.417433f;
        vertices[5221] = -0.197356f;
        vertices[5222] = 0.101924f;
        vertices[5223] = 0.614575f;
        vertices[5224] = 10.000000f;
        vertices[5225] = 1.000000f;
        vertices[5226] = 0.000000f;
        vertices[5227] = 0.000000f;
        vertices[5228] = 0.000000f;
        vertices[5229] = 0.000000f;
        vertices[5230] = 0.000000f;
        vertices[5231] = 0.000000f;
        vertices[5232] = 0.20871046f;
        vertices[5233] = -1.4182422f;
        vertices[5234] = -0.22244011f;
        vertices[5235] = -0.535690f;
        vertices[5236] = 0.341687f;
        vertices[5237] = 0.772196f;
        vertices[5238] = 0.131307f;
        vertices[5239] = 0.543546f;
        vertices[5240] = 8.000000f;
        vertices[5241] = 1.000000f;
        vertices[5242] = 0.000000f;
        vertices[5243] = 0.000000f;
        vertices[5244] = 0.000000f;
        vertices[5245] = 0.000000f;
        vertices[5246] = 0.000000f;
        vertices[5247] = 0.000000f;
        vertices[5248] = 0.20087586f;
        vertices[5249] = -1.4880319f;
        vertices[5250] = -0.2003778f;
        vertices[5251] = -0.505703f;
        vertices[5252] = 0.204058f;
        vertices[5253] = 0.838227f;
        vertices[5254] = 0.146938f;
        vertices[5255] = 0.615493f;
        vertices[5256] = 8.000000f;
        vertices[5257] = 1.000000f;
        vertices[5258] = 0.000000f;
        vertices[5259] = 0.000000f;
        vertices[5260] = 0.000000f;
        vertices[5261] = 0.000000f;
        vertices[5262] = 0.000000f;
        vertices[5263] = 0.000000f;
        // Same as vertex 320 except for the index, as noted there.
        vertices[5264] = 0.2648091f;
        vertices[5265] = -1.4468142f;
        vertices[5266] = -0.16293329f;
        vertices[5267] = -0.736373f;
        vertices[5268] = 0.103271f;
        vertices[5269] = 0.668648f;
        vertices[5270] = 0.101924f;
        vertices[5271] = 0.614575f;
        vertices[5272] = 9.000000f;
        vertices[5273] = 1.000000f;
        vertices[5274] = 0.000000f;
        vertices[5275] = 0.000000f;
        vertices[5276] = 0.000000f;
        vertices[5277] = 0.000000f;
        vertices[5278] = 0.000000f;
        vertices[5279] = 0.000000f;
        vertices[5280] = 0.3144036f;
        vertices[5281] = -1.3496324f;
        vertices[5282] = -0.18028398f;
        vertices[5283] = -0.555668f;
        vertices[5284] = 0.412456f;
        vertices[5285] = 0.721882f;
        vertices[5286] = 0.065081f;
        vertices[5287] = 0.515648f;
        vertices[5288] = 9.000000f;
        vertices[5289] = 1.000000f;
        vertices[5290] = 0.000000f;
        vertices[5291] = 0.000000f;
        vertices[5292] = 0.000000f;
        vertices[5293] = 0.000000f;
        vertices[5294] = 0.000000f;
        vertices[5295] = 0.000000f;
        vertices[5296] = 0.24689844f;
        vertices[5297] = -1.5822366f;
        vertices[5298] = -0.1846782f;
        vertices[5299] = 0.584695f;
        vertices[5300] = -0.757010f;
        vertices[5301] = -0.291662f;
        vertices[5302] = 0.151467f;
        vertices[5303] = 0.739731f;
        vertices[5304] = 8.000000f;
        vertices[5305] = 1.000000f;
        vertices[5306] = 0.000000f;
        vertices[5307] = 0.000000f;
        vertices[5308] = 0.000000f;
        vertices[5309] = 0.000000f;
        vertices[5310] = 0.000000f;
        vertices[5311] = 0.000000f;
        vertices[5312] = 0.17365529f;
        vertices[5313] = -1.6137828f;
        vertices[5314] = -0.21338344f;
        vertices[5315] = 0.319791f;
        vertices[5316] = -0.821222f;
        vertices[5317] = -0.472576f;
        vertices[5318] = 0.195631f;
        vertices[5319] = 0.736946f;
        vertices[5320] = 8.000000f;
        vertices[5321] = 1.000000f;
        vertices[5322] = 0.000000f;
        vertices[5323] = 0.000000f;
        vertices[5324] = 0.000000f;
        vertices[5325] = 0.000000f;
        vertices[5326] = 0.000000f;
        vertices[5327] = 0.000000f;
        vertices[5328] = 0.17038965f;
        vertices[5329] = -1.5251476f;
        vertices[5330] = -0.23365411f;
        vertices[5331] = 0.353362f;
        vertices[5332] = -0.206535f;
        vertices[5333] = -0.912403f;
        vertices[5334] = 0.181378f;
        vertices[5335] = 0.830280f;
        vertices[5336] = 8.000000f;
        vertices[5337] = 1.000000f;
        vertices[5338] = 0.000000f;
        vertices[5339] = 0.000000f;
        vertices[5340] = 0.000000f;
        vertices[5341] = 0.000000f;
        vertices[5342] = 0.000000f;
        vertices[5343] = 0.000000f;
        vertices[5344] = 0.2471659f;
        vertices[5345] = -1.4943161f;
        vertices[5346] = -0.21304671f;
        vertices[5347] = 0.433748f;
        vertices[5348] = -0.218151f;
        vertices[5349] = -0.874227f;
        vertices[5350] = 0.136977f;
        vertices[5351] = 0.829705f;
        vertices[5352] = 8.000000f;
        vertices[5353] = 1.000000f;
        vertices[5354] = 0.000000f;
        vertices[5355] = 0.000000f;
        vertices[5356] = 0.000000f;
        vertices[5357] = 0.000000f;
        vertices[5358] = 0.000000f;
        vertices[5359] = 0.000000f;
        vertices[5360] = 0.14336866f;
        vertices[5361] = -1.521753f;
        vertices[5362] = -0.22127658f;
        vertices[5363] = -0.414843f;
        vertices[5364] = 0.179152f;
        vertices[5365] = 0.892082f;
        vertices[5366] = 0.185548f;
        vertices[5367] = 0.614472f;
        vertices[5368] = 8.000000f;
        vertices[5369] = 1.000000f;
        vertices[5370] = 0.000000f;
        vertices[5371] = 0.000000f;
        vertices[5372] = 0.000000f;
        vertices[5373] = 0.000000f;
        vertices[5374] = 0.000000f;
        vertices[5375] = 0.000000f;
        vertices[5376] = 0.16992897f;
        vertices[5377] = -1.6121283f;
        vertices[5378] = -0.19842835f;
        vertices[5379] = -0.435812f;
        vertices[5380] = 0.115713f;
        vertices[5381] = 0.892568f;
        vertices[5382] = 0.195010f;
        vertices[5383] = 0.718819f;
        vertices[5384] = 8.000000f;
        vertices[5385] = 1.000000f;
        vertices[5386] = 0.000000f;
        vertices[5387] = 0.000000f;
        vertices[5388] = 0.000000f;
        vertices[5389] = 0.000000f;
        vertices[5390] = 0.000000f;
        vertices[5391] = 0.000000f;
        vertices[5392] = 0.2229092f;
        vertices[5393] = -1.5876553f;
        vertices[5394] = -0.17342182f;
        vertices[5395] = -0.505887f;
        vertices[5396] = 0.118771f;
        vertices[5397] = 0.854384f;
        vertices[5398] = 0.159910f;
        vertices[5399] = 0.721917f;
        vertices[5400] = 8.000000f;
        vertices[5401] = 1.000000f;
        vertices[5402] = 0.000000f;
        vertices[5403] = 0.000000f;
        vertices[5404] = 0.000000f;
        vertices[5405] = 0.000000f;
        vertices[5406] = 0.000000f;
        vertices[5407] = 0.000000f;
        vertices[5408] = 0.29788452f;
        vertices[5409] = -1.5243099f;
        vertices[5410] = -0.13166665f;
        vertices[5411] = 0.487804f;
        vertices[5412] = -0.725628f;
        vertices[5413] = 0.485294f;
        vertices[5414] = 0.104495f;
        vertices[5415] = 0.722884f;
        vertices[5416] = 9.000000f;
        vertices[5417] = 1.000000f;
        vertices[5418] = 0.000000f;
        vertices[5419] = 0.000000f;
        vertices[5420] = 0.000000f;
        vertices[5421] = 0.000000f;
        vertices[5422] = 0.000000f;
        vertices[5423] = 0.000000f;
        vertices[5424] = 0.2229092f;
        vertices[5425] = -1.5876553f;
        vertices[5426] = -0.17342182f;
        vertices[5427] = 0.343705f;
        vertices[5428] = -0.888192f;
        vertices[5429] = 0.304928f;
        vertices[5430] = 0.159910f;
        vertices[5431] = 0.721917f;
        vertices[5432] = 8.000000f;
        vertices[5433] = 1.000000f;
        vertices[5434] = 0.000000f;
        vertices[5435] = 0.000000f;
        vertices[5436] = 0.000000f;
        vertices[5437] = 0.000000f;
        vertices[5438] = 0.000000f;
        vertices[5439] = 0.000000f;
        vertices[5440] = 0.32065627f;
        vertices[5441] = -1.5186182f;
        vertices[5442] = -0.14627208f;
        vertices[5443] = 0.776938f;
        vertices[5444] = -0.628502f;
        vertices[5445] = -0.036771f;
        vertices[5446] = 0.099175f;
        vertices[5447] = 0.753983f;
        vertices[5448] = 9.000000f;
        vertices[5449] = 1.000000f;
        vertices[5450] = 0.000000f;
        vertices[5451] = 0.000000f;
        vertices[5452] = 0.000000f;
        vertices[5453] = 0.000000f;
        vertices[5454] = 0.000000f;
        vertices[5455] = 0.000000f;
        vertices[5456] = 0.16992897f;
        vertices[5457] = -1.6121283f;
        vertices[5458] = -0.19842835f;
        vertices[5459] = 0.137299f;
        vertices[5460] = -0.977161f;
        vertices[5461] = 0.162189f;
        vertices[5462] = 0.195010f;
        vertices[5463] = 0.718819f;
        vertices[5464] = 8.000000f;
        vertices[5465] = 1.000000f;
        vertices[5466] = 0.000000f;
        vertices[5467] = 0.000000f;
        vertices[5468] = 0.000000f;
        vertices[5469] = 0.000000f;
        vertices[5470] = 0.000000f;
        vertices[5471] = 0.000000f;
        vertices[5472] = 0.3144036f;
        vertices[5473] = -1.3496324f;
        vertices[5474] = -0.18028398f;
        vertices[5475] = -0.352219f;
        vertices[5476] = 0.850253f;
        vertices[5477] = -0.391166f;
        vertices[5478] = 0.071208f;
        vertices[5479] = 0.947445f;
        vertices[5480] = 9.000000f;
        vertices[5481] = 1.000000f;
        vertices[5482] = 0.000000f;
        vertices[5483] = 0.000000f;
        vertices[5484] = 0.000000f;
        vertices[5485] = 0.000000f;
        vertices[5486] = 0.000000f;
        vertices[5487] = 0.000000f;
        vertices[5488] = 0.34113747f;
        vertices[5489] = -1.3393955f;
        vertices[5490] = -0.18250006f;
        vertices[5491] = -0.304149f;
        vertices[5492] = 0.831981f;
        vertices[5493] = -0.464006f;
        vertices[5494] = 0.057395f;
        vertices[5495] = 0.934155f;
        vertices[5496] = 9.000000f;
        vertices[5497] = 1.000000f;
        vertices[5498] = 0.000000f;
        vertices[5499] = 0.000000f;
        vertices[5500] = 0.000000f;
        vertices[5501] = 0.000000f;
        vertices[5502] = 0.000000f;
        vertices[5503] = 0.000000f;
        vertices[5504] = 0.22042823f;
        vertices[5505] = -1.4125445f;
        vertices[5506] = -0.24005772f;
        vertices[5507] = -0.496530f;
        vertices[5508] = 0.866398f;
        vertices[5509] = -0.053030f;
        vertices[5510] = 0.136896f;
        vertices[5511] = 0.924703f;
        vertices[5512] = 8.000000f;
        vertices[5513] = 1.000000f;
        vertices[5514] = 0.000000f;
        vertices[5515] = 0.000000f;
        vertices[5516] = 0.000000f;
        vertices[5517] = 0.000000f;
        vertices[5518] = 0.000000f;
        vertices[5519] = 0.000000f;
        vertices[5520] = 0.20871046f;
        vertices[5521] = -1.4182422f;
        vertices[5522] = -0.22244011f;
        vertices[5523] = -0.488279f;
        vertices[5524] = 0.871634f;
        vertices[5525] = -0.042865f;
        vertices[5526] = 0.141585f;
        vertices[5527] = 0.946041f;
        vertices[5528] = 8.000000f;
        vertices[5529] = 1.000000f;
        vertices[5530] = 0.000000f;
        vertices[5531] = 0.000000f;
        vertices[5532] = 0.000000f;
        vertices[5533] = 0.000000f;
        vertices[5534] = 0.000000f;
        vertices[5535] = 0.000000f;
        // Vertices 346 to 349 all use index 2 and carry normals pointing mostly toward -x.
        vertices[5536] = 0.08387537f;
        vertices[5537] = -1.5625672f;
        vertices[5538] = -0.2568552f;
        vertices[5539] = -0.981264f;
        vertices[5540] = 0.170144f;
        vertices[5541] = -0.090402f;
        vertices[5542] = 0.241483f;
        vertices[5543] = 0.832267f;
        vertices[5544] = 2.000000f;
        vertices[5545] = 1.000000f;
        vertices[5546] = 0.000000f;
        vertices[5547] = 0.000000f;
        vertices[5548] = 0.000000f;
        vertices[5549] = 0.000000f;
        vertices[5550] = 0.000000f;
        vertices[5551] = 0.000000f;
        vertices[5552] = 0.08287708f;
        vertices[5553] = -1.5606701f;
        vertices[5554] = -0.24095778f;
        vertices[5555] = -0.982042f;
        vertices[5556] = 0.169936f;
        vertices[5557] = -0.081947f;
        vertices[5558] = 0.249078f;
        vertices[5559] = 0.830419f;
        vertices[5560] = 2.000000f;
        vertices[5561] = 1.000000f;
        vertices[5562] = 0.000000f;
        vertices[5563] = 0.000000f;
        vertices[5564] = 0.000000f;
        vertices[5565] = 0.000000f;
        vertices[5566] = 0.000000f;
        vertices[5567] = 0.000000f;
        vertices[5568] = 0.097082034f;
        vertices[5569] = -1.484736f;
        vertices[5570] = -0.25372106f;
        vertices[5571] = -0.974801f;
        vertices[5572] = 0.171168f;
        vertices[5573] = -0.143055f;
        vertices[5574] = 0.217645f;
        vertices[5575] = 0.917815f;
        vertices[5576] = 2.000000f;
        vertices[5577] = 1.000000f;
        vertices[5578] = 0.000000f;
        vertices[5579] = 0.000000f;
        vertices[5580] = 0.000000f;
        vertices[5581] = 0.000000f;
        vertices[5582] = 0.000000f;
        vertices[5583] = 0.000000f;
        vertices[5584] = 0.09981995f;
        vertices[5585] = -1.483233f;
        vertices[5586] = -0.26971576f;
        vertices[5587] = -0.973649f;
        vertices[5588] = 0.171275f;
        vertices[5589] = -0.150572f;
        vertices[5590] = 0.214811f;
        vertices[5591] = 0.904627f;
        vertices[5592] = 2.000000f;
        vertices[5593] = 1.000000f;
        vertices[5594] = 0.000000f;
        vertices[5595] = 0.000000f;
        vertices[5596] = 0.000000f;
        vertices[5597] = 0.000000f;
        vertices[5598] = 0.000000f;
        vertices[5599] = 0.000000f;
        vertices[5600] = 0.14867969f;
        vertices[5601] = -1.4478086f;
        vertices[5602] = -0.25688353f;
        vertices[5603] = -0.520189f;
        vertices[5604] = 0.845803f;
        vertices[5605] = 0.118408f;
        vertices[5606] = 0.180931f;
        vertices[5607] = 0.918853f;
        vertices[5608] = 8.000000f;
        vertices[5609] = 1.000000f;
        vertices[5610] = 0.000000f;
        vertices[5611] = 0.000000f;
        vertices[5612] = 0.000000f;
        vertices[5613] = 0.000000f;
        vertices[5614] = 0.000000f;
        vertices[5615] = 0.000000f;
        vertices[5616] = 0.14274122f;
        vertices[5617] = -1.4534774f;
        vertices[5618] = -0.24248011f;
        vertices[5619] = -0.541521f;
        vertices[5620] = 0.836578f;
        vertices[5621] = 0.083014f;
        vertices[5622] = 0.184668f;
        vertices[5623] = 0.935071f;
        vertices[5624] = 8.000000f;
        vertices[5625] = 1.000000f;
        vertices[5626] = 0.000000f;
        vertices[5627] = 0.000000f;
        vertices[5628] = 0.000000f;
        vertices[5629] = 0.000000f;
        vertices[5630] = 0.000000f;
        vertices[5631] = 0.000000f;
        vertices[5632] = 0.14274122f;
        vertices[5633] = -1.4534774f;
        vertices[5634] = -0.24248011f;
        vertices[5635] = -0.427784f;
        vertices[5636] = 0.281103f;
        vertices[5637] = 0.859059f;
        vertices[5638] = 0.171925f;
        vertices[5639] = 0.542818f;
        vertices[5640] = 8.000000f;
        vertices[5641] = 1.000000f;
        vertices[5642] = 0.000000f;
        vertices[5643] = 0.000000f;
        vertices[5644] = 0.000000f;
        vertices[5645] = 0.000000f;
        vertices[5646] = 0.000000f;
        vertices[5647] = 0.000000f;
        // Vertices 353 and 357 (offset 5712) share position and normal but have different texture
        // coordinates: (0.014049, 0.994616) against (0.008375, 0.470641). Both are needed so each
        // side of the texture seam maps correctly.
        vertices[5648] = 0.36012405f;
        vertices[5649] = -1.2761738f;
        vertices[5650] = -0.08811522f;
        vertices[5651] = -0.066733f;
        vertices[5652] = 0.827447f;
        vertices[5653] = -0.557564f;
        vertices[5654] = 0.014049f;
        vertices[5655] = 0.994616f;
        vertices[5656] = 10.000000f;
        vertices[5657] = 1.000000f;
        vertices[5658] = 0.000000f;
        vertices[5659] = 0.000000f;
        vertices[5660] = 0.000000f;
        vertices[5661] = 0.000000f;
        vertices[5662] = 0.000000f;
        vertices[5663] = 0.000000f;
        vertices[5664] = 0.34113747f;
        vertices[5665] = -1.3393955f;
        vertices[5666] = -0.18250006f;
        vertices[5667] = -0.304149f;
        vertices[5668] = 0.831981f;
        vertices[5669] = -0.464006f;
        vertices[5670] = 0.057395f;
        vertices[5671] = 0.934155f;
        vertices[5672] = 10.000000f;
        vertices[5673] = 1.000000f;
        vertices[5674] = 0.000000f;
        vertices[5675] = 0.000000f;
        vertices[5676] = 0.000000f;
        vertices[5677] = 0.000000f;
        vertices[5678] = 0.000000f;
        vertices[5679] = 0.000000f;
        // Vertex 355 repeats vertex 342 (offset 5472) in everything but the index (10 against 9).
        vertices[5680] = 0.3144036f;
        vertices[5681] = -1.3496324f;
        vertices[5682] = -0.18028398f;
        vertices[5683] = -0.352219f;
        vertices[5684] = 0.850253f;
        vertices[5685] = -0.391166f;
        vertices[5686] = 0.071208f;
        vertices[5687] = 0.947445f;
        vertices[5688] = 10.000000f;
        vertices[5689] = 1.000000f;
        vertices[5690] = 0.000000f;
        vertices[5691] = 0.000000f;
        vertices[5692] = 0.000000f;
        vertices[5693] = 0.000000f;
        vertices[5694] = 0.000000f;
        vertices[5695] = 0.000000f;
        vertices[5696] = 0.294251f;
        vertices[5697] = -1.2868204f;
        vertices[5698] = -0.07284528f;
        vertices[5699] = -0.252819f;
        vertices[5700] = 0.813835f;
        vertices[5701] = -0.523216f;
        vertices[5702] = 0.036155f;
        vertices[5703] = 0.564824f;
        vertices[5704] = 10.000000f;
        vertices[5705] = 1.000000f;
        vertices[5706] = 0.000000f;
        vertices[5707] = 0.000000f;
        vertices[5708] = 0.000000f;
        vertices[5709] = 0.000000f;
        vertices[5710] = 0.000000f;
        vertices[5711] = 0.000000f;
        vertices[5712] = 0.36012405f;
        vertices[5713] = -1.2761738f;
        vertices[5714] = -0.08811522f;
        vertices[5715] = -0.066733f;
        vertices[5716] = 0.827447f;
        vertices[5717] = -0.557564f;
        vertices[5718] = 0.008375f;
        vertices[5719] = 0.470641f;
        vertices[5720] = 10.000000f;
        vertices[5721] = 1.000000f;
        vertices[5722] = 0.000000f;
        vertices[5723] = 0.000000f;
        vertices[5724] = 0.000000f;
        vertices[5725] = 0.000000f;
        vertices[5726] = 0.000000f;
        vertices[5727] = 0.000000f;
        vertices[5728] = 0.3144036f;
        vertices[5729] = -1.3496324f;
        vertices[5730] = -0.18028398f;
        vertices[5731] = -0.352219f;
        vertices[5732] = 0.850253f;
        vertices[5733] = -0.391166f;
        vertices[5734] = 0.065081f;
        vertices[5735] = 0.515648f;
        vertices[5736] = 10.000000f;
        vertices[5737] = 1.000000f;
        vertices[5738] = 0.000000f;
        vertices[5739] = 0.000000f;
        vertices[5740] = 0.000000f;
        vertices[5741] = 0.000000f;
        vertices[5742] = 0.000000f;
        vertices[5743] = 0.000000f;
        vertices[5744] = 0.36999318f;
        vertices[5745] = -1.3913693f;
        vertices[5746] = -0.09167132f;
        vertices[5747] = 0.958965f;
        vertices[5748] = -0.209822f;
        vertices[5749] = -0.190685f;
        vertices[5750] = 0.053883f;
        vertices[5751] = 0.812146f;
        vertices[5752] = 10.000000f;
        vertices[5753] = 1.000000f;
        vertices[5754] = 0.000000f;
        vertices[5755] = 0.000000f;
        vertices[5756] = 0.000000f;
        vertices[5757] = 0.000000f;
        vertices[5758] = 0.000000f;
        vertices[5759] = 0.000000f;
        vertices[5760] = 0.34379983f;
        vertices[5761] = -1.431867f;
        vertices[5762] = -0.06727946f;
        vertices[5763] = 0.739532f;
        vertices[5764] = -0.550963f;
        vertices[5765] = 0.386695f;
        vertices[5766] = 0.066259f;
        vertices[5767] = 0.752683f;
        vertices[5768] = 10.000000f;
        vertices[5769] = 1.000000f;
        vertices[5770] = 0.000000f;
        vertices[5771] = 0.000000f;
        vertices[5772] = 0.000000f;
        vertices[5773] = 0.000000f;
        vertices[5774] = 0.000000f;
        vertices[5775] = 0.000000f;
        vertices[5776] = 0.32065627f;
        vertices[5777] = -1.5186182f;
        vertices[5778] = -0.14627208f;
        vertices[5779] = 0.776938f;
        vertices[5780] = -0.628502f;
        vertices[5781] = -0.036771f;
        vertices[5782] = 0.099175f;
        vertices[5783] = 0.753983f;
        vertices[5784] = 10.000000f;
        vertices[5785] = 1.000000f;
        vertices[5786] = 0.000000f;
        vertices[5787] = 0.000000f;
        vertices[5788] = 0.000000f;
        vertices[5789] = 0.000000f;
        vertices[5790] = 0.000000f;
        vertices[5791] = 0.000000f;
        // Vertices 362 and 363 (offset 5808) are the same except for the index (10 and 9). The
        // same holds for vertex 364 against vertex 321 (offset 5136). These are not redundant
        // copies.
        vertices[5792] = 0.33575442f;
        vertices[5793] = -1.4567672f;
        vertices[5794] = -0.16801113f;
        vertices[5795] = 0.789919f;
        vertices[5796] = -0.229593f;
        vertices[5797] = -0.568608f;
        vertices[5798] = 0.082832f;
        vertices[5799] = 0.819619f;
        vertices[5800] = 10.000000f;
        vertices[5801] = 1.000000f;
        vertices[5802] = 0.000000f;
        vertices[5803] = 0.000000f;
        vertices[5804] = 0.000000f;
        vertices[5805] = 0.000000f;
        vertices[5806] = 0.000000f;
        vertices[5807] = 0.000000f;
        vertices[5808] = 0.33575442f;
        vertices[5809] = -1.4567672f;
        vertices[5810] = -0.16801113f;
        vertices[5811] = 0.789919f;
        vertices[5812] = -0.229593f;
        vertices[5813] = -0.568608f;
        vertices[5814] = 0.082832f;
        vertices[5815] = 0.819619f;
        vertices[5816] = 9.000000f;
        vertices[5817] = 1.000000f;
        vertices[5818] = 0.000000f;
        vertices[5819] = 0.000000f;
        vertices[5820] = 0.000000f;
        vertices[5821] = 0.000000f;
        vertices[5822] = 0.000000f;
        vertices[5823] = 0.000000f;
        vertices[5824] = 0.29788452f;
        vertices[5825] = -1.5243099f;
        vertices[5826] = -0.13166665f;
        vertices[5827] = -0.751677f;
        vertices[5828] = -0.079657f;
        vertices[5829] = 0.654704f;
        vertices[5830] = 0.104495f;
        vertices[5831] = 0.722884f;
        vertices[5832] = 9.000000f;
        vertices[5833] = 1.000000f;
        vertices[5834] = 0.000000f;
        vertices[5835] = 0.000000f;
        vertices[5836] = 0.000000f;
        vertices[5837] = 0.000000f;
        vertices[5838] = 0.000000f;
        vertices[5839] = 0.000000f;
        vertices[5840] = 0.097082034f;
        vertices[5841] = -1.484736f;
        vertices[5842] = -0.25372106f;
        vertices[5843] = -0.414140f;
        vertices[5844] = 0.249400f;
        vertices[5845] = 0.875379f;
        vertices[5846] = 0.196283f;
        vertices[5847] = 0.544211f;
        vertices[5848] = 10.000000f;
        vertices[5849] = 1.000000f;
        vertices[5850] = 0.000000f;
        vertices[5851] = 0.000000f;
        vertices[5852] = 0.000000f;
        vertices[5853] = 0.000000f;
        vertices[5854] = 0.000000f;
        vertices[5855] = 0.000000f;
        vertices[5856] = 0.12153321f;
        vertices[5857] = -1.6068248f;
        vertices[5858] = -0.22180003f;
        vertices[5859] = -0.397065f;
        vertices[5860] = 0.096299f;
        vertices[5861] = 0.912724f;
        vertices[5862] = 0.217411f;
        vertices[5863] = 0.684209f;
        vertices[5864] = 10.000000f;
        vertices[5865] = 1.000000f;
        vertices[5866] = 0.000000f;
        vertices[5867] = 0.000000f;
        vertices[5868] = 0.000000f;
        vertices[5869] = 0.000000f;
        vertices[5870] = 0.000000f;
        vertices[5871] = 0.000000f;
        vertices[5872] = 0.12153321f;
        vertices[5873] = -1.6068248f;
        vertices[5874] = -0.22180003f;
        vertices[5875] = -0.503926f;
        vertices[5876] = -0.829223f;
        vertices[5877] = 0.241758f;
        vertices[5878] = 0.226318f;
        vertices[5879] = 0.752804f;
        vertices[5880] = 10.000000f;
        vertices[5881] = 1.000000f;
        vertices[5882] = 0.000000f;
        vertices[5883] = 0.000000f;
        vertices[5884] = 0.000000f;
        vertices[5885] = 0.000000f;
        vertices[5886] = 0.000000f;
        vertices[5887] = 0.000000f;
        vertices[5888] = 0.121753424f;
        vertices[5889] = -1.610751f;
        vertices[5890] = -0.23480803f;
        vertices[5891] = -0.242794f;
        vertices[5892] = -0.820817f;
        vertices[5893] = -0.517020f;
        vertices[5894] = 0.223509f;
        vertices[5895] = 0.765157f;
        vertices[5896] = 10.000000f;
        vertices[5897] = 1.000000f;
        vertices[5898] = 0.000000f;
        vertices[5899] = 0.000000f;
        vertices[5900] = 0.000000f;
        vertices[5901] = 0.000000f;
        vertices[5902] = 0.000000f;
        vertices[5903] = 0.000000f;
        vertices[5904] = 0.09981995f;
        vertices[5905] = -1.483233f;
        vertices[5906] = -0.26971576f;
        vertices[5907] = -0.568335f;
        vertices[5908] = 0.822791f;
        vertices[5909] = -0.003268f;
        vertices[5910] = 0.214811f;
        vertices[5911] = 0.904627f;
        vertices[5912] = 10.000000f;
        vertices[5913] = 1.000000f;
        vertices[5914] = 0.000000f;
        vertices[5915] = 0.000000f;
        vertices[5916] = 0.000000f;
        vertices[5917] = 0.000000f;
        vertices[5918] = 0.000000f;
        vertices[5919] = 0.000000f;
        vertices[5920] = 0.097082034f;
        vertices[5921] = -1.484736f;
        vertices[5922] = -0.25372106f;
        vertices[5923] = -0.561716f;
        vertices[5924] = 0.827125f;
        vertices[5925] = -0.018432f;
        vertices[5926] = 0.217645f;
        vertices[5927] = 0.917815f;
        vertices[5928] = 10.000000f;
        vertices[5929] = 1.000000f;
        vertices[5930] = 0.000000f;
        vertices[5931] = 0.000000f;
        vertices[5932] = 0.000000f;
        vertices[5933] = 0.000000f;
        vertices[5934] = 0.000000f;
        vertices[5935] = 0.000000f;
        vertices[5936] = 0.37572926f;
        vertices[5937] = -1.2935078f;
        vertices[5938] = -0.102637336f;
        vertices[5939] = 0.311735f;
        vertices[5940] = 0.759252f;
        vertices[5941] = -0.571278f;
        vertices[5942] = 0.031318f;
        vertices[5943] = 0.911084f;
        vertices[5944] = 10.000000f;
        vertices[5945] = 1.000000f;
        vertices[5946] = 0.000000f;
        vertices[5947] = 0.000000f;
        vertices[5948] = 0.000000f;
        vertices[5949] = 0.000000f;
        vertices[5950] = 0.000000f;
        vertices[5951] = 0.000000f;
        vertices[5952] = 0.08287708f;
        vertices[5953] = -1.5606701f;
        vertices[5954] = -0.24095778f;
        vertices[5955] = -0.791690f;
        vertices[5956] = -0.609565f;
        vertices[5957] = 0.040722f;
        vertices[5958] = 0.249078f;
        vertices[5959] = 0.830419f;
        vertices[5960] = 10.000000f;
        vertices[5961] = 1.000000f;
        vertices[5962] = 0.000000f;
        vertices[5963] = 0.000000f;
        vertices[5964] = 0.000000f;
        vertices[5965] = 0.000000f;
        vertices[5966] = 0.000000f;
        vertices[5967] = 0.000000f;
        vertices[5968] = 0.08387537f;
        vertices[5969] = -1.5625672f;
        vertices[5970] = -0.2568552f;
        vertices[5971] = -0.129039f;
        vertices[5972] = -0.516024f;
        vertices[5973] = -0.846799f;
        vertices[5974] = 0.241483f;
        vertices[5975] = 0.832267f;
        vertices[5976] = 10.000000f;
        vertices[5977] = 1.000000f;
        vertices[5978] = 0.000000f;
        vertices[5979] = 0.000000f;
        vertices[5980] = 0.000000f;
        vertices[5981] = 0.000000f;
        vertices[5982] = 0.000000f;
        vertices[5983] = 0.000000f;
        // Vertex 374 is the last one here; its final slot is 5999, the top of this method's range.
        vertices[5984] = 0.09981995f;
        vertices[5985] = -1.483233f;
        vertices[5986] = -0.26971576f;
        vertices[5987] = 0.351826f;
        vertices[5988] = -0.195279f;
        vertices[5989] = -0.915469f;
        vertices[5990] = 0.214811f;
        vertices[5991] = 0.904627f;
        vertices[5992] = 10.000000f;
        vertices[5993] = 1.000000f;
        vertices[5994] = 0.000000f;
        vertices[5995] = 0.000000f;
        vertices[5996] = 0.000000f;
        vertices[5997] = 0.000000f;
        vertices[5998] = 0.000000f;
        vertices[5999] = 0.000000f;
    }

	/**
	 * Holds static methods that write fixed mesh data into a float array the caller passes in and
	 * owns. Nothing is allocated or returned here.
	 */
	// Fills entries 6000 to 7999 of the mesh vertex array, 16 floats per vertex.
	private static void initMeshVertices3(float[] vertices) {
		// Vertex n starts at entry 16 * n, so this method writes vertices 375 to 499: 6000 = 16 *
		// 375 and 7999 = 16 * 500 - 1, which is 125 vertices. In every block, slots 0-2 hold a
		// position and slots 3-5 hold a vector of length 1 within rounding: 0.33554² + 0.183345² +
		// 0.924012² ≈ 1.0000. Slots 6-7 hold two values between 0 and 1. Slot 8 holds a whole
		// number with its weight in slot 9, and slot 10 holds a second whole number with its
		// weight in slot 11. The array must not be null and must hold at least 8000 floats. A null
		// array throws NullPointerException at this first store. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, after the lower entries are already
		// written. Entries below 6000 and from 8000 up are never read or written here.
		vertices[6000] = 0.14867969f;
		vertices[6001] = -1.4478086f;
		vertices[6002] = -0.25688353f;
		vertices[6003] = 0.33554f;
		vertices[6004] = -0.183345f;
		vertices[6005] = -0.924012f;
		vertices[6006] = 0.180931f;
		vertices[6007] = 0.918853f;
		// Slots 8 and 10 are written as int literals without f. Java widens a small int to exactly
		// the same float, so 8 and 8f store the same value.
		vertices[6008] = 8;
		// A vertex with one pair carries weight 1 here and leaves slots 10-11 at 0, which keeps
		// its weights summing to 1.
		vertices[6009] = 1f;
		vertices[6010] = 0f;
		vertices[6011] = 0f;
		// Slots 12-15 are 0 in every vertex this method writes. They are still stored so that each
		// vertex keeps its full 16 floats and vertex n stays at entry 16 * n. Dropping them would
		// shift every later vertex.
		vertices[6012] = 0f;
		vertices[6013] = 0f;
		vertices[6014] = 0f;
		vertices[6015] = 0f;
		vertices[6016] = 0.22042823f;
		vertices[6017] = -1.4125445f;
		vertices[6018] = -0.24005772f;
		vertices[6019] = 0.410133f;
		vertices[6020] = -0.15937f;
		vertices[6021] = -0.897993f;
		vertices[6022] = 0.136896f;
		vertices[6023] = 0.924703f;
		vertices[6024] = 8;
		vertices[6025] = 1f;
		vertices[6026] = 0f;
		vertices[6027] = 0f;
		vertices[6028] = 0f;
		vertices[6029] = 0f;
		vertices[6030] = 0f;
		vertices[6031] = 0f;
		vertices[6032] = 0.34113747f;
		vertices[6033] = -1.3393955f;
		vertices[6034] = -0.18250006f;
		vertices[6035] = 0.819948f;
		vertices[6036] = -0.109108f;
		vertices[6037] = -0.561944f;
		vertices[6038] = 0.057395f;
		vertices[6039] = 0.934155f;
		vertices[6040] = 9;
		vertices[6041] = 1f;
		vertices[6042] = 0f;
		vertices[6043] = 0f;
		vertices[6044] = 0f;
		vertices[6045] = 0f;
		vertices[6046] = 0f;
		vertices[6047] = 0f;
		// Same position, vector, and slot 6-7 values as the vertex at entry 6032. Only slot 8
		// differs, 10 here against 9 there. Merging the two into one vertex would lose one of the
		// two slot-8 values.
		vertices[6048] = 0.34113747f;
		vertices[6049] = -1.3393955f;
		vertices[6050] = -0.18250006f;
		vertices[6051] = 0.819948f;
		vertices[6052] = -0.109108f;
		vertices[6053] = -0.561944f;
		vertices[6054] = 0.057395f;
		vertices[6055] = 0.934155f;
		vertices[6056] = 10;
		vertices[6057] = 1f;
		vertices[6058] = 0f;
		vertices[6059] = 0f;
		vertices[6060] = 0f;
		vertices[6061] = 0f;
		vertices[6062] = 0f;
		vertices[6063] = 0f;
		vertices[6064] = 0.37572926f;
		vertices[6065] = -1.2935078f;
		vertices[6066] = -0.102637336f;
		vertices[6067] = 0.932107f;
		vertices[6068] = -0.093834f;
		vertices[6069] = -0.349818f;
		vertices[6070] = 0.031318f;
		vertices[6071] = 0.911084f;
		vertices[6072] = 10;
		vertices[6073] = 1f;
		vertices[6074] = 0f;
		vertices[6075] = 0f;
		vertices[6076] = 0f;
		vertices[6077] = 0f;
		vertices[6078] = 0f;
		vertices[6079] = 0f;
		vertices[6080] = 0.08287708f;
		vertices[6081] = -1.5606701f;
		vertices[6082] = -0.24095778f;
		vertices[6083] = -0.388229f;
		vertices[6084] = 0.143047f;
		vertices[6085] = 0.910393f;
		vertices[6086] = 0.224921f;
		vertices[6087] = 0.618042f;
		vertices[6088] = 10;
		vertices[6089] = 1f;
		vertices[6090] = 0f;
		vertices[6091] = 0f;
		vertices[6092] = 0f;
		vertices[6093] = 0f;
		vertices[6094] = 0f;
		vertices[6095] = 0f;
		vertices[6096] = 0.3067168f;
		vertices[6097] = -1.4402852f;
		vertices[6098] = -0.041528054f;
		vertices[6099] = 0.528866f;
		vertices[6100] = -0.646037f;
		vertices[6101] = 0.550396f;
		vertices[6102] = 0.070162f;
		vertices[6103] = 0.70621f;
		vertices[6104] = 10;
		vertices[6105] = 1f;
		vertices[6106] = 0f;
		vertices[6107] = 0f;
		vertices[6108] = 0f;
		vertices[6109] = 0f;
		vertices[6110] = 0f;
		vertices[6111] = 0f;
		vertices[6112] = 0.29788452f;
		vertices[6113] = -1.5243099f;
		vertices[6114] = -0.13166665f;
		vertices[6115] = 0.487804f;
		vertices[6116] = -0.725628f;
		vertices[6117] = 0.485294f;
		vertices[6118] = 0.104495f;
		vertices[6119] = 0.722884f;
		vertices[6120] = 10;
		vertices[6121] = 1f;
		vertices[6122] = 0f;
		vertices[6123] = 0f;
		vertices[6124] = 0f;
		vertices[6125] = 0f;
		vertices[6126] = 0f;
		vertices[6127] = 0f;
		vertices[6128] = -0.27424622f;
		vertices[6129] = -1.3733441f;
		vertices[6130] = -0.049950138f;
		vertices[6131] = 0.879142f;
		vertices[6132] = -0.325877f;
		vertices[6133] = 0.347725f;
		vertices[6134] = 0.060563f;
		vertices[6135] = 0.635504f;
		vertices[6136] = 7;
		vertices[6137] = 1f;
		vertices[6138] = 0f;
		vertices[6139] = 0f;
		vertices[6140] = 0f;
		vertices[6141] = 0f;
		vertices[6142] = 0f;
		vertices[6143] = 0f;
		vertices[6144] = -0.3067168f;
		vertices[6145] = -1.4402852f;
		vertices[6146] = -0.041528054f;
		vertices[6147] = 0.838745f;
		vertices[6148] = -0.354882f;
		vertices[6149] = 0.412996f;
		vertices[6150] = 0.070162f;
		vertices[6151] = 0.70621f;
		vertices[6152] = 7;
		vertices[6153] = 1f;
		vertices[6154] = 0f;
		vertices[6155] = 0f;
		vertices[6156] = 0f;
		vertices[6157] = 0f;
		vertices[6158] = 0f;
		vertices[6159] = 0f;
		vertices[6160] = -0.29788452f;
		vertices[6161] = -1.5243099f;
		vertices[6162] = -0.13166665f;
		vertices[6163] = 0.751677f;
		vertices[6164] = -0.079657f;
		vertices[6165] = 0.654704f;
		vertices[6166] = 0.104495f;
		vertices[6167] = 0.722884f;
		vertices[6168] = 7;
		vertices[6169] = 1f;
		vertices[6170] = 0f;
		vertices[6171] = 0f;
		vertices[6172] = 0f;
		vertices[6173] = 0f;
		vertices[6174] = 0f;
		vertices[6175] = 0f;
		vertices[6176] = -0.2648091f;
		vertices[6177] = -1.4468142f;
		vertices[6178] = -0.16293329f;
		vertices[6179] = 0.736373f;
		vertices[6180] = 0.103271f;
		vertices[6181] = 0.668648f;
		vertices[6182] = 0.101924f;
		vertices[6183] = 0.614575f;
		vertices[6184] = 7;
		vertices[6185] = 1f;
		vertices[6186] = 0f;
		vertices[6187] = 0f;
		vertices[6188] = 0f;
		vertices[6189] = 0f;
		vertices[6190] = 0f;
		vertices[6191] = 0f;
		// Same position and slot 6-7 values as the vertex at entry 6128. Only the vector in slots
		// 3-5 differs.
		vertices[6192] = -0.27424622f;
		vertices[6193] = -1.3733441f;
		vertices[6194] = -0.049950138f;
		vertices[6195] = 0.933339f;
		vertices[6196] = 0.268047f;
		vertices[6197] = -0.238807f;
		vertices[6198] = 0.060563f;
		vertices[6199] = 0.635504f;
		vertices[6200] = 7;
		vertices[6201] = 1f;
		vertices[6202] = 0f;
		vertices[6203] = 0f;
		vertices[6204] = 0f;
		vertices[6205] = 0f;
		vertices[6206] = 0f;
		vertices[6207] = 0f;
		vertices[6208] = -0.2648091f;
		vertices[6209] = -1.4468142f;
		vertices[6210] = -0.16293329f;
		vertices[6211] = 0.887017f;
		vertices[6212] = 0.417433f;
		vertices[6213] = -0.197356f;
		vertices[6214] = 0.101924f;
		vertices[6215] = 0.614575f;
		vertices[6216] = 7;
		vertices[6217] = 1f;
		vertices[6218] = 0f;
		vertices[6219] = 0f;
		vertices[6220] = 0f;
		vertices[6221] = 0f;
		vertices[6222] = 0f;
		vertices[6223] = 0f;
		vertices[6224] = -0.3144036f;
		vertices[6225] = -1.3496324f;
		vertices[6226] = -0.18028398f;
		vertices[6227] = 0.920867f;
		vertices[6228] = 0.317746f;
		vertices[6229] = -0.225922f;
		vertices[6230] = 0.065081f;
		vertices[6231] = 0.515648f;
		vertices[6232] = 7;
		vertices[6233] = 1f;
		vertices[6234] = 0f;
		vertices[6235] = 0f;
		vertices[6236] = 0f;
		vertices[6237] = 0f;
		vertices[6238] = 0f;
		vertices[6239] = 0f;
		vertices[6240] = -0.294251f;
		vertices[6241] = -1.2868204f;
		vertices[6242] = -0.07284528f;
		vertices[6243] = 0.95223f;
		vertices[6244] = 0.149734f;
		vertices[6245] = -0.266152f;
		vertices[6246] = 0.036155f;
		vertices[6247] = 0.564824f;
		vertices[6248] = 7;
		vertices[6249] = 1f;
		vertices[6250] = 0f;
		vertices[6251] = 0f;
		vertices[6252] = 0f;
		vertices[6253] = 0f;
		vertices[6254] = 0f;
		vertices[6255] = 0f;
		vertices[6256] = -0.20871046f;
		vertices[6257] = -1.4182422f;
		vertices[6258] = -0.22244011f;
		vertices[6259] = 0.53569f;
		vertices[6260] = 0.341687f;
		vertices[6261] = 0.772196f;
		vertices[6262] = 0.131307f;
		vertices[6263] = 0.543546f;
		vertices[6264] = 11;
		vertices[6265] = 1f;
		vertices[6266] = 0f;
		vertices[6267] = 0f;
		vertices[6268] = 0f;
		vertices[6269] = 0f;
		vertices[6270] = 0f;
		vertices[6271] = 0f;
		vertices[6272] = -0.3144036f;
		vertices[6273] = -1.3496324f;
		vertices[6274] = -0.18028398f;
		vertices[6275] = 0.555668f;
		vertices[6276] = 0.412456f;
		vertices[6277] = 0.721882f;
		vertices[6278] = 0.065081f;
		vertices[6279] = 0.515648f;
		vertices[6280] = 7;
		vertices[6281] = 1f;
		vertices[6282] = 0f;
		vertices[6283] = 0f;
		vertices[6284] = 0f;
		vertices[6285] = 0f;
		vertices[6286] = 0f;
		vertices[6287] = 0f;
		vertices[6288] = -0.20087586f;
		vertices[6289] = -1.4880319f;
		vertices[6290] = -0.2003778f;
		vertices[6291] = 0.505703f;
		vertices[6292] = 0.204058f;
		vertices[6293] = 0.838227f;
		vertices[6294] = 0.146938f;
		vertices[6295] = 0.615493f;
		vertices[6296] = 11;
		vertices[6297] = 1f;
		vertices[6298] = 0f;
		vertices[6299] = 0f;
		vertices[6300] = 0f;
		vertices[6301] = 0f;
		vertices[6302] = 0f;
		vertices[6303] = 0f;
		vertices[6304] = -0.24689844f;
		vertices[6305] = -1.5822366f;
		vertices[6306] = -0.1846782f;
		vertices[6307] = -0.584695f;
		vertices[6308] = -0.75701f;
		vertices[6309] = -0.291662f;
		vertices[6310] = 0.151467f;
		vertices[6311] = 0.739731f;
		vertices[6312] = 11;
		vertices[6313] = 1f;
		vertices[6314] = 0f;
		vertices[6315] = 0f;
		vertices[6316] = 0f;
		vertices[6317] = 0f;
		vertices[6318] = 0f;
		vertices[6319] = 0f;
		vertices[6320] = -0.2471659f;
		vertices[6321] = -1.4943161f;
		vertices[6322] = -0.21304671f;
		vertices[6323] = -0.433748f;
		vertices[6324] = -0.218151f;
		vertices[6325] = -0.874227f;
		vertices[6326] = 0.136977f;
		vertices[6327] = 0.829705f;
		vertices[6328] = 11;
		vertices[6329] = 1f;
		vertices[6330] = 0f;
		vertices[6331] = 0f;
		vertices[6332] = 0f;
		vertices[6333] = 0f;
		vertices[6334] = 0f;
		vertices[6335] = 0f;
		vertices[6336] = -0.17038965f;
		vertices[6337] = -1.5251476f;
		vertices[6338] = -0.23365411f;
		vertices[6339] = -0.353362f;
		vertices[6340] = -0.206535f;
		vertices[6341] = -0.912403f;
		vertices[6342] = 0.181378f;
		vertices[6343] = 0.83028f;
		vertices[6344] = 11;
		vertices[6345] = 1f;
		vertices[6346] = 0f;
		vertices[6347] = 0f;
		vertices[6348] = 0f;
		vertices[6349] = 0f;
		vertices[6350] = 0f;
		vertices[6351] = 0f;
		vertices[6352] = -0.17365529f;
		vertices[6353] = -1.6137828f;
		vertices[6354] = -0.21338344f;
		vertices[6355] = -0.319791f;
		vertices[6356] = -0.821222f;
		vertices[6357] = -0.472576f;
		vertices[6358] = 0.195631f;
		vertices[6359] = 0.736946f;
		vertices[6360] = 11;
		vertices[6361] = 1f;
		vertices[6362] = 0f;
		vertices[6363] = 0f;
		vertices[6364] = 0f;
		vertices[6365] = 0f;
		vertices[6366] = 0f;
		vertices[6367] = 0f;
		vertices[6368] = -0.2229092f;
		vertices[6369] = -1.5876553f;
		vertices[6370] = -0.17342182f;
		vertices[6371] = 0.505887f;
		vertices[6372] = 0.118771f;
		vertices[6373] = 0.854384f;
		vertices[6374] = 0.15991f;
		vertices[6375] = 0.721917f;
		vertices[6376] = 11;
		vertices[6377] = 1f;
		vertices[6378] = 0f;
		vertices[6379] = 0f;
		vertices[6380] = 0f;
		vertices[6381] = 0f;
		vertices[6382] = 0f;
		vertices[6383] = 0f;
		vertices[6384] = -0.16992897f;
		vertices[6385] = -1.6121283f;
		vertices[6386] = -0.19842835f;
		vertices[6387] = 0.435812f;
		vertices[6388] = 0.115713f;
		vertices[6389] = 0.892568f;
		vertices[6390] = 0.19501f;
		vertices[6391] = 0.718819f;
		vertices[6392] = 11;
		vertices[6393] = 1f;
		vertices[6394] = 0f;
		vertices[6395] = 0f;
		vertices[6396] = 0f;
		vertices[6397] = 0f;
		vertices[6398] = 0f;
		vertices[6399] = 0f;
		vertices[6400] = -0.14336866f;
		vertices[6401] = -1.521753f;
		vertices[6402] = -0.22127658f;
		vertices[6403] = 0.414843f;
		vertices[6404] = 0.179152f;
		vertices[6405] = 0.892082f;
		vertices[6406] = 0.185548f;
		vertices[6407] = 0.614472f;
		vertices[6408] = 11;
		vertices[6409] = 1f;
		vertices[6410] = 0f;
		vertices[6411] = 0f;
		vertices[6412] = 0f;
		vertices[6413] = 0f;
		vertices[6414] = 0f;
		vertices[6415] = 0f;
		// Shares its position with the vertex at entry 6160 but not its slot 3-5 vector, so
		// positions repeat wherever the vector changes. It is also the mirror of the vertex at
		// entry 6112, with the x of the position and of the vector negated, but slot 8 is 7 here
		// against 10 there.
		vertices[6416] = -0.29788452f;
		vertices[6417] = -1.5243099f;
		vertices[6418] = -0.13166665f;
		vertices[6419] = -0.487804f;
		vertices[6420] = -0.725628f;
		vertices[6421] = 0.485294f;
		vertices[6422] = 0.104495f;
		vertices[6423] = 0.722884f;
		vertices[6424] = 7;
		vertices[6425] = 1f;
		vertices[6426] = 0f;
		vertices[6427] = 0f;
		vertices[6428] = 0f;
		vertices[6429] = 0f;
		vertices[6430] = 0f;
		vertices[6431] = 0f;
		vertices[6432] = -0.32065627f;
		vertices[6433] = -1.5186182f;
		vertices[6434] = -0.14627208f;
		vertices[6435] = -0.776938f;
		vertices[6436] = -0.628502f;
		vertices[6437] = -0.036771f;
		vertices[6438] = 0.099175f;
		vertices[6439] = 0.753983f;
		vertices[6440] = 7;
		vertices[6441] = 1f;
		vertices[6442] = 0f;
		vertices[6443] = 0f;
		vertices[6444] = 0f;
		vertices[6445] = 0f;
		vertices[6446] = 0f;
		vertices[6447] = 0f;
		vertices[6448] = -0.2229092f;
		vertices[6449] = -1.5876553f;
		vertices[6450] = -0.17342182f;
		vertices[6451] = -0.343705f;
		vertices[6452] = -0.888192f;
		vertices[6453] = 0.304928f;
		vertices[6454] = 0.15991f;
		vertices[6455] = 0.721917f;
		vertices[6456] = 11;
		vertices[6457] = 1f;
		vertices[6458] = 0f;
		vertices[6459] = 0f;
		vertices[6460] = 0f;
		vertices[6461] = 0f;
		vertices[6462] = 0f;
		vertices[6463] = 0f;
		vertices[6464] = -0.16992897f;
		vertices[6465] = -1.6121283f;
		vertices[6466] = -0.19842835f;
		vertices[6467] = -0.137299f;
		vertices[6468] = -0.977161f;
		vertices[6469] = 0.162189f;
		vertices[6470] = 0.19501f;
		vertices[6471] = 0.718819f;
		vertices[6472] = 11;
		vertices[6473] = 1f;
		vertices[6474] = 0f;
		vertices[6475] = 0f;
		vertices[6476] = 0f;
		vertices[6477] = 0f;
		vertices[6478] = 0f;
		vertices[6479] = 0f;
		vertices[6480] = -0.3144036f;
		vertices[6481] = -1.3496324f;
		vertices[6482] = -0.18028398f;
		vertices[6483] = 0.352219f;
		vertices[6484] = 0.850253f;
		vertices[6485] = -0.391166f;
		vertices[6486] = 0.071208f;
		vertices[6487] = 0.947445f;
		vertices[6488] = 7;
		vertices[6489] = 1f;
		vertices[6490] = 0f;
		vertices[6491] = 0f;
		vertices[6492] = 0f;
		vertices[6493] = 0f;
		vertices[6494] = 0f;
		vertices[6495] = 0f;
		vertices[6496] = -0.20871046f;
		vertices[6497] = -1.4182422f;
		vertices[6498] = -0.22244011f;
		vertices[6499] = 0.488279f;
		vertices[6500] = 0.871634f;
		vertices[6501] = -0.042865f;
		vertices[6502] = 0.141585f;
		vertices[6503] = 0.946041f;
		vertices[6504] = 11;
		vertices[6505] = 1f;
		vertices[6506] = 0f;
		vertices[6507] = 0f;
		vertices[6508] = 0f;
		vertices[6509] = 0f;
		vertices[6510] = 0f;
		vertices[6511] = 0f;
		vertices[6512] = -0.22042823f;
		vertices[6513] = -1.4125445f;
		vertices[6514] = -0.24005772f;
		vertices[6515] = 0.49653f;
		vertices[6516] = 0.866398f;
		vertices[6517] = -0.05303f;
		vertices[6518] = 0.136896f;
		vertices[6519] = 0.924703f;
		vertices[6520] = 11;
		vertices[6521] = 1f;
		vertices[6522] = 0f;
		vertices[6523] = 0f;
		vertices[6524] = 0f;
		vertices[6525] = 0f;
		vertices[6526] = 0f;
		vertices[6527] = 0f;
		vertices[6528] = -0.34113747f;
		vertices[6529] = -1.3393955f;
		vertices[6530] = -0.18250006f;
		vertices[6531] = 0.304149f;
		vertices[6532] = 0.831981f;
		vertices[6533] = -0.464006f;
		vertices[6534] = 0.057395f;
		vertices[6535] = 0.934155f;
		vertices[6536] = 7;
		vertices[6537] = 1f;
		vertices[6538] = 0f;
		vertices[6539] = 0f;
		vertices[6540] = 0f;
		vertices[6541] = 0f;
		vertices[6542] = 0f;
		vertices[6543] = 0f;
		vertices[6544] = -0.08387537f;
		vertices[6545] = -1.5625672f;
		vertices[6546] = -0.2568552f;
		vertices[6547] = 0.981264f;
		vertices[6548] = 0.170144f;
		vertices[6549] = -0.090402f;
		vertices[6550] = 0.241483f;
		vertices[6551] = 0.832267f;
		vertices[6552] = 3;
		vertices[6553] = 1f;
		vertices[6554] = 0f;
		vertices[6555] = 0f;
		vertices[6556] = 0f;
		vertices[6557] = 0f;
		vertices[6558] = 0f;
		vertices[6559] = 0f;
		vertices[6560] = -0.09981995f;
		vertices[6561] = -1.483233f;
		vertices[6562] = -0.26971576f;
		vertices[6563] = 0.973649f;
		vertices[6564] = 0.171275f;
		vertices[6565] = -0.150572f;
		vertices[6566] = 0.214811f;
		vertices[6567] = 0.904627f;
		vertices[6568] = 3;
		vertices[6569] = 1f;
		vertices[6570] = 0f;
		vertices[6571] = 0f;
		vertices[6572] = 0f;
		vertices[6573] = 0f;
		vertices[6574] = 0f;
		vertices[6575] = 0f;
		vertices[6576] = -0.097082034f;
		vertices[6577] = -1.484736f;
		vertices[6578] = -0.25372106f;
		vertices[6579] = 0.974801f;
		vertices[6580] = 0.171168f;
		vertices[6581] = -0.143055f;
		vertices[6582] = 0.217645f;
		vertices[6583] = 0.917815f;
		vertices[6584] = 3;
		vertices[6585] = 1f;
		vertices[6586] = 0f;
		vertices[6587] = 0f;
		vertices[6588] = 0f;
		vertices[6589] = 0f;
		vertices[6590] = 0f;
		vertices[6591] = 0f;
		vertices[6592] = -0.08287708f;
		vertices[6593] = -1.5606701f;
		vertices[6594] = -0.24095778f;
		vertices[6595] = 0.982042f;
		vertices[6596] = 0.169936f;
		vertices[6597] = -0.081947f;
		vertices[6598] = 0.249078f;
		vertices[6599] = 0.830419f;
		vertices[6600] = 3;
		vertices[6601] = 1f;
		vertices[6602] = 0f;
		vertices[6603] = 0f;
		vertices[6604] = 0f;
		vertices[6605] = 0f;
		vertices[6606] = 0f;
		vertices[6607] = 0f;
		vertices[6608] = -0.14274122f;
		vertices[6609] = -1.4534774f;
		vertices[6610] = -0.24248011f;
		vertices[6611] = 0.541521f;
		vertices[6612] = 0.836578f;
		vertices[6613] = 0.083014f;
		vertices[6614] = 0.184668f;
		vertices[6615] = 0.935071f;
		vertices[6616] = 11;
		vertices[6617] = 1f;
		vertices[6618] = 0f;
		vertices[6619] = 0f;
		vertices[6620] = 0f;
		vertices[6621] = 0f;
		vertices[6622] = 0f;
		vertices[6623] = 0f;
		vertices[6624] = -0.14867969f;
		vertices[6625] = -1.4478086f;
		vertices[6626] = -0.25688353f;
		vertices[6627] = 0.520189f;
		vertices[6628] = 0.845803f;
		vertices[6629] = 0.118408f;
		vertices[6630] = 0.180931f;
		vertices[6631] = 0.918853f;
		vertices[6632] = 11;
		vertices[6633] = 1f;
		vertices[6634] = 0f;
		vertices[6635] = 0f;
		vertices[6636] = 0f;
		vertices[6637] = 0f;
		vertices[6638] = 0f;
		vertices[6639] = 0f;
		vertices[6640] = -0.14274122f;
		vertices[6641] = -1.4534774f;
		vertices[6642] = -0.24248011f;
		vertices[6643] = 0.427784f;
		vertices[6644] = 0.281103f;
		vertices[6645] = 0.859059f;
		vertices[6646] = 0.171925f;
		vertices[6647] = 0.542818f;
		vertices[6648] = 11;
		vertices[6649] = 1f;
		vertices[6650] = 0f;
		vertices[6651] = 0f;
		vertices[6652] = 0f;
		vertices[6653] = 0f;
		vertices[6654] = 0f;
		vertices[6655] = 0f;
		vertices[6656] = -0.36012405f;
		vertices[6657] = -1.2761738f;
		vertices[6658] = -0.08811522f;
		vertices[6659] = 0.066733f;
		vertices[6660] = 0.827447f;
		vertices[6661] = -0.557564f;
		vertices[6662] = 0.014049f;
		vertices[6663] = 0.994616f;
		vertices[6664] = 7;
		vertices[6665] = 1f;
		vertices[6666] = 0f;
		vertices[6667] = 0f;
		vertices[6668] = 0f;
		vertices[6669] = 0f;
		vertices[6670] = 0f;
		vertices[6671] = 0f;
		vertices[6672] = -0.294251f;
		vertices[6673] = -1.2868204f;
		vertices[6674] = -0.07284528f;
		vertices[6675] = 0.252819f;
		vertices[6676] = 0.813835f;
		vertices[6677] = -0.523216f;
		vertices[6678] = 0.036155f;
		vertices[6679] = 0.564824f;
		vertices[6680] = 7;
		vertices[6681] = 1f;
		vertices[6682] = 0f;
		vertices[6683] = 0f;
		vertices[6684] = 0f;
		vertices[6685] = 0f;
		vertices[6686] = 0f;
		vertices[6687] = 0f;
		// Same position, vector and slot 8 as the vertex at entry 6480. Only slots 6-7 differ:
		// 0.065081 and 0.515648 here against 0.071208 and 0.947445 there. A vertex is split
		// whenever any slot differs, not just the position.
		vertices[6688] = -0.3144036f;
		vertices[6689] = -1.3496324f;
		vertices[6690] = -0.18028398f;
		vertices[6691] = 0.352219f;
		vertices[6692] = 0.850253f;
		vertices[6693] = -0.391166f;
		vertices[6694] = 0.065081f;
		vertices[6695] = 0.515648f;
		vertices[6696] = 7;
		vertices[6697] = 1f;
		vertices[6698] = 0f;
		vertices[6699] = 0f;
		vertices[6700] = 0f;
		vertices[6701] = 0f;
		vertices[6702] = 0f;
		vertices[6703] = 0f;
		// Same as the vertex at entry 6656 except in slots 6-7: 0.008375 and 0.470641 here against
		// 0.014049 and 0.994616. This is another split made only by those two values.
		vertices[6704] = -0.36012405f;
		vertices[6705] = -1.2761738f;
		vertices[6706] = -0.08811522f;
		vertices[6707] = 0.066733f;
		vertices[6708] = 0.827447f;
		vertices[6709] = -0.557564f;
		vertices[6710] = 0.008375f;
		vertices[6711] = 0.470641f;
		vertices[6712] = 7;
		vertices[6713] = 1f;
		vertices[6714] = 0f;
		vertices[6715] = 0f;
		vertices[6716] = 0f;
		vertices[6717] = 0f;
		vertices[6718] = 0f;
		vertices[6719] = 0f;
		vertices[6720] = -0.36999318f;
		vertices[6721] = -1.3913693f;
		vertices[6722] = -0.09167132f;
		vertices[6723] = -0.958965f;
		vertices[6724] = -0.209822f;
		vertices[6725] = -0.190685f;
		vertices[6726] = 0.053883f;
		vertices[6727] = 0.812146f;
		vertices[6728] = 7;
		vertices[6729] = 1f;
		vertices[6730] = 0f;
		vertices[6731] = 0f;
		vertices[6732] = 0f;
		vertices[6733] = 0f;
		vertices[6734] = 0f;
		vertices[6735] = 0f;
		vertices[6736] = -0.33575442f;
		vertices[6737] = -1.4567672f;
		vertices[6738] = -0.16801113f;
		vertices[6739] = -0.789919f;
		vertices[6740] = -0.229593f;
		vertices[6741] = -0.568608f;
		vertices[6742] = 0.082832f;
		vertices[6743] = 0.819619f;
		vertices[6744] = 7;
		vertices[6745] = 1f;
		vertices[6746] = 0f;
		vertices[6747] = 0f;
		vertices[6748] = 0f;
		vertices[6749] = 0f;
		vertices[6750] = 0f;
		vertices[6751] = 0f;
		vertices[6752] = -0.34379983f;
		vertices[6753] = -1.431867f;
		vertices[6754] = -0.06727946f;
		vertices[6755] = -0.739532f;
		vertices[6756] = -0.550963f;
		vertices[6757] = 0.386695f;
		vertices[6758] = 0.066259f;
		vertices[6759] = 0.752683f;
		vertices[6760] = 7;
		vertices[6761] = 1f;
		vertices[6762] = 0f;
		vertices[6763] = 0f;
		vertices[6764] = 0f;
		vertices[6765] = 0f;
		vertices[6766] = 0f;
		vertices[6767] = 0f;
		// From here on, many vertices repeat an earlier vertex in slots 0-7 and change slot 8 from
		// 11 to 4. This one copies the vertex at entry 6640. Others are 6784 copying 6400, 6816
		// copying 6384, 6848 copying 6464, 6928 copying 6624 and 7120 copying 7072. Moving one
		// copy without the other leaves the two at different positions.
		vertices[6768] = -0.14274122f;
		vertices[6769] = -1.4534774f;
		vertices[6770] = -0.24248011f;
		vertices[6771] = 0.427784f;
		vertices[6772] = 0.281103f;
		vertices[6773] = 0.859059f;
		vertices[6774] = 0.171925f;
		vertices[6775] = 0.542818f;
		vertices[6776] = 4;
		vertices[6777] = 1f;
		vertices[6778] = 0f;
		vertices[6779] = 0f;
		vertices[6780] = 0f;
		vertices[6781] = 0f;
		vertices[6782] = 0f;
		vertices[6783] = 0f;
		vertices[6784] = -0.14336866f;
		vertices[6785] = -1.521753f;
		vertices[6786] = -0.22127658f;
		vertices[6787] = 0.414843f;
		vertices[6788] = 0.179152f;
		vertices[6789] = 0.892082f;
		vertices[6790] = 0.185548f;
		vertices[6791] = 0.614472f;
		vertices[6792] = 4;
		vertices[6793] = 1f;
		vertices[6794] = 0f;
		vertices[6795] = 0f;
		vertices[6796] = 0f;
		vertices[6797] = 0f;
		vertices[6798] = 0f;
		vertices[6799] = 0f;
		vertices[6800] = -0.097082034f;
		vertices[6801] = -1.484736f;
		vertices[6802] = -0.25372106f;
		vertices[6803] = 0.41414f;
		vertices[6804] = 0.2494f;
		vertices[6805] = 0.875379f;
		vertices[6806] = 0.196283f;
		vertices[6807] = 0.544211f;
		vertices[6808] = 3;
		vertices[6809] = 1f;
		vertices[6810] = 0f;
		vertices[6811] = 0f;
		vertices[6812] = 0f;
		vertices[6813] = 0f;
		vertices[6814] = 0f;
		vertices[6815] = 0f;
		vertices[6816] = -0.16992897f;
		vertices[6817] = -1.6121283f;
		vertices[6818] = -0.19842835f;
		vertices[6819] = 0.435812f;
		vertices[6820] = 0.115713f;
		vertices[6821] = 0.892568f;
		vertices[6822] = 0.19501f;
		vertices[6823] = 0.718819f;
		vertices[6824] = 4;
		vertices[6825] = 1f;
		vertices[6826] = 0f;
		vertices[6827] = 0f;
		vertices[6828] = 0f;
		vertices[6829] = 0f;
		vertices[6830] = 0f;
		vertices[6831] = 0f;
		vertices[6832] = -0.12153321f;
		vertices[6833] = -1.6068248f;
		vertices[6834] = -0.22180003f;
		vertices[6835] = 0.397065f;
		vertices[6836] = 0.096299f;
		vertices[6837] = 0.912724f;
		vertices[6838] = 0.217411f;
		vertices[6839] = 0.684209f;
		vertices[6840] = 3;
		vertices[6841] = 1f;
		vertices[6842] = 0f;
		vertices[6843] = 0f;
		vertices[6844] = 0f;
		vertices[6845] = 0f;
		vertices[6846] = 0f;
		vertices[6847] = 0f;
		vertices[6848] = -0.16992897f;
		vertices[6849] = -1.6121283f;
		vertices[6850] = -0.19842835f;
		vertices[6851] = -0.137299f;
		vertices[6852] = -0.977161f;
		vertices[6853] = 0.162189f;
		vertices[6854] = 0.19501f;
		vertices[6855] = 0.718819f;
		vertices[6856] = 4;
		vertices[6857] = 1f;
		vertices[6858] = 0f;
		vertices[6859] = 0f;
		vertices[6860] = 0f;
		vertices[6861] = 0f;
		vertices[6862] = 0f;
		vertices[6863] = 0f;
		vertices[6864] = -0.17365529f;
		vertices[6865] = -1.6137828f;
		vertices[6866] = -0.21338344f;
		vertices[6867] = -0.319791f;
		vertices[6868] = -0.821222f;
		vertices[6869] = -0.472576f;
		vertices[6870] = 0.195631f;
		vertices[6871] = 0.736946f;
		vertices[6872] = 4;
		vertices[6873] = 1f;
		vertices[6874] = 0f;
		vertices[6875] = 0f;
		vertices[6876] = 0f;
		vertices[6877] = 0f;
		vertices[6878] = 0f;
		vertices[6879] = 0f;
		vertices[6880] = -0.121753424f;
		vertices[6881] = -1.610751f;
		vertices[6882] = -0.23480803f;
		vertices[6883] = 0.242794f;
		vertices[6884] = -0.820817f;
		vertices[6885] = -0.51702f;
		vertices[6886] = 0.223509f;
		vertices[6887] = 0.765157f;
		vertices[6888] = 3;
		vertices[6889] = 1f;
		vertices[6890] = 0f;
		vertices[6891] = 0f;
		vertices[6892] = 0f;
		vertices[6893] = 0f;
		vertices[6894] = 0f;
		vertices[6895] = 0f;
		vertices[6896] = -0.12153321f;
		vertices[6897] = -1.6068248f;
		vertices[6898] = -0.22180003f;
		vertices[6899] = 0.503926f;
		vertices[6900] = -0.829223f;
		vertices[6901] = 0.241758f;
		vertices[6902] = 0.226318f;
		vertices[6903] = 0.752804f;
		vertices[6904] = 3;
		vertices[6905] = 1f;
		vertices[6906] = 0f;
		vertices[6907] = 0f;
		vertices[6908] = 0f;
		vertices[6909] = 0f;
		vertices[6910] = 0f;
		vertices[6911] = 0f;
		vertices[6912] = -0.09981995f;
		vertices[6913] = -1.483233f;
		vertices[6914] = -0.26971576f;
		vertices[6915] = 0.568335f;
		vertices[6916] = 0.822791f;
		vertices[6917] = -0.003268f;
		vertices[6918] = 0.214811f;
		vertices[6919] = 0.904627f;
		vertices[6920] = 3;
		vertices[6921] = 1f;
		vertices[6922] = 0f;
		vertices[6923] = 0f;
		vertices[6924] = 0f;
		vertices[6925] = 0f;
		vertices[6926] = 0f;
		vertices[6927] = 0f;
		vertices[6928] = -0.14867969f;
		vertices[6929] = -1.4478086f;
		vertices[6930] = -0.25688353f;
		vertices[6931] = 0.520189f;
		vertices[6932] = 0.845803f;
		vertices[6933] = 0.118408f;
		vertices[6934] = 0.180931f;
		vertices[6935] = 0.918853f;
		vertices[6936] = 4;
		vertices[6937] = 1f;
		vertices[6938] = 0f;
		vertices[6939] = 0f;
		vertices[6940] = 0f;
		vertices[6941] = 0f;
		vertices[6942] = 0f;
		vertices[6943] = 0f;
		vertices[6944] = -0.14274122f;
		vertices[6945] = -1.4534774f;
		vertices[6946] = -0.24248011f;
		vertices[6947] = 0.541521f;
		vertices[6948] = 0.836578f;
		vertices[6949] = 0.083014f;
		vertices[6950] = 0.184668f;
		vertices[6951] = 0.935071f;
		vertices[6952] = 4;
		vertices[6953] = 1f;
		vertices[6954] = 0f;
		vertices[6955] = 0f;
		vertices[6956] = 0f;
		vertices[6957] = 0f;
		vertices[6958] = 0f;
		vertices[6959] = 0f;
		vertices[6960] = -0.097082034f;
		vertices[6961] = -1.484736f;
		vertices[6962] = -0.25372106f;
		vertices[6963] = 0.561716f;
		vertices[6964] = 0.827125f;
		vertices[6965] = -0.018432f;
		vertices[6966] = 0.217645f;
		vertices[6967] = 0.917815f;
		vertices[6968] = 3;
		vertices[6969] = 1f;
		vertices[6970] = 0f;
		vertices[6971] = 0f;
		vertices[6972] = 0f;
		vertices[6973] = 0f;
		vertices[6974] = 0f;
		vertices[6975] = 0f;
		vertices[6976] = -0.37572926f;
		vertices[6977] = -1.2935078f;
		vertices[6978] = -0.102637336f;
		vertices[6979] = -0.311735f;
		vertices[6980] = 0.759252f;
		vertices[6981] = -0.571278f;
		vertices[6982] = 0.031318f;
		vertices[6983] = 0.911084f;
		vertices[6984] = 7;
		vertices[6985] = 1f;
		vertices[6986] = 0f;
		vertices[6987] = 0f;
		vertices[6988] = 0f;
		vertices[6989] = 0f;
		vertices[6990] = 0f;
		vertices[6991] = 0f;
		vertices[6992] = -0.08287708f;
		vertices[6993] = -1.5606701f;
		vertices[6994] = -0.24095778f;
		vertices[6995] = 0.79169f;
		vertices[6996] = -0.609565f;
		vertices[6997] = 0.040722f;
		vertices[6998] = 0.249078f;
		vertices[6999] = 0.830419f;
		vertices[7000] = 3;
		vertices[7001] = 1f;
		vertices[7002] = 0f;
		vertices[7003] = 0f;
		vertices[7004] = 0f;
		vertices[7005] = 0f;
		vertices[7006] = 0f;
		vertices[7007] = 0f;
		vertices[7008] = -0.08387537f;
		vertices[7009] = -1.5625672f;
		vertices[7010] = -0.2568552f;
		vertices[7011] = 0.129039f;
		vertices[7012] = -0.516024f;
		vertices[7013] = -0.846799f;
		vertices[7014] = 0.241483f;
		vertices[7015] = 0.832267f;
		vertices[7016] = 3;
		vertices[7017] = 1f;
		vertices[7018] = 0f;
		vertices[7019] = 0f;
		vertices[7020] = 0f;
		vertices[7021] = 0f;
		vertices[7022] = 0f;
		vertices[7023] = 0f;
		vertices[7024] = -0.17038965f;
		vertices[7025] = -1.5251476f;
		vertices[7026] = -0.23365411f;
		vertices[7027] = -0.353362f;
		vertices[7028] = -0.206535f;
		vertices[7029] = -0.912403f;
		vertices[7030] = 0.181378f;
		vertices[7031] = 0.83028f;
		vertices[7032] = 4;
		vertices[7033] = 1f;
		vertices[7034] = 0f;
		vertices[7035] = 0f;
		vertices[7036] = 0f;
		vertices[7037] = 0f;
		vertices[7038] = 0f;
		vertices[7039] = 0f;
		vertices[7040] = -0.09981995f;
		vertices[7041] = -1.483233f;
		vertices[7042] = -0.26971576f;
		vertices[7043] = -0.351826f;
		vertices[7044] = -0.195279f;
		vertices[7045] = -0.915469f;
		vertices[7046] = 0.214811f;
		vertices[7047] = 0.904627f;
		vertices[7048] = 3;
		vertices[7049] = 1f;
		vertices[7050] = 0f;
		vertices[7051] = 0f;
		vertices[7052] = 0f;
		vertices[7053] = 0f;
		vertices[7054] = 0f;
		vertices[7055] = 0f;
		vertices[7056] = -0.22042823f;
		vertices[7057] = -1.4125445f;
		vertices[7058] = -0.24005772f;
		vertices[7059] = -0.410133f;
		vertices[7060] = -0.15937f;
		vertices[7061] = -0.897993f;
		vertices[7062] = 0.136896f;
		vertices[7063] = 0.924703f;
		vertices[7064] = 11;
		vertices[7065] = 1f;
		vertices[7066] = 0f;
		vertices[7067] = 0f;
		vertices[7068] = 0f;
		vertices[7069] = 0f;
		vertices[7070] = 0f;
		vertices[7071] = 0f;
		// Mirror of the vertex at entry 6000. The x of the position and the x of the slot 3-5
		// vector are negated: 0.14867969 becomes -0.14867969, and 0.33554 becomes -0.33554. y, z
		// and slots 6-7 are unchanged, and slot 8 is 11 instead of 8. Nothing links the two sides,
		// so an edit to one must be repeated on the other by hand.
		vertices[7072] = -0.14867969f;
		vertices[7073] = -1.4478086f;
		vertices[7074] = -0.25688353f;
		vertices[7075] = -0.33554f;
		vertices[7076] = -0.183345f;
		vertices[7077] = -0.924012f;
		vertices[7078] = 0.180931f;
		vertices[7079] = 0.918853f;
		vertices[7080] = 11;
		vertices[7081] = 1f;
		vertices[7082] = 0f;
		vertices[7083] = 0f;
		vertices[7084] = 0f;
		vertices[7085] = 0f;
		vertices[7086] = 0f;
		vertices[7087] = 0f;
		vertices[7088] = -0.34113747f;
		vertices[7089] = -1.3393955f;
		vertices[7090] = -0.18250006f;
		vertices[7091] = -0.819948f;
		vertices[7092] = -0.109108f;
		vertices[7093] = -0.561944f;
		vertices[7094] = 0.057395f;
		vertices[7095] = 0.934155f;
		vertices[7096] = 7;
		vertices[7097] = 1f;
		vertices[7098] = 0f;
		vertices[7099] = 0f;
		vertices[7100] = 0f;
		vertices[7101] = 0f;
		vertices[7102] = 0f;
		vertices[7103] = 0f;
		vertices[7104] = -0.37572926f;
		vertices[7105] = -1.2935078f;
		vertices[7106] = -0.102637336f;
		vertices[7107] = -0.932107f;
		vertices[7108] = -0.093834f;
		vertices[7109] = -0.349818f;
		vertices[7110] = 0.031318f;
		vertices[7111] = 0.911084f;
		vertices[7112] = 7;
		vertices[7113] = 1f;
		vertices[7114] = 0f;
		vertices[7115] = 0f;
		vertices[7116] = 0f;
		vertices[7117] = 0f;
		vertices[7118] = 0f;
		vertices[7119] = 0f;
		vertices[7120] = -0.14867969f;
		vertices[7121] = -1.4478086f;
		vertices[7122] = -0.25688353f;
		vertices[7123] = -0.33554f;
		vertices[7124] = -0.183345f;
		vertices[7125] = -0.924012f;
		vertices[7126] = 0.180931f;
		vertices[7127] = 0.918853f;
		vertices[7128] = 4;
		vertices[7129] = 1f;
		vertices[7130] = 0f;
		vertices[7131] = 0f;
		vertices[7132] = 0f;
		vertices[7133] = 0f;
		vertices[7134] = 0f;
		vertices[7135] = 0f;
		vertices[7136] = -0.08287708f;
		vertices[7137] = -1.5606701f;
		vertices[7138] = -0.24095778f;
		vertices[7139] = 0.388229f;
		vertices[7140] = 0.143047f;
		vertices[7141] = 0.910393f;
		vertices[7142] = 0.224921f;
		vertices[7143] = 0.618042f;
		vertices[7144] = 3;
		vertices[7145] = 1f;
		vertices[7146] = 0f;
		vertices[7147] = 0f;
		vertices[7148] = 0f;
		vertices[7149] = 0f;
		vertices[7150] = 0f;
		vertices[7151] = 0f;
		vertices[7152] = -0.3067168f;
		vertices[7153] = -1.4402852f;
		vertices[7154] = -0.041528054f;
		vertices[7155] = -0.528866f;
		vertices[7156] = -0.646037f;
		vertices[7157] = 0.550396f;
		vertices[7158] = 0.070162f;
		vertices[7159] = 0.70621f;
		vertices[7160] = 7;
		vertices[7161] = 1f;
		vertices[7162] = 0f;
		vertices[7163] = 0f;
		vertices[7164] = 0f;
		vertices[7165] = 0f;
		vertices[7166] = 0f;
		vertices[7167] = 0f;
		vertices[7168] = 0.97013235f;
		vertices[7169] = -0.98184216f;
		vertices[7170] = 0.057848636f;
		vertices[7171] = -0.073419f;
		vertices[7172] = -0.176509f;
		vertices[7173] = 0.981557f;
		vertices[7174] = 0.77292f;
		vertices[7175] = 0.726035f;
		vertices[7176] = 5;
		vertices[7177] = 0.749142f;
		// From here on, some vertices fill both pairs, slots 8/9 and 10/11. In every such vertex
		// in this method, the two weights add to exactly 1, for example 0.749142 + 0.250858 = 1. A
		// vertex with one pair has weight 1 in slot 9. Changing one weight of a pair means
		// changing the other by the opposite amount to keep the sum at 1.
		vertices[7178] = 4;
		vertices[7179] = 0.250858f;
		vertices[7180] = 0f;
		vertices[7181] = 0f;
		vertices[7182] = 0f;
		vertices[7183] = 0f;
		vertices[7184] = 0.9857835f;
		vertices[7185] = -0.8995402f;
		vertices[7186] = 0.07414009f;
		vertices[7187] = -0.094354f;
		vertices[7188] = -0.1666f;
		vertices[7189] = 0.9815f;
		vertices[7190] = 0.767441f;
		vertices[7191] = 0.687312f;
		vertices[7192] = 5;
		vertices[7193] = 0.749323f;
		vertices[7194] = 4;
		vertices[7195] = 0.250677f;
		vertices[7196] = 0f;
		vertices[7197] = 0f;
		vertices[7198] = 0f;
		vertices[7199] = 0f;
		vertices[7200] = 0.96632874f;
		vertices[7201] = -0.76511854f;
		vertices[7202] = 0.08748384f;
		vertices[7203] = -0.123868f;
		vertices[7204] = 0.192161f;
		vertices[7205] = 0.973515f;
		vertices[7206] = 0.771599f;
		vertices[7207] = 0.608289f;
		vertices[7208] = 5;
		vertices[7209] = 0.744032f;
		vertices[7210] = 4;
		vertices[7211] = 0.255968f;
		vertices[7212] = 0f;
		vertices[7213] = 0f;
		vertices[7214] = 0f;
		vertices[7215] = 0f;
		vertices[7216] = 0.8226563f;
		vertices[7217] = -0.74487424f;
		vertices[7218] = 0.06043993f;
		vertices[7219] = -0.078033f;
		vertices[7220] = 0.21841f;
		vertices[7221] = 0.972732f;
		vertices[7222] = 0.795419f;
		vertices[7223] = 0.601849f;
		vertices[7224] = 4;
		vertices[7225] = 1f;
		vertices[7226] = 0f;
		vertices[7227] = 0f;
		vertices[7228] = 0f;
		vertices[7229] = 0f;
		vertices[7230] = 0f;
		vertices[7231] = 0f;
		vertices[7232] = 0.8218733f;
		vertices[7233] = -0.6531487f;
		vertices[7234] = 0.025191048f;
		vertices[7235] = -0.004712f;
		vertices[7236] = 0.31489f;
		vertices[7237] = 0.949116f;
		vertices[7238] = 0.79451f;
		vertices[7239] = 0.53433f;
		vertices[7240] = 4;
		vertices[7241] = 1f;
		vertices[7242] = 0f;
		vertices[7243] = 0f;
		vertices[7244] = 0f;
		vertices[7245] = 0f;
		vertices[7246] = 0f;
		vertices[7247] = 0f;
		vertices[7248] = -0.6796913f;
		vertices[7249] = -0.71515715f;
		vertices[7250] = 0.04730476f;
		vertices[7251] = 0.022732f;
		vertices[7252] = 0.184958f;
		vertices[7253] = 0.982483f;
		vertices[7254] = 0.831875f;
		vertices[7255] = 0.591992f;
		vertices[7256] = 3;
		vertices[7257] = 0.501317f;
		// Slot 10 is 0 here, yet slot 11 gives it weight 0.498683, so a 0 in slot 10 is a live
		// value. An unused second pair is always written as 0 with weight 0, so only the weight in
		// slot 11 tells an unused pair from a real one. The weights still add up: 0.501317 +
		// 0.498683 = 1.
		vertices[7258] = 0f;
		vertices[7259] = 0.498683f;
		vertices[7260] = 0f;
		vertices[7261] = 0f;
		vertices[7262] = 0f;
		vertices[7263] = 0f;
		vertices[7264] = -0.8218169f;
		vertices[7265] = -0.7447801f;
		vertices[7266] = 0.060312014f;
		vertices[7267] = 0.077721f;
		vertices[7268] = 0.218252f;
		vertices[7269] = 0.972793f;
		vertices[7270] = 0.795577f;
		vertices[7271] = 0.601806f;
		vertices[7272] = 3;
		vertices[7273] = 1f;
		vertices[7274] = 0f;
		vertices[7275] = 0f;
		vertices[7276] = 0f;
		vertices[7277] = 0f;
		vertices[7278] = 0f;
		vertices[7279] = 0f;
		vertices[7280] = -0.73040545f;
		vertices[7281] = -0.72521925f;
		vertices[7282] = -0.08315827f;
		vertices[7283] = -0.256091f;
		vertices[7284] = -0.003138f;
		vertices[7285] = -0.966648f;
		vertices[7286] = 0.248585f;
		vertices[7287] = 0.3786f;
		vertices[7288] = 3;
		vertices[7289] = 0.734195f;
		vertices[7290] = 0f;
		vertices[7291] = 0.265805f;
		vertices[7292] = 0f;
		vertices[7293] = 0f;
		vertices[7294] = 0f;
		vertices[7295] = 0f;
		vertices[7296] = -0.7226492f;
		vertices[7297] = -0.8770894f;
		vertices[7298] = -0.067237996f;
		vertices[7299] = -0.365548f;
		vertices[7300] = -0.239585f;
		vertices[7301] = -0.89943f;
		vertices[7302] = 0.24394f;
		vertices[7303] = 0.458831f;
		vertices[7304] = 3;
		vertices[7305] = 0.729203f;
		vertices[7306] = 0f;
		vertices[7307] = 0.270797f;
		vertices[7308] = 0f;
		vertices[7309] = 0f;
		vertices[7310] = 0f;
		vertices[7311] = 0f;
		vertices[7312] = 0.97006345f;
		vertices[7313] = -0.64906305f;
		vertices[7314] = -0.004115144f;
		vertices[7315] = 0.322593f;
		vertices[7316] = 0.330664f;
		vertices[7317] = -0.886902f;
		vertices[7318] = 0.668077f;
		vertices[7319] = 0.297412f;
		vertices[7320] = 4;
		vertices[7321] = 0.746326f;
		vertices[7322] = 5;
		vertices[7323] = 0.253674f;
		vertices[7324] = 0f;
		vertices[7325] = 0f;
		vertices[7326] = 0f;
		vertices[7327] = 0f;
		vertices[7328] = 0.96757776f;
		vertices[7329] = -0.76078725f;
		vertices[7330] = -0.019276116f;
		vertices[7331] = 0.276687f;
		vertices[7332] = -0.066073f;
		vertices[7333] = -0.958686f;
		vertices[7334] = 0.662749f;
		vertices[7335] = 0.378631f;
		vertices[7336] = 4;
		vertices[7337] = 0.504835f;
		vertices[7338] = 5;
		vertices[7339] = 0.495165f;
		vertices[7340] = 0f;
		vertices[7341] = 0f;
		vertices[7342] = 0f;
		vertices[7343] = 0f;
		vertices[7344] = 0.8262785f;
		vertices[7345] = -0.74401915f;
		vertices[7346] = -0.058791574f;
		vertices[7347] = 0.273744f;
		vertices[7348] = -0.06753f;
		vertices[7349] = -0.959429f;
		vertices[7350] = 0.633519f;
		vertices[7351] = 0.377572f;
		vertices[7352] = 4;
		vertices[7353] = 1f;
		vertices[7354] = 0f;
		vertices[7355] = 0f;
		vertices[7356] = 0f;
		vertices[7357] = 0f;
		vertices[7358] = 0f;
		vertices[7359] = 0f;
		vertices[7360] = 0.8316884f;
		vertices[7361] = -0.6391083f;
		vertices[7362] = -0.05216023f;
		vertices[7363] = 0.316396f;
		vertices[7364] = 0.28195f;
		vertices[7365] = -0.905758f;
		vertices[7366] = 0.633494f;
		vertices[7367] = 0.293848f;
		vertices[7368] = 4;
		vertices[7369] = 1f;
		vertices[7370] = 0f;
		vertices[7371] = 0f;
		vertices[7372] = 0f;
		vertices[7373] = 0f;
		vertices[7374] = 0f;
		vertices[7375] = 0f;
		vertices[7376] = 0.81316364f;
		vertices[7377] = -0.8820247f;
		vertices[7378] = -0.028470919f;
		vertices[7379] = 0.309157f;
		vertices[7380] = -0.303586f;
		vertices[7381] = -0.901253f;
		vertices[7382] = 0.642172f;
		vertices[7383] = 0.459458f;
		vertices[7384] = 4;
		vertices[7385] = 1f;
		vertices[7386] = 0f;
		vertices[7387] = 0f;
		vertices[7388] = 0f;
		vertices[7389] = 0f;
		vertices[7390] = 0f;
		vertices[7391] = 0f;
		vertices[7392] = 0.8237849f;
		vertices[7393] = -0.5632307f;
		vertices[7394] = -0.00318516f;
		vertices[7395] = 0.347692f;
		vertices[7396] = 0.516105f;
		vertices[7397] = -0.782781f;
		vertices[7398] = 0.651049f;
		vertices[7399] = 0.248129f;
		vertices[7400] = 4;
		vertices[7401] = 1f;
		vertices[7402] = 0f;
		vertices[7403] = 0f;
		vertices[7404] = 0f;
		vertices[7405] = 0f;
		vertices[7406] = 0f;
		vertices[7407] = 0f;
		vertices[7408] = 0.9661117f;
		vertices[7409] = -0.6111243f;
		vertices[7410] = 0.020372394f;
		vertices[7411] = 0.310754f;
		vertices[7412] = 0.538087f;
		vertices[7413] = -0.783514f;
		vertices[7414] = 0.676854f;
		vertices[7415] = 0.274552f;
		vertices[7416] = 4;
		vertices[7417] = 0.749783f;
		vertices[7418] = 5;
		vertices[7419] = 0.250217f;
		vertices[7420] = 0f;
		vertices[7421] = 0f;
		vertices[7422] = 0f;
		vertices[7423] = 0f;
		// Near-mirror of the vertex at entry 7408. The x values differ in the last digit as well
		// as in sign (0.9661117 against -0.9661116), and z differs too (0.020372394 against
		// 0.020372305). Mirrored pairs therefore match only to float rounding. Another example is
		// entries 7616 and 7568, where z is 0.2578974 against 0.2578973. A search for exactly
		// negated copies will miss such pairs. The weights match that vertex, but the whole
		// numbers are 3 and 6 instead of 4 and 5.
		vertices[7424] = -0.9661116f;
		vertices[7425] = -0.6111243f;
		vertices[7426] = 0.020372305f;
		vertices[7427] = -0.310753f;
		vertices[7428] = 0.538086f;
		vertices[7429] = -0.783515f;
		vertices[7430] = 0.18097f;
		vertices[7431] = 0.277145f;
		vertices[7432] = 3;
		vertices[7433] = 0.749783f;
		vertices[7434] = 6;
		vertices[7435] = 0.250217f;
		vertices[7436] = 0f;
		vertices[7437] = 0f;
		vertices[7438] = 0f;
		vertices[7439] = 0f;
		vertices[7440] = 1.274934f;
		vertices[7441] = -0.87336284f;
		vertices[7442] = 0.12359276f;
		vertices[7443] = 0.401987f;
		vertices[7444] = -0.260345f;
		vertices[7445] = -0.877854f;
		vertices[7446] = 0.74756f;
		vertices[7447] = 0.447513f;
		vertices[7448] = 7;
		vertices[7449] = 0.740288f;
		vertices[7450] = 5;
		vertices[7451] = 0.259712f;
		vertices[7452] = 0f;
		vertices[7453] = 0f;
		vertices[7454] = 0f;
		vertices[7455] = 0f;
		vertices[7456] = -1.6363046f;
		vertices[7457] = -0.69587016f;
		vertices[7458] = 0.2578973f;
		vertices[7459] = -0.551389f;
		vertices[7460] = -0.094769f;
		vertices[7461] = -0.828848f;
		vertices[7462] = 0.018641f;
		vertices[7463] = 0.386098f;
		vertices[7464] = 1;
		vertices[7465] = 1f;
		vertices[7466] = 0f;
		vertices[7467] = 0f;
		vertices[7468] = 0f;
		vertices[7469] = 0f;
		vertices[7470] = 0f;
		vertices[7471] = 0f;
		vertices[7472] = -1.6345186f;
		vertices[7473] = -0.67027014f;
		vertices[7474] = 0.25436348f;
		vertices[7475] = -0.609622f;
		vertices[7476] = -0.010932f;
		vertices[7477] = -0.792617f;
		vertices[7478] = 0.019878f;
		vertices[7479] = 0.381001f;
		vertices[7480] = 1;
		vertices[7481] = 1f;
		vertices[7482] = 0f;
		vertices[7483] = 0f;
		vertices[7484] = 0f;
		vertices[7485] = 0f;
		vertices[7486] = 0f;
		vertices[7487] = 0f;
		vertices[7488] = -1.5047143f;
		vertices[7489] = -0.70893496f;
		vertices[7490] = 0.19295497f;
		vertices[7491] = -0.433269f;
		vertices[7492] = -0.053316f;
		vertices[7493] = -0.899686f;
		vertices[7494] = 0.054287f;
		vertices[7495] = 0.381341f;
		vertices[7496] = 1;
		// These weights are written with only two decimals, but they still add to 1: 0.81 + 0.19 =
		// 1.
		vertices[7497] = 0.81f;
		vertices[7498] = 0f;
		vertices[7499] = 0.19f;
		vertices[7500] = 0f;
		vertices[7501] = 0f;
		vertices[7502] = 0f;
		vertices[7503] = 0f;
		vertices[7504] = -1.5135877f;
		vertices[7505] = -0.7615674f;
		vertices[7506] = 0.21062398f;
		vertices[7507] = -0.458698f;
		vertices[7508] = -0.218936f;
		vertices[7509] = -0.861199f;
		vertices[7510] = 0.0481f;
		vertices[7511] = 0.406826f;
		vertices[7512] = 1;
		vertices[7513] = 0.75436f;
		vertices[7514] = 0f;
		vertices[7515] = 0.24564f;
		vertices[7516] = 0f;
		vertices[7517] = 0f;
		vertices[7518] = 0f;
		vertices[7519] = 0f;
		vertices[7520] = -1.2448131f;
		vertices[7521] = -0.66796184f;
		vertices[7522] = 0.09366406f;
		vertices[7523] = 0.273173f;
		vertices[7524] = 0.453629f;
		vertices[7525] = 0.848291f;
		vertices[7526] = 0.707479f;
		vertices[7527] = 0.556968f;
		vertices[7528] = 9;
		vertices[7529] = 0.506093f;
		vertices[7530] = 6;
		vertices[7531] = 0.493907f;
		vertices[7532] = 0f;
		vertices[7533] = 0f;
		vertices[7534] = 0f;
		vertices[7535] = 0f;
		vertices[7536] = -1.3811876f;
		vertices[7537] = -0.6769058f;
		vertices[7538] = 0.14339826f;
		vertices[7539] = 0.327664f;
		vertices[7540] = 0.409376f;
		vertices[7541] = 0.851497f;
		vertices[7542] = 0.674949f;
		vertices[7543] = 0.581561f;
		vertices[7544] = 9;
		vertices[7545] = 1f;
		vertices[7546] = 0f;
		vertices[7547] = 0f;
		vertices[7548] = 0f;
		vertices[7549] = 0f;
		vertices[7550] = 0f;
		vertices[7551] = 0f;
		vertices[7552] = -1.379958f;
		vertices[7553] = -0.75148994f;
		vertices[7554] = 0.1786787f;
		vertices[7555] = 0.284269f;
		vertices[7556] = 0.08362f;
		vertices[7557] = 0.955091f;
		vertices[7558] = 0.678835f;
		vertices[7559] = 0.622738f;
		vertices[7560] = 9;
		vertices[7561] = 1f;
		vertices[7562] = 0f;
		vertices[7563] = 0f;
		vertices[7564] = 0f;
		vertices[7565] = 0f;
		vertices[7566] = 0f;
		vertices[7567] = 0f;
		vertices[7568] = -1.6363046f;
		vertices[7569] = -0.69587016f;
		vertices[7570] = 0.2578973f;
		vertices[7571] = 0.364906f;
		vertices[7572] = -0.099216f;
		vertices[7573] = 0.925743f;
		vertices[7574] = 0.616908f;
		vertices[7575] = 0.634553f;
		vertices[7576] = 1;
		vertices[7577] = 1f;
		vertices[7578] = 0f;
		vertices[7579] = 0f;
		vertices[7580] = 0f;
		vertices[7581] = 0f;
		vertices[7582] = 0f;
		vertices[7583] = 0f;
		vertices[7584] = -1.5135877f;
		vertices[7585] = -0.7615674f;
		vertices[7586] = 0.21062398f;
		vertices[7587] = 0.249195f;
		vertices[7588] = -0.197905f;
		vertices[7589] = 0.948017f;
		vertices[7590] = 0.644974f;
		vertices[7591] = 0.649779f;
		vertices[7592] = 1;
		vertices[7593] = 0.75436f;
		vertices[7594] = 0f;
		vertices[7595] = 0.24564f;
		vertices[7596] = 0f;
		vertices[7597] = 0f;
		vertices[7598] = 0f;
		vertices[7599] = 0f;
		vertices[7600] = -1.6350834f;
		vertices[7601] = -0.6716106f;
		vertices[7602] = 0.2596004f;
		vertices[7603] = 0.520421f;
		vertices[7604] = 0.044989f;
		vertices[7605] = 0.852724f;
		vertices[7606] = 0.617552f;
		vertices[7607] = 0.629857f;
		vertices[7608] = 1;
		vertices[7609] = 1f;
		vertices[7610] = 0f;
		vertices[7611] = 0f;
		vertices[7612] = 0f;
		vertices[7613] = 0f;
		vertices[7614] = 0f;
		vertices[7615] = 0f;
		vertices[7616] = 1.6363046f;
		vertices[7617] = -0.69587016f;
		vertices[7618] = 0.2578974f;
		vertices[7619] = -0.364969f;
		vertices[7620] = -0.099096f;
		vertices[7621] = 0.925731f;
		vertices[7622] = 0.616908f;
		vertices[7623] = 0.634553f;
		vertices[7624] = 8;
		vertices[7625] = 1f;
		vertices[7626] = 0f;
		vertices[7627] = 0f;
		vertices[7628] = 0f;
		vertices[7629] = 0f;
		vertices[7630] = 0f;
		vertices[7631] = 0f;
		vertices[7632] = 1.6350969f;
		vertices[7633] = -0.6716157f;
		vertices[7634] = 0.25960258f;
		vertices[7635] = -0.520696f;
		vertices[7636] = 0.044918f;
		vertices[7637] = 0.85256f;
		vertices[7638] = 0.617552f;
		vertices[7639] = 0.629857f;
		vertices[7640] = 8;
		vertices[7641] = 1f;
		vertices[7642] = 0f;
		vertices[7643] = 0f;
		vertices[7644] = 0f;
		vertices[7645] = 0f;
		vertices[7646] = 0f;
		vertices[7647] = 0f;
		vertices[7648] = 1.5075877f;
		vertices[7649] = -0.71156055f;
		vertices[7650] = 0.21914993f;
		vertices[7651] = -0.337927f;
		vertices[7652] = 0.084647f;
		vertices[7653] = 0.937358f;
		vertices[7654] = 0.648193f;
		vertices[7655] = 0.626297f;
		vertices[7656] = 8;
		vertices[7657] = 0.75088f;
		vertices[7658] = 7;
		vertices[7659] = 0.24912f;
		vertices[7660] = 0f;
		vertices[7661] = 0f;
		vertices[7662] = 0f;
		vertices[7663] = 0f;
		vertices[7664] = 1.5135877f;
		vertices[7665] = -0.7615674f;
		vertices[7666] = 0.2106241f;
		vertices[7667] = -0.249246f;
		vertices[7668] = -0.197809f;
		vertices[7669] = 0.948023f;
		vertices[7670] = 0.644974f;
		vertices[7671] = 0.649779f;
		vertices[7672] = 8;
		vertices[7673] = 0.754f;
		vertices[7674] = 7;
		vertices[7675] = 0.246f;
		vertices[7676] = 0f;
		vertices[7677] = 0f;
		vertices[7678] = 0f;
		vertices[7679] = 0f;
		vertices[7680] = 1.6345205f;
		vertices[7681] = -0.6702709f;
		vertices[7682] = 0.25436434f;
		vertices[7683] = 0.609654f;
		vertices[7684] = -0.01093f;
		vertices[7685] = -0.792593f;
		vertices[7686] = 0.838205f;
		vertices[7687] = 0.376723f;
		vertices[7688] = 8;
		vertices[7689] = 1f;
		vertices[7690] = 0f;
		vertices[7691] = 0f;
		vertices[7692] = 0f;
		vertices[7693] = 0f;
		vertices[7694] = 0f;
		vertices[7695] = 0f;
		vertices[7696] = 1.5082043f;
		vertices[7697] = -0.6611427f;
		vertices[7698] = 0.19953942f;
		vertices[7699] = 0.397842f;
		vertices[7700] = 0.093288f;
		vertices[7701] = -0.912699f;
		vertices[7702] = 0.806765f;
		vertices[7703] = 0.355556f;
		vertices[7704] = 8;
		vertices[7705] = 0.810111f;
		vertices[7706] = 7;
		vertices[7707] = 0.189889f;
		vertices[7708] = 0f;
		vertices[7709] = 0f;
		vertices[7710] = 0f;
		vertices[7711] = 0f;
		vertices[7712] = 1.635221f;
		vertices[7713] = -0.6453797f;
		vertices[7714] = 0.25568047f;
		vertices[7715] = 0.537373f;
		vertices[7716] = 0.029444f;
		vertices[7717] = -0.842831f;
		vertices[7718] = 0.838798f;
		vertices[7719] = 0.37235f;
		vertices[7720] = 8;
		vertices[7721] = 1f;
		vertices[7722] = 0f;
		vertices[7723] = 0f;
		vertices[7724] = 0f;
		vertices[7725] = 0f;
		vertices[7726] = 0f;
		vertices[7727] = 0f;
		vertices[7728] = 1.635221f;
		vertices[7729] = -0.6453797f;
		vertices[7730] = 0.25568047f;
		vertices[7731] = -0.477805f;
		vertices[7732] = 0.132093f;
		vertices[7733] = 0.868478f;
		vertices[7734] = 0.61712f;
		vertices[7735] = 0.625282f;
		vertices[7736] = 8;
		vertices[7737] = 1f;
		vertices[7738] = 0f;
		vertices[7739] = 0f;
		vertices[7740] = 0f;
		vertices[7741] = 0f;
		vertices[7742] = 0f;
		vertices[7743] = 0f;
		vertices[7744] = 1.5082043f;
		vertices[7745] = -0.6611427f;
		vertices[7746] = 0.19953942f;
		vertices[7747] = -0.4004f;
		vertices[7748] = 0.324981f;
		vertices[7749] = 0.856777f;
		vertices[7750] = 0.646035f;
		vertices[7751] = 0.603421f;
		vertices[7752] = 8;
		vertices[7753] = 0.810111f;
		vertices[7754] = 7;
		vertices[7755] = 0.189889f;
		vertices[7756] = 0f;
		vertices[7757] = 0f;
		vertices[7758] = 0f;
		vertices[7759] = 0f;
		vertices[7760] = -1.635221f;
		vertices[7761] = -0.6453797f;
		vertices[7762] = 0.25568035f;
		vertices[7763] = -0.537374f;
		vertices[7764] = 0.029427f;
		vertices[7765] = -0.842831f;
		vertices[7766] = 0.019274f;
		vertices[7767] = 0.376634f;
		vertices[7768] = 1;
		vertices[7769] = 1f;
		vertices[7770] = 0f;
		vertices[7771] = 0f;
		vertices[7772] = 0f;
		vertices[7773] = 0f;
		vertices[7774] = 0f;
		vertices[7775] = 0f;
		vertices[7776] = -1.5082043f;
		vertices[7777] = -0.6611427f;
		vertices[7778] = 0.19953932f;
		vertices[7779] = -0.397843f;
		vertices[7780] = 0.093278f;
		vertices[7781] = -0.912699f;
		vertices[7782] = 0.051264f;
		vertices[7783] = 0.359506f;
		vertices[7784] = 1;
		vertices[7785] = 0.750113f;
		vertices[7786] = 0f;
		vertices[7787] = 0.249887f;
		vertices[7788] = 0f;
		vertices[7789] = 0f;
		vertices[7790] = 0f;
		vertices[7791] = 0f;
		vertices[7792] = 0.38134035f;
		vertices[7793] = -1.4874632f;
		vertices[7794] = -0.08836469f;
		vertices[7795] = 0.426748f;
		vertices[7796] = -0.811694f;
		vertices[7797] = -0.398797f;
		vertices[7798] = 0.528076f;
		vertices[7799] = 0.765939f;
		// Slot 8 is 0 with weight 1, so 0 is used as an active whole number just like 7 or 11. It
		// is not an empty marker.
		vertices[7800] = 0;
		vertices[7801] = 1f;
		vertices[7802] = 0f;
		vertices[7803] = 0f;
		vertices[7804] = 0f;
		vertices[7805] = 0f;
		vertices[7806] = 0f;
		vertices[7807] = 0f;
		vertices[7808] = 0.6211553f;
		vertices[7809] = -0.4209492f;
		vertices[7810] = -0.020665068f;
		vertices[7811] = 0.364211f;
		vertices[7812] = 0.43764f;
		vertices[7813] = -0.822084f;
		vertices[7814] = 0.609605f;
		vertices[7815] = 0.196288f;
		vertices[7816] = 0;
		vertices[7817] = 0.767289f;
		vertices[7818] = 4;
		vertices[7819] = 0.232711f;
		vertices[7820] = 0f;
		vertices[7821] = 0f;
		vertices[7822] = 0f;
		vertices[7823] = 0f;
		vertices[7824] = 0.6211553f;
		vertices[7825] = -0.4209492f;
		vertices[7826] = -0.020665068f;
		vertices[7827] = 0.079059f;
		vertices[7828] = 0.244368f;
		vertices[7829] = 0.966454f;
		vertices[7830] = 0.827889f;
		vertices[7831] = 0.428461f;
		vertices[7832] = 0;
		vertices[7833] = 0.767289f;
		vertices[7834] = 4;
		vertices[7835] = 0.232711f;
		vertices[7836] = 0f;
		vertices[7837] = 0f;
		vertices[7838] = 0f;
		vertices[7839] = 0f;
		vertices[7840] = 1.6465935f;
		vertices[7841] = -0.671724f;
		vertices[7842] = 0.26971576f;
		vertices[7843] = 0.785434f;
		vertices[7844] = -0.012016f;
		vertices[7845] = -0.618829f;
		vertices[7846] = 0.846806f;
		vertices[7847] = 0.376549f;
		vertices[7848] = 8;
		vertices[7849] = 1f;
		vertices[7850] = 0f;
		vertices[7851] = 0f;
		vertices[7852] = 0f;
		vertices[7853] = 0f;
		vertices[7854] = 0f;
		vertices[7855] = 0f;
		vertices[7856] = 1.6363046f;
		vertices[7857] = -0.69587016f;
		vertices[7858] = 0.2578974f;
		vertices[7859] = 0.551397f;
		vertices[7860] = -0.094789f;
		vertices[7861] = -0.828841f;
		vertices[7862] = 0.839455f;
		vertices[7863] = 0.381805f;
		vertices[7864] = 8;
		vertices[7865] = 1f;
		vertices[7866] = 0f;
		vertices[7867] = 0f;
		vertices[7868] = 0f;
		vertices[7869] = 0f;
		vertices[7870] = 0f;
		vertices[7871] = 0f;
		vertices[7872] = -1.635221f;
		vertices[7873] = -0.6453797f;
		vertices[7874] = 0.25568035f;
		vertices[7875] = 0.477748f;
		vertices[7876] = 0.132295f;
		vertices[7877] = 0.868479f;
		vertices[7878] = 0.61712f;
		vertices[7879] = 0.625282f;
		vertices[7880] = 1;
		vertices[7881] = 1f;
		vertices[7882] = 0f;
		vertices[7883] = 0f;
		vertices[7884] = 0f;
		vertices[7885] = 0f;
		vertices[7886] = 0f;
		vertices[7887] = 0f;
		vertices[7888] = -1.6465935f;
		vertices[7889] = -0.671724f;
		vertices[7890] = 0.2697156f;
		vertices[7891] = 0.66f;
		vertices[7892] = 0.012925f;
		vertices[7893] = 0.751154f;
		vertices[7894] = 0.609891f;
		vertices[7895] = 0.630747f;
		vertices[7896] = 1;
		vertices[7897] = 1f;
		vertices[7898] = 0f;
		vertices[7899] = 0f;
		vertices[7900] = 0f;
		vertices[7901] = 0f;
		vertices[7902] = 0f;
		vertices[7903] = 0f;
		vertices[7904] = -1.6465935f;
		vertices[7905] = -0.671724f;
		vertices[7906] = 0.2697156f;
		vertices[7907] = -0.785399f;
		vertices[7908] = -0.012016f;
		vertices[7909] = -0.618874f;
		vertices[7910] = 0.011276f;
		vertices[7911] = 0.380916f;
		vertices[7912] = 1;
		vertices[7913] = 1f;
		vertices[7914] = 0f;
		vertices[7915] = 0f;
		vertices[7916] = 0f;
		vertices[7917] = 0f;
		vertices[7918] = 0f;
		vertices[7919] = 0f;
		vertices[7920] = 1.6465935f;
		vertices[7921] = -0.671724f;
		vertices[7922] = 0.26971576f;
		vertices[7923] = -0.660363f;
		vertices[7924] = 0.012933f;
		vertices[7925] = 0.750835f;
		vertices[7926] = 0.609891f;
		vertices[7927] = 0.630747f;
		vertices[7928] = 8;
		vertices[7929] = 1f;
		vertices[7930] = 0f;
		vertices[7931] = 0f;
		vertices[7932] = 0f;
		vertices[7933] = 0f;
		vertices[7934] = 0f;
		vertices[7935] = 0f;
		// x is exactly 0. Negating it gives the same value, so this position mirrors onto itself.
		// The vector's x, -0.995496, does not follow that rule.
		vertices[7936] = 0f;
		vertices[7937] = -0.031829655f;
		vertices[7938] = 0.14932996f;
		vertices[7939] = -0.995496f;
		vertices[7940] = 0.042661f;
		vertices[7941] = 0.084666f;
		vertices[7942] = 0.839044f;
		vertices[7943] = 0.029125f;
		vertices[7944] = 1;
		vertices[7945] = 1f;
		vertices[7946] = 0f;
		vertices[7947] = 0f;
		vertices[7948] = 0f;
		vertices[7949] = 0f;
		vertices[7950] = 0f;
		vertices[7951] = 0f;
		vertices[7952] = -0.16935377f;
		vertices[7953] = -1.4265425f;
		vertices[7954] = -0.0073534246f;
		vertices[7955] = 0.330332f;
		vertices[7956] = -0.823284f;
		vertices[7957] = -0.461611f;
		vertices[7958] = 0.951997f;
		vertices[7959] = 0.933918f;
		vertices[7960] = 0;
		vertices[7961] = 0.55f;
		vertices[7962] = 2;
		vertices[7963] = 0.45f;
		vertices[7964] = 0f;
		vertices[7965] = 0f;
		vertices[7966] = 0f;
		vertices[7967] = 0f;
		vertices[7968] = -0.17003174f;
		vertices[7969] = -1.405971f;
		vertices[7970] = -0.044901576f;
		vertices[7971] = 0.354096f;
		vertices[7972] = -0.830753f;
		vertices[7973] = -0.429493f;
		vertices[7974] = 0.9543f;
		vertices[7975] = 0.953126f;
		vertices[7976] = 0;
		vertices[7977] = 0.55f;
		vertices[7978] = 2;
		vertices[7979] = 0.45f;
		vertices[7980] = 0f;
		vertices[7981] = 0f;
		vertices[7982] = 0f;
		vertices[7983] = 0f;
		// Equal to the vertex at entry 7968 in slots 0-7 and in both weights, 0.55 and 0.45. Only
		// the whole numbers differ: 2 and 6 here against 0 and 2 there. The whole-number slots are
		// the only reason these are two vertices.
		vertices[7984] = -0.17003174f;
		vertices[7985] = -1.405971f;
		vertices[7986] = -0.044901576f;
		vertices[7987] = 0.354096f;
		vertices[7988] = -0.830753f;
		vertices[7989] = -0.429493f;
		vertices[7990] = 0.9543f;
		vertices[7991] = 0.953126f;
		vertices[7992] = 2;
		vertices[7993] = 0.55f;
		vertices[7994] = 6;
		vertices[7995] = 0.45f;
		vertices[7996] = 0f;
		vertices[7997] = 0f;
		vertices[7998] = 0f;
		vertices[7999] = 0f;
	}


	/**
	 * Holds the mesh's triangle index table. The fill routine writes literal values only, so every
	 * number in it is model data and nothing is computed at run time.
	 */
	/*
	 * Fills a short array with mesh triangle vertex indices.
	 */
	private static void initMeshIndices0_0(short[] meshIndices) {
		// The caller must pass a non-null array with room for at least 1248 entries. A null array
		// throws NullPointerException on this first write. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, leaving the earlier entries written and
		// the rest as they were. Entries from position 1248 onward are never touched.
		meshIndices[0 + 0] = (short) (0);
		meshIndices[0 + 1] = (short) (1);
		meshIndices[0 + 2] = (short) (2);
		meshIndices[0 + 3] = (short) (2);
		meshIndices[0 + 4] = (short) (3);
		meshIndices[0 + 5] = (short) (0);
		// Positions 4 to 12 are three separate triangles rather than a quad: (4,5,6), (7,8,9) and
		// (10,11,9). The last one reuses vertex 9 from the one before.
		meshIndices[0 + 6] = (short) (4);
		meshIndices[0 + 7] = (short) (5);
		meshIndices[0 + 8] = (short) (6);
		meshIndices[0 + 9] = (short) (7);
		meshIndices[0 + 10] = (short) (8);
		meshIndices[0 + 11] = (short) (9);
		meshIndices[0 + 12] = (short) (10);
		meshIndices[0 + 13] = (short) (11);
		meshIndices[0 + 14] = (short) (9);
		meshIndices[0 + 15] = (short) (12);
		meshIndices[0 + 16] = (short) (13);
		meshIndices[0 + 17] = (short) (14);
		meshIndices[0 + 18] = (short) (15);
		meshIndices[0 + 19] = (short) (16);
		meshIndices[0 + 20] = (short) (17);
		meshIndices[0 + 21] = (short) (0);
		meshIndices[0 + 22] = (short) (18);
		meshIndices[0 + 23] = (short) (19);
		meshIndices[0 + 24] = (short) (19);
		meshIndices[0 + 25] = (short) (1);
		meshIndices[0 + 26] = (short) (0);
		meshIndices[0 + 27] = (short) (20);
		meshIndices[0 + 28] = (short) (21);
		meshIndices[0 + 29] = (short) (22);
		meshIndices[0 + 30] = (short) (22);
		meshIndices[0 + 31] = (short) (23);
		meshIndices[0 + 32] = (short) (20);
		meshIndices[0 + 33] = (short) (24);
		meshIndices[0 + 34] = (short) (25);
		meshIndices[0 + 35] = (short) (26);
		meshIndices[0 + 36] = (short) (26);
		meshIndices[0 + 37] = (short) (27);
		meshIndices[0 + 38] = (short) (24);
		meshIndices[0 + 39] = (short) (28);
		meshIndices[0 + 40] = (short) (29);
		meshIndices[0 + 41] = (short) (30);
		meshIndices[0 + 42] = (short) (30);
		meshIndices[0 + 43] = (short) (31);
		meshIndices[0 + 44] = (short) (28);
		meshIndices[0 + 45] = (short) (32);
		meshIndices[0 + 46] = (short) (1);
		meshIndices[0 + 47] = (short) (33);
		meshIndices[0 + 48] = (short) (29);
		meshIndices[0 + 49] = (short) (34);
		meshIndices[0 + 50] = (short) (30);
		meshIndices[0 + 51] = (short) (35);
		meshIndices[0 + 52] = (short) (36);
		meshIndices[0 + 53] = (short) (37);
		meshIndices[0 + 54] = (short) (34);
		meshIndices[0 + 55] = (short) (38);
		meshIndices[0 + 56] = (short) (39);
		meshIndices[0 + 57] = (short) (40);
		meshIndices[0 + 58] = (short) (2);
		meshIndices[0 + 59] = (short) (32);
		meshIndices[0 + 60] = (short) (41);
		meshIndices[0 + 61] = (short) (16);
		meshIndices[0 + 62] = (short) (42);
		meshIndices[0 + 63] = (short) (43);
		meshIndices[0 + 64] = (short) (33);
		meshIndices[0 + 65] = (short) (35);
		meshIndices[0 + 66] = (short) (35);
		meshIndices[0 + 67] = (short) (44);
		meshIndices[0 + 68] = (short) (43);
		meshIndices[0 + 69] = (short) (32);
		meshIndices[0 + 70] = (short) (33);
		meshIndices[0 + 71] = (short) (43);
		meshIndices[0 + 72] = (short) (43);
		meshIndices[0 + 73] = (short) (45);
		meshIndices[0 + 74] = (short) (32);
		meshIndices[0 + 75] = (short) (46);
		meshIndices[0 + 76] = (short) (41);
		meshIndices[0 + 77] = (short) (42);
		meshIndices[0 + 78] = (short) (42);
		meshIndices[0 + 79] = (short) (47);
		meshIndices[0 + 80] = (short) (46);
		meshIndices[0 + 81] = (short) (48);
		meshIndices[0 + 82] = (short) (49);
		meshIndices[0 + 83] = (short) (50);
		meshIndices[0 + 84] = (short) (44);
		meshIndices[0 + 85] = (short) (35);
		meshIndices[0 + 86] = (short) (34);
		meshIndices[0 + 87] = (short) (34);
		meshIndices[0 + 88] = (short) (51);
		meshIndices[0 + 89] = (short) (44);
		meshIndices[0 + 90] = (short) (34);
		meshIndices[0 + 91] = (short) (41);
		meshIndices[0 + 92] = (short) (46);
		meshIndices[0 + 93] = (short) (46);
		meshIndices[0 + 94] = (short) (51);
		meshIndices[0 + 95] = (short) (34);
		meshIndices[0 + 96] = (short) (52);
		meshIndices[0 + 97] = (short) (53);
		meshIndices[0 + 98] = (short) (54);
		meshIndices[0 + 99] = (short) (44);
		meshIndices[0 + 100] = (short) (51);
		meshIndices[0 + 101] = (short) (55);
		meshIndices[0 + 102] = (short) (55);
		meshIndices[0 + 103] = (short) (56);
		meshIndices[0 + 104] = (short) (44);
		meshIndices[0 + 105] = (short) (57);
		meshIndices[0 + 106] = (short) (58);
		meshIndices[0 + 107] = (short) (59);
		meshIndices[0 + 108] = (short) (59);
		meshIndices[0 + 109] = (short) (60);
		meshIndices[0 + 110] = (short) (57);
		meshIndices[0 + 111] = (short) (61);
		meshIndices[0 + 112] = (short) (62);
		meshIndices[0 + 113] = (short) (50);
		meshIndices[0 + 114] = (short) (50);
		meshIndices[0 + 115] = (short) (45);
		meshIndices[0 + 116] = (short) (61);
		meshIndices[0 + 117] = (short) (43);
		meshIndices[0 + 118] = (short) (44);
		meshIndices[0 + 119] = (short) (56);
		meshIndices[0 + 120] = (short) (56);
		meshIndices[0 + 121] = (short) (63);
		meshIndices[0 + 122] = (short) (43);
		meshIndices[0 + 123] = (short) (61);
		meshIndices[0 + 124] = (short) (45);
		meshIndices[0 + 125] = (short) (43);
		meshIndices[0 + 126] = (short) (43);
		meshIndices[0 + 127] = (short) (63);
		meshIndices[0 + 128] = (short) (61);
		meshIndices[0 + 129] = (short) (55);
		meshIndices[0 + 130] = (short) (51);
		meshIndices[0 + 131] = (short) (46);
		meshIndices[0 + 132] = (short) (46);
		meshIndices[0 + 133] = (short) (64);
		meshIndices[0 + 134] = (short) (55);
		meshIndices[0 + 135] = (short) (65);
		meshIndices[0 + 136] = (short) (63);
		meshIndices[0 + 137] = (short) (56);
		meshIndices[0 + 138] = (short) (56);
		meshIndices[0 + 139] = (short) (66);
		meshIndices[0 + 140] = (short) (65);
		meshIndices[0 + 141] = (short) (67);
		meshIndices[0 + 142] = (short) (68);
		meshIndices[0 + 143] = (short) (69);
		meshIndices[0 + 144] = (short) (69);
		meshIndices[0 + 145] = (short) (70);
		meshIndices[0 + 146] = (short) (67);
		meshIndices[0 + 147] = (short) (71);
		meshIndices[0 + 148] = (short) (66);
		meshIndices[0 + 149] = (short) (56);
		meshIndices[0 + 150] = (short) (56);
		meshIndices[0 + 151] = (short) (55);
		meshIndices[0 + 152] = (short) (71);
		meshIndices[0 + 153] = (short) (72);
		meshIndices[0 + 154] = (short) (73);
		meshIndices[0 + 155] = (short) (74);
		meshIndices[0 + 156] = (short) (74);
		meshIndices[0 + 157] = (short) (75);
		meshIndices[0 + 158] = (short) (72);
		meshIndices[0 + 159] = (short) (76);
		meshIndices[0 + 160] = (short) (61);
		meshIndices[0 + 161] = (short) (63);
		meshIndices[0 + 162] = (short) (63);
		meshIndices[0 + 163] = (short) (65);
		meshIndices[0 + 164] = (short) (76);
		meshIndices[0 + 165] = (short) (71);
		meshIndices[0 + 166] = (short) (55);
		meshIndices[0 + 167] = (short) (64);
		meshIndices[0 + 168] = (short) (64);
		meshIndices[0 + 169] = (short) (77);
		meshIndices[0 + 170] = (short) (71);
		meshIndices[0 + 171] = (short) (78);
		meshIndices[0 + 172] = (short) (62);
		meshIndices[0 + 173] = (short) (61);
		meshIndices[0 + 174] = (short) (61);
		meshIndices[0 + 175] = (short) (76);
		meshIndices[0 + 176] = (short) (78);
		meshIndices[0 + 177] = (short) (75);
		meshIndices[0 + 178] = (short) (79);
		meshIndices[0 + 179] = (short) (60);
		meshIndices[0 + 180] = (short) (60);
		meshIndices[0 + 181] = (short) (72);
		meshIndices[0 + 182] = (short) (75);
		meshIndices[0 + 183] = (short) (80);
		meshIndices[0 + 184] = (short) (78);
		meshIndices[0 + 185] = (short) (76);
		meshIndices[0 + 186] = (short) (76);
		meshIndices[0 + 187] = (short) (81);
		meshIndices[0 + 188] = (short) (80);
		meshIndices[0 + 189] = (short) (65);
		meshIndices[0 + 190] = (short) (66);
		meshIndices[0 + 191] = (short) (82);
		meshIndices[0 + 192] = (short) (82);
		meshIndices[0 + 193] = (short) (83);
		meshIndices[0 + 194] = (short) (65);
		meshIndices[0 + 195] = (short) (84);
		meshIndices[0 + 196] = (short) (85);
		meshIndices[0 + 197] = (short) (71);
		meshIndices[0 + 198] = (short) (71);
		meshIndices[0 + 199] = (short) (77);
		meshIndices[0 + 200] = (short) (84);
		meshIndices[0 + 201] = (short) (76);
		meshIndices[0 + 202] = (short) (65);
		meshIndices[0 + 203] = (short) (83);
		meshIndices[0 + 204] = (short) (83);
		meshIndices[0 + 205] = (short) (81);
		meshIndices[0 + 206] = (short) (76);
		meshIndices[0 + 207] = (short) (66);
		meshIndices[0 + 208] = (short) (71);
		meshIndices[0 + 209] = (short) (85);
		meshIndices[0 + 210] = (short) (85);
		meshIndices[0 + 211] = (short) (82);
		meshIndices[0 + 212] = (short) (66);
		meshIndices[0 + 213] = (short) (86);
		meshIndices[0 + 214] = (short) (79);
		meshIndices[0 + 215] = (short) (87);
		meshIndices[0 + 216] = (short) (87);
		meshIndices[0 + 217] = (short) (88);
		meshIndices[0 + 218] = (short) (86);
		meshIndices[0 + 219] = (short) (89);
		meshIndices[0 + 220] = (short) (90);
		meshIndices[0 + 221] = (short) (91);
		meshIndices[0 + 222] = (short) (91);
		meshIndices[0 + 223] = (short) (88);
		meshIndices[0 + 224] = (short) (89);
		meshIndices[0 + 225] = (short) (92);
		meshIndices[0 + 226] = (short) (83);
		meshIndices[0 + 227] = (short) (82);
		meshIndices[0 + 228] = (short) (82);
		meshIndices[0 + 229] = (short) (93);
		meshIndices[0 + 230] = (short) (92);
		meshIndices[0 + 231] = (short) (92);
		meshIndices[0 + 232] = (short) (81);
		meshIndices[0 + 233] = (short) (83);
		meshIndices[0 + 234] = (short) (94);
		meshIndices[0 + 235] = (short) (85);
		meshIndices[0 + 236] = (short) (84);
		meshIndices[0 + 237] = (short) (95);
		meshIndices[0 + 238] = (short) (81);
		meshIndices[0 + 239] = (short) (92);
		meshIndices[0 + 240] = (short) (93);
		meshIndices[0 + 241] = (short) (82);
		meshIndices[0 + 242] = (short) (85);
		meshIndices[0 + 243] = (short) (85);
		meshIndices[0 + 244] = (short) (94);
		meshIndices[0 + 245] = (short) (93);
		meshIndices[0 + 246] = (short) (92);
		meshIndices[0 + 247] = (short) (93);
		meshIndices[0 + 248] = (short) (96);
		meshIndices[0 + 249] = (short) (96);
		meshIndices[0 + 250] = (short) (97);
		meshIndices[0 + 251] = (short) (92);
		meshIndices[0 + 252] = (short) (94);
		meshIndices[0 + 253] = (short) (98);
		meshIndices[0 + 254] = (short) (96);
		meshIndices[0 + 255] = (short) (96);
		meshIndices[0 + 256] = (short) (93);
		meshIndices[0 + 257] = (short) (94);
		meshIndices[0 + 258] = (short) (95);
		meshIndices[0 + 259] = (short) (92);
		meshIndices[0 + 260] = (short) (97);
		meshIndices[0 + 261] = (short) (98);
		meshIndices[0 + 262] = (short) (94);
		meshIndices[0 + 263] = (short) (99);
		// Index values jump here from 99 to 144. No value from 100 to 143 is written anywhere in
		// this method, so this table alone never draws those vertex slots.
		meshIndices[0 + 264] = (short) (144);
		meshIndices[0 + 265] = (short) (145);
		meshIndices[0 + 266] = (short) (146);
		meshIndices[0 + 267] = (short) (147);
		meshIndices[0 + 268] = (short) (148);
		meshIndices[0 + 269] = (short) (149);
		meshIndices[0 + 270] = (short) (150);
		meshIndices[0 + 271] = (short) (151);
		meshIndices[0 + 272] = (short) (152);
		meshIndices[0 + 273] = (short) (150);
		meshIndices[0 + 274] = (short) (153);
		meshIndices[0 + 275] = (short) (154);
		meshIndices[0 + 276] = (short) (155);
		meshIndices[0 + 277] = (short) (156);
		meshIndices[0 + 278] = (short) (157);
		meshIndices[0 + 279] = (short) (157);
		meshIndices[0 + 280] = (short) (158);
		meshIndices[0 + 281] = (short) (155);
		meshIndices[0 + 282] = (short) (159);
		meshIndices[0 + 283] = (short) (160);
		meshIndices[0 + 284] = (short) (161);
		meshIndices[0 + 285] = (short) (161);
		meshIndices[0 + 286] = (short) (162);
		meshIndices[0 + 287] = (short) (159);
		meshIndices[0 + 288] = (short) (163);
		meshIndices[0 + 289] = (short) (164);
		meshIndices[0 + 290] = (short) (165);
		meshIndices[0 + 291] = (short) (165);
		meshIndices[0 + 292] = (short) (166);
		meshIndices[0 + 293] = (short) (163);
		meshIndices[0 + 294] = (short) (163);
		meshIndices[0 + 295] = (short) (166);
		meshIndices[0 + 296] = (short) (167);
		meshIndices[0 + 297] = (short) (167);
		meshIndices[0 + 298] = (short) (168);
		meshIndices[0 + 299] = (short) (163);
		meshIndices[0 + 300] = (short) (176);
		meshIndices[0 + 301] = (short) (177);
		meshIndices[0 + 302] = (short) (178);
		meshIndices[0 + 303] = (short) (178);
		meshIndices[0 + 304] = (short) (179);
		meshIndices[0 + 305] = (short) (176);
		meshIndices[0 + 306] = (short) (180);
		meshIndices[0 + 307] = (short) (181);
		meshIndices[0 + 308] = (short) (182);
		meshIndices[0 + 309] = (short) (183);
		meshIndices[0 + 310] = (short) (184);
		meshIndices[0 + 311] = (short) (185);
		meshIndices[0 + 312] = (short) (180);
		meshIndices[0 + 313] = (short) (186);
		meshIndices[0 + 314] = (short) (181);
		meshIndices[0 + 315] = (short) (177);
		meshIndices[0 + 316] = (short) (187);
		meshIndices[0 + 317] = (short) (188);
		meshIndices[0 + 318] = (short) (188);
		meshIndices[0 + 319] = (short) (181);
		meshIndices[0 + 320] = (short) (177);
		meshIndices[0 + 321] = (short) (181);
		meshIndices[0 + 322] = (short) (188);
		meshIndices[0 + 323] = (short) (189);
		meshIndices[0 + 324] = (short) (189);
		meshIndices[0 + 325] = (short) (190);
		meshIndices[0 + 326] = (short) (181);
		meshIndices[0 + 327] = (short) (185);
		meshIndices[0 + 328] = (short) (190);
		meshIndices[0 + 329] = (short) (189);
		meshIndices[0 + 330] = (short) (189);
		meshIndices[0 + 331] = (short) (191);
		meshIndices[0 + 332] = (short) (185);
		meshIndices[0 + 333] = (short) (192);
		meshIndices[0 + 334] = (short) (193);
		meshIndices[0 + 335] = (short) (194);
		meshIndices[0 + 336] = (short) (194);
		meshIndices[0 + 337] = (short) (195);
		meshIndices[0 + 338] = (short) (192);
		meshIndices[0 + 339] = (short) (177);
		meshIndices[0 + 340] = (short) (176);
		meshIndices[0 + 341] = (short) (196);
		meshIndices[0 + 342] = (short) (196);
		meshIndices[0 + 343] = (short) (187);
		meshIndices[0 + 344] = (short) (177);
		meshIndices[0 + 345] = (short) (191);
		meshIndices[0 + 346] = (short) (192);
		meshIndices[0 + 347] = (short) (195);
		meshIndices[0 + 348] = (short) (195);
		meshIndices[0 + 349] = (short) (185);
		meshIndices[0 + 350] = (short) (191);
		meshIndices[0 + 351] = (short) (191);
		meshIndices[0 + 352] = (short) (197);
		meshIndices[0 + 353] = (short) (198);
		meshIndices[0 + 354] = (short) (198);
		meshIndices[0 + 355] = (short) (192);
		meshIndices[0 + 356] = (short) (191);
		meshIndices[0 + 357] = (short) (199);
		meshIndices[0 + 358] = (short) (200);
		meshIndices[0 + 359] = (short) (201);
		meshIndices[0 + 360] = (short) (201);
		meshIndices[0 + 361] = (short) (196);
		meshIndices[0 + 362] = (short) (199);
		meshIndices[0 + 363] = (short) (202);
		meshIndices[0 + 364] = (short) (203);
		meshIndices[0 + 365] = (short) (188);
		meshIndices[0 + 366] = (short) (188);
		meshIndices[0 + 367] = (short) (187);
		meshIndices[0 + 368] = (short) (202);
		meshIndices[0 + 369] = (short) (203);
		meshIndices[0 + 370] = (short) (204);
		meshIndices[0 + 371] = (short) (189);
		meshIndices[0 + 372] = (short) (189);
		meshIndices[0 + 373] = (short) (188);
		meshIndices[0 + 374] = (short) (203);
		meshIndices[0 + 375] = (short) (205);
		meshIndices[0 + 376] = (short) (206);
		meshIndices[0 + 377] = (short) (207);
		meshIndices[0 + 378] = (short) (207);
		meshIndices[0 + 379] = (short) (208);
		meshIndices[0 + 380] = (short) (205);
		meshIndices[0 + 381] = (short) (189);
		meshIndices[0 + 382] = (short) (204);
		meshIndices[0 + 383] = (short) (197);
		meshIndices[0 + 384] = (short) (197);
		meshIndices[0 + 385] = (short) (191);
		meshIndices[0 + 386] = (short) (189);
		meshIndices[0 + 387] = (short) (198);
		meshIndices[0 + 388] = (short) (209);
		meshIndices[0 + 389] = (short) (193);
		meshIndices[0 + 390] = (short) (193);
		meshIndices[0 + 391] = (short) (192);
		meshIndices[0 + 392] = (short) (198);
		meshIndices[0 + 393] = (short) (202);
		meshIndices[0 + 394] = (short) (210);
		meshIndices[0 + 395] = (short) (211);
		meshIndices[0 + 396] = (short) (211);
		meshIndices[0 + 397] = (short) (203);
		meshIndices[0 + 398] = (short) (202);
		meshIndices[0 + 399] = (short) (204);
		meshIndices[0 + 400] = (short) (212);
		meshIndices[0 + 401] = (short) (213);
		meshIndices[0 + 402] = (short) (213);
		meshIndices[0 + 403] = (short) (197);
		meshIndices[0 + 404] = (short) (204);
		meshIndices[0 + 405] = (short) (197);
		meshIndices[0 + 406] = (short) (213);
		meshIndices[0 + 407] = (short) (214);
		meshIndices[0 + 408] = (short) (214);
		meshIndices[0 + 409] = (short) (198);
		meshIndices[0 + 410] = (short) (197);
		meshIndices[0 + 411] = (short) (202);
		meshIndices[0 + 412] = (short) (201);
		meshIndices[0 + 413] = (short) (215);
		meshIndices[0 + 414] = (short) (215);
		meshIndices[0 + 415] = (short) (210);
		meshIndices[0 + 416] = (short) (202);
		meshIndices[0 + 417] = (short) (212);
		meshIndices[0 + 418] = (short) (204);
		meshIndices[0 + 419] = (short) (203);
		meshIndices[0 + 420] = (short) (203);
		meshIndices[0 + 421] = (short) (211);
		meshIndices[0 + 422] = (short) (212);
		meshIndices[0 + 423] = (short) (216);
		meshIndices[0 + 424] = (short) (217);
		meshIndices[0 + 425] = (short) (206);
		meshIndices[0 + 426] = (short) (206);
		meshIndices[0 + 427] = (short) (218);
		meshIndices[0 + 428] = (short) (216);
		meshIndices[0 + 429] = (short) (219);
		meshIndices[0 + 430] = (short) (220);
		meshIndices[0 + 431] = (short) (212);
		meshIndices[0 + 432] = (short) (212);
		meshIndices[0 + 433] = (short) (211);
		meshIndices[0 + 434] = (short) (219);
		meshIndices[0 + 435] = (short) (210);
		meshIndices[0 + 436] = (short) (215);
		meshIndices[0 + 437] = (short) (225);
		meshIndices[0 + 438] = (short) (225);
		meshIndices[0 + 439] = (short) (226);
		meshIndices[0 + 440] = (short) (210);
		meshIndices[0 + 441] = (short) (213);
		meshIndices[0 + 442] = (short) (227);
		meshIndices[0 + 443] = (short) (228);
		meshIndices[0 + 444] = (short) (228);
		meshIndices[0 + 445] = (short) (214);
		meshIndices[0 + 446] = (short) (213);
		meshIndices[0 + 447] = (short) (220);
		meshIndices[0 + 448] = (short) (227);
		meshIndices[0 + 449] = (short) (213);
		meshIndices[0 + 450] = (short) (213);
		meshIndices[0 + 451] = (short) (212);
		meshIndices[0 + 452] = (short) (220);
		meshIndices[0 + 453] = (short) (211);
		meshIndices[0 + 454] = (short) (210);
		meshIndices[0 + 455] = (short) (226);
		meshIndices[0 + 456] = (short) (226);
		meshIndices[0 + 457] = (short) (219);
		meshIndices[0 + 458] = (short) (211);
		meshIndices[0 + 459] = (short) (226);
		meshIndices[0 + 460] = (short) (229);
		meshIndices[0 + 461] = (short) (230);
		meshIndices[0 + 462] = (short) (227);
		meshIndices[0 + 463] = (short) (220);
		meshIndices[0 + 464] = (short) (231);
		meshIndices[0 + 465] = (short) (231);
		meshIndices[0 + 466] = (short) (232);
		meshIndices[0 + 467] = (short) (227);
		meshIndices[0 + 468] = (short) (228);
		meshIndices[0 + 469] = (short) (227);
		meshIndices[0 + 470] = (short) (232);
		meshIndices[0 + 471] = (short) (233);
		meshIndices[0 + 472] = (short) (234);
		meshIndices[0 + 473] = (short) (235);
		meshIndices[0 + 474] = (short) (226);
		meshIndices[0 + 475] = (short) (230);
		meshIndices[0 + 476] = (short) (219);
		meshIndices[0 + 477] = (short) (219);
		meshIndices[0 + 478] = (short) (230);
		meshIndices[0 + 479] = (short) (231);
		meshIndices[0 + 480] = (short) (231);
		meshIndices[0 + 481] = (short) (220);
		meshIndices[0 + 482] = (short) (219);
		meshIndices[0 + 483] = (short) (236);
		meshIndices[0 + 484] = (short) (237);
		meshIndices[0 + 485] = (short) (238);
		meshIndices[0 + 486] = (short) (238);
		meshIndices[0 + 487] = (short) (239);
		meshIndices[0 + 488] = (short) (236);
		meshIndices[0 + 489] = (short) (228);
		meshIndices[0 + 490] = (short) (240);
		meshIndices[0 + 491] = (short) (241);
		meshIndices[0 + 492] = (short) (241);
		meshIndices[0 + 493] = (short) (242);
		meshIndices[0 + 494] = (short) (228);
		meshIndices[0 + 495] = (short) (230);
		meshIndices[0 + 496] = (short) (243);
		meshIndices[0 + 497] = (short) (244);
		meshIndices[0 + 498] = (short) (244);
		meshIndices[0 + 499] = (short) (231);
		meshIndices[0 + 500] = (short) (230);
		meshIndices[0 + 501] = (short) (232);
		meshIndices[0 + 502] = (short) (245);
		meshIndices[0 + 503] = (short) (240);
		meshIndices[0 + 504] = (short) (243);
		meshIndices[0 + 505] = (short) (230);
		meshIndices[0 + 506] = (short) (229);
		meshIndices[0 + 507] = (short) (232);
		meshIndices[0 + 508] = (short) (231);
		meshIndices[0 + 509] = (short) (244);
		meshIndices[0 + 510] = (short) (244);
		meshIndices[0 + 511] = (short) (245);
		meshIndices[0 + 512] = (short) (232);
		meshIndices[0 + 513] = (short) (246);
		meshIndices[0 + 514] = (short) (247);
		meshIndices[0 + 515] = (short) (248);
		meshIndices[0 + 516] = (short) (249);
		meshIndices[0 + 517] = (short) (250);
		meshIndices[0 + 518] = (short) (246);
		meshIndices[0 + 519] = (short) (246);
		meshIndices[0 + 520] = (short) (250);
		meshIndices[0 + 521] = (short) (247);
		meshIndices[0 + 522] = (short) (249);
		meshIndices[0 + 523] = (short) (251);
		meshIndices[0 + 524] = (short) (252);
		meshIndices[0 + 525] = (short) (249);
		meshIndices[0 + 526] = (short) (253);
		meshIndices[0 + 527] = (short) (251);
		meshIndices[0 + 528] = (short) (253);
		meshIndices[0 + 529] = (short) (249);
		meshIndices[0 + 530] = (short) (248);
		meshIndices[0 + 531] = (short) (247);
		meshIndices[0 + 532] = (short) (254);
		meshIndices[0 + 533] = (short) (255);
		meshIndices[0 + 534] = (short) (250);
		meshIndices[0 + 535] = (short) (256);
		meshIndices[0 + 536] = (short) (257);
		meshIndices[0 + 537] = (short) (250);
		meshIndices[0 + 538] = (short) (252);
		meshIndices[0 + 539] = (short) (256);
		meshIndices[0 + 540] = (short) (248);
		meshIndices[0 + 541] = (short) (258);
		meshIndices[0 + 542] = (short) (253);
		meshIndices[0 + 543] = (short) (255);
		meshIndices[0 + 544] = (short) (258);
		meshIndices[0 + 545] = (short) (248);
		meshIndices[0 + 546] = (short) (259);
		meshIndices[0 + 547] = (short) (260);
		meshIndices[0 + 548] = (short) (261);
		meshIndices[0 + 549] = (short) (262);
		meshIndices[0 + 550] = (short) (263);
		meshIndices[0 + 551] = (short) (259);
		meshIndices[0 + 552] = (short) (260);
		meshIndices[0 + 553] = (short) (264);
		meshIndices[0 + 554] = (short) (265);
		meshIndices[0 + 555] = (short) (261);
		meshIndices[0 + 556] = (short) (262);
		meshIndices[0 + 557] = (short) (259);
		meshIndices[0 + 558] = (short) (263);
		meshIndices[0 + 559] = (short) (266);
		meshIndices[0 + 560] = (short) (267);
		meshIndices[0 + 561] = (short) (263);
		meshIndices[0 + 562] = (short) (267);
		meshIndices[0 + 563] = (short) (268);
		meshIndices[0 + 564] = (short) (263);
		meshIndices[0 + 565] = (short) (260);
		meshIndices[0 + 566] = (short) (259);
		meshIndices[0 + 567] = (short) (260);
		meshIndices[0 + 568] = (short) (268);
		meshIndices[0 + 569] = (short) (264);
		meshIndices[0 + 570] = (short) (265);
		meshIndices[0 + 571] = (short) (269);
		meshIndices[0 + 572] = (short) (261);
		meshIndices[0 + 573] = (short) (269);
		meshIndices[0 + 574] = (short) (270);
		meshIndices[0 + 575] = (short) (261);
		meshIndices[0 + 576] = (short) (262);
		meshIndices[0 + 577] = (short) (271);
		meshIndices[0 + 578] = (short) (266);
		meshIndices[0 + 579] = (short) (247);
		meshIndices[0 + 580] = (short) (257);
		meshIndices[0 + 581] = (short) (254);
		meshIndices[0 + 582] = (short) (249);
		meshIndices[0 + 583] = (short) (246);
		meshIndices[0 + 584] = (short) (248);
		meshIndices[0 + 585] = (short) (249);
		meshIndices[0 + 586] = (short) (252);
		meshIndices[0 + 587] = (short) (250);
		meshIndices[0 + 588] = (short) (247);
		meshIndices[0 + 589] = (short) (255);
		meshIndices[0 + 590] = (short) (248);
		meshIndices[0 + 591] = (short) (250);
		meshIndices[0 + 592] = (short) (257);
		meshIndices[0 + 593] = (short) (247);
		meshIndices[0 + 594] = (short) (262);
		meshIndices[0 + 595] = (short) (270);
		meshIndices[0 + 596] = (short) (271);
		meshIndices[0 + 597] = (short) (261);
		meshIndices[0 + 598] = (short) (270);
		meshIndices[0 + 599] = (short) (262);
		meshIndices[0 + 600] = (short) (260);
		meshIndices[0 + 601] = (short) (265);
		meshIndices[0 + 602] = (short) (261);
		meshIndices[0 + 603] = (short) (263);
		meshIndices[0 + 604] = (short) (268);
		meshIndices[0 + 605] = (short) (260);
		meshIndices[0 + 606] = (short) (262);
		meshIndices[0 + 607] = (short) (266);
		meshIndices[0 + 608] = (short) (263);
		meshIndices[0 + 609] = (short) (284);
		meshIndices[0 + 610] = (short) (195);
		meshIndices[0 + 611] = (short) (194);
		meshIndices[0 + 612] = (short) (194);
		meshIndices[0 + 613] = (short) (285);
		meshIndices[0 + 614] = (short) (284);
		meshIndices[0 + 615] = (short) (286);
		meshIndices[0 + 616] = (short) (287);
		meshIndices[0 + 617] = (short) (288);
		meshIndices[0 + 618] = (short) (288);
		meshIndices[0 + 619] = (short) (289);
		meshIndices[0 + 620] = (short) (286);
		meshIndices[0 + 621] = (short) (290);
		meshIndices[0 + 622] = (short) (291);
		meshIndices[0 + 623] = (short) (217);
		meshIndices[0 + 624] = (short) (217);
		meshIndices[0 + 625] = (short) (216);
		meshIndices[0 + 626] = (short) (290);
		meshIndices[0 + 627] = (short) (218);
		meshIndices[0 + 628] = (short) (239);
		meshIndices[0 + 629] = (short) (292);
		meshIndices[0 + 630] = (short) (292);
		meshIndices[0 + 631] = (short) (216);
		meshIndices[0 + 632] = (short) (218);
		meshIndices[0 + 633] = (short) (293);
		meshIndices[0 + 634] = (short) (294);
		meshIndices[0 + 635] = (short) (295);
		meshIndices[0 + 636] = (short) (295);
		meshIndices[0 + 637] = (short) (296);
		meshIndices[0 + 638] = (short) (293);
		meshIndices[0 + 639] = (short) (297);
		meshIndices[0 + 640] = (short) (298);
		meshIndices[0 + 641] = (short) (299);
		meshIndices[0 + 642] = (short) (299);
		meshIndices[0 + 643] = (short) (300);
		meshIndices[0 + 644] = (short) (297);
		meshIndices[0 + 645] = (short) (296);
		meshIndices[0 + 646] = (short) (295);
		meshIndices[0 + 647] = (short) (301);
		meshIndices[0 + 648] = (short) (301);
		meshIndices[0 + 649] = (short) (233);
		meshIndices[0 + 650] = (short) (296);
		meshIndices[0 + 651] = (short) (74);
		meshIndices[0 + 652] = (short) (302);
		meshIndices[0 + 653] = (short) (303);
		meshIndices[0 + 654] = (short) (303);
		meshIndices[0 + 655] = (short) (75);
		meshIndices[0 + 656] = (short) (74);
		meshIndices[0 + 657] = (short) (304);
		// Positions 657 to 665 are separate triangles again: (304,305,306), (145,307,308) and
		// (312,313,10). The second and third reuse vertices that earlier triangles already use.
		meshIndices[0 + 658] = (short) (305);
		meshIndices[0 + 659] = (short) (306);
		meshIndices[0 + 660] = (short) (145);
		meshIndices[0 + 661] = (short) (307);
		meshIndices[0 + 662] = (short) (308);
		meshIndices[0 + 663] = (short) (312);
		meshIndices[0 + 664] = (short) (313);
		meshIndices[0 + 665] = (short) (10);
		meshIndices[0 + 666] = (short) (319);
		meshIndices[0 + 667] = (short) (320);
		meshIndices[0 + 668] = (short) (321);
		meshIndices[0 + 669] = (short) (321);
		meshIndices[0 + 670] = (short) (322);
		meshIndices[0 + 671] = (short) (319);
		meshIndices[0 + 672] = (short) (323);
		meshIndices[0 + 673] = (short) (324);
		meshIndices[0 + 674] = (short) (325);
		meshIndices[0 + 675] = (short) (325);
		meshIndices[0 + 676] = (short) (326);
		meshIndices[0 + 677] = (short) (323);
		meshIndices[0 + 678] = (short) (353);
		meshIndices[0 + 679] = (short) (354);
		meshIndices[0 + 680] = (short) (355);
		meshIndices[0 + 681] = (short) (356);
		meshIndices[0 + 682] = (short) (357);
		meshIndices[0 + 683] = (short) (358);
		meshIndices[0 + 684] = (short) (359);
		meshIndices[0 + 685] = (short) (360);
		meshIndices[0 + 686] = (short) (361);
		meshIndices[0 + 687] = (short) (361);
		meshIndices[0 + 688] = (short) (362);
		meshIndices[0 + 689] = (short) (359);
		meshIndices[0 + 690] = (short) (353);
		meshIndices[0 + 691] = (short) (371);
		meshIndices[0 + 692] = (short) (354);
		meshIndices[0 + 693] = (short) (378);
		meshIndices[0 + 694] = (short) (379);
		meshIndices[0 + 695] = (short) (359);
		meshIndices[0 + 696] = (short) (359);
		meshIndices[0 + 697] = (short) (362);
		meshIndices[0 + 698] = (short) (378);
		meshIndices[0 + 699] = (short) (360);
		meshIndices[0 + 700] = (short) (381);
		meshIndices[0 + 701] = (short) (382);
		meshIndices[0 + 702] = (short) (382);
		meshIndices[0 + 703] = (short) (361);
		meshIndices[0 + 704] = (short) (360);
		meshIndices[0 + 705] = (short) (200);
		meshIndices[0 + 706] = (short) (199);
		meshIndices[0 + 707] = (short) (448);
		meshIndices[0 + 708] = (short) (448);
		meshIndices[0 + 709] = (short) (449);
		meshIndices[0 + 710] = (short) (200);
		meshIndices[0 + 711] = (short) (200);
		meshIndices[0 + 712] = (short) (449);
		meshIndices[0 + 713] = (short) (450);
		meshIndices[0 + 714] = (short) (450);
		meshIndices[0 + 715] = (short) (451);
		meshIndices[0 + 716] = (short) (200);
		meshIndices[0 + 717] = (short) (451);
		meshIndices[0 + 718] = (short) (450);
		meshIndices[0 + 719] = (short) (235);
		meshIndices[0 + 720] = (short) (235);
		meshIndices[0 + 721] = (short) (452);
		meshIndices[0 + 722] = (short) (451);
		meshIndices[0 + 723] = (short) (209);
		meshIndices[0 + 724] = (short) (453);
		meshIndices[0 + 725] = (short) (454);
		meshIndices[0 + 726] = (short) (454);
		meshIndices[0 + 727] = (short) (205);
		meshIndices[0 + 728] = (short) (209);
		meshIndices[0 + 729] = (short) (453);
		meshIndices[0 + 730] = (short) (242);
		meshIndices[0 + 731] = (short) (236);
		meshIndices[0 + 732] = (short) (236);
		meshIndices[0 + 733] = (short) (454);
		meshIndices[0 + 734] = (short) (453);
		meshIndices[0 + 735] = (short) (88);
		meshIndices[0 + 736] = (short) (91);
		meshIndices[0 + 737] = (short) (455);
		meshIndices[0 + 738] = (short) (455);
		meshIndices[0 + 739] = (short) (86);
		meshIndices[0 + 740] = (short) (88);
		meshIndices[0 + 741] = (short) (86);
		meshIndices[0 + 742] = (short) (455);
		meshIndices[0 + 743] = (short) (456);
		meshIndices[0 + 744] = (short) (456);
		meshIndices[0 + 745] = (short) (57);
		meshIndices[0 + 746] = (short) (86);
		meshIndices[0 + 747] = (short) (457);
		meshIndices[0 + 748] = (short) (458);
		meshIndices[0 + 749] = (short) (459);
		meshIndices[0 + 750] = (short) (459);
		meshIndices[0 + 751] = (short) (460);
		meshIndices[0 + 752] = (short) (457);
		meshIndices[0 + 753] = (short) (458);
		meshIndices[0 + 754] = (short) (54);
		meshIndices[0 + 755] = (short) (461);
		meshIndices[0 + 756] = (short) (461);
		meshIndices[0 + 757] = (short) (459);
		meshIndices[0 + 758] = (short) (458);
		meshIndices[0 + 759] = (short) (462);
		meshIndices[0 + 760] = (short) (463);
		meshIndices[0 + 761] = (short) (457);
		meshIndices[0 + 762] = (short) (457);
		meshIndices[0 + 763] = (short) (460);
		meshIndices[0 + 764] = (short) (462);
		meshIndices[0 + 765] = (short) (89);
		meshIndices[0 + 766] = (short) (88);
		meshIndices[0 + 767] = (short) (87);
		meshIndices[0 + 768] = (short) (87);
		meshIndices[0 + 769] = (short) (464);
		meshIndices[0 + 770] = (short) (89);
		meshIndices[0 + 771] = (short) (456);
		meshIndices[0 + 772] = (short) (47);
		meshIndices[0 + 773] = (short) (58);
		meshIndices[0 + 774] = (short) (58);
		meshIndices[0 + 775] = (short) (57);
		meshIndices[0 + 776] = (short) (456);
		meshIndices[0 + 777] = (short) (465);
		meshIndices[0 + 778] = (short) (299);
		meshIndices[0 + 779] = (short) (67);
		meshIndices[0 + 780] = (short) (67);
		meshIndices[0 + 781] = (short) (70);
		meshIndices[0 + 782] = (short) (465);
		meshIndices[0 + 783] = (short) (290);
		meshIndices[0 + 784] = (short) (470);
		meshIndices[0 + 785] = (short) (471);
		meshIndices[0 + 786] = (short) (471);
		meshIndices[0 + 787] = (short) (472);
		meshIndices[0 + 788] = (short) (290);
		meshIndices[0 + 789] = (short) (476);
		meshIndices[0 + 790] = (short) (477);
		meshIndices[0 + 791] = (short) (478);
		meshIndices[0 + 792] = (short) (478);
		meshIndices[0 + 793] = (short) (479);
		meshIndices[0 + 794] = (short) (476);
		meshIndices[0 + 795] = (short) (480);
		meshIndices[0 + 796] = (short) (68);
		meshIndices[0 + 797] = (short) (481);
		meshIndices[0 + 798] = (short) (481);
		meshIndices[0 + 799] = (short) (482);
		meshIndices[0 + 800] = (short) (480);
		meshIndices[0 + 801] = (short) (477);
		meshIndices[0 + 802] = (short) (483);
		meshIndices[0 + 803] = (short) (484);
		meshIndices[0 + 804] = (short) (484);
		meshIndices[0 + 805] = (short) (478);
		meshIndices[0 + 806] = (short) (477);
		// This triangle (2,487,3) reuses vertices 2 and 3 from the first quad. Vertices are shared
		// across distant parts of the table, so renumbering a vertex means changing every position
		// that names it, not just one group.
		meshIndices[0 + 807] = (short) (2);
		meshIndices[0 + 808] = (short) (487);
		meshIndices[0 + 809] = (short) (3);
		// Several triples from here on, such as (16,29,28) and (2,1,32), join vertices first used
		// near the start of the table. They close gaps between earlier quads rather than starting
		// new ones.
		meshIndices[0 + 810] = (short) (16);
		meshIndices[0 + 811] = (short) (29);
		meshIndices[0 + 812] = (short) (28);
		meshIndices[0 + 813] = (short) (28);
		meshIndices[0 + 814] = (short) (17);
		meshIndices[0 + 815] = (short) (16);
		meshIndices[0 + 816] = (short) (2);
		meshIndices[0 + 817] = (short) (1);
		meshIndices[0 + 818] = (short) (32);
		meshIndices[0 + 819] = (short) (41);
		meshIndices[0 + 820] = (short) (29);
		meshIndices[0 + 821] = (short) (16);
		meshIndices[0 + 822] = (short) (29);
		meshIndices[0 + 823] = (short) (41);
		meshIndices[0 + 824] = (short) (34);
		meshIndices[0 + 825] = (short) (488);
		meshIndices[0 + 826] = (short) (80);
		meshIndices[0 + 827] = (short) (81);
		meshIndices[0 + 828] = (short) (81);
		meshIndices[0 + 829] = (short) (95);
		meshIndices[0 + 830] = (short) (488);
		meshIndices[0 + 831] = (short) (99);
		meshIndices[0 + 832] = (short) (94);
		meshIndices[0 + 833] = (short) (84);
		meshIndices[0 + 834] = (short) (16);
		meshIndices[0 + 835] = (short) (15);
		meshIndices[0 + 836] = (short) (42);
		meshIndices[0 + 837] = (short) (40);
		meshIndices[0 + 838] = (short) (487);
		meshIndices[0 + 839] = (short) (2);
		meshIndices[0 + 840] = (short) (1);
		meshIndices[0 + 841] = (short) (19);
		meshIndices[0 + 842] = (short) (33);
		meshIndices[0 + 843] = (short) (226);
		meshIndices[0 + 844] = (short) (225);
		meshIndices[0 + 845] = (short) (489);
		meshIndices[0 + 846] = (short) (489);
		meshIndices[0 + 847] = (short) (229);
		meshIndices[0 + 848] = (short) (226);
		meshIndices[0 + 849] = (short) (228);
		meshIndices[0 + 850] = (short) (232);
		meshIndices[0 + 851] = (short) (240);
		meshIndices[0 + 852] = (short) (480);
		meshIndices[0 + 853] = (short) (490);
		meshIndices[0 + 854] = (short) (491);
		meshIndices[0 + 855] = (short) (476);
		meshIndices[0 + 856] = (short) (495);
		meshIndices[0 + 857] = (short) (477);
		meshIndices[0 + 858] = (short) (482);
		meshIndices[0 + 859] = (short) (490);
		meshIndices[0 + 860] = (short) (480);
		meshIndices[0 + 861] = (short) (477);
		meshIndices[0 + 862] = (short) (495);
		meshIndices[0 + 863] = (short) (483);
		meshIndices[0 + 864] = (short) (160);
		meshIndices[0 + 865] = (short) (286);
		meshIndices[0 + 866] = (short) (289);
		meshIndices[0 + 867] = (short) (289);
		meshIndices[0 + 868] = (short) (161);
		meshIndices[0 + 869] = (short) (160);
		meshIndices[0 + 870] = (short) (164);
		meshIndices[0 + 871] = (short) (159);
		meshIndices[0 + 872] = (short) (162);
		meshIndices[0 + 873] = (short) (162);
		meshIndices[0 + 874] = (short) (165);
		meshIndices[0 + 875] = (short) (164);
		meshIndices[0 + 876] = (short) (497);
		meshIndices[0 + 877] = (short) (498);
		meshIndices[0 + 878] = (short) (168);
		meshIndices[0 + 879] = (short) (168);
		meshIndices[0 + 880] = (short) (167);
		meshIndices[0 + 881] = (short) (497);
		meshIndices[0 + 882] = (short) (186);
		meshIndices[0 + 883] = (short) (178);
		meshIndices[0 + 884] = (short) (177);
		meshIndices[0 + 885] = (short) (186);
		meshIndices[0 + 886] = (short) (177);
		meshIndices[0 + 887] = (short) (181);
		meshIndices[0 + 888] = (short) (181);
		meshIndices[0 + 889] = (short) (190);
		meshIndices[0 + 890] = (short) (182);
		meshIndices[0 + 891] = (short) (190);
		meshIndices[0 + 892] = (short) (501);
		meshIndices[0 + 893] = (short) (182);
		meshIndices[0 + 894] = (short) (184);
		meshIndices[0 + 895] = (short) (501);
		meshIndices[0 + 896] = (short) (190);
		meshIndices[0 + 897] = (short) (184);
		meshIndices[0 + 898] = (short) (190);
		meshIndices[0 + 899] = (short) (185);
		meshIndices[0 + 900] = (short) (148);
		meshIndices[0 + 901] = (short) (147);
		meshIndices[0 + 902] = (short) (151);
		meshIndices[0 + 903] = (short) (150);
		meshIndices[0 + 904] = (short) (148);
		meshIndices[0 + 905] = (short) (151);
		meshIndices[0 + 906] = (short) (145);
		meshIndices[0 + 907] = (short) (144);
		meshIndices[0 + 908] = (short) (149);
		meshIndices[0 + 909] = (short) (148);
		meshIndices[0 + 910] = (short) (145);
		meshIndices[0 + 911] = (short) (149);
		meshIndices[0 + 912] = (short) (145);
		meshIndices[0 + 913] = (short) (308);
		meshIndices[0 + 914] = (short) (146);
		meshIndices[0 + 915] = (short) (18);
		meshIndices[0 + 916] = (short) (505);
		meshIndices[0 + 917] = (short) (506);
		meshIndices[0 + 918] = (short) (506);
		meshIndices[0 + 919] = (short) (19);
		meshIndices[0 + 920] = (short) (18);
		meshIndices[0 + 921] = (short) (21);
		meshIndices[0 + 922] = (short) (507);
		meshIndices[0 + 923] = (short) (508);
		meshIndices[0 + 924] = (short) (508);
		meshIndices[0 + 925] = (short) (22);
		meshIndices[0 + 926] = (short) (21);
		meshIndices[0 + 927] = (short) (508);
		meshIndices[0 + 928] = (short) (507);
		meshIndices[0 + 929] = (short) (27);
		meshIndices[0 + 930] = (short) (27);
		meshIndices[0 + 931] = (short) (26);
		meshIndices[0 + 932] = (short) (508);
		meshIndices[0 + 933] = (short) (39);
		meshIndices[0 + 934] = (short) (509);
		meshIndices[0 + 935] = (short) (31);
		meshIndices[0 + 936] = (short) (31);
		meshIndices[0 + 937] = (short) (30);
		meshIndices[0 + 938] = (short) (39);
		meshIndices[0 + 939] = (short) (35);
		meshIndices[0 + 940] = (short) (33);
		meshIndices[0 + 941] = (short) (36);
		meshIndices[0 + 942] = (short) (33);
		meshIndices[0 + 943] = (short) (506);
		meshIndices[0 + 944] = (short) (36);
		meshIndices[0 + 945] = (short) (19);
		meshIndices[0 + 946] = (short) (506);
		meshIndices[0 + 947] = (short) (33);
		meshIndices[0 + 948] = (short) (35);
		meshIndices[0 + 949] = (short) (37);
		meshIndices[0 + 950] = (short) (38);
		meshIndices[0 + 951] = (short) (34);
		meshIndices[0 + 952] = (short) (35);
		meshIndices[0 + 953] = (short) (38);
		meshIndices[0 + 954] = (short) (34);
		meshIndices[0 + 955] = (short) (39);
		meshIndices[0 + 956] = (short) (30);
		meshIndices[0 + 957] = (short) (11);
		meshIndices[0 + 958] = (short) (7);
		meshIndices[0 + 959] = (short) (9);
		meshIndices[0 + 960] = (short) (10);
		meshIndices[0 + 961] = (short) (510);
		meshIndices[0 + 962] = (short) (11);
		meshIndices[0 + 963] = (short) (8);
		meshIndices[0 + 964] = (short) (4);
		meshIndices[0 + 965] = (short) (6);
		meshIndices[0 + 966] = (short) (8);
		meshIndices[0 + 967] = (short) (6);
		meshIndices[0 + 968] = (short) (9);
		meshIndices[0 + 969] = (short) (5);
		meshIndices[0 + 970] = (short) (511);
		meshIndices[0 + 971] = (short) (6);
		meshIndices[0 + 972] = (short) (313);
		meshIndices[0 + 973] = (short) (510);
		meshIndices[0 + 974] = (short) (10);
		meshIndices[0 + 975] = (short) (512);
		meshIndices[0 + 976] = (short) (58);
		meshIndices[0 + 977] = (short) (47);
		meshIndices[0 + 978] = (short) (49);
		meshIndices[0 + 979] = (short) (40);
		meshIndices[0 + 980] = (short) (50);
		meshIndices[0 + 981] = (short) (461);
		meshIndices[0 + 982] = (short) (54);
		meshIndices[0 + 983] = (short) (53);
		meshIndices[0 + 984] = (short) (53);
		meshIndices[0 + 985] = (short) (48);
		meshIndices[0 + 986] = (short) (461);
		meshIndices[0 + 987] = (short) (59);
		meshIndices[0 + 988] = (short) (72);
		meshIndices[0 + 989] = (short) (60);
		meshIndices[0 + 990] = (short) (62);
		meshIndices[0 + 991] = (short) (461);
		meshIndices[0 + 992] = (short) (48);
		meshIndices[0 + 993] = (short) (48);
		meshIndices[0 + 994] = (short) (50);
		meshIndices[0 + 995] = (short) (62);
		meshIndices[0 + 996] = (short) (68);
		meshIndices[0 + 997] = (short) (480);
		meshIndices[0 + 998] = (short) (491);
		meshIndices[0 + 999] = (short) (491);
		meshIndices[0 + 1000] = (short) (69);
		meshIndices[0 + 1001] = (short) (68);
		meshIndices[0 + 1002] = (short) (73);
		meshIndices[0 + 1003] = (short) (513);
		meshIndices[0 + 1004] = (short) (514);
		meshIndices[0 + 1005] = (short) (514);
		meshIndices[0 + 1006] = (short) (74);
		meshIndices[0 + 1007] = (short) (73);
		meshIndices[0 + 1008] = (short) (459);
		meshIndices[0 + 1009] = (short) (461);
		meshIndices[0 + 1010] = (short) (62);
		meshIndices[0 + 1011] = (short) (62);
		meshIndices[0 + 1012] = (short) (78);
		meshIndices[0 + 1013] = (short) (459);
		meshIndices[0 + 1014] = (short) (79);
		meshIndices[0 + 1015] = (short) (86);
		meshIndices[0 + 1016] = (short) (57);
		meshIndices[0 + 1017] = (short) (57);
		meshIndices[0 + 1018] = (short) (60);
		meshIndices[0 + 1019] = (short) (79);
		meshIndices[0 + 1020] = (short) (460);
		meshIndices[0 + 1021] = (short) (459);
		meshIndices[0 + 1022] = (short) (78);
		meshIndices[0 + 1023] = (short) (78);
		meshIndices[0 + 1024] = (short) (80);
		meshIndices[0 + 1025] = (short) (460);
		meshIndices[0 + 1026] = (short) (79);
		meshIndices[0 + 1027] = (short) (75);
		meshIndices[0 + 1028] = (short) (303);
		meshIndices[0 + 1029] = (short) (303);
		meshIndices[0 + 1030] = (short) (87);
		meshIndices[0 + 1031] = (short) (79);
		meshIndices[0 + 1032] = (short) (90);
		meshIndices[0 + 1033] = (short) (99);
		meshIndices[0 + 1034] = (short) (84);
		meshIndices[0 + 1035] = (short) (84);
		meshIndices[0 + 1036] = (short) (91);
		meshIndices[0 + 1037] = (short) (90);
		meshIndices[0 + 1038] = (short) (193);
		meshIndices[0 + 1039] = (short) (208);
		meshIndices[0 + 1040] = (short) (515);
		meshIndices[0 + 1041] = (short) (516);
		meshIndices[0 + 1042] = (short) (199);
		meshIndices[0 + 1043] = (short) (196);
		meshIndices[0 + 1044] = (short) (202);
		meshIndices[0 + 1045] = (short) (187);
		meshIndices[0 + 1046] = (short) (196);
		meshIndices[0 + 1047] = (short) (196);
		meshIndices[0 + 1048] = (short) (201);
		meshIndices[0 + 1049] = (short) (202);
		meshIndices[0 + 1050] = (short) (206);
		meshIndices[0 + 1051] = (short) (217);
		meshIndices[0 + 1052] = (short) (207);
		meshIndices[0 + 1053] = (short) (209);
		meshIndices[0 + 1054] = (short) (205);
		meshIndices[0 + 1055] = (short) (208);
		meshIndices[0 + 1056] = (short) (208);
		meshIndices[0 + 1057] = (short) (193);
		meshIndices[0 + 1058] = (short) (209);
		meshIndices[0 + 1059] = (short) (201);
		meshIndices[0 + 1060] = (short) (200);
		meshIndices[0 + 1061] = (short) (451);
		meshIndices[0 + 1062] = (short) (451);
		meshIndices[0 + 1063] = (short) (215);
		meshIndices[0 + 1064] = (short) (201);
		meshIndices[0 + 1065] = (short) (205);
		meshIndices[0 + 1066] = (short) (454);
		meshIndices[0 + 1067] = (short) (218);
		meshIndices[0 + 1068] = (short) (218);
		meshIndices[0 + 1069] = (short) (206);
		meshIndices[0 + 1070] = (short) (205);
		meshIndices[0 + 1071] = (short) (215);
		meshIndices[0 + 1072] = (short) (451);
		meshIndices[0 + 1073] = (short) (452);
		meshIndices[0 + 1074] = (short) (452);
		meshIndices[0 + 1075] = (short) (225);
		meshIndices[0 + 1076] = (short) (215);
		meshIndices[0 + 1077] = (short) (517);
		meshIndices[0 + 1078] = (short) (452);
		meshIndices[0 + 1079] = (short) (235);
		meshIndices[0 + 1080] = (short) (235);
		meshIndices[0 + 1081] = (short) (234);
		meshIndices[0 + 1082] = (short) (517);
		meshIndices[0 + 1083] = (short) (238);
		meshIndices[0 + 1084] = (short) (292);
		meshIndices[0 + 1085] = (short) (239);
		meshIndices[0 + 1086] = (short) (237);
		meshIndices[0 + 1087] = (short) (236);
		meshIndices[0 + 1088] = (short) (242);
		meshIndices[0 + 1089] = (short) (242);
		meshIndices[0 + 1090] = (short) (241);
		meshIndices[0 + 1091] = (short) (237);
		meshIndices[0 + 1092] = (short) (290);
		meshIndices[0 + 1093] = (short) (472);
		meshIndices[0 + 1094] = (short) (518);
		meshIndices[0 + 1095] = (short) (518);
		meshIndices[0 + 1096] = (short) (291);
		meshIndices[0 + 1097] = (short) (290);
		meshIndices[0 + 1098] = (short) (454);
		meshIndices[0 + 1099] = (short) (236);
		meshIndices[0 + 1100] = (short) (239);
		meshIndices[0 + 1101] = (short) (239);
		meshIndices[0 + 1102] = (short) (218);
		meshIndices[0 + 1103] = (short) (454);
		meshIndices[0 + 1104] = (short) (519);
		meshIndices[0 + 1105] = (short) (520);
		meshIndices[0 + 1106] = (short) (295);
		meshIndices[0 + 1107] = (short) (295);
		meshIndices[0 + 1108] = (short) (294);
		meshIndices[0 + 1109] = (short) (519);
		meshIndices[0 + 1110] = (short) (298);
		meshIndices[0 + 1111] = (short) (521);
		meshIndices[0 + 1112] = (short) (67);
		meshIndices[0 + 1113] = (short) (67);
		meshIndices[0 + 1114] = (short) (299);
		meshIndices[0 + 1115] = (short) (298);
		meshIndices[0 + 1116] = (short) (295);
		meshIndices[0 + 1117] = (short) (520);
		meshIndices[0 + 1118] = (short) (522);
		meshIndices[0 + 1119] = (short) (522);
		meshIndices[0 + 1120] = (short) (301);
		meshIndices[0 + 1121] = (short) (295);
		meshIndices[0 + 1122] = (short) (514);
		// 523 is the highest index written by this method. Whatever vertex data these indices
		// address needs at least 524 vertices for every triangle here to resolve.
		meshIndices[0 + 1123] = (short) (523);
		meshIndices[0 + 1124] = (short) (302);
		meshIndices[0 + 1125] = (short) (302);
		meshIndices[0 + 1126] = (short) (74);
		meshIndices[0 + 1127] = (short) (514);
		meshIndices[0 + 1128] = (short) (448);
		meshIndices[0 + 1129] = (short) (293);
		meshIndices[0 + 1130] = (short) (449);
		meshIndices[0 + 1131] = (short) (449);
		meshIndices[0 + 1132] = (short) (293);
		meshIndices[0 + 1133] = (short) (296);
		meshIndices[0 + 1134] = (short) (296);
		meshIndices[0 + 1135] = (short) (450);
		meshIndices[0 + 1136] = (short) (449);
		meshIndices[0 + 1137] = (short) (450);
		meshIndices[0 + 1138] = (short) (296);
		meshIndices[0 + 1139] = (short) (233);
		meshIndices[0 + 1140] = (short) (233);
		meshIndices[0 + 1141] = (short) (235);
		meshIndices[0 + 1142] = (short) (450);
		meshIndices[0 + 1143] = (short) (198);
		meshIndices[0 + 1144] = (short) (214);
		meshIndices[0 + 1145] = (short) (453);
		meshIndices[0 + 1146] = (short) (453);
		meshIndices[0 + 1147] = (short) (209);
		meshIndices[0 + 1148] = (short) (198);
		meshIndices[0 + 1149] = (short) (214);
		meshIndices[0 + 1150] = (short) (228);
		meshIndices[0 + 1151] = (short) (242);
		meshIndices[0 + 1152] = (short) (242);
		meshIndices[0 + 1153] = (short) (453);
		meshIndices[0 + 1154] = (short) (214);
		meshIndices[0 + 1155] = (short) (91);
		meshIndices[0 + 1156] = (short) (84);
		meshIndices[0 + 1157] = (short) (77);
		meshIndices[0 + 1158] = (short) (77);
		meshIndices[0 + 1159] = (short) (455);
		meshIndices[0 + 1160] = (short) (91);
		meshIndices[0 + 1161] = (short) (455);
		meshIndices[0 + 1162] = (short) (77);
		meshIndices[0 + 1163] = (short) (64);
		meshIndices[0 + 1164] = (short) (64);
		meshIndices[0 + 1165] = (short) (456);
		meshIndices[0 + 1166] = (short) (455);
		meshIndices[0 + 1167] = (short) (297);
		meshIndices[0 + 1168] = (short) (300);
		meshIndices[0 + 1169] = (short) (458);
		meshIndices[0 + 1170] = (short) (458);
		meshIndices[0 + 1171] = (short) (457);
		meshIndices[0 + 1172] = (short) (297);
		meshIndices[0 + 1173] = (short) (300);
		meshIndices[0 + 1174] = (short) (52);
		meshIndices[0 + 1175] = (short) (54);
		meshIndices[0 + 1176] = (short) (54);
		meshIndices[0 + 1177] = (short) (458);
		meshIndices[0 + 1178] = (short) (300);
		meshIndices[0 + 1179] = (short) (463);
		meshIndices[0 + 1180] = (short) (297);
		meshIndices[0 + 1181] = (short) (457);
		meshIndices[0 + 1182] = (short) (87);
		meshIndices[0 + 1183] = (short) (303);
		meshIndices[0 + 1184] = (short) (464);
		meshIndices[0 + 1185] = (short) (64);
		meshIndices[0 + 1186] = (short) (46);
		meshIndices[0 + 1187] = (short) (47);
		meshIndices[0 + 1188] = (short) (47);
		meshIndices[0 + 1189] = (short) (456);
		meshIndices[0 + 1190] = (short) (64);
		meshIndices[0 + 1191] = (short) (52);
		meshIndices[0 + 1192] = (short) (300);
		meshIndices[0 + 1193] = (short) (299);
		meshIndices[0 + 1194] = (short) (299);
		meshIndices[0 + 1195] = (short) (465);
		meshIndices[0 + 1196] = (short) (52);
		meshIndices[0 + 1197] = (short) (216);
		meshIndices[0 + 1198] = (short) (292);
		meshIndices[0 + 1199] = (short) (470);
		meshIndices[0 + 1200] = (short) (470);
		meshIndices[0 + 1201] = (short) (290);
		meshIndices[0 + 1202] = (short) (216);
		meshIndices[0 + 1203] = (short) (520);
		meshIndices[0 + 1204] = (short) (519);
		meshIndices[0 + 1205] = (short) (479);
		meshIndices[0 + 1206] = (short) (479);
		meshIndices[0 + 1207] = (short) (478);
		meshIndices[0 + 1208] = (short) (520);
		meshIndices[0 + 1209] = (short) (68);
		meshIndices[0 + 1210] = (short) (67);
		meshIndices[0 + 1211] = (short) (521);
		meshIndices[0 + 1212] = (short) (521);
		meshIndices[0 + 1213] = (short) (481);
		meshIndices[0 + 1214] = (short) (68);
		meshIndices[0 + 1215] = (short) (522);
		meshIndices[0 + 1216] = (short) (520);
		meshIndices[0 + 1217] = (short) (478);
		meshIndices[0 + 1218] = (short) (478);
		meshIndices[0 + 1219] = (short) (484);
		meshIndices[0 + 1220] = (short) (522);
		meshIndices[0 + 1221] = (short) (462);
		meshIndices[0 + 1222] = (short) (460);
		meshIndices[0 + 1223] = (short) (80);
		meshIndices[0 + 1224] = (short) (80);
		meshIndices[0 + 1225] = (short) (488);
		meshIndices[0 + 1226] = (short) (462);
		meshIndices[0 + 1227] = (short) (225);
		meshIndices[0 + 1228] = (short) (452);
		meshIndices[0 + 1229] = (short) (517);
		meshIndices[0 + 1230] = (short) (517);
		meshIndices[0 + 1231] = (short) (489);
		meshIndices[0 + 1232] = (short) (225);
		meshIndices[0 + 1233] = (short) (176);
		meshIndices[0 + 1234] = (short) (516);
		meshIndices[0 + 1235] = (short) (196);
		meshIndices[0 + 1236] = (short) (193);
		// Positions 1233 to 1238 are two separate triangles, (176,516,196) and (193,515,194).
		meshIndices[0 + 1237] = (short) (515);
		meshIndices[0 + 1238] = (short) (194);
		meshIndices[0 + 1239] = (short) (40);
		meshIndices[0 + 1240] = (short) (32);
		meshIndices[0 + 1241] = (short) (45);
		meshIndices[0 + 1242] = (short) (45);
		meshIndices[0 + 1243] = (short) (50);
		meshIndices[0 + 1244] = (short) (40);
		meshIndices[0 + 1245] = (short) (42);
		meshIndices[0 + 1246] = (short) (512);
		// This is the last write, at position 1247. Adding another triangle here needs an array of
		// at least 1251 entries, or the caller's allocation must grow to match.
		meshIndices[0 + 1247] = (short) (47);
	}

	/**
	 * Each method writes a fixed run of index slots starting at slot 0 and leaves every later slot as
	 * it was. Read in threes, each run is a list of triangles whose entries refer to vertices by
	 * position.
	 */
	// Fills one block of triangle vertex indices for the mesh.
	private static void initMeshIndices1_0(short[] meshIndices) {
		// This writes slots 0 to 407, so the array needs at least 408 entries, which is 408 / 3 =
		// 136 triangles. A shorter array throws ArrayIndexOutOfBoundsException partway through,
		// with the earlier slots already written. A null array throws NullPointerException at this
		// first write. Values run from 100 to 504, so each fits in a short. Each must name an
		// existing vertex in whatever vertex data these indices are drawn against.
		meshIndices[0] = 100;
		meshIndices[1] = 101;
		meshIndices[2] = 102;
		// Most quads are two triangles, a,b,c and c,d,a, sharing the a-c diagonal; here they are
		// 100,101,102 and 102,103,100. Swapping two entries in a triple reverses that triangle's
		// winding relative to its partner.
		meshIndices[3] = 102;
		meshIndices[4] = 103;
		meshIndices[5] = 100;
		meshIndices[6] = 104;
		meshIndices[7] = 105;
		meshIndices[8] = 106;
		meshIndices[9] = 106;
		meshIndices[10] = 107;
		meshIndices[11] = 104;
		meshIndices[12] = 108;
		meshIndices[13] = 109;
		meshIndices[14] = 110;
		meshIndices[15] = 110;
		meshIndices[16] = 111;
		meshIndices[17] = 108;
		meshIndices[18] = 102;
		meshIndices[19] = 112;
		meshIndices[20] = 113;
		meshIndices[21] = 113;
		meshIndices[22] = 103;
		meshIndices[23] = 102;
		meshIndices[24] = 109;
		meshIndices[25] = 108;
		meshIndices[26] = 114;
		meshIndices[27] = 114;
		meshIndices[28] = 115;
		meshIndices[29] = 109;
		meshIndices[30] = 116;
		meshIndices[31] = 117;
		meshIndices[32] = 107;
		meshIndices[33] = 107;
		meshIndices[34] = 106;
		meshIndices[35] = 116;
		meshIndices[36] = 116;
		meshIndices[37] = 118;
		meshIndices[38] = 119;
		meshIndices[39] = 119;
		meshIndices[40] = 117;
		meshIndices[41] = 116;
		meshIndices[42] = 114;
		meshIndices[43] = 120;
		meshIndices[44] = 121;
		meshIndices[45] = 121;
		meshIndices[46] = 115;
		meshIndices[47] = 114;
		meshIndices[48] = 122;
		meshIndices[49] = 123;
		meshIndices[50] = 113;
		meshIndices[51] = 113;
		meshIndices[52] = 112;
		meshIndices[53] = 122;
		meshIndices[54] = 122;
		meshIndices[55] = 124;
		meshIndices[56] = 125;
		meshIndices[57] = 125;
		meshIndices[58] = 123;
		meshIndices[59] = 122;
		meshIndices[60] = 121;
		meshIndices[61] = 120;
		meshIndices[62] = 126;
		meshIndices[63] = 126;
		meshIndices[64] = 127;
		meshIndices[65] = 121;
		meshIndices[66] = 128;
		meshIndices[67] = 129;
		meshIndices[68] = 119;
		meshIndices[69] = 119;
		meshIndices[70] = 118;
		meshIndices[71] = 128;
		meshIndices[72] = 125;
		meshIndices[73] = 124;
		meshIndices[74] = 130;
		meshIndices[75] = 130;
		meshIndices[76] = 131;
		meshIndices[77] = 125;
		meshIndices[78] = 129;
		meshIndices[79] = 128;
		meshIndices[80] = 132;
		meshIndices[81] = 132;
		meshIndices[82] = 133;
		meshIndices[83] = 129;
		meshIndices[84] = 126;
		meshIndices[85] = 134;
		meshIndices[86] = 135;
		meshIndices[87] = 135;
		meshIndices[88] = 127;
		meshIndices[89] = 126;
		// Slots 90 to 95 are two separate triangles, 132,136,133 and 130,137,131, not one quad, so
		// they do not follow the c,d,a pattern.
		meshIndices[90] = 132;
		meshIndices[91] = 136;
		meshIndices[92] = 133;
		meshIndices[93] = 130;
		meshIndices[94] = 137;
		meshIndices[95] = 131;
		// Vertex 138 is shared by eight triangles in this run, at slots 96 to 107, 144 to 149, 153
		// to 155 and 390 to 392. Renumbering it changes all of them together.
		meshIndices[96] = 138;
		meshIndices[97] = 139;
		meshIndices[98] = 140;
		meshIndices[99] = 140;
		meshIndices[100] = 141;
		meshIndices[101] = 138;
		meshIndices[102] = 138;
		meshIndices[103] = 141;
		meshIndices[104] = 142;
		meshIndices[105] = 142;
		meshIndices[106] = 143;
		meshIndices[107] = 138;
		meshIndices[108] = 169;
		meshIndices[109] = 170;
		meshIndices[110] = 171;
		meshIndices[111] = 171;
		meshIndices[112] = 172;
		meshIndices[113] = 169;
		// Slots 114 to 116 hold the lone triangle 173,174,175. The next triangle jumps to vertex
		// 272, so vertex numbers are not contiguous across this run.
		meshIndices[114] = 173;
		meshIndices[115] = 174;
		meshIndices[116] = 175;
		meshIndices[117] = 272;
		meshIndices[118] = 273;
		meshIndices[119] = 274;
		meshIndices[120] = 274;
		meshIndices[121] = 275;
		meshIndices[122] = 272;
		meshIndices[123] = 276;
		meshIndices[124] = 272;
		meshIndices[125] = 275;
		meshIndices[126] = 277;
		meshIndices[127] = 278;
		meshIndices[128] = 279;
		meshIndices[129] = 279;
		meshIndices[130] = 280;
		meshIndices[131] = 277;
		meshIndices[132] = 281;
		meshIndices[133] = 282;
		meshIndices[134] = 278;
		meshIndices[135] = 278;
		meshIndices[136] = 277;
		meshIndices[137] = 281;
		meshIndices[138] = 135;
		meshIndices[139] = 134;
		meshIndices[140] = 283;
		meshIndices[141] = 309;
		meshIndices[142] = 310;
		meshIndices[143] = 311;
		meshIndices[144] = 314;
		meshIndices[145] = 315;
		meshIndices[146] = 138;
		meshIndices[147] = 138;
		meshIndices[148] = 143;
		meshIndices[149] = 314;
		meshIndices[150] = 316;
		meshIndices[151] = 281;
		meshIndices[152] = 277;
		meshIndices[153] = 138;
		meshIndices[154] = 315;
		meshIndices[155] = 317;
		meshIndices[156] = 316;
		meshIndices[157] = 277;
		meshIndices[158] = 318;
		meshIndices[159] = 327;
		meshIndices[160] = 328;
		meshIndices[161] = 329;
		meshIndices[162] = 329;
		meshIndices[163] = 330;
		meshIndices[164] = 327;
		meshIndices[165] = 331;
		meshIndices[166] = 332;
		meshIndices[167] = 333;
		meshIndices[168] = 333;
		meshIndices[169] = 334;
		meshIndices[170] = 331;
		meshIndices[171] = 328;
		meshIndices[172] = 335;
		meshIndices[173] = 336;
		meshIndices[174] = 336;
		meshIndices[175] = 337;
		meshIndices[176] = 328;
		meshIndices[177] = 338;
		meshIndices[178] = 339;
		meshIndices[179] = 331;
		meshIndices[180] = 331;
		meshIndices[181] = 340;
		meshIndices[182] = 338;
		meshIndices[183] = 331;
		meshIndices[184] = 339;
		meshIndices[185] = 341;
		meshIndices[186] = 341;
		meshIndices[187] = 332;
		meshIndices[188] = 331;
		meshIndices[189] = 342;
		meshIndices[190] = 343;
		meshIndices[191] = 344;
		meshIndices[192] = 344;
		meshIndices[193] = 345;
		meshIndices[194] = 342;
		meshIndices[195] = 344;
		meshIndices[196] = 350;
		meshIndices[197] = 351;
		meshIndices[198] = 351;
		meshIndices[199] = 345;
		meshIndices[200] = 344;
		meshIndices[201] = 328;
		meshIndices[202] = 327;
		meshIndices[203] = 352;
		meshIndices[204] = 352;
		meshIndices[205] = 335;
		meshIndices[206] = 328;
		meshIndices[207] = 363;
		meshIndices[208] = 340;
		meshIndices[209] = 331;
		meshIndices[210] = 331;
		meshIndices[211] = 334;
		meshIndices[212] = 363;
		meshIndices[213] = 337;
		meshIndices[214] = 364;
		meshIndices[215] = 329;
		meshIndices[216] = 329;
		meshIndices[217] = 328;
		meshIndices[218] = 337;
		meshIndices[219] = 352;
		meshIndices[220] = 365;
		meshIndices[221] = 335;
		meshIndices[222] = 335;
		meshIndices[223] = 366;
		meshIndices[224] = 336;
		meshIndices[225] = 341;
		meshIndices[226] = 367;
		meshIndices[227] = 368;
		meshIndices[228] = 368;
		meshIndices[229] = 332;
		meshIndices[230] = 341;
		meshIndices[231] = 369;
		meshIndices[232] = 370;
		meshIndices[233] = 351;
		meshIndices[234] = 351;
		meshIndices[235] = 350;
		meshIndices[236] = 369;
		meshIndices[237] = 372;
		meshIndices[238] = 373;
		meshIndices[239] = 368;
		meshIndices[240] = 368;
		meshIndices[241] = 367;
		meshIndices[242] = 372;
		meshIndices[243] = 333;
		meshIndices[244] = 368;
		meshIndices[245] = 373;
		meshIndices[246] = 373;
		meshIndices[247] = 374;
		meshIndices[248] = 333;
		meshIndices[249] = 333;
		meshIndices[250] = 375;
		meshIndices[251] = 376;
		meshIndices[252] = 376;
		meshIndices[253] = 334;
		meshIndices[254] = 333;
		meshIndices[255] = 334;
		meshIndices[256] = 376;
		meshIndices[257] = 377;
		meshIndices[258] = 377;
		meshIndices[259] = 363;
		meshIndices[260] = 334;
		meshIndices[261] = 374;
		meshIndices[262] = 375;
		meshIndices[263] = 333;
		meshIndices[264] = 333;
		meshIndices[265] = 332;
		meshIndices[266] = 368;
		meshIndices[267] = 335;
		meshIndices[268] = 380;
		meshIndices[269] = 366;
		meshIndices[270] = 365;
		meshIndices[271] = 380;
		meshIndices[272] = 335;
		meshIndices[273] = 383;
		meshIndices[274] = 384;
		meshIndices[275] = 385;
		meshIndices[276] = 385;
		meshIndices[277] = 386;
		meshIndices[278] = 383;
		meshIndices[279] = 387;
		meshIndices[280] = 388;
		meshIndices[281] = 389;
		meshIndices[282] = 389;
		meshIndices[283] = 390;
		meshIndices[284] = 387;
		meshIndices[285] = 391;
		meshIndices[286] = 392;
		meshIndices[287] = 386;
		meshIndices[288] = 386;
		meshIndices[289] = 393;
		meshIndices[290] = 391;
		meshIndices[291] = 394;
		meshIndices[292] = 395;
		meshIndices[293] = 396;
		meshIndices[294] = 396;
		meshIndices[295] = 397;
		meshIndices[296] = 394;
		meshIndices[297] = 393;
		meshIndices[298] = 398;
		meshIndices[299] = 399;
		meshIndices[300] = 399;
		meshIndices[301] = 400;
		meshIndices[302] = 393;
		meshIndices[303] = 401;
		meshIndices[304] = 402;
		meshIndices[305] = 394;
		meshIndices[306] = 394;
		meshIndices[307] = 403;
		meshIndices[308] = 401;
		meshIndices[309] = 394;
		meshIndices[310] = 397;
		meshIndices[311] = 404;
		meshIndices[312] = 404;
		meshIndices[313] = 403;
		meshIndices[314] = 394;
		meshIndices[315] = 405;
		meshIndices[316] = 406;
		meshIndices[317] = 407;
		meshIndices[318] = 407;
		meshIndices[319] = 408;
		meshIndices[320] = 405;
		meshIndices[321] = 407;
		meshIndices[322] = 406;
		meshIndices[323] = 413;
		meshIndices[324] = 413;
		meshIndices[325] = 414;
		meshIndices[326] = 407;
		meshIndices[327] = 393;
		meshIndices[328] = 400;
		meshIndices[329] = 415;
		meshIndices[330] = 415;
		meshIndices[331] = 391;
		meshIndices[332] = 393;
		meshIndices[333] = 416;
		meshIndices[334] = 405;
		meshIndices[335] = 408;
		meshIndices[336] = 417;
		meshIndices[337] = 418;
		meshIndices[338] = 419;
		meshIndices[339] = 420;
		meshIndices[340] = 421;
		meshIndices[341] = 402;
		meshIndices[342] = 402;
		meshIndices[343] = 422;
		meshIndices[344] = 420;
		meshIndices[345] = 421;
		meshIndices[346] = 395;
		meshIndices[347] = 394;
		meshIndices[348] = 394;
		meshIndices[349] = 402;
		meshIndices[350] = 421;
		meshIndices[351] = 398;
		meshIndices[352] = 393;
		meshIndices[353] = 386;
		meshIndices[354] = 386;
		meshIndices[355] = 385;
		meshIndices[356] = 398;
		meshIndices[357] = 416;
		meshIndices[358] = 408;
		meshIndices[359] = 436;
		meshIndices[360] = 396;
		meshIndices[361] = 395;
		meshIndices[362] = 441;
		meshIndices[363] = 441;
		meshIndices[364] = 442;
		meshIndices[365] = 396;
		meshIndices[366] = 395;
		meshIndices[367] = 421;
		meshIndices[368] = 443;
		meshIndices[369] = 443;
		meshIndices[370] = 441;
		meshIndices[371] = 395;
		meshIndices[372] = 443;
		meshIndices[373] = 421;
		meshIndices[374] = 420;
		meshIndices[375] = 420;
		meshIndices[376] = 444;
		meshIndices[377] = 443;
		meshIndices[378] = 422;
		meshIndices[379] = 402;
		meshIndices[380] = 401;
		meshIndices[381] = 401;
		meshIndices[382] = 447;
		meshIndices[383] = 422;
		meshIndices[384] = 280;
		meshIndices[385] = 496;
		meshIndices[386] = 318;
		meshIndices[387] = 318;
		meshIndices[388] = 277;
		meshIndices[389] = 280;
		meshIndices[390] = 138;
		meshIndices[391] = 317;
		meshIndices[392] = 139;
		meshIndices[393] = 499;
		meshIndices[394] = 500;
		meshIndices[395] = 170;
		meshIndices[396] = 170;
		meshIndices[397] = 169;
		meshIndices[398] = 499;
		meshIndices[399] = 174;
		meshIndices[400] = 502;
		meshIndices[401] = 175;
		meshIndices[402] = 502;
		meshIndices[403] = 503;
		meshIndices[404] = 175;
		meshIndices[405] = 309;
		meshIndices[406] = 504;
		meshIndices[407] = 310;
	}

	/**
	 * This writes slots 0 to 113, so it needs at least 114 entries, which is 38 triangles, with
	 * values from 221 to 527. It writes the same low slots as initMeshIndices1_0, so calling both
	 * on one array leaves only this method's values in slots 0 to 113.
	 */
	private static void initMeshIndices2_0(short[] meshIndices) {
		meshIndices[0] = 221;
		meshIndices[1] = 222;
		meshIndices[2] = 223;
		meshIndices[3] = 223;
		meshIndices[4] = 224;
		meshIndices[5] = 221;
		meshIndices[6] = 346;
		meshIndices[7] = 347;
		meshIndices[8] = 348;
		meshIndices[9] = 348;
		meshIndices[10] = 349;
		meshIndices[11] = 346;
		meshIndices[12] = 409;
		meshIndices[13] = 410;
		meshIndices[14] = 411;
		meshIndices[15] = 411;
		meshIndices[16] = 412;
		meshIndices[17] = 409;
		// Slots 18 to 23 are two triangles, 423,424,425 and 424,426,427, joined only at vertex 424
		// rather than along an edge.
		meshIndices[18] = 423;
		meshIndices[19] = 424;
		meshIndices[20] = 425;
		meshIndices[21] = 424;
		meshIndices[22] = 426;
		meshIndices[23] = 427;
		meshIndices[24] = 428;
		meshIndices[25] = 429;
		meshIndices[26] = 430;
		meshIndices[27] = 430;
		meshIndices[28] = 431;
		meshIndices[29] = 428;
		meshIndices[30] = 432;
		meshIndices[31] = 433;
		meshIndices[32] = 434;
		meshIndices[33] = 434;
		meshIndices[34] = 435;
		meshIndices[35] = 432;
		meshIndices[36] = 437;
		meshIndices[37] = 431;
		meshIndices[38] = 430;
		meshIndices[39] = 430;
		meshIndices[40] = 438;
		meshIndices[41] = 437;
		meshIndices[42] = 439;
		meshIndices[43] = 438;
		meshIndices[44] = 430;
		meshIndices[45] = 438;
		meshIndices[46] = 439;
		meshIndices[47] = 440;
		meshIndices[48] = 440;
		meshIndices[49] = 439;
		meshIndices[50] = 445;
		meshIndices[51] = 439;
		meshIndices[52] = 430;
		meshIndices[53] = 429;
		meshIndices[54] = 424;
		meshIndices[55] = 427;
		meshIndices[56] = 446;
		meshIndices[57] = 425;
		meshIndices[58] = 424;
		meshIndices[59] = 446;
		meshIndices[60] = 466;
		meshIndices[61] = 467;
		meshIndices[62] = 468;
		meshIndices[63] = 468;
		meshIndices[64] = 469;
		meshIndices[65] = 466;
		meshIndices[66] = 473;
		meshIndices[67] = 474;
		meshIndices[68] = 223;
		meshIndices[69] = 223;
		meshIndices[70] = 475;
		meshIndices[71] = 473;
		meshIndices[72] = 467;
		meshIndices[73] = 485;
		meshIndices[74] = 486;
		meshIndices[75] = 486;
		meshIndices[76] = 468;
		meshIndices[77] = 467;
		meshIndices[78] = 492;
		meshIndices[79] = 493;
		meshIndices[80] = 475;
		meshIndices[81] = 466;
		meshIndices[82] = 494;
		meshIndices[83] = 467;
		meshIndices[84] = 475;
		meshIndices[85] = 493;
		meshIndices[86] = 473;
		meshIndices[87] = 467;
		meshIndices[88] = 494;
		meshIndices[89] = 485;
		meshIndices[90] = 222;
		meshIndices[91] = 492;
		meshIndices[92] = 475;
		meshIndices[93] = 475;
		meshIndices[94] = 223;
		meshIndices[95] = 222;
		meshIndices[96] = 524;
		meshIndices[97] = 525;
		meshIndices[98] = 469;
		meshIndices[99] = 469;
		meshIndices[100] = 468;
		meshIndices[101] = 524;
		meshIndices[102] = 474;
		meshIndices[103] = 526;
		meshIndices[104] = 224;
		meshIndices[105] = 224;
		meshIndices[106] = 223;
		meshIndices[107] = 474;
		meshIndices[108] = 527;
		meshIndices[109] = 524;
		meshIndices[110] = 468;
		meshIndices[111] = 468;
		meshIndices[112] = 486;
		meshIndices[113] = 527;
	}


	private static void initMeshVertices4(float[] vertices) {
		// Missing art: floats 8000-8447 are not in the source; this block repeats vertex 0 (16 floats).
		for (int i = 8000; i < 8448; i++) {
			vertices[i] = vertices[i % 16];
		}
	}

	private static void initTranslation5_0(Vector3[] translation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initRotation5_0(Quaternion[] rotation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initKeytime6_0(float[] keytime) {
		// Missing art: these keytimes are not in the source; the array stays 0, so the track holds still.
	}

	private static void initRotation6_0(Quaternion[] rotation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}
}
