package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;

/**
 * Builds the turtle's mesh, material, bone hierarchy and animation in code as libGDX ModelData, so
 * no model file has to be loaded at runtime.
 */
public class TurtleModel {
	/**
	 * Each call builds a new ModelData, so callers do not share arrays between models.
	 */
	public static ModelData getModelData() {
		ModelData modelData;
		ModelMesh mesh;
		ModelMeshPart meshPart;
		ModelMaterial material;
		ModelNode node;
		ModelAnimation animation;

		modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		// Mesh #0;
		mesh = new ModelMesh();
		mesh.id = "";
		// Each vertex is 3 + 3 + 2 + 4 × 2 = 16 floats. The four two-component bone weights let up
		// to four bones move each vertex.
		mesh.attributes = new VertexAttribute[]{
			new VertexAttribute(Usage.Position,3,"a_position"),
			new VertexAttribute(Usage.Normal,3,"a_normal"),
			new VertexAttribute(Usage.TextureCoordinates,2,"a_texCoord0", 0),
			new VertexAttribute(Usage.BoneWeight,2,"a_boneWeight0", 0),
			new VertexAttribute(Usage.BoneWeight,2,"a_boneWeight1", 1),
			new VertexAttribute(Usage.BoneWeight,2,"a_boneWeight2", 2),
			new VertexAttribute(Usage.BoneWeight,2,"a_boneWeight3", 3),
		};
		// This length must equal 16 floats per vertex times the vertex count, here 16 × 819 =
		// 13104. If an attribute is added or removed, this size must change with it.
		mesh.vertices = new float[13104];
		// A Java method's bytecode is capped at 64 KB, so this many float constants cannot all be
		// written inside one method.
		initMeshVertices0(mesh.vertices);
		initMeshVertices1(mesh.vertices);
		initMeshVertices2(mesh.vertices);
		initMeshVertices3(mesh.vertices);
		initMeshVertices4(mesh.vertices);
		initMeshVertices5(mesh.vertices);
		initMeshVertices6(mesh.vertices);
		// The length must match the number of parts filled in below. An unfilled slot would stay
		// null.
		mesh.parts = new ModelMeshPart[2];

		// Part #0;
		meshPart = new ModelMeshPart();
		mesh.parts[0] = meshPart;
		// libGDX binds node parts to mesh parts by this id, so renaming it means renaming every
		// reference to it.
		meshPart.id = "11_part1";
		// 4 is the GL_TRIANGLES value, so every three indices form one triangle.
		meshPart.primitiveType = 4;
		// 2748 indices make 916 triangles. Each index must be below the 819 vertices, which also
		// keeps it well within the short range.
		meshPart.indices = new short[2748];
		initMeshIndices0_0(meshPart.indices);
		initMeshIndices0_1(meshPart.indices);

		// Part #1;
		meshPart = new ModelMeshPart();
		mesh.parts[1] = meshPart;
		meshPart.id = "11_part2";
		meshPart.primitiveType = 4;
		// 462 indices make 154 triangles, drawn as a separate part over the same vertex array.
		meshPart.indices = new short[462];
		initMeshIndices1_0(meshPart.indices);

		modelData.addMesh(mesh);

		// Material #0;
		material = new ModelMaterial();
		// Node parts look up their material by this id.
		material.id = "HaiGui";
		material.ambient = new Color(0.588f, 0.588f, 0.588f, 1.000f);
		material.diffuse = new Color(0.588f, 0.588f, 0.588f, 1.000f);
		material.specular = new Color(0.900f, 0.900f, 0.900f, 1.000f);
		// A shininess of 0 with full opacity gives an opaque surface with no specular highlight,
		// even though the specular color is set.
		material.shininess = 0.000f;
		material.opacity = 1.000f;
		modelData.materials.add(material);

		// Both root nodes are added before the animation, whose channels refer to nodes by id.
		node = getNode0();
		modelData.nodes.add(node);

		node = getNode1();
		modelData.nodes.add(node);

		animation = getAnimation();
		modelData.animations.add(animation);

		return modelData;
	}

	/**
	 * Builds the skeleton rooted at Bone003, 22 bones in six chains. Translations and rotations
	 * are relative to each bone's parent.
	 */
	public static ModelNode getNode0() {
		ModelNode node0;

		// Node #0;
		node0 = new ModelNode();
		node0.id = "Bone003";
		node0.translation = new Vector3(-0.02577133f, 0.669165f, -3.3815088f);
		// Rotations must stay unit quaternions. Here 0.477² + 0.479² + 0.522² + 0.520² ≈ 1.0.
		node0.rotation = new Quaternion(-0.47712f, -0.479073f, -0.522319f, 0.519643f);
		// This 0.2 scale carries down to every descendant. For example, Bone004's offset of 11.886
		// ends up about 2.38 units from the root.
		node0.scale = new Vector3(0.2f, 0.2f, 0.2f);
		node0.children = new ModelNode[6];
		// Node #1;
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Bone004";
		// The tiny y value is rounding noise. The bone sits along its parent's local x axis, which
		// holds for most chain links below.
		node0.children[0].translation = new Vector3(11.886284f, 1.2300001e-06f, 0.0f);
		node0.children[0].rotation = new Quaternion(-0.007155f, 0.183767f, 0.02606f, 0.982598f);
		node0.children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[0].children = new ModelNode[1];
		// Node #2;
		node0.children[0].children[0] = new ModelNode();
		node0.children[0].children[0].id = "Bone005";
		node0.children[0].children[0].translation = new Vector3(1.1368616f, 0.0f, -3.1e-07f);
		node0.children[0].children[0].rotation = new Quaternion(0.0f, -0.005798f, -0.0f, 0.999983f);
		node0.children[0].children[0].children = new ModelNode[1];
		// Node #3;
		node0.children[0].children[0].children[0] = new ModelNode();
		node0.children[0].children[0].children[0].id = "Bone006";
		node0.children[0].children[0].children[0].translation = new Vector3(1.0749347f, -1.09999995e-07f, -0.0f);
		node0.children[0].children[0].children[0].rotation = new Quaternion(-0.0f, 0.0f, 0.0f, 1.0f);
		node0.children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Node #4;
		node0.children[1] = new ModelNode();
		node0.children[1].id = "Bone017";
		node0.children[1].translation = new Vector3(1.4546837f, 2.5535386f, -1.080598f);
		node0.children[1].rotation = new Quaternion(-0.166839f, 0.178037f, 0.807158f, 0.537554f);
		node0.children[1].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[1].children = new ModelNode[1];
		// Node #5;
		node0.children[1].children[0] = new ModelNode();
		node0.children[1].children[0].id = "Bone018";
		node0.children[1].children[0].translation = new Vector3(1.7869482f, -0.0f, -2.3e-07f);
		node0.children[1].children[0].rotation = new Quaternion(0.002748f, 0.013135f, -0.204729f, 0.978727f);
		node0.children[1].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[1].children[0].children = new ModelNode[1];
		// Node #6;
		node0.children[1].children[0].children[0] = new ModelNode();
		node0.children[1].children[0].children[0].id = "Bone019";
		node0.children[1].children[0].children[0].translation = new Vector3(1.6809771f, -1.0989999e-05f, 8e-08f);
		node0.children[1].children[0].children[0].rotation = new Quaternion(-0.0281f, 0.043809f, -0.098924f, 0.993733f);
		node0.children[1].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[1].children[0].children[0].children = new ModelNode[1];
		// Node #7;
		node0.children[1].children[0].children[0].children[0] = new ModelNode();
		node0.children[1].children[0].children[0].children[0].id = "Bone020";
		node0.children[1].children[0].children[0].children[0].translation = new Vector3(1.6525159f, 3.1e-07f, -3.1e-07f);
		node0.children[1].children[0].children[0].children[0].rotation = new Quaternion(-0.069834f, 0.000652f, -0.073371f, 0.994857f);
		node0.children[1].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[1].children[0].children[0].children[0].children = new ModelNode[1];
		// Node #8;
		node0.children[1].children[0].children[0].children[0].children[0] = new ModelNode();
		node0.children[1].children[0].children[0].children[0].children[0].id = "Bone021";
		node0.children[1].children[0].children[0].children[0].children[0].translation = new Vector3(1.4358343f, 6.1e-07f, -3.1e-07f);
		node0.children[1].children[0].children[0].children[0].children[0].rotation = new Quaternion(0.0f, -0.0f, 0.0f, 1.0f);
		node0.children[1].children[0].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Node #9;
		node0.children[2] = new ModelNode();
		node0.children[2].id = "Bone012";
		node0.children[2].translation = new Vector3(1.5122825f, -2.3278153f, -1.0352873f);
		node0.children[2].rotation = new Quaternion(0.158257f, 0.175133f, -0.81703f, 0.526066f);
		node0.children[2].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[2].children = new ModelNode[1];
		// Node #10;
		node0.children[2].children[0] = new ModelNode();
		node0.children[2].children[0].id = "Bone013";
		node0.children[2].children[0].translation = new Vector3(1.5624682f, 3.1e-07f, -0.0f);
		node0.children[2].children[0].rotation = new Quaternion(-0.006002f, 0.02209f, 0.185387f, 0.982399f);
		node0.children[2].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[2].children[0].children = new ModelNode[1];
		// Node #11;
		node0.children[2].children[0].children[0] = new ModelNode();
		node0.children[2].children[0].children[0].id = "Bone014";
		node0.children[2].children[0].children[0].translation = new Vector3(1.5759493f, -1.892e-05f, -1.4999999e-07f);
		node0.children[2].children[0].children[0].rotation = new Quaternion(0.00029f, 0.007843f, 0.115461f, 0.993281f);
		node0.children[2].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[2].children[0].children[0].children = new ModelNode[1];
		// Node #12;
		node0.children[2].children[0].children[0].children[0] = new ModelNode();
		node0.children[2].children[0].children[0].children[0].id = "Bone015";
		node0.children[2].children[0].children[0].children[0].translation = new Vector3(1.6313751f, 0.0f, -1.4999999e-07f);
		node0.children[2].children[0].children[0].children[0].rotation = new Quaternion(0.014159f, 0.046276f, 0.143591f, 0.988453f);
		node0.children[2].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[2].children[0].children[0].children[0].children = new ModelNode[1];
		// Node #13;
		node0.children[2].children[0].children[0].children[0].children[0] = new ModelNode();
		node0.children[2].children[0].children[0].children[0].children[0].id = "Bone016";
		node0.children[2].children[0].children[0].children[0].children[0].translation = new Vector3(1.6459762f, 0.0f, 1.4999999e-07f);
		node0.children[2].children[0].children[0].children[0].children[0].rotation = new Quaternion(0.0f, -0.0f, -0.0f, 1.0f);
		node0.children[2].children[0].children[0].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Node #14;
		node0.children[3] = new ModelNode();
		node0.children[3].id = "Bone022";
		node0.children[3].translation = new Vector3(11.33274f, 1.4735457f, -0.2193148f);
		node0.children[3].rotation = new Quaternion(0.268589f, 0.334818f, -0.002764f, 0.903188f);
		node0.children[3].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[3].children = new ModelNode[1];
		// Node #15;
		node0.children[3].children[0] = new ModelNode();
		node0.children[3].children[0].id = "Bone023";
		node0.children[3].children[0].translation = new Vector3(1.4938891f, 3.1e-07f, 3.1e-07f);
		node0.children[3].children[0].rotation = new Quaternion(0.011581f, 0.085824f, 0.016352f, 0.996109f);
		node0.children[3].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[3].children[0].children = new ModelNode[1];
		// Node #16;
		node0.children[3].children[0].children[0] = new ModelNode();
		node0.children[3].children[0].children[0].id = "Bone024";
		node0.children[3].children[0].children[0].translation = new Vector3(1.3263024f, 0.0f, 6.1e-07f);
		node0.children[3].children[0].children[0].rotation = new Quaternion(0.076936f, 0.0915f, 0.043454f, 0.991877f);
		node0.children[3].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Node #17;
		node0.children[4] = new ModelNode();
		node0.children[4].id = "Bone007";
		node0.children[4].translation = new Vector3(10.997001f, -1.1264881f, -0.16633525f);
		node0.children[4].rotation = new Quaternion(-0.172765f, 0.271815f, 0.002041f, 0.946713f);
		node0.children[4].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[4].children = new ModelNode[1];
		// Node #18;
		node0.children[4].children[0] = new ModelNode();
		node0.children[4].children[0].id = "Bone008";
		node0.children[4].children[0].translation = new Vector3(1.2784821f, 1.4999999e-07f, 3.1e-07f);
		node0.children[4].children[0].rotation = new Quaternion(-0.084502f, 0.129851f, -0.022399f, 0.987672f);
		node0.children[4].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[4].children[0].children = new ModelNode[1];
		// Node #19;
		node0.children[4].children[0].children[0] = new ModelNode();
		node0.children[4].children[0].children[0].id = "Bone009";
		node0.children[4].children[0].children[0].translation = new Vector3(1.2271478f, -1.4999999e-07f, 6.1e-07f);
		node0.children[4].children[0].children[0].rotation = new Quaternion(-0.103037f, 0.117824f, 0.008238f, 0.98764f);
		node0.children[4].children[0].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);
		// Node #20;
		node0.children[5] = new ModelNode();
		node0.children[5].id = "Bone002";
		node0.children[5].translation = new Vector3(-0.03683899f, 0.00016234998f, 0.400278f);
		// A quaternion and its negation give the same rotation, so the negative w here is not a
		// mirror. Blending it with a positive-w key can still take the long way round.
		node0.children[5].rotation = new Quaternion(-0.146538f, -0.000596f, 0.989203f, -0.002123f);
		node0.children[5].scale = new Vector3(1.0f, 1.0f, 1.0f);
		node0.children[5].children = new ModelNode[1];
		// Node #21;
		node0.children[5].children[0] = new ModelNode();
		node0.children[5].children[0].id = "Bone001";
		node0.children[5].children[0].translation = new Vector3(1.8474053f, 0.00053883996f, 0.46348387f);
		node0.children[5].children[0].rotation = new Quaternion(-1.2e-05f, -0.087772f, 0.000141f, 0.996141f);
		node0.children[5].children[0].scale = new Vector3(1.0f, 1.0f, 1.0f);

		return node0;
	}

	/**
	 * Static data for the turtle's skinned node, written out as code instead of being loaded from a
	 * model file.
	 */
    /**
     * Builds a new node, with new matrices, on every call, so a caller may change the result
     * without affecting later calls. Only translation is left unset here; parts, bones and
     * rotation are all filled in.
     */
    public static ModelNode getNode1() {
        ModelNode modelNode = new ModelNode();
        modelNode.id = "11";
        // Quaternion arguments are (x, y, z, w). w = 0.707107 = cos(45°) gives a 90° turn, and x =
        // -0.707107 puts it about -X. That is -90° about the X axis, which lays the model's Z-up
        // axis along +Y.
        modelNode.rotation = new Quaternion(-0.707107F, -0.0F, 0.0F, 0.707107F);
        // Both parts use the same material. Each meshPartId and materialId must match an entry in
        // the model data, or building the Model fails with an invalid-node error.
        modelNode.parts = new ModelNodePart[2];
        modelNode.parts[0] = new ModelNodePart();
        // "HaiGui" is matched by exact string against the material ids.
        modelNode.parts[0].materialId = "HaiGui";
        modelNode.parts[0].meshPartId = "11_part1";
        // The insertion order of each bones map sets the bone index that the mesh's blend-weight
        // attributes refer to. Reordering, inserting or removing an entry shifts those indices and
        // skins vertices to the wrong bones. Each key must also equal the id of a node in the
        // model, or the Model cannot resolve it.
        modelNode.parts[0].bones = new ArrayMap();
        Matrix4 bone003Part0 = new Matrix4();
        // Matrix4.val is column-major. val[0..2], val[4..6] and val[8..10] are the three rotation
        // columns, and val[12..14] is the translation. val[3], val[7] and val[11] stay 0 and
        // val[15] stays 1, so every matrix here is affine.
        bone003Part0.val[0] = -0.0046560764F;
        bone003Part0.val[1] = -0.99631155F;
        bone003Part0.val[2] = -0.08568984F;
        bone003Part0.val[3] = 0.0F;
        bone003Part0.val[4] = 0.9999896F;
        bone003Part0.val[5] = -0.0045940876F;
        bone003Part0.val[6] = -0.0009205006F;
        bone003Part0.val[7] = 0.0F;
        bone003Part0.val[8] = 0.0005234927F;
        bone003Part0.val[9] = -0.085693195F;
        bone003Part0.val[10] = 0.99632144F;
        bone003Part0.val[11] = 0.0F;
        // The translation column places this bone about 3.38 units along the mesh's Y axis.
        bone003Part0.val[12] = -0.02577133F;
        bone003Part0.val[13] = 3.3815088F;
        bone003Part0.val[14] = 0.669165F;
        bone003Part0.val[15] = 1.0F;
        // Part 0 ends up with twelve bones: 003, 017, 004, 022, 020, 018, 019, 002, 001, 012, 007
        // and 008. A shader drawing this part must accept at least twelve bones.
        modelNode.parts[0].bones.put("Bone003", bone003Part0);
        Matrix4 bone017Part0 = new Matrix4();
        bone017Part0.val[0] = 0.8098294F;
        bone017Part0.val[1] = 0.40081978F;
        bone017Part0.val[2] = -0.42839253F;
        bone017Part0.val[3] = 0.0F;
        bone017Part0.val[4] = -0.35430145F;
        bone017Part0.val[5] = 0.916157F;
        bone017Part0.val[6] = 0.18742195F;
        bone017Part0.val[7] = 0.0F;
        bone017Part0.val[8] = 0.4675972F;
        // Values near 1e-7, like 1.1920929e-07 here and 5.9604645e-08 in Bone001, are float
        // rounding noise in place of zero. Replacing them with 0 changes nothing visible.
        bone017Part0.val[9] = 1.1920929e-07F;
        bone017Part0.val[10] = 0.88394177F;
        bone017Part0.val[11] = 0.0F;
        bone017Part0.val[12] = 2.5204027F;
        bone017Part0.val[13] = 2.0130613F;
        bone017Part0.val[14] = -0.53445816F;
        bone017Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone017", bone017Part0);
        Matrix4 bone004Part0 = new Matrix4();
        bone004Part0.val[0] = 0.04405874F;
        bone004Part0.val[1] = -0.89691097F;
        bone004Part0.val[2] = -0.4400102F;
        bone004Part0.val[3] = 0.0F;
        bone004Part0.val[4] = 0.9987765F;
        bone004Part0.val[5] = 0.0494411F;
        bone004Part0.val[6] = -0.0007714629F;
        bone004Part0.val[7] = 0.0F;
        bone004Part0.val[8] = 0.022446379F;
        bone004Part0.val[9] = -0.43943796F;
        bone004Part0.val[10] = 0.89799243F;
        bone004Part0.val[11] = 0.0F;
        bone004Part0.val[12] = -0.0811009F;
        bone004Part0.val[13] = -8.460929F;
        bone004Part0.val[14] = -0.349356F;
        bone004Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone004", bone004Part0);
        Matrix4 bone022Part0 = new Matrix4();
        bone022Part0.val[0] = 0.71435726F;
        bone022Part0.val[1] = -0.5854093F;
        bone022Part0.val[2] = -0.38339216F;
        bone022Part0.val[3] = 0.0F;
        bone022Part0.val[4] = 0.69145584F;
        bone022Part0.val[5] = 0.50623405F;
        bone022Part0.val[6] = 0.51537925F;
        bone022Part0.val[7] = 0.0F;
        bone022Part0.val[8] = -0.107621744F;
        bone022Part0.val[9] = -0.63326365F;
        bone022Part0.val[10] = 0.7664167F;
        bone022Part0.val[11] = 0.0F;
        bone022Part0.val[12] = 1.3948895F;
        bone022Part0.val[13] = -7.8974023F;
        bone022Part0.val[14] = -0.52178764F;
        bone022Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone022", bone022Part0);
        Matrix4 bone020Part0 = new Matrix4();
        bone020Part0.val[0] = 0.7869408F;
        bone020Part0.val[1] = -0.33949077F;
        bone020Part0.val[2] = -0.51523787F;
        bone020Part0.val[3] = 0.0F;
        bone020Part0.val[4] = 0.17373663F;
        bone020Part0.val[5] = 0.9231596F;
        bone020Part0.val[6] = -0.3429167F;
        bone020Part0.val[7] = 0.0F;
        bone020Part0.val[8] = 0.59206384F;
        bone020Part0.val[9] = 0.18033943F;
        bone020Part0.val[10] = 0.78545403F;
        bone020Part0.val[11] = 0.0F;
        bone020Part0.val[12] = 6.7713947F;
        bone020Part0.val[13] = 2.4003274F;
        bone020Part0.val[14] = -3.0355487F;
        bone020Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone020", bone020Part0);
        Matrix4 bone018Part0 = new Matrix4();
        // This matrix is a pure rotation about Y, since val[5] = 1 and the rest of the Y row and
        // column are 0. cos⁻¹(0.8710747) ≈ 29.4°, and val[2] = -sin, val[8] = +sin.
        bone018Part0.val[0] = 0.8710747F;
        bone018Part0.val[1] = 0.0F;
        bone018Part0.val[2] = -0.49115077F;
        bone018Part0.val[3] = 0.0F;
        bone018Part0.val[4] = 0.0F;
        bone018Part0.val[5] = 1.0F;
        bone018Part0.val[6] = 0.0F;
        bone018Part0.val[7] = 0.0F;
        bone018Part0.val[8] = 0.49115077F;
        bone018Part0.val[9] = 0.0F;
        bone018Part0.val[10] = 0.8710747F;
        bone018Part0.val[11] = 0.0F;
        bone018Part0.val[12] = 3.9675262F;
        bone018Part0.val[13] = 2.729304F;
        bone018Part0.val[14] = -1.2999731F;
        bone018Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone018", bone018Part0);
        Matrix4 bone019Part0 = new Matrix4();
        bone019Part0.val[0] = 0.81064945F;
        bone019Part0.val[1] = -0.19907038F;
        bone019Part0.val[2] = -0.55065256F;
        bone019Part0.val[3] = 0.0F;
        bone019Part0.val[4] = 0.13742866F;
        bone019Part0.val[5] = 0.97884876F;
        bone019Part0.val[6] = -0.15155344F;
        bone019Part0.val[7] = 0.0F;
        bone019Part0.val[8] = 0.5691754F;
        bone019Part0.val[9] = 0.047181208F;
        bone019Part0.val[10] = 0.8208612F;
        bone019Part0.val[11] = 0.0F;
        bone019Part0.val[12] = 5.4317827F;
        bone019Part0.val[13] = 2.7292929F;
        bone019Part0.val[14] = -2.1255856F;
        bone019Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone019", bone019Part0);
        Matrix4 bone002Part0 = new Matrix4();
        // The rotation columns here are only approximately orthonormal (val[0] ≈ 0, val[4] ≈ -1).
        // Editing one value by hand without the others adds shear to the bone.
        bone002Part0.val[0] = 0.0002784729F;
        bone002Part0.val[1] = 0.9783751F;
        bone002Part0.val[2] = -0.20683554F;
        bone002Part0.val[3] = 0.0F;
        bone002Part0.val[4] = -0.9999994F;
        bone002Part0.val[5] = 0.00028258562F;
        bone002Part0.val[6] = -9.573996e-06F;
        bone002Part0.val[7] = 0.0F;
        bone002Part0.val[8] = 4.8957765e-05F;
        bone002Part0.val[9] = 0.20683554F;
        bone002Part0.val[10] = 0.97837573F;
        bone002Part0.val[11] = 0.0F;
        bone002Part0.val[12] = -0.02522804F;
        bone002Part0.val[13] = 3.3839104F;
        bone002Part0.val[14] = 1.0711273F;
        bone002Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone002", bone002Part0);
        Matrix4 bone001Part0 = new Matrix4();
        bone001Part0.val[0] = 5.9604645e-08F;
        bone001Part0.val[1] = 0.9994697F;
        bone001Part0.val[2] = -0.03256219F;
        bone001Part0.val[3] = 0.0F;
        bone001Part0.val[4] = -0.99999994F;
        bone001Part0.val[5] = 5.9604645e-08F;
        bone001Part0.val[6] = 0.0F;
        bone001Part0.val[7] = 0.0F;
        bone001Part0.val[8] = 0.0F;
        bone001Part0.val[9] = 0.03256219F;
        bone001Part0.val[10] = 0.9994697F;
        bone001Part0.val[11] = 0.0F;
        bone001Part0.val[12] = -0.025229549F;
        bone001Part0.val[13] = 5.2872314F;
        bone001Part0.val[14] = 1.142479F;
        bone001Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone001", bone001Part0);
        Matrix4 bone012Part0 = new Matrix4();
        bone012Part0.val[0] = -0.80256855F;
        bone012Part0.val[1] = 0.43659914F;
        bone012Part0.val[2] = -0.40652615F;
        bone012Part0.val[3] = 0.0F;
        bone012Part0.val[4] = -0.3894828F;
        bone012Part0.val[5] = -0.89965534F;
        bone012Part0.val[6] = -0.19728652F;
        bone012Part0.val[7] = 0.0F;
        bone012Part0.val[8] = -0.4518689F;
        bone012Part0.val[9] = -1.0803342e-06F;
        bone012Part0.val[10] = 0.8920843F;
        bone012Part0.val[11] = 0.0F;
        bone012Part0.val[12] = -2.361143F;
        bone012Part0.val[13] = 1.9742123F;
        bone012Part0.val[14] = -0.4897577F;
        bone012Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone012", bone012Part0);
        Matrix4 bone007Part0 = new Matrix4();
        bone007Part0.val[0] = -0.687093F;
        bone007Part0.val[1] = -0.6721528F;
        bone007Part0.val[2] = -0.27589187F;
        bone007Part0.val[3] = 0.0F;
        bone007Part0.val[4] = 0.72387487F;
        bone007Part0.val[5] = -0.6005899F;
        bone007Part0.val[6] = -0.33955756F;
        bone007Part0.val[7] = 0.0F;
        bone007Part0.val[8] = 0.0625369F;
        bone007Part0.val[9] = -0.43301824F;
        bone007Part0.val[10] = 0.89921325F;
        bone007Part0.val[11] = 0.0F;
        bone007Part0.val[12] = -1.2035255F;
        bone007Part0.val[13] = -7.555499F;
        bone007Part0.val[14] = -0.43784133F;
        bone007Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone007", bone007Part0);
        Matrix4 bone008Part0 = new Matrix4();
        bone008Part0.val[0] = -0.771232F;
        bone008Part0.val[1] = -0.55240035F;
        bone008Part0.val[2] = -0.3163185F;
        bone008Part0.val[3] = 0.0F;
        bone008Part0.val[4] = 0.6310055F;
        bone008Part0.val[5] = -0.5979568F;
        bone008Part0.val[6] = -0.49424884F;
        bone008Part0.val[7] = 0.0F;
        bone008Part0.val[8] = 0.08387862F;
        bone008Part0.val[9] = -0.5807785F;
        bone008Part0.val[10] = 0.8097289F;
        bone008Part0.val[11] = 0.0F;
        bone008Part0.val[12] = -2.08196F;
        bone008Part0.val[13] = -8.414834F;
        bone008Part0.val[14] = -0.79056334F;
        bone008Part0.val[15] = 1.0F;
        modelNode.parts[0].bones.put("Bone008", bone008Part0);
        // The second part also has twelve bones. It repeats five bones from part 0 (007, 008, 012,
        // 022 and 003) and adds seven of its own.
        modelNode.parts[1] = new ModelNodePart();
        modelNode.parts[1].materialId = "HaiGui";
        modelNode.parts[1].meshPartId = "11_part2";
        modelNode.parts[1].bones = new ArrayMap();
        // Bone007 here holds the same sixteen values as bone007Part0 but is a separate Matrix4. A
        // change to a shared bone's matrix must be made in both parts, or the two parts bend
        // differently for the same bone pose.
        Matrix4 bone007Part1 = new Matrix4();
        bone007Part1.val[0] = -0.687093F;
        bone007Part1.val[1] = -0.6721528F;
        bone007Part1.val[2] = -0.27589187F;
        bone007Part1.val[3] = 0.0F;
        bone007Part1.val[4] = 0.72387487F;
        bone007Part1.val[5] = -0.6005899F;
        bone007Part1.val[6] = -0.33955756F;
        bone007Part1.val[7] = 0.0F;
        bone007Part1.val[8] = 0.0625369F;
        bone007Part1.val[9] = -0.43301824F;
        bone007Part1.val[10] = 0.89921325F;
        bone007Part1.val[11] = 0.0F;
        bone007Part1.val[12] = -1.2035255F;
        bone007Part1.val[13] = -7.555499F;
        bone007Part1.val[14] = -0.43784133F;
        bone007Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone007", bone007Part1);
        Matrix4 bone008Part1 = new Matrix4();
        bone008Part1.val[0] = -0.771232F;
        bone008Part1.val[1] = -0.55240035F;
        bone008Part1.val[2] = -0.3163185F;
        bone008Part1.val[3] = 0.0F;
        bone008Part1.val[4] = 0.6310055F;
        bone008Part1.val[5] = -0.5979568F;
        bone008Part1.val[6] = -0.49424884F;
        bone008Part1.val[7] = 0.0F;
        bone008Part1.val[8] = 0.08387862F;
        bone008Part1.val[9] = -0.5807785F;
        bone008Part1.val[10] = 0.8097289F;
        bone008Part1.val[11] = 0.0F;
        bone008Part1.val[12] = -2.08196F;
        bone008Part1.val[13] = -8.414834F;
        bone008Part1.val[14] = -0.79056334F;
        bone008Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone008", bone008Part1);
        Matrix4 bone009Part1 = new Matrix4();
        bone009Part1.val[0] = -0.8216728F;
        bone009Part1.val[1] = -0.4523489F;
        bone009Part1.val[2] = -0.34674463F;
        bone009Part1.val[3] = 0.0F;
        bone009Part1.val[4] = 0.5604802F;
        bone009Part1.val[5] = -0.53079927F;
        bone009Part1.val[6] = -0.6356981F;
        bone009Part1.val[7] = 0.0F;
        bone009Part1.val[8] = 0.103505336F;
        bone009Part1.val[9] = -0.71668017F;
        bone009Part1.val[10] = 0.68967795F;
        bone009Part1.val[11] = 0.0F;
        bone009Part1.val[12] = -3.0283732F;
        bone009Part1.val[13] = -9.09271F;
        bone009Part1.val[14] = -1.1787335F;
        bone009Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone009", bone009Part1);
        // Bone016 and Bone015 below share identical rotation columns and differ only in
        // translation. The two bones lie along the same direction at different points.
        Matrix4 bone016Part1 = new Matrix4();
        bone016Part1.val[0] = -0.7321657F;
        bone016Part1.val[1] = -0.42700624F;
        bone016Part1.val[2] = -0.53066236F;
        bone016Part1.val[3] = 0.0F;
        bone016Part1.val[4] = 0.34574485F;
        bone016Part1.val[5] = -0.90425074F;
        bone016Part1.val[6] = 0.250589F;
        bone016Part1.val[7] = 0.0F;
        bone016Part1.val[8] = -0.5868538F;
        bone016Part1.val[9] = -1.3411045e-06F;
        bone016Part1.val[10] = 0.80969316F;
        bone016Part1.val[11] = 0.0F;
        bone016Part1.val[12] = -7.578729F;
        bone016Part1.val[13] = 1.8295152F;
        bone016Part1.val[14] = -3.587311F;
        bone016Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone016", bone016Part1);
        Matrix4 bone012Part1 = new Matrix4();
        bone012Part1.val[0] = -0.80256855F;
        bone012Part1.val[1] = 0.43659914F;
        bone012Part1.val[2] = -0.40652615F;
        bone012Part1.val[3] = 0.0F;
        bone012Part1.val[4] = -0.3894828F;
        bone012Part1.val[5] = -0.89965534F;
        bone012Part1.val[6] = -0.19728652F;
        bone012Part1.val[7] = 0.0F;
        bone012Part1.val[8] = -0.4518689F;
        bone012Part1.val[9] = -1.0803342e-06F;
        bone012Part1.val[10] = 0.8920843F;
        bone012Part1.val[11] = 0.0F;
        bone012Part1.val[12] = -2.361143F;
        bone012Part1.val[13] = 1.9742123F;
        bone012Part1.val[14] = -0.4897577F;
        bone012Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone012", bone012Part1);
        Matrix4 bone013Part1 = new Matrix4();
        bone013Part1.val[0] = -0.86776876F;
        bone013Part1.val[1] = 0.07870255F;
        bone013Part1.val[2] = -0.49069786F;
        bone013Part1.val[3] = 0.0F;
        bone013Part1.val[4] = -0.068507396F;
        bone013Part1.val[5] = -0.9968988F;
        bone013Part1.val[6] = -0.038740523F;
        bone013Part1.val[7] = 0.0F;
        bone013Part1.val[8] = -0.49222475F;
        bone013Part1.val[9] = -1.3764948e-06F;
        bone013Part1.val[10] = 0.8704682F;
        bone013Part1.val[11] = 0.0F;
        bone013Part1.val[12] = -3.6151323F;
        bone013Part1.val[13] = 2.656385F;
        bone013Part1.val[14] = -1.1249417F;
        bone013Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone013", bone013Part1);
        Matrix4 bone014Part1 = new Matrix4();
        bone014Part1.val[0] = -0.85260284F;
        bone014Part1.val[1] = -0.1520668F;
        bone014Part1.val[2] = -0.49994537F;
        bone014Part1.val[3] = 0.0F;
        bone014Part1.val[4] = 0.1311776F;
        bone014Part1.val[5] = -0.9883709F;
        bone014Part1.val[6] = 0.076920405F;
        bone014Part1.val[7] = 0.0F;
        bone014Part1.val[8] = -0.50582814F;
        bone014Part1.val[9] = 8.9779496e-07F;
        bone014Part1.val[10] = 0.8626343F;
        bone014Part1.val[11] = 0.0F;
        bone014Part1.val[12] = -4.98269F;
        bone014Part1.val[13] = 2.780436F;
        bone014Part1.val[14] = -1.8982571F;
        bone014Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone014", bone014Part1);
        Matrix4 bone015Part1 = new Matrix4();
        bone015Part1.val[0] = -0.7321657F;
        bone015Part1.val[1] = -0.42700624F;
        bone015Part1.val[2] = -0.53066236F;
        bone015Part1.val[3] = 0.0F;
        bone015Part1.val[4] = 0.34574485F;
        bone015Part1.val[5] = -0.90425074F;
        bone015Part1.val[6] = 0.250589F;
        bone015Part1.val[7] = 0.0F;
        bone015Part1.val[8] = -0.5868538F;
        bone015Part1.val[9] = -1.3411045e-06F;
        bone015Part1.val[10] = 0.80969316F;
        bone015Part1.val[11] = 0.0F;
        bone015Part1.val[12] = -6.373604F;
        bone015Part1.val[13] = 2.532357F;
        bone015Part1.val[14] = -2.7138553F;
        bone015Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone015", bone015Part1);
        // Same values as bone022Part0. Keep the two in step.
        Matrix4 bone022Part1 = new Matrix4();
        bone022Part1.val[0] = 0.71435726F;
        bone022Part1.val[1] = -0.5854093F;
        bone022Part1.val[2] = -0.38339216F;
        bone022Part1.val[3] = 0.0F;
        bone022Part1.val[4] = 0.69145584F;
        bone022Part1.val[5] = 0.50623405F;
        bone022Part1.val[6] = 0.51537925F;
        bone022Part1.val[7] = 0.0F;
        bone022Part1.val[8] = -0.107621744F;
        bone022Part1.val[9] = -0.63326365F;
        bone022Part1.val[10] = 0.7664167F;
        bone022Part1.val[11] = 0.0F;
        bone022Part1.val[12] = 1.3948895F;
        bone022Part1.val[13] = -7.8974023F;
        bone022Part1.val[14] = -0.52178764F;
        bone022Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone022", bone022Part1);
        Matrix4 bone023Part1 = new Matrix4();
        bone023Part1.val[0] = 0.7924043F;
        bone023Part1.val[1] = -0.50658506F;
        bone023Part1.val[2] = -0.33980364F;
        bone023Part1.val[3] = 0.0F;
        bone023Part1.val[4] = 0.60487396F;
        bone023Part1.val[5] = 0.5805079F;
        bone023Part1.val[6] = 0.54510283F;
        bone023Part1.val[7] = 0.0F;
        bone023Part1.val[8] = -0.078882754F;
        bone023Part1.val[9] = -0.63748026F;
        bone023Part1.val[10] = 0.7664175F;
        bone023Part1.val[11] = 0.0F;
        bone023Part1.val[12] = 2.4620595F;
        bone023Part1.val[13] = -8.771939F;
        bone023Part1.val[14] = -1.0945327F;
        bone023Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone023", bone023Part1);
        // Same values as bone003Part0. Keep the two in step.
        Matrix4 bone003Part1 = new Matrix4();
        bone003Part1.val[0] = -0.0046560764F;
        bone003Part1.val[1] = -0.99631155F;
        bone003Part1.val[2] = -0.08568984F;
        bone003Part1.val[3] = 0.0F;
        bone003Part1.val[4] = 0.9999896F;
        bone003Part1.val[5] = -0.0045940876F;
        bone003Part1.val[6] = -0.0009205006F;
        bone003Part1.val[7] = 0.0F;
        bone003Part1.val[8] = 0.0005234927F;
        bone003Part1.val[9] = -0.085693195F;
        bone003Part1.val[10] = 0.99632144F;
        bone003Part1.val[11] = 0.0F;
        bone003Part1.val[12] = -0.02577133F;
        bone003Part1.val[13] = 3.3815088F;
        bone003Part1.val[14] = 0.669165F;
        bone003Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone003", bone003Part1);
        Matrix4 bone024Part1 = new Matrix4();
        bone024Part1.val[0] = 0.8888136F;
        bone024Part1.val[1] = -0.37208062F;
        bone024Part1.val[2] = -0.26751912F;
        bone024Part1.val[3] = 0.0F;
        bone024Part1.val[4] = 0.44973135F;
        bone024Part1.val[5] = 0.5960497F;
        bone024Part1.val[6] = 0.66518176F;
        bone024Part1.val[7] = 0.0F;
        bone024Part1.val[8] = -0.08804641F;
        bone024Part1.val[9] = -0.71153426F;
        bone024Part1.val[10] = 0.69711334F;
        bone024Part1.val[11] = 0.0F;
        bone024Part1.val[12] = 3.513027F;
        bone024Part1.val[13] = -9.443826F;
        bone024Part1.val[14] = -1.5452168F;
        bone024Part1.val[15] = 1.0F;
        modelNode.parts[1].bones.put("Bone024", bone024Part1);
        // The returned node has no children. Any hierarchy is built by the caller.
        return modelNode;
    }


	/**
	 * Animation data for one take, built entirely in code; each bone track is assembled from parallel
	 * arrays of key times, translations and rotations.
	 */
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
	/**
	 * Keyframe times, rotations and translations for the turtle's animation data.
	 */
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


	// Static helpers that fill key-time, translation and rotation arrays for the turtle's animation data.
	/**
	 * Writes 64 ascending key times into indices 0 to 63, spaced about 1/30 s apart. That is 30
	 * keys per second, with the last key at 63 / 30 = 2.1 s. The literals carry accumulated float
	 * rounding and are kept exactly as stored. For example, index 30 is 0.99999976f rather than
	 * 1.0, and index 60 is 2.000001f rather than 2.0. Code that looks a key up by an exact time
	 * such as 1.0f will therefore miss. The array needs at least 64 slots, or indexing past its
	 * end throws after the earlier slots are already written. Slots from 64 onward are left
	 * untouched. The count and order must stay aligned with initTranslation3_0 and
	 * initRotation3_0, which also fill indices 0 to 63.
	 */
	private static void initKeytime3_0(float keytime[]){keytime[0] = 0.000000f;keytime[1] = 0.03333333f;keytime[2] = 0.06666666f;keytime[3] = 0.100000f;keytime[4] = 0.13333333f;keytime[5] = 0.16666666f;keytime[6] = 0.19999999f;keytime[7] = 0.23333332f;keytime[8] = 0.26666665f;keytime[9] = 0.300000f;keytime[10] = 0.33333334f;keytime[11] = 0.36666667f;keytime[12] = 0.40000004f;keytime[13] = 0.43333337f;keytime[14] = 0.46666673f;keytime[15] = 0.50000006f;keytime[16] = 0.53333336f;keytime[17] = 0.56666666f;keytime[18] = 0.600000f;keytime[19] = 0.6333333f;keytime[20] = 0.6666666f;keytime[21] = 0.6999999f;keytime[22] = 0.73333323f;keytime[23] = 0.7666666f;keytime[24] = 0.7999999f;keytime[25] = 0.8333332f;keytime[26] = 0.8666665f;keytime[27] = 0.8999998f;keytime[28] = 0.93333316f;keytime[29] = 0.96666646f;keytime[30] = 0.99999976f;keytime[31] = 1.0333332f;keytime[32] = 1.0666665f;keytime[33] = 1.0999999f;keytime[34] = 1.1333332f;keytime[35] = 1.1666666f;keytime[36] = 1.200000f;keytime[37] = 1.2333333f;keytime[38] = 1.2666668f;keytime[39] = 1.3000001f;keytime[40] = 1.3333335f;keytime[41] = 1.3666669f;keytime[42] = 1.4000002f;keytime[43] = 1.4333336f;keytime[44] = 1.4666669f;keytime[45] = 1.5000004f;keytime[46] = 1.5333338f;keytime[47] = 1.5666671f;keytime[48] = 1.6000005f;keytime[49] = 1.6333339f;keytime[50] = 1.6666672f;keytime[51] = 1.7000006f;keytime[52] = 1.733334f;keytime[53] = 1.7666674f;keytime[54] = 1.8000008f;keytime[55] = 1.8333341f;keytime[56] = 1.8666675f;keytime[57] = 1.9000008f;keytime[58] = 1.9333342f;keytime[59] = 1.9666677f;keytime[60] = 2.000001f;keytime[61] = 2.0333343f;keytime[62] = 2.0666678f;keytime[63] = 2.1000009f;}
	/**
	 * Every one of the 64 translation keys is the same point (1.4546838, 2.5535386, -1.080598).
	 * Position is therefore constant over the whole 2.1 s, and only the rotation track moves. Each
	 * slot still receives its own new Vector3, so mutating one entry leaves the other 63
	 * unchanged. Existing elements in indices 0 to 63 are replaced, not updated in place. The
	 * array needs at least 64 slots.
	 */
	private static void initTranslation3_0(Vector3 translation[]){translation[0] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[1] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[2] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[3] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[4] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[5] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[6] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[7] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[8] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[9] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[10] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[11] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[12] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[13] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[14] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[15] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[16] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[17] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[18] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[19] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[20] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[21] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[22] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[23] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[24] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[25] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[26] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[27] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[28] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[29] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[30] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[31] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[32] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[33] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[34] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[35] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[36] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[37] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[38] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[39] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[40] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[41] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[42] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[43] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[44] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[45] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[46] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[47] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[48] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[49] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[50] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[51] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[52] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[53] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[54] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[55] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[56] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[57] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[58] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[59] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[60] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[61] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[62] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);translation[63] = new Vector3(1.4546838f, 2.5535386f, -1.080598f);}
	/**
	 * Fills the 64 rotation keys of this track, one per key time in initKeytime3_0, so index i
	 * here pairs with keytime[i] there. The four arguments follow libGDX's Quaternion(x, y, z, w)
	 * order. Each value is close to unit length; for index 0, 0.0278 + 0.0317 + 0.6515 + 0.2890 is
	 * about 0.9999. The w component stays positive, between about 0.50 and 0.55, over the whole
	 * run. As a result, neighbouring keys lie in the same hemisphere and interpolating between
	 * them turns the short way. The x and y components change sign partway through, with y going
	 * negative at index 31 and x going positive at index 33. The last key does not equal the first
	 * (x is -0.146232 against -0.166839). The array must hold at least 64 slots. A shorter array
	 * gets its leading slots written and then throws ArrayIndexOutOfBoundsException, and a null
	 * array throws NullPointerException. Every slot gets a new instance, so changing one key does
	 * not affect another.
	 */
	private static void initRotation3_0(Quaternion rotation[]){rotation[0] = new Quaternion(-0.166839f, 0.178037f, 0.807158f, 0.537554f);rotation[1] = new Quaternion(-0.175178f, 0.193643f, 0.804162f, 0.533985f);rotation[2] = new Quaternion(-0.184576f, 0.210681f, 0.800287f, 0.530175f);rotation[3] = new Quaternion(-0.195101f, 0.229100f, 0.795357f, 0.526171f);rotation[4] = new Quaternion(-0.205880f, 0.247270f, 0.789698f, 0.522349f);rotation[5] = new Quaternion(-0.216914f, 0.265176f, 0.783298f, 0.518723f);rotation[6] = new Quaternion(-0.227903f, 0.282333f, 0.776348f, 0.515394f);rotation[7] = new Quaternion(-0.238852f, 0.298782f, 0.768878f, 0.512353f);rotation[8] = new Quaternion(-0.248766f, 0.313138f, 0.761663f, 0.509833f);rotation[9] = new Quaternion(-0.257916f, 0.325945f, 0.754637f, 0.507703f);rotation[10] = new Quaternion(-0.265388f, 0.336095f, 0.748647f, 0.506100f);rotation[11] = new Quaternion(-0.271151f, 0.343737f, 0.743874f, 0.504949f);rotation[12] = new Quaternion(-0.274990f, 0.348739f, 0.740622f, 0.504223f);rotation[13] = new Quaternion(-0.276290f, 0.350417f, 0.739508f, 0.503984f);rotation[14] = new Quaternion(-0.274943f, 0.348631f, 0.740601f, 0.504354f);rotation[15] = new Quaternion(-0.270939f, 0.343282f, 0.743831f, 0.505436f);rotation[16] = new Quaternion(-0.264729f, 0.334841f, 0.748756f, 0.507114f);rotation[17] = new Quaternion(-0.256559f, 0.323469f, 0.755056f, 0.509349f);rotation[18] = new Quaternion(-0.246425f, 0.308943f, 0.762567f, 0.512172f);rotation[19] = new Quaternion(-0.235167f, 0.292291f, 0.770502f, 0.515353f);rotation[20] = new Quaternion(-0.222814f, 0.273443f, 0.778693f, 0.518864f);rotation[21] = new Quaternion(-0.209622f, 0.252737f, 0.786830f, 0.522571f);rotation[22] = new Quaternion(-0.195404f, 0.229893f, 0.794888f, 0.526421f);rotation[23] = new Quaternion(-0.181182f, 0.206712f, 0.802235f, 0.529964f);rotation[24] = new Quaternion(-0.166722f, 0.183085f, 0.809021f, 0.533075f);rotation[25] = new Quaternion(-0.151714f, 0.158877f, 0.815426f, 0.535558f);rotation[26] = new Quaternion(-0.137138f, 0.136175f, 0.821187f, 0.536937f);rotation[27] = new Quaternion(-0.121341f, 0.112554f, 0.826692f, 0.537762f);rotation[28] = new Quaternion(-0.102727f, 0.085346f, 0.831838f, 0.538711f);rotation[29] = new Quaternion(-0.082648f, 0.056475f, 0.835865f, 0.539730f);rotation[30] = new Quaternion(-0.060981f, 0.025693f, 0.838526f, 0.540829f);rotation[31] = new Quaternion(-0.037392f, -0.007468f, 0.839498f, 0.542022f);rotation[32] = new Quaternion(-0.013619f, -0.040546f, 0.838502f, 0.543217f);rotation[33] = new Quaternion(0.010616f, -0.073926f, 0.835479f, 0.544423f);rotation[34] = new Quaternion(0.035670f, -0.108054f, 0.830250f, 0.545653f);rotation[35] = new Quaternion(0.059682f, -0.140365f, 0.823248f, 0.546807f);rotation[36] = new Quaternion(0.083719f, -0.172286f, 0.814296f, 0.547934f);rotation[37] = new Quaternion(0.105976f, -0.201423f, 0.804275f, 0.548944f);rotation[38] = new Quaternion(0.126831f, -0.228319f, 0.793375f, 0.549855f);rotation[39] = new Quaternion(0.146522f, -0.253326f, 0.781735f, 0.550679f);rotation[40] = new Quaternion(0.163514f, -0.274568f, 0.770638f, 0.551356f);rotation[41] = new Quaternion(0.178127f, -0.292567f, 0.760311f, 0.551908f);rotation[42] = new Quaternion(0.190421f, -0.307501f, 0.751062f, 0.552348f);rotation[43] = new Quaternion(0.199289f, -0.318146f, 0.744073f, 0.552650f);rotation[44] = new Quaternion(0.204875f, -0.324791f, 0.739537f, 0.552831f);rotation[45] = new Quaternion(0.206930f, -0.327222f, 0.737843f, 0.552895f);rotation[46] = new Quaternion(0.205029f, -0.324838f, 0.739495f, 0.552803f);rotation[47] = new Quaternion(0.199556f, -0.317952f, 0.744169f, 0.552537f);rotation[48] = new Quaternion(0.190513f, -0.306501f, 0.751633f, 0.552096f);rotation[49] = new Quaternion(0.178607f, -0.291288f, 0.760974f, 0.551516f);rotation[50] = new Quaternion(0.163926f, -0.272335f, 0.771738f, 0.550802f);rotation[51] = new Quaternion(0.146210f, -0.249198f, 0.783636f, 0.549943f);rotation[52] = new Quaternion(0.126708f, -0.223431f, 0.795371f, 0.549007f);rotation[53] = new Quaternion(0.105260f, -0.194778f, 0.806651f, 0.547993f);rotation[54] = new Quaternion(0.081463f, -0.162660f, 0.817200f, 0.546891f);rotation[55] = new Quaternion(0.057003f, -0.129355f, 0.825913f, 0.545789f);rotation[56] = new Quaternion(0.031560f, -0.094470f, 0.832708f, 0.544680f);rotation[57] = new Quaternion(0.004692f, -0.057442f, 0.837393f, 0.543554f);rotation[58] = new Quaternion(-0.021670f, -0.021006f, 0.839515f, 0.542498f);rotation[59] = new Quaternion(-0.047935f, 0.015324f, 0.839197f, 0.541494f);rotation[60] = new Quaternion(-0.074521f, 0.052051f, 0.836400f, 0.540529f);rotation[61] = new Quaternion(-0.099486f, 0.086419f, 0.831500f, 0.539669f);rotation[62] = new Quaternion(-0.123277f, 0.119002f, 0.824767f, 0.538889f);rotation[63] = new Quaternion(-0.146232f, 0.150230f, 0.816345f, 0.538171f);}
	/**
	 * Writes the same 64 key times as initKeytime3_0, value for value, from 0.0 to 2.1000009f at
	 * about 1/30 s spacing. Both methods carry the same rounding artefacts, such as 0.99999976f at
	 * index 30. The same precondition of at least 64 slots applies, and slots beyond index 63 are
	 * not written.
	 */
	private static void initKeytime4_0(float keytime[]){keytime[0] = 0.000000f;keytime[1] = 0.03333333f;keytime[2] = 0.06666666f;keytime[3] = 0.100000f;keytime[4] = 0.13333333f;keytime[5] = 0.16666666f;keytime[6] = 0.19999999f;keytime[7] = 0.23333332f;keytime[8] = 0.26666665f;keytime[9] = 0.300000f;keytime[10] = 0.33333334f;keytime[11] = 0.36666667f;keytime[12] = 0.40000004f;keytime[13] = 0.43333337f;keytime[14] = 0.46666673f;keytime[15] = 0.50000006f;keytime[16] = 0.53333336f;keytime[17] = 0.56666666f;keytime[18] = 0.600000f;keytime[19] = 0.6333333f;keytime[20] = 0.6666666f;keytime[21] = 0.6999999f;keytime[22] = 0.73333323f;keytime[23] = 0.7666666f;keytime[24] = 0.7999999f;keytime[25] = 0.8333332f;keytime[26] = 0.8666665f;keytime[27] = 0.8999998f;keytime[28] = 0.93333316f;keytime[29] = 0.96666646f;keytime[30] = 0.99999976f;keytime[31] = 1.0333332f;keytime[32] = 1.0666665f;keytime[33] = 1.0999999f;keytime[34] = 1.1333332f;keytime[35] = 1.1666666f;keytime[36] = 1.200000f;keytime[37] = 1.2333333f;keytime[38] = 1.2666668f;keytime[39] = 1.3000001f;keytime[40] = 1.3333335f;keytime[41] = 1.3666669f;keytime[42] = 1.4000002f;keytime[43] = 1.4333336f;keytime[44] = 1.4666669f;keytime[45] = 1.5000004f;keytime[46] = 1.5333338f;keytime[47] = 1.5666671f;keytime[48] = 1.6000005f;keytime[49] = 1.6333339f;keytime[50] = 1.6666672f;keytime[51] = 1.7000006f;keytime[52] = 1.733334f;keytime[53] = 1.7666674f;keytime[54] = 1.8000008f;keytime[55] = 1.8333341f;keytime[56] = 1.8666675f;keytime[57] = 1.9000008f;keytime[58] = 1.9333342f;keytime[59] = 1.9666677f;keytime[60] = 2.000001f;keytime[61] = 2.0333343f;keytime[62] = 2.0666678f;keytime[63] = 2.1000009f;}

	/**
	 * Static fillers for keyframe tables. Each one writes indices 0 through 63 into an array the
	 * caller allocates. The array therefore needs at least 64 slots, or the first out-of-range store
	 * throws ArrayIndexOutOfBoundsException. Slots past 63 keep whatever they held. Every slot gets
	 * its own new Vector3 or Quaternion, so changing one key never changes another.
	 */
	// Fills the caller's array with the preset translation keys.
	private static void initTranslation4_0(Vector3[] translation4_0) {
		// All 64 keys share one x and y, so this track holds a single fixed offset: x 1.7869482
		// and y -8e-08, which is zero to within float noise. The z values mix 0f and -0f. These
		// compare equal with ==, but Float.compare and Float.equals tell them apart, so a bitwise
		// equality check sees keys that differ only in the sign of zero.
		translation4_0[0] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[1] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[2] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[3] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[4] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[5] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[6] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[7] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[8] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[9] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[10] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[11] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[12] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[13] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[14] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[15] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[16] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[17] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[18] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[19] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[20] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[21] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[22] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[23] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[24] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[25] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[26] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[27] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[28] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[29] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[30] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[31] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[32] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[33] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[34] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[35] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[36] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[37] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[38] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[39] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[40] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[41] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[42] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[43] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[44] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[45] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[46] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[47] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[48] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[49] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[50] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[51] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[52] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[53] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[54] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[55] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[56] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[57] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[58] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[59] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[60] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[61] = new Vector3(1.7869482f, -8e-08f, 0f);
		translation4_0[62] = new Vector3(1.7869482f, -8e-08f, -0f);
		translation4_0[63] = new Vector3(1.7869482f, -8e-08f, 0f);
	}

	/**
	 * Writes all 64 rotation slots of the caller's array, with the same length rule as the
	 * translation filler above.
	 */
	private static void initRotation4_0(Quaternion[] rotation4_0) {
		// Arguments are x, y, z, w in libGDX order, with w last. Each key is close to unit length
		// but rounded to six places. For key 0, 0.978727² + 0.204729² + 0.013135² + 0.002748² ≈
		// 0.99990. Code that needs an exact unit quaternion has to normalize these first.
		rotation4_0[0] = new Quaternion(0.002748f, 0.013135f, -0.204729f, 0.978727f);
		rotation4_0[1] = new Quaternion(0.000187f, 0.025515f, -0.186361f, 0.98215f);
		rotation4_0[2] = new Quaternion(-0.003185f, 0.039131f, -0.165764f, 0.985384f);
		rotation4_0[3] = new Quaternion(-0.007543f, 0.053965f, -0.142826f, 0.988247f);
		rotation4_0[4] = new Quaternion(-0.012606f, 0.068715f, -0.119471f, 0.990377f);
		rotation4_0[5] = new Quaternion(-0.018387f, 0.08336f, -0.095699f, 0.991743f);
		rotation4_0[6] = new Quaternion(-0.024712f, 0.097494f, -0.072163f, 0.992309f);
		rotation4_0[7] = new Quaternion(-0.031554f, 0.111139f, -0.048845f, 0.992102f);
		rotation4_0[8] = new Quaternion(-0.038194f, 0.12312f, -0.027843f, 0.991266f);
		rotation4_0[9] = new Quaternion(-0.044684f, 0.133867f, -0.00855f, 0.989954f);
		rotation4_0[10] = new Quaternion(-0.050234f, 0.142423f, 0.007138f, 0.988505f);
		rotation4_0[11] = new Quaternion(-0.054664f, 0.148888f, 0.019199f, 0.987155f);
		rotation4_0[12] = new Quaternion(-0.057687f, 0.153131f, 0.027215f, 0.986145f);
		rotation4_0[13] = new Quaternion(-0.058723f, 0.154555f, 0.029925f, 0.985783f);
		rotation4_0[14] = new Quaternion(-0.057226f, 0.153346f, 0.026028f, 0.986171f);
		rotation4_0[15] = new Quaternion(-0.052965f, 0.149689f, 0.014793f, 0.987203f);
		rotation4_0[16] = new Quaternion(-0.046735f, 0.143859f, -0.002042f, 0.988492f);
		rotation4_0[17] = new Quaternion(-0.039144f, 0.135929f, -0.023325f, 0.98967f);
		rotation4_0[18] = new Quaternion(-0.0306f, 0.125733f, -0.048509f, 0.990405f);
		rotation4_0[19] = new Quaternion(-0.02222f, 0.114031f, -0.074869f, 0.990403f);
		rotation4_0[20] = new Quaternion(-0.014345f, 0.100857f, -0.101748f, 0.98958f);
		rotation4_0[21] = new Quaternion(-0.007453f, 0.086567f, -0.127861f, 0.987979f);
		rotation4_0[22] = new Quaternion(-0.001767f, 0.071125f, -0.152675f, 0.985712f);
		rotation4_0[23] = new Quaternion(0.002092f, 0.055911f, -0.173426f, 0.983256f);
		rotation4_0[24] = new Quaternion(0.00417f, 0.040973f, -0.189734f, 0.980971f);
		rotation4_0[25] = new Quaternion(0.004414f, 0.026358f, -0.20079f, 0.97927f);
		// Key 26 nearly repeats key 0 (z -0.204653 vs -0.204729, w 0.978739 vs 0.978727). So the
		// first 26 keys swing y up to 0.154555 at key 13 and back before y turns negative.
		rotation4_0[26] = new Quaternion(0.002782f, 0.013397f, -0.204653f, 0.978739f);
		rotation4_0[27] = new Quaternion(-5.2e-05f, 4.47E-4f, -0.204483f, 0.97887f);
		rotation4_0[28] = new Quaternion(-0.003534f, -0.014221f, -0.203691f, 0.978926f);
		rotation4_0[29] = new Quaternion(-0.007358f, -0.029585f, -0.20244f, 0.97882f);
		rotation4_0[30] = new Quaternion(-0.011508f, -0.04581f, -0.200783f, 0.978496f);
		rotation4_0[31] = new Quaternion(-0.016017f, -0.06318f, -0.198721f, 0.977886f);
		rotation4_0[32] = new Quaternion(-0.02053f, -0.080456f, -0.196433f, 0.976995f);
		rotation4_0[33] = new Quaternion(-0.02508f, -0.097901f, -0.193933f, 0.975795f);
		rotation4_0[34] = new Quaternion(-0.029719f, -0.11581f, -0.191206f, 0.974241f);
		rotation4_0[35] = new Quaternion(-0.034096f, -0.13289f, -0.188475f, 0.972448f);
		rotation4_0[36] = new Quaternion(-0.038405f, -0.14994f, -0.185646f, 0.97035f);
		rotation4_0[37] = new Quaternion(-0.042325f, -0.165706f, -0.182947f, 0.968132f);
		rotation4_0[38] = new Quaternion(-0.045935f, -0.180477f, -0.180358f, 0.96581f);
		rotation4_0[39] = new Quaternion(-0.049285f, -0.194437f, -0.177861f, 0.963395f);
		rotation4_0[40] = new Quaternion(-0.052129f, -0.2065f, -0.175668f, 0.961135f);
		rotation4_0[41] = new Quaternion(-0.054539f, -0.21689f, -0.173753f, 0.959059f);
		rotation4_0[42] = new Quaternion(-0.05654f, -0.225645f, -0.17212f, 0.957216f);
		rotation4_0[43] = new Quaternion(-0.057968f, -0.231966f, -0.170929f, 0.955832f);
		rotation4_0[44] = new Quaternion(-0.058862f, -0.235949f, -0.17017f, 0.954937f);
		// Key 45 holds the most negative y in the table, -0.237413. The keys after it move y back
		// toward zero.
		rotation4_0[45] = new Quaternion(-0.059189f, -0.237413f, -0.169889f, 0.954604f);
		rotation4_0[46] = new Quaternion(-0.058916f, -0.236091f, -0.170076f, 0.954916f);
		rotation4_0[47] = new Quaternion(-0.058126f, -0.232291f, -0.170614f, 0.9558f);
		rotation4_0[48] = new Quaternion(-0.056815f, -0.226033f, -0.1715f, 0.957219f);
		rotation4_0[49] = new Quaternion(-0.055076f, -0.217829f, -0.172661f, 0.959013f);
		rotation4_0[50] = new Quaternion(-0.052912f, -0.207764f, -0.174086f, 0.961108f);
		rotation4_0[51] = new Quaternion(-0.05027f, -0.195686f, -0.175794f, 0.963471f);
		rotation4_0[52] = new Quaternion(-0.047324f, -0.182469f, -0.177663f, 0.965868f);
		rotation4_0[53] = new Quaternion(-0.044036f, -0.168014f, -0.179704f, 0.968266f);
		rotation4_0[54] = new Quaternion(-0.040328f, -0.15206f, -0.181952f, 0.970641f);
		rotation4_0[55] = new Quaternion(-0.03645f, -0.135736f, -0.184248f, 0.972779f);
		rotation4_0[56] = new Quaternion(-0.032341f, -0.118818f, -0.18662f, 0.974684f);
		rotation4_0[57] = new Quaternion(-0.027915f, -0.100998f, -0.189109f, 0.976349f);
		rotation4_0[58] = new Quaternion(-0.023483f, -0.083539f, -0.191538f, 0.977642f);
		rotation4_0[59] = new Quaternion(-0.018974f, -0.066147f, -0.193945f, 0.978596f);
		rotation4_0[60] = new Quaternion(-0.01431f, -0.048523f, -0.196371f, 0.979224f);
		rotation4_0[61] = new Quaternion(-0.009835f, -0.031938f, -0.198641f, 0.979502f);
		rotation4_0[62] = new Quaternion(-0.005478f, -0.016082f, -0.200796f, 0.979486f);
		// The last key does not match key 0 (y -0.00072 vs 0.013135, w 0.979205 vs 0.978727), so
		// the table does not end where it starts.
		rotation4_0[63] = new Quaternion(-0.001185f, -7.2E-4f, -0.202871f, 0.979205f);
	}

	/**
	 * Writes 64 key times into the caller's array, with the same length rule as the other fillers.
	 */
	private static void initKeytime5_0(float[] keytime5_0) {
		// Times rise strictly in steps of about 1/30 (0.0333). That ordering is what a search
		// between neighbouring keys relies on. 64 keys make 63 intervals, and 63 × 1/30 = 2.1,
		// which matches the last entry, 2.1000009.
		keytime5_0[0] = 0f;
		keytime5_0[1] = 0.03333333f;
		keytime5_0[2] = 0.06666666f;
		keytime5_0[3] = 0.1f;
		keytime5_0[4] = 0.13333333f;
		keytime5_0[5] = 0.16666666f;
		keytime5_0[6] = 0.19999999f;
		keytime5_0[7] = 0.23333332f;
		keytime5_0[8] = 0.26666665f;
		keytime5_0[9] = 0.3f;
		keytime5_0[10] = 0.33333334f;
		keytime5_0[11] = 0.36666667f;
		keytime5_0[12] = 0.40000004f;
		keytime5_0[13] = 0.43333337f;
		keytime5_0[14] = 0.46666673f;
		keytime5_0[15] = 0.50000006f;
		keytime5_0[16] = 0.53333336f;
		keytime5_0[17] = 0.56666666f;
		keytime5_0[18] = 0.6f;
		keytime5_0[19] = 0.6333333f;
		keytime5_0[20] = 0.6666666f;
		keytime5_0[21] = 0.6999999f;
		keytime5_0[22] = 0.73333323f;
		keytime5_0[23] = 0.7666666f;
		keytime5_0[24] = 0.7999999f;
		keytime5_0[25] = 0.8333332f;
		keytime5_0[26] = 0.8666665f;
		keytime5_0[27] = 0.8999998f;
		keytime5_0[28] = 0.93333316f;
		keytime5_0[29] = 0.96666646f;
		// The entries carry float drift. This one is 0.99999976 instead of 1, and index 60 is
		// 2.000001 instead of 2. A lookup for exactly 1.0 or 2.0 finds no matching key, so look
		// keys up by interval or with a tolerance.
		keytime5_0[30] = 0.99999976f;
		keytime5_0[31] = 1.0333332f;
		keytime5_0[32] = 1.0666665f;
		keytime5_0[33] = 1.0999999f;
		keytime5_0[34] = 1.1333332f;
		keytime5_0[35] = 1.1666666f;
		keytime5_0[36] = 1.2f;
		keytime5_0[37] = 1.2333333f;
		keytime5_0[38] = 1.2666668f;
		keytime5_0[39] = 1.3000001f;
		keytime5_0[40] = 1.3333335f;
		keytime5_0[41] = 1.3666669f;
		keytime5_0[42] = 1.4000002f;
		keytime5_0[43] = 1.4333336f;
		keytime5_0[44] = 1.4666669f;
		keytime5_0[45] = 1.5000004f;
		keytime5_0[46] = 1.5333338f;
		keytime5_0[47] = 1.5666671f;
		keytime5_0[48] = 1.6000005f;
		keytime5_0[49] = 1.6333339f;
		keytime5_0[50] = 1.6666672f;
		keytime5_0[51] = 1.7000006f;
		keytime5_0[52] = 1.733334f;
		keytime5_0[53] = 1.7666674f;
		keytime5_0[54] = 1.8000008f;
		keytime5_0[55] = 1.8333341f;
		keytime5_0[56] = 1.8666675f;
		keytime5_0[57] = 1.9000008f;
		keytime5_0[58] = 1.9333342f;
		keytime5_0[59] = 1.9666677f;
		keytime5_0[60] = 2.000001f;
		keytime5_0[61] = 2.0333343f;
		keytime5_0[62] = 2.0666678f;
		keytime5_0[63] = 2.1000009f;
	}

	/**
	 * Writes 64 translation slots into the caller's array, with the same length rule as the other
	 * fillers.
	 */
	private static void initTranslation5_0(Vector3[] translation5_0) {
		// As in the 4_0 track, every key holds one position: x 1.6809765, y -1.129E-5, and z
		// switching only between 0f and -0f. The same note on the sign of zero applies to any
		// bitwise comparison of these keys.
		translation5_0[0] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[1] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[2] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[3] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[4] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[5] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[6] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[7] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[8] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[9] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[10] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[11] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[12] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[13] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[14] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[15] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[16] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[17] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[18] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[19] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[20] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[21] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[22] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[23] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[24] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[25] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[26] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[27] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[28] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[29] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[30] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[31] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[32] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[33] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[34] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[35] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[36] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[37] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[38] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[39] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[40] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[41] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[42] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[43] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[44] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[45] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[46] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[47] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[48] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[49] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[50] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[51] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[52] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[53] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[54] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[55] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[56] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[57] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[58] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[59] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[60] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[61] = new Vector3(1.6809765f, -1.129E-5f, 0f);
		translation5_0[62] = new Vector3(1.6809765f, -1.129E-5f, -0f);
		translation5_0[63] = new Vector3(1.6809765f, -1.129E-5f, 0f);
	}

	/**
	 * Keyframe tables that fill caller-supplied arrays. Matching keytime, translation and rotation
	 * arrays must keep the same index for the same key, because a value at index i only applies at
	 * time keytime[i].
	 */
    /**
     * Fills rotation keys 0 to 63 with new Quaternion objects in (x, y, z, w) order, replacing
     * whatever the array held before. The array must hold at least 64 entries. Each entry is close
     * to unit length. For example, key 0 gives 0.0281² + 0.0438² + 0.0989² + 0.9937² ≈ 1.000, and
     * the w values near 0.99 keep every pose within a few degrees of rest.
     */
    private static void initRotation5_0(final Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.0281F, 0.043809F, -0.098924F, 0.993733F);
        rotation[1] = new Quaternion(-0.029242F, 0.051722F, -0.083197F, 0.99476F);
        rotation[2] = new Quaternion(-0.030799F, 0.060463F, -0.065712F, 0.995529F);
        // In this pass z rises from about -0.099 at key 0 to its peak of about 0.094 here, then
        // falls back. Keys 0 through 26 form one side-to-side sweep.
        rotation[3] = new Quaternion(-0.032866F, 0.07004F, -0.046413F, 0.995922F);
        rotation[4] = new Quaternion(-0.035321F, 0.079623F, -0.026937F, 0.995835F);
        rotation[5] = new Quaternion(-0.038173F, 0.089209F, -0.007277F, 0.995255F);
        rotation[6] = new Quaternion(-0.041339F, 0.098537F, 0.01204F, 0.994201F);
        rotation[7] = new Quaternion(-0.044806F, 0.107622F, 0.031044F, 0.992696F);
        rotation[8] = new Quaternion(-0.048207F, 0.115673F, 0.048058F, 0.990952F);
        rotation[9] = new Quaternion(-0.05156F, 0.12296F, 0.063607F, 0.989028F);
        rotation[10] = new Quaternion(-0.054448F, 0.128811F, 0.0762F, 0.987237F);
        rotation[11] = new Quaternion(-0.056767F, 0.133262F, 0.085852F, 0.985722F);
        rotation[12] = new Quaternion(-0.058355F, 0.136199F, 0.092255F, 0.984649F);
        rotation[13] = new Quaternion(-0.0589F, 0.137188F, 0.094417F, 0.984274F);
        rotation[14] = new Quaternion(-0.058262F, 0.136306F, 0.091431F, 0.984716F);
        rotation[15] = new Quaternion(-0.056434F, 0.133671F, 0.082798F, 0.985947F);
        rotation[16] = new Quaternion(-0.053753F, 0.129548F, 0.069802F, 0.987652F);
        rotation[17] = new Quaternion(-0.050478F, 0.124061F, 0.053271F, 0.989557F);
        rotation[18] = new Quaternion(-0.04678F, 0.117161F, 0.033551F, 0.991443F);
        rotation[19] = new Quaternion(-0.043127F, 0.1094F, 0.012698F, 0.992981F);
        rotation[20] = new Quaternion(-0.039642F, 0.100804F, -0.008838F, 0.994077F);
        rotation[21] = new Quaternion(-0.0365F, 0.091586F, -0.030094F, 0.994673F);
        rotation[22] = new Quaternion(-0.033744F, 0.081684F, -0.050707F, 0.994795F);
        rotation[23] = new Quaternion(-0.031601F, 0.07192F, -0.068437F, 0.994558F);
        rotation[24] = new Quaternion(-0.029988F, 0.062261F, -0.08297F, 0.994153F);
        rotation[25] = new Quaternion(-0.028828F, 0.052673F, -0.093671F, 0.993791F);
        // This key is almost the same as key 0, which closes the z sweep. From here y swings
        // negative and is lowest, about -0.123, at key 45.
        rotation[26] = new Quaternion(-0.028114F, 0.043984F, -0.098821F, 0.993735F);
        rotation[27] = new Quaternion(-0.027549F, 0.035213F, -0.100988F, 0.993883F);
        rotation[28] = new Quaternion(-0.026937F, 0.025319F, -0.102974F, 0.993997F);
        rotation[29] = new Quaternion(-0.026317F, 0.014993F, -0.104707F, 0.994042F);
        rotation[30] = new Quaternion(-0.02568F, 0.00412F, -0.106248F, 0.993999F);
        rotation[31] = new Quaternion(-0.025013F, -0.007493F, -0.107635F, 0.993848F);
        rotation[32] = new Quaternion(-0.024361F, -0.01902F, -0.108783F, 0.993585F);
        rotation[33] = new Quaternion(-0.023711F, -0.03064F, -0.109742F, 0.993205F);
        rotation[34] = new Quaternion(-0.02305F, -0.042552F, -0.110542F, 0.992693F);
        rotation[35] = new Quaternion(-0.022423F, -0.053899F, -0.111144F, 0.992088F);
        rotation[36] = new Quaternion(-0.021799F, -0.065217F, -0.111601F, 0.991371F);
        rotation[37] = new Quaternion(-0.021222F, -0.075675F, -0.111901F, 0.990606F);
        rotation[38] = new Quaternion(-0.020681F, -0.085469F, -0.11208F, 0.989801F);
        rotation[39] = new Quaternion(-0.020167F, -0.094723F, -0.112162F, 0.988959F);
        rotation[40] = new Quaternion(-0.019721F, -0.102716F, -0.112162F, 0.98817F);
        rotation[41] = new Quaternion(-0.019335F, -0.109601F, -0.11211F, 0.987444F);
        rotation[42] = new Quaternion(-0.019007F, -0.115401F, -0.112028F, 0.986798F);
        rotation[43] = new Quaternion(-0.018768F, -0.119588F, -0.111944F, 0.986314F);
        rotation[44] = new Quaternion(-0.018617F, -0.122226F, -0.111878F, 0.986001F);
        rotation[45] = new Quaternion(-0.018561F, -0.123195F, -0.111851F, 0.985884F);
        rotation[46] = new Quaternion(-0.018601F, -0.122307F, -0.111815F, 0.985998F);
        rotation[47] = new Quaternion(-0.018718F, -0.119757F, -0.11171F, 0.986321F);
        rotation[48] = new Quaternion(-0.018912F, -0.115559F, -0.11153F, 0.986838F);
        rotation[49] = new Quaternion(-0.01917F, -0.11006F, -0.111282F, 0.98749F);
        rotation[50] = new Quaternion(-0.019494F, -0.103319F, -0.110959F, 0.988248F);
        rotation[51] = new Quaternion(-0.01989F, -0.095239F, -0.110546F, 0.989097F);
        rotation[52] = new Quaternion(-0.020335F, -0.086407F, -0.11006F, 0.989953F);
        rotation[53] = new Quaternion(-0.020834F, -0.076757F, -0.10949F, 0.990801F);
        rotation[54] = new Quaternion(-0.021399F, -0.066118F, -0.108814F, 0.99163F);
        rotation[55] = new Quaternion(-0.021994F, -0.055241F, -0.10807F, 0.992364F);
        rotation[56] = new Quaternion(-0.022626F, -0.043977F, -0.107245F, 0.993002F);
        rotation[57] = new Quaternion(-0.023311F, -0.03212F, -0.106317F, 0.99354F);
        rotation[58] = new Quaternion(-0.023998F, -0.020508F, -0.105348F, 0.993934F);
        rotation[59] = new Quaternion(-0.0247F, -0.008942F, -0.104325F, 0.994196F);
        rotation[60] = new Quaternion(-0.025428F, 0.002777F, -0.103229F, 0.994329F);
        rotation[61] = new Quaternion(-0.026127F, 0.013807F, -0.102143F, 0.994331F);
        rotation[62] = new Quaternion(-0.02681F, 0.024356F, -0.101055F, 0.994221F);
        // The last key lies close to key 0, so wrapping from key 63 back to key 0 shows no visible
        // jump when the motion repeats.
        rotation[63] = new Quaternion(-0.027483F, 0.034581F, -0.099955F, 0.994011F);
    }

    /**
     * Fills keys 0 to 63 in ascending order, spaced one thirtieth of a second apart, so 63
     * intervals span 63 × 1/30 = 2.1 seconds. The array must hold at least 64 entries or the last
     * writes throw ArrayIndexOutOfBoundsException. Each key time lines up by index with a 64-entry
     * rotation or translation track.
     */
    private static void initKeytime6_0(final float[] keytime) {
        keytime[0] = 0.0F;
        keytime[1] = 0.03333333F;
        keytime[2] = 0.06666666F;
        keytime[3] = 0.1F;
        keytime[4] = 0.13333333F;
        keytime[5] = 0.16666666F;
        keytime[6] = 0.19999999F;
        keytime[7] = 0.23333332F;
        keytime[8] = 0.26666665F;
        keytime[9] = 0.3F;
        keytime[10] = 0.33333334F;
        keytime[11] = 0.36666667F;
        keytime[12] = 0.40000004F;
        keytime[13] = 0.43333337F;
        keytime[14] = 0.46666673F;
        keytime[15] = 0.50000006F;
        keytime[16] = 0.53333336F;
        keytime[17] = 0.56666666F;
        keytime[18] = 0.6F;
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
        keytime[30] = 0.99999976F;
        keytime[31] = 1.0333332F;
        keytime[32] = 1.0666665F;
        keytime[33] = 1.0999999F;
        keytime[34] = 1.1333332F;
        keytime[35] = 1.1666666F;
        keytime[36] = 1.2F;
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
        // At 60 keys the drift is 2.000001 instead of 2.0. Keep these values exact rather than
        // rounding them, so the two-key track still ends on the same time as this one.
        keytime[60] = 2.000001F;
        keytime[61] = 2.0333343F;
        keytime[62] = 2.0666678F;
        // The final key reads 2.1000009 rather than 2.1 because each step adds about 0.0333 in
        // float and the rounding error builds up. initKeytime7_0 ends on this exact value, so
        // change both together or the tracks will end at different times.
        keytime[63] = 2.1000009F;
    }

    /**
     * All 64 keys hold the same position, so this track only keeps the x offset of about 1.653 in
     * place. The tiny y value is nonzero but has no visible effect. The array must hold at least
     * 64 entries.
     */
    private static void initTranslation6_0(final Vector3[] translation) {
        // The z sign varies between -0.0F and 0.0F from key to key. Both compare equal with ==, so
        // the keys are still identical in effect.
        translation[0] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[1] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[2] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[3] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[4] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[5] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[6] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[7] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[8] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[9] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[10] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[11] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[12] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[13] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[14] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[15] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[16] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[17] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[18] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[19] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[20] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[21] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[22] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[23] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[24] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[25] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[26] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[27] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[28] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[29] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[30] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[31] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[32] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[33] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[34] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[35] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[36] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[37] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[38] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[39] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[40] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[41] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[42] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[43] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[44] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[45] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[46] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[47] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[48] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[49] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[50] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[51] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[52] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[53] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[54] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[55] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[56] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[57] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[58] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[59] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[60] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[61] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
        translation[62] = new Vector3(1.6525165F, 3.1e-07F, -0.0F);
        translation[63] = new Vector3(1.6525165F, 3.1e-07F, 0.0F);
    }

    /**
     * Fills rotation keys 0 to 63 with new Quaternion objects in (x, y, z, w) order, replacing
     * earlier entries. The array must hold at least 64 entries. This track follows the same shape
     * as initRotation5_0: z peaks near key 13, key 26 returns to the key 0 pose, and y is lowest
     * near key 45. Its x tilt is larger, around -0.07 at the start.
     */
    private static void initRotation6_0(final Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.069834F, 0.000652F, -0.073371F, 0.994857F);
        rotation[1] = new Quaternion(-0.070725F, 0.004113F, -0.056071F, 0.99591F);
        rotation[2] = new Quaternion(-0.071872F, 0.007915F, -0.036848F, 0.996702F);
        rotation[3] = new Quaternion(-0.073329F, 0.012051F, -0.015643F, 0.997112F);
        rotation[4] = new Quaternion(-0.075001F, 0.016158F, 0.005748F, 0.997036F);
        rotation[5] = new Quaternion(-0.076891F, 0.020232F, 0.027334F, 0.996459F);
        rotation[6] = new Quaternion(-0.078946F, 0.02416F, 0.048539F, 0.995403F);
        rotation[7] = new Quaternion(-0.081158F, 0.027949F, 0.069401F, 0.993889F);
        rotation[8] = new Quaternion(-0.083299F, 0.031273F, 0.088078F, 0.992132F);
        rotation[9] = new Quaternion(-0.085387F, 0.034253F, 0.105151F, 0.990191F);
        rotation[10] = new Quaternion(-0.08717F, 0.036624F, 0.118982F, 0.988384F);
        rotation[11] = new Quaternion(-0.088593F, 0.038415F, 0.129585F, 0.986855F);
        rotation[12] = new Quaternion(-0.089564F, 0.039591F, 0.136619F, 0.985772F);
        // Peak of the z swing, at about 0.139. The keys on either side fall off almost
        // symmetrically.
        rotation[13] = new Quaternion(-0.089897F, 0.039985F, 0.138996F, 0.985393F);
        rotation[14] = new Quaternion(-0.089659F, 0.039695F, 0.136136F, 0.985826F);
        rotation[15] = new Quaternion(-0.088952F, 0.038815F, 0.127807F, 0.987039F);
        rotation[16] = new Quaternion(-0.087877F, 0.037411F, 0.115167F, 0.988744F);
        rotation[17] = new Quaternion(-0.086504F, 0.0355F, 0.098934F, 0.990691F);
        rotation[18] = new Quaternion(-0.084867F, 0.033033F, 0.07934F, 0.992679F);
        rotation[19] = new Quaternion(-0.083133F, 0.030172F, 0.058306F, 0.994374F);
        rotation[20] = new Quaternion(-0.081323F, 0.026892F, 0.03617F, 0.995668F);
        rotation[21] = new Quaternion(-0.079487F, 0.023232F, 0.013775F, 0.99647F);
        rotation[22] = new Quaternion(-0.077596F, 0.019116F, -0.008693F, 0.996764F);
        rotation[23] = new Quaternion(-0.075762F, 0.014831F, -0.029021F, 0.996593F);
        rotation[24] = new Quaternion(-0.073908F, 0.010323F, -0.047044F, 0.996101F);
        rotation[25] = new Quaternion(-0.071933F, 0.005512F, -0.062371F, 0.995442F);
        // Nearly identical to key 0, since x, y and z all agree to within about 0.0002.
        rotation[26] = new Quaternion(-0.069875F, 0.000749F, -0.073154F, 0.99487F);
        rotation[27] = new Quaternion(-0.067512F, -0.004445F, -0.08125F, 0.994395F);
        rotation[28] = new Quaternion(-0.064696F, -0.010569F, -0.088747F, 0.993895F);
        rotation[29] = new Quaternion(-0.061644F, -0.017178F, -0.095242F, 0.993395F);
        rotation[30] = new Quaternion(-0.058346F, -0.024317F, -0.101F, 0.992876F);
        rotation[31] = new Quaternion(-0.054754F, -0.032099F, -0.106197F, 0.992317F);
        rotation[32] = new Quaternion(-0.051129F, -0.039955F, -0.110538F, 0.991751F);
        rotation[33] = new Quaternion(-0.047424F, -0.047983F, -0.114229F, 0.991161F);
        rotation[34] = new Quaternion(-0.043581F, -0.056307F, -0.117399F, 0.990529F);
        rotation[35] = new Quaternion(-0.039876F, -0.064314F, -0.11989F, 0.989899F);
        rotation[36] = new Quaternion(-0.036142F, -0.072364F, -0.121918F, 0.989239F);
        rotation[37] = new Quaternion(-0.032653F, -0.079853F, -0.123404F, 0.988599F);
        rotation[38] = new Quaternion(-0.029352F, -0.086907F, -0.124479F, 0.987973F);
        rotation[39] = new Quaternion(-0.026201F, -0.093604F, -0.125224F, 0.987355F);
        rotation[40] = new Quaternion(-0.023451F, -0.099413F, -0.125651F, 0.986802F);
        rotation[41] = new Quaternion(-0.021058F, -0.104433F, -0.125856F, 0.986312F);
        rotation[42] = new Quaternion(-0.019023F, -0.108674F, -0.125906F, 0.985888F);
        rotation[43] = new Quaternion(-0.017539F, -0.111744F, -0.125862F, 0.985578F);
        rotation[44] = new Quaternion(-0.016596F, -0.113681F, -0.125792F, 0.985382F);
        rotation[45] = new Quaternion(-0.016246F, -0.114394F, -0.125754F, 0.98531F);
        rotation[46] = new Quaternion(-0.016498F, -0.113767F, -0.125521F, 0.985408F);
        rotation[47] = new Quaternion(-0.017222F, -0.111967F, -0.124851F, 0.985687F);
        rotation[48] = new Quaternion(-0.01842F, -0.109007F, -0.12374F, 0.986137F);
        rotation[49] = new Quaternion(-0.020003F, -0.105134F, -0.122266F, 0.986711F);
        rotation[50] = new Quaternion(-0.021963F, -0.100396F, -0.120433F, 0.987388F);
        rotation[51] = new Quaternion(-0.024339F, -0.094729F, -0.118198F, 0.988162F);
        rotation[52] = new Quaternion(-0.026972F, -0.088549F, -0.115707F, 0.988961F);
        rotation[53] = new Quaternion(-0.029889F, -0.081815F, -0.11293F, 0.989778F);
        rotation[54] = new Quaternion(-0.033155F, -0.074414F, -0.1098F, 0.99061F);
        rotation[55] = new Quaternion(-0.036546F, -0.066872F, -0.106527F, 0.991385F);
        rotation[56] = new Quaternion(-0.040115F, -0.059087F, -0.10306F, 0.992108F);
        rotation[57] = new Quaternion(-0.043932F, -0.050921F, -0.099325F, 0.99278F);
        rotation[58] = new Quaternion(-0.047731F, -0.042953F, -0.095584F, 0.993348F);
        rotation[59] = new Quaternion(-0.051574F, -0.035046F, -0.091775F, 0.993826F);
        rotation[60] = new Quaternion(-0.055527F, -0.027063F, -0.087832F, 0.994218F);
        rotation[61] = new Quaternion(-0.059302F, -0.019576F, -0.084045F, 0.994503F);
        rotation[62] = new Quaternion(-0.062962F, -0.012441F, -0.080354F, 0.994698F);
        // Close to key 0, so the track wraps around without a visible jump.
        rotation[63] = new Quaternion(-0.066554F, -0.005549F, -0.076712F, 0.994814F);
    }

    /**
     * A two-key timeline that covers the same 0 to 2.1000009 span as initKeytime6_0. The array
     * must hold at least two entries.
     */
    private static void initKeytime7_0(final float[] keytime) {
        keytime[0] = 0.0F;
        keytime[1] = 2.1000009F;
    }

    /**
     * Both keys share the same x and y, so interpolating between them gives a constant offset
     * along x of about 1.436. The array must hold at least two entries.
     */
    private static void initTranslation7_0(final Vector3[] translation) {
        // -0.0F and 0.0F compare equal with ==, so the sign difference in z between the two keys
        // has no effect on position.
        translation[0] = new Vector3(1.4358349F, 6.1e-07F, -0.0F);
        translation[1] = new Vector3(1.4358349F, 6.1e-07F, 0.0F);
    }


	/**
	 * Static helpers that fill preset arrays of translations, rotations and
	 * key times for a set of animation frames.
	 */
	/**
	 * Writes indices 0 through 63, so the array needs a length of 64 or more. A shorter one throws
	 * ArrayIndexOutOfBoundsException after the lower entries are already set. Every row holds the
	 * same values, but each is its own Vector3, so changing one entry in place leaves the others
	 * as they are.
	 */
	private static void initTranslation9_0(Vector3[] translation) {
		translation[0] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[1] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[2] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		// Z switches between 0.f and -0.f. The two compare equal with == and behave the same in
		// arithmetic, but Float.equals and Float.compare tell them apart. A check that the track
		// is constant, built on those, would see these rows as different.
		translation[3] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[4] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[5] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[6] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[7] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[8] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[9] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[10] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[11] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[12] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[13] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[14] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[15] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[16] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[17] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[18] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[19] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[20] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[21] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[22] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[23] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[24] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[25] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[26] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[27] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[28] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[29] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[30] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[31] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[32] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[33] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[34] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[35] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[36] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[37] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[38] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[39] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[40] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[41] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[42] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[43] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[44] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[45] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[46] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[47] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[48] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[49] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[50] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[51] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[52] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[53] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[54] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[55] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[56] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[57] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[58] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[59] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[60] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
		translation[61] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[62] = new Vector3(1.5624679f, 2.3e-07f, -0.f);
		translation[63] = new Vector3(1.5624679f, 2.3e-07f, 0.f);
	}

	/**
	 * Every w in this table is positive, and the lowest is 0.954467 at row 45, so neighbouring
	 * rows lie in the same hemisphere. Negating a row gives the same rotation, but interpolating
	 * toward it would then go the long way round.
	 */
	private static void initRotation9_0(Quaternion[] rotation) {
		// Each row is close to unit length. For row 0, 0.006002² + 0.022090² + 0.185387² +
		// 0.982399² ≈ 1.0000. Edited rows should keep this, because a scaled quaternion no longer
		// gives a pure rotation.
		rotation[0] = new Quaternion(-0.006002f, 0.022090f, 0.185387f, 0.982399f);
		rotation[1] = new Quaternion(-0.004800f, 0.034171f, 0.168776f, 0.985050f);
		rotation[2] = new Quaternion(-0.002998f, 0.047522f, 0.150203f, 0.987508f);
		rotation[3] = new Quaternion(-0.000444f, 0.062152f, 0.129581f, 0.989619f);
		rotation[4] = new Quaternion(0.002728f, 0.076791f, 0.108648f, 0.991106f);
		rotation[5] = new Quaternion(0.006531f, 0.091430f, 0.087402f, 0.991947f);
		rotation[6] = new Quaternion(0.010851f, 0.105665f, 0.066422f, 0.992122f);
		rotation[7] = new Quaternion(0.015663f, 0.119516f, 0.045686f, 0.991657f);
		rotation[8] = new Quaternion(0.020441f, 0.131778f, 0.027050f, 0.990699f);
		rotation[9] = new Quaternion(0.025196f, 0.142863f, 0.009961f, 0.989372f);
		rotation[10] = new Quaternion(0.029318f, 0.151752f, -0.003915f, 0.987976f);
		rotation[11] = new Quaternion(0.032642f, 0.158508f, -0.014571f, 0.986710f);
		rotation[12] = new Quaternion(0.034926f, 0.162962f, -0.021648f, 0.985776f);
		// Row 13 is the positive peak of y at 0.164461. From here y falls, crosses zero between
		// rows 27 and 28, and keeps falling to row 45.
		rotation[13] = new Quaternion(0.035711f, 0.164461f, -0.024040f, 0.985444f);
		rotation[14] = new Quaternion(0.034598f, 0.163143f, -0.020626f, 0.985780f);
		rotation[15] = new Quaternion(0.031439f, 0.159193f, -0.010780f, 0.986688f);
		rotation[16] = new Quaternion(0.026847f, 0.152979f, 0.003992f, 0.987857f);
		rotation[17] = new Quaternion(0.021299f, 0.144657f, 0.022695f, 0.988992f);
		rotation[18] = new Quaternion(0.015132f, 0.134127f, 0.044874f, 0.989832f);
		rotation[19] = new Quaternion(0.009180f, 0.122221f, 0.068154f, 0.990117f);
		rotation[20] = new Quaternion(0.003705f, 0.108988f, 0.091977f, 0.989772f);
		rotation[21] = new Quaternion(-0.000946f, 0.094777f, 0.115225f, 0.988807f);
		rotation[22] = new Quaternion(-0.004615f, 0.079526f, 0.137443f, 0.987301f);
		rotation[23] = new Quaternion(-0.006908f, 0.064544f, 0.156165f, 0.985596f);
		rotation[24] = new Quaternion(-0.007895f, 0.049817f, 0.171043f, 0.983972f);
		rotation[25] = new Quaternion(-0.007578f, 0.035331f, 0.181351f, 0.982754f);
		// Row 26 nearly repeats row 0; each component differs by less than 0.0003.
		rotation[26] = new Quaternion(-0.006034f, 0.022352f, 0.185309f, 0.982408f);
		rotation[27] = new Quaternion(-0.003759f, 0.009268f, 0.185907f, 0.982516f);
		rotation[28] = new Quaternion(-0.001104f, -0.005603f, 0.186357f, 0.982466f);
		rotation[29] = new Quaternion(0.001727f, -0.021209f, 0.186690f, 0.982188f);
		rotation[30] = new Quaternion(0.004757f, -0.037709f, 0.186916f, 0.981640f);
		rotation[31] = new Quaternion(0.008035f, -0.055383f, 0.187035f, 0.980758f);
		rotation[32] = new Quaternion(0.011321f, -0.072962f, 0.187038f, 0.979574f);
		rotation[33] = new Quaternion(0.014659f, -0.090706f, 0.186938f, 0.978065f);
		rotation[34] = new Quaternion(0.018103f, -0.108911f, 0.186731f, 0.976188f);
		rotation[35] = new Quaternion(0.021399f, -0.126259f, 0.186442f, 0.974084f);
		rotation[36] = new Quaternion(0.024697f, -0.143559f, 0.186067f, 0.971679f);
		rotation[37] = new Quaternion(0.027754f, -0.159540f, 0.185646f, 0.969181f);
		rotation[38] = new Quaternion(0.030621f, -0.174497f, 0.185187f, 0.966602f);
		rotation[39] = new Quaternion(0.033333f, -0.188619f, 0.184697f, 0.963950f);
		rotation[40] = new Quaternion(0.035678f, -0.200809f, 0.184231f, 0.961489f);
		rotation[41] = new Quaternion(0.037698f, -0.211301f, 0.183796f, 0.959244f);
		rotation[42] = new Quaternion(0.039401f, -0.220133f, 0.183406f, 0.957262f);
		rotation[43] = new Quaternion(0.040630f, -0.226507f, 0.183110f, 0.955779f);
		rotation[44] = new Quaternion(0.041405f, -0.230522f, 0.182917f, 0.954823f);
		// Row 45 is the negative peak of y at -0.231997, and it also has the lowest w. After it, y
		// climbs back toward zero through row 63. Z stays near 0.183 to 0.187 over this whole
		// second half.
		rotation[45] = new Quaternion(0.041690f, -0.231997f, 0.182845f, 0.954467f);
		rotation[46] = new Quaternion(0.041435f, -0.230668f, 0.182894f, 0.954791f);
		rotation[47] = new Quaternion(0.040702f, -0.226846f, 0.183033f, 0.955711f);
		rotation[48] = new Quaternion(0.039496f, -0.220551f, 0.183255f, 0.957191f);
		rotation[49] = new Quaternion(0.037916f, -0.212292f, 0.183533f, 0.959067f);
		rotation[50] = new Quaternion(0.035980f, -0.202156f, 0.183854f, 0.961268f);
		rotation[51] = new Quaternion(0.033659f, -0.189983f, 0.184209f, 0.963764f);
		rotation[52] = new Quaternion(0.031123f, -0.176650f, 0.184561f, 0.966314f);
		rotation[53] = new Quaternion(0.028354f, -0.162055f, 0.184901f, 0.968889f);
		rotation[54] = new Quaternion(0.025303f, -0.145931f, 0.185225f, 0.971471f);
		rotation[55] = new Quaternion(0.022186f, -0.129415f, 0.185499f, 0.973833f);
		rotation[56] = new Quaternion(0.018962f, -0.112277f, 0.185723f, 0.975982f);
		rotation[57] = new Quaternion(0.015571f, -0.094205f, 0.185892f, 0.977920f);
		rotation[58] = new Quaternion(0.012256f, -0.076476f, 0.185993f, 0.979494f);
		rotation[59] = new Quaternion(0.008958f, -0.058794f, 0.186029f, 0.980743f);
		rotation[60] = new Quaternion(0.005623f, -0.040854f, 0.186001f, 0.981684f);
		rotation[61] = new Quaternion(0.002489f, -0.023951f, 0.185915f, 0.982271f);
		rotation[62] = new Quaternion(-0.000502f, -0.007772f, 0.185778f, 0.982561f);
		// Row 63 differs from row 0 by less than 0.015 in each component. Stepping from the last
		// row back to the first therefore changes the rotation only slightly.
		rotation[63] = new Quaternion(-0.003396f, 0.007921f, 0.185595f, 0.982589f);
	}
	
	/**
	 * Fills indices 0 through 63 with strictly increasing values from 0 to about 2.1 (63/30). That
	 * is the same count of 64 as the translation and rotation tables here. A shorter array throws
	 * ArrayIndexOutOfBoundsException after the lower entries have already been written.
	 */
	private static void initKeytime10_0(float[] keytime) {
		keytime[0] = 0.f;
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
		// The spacing is 1/30 ≈ 0.0333, but the values carry accumulated float error. Row 30 is
		// 0.99999976 rather than 1, and row 60 is 2.000001. A lookup that matches k/30 by exact
		// equality will miss such rows.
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
	 * Same layout as initTranslation9_0: indices 0 through 63, a separate Vector3 per row, and x
	 * fixed at 1.6313751. Y and z are zero with mixed signs, and the signed-zero note above
	 * applies to both axes.
	 */
	private static void initTranslation10_0(Vector3[] translation) {
		translation[0] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[1] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[2] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[3] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[4] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[5] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[6] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[7] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[8] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[9] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[10] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[11] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[12] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[13] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[14] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[15] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[16] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[17] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[18] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[19] = new Vector3(1.6313751f, -0.f, -0.f);
		translation[20] = new Vector3(1.6313751f, -0.f, -0.f);
		translation[21] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[22] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[23] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[24] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[25] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[26] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[27] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[28] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[29] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[30] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[31] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[32] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[33] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[34] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[35] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[36] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[37] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[38] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[39] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[40] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[41] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[42] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[43] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[44] = new Vector3(1.6313751f, -0.f, 0.f);
		translation[45] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[46] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[47] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[48] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[49] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[50] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[51] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[52] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[53] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[54] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[55] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[56] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[57] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[58] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[59] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[60] = new Vector3(1.6313751f, 0.f, -0.f);
		translation[61] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[62] = new Vector3(1.6313751f, 0.f, 0.f);
		translation[63] = new Vector3(1.6313751f, 0.f, -0.f);
	}

	/**
	 * Preset animation data for the turtle model: static helpers that fill keyframe time
	 * arrays, translation arrays and rotation arrays.
	 */
    /**
     * Fills 64 rotation keys, writing indices 0 to 63, so the array must hold at least 64 slots. A
     * shorter array throws ArrayIndexOutOfBoundsException after the earlier slots are already
     * written, and a null array throws NullPointerException. Each call stores fresh Quaternion
     * objects and replaces whatever the slots held. Every key is close to unit length: key 0 gives
     * 0.0002 + 0.0021 + 0.0206 + 0.9770 ≈ 1.0000.
     */
    private static void initRotation10_0(Quaternion[] rotation){ /* 64 keys */
        rotation[0] = new Quaternion(0.014159f, 0.046276f, 0.143591f, 0.988453f);
        rotation[1] = new Quaternion(0.017767f, 0.050627f, 0.120842f, 0.991221f);
        rotation[2] = new Quaternion(0.022007f, 0.055284f, 0.09551f, 0.993649f);
        rotation[3] = new Quaternion(0.026957f, 0.060197f, 0.067506f, 0.995536f);
        rotation[4] = new Quaternion(0.032233f, 0.064906f, 0.039205f, 0.9966f);
        rotation[5] = new Quaternion(0.037837f, 0.069397f, 0.010604f, 0.996815f);
        rotation[6] = new Quaternion(0.043609f, 0.073544f, -0.017523f, 0.996184f);
        rotation[7] = new Quaternion(0.049538f, 0.077358f, -0.045214f, 0.994745f);
        rotation[8] = new Quaternion(0.055051f, 0.080542f, -0.070014f, 0.992764f);
        rotation[9] = new Quaternion(0.060255f, 0.083255f, -0.092684f, 0.990378f);
        rotation[10] = new Quaternion(0.064584f, 0.085311f, -0.111044f, 0.988038f);
        rotation[11] = new Quaternion(0.067971f, 0.0868f, -0.125117f, 0.985998f);
        rotation[12] = new Quaternion(0.070249f, 0.087745f, -0.134449f, 0.984525f);
        rotation[13] = new Quaternion(0.071024f, 0.088056f, -0.137601f, 0.984006f);
        rotation[14] = new Quaternion(0.070144f, 0.087942f, -0.133067f, 0.984702f);
        rotation[15] = new Quaternion(0.06759f, 0.087532f, -0.119981f, 0.986597f);
        rotation[16] = new Quaternion(0.063751f, 0.086738f, -0.100319f, 0.989115f);
        rotation[17] = new Quaternion(0.058894f, 0.085438f, -0.075369f, 0.991742f);
        rotation[18] = new Quaternion(0.053158f, 0.083464f, -0.045704f, 0.994042f);
        rotation[19] = new Quaternion(0.047169f, 0.080845f, -0.014483f, 0.995505f);
        rotation[20] = new Quaternion(0.041074f, 0.07751f, 0.017554f, 0.99599f);
        rotation[21] = new Quaternion(0.035138f, 0.073482f, 0.048894f, 0.995477f);
        rotation[22] = new Quaternion(0.029433f, 0.068688f, 0.078914f, 0.994077f);
        rotation[23] = new Quaternion(0.024488f, 0.063519f, 0.104249f, 0.992219f);
        rotation[24] = new Quaternion(0.020265f, 0.057997f, 0.124389f, 0.99033f);
        rotation[25] = new Quaternion(0.01675f, 0.052115f, 0.138296f, 0.988877f);
        // Key 26 nearly repeats key 0, but key 63 does not equal key 0. Wrapping from the last key
        // back to the first gives a small jump rather than a seamless join.
        rotation[26] = new Quaternion(0.014209f, 0.046392f, 0.143489f, 0.988462f);
        rotation[27] = new Quaternion(0.012023f, 0.040313f, 0.144093f, 0.98867f);
        rotation[28] = new Quaternion(0.009634f, 0.033295f, 0.144575f, 0.988887f);
        rotation[29] = new Quaternion(0.0072f, 0.025841f, 0.144984f, 0.98907f);
        rotation[30] = new Quaternion(0.004682f, 0.017888f, 0.14532f, 0.989212f);
        rotation[31] = new Quaternion(0.002033f, 0.009304f, 0.145582f, 0.9893f);
        rotation[32] = new Quaternion(-0.000563f, 0.000709f, 0.145745f, 0.989322f);
        rotation[33] = new Quaternion(-0.003153f, -0.008018f, 0.145817f, 0.989274f);
        rotation[34] = new Quaternion(-0.005783f, -0.017019f, 0.145795f, 0.989151f);
        rotation[35] = new Quaternion(-0.008268f, -0.02564f, 0.145687f, 0.988964f);
        rotation[36] = new Quaternion(-0.010729f, -0.034279f, 0.145496f, 0.988707f);
        rotation[37] = new Quaternion(-0.012989f, -0.042294f, 0.145245f, 0.988406f);
        rotation[38] = new Quaternion(-0.015093f, -0.049828f, 0.144945f, 0.988069f);
        rotation[39] = new Quaternion(-0.017071f, -0.056969f, 0.144605f, 0.987701f);
        rotation[40] = new Quaternion(-0.018771f, -0.063157f, 0.144267f, 0.987343f);
        rotation[41] = new Quaternion(-0.02023f, -0.0685f, 0.143941f, 0.987005f);
        rotation[42] = new Quaternion(-0.021454f, -0.073012f, 0.143643f, 0.986699f);
        rotation[43] = new Quaternion(-0.022334f, -0.076276f, 0.143414f, 0.986466f);
        rotation[44] = new Quaternion(-0.022887f, -0.078336f, 0.143262f, 0.986314f);
        rotation[45] = new Quaternion(-0.02309f, -0.079095f, 0.143206f, 0.986257f);
        rotation[46] = new Quaternion(-0.022894f, -0.078427f, 0.143249f, 0.986309f);
        rotation[47] = new Quaternion(-0.02233f, -0.076509f, 0.14337f, 0.986455f);
        rotation[48] = new Quaternion(-0.021401f, -0.073353f, 0.143562f, 0.986687f);
        rotation[49] = new Quaternion(-0.020183f, -0.069219f, 0.143798f, 0.986977f);
        rotation[50] = new Quaternion(-0.018689f, -0.064153f, 0.144065f, 0.98731f);
        rotation[51] = new Quaternion(-0.016897f, -0.058081f, 0.144351f, 0.987676f);
        rotation[52] = new Quaternion(-0.014935f, -0.051446f, 0.144622f, 0.988036f);
        rotation[53] = new Quaternion(-0.01279f, -0.044198f, 0.144868f, 0.988381f);
        rotation[54] = new Quaternion(-0.010421f, -0.036209f, 0.145079f, 0.988702f);
        rotation[55] = new Quaternion(-0.007998f, -0.028043f, 0.14523f, 0.988968f);
        rotation[56] = new Quaternion(-0.005485f, -0.019588f, 0.145317f, 0.989176f);
        rotation[57] = new Quaternion(-0.002837f, -0.01069f, 0.145333f, 0.989321f);
        rotation[58] = new Quaternion(-0.000242f, -0.001976f, 0.145273f, 0.98939f);
        rotation[59] = new Quaternion(0.002345f, 0.006702f, 0.14514f, 0.989386f);
        rotation[60] = new Quaternion(0.004968f, 0.015494f, 0.144929f, 0.989308f);
        rotation[61] = new Quaternion(0.007437f, 0.023769f, 0.144661f, 0.989168f);
        rotation[62] = new Quaternion(0.0098f, 0.031683f, 0.144342f, 0.988972f);
        rotation[63] = new Quaternion(0.012091f, 0.039353f, 0.143974f, 0.988725f);
    }

    /**
     * Two-key time track that spans the same 0 to 2.1000009 range as the 64-key track below. The
     * array needs at least 2 slots.
     */
    private static void initKeytime11_0(float[] keytime){ /* 2 keys */
        keytime[0] = 0.0f;
        // Matches the last entry of initKeytime12_0 exactly, so both tracks end at the same
        // instant.
        keytime[1] = 2.1000009f;
    }

    /**
     * Index-aligned with initKeytime11_0, so key i is the position at keytime[i]. Both keys hold
     * the same point, so the position stays fixed for the whole span.
     */
    private static void initTranslation11_0(Vector3[] translation){ /* 2 keys */
        translation[0] = new Vector3(1.645976f, 0.0f, 0.0f);
        // -0.0f compares equal to 0.0f under ==, so this key sits at the same position as key 0.
        translation[1] = new Vector3(1.645976f, 0.0f, -0.0f);
    }

    /**
     * Fills 64 times at a step of about 1/30 s. The values must stay strictly increasing and line
     * up index-for-index with initTranslation12_0 and initRotation12_0, which also write 64 keys.
     */
    private static void initKeytime12_0(float[] keytime){ /* 64 keys */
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
        // The values drift slightly from exact multiples of 1/30. Key 30 is 0.99999976, not 1.0,
        // and key 60 is 2.000001. The drift is a few millionths, so the spacing and order are
        // unchanged.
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
        // 63 steps of 1/30 give 2.1 s, and the drift adds 0.0000009. This is the same end value as
        // initKeytime11_0.
        keytime[63] = 2.1000009f;
    }

    /**
     * All 64 keys are the same point, so this track holds the position still. It is still keyed
     * per frame, so its length matches the 64 times and 64 rotations.
     */
    private static void initTranslation12_0(Vector3[] translation){ /* 64 keys */
        translation[0] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[1] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[2] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[3] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[4] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[5] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[6] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[7] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[8] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[9] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[10] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[11] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[12] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[13] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[14] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[15] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[16] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[17] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[18] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[19] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[20] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[21] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[22] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[23] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[24] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[25] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[26] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[27] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[28] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[29] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[30] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[31] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[32] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[33] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[34] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[35] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[36] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[37] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[38] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[39] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[40] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[41] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[42] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[43] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[44] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[45] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[46] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[47] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[48] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[49] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[50] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[51] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[52] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[53] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[54] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[55] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[56] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[57] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[58] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[59] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[60] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[61] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[62] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
        translation[63] = new Vector3(1.5122827f, -2.3278155f, -1.0352873f);
    }

    /**
     * Fills 64 rotation keys for the times in initKeytime12_0. The array needs at least 64 slots.
     * Keys 8 to 17 are stored with all four components negated relative to their neighbours. A
     * quaternion q and -q give the same rotation, so the pose is continuous. Adjacent keys across
     * each sign change have a dot product of about -1: key 7 · key 8 ≈ -(0.0540 + 0.0932 + 0.6019
     * + 0.2507) ≈ -0.9998. Any blend between these neighbours must take the shorter arc, for
     * example by negating one key when the dot product is negative. A plain component-wise mix
     * across 7→8 or 17→18 would pass near the zero quaternion.
     */
    private static void initRotation12_0(Quaternion[] rotation){ /* 64 keys */
        rotation[0] = new Quaternion(0.158257f, 0.175133f, -0.81703f, 0.526066f);
        rotation[1] = new Quaternion(0.166248f, 0.191002f, -0.814136f, 0.522553f);
        rotation[2] = new Quaternion(0.17527f, 0.208333f, -0.810368f, 0.518827f);
        rotation[3] = new Quaternion(0.18539f, 0.227072f, -0.805547f, 0.514939f);
        rotation[4] = new Quaternion(0.195771f, 0.245563f, -0.79999f, 0.511263f);
        rotation[5] = new Quaternion(0.206414f, 0.263788f, -0.793686f, 0.507811f);
        rotation[6] = new Quaternion(0.217026f, 0.281255f, -0.786823f, 0.504683f);
        rotation[7] = new Quaternion(0.227611f, 0.298006f, -0.779433f, 0.501866f);
        // Start of the negated run. Its w is -0.4996, right after key 7's w of +0.5019.
        rotation[8] = new Quaternion(-0.237204f, -0.312627f, 0.772287f, -0.499571f);
        rotation[9] = new Quaternion(-0.246065f, -0.325674f, 0.765322f, -0.497665f);
        rotation[10] = new Quaternion(-0.253305f, -0.336014f, 0.759379f, -0.49626f);
        rotation[11] = new Quaternion(-0.258891f, -0.343801f, 0.754643f, -0.495268f);
        rotation[12] = new Quaternion(-0.262613f, -0.348899f, 0.751414f, -0.494652f);
        rotation[13] = new Quaternion(-0.263873f, -0.350608f, 0.750308f, -0.494451f);
        rotation[14] = new Quaternion(-0.262542f, -0.34881f, 0.751357f, -0.494839f);
        rotation[15] = new Quaternion(-0.258592f, -0.34342f, 0.754463f, -0.495963f);
        rotation[16] = new Quaternion(-0.25248f, -0.334903f, 0.759209f, -0.497689f);
        rotation[17] = new Quaternion(-0.244464f, -0.323414f, 0.765294f, -0.499966f);
        // End of the negated run. The signs return to the pattern of keys 0 to 7, so the 17→18
        // step has another dot product of about -1.
        rotation[18] = new Quaternion(0.234556f, 0.308717f, -0.772565f, 0.502813f);
        rotation[19] = new Quaternion(0.223592f, 0.291843f, -0.780266f, 0.505984f);
        rotation[20] = new Quaternion(0.211611f, 0.272716f, -0.78824f, 0.509436f);
        rotation[21] = new Quaternion(0.19887f, 0.251671f, -0.796194f, 0.513018f);
        rotation[22] = new Quaternion(0.185198f, 0.228416f, -0.804116f, 0.516648f);
        rotation[23] = new Quaternion(0.171575f, 0.204778f, -0.811402f, 0.51986f);
        rotation[24] = new Quaternion(0.15777f, 0.180645f, -0.818211f, 0.5225f);
        rotation[25] = new Quaternion(0.143474f, 0.15587f, -0.824747f, 0.524321f);
        rotation[26] = new Quaternion(0.129605f, 0.13258f, -0.83076f, 0.524846f);
        rotation[27] = new Quaternion(0.114543f, 0.108324f, -0.836558f, 0.524707f);
        rotation[28] = new Quaternion(0.096732f, 0.080406f, -0.841944f, 0.524698f);
        rotation[29] = new Quaternion(0.077468f, 0.050805f, -0.846133f, 0.524858f);
        rotation[30] = new Quaternion(0.056635f, 0.019276f, -0.848873f, 0.525201f);
        rotation[31] = new Quaternion(0.033915f, -0.014657f, -0.849835f, 0.525753f);
        rotation[32] = new Quaternion(0.010984f, -0.048464f, -0.848733f, 0.526481f);
        rotation[33] = new Quaternion(-0.012419f, -0.082535f, -0.845514f, 0.527389f);
        rotation[34] = new Quaternion(-0.036632f, -0.11732f, -0.839993f, 0.528493f);
        rotation[35] = new Quaternion(-0.059854f, -0.150202f, -0.832631f, 0.5297f);
        rotation[36] = new Quaternion(-0.083108f, -0.182632f, -0.823242f, 0.531048f);
        rotation[37] = new Quaternion(-0.104644f, -0.212179f, -0.812753f, 0.532412f);
        rotation[38] = new Quaternion(-0.124823f, -0.239405f, -0.801358f, 0.533788f);
        rotation[39] = new Quaternion(-0.143875f, -0.264669f, -0.789205f, 0.535169f);
        rotation[40] = new Quaternion(-0.160311f, -0.28609f, -0.777629f, 0.53642f);
        rotation[41] = new Quaternion(-0.174442f, -0.30421f, -0.766864f, 0.537537f);
        rotation[42] = new Quaternion(-0.186326f, -0.319219f, -0.757229f, 0.538504f);
        rotation[43] = new Quaternion(-0.194897f, -0.329904f, -0.749951f, 0.539214f);
        rotation[44] = new Quaternion(-0.200294f, -0.336568f, -0.745227f, 0.539667f);
        rotation[45] = new Quaternion(-0.202279f, -0.339004f, -0.743464f, 0.539834f);
        rotation[46] = new Quaternion(-0.200438f, -0.336622f, -0.745172f, 0.539656f);
        rotation[47] = new Quaternion(-0.195138f, -0.329736f, -0.750008f, 0.53915f);
        rotation[48] = new Quaternion(-0.186382f, -0.318272f, -0.757734f, 0.538334f);
        rotation[49] = new Quaternion(-0.174853f, -0.303019f, -0.76741f, 0.537296f);
        rotation[50] = new Quaternion(-0.160637f, -0.283979f, -0.778571f, 0.536076f);
        rotation[51] = new Quaternion(-0.143483f, -0.260689f, -0.790923f, 0.534691f);
        rotation[52] = new Quaternion(-0.124602f, -0.234695f, -0.803123f, 0.533278f);
        rotation[53] = new Quaternion(-0.103843f, -0.205725f, -0.814874f, 0.531859f);
        rotation[54] = new Quaternion(-0.080819f, -0.173181f, -0.825892f, 0.530452f);
        rotation[55] = new Quaternion(-0.057166f, -0.139362f, -0.835027f, 0.529188f);
        rotation[56] = new Quaternion(-0.03258f, -0.103869f, -0.842194f, 0.52807f);
        rotation[57] = new Quaternion(-0.006637f, -0.066127f, -0.847196f, 0.527107f);
        rotation[58] = new Quaternion(0.018792f, -0.028924f, -0.849551f, 0.526377f);
        rotation[59] = new Quaternion(0.0441f, 0.008225f, -0.849388f, 0.52586f);
        rotation[60] = new Quaternion(0.069688f, 0.045829f, -0.846666f, 0.525547f);
        rotation[61] = new Quaternion(0.093684f, 0.081059f, -0.84176f, 0.525445f);
        rotation[62] = new Quaternion(0.116521f, 0.114492f, -0.834953f, 0.525517f);
        // Key 63 does not equal key 0 (z is -0.8264 against -0.8170), so wrapping from the last
        // key back to the first gives a small jump.
        rotation[63] = new Quaternion(0.138528f, 0.146559f, -0.826394f, 0.52574f);
    }

	// Static helpers that fill keyframe time, translation and rotation arrays for animation data.
	/**
	 * Fills slots 0 to 63 with a 30 frames per second timeline that ends at about 2.1 s (63 / 30).
	 * The array must hold at least 64 elements, or the write to slot 63 throws
	 * ArrayIndexOutOfBoundsException. Larger arrays keep their extra slots untouched.
	 */
	private static void initKeytime13_0(float[] keytime){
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
		// From here the values drift slightly from i / 30 (0.40000004 instead of 0.4, 2.1000009 at
		// slot 63). The steps stay close to 0.0333 and the times still rise strictly. Code that
		// looks up a key by exact time must use these stored values, not i / 30.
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
	 * Writes the same position into all 64 slots, so this channel holds the node still for the
	 * whole clip. Only the rotation channel moves it. The array must hold at least 64 elements.
	 */
	private static void initTranslation13_0(Vector3[] translation){
		// Each slot gets its own Vector3, so changing one key in place leaves the other 63
		// unchanged.
		translation[0] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[1] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[2] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[3] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[4] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[5] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[6] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[7] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[8] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[9] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[10] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[11] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[12] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[13] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[14] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[15] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[16] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[17] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[18] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[19] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[20] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[21] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[22] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[23] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[24] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[25] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[26] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[27] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[28] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[29] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[30] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[31] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[32] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[33] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[34] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[35] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[36] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[37] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[38] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[39] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[40] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[41] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[42] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[43] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[44] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[45] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[46] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[47] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[48] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[49] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[50] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[51] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[52] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[53] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[54] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[55] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[56] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[57] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[58] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[59] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[60] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[61] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[62] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
		translation[63] = new Vector3(11.332742f, 1.4735456f, -0.21931466f);
	}
	/**
	 * Rotation keys in the libGDX (x, y, z, w) order. Each one is close to unit length; for slot
	 * 0, 0.2686² + 0.3348² + 0.0028² + 0.9032² ≈ 1.000. Edited values should stay normalised. The
	 * array must hold at least 64 elements.
	 */
	private static void initRotation13_0(Quaternion[] rotation){
		// The keys swing back and forth about every 32 frames. Slot 0 and slot 32 nearly match (x
		// 0.268589 vs 0.268522), z peaks at slot 16 (0.111003) and bottoms out at slot 48
		// (-0.116483). So the 64 keys cover about two swings.
		rotation[0] = new Quaternion(0.268589f, 0.334818f, -0.002764f, 0.903188f);
		rotation[1] = new Quaternion(0.265062f, 0.337164f, 0.004681f, 0.903350f);
		rotation[2] = new Quaternion(0.261175f, 0.339694f, 0.012839f, 0.903455f);
		rotation[3] = new Quaternion(0.256871f, 0.342428f, 0.021817f, 0.903485f);
		rotation[4] = new Quaternion(0.252477f, 0.345148f, 0.030923f, 0.903423f);
		rotation[5] = new Quaternion(0.247948f, 0.347877f, 0.040249f, 0.903263f);
		rotation[6] = new Quaternion(0.243361f, 0.350567f, 0.049633f, 0.903003f);
		rotation[7] = new Quaternion(0.238660f, 0.353247f, 0.059191f, 0.902637f);
		rotation[8] = new Quaternion(0.234204f, 0.355718f, 0.068192f, 0.902199f);
		rotation[9] = new Quaternion(0.229813f, 0.358086f, 0.077010f, 0.901681f);
		rotation[10] = new Quaternion(0.225833f, 0.360178f, 0.084960f, 0.901140f);
		rotation[11] = new Quaternion(0.222217f, 0.362034f, 0.092145f, 0.900589f);
		rotation[12] = new Quaternion(0.218965f, 0.363667f, 0.098581f, 0.900046f);
		rotation[13] = new Quaternion(0.216357f, 0.364952f, 0.103722f, 0.899578f);
		rotation[14] = new Quaternion(0.214378f, 0.365914f, 0.107613f, 0.899205f);
		rotation[15] = new Quaternion(0.213087f, 0.366534f, 0.110144f, 0.898952f);
		// Turning point of the first swing. From here the values retrace slots 15, 14, … in
		// reverse, closely but not exactly.
		rotation[16] = new Quaternion(0.212648f, 0.366743f, 0.111003f, 0.898865f);
		rotation[17] = new Quaternion(0.213071f, 0.366538f, 0.110179f, 0.898950f);
		rotation[18] = new Quaternion(0.214348f, 0.365913f, 0.107681f, 0.899204f);
		rotation[19] = new Quaternion(0.216317f, 0.364940f, 0.103823f, 0.899581f);
		rotation[20] = new Quaternion(0.218916f, 0.363639f, 0.098712f, 0.900055f);
		rotation[21] = new Quaternion(0.222058f, 0.362039f, 0.092509f, 0.900589f);
		rotation[22] = new Quaternion(0.225771f, 0.360110f, 0.085145f, 0.901165f);
		rotation[23] = new Quaternion(0.229746f, 0.357999f, 0.077218f, 0.901716f);
		rotation[24] = new Quaternion(0.234000f, 0.355685f, 0.068685f, 0.902227f);
		rotation[25] = new Quaternion(0.238585f, 0.353129f, 0.059430f, 0.902688f);
		rotation[26] = new Quaternion(0.243144f, 0.350522f, 0.050164f, 0.903050f);
		rotation[27] = new Quaternion(0.247730f, 0.347834f, 0.040782f, 0.903315f);
		rotation[28] = new Quaternion(0.252397f, 0.345031f, 0.031166f, 0.903481f);
		rotation[29] = new Quaternion(0.256791f, 0.342331f, 0.022048f, 0.903538f);
		rotation[30] = new Quaternion(0.260975f, 0.339707f, 0.013306f, 0.903501f);
		rotation[31] = new Quaternion(0.264989f, 0.337146f, 0.004862f, 0.903377f);
		rotation[32] = new Quaternion(0.268522f, 0.334862f, -0.002621f, 0.903192f);
		rotation[33] = new Quaternion(0.272021f, 0.332579f, -0.010077f, 0.902937f);
		rotation[34] = new Quaternion(0.275952f, 0.329981f, -0.018508f, 0.902563f);
		rotation[35] = new Quaternion(0.280001f, 0.327259f, -0.027249f, 0.902085f);
		rotation[36] = new Quaternion(0.284329f, 0.324294f, -0.036653f, 0.901469f);
		rotation[37] = new Quaternion(0.288601f, 0.321303f, -0.045997f, 0.900754f);
		rotation[38] = new Quaternion(0.292868f, 0.318251f, -0.055389f, 0.899932f);
		rotation[39] = new Quaternion(0.297179f, 0.315096f, -0.064944f, 0.898989f);
		rotation[40] = new Quaternion(0.301208f, 0.312081f, -0.073932f, 0.898005f);
		rotation[41] = new Quaternion(0.305014f, 0.309172f, -0.082475f, 0.896982f);
		rotation[42] = new Quaternion(0.308631f, 0.306350f, -0.090644f, 0.895924f);
		rotation[43] = new Quaternion(0.311780f, 0.303848f, -0.097793f, 0.894933f);
		rotation[44] = new Quaternion(0.314508f, 0.301646f, -0.104016f, 0.894022f);
		rotation[45] = new Quaternion(0.316810f, 0.299761f, -0.109290f, 0.893214f);
		rotation[46] = new Quaternion(0.318487f, 0.298373f, -0.113145f, 0.892602f);
		rotation[47] = new Quaternion(0.319550f, 0.297486f, -0.115596f, 0.892204f);
		// Opposite turning point, with the lowest x-axis lean and the most negative z. Slots 49
		// and up move back toward the values of slot 0.
		rotation[48] = new Quaternion(0.319935f, 0.297164f, -0.116483f, 0.892058f);
		rotation[49] = new Quaternion(0.319573f, 0.297472f, -0.115648f, 0.892194f);
		rotation[50] = new Quaternion(0.318530f, 0.298354f, -0.113246f, 0.892580f);
		rotation[51] = new Quaternion(0.316813f, 0.299795f, -0.109301f, 0.893200f);
		rotation[52] = new Quaternion(0.314588f, 0.301641f, -0.104205f, 0.893973f);
		rotation[53] = new Quaternion(0.311876f, 0.303858f, -0.098021f, 0.894872f);
		rotation[54] = new Quaternion(0.308639f, 0.306457f, -0.090676f, 0.895882f);
		rotation[55] = new Quaternion(0.305133f, 0.309217f, -0.082765f, 0.896900f);
		rotation[56] = new Quaternion(0.301334f, 0.312143f, -0.074243f, 0.897916f);
		rotation[57] = new Quaternion(0.297185f, 0.315265f, -0.064994f, 0.898924f);
		rotation[58] = new Quaternion(0.293001f, 0.318337f, -0.055727f, 0.899837f);
		rotation[59] = new Quaternion(0.288735f, 0.321392f, -0.046336f, 0.900662f);
		rotation[60] = new Quaternion(0.284331f, 0.324465f, -0.036705f, 0.901405f);
		rotation[61] = new Quaternion(0.280127f, 0.327326f, -0.027568f, 0.902013f);
		rotation[62] = new Quaternion(0.276071f, 0.330019f, -0.018803f, 0.902507f);
		// Slot 63 nearly equals slot 33 (0.272131 vs 0.272021), one step past the start of the
		// cycle. Going from here back to slot 0 is therefore about as large a step as between any
		// other pair of neighbours. Changing the first or last keys alone would add a visible jump
		// at that point.
		rotation[63] = new Quaternion(0.272131f, 0.332573f, -0.010337f, 0.902903f);
	}
	/**
	 * Writes the same 64 times as initKeytime13_0, value for value. The two methods are separate
	 * copies, so an edit to one does not reach the other. Tracks meant to stay in step need the
	 * same change in both. The array must hold at least 64 elements.
	 */
	private static void initKeytime14_0(float[] keytime){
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
	
	// Fills preset keyframe arrays for rotation, key times and translation.
	/** Preset animation for Animation14 */
	private static void initRotation14_0(Quaternion[] rotation) {
		// Components are in libGDX order (x, y, z, w). With w near zero and the axis near
		// (-0.1465, 0, 0.989), each key turns about 180 degrees around an axis tilted off z. For
		// example, 2 * acos(-0.002123) is about 180.2 degrees. The array needs at least 64 slots,
		// or index 63 throws ArrayIndexOutOfBoundsException. Every slot receives a new Quaternion,
		// replacing whatever it held.
		rotation[0]  = new Quaternion(-0.146538f, -0.000596f, 0.989203f, -0.002123f);
		rotation[1]  = new Quaternion(-0.146511f, -0.000877f, 0.989186f, -0.006684f);
		rotation[2]  = new Quaternion(-0.146483f, -0.001184f, 0.989144f, -0.01168f);
		rotation[3]  = new Quaternion(-0.146452f, -0.001522f, 0.989067f, -0.017177f);
		rotation[4]  = new Quaternion(-0.146421f, -0.001864f, 0.988959f, -0.02275f);
		rotation[5]  = new Quaternion(-0.146391f, -0.002214f, 0.988815f, -0.028456f);
		rotation[6]  = new Quaternion(-0.146362f, -0.002566f, 0.988637f, -0.034197f);
		rotation[7]  = new Quaternion(-0.146333f, -0.002925f, 0.98842f, -0.040043f);
		rotation[8]  = new Quaternion(-0.146306f, -0.003262f, 0.988185f, -0.045549f);
		rotation[9]  = new Quaternion(-0.146281f, -0.003592f, 0.987924f, -0.050942f);
		rotation[10] = new Quaternion(-0.146258f, -0.00389f, 0.987663f, -0.055805f);
		rotation[11] = new Quaternion(-0.146239f, -0.004159f, 0.987407f, -0.060201f);
		rotation[12] = new Quaternion(-0.146222f, -0.0044f, 0.987161f, -0.064139f);
		rotation[13] = new Quaternion(-0.146209f, -0.004593f, 0.986952f, -0.067286f);
		rotation[14] = new Quaternion(-0.146199f, -0.004739f, 0.986788f, -0.069667f);
		rotation[15] = new Quaternion(-0.146192f, -0.004834f, 0.986678f, -0.071217f);
		// Index 16 is one extreme of the swing. Here w reaches -0.071743, so 2 * acos(w) is about
		// 188.2 degrees, or roughly 8 degrees past the index 0 pose. The keys after this retrace
		// toward index 32.
		rotation[16] = new Quaternion(-0.14619f, -0.004866f, 0.98664f, -0.071743f);
		rotation[17] = new Quaternion(-0.146194f, -0.004835f, 0.986676f, -0.071237f);
		rotation[18] = new Quaternion(-0.146204f, -0.004742f, 0.986784f, -0.069706f);
		rotation[19] = new Quaternion(-0.14622f, -0.004597f, 0.986947f, -0.06734f);
		rotation[20] = new Quaternion(-0.146241f, -0.004406f, 0.987153f, -0.064207f);
		rotation[21] = new Quaternion(-0.146266f, -0.004174f, 0.98739f, -0.060406f);
		rotation[22] = new Quaternion(-0.146295f, -0.003898f, 0.987653f, -0.055895f);
		rotation[23] = new Quaternion(-0.146325f, -0.003601f, 0.987912f, -0.051041f);
		rotation[24] = new Quaternion(-0.146357f, -0.003281f, 0.988165f, -0.045817f);
		rotation[25] = new Quaternion(-0.14639f, -0.002934f, 0.988407f, -0.040154f);
		rotation[26] = new Quaternion(-0.146422f, -0.002587f, 0.988618f, -0.034484f);
		rotation[27] = new Quaternion(-0.146452f, -0.002234f, 0.988798f, -0.028745f);
		rotation[28] = new Quaternion(-0.14648f, -0.001873f, 0.988948f, -0.022863f);
		rotation[29] = new Quaternion(-0.146504f, -0.00153f, 0.989058f, -0.017288f);
		rotation[30] = new Quaternion(-0.146522f, -0.001201f, 0.989135f, -0.011942f);
		rotation[31] = new Quaternion(-0.146534f, -0.000883f, 0.989182f, -0.006781f);
		// Index 32 nearly repeats index 0. Both have w near -0.002, so the first half of the table
		// is one full swing out and back.
		rotation[32] = new Quaternion(-0.146538f, -0.000601f, 0.989202f, -0.00221f);
		// The sign of w flips between index 32 and 33 (-0.00221 to 0.002341), while x and z keep
		// their signs. Neighbouring keys therefore stay close, with a positive dot product, and
		// interpolation between them takes the short path instead of spinning the long way round.
		rotation[33] = new Quaternion(-0.146533f, -0.000321f, 0.989203f, 0.002341f);
		rotation[34] = new Quaternion(-0.14652f, -4e-06f, 0.989179f, 0.007483f);
		rotation[35] = new Quaternion(-0.1465f, 0.000325f, 0.989128f, 0.012812f);
		rotation[36] = new Quaternion(-0.146475f, 0.000677f, 0.98904f, 0.018546f);
		rotation[37] = new Quaternion(-0.146446f, 0.001028f, 0.988921f, 0.024247f);
		rotation[38] = new Quaternion(-0.146415f, 0.00138f, 0.988768f, 0.029981f);
		rotation[39] = new Quaternion(-0.146381f, 0.001739f, 0.988578f, 0.03582f);
		rotation[40] = new Quaternion(-0.146347f, 0.002076f, 0.988368f, 0.041318f);
		rotation[41] = new Quaternion(-0.146314f, 0.002396f, 0.988139f, 0.046551f);
		rotation[42] = new Quaternion(-0.146281f, 0.002703f, 0.987895f, 0.051561f);
		rotation[43] = new Quaternion(-0.146252f, 0.002972f, 0.987659f, 0.055953f);
		rotation[44] = new Quaternion(-0.146226f, 0.003205f, 0.987438f, 0.059782f);
		rotation[45] = new Quaternion(-0.146203f, 0.003404f, 0.987238f, 0.063034f);
		rotation[46] = new Quaternion(-0.146186f, 0.00355f, 0.987085f, 0.065417f);
		rotation[47] = new Quaternion(-0.146176f, 0.003643f, 0.986984f, 0.066941f);
		// This is the opposite extreme: w is 0.067508, giving about 172.3 degrees, roughly 7.7
		// degrees short of 180.
		rotation[48] = new Quaternion(-0.146172f, 0.003677f, 0.986946f, 0.067508f);
		rotation[49] = new Quaternion(-0.146174f, 0.003647f, 0.98698f, 0.067016f);
		rotation[50] = new Quaternion(-0.14618f, 0.003558f, 0.987077f, 0.065563f);
		rotation[51] = new Quaternion(-0.146191f, 0.003411f, 0.987232f, 0.063164f);
		rotation[52] = new Quaternion(-0.146205f, 0.003221f, 0.987424f, 0.060061f);
		rotation[53] = new Quaternion(-0.146222f, 0.002991f, 0.987644f, 0.056294f);
		rotation[54] = new Quaternion(-0.146243f, 0.002717f, 0.987887f, 0.051822f);
		rotation[55] = new Quaternion(-0.146266f, 0.002422f, 0.988125f, 0.047008f);
		rotation[56] = new Quaternion(-0.146292f, 0.002105f, 0.988355f, 0.041827f);
		rotation[57] = new Quaternion(-0.14632f, 0.001761f, 0.988573f, 0.03621f);
		rotation[58] = new Quaternion(-0.14635f, 0.001416f, 0.988759f, 0.030588f);
		rotation[59] = new Quaternion(-0.14638f, 0.001067f, 0.988914f, 0.024897f);
		rotation[60] = new Quaternion(-0.146413f, 0.000709f, 0.98904f, 0.019067f);
		rotation[61] = new Quaternion(-0.146444f, 0.000369f, 0.989126f, 0.013541f);
		rotation[62] = new Quaternion(-0.146475f, 4.3e-05f, 0.98918f, 0.008247f);
		// The last key differs from index 0 by about 0.005 in w (0.003138 against -0.002123).
		// Wrapping from 63 back to 0 therefore continues the swing without a visible jump.
		rotation[63] = new Quaternion(-0.146506f, -0.000271f, 0.989205f, 0.003138f);
	}

	/** Preset animation for Animation15 */
	private static void initKeytime15_0(float[] keytime) {
		// There are only two keys, start and end. The end value 2.1000009 equals keytime[63] in
		// initKeytime16_0, so both clips share the same length.
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/** Preset animation for Animation15 */
	private static void initTranslation15_0(Vector3[] translation) {
		// Both keys hold the same position, so interpolating between them gives a constant offset
		// of 1.2271472 on x over the whole clip. Each key is its own Vector3, so changing one does
		// not move the other.
		translation[0] = new Vector3(1.2271472f ,0.0f ,0.0f);
		translation[1] = new Vector3(1.2271472f ,0.0f ,0.0f);
	}
	
	/** Preset animation for Animation16 */
	private static void initKeytime16_0(float[] keytime) {
		// The array needs at least 64 slots. Index i here pairs with index i of the 64-entry
		// translation and rotation tables for Animation16.
		keytime[0] = 0.0f;
		// Keys step by about 1/30 s. For example, 63 steps of 0.0333333 come to about 2.1, which
		// matches keytime[63].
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
		// This is 0.99999976, not 1.0, and later keys overshoot slightly (2.000001 at index 60).
		// Exact comparisons against round times will miss. The values still rise strictly from key
		// to key, and edits need to keep that order so each key bounds the interval to the next.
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

	/** Preset animation for Animation16 */
	private static void initTranslation16_0(Vector3[] translation) {
		// All 64 keys are identical, so this clip never moves the position. The count is kept at
		// 64 so that translation, rotation and key time stay aligned by index. Each entry is a
		// separate Vector3 instance.
		translation[0] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[1] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[2] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[3] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[4] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[5] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[6] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[7] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[8] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[9] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[10] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[11] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[12] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[13] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[14] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[15] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[16] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[17] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[18] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[19] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[20] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[21] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[22] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[23] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[24] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[25] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[26] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[27] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[28] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[29] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[30] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[31] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[32] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[33] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[34] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[35] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[36] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[37] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[38] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[39] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[40] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[41] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[42] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[43] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[44] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[45] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[46] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[47] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[48] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[49] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[50] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[51] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[52] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[53] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[54] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[55] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[56] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[57] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[58] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[59] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[60] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[61] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[62] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
		translation[63] = new Vector3(1.8474053f ,0.00053883996f ,0.4634838f);
	}

	/** Preset animation for Animation16 */
	private static void initRotation16_0(Quaternion[] rotation) {
		// The base pose is w 0.996141 with y -0.087772, a turn of about 10 degrees about -y, since
		// 2 * acos(0.996141) is about 10.1 degrees. The squared norm is 0.007704 + 0.992297, or
		// about 1.000001. This is close to 1 but not exact because of six-decimal rounding, and
		// the constructor stores the components as given. The array needs at least 64 slots.
		rotation[0]  = new Quaternion(-1.2e-05f, -0.087772f, 0.000141f, 0.996141f);
		rotation[1]  = new Quaternion(-0.000559f, -0.087709f, 0.004677f, 0.996135f);
		rotation[2]  = new Quaternion(-0.001158f, -0.087648f, 0.009646f, 0.996104f);
		rotation[3]  = new Quaternion(-0.001817f, -0.08759f, 0.015113f, 0.99604f);
		rotation[4]  = new Quaternion(-0.002487f, -0.087541f, 0.020656f, 0.995944f);
		rotation[5]  = new Quaternion(-0.003173f, -0.087502f, 0.026331f, 0.995811f);
		rotation[6]  = new Quaternion(-0.003865f, -0.087474f, 0.032042f, 0.995644f);
		rotation[7]  = new Quaternion(-0.004569f, -0.087456f, 0.037857f, 0.995438f);
		rotation[8]  = new Quaternion(-0.005233f, -0.08745f, 0.043334f, 0.995212f);
		rotation[9]  = new Quaternion(-0.005883f, -0.087454f, 0.048699f, 0.99496f);
		rotation[10] = new Quaternion(-0.00647f, -0.087465f, 0.053536f, 0.994707f);
		rotation[11] = new Quaternion(-0.007001f, -0.087482f, 0.05791f, 0.994457f);
		rotation[12] = new Quaternion(-0.007476f, -0.087503f, 0.061827f, 0.994216f);
		rotation[13] = new Quaternion(-0.007856f, -0.087524f, 0.064957f, 0.994011f);
		rotation[14] = new Quaternion(-0.008144f, -0.087541f, 0.067326f, 0.99385f);
		rotation[15] = new Quaternion(-0.008331f, -0.087554f, 0.068868f, 0.993741f);
		// z peaks at 0.069392 here, about 8 degrees of extra tilt since 2 * asin(0.0694) is about
		// 7.96 degrees. z then returns near zero at index 32 and reaches -0.069864 at index 48.
		// This is the same 16/32/48 rhythm as initRotation14_0.
		rotation[16] = new Quaternion(-0.008394f, -0.087558f, 0.069392f, 0.993704f);
		rotation[17] = new Quaternion(-0.008333f, -0.087557f, 0.06889f, 0.99374f);
		rotation[18] = new Quaternion(-0.008148f, -0.087556f, 0.06737f, 0.993846f);
		rotation[19] = new Quaternion(-0.007862f, -0.087553f, 0.065021f, 0.994004f);
		rotation[20] = new Quaternion(-0.007483f, -0.087552f, 0.061911f, 0.994206f);
		rotation[21] = new Quaternion(-0.007024f, -0.087552f, 0.058138f, 0.994437f);
		rotation[22] = new Quaternion(-0.00648f, -0.087556f, 0.053658f, 0.994692f);
		rotation[23] = new Quaternion(-0.005894f, -0.087565f, 0.048837f, 0.994943f);
		rotation[24] = new Quaternion(-0.005265f, -0.087579f, 0.043647f, 0.995187f);
		rotation[25] = new Quaternion(-0.004583f, -0.087599f, 0.038018f, 0.99542f);
		rotation[26] = new Quaternion(-0.003901f, -0.087624f, 0.032382f, 0.995619f);
		rotation[27] = new Quaternion(-0.003211f, -0.087654f, 0.026674f, 0.995789f);
		rotation[28] = new Quaternion(-0.002504f, -0.087686f, 0.020821f, 0.995927f);
		rotation[29] = new Quaternion(-0.001834f, -0.087717f, 0.015269f, 0.996027f);
		rotation[30] = new Quaternion(-0.001192f, -0.087745f, 0.009943f, 0.996093f);
		rotation[31] = new Quaternion(-0.000572f, -0.087765f, 0.004795f, 0.99613f);
		// Index 32 almost repeats index 0 (z 0.000228 against 0.000141). The second half mirrors
		// the first, with the sign of x and z reversed.
		rotation[32] = new Quaternion(-2.3e-05f, -0.087772f, 0.000228f, 0.996141f);
		rotation[33] = new Quaternion(0.000525f, -0.087764f, -0.004326f, 0.996132f);
		rotation[34] = new Quaternion(0.001146f, -0.087742f, -0.00948f, 0.996097f);
		rotation[35] = new Quaternion(0.00179f, -0.087713f, -0.014827f, 0.996034f);
		rotation[36] = new Quaternion(0.002485f, -0.087679f, -0.020585f, 0.995933f);
		rotation[37] = new Quaternion(0.003176f, -0.087646f, -0.026314f, 0.995799f);
		rotation[38] = new Quaternion(0.003873f, -0.087615f, -0.032079f, 0.99563f);
		rotation[39] = new Quaternion(0.004584f, -0.087588f, -0.037952f, 0.995423f);
		rotation[40] = new Quaternion(0.005255f, -0.087567f, -0.043485f, 0.995195f);
		rotation[41] = new Quaternion(0.005894f, -0.087552f, -0.048753f, 0.994949f);
		rotation[42] = new Quaternion(0.006506f, -0.087543f, -0.053798f, 0.994686f);
		rotation[43] = new Quaternion(0.007044f, -0.087539f, -0.058221f, 0.994433f);
		rotation[44] = new Quaternion(0.007513f, -0.087539f, -0.062078f, 0.994197f);
		rotation[45] = new Quaternion(0.007912f, -0.087541f, -0.065355f, 0.993983f);
		rotation[46] = new Quaternion(0.008204f, -0.087544f, -0.067757f, 0.99382f);
		rotation[47] = new Quaternion(0.008391f, -0.087546f, -0.069293f, 0.993712f);
		rotation[48] = new Quaternion(0.008461f, -0.087547f, -0.069864f, 0.993671f);
		rotation[49] = new Quaternion(0.008401f, -0.087542f, -0.06937f, 0.993707f);
		rotation[50] = new Quaternion(0.008224f, -0.087531f, -0.067909f, 0.99381f);
		rotation[51] = new Quaternion(0.007931f, -0.087513f, -0.065497f, 0.993976f);
		rotation[52] = new Quaternion(0.007552f, -0.087492f, -0.062378f, 0.994182f);
		rotation[53] = new Quaternion(0.007092f, -0.087472f, -0.05859f, 0.994417f);
		rotation[54] = new Quaternion(0.006547f, -0.087454f, -0.054094f, 0.994677f);
		rotation[55] = new Quaternion(0.00596f, -0.087442f, -0.049254f, 0.994933f);
		rotation[56] = new Quaternion(0.005328f, -0.087439f, -0.044046f, 0.995181f);
		rotation[57] = new Quaternion(0.004644f, -0.087445f, -0.038398f, 0.995418f);
		rotation[58] = new Quaternion(0.003959f, -0.087462f, -0.032745f, 0.995622f);
		rotation[59] = new Quaternion(0.003266f, -0.08749f, -0.027024f, 0.995793f);
		rotation[60] = new Quaternion(0.002557f, -0.08753f, -0.021162f, 0.995934f);
		rotation[61] = new Quaternion(0.001886f, -0.087579f, -0.015607f, 0.996034f);
		rotation[62] = new Quaternion(0.001244f, -0.087635f, -0.010284f, 0.996099f);
		// The last key heads back toward index 0 (z -0.005147 against 0.000141), so the cycle
		// loops without a jump when playback wraps.
		rotation[63] = new Quaternion(0.000625f, -0.087698f, -0.005147f, 0.996134f);
	}

	/**
	 * Holds static helpers that fill keyframe time and transform arrays for several
	 * animation tracks of the turtle model.
	 */
	/**
	 * Two keys spanning 0 to 2.1000009, the same end time as the 64-key track 19, so these tracks
	 * run for the same length. The caller's array needs at least 2 slots or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	private static void initKeytime17_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Both keys hold the same position, so interpolating between them keeps it fixed over the
	 * whole span. The z values -0.0f and 0.0f compare equal with ==.
	 */
	private static void initTranslation17_0(Vector3[] translation) {
		translation[0] = new Vector3(1.4938891f, 0.0f, -0.0f);
		translation[1] = new Vector3(1.4938891f, 0.0f, 0.0f);
	}

	/**
	 * Same two-key span as initKeytime17_0; the array needs at least 2 slots.
	 */
	private static void initKeytime18_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Start and end positions match, so this track holds still for its full span.
	 */
	private static void initTranslation18_0(Vector3[] translation) {
		translation[0] = new Vector3(1.3263031f, 0.0f, 0.0f);
		translation[1] = new Vector3(1.3263031f, 0.0f, 0.0f);
	}

	/**
	 * Sixty-four keys about 1/30 s apart, since 63 steps × 0.0333 ≈ 2.1. The values carry small
	 * rounding drift (index 30 is 0.99999976 and index 60 is 2.000001), so code reading these
	 * times should not expect exact multiples of 1/30. The array must hold at least 64 slots and
	 * lines up index for index with initTranslation19_0 and initRotation19_0.
	 */
	private static void initKeytime19_0(float[] keytime) {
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
	 * Every key holds the same position, so this track moves only through its rotations. Each slot
	 * gets its own Vector3, so changing one key leaves the others as they are. The array needs at
	 * least 64 slots.
	 */
	private static void initTranslation19_0(Vector3[] translation) {
		translation[0] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[1] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[2] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[3] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[4] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[5] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[6] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[7] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[8] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[9] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[10] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[11] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[12] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[13] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[14] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[15] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[16] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[17] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[18] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[19] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[20] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[21] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[22] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[23] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[24] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[25] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[26] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[27] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[28] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[29] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[30] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[31] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[32] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[33] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[34] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[35] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[36] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[37] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[38] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[39] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[40] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[41] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[42] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[43] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[44] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[45] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[46] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[47] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[48] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[49] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[50] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[51] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[52] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[53] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[54] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[55] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[56] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[57] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[58] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[59] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[60] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[61] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[62] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
		translation[63] = new Vector3(10.997003f, -1.126488f, -0.16633518f);
	}

	/**
	 * Rotations are given as (x, y, z, w) and have unit length, e.g. 0.172765² + 0.271815² +
	 * 0.002041² + 0.946713² ≈ 1.0, so edited values should stay normalized. The z component swings
	 * from 0.002 at index 0 to -0.118 at index 16, returns to about 0.002 at index 32, reaches
	 * 0.122 at index 48 and ends near 0.010 at index 63. The array needs at least 64 slots, one
	 * per key time in initKeytime19_0.
	 */
	private static void initRotation19_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.172765f, 0.271815f, 0.002041f, 0.946713f);
		rotation[1] = new Quaternion(-0.169749f, 0.273365f, -0.005827f, 0.946796f);
		rotation[2] = new Quaternion(-0.166431f, 0.275028f, -0.014446f, 0.946811f);
		rotation[3] = new Quaternion(-0.162761f, 0.276814f, -0.023931f, 0.946737f);
		rotation[4] = new Quaternion(-0.15902f, 0.278578f, -0.033548f, 0.946563f);
		rotation[5] = new Quaternion(-0.15517f, 0.280336f, -0.043396f, 0.946283f);
		rotation[6] = new Quaternion(-0.151276f, 0.282054f, -0.053303f, 0.945896f);
		rotation[7] = new Quaternion(-0.147291f, 0.283753f, -0.06339f, 0.945395f);
		rotation[8] = new Quaternion(-0.14352f, 0.285304f, -0.072888f, 0.944823f);
		rotation[9] = new Quaternion(-0.139809f, 0.286779f, -0.082191f, 0.944169f);
		rotation[10] = new Quaternion(-0.136449f, 0.288071f, -0.090575f, 0.9435f);
		rotation[11] = new Quaternion(-0.133401f, 0.289207f, -0.098153f, 0.942831f);
		rotation[12] = new Quaternion(-0.130662f, 0.290199f, -0.104937f, 0.942178f);
		rotation[13] = new Quaternion(-0.128467f, 0.290975f, -0.110357f, 0.941622f);
		rotation[14] = new Quaternion(-0.126803f, 0.291552f, -0.114458f, 0.941179f);
		rotation[15] = new Quaternion(-0.125718f, 0.291922f, -0.117126f, 0.940881f);
		rotation[16] = new Quaternion(-0.12535f, 0.292047f, -0.118032f, 0.940779f);
		rotation[17] = new Quaternion(-0.125704f, 0.291923f, -0.117162f, 0.940879f);
		rotation[18] = new Quaternion(-0.126778f, 0.291543f, -0.114528f, 0.941176f);
		rotation[19] = new Quaternion(-0.128433f, 0.290951f, -0.110458f, 0.941622f);
		rotation[20] = new Quaternion(-0.13062f, 0.290156f, -0.105067f, 0.942183f);
		rotation[21] = new Quaternion(-0.133267f, 0.289173f, -0.098524f, 0.942821f);
		rotation[22] = new Quaternion(-0.136396f, 0.287981f, -0.090755f, 0.943518f);
		rotation[23] = new Quaternion(-0.139751f, 0.286667f, -0.082391f, 0.944195f);
		rotation[24] = new Quaternion(-0.143346f, 0.285217f, -0.073386f, 0.944837f);
		rotation[25] = new Quaternion(-0.147226f, 0.283604f, -0.063619f, 0.945434f);
		rotation[26] = new Quaternion(-0.15109f, 0.281948f, -0.053838f, 0.945927f);
		rotation[27] = new Quaternion(-0.154982f, 0.280231f, -0.043933f, 0.94632f);
		rotation[28] = new Quaternion(-0.158949f, 0.27843f, -0.033781f, 0.94661f);
		rotation[29] = new Quaternion(-0.16269f, 0.276687f, -0.024154f, 0.94678f);
		rotation[30] = new Quaternion(-0.166258f, 0.274988f, -0.014923f, 0.946846f);
		rotation[31] = new Quaternion(-0.169685f, 0.273326f, -0.006008f, 0.946818f);
		rotation[32] = new Quaternion(-0.172707f, 0.271843f, 0.00189f, 0.946715f);
		rotation[33] = new Quaternion(-0.175704f, 0.270364f, 0.009759f, 0.946539f);
		rotation[34] = new Quaternion(-0.179077f, 0.268681f, 0.018654f, 0.946253f);
		rotation[35] = new Quaternion(-0.182557f, 0.266915f, 0.027876f, 0.94586f);
		rotation[36] = new Quaternion(-0.186284f, 0.264984f, 0.037797f, 0.945332f);
		rotation[37] = new Quaternion(-0.189969f, 0.26303f, 0.047657f, 0.944699f);
		rotation[38] = new Quaternion(-0.193656f, 0.261025f, 0.057568f, 0.943954f);
		rotation[39] = new Quaternion(-0.19739f, 0.258944f, 0.067652f, 0.943084f);
		rotation[40] = new Quaternion(-0.200886f, 0.256946f, 0.07714f, 0.942164f);
		rotation[41] = new Quaternion(-0.204194f, 0.255009f, 0.08616f, 0.941197f);
		rotation[42] = new Quaternion(-0.207344f, 0.253123f, 0.094785f, 0.940188f);
		rotation[43] = new Quaternion(-0.210091f, 0.251444f, 0.102336f, 0.939236f);
		rotation[44] = new Quaternion(-0.212473f, 0.249961f, 0.108908f, 0.938357f);
		rotation[45] = new Quaternion(-0.214487f, 0.248689f, 0.11448f, 0.937573f);
		rotation[46] = new Quaternion(-0.215955f, 0.24775f, 0.118552f, 0.936979f);
		rotation[47] = new Quaternion(-0.216887f, 0.247149f, 0.121141f, 0.936591f);
		rotation[48] = new Quaternion(-0.217224f, 0.246931f, 0.122079f, 0.936448f);
		rotation[49] = new Quaternion(-0.216907f, 0.247141f, 0.121195f, 0.936581f);
		rotation[50] = new Quaternion(-0.215994f, 0.247743f, 0.118656f, 0.936958f);
		rotation[51] = new Quaternion(-0.214491f, 0.248725f, 0.114486f, 0.937562f);
		rotation[52] = new Quaternion(-0.212546f, 0.24998f, 0.109101f, 0.938313f);
		rotation[53] = new Quaternion(-0.210178f, 0.251482f, 0.102565f, 0.939182f);
		rotation[54] = new Quaternion(-0.207355f, 0.253237f, 0.094805f, 0.940153f);
		rotation[55] = new Quaternion(-0.204303f, 0.255091f, 0.086448f, 0.941124f);
		rotation[56] = new Quaternion(-0.201002f, 0.257048f, 0.077449f, 0.942086f);
		rotation[57] = new Quaternion(-0.197402f, 0.259124f, 0.067683f, 0.94303f);
		rotation[58] = new Quaternion(-0.193778f, 0.261155f, 0.057901f, 0.943873f);
		rotation[59] = new Quaternion(-0.19009f, 0.263162f, 0.047991f, 0.944621f);
		rotation[60] = new Quaternion(-0.186291f, 0.265168f, 0.03783f, 0.945278f);
		rotation[61] = new Quaternion(-0.18267f, 0.267022f, 0.028192f, 0.945799f);
		rotation[62] = new Quaternion(-0.179182f, 0.268755f, 0.018949f, 0.946206f);
		rotation[63] = new Quaternion(-0.175801f, 0.270388f, 0.010023f, 0.946511f);
	}

	/**
	 * Same two-key span ending at 2.1000009 as the other tracks; the array needs at least 2 slots.
	 */
	private static void initKeytime20_0(float[] keytime) {
		keytime[0] = 0.0f;
		keytime[1] = 2.1000009f;
	}

	/**
	 * Both keys are identical, so the position stays constant; each slot still gets its own
	 * Vector3 instance. The array needs at least 2 slots.
	 */
	private static void initTranslation20_0(Vector3[] translation) {
		translation[0] = new Vector3(1.2784821f, 3.1e-07f, 0.0f);
		translation[1] = new Vector3(1.2784821f, 3.1e-07f, 0.0f);
	}

	/**
	 * Only a static helper appears in this class. It keeps no state of its own and works only on the
	 * array its caller passes in, so every write lands directly in the caller's array.
	 */
	// Writes preset vertex data into entries 2000 to 3999 of the array.
	private static void initMeshVertices1(float [] vertices){

		// Each run of 16 entries is one vertex record, so this block covers records 125 to 249
		// (2000 / 16 = 125 and 3984 / 16 = 249). No count or stride is stored with the data, so
		// any edit must keep every record at exactly 16 entries in the same slot order. The array
		// must be non-null and hold at least 4000 entries. A null array fails on this first write.
		// A shorter array throws ArrayIndexOutOfBoundsException part way through, with the earlier
		// entries already written. Entries below 2000 and from 4000 on are left as they were.
		vertices[2000] = 1.6982679f;
		vertices[2001] = -7.733934f;
		vertices[2002] = -0.37672424f;
		// Slots 3 to 5 of every record form a vector of length one, for example 0.379901² +
		// 0.430635² + 0.818675² ≈ 0.1443 + 0.1854 + 0.6702 ≈ 1.0. A replacement triple needs the
		// same length.
		vertices[2003] = 0.379901f;
		vertices[2004] = -0.430635f;
		vertices[2005] = 0.818675f;
		// Slots 6 and 7 lie between 0 and 1 in every record of this block.
		vertices[2006] = 0.601957f;
		vertices[2007] = 0.510212f;
		// Slots 8 and 10 always hold whole numbers. Slots 9 and 11 hold fractions that add up to
		// one, here 0.634124 + 0.365876 = 1.0. Changing one of these two fractions means changing
		// the other to keep that total.
		vertices[2008] = 0.0f;
		vertices[2009] = 0.634124f;
		vertices[2010] = 3.0f;
		vertices[2011] = 0.365876f;
		// Slots 12 to 15 are 0.0 in every record of this block. They still have to be written so
		// the next record begins at a multiple of 16.
		vertices[2012] = 0.0f;
		vertices[2013] = 0.0f;
		vertices[2014] = 0.0f;
		vertices[2015] = 0.0f;
		vertices[2016] = 1.8591282f;
		vertices[2017] = -7.0918484f;
		vertices[2018] = -0.49451795f;
		vertices[2019] = 0.802118f;
		vertices[2020] = 0.06966f;
		vertices[2021] = 0.593088f;
		vertices[2022] = 0.564526f;
		vertices[2023] = 0.515276f;
		// Here 0.0 in slot 8 is paired with 0.909727, so 0.0 is also a real whole-number value in
		// these slots. Only a 0.0 beside it in slot 9 or 11 makes a pair add nothing to the total.
		vertices[2024] = 0.0f;
		vertices[2025] = 0.909727f;
		vertices[2026] = 3.0f;
		vertices[2027] = 0.090273f;
		vertices[2028] = 0.0f;
		vertices[2029] = 0.0f;
		vertices[2030] = 0.0f;
		vertices[2031] = 0.0f;
		vertices[2032] = 1.9166778f;
		vertices[2033] = -6.7694407f;
		vertices[2034] = -0.36053774f;
		vertices[2035] = 0.502647f;
		vertices[2036] = -0.305597f;
		vertices[2037] = -0.808676f;
		vertices[2038] = 0.553635f;
		vertices[2039] = 0.53127f;
		vertices[2040] = 0.0f;
		vertices[2041] = 0.988221f;
		vertices[2042] = 3.0f;
		vertices[2043] = 0.011779f;
		vertices[2044] = 0.0f;
		vertices[2045] = 0.0f;
		vertices[2046] = 0.0f;
		vertices[2047] = 0.0f;
		vertices[2048] = 0.8858981f;
		vertices[2049] = -7.957929f;
		vertices[2050] = -0.32645825f;
		vertices[2051] = 0.15959f;
		vertices[2052] = -0.920002f;
		vertices[2053] = -0.357949f;
		vertices[2054] = 0.63305f;
		vertices[2055] = 0.545735f;
		// The second fraction here is only 0.001532, yet it is still stored as its own pair:
		// 0.998468 + 0.001532 = 1.0.
		vertices[2056] = 0.0f;
		vertices[2057] = 0.998468f;
		vertices[2058] = 3.0f;
		vertices[2059] = 0.001532f;
		vertices[2060] = 0.0f;
		vertices[2061] = 0.0f;
		vertices[2062] = 0.0f;
		vertices[2063] = 0.0f;
		vertices[2064] = 7.5809064f;
		vertices[2065] = 0.80929184f;
		vertices[2066] = -4.016581f;
		vertices[2067] = 0.807625f;
		vertices[2068] = -0.040118f;
		vertices[2069] = 0.588331f;
		vertices[2070] = 0.473244f;
		vertices[2071] = 0.354385f;
		// When slot 9 holds 1.0, slots 10 and 11 are both 0.0. That second pair adds nothing, so
		// the total stays at one.
		vertices[2072] = 4.0f;
		vertices[2073] = 1.0f;
		vertices[2074] = 0.0f;
		vertices[2075] = 0.0f;
		vertices[2076] = 0.0f;
		vertices[2077] = 0.0f;
		vertices[2078] = 0.0f;
		vertices[2079] = 0.0f;
		vertices[2080] = 7.4221616f;
		vertices[2081] = 0.4017638f;
		vertices[2082] = -3.8209202f;
		vertices[2083] = 0.662460f;
		vertices[2084] = -0.285480f;
		vertices[2085] = 0.692566f;
		vertices[2086] = 0.448767f;
		vertices[2087] = 0.334190f;
		vertices[2088] = 4.0f;
		vertices[2089] = 1.0f;
		vertices[2090] = 0.0f;
		vertices[2091] = 0.0f;
		vertices[2092] = 0.0f;
		vertices[2093] = 0.0f;
		vertices[2094] = 0.0f;
		vertices[2095] = 0.0f;
		vertices[2096] = 7.4375596f;
		vertices[2097] = 0.20786512f;
		vertices[2098] = -3.949761f;
		vertices[2099] = 0.436476f;
		vertices[2100] = -0.895223f;
		vertices[2101] = 0.089798f;
		vertices[2102] = 0.454859f;
		vertices[2103] = 0.327658f;
		vertices[2104] = 4.0f;
		vertices[2105] = 1.0f;
		vertices[2106] = 0.0f;
		vertices[2107] = 0.0f;
		vertices[2108] = 0.0f;
		vertices[2109] = 0.0f;
		vertices[2110] = 0.0f;
		vertices[2111] = 0.0f;
		vertices[2112] = 7.719484f;
		vertices[2113] = 0.57698005f;
		vertices[2114] = -4.251834f;
		vertices[2115] = 0.750250f;
		vertices[2116] = -0.368056f;
		vertices[2117] = -0.549236f;
		vertices[2118] = 0.487067f;
		vertices[2119] = 0.350275f;
		vertices[2120] = 4.0f;
		vertices[2121] = 1.0f;
		vertices[2122] = 0.0f;
		vertices[2123] = 0.0f;
		vertices[2124] = 0.0f;
		vertices[2125] = 0.0f;
		vertices[2126] = 0.0f;
		vertices[2127] = 0.0f;
		// This record matches the one at 2096 in slots 0 to 5. It differs only in slots 6 and 7
		// (0.362049, 0.571626 against 0.454859, 0.327658). Merging records that share their first
		// six values would lose one of these pairs.
		vertices[2128] = 7.4375596f;
		vertices[2129] = 0.20786512f;
		vertices[2130] = -3.949761f;
		vertices[2131] = 0.436476f;
		vertices[2132] = -0.895223f;
		vertices[2133] = 0.089798f;
		vertices[2134] = 0.362049f;
		vertices[2135] = 0.571626f;
		vertices[2136] = 4.0f;
		vertices[2137] = 1.0f;
		vertices[2138] = 0.0f;
		vertices[2139] = 0.0f;
		vertices[2140] = 0.0f;
		vertices[2141] = 0.0f;
		vertices[2142] = 0.0f;
		vertices[2143] = 0.0f;
		vertices[2144] = 7.376474f;
		vertices[2145] = 0.24487261f;
		vertices[2146] = -4.026236f;
		vertices[2147] = -0.147981f;
		vertices[2148] = -0.699392f;
		vertices[2149] = -0.699251f;
		vertices[2150] = 0.357186f;
		vertices[2151] = 0.568460f;
		vertices[2152] = 4.0f;
		vertices[2153] = 1.0f;
		vertices[2154] = 0.0f;
		vertices[2155] = 0.0f;
		vertices[2156] = 0.0f;
		vertices[2157] = 0.0f;
		vertices[2158] = 0.0f;
		vertices[2159] = 0.0f;
		vertices[2160] = 7.4919214f;
		vertices[2161] = 0.6778052f;
		vertices[2162] = -4.22121f;
		vertices[2163] = -0.326382f;
		vertices[2164] = -0.118425f;
		vertices[2165] = -0.93779f;
		vertices[2166] = 0.370738f;
		vertices[2167] = 0.555108f;
		vertices[2168] = 4.0f;
		vertices[2169] = 1.0f;
		vertices[2170] = 0.0f;
		vertices[2171] = 0.0f;
		vertices[2172] = 0.0f;
		vertices[2173] = 0.0f;
		vertices[2174] = 0.0f;
		vertices[2175] = 0.0f;
		// This repeats the record at 2112 in slots 0 to 5, with new values in slots 6 and 7.
		vertices[2176] = 7.719484f;
		vertices[2177] = 0.57698005f;
		vertices[2178] = -4.251834f;
		vertices[2179] = 0.750250f;
		vertices[2180] = -0.368056f;
		vertices[2181] = -0.549236f;
		vertices[2182] = 0.381684f;
		vertices[2183] = 0.555183f;
		vertices[2184] = 4.0f;
		vertices[2185] = 1.0f;
		vertices[2186] = 0.0f;
		vertices[2187] = 0.0f;
		vertices[2188] = 0.0f;
		vertices[2189] = 0.0f;
		vertices[2190] = 0.0f;
		vertices[2191] = 0.0f;
		// The pair fractions 0.806289 + 0.193711 make exactly 1.0. They sit beside whole numbers
		// 0.0 and 1.0.
		vertices[2192] = 1.9608483f;
		vertices[2193] = 1.3120188f;
		vertices[2194] = -1.1595832f;
		vertices[2195] = 0.141121f;
		vertices[2196] = 0.210403f;
		vertices[2197] = -0.967376f;
		vertices[2198] = 0.021523f;
		vertices[2199] = 0.648634f;
		vertices[2200] = 0.0f;
		vertices[2201] = 0.806289f;
		vertices[2202] = 1.0f;
		vertices[2203] = 0.193711f;
		vertices[2204] = 0.0f;
		vertices[2205] = 0.0f;
		vertices[2206] = 0.0f;
		vertices[2207] = 0.0f;
		// Short decimals follow the same rule: 0.66 + 0.34 = 1.0.
		vertices[2208] = 2.405368f;
		vertices[2209] = 1.8997794f;
		vertices[2210] = -1.0038582f;
		vertices[2211] = -0.257382f;
		vertices[2212] = 0.398666f;
		vertices[2213] = -0.880239f;
		vertices[2214] = 0.037366f;
		vertices[2215] = 0.624546f;
		vertices[2216] = 1.0f;
		vertices[2217] = 0.66f;
		vertices[2218] = 0.0f;
		vertices[2219] = 0.34f;
		vertices[2220] = 0.0f;
		vertices[2221] = 0.0f;
		vertices[2222] = 0.0f;
		vertices[2223] = 0.0f;
		vertices[2224] = 2.7602026f;
		vertices[2225] = 1.6599672f;
		vertices[2226] = -1.0894072f;
		vertices[2227] = -0.058827f;
		vertices[2228] = -0.387222f;
		vertices[2229] = -0.920108f;
		vertices[2230] = 0.053469f;
		vertices[2231] = 0.630649f;
		vertices[2232] = 1.0f;
		vertices[2233] = 1.0f;
		vertices[2234] = 0.0f;
		vertices[2235] = 0.0f;
		vertices[2236] = 0.0f;
		vertices[2237] = 0.0f;
		vertices[2238] = 0.0f;
		vertices[2239] = 0.0f;
		vertices[2240] = 2.064396f;
		vertices[2241] = 2.2272224f;
		vertices[2242] = -0.52106494f;
		vertices[2243] = -0.510979f;
		vertices[2244] = 0.793855f;
		vertices[2245] = -0.329689f;
		vertices[2246] = 0.017660f;
		vertices[2247] = 0.611324f;
		vertices[2248] = 1.0f;
		vertices[2249] = 0.76f;
		vertices[2250] = 0.0f;
		vertices[2251] = 0.24f;
		vertices[2252] = 0.0f;
		vertices[2253] = 0.0f;
		vertices[2254] = 0.0f;
		vertices[2255] = 0.0f;
		vertices[2256] = 1.6149696f;
		vertices[2257] = 2.021809f;
		vertices[2258] = -0.8584678f;
		vertices[2259] = -0.067081f;
		vertices[2260] = 0.785579f;
		vertices[2261] = -0.615114f;
		vertices[2262] = 0.003916f;
		vertices[2263] = 0.620581f;
		vertices[2264] = 0.0f;
		vertices[2265] = 1.0f;
		vertices[2266] = 0.0f;
		vertices[2267] = 0.0f;
		vertices[2268] = 0.0f;
		vertices[2269] = 0.0f;
		vertices[2270] = 0.0f;
		vertices[2271] = 0.0f;
		vertices[2272] = 1.7801689f;
		vertices[2273] = 2.1199546f;
		vertices[2274] = -0.12237182f;
		vertices[2275] = 0.089185f;
		vertices[2276] = 0.995498f;
		vertices[2277] = -0.032075f;
		vertices[2278] = 0.003028f;
		vertices[2279] = 0.612066f;
		vertices[2280] = 0.0f;
		vertices[2281] = 1.0f;
		vertices[2282] = 0.0f;
		vertices[2283] = 0.0f;
		vertices[2284] = 0.0f;
		vertices[2285] = 0.0f;
		vertices[2286] = 0.0f;
		vertices[2287] = 0.0f;
		vertices[2288] = 2.1196458f;
		vertices[2289] = 2.2759213f;
		vertices[2290] = -0.3855221f;
		vertices[2291] = -0.444291f;
		vertices[2292] = 0.814025f;
		vertices[2293] = 0.374126f;
		vertices[2294] = 0.015013f;
		vertices[2295] = 0.608207f;
		vertices[2296] = 1.0f;
		vertices[2297] = 0.62f;
		vertices[2298] = 0.0f;
		vertices[2299] = 0.38f;
		vertices[2300] = 0.0f;
		vertices[2301] = 0.0f;
		vertices[2302] = 0.0f;
		vertices[2303] = 0.0f;
		vertices[2304] = 2.5350604f;
		vertices[2305] = 1.1332165f;
		vertices[2306] = -0.9438106f;
		vertices[2307] = 0.618037f;
		vertices[2308] = -0.137929f;
		vertices[2309] = -0.773955f;
		vertices[2310] = 0.043287f;
		vertices[2311] = 0.337397f;
		vertices[2312] = 0.0f;
		vertices[2313] = 0.683779f;
		vertices[2314] = 1.0f;
		vertices[2315] = 0.316221f;
		vertices[2316] = 0.0f;
		vertices[2317] = 0.0f;
		vertices[2318] = 0.0f;
		vertices[2319] = 0.0f;
		vertices[2320] = 2.9194012f;
		vertices[2321] = 1.5728136f;
		vertices[2322] = -0.8911431f;
		vertices[2323] = 0.388878f;
		vertices[2324] = -0.840650f;
		vertices[2325] = -0.376937f;
		vertices[2326] = 0.046756f;
		vertices[2327] = 0.345007f;
		vertices[2328] = 1.0f;
		vertices[2329] = 1.0f;
		vertices[2330] = 0.0f;
		vertices[2331] = 0.0f;
		vertices[2332] = 0.0f;
		vertices[2333] = 0.0f;
		vertices[2334] = 0.0f;
		vertices[2335] = 0.0f;
		vertices[2336] = 3.135807f;
		vertices[2337] = 1.6413952f;
		vertices[2338] = -0.6562814f;
		vertices[2339] = 0.744568f;
		vertices[2340] = -0.491195f;
		vertices[2341] = 0.452045f;
		vertices[2342] = 0.046074f;
		vertices[2343] = 0.347744f;
		vertices[2344] = 1.0f;
		vertices[2345] = 1.0f;
		vertices[2346] = 0.0f;
		vertices[2347] = 0.0f;
		vertices[2348] = 0.0f;
		vertices[2349] = 0.0f;
		vertices[2350] = 0.0f;
		vertices[2351] = 0.0f;
		vertices[2352] = 2.89579f;
		vertices[2353] = 1.2500529f;
		vertices[2354] = -0.334964f;
		vertices[2355] = 0.830298f;
		vertices[2356] = 0.149458f;
		vertices[2357] = -0.536906f;
		vertices[2358] = 0.038079f;
		vertices[2359] = 0.337830f;
		vertices[2360] = 0.0f;
		vertices[2361] = 1.0f;
		vertices[2362] = 0.0f;
		vertices[2363] = 0.0f;
		vertices[2364] = 0.0f;
		vertices[2365] = 0.0f;
		vertices[2366] = 0.0f;
		vertices[2367] = 0.0f;
		vertices[2368] = 3.5569022f;
		vertices[2369] = 1.5613018f;
		vertices[2370] = -1.3429059f;
		vertices[2371] = -0.175889f;
		vertices[2372] = -0.979781f;
		vertices[2373] = -0.095357f;
		vertices[2374] = 0.078591f;
		vertices[2375] = 0.349270f;
		vertices[2376] = 1.0f;
		vertices[2377] = 1.0f;
		vertices[2378] = 0.0f;
		vertices[2379] = 0.0f;
		vertices[2380] = 0.0f;
		vertices[2381] = 0.0f;
		vertices[2382] = 0.0f;
		vertices[2383] = 0.0f;
		vertices[2384] = 3.5756314f;
		vertices[2385] = 1.6632125f;
		vertices[2386] = -0.97877914f;
		vertices[2387] = 0.470767f;
		vertices[2388] = -0.637258f;
		vertices[2389] = 0.610148f;
		vertices[2390] = 0.076723f;
		vertices[2391] = 0.352719f;
		vertices[2392] = 1.0f;
		vertices[2393] = 1.0f;
		vertices[2394] = 0.0f;
		vertices[2395] = 0.0f;
		vertices[2396] = 0.0f;
		vertices[2397] = 0.0f;
		vertices[2398] = 0.0f;
		vertices[2399] = 0.0f;
		// This repeats the record at 2368 in slots 0 to 5, with slots 6 and 7 changed.
		vertices[2400] = 3.5569022f;
		vertices[2401] = 1.5613018f;
		vertices[2402] = -1.3429059f;
		vertices[2403] = -0.175889f;
		vertices[2404] = -0.979781f;
		vertices[2405] = -0.095357f;
		vertices[2406] = 0.090972f;
		vertices[2407] = 0.620663f;
		vertices[2408] = 1.0f;
		vertices[2409] = 1.0f;
		vertices[2410] = 0.0f;
		vertices[2411] = 0.0f;
		vertices[2412] = 0.0f;
		vertices[2413] = 0.0f;
		vertices[2414] = 0.0f;
		vertices[2415] = 0.0f;
		vertices[2416] = 2.9194012f;
		vertices[2417] = 1.5728136f;
		vertices[2418] = -0.8911431f;
		vertices[2419] = 0.388878f;
		vertices[2420] = -0.840650f;
		vertices[2421] = -0.376937f;
		vertices[2422] = 0.059021f;
		vertices[2423] = 0.633300f;
		vertices[2424] = 1.0f;
		vertices[2425] = 1.0f;
		vertices[2426] = 0.0f;
		vertices[2427] = 0.0f;
		vertices[2428] = 0.0f;
		vertices[2429] = 0.0f;
		vertices[2430] = 0.0f;
		vertices[2431] = 0.0f;
		vertices[2432] = 3.2814813f;
		vertices[2433] = 1.7451093f;
		vertices[2434] = -1.3929715f;
		vertices[2435] = -0.490531f;
		vertices[2436] = -0.405761f;
		vertices[2437] = -0.771192f;
		vertices[2438] = 0.087034f;
		vertices[2439] = 0.615667f;
		vertices[2440] = 1.0f;
		vertices[2441] = 1.0f;
		vertices[2442] = 0.0f;
		vertices[2443] = 0.0f;
		vertices[2444] = 0.0f;
		vertices[2445] = 0.0f;
		vertices[2446] = 0.0f;
		vertices[2447] = 0.0f;
		vertices[2448] = 2.4659514f;
		vertices[2449] = 2.8242636f;
		vertices[2450] = -0.5551921f;
		vertices[2451] = -0.535071f;
		vertices[2452] = 0.681837f;
		vertices[2453] = 0.498796f;
		vertices[2454] = 0.028058f;
		vertices[2455] = 0.381161f;
		vertices[2456] = 1.0f;
		vertices[2457] = 1.0f;
		vertices[2458] = 0.0f;
		vertices[2459] = 0.0f;
		vertices[2460] = 0.0f;
		vertices[2461] = 0.0f;
		vertices[2462] = 0.0f;
		vertices[2463] = 0.0f;
		vertices[2464] = 2.1196458f;
		vertices[2465] = 2.2759213f;
		vertices[2466] = -0.3855221f;
		vertices[2467] = -0.444291f;
		vertices[2468] = 0.814025f;
		vertices[2469] = 0.374126f;
		vertices[2470] = 0.016619f;
		vertices[2471] = 0.367981f;
		vertices[2472] = 1.0f;
		vertices[2473] = 0.62f;
		vertices[2474] = 0.0f;
		vertices[2475] = 0.38f;
		vertices[2476] = 0.0f;
		vertices[2477] = 0.0f;
		vertices[2478] = 0.0f;
		vertices[2479] = 0.0f;
		vertices[2480] = 2.3647783f;
		vertices[2481] = 2.1750782f;
		vertices[2482] = -0.2618266f;
		vertices[2483] = 0.238430f;
		vertices[2484] = 0.623240f;
		vertices[2485] = 0.744798f;
		vertices[2486] = 0.020436f;
		vertices[2487] = 0.363415f;
		vertices[2488] = 0.0f;
		vertices[2489] = 1.0f;
		vertices[2490] = 0.0f;
		vertices[2491] = 0.0f;
		vertices[2492] = 0.0f;
		vertices[2493] = 0.0f;
		vertices[2494] = 0.0f;
		vertices[2495] = 0.0f;
		vertices[2496] = 2.722591f;
		vertices[2497] = 2.7295754f;
		vertices[2498] = -0.5168681f;
		vertices[2499] = 0.212852f;
		vertices[2500] = 0.334621f;
		vertices[2501] = 0.917999f;
		vertices[2502] = 0.034672f;
		vertices[2503] = 0.380668f;
		vertices[2504] = 1.0f;
		vertices[2505] = 1.0f;
		vertices[2506] = 0.0f;
		vertices[2507] = 0.0f;
		vertices[2508] = 0.0f;
		vertices[2509] = 0.0f;
		vertices[2510] = 0.0f;
		vertices[2511] = 0.0f;
		vertices[2512] = 2.807175f;
		vertices[2513] = 1.9048731f;
		vertices[2514] = -0.37964416f;
		vertices[2515] = 0.604369f;
		vertices[2516] = 0.397264f;
		vertices[2517] = 0.690594f;
		vertices[2518] = 0.037489f;
		vertices[2519] = 0.353752f;
		vertices[2520] = 1.0f;
		vertices[2521] = 1.0f;
		vertices[2522] = 0.0f;
		vertices[2523] = 0.0f;
		vertices[2524] = 0.0f;
		vertices[2525] = 0.0f;
		vertices[2526] = 0.0f;
		vertices[2527] = 0.0f;
		vertices[2528] = 3.3311794f;
		vertices[2529] = 2.1244519f;
		vertices[2530] = -0.6651042f;
		vertices[2531] = 0.527644f;
		vertices[2532] = -0.021787f;
		vertices[2533] = 0.849186f;
		vertices[2534] = 0.062676f;
		vertices[2535] = 0.366561f;
		vertices[2536] = 1.0f;
		vertices[2537] = 1.0f;
		vertices[2538] = 0.0f;
		vertices[2539] = 0.0f;
		vertices[2540] = 0.0f;
		vertices[2541] = 0.0f;
		vertices[2542] = 0.0f;
		vertices[2543] = 0.0f;
		vertices[2544] = 2.4659514f;
		vertices[2545] = 2.8242636f;
		vertices[2546] = -0.5551921f;
		vertices[2547] = -0.535071f;
		vertices[2548] = 0.681837f;
		vertices[2549] = 0.498796f;
		vertices[2550] = 0.028311f;
		vertices[2551] = 0.591563f;
		vertices[2552] = 1.0f;
		vertices[2553] = 1.0f;
		vertices[2554] = 0.0f;
		vertices[2555] = 0.0f;
		vertices[2556] = 0.0f;
		vertices[2557] = 0.0f;
		vertices[2558] = 0.0f;
		vertices[2559] = 0.0f;
		vertices[2560] = 2.4639602f;
		vertices[2561] = 2.784579f;
		vertices[2562] = -0.6764999f;
		vertices[2563] = -0.769934f;
		vertices[2564] = 0.418510f;
		vertices[2565] = -0.481716f;
		vertices[2566] = 0.032216f;
		vertices[2567] = 0.592909f;
		vertices[2568] = 1.0f;
		vertices[2569] = 1.0f;
		vertices[2570] = 0.0f;
		vertices[2571] = 0.0f;
		vertices[2572] = 0.0f;
		vertices[2573] = 0.0f;
		vertices[2574] = 0.0f;
		vertices[2575] = 0.0f;
		vertices[2576] = 3.0440514f;
		vertices[2577] = 2.142346f;
		vertices[2578] = -1.2861896f;
		vertices[2579] = -0.575171f;
		vertices[2580] = 0.049388f;
		vertices[2581] = -0.816541f;
		vertices[2582] = 0.066857f;
		vertices[2583] = 0.604799f;
		vertices[2584] = 1.0f;
		vertices[2585] = 1.0f;
		vertices[2586] = 0.0f;
		vertices[2587] = 0.0f;
		vertices[2588] = 0.0f;
		vertices[2589] = 0.0f;
		vertices[2590] = 0.0f;
		vertices[2591] = 0.0f;
		vertices[2592] = 4.2564054f;
		vertices[2593] = 1.4301077f;
		vertices[2594] = -1.9298626f;
		vertices[2595] = -0.303413f;
		vertices[2596] = -0.943437f;
		vertices[2597] = -0.133671f;
		vertices[2598] = 0.160041f;
		vertices[2599] = 0.346590f;
		vertices[2600] = 5.0f;
		vertices[2601] = 1.0f;
		vertices[2602] = 0.0f;
		vertices[2603] = 0.0f;
		vertices[2604] = 0.0f;
		vertices[2605] = 0.0f;
		vertices[2606] = 0.0f;
		vertices[2607] = 0.0f;
		vertices[2608] = 4.3346744f;
		vertices[2609] = 1.5753198f;
		vertices[2610] = -1.6293991f;
		vertices[2611] = 0.416015f;
		vertices[2612] = -0.623786f;
		vertices[2613] = 0.661682f;
		vertices[2614] = 0.159454f;
		vertices[2615] = 0.353891f;
		vertices[2616] = 5.0f;
		vertices[2617] = 1.0f;
		vertices[2618] = 0.0f;
		vertices[2619] = 0.0f;
		vertices[2620] = 0.0f;
		vertices[2621] = 0.0f;
		vertices[2622] = 0.0f;
		vertices[2623] = 0.0f;
		vertices[2624] = 4.2564054f;
		vertices[2625] = 1.4301077f;
		vertices[2626] = -1.9298626f;
		vertices[2627] = -0.303413f;
		vertices[2628] = -0.943437f;
		vertices[2629] = -0.133671f;
		vertices[2630] = 0.158240f;
		vertices[2631] = 0.599776f;
		vertices[2632] = 5.0f;
		vertices[2633] = 1.0f;
		vertices[2634] = 0.0f;
		vertices[2635] = 0.0f;
		vertices[2636] = 0.0f;
		vertices[2637] = 0.0f;
		vertices[2638] = 0.0f;
		vertices[2639] = 0.0f;
		vertices[2640] = 4.036205f;
		vertices[2641] = 1.6252115f;
		vertices[2642] = -1.920036f;
		vertices[2643] = -0.580815f;
		vertices[2644] = -0.380906f;
		vertices[2645] = -0.719420f;
		vertices[2646] = 0.147878f;
		vertices[2647] = 0.596051f;
		vertices[2648] = 5.0f;
		vertices[2649] = 1.0f;
		vertices[2650] = 0.0f;
		vertices[2651] = 0.0f;
		vertices[2652] = 0.0f;
		vertices[2653] = 0.0f;
		vertices[2654] = 0.0f;
		vertices[2655] = 0.0f;
		// This matches the record at 2304 in slots 0 to 5 and slots 8 to 11 (0.0, 0.683779, 1.0,
		// 0.316221). Only slots 6 and 7 differ. A change to that shared data has to be made in
		// both records to keep them alike.
		vertices[2656] = 2.5350604f;
		vertices[2657] = 1.1332165f;
		vertices[2658] = -0.9438106f;
		vertices[2659] = 0.618037f;
		vertices[2660] = -0.137929f;
		vertices[2661] = -0.773955f;
		vertices[2662] = 0.041075f;
		vertices[2663] = 0.656204f;
		vertices[2664] = 0.0f;
		vertices[2665] = 0.683779f;
		vertices[2666] = 1.0f;
		vertices[2667] = 0.316221f;
		vertices[2668] = 0.0f;
		vertices[2669] = 0.0f;
		vertices[2670] = 0.0f;
		vertices[2671] = 0.0f;
		vertices[2672] = 3.4923449f;
		vertices[2673] = 3.3190265f;
		vertices[2674] = -0.9824519f;
		vertices[2675] = 0.410956f;
		vertices[2676] = 0.322457f;
		vertices[2677] = 0.852723f;
		vertices[2678] = 0.089047f;
		vertices[2679] = 0.411252f;
		vertices[2680] = 1.0f;
		vertices[2681] = 1.0f;
		vertices[2682] = 0.0f;
		vertices[2683] = 0.0f;
		vertices[2684] = 0.0f;
		vertices[2685] = 0.0f;
		vertices[2686] = 0.0f;
		vertices[2687] = 0.0f;
		vertices[2688] = 3.1661139f;
		vertices[2689] = 3.5677733f;
		vertices[2690] = -1.001767f;
		vertices[2691] = -0.299901f;
		vertices[2692] = 0.899777f;
		vertices[2693] = 0.316956f;
		vertices[2694] = 0.070822f;
		vertices[2695] = 0.418853f;
		vertices[2696] = 1.0f;
		vertices[2697] = 1.0f;
		vertices[2698] = 0.0f;
		vertices[2699] = 0.0f;
		vertices[2700] = 0.0f;
		vertices[2701] = 0.0f;
		vertices[2702] = 0.0f;
		vertices[2703] = 0.0f;
		vertices[2704] = 4.0865035f;
		vertices[2705] = 2.3224394f;
		vertices[2706] = -1.2305804f;
		vertices[2707] = 0.593190f;
		vertices[2708] = -0.020892f;
		vertices[2709] = 0.804792f;
		vertices[2710] = 0.134377f;
		vertices[2711] = 0.381684f;
		vertices[2712] = 5.0f;
		vertices[2713] = 1.0f;
		vertices[2714] = 0.0f;
		vertices[2715] = 0.0f;
		vertices[2716] = 0.0f;
		vertices[2717] = 0.0f;
		vertices[2718] = 0.0f;
		vertices[2719] = 0.0f;
		vertices[2720] = 3.1661139f;
		vertices[2721] = 3.5677733f;
		vertices[2722] = -1.001767f;
		vertices[2723] = -0.299901f;
		vertices[2724] = 0.899777f;
		vertices[2725] = 0.316956f;
		vertices[2726] = 0.071120f;
		vertices[2727] = 0.549761f;
		vertices[2728] = 1.0f;
		vertices[2729] = 1.0f;
		vertices[2730] = 0.0f;
		vertices[2731] = 0.0f;
		vertices[2732] = 0.0f;
		vertices[2733] = 0.0f;
		vertices[2734] = 0.0f;
		vertices[2735] = 0.0f;
		vertices[2736] = 3.118768f;
		vertices[2737] = 3.4063835f;
		vertices[2738] = -1.1673077f;
		vertices[2739] = -0.658524f;
		vertices[2740] = 0.433470f;
		vertices[2741] = -0.615182f;
		vertices[2742] = 0.075580f;
		vertices[2743] = 0.556284f;
		vertices[2744] = 1.0f;
		vertices[2745] = 1.0f;
		vertices[2746] = 0.0f;
		vertices[2747] = 0.0f;
		vertices[2748] = 0.0f;
		vertices[2749] = 0.0f;
		vertices[2750] = 0.0f;
		vertices[2751] = 0.0f;
		vertices[2752] = 1.7801689f;
		vertices[2753] = 2.1199546f;
		vertices[2754] = -0.12237182f;
		vertices[2755] = 0.089185f;
		vertices[2756] = 0.995498f;
		vertices[2757] = -0.032075f;
		vertices[2758] = 0.008319f;
		vertices[2759] = 0.359746f;
		vertices[2760] = 0.0f;
		vertices[2761] = 1.0f;
		vertices[2762] = 0.0f;
		vertices[2763] = 0.0f;
		vertices[2764] = 0.0f;
		vertices[2765] = 0.0f;
		vertices[2766] = 0.0f;
		vertices[2767] = 0.0f;
		vertices[2768] = 2.1493201f;
		vertices[2769] = 2.0401676f;
		vertices[2770] = 0.07774143f;
		vertices[2771] = 0.344631f;
		vertices[2772] = 0.916436f;
		vertices[2773] = 0.203409f;
		vertices[2774] = 0.011342f;
		vertices[2775] = 0.354753f;
		vertices[2776] = 0.0f;
		vertices[2777] = 1.0f;
		vertices[2778] = 0.0f;
		vertices[2779] = 0.0f;
		vertices[2780] = 0.0f;
		vertices[2781] = 0.0f;
		vertices[2782] = 0.0f;
		vertices[2783] = 0.0f;
		vertices[2784] = 3.572325f;
		vertices[2785] = 2.2836895f;
		vertices[2786] = -1.7115164f;
		vertices[2787] = -0.595327f;
		vertices[2788] = 0.016676f;
		vertices[2789] = -0.803311f;
		vertices[2790] = 0.116745f;
		vertices[2791] = 0.582088f;
		vertices[2792] = 5.0f;
		vertices[2793] = 1.0f;
		vertices[2794] = 0.0f;
		vertices[2795] = 0.0f;
		vertices[2796] = 0.0f;
		vertices[2797] = 0.0f;
		vertices[2798] = 0.0f;
		vertices[2799] = 0.0f;
		vertices[2800] = 5.1759667f;
		vertices[2801] = 1.1697483f;
		vertices[2802] = -2.5310805f;
		vertices[2803] = -0.105398f;
		vertices[2804] = -0.948664f;
		vertices[2805] = 0.298209f;
		vertices[2806] = 0.235206f;
		vertices[2807] = 0.340759f;
		vertices[2808] = 6.0f;
		vertices[2809] = 1.0f;
		vertices[2810] = 0.0f;
		vertices[2811] = 0.0f;
		vertices[2812] = 0.0f;
		vertices[2813] = 0.0f;
		vertices[2814] = 0.0f;
		vertices[2815] = 0.0f;
		vertices[2816] = 5.3269653f;
		vertices[2817] = 1.3790672f;
		vertices[2818] = -2.4624612f;
		vertices[2819] = 0.420401f;
		vertices[2820] = -0.451655f;
		vertices[2821] = 0.786938f;
		vertices[2822] = 0.241122f;
		vertices[2823] = 0.351280f;
		vertices[2824] = 6.0f;
		vertices[2825] = 1.0f;
		vertices[2826] = 0.0f;
		vertices[2827] = 0.0f;
		vertices[2828] = 0.0f;
		vertices[2829] = 0.0f;
		vertices[2830] = 0.0f;
		vertices[2831] = 0.0f;
		vertices[2832] = 5.1759667f;
		vertices[2833] = 1.1697483f;
		vertices[2834] = -2.5310805f;
		vertices[2835] = -0.105398f;
		vertices[2836] = -0.948664f;
		vertices[2837] = 0.298209f;
		vertices[2838] = 0.212192f;
		vertices[2839] = 0.591695f;
		vertices[2840] = 6.0f;
		vertices[2841] = 1.0f;
		vertices[2842] = 0.0f;
		vertices[2843] = 0.0f;
		vertices[2844] = 0.0f;
		vertices[2845] = 0.0f;
		vertices[2846] = 0.0f;
		vertices[2847] = 0.0f;
		vertices[2848] = 4.944182f;
		vertices[2849] = 1.3223126f;
		vertices[2850] = -2.5309765f;
		vertices[2851] = -0.579239f;
		vertices[2852] = -0.508466f;
		vertices[2853] = -0.637137f;
		vertices[2854] = 0.206708f;
		vertices[2855] = 0.587228f;
		vertices[2856] = 6.0f;
		vertices[2857] = 1.0f;
		vertices[2858] = 0.0f;
		vertices[2859] = 0.0f;
		vertices[2860] = 0.0f;
		vertices[2861] = 0.0f;
		vertices[2862] = 0.0f;
		vertices[2863] = 0.0f;
		vertices[2864] = 5.22604f;
		vertices[2865] = 2.1998622f;
		vertices[2866] = -2.0302124f;
		vertices[2867] = 0.554277f;
		vertices[2868] = -0.129038f;
		vertices[2869] = 0.822269f;
		vertices[2870] = 0.222865f;
		vertices[2871] = 0.387568f;
		vertices[2872] = 6.0f;
		vertices[2873] = 1.0f;
		vertices[2874] = 0.0f;
		vertices[2875] = 0.0f;
		vertices[2876] = 0.0f;
		vertices[2877] = 0.0f;
		vertices[2878] = 0.0f;
		vertices[2879] = 0.0f;
		vertices[2880] = 4.6898355f;
		vertices[2881] = 3.48237f;
		vertices[2882] = -1.6995175f;
		vertices[2883] = 0.557143f;
		vertices[2884] = 0.312961f;
		vertices[2885] = 0.769186f;
		vertices[2886] = 0.171887f;
		vertices[2887] = 0.431229f;
		vertices[2888] = 5.0f;
		vertices[2889] = 1.0f;
		vertices[2890] = 0.0f;
		vertices[2891] = 0.0f;
		vertices[2892] = 0.0f;
		vertices[2893] = 0.0f;
		vertices[2894] = 0.0f;
		vertices[2895] = 0.0f;
		vertices[2896] = 4.3602324f;
		vertices[2897] = 3.8243992f;
		vertices[2898] = -1.7157495f;
		vertices[2899] = 0.112458f;
		vertices[2900] = 0.959546f;
		vertices[2901] = 0.258118f;
		vertices[2902] = 0.135877f;
		vertices[2903] = 0.517322f;
		vertices[2904] = 5.0f;
		vertices[2905] = 1.0f;
		vertices[2906] = 0.0f;
		vertices[2907] = 0.0f;
		vertices[2908] = 0.0f;
		vertices[2909] = 0.0f;
		vertices[2910] = 0.0f;
		vertices[2911] = 0.0f;
		vertices[2912] = 4.294295f;
		vertices[2913] = 3.7227776f;
		vertices[2914] = -1.9147329f;
		vertices[2915] = -0.431008f;
		vertices[2916] = 0.630682f;
		vertices[2917] = -0.645346f;
		vertices[2918] = 0.142227f;
		vertices[2919] = 0.525664f;
		vertices[2920] = 5.0f;
		vertices[2921] = 1.0f;
		vertices[2922] = 0.0f;
		vertices[2923] = 0.0f;
		vertices[2924] = 0.0f;
		vertices[2925] = 0.0f;
		vertices[2926] = 0.0f;
		vertices[2927] = 0.0f;
		vertices[2928] = 4.3602324f;
		vertices[2929] = 3.8243992f;
		vertices[2930] = -1.7157495f;
		vertices[2931] = 0.112458f;
		vertices[2932] = 0.959546f;
		vertices[2933] = 0.258118f;
		vertices[2934] = 0.150003f;
		vertices[2935] = 0.447269f;
		vertices[2936] = 5.0f;
		vertices[2937] = 1.0f;
		vertices[2938] = 0.0f;
		vertices[2939] = 0.0f;
		vertices[2940] = 0.0f;
		vertices[2941] = 0.0f;
		vertices[2942] = 0.0f;
		vertices[2943] = 0.0f;
		vertices[2944] = 4.644097f;
		vertices[2945] = 2.0266716f;
		vertices[2946] = -2.485743f;
		vertices[2947] = -0.559735f;
		vertices[2948] = -0.017848f;
		vertices[2949] = -0.828479f;
		vertices[2950] = 0.185065f;
		vertices[2951] = 0.568444f;
		vertices[2952] = 5.0f;
		vertices[2953] = 1.0f;
		vertices[2954] = 0.0f;
		vertices[2955] = 0.0f;
		vertices[2956] = 0.0f;
		vertices[2957] = 0.0f;
		vertices[2958] = 0.0f;
		vertices[2959] = 0.0f;
		vertices[2960] = 6.293728f;
		vertices[2961] = 0.7098474f;
		vertices[2962] = -3.3000364f;
		vertices[2963] = -0.544758f;
		vertices[2964] = -0.759035f;
		vertices[2965] = -0.356517f;
		vertices[2966] = 0.291889f;
		vertices[2967] = 0.577608f;
		vertices[2968] = 4.0f;
		vertices[2969] = 1.0f;
		vertices[2970] = 0.0f;
		vertices[2971] = 0.0f;
		vertices[2972] = 0.0f;
		vertices[2973] = 0.0f;
		vertices[2974] = 0.0f;
		vertices[2975] = 0.0f;
		vertices[2976] = 6.3789306f;
		vertices[2977] = 0.7017828f;
		vertices[2978] = -3.2385073f;
		vertices[2979] = 0.082434f;
		vertices[2980] = -0.745819f;
		vertices[2981] = 0.661029f;
		vertices[2982] = 0.293611f;
		vertices[2983] = 0.581773f;
		vertices[2984] = 4.0f;
		vertices[2985] = 1.0f;
		vertices[2986] = 0.0f;
		vertices[2987] = 0.0f;
		vertices[2988] = 0.0f;
		vertices[2989] = 0.0f;
		vertices[2990] = 0.0f;
		vertices[2991] = 0.0f;
		// This repeats the record at 2976 in slots 0 to 5, with slots 6 and 7 changed.
		vertices[2992] = 6.3789306f;
		vertices[2993] = 0.7017828f;
		vertices[2994] = -3.2385073f;
		vertices[2995] = 0.082434f;
		vertices[2996] = -0.745819f;
		vertices[2997] = 0.661029f;
		vertices[2998] = 0.341692f;
		vertices[2999] = 0.332953f;
		vertices[3000] = 4.0f;
		vertices[3001] = 1.0f;
		vertices[3002] = 0.0f;
		vertices[3003] = 0.0f;
		vertices[3004] = 0.0f;
		vertices[3005] = 0.0f;
		vertices[3006] = 0.0f;
		vertices[3007] = 0.0f;
		vertices[3008] = 6.5138884f;
		vertices[3009] = 0.9569529f;
		vertices[3010] = -3.20505f;
		vertices[3011] = 0.398406f;
		vertices[3012] = -0.326214f;
		vertices[3013] = 0.857238f;
		vertices[3014] = 0.349538f;
		vertices[3015] = 0.345738f;
		vertices[3016] = 4.0f;
		vertices[3017] = 1.0f;
		vertices[3018] = 0.0f;
		vertices[3019] = 0.0f;
		vertices[3020] = 0.0f;
		vertices[3021] = 0.0f;
		vertices[3022] = 0.0f;
		vertices[3023] = 0.0f;
		vertices[3024] = 6.638864f;
		vertices[3025] = 1.6415354f;
		vertices[3026] = -3.0137575f;
		vertices[3027] = 0.583885f;
		vertices[3028] = -0.108639f;
		vertices[3029] = 0.804535f;
		vertices[3030] = 0.353608f;
		vertices[3031] = 0.377275f;
		vertices[3032] = 4.0f;
		vertices[3033] = 1.0f;
		vertices[3034] = 0.0f;
		vertices[3035] = 0.0f;
		vertices[3036] = 0.0f;
		vertices[3037] = 0.0f;
		vertices[3038] = 0.0f;
		vertices[3039] = 0.0f;
		vertices[3040] = 6.0348673f;
		vertices[3041] = 3.0942895f;
		vertices[3042] = -2.6548598f;
		vertices[3043] = 0.674261f;
		vertices[3044] = 0.275708f;
		vertices[3045] = 0.685096f;
		vertices[3046] = 0.287651f;
		vertices[3047] = 0.431033f;
		vertices[3048] = 6.0f;
		vertices[3049] = 1.0f;
		vertices[3050] = 0.0f;
		vertices[3051] = 0.0f;
		vertices[3052] = 0.0f;
		vertices[3053] = 0.0f;
		vertices[3054] = 0.0f;
		vertices[3055] = 0.0f;
		vertices[3056] = 5.636957f;
		vertices[3057] = 3.5850194f;
		vertices[3058] = -2.5471988f;
		vertices[3059] = 0.427922f;
		vertices[3060] = 0.886945f;
		vertices[3061] = 0.173813f;
		vertices[3062] = 0.248303f;
		vertices[3063] = 0.457365f;
		vertices[3064] = 6.0f;
		vertices[3065] = 1.0f;
		vertices[3066] = 0.0f;
		vertices[3067] = 0.0f;
		vertices[3068] = 0.0f;
		vertices[3069] = 0.0f;
		vertices[3070] = 0.0f;
		vertices[3071] = 0.0f;
		vertices[3072] = 5.636957f;
		vertices[3073] = 3.5850194f;
		vertices[3074] = -2.5471988f;
		vertices[3075] = 0.427922f;
		vertices[3076] = 0.886945f;
		vertices[3077] = 0.173813f;
		vertices[3078] = 0.215427f;
		vertices[3079] = 0.500675f;
		vertices[3080] = 6.0f;
		vertices[3081] = 1.0f;
		vertices[3082] = 0.0f;
		vertices[3083] = 0.0f;
		vertices[3084] = 0.0f;
		vertices[3085] = 0.0f;
		vertices[3086] = 0.0f;
		vertices[3087] = 0.0f;
		vertices[3088] = 5.5078025f;
		vertices[3089] = 3.4581823f;
		vertices[3090] = -2.7709813f;
		vertices[3091] = -0.258429f;
		vertices[3092] = 0.595022f;
		vertices[3093] = -0.761028f;
		vertices[3094] = 0.219748f;
		vertices[3095] = 0.512270f;
		vertices[3096] = 6.0f;
		vertices[3097] = 1.0f;
		vertices[3098] = 0.0f;
		vertices[3099] = 0.0f;
		vertices[3100] = 0.0f;
		vertices[3101] = 0.0f;
		vertices[3102] = 0.0f;
		vertices[3103] = 0.0f;
		vertices[3104] = 6.19011f;
		vertices[3105] = 1.3654294f;
		vertices[3106] = -3.4196029f;
		vertices[3107] = -0.553339f;
		vertices[3108] = -0.073957f;
		vertices[3109] = -0.829666f;
		vertices[3110] = 0.283149f;
		vertices[3111] = 0.558942f;
		vertices[3112] = 4.0f;
		vertices[3113] = 1.0f;
		vertices[3114] = 0.0f;
		vertices[3115] = 0.0f;
		vertices[3116] = 0.0f;
		vertices[3117] = 0.0f;
		vertices[3118] = 0.0f;
		vertices[3119] = 0.0f;
		vertices[3120] = 6.843506f;
		vertices[3121] = 2.4724002f;
		vertices[3122] = -3.2975628f;
		vertices[3123] = 0.744548f;
		vertices[3124] = 0.268932f;
		vertices[3125] = 0.611003f;
		vertices[3126] = 0.386001f;
		vertices[3127] = 0.417967f;
		vertices[3128] = 4.0f;
		vertices[3129] = 1.0f;
		vertices[3130] = 0.0f;
		vertices[3131] = 0.0f;
		vertices[3132] = 0.0f;
		vertices[3133] = 0.0f;
		vertices[3134] = 0.0f;
		vertices[3135] = 0.0f;
		vertices[3136] = 7.56835f;
		vertices[3137] = 1.703692f;
		vertices[3138] = -3.8989727f;
		vertices[3139] = 0.836643f;
		vertices[3140] = 0.078611f;
		vertices[3141] = 0.542078f;
		vertices[3142] = 0.429622f;
		vertices[3143] = 0.386176f;
		vertices[3144] = 4.0f;
		vertices[3145] = 1.0f;
		vertices[3146] = 0.0f;
		vertices[3147] = 0.0f;
		vertices[3148] = 0.0f;
		vertices[3149] = 0.0f;
		vertices[3150] = 0.0f;
		vertices[3151] = 0.0f;
		vertices[3152] = 7.625027f;
		vertices[3153] = 1.8275046f;
		vertices[3154] = -4.0685196f;
		vertices[3155] = 0.792381f;
		vertices[3156] = 0.435296f;
		vertices[3157] = -0.427376f;
		vertices[3158] = 0.421337f;
		vertices[3159] = 0.394419f;
		vertices[3160] = 4.0f;
		vertices[3161] = 1.0f;
		vertices[3162] = 0.0f;
		vertices[3163] = 0.0f;
		vertices[3164] = 0.0f;
		vertices[3165] = 0.0f;
		vertices[3166] = 0.0f;
		vertices[3167] = 0.0f;
		vertices[3168] = 6.644244f;
		vertices[3169] = 2.9443543f;
		vertices[3170] = -3.4014049f;
		vertices[3171] = 0.472351f;
		vertices[3172] = 0.841255f;
		vertices[3173] = -0.263009f;
		vertices[3174] = 0.355607f;
		vertices[3175] = 0.438563f;
		vertices[3176] = 4.0f;
		vertices[3177] = 1.0f;
		vertices[3178] = 0.0f;
		vertices[3179] = 0.0f;
		vertices[3180] = 0.0f;
		vertices[3181] = 0.0f;
		vertices[3182] = 0.0f;
		vertices[3183] = 0.0f;
		vertices[3184] = 7.3770976f;
		vertices[3185] = 1.7544764f;
		vertices[3186] = -4.109109f;
		vertices[3187] = -0.188368f;
		vertices[3188] = 0.221520f;
		vertices[3189] = -0.956790f;
		vertices[3190] = 0.330543f;
		vertices[3191] = 0.534784f;
		vertices[3192] = 4.0f;
		vertices[3193] = 1.0f;
		vertices[3194] = 0.0f;
		vertices[3195] = 0.0f;
		vertices[3196] = 0.0f;
		vertices[3197] = 0.0f;
		vertices[3198] = 0.0f;
		vertices[3199] = 0.0f;
		vertices[3200] = 7.625027f;
		vertices[3201] = 1.8275046f;
		vertices[3202] = -4.0685196f;
		vertices[3203] = 0.792381f;
		vertices[3204] = 0.435296f;
		vertices[3205] = -0.427376f;
		vertices[3206] = 0.335297f;
		vertices[3207] = 0.530627f;
		vertices[3208] = 4.0f;
		vertices[3209] = 1.0f;
		vertices[3210] = 0.0f;
		vertices[3211] = 0.0f;
		vertices[3212] = 0.0f;
		vertices[3213] = 0.0f;
		vertices[3214] = 0.0f;
		vertices[3215] = 0.0f;
		vertices[3216] = 2.79658f;
		vertices[3217] = 1.6830955f;
		vertices[3218] = -0.01647282f;
		vertices[3219] = 0.720339f;
		vertices[3220] = 0.692820f;
		vertices[3221] = 0.033347f;
		vertices[3222] = 0.031668f;
		vertices[3223] = 0.344123f;
		// The two whole-number slots follow no fixed order. The record at 2208 has 1.0 then 0.0,
		// and this one has 0.0 then 1.0, with 0.68 + 0.32 = 1.0.
		vertices[3224] = 0.0f;
		vertices[3225] = 0.68f;
		vertices[3226] = 1.0f;
		vertices[3227] = 0.32f;
		vertices[3228] = 0.0f;
		vertices[3229] = 0.0f;
		vertices[3230] = 0.0f;
		vertices[3231] = 0.0f;
		vertices[3232] = 6.5664463f;
		vertices[3233] = 2.773974f;
		vertices[3234] = -3.513207f;
		vertices[3235] = -0.286506f;
		vertices[3236] = 0.375830f;
		vertices[3237] = -0.881286f;
		vertices[3238] = 0.290347f;
		vertices[3239] = 0.514459f;
		vertices[3240] = 4.0f;
		vertices[3241] = 1.0f;
		vertices[3242] = 0.0f;
		vertices[3243] = 0.0f;
		vertices[3244] = 0.0f;
		vertices[3245] = 0.0f;
		vertices[3246] = 0.0f;
		vertices[3247] = 0.0f;
		vertices[3248] = 6.644244f;
		vertices[3249] = 2.9443543f;
		vertices[3250] = -3.4014049f;
		vertices[3251] = 0.472351f;
		vertices[3252] = 0.841255f;
		vertices[3253] = -0.263009f;
		vertices[3254] = 0.288911f;
		vertices[3255] = 0.506071f;
		vertices[3256] = 4.0f;
		vertices[3257] = 1.0f;
		vertices[3258] = 0.0f;
		vertices[3259] = 0.0f;
		vertices[3260] = 0.0f;
		vertices[3261] = 0.0f;
		vertices[3262] = 0.0f;
		vertices[3263] = 0.0f;
		vertices[3264] = 1.4262253f;
		vertices[3265] = 2.2931128f;
		vertices[3266] = 0.258115f;
		vertices[3267] = 0.607489f;
		vertices[3268] = 0.751313f;
		vertices[3269] = -0.257847f;
		vertices[3270] = 0.022012f;
		vertices[3271] = 0.204293f;
		vertices[3272] = 0.0f;
		vertices[3273] = 1.0f;
		vertices[3274] = 0.0f;
		vertices[3275] = 0.0f;
		vertices[3276] = 0.0f;
		vertices[3277] = 0.0f;
		vertices[3278] = 0.0f;
		vertices[3279] = 0.0f;
		vertices[3280] = 1.3069657f;
		vertices[3281] = 2.230881f;
		vertices[3282] = 0.043291237f;
		vertices[3283] = 0.407219f;
		vertices[3284] = 0.738868f;
		vertices[3285] = -0.536887f;
		vertices[3286] = 0.017881f;
		vertices[3287] = 0.221717f;
		vertices[3288] = 0.0f;
		vertices[3289] = 1.0f;
		vertices[3290] = 0.0f;
		vertices[3291] = 0.0f;
		vertices[3292] = 0.0f;
		vertices[3293] = 0.0f;
		vertices[3294] = 0.0f;
		vertices[3295] = 0.0f;
		vertices[3296] = 1.0266743f;
		vertices[3297] = 3.686576f;
		vertices[3298] = 0.19403549f;
		vertices[3299] = 0.929070f;
		vertices[3300] = 0.027338f;
		vertices[3301] = -0.368893f;
		vertices[3302] = 0.249512f;
		vertices[3303] = 0.221797f;
		vertices[3304] = 0.0f;
		vertices[3305] = 1.0f;
		vertices[3306] = 0.0f;
		vertices[3307] = 0.0f;
		vertices[3308] = 0.0f;
		vertices[3309] = 0.0f;
		vertices[3310] = 0.0f;
		vertices[3311] = 0.0f;
		vertices[3312] = 1.0618174f;
		vertices[3313] = 3.6902509f;
		vertices[3314] = 0.62133133f;
		vertices[3315] = 0.996402f;
		vertices[3316] = -0.025479f;
		vertices[3317] = 0.080829f;
		vertices[3318] = 0.244286f;
		vertices[3319] = 0.184732f;
		vertices[3320] = 0.0f;
		vertices[3321] = 1.0f;
		vertices[3322] = 0.0f;
		vertices[3323] = 0.0f;
		vertices[3324] = 0.0f;
		vertices[3325] = 0.0f;
		vertices[3326] = 0.0f;
		vertices[3327] = 0.0f;
		// Slot 0 here is -1.883e-05, close to zero but not zero, and slot 3 is -3.0e-06. Several
		// later records use -1.883e-05, -1.881e-05, 1.6169999e-05 or 1.6189999e-05 in slot 0.
		// These are distinct float values, so an exact equality test between them is false.
		vertices[3328] = -1.883e-05f;
		vertices[3329] = 3.4657931f;
		vertices[3330] = -0.5864626f;
		vertices[3331] = -3.000000e-06f;
		vertices[3332] = 0.124245f;
		vertices[3333] = -0.992252f;
		vertices[3334] = 0.233068f;
		vertices[3335] = 0.298855f;
		vertices[3336] = 0.0f;
		vertices[3337] = 1.0f;
		vertices[3338] = 0.0f;
		vertices[3339] = 0.0f;
		vertices[3340] = 0.0f;
		vertices[3341] = 0.0f;
		vertices[3342] = 0.0f;
		vertices[3343] = 0.0f;
		vertices[3344] = 0.6032124f;
		vertices[3345] = 3.5583408f;
		vertices[3346] = -0.38897574f;
		vertices[3347] = 0.518366f;
		vertices[3348] = 0.094458f;
		vertices[3349] = -0.849926f;
		vertices[3350] = 0.238167f;
		vertices[3351] = 0.269189f;
		vertices[3352] = 0.0f;
		vertices[3353] = 1.0f;
		vertices[3354] = 0.0f;
		vertices[3355] = 0.0f;
		vertices[3356] = 0.0f;
		vertices[3357] = 0.0f;
		vertices[3358] = 0.0f;
		vertices[3359] = 0.0f;
		vertices[3360] = 0.82929915f;
		vertices[3361] = 2.0185769f;
		vertices[3362] = -0.4677695f;
		vertices[3363] = 0.177698f;
		vertices[3364] = 0.700478f;
		vertices[3365] = -0.691198f;
		vertices[3366] = 0.016313f;
		vertices[3367] = 0.261325f;
		vertices[3368] = 0.0f;
		vertices[3369] = 1.0f;
		vertices[3370] = 0.0f;
		vertices[3371] = 0.0f;
		vertices[3372] = 0.0f;
		vertices[3373] = 0.0f;
		vertices[3374] = 0.0f;
		vertices[3375] = 0.0f;
		vertices[3376] = 1.6169999e-05f;
		vertices[3377] = 1.9844486f;
		vertices[3378] = -0.66017f;
		vertices[3379] = 2.000000e-06f;
		vertices[3380] = 0.585947f;
		vertices[3381] = -0.810349f;
		vertices[3382] = 0.014501f;
		vertices[3383] = 0.297513f;
		vertices[3384] = 0.0f;
		vertices[3385] = 1.0f;
		vertices[3386] = 0.0f;
		vertices[3387] = 0.0f;
		vertices[3388] = 0.0f;
		vertices[3389] = 0.0f;
		vertices[3390] = 0.0f;
		vertices[3391] = 0.0f;
		vertices[3392] = 0.8401773f;
		vertices[3393] = 3.6059325f;
		vertices[3394] = 1.3625859f;
		vertices[3395] = 0.704260f;
		vertices[3396] = -0.325910f;
		vertices[3397] = 0.630715f;
		vertices[3398] = 0.235028f;
		vertices[3399] = 0.101397f;
		// Slot 8 reaches 7.0 from here on.
		vertices[3400] = 7.0f;
		vertices[3401] = 1.0f;
		vertices[3402] = 0.0f;
		vertices[3403] = 0.0f;
		vertices[3404] = 0.0f;
		vertices[3405] = 0.0f;
		vertices[3406] = 0.0f;
		vertices[3407] = 0.0f;
		vertices[3408] = 1.2905136f;
		vertices[3409] = 2.4567583f;
		vertices[3410] = 0.85178006f;
		vertices[3411] = 0.596357f;
		vertices[3412] = 0.770581f;
		vertices[3413] = -0.224864f;
		vertices[3414] = 0.015707f;
		vertices[3415] = 0.126292f;
		vertices[3416] = 0.0f;
		vertices[3417] = 1.0f;
		vertices[3418] = 0.0f;
		vertices[3419] = 0.0f;
		vertices[3420] = 0.0f;
		vertices[3421] = 0.0f;
		vertices[3422] = 0.0f;
		vertices[3423] = 0.0f;
		vertices[3424] = 1.6189999e-05f;
		vertices[3425] = 2.7274761f;
		vertices[3426] = 1.4366642f;
		vertices[3427] = 0.002482f;
		vertices[3428] = 0.997530f;
		vertices[3429] = 0.070192f;
		vertices[3430] = 0.017265f;
		vertices[3431] = 0.027026f;
		vertices[3432] = 0.0f;
		vertices[3433] = 1.0f;
		vertices[3434] = 0.0f;
		vertices[3435] = 0.0f;
		vertices[3436] = 0.0f;
		vertices[3437] = 0.0f;
		vertices[3438] = 0.0f;
		vertices[3439] = 0.0f;
		vertices[3440] = -1.883e-05f;
		vertices[3441] = 3.5218952f;
		vertices[3442] = 1.7031466f;
		vertices[3443] = 0.000426f;
		vertices[3444] = -0.435048f;
		vertices[3445] = 0.900407f;
		vertices[3446] = 0.235471f;
		vertices[3447] = 0.027936f;
		vertices[3448] = 0.0f;
		vertices[3449] = 1.0f;
		vertices[3450] = 0.0f;
		vertices[3451] = 0.0f;
		vertices[3452] = 0.0f;
		vertices[3453] = 0.0f;
		vertices[3454] = 0.0f;
		vertices[3455] = 0.0f;
		vertices[3456] = 0.28476357f;
		vertices[3457] = 6.8815403f;
		vertices[3458] = 1.5178659f;
		vertices[3459] = 0.428437f;
		vertices[3460] = 0.819403f;
		vertices[3461] = 0.380816f;
		vertices[3462] = 0.574616f;
		vertices[3463] = 0.133255f;
		// At 8.0 this is the largest whole number in slot 8 of this block. Across the block the
		// values run from 0.0 to 8.0.
		vertices[3464] = 8.0f;
		vertices[3465] = 1.0f;
		vertices[3466] = 0.0f;
		vertices[3467] = 0.0f;
		vertices[3468] = 0.0f;
		vertices[3469] = 0.0f;
		vertices[3470] = 0.0f;
		vertices[3471] = 0.0f;
		vertices[3472] = 0.30258656f;
		vertices[3473] = 7.0191236f;
		vertices[3474] = 1.0440935f;
		vertices[3475] = 0.504381f;
		vertices[3476] = 0.844363f;
		vertices[3477] = 0.180695f;
		vertices[3478] = 0.592161f;
		vertices[3479] = 0.171612f;
		vertices[3480] = 8.0f;
		vertices[3481] = 1.0f;
		vertices[3482] = 0.0f;
		vertices[3483] = 0.0f;
		vertices[3484] = 0.0f;
		vertices[3485] = 0.0f;
		vertices[3486] = 0.0f;
		vertices[3487] = 0.0f;
		vertices[3488] = -1.883e-05f;
		vertices[3489] = 7.097103f;
		vertices[3490] = 1.0753049f;
		// In Java, -0.000000f is negative zero. -0.0f == 0.0f is true, but Float.compare and
		// Float.equals tell the two apart, and 1 / -0.0f gives negative infinity. Writing
		// 0.000000f instead stores a different bit pattern.
		vertices[3491] = -0.000000f;
		vertices[3492] = 0.975821f;
		vertices[3493] = 0.218570f;
		vertices[3494] = 0.610714f;
		vertices[3495] = 0.166791f;
		vertices[3496] = 8.0f;
		vertices[3497] = 1.0f;
		vertices[3498] = 0.0f;
		vertices[3499] = 0.0f;
		vertices[3500] = 0.0f;
		vertices[3501] = 0.0f;
		vertices[3502] = 0.0f;
		vertices[3503] = 0.0f;
		vertices[3504] = -1.883e-05f;
		vertices[3505] = 6.94425f;
		vertices[3506] = 1.510976f;
		vertices[3507] = 0.000000f;
		vertices[3508] = 0.887982f;
		vertices[3509] = 0.459878f;
		vertices[3510] = 0.59522f;
		vertices[3511] = 0.125089f;
		vertices[3512] = 8.0f;
		vertices[3513] = 1.0f;
		vertices[3514] = 0.0f;
		vertices[3515] = 0.0f;
		vertices[3516] = 0.0f;
		vertices[3517] = 0.0f;
		vertices[3518] = 0.0f;
		vertices[3519] = 0.0f;
		vertices[3520] = 0.358931f;
		vertices[3521] = 6.0453134f;
		vertices[3522] = -0.13052559f;
		vertices[3523] = 0.162630f;
		vertices[3524] = 0.247482f;
		vertices[3525] = -0.955146f;
		vertices[3526] = 0.500875f;
		vertices[3527] = 0.286321f;
		vertices[3528] = 7.0f;
		vertices[3529] = 1.0f;
		vertices[3530] = 0.0f;
		vertices[3531] = 0.0f;
		vertices[3532] = 0.0f;
		vertices[3533] = 0.0f;
		vertices[3534] = 0.0f;
		vertices[3535] = 0.0f;
		vertices[3536] = 0.694046f;
		vertices[3537] = 5.6645684f;
		vertices[3538] = -0.15759987f;
		vertices[3539] = 0.262424f;
		vertices[3540] = 0.203415f;
		vertices[3541] = -0.943269f;
		vertices[3542] = 0.461463f;
		vertices[3543] = 0.283799f;
		vertices[3544] = 7.0f;
		vertices[3545] = 1.0f;
		vertices[3546] = 0.0f;
		vertices[3547] = 0.0f;
		vertices[3548] = 0.0f;
		vertices[3549] = 0.0f;
		vertices[3550] = 0.0f;
		vertices[3551] = 0.0f;
		vertices[3552] = -1.883e-05f;
		vertices[3553] = 5.583455f;
		vertices[3554] = -0.23127265f;
		vertices[3555] = -0.000000f;
		vertices[3556] = 0.133593f;
		vertices[3557] = -0.991036f;
		vertices[3558] = 0.451545f;
		vertices[3559] = 0.307661f;
		vertices[3560] = 7.0f;
		vertices[3561] = 1.0f;
		vertices[3562] = 0.0f;
		vertices[3563] = 0.0f;
		vertices[3564] = 0.0f;
		vertices[3565] = 0.0f;
		vertices[3566] = 0.0f;
		vertices[3567] = 0.0f;
		vertices[3568] = -1.883e-05f;
		vertices[3569] = 6.0300775f;
		vertices[3570] = -0.15091194f;
		vertices[3571] = 0.000000f;
		vertices[3572] = 0.213864f;
		vertices[3573] = -0.976864f;
		vertices[3574] = 0.501464f;
		vertices[3575] = 0.306449f;
		vertices[3576] = 7.0f;
		vertices[3577] = 1.0f;
		vertices[3578] = 0.0f;
		vertices[3579] = 0.0f;
		vertices[3580] = 0.0f;
		vertices[3581] = 0.0f;
		vertices[3582] = 0.0f;
		vertices[3583] = 0.0f;
		vertices[3584] = 0.63565254f;
		vertices[3585] = 6.1207976f;
		vertices[3586] = 2.2518249f;
		vertices[3587] = 0.239693f;
		vertices[3588] = 0.565396f;
		vertices[3589] = 0.789224f;
		vertices[3590] = 0.510074f;
		vertices[3591] = 0.050624f;
		vertices[3592] = 8.0f;
		vertices[3593] = 1.0f;
		vertices[3594] = 0.0f;
		vertices[3595] = 0.0f;
		vertices[3596] = 0.0f;
		vertices[3597] = 0.0f;
		vertices[3598] = 0.0f;
		vertices[3599] = 0.0f;
		vertices[3600] = 0.49930122f;
		vertices[3601] = 6.386689f;
		vertices[3602] = 2.0651782f;
		vertices[3603] = 0.337063f;
		vertices[3604] = 0.670301f;
		vertices[3605] = 0.661124f;
		vertices[3606] = 0.538739f;
		vertices[3607] = 0.066548f;
		vertices[3608] = 8.0f;
		vertices[3609] = 1.0f;
		vertices[3610] = 0.0f;
		vertices[3611] = 0.0f;
		vertices[3612] = 0.0f;
		vertices[3613] = 0.0f;
		vertices[3614] = 0.0f;
		vertices[3615] = 0.0f;
		vertices[3616] = -1.883e-05f;
		vertices[3617] = 6.4056773f;
		vertices[3618] = 2.0997992f;
		vertices[3619] = -0.000000f;
		vertices[3620] = 0.607546f;
		vertices[3621] = 0.794285f;
		vertices[3622] = 0.551503f;
		vertices[3623] = 0.034344f;
		vertices[3624] = 8.0f;
		vertices[3625] = 1.0f;
		vertices[3626] = 0.0f;
		vertices[3627] = 0.0f;
		vertices[3628] = 0.0f;
		vertices[3629] = 0.0f;
		vertices[3630] = 0.0f;
		vertices[3631] = 0.0f;
		vertices[3632] = -1.883e-05f;
		vertices[3633] = 6.112513f;
		vertices[3634] = 2.2877774f;
		vertices[3635] = -0.000000f;
		vertices[3636] = 0.445916f;
		vertices[3637] = 0.895075f;
		vertices[3638] = 0.515673f;
		vertices[3639] = 0.022557f;
		vertices[3640] = 8.0f;
		vertices[3641] = 1.0f;
		vertices[3642] = 0.0f;
		vertices[3643] = 0.0f;
		vertices[3644] = 0.0f;
		vertices[3645] = 0.0f;
		vertices[3646] = 0.0f;
		vertices[3647] = 0.0f;
		vertices[3648] = -1.881e-05f;
		vertices[3649] = 5.864807f;
		vertices[3650] = 2.3799126f;
		vertices[3651] = 0.000000f;
		vertices[3652] = 0.196915f;
		vertices[3653] = 0.980420f;
		vertices[3654] = 0.479632f;
		vertices[3655] = 0.022903f;
		vertices[3656] = 8.0f;
		vertices[3657] = 1.0f;
		vertices[3658] = 0.0f;
		vertices[3659] = 0.0f;
		vertices[3660] = 0.0f;
		vertices[3661] = 0.0f;
		vertices[3662] = 0.0f;
		vertices[3663] = 0.0f;
		vertices[3664] = 0.75720143f;
		vertices[3665] = 5.8755126f;
		vertices[3666] = 2.3408742f;
		vertices[3667] = 0.260658f;
		vertices[3668] = 0.149024f;
		vertices[3669] = 0.953860f;
		vertices[3670] = 0.480252f;
		vertices[3671] = 0.049555f;
		vertices[3672] = 8.0f;
		vertices[3673] = 1.0f;
		vertices[3674] = 0.0f;
		vertices[3675] = 0.0f;
		vertices[3676] = 0.0f;
		vertices[3677] = 0.0f;
		vertices[3678] = 0.0f;
		vertices[3679] = 0.0f;
		vertices[3680] = 0.84758705f;
		vertices[3681] = 5.257057f;
		vertices[3682] = -0.18324256f;
		vertices[3683] = 0.351716f;
		vertices[3684] = 0.117672f;
		vertices[3685] = -0.928682f;
		vertices[3686] = 0.421440f;
		vertices[3687] = 0.285002f;
		vertices[3688] = 7.0f;
		vertices[3689] = 1.0f;
		vertices[3690] = 0.0f;
		vertices[3691] = 0.0f;
		vertices[3692] = 0.0f;
		vertices[3693] = 0.0f;
		vertices[3694] = 0.0f;
		vertices[3695] = 0.0f;
		vertices[3696] = 0.90237933f;
		vertices[3697] = 4.8931055f;
		vertices[3698] = -0.19997749f;
		vertices[3699] = 0.427458f;
		vertices[3700] = 0.076225f;
		vertices[3701] = -0.900816f;
		vertices[3702] = 0.385474f;
		vertices[3703] = 0.284698f;
		vertices[3704] = 7.0f;
		vertices[3705] = 1.0f;
		vertices[3706] = 0.0f;
		vertices[3707] = 0.0f;
		vertices[3708] = 0.0f;
		vertices[3709] = 0.0f;
		vertices[3710] = 0.0f;
		vertices[3711] = 0.0f;
		vertices[3712] = -1.883e-05f;
		vertices[3713] = 4.842455f;
		vertices[3714] = -0.30726296f;
		vertices[3715] = -0.000000f;
		vertices[3716] = 0.157810f;
		vertices[3717] = -0.987469f;
		vertices[3718] = 0.377358f;
		vertices[3719] = 0.309510f;
		vertices[3720] = 7.0f;
		vertices[3721] = 1.0f;
		vertices[3722] = 0.0f;
		vertices[3723] = 0.0f;
		vertices[3724] = 0.0f;
		vertices[3725] = 0.0f;
		vertices[3726] = 0.0f;
		vertices[3727] = 0.0f;
		vertices[3728] = -1.883e-05f;
		vertices[3729] = 5.192438f;
		vertices[3730] = -0.27660498f;
		vertices[3731] = -0.000000f;
		vertices[3732] = 0.100458f;
		vertices[3733] = -0.994941f;
		vertices[3734] = 0.411538f;
		vertices[3735] = 0.307937f;
		vertices[3736] = 7.0f;
		vertices[3737] = 1.0f;
		vertices[3738] = 0.0f;
		vertices[3739] = 0.0f;
		vertices[3740] = 0.0f;
		vertices[3741] = 0.0f;
		vertices[3742] = 0.0f;
		vertices[3743] = 0.0f;
		vertices[3744] = 1.1167514f;
		vertices[3745] = 5.527999f;
		vertices[3746] = 2.100654f;
		vertices[3747] = 0.790076f;
		vertices[3748] = -0.019730f;
		vertices[3749] = 0.612692f;
		vertices[3750] = 0.446437f;
		vertices[3751] = 0.080381f;
		vertices[3752] = 8.0f;
		vertices[3753] = 1.0f;
		vertices[3754] = 0.0f;
		vertices[3755] = 0.0f;
		vertices[3756] = 0.0f;
		vertices[3757] = 0.0f;
		vertices[3758] = 0.0f;
		vertices[3759] = 0.0f;
		vertices[3760] = 1.1955127f;
		vertices[3761] = 5.6147094f;
		vertices[3762] = 2.015697f;
		vertices[3763] = 0.936673f;
		vertices[3764] = -0.208636f;
		vertices[3765] = 0.281275f;
		vertices[3766] = 0.454728f;
		vertices[3767] = 0.088814f;
		vertices[3768] = 8.0f;
		vertices[3769] = 1.0f;
		vertices[3770] = 0.0f;
		vertices[3771] = 0.0f;
		vertices[3772] = 0.0f;
		vertices[3773] = 0.0f;
		vertices[3774] = 0.0f;
		vertices[3775] = 0.0f;
		vertices[3776] = 1.1796771f;
		vertices[3777] = 5.8890214f;
		vertices[3778] = 2.0972283f;
		vertices[3779] = 0.693828f;
		vertices[3780] = 0.233167f;
		vertices[3781] = 0.681349f;
		vertices[3782] = 0.478425f;
		vertices[3783] = 0.080520f;
		vertices[3784] = 8.0f;
		vertices[3785] = 1.0f;
		vertices[3786] = 0.0f;
		vertices[3787] = 0.0f;
		vertices[3788] = 0.0f;
		vertices[3789] = 0.0f;
		vertices[3790] = 0.0f;
		vertices[3791] = 0.0f;
		vertices[3792] = 0.9753117f;
		vertices[3793] = 5.885377f;
		vertices[3794] = 2.2365062f;
		vertices[3795] = 0.483766f;
		vertices[3796] = 0.208482f;
		vertices[3797] = 0.850004f;
		vertices[3798] = 0.478669f;
		vertices[3799] = 0.068099f;
		vertices[3800] = 8.0f;
		vertices[3801] = 1.0f;
		vertices[3802] = 0.0f;
		vertices[3803] = 0.0f;
		vertices[3804] = 0.0f;
		vertices[3805] = 0.0f;
		vertices[3806] = 0.0f;
		vertices[3807] = 0.0f;
		vertices[3808] = 1.0908962f;
		vertices[3809] = 6.1260962f;
		vertices[3810] = 1.9661996f;
		vertices[3811] = 0.528468f;
		vertices[3812] = 0.694164f;
		vertices[3813] = 0.488730f;
		vertices[3814] = 0.506113f;
		vertices[3815] = 0.092115f;
		vertices[3816] = 8.0f;
		vertices[3817] = 1.0f;
		vertices[3818] = 0.0f;
		vertices[3819] = 0.0f;
		vertices[3820] = 0.0f;
		vertices[3821] = 0.0f;
		vertices[3822] = 0.0f;
		vertices[3823] = 0.0f;
		vertices[3824] = 0.86218727f;
		vertices[3825] = 6.1109366f;
		vertices[3826] = 2.1330218f;
		vertices[3827] = 0.377493f;
		vertices[3828] = 0.687353f;
		vertices[3829] = 0.620520f;
		vertices[3830] = 0.508366f;
		vertices[3831] = 0.075475f;
		vertices[3832] = 8.0f;
		vertices[3833] = 1.0f;
		vertices[3834] = 0.0f;
		vertices[3835] = 0.0f;
		vertices[3836] = 0.0f;
		vertices[3837] = 0.0f;
		vertices[3838] = 0.0f;
		vertices[3839] = 0.0f;
		vertices[3840] = -1.883e-05f;
		vertices[3841] = 5.60161f;
		vertices[3842] = 2.391776f;
		vertices[3843] = -0.000000f;
		vertices[3844] = -0.067345f;
		vertices[3845] = 0.997730f;
		vertices[3846] = 0.449261f;
		vertices[3847] = 0.023703f;
		vertices[3848] = 8.0f;
		vertices[3849] = 1.0f;
		vertices[3850] = 0.0f;
		vertices[3851] = 0.0f;
		vertices[3852] = 0.0f;
		vertices[3853] = 0.0f;
		vertices[3854] = 0.0f;
		vertices[3855] = 0.0f;
		vertices[3856] = 1.0867158f;
		vertices[3857] = 5.3334794f;
		vertices[3858] = 2.1801958f;
		vertices[3859] = 0.617542f;
		vertices[3860] = -0.032505f;
		vertices[3861] = 0.785866f;
		vertices[3862] = 0.426310f;
		vertices[3863] = 0.070405f;
		vertices[3864] = 8.0f;
		vertices[3865] = 1.0f;
		vertices[3866] = 0.0f;
		vertices[3867] = 0.0f;
		vertices[3868] = 0.0f;
		vertices[3869] = 0.0f;
		vertices[3870] = 0.0f;
		vertices[3871] = 0.0f;
		vertices[3872] = -1.883e-05f;
		vertices[3873] = 4.2544103f;
		vertices[3874] = -0.4443238f;
		vertices[3875] = -0.000000f;
		vertices[3876] = 0.154438f;
		vertices[3877] = -0.988003f;
		vertices[3878] = 0.311577f;
		vertices[3879] = 0.306576f;
		vertices[3880] = 7.0f;
		vertices[3881] = 1.0f;
		vertices[3882] = 0.0f;
		vertices[3883] = 0.0f;
		vertices[3884] = 0.0f;
		vertices[3885] = 0.0f;
		vertices[3886] = 0.0f;
		vertices[3887] = 0.0f;
		vertices[3888] = 0.8426821f;
		vertices[3889] = 4.3475776f;
		vertices[3890] = -0.26005957f;
		vertices[3891] = 0.574794f;
		vertices[3892] = -0.027494f;
		vertices[3893] = -0.817836f;
		vertices[3894] = 0.325864f;
		vertices[3895] = 0.267325f;
		vertices[3896] = 7.0f;
		vertices[3897] = 1.0f;
		vertices[3898] = 0.0f;
		vertices[3899] = 0.0f;
		vertices[3900] = 0.0f;
		vertices[3901] = 0.0f;
		vertices[3902] = 0.0f;
		vertices[3903] = 0.0f;
		vertices[3904] = 1.0161775f;
		vertices[3905] = 4.3236494f;
		vertices[3906] = 1.8473727f;
		vertices[3907] = 0.629764f;
		vertices[3908] = -0.441266f;
		vertices[3909] = 0.639282f;
		vertices[3910] = 0.324870f;
		vertices[3911] = 0.087589f;
		vertices[3912] = 7.0f;
		vertices[3913] = 1.0f;
		vertices[3914] = 0.0f;
		vertices[3915] = 0.0f;
		vertices[3916] = 0.0f;
		vertices[3917] = 0.0f;
		vertices[3918] = 0.0f;
		vertices[3919] = 0.0f;
		vertices[3920] = 1.2520894f;
		vertices[3921] = 4.406111f;
		vertices[3922] = 1.0140487f;
		vertices[3923] = 0.945247f;
		vertices[3924] = -0.318364f;
		vertices[3925] = 0.071783f;
		vertices[3926] = 0.327445f;
		vertices[3927] = 0.159382f;
		vertices[3928] = 7.0f;
		vertices[3929] = 1.0f;
		vertices[3930] = 0.0f;
		vertices[3931] = 0.0f;
		vertices[3932] = 0.0f;
		vertices[3933] = 0.0f;
		vertices[3934] = 0.0f;
		vertices[3935] = 0.0f;
		vertices[3936] = 1.4150914f;
		vertices[3937] = 4.9204173f;
		vertices[3938] = 1.3154391f;
		vertices[3939] = 0.985748f;
		vertices[3940] = -0.106674f;
		vertices[3941] = 0.130083f;
		vertices[3942] = 0.389829f;
		vertices[3943] = 0.146818f;
		vertices[3944] = 8.0f;
		vertices[3945] = 1.0f;
		vertices[3946] = 0.0f;
		vertices[3947] = 0.0f;
		vertices[3948] = 0.0f;
		vertices[3949] = 0.0f;
		vertices[3950] = 0.0f;
		vertices[3951] = 0.0f;
		vertices[3952] = 1.1159626f;
		vertices[3953] = 4.990217f;
		vertices[3954] = 2.1293414f;
		vertices[3955] = 0.620938f;
		vertices[3956] = -0.220092f;
		vertices[3957] = 0.752327f;
		vertices[3958] = 0.393027f;
		vertices[3959] = 0.074293f;
		vertices[3960] = 8.0f;
		vertices[3961] = 1.0f;
		vertices[3962] = 0.0f;
		vertices[3963] = 0.0f;
		vertices[3964] = 0.0f;
		vertices[3965] = 0.0f;
		vertices[3966] = 0.0f;
		vertices[3967] = 0.0f;
		vertices[3968] = -1.881e-05f;
		vertices[3969] = 5.0127196f;
		vertices[3970] = 2.3302457f;
		vertices[3971] = 0.000000f;
		vertices[3972] = -0.219988f;
		vertices[3973] = 0.975503f;
		vertices[3974] = 0.390377f;
		vertices[3975] = 0.025542f;
		vertices[3976] = 8.0f;
		vertices[3977] = 1.0f;
		vertices[3978] = 0.0f;
		vertices[3979] = 0.0f;
		vertices[3980] = 0.0f;
		vertices[3981] = 0.0f;
		vertices[3982] = 0.0f;
		vertices[3983] = 0.0f;
		vertices[3984] = -1.883e-05f;
		vertices[3985] = 4.3007965f;
		vertices[3986] = 2.108691f;
		vertices[3987] = -0.000000f;
		vertices[3988] = -0.377148f;
		vertices[3989] = 0.926153f;
		vertices[3990] = 0.318536f;
		vertices[3991] = 0.027938f;
		vertices[3992] = 7.0f;
		vertices[3993] = 1.0f;
		vertices[3994] = 0.0f;
		vertices[3995] = 0.0f;
		vertices[3996] = 0.0f;
		vertices[3997] = 0.0f;
		vertices[3998] = 0.0f;
		// This is the last entry of record 249. Index 4000 lies outside this method's block.
		vertices[3999] = 0.0f;

	}

	/**
	 * Mesh values go into a float array supplied by the caller. Nothing here allocates, resizes or
	 * returns it, so the caller owns it and must size it before calling.
	 */
    // Writes a fixed block of mesh vertex values into indices 6000 through 7999 of the array.
    private static void initMeshVertices3(float[] meshVertices) {
        // Each index from 6000 to 7999 is written exactly once, in ascending order. The array must
        // not be null (this first write would throw NullPointerException) and must hold at least
        // 8000 elements. A shorter array throws ArrayIndexOutOfBoundsException only after every
        // index from 6000 up to its end has already been overwritten, so a failure leaves the
        // array part-filled. Indices below 6000 and from 8000 up are never touched.
        meshVertices[6000] = -0.39598143F;
        meshVertices[6001] = -7.1811576F;
        meshVertices[6002] = -0.8067113F;
        // Offsets 3 to 5 of every record form a vector of length 1 to within rounding. Here
        // 0.348148² + 0.321965² + 0.880416² = 0.121207 + 0.103661 + 0.775132 = 1.000000.
        // Hand-edited triples should keep that length.
        meshVertices[6003] = 0.348148F;
        meshVertices[6004] = -0.321965F;
        meshVertices[6005] = -0.880416F;
        // Offsets 6 and 7 stay between 0 and 1 in every record of this block. Records that share
        // offsets 0 to 5 often differ only here, so these two values cannot be derived from the
        // others.
        meshVertices[6006] = 0.953741F;
        meshVertices[6007] = 0.676097F;
        // Offsets 8 to 11 hold two pairs: a whole number at 8 with a fraction at 9, and a whole
        // number at 10 with a fraction at 11. In every record here the two fractions add up to 1.
        // With a single contributor, as in this record, offset 9 is 1 and offsets 10 and 11 are 0.
        meshVertices[6008] = 0;
        meshVertices[6009] = 1;
        meshVertices[6010] = 0;
        meshVertices[6011] = 0;
        // Offsets 12 to 15 are 0 in every record of this block.
        meshVertices[6012] = 0;
        meshVertices[6013] = 0;
        meshVertices[6014] = 0;
        meshVertices[6015] = 0;
        // This x value, 1.62E-05F, is a different float from the 1.6169999E-05F used in most other
        // records near x = 0. An exact equality test against either literal will not match both
        // groups.
        meshVertices[6016] = 1.62E-05F;
        meshVertices[6017] = -7.6236434F;
        meshVertices[6018] = 0.8154524F;
        meshVertices[6019] = 0;
        meshVertices[6020] = -0.51642F;
        meshVertices[6021] = 0.856335F;
        meshVertices[6022] = 0.837507F;
        meshVertices[6023] = 0.943866F;
        meshVertices[6024] = 0;
        meshVertices[6025] = 1;
        meshVertices[6026] = 0;
        meshVertices[6027] = 0;
        meshVertices[6028] = 0;
        meshVertices[6029] = 0;
        meshVertices[6030] = 0;
        meshVertices[6031] = 0;
        meshVertices[6032] = -1.4959382F;
        meshVertices[6033] = -6.8178854F;
        meshVertices[6034] = 0.73755956F;
        meshVertices[6035] = -0.423147F;
        meshVertices[6036] = -0.346391F;
        meshVertices[6037] = 0.837233F;
        meshVertices[6038] = 0.763785F;
        meshVertices[6039] = 0.84795F;
        meshVertices[6040] = 0;
        meshVertices[6041] = 1;
        meshVertices[6042] = 0;
        meshVertices[6043] = 0;
        meshVertices[6044] = 0;
        meshVertices[6045] = 0;
        meshVertices[6046] = 0;
        meshVertices[6047] = 0;
        meshVertices[6048] = -1.7028466F;
        meshVertices[6049] = -7.7376914F;
        meshVertices[6050] = 0.112610646F;
        meshVertices[6051] = -0.619291F;
        meshVertices[6052] = -0.773488F;
        meshVertices[6053] = 0.134891F;
        meshVertices[6054] = 0.857671F;
        meshVertices[6055] = 0.814067F;
        meshVertices[6056] = 0;
        meshVertices[6057] = 1;
        meshVertices[6058] = 0;
        meshVertices[6059] = 0;
        meshVertices[6060] = 0;
        meshVertices[6061] = 0;
        meshVertices[6062] = 0;
        meshVertices[6063] = 0;
        meshVertices[6064] = 1.6169999E-05F;
        meshVertices[6065] = -8.507365F;
        meshVertices[6066] = 0.10628288F;
        meshVertices[6067] = 0;
        meshVertices[6068] = -0.992592F;
        meshVertices[6069] = 0.121493F;
        meshVertices[6070] = 0.927132F;
        meshVertices[6071] = 0.915074F;
        meshVertices[6072] = 2;
        meshVertices[6073] = 1;
        meshVertices[6074] = 0;
        meshVertices[6075] = 0;
        meshVertices[6076] = 0;
        meshVertices[6077] = 0;
        meshVertices[6078] = 0;
        meshVertices[6079] = 0;
        meshVertices[6080] = -0.77917576F;
        meshVertices[6081] = 0.012413009F;
        meshVertices[6082] = -1.695748F;
        meshVertices[6083] = -0.119585F;
        meshVertices[6084] = 0.168735F;
        meshVertices[6085] = -0.97838F;
        meshVertices[6086] = 0.928592F;
        meshVertices[6087] = 0.234957F;
        meshVertices[6088] = 0;
        meshVertices[6089] = 1;
        meshVertices[6090] = 0;
        meshVertices[6091] = 0;
        meshVertices[6092] = 0;
        meshVertices[6093] = 0;
        meshVertices[6094] = 0;
        meshVertices[6095] = 0;
        meshVertices[6096] = 1.6169999E-05F;
        meshVertices[6097] = -5.080969F;
        meshVertices[6098] = 1.8793725F;
        meshVertices[6099] = 0;
        meshVertices[6100] = -0.347258F;
        meshVertices[6101] = 0.93777F;
        meshVertices[6102] = 0.60316F;
        meshVertices[6103] = 0.94752F;
        meshVertices[6104] = 0;
        meshVertices[6105] = 1;
        meshVertices[6106] = 0;
        meshVertices[6107] = 0;
        meshVertices[6108] = 0;
        meshVertices[6109] = 0;
        meshVertices[6110] = 0;
        meshVertices[6111] = 0;
        meshVertices[6112] = 1.6169999E-05F;
        meshVertices[6113] = -3.1664202F;
        meshVertices[6114] = 2.4880486F;
        meshVertices[6115] = 0;
        meshVertices[6116] = -0.171266F;
        meshVertices[6117] = 0.985225F;
        meshVertices[6118] = 0.471757F;
        meshVertices[6119] = 0.962015F;
        meshVertices[6120] = 0;
        meshVertices[6121] = 1;
        meshVertices[6122] = 0;
        meshVertices[6123] = 0;
        meshVertices[6124] = 0;
        meshVertices[6125] = 0;
        meshVertices[6126] = 0;
        meshVertices[6127] = 0;
        meshVertices[6128] = -2.00889F;
        meshVertices[6129] = -3.5543964F;
        meshVertices[6130] = 1.7225397F;
        meshVertices[6131] = -0.541973F;
        meshVertices[6132] = -0.200487F;
        meshVertices[6133] = 0.816131F;
        meshVertices[6134] = 0.500593F;
        meshVertices[6135] = 0.852651F;
        meshVertices[6136] = 0;
        meshVertices[6137] = 1;
        meshVertices[6138] = 0;
        meshVertices[6139] = 0;
        meshVertices[6140] = 0;
        meshVertices[6141] = 0;
        meshVertices[6142] = 0;
        meshVertices[6143] = 0;
        meshVertices[6144] = -1.7142934F;
        meshVertices[6145] = 0.67718565F;
        meshVertices[6146] = 1.9887835F;
        meshVertices[6147] = -0.443472F;
        meshVertices[6148] = 0.21419F;
        meshVertices[6149] = 0.870319F;
        meshVertices[6150] = 0.19665F;
        meshVertices[6151] = 0.906967F;
        meshVertices[6152] = 0;
        meshVertices[6153] = 1;
        meshVertices[6154] = 0;
        meshVertices[6155] = 0;
        meshVertices[6156] = 0;
        meshVertices[6157] = 0;
        meshVertices[6158] = 0;
        meshVertices[6159] = 0;
        meshVertices[6160] = 1.62E-05F;
        meshVertices[6161] = 0.47645137F;
        meshVertices[6162] = 2.433702F;
        // -0.0F stores negative zero. It compares equal to 0 with ==, but Float.equals,
        // Float.compare and Arrays.equals on float arrays treat it as different from +0.0f.
        meshVertices[6163] = -0.0F;
        meshVertices[6164] = 0.238108F;
        meshVertices[6165] = 0.971238F;
        meshVertices[6166] = 0.239708F;
        meshVertices[6167] = 0.976082F;
        meshVertices[6168] = 0;
        meshVertices[6169] = 1;
        meshVertices[6170] = 0;
        meshVertices[6171] = 0;
        meshVertices[6172] = 0;
        meshVertices[6173] = 0;
        meshVertices[6174] = 0;
        meshVertices[6175] = 0;
        meshVertices[6176] = -2.0645926F;
        meshVertices[6177] = 1.9305022F;
        meshVertices[6178] = 1.204408F;
        meshVertices[6179] = -0.46157F;
        meshVertices[6180] = 0.42785F;
        meshVertices[6181] = 0.777108F;
        meshVertices[6182] = 0.1214F;
        meshVertices[6183] = 0.83778F;
        meshVertices[6184] = 0;
        meshVertices[6185] = 1;
        meshVertices[6186] = 0;
        meshVertices[6187] = 0;
        meshVertices[6188] = 0;
        meshVertices[6189] = 0;
        meshVertices[6190] = 0;
        meshVertices[6191] = 0;
        meshVertices[6192] = -3.3808103F;
        meshVertices[6193] = -0.27004132F;
        meshVertices[6194] = 0.39028144F;
        meshVertices[6195] = -0.748931F;
        meshVertices[6196] = 0.049149F;
        meshVertices[6197] = 0.660822F;
        meshVertices[6198] = 0.275147F;
        meshVertices[6199] = 0.715264F;
        meshVertices[6200] = 0;
        meshVertices[6201] = 1;
        meshVertices[6202] = 0;
        meshVertices[6203] = 0;
        meshVertices[6204] = 0;
        meshVertices[6205] = 0;
        meshVertices[6206] = 0;
        meshVertices[6207] = 0;
        meshVertices[6208] = -2.9245553F;
        meshVertices[6209] = 1.169634F;
        meshVertices[6210] = 0.7790718F;
        meshVertices[6211] = -0.692995F;
        meshVertices[6212] = 0.175702F;
        meshVertices[6213] = 0.699204F;
        meshVertices[6214] = 0.177297F;
        meshVertices[6215] = 0.767113F;
        // This record has two contributing pairs in offsets 8 to 11.
        meshVertices[6216] = 0;
        meshVertices[6217] = 0.935239F;
        // Worked sum for this record: 0.935239 + 0.064761 = 1.000000, which keeps the two
        // fractions at a total of 1.
        meshVertices[6218] = 9;
        meshVertices[6219] = 0.064761F;
        meshVertices[6220] = 0;
        meshVertices[6221] = 0;
        meshVertices[6222] = 0;
        meshVertices[6223] = 0;
        meshVertices[6224] = -2.3877404F;
        meshVertices[6225] = -1.6164627F;
        meshVertices[6226] = 1.641755F;
        meshVertices[6227] = -0.618989F;
        meshVertices[6228] = -0.033934F;
        meshVertices[6229] = 0.784666F;
        meshVertices[6230] = 0.372574F;
        meshVertices[6231] = 0.83148F;
        meshVertices[6232] = 0;
        meshVertices[6233] = 1;
        meshVertices[6234] = 0;
        meshVertices[6235] = 0;
        meshVertices[6236] = 0;
        meshVertices[6237] = 0;
        meshVertices[6238] = 0;
        meshVertices[6239] = 0;
        meshVertices[6240] = -0.7605455F;
        meshVertices[6241] = -8.116821F;
        meshVertices[6242] = -0.106717534F;
        meshVertices[6243] = -0.338249F;
        meshVertices[6244] = -0.859656F;
        meshVertices[6245] = -0.382856F;
        meshVertices[6246] = 0.950401F;
        meshVertices[6247] = 0.861688F;
        meshVertices[6248] = 0;
        meshVertices[6249] = 1;
        meshVertices[6250] = 0;
        meshVertices[6251] = 0;
        meshVertices[6252] = 0;
        meshVertices[6253] = 0;
        meshVertices[6254] = 0;
        meshVertices[6255] = 0;
        meshVertices[6256] = -1.4791756F;
        meshVertices[6257] = -7.6305785F;
        meshVertices[6258] = -0.15447536F;
        meshVertices[6259] = -0.595597F;
        meshVertices[6260] = -0.771316F;
        meshVertices[6261] = -0.224359F;
        meshVertices[6262] = 0.906549F;
        meshVertices[6263] = 0.797381F;
        meshVertices[6264] = 0;
        meshVertices[6265] = 0.913461F;
        meshVertices[6266] = 10;
        meshVertices[6267] = 0.086539F;
        meshVertices[6268] = 0;
        meshVertices[6269] = 0;
        meshVertices[6270] = 0;
        meshVertices[6271] = 0;
        // The value at offset 10 here is 2, paired with the fraction 0.338168 at offset 11. It
        // sits beside (0, 0.661832) in offsets 8 and 9, and 0.661832 + 0.338168 = 1.
        meshVertices[6272] = 1.6169999E-05F;
        meshVertices[6273] = -8.376179F;
        meshVertices[6274] = -0.05716524F;
        meshVertices[6275] = -0.0F;
        meshVertices[6276] = -0.904305F;
        meshVertices[6277] = -0.426887F;
        meshVertices[6278] = 0.978295F;
        meshVertices[6279] = 0.935725F;
        meshVertices[6280] = 0;
        meshVertices[6281] = 0.661832F;
        meshVertices[6282] = 2;
        meshVertices[6283] = 0.338168F;
        meshVertices[6284] = 0;
        meshVertices[6285] = 0;
        meshVertices[6286] = 0;
        meshVertices[6287] = 0;
        meshVertices[6288] = 1.6169999E-05F;
        meshVertices[6289] = 1.9844486F;
        meshVertices[6290] = -0.66017F;
        meshVertices[6291] = 2E-06F;
        meshVertices[6292] = 0.585947F;
        meshVertices[6293] = -0.810349F;
        meshVertices[6294] = 0.98492F;
        meshVertices[6295] = 0.109283F;
        meshVertices[6296] = 0;
        meshVertices[6297] = 1;
        meshVertices[6298] = 0;
        meshVertices[6299] = 0;
        meshVertices[6300] = 0;
        meshVertices[6301] = 0;
        meshVertices[6302] = 0;
        meshVertices[6303] = 0;
        meshVertices[6304] = -2.380365F;
        meshVertices[6305] = -6.5355926F;
        meshVertices[6306] = -0.39354572F;
        meshVertices[6307] = -0.476388F;
        meshVertices[6308] = -0.446899F;
        meshVertices[6309] = -0.75719F;
        meshVertices[6310] = 0.781636F;
        meshVertices[6311] = 0.686733F;
        meshVertices[6312] = 0;
        meshVertices[6313] = 1;
        meshVertices[6314] = 0;
        meshVertices[6315] = 0;
        meshVertices[6316] = 0;
        meshVertices[6317] = 0;
        meshVertices[6318] = 0;
        meshVertices[6319] = 0;
        meshVertices[6320] = -1.9166454F;
        meshVertices[6321] = -6.7694407F;
        meshVertices[6322] = -0.36053774F;
        meshVertices[6323] = -0.497683F;
        meshVertices[6324] = -0.321377F;
        meshVertices[6325] = -0.805623F;
        meshVertices[6326] = 0.800079F;
        meshVertices[6327] = 0.659038F;
        meshVertices[6328] = 0;
        meshVertices[6329] = 0.984225F;
        meshVertices[6330] = 10;
        meshVertices[6331] = 0.015775F;
        meshVertices[6332] = 0;
        meshVertices[6333] = 0;
        meshVertices[6334] = 0;
        meshVertices[6335] = 0;
        meshVertices[6336] = -1.4901468F;
        meshVertices[6337] = -7.64737F;
        meshVertices[6338] = -0.20857494F;
        meshVertices[6339] = -0.547728F;
        meshVertices[6340] = -0.645773F;
        meshVertices[6341] = 0.531951F;
        meshVertices[6342] = 0.84353F;
        meshVertices[6343] = 0.703338F;
        meshVertices[6344] = 0;
        meshVertices[6345] = 0.723914F;
        meshVertices[6346] = 10;
        meshVertices[6347] = 0.276086F;
        meshVertices[6348] = 0;
        meshVertices[6349] = 0;
        meshVertices[6350] = 0;
        meshVertices[6351] = 0;
        // This record repeats the one at 6256 at offsets 0 to 5 and 8 to 11. Only offsets 6 and 7
        // differ: 0.837331 and 0.710557 here against 0.906549 and 0.797381 there. Merging records
        // by position would drop one of these pairs of values.
        meshVertices[6352] = -1.4791756F;
        meshVertices[6353] = -7.6305785F;
        meshVertices[6354] = -0.15447536F;
        meshVertices[6355] = -0.595597F;
        meshVertices[6356] = -0.771316F;
        meshVertices[6357] = -0.224359F;
        meshVertices[6358] = 0.837331F;
        meshVertices[6359] = 0.710557F;
        meshVertices[6360] = 0;
        meshVertices[6361] = 0.913461F;
        meshVertices[6362] = 10;
        meshVertices[6363] = 0.086539F;
        meshVertices[6364] = 0;
        meshVertices[6365] = 0;
        meshVertices[6366] = 0;
        meshVertices[6367] = 0;
        meshVertices[6368] = -0.8858657F;
        meshVertices[6369] = -7.957929F;
        meshVertices[6370] = -0.32645825F;
        meshVertices[6371] = -0.159221F;
        meshVertices[6372] = -0.919484F;
        meshVertices[6373] = -0.359441F;
        meshVertices[6374] = 0.884556F;
        meshVertices[6375] = 0.727337F;
        meshVertices[6376] = 0;
        meshVertices[6377] = 0.913271F;
        meshVertices[6378] = 10;
        meshVertices[6379] = 0.086729F;
        meshVertices[6380] = 0;
        meshVertices[6381] = 0;
        meshVertices[6382] = 0;
        meshVertices[6383] = 0;
        // Offsets 0 to 5 here equal those of the record at 6240, and the record at 6496 repeats
        // them again. Offsets 6 and 7 differ in all three.
        meshVertices[6384] = -0.7605455F;
        meshVertices[6385] = -8.116821F;
        meshVertices[6386] = -0.106717534F;
        meshVertices[6387] = -0.338249F;
        meshVertices[6388] = -0.859656F;
        meshVertices[6389] = -0.382856F;
        meshVertices[6390] = 0.887278F;
        meshVertices[6391] = 0.744124F;
        meshVertices[6392] = 0;
        meshVertices[6393] = 1;
        meshVertices[6394] = 0;
        meshVertices[6395] = 0;
        meshVertices[6396] = 0;
        meshVertices[6397] = 0;
        meshVertices[6398] = 0;
        meshVertices[6399] = 0;
        meshVertices[6400] = 1.6169999E-05F;
        meshVertices[6401] = -9.870764F;
        meshVertices[6402] = -1.3864071F;
        meshVertices[6403] = -2E-06F;
        meshVertices[6404] = -0.917703F;
        meshVertices[6405] = -0.397268F;
        meshVertices[6406] = 0.623519F;
        meshVertices[6407] = 0.219234F;
        meshVertices[6408] = 2;
        meshVertices[6409] = 1;
        meshVertices[6410] = 0;
        meshVertices[6411] = 0;
        meshVertices[6412] = 0;
        meshVertices[6413] = 0;
        meshVertices[6414] = 0;
        meshVertices[6415] = 0;
        meshVertices[6416] = 1.6169999E-05F;
        meshVertices[6417] = -9.307236F;
        meshVertices[6418] = -0.892603F;
        meshVertices[6419] = 0;
        meshVertices[6420] = -0.651064F;
        meshVertices[6421] = 0.759023F;
        meshVertices[6422] = 0.623599F;
        meshVertices[6423] = 0.151372F;
        meshVertices[6424] = 2;
        meshVertices[6425] = 1;
        meshVertices[6426] = 0;
        meshVertices[6427] = 0;
        meshVertices[6428] = 0;
        meshVertices[6429] = 0;
        meshVertices[6430] = 0;
        meshVertices[6431] = 0;
        meshVertices[6432] = -0.17423418F;
        meshVertices[6433] = -9.244014F;
        meshVertices[6434] = -0.95957947F;
        meshVertices[6435] = -0.76214F;
        meshVertices[6436] = -0.473685F;
        meshVertices[6437] = 0.441322F;
        meshVertices[6438] = 0.640464F;
        meshVertices[6439] = 0.154581F;
        meshVertices[6440] = 2;
        meshVertices[6441] = 1;
        meshVertices[6442] = 0;
        meshVertices[6443] = 0;
        meshVertices[6444] = 0;
        meshVertices[6445] = 0;
        meshVertices[6446] = 0;
        meshVertices[6447] = 0;
        meshVertices[6448] = -0.21183336F;
        meshVertices[6449] = -9.209163F;
        meshVertices[6450] = -1.1213087F;
        meshVertices[6451] = -0.967278F;
        meshVertices[6452] = -0.208758F;
        meshVertices[6453] = -0.144198F;
        meshVertices[6454] = 0.651156F;
        meshVertices[6455] = 0.164119F;
        meshVertices[6456] = 2;
        meshVertices[6457] = 1;
        meshVertices[6458] = 0;
        meshVertices[6459] = 0;
        meshVertices[6460] = 0;
        meshVertices[6461] = 0;
        meshVertices[6462] = 0;
        meshVertices[6463] = 0;
        meshVertices[6464] = -0.15758047F;
        meshVertices[6465] = -9.191454F;
        meshVertices[6466] = -1.2430747F;
        meshVertices[6467] = -0.708751F;
        meshVertices[6468] = 0.012704F;
        meshVertices[6469] = -0.705344F;
        meshVertices[6470] = 0.669528F;
        meshVertices[6471] = 0.167108F;
        meshVertices[6472] = 2;
        meshVertices[6473] = 1;
        meshVertices[6474] = 0;
        meshVertices[6475] = 0;
        meshVertices[6476] = 0;
        meshVertices[6477] = 0;
        meshVertices[6478] = 0;
        meshVertices[6479] = 0;
        // Offsets 0 to 5 and 8 to 11 equal those of the record at 6272. Only offsets 6 and 7
        // differ: 0.622547 and 0.009019 here against 0.978295 and 0.935725 there.
        meshVertices[6480] = 1.6169999E-05F;
        meshVertices[6481] = -8.376179F;
        meshVertices[6482] = -0.05716524F;
        meshVertices[6483] = -0.0F;
        meshVertices[6484] = -0.904305F;
        meshVertices[6485] = -0.426887F;
        meshVertices[6486] = 0.622547F;
        meshVertices[6487] = 0.009019F;
        meshVertices[6488] = 0;
        meshVertices[6489] = 0.661832F;
        meshVertices[6490] = 2;
        meshVertices[6491] = 0.338168F;
        meshVertices[6492] = 0;
        meshVertices[6493] = 0;
        meshVertices[6494] = 0;
        meshVertices[6495] = 0;
        meshVertices[6496] = -0.7605455F;
        meshVertices[6497] = -8.116821F;
        meshVertices[6498] = -0.106717534F;
        meshVertices[6499] = -0.338249F;
        meshVertices[6500] = -0.859656F;
        meshVertices[6501] = -0.382856F;
        meshVertices[6502] = 0.665911F;
        meshVertices[6503] = 0.008961F;
        meshVertices[6504] = 0;
        meshVertices[6505] = 1;
        meshVertices[6506] = 0;
        meshVertices[6507] = 0;
        meshVertices[6508] = 0;
        meshVertices[6509] = 0;
        meshVertices[6510] = 0;
        meshVertices[6511] = 0;
        meshVertices[6512] = -0.5759669F;
        meshVertices[6513] = -8.097362F;
        meshVertices[6514] = -0.18988584F;
        meshVertices[6515] = -0.45688F;
        meshVertices[6516] = -0.787657F;
        meshVertices[6517] = -0.413349F;
        meshVertices[6518] = 0.665233F;
        meshVertices[6519] = 0.01543F;
        meshVertices[6520] = 0;
        meshVertices[6521] = 1;
        meshVertices[6522] = 0;
        meshVertices[6523] = 0;
        meshVertices[6524] = 0;
        meshVertices[6525] = 0;
        meshVertices[6526] = 0;
        meshVertices[6527] = 0;
        // The value at offset 10 is 2 with fraction 0.373245, and 0.626755 + 0.373245 = 1.
        meshVertices[6528] = 1.6169999E-05F;
        meshVertices[6529] = -8.37408F;
        meshVertices[6530] = -0.09936094F;
        meshVertices[6531] = -0.0F;
        meshVertices[6532] = -0.939625F;
        meshVertices[6533] = 0.342205F;
        meshVertices[6534] = 0.622513F;
        meshVertices[6535] = 0.015403F;
        meshVertices[6536] = 0;
        meshVertices[6537] = 0.626755F;
        meshVertices[6538] = 2;
        meshVertices[6539] = 0.373245F;
        meshVertices[6540] = 0;
        meshVertices[6541] = 0;
        meshVertices[6542] = 0;
        meshVertices[6543] = 0;
        meshVertices[6544] = -0.67030716F;
        meshVertices[6545] = -7.7665877F;
        meshVertices[6546] = -0.5100784F;
        meshVertices[6547] = -0.507948F;
        meshVertices[6548] = -0.422474F;
        meshVertices[6549] = -0.75067F;
        meshVertices[6550] = 0.700087F;
        meshVertices[6551] = 0.01487F;
        meshVertices[6552] = 0;
        meshVertices[6553] = 0.865876F;
        meshVertices[6554] = 10;
        meshVertices[6555] = 0.134124F;
        meshVertices[6556] = 0;
        meshVertices[6557] = 0;
        meshVertices[6558] = 0;
        meshVertices[6559] = 0;
        meshVertices[6560] = -0.8858657F;
        meshVertices[6561] = -7.957929F;
        meshVertices[6562] = -0.32645825F;
        meshVertices[6563] = -0.159221F;
        meshVertices[6564] = -0.919484F;
        meshVertices[6565] = -0.359441F;
        meshVertices[6566] = 0.684642F;
        meshVertices[6567] = 0.008806F;
        meshVertices[6568] = 0;
        meshVertices[6569] = 0.913271F;
        meshVertices[6570] = 10;
        meshVertices[6571] = 0.086729F;
        meshVertices[6572] = 0;
        meshVertices[6573] = 0;
        meshVertices[6574] = 0;
        meshVertices[6575] = 0;
        meshVertices[6576] = -0.69991446F;
        meshVertices[6577] = -7.762113F;
        meshVertices[6578] = -0.50842446F;
        meshVertices[6579] = 0.350244F;
        meshVertices[6580] = -0.817586F;
        meshVertices[6581] = -0.457036F;
        meshVertices[6582] = 0.699965F;
        meshVertices[6583] = 0.008668F;
        meshVertices[6584] = 0;
        meshVertices[6585] = 0.947095F;
        meshVertices[6586] = 10;
        meshVertices[6587] = 0.052905F;
        meshVertices[6588] = 0;
        meshVertices[6589] = 0;
        meshVertices[6590] = 0;
        meshVertices[6591] = 0;
        // Offsets 0 to 5 and 8 to 11 repeat the first record of the block at 6000, and the record
        // at 6848 repeats them once more. The three differ only at offsets 6 and 7, so all three
        // must remain.
        meshVertices[6592] = -0.39598143F;
        meshVertices[6593] = -7.1811576F;
        meshVertices[6594] = -0.8067113F;
        meshVertices[6595] = 0.348148F;
        meshVertices[6596] = -0.321965F;
        meshVertices[6597] = -0.880416F;
        meshVertices[6598] = 0.731293F;
        meshVertices[6599] = 0.00816F;
        meshVertices[6600] = 0;
        meshVertices[6601] = 1;
        meshVertices[6602] = 0;
        meshVertices[6603] = 0;
        meshVertices[6604] = 0;
        meshVertices[6605] = 0;
        meshVertices[6606] = 0;
        meshVertices[6607] = 0;
        meshVertices[6608] = -0.35936984F;
        meshVertices[6609] = -7.268579F;
        meshVertices[6610] = -0.8066437F;
        meshVertices[6611] = -0.475054F;
        meshVertices[6612] = -0.01088F;
        meshVertices[6613] = -0.87989F;
        meshVertices[6614] = 0.732059F;
        meshVertices[6615] = 0.014628F;
        meshVertices[6616] = 0;
        meshVertices[6617] = 1;
        meshVertices[6618] = 0;
        meshVertices[6619] = 0;
        meshVertices[6620] = 0;
        meshVertices[6621] = 0;
        meshVertices[6622] = 0;
        meshVertices[6623] = 0;
        meshVertices[6624] = 1.6169999E-05F;
        meshVertices[6625] = -6.728056F;
        meshVertices[6626] = -0.94884956F;
        meshVertices[6627] = 0.011778F;
        meshVertices[6628] = -0.517145F;
        meshVertices[6629] = -0.855817F;
        meshVertices[6630] = 0.754695F;
        meshVertices[6631] = 0.007635F;
        meshVertices[6632] = 0;
        meshVertices[6633] = 1;
        meshVertices[6634] = 0;
        meshVertices[6635] = 0;
        meshVertices[6636] = 0;
        meshVertices[6637] = 0;
        meshVertices[6638] = 0;
        meshVertices[6639] = 0;
        meshVertices[6640] = 1.6169999E-05F;
        meshVertices[6641] = -6.885544F;
        meshVertices[6642] = -0.9250053F;
        meshVertices[6643] = -0.0F;
        meshVertices[6644] = -0.070495F;
        meshVertices[6645] = -0.997512F;
        meshVertices[6646] = 0.754471F;
        meshVertices[6647] = 0.014435F;
        meshVertices[6648] = 0;
        meshVertices[6649] = 1;
        meshVertices[6650] = 0;
        meshVertices[6651] = 0;
        meshVertices[6652] = 0;
        meshVertices[6653] = 0;
        meshVertices[6654] = 0;
        meshVertices[6655] = 0;
        meshVertices[6656] = 1.6169999E-05F;
        meshVertices[6657] = -8.898482F;
        meshVertices[6658] = -0.5496272F;
        meshVertices[6659] = 0.007379F;
        meshVertices[6660] = -0.622578F;
        meshVertices[6661] = 0.782523F;
        meshVertices[6662] = 0.623802F;
        meshVertices[6663] = 0.11193F;
        meshVertices[6664] = 2;
        meshVertices[6665] = 1;
        meshVertices[6666] = 0;
        meshVertices[6667] = 0;
        meshVertices[6668] = 0;
        meshVertices[6669] = 0;
        meshVertices[6670] = 0;
        meshVertices[6671] = 0;
        meshVertices[6672] = 1.6169999E-05F;
        meshVertices[6673] = -8.656362F;
        meshVertices[6674] = -0.346163F;
        meshVertices[6675] = 0;
        meshVertices[6676] = -0.65078F;
        meshVertices[6677] = 0.759266F;
        meshVertices[6678] = 0.623321F;
        meshVertices[6679] = 0.068919F;
        meshVertices[6680] = 2;
        meshVertices[6681] = 1;
        meshVertices[6682] = 0;
        meshVertices[6683] = 0;
        meshVertices[6684] = 0;
        meshVertices[6685] = 0;
        meshVertices[6686] = 0;
        meshVertices[6687] = 0;
        meshVertices[6688] = -0.31454527F;
        meshVertices[6689] = -8.511697F;
        meshVertices[6690] = -0.5113021F;
        meshVertices[6691] = -0.746917F;
        meshVertices[6692] = -0.525196F;
        meshVertices[6693] = 0.40778F;
        meshVertices[6694] = 0.660649F;
        meshVertices[6695] = 0.070681F;
        meshVertices[6696] = 2;
        meshVertices[6697] = 1;
        meshVertices[6698] = 0;
        meshVertices[6699] = 0;
        meshVertices[6700] = 0;
        meshVertices[6701] = 0;
        meshVertices[6702] = 0;
        meshVertices[6703] = 0;
        meshVertices[6704] = -0.24432495F;
        meshVertices[6705] = -8.885744F;
        meshVertices[6706] = -0.73358846F;
        meshVertices[6707] = -0.785195F;
        meshVertices[6708] = -0.426237F;
        meshVertices[6709] = 0.449211F;
        meshVertices[6710] = 0.652707F;
        meshVertices[6711] = 0.116175F;
        meshVertices[6712] = 2;
        meshVertices[6713] = 1;
        meshVertices[6714] = 0;
        meshVertices[6715] = 0;
        meshVertices[6716] = 0;
        meshVertices[6717] = 0;
        meshVertices[6718] = 0;
        meshVertices[6719] = 0;
        meshVertices[6720] = -0.32599095F;
        meshVertices[6721] = -8.759687F;
        meshVertices[6722] = -0.97798437F;
        meshVertices[6723] = -0.960073F;
        meshVertices[6724] = -0.175749F;
        meshVertices[6725] = -0.217653F;
        meshVertices[6726] = 0.678583F;
        meshVertices[6727] = 0.119326F;
        meshVertices[6728] = 2;
        meshVertices[6729] = 1;
        meshVertices[6730] = 0;
        meshVertices[6731] = 0;
        meshVertices[6732] = 0;
        meshVertices[6733] = 0;
        meshVertices[6734] = 0;
        meshVertices[6735] = 0;
        meshVertices[6736] = -0.5082676F;
        meshVertices[6737] = -8.243907F;
        meshVertices[6738] = -0.79023033F;
        meshVertices[6739] = -0.937905F;
        meshVertices[6740] = -0.198017F;
        meshVertices[6741] = -0.284821F;
        meshVertices[6742] = 0.696054F;
        meshVertices[6743] = 0.070162F;
        meshVertices[6744] = 2;
        meshVertices[6745] = 1;
        meshVertices[6746] = 0;
        meshVertices[6747] = 0;
        meshVertices[6748] = 0;
        meshVertices[6749] = 0;
        meshVertices[6750] = 0;
        meshVertices[6751] = 0;
        meshVertices[6752] = -0.26150095F;
        meshVertices[6753] = -7.9921317F;
        meshVertices[6754] = -1.0432725F;
        meshVertices[6755] = -0.547991F;
        meshVertices[6756] = 0.14432F;
        meshVertices[6757] = -0.823941F;
        meshVertices[6758] = 0.722634F;
        meshVertices[6759] = 0.071055F;
        meshVertices[6760] = 2;
        meshVertices[6761] = 1;
        meshVertices[6762] = 0;
        meshVertices[6763] = 0;
        meshVertices[6764] = 0;
        meshVertices[6765] = 0;
        meshVertices[6766] = 0;
        meshVertices[6767] = 0;
        meshVertices[6768] = -0.21572903F;
        meshVertices[6769] = -8.655868F;
        meshVertices[6770] = -1.1524695F;
        meshVertices[6771] = -0.641018F;
        meshVertices[6772] = 0.067872F;
        meshVertices[6773] = -0.764519F;
        meshVertices[6774] = 0.700701F;
        meshVertices[6775] = 0.124086F;
        meshVertices[6776] = 2;
        meshVertices[6777] = 1;
        meshVertices[6778] = 0;
        meshVertices[6779] = 0;
        meshVertices[6780] = 0;
        meshVertices[6781] = 0;
        meshVertices[6782] = 0;
        meshVertices[6783] = 0;
        meshVertices[6784] = 1.6169999E-05F;
        meshVertices[6785] = -8.636334F;
        meshVertices[6786] = -1.231549F;
        meshVertices[6787] = 0.007736F;
        meshVertices[6788] = 0.151476F;
        meshVertices[6789] = -0.988431F;
        meshVertices[6790] = 0.721815F;
        meshVertices[6791] = 0.128004F;
        meshVertices[6792] = 2;
        meshVertices[6793] = 1;
        meshVertices[6794] = 0;
        meshVertices[6795] = 0;
        meshVertices[6796] = 0;
        meshVertices[6797] = 0;
        meshVertices[6798] = 0;
        meshVertices[6799] = 0;
        meshVertices[6800] = 1.6169999E-05F;
        meshVertices[6801] = -9.231999F;
        meshVertices[6802] = -1.3160735F;
        // This is the integer literal -0. Integer minus zero is plain 0, so the stored float is
        // +0.0f, not the -0.0F written at offset 3 of other records. The two read back as
        // different values under Float.equals or Arrays.equals, though == treats them as equal.
        meshVertices[6803] = -0;
        meshVertices[6804] = 0.116675F;
        meshVertices[6805] = -0.99317F;
        meshVertices[6806] = 0.682859F;
        meshVertices[6807] = 0.173202F;
        meshVertices[6808] = 2;
        meshVertices[6809] = 1;
        meshVertices[6810] = 0;
        meshVertices[6811] = 0;
        meshVertices[6812] = 0;
        meshVertices[6813] = 0;
        meshVertices[6814] = 0;
        meshVertices[6815] = 0;
        meshVertices[6816] = 1.6169999E-05F;
        meshVertices[6817] = -7.9505157F;
        meshVertices[6818] = -1.1205263F;
        meshVertices[6819] = 0.048044F;
        meshVertices[6820] = 0.193057F;
        meshVertices[6821] = -0.980011F;
        meshVertices[6822] = 0.746701F;
        meshVertices[6823] = 0.068162F;
        meshVertices[6824] = 2;
        meshVertices[6825] = 1;
        meshVertices[6826] = 0;
        meshVertices[6827] = 0;
        meshVertices[6828] = 0;
        meshVertices[6829] = 0;
        meshVertices[6830] = 0;
        meshVertices[6831] = 0;
        meshVertices[6832] = -0.4993249F;
        meshVertices[6833] = -6.2674026F;
        meshVertices[6834] = -1.448243F;
        meshVertices[6835] = -0.119471F;
        meshVertices[6836] = -0.362144F;
        meshVertices[6837] = -0.924434F;
        meshVertices[6838] = 0.570821F;
        meshVertices[6839] = 0.589424F;
        meshVertices[6840] = 0;
        meshVertices[6841] = 1;
        meshVertices[6842] = 0;
        meshVertices[6843] = 0;
        meshVertices[6844] = 0;
        meshVertices[6845] = 0;
        meshVertices[6846] = 0;
        meshVertices[6847] = 0;
        meshVertices[6848] = -0.39598143F;
        meshVertices[6849] = -7.1811576F;
        meshVertices[6850] = -0.8067113F;
        meshVertices[6851] = 0.348148F;
        meshVertices[6852] = -0.321965F;
        meshVertices[6853] = -0.880416F;
        meshVertices[6854] = 0.62583F;
        meshVertices[6855] = 0.572733F;
        meshVertices[6856] = 0;
        meshVertices[6857] = 1;
        meshVertices[6858] = 0;
        meshVertices[6859] = 0;
        meshVertices[6860] = 0;
        meshVertices[6861] = 0;
        meshVertices[6862] = 0;
        meshVertices[6863] = 0;
        meshVertices[6864] = -0.5398063F;
        meshVertices[6865] = -7.457407F;
        meshVertices[6866] = -0.91175056F;
        meshVertices[6867] = 0.837228F;
        meshVertices[6868] = -0.314129F;
        meshVertices[6869] = -0.447629F;
        meshVertices[6870] = 0.629406F;
        meshVertices[6871] = 0.552288F;
        meshVertices[6872] = 0;
        meshVertices[6873] = 1;
        meshVertices[6874] = 0;
        meshVertices[6875] = 0;
        meshVertices[6876] = 0;
        meshVertices[6877] = 0;
        meshVertices[6878] = 0;
        meshVertices[6879] = 0;
        meshVertices[6880] = -0.6349108F;
        meshVertices[6881] = -6.724658F;
        meshVertices[6882] = -1.2148073F;
        meshVertices[6883] = -0.109699F;
        meshVertices[6884] = -0.225846F;
        meshVertices[6885] = -0.967967F;
        meshVertices[6886] = 0.585441F;
        meshVertices[6887] = 0.562317F;
        meshVertices[6888] = 0;
        meshVertices[6889] = 1;
        meshVertices[6890] = 0;
        meshVertices[6891] = 0;
        meshVertices[6892] = 0;
        meshVertices[6893] = 0;
        meshVertices[6894] = 0;
        meshVertices[6895] = 0;
        meshVertices[6896] = -1.4088548F;
        meshVertices[6897] = -6.0893064F;
        meshVertices[6898] = -1.1993825F;
        meshVertices[6899] = -0.384648F;
        meshVertices[6900] = -0.319392F;
        meshVertices[6901] = -0.866045F;
        meshVertices[6902] = 0.53303F;
        meshVertices[6903] = 0.559876F;
        meshVertices[6904] = 10;
        meshVertices[6905] = 1;
        meshVertices[6906] = 0;
        meshVertices[6907] = 0;
        meshVertices[6908] = 0;
        meshVertices[6909] = 0;
        meshVertices[6910] = 0;
        meshVertices[6911] = 0;
        meshVertices[6912] = -1.4170606F;
        meshVertices[6913] = -6.5386987F;
        meshVertices[6914] = -0.9984364F;
        meshVertices[6915] = -0.424149F;
        meshVertices[6916] = 0.076324F;
        meshVertices[6917] = -0.902371F;
        meshVertices[6918] = 0.549494F;
        meshVertices[6919] = 0.537215F;
        meshVertices[6920] = 0;
        meshVertices[6921] = 0.936772F;
        meshVertices[6922] = 10;
        meshVertices[6923] = 0.063228F;
        meshVertices[6924] = 0;
        meshVertices[6925] = 0;
        meshVertices[6926] = 0;
        meshVertices[6927] = 0;
        meshVertices[6928] = -1.7093844F;
        meshVertices[6929] = -6.6326437F;
        meshVertices[6930] = -0.74647725F;
        meshVertices[6931] = -0.83215F;
        meshVertices[6932] = 0.437936F;
        meshVertices[6933] = -0.340203F;
        meshVertices[6934] = 0.534444F;
        meshVertices[6935] = 0.520207F;
        meshVertices[6936] = 0;
        meshVertices[6937] = 0.969248F;
        meshVertices[6938] = 10;
        meshVertices[6939] = 0.030752F;
        meshVertices[6940] = 0;
        meshVertices[6941] = 0;
        meshVertices[6942] = 0;
        meshVertices[6943] = 0;
        meshVertices[6944] = -0.97994846F;
        meshVertices[6945] = -7.9172254F;
        meshVertices[6946] = -0.6091283F;
        meshVertices[6947] = 0.225297F;
        meshVertices[6948] = -0.89817F;
        meshVertices[6949] = 0.377534F;
        meshVertices[6950] = 0.641154F;
        meshVertices[6951] = 0.531496F;
        meshVertices[6952] = 0;
        meshVertices[6953] = 1;
        meshVertices[6954] = 0;
        meshVertices[6955] = 0;
        meshVertices[6956] = 0;
        meshVertices[6957] = 0;
        meshVertices[6958] = 0;
        meshVertices[6959] = 0;
        meshVertices[6960] = -0.6764231F;
        meshVertices[6961] = -7.857928F;
        meshVertices[6962] = -0.7604393F;
        meshVertices[6963] = 0.787588F;
        meshVertices[6964] = -0.605814F;
        meshVertices[6965] = 0.112667F;
        meshVertices[6966] = 0.654283F;
        meshVertices[6967] = 0.537038F;
        meshVertices[6968] = 0;
        meshVertices[6969] = 0.875964F;
        meshVertices[6970] = 10;
        meshVertices[6971] = 0.124036F;
        meshVertices[6972] = 0;
        meshVertices[6973] = 0;
        meshVertices[6974] = 0;
        meshVertices[6975] = 0;
        meshVertices[6976] = -0.69991446F;
        meshVertices[6977] = -7.762113F;
        meshVertices[6978] = -0.50842446F;
        meshVertices[6979] = 0.350244F;
        meshVertices[6980] = -0.817586F;
        meshVertices[6981] = -0.457036F;
        meshVertices[6982] = 0.648085F;
        meshVertices[6983] = 0.549757F;
        meshVertices[6984] = 0;
        meshVertices[6985] = 0.947095F;
        meshVertices[6986] = 10;
        meshVertices[6987] = 0.052905F;
        meshVertices[6988] = 0;
        meshVertices[6989] = 0;
        meshVertices[6990] = 0;
        meshVertices[6991] = 0;
        meshVertices[6992] = -2.002213F;
        meshVertices[6993] = -8.011648F;
        meshVertices[6994] = -1.7387567F;
        meshVertices[6995] = 0.276908F;
        meshVertices[6996] = 0.123838F;
        meshVertices[6997] = -0.952883F;
        meshVertices[6998] = 0.605485F;
        meshVertices[6999] = 0.459133F;
        meshVertices[7000] = 0;
        meshVertices[7001] = 1;
        meshVertices[7002] = 0;
        meshVertices[7003] = 0;
        meshVertices[7004] = 0;
        meshVertices[7005] = 0;
        meshVertices[7006] = 0;
        meshVertices[7007] = 0;
        meshVertices[7008] = -2.6607099F;
        meshVertices[7009] = -8.276789F;
        meshVertices[7010] = -1.9504555F;
        meshVertices[7011] = 0.23487F;
        meshVertices[7012] = 0.106065F;
        meshVertices[7013] = -0.966223F;
        meshVertices[7014] = 0.598069F;
        meshVertices[7015] = 0.418604F;
        meshVertices[7016] = 1;
        meshVertices[7017] = 1;
        meshVertices[7018] = 0;
        meshVertices[7019] = 0;
        meshVertices[7020] = 0;
        meshVertices[7021] = 0;
        meshVertices[7022] = 0;
        meshVertices[7023] = 0;
        meshVertices[7024] = -3.5320845F;
        meshVertices[7025] = -7.467184F;
        meshVertices[7026] = -1.9282095F;
        meshVertices[7027] = 0.025638F;
        meshVertices[7028] = 0.559318F;
        meshVertices[7029] = -0.828557F;
        meshVertices[7030] = 0.535918F;
        meshVertices[7031] = 0.399842F;
        meshVertices[7032] = 1;
        meshVertices[7033] = 1;
        meshVertices[7034] = 0;
        meshVertices[7035] = 0;
        meshVertices[7036] = 0;
        meshVertices[7037] = 0;
        meshVertices[7038] = 0;
        meshVertices[7039] = 0;
        meshVertices[7040] = -2.460501F;
        meshVertices[7041] = -7.0416126F;
        meshVertices[7042] = -1.5093347F;
        meshVertices[7043] = 0.055045F;
        meshVertices[7044] = 0.695166F;
        meshVertices[7045] = -0.716739F;
        meshVertices[7046] = 0.547292F;
        meshVertices[7047] = 0.466818F;
        meshVertices[7048] = 0;
        meshVertices[7049] = 1;
        meshVertices[7050] = 0;
        meshVertices[7051] = 0;
        meshVertices[7052] = 0;
        meshVertices[7053] = 0;
        meshVertices[7054] = 0;
        meshVertices[7055] = 0;
        meshVertices[7056] = -1.2373593F;
        meshVertices[7057] = -7.4877133F;
        meshVertices[7058] = -1.4548819F;
        meshVertices[7059] = 0.293474F;
        meshVertices[7060] = 0.145014F;
        meshVertices[7061] = -0.944904F;
        meshVertices[7062] = 0.604297F;
        meshVertices[7063] = 0.513449F;
        meshVertices[7064] = 10;
        meshVertices[7065] = 1;
        meshVertices[7066] = 0;
        meshVertices[7067] = 0;
        meshVertices[7068] = 0;
        meshVertices[7069] = 0;
        meshVertices[7070] = 0;
        meshVertices[7071] = 0;
        // This record equals the one at 6992 in every offset except 8, which is 10 here and 0
        // there. Offset 9 is 1 in both records, so offset 8 alone tells them apart. Deduplicating
        // records by any subset of offsets that leaves out offset 8 would merge them.
        meshVertices[7072] = -2.002213F;
        meshVertices[7073] = -8.011648F;
        meshVertices[7074] = -1.7387567F;
        meshVertices[7075] = 0.276908F;
        meshVertices[7076] = 0.123838F;
        meshVertices[7077] = -0.952883F;
        meshVertices[7078] = 0.605485F;
        meshVertices[7079] = 0.459133F;
        meshVertices[7080] = 10;
        meshVertices[7081] = 1;
        meshVertices[7082] = 0;
        meshVertices[7083] = 0;
        meshVertices[7084] = 0;
        meshVertices[7085] = 0;
        meshVertices[7086] = 0;
        meshVertices[7087] = 0;
        // This record differs from the one at 7040 only at offset 8, which is 10 here and 0 there.
        meshVertices[7088] = -2.460501F;
        meshVertices[7089] = -7.0416126F;
        meshVertices[7090] = -1.5093347F;
        meshVertices[7091] = 0.055045F;
        meshVertices[7092] = 0.695166F;
        meshVertices[7093] = -0.716739F;
        meshVertices[7094] = 0.547292F;
        meshVertices[7095] = 0.466818F;
        meshVertices[7096] = 10;
        meshVertices[7097] = 1;
        meshVertices[7098] = 0;
        meshVertices[7099] = 0;
        meshVertices[7100] = 0;
        meshVertices[7101] = 0;
        meshVertices[7102] = 0;
        meshVertices[7103] = 0;
        meshVertices[7104] = -1.7058264F;
        meshVertices[7105] = -6.876615F;
        meshVertices[7106] = -1.2384716F;
        meshVertices[7107] = 0.026089F;
        meshVertices[7108] = 0.68305F;
        meshVertices[7109] = -0.729906F;
        meshVertices[7110] = 0.561342F;
        meshVertices[7111] = 0.510858F;
        meshVertices[7112] = 0;
        meshVertices[7113] = 0.782927F;
        meshVertices[7114] = 10;
        meshVertices[7115] = 0.217073F;
        meshVertices[7116] = 0;
        meshVertices[7117] = 0;
        meshVertices[7118] = 0;
        meshVertices[7119] = 0;
        meshVertices[7120] = -2.083139F;
        meshVertices[7121] = -9.123496F;
        meshVertices[7122] = -1.7367239F;
        meshVertices[7123] = 0.544346F;
        meshVertices[7124] = -0.351193F;
        meshVertices[7125] = -0.761808F;
        meshVertices[7126] = 0.653931F;
        meshVertices[7127] = 0.425234F;
        meshVertices[7128] = 1;
        meshVertices[7129] = 1;
        meshVertices[7130] = 0;
        meshVertices[7131] = 0;
        meshVertices[7132] = 0;
        meshVertices[7133] = 0;
        meshVertices[7134] = 0;
        meshVertices[7135] = 0;
        meshVertices[7136] = -2.9209566F;
        meshVertices[7137] = -9.139161F;
        meshVertices[7138] = -2.032759F;
        meshVertices[7139] = 0.248127F;
        meshVertices[7140] = 0.017559F;
        meshVertices[7141] = -0.968569F;
        meshVertices[7142] = 0.629494F;
        meshVertices[7143] = 0.382155F;
        meshVertices[7144] = 2;
        meshVertices[7145] = 1;
        meshVertices[7146] = 0;
        meshVertices[7147] = 0;
        meshVertices[7148] = 0;
        meshVertices[7149] = 0;
        meshVertices[7150] = 0;
        meshVertices[7151] = 0;
        meshVertices[7152] = -1.1217217F;
        meshVertices[7153] = -8.360852F;
        meshVertices[7154] = -1.3135201F;
        meshVertices[7155] = 0.724912F;
        meshVertices[7156] = -0.41839F;
        meshVertices[7157] = -0.547222F;
        meshVertices[7158] = 0.648817F;
        meshVertices[7159] = 0.49605F;
        // Here the second pair is (0, 0.027436). A 0 at offset 8 or 10 is a valid whole number and
        // not an empty slot. Only a zero fraction at offset 9 or 11 shows that a pair adds
        // nothing. Check: 0.972564 + 0.027436 = 1.
        meshVertices[7160] = 10;
        meshVertices[7161] = 0.972564F;
        meshVertices[7162] = 0;
        meshVertices[7163] = 0.027436F;
        meshVertices[7164] = 0;
        meshVertices[7165] = 0;
        meshVertices[7166] = 0;
        meshVertices[7167] = 0;
        // This record differs from the one at 7056 only at offset 8, which is 0 here and 10 there.
        meshVertices[7168] = -1.2373593F;
        meshVertices[7169] = -7.4877133F;
        meshVertices[7170] = -1.4548819F;
        meshVertices[7171] = 0.293474F;
        meshVertices[7172] = 0.145014F;
        meshVertices[7173] = -0.944904F;
        meshVertices[7174] = 0.604297F;
        meshVertices[7175] = 0.513449F;
        meshVertices[7176] = 0;
        meshVertices[7177] = 1;
        meshVertices[7178] = 0;
        meshVertices[7179] = 0;
        meshVertices[7180] = 0;
        meshVertices[7181] = 0;
        meshVertices[7182] = 0;
        meshVertices[7183] = 0;
        // This record differs from the one at 7120 only at offset 8, which is 11 here and 1 there.
        meshVertices[7184] = -2.083139F;
        meshVertices[7185] = -9.123496F;
        meshVertices[7186] = -1.7367239F;
        meshVertices[7187] = 0.544346F;
        meshVertices[7188] = -0.351193F;
        meshVertices[7189] = -0.761808F;
        meshVertices[7190] = 0.653931F;
        meshVertices[7191] = 0.425234F;
        meshVertices[7192] = 11;
        meshVertices[7193] = 1;
        meshVertices[7194] = 0;
        meshVertices[7195] = 0;
        meshVertices[7196] = 0;
        meshVertices[7197] = 0;
        meshVertices[7198] = 0;
        meshVertices[7199] = 0;
        meshVertices[7200] = -2.2440183F;
        meshVertices[7201] = -9.440569F;
        meshVertices[7202] = -1.568906F;
        meshVertices[7203] = 0.357918F;
        meshVertices[7204] = -0.929841F;
        meshVertices[7205] = 0.085384F;
        meshVertices[7206] = 0.670149F;
        meshVertices[7207] = 0.411922F;
        meshVertices[7208] = 1;
        meshVertices[7209] = 1;
        meshVertices[7210] = 0;
        meshVertices[7211] = 0;
        meshVertices[7212] = 0;
        meshVertices[7213] = 0;
        meshVertices[7214] = 0;
        meshVertices[7215] = 0;
        meshVertices[7216] = -2.569685F;
        meshVertices[7217] = -9.514827F;
        meshVertices[7218] = -1.6608621F;
        meshVertices[7219] = 0.114624F;
        meshVertices[7220] = -0.931196F;
        meshVertices[7221] = 0.346028F;
        meshVertices[7222] = 0.663473F;
        meshVertices[7223] = 0.392003F;
        meshVertices[7224] = 2;
        meshVertices[7225] = 1;
        meshVertices[7226] = 0;
        meshVertices[7227] = 0;
        meshVertices[7228] = 0;
        meshVertices[7229] = 0;
        meshVertices[7230] = 0;
        meshVertices[7231] = 0;
        meshVertices[7232] = -0.6764231F;
        meshVertices[7233] = -7.857928F;
        meshVertices[7234] = -0.7604393F;
        meshVertices[7235] = 0.787588F;
        meshVertices[7236] = -0.605814F;
        meshVertices[7237] = 0.112667F;
        meshVertices[7238] = 0.650696F;
        meshVertices[7239] = 0.538796F;
        meshVertices[7240] = 0;
        meshVertices[7241] = 0.875964F;
        meshVertices[7242] = 10;
        meshVertices[7243] = 0.124036F;
        meshVertices[7244] = 0;
        meshVertices[7245] = 0;
        meshVertices[7246] = 0;
        meshVertices[7247] = 0;
        meshVertices[7248] = -1.396248F;
        meshVertices[7249] = -8.706858F;
        meshVertices[7250] = -1.188255F;
        meshVertices[7251] = 0.602309F;
        meshVertices[7252] = -0.772577F;
        meshVertices[7253] = 0.20087F;
        meshVertices[7254] = 0.667298F;
        meshVertices[7255] = 0.479276F;
        meshVertices[7256] = 11;
        meshVertices[7257] = 1;
        meshVertices[7258] = 0;
        meshVertices[7259] = 0;
        meshVertices[7260] = 0;
        meshVertices[7261] = 0;
        meshVertices[7262] = 0;
        meshVertices[7263] = 0;
        meshVertices[7264] = -1.5921211F;
        meshVertices[7265] = -8.628951F;
        meshVertices[7266] = -1.01495F;
        meshVertices[7267] = 0.099817F;
        meshVertices[7268] = -0.604343F;
        meshVertices[7269] = 0.790447F;
        meshVertices[7270] = 0.650798F;
        meshVertices[7271] = 0.475003F;
        meshVertices[7272] = 11;
        meshVertices[7273] = 1;
        meshVertices[7274] = 0;
        meshVertices[7275] = 0;
        meshVertices[7276] = 0;
        meshVertices[7277] = 0;
        meshVertices[7278] = 0;
        meshVertices[7279] = 0;
        meshVertices[7280] = -2.5181708F;
        meshVertices[7281] = -9.306531F;
        meshVertices[7282] = -1.4892236F;
        meshVertices[7283] = -0.153899F;
        meshVertices[7284] = -0.496635F;
        meshVertices[7285] = 0.854207F;
        meshVertices[7286] = 0.653389F;
        meshVertices[7287] = 0.405596F;
        meshVertices[7288] = 11;
        meshVertices[7289] = 1;
        meshVertices[7290] = 0;
        meshVertices[7291] = 0;
        meshVertices[7292] = 0;
        meshVertices[7293] = 0;
        meshVertices[7294] = 0;
        meshVertices[7295] = 0;
        // Offsets 0 to 5 repeat the record at 7200, but offsets 6 and 7 differ slightly (0.669716
        // and 0.411975 against 0.670149 and 0.411922), and offset 8 is 11 here against 1 there.
        meshVertices[7296] = -2.2440183F;
        meshVertices[7297] = -9.440569F;
        meshVertices[7298] = -1.568906F;
        meshVertices[7299] = 0.357918F;
        meshVertices[7300] = -0.929841F;
        meshVertices[7301] = 0.085384F;
        meshVertices[7302] = 0.669716F;
        meshVertices[7303] = 0.411975F;
        meshVertices[7304] = 11;
        meshVertices[7305] = 1;
        meshVertices[7306] = 0;
        meshVertices[7307] = 0;
        meshVertices[7308] = 0;
        meshVertices[7309] = 0;
        meshVertices[7310] = 0;
        meshVertices[7311] = 0;
        // Offsets 0 to 5 and 8 to 11 repeat the record at 7248. Offsets 6 and 7 differ by less
        // than 0.002, which is still enough for an exact comparison to keep the records apart.
        meshVertices[7312] = -1.396248F;
        meshVertices[7313] = -8.706858F;
        meshVertices[7314] = -1.188255F;
        meshVertices[7315] = 0.602309F;
        meshVertices[7316] = -0.772577F;
        meshVertices[7317] = 0.20087F;
        meshVertices[7318] = 0.665781F;
        meshVertices[7319] = 0.477537F;
        meshVertices[7320] = 11;
        meshVertices[7321] = 1;
        meshVertices[7322] = 0;
        meshVertices[7323] = 0;
        meshVertices[7324] = 0;
        meshVertices[7325] = 0;
        meshVertices[7326] = 0;
        meshVertices[7327] = 0;
        meshVertices[7328] = -3.604803F;
        meshVertices[7329] = -8.467412F;
        meshVertices[7330] = -1.5383074F;
        meshVertices[7331] = -0.431673F;
        meshVertices[7332] = -0.323953F;
        meshVertices[7333] = 0.841851F;
        meshVertices[7334] = 0.582591F;
        meshVertices[7335] = 0.377295F;
        meshVertices[7336] = 2;
        meshVertices[7337] = 1;
        meshVertices[7338] = 0;
        meshVertices[7339] = 0;
        meshVertices[7340] = 0;
        meshVertices[7341] = 0;
        meshVertices[7342] = 0;
        meshVertices[7343] = 0;
        meshVertices[7344] = -3.3992157F;
        meshVertices[7345] = -9.031738F;
        meshVertices[7346] = -1.6960852F;
        meshVertices[7347] = -0.357953F;
        meshVertices[7348] = -0.370084F;
        meshVertices[7349] = 0.857267F;
        meshVertices[7350] = 0.61497F;
        meshVertices[7351] = 0.36853F;
        meshVertices[7352] = 2;
        meshVertices[7353] = 1;
        meshVertices[7354] = 0;
        meshVertices[7355] = 0;
        meshVertices[7356] = 0;
        meshVertices[7357] = 0;
        meshVertices[7358] = 0;
        meshVertices[7359] = 0;
        // This record differs from the one at 7280 only at offset 8, which is 1 here and 11 there.
        meshVertices[7360] = -2.5181708F;
        meshVertices[7361] = -9.306531F;
        meshVertices[7362] = -1.4892236F;
        meshVertices[7363] = -0.153899F;
        meshVertices[7364] = -0.496635F;
        meshVertices[7365] = 0.854207F;
        meshVertices[7366] = 0.653389F;
        meshVertices[7367] = 0.405596F;
        meshVertices[7368] = 1;
        meshVertices[7369] = 1;
        meshVertices[7370] = 0;
        meshVertices[7371] = 0;
        meshVertices[7372] = 0;
        meshVertices[7373] = 0;
        meshVertices[7374] = 0;
        meshVertices[7375] = 0;
        meshVertices[7376] = -2.823772F;
        meshVertices[7377] = -8.2799F;
        meshVertices[7378] = -1.1245848F;
        meshVertices[7379] = -0.351514F;
        meshVertices[7380] = -0.327602F;
        meshVertices[7381] = 0.876992F;
        meshVertices[7382] = 0.595784F;
        meshVertices[7383] = 0.42715F;
        meshVertices[7384] = 1;
        meshVertices[7385] = 1;
        meshVertices[7386] = 0;
        meshVertices[7387] = 0;
        meshVertices[7388] = 0;
        meshVertices[7389] = 0;
        meshVertices[7390] = 0;
        meshVertices[7391] = 0;
        meshVertices[7392] = -1.6928849F;
        meshVertices[7393] = -7.733934F;
        meshVertices[7394] = -0.37672427F;
        meshVertices[7395] = -0.38375F;
        meshVertices[7396] = -0.433389F;
        meshVertices[7397] = 0.81542F;
        meshVertices[7398] = 0.601403F;
        meshVertices[7399] = 0.51078F;
        meshVertices[7400] = 10;
        meshVertices[7401] = 1;
        meshVertices[7402] = 0;
        meshVertices[7403] = 0;
        meshVertices[7404] = 0;
        meshVertices[7405] = 0;
        meshVertices[7406] = 0;
        meshVertices[7407] = 0;
        meshVertices[7408] = -2.110317F;
        meshVertices[7409] = -8.134622F;
        meshVertices[7410] = -0.7556629F;
        meshVertices[7411] = -0.284878F;
        meshVertices[7412] = -0.447136F;
        meshVertices[7413] = 0.847888F;
        meshVertices[7414] = 0.608401F;
        meshVertices[7415] = 0.472402F;
        meshVertices[7416] = 11;
        meshVertices[7417] = 1;
        meshVertices[7418] = 0;
        meshVertices[7419] = 0;
        meshVertices[7420] = 0;
        meshVertices[7421] = 0;
        meshVertices[7422] = 0;
        meshVertices[7423] = 0;
        // This record differs from the one at 7376 only at offset 8, which is 11 here and 1 there.
        meshVertices[7424] = -2.823772F;
        meshVertices[7425] = -8.2799F;
        meshVertices[7426] = -1.1245848F;
        meshVertices[7427] = -0.351514F;
        meshVertices[7428] = -0.327602F;
        meshVertices[7429] = 0.876992F;
        meshVertices[7430] = 0.595784F;
        meshVertices[7431] = 0.42715F;
        meshVertices[7432] = 11;
        meshVertices[7433] = 1;
        meshVertices[7434] = 0;
        meshVertices[7435] = 0;
        meshVertices[7436] = 0;
        meshVertices[7437] = 0;
        meshVertices[7438] = 0;
        meshVertices[7439] = 0;
        meshVertices[7440] = -2.5105343F;
        meshVertices[7441] = -7.225902F;
        meshVertices[7442] = -0.81864905F;
        meshVertices[7443] = -0.43585F;
        meshVertices[7444] = 0.311183F;
        meshVertices[7445] = 0.844512F;
        meshVertices[7446] = 0.553809F;
        meshVertices[7447] = 0.473224F;
        meshVertices[7448] = 10;
        meshVertices[7449] = 1;
        meshVertices[7450] = 0;
        meshVertices[7451] = 0;
        meshVertices[7452] = 0;
        meshVertices[7453] = 0;
        meshVertices[7454] = 0;
        meshVertices[7455] = 0;
        meshVertices[7456] = -1.8537453F;
        meshVertices[7457] = -7.0918484F;
        meshVertices[7458] = -0.49451795F;
        meshVertices[7459] = -0.810003F;
        meshVertices[7460] = 0.064817F;
        meshVertices[7461] = 0.582833F;
        meshVertices[7462] = 0.563662F;
        meshVertices[7463] = 0.515671F;
        meshVertices[7464] = 10;
        meshVertices[7465] = 1;
        meshVertices[7466] = 0;
        meshVertices[7467] = 0;
        meshVertices[7468] = 0;
        meshVertices[7469] = 0;
        meshVertices[7470] = 0;
        meshVertices[7471] = 0;
        meshVertices[7472] = -3.1275504F;
        meshVertices[7473] = -7.3294125F;
        meshVertices[7474] = -1.0452164F;
        meshVertices[7475] = -0.437425F;
        meshVertices[7476] = 0.272742F;
        meshVertices[7477] = 0.856896F;
        meshVertices[7478] = 0.542785F;
        meshVertices[7479] = 0.437066F;
        meshVertices[7480] = 11;
        meshVertices[7481] = 1;
        meshVertices[7482] = 0;
        meshVertices[7483] = 0;
        meshVertices[7484] = 0;
        meshVertices[7485] = 0;
        meshVertices[7486] = 0;
        meshVertices[7487] = 0;
        meshVertices[7488] = -3.9688323F;
        meshVertices[7489] = -8.55254F;
        meshVertices[7490] = -1.804486F;
        meshVertices[7491] = -0.475601F;
        meshVertices[7492] = -0.332406F;
        meshVertices[7493] = 0.814438F;
        meshVertices[7494] = 0.576587F;
        meshVertices[7495] = 0.351962F;
        meshVertices[7496] = 2;
        meshVertices[7497] = 1;
        meshVertices[7498] = 0;
        meshVertices[7499] = 0;
        meshVertices[7500] = 0;
        meshVertices[7501] = 0;
        meshVertices[7502] = 0;
        meshVertices[7503] = 0;
        meshVertices[7504] = -4.02706F;
        meshVertices[7505] = -7.6307526F;
        meshVertices[7506] = -1.4997882F;
        meshVertices[7507] = -0.536722F;
        meshVertices[7508] = 0.071334F;
        meshVertices[7509] = 0.840739F;
        meshVertices[7510] = 0.531662F;
        meshVertices[7511] = 0.379181F;
        meshVertices[7512] = 1;
        meshVertices[7513] = 1;
        meshVertices[7514] = 0;
        meshVertices[7515] = 0;
        meshVertices[7516] = 0;
        meshVertices[7517] = 0;
        meshVertices[7518] = 0;
        meshVertices[7519] = 0;
        meshVertices[7520] = -4.6021852F;
        meshVertices[7521] = -7.9537187F;
        meshVertices[7522] = -1.8862084F;
        meshVertices[7523] = -0.598273F;
        meshVertices[7524] = 0.099655F;
        meshVertices[7525] = 0.795071F;
        meshVertices[7526] = 0.530648F;
        meshVertices[7527] = 0.336631F;
        meshVertices[7528] = 2;
        meshVertices[7529] = 1;
        meshVertices[7530] = 0;
        meshVertices[7531] = 0;
        meshVertices[7532] = 0;
        meshVertices[7533] = 0;
        meshVertices[7534] = 0;
        meshVertices[7535] = 0;
        // This record differs from the one at 7472 only at offset 8, which is 1 here and 11 there.
        meshVertices[7536] = -3.1275504F;
        meshVertices[7537] = -7.3294125F;
        meshVertices[7538] = -1.0452164F;
        meshVertices[7539] = -0.437425F;
        meshVertices[7540] = 0.272742F;
        meshVertices[7541] = 0.856896F;
        meshVertices[7542] = 0.542785F;
        meshVertices[7543] = 0.437066F;
        meshVertices[7544] = 1;
        meshVertices[7545] = 1;
        meshVertices[7546] = 0;
        meshVertices[7547] = 0;
        meshVertices[7548] = 0;
        meshVertices[7549] = 0;
        meshVertices[7550] = 0;
        meshVertices[7551] = 0;
        meshVertices[7552] = -2.9597814F;
        meshVertices[7553] = -6.9968004F;
        meshVertices[7554] = -1.2959158F;
        meshVertices[7555] = -0.307986F;
        meshVertices[7556] = 0.946869F;
        meshVertices[7557] = 0.092651F;
        meshVertices[7558] = 0.52141F;
        meshVertices[7559] = 0.448685F;
        meshVertices[7560] = 10;
        meshVertices[7561] = 1;
        meshVertices[7562] = 0;
        meshVertices[7563] = 0;
        meshVertices[7564] = 0;
        meshVertices[7565] = 0;
        meshVertices[7566] = 0;
        meshVertices[7567] = 0;
        meshVertices[7568] = -4.0213294F;
        meshVertices[7569] = -7.334194F;
        meshVertices[7570] = -1.6520764F;
        meshVertices[7571] = -0.519138F;
        meshVertices[7572] = 0.852059F;
        meshVertices[7573] = 0.067019F;
        meshVertices[7574] = 0.513987F;
        meshVertices[7575] = 0.382517F;
        meshVertices[7576] = 11;
        meshVertices[7577] = 1;
        meshVertices[7578] = 0;
        meshVertices[7579] = 0;
        meshVertices[7580] = 0;
        meshVertices[7581] = 0;
        meshVertices[7582] = 0;
        meshVertices[7583] = 0;
        // This record differs from the one at 7504 only at offset 8, which is 11 here and 1 there.
        meshVertices[7584] = -4.02706F;
        meshVertices[7585] = -7.6307526F;
        meshVertices[7586] = -1.4997882F;
        meshVertices[7587] = -0.536722F;
        meshVertices[7588] = 0.071334F;
        meshVertices[7589] = 0.840739F;
        meshVertices[7590] = 0.531662F;
        meshVertices[7591] = 0.379181F;
        meshVertices[7592] = 11;
        meshVertices[7593] = 1;
        meshVertices[7594] = 0;
        meshVertices[7595] = 0;
        meshVertices[7596] = 0;
        meshVertices[7597] = 0;
        meshVertices[7598] = 0;
        meshVertices[7599] = 0;
        // This record differs from the one at 7568 only at offset 8, which is 1 here and 11 there.
        meshVertices[7600] = -4.0213294F;
        meshVertices[7601] = -7.334194F;
        meshVertices[7602] = -1.6520764F;
        meshVertices[7603] = -0.519138F;
        meshVertices[7604] = 0.852059F;
        meshVertices[7605] = 0.067019F;
        meshVertices[7606] = 0.513987F;
        meshVertices[7607] = 0.382517F;
        meshVertices[7608] = 1;
        meshVertices[7609] = 1;
        meshVertices[7610] = 0;
        meshVertices[7611] = 0;
        meshVertices[7612] = 0;
        meshVertices[7613] = 0;
        meshVertices[7614] = 0;
        meshVertices[7615] = 0;
        meshVertices[7616] = -4.6774178F;
        meshVertices[7617] = -7.754079F;
        meshVertices[7618] = -2.079353F;
        meshVertices[7619] = -0.449072F;
        meshVertices[7620] = 0.876774F;
        meshVertices[7621] = -0.172051F;
        meshVertices[7622] = 0.515625F;
        meshVertices[7623] = 0.331844F;
        meshVertices[7624] = 2;
        meshVertices[7625] = 1;
        meshVertices[7626] = 0;
        meshVertices[7627] = 0;
        meshVertices[7628] = 0;
        meshVertices[7629] = 0;
        meshVertices[7630] = 0;
        meshVertices[7631] = 0;
        meshVertices[7632] = -2.1343555F;
        meshVertices[7633] = -6.80562F;
        meshVertices[7634] = -0.9978944F;
        meshVertices[7635] = -0.326185F;
        meshVertices[7636] = 0.937831F;
        meshVertices[7637] = 0.118642F;
        meshVertices[7638] = 0.531842F;
        meshVertices[7639] = 0.497264F;
        meshVertices[7640] = 10;
        meshVertices[7641] = 1;
        meshVertices[7642] = 0;
        meshVertices[7643] = 0;
        meshVertices[7644] = 0;
        meshVertices[7645] = 0;
        meshVertices[7646] = 0;
        meshVertices[7647] = 0;
        // Offsets 0 to 5 and 8 to 11 repeat the record at 6336. Only offsets 6 and 7 differ.
        meshVertices[7648] = -1.4901468F;
        meshVertices[7649] = -7.64737F;
        meshVertices[7650] = -0.20857494F;
        meshVertices[7651] = -0.547728F;
        meshVertices[7652] = -0.645773F;
        meshVertices[7653] = 0.531951F;
        meshVertices[7654] = 0.602709F;
        meshVertices[7655] = 0.525656F;
        meshVertices[7656] = 0;
        meshVertices[7657] = 0.723914F;
        meshVertices[7658] = 10;
        meshVertices[7659] = 0.276086F;
        meshVertices[7660] = 0;
        meshVertices[7661] = 0;
        meshVertices[7662] = 0;
        meshVertices[7663] = 0;
        meshVertices[7664] = -1.9166454F;
        meshVertices[7665] = -6.7694407F;
        meshVertices[7666] = -0.36053774F;
        meshVertices[7667] = -0.497683F;
        meshVertices[7668] = -0.321377F;
        meshVertices[7669] = -0.805623F;
        meshVertices[7670] = 0.552678F;
        meshVertices[7671] = 0.53169F;
        meshVertices[7672] = 0;
        meshVertices[7673] = 0.984225F;
        meshVertices[7674] = 10;
        meshVertices[7675] = 0.015775F;
        meshVertices[7676] = 0;
        meshVertices[7677] = 0;
        meshVertices[7678] = 0;
        meshVertices[7679] = 0;
        meshVertices[7680] = -1.7093844F;
        meshVertices[7681] = -6.6326437F;
        meshVertices[7682] = -0.74647725F;
        meshVertices[7683] = -0.83215F;
        meshVertices[7684] = 0.437936F;
        meshVertices[7685] = -0.340203F;
        meshVertices[7686] = 0.533814F;
        meshVertices[7687] = 0.52268F;
        meshVertices[7688] = 0;
        meshVertices[7689] = 0.969248F;
        meshVertices[7690] = 10;
        meshVertices[7691] = 0.030752F;
        meshVertices[7692] = 0;
        meshVertices[7693] = 0;
        meshVertices[7694] = 0;
        meshVertices[7695] = 0;
        meshVertices[7696] = -0.8858657F;
        meshVertices[7697] = -7.957929F;
        meshVertices[7698] = -0.32645825F;
        meshVertices[7699] = -0.159221F;
        meshVertices[7700] = -0.919484F;
        meshVertices[7701] = -0.359441F;
        meshVertices[7702] = 0.632436F;
        meshVertices[7703] = 0.546202F;
        meshVertices[7704] = 0;
        meshVertices[7705] = 0.913271F;
        meshVertices[7706] = 10;
        meshVertices[7707] = 0.086729F;
        meshVertices[7708] = 0;
        meshVertices[7709] = 0;
        meshVertices[7710] = 0;
        meshVertices[7711] = 0;
        meshVertices[7712] = -7.5808744F;
        meshVertices[7713] = 0.80929184F;
        meshVertices[7714] = -4.016581F;
        meshVertices[7715] = -0.807624F;
        meshVertices[7716] = -0.040118F;
        meshVertices[7717] = 0.588331F;
        meshVertices[7718] = 0.473244F;
        meshVertices[7719] = 0.354385F;
        meshVertices[7720] = 3;
        meshVertices[7721] = 1;
        meshVertices[7722] = 0;
        meshVertices[7723] = 0;
        meshVertices[7724] = 0;
        meshVertices[7725] = 0;
        meshVertices[7726] = 0;
        meshVertices[7727] = 0;
        meshVertices[7728] = -7.7194524F;
        meshVertices[7729] = 0.57698005F;
        meshVertices[7730] = -4.251834F;
        meshVertices[7731] = -0.792802F;
        meshVertices[7732] = -0.276544F;
        meshVertices[7733] = -0.543128F;
        meshVertices[7734] = 0.487067F;
        meshVertices[7735] = 0.350275F;
        meshVertices[7736] = 3;
        meshVertices[7737] = 1;
        meshVertices[7738] = 0;
        meshVertices[7739] = 0;
        meshVertices[7740] = 0;
        meshVertices[7741] = 0;
        meshVertices[7742] = 0;
        meshVertices[7743] = 0;
        meshVertices[7744] = -7.437527F;
        meshVertices[7745] = 0.20786512F;
        meshVertices[7746] = -3.949761F;
        meshVertices[7747] = -0.418186F;
        meshVertices[7748] = -0.899865F;
        meshVertices[7749] = 0.12395F;
        meshVertices[7750] = 0.454859F;
        meshVertices[7751] = 0.327658F;
        meshVertices[7752] = 3;
        meshVertices[7753] = 1;
        meshVertices[7754] = 0;
        meshVertices[7755] = 0;
        meshVertices[7756] = 0;
        meshVertices[7757] = 0;
        meshVertices[7758] = 0;
        meshVertices[7759] = 0;
        meshVertices[7760] = -7.422129F;
        meshVertices[7761] = 0.4017638F;
        meshVertices[7762] = -3.8209202F;
        meshVertices[7763] = -0.662459F;
        meshVertices[7764] = -0.285481F;
        meshVertices[7765] = 0.692567F;
        meshVertices[7766] = 0.448767F;
        meshVertices[7767] = 0.33419F;
        meshVertices[7768] = 3;
        meshVertices[7769] = 1;
        meshVertices[7770] = 0;
        meshVertices[7771] = 0;
        meshVertices[7772] = 0;
        meshVertices[7773] = 0;
        meshVertices[7774] = 0;
        meshVertices[7775] = 0;
        // Offsets 0 to 5 and 8 to 11 repeat the record at 7744, and the record at 7792 likewise
        // repeats 7728. In both cases offsets 6 and 7 differ.
        meshVertices[7776] = -7.437527F;
        meshVertices[7777] = 0.20786512F;
        meshVertices[7778] = -3.949761F;
        meshVertices[7779] = -0.418186F;
        meshVertices[7780] = -0.899865F;
        meshVertices[7781] = 0.12395F;
        meshVertices[7782] = 0.362049F;
        meshVertices[7783] = 0.571626F;
        meshVertices[7784] = 3;
        meshVertices[7785] = 1;
        meshVertices[7786] = 0;
        meshVertices[7787] = 0;
        meshVertices[7788] = 0;
        meshVertices[7789] = 0;
        meshVertices[7790] = 0;
        meshVertices[7791] = 0;
        meshVertices[7792] = -7.7194524F;
        meshVertices[7793] = 0.57698005F;
        meshVertices[7794] = -4.251834F;
        meshVertices[7795] = -0.792802F;
        meshVertices[7796] = -0.276544F;
        meshVertices[7797] = -0.543128F;
        meshVertices[7798] = 0.381684F;
        meshVertices[7799] = 0.555183F;
        meshVertices[7800] = 3;
        meshVertices[7801] = 1;
        meshVertices[7802] = 0;
        meshVertices[7803] = 0;
        meshVertices[7804] = 0;
        meshVertices[7805] = 0;
        meshVertices[7806] = 0;
        meshVertices[7807] = 0;
        meshVertices[7808] = -7.491889F;
        meshVertices[7809] = 0.55675083F;
        meshVertices[7810] = -4.22121F;
        meshVertices[7811] = 0.284573F;
        meshVertices[7812] = -0.247807F;
        meshVertices[7813] = -0.926072F;
        meshVertices[7814] = 0.370738F;
        meshVertices[7815] = 0.555108F;
        meshVertices[7816] = 3;
        meshVertices[7817] = 1;
        meshVertices[7818] = 0;
        meshVertices[7819] = 0;
        meshVertices[7820] = 0;
        meshVertices[7821] = 0;
        meshVertices[7822] = 0;
        meshVertices[7823] = 0;
        meshVertices[7824] = -7.376441F;
        meshVertices[7825] = 0.24487261F;
        meshVertices[7826] = -4.026236F;
        meshVertices[7827] = 0.203635F;
        meshVertices[7828] = -0.732558F;
        meshVertices[7829] = -0.649531F;
        meshVertices[7830] = 0.357186F;
        meshVertices[7831] = 0.56846F;
        meshVertices[7832] = 3;
        meshVertices[7833] = 1;
        meshVertices[7834] = 0;
        meshVertices[7835] = 0;
        meshVertices[7836] = 0;
        meshVertices[7837] = 0;
        meshVertices[7838] = 0;
        meshVertices[7839] = 0;
        meshVertices[7840] = -1.9608154F;
        meshVertices[7841] = 1.3120185F;
        meshVertices[7842] = -1.1622763F;
        meshVertices[7843] = -0.111115F;
        meshVertices[7844] = 0.240123F;
        meshVertices[7845] = -0.964362F;
        meshVertices[7846] = 0.021523F;
        meshVertices[7847] = 0.648634F;
        meshVertices[7848] = 0;
        meshVertices[7849] = 1;
        meshVertices[7850] = 0;
        meshVertices[7851] = 0;
        meshVertices[7852] = 0;
        meshVertices[7853] = 0;
        meshVertices[7854] = 0;
        meshVertices[7855] = 0;
        meshVertices[7856] = -2.7601702F;
        meshVertices[7857] = 1.6599672F;
        meshVertices[7858] = -1.0894072F;
        meshVertices[7859] = 0.046262F;
        meshVertices[7860] = -0.351817F;
        meshVertices[7861] = -0.934925F;
        meshVertices[7862] = 0.053469F;
        meshVertices[7863] = 0.630649F;
        meshVertices[7864] = 9;
        meshVertices[7865] = 1;
        meshVertices[7866] = 0;
        meshVertices[7867] = 0;
        meshVertices[7868] = 0;
        meshVertices[7869] = 0;
        meshVertices[7870] = 0;
        meshVertices[7871] = 0;
        meshVertices[7872] = -2.4053357F;
        meshVertices[7873] = 1.8997794F;
        meshVertices[7874] = -1.0038582F;
        meshVertices[7875] = 0.256728F;
        meshVertices[7876] = 0.399993F;
        meshVertices[7877] = -0.879827F;
        meshVertices[7878] = 0.037366F;
        meshVertices[7879] = 0.624546F;
        meshVertices[7880] = 9;
        meshVertices[7881] = 1;
        meshVertices[7882] = 0;
        meshVertices[7883] = 0;
        meshVertices[7884] = 0;
        meshVertices[7885] = 0;
        meshVertices[7886] = 0;
        meshVertices[7887] = 0;
        meshVertices[7888] = -2.0643637F;
        meshVertices[7889] = 2.2272224F;
        meshVertices[7890] = -0.52106494F;
        meshVertices[7891] = 0.510979F;
        meshVertices[7892] = 0.793855F;
        meshVertices[7893] = -0.32969F;
        meshVertices[7894] = 0.01766F;
        meshVertices[7895] = 0.611324F;
        meshVertices[7896] = 9;
        meshVertices[7897] = 1;
        meshVertices[7898] = 0;
        meshVertices[7899] = 0;
        meshVertices[7900] = 0;
        meshVertices[7901] = 0;
        meshVertices[7902] = 0;
        meshVertices[7903] = 0;
        meshVertices[7904] = -2.1196136F;
        meshVertices[7905] = 2.2759213F;
        meshVertices[7906] = -0.3855221F;
        meshVertices[7907] = 0.444291F;
        meshVertices[7908] = 0.814025F;
        meshVertices[7909] = 0.374125F;
        meshVertices[7910] = 0.015013F;
        meshVertices[7911] = 0.608207F;
        // This record splits its two fractions exactly: 0.5 + 0.5 = 1.
        meshVertices[7912] = 0;
        meshVertices[7913] = 0.5F;
        meshVertices[7914] = 9;
        meshVertices[7915] = 0.5F;
        meshVertices[7916] = 0;
        meshVertices[7917] = 0;
        meshVertices[7918] = 0;
        meshVertices[7919] = 0;
        meshVertices[7920] = -1.7801366F;
        meshVertices[7921] = 2.1199546F;
        meshVertices[7922] = -0.12237182F;
        meshVertices[7923] = -0.089185F;
        meshVertices[7924] = 0.995498F;
        meshVertices[7925] = -0.032075F;
        meshVertices[7926] = 0.003028F;
        meshVertices[7927] = 0.612066F;
        meshVertices[7928] = 0;
        meshVertices[7929] = 1;
        meshVertices[7930] = 0;
        meshVertices[7931] = 0;
        meshVertices[7932] = 0;
        meshVertices[7933] = 0;
        meshVertices[7934] = 0;
        meshVertices[7935] = 0;
        // This record has no counterpart at 2007 or after, because the block stops at index 7999,
        // the last offset of record 499.
        meshVertices[7936] = -1.6149373F;
        meshVertices[7937] = 2.021809F;
        meshVertices[7938] = -0.8584678F;
        meshVertices[7939] = 0.067439F;
        meshVertices[7940] = 0.786079F;
        meshVertices[7941] = -0.614436F;
        meshVertices[7942] = 0.003916F;
        meshVertices[7943] = 0.620581F;
        meshVertices[7944] = 0;
        meshVertices[7945] = 1;
        meshVertices[7946] = 0;
        meshVertices[7947] = 0;
        meshVertices[7948] = 0;
        meshVertices[7949] = 0;
        meshVertices[7950] = 0;
        meshVertices[7951] = 0;
        meshVertices[7952] = -2.9193695F;
        meshVertices[7953] = 1.5728136F;
        meshVertices[7954] = -0.8911431F;
        meshVertices[7955] = -0.408182F;
        meshVertices[7956] = -0.856809F;
        meshVertices[7957] = -0.315065F;
        meshVertices[7958] = 0.046756F;
        meshVertices[7959] = 0.345007F;
        meshVertices[7960] = 9;
        meshVertices[7961] = 1;
        meshVertices[7962] = 0;
        meshVertices[7963] = 0;
        meshVertices[7964] = 0;
        meshVertices[7965] = 0;
        meshVertices[7966] = 0;
        meshVertices[7967] = 0;
        meshVertices[7968] = -2.5350275F;
        meshVertices[7969] = 1.133217F;
        meshVertices[7970] = -1.0227385F;
        meshVertices[7971] = -0.594556F;
        meshVertices[7972] = -0.081879F;
        meshVertices[7973] = -0.799874F;
        meshVertices[7974] = 0.043287F;
        meshVertices[7975] = 0.337397F;
        meshVertices[7976] = 9;
        meshVertices[7977] = 1;
        meshVertices[7978] = 0;
        meshVertices[7979] = 0;
        meshVertices[7980] = 0;
        meshVertices[7981] = 0;
        meshVertices[7982] = 0;
        meshVertices[7983] = 0;
        meshVertices[7984] = -2.8957577F;
        meshVertices[7985] = 1.2500529F;
        meshVertices[7986] = -0.334964F;
        meshVertices[7987] = -0.83059F;
        meshVertices[7988] = 0.163617F;
        meshVertices[7989] = -0.532306F;
        meshVertices[7990] = 0.038079F;
        meshVertices[7991] = 0.33783F;
        meshVertices[7992] = 0;
        meshVertices[7993] = 1;
        meshVertices[7994] = 0;
        meshVertices[7995] = 0;
        meshVertices[7996] = 0;
        meshVertices[7997] = 0;
        meshVertices[7998] = 0;
        meshVertices[7999] = 0;

    }

	/**
	 * Holder for static mesh-filling code. The method shown keeps no state of its own. It writes only
	 * into the array the caller passes in, so the caller owns the buffer and decides when it is
	 * complete.
	 */
    // 顶点数据 - 网格：initMeshVertices5()
    private static void initMeshVertices5(float[] MESHVERTICES1)
    {

        // Fills one fixed block of the caller's array: indices 10000 through 11999, which is 2000
        // floats, or 125 records of 16 floats each. Record n starts at 16 * n, so 10000 = 16 * 625
        // and this block covers records 625 to 749. Any index list that points into this block
        // must use those record numbers. The array must be non-null and at least 12000 long.
        // Stores run top to bottom, so a shorter array throws ArrayIndexOutOfBoundsException at
        // the first index past its end and keeps every slot written before it. Slots outside
        // 10000..11999 are never touched. Nothing here locks, so the caller should not read or
        // share the array until the method returns.
        MESHVERTICES1[10000 +   0] = -1.2108724f;
        MESHVERTICES1[10000 +   1] = 4.453005f;
        MESHVERTICES1[10000 +   2] = 0.32810828f;
        // Slots 3..5 hold a unit-length vector in every record here. For this one, 0.940394² +
        // 0.179884² + 0.288621² ≈ 0.884 + 0.032 + 0.083 = 0.9997, which is 1 within the six
        // printed digits. An edited vector needs to be rescaled to length 1 to match the rest.
        MESHVERTICES1[10000 +   3] = -0.940394f;
        MESHVERTICES1[10000 +   4] = -0.179884f;
        MESHVERTICES1[10000 +   5] = -0.288621f;
        // Slots 6..7 stay inside 0..1 in every record of this block, roughly 0.09 to 0.68 here.
        MESHVERTICES1[10000 +   6] = 0.331447f;
        MESHVERTICES1[10000 +   7] = 0.211666f;
        // Slots 8..15 are four (whole number, weight) pairs. Here only the first pair is used: 7
        // with weight 1. Across this method the whole numbers run from 0 to 11, and they are
        // stored as floats such as 7.000000f.
        MESHVERTICES1[10000 +   8] = 7.000000f;
        // The int literals 1 and 0 widen to exactly 1.0f and 0.0f on assignment to a float slot.
        // Writing them without the f suffix changes nothing.
        MESHVERTICES1[10000 +   9] = 1;
        // An unused pair is left as 0 with weight 0. Index 0 also shows up with a real weight, for
        // example at 10000 + 952. So whether a pair is in use is decided by its weight, not its
        // index.
        MESHVERTICES1[10000 +  10] = 0;
        MESHVERTICES1[10000 +  11] = 0;
        MESHVERTICES1[10000 +  12] = 0;
        MESHVERTICES1[10000 +  13] = 0;
        MESHVERTICES1[10000 +  14] = 0;
        MESHVERTICES1[10000 +  15] = 0;
        // The second record starts here at offset 16, confirming the stride of 16. Inserting or
        // removing a single slot anywhere would shift every later record by one.
        MESHVERTICES1[10000 +  16] = -0.73325163f;
        MESHVERTICES1[10000 +  17] = 6.428439f;
        MESHVERTICES1[10000 +  18] = 1.395158f;
        MESHVERTICES1[10000 +  19] = -0.66419f;
        MESHVERTICES1[10000 +  20] = 0.706447f;
        MESHVERTICES1[10000 +  21] = 0.244509f;
        MESHVERTICES1[10000 +  22] = 0.536915f;
        MESHVERTICES1[10000 +  23] = 0.14118f;
        MESHVERTICES1[10000 +  24] = 8.000000f;
        MESHVERTICES1[10000 +  25] = 1;
        MESHVERTICES1[10000 +  26] = 0;
        MESHVERTICES1[10000 +  27] = 0;
        MESHVERTICES1[10000 +  28] = 0;
        MESHVERTICES1[10000 +  29] = 0;
        MESHVERTICES1[10000 +  30] = 0;
        MESHVERTICES1[10000 +  31] = 0;
        MESHVERTICES1[10000 +  32] = -0.7206851f;
        MESHVERTICES1[10000 +  33] = 6.3987913f;
        MESHVERTICES1[10000 +  34] = 1.6028198f;
        MESHVERTICES1[10000 +  35] = -0.476851f;
        MESHVERTICES1[10000 +  36] = 0.861254f;
        MESHVERTICES1[10000 +  37] = 0.175657f;
        MESHVERTICES1[10000 +  38] = 0.53448f;
        MESHVERTICES1[10000 +  39] = 0.122515f;
        MESHVERTICES1[10000 +  40] = 8.000000f;
        MESHVERTICES1[10000 +  41] = 1;
        MESHVERTICES1[10000 +  42] = 0;
        MESHVERTICES1[10000 +  43] = 0;
        MESHVERTICES1[10000 +  44] = 0;
        MESHVERTICES1[10000 +  45] = 0;
        MESHVERTICES1[10000 +  46] = 0;
        MESHVERTICES1[10000 +  47] = 0;
        MESHVERTICES1[10000 +  48] = -0.9020656f;
        MESHVERTICES1[10000 +  49] = 6.316776f;
        MESHVERTICES1[10000 +  50] = 1.7180008f;
        MESHVERTICES1[10000 +  51] = -0.408122f;
        MESHVERTICES1[10000 +  52] = 0.885371f;
        MESHVERTICES1[10000 +  53] = 0.222609f;
        MESHVERTICES1[10000 +  54] = 0.523701f;
        MESHVERTICES1[10000 +  55] = 0.11311f;
        MESHVERTICES1[10000 +  56] = 8.000000f;
        MESHVERTICES1[10000 +  57] = 1;
        MESHVERTICES1[10000 +  58] = 0;
        MESHVERTICES1[10000 +  59] = 0;
        MESHVERTICES1[10000 +  60] = 0;
        MESHVERTICES1[10000 +  61] = 0;
        MESHVERTICES1[10000 +  62] = 0;
        MESHVERTICES1[10000 +  63] = 0;
        MESHVERTICES1[10000 +  64] = -0.86301404f;
        MESHVERTICES1[10000 +  65] = 6.3579874f;
        MESHVERTICES1[10000 +  66] = 1.4985919f;
        MESHVERTICES1[10000 +  67] = -0.519589f;
        MESHVERTICES1[10000 +  68] = 0.854105f;
        MESHVERTICES1[10000 +  69] = -0.023072f;
        MESHVERTICES1[10000 +  70] = 0.528306f;
        MESHVERTICES1[10000 +  71] = 0.133278f;
        MESHVERTICES1[10000 +  72] = 8.000000f;
        MESHVERTICES1[10000 +  73] = 1;
        MESHVERTICES1[10000 +  74] = 0;
        MESHVERTICES1[10000 +  75] = 0;
        MESHVERTICES1[10000 +  76] = 0;
        MESHVERTICES1[10000 +  77] = 0;
        MESHVERTICES1[10000 +  78] = 0;
        MESHVERTICES1[10000 +  79] = 0;
        // This record and its neighbours all carry the single pair (8, 1). Only the points and
        // vectors change from record to record.
        MESHVERTICES1[10000 +  80] = -0.95508975f;
        MESHVERTICES1[10000 +  81] = 6.297567f;
        MESHVERTICES1[10000 +  82] = 1.5953903f;
        MESHVERTICES1[10000 +  83] = -0.599669f;
        MESHVERTICES1[10000 +  84] = 0.800209f;
        MESHVERTICES1[10000 +  85] = -0.007971f;
        MESHVERTICES1[10000 +  86] = 0.521288f;
        MESHVERTICES1[10000 +  87] = 0.12747f;
        MESHVERTICES1[10000 +  88] = 8.000000f;
        MESHVERTICES1[10000 +  89] = 1;
        MESHVERTICES1[10000 +  90] = 0;
        MESHVERTICES1[10000 +  91] = 0;
        MESHVERTICES1[10000 +  92] = 0;
        MESHVERTICES1[10000 +  93] = 0;
        MESHVERTICES1[10000 +  94] = 0;
        MESHVERTICES1[10000 +  95] = 0;
        MESHVERTICES1[10000 +  96] = -0.80556893f;
        MESHVERTICES1[10000 +  97] = 6.378905f;
        MESHVERTICES1[10000 +  98] = 1.5536237f;
        MESHVERTICES1[10000 +  99] = -0.364431f;
        MESHVERTICES1[10000 + 100] = 0.922349f;
        MESHVERTICES1[10000 + 101] = 0.128306f;
        MESHVERTICES1[10000 + 102] = 0.53177f;
        MESHVERTICES1[10000 + 103] = 0.126778f;
        MESHVERTICES1[10000 + 104] = 8.000000f;
        MESHVERTICES1[10000 + 105] = 1;
        MESHVERTICES1[10000 + 106] = 0;
        MESHVERTICES1[10000 + 107] = 0;
        MESHVERTICES1[10000 + 108] = 0;
        MESHVERTICES1[10000 + 109] = 0;
        MESHVERTICES1[10000 + 110] = 0;
        MESHVERTICES1[10000 + 111] = 0;
        MESHVERTICES1[10000 + 112] = -0.9071771f;
        MESHVERTICES1[10000 + 113] = 6.345194f;
        MESHVERTICES1[10000 + 114] = 1.1749306f;
        MESHVERTICES1[10000 + 115] = -0.746396f;
        MESHVERTICES1[10000 + 116] = 0.6531f;
        MESHVERTICES1[10000 + 117] = 0.12788f;
        MESHVERTICES1[10000 + 118] = 0.528362f;
        MESHVERTICES1[10000 + 119] = 0.160841f;
        MESHVERTICES1[10000 + 120] = 8.000000f;
        MESHVERTICES1[10000 + 121] = 1;
        MESHVERTICES1[10000 + 122] = 0;
        MESHVERTICES1[10000 + 123] = 0;
        MESHVERTICES1[10000 + 124] = 0;
        MESHVERTICES1[10000 + 125] = 0;
        MESHVERTICES1[10000 + 126] = 0;
        MESHVERTICES1[10000 + 127] = 0;
        MESHVERTICES1[10000 + 128] = -0.93583846f;
        MESHVERTICES1[10000 + 129] = 6.285666f;
        MESHVERTICES1[10000 + 130] = 1.3841021f;
        MESHVERTICES1[10000 + 131] = -0.814333f;
        MESHVERTICES1[10000 + 132] = 0.578755f;
        MESHVERTICES1[10000 + 133] = 0.043642f;
        MESHVERTICES1[10000 + 134] = 0.518577f;
        MESHVERTICES1[10000 + 135] = 0.147693f;
        MESHVERTICES1[10000 + 136] = 8.000000f;
        MESHVERTICES1[10000 + 137] = 1;
        MESHVERTICES1[10000 + 138] = 0;
        MESHVERTICES1[10000 + 139] = 0;
        MESHVERTICES1[10000 + 140] = 0;
        MESHVERTICES1[10000 + 141] = 0;
        MESHVERTICES1[10000 + 142] = 0;
        MESHVERTICES1[10000 + 143] = 0;
        MESHVERTICES1[10000 + 144] = -1.2879145f;
        MESHVERTICES1[10000 + 145] = 5.8688965f;
        MESHVERTICES1[10000 + 146] = 1.0889596f;
        MESHVERTICES1[10000 + 147] = -0.918526f;
        MESHVERTICES1[10000 + 148] = 0.392526f;
        MESHVERTICES1[10000 + 149] = -0.04726f;
        MESHVERTICES1[10000 + 150] = 0.481534f;
        MESHVERTICES1[10000 + 151] = 0.169394f;
        MESHVERTICES1[10000 + 152] = 8.000000f;
        MESHVERTICES1[10000 + 153] = 1;
        MESHVERTICES1[10000 + 154] = 0;
        MESHVERTICES1[10000 + 155] = 0;
        MESHVERTICES1[10000 + 156] = 0;
        MESHVERTICES1[10000 + 157] = 0;
        MESHVERTICES1[10000 + 158] = 0;
        MESHVERTICES1[10000 + 159] = 0;
        MESHVERTICES1[10000 + 160] = -1.2381389f;
        MESHVERTICES1[10000 + 161] = 5.938689f;
        MESHVERTICES1[10000 + 162] = 1.2993466f;
        MESHVERTICES1[10000 + 163] = -0.872594f;
        MESHVERTICES1[10000 + 164] = 0.480812f;
        MESHVERTICES1[10000 + 165] = 0.086015f;
        MESHVERTICES1[10000 + 166] = 0.488388f;
        MESHVERTICES1[10000 + 167] = 0.147947f;
        MESHVERTICES1[10000 + 168] = 8.000000f;
        MESHVERTICES1[10000 + 169] = 1;
        MESHVERTICES1[10000 + 170] = 0;
        MESHVERTICES1[10000 + 171] = 0;
        MESHVERTICES1[10000 + 172] = 0;
        MESHVERTICES1[10000 + 173] = 0;
        MESHVERTICES1[10000 + 174] = 0;
        MESHVERTICES1[10000 + 175] = 0;
        MESHVERTICES1[10000 + 176] = -1.3412186f;
        MESHVERTICES1[10000 + 177] = 5.527799f;
        MESHVERTICES1[10000 + 178] = 1.3534796f;
        MESHVERTICES1[10000 + 179] = -0.986402f;
        MESHVERTICES1[10000 + 180] = 0.121945f;
        MESHVERTICES1[10000 + 181] = 0.110182f;
        MESHVERTICES1[10000 + 182] = 0.449165f;
        MESHVERTICES1[10000 + 183] = 0.14595f;
        MESHVERTICES1[10000 + 184] = 8.000000f;
        MESHVERTICES1[10000 + 185] = 1;
        MESHVERTICES1[10000 + 186] = 0;
        MESHVERTICES1[10000 + 187] = 0;
        MESHVERTICES1[10000 + 188] = 0;
        MESHVERTICES1[10000 + 189] = 0;
        MESHVERTICES1[10000 + 190] = 0;
        MESHVERTICES1[10000 + 191] = 0;
        MESHVERTICES1[10000 + 192] = -1.2882817f;
        MESHVERTICES1[10000 + 193] = 5.5953207f;
        MESHVERTICES1[10000 + 194] = 1.5508032f;
        MESHVERTICES1[10000 + 195] = -0.972561f;
        MESHVERTICES1[10000 + 196] = 0.146042f;
        MESHVERTICES1[10000 + 197] = 0.1811f;
        MESHVERTICES1[10000 + 198] = 0.457774f;
        MESHVERTICES1[10000 + 199] = 0.127275f;
        MESHVERTICES1[10000 + 200] = 8.000000f;
        MESHVERTICES1[10000 + 201] = 1;
        MESHVERTICES1[10000 + 202] = 0;
        MESHVERTICES1[10000 + 203] = 0;
        MESHVERTICES1[10000 + 204] = 0;
        MESHVERTICES1[10000 + 205] = 0;
        MESHVERTICES1[10000 + 206] = 0;
        MESHVERTICES1[10000 + 207] = 0;
        MESHVERTICES1[10000 + 208] = -1.2369736f;
        MESHVERTICES1[10000 + 209] = 5.5027447f;
        MESHVERTICES1[10000 + 210] = 1.7928503f;
        MESHVERTICES1[10000 + 211] = -0.96209f;
        MESHVERTICES1[10000 + 212] = 0.046275f;
        MESHVERTICES1[10000 + 213] = 0.268776f;
        MESHVERTICES1[10000 + 214] = 0.445687f;
        MESHVERTICES1[10000 + 215] = 0.110512f;
        MESHVERTICES1[10000 + 216] = 8.000000f;
        MESHVERTICES1[10000 + 217] = 1;
        MESHVERTICES1[10000 + 218] = 0;
        MESHVERTICES1[10000 + 219] = 0;
        MESHVERTICES1[10000 + 220] = 0;
        MESHVERTICES1[10000 + 221] = 0;
        MESHVERTICES1[10000 + 222] = 0;
        MESHVERTICES1[10000 + 223] = 0;
        MESHVERTICES1[10000 + 224] = -0.29306313f;
        MESHVERTICES1[10000 + 225] = 7.0290008f;
        MESHVERTICES1[10000 + 226] = 0.4677818f;
        MESHVERTICES1[10000 + 227] = -0.509045f;
        MESHVERTICES1[10000 + 228] = 0.541257f;
        MESHVERTICES1[10000 + 229] = -0.669264f;
        MESHVERTICES1[10000 + 230] = 0.581115f;
        MESHVERTICES1[10000 + 231] = 0.221574f;
        MESHVERTICES1[10000 + 232] = 8.000000f;
        MESHVERTICES1[10000 + 233] = 1;
        MESHVERTICES1[10000 + 234] = 0;
        MESHVERTICES1[10000 + 235] = 0;
        MESHVERTICES1[10000 + 236] = 0;
        MESHVERTICES1[10000 + 237] = 0;
        MESHVERTICES1[10000 + 238] = 0;
        MESHVERTICES1[10000 + 239] = 0;
        // Records on the centre line carry x = -1.8839999E-05, a tiny negative value rather than
        // exactly 0. Other records compare their x against it, so it has to be kept as written.
        MESHVERTICES1[10000 + 240] = -1.8839999E-05f;
        MESHVERTICES1[10000 + 241] = 7.143097f;
        MESHVERTICES1[10000 + 242] = 0.3920336f;
        // -0f in slot 3. It is == to 0f, but Float.compare and Float.equals treat -0f and 0f as
        // different. Grouping records by Float.equals would therefore keep this record apart from
        // the 0f ones at 10000 + 435 and 10000 + 451.
        MESHVERTICES1[10000 + 243] = -0f;
        MESHVERTICES1[10000 + 244] = 0.588064f;
        MESHVERTICES1[10000 + 245] = -0.808814f;
        MESHVERTICES1[10000 + 246] = 0.601951f;
        MESHVERTICES1[10000 + 247] = 0.22936f;
        MESHVERTICES1[10000 + 248] = 8.000000f;
        MESHVERTICES1[10000 + 249] = 1;
        MESHVERTICES1[10000 + 250] = 0;
        MESHVERTICES1[10000 + 251] = 0;
        MESHVERTICES1[10000 + 252] = 0;
        MESHVERTICES1[10000 + 253] = 0;
        MESHVERTICES1[10000 + 254] = 0;
        MESHVERTICES1[10000 + 255] = 0;
        MESHVERTICES1[10000 + 256] = -1.8839999E-05f;
        MESHVERTICES1[10000 + 257] = 7.0363297f;
        MESHVERTICES1[10000 + 258] = 0.39067376f;
        MESHVERTICES1[10000 + 259] = -0.018982f;
        MESHVERTICES1[10000 + 260] = 0.694008f;
        MESHVERTICES1[10000 + 261] = -0.719717f;
        MESHVERTICES1[10000 + 262] = 0.589993f;
        MESHVERTICES1[10000 + 263] = 0.232113f;
        MESHVERTICES1[10000 + 264] = 8.000000f;
        MESHVERTICES1[10000 + 265] = 1;
        MESHVERTICES1[10000 + 266] = 0;
        MESHVERTICES1[10000 + 267] = 0;
        MESHVERTICES1[10000 + 268] = 0;
        MESHVERTICES1[10000 + 269] = 0;
        MESHVERTICES1[10000 + 270] = 0;
        MESHVERTICES1[10000 + 271] = 0;
        MESHVERTICES1[10000 + 272] = -0.26148143f;
        MESHVERTICES1[10000 + 273] = 6.94379f;
        MESHVERTICES1[10000 + 274] = 0.42685843f;
        MESHVERTICES1[10000 + 275] = -0.46705f;
        MESHVERTICES1[10000 + 276] = 0.599776f;
        MESHVERTICES1[10000 + 277] = -0.649718f;
        MESHVERTICES1[10000 + 278] = 0.576949f;
        MESHVERTICES1[10000 + 279] = 0.227023f;
        MESHVERTICES1[10000 + 280] = 8.000000f;
        MESHVERTICES1[10000 + 281] = 1;
        MESHVERTICES1[10000 + 282] = 0;
        MESHVERTICES1[10000 + 283] = 0;
        MESHVERTICES1[10000 + 284] = 0;
        MESHVERTICES1[10000 + 285] = 0;
        MESHVERTICES1[10000 + 286] = 0;
        MESHVERTICES1[10000 + 287] = 0;
        // Slot 8 switches to 7 for a run of records here, after the 8s just before. The whole
        // number belongs to each record individually and is not shared across a stretch of the
        // array.
        MESHVERTICES1[10000 + 288] = -1.2958962f;
        MESHVERTICES1[10000 + 289] = 5.2419004f;
        MESHVERTICES1[10000 + 290] = 0.40906388f;
        MESHVERTICES1[10000 + 291] = -0.953576f;
        MESHVERTICES1[10000 + 292] = 0.089626f;
        MESHVERTICES1[10000 + 293] = -0.287507f;
        MESHVERTICES1[10000 + 294] = 0.416321f;
        MESHVERTICES1[10000 + 295] = 0.224102f;
        MESHVERTICES1[10000 + 296] = 7.000000f;
        MESHVERTICES1[10000 + 297] = 1;
        MESHVERTICES1[10000 + 298] = 0;
        MESHVERTICES1[10000 + 299] = 0;
        MESHVERTICES1[10000 + 300] = 0;
        MESHVERTICES1[10000 + 301] = 0;
        MESHVERTICES1[10000 + 302] = 0;
        MESHVERTICES1[10000 + 303] = 0;
        MESHVERTICES1[10000 + 304] = -1.3904666f;
        MESHVERTICES1[10000 + 305] = 5.288538f;
        MESHVERTICES1[10000 + 306] = 0.8304721f;
        MESHVERTICES1[10000 + 307] = -0.992847f;
        MESHVERTICES1[10000 + 308] = 0.100384f;
        MESHVERTICES1[10000 + 309] = -0.064636f;
        MESHVERTICES1[10000 + 310] = 0.424193f;
        MESHVERTICES1[10000 + 311] = 0.189791f;
        MESHVERTICES1[10000 + 312] = 7.000000f;
        MESHVERTICES1[10000 + 313] = 1;
        MESHVERTICES1[10000 + 314] = 0;
        MESHVERTICES1[10000 + 315] = 0;
        MESHVERTICES1[10000 + 316] = 0;
        MESHVERTICES1[10000 + 317] = 0;
        MESHVERTICES1[10000 + 318] = 0;
        MESHVERTICES1[10000 + 319] = 0;
        MESHVERTICES1[10000 + 320] = -0.86641514f;
        MESHVERTICES1[10000 + 321] = 5.8866754f;
        MESHVERTICES1[10000 + 322] = -0.01270287f;
        MESHVERTICES1[10000 + 323] = -0.62128f;
        MESHVERTICES1[10000 + 324] = 0.423291f;
        MESHVERTICES1[10000 + 325] = -0.659421f;
        MESHVERTICES1[10000 + 326] = 0.483288f;
        MESHVERTICES1[10000 + 327] = 0.264878f;
        MESHVERTICES1[10000 + 328] = 7.000000f;
        MESHVERTICES1[10000 + 329] = 1;
        MESHVERTICES1[10000 + 330] = 0;
        MESHVERTICES1[10000 + 331] = 0;
        MESHVERTICES1[10000 + 332] = 0;
        MESHVERTICES1[10000 + 333] = 0;
        MESHVERTICES1[10000 + 334] = 0;
        MESHVERTICES1[10000 + 335] = 0;
        MESHVERTICES1[10000 + 336] = -0.36075607f;
        MESHVERTICES1[10000 + 337] = 6.3609834f;
        MESHVERTICES1[10000 + 338] = -0.02776443f;
        MESHVERTICES1[10000 + 339] = -0.343081f;
        MESHVERTICES1[10000 + 340] = 0.444031f;
        MESHVERTICES1[10000 + 341] = -0.827727f;
        MESHVERTICES1[10000 + 342] = 0.530595f;
        MESHVERTICES1[10000 + 343] = 0.267722f;
        MESHVERTICES1[10000 + 344] = 8.000000f;
        MESHVERTICES1[10000 + 345] = 1;
        MESHVERTICES1[10000 + 346] = 0;
        MESHVERTICES1[10000 + 347] = 0;
        MESHVERTICES1[10000 + 348] = 0;
        MESHVERTICES1[10000 + 349] = 0;
        MESHVERTICES1[10000 + 350] = 0;
        MESHVERTICES1[10000 + 351] = 0;
        MESHVERTICES1[10000 + 352] = -1.084488f;
        MESHVERTICES1[10000 + 353] = 5.48693f;
        MESHVERTICES1[10000 + 354] = 0.0074967197f;
        MESHVERTICES1[10000 + 355] = -0.728315f;
        MESHVERTICES1[10000 + 356] = 0.242401f;
        MESHVERTICES1[10000 + 357] = -0.640936f;
        MESHVERTICES1[10000 + 358] = 0.443913f;
        MESHVERTICES1[10000 + 359] = 0.262322f;
        MESHVERTICES1[10000 + 360] = 7.000000f;
        MESHVERTICES1[10000 + 361] = 1;
        MESHVERTICES1[10000 + 362] = 0;
        MESHVERTICES1[10000 + 363] = 0;
        MESHVERTICES1[10000 + 364] = 0;
        MESHVERTICES1[10000 + 365] = 0;
        MESHVERTICES1[10000 + 366] = 0;
        MESHVERTICES1[10000 + 367] = 0;
        MESHVERTICES1[10000 + 368] = -1.1895F;
        MESHVERTICES1[10000 + 369] = 5.1166515f;
        MESHVERTICES1[10000 + 370] = 0.05603889f;
        MESHVERTICES1[10000 + 371] = -0.841196f;
        MESHVERTICES1[10000 + 372] = 0.034169f;
        MESHVERTICES1[10000 + 373] = -0.53965f;
        MESHVERTICES1[10000 + 374] = 0.406923f;
        MESHVERTICES1[10000 + 375] = 0.256045f;
        MESHVERTICES1[10000 + 376] = 7.000000f;
        MESHVERTICES1[10000 + 377] = 1;
        MESHVERTICES1[10000 + 378] = 0;
        MESHVERTICES1[10000 + 379] = 0;
        MESHVERTICES1[10000 + 380] = 0;
        MESHVERTICES1[10000 + 381] = 0;
        MESHVERTICES1[10000 + 382] = 0;
        MESHVERTICES1[10000 + 383] = 0;
        // A centre-line record whose slot 3 is again -0f. Its vector (0, 0.988344, -0.15224) has
        // length about 1.0000, the same as the off-centre records.
        MESHVERTICES1[10000 + 384] = -1.8839999E-05f;
        MESHVERTICES1[10000 + 385] = 7.1834073f;
        MESHVERTICES1[10000 + 386] = 0.4875459f;
        MESHVERTICES1[10000 + 387] = -0f;
        MESHVERTICES1[10000 + 388] = 0.988344f;
        MESHVERTICES1[10000 + 389] = -0.15224f;
        MESHVERTICES1[10000 + 390] = 0.605367f;
        MESHVERTICES1[10000 + 391] = 0.219338f;
        MESHVERTICES1[10000 + 392] = 8.000000f;
        MESHVERTICES1[10000 + 393] = 1;
        MESHVERTICES1[10000 + 394] = 0;
        MESHVERTICES1[10000 + 395] = 0;
        MESHVERTICES1[10000 + 396] = 0;
        MESHVERTICES1[10000 + 397] = 0;
        MESHVERTICES1[10000 + 398] = 0;
        MESHVERTICES1[10000 + 399] = 0;
        MESHVERTICES1[10000 + 400] = -0.30183497f;
        MESHVERTICES1[10000 + 401] = 7.0768657f;
        MESHVERTICES1[10000 + 402] = 0.55546784f;
        MESHVERTICES1[10000 + 403] = -0.556555f;
        MESHVERTICES1[10000 + 404] = 0.815551f;
        MESHVERTICES1[10000 + 405] = -0.158503f;
        MESHVERTICES1[10000 + 406] = 0.585775f;
        MESHVERTICES1[10000 + 407] = 0.21394f;
        MESHVERTICES1[10000 + 408] = 8.000000f;
        MESHVERTICES1[10000 + 409] = 1;
        MESHVERTICES1[10000 + 410] = 0;
        MESHVERTICES1[10000 + 411] = 0;
        MESHVERTICES1[10000 + 412] = 0;
        MESHVERTICES1[10000 + 413] = 0;
        MESHVERTICES1[10000 + 414] = 0;
        MESHVERTICES1[10000 + 415] = 0;
        MESHVERTICES1[10000 + 416] = -0.32428354f;
        MESHVERTICES1[10000 + 417] = 6.8586416f;
        MESHVERTICES1[10000 + 418] = 0.2882547f;
        MESHVERTICES1[10000 + 419] = -0.569949f;
        MESHVERTICES1[10000 + 420] = 0.63304f;
        MESHVERTICES1[10000 + 421] = -0.523849f;
        MESHVERTICES1[10000 + 422] = 0.566004f;
        MESHVERTICES1[10000 + 423] = 0.237665f;
        MESHVERTICES1[10000 + 424] = 8.000000f;
        // Plain 0f here, where the other centre-line records use -0f. Exact bit comparison of slot
        // 3 will tell the two apart.
        MESHVERTICES1[10000 + 425] = 1;
        MESHVERTICES1[10000 + 426] = 0;
        MESHVERTICES1[10000 + 427] = 0;
        MESHVERTICES1[10000 + 428] = 0;
        MESHVERTICES1[10000 + 429] = 0;
        MESHVERTICES1[10000 + 430] = 0;
        MESHVERTICES1[10000 + 431] = 0;
        MESHVERTICES1[10000 + 432] = -1.8839999E-05f;
        MESHVERTICES1[10000 + 433] = 7.018614f;
        MESHVERTICES1[10000 + 434] = 0.2596372f;
        MESHVERTICES1[10000 + 435] = 0f;
        MESHVERTICES1[10000 + 436] = 0.787207f;
        MESHVERTICES1[10000 + 437] = -0.616689f;
        MESHVERTICES1[10000 + 438] = 0.587649f;
        MESHVERTICES1[10000 + 439] = 0.243187f;
        MESHVERTICES1[10000 + 440] = 8.000000f;
        MESHVERTICES1[10000 + 441] = 1;
        MESHVERTICES1[10000 + 442] = 0;
        MESHVERTICES1[10000 + 443] = 0;
        MESHVERTICES1[10000 + 444] = 0;
        MESHVERTICES1[10000 + 445] = 0;
        MESHVERTICES1[10000 + 446] = 0;
        MESHVERTICES1[10000 + 447] = 0;
        // This centre-line x is -1.883E-05, which differs in the last digits from the
        // -1.8839999E-05 of the other centre-line records. An exact-equality test on x would not
        // place it with them.
        MESHVERTICES1[10000 + 448] = -1.883E-05f;
        MESHVERTICES1[10000 + 449] = 6.444574f;
        MESHVERTICES1[10000 + 450] = -0.042564467f;
        MESHVERTICES1[10000 + 451] = 0f;
        MESHVERTICES1[10000 + 452] = 0.417133f;
        MESHVERTICES1[10000 + 453] = -0.908846f;
        MESHVERTICES1[10000 + 454] = 0.545286f;
        MESHVERTICES1[10000 + 455] = 0.27539f;
        MESHVERTICES1[10000 + 456] = 8.000000f;
        MESHVERTICES1[10000 + 457] = 1;
        MESHVERTICES1[10000 + 458] = 0;
        MESHVERTICES1[10000 + 459] = 0;
        MESHVERTICES1[10000 + 460] = 0;
        MESHVERTICES1[10000 + 461] = 0;
        MESHVERTICES1[10000 + 462] = 0;
        MESHVERTICES1[10000 + 463] = 0;
        MESHVERTICES1[10000 + 464] = -0.8290809f;
        MESHVERTICES1[10000 + 465] = 6.183797f;
        MESHVERTICES1[10000 + 466] = 0.29933265f;
        MESHVERTICES1[10000 + 467] = -0.747445f;
        MESHVERTICES1[10000 + 468] = 0.541099f;
        MESHVERTICES1[10000 + 469] = -0.385404f;
        MESHVERTICES1[10000 + 470] = 0.511715f;
        MESHVERTICES1[10000 + 471] = 0.238329f;
        MESHVERTICES1[10000 + 472] = 8.000000f;
        MESHVERTICES1[10000 + 473] = 1;
        MESHVERTICES1[10000 + 474] = 0;
        MESHVERTICES1[10000 + 475] = 0;
        MESHVERTICES1[10000 + 476] = 0;
        MESHVERTICES1[10000 + 477] = 0;
        MESHVERTICES1[10000 + 478] = 0;
        MESHVERTICES1[10000 + 479] = 0;
        MESHVERTICES1[10000 + 480] = -1.1448689f;
        MESHVERTICES1[10000 + 481] = 5.6939783f;
        MESHVERTICES1[10000 + 482] = 0.275897f;
        MESHVERTICES1[10000 + 483] = -0.88933f;
        MESHVERTICES1[10000 + 484] = 0.455019f;
        MESHVERTICES1[10000 + 485] = -0.04527f;
        MESHVERTICES1[10000 + 486] = 0.463344f;
        MESHVERTICES1[10000 + 487] = 0.237334f;
        MESHVERTICES1[10000 + 488] = 7.000000f;
        MESHVERTICES1[10000 + 489] = 1;
        MESHVERTICES1[10000 + 490] = 0;
        MESHVERTICES1[10000 + 491] = 0;
        MESHVERTICES1[10000 + 492] = 0;
        MESHVERTICES1[10000 + 493] = 0;
        MESHVERTICES1[10000 + 494] = 0;
        MESHVERTICES1[10000 + 495] = 0;
        MESHVERTICES1[10000 + 496] = -1.1609333f;
        MESHVERTICES1[10000 + 497] = 6.132231f;
        MESHVERTICES1[10000 + 498] = 1.835246f;
        MESHVERTICES1[10000 + 499] = -0.713633f;
        MESHVERTICES1[10000 + 500] = 0.664237f;
        MESHVERTICES1[10000 + 501] = 0.222525f;
        MESHVERTICES1[10000 + 502] = 0.504152f;
        MESHVERTICES1[10000 + 503] = 0.111243f;
        MESHVERTICES1[10000 + 504] = 8.000000f;
        MESHVERTICES1[10000 + 505] = 1;
        MESHVERTICES1[10000 + 506] = 0;
        MESHVERTICES1[10000 + 507] = 0;
        MESHVERTICES1[10000 + 508] = 0;
        MESHVERTICES1[10000 + 509] = 0;
        MESHVERTICES1[10000 + 510] = 0;
        MESHVERTICES1[10000 + 511] = 0;
        MESHVERTICES1[10000 + 512] = -1.2373828f;
        MESHVERTICES1[10000 + 513] = 5.891494f;
        MESHVERTICES1[10000 + 514] = 2.0021536f;
        MESHVERTICES1[10000 + 515] = -0.899972f;
        MESHVERTICES1[10000 + 516] = 0.236561f;
        MESHVERTICES1[10000 + 517] = 0.366183f;
        MESHVERTICES1[10000 + 518] = 0.478083f;
        MESHVERTICES1[10000 + 519] = 0.094349f;
        MESHVERTICES1[10000 + 520] = 8.000000f;
        MESHVERTICES1[10000 + 521] = 1;
        MESHVERTICES1[10000 + 522] = 0;
        MESHVERTICES1[10000 + 523] = 0;
        MESHVERTICES1[10000 + 524] = 0;
        MESHVERTICES1[10000 + 525] = 0;
        MESHVERTICES1[10000 + 526] = 0;
        MESHVERTICES1[10000 + 527] = 0;
        MESHVERTICES1[10000 + 528] = -0.8552953f;
        MESHVERTICES1[10000 + 529] = 6.217344f;
        MESHVERTICES1[10000 + 530] = 1.3667867f;
        MESHVERTICES1[10000 + 531] = -0.907582f;
        MESHVERTICES1[10000 + 532] = -0.18237f;
        MESHVERTICES1[10000 + 533] = 0.378201f;
        MESHVERTICES1[10000 + 534] = 0.506525f;
        MESHVERTICES1[10000 + 535] = 0.138838f;
        MESHVERTICES1[10000 + 536] = 8.000000f;
        MESHVERTICES1[10000 + 537] = 1;
        MESHVERTICES1[10000 + 538] = 0;
        MESHVERTICES1[10000 + 539] = 0;
        MESHVERTICES1[10000 + 540] = 0;
        MESHVERTICES1[10000 + 541] = 0;
        MESHVERTICES1[10000 + 542] = 0;
        MESHVERTICES1[10000 + 543] = 0;
        MESHVERTICES1[10000 + 544] = -1.0882672f;
        MESHVERTICES1[10000 + 545] = 6.0468273f;
        MESHVERTICES1[10000 + 546] = 1.6364273f;
        MESHVERTICES1[10000 + 547] = -0.883781f;
        MESHVERTICES1[10000 + 548] = -0.014613f;
        MESHVERTICES1[10000 + 549] = -0.467673f;
        MESHVERTICES1[10000 + 550] = 0.499278f;
        MESHVERTICES1[10000 + 551] = 0.127736f;
        MESHVERTICES1[10000 + 552] = 8.000000f;
        MESHVERTICES1[10000 + 553] = 1;
        MESHVERTICES1[10000 + 554] = 0;
        MESHVERTICES1[10000 + 555] = 0;
        MESHVERTICES1[10000 + 556] = 0;
        MESHVERTICES1[10000 + 557] = 0;
        MESHVERTICES1[10000 + 558] = 0;
        MESHVERTICES1[10000 + 559] = 0;
        MESHVERTICES1[10000 + 560] = -1.1924857f;
        MESHVERTICES1[10000 + 561] = 6.116082f;
        MESHVERTICES1[10000 + 562] = 1.7160666f;
        MESHVERTICES1[10000 + 563] = -0.887693f;
        MESHVERTICES1[10000 + 564] = 0.328891f;
        MESHVERTICES1[10000 + 565] = -0.32223f;
        MESHVERTICES1[10000 + 566] = 0.504078f;
        MESHVERTICES1[10000 + 567] = 0.123278f;
        MESHVERTICES1[10000 + 568] = 8.000000f;
        MESHVERTICES1[10000 + 569] = 1;
        MESHVERTICES1[10000 + 570] = 0;
        MESHVERTICES1[10000 + 571] = 0;
        MESHVERTICES1[10000 + 572] = 0;
        MESHVERTICES1[10000 + 573] = 0;
        MESHVERTICES1[10000 + 574] = 0;
        MESHVERTICES1[10000 + 575] = 0;
        MESHVERTICES1[10000 + 576] = -1.2728616f;
        MESHVERTICES1[10000 + 577] = 5.630614f;
        MESHVERTICES1[10000 + 578] = 1.6198922f;
        MESHVERTICES1[10000 + 579] = -0.70491f;
        MESHVERTICES1[10000 + 580] = 0.548756f;
        MESHVERTICES1[10000 + 581] = 0.44941f;
        MESHVERTICES1[10000 + 582] = 0.462797f;
        MESHVERTICES1[10000 + 583] = 0.122387f;
        MESHVERTICES1[10000 + 584] = 8.000000f;
        MESHVERTICES1[10000 + 585] = 1;
        MESHVERTICES1[10000 + 586] = 0;
        MESHVERTICES1[10000 + 587] = 0;
        MESHVERTICES1[10000 + 588] = 0;
        MESHVERTICES1[10000 + 589] = 0;
        MESHVERTICES1[10000 + 590] = 0;
        MESHVERTICES1[10000 + 591] = 0;
        MESHVERTICES1[10000 + 592] = -1.2129424f;
        MESHVERTICES1[10000 + 593] = 5.956558f;
        MESHVERTICES1[10000 + 594] = 1.379259f;
        MESHVERTICES1[10000 + 595] = -0.617809f;
        MESHVERTICES1[10000 + 596] = 0.532943f;
        MESHVERTICES1[10000 + 597] = 0.578172f;
        MESHVERTICES1[10000 + 598] = 0.490105f;
        MESHVERTICES1[10000 + 599] = 0.142273f;
        MESHVERTICES1[10000 + 600] = 8.000000f;
        MESHVERTICES1[10000 + 601] = 1;
        MESHVERTICES1[10000 + 602] = 0;
        MESHVERTICES1[10000 + 603] = 0;
        MESHVERTICES1[10000 + 604] = 0;
        MESHVERTICES1[10000 + 605] = 0;
        MESHVERTICES1[10000 + 606] = 0;
        MESHVERTICES1[10000 + 607] = 0;
        MESHVERTICES1[10000 + 608] = -1.2359734f;
        MESHVERTICES1[10000 + 609] = 5.5421185f;
        MESHVERTICES1[10000 + 610] = 1.8264211f;
        MESHVERTICES1[10000 + 611] = -0.872662f;
        MESHVERTICES1[10000 + 612] = 0.415734f;
        MESHVERTICES1[10000 + 613] = 0.256176f;
        MESHVERTICES1[10000 + 614] = 0.45035f;
        MESHVERTICES1[10000 + 615] = 0.108414f;
        MESHVERTICES1[10000 + 616] = 8.000000f;
        MESHVERTICES1[10000 + 617] = 1;
        MESHVERTICES1[10000 + 618] = 0;
        MESHVERTICES1[10000 + 619] = 0;
        MESHVERTICES1[10000 + 620] = 0;
        MESHVERTICES1[10000 + 621] = 0;
        MESHVERTICES1[10000 + 622] = 0;
        MESHVERTICES1[10000 + 623] = 0;
        MESHVERTICES1[10000 + 624] = -1.2580724f;
        MESHVERTICES1[10000 + 625] = 5.8775883f;
        MESHVERTICES1[10000 + 626] = 1.9017626f;
        MESHVERTICES1[10000 + 627] = -0.975765f;
        MESHVERTICES1[10000 + 628] = -0.009121f;
        MESHVERTICES1[10000 + 629] = -0.218632f;
        MESHVERTICES1[10000 + 630] = 0.476679f;
        MESHVERTICES1[10000 + 631] = 0.104489f;
        MESHVERTICES1[10000 + 632] = 8.000000f;
        MESHVERTICES1[10000 + 633] = 1;
        MESHVERTICES1[10000 + 634] = 0;
        MESHVERTICES1[10000 + 635] = 0;
        MESHVERTICES1[10000 + 636] = 0;
        MESHVERTICES1[10000 + 637] = 0;
        MESHVERTICES1[10000 + 638] = 0;
        MESHVERTICES1[10000 + 639] = 0;
        MESHVERTICES1[10000 + 640] = -1.1394243f;
        MESHVERTICES1[10000 + 641] = 5.6355667f;
        MESHVERTICES1[10000 + 642] = 1.5799395f;
        MESHVERTICES1[10000 + 643] = -0.556409f;
        MESHVERTICES1[10000 + 644] = 0.665975f;
        MESHVERTICES1[10000 + 645] = 0.496876f;
        MESHVERTICES1[10000 + 646] = 0.46531f;
        MESHVERTICES1[10000 + 647] = 0.119603f;
        MESHVERTICES1[10000 + 648] = 8.000000f;
        MESHVERTICES1[10000 + 649] = 1;
        MESHVERTICES1[10000 + 650] = 0;
        MESHVERTICES1[10000 + 651] = 0;
        MESHVERTICES1[10000 + 652] = 0;
        MESHVERTICES1[10000 + 653] = 0;
        MESHVERTICES1[10000 + 654] = 0;
        MESHVERTICES1[10000 + 655] = 0;
        MESHVERTICES1[10000 + 656] = -1.1500887f;
        MESHVERTICES1[10000 + 657] = 5.8102436f;
        MESHVERTICES1[10000 + 658] = 1.8205798f;
        MESHVERTICES1[10000 + 659] = -0.861308f;
        MESHVERTICES1[10000 + 660] = -0.107677f;
        MESHVERTICES1[10000 + 661] = -0.496542f;
        MESHVERTICES1[10000 + 662] = 0.475733f;
        MESHVERTICES1[10000 + 663] = 0.110805f;
        MESHVERTICES1[10000 + 664] = 8.000000f;
        MESHVERTICES1[10000 + 665] = 1;
        MESHVERTICES1[10000 + 666] = 0;
        MESHVERTICES1[10000 + 667] = 0;
        MESHVERTICES1[10000 + 668] = 0;
        MESHVERTICES1[10000 + 669] = 0;
        MESHVERTICES1[10000 + 670] = 0;
        MESHVERTICES1[10000 + 671] = 0;
        MESHVERTICES1[10000 + 672] = -1.121702f;
        MESHVERTICES1[10000 + 673] = 5.9325333f;
        MESHVERTICES1[10000 + 674] = 1.3862518f;
        MESHVERTICES1[10000 + 675] = -0.49329f;
        MESHVERTICES1[10000 + 676] = 0.43767f;
        MESHVERTICES1[10000 + 677] = 0.751738f;
        MESHVERTICES1[10000 + 678] = 0.490706f;
        MESHVERTICES1[10000 + 679] = 0.136702f;
        MESHVERTICES1[10000 + 680] = 8.000000f;
        MESHVERTICES1[10000 + 681] = 1;
        MESHVERTICES1[10000 + 682] = 0;
        MESHVERTICES1[10000 + 683] = 0;
        MESHVERTICES1[10000 + 684] = 0;
        MESHVERTICES1[10000 + 685] = 0;
        MESHVERTICES1[10000 + 686] = 0;
        MESHVERTICES1[10000 + 687] = 0;
        MESHVERTICES1[10000 + 688] = -1.234021f;
        MESHVERTICES1[10000 + 689] = 5.749811f;
        MESHVERTICES1[10000 + 690] = 1.9978875f;
        MESHVERTICES1[10000 + 691] = -0.947435f;
        MESHVERTICES1[10000 + 692] = -0.193417f;
        MESHVERTICES1[10000 + 693] = 0.254867f;
        MESHVERTICES1[10000 + 694] = 0.463495f;
        MESHVERTICES1[10000 + 695] = 0.094142f;
        MESHVERTICES1[10000 + 696] = 8.000000f;
        MESHVERTICES1[10000 + 697] = 1;
        MESHVERTICES1[10000 + 698] = 0;
        MESHVERTICES1[10000 + 699] = 0;
        MESHVERTICES1[10000 + 700] = 0;
        MESHVERTICES1[10000 + 701] = 0;
        MESHVERTICES1[10000 + 702] = 0;
        MESHVERTICES1[10000 + 703] = 0;
        MESHVERTICES1[10000 + 704] = -1.128376f;
        MESHVERTICES1[10000 + 705] = 5.5615864f;
        MESHVERTICES1[10000 + 706] = 1.8366506f;
        MESHVERTICES1[10000 + 707] = -0.776991f;
        MESHVERTICES1[10000 + 708] = 0.618093f;
        MESHVERTICES1[10000 + 709] = -0.11936f;
        MESHVERTICES1[10000 + 710] = 0.460007f;
        MESHVERTICES1[10000 + 711] = 0.10696f;
        MESHVERTICES1[10000 + 712] = 8.000000f;
        MESHVERTICES1[10000 + 713] = 1;
        MESHVERTICES1[10000 + 714] = 0;
        MESHVERTICES1[10000 + 715] = 0;
        MESHVERTICES1[10000 + 716] = 0;
        MESHVERTICES1[10000 + 717] = 0;
        MESHVERTICES1[10000 + 718] = 0;
        MESHVERTICES1[10000 + 719] = 0;
        MESHVERTICES1[10000 + 720] = -0.8316748f;
        MESHVERTICES1[10000 + 721] = 6.204128f;
        MESHVERTICES1[10000 + 722] = 0.34965882f;
        MESHVERTICES1[10000 + 723] = -0.851002f;
        MESHVERTICES1[10000 + 724] = 0.523739f;
        MESHVERTICES1[10000 + 725] = -0.038656f;
        MESHVERTICES1[10000 + 726] = 0.513712f;
        MESHVERTICES1[10000 + 727] = 0.234709f;
        MESHVERTICES1[10000 + 728] = 8.000000f;
        MESHVERTICES1[10000 + 729] = 1;
        MESHVERTICES1[10000 + 730] = 0;
        MESHVERTICES1[10000 + 731] = 0;
        MESHVERTICES1[10000 + 732] = 0;
        MESHVERTICES1[10000 + 733] = 0;
        MESHVERTICES1[10000 + 734] = 0;
        MESHVERTICES1[10000 + 735] = 0;
        // The vector in slots 3..5 has a positive z (0.621361), unlike the negative z of its
        // immediate neighbours, although its point sits among theirs. Recomputing vectors from the
        // points would alter this record's value.
        MESHVERTICES1[10000 + 736] = -1.1216136f;
        MESHVERTICES1[10000 + 737] = 5.698505f;
        MESHVERTICES1[10000 + 738] = 0.3101748f;
        MESHVERTICES1[10000 + 739] = -0.674427f;
        MESHVERTICES1[10000 + 740] = 0.398821f;
        MESHVERTICES1[10000 + 741] = 0.621361f;
        MESHVERTICES1[10000 + 742] = 0.463608f;
        MESHVERTICES1[10000 + 743] = 0.236085f;
        MESHVERTICES1[10000 + 744] = 7.000000f;
        MESHVERTICES1[10000 + 745] = 1;
        MESHVERTICES1[10000 + 746] = 0;
        MESHVERTICES1[10000 + 747] = 0;
        MESHVERTICES1[10000 + 748] = 0;
        MESHVERTICES1[10000 + 749] = 0;
        MESHVERTICES1[10000 + 750] = 0;
        MESHVERTICES1[10000 + 751] = 0;
        MESHVERTICES1[10000 + 752] = -0.30878174f;
        MESHVERTICES1[10000 + 753] = 6.892339f;
        MESHVERTICES1[10000 + 754] = 0.34310645f;
        MESHVERTICES1[10000 + 755] = -0.648579f;
        MESHVERTICES1[10000 + 756] = 0.743158f;
        MESHVERTICES1[10000 + 757] = -0.164503f;
        MESHVERTICES1[10000 + 758] = 0.569945f;
        MESHVERTICES1[10000 + 759] = 0.233222f;
        MESHVERTICES1[10000 + 760] = 8.000000f;
        MESHVERTICES1[10000 + 761] = 1;
        MESHVERTICES1[10000 + 762] = 0;
        MESHVERTICES1[10000 + 763] = 0;
        MESHVERTICES1[10000 + 764] = 0;
        MESHVERTICES1[10000 + 765] = 0;
        MESHVERTICES1[10000 + 766] = 0;
        MESHVERTICES1[10000 + 767] = 0;
        MESHVERTICES1[10000 + 768] = -1.8839999E-05f;
        MESHVERTICES1[10000 + 769] = 7.0363827f;
        MESHVERTICES1[10000 + 770] = 0.31197014f;
        MESHVERTICES1[10000 + 771] = -0.010413f;
        MESHVERTICES1[10000 + 772] = 0.979362f;
        MESHVERTICES1[10000 + 773] = -0.201846f;
        MESHVERTICES1[10000 + 774] = 0.588986f;
        MESHVERTICES1[10000 + 775] = 0.238626f;
        MESHVERTICES1[10000 + 776] = 8.000000f;
        MESHVERTICES1[10000 + 777] = 1;
        MESHVERTICES1[10000 + 778] = 0;
        MESHVERTICES1[10000 + 779] = 0;
        MESHVERTICES1[10000 + 780] = 0;
        MESHVERTICES1[10000 + 781] = 0;
        MESHVERTICES1[10000 + 782] = 0;
        MESHVERTICES1[10000 + 783] = 0;
        // From this record on, y is negative, from about -6.8 to -9.5, far from the y of 4.4 to
        // 7.2 used above. The whole numbers in slot 8 change to values such as 1, 2, 10 and 11.
        MESHVERTICES1[10000 + 784] = -2.569685f;
        MESHVERTICES1[10000 + 785] = -9.514827f;
        MESHVERTICES1[10000 + 786] = -1.6608621f;
        MESHVERTICES1[10000 + 787] = 0.114624f;
        MESHVERTICES1[10000 + 788] = -0.931196f;
        MESHVERTICES1[10000 + 789] = 0.346028f;
        MESHVERTICES1[10000 + 790] = 0.662616f;
        MESHVERTICES1[10000 + 791] = 0.393537f;
        MESHVERTICES1[10000 + 792] = 2.000000f;
        MESHVERTICES1[10000 + 793] = 1;
        MESHVERTICES1[10000 + 794] = 0;
        MESHVERTICES1[10000 + 795] = 0;
        MESHVERTICES1[10000 + 796] = 0;
        MESHVERTICES1[10000 + 797] = 0;
        MESHVERTICES1[10000 + 798] = 0;
        MESHVERTICES1[10000 + 799] = 0;
        // This record and the one at 10000 + 816 share the same point and vector. They differ only
        // in slots 6..7 (0.669716/0.411975 against 0.670149/0.411922) and in slot 8 (1 against
        // 11). Both copies must be edited together if that point moves.
        MESHVERTICES1[10000 + 800] = -2.2440183f;
        MESHVERTICES1[10000 + 801] = -9.440569f;
        MESHVERTICES1[10000 + 802] = -1.568906f;
        MESHVERTICES1[10000 + 803] = 0.357918f;
        MESHVERTICES1[10000 + 804] = -0.929841f;
        MESHVERTICES1[10000 + 805] = 0.085384f;
        MESHVERTICES1[10000 + 806] = 0.669716f;
        MESHVERTICES1[10000 + 807] = 0.411975f;
        MESHVERTICES1[10000 + 808] = 1.000000f;
        MESHVERTICES1[10000 + 809] = 1;
        MESHVERTICES1[10000 + 810] = 0;
        MESHVERTICES1[10000 + 811] = 0;
        MESHVERTICES1[10000 + 812] = 0;
        MESHVERTICES1[10000 + 813] = 0;
        MESHVERTICES1[10000 + 814] = 0;
        MESHVERTICES1[10000 + 815] = 0;
        // A second copy of the point above, with the whole number 11 instead of 1. Two records can
        // share a point and still belong to different slot-8 groups.
        MESHVERTICES1[10000 + 816] = -2.2440183f;
        MESHVERTICES1[10000 + 817] = -9.440569f;
        MESHVERTICES1[10000 + 818] = -1.568906f;
        MESHVERTICES1[10000 + 819] = 0.357918f;
        MESHVERTICES1[10000 + 820] = -0.929841f;
        MESHVERTICES1[10000 + 821] = 0.085384f;
        MESHVERTICES1[10000 + 822] = 0.670149f;
        MESHVERTICES1[10000 + 823] = 0.411922f;
        MESHVERTICES1[10000 + 824] = 11.000000f;
        MESHVERTICES1[10000 + 825] = 1;
        MESHVERTICES1[10000 + 826] = 0;
        MESHVERTICES1[10000 + 827] = 0;
        MESHVERTICES1[10000 + 828] = 0;
        MESHVERTICES1[10000 + 829] = 0;
        MESHVERTICES1[10000 + 830] = 0;
        MESHVERTICES1[10000 + 831] = 0;
        // From here to 10000 + 1679, every x is negative. The matching positive-x records begin at
        // 10000 + 1680.
        MESHVERTICES1[10000 + 832] = -2.9597814f;
        MESHVERTICES1[10000 + 833] = -6.9968004f;
        MESHVERTICES1[10000 + 834] = -1.2959158f;
        MESHVERTICES1[10000 + 835] = -0.307986f;
        MESHVERTICES1[10000 + 836] = 0.946869f;
        MESHVERTICES1[10000 + 837] = 0.092651f;
        MESHVERTICES1[10000 + 838] = 0.52066f;
        MESHVERTICES1[10000 + 839] = 0.451568f;
        MESHVERTICES1[10000 + 840] = 10.000000f;
        MESHVERTICES1[10000 + 841] = 1;
        MESHVERTICES1[10000 + 842] = 0;
        MESHVERTICES1[10000 + 843] = 0;
        MESHVERTICES1[10000 + 844] = 0;
        MESHVERTICES1[10000 + 845] = 0;
        MESHVERTICES1[10000 + 846] = 0;
        MESHVERTICES1[10000 + 847] = 0;
        MESHVERTICES1[10000 + 848] = -3.5320845f;
        MESHVERTICES1[10000 + 849] = -7.467184f;
        MESHVERTICES1[10000 + 850] = -1.9282095f;
        MESHVERTICES1[10000 + 851] = 0.025638f;
        MESHVERTICES1[10000 + 852] = 0.559318f;
        MESHVERTICES1[10000 + 853] = -0.828557f;
        MESHVERTICES1[10000 + 854] = 0.535918f;
        MESHVERTICES1[10000 + 855] = 0.399842f;
        MESHVERTICES1[10000 + 856] = 11.000000f;
        MESHVERTICES1[10000 + 857] = 1;
        MESHVERTICES1[10000 + 858] = 0;
        MESHVERTICES1[10000 + 859] = 0;
        MESHVERTICES1[10000 + 860] = 0;
        MESHVERTICES1[10000 + 861] = 0;
        MESHVERTICES1[10000 + 862] = 0;
        MESHVERTICES1[10000 + 863] = 0;
        MESHVERTICES1[10000 + 864] = -4.0213294f;
        MESHVERTICES1[10000 + 865] = -7.334194f;
        MESHVERTICES1[10000 + 866] = -1.6520764f;
        MESHVERTICES1[10000 + 867] = -0.519138f;
        MESHVERTICES1[10000 + 868] = 0.852059f;
        MESHVERTICES1[10000 + 869] = 0.067019f;
        // An exact repeat of the record at 10000 + 864 in every slot except slot 8, which reads 1
        // here and 11 there. Removing it as a duplicate would drop the pairing with 1.
        MESHVERTICES1[10000 + 870] = 0.50678f;
        MESHVERTICES1[10000 + 871] = 0.386398f;
        MESHVERTICES1[10000 + 872] = 11.000000f;
        MESHVERTICES1[10000 + 873] = 1;
        MESHVERTICES1[10000 + 874] = 0;
        MESHVERTICES1[10000 + 875] = 0;
        MESHVERTICES1[10000 + 876] = 0;
        MESHVERTICES1[10000 + 877] = 0;
        MESHVERTICES1[10000 + 878] = 0;
        MESHVERTICES1[10000 + 879] = 0;
        MESHVERTICES1[10000 + 880] = -4.0213294f;
        MESHVERTICES1[10000 + 881] = -7.334194f;
        MESHVERTICES1[10000 + 882] = -1.6520764f;
        MESHVERTICES1[10000 + 883] = -0.519138f;
        MESHVERTICES1[10000 + 884] = 0.852059f;
        MESHVERTICES1[10000 + 885] = 0.067019f;
        // The point (-4.4182153, -7.9623747, -2.173973) is written four times: at 10000 + 896, +
        // 1008, + 1024 and + 1424. Each copy has a different vector in slots 3..5. Moving the
        // point means changing all four.
        MESHVERTICES1[10000 + 886] = 0.50678f;
        MESHVERTICES1[10000 + 887] = 0.386398f;
        MESHVERTICES1[10000 + 888] = 1.000000f;
        MESHVERTICES1[10000 + 889] = 1;
        MESHVERTICES1[10000 + 890] = 0;
        MESHVERTICES1[10000 + 891] = 0;
        MESHVERTICES1[10000 + 892] = 0;
        MESHVERTICES1[10000 + 893] = 0;
        MESHVERTICES1[10000 + 894] = 0;
        MESHVERTICES1[10000 + 895] = 0;
        MESHVERTICES1[10000 + 896] = -4.4182153f;
        MESHVERTICES1[10000 + 897] = -7.9623747f;
        MESHVERTICES1[10000 + 898] = -2.173973f;
        MESHVERTICES1[10000 + 899] = 0.097998f;
        MESHVERTICES1[10000 + 900] = 0.444809f;
        MESHVERTICES1[10000 + 901] = -0.890248f;
        MESHVERTICES1[10000 + 902] = 0.532471f;
        MESHVERTICES1[10000 + 903] = 0.342465f;
        MESHVERTICES1[10000 + 904] = 2.000000f;
        MESHVERTICES1[10000 + 905] = 1;
        MESHVERTICES1[10000 + 906] = 0;
        MESHVERTICES1[10000 + 907] = 0;
        MESHVERTICES1[10000 + 908] = 0;
        MESHVERTICES1[10000 + 909] = 0;
        MESHVERTICES1[10000 + 910] = 0;
        MESHVERTICES1[10000 + 911] = 0;
        MESHVERTICES1[10000 + 912] = -4.6774178f;
        MESHVERTICES1[10000 + 913] = -7.754079f;
        MESHVERTICES1[10000 + 914] = -2.079353f;
        MESHVERTICES1[10000 + 915] = -0.449072f;
        MESHVERTICES1[10000 + 916] = 0.876774f;
        MESHVERTICES1[10000 + 917] = -0.172051f;
        MESHVERTICES1[10000 + 918] = 0.514719f;
        MESHVERTICES1[10000 + 919] = 0.336438f;
        MESHVERTICES1[10000 + 920] = 2.000000f;
        MESHVERTICES1[10000 + 921] = 1;
        MESHVERTICES1[10000 + 922] = 0;
        MESHVERTICES1[10000 + 923] = 0;
        MESHVERTICES1[10000 + 924] = 0;
        MESHVERTICES1[10000 + 925] = 0;
        MESHVERTICES1[10000 + 926] = 0;
        MESHVERTICES1[10000 + 927] = 0;
        MESHVERTICES1[10000 + 928] = -2.1343555f;
        MESHVERTICES1[10000 + 929] = -6.80562f;
        MESHVERTICES1[10000 + 930] = -0.9978944f;
        MESHVERTICES1[10000 + 931] = -0.326185f;
        MESHVERTICES1[10000 + 932] = 0.937831f;
        MESHVERTICES1[10000 + 933] = 0.118642f;
        MESHVERTICES1[10000 + 934] = 0.537801f;
        MESHVERTICES1[10000 + 935] = 0.497386f;
        MESHVERTICES1[10000 + 936] = 10.000000f;
        MESHVERTICES1[10000 + 937] = 1;
        MESHVERTICES1[10000 + 938] = 0;
        MESHVERTICES1[10000 + 939] = 0;
        MESHVERTICES1[10000 + 940] = 0;
        MESHVERTICES1[10000 + 941] = 0;
        // A record with two real pairs: index 0 with weight 0.947095, and index 10 with weight
        // 0.052905. The weights sum to 0.947095 + 0.052905 = 1.000000. Every two-pair record in
        // this method sums to 1, so a change to one weight must be taken off the other.
        MESHVERTICES1[10000 + 942] = 0;
        MESHVERTICES1[10000 + 943] = 0;
        MESHVERTICES1[10000 + 944] = -0.69991446f;
        MESHVERTICES1[10000 + 945] = -7.762113f;
        MESHVERTICES1[10000 + 946] = -0.50842446f;
        MESHVERTICES1[10000 + 947] = 0.350244f;
        MESHVERTICES1[10000 + 948] = -0.817586f;
        MESHVERTICES1[10000 + 949] = -0.457036f;
        MESHVERTICES1[10000 + 950] = 0.659041f;
        MESHVERTICES1[10000 + 951] = 0.552284f;
        // 0.000000f here is the whole number 0 of the first pair, not an empty slot. Its weight in
        // the next slot is 0.947095.
        MESHVERTICES1[10000 + 952] = 0.000000f;
        MESHVERTICES1[10000 + 953] = 0.947095f;
        MESHVERTICES1[10000 + 954] = 10.000000f;
        MESHVERTICES1[10000 + 955] = 0.052905f;
        MESHVERTICES1[10000 + 956] = 0;
        MESHVERTICES1[10000 + 957] = 0;
        MESHVERTICES1[10000 + 958] = 0;
        MESHVERTICES1[10000 + 959] = 0;
        // A second two-pair record with indices 0 and 10: 0.984225 + 0.015775 = 1.000000.
        MESHVERTICES1[10000 + 960] = -1.9166454f;
        MESHVERTICES1[10000 + 961] = -6.7694407f;
        MESHVERTICES1[10000 + 962] = -0.36053774f;
        MESHVERTICES1[10000 + 963] = -0.497683f;
        MESHVERTICES1[10000 + 964] = -0.321377f;
        MESHVERTICES1[10000 + 965] = -0.805623f;
        // From here to 10000 + 1647, records come in groups of three consecutive ones sharing the
        // same slots 3..5 vector. This one shares (-0.208569, -0.216664, -0.953706) with the
        // records at + 992 and + 1008. That makes 14 groups in all. Inserting or removing one
        // record inside this range shifts every later group out of step.
        MESHVERTICES1[10000 + 966] = 0.524859f;
        MESHVERTICES1[10000 + 967] = 0.495429f;
        MESHVERTICES1[10000 + 968] = 0.000000f;
        MESHVERTICES1[10000 + 969] = 0.984225f;
        MESHVERTICES1[10000 + 970] = 10.000000f;
        MESHVERTICES1[10000 + 971] = 0.015775f;
        MESHVERTICES1[10000 + 972] = 0;
        MESHVERTICES1[10000 + 973] = 0;
        MESHVERTICES1[10000 + 974] = 0;
        MESHVERTICES1[10000 + 975] = 0;
        MESHVERTICES1[10000 + 976] = -4.246953f;
        MESHVERTICES1[10000 + 977] = -8.689828f;
        MESHVERTICES1[10000 + 978] = -2.046163f;
        MESHVERTICES1[10000 + 979] = -0.208569f;
        MESHVERTICES1[10000 + 980] = -0.216664f;
        MESHVERTICES1[10000 + 981] = -0.953706f;
        MESHVERTICES1[10000 + 982] = 0.571668f;
        MESHVERTICES1[10000 + 983] = 0.329058f;
        MESHVERTICES1[10000 + 984] = 2.000000f;
        MESHVERTICES1[10000 + 985] = 1;
        MESHVERTICES1[10000 + 986] = 0;
        MESHVERTICES1[10000 + 987] = 0;
        MESHVERTICES1[10000 + 988] = 0;
        MESHVERTICES1[10000 + 989] = 0;
        MESHVERTICES1[10000 + 990] = 0;
        MESHVERTICES1[10000 + 991] = 0;
        MESHVERTICES1[10000 + 992] = -4.757972f;
        MESHVERTICES1[10000 + 993] = -8.08799f;
        MESHVERTICES1[10000 + 994] = -2.0711331f;
        MESHVERTICES1[10000 + 995] = -0.208569f;
        MESHVERTICES1[10000 + 996] = -0.216664f;
        MESHVERTICES1[10000 + 997] = -0.953706f;
        // Same point as the record at 10000 + 896, but the vector here is the group's shared
        // (-0.208569, -0.216664, -0.953706), not (0.097998, 0.444809, -0.890248). A point's vector
        // depends on the group it sits in.
        MESHVERTICES1[10000 + 998] = 0.527761f;
        MESHVERTICES1[10000 + 999] = 0.322152f;
        MESHVERTICES1[10000 +1000] = 2.000000f;
        MESHVERTICES1[10000 +1001] = 1;
        MESHVERTICES1[10000 +1002] = 0;
        MESHVERTICES1[10000 +1003] = 0;
        MESHVERTICES1[10000 +1004] = 0;
        MESHVERTICES1[10000 +1005] = 0;
        MESHVERTICES1[10000 +1006] = 0;
        MESHVERTICES1[10000 +1007] = 0;
        MESHVERTICES1[10000 +1008] = -4.4182153f;
        MESHVERTICES1[10000 +1009] = -7.9623747f;
        MESHVERTICES1[10000 +1010] = -2.173973f;
        MESHVERTICES1[10000 +1011] = -0.208569f;
        MESHVERTICES1[10000 +1012] = -0.216664f;
        MESHVERTICES1[10000 +1013] = -0.953706f;
        // A new group of three begins: this record and those at + 1040 and + 1056 share
        // (-0.255835, -0.225397, -0.940077).
        MESHVERTICES1[10000 +1014] = 0.532471f;
        MESHVERTICES1[10000 +1015] = 0.342465f;
        MESHVERTICES1[10000 +1016] = 2.000000f;
        MESHVERTICES1[10000 +1017] = 1;
        MESHVERTICES1[10000 +1018] = 0;
        MESHVERTICES1[10000 +1019] = 0;
        MESHVERTICES1[10000 +1020] = 0;
        MESHVERTICES1[10000 +1021] = 0;
        MESHVERTICES1[10000 +1022] = 0;
        MESHVERTICES1[10000 +1023] = 0;
        MESHVERTICES1[10000 +1024] = -4.4182153f;
        MESHVERTICES1[10000 +1025] = -7.9623747f;
        MESHVERTICES1[10000 +1026] = -2.173973f;
        MESHVERTICES1[10000 +1027] = -0.255835f;
        MESHVERTICES1[10000 +1028] = -0.225397f;
        MESHVERTICES1[10000 +1029] = -0.940077f;
        MESHVERTICES1[10000 +1030] = 0.532471f;
        MESHVERTICES1[10000 +1031] = 0.342465f;
        MESHVERTICES1[10000 +1032] = 2.000000f;
        MESHVERTICES1[10000 +1033] = 1;
        MESHVERTICES1[10000 +1034] = 0;
        MESHVERTICES1[10000 +1035] = 0;
        MESHVERTICES1[10000 +1036] = 0;
        MESHVERTICES1[10000 +1037] = 0;
        MESHVERTICES1[10000 +1038] = 0;
        MESHVERTICES1[10000 +1039] = 0;
        MESHVERTICES1[10000 +1040] = -3.982436f;
        MESHVERTICES1[10000 +1041] = -8.440391f;
        MESHVERTICES1[10000 +1042] = -2.1779559f;
        MESHVERTICES1[10000 +1043] = -0.255835f;
        MESHVERTICES1[10000 +1044] = -0.225397f;
        MESHVERTICES1[10000 +1045] = -0.940077f;
        MESHVERTICES1[10000 +1046] = 0.566983f;
        MESHVERTICES1[10000 +1047] = 0.349698f;
        MESHVERTICES1[10000 +1048] = 2.000000f;
        MESHVERTICES1[10000 +1049] = 1;
        MESHVERTICES1[10000 +1050] = 0;
        MESHVERTICES1[10000 +1051] = 0;
        MESHVERTICES1[10000 +1052] = 0;
        MESHVERTICES1[10000 +1053] = 0;
        MESHVERTICES1[10000 +1054] = 0;
        MESHVERTICES1[10000 +1055] = 0;
        MESHVERTICES1[10000 +1056] = -4.246953f;
        MESHVERTICES1[10000 +1057] = -8.689828f;
        MESHVERTICES1[10000 +1058] = -2.046163f;
        MESHVERTICES1[10000 +1059] = -0.255835f;
        MESHVERTICES1[10000 +1060] = -0.225397f;
        MESHVERTICES1[10000 +1061] = -0.940077f;
        // Group of three sharing (0.293189, -0.520045, -0.802243). The middle record at + 1088
        // carries the whole number 1 while the other two carry 2, so a group's slot-8 values need
        // not match.
        MESHVERTICES1[10000 +1062] = 0.571668f;
        MESHVERTICES1[10000 +1063] = 0.329058f;
        MESHVERTICES1[10000 +1064] = 2.000000f;
        MESHVERTICES1[10000 +1065] = 1;
        MESHVERTICES1[10000 +1066] = 0;
        MESHVERTICES1[10000 +1067] = 0;
        MESHVERTICES1[10000 +1068] = 0;
        MESHVERTICES1[10000 +1069] = 0;
        MESHVERTICES1[10000 +1070] = 0;
        MESHVERTICES1[10000 +1071] = 0;
        MESHVERTICES1[10000 +1072] = -2.9209566f;
        MESHVERTICES1[10000 +1073] = -9.139161f;
        MESHVERTICES1[10000 +1074] = -2.032759f;
        MESHVERTICES1[10000 +1075] = 0.293189f;
        MESHVERTICES1[10000 +1076] = -0.520045f;
        MESHVERTICES1[10000 +1077] = -0.802243f;
        MESHVERTICES1[10000 +1078] = 0.629494f;
        MESHVERTICES1[10000 +1079] = 0.382155f;
        MESHVERTICES1[10000 +1080] = 2.000000f;
        MESHVERTICES1[10000 +1081] = 1;
        MESHVERTICES1[10000 +1082] = 0;
        MESHVERTICES1[10000 +1083] = 0;
        MESHVERTICES1[10000 +1084] = 0;
        MESHVERTICES1[10000 +1085] = 0;
        MESHVERTICES1[10000 +1086] = 0;
        MESHVERTICES1[10000 +1087] = 0;
        MESHVERTICES1[10000 +1088] = -2.083139f;
        MESHVERTICES1[10000 +1089] = -9.123496f;
        MESHVERTICES1[10000 +1090] = -1.7367239f;
        MESHVERTICES1[10000 +1091] = 0.293189f;
        MESHVERTICES1[10000 +1092] = -0.520045f;
        MESHVERTICES1[10000 +1093] = -0.802243f;
        MESHVERTICES1[10000 +1094] = 0.653931f;
        MESHVERTICES1[10000 +1095] = 0.425234f;
        MESHVERTICES1[10000 +1096] = 1.000000f;
        MESHVERTICES1[10000 +1097] = 1;
        MESHVERTICES1[10000 +1098] = 0;
        MESHVERTICES1[10000 +1099] = 0;
        MESHVERTICES1[10000 +1100] = 0;
        MESHVERTICES1[10000 +1101] = 0;
        MESHVERTICES1[10000 +1102] = 0;
        MESHVERTICES1[10000 +1103] = 0;
        MESHVERTICES1[10000 +1104] = -2.569685f;
        MESHVERTICES1[10000 +1105] = -9.514827f;
        MESHVERTICES1[10000 +1106] = -1.6608621f;
        MESHVERTICES1[10000 +1107] = 0.293189f;
        MESHVERTICES1[10000 +1108] = -0.520045f;
        MESHVERTICES1[10000 +1109] = -0.802243f;
        // Group of three sharing (0.132427, -0.632045, -0.763533). Its first point repeats the one
        // at 10000 + 1104, with a different vector.
        MESHVERTICES1[10000 +1110] = 0.663473f;
        MESHVERTICES1[10000 +1111] = 0.392003f;
        MESHVERTICES1[10000 +1112] = 2.000000f;
        MESHVERTICES1[10000 +1113] = 1;
        MESHVERTICES1[10000 +1114] = 0;
        MESHVERTICES1[10000 +1115] = 0;
        MESHVERTICES1[10000 +1116] = 0;
        MESHVERTICES1[10000 +1117] = 0;
        MESHVERTICES1[10000 +1118] = 0;
        MESHVERTICES1[10000 +1119] = 0;
        MESHVERTICES1[10000 +1120] = -2.569685f;
        MESHVERTICES1[10000 +1121] = -9.514827f;
        MESHVERTICES1[10000 +1122] = -1.6608621f;
        MESHVERTICES1[10000 +1123] = 0.132427f;
        MESHVERTICES1[10000 +1124] = -0.632045f;
        MESHVERTICES1[10000 +1125] = -0.763533f;
        // The point (-3.2086992, -9.370206, -1.8914087) is written seven times in this method: at
        // + 1136, + 1216, + 1296, + 1344, + 1360, + 1584 and + 1600. Each copy must change with
        // the others.
        MESHVERTICES1[10000 +1126] = 0.663473f;
        MESHVERTICES1[10000 +1127] = 0.392003f;
        MESHVERTICES1[10000 +1128] = 2.000000f;
        MESHVERTICES1[10000 +1129] = 1;
        MESHVERTICES1[10000 +1130] = 0;
        MESHVERTICES1[10000 +1131] = 0;
        MESHVERTICES1[10000 +1132] = 0;
        MESHVERTICES1[10000 +1133] = 0;
        MESHVERTICES1[10000 +1134] = 0;
        MESHVERTICES1[10000 +1135] = 0;
        MESHVERTICES1[10000 +1136] = -3.2086992f;
        MESHVERTICES1[10000 +1137] = -9.370206f;
        MESHVERTICES1[10000 +1138] = -1.8914087f;
        MESHVERTICES1[10000 +1139] = 0.132427f;
        MESHVERTICES1[10000 +1140] = -0.632045f;
        MESHVERTICES1[10000 +1141] = -0.763533f;
        MESHVERTICES1[10000 +1142] = 0.635615f;
        MESHVERTICES1[10000 +1143] = 0.361547f;
        MESHVERTICES1[10000 +1144] = 2.000000f;
        MESHVERTICES1[10000 +1145] = 1;
        MESHVERTICES1[10000 +1146] = 0;
        MESHVERTICES1[10000 +1147] = 0;
        MESHVERTICES1[10000 +1148] = 0;
        MESHVERTICES1[10000 +1149] = 0;
        MESHVERTICES1[10000 +1150] = 0;
        MESHVERTICES1[10000 +1151] = 0;
        MESHVERTICES1[10000 +1152] = -2.9209566f;
        MESHVERTICES1[10000 +1153] = -9.139161f;
        MESHVERTICES1[10000 +1154] = -2.032759f;
        MESHVERTICES1[10000 +1155] = 0.132427f;
        MESHVERTICES1[10000 +1156] = -0.632045f;
        MESHVERTICES1[10000 +1157] = -0.763533f;
        // Group of three sharing (-0.817589, 0.210433, 0.535972). Its slots 6..7 differ slightly
        // from other copies of the same points, for example 0.531984 here against 0.527761 at
        // 10000 + 992 for the same point.
        MESHVERTICES1[10000 +1158] = 0.629494f;
        MESHVERTICES1[10000 +1159] = 0.382155f;
        MESHVERTICES1[10000 +1160] = 2.000000f;
        MESHVERTICES1[10000 +1161] = 1;
        MESHVERTICES1[10000 +1162] = 0;
        MESHVERTICES1[10000 +1163] = 0;
        MESHVERTICES1[10000 +1164] = 0;
        MESHVERTICES1[10000 +1165] = 0;
        MESHVERTICES1[10000 +1166] = 0;
        MESHVERTICES1[10000 +1167] = 0;
        MESHVERTICES1[10000 +1168] = -4.6021852f;
        MESHVERTICES1[10000 +1169] = -7.9537187f;
        MESHVERTICES1[10000 +1170] = -1.8862084f;
        MESHVERTICES1[10000 +1171] = -0.817589f;
        MESHVERTICES1[10000 +1172] = 0.210433f;
        MESHVERTICES1[10000 +1173] = 0.535972f;
        MESHVERTICES1[10000 +1174] = 0.530648f;
        MESHVERTICES1[10000 +1175] = 0.336631f;
        MESHVERTICES1[10000 +1176] = 2.000000f;
        MESHVERTICES1[10000 +1177] = 1;
        MESHVERTICES1[10000 +1178] = 0;
        MESHVERTICES1[10000 +1179] = 0;
        MESHVERTICES1[10000 +1180] = 0;
        MESHVERTICES1[10000 +1181] = 0;
        MESHVERTICES1[10000 +1182] = 0;
        MESHVERTICES1[10000 +1183] = 0;
        MESHVERTICES1[10000 +1184] = -4.6774178f;
        MESHVERTICES1[10000 +1185] = -7.754079f;
        MESHVERTICES1[10000 +1186] = -2.079353f;
        MESHVERTICES1[10000 +1187] = -0.817589f;
        MESHVERTICES1[10000 +1188] = 0.210433f;
        MESHVERTICES1[10000 +1189] = 0.535972f;
        MESHVERTICES1[10000 +1190] = 0.515625f;
        MESHVERTICES1[10000 +1191] = 0.331844f;
        MESHVERTICES1[10000 +1192] = 2.000000f;
        MESHVERTICES1[10000 +1193] = 1;
        MESHVERTICES1[10000 +1194] = 0;
        MESHVERTICES1[10000 +1195] = 0;
        MESHVERTICES1[10000 +1196] = 0;
        MESHVERTICES1[10000 +1197] = 0;
        MESHVERTICES1[10000 +1198] = 0;
        MESHVERTICES1[10000 +1199] = 0;
        MESHVERTICES1[10000 +1200] = -4.757972f;
        MESHVERTICES1[10000 +1201] = -8.08799f;
        MESHVERTICES1[10000 +1202] = -2.0711331f;
        MESHVERTICES1[10000 +1203] = -0.817589f;
        MESHVERTICES1[10000 +1204] = 0.210433f;
        MESHVERTICES1[10000 +1205] = 0.535972f;
        // Group of three sharing (-0.616394, -0.624072, 0.4802).
        MESHVERTICES1[10000 +1206] = 0.531984f;
        MESHVERTICES1[10000 +1207] = 0.321426f;
        MESHVERTICES1[10000 +1208] = 2.000000f;
        MESHVERTICES1[10000 +1209] = 1;
        MESHVERTICES1[10000 +1210] = 0;
        MESHVERTICES1[10000 +1211] = 0;
        MESHVERTICES1[10000 +1212] = 0;
        MESHVERTICES1[10000 +1213] = 0;
        MESHVERTICES1[10000 +1214] = 0;
        MESHVERTICES1[10000 +1215] = 0;
        MESHVERTICES1[10000 +1216] = -3.2086992f;
        MESHVERTICES1[10000 +1217] = -9.370206f;
        MESHVERTICES1[10000 +1218] = -1.8914087f;
        MESHVERTICES1[10000 +1219] = -0.616394f;
        MESHVERTICES1[10000 +1220] = -0.624072f;
        MESHVERTICES1[10000 +1221] = 0.4802f;
        MESHVERTICES1[10000 +1222] = 0.637938f;
        MESHVERTICES1[10000 +1223] = 0.362274f;
        MESHVERTICES1[10000 +1224] = 2.000000f;
        MESHVERTICES1[10000 +1225] = 1;
        MESHVERTICES1[10000 +1226] = 0;
        MESHVERTICES1[10000 +1227] = 0;
        MESHVERTICES1[10000 +1228] = 0;
        MESHVERTICES1[10000 +1229] = 0;
        MESHVERTICES1[10000 +1230] = 0;
        MESHVERTICES1[10000 +1231] = 0;
        MESHVERTICES1[10000 +1232] = -3.3992157f;
        MESHVERTICES1[10000 +1233] = -9.031738f;
        MESHVERTICES1[10000 +1234] = -1.6960852f;
        MESHVERTICES1[10000 +1235] = -0.616394f;
        MESHVERTICES1[10000 +1236] = -0.624072f;
        MESHVERTICES1[10000 +1237] = 0.4802f;
        MESHVERTICES1[10000 +1238] = 0.61497f;
        MESHVERTICES1[10000 +1239] = 0.36853f;
        MESHVERTICES1[10000 +1240] = 2.000000f;
        MESHVERTICES1[10000 +1241] = 1;
        MESHVERTICES1[10000 +1242] = 0;
        MESHVERTICES1[10000 +1243] = 0;
        MESHVERTICES1[10000 +1244] = 0;
        MESHVERTICES1[10000 +1245] = 0;
        MESHVERTICES1[10000 +1246] = 0;
        MESHVERTICES1[10000 +1247] = 0;
        MESHVERTICES1[10000 +1248] = -3.9688323f;
        MESHVERTICES1[10000 +1249] = -8.55254f;
        MESHVERTICES1[10000 +1250] = -1.804486f;
        MESHVERTICES1[10000 +1251] = -0.616394f;
        MESHVERTICES1[10000 +1252] = -0.624072f;
        MESHVERTICES1[10000 +1253] = 0.4802f;
        // Group of three sharing (-0.428506, -0.479749, 0.765652). The point repeats the one at
        // 10000 + 1248, which belongs to the previous group.
        MESHVERTICES1[10000 +1254] = 0.576587f;
        MESHVERTICES1[10000 +1255] = 0.351962f;
        MESHVERTICES1[10000 +1256] = 2.000000f;
        MESHVERTICES1[10000 +1257] = 1;
        MESHVERTICES1[10000 +1258] = 0;
        MESHVERTICES1[10000 +1259] = 0;
        MESHVERTICES1[10000 +1260] = 0;
        MESHVERTICES1[10000 +1261] = 0;
        MESHVERTICES1[10000 +1262] = 0;
        MESHVERTICES1[10000 +1263] = 0;
        MESHVERTICES1[10000 +1264] = -3.9688323f;
        MESHVERTICES1[10000 +1265] = -8.55254f;
        MESHVERTICES1[10000 +1266] = -1.804486f;
        MESHVERTICES1[10000 +1267] = -0.428506f;
        MESHVERTICES1[10000 +1268] = -0.479749f;
        MESHVERTICES1[10000 +1269] = 0.765652f;
        MESHVERTICES1[10000 +1270] = 0.576587f;
        MESHVERTICES1[10000 +1271] = 0.351962f;
        MESHVERTICES1[10000 +1272] = 2.000000f;
        MESHVERTICES1[10000 +1273] = 1;
        MESHVERTICES1[10000 +1274] = 0;
        MESHVERTICES1[10000 +1275] = 0;
        MESHVERTICES1[10000 +1276] = 0;
        MESHVERTICES1[10000 +1277] = 0;
        MESHVERTICES1[10000 +1278] = 0;
        MESHVERTICES1[10000 +1279] = 0;
        MESHVERTICES1[10000 +1280] = -4.246953f;
        MESHVERTICES1[10000 +1281] = -8.689828f;
        MESHVERTICES1[10000 +1282] = -2.046163f;
        MESHVERTICES1[10000 +1283] = -0.428506f;
        MESHVERTICES1[10000 +1284] = -0.479749f;
        MESHVERTICES1[10000 +1285] = 0.765652f;
        MESHVERTICES1[10000 +1286] = 0.575374f;
        MESHVERTICES1[10000 +1287] = 0.329825f;
        MESHVERTICES1[10000 +1288] = 2.000000f;
        MESHVERTICES1[10000 +1289] = 1;
        MESHVERTICES1[10000 +1290] = 0;
        MESHVERTICES1[10000 +1291] = 0;
        MESHVERTICES1[10000 +1292] = 0;
        MESHVERTICES1[10000 +1293] = 0;
        MESHVERTICES1[10000 +1294] = 0;
        MESHVERTICES1[10000 +1295] = 0;
        MESHVERTICES1[10000 +1296] = -3.2086992f;
        MESHVERTICES1[10000 +1297] = -9.370206f;
        MESHVERTICES1[10000 +1298] = -1.8914087f;
        MESHVERTICES1[10000 +1299] = -0.428506f;
        MESHVERTICES1[10000 +1300] = -0.479749f;
        MESHVERTICES1[10000 +1301] = 0.765652f;
        // Group of three sharing (-0.356357, -0.609343, 0.708315). The third record has 0.708316
        // in slot 5, so the shared vector is equal only within the last printed digit.
        MESHVERTICES1[10000 +1302] = 0.637938f;
        MESHVERTICES1[10000 +1303] = 0.362274f;
        MESHVERTICES1[10000 +1304] = 2.000000f;
        MESHVERTICES1[10000 +1305] = 1;
        MESHVERTICES1[10000 +1306] = 0;
        MESHVERTICES1[10000 +1307] = 0;
        MESHVERTICES1[10000 +1308] = 0;
        MESHVERTICES1[10000 +1309] = 0;
        MESHVERTICES1[10000 +1310] = 0;
        MESHVERTICES1[10000 +1311] = 0;
        MESHVERTICES1[10000 +1312] = -2.5181708f;
        MESHVERTICES1[10000 +1313] = -9.306531f;
        MESHVERTICES1[10000 +1314] = -1.4892236f;
        MESHVERTICES1[10000 +1315] = -0.356357f;
        MESHVERTICES1[10000 +1316] = -0.609343f;
        MESHVERTICES1[10000 +1317] = 0.708315f;
        MESHVERTICES1[10000 +1318] = 0.653389f;
        MESHVERTICES1[10000 +1319] = 0.405596f;
        MESHVERTICES1[10000 +1320] = 1.000000f;
        MESHVERTICES1[10000 +1321] = 1;
        MESHVERTICES1[10000 +1322] = 0;
        MESHVERTICES1[10000 +1323] = 0;
        MESHVERTICES1[10000 +1324] = 0;
        MESHVERTICES1[10000 +1325] = 0;
        MESHVERTICES1[10000 +1326] = 0;
        MESHVERTICES1[10000 +1327] = 0;
        MESHVERTICES1[10000 +1328] = -3.3992157f;
        MESHVERTICES1[10000 +1329] = -9.031738f;
        MESHVERTICES1[10000 +1330] = -1.6960852f;
        MESHVERTICES1[10000 +1331] = -0.356357f;
        MESHVERTICES1[10000 +1332] = -0.609343f;
        MESHVERTICES1[10000 +1333] = 0.708315f;
        MESHVERTICES1[10000 +1334] = 0.61497f;
        MESHVERTICES1[10000 +1335] = 0.36853f;
        MESHVERTICES1[10000 +1336] = 2.000000f;
        MESHVERTICES1[10000 +1337] = 1;
        MESHVERTICES1[10000 +1338] = 0;
        MESHVERTICES1[10000 +1339] = 0;
        MESHVERTICES1[10000 +1340] = 0;
        MESHVERTICES1[10000 +1341] = 0;
        MESHVERTICES1[10000 +1342] = 0;
        MESHVERTICES1[10000 +1343] = 0;
        MESHVERTICES1[10000 +1344] = -3.2086992f;
        MESHVERTICES1[10000 +1345] = -9.370206f;
        MESHVERTICES1[10000 +1346] = -1.8914087f;
        MESHVERTICES1[10000 +1347] = -0.356357f;
        MESHVERTICES1[10000 +1348] = -0.609343f;
        MESHVERTICES1[10000 +1349] = 0.708316f;
        // Group of three sharing (-0.391461, -0.525586, 0.755327). The third record's slot 5 is
        // 0.755326, again one unit off in the last digit.
        MESHVERTICES1[10000 +1350] = 0.637938f;
        MESHVERTICES1[10000 +1351] = 0.362274f;
        MESHVERTICES1[10000 +1352] = 2.000000f;
        MESHVERTICES1[10000 +1353] = 1;
        MESHVERTICES1[10000 +1354] = 0;
        MESHVERTICES1[10000 +1355] = 0;
        MESHVERTICES1[10000 +1356] = 0;
        MESHVERTICES1[10000 +1357] = 0;
        MESHVERTICES1[10000 +1358] = 0;
        MESHVERTICES1[10000 +1359] = 0;
        MESHVERTICES1[10000 +1360] = -3.2086992f;
        MESHVERTICES1[10000 +1361] = -9.370206f;
        MESHVERTICES1[10000 +1362] = -1.8914087f;
        MESHVERTICES1[10000 +1363] = -0.391461f;
        MESHVERTICES1[10000 +1364] = -0.525586f;
        MESHVERTICES1[10000 +1365] = 0.755327f;
        MESHVERTICES1[10000 +1366] = 0.637938f;
        MESHVERTICES1[10000 +1367] = 0.362274f;
        MESHVERTICES1[10000 +1368] = 2.000000f;
        MESHVERTICES1[10000 +1369] = 1;
        MESHVERTICES1[10000 +1370] = 0;
        MESHVERTICES1[10000 +1371] = 0;
        MESHVERTICES1[10000 +1372] = 0;
        MESHVERTICES1[10000 +1373] = 0;
        MESHVERTICES1[10000 +1374] = 0;
        MESHVERTICES1[10000 +1375] = 0;
        MESHVERTICES1[10000 +1376] = -2.569685f;
        MESHVERTICES1[10000 +1377] = -9.514827f;
        MESHVERTICES1[10000 +1378] = -1.6608621f;
        MESHVERTICES1[10000 +1379] = -0.391461f;
        MESHVERTICES1[10000 +1380] = -0.525586f;
        MESHVERTICES1[10000 +1381] = 0.755327f;
        MESHVERTICES1[10000 +1382] = 0.662616f;
        MESHVERTICES1[10000 +1383] = 0.393537f;
        MESHVERTICES1[10000 +1384] = 2.000000f;
        MESHVERTICES1[10000 +1385] = 1;
        MESHVERTICES1[10000 +1386] = 0;
        MESHVERTICES1[10000 +1387] = 0;
        MESHVERTICES1[10000 +1388] = 0;
        MESHVERTICES1[10000 +1389] = 0;
        MESHVERTICES1[10000 +1390] = 0;
        MESHVERTICES1[10000 +1391] = 0;
        MESHVERTICES1[10000 +1392] = -2.5181708f;
        MESHVERTICES1[10000 +1393] = -9.306531f;
        MESHVERTICES1[10000 +1394] = -1.4892236f;
        MESHVERTICES1[10000 +1395] = -0.391461f;
        MESHVERTICES1[10000 +1396] = -0.525586f;
        MESHVERTICES1[10000 +1397] = 0.755326f;
        // Group of three sharing (-0.3064, 0.050517, -0.950561). The point (-4.6774178, -7.754079,
        // -2.079353) also appears at + 912 and + 1184.
        MESHVERTICES1[10000 +1398] = 0.653389f;
        MESHVERTICES1[10000 +1399] = 0.405596f;
        MESHVERTICES1[10000 +1400] = 1.000000f;
        MESHVERTICES1[10000 +1401] = 1;
        MESHVERTICES1[10000 +1402] = 0;
        MESHVERTICES1[10000 +1403] = 0;
        MESHVERTICES1[10000 +1404] = 0;
        MESHVERTICES1[10000 +1405] = 0;
        MESHVERTICES1[10000 +1406] = 0;
        MESHVERTICES1[10000 +1407] = 0;
        MESHVERTICES1[10000 +1408] = -4.6774178f;
        MESHVERTICES1[10000 +1409] = -7.754079f;
        MESHVERTICES1[10000 +1410] = -2.079353f;
        MESHVERTICES1[10000 +1411] = -0.3064f;
        MESHVERTICES1[10000 +1412] = 0.050517f;
        MESHVERTICES1[10000 +1413] = -0.950561f;
        MESHVERTICES1[10000 +1414] = 0.514719f;
        MESHVERTICES1[10000 +1415] = 0.336438f;
        MESHVERTICES1[10000 +1416] = 2.000000f;
        MESHVERTICES1[10000 +1417] = 1;
        MESHVERTICES1[10000 +1418] = 0;
        MESHVERTICES1[10000 +1419] = 0;
        MESHVERTICES1[10000 +1420] = 0;
        MESHVERTICES1[10000 +1421] = 0;
        MESHVERTICES1[10000 +1422] = 0;
        MESHVERTICES1[10000 +1423] = 0;
        MESHVERTICES1[10000 +1424] = -4.4182153f;
        MESHVERTICES1[10000 +1425] = -7.9623747f;
        MESHVERTICES1[10000 +1426] = -2.173973f;
        MESHVERTICES1[10000 +1427] = -0.3064f;
        MESHVERTICES1[10000 +1428] = 0.050517f;
        MESHVERTICES1[10000 +1429] = -0.950561f;
        MESHVERTICES1[10000 +1430] = 0.532471f;
        MESHVERTICES1[10000 +1431] = 0.342465f;
        MESHVERTICES1[10000 +1432] = 2.000000f;
        MESHVERTICES1[10000 +1433] = 1;
        MESHVERTICES1[10000 +1434] = 0;
        MESHVERTICES1[10000 +1435] = 0;
        MESHVERTICES1[10000 +1436] = 0;
        MESHVERTICES1[10000 +1437] = 0;
        MESHVERTICES1[10000 +1438] = 0;
        MESHVERTICES1[10000 +1439] = 0;
        MESHVERTICES1[10000 +1440] = -4.757972f;
        MESHVERTICES1[10000 +1441] = -8.08799f;
        MESHVERTICES1[10000 +1442] = -2.0711331f;
        MESHVERTICES1[10000 +1443] = -0.3064f;
        MESHVERTICES1[10000 +1444] = 0.050517f;
        MESHVERTICES1[10000 +1445] = -0.950561f;
        // Group of three sharing (-0.524828, -0.41479, 0.743306).
        MESHVERTICES1[10000 +1446] = 0.527761f;
        MESHVERTICES1[10000 +1447] = 0.322152f;
        MESHVERTICES1[10000 +1448] = 2.000000f;
        MESHVERTICES1[10000 +1449] = 1;
        MESHVERTICES1[10000 +1450] = 0;
        MESHVERTICES1[10000 +1451] = 0;
        MESHVERTICES1[10000 +1452] = 0;
        MESHVERTICES1[10000 +1453] = 0;
        MESHVERTICES1[10000 +1454] = 0;
        MESHVERTICES1[10000 +1455] = 0;
        MESHVERTICES1[10000 +1456] = -4.6021852f;
        MESHVERTICES1[10000 +1457] = -7.9537187f;
        MESHVERTICES1[10000 +1458] = -1.8862084f;
        MESHVERTICES1[10000 +1459] = -0.524828f;
        MESHVERTICES1[10000 +1460] = -0.41479f;
        MESHVERTICES1[10000 +1461] = 0.743306f;
        MESHVERTICES1[10000 +1462] = 0.530648f;
        MESHVERTICES1[10000 +1463] = 0.336631f;
        MESHVERTICES1[10000 +1464] = 2.000000f;
        MESHVERTICES1[10000 +1465] = 1;
        MESHVERTICES1[10000 +1466] = 0;
        MESHVERTICES1[10000 +1467] = 0;
        MESHVERTICES1[10000 +1468] = 0;
        MESHVERTICES1[10000 +1469] = 0;
        MESHVERTICES1[10000 +1470] = 0;
        MESHVERTICES1[10000 +1471] = 0;
        MESHVERTICES1[10000 +1472] = -4.757972f;
        MESHVERTICES1[10000 +1473] = -8.08799f;
        MESHVERTICES1[10000 +1474] = -2.0711331f;
        MESHVERTICES1[10000 +1475] = -0.524828f;
        MESHVERTICES1[10000 +1476] = -0.41479f;
        MESHVERTICES1[10000 +1477] = 0.743306f;
        MESHVERTICES1[10000 +1478] = 0.531984f;
        MESHVERTICES1[10000 +1479] = 0.321426f;
        MESHVERTICES1[10000 +1480] = 2.000000f;
        MESHVERTICES1[10000 +1481] = 1;
        MESHVERTICES1[10000 +1482] = 0;
        MESHVERTICES1[10000 +1483] = 0;
        MESHVERTICES1[10000 +1484] = 0;
        MESHVERTICES1[10000 +1485] = 0;
        MESHVERTICES1[10000 +1486] = 0;
        MESHVERTICES1[10000 +1487] = 0;
        MESHVERTICES1[10000 +1488] = -4.246953f;
        MESHVERTICES1[10000 +1489] = -8.689828f;
        MESHVERTICES1[10000 +1490] = -2.046163f;
        MESHVERTICES1[10000 +1491] = -0.524828f;
        MESHVERTICES1[10000 +1492] = -0.41479f;
        MESHVERTICES1[10000 +1493] = 0.743306f;
        // Group of three sharing (-0.479952, -0.401152, 0.780207).
        MESHVERTICES1[10000 +1494] = 0.575374f;
        MESHVERTICES1[10000 +1495] = 0.329825f;
        MESHVERTICES1[10000 +1496] = 2.000000f;
        MESHVERTICES1[10000 +1497] = 1;
        MESHVERTICES1[10000 +1498] = 0;
        MESHVERTICES1[10000 +1499] = 0;
        MESHVERTICES1[10000 +1500] = 0;
        MESHVERTICES1[10000 +1501] = 0;
        MESHVERTICES1[10000 +1502] = 0;
        MESHVERTICES1[10000 +1503] = 0;
        MESHVERTICES1[10000 +1504] = -4.246953f;
        MESHVERTICES1[10000 +1505] = -8.689828f;
        MESHVERTICES1[10000 +1506] = -2.046163f;
        MESHVERTICES1[10000 +1507] = -0.479952f;
        MESHVERTICES1[10000 +1508] = -0.401152f;
        MESHVERTICES1[10000 +1509] = 0.780207f;
        MESHVERTICES1[10000 +1510] = 0.575374f;
        MESHVERTICES1[10000 +1511] = 0.329825f;
        MESHVERTICES1[10000 +1512] = 2.000000f;
        MESHVERTICES1[10000 +1513] = 1;
        MESHVERTICES1[10000 +1514] = 0;
        MESHVERTICES1[10000 +1515] = 0;
        MESHVERTICES1[10000 +1516] = 0;
        MESHVERTICES1[10000 +1517] = 0;
        MESHVERTICES1[10000 +1518] = 0;
        MESHVERTICES1[10000 +1519] = 0;
        MESHVERTICES1[10000 +1520] = -3.9688323f;
        MESHVERTICES1[10000 +1521] = -8.55254f;
        MESHVERTICES1[10000 +1522] = -1.804486f;
        MESHVERTICES1[10000 +1523] = -0.479952f;
        MESHVERTICES1[10000 +1524] = -0.401152f;
        MESHVERTICES1[10000 +1525] = 0.780207f;
        MESHVERTICES1[10000 +1526] = 0.576587f;
        MESHVERTICES1[10000 +1527] = 0.351962f;
        MESHVERTICES1[10000 +1528] = 2.000000f;
        MESHVERTICES1[10000 +1529] = 1;
        MESHVERTICES1[10000 +1530] = 0;
        MESHVERTICES1[10000 +1531] = 0;
        MESHVERTICES1[10000 +1532] = 0;
        MESHVERTICES1[10000 +1533] = 0;
        MESHVERTICES1[10000 +1534] = 0;
        MESHVERTICES1[10000 +1535] = 0;
        MESHVERTICES1[10000 +1536] = -4.6021852f;
        MESHVERTICES1[10000 +1537] = -7.9537187f;
        MESHVERTICES1[10000 +1538] = -1.8862084f;
        MESHVERTICES1[10000 +1539] = -0.479952f;
        MESHVERTICES1[10000 +1540] = -0.401152f;
        MESHVERTICES1[10000 +1541] = 0.780207f;
        // Group of three sharing (-0.133071, -0.39135, -0.91057).
        MESHVERTICES1[10000 +1542] = 0.530648f;
        MESHVERTICES1[10000 +1543] = 0.336631f;
        MESHVERTICES1[10000 +1544] = 2.000000f;
        MESHVERTICES1[10000 +1545] = 1;
        MESHVERTICES1[10000 +1546] = 0;
        MESHVERTICES1[10000 +1547] = 0;
        MESHVERTICES1[10000 +1548] = 0;
        MESHVERTICES1[10000 +1549] = 0;
        MESHVERTICES1[10000 +1550] = 0;
        MESHVERTICES1[10000 +1551] = 0;
        MESHVERTICES1[10000 +1552] = -3.982436f;
        MESHVERTICES1[10000 +1553] = -8.440391f;
        MESHVERTICES1[10000 +1554] = -2.1779559f;
        MESHVERTICES1[10000 +1555] = -0.133071f;
        MESHVERTICES1[10000 +1556] = -0.39135f;
        MESHVERTICES1[10000 +1557] = -0.91057f;
        MESHVERTICES1[10000 +1558] = 0.566983f;
        MESHVERTICES1[10000 +1559] = 0.349698f;
        MESHVERTICES1[10000 +1560] = 2.000000f;
        MESHVERTICES1[10000 +1561] = 1;
        MESHVERTICES1[10000 +1562] = 0;
        MESHVERTICES1[10000 +1563] = 0;
        MESHVERTICES1[10000 +1564] = 0;
        MESHVERTICES1[10000 +1565] = 0;
        MESHVERTICES1[10000 +1566] = 0;
        MESHVERTICES1[10000 +1567] = 0;
        MESHVERTICES1[10000 +1568] = -2.9209566f;
        MESHVERTICES1[10000 +1569] = -9.139161f;
        MESHVERTICES1[10000 +1570] = -2.032759f;
        MESHVERTICES1[10000 +1571] = -0.133071f;
        MESHVERTICES1[10000 +1572] = -0.39135f;
        MESHVERTICES1[10000 +1573] = -0.91057f;
        MESHVERTICES1[10000 +1574] = 0.629494f;
        MESHVERTICES1[10000 +1575] = 0.382155f;
        MESHVERTICES1[10000 +1576] = 2.000000f;
        MESHVERTICES1[10000 +1577] = 1;
        MESHVERTICES1[10000 +1578] = 0;
        MESHVERTICES1[10000 +1579] = 0;
        MESHVERTICES1[10000 +1580] = 0;
        MESHVERTICES1[10000 +1581] = 0;
        MESHVERTICES1[10000 +1582] = 0;
        MESHVERTICES1[10000 +1583] = 0;
        MESHVERTICES1[10000 +1584] = -3.2086992f;
        MESHVERTICES1[10000 +1585] = -9.370206f;
        MESHVERTICES1[10000 +1586] = -1.8914087f;
        MESHVERTICES1[10000 +1587] = -0.133071f;
        MESHVERTICES1[10000 +1588] = -0.39135f;
        MESHVERTICES1[10000 +1589] = -0.91057f;
        // The last group of three, sharing (-0.10721, -0.373209, -0.921532). It ends at 10000 +
        // 1647.
        MESHVERTICES1[10000 +1590] = 0.635615f;
        MESHVERTICES1[10000 +1591] = 0.361547f;
        MESHVERTICES1[10000 +1592] = 2.000000f;
        MESHVERTICES1[10000 +1593] = 1;
        MESHVERTICES1[10000 +1594] = 0;
        MESHVERTICES1[10000 +1595] = 0;
        MESHVERTICES1[10000 +1596] = 0;
        MESHVERTICES1[10000 +1597] = 0;
        MESHVERTICES1[10000 +1598] = 0;
        MESHVERTICES1[10000 +1599] = 0;
        MESHVERTICES1[10000 +1600] = -3.2086992f;
        MESHVERTICES1[10000 +1601] = -9.370206f;
        MESHVERTICES1[10000 +1602] = -1.8914087f;
        MESHVERTICES1[10000 +1603] = -0.10721f;
        MESHVERTICES1[10000 +1604] = -0.373209f;
        MESHVERTICES1[10000 +1605] = -0.921532f;
        MESHVERTICES1[10000 +1606] = 0.635615f;
        MESHVERTICES1[10000 +1607] = 0.361547f;
        MESHVERTICES1[10000 +1608] = 2.000000f;
        MESHVERTICES1[10000 +1609] = 1;
        MESHVERTICES1[10000 +1610] = 0;
        MESHVERTICES1[10000 +1611] = 0;
        MESHVERTICES1[10000 +1612] = 0;
        MESHVERTICES1[10000 +1613] = 0;
        MESHVERTICES1[10000 +1614] = 0;
        MESHVERTICES1[10000 +1615] = 0;
        MESHVERTICES1[10000 +1616] = -4.246953f;
        MESHVERTICES1[10000 +1617] = -8.689828f;
        MESHVERTICES1[10000 +1618] = -2.046163f;
        MESHVERTICES1[10000 +1619] = -0.10721f;
        MESHVERTICES1[10000 +1620] = -0.373209f;
        MESHVERTICES1[10000 +1621] = -0.921532f;
        MESHVERTICES1[10000 +1622] = 0.571668f;
        MESHVERTICES1[10000 +1623] = 0.329058f;
        MESHVERTICES1[10000 +1624] = 2.000000f;
        MESHVERTICES1[10000 +1625] = 1;
        MESHVERTICES1[10000 +1626] = 0;
        MESHVERTICES1[10000 +1627] = 0;
        MESHVERTICES1[10000 +1628] = 0;
        MESHVERTICES1[10000 +1629] = 0;
        MESHVERTICES1[10000 +1630] = 0;
        MESHVERTICES1[10000 +1631] = 0;
        MESHVERTICES1[10000 +1632] = -3.982436f;
        MESHVERTICES1[10000 +1633] = -8.440391f;
        MESHVERTICES1[10000 +1634] = -2.1779559f;
        MESHVERTICES1[10000 +1635] = -0.10721f;
        MESHVERTICES1[10000 +1636] = -0.373209f;
        MESHVERTICES1[10000 +1637] = -0.921532f;
        // A single record whose vector (0.153844, 0.120814, -0.980681) is shared with no
        // neighbour. The groups of three stop before it.
        MESHVERTICES1[10000 +1638] = 0.566983f;
        MESHVERTICES1[10000 +1639] = 0.349698f;
        MESHVERTICES1[10000 +1640] = 2.000000f;
        MESHVERTICES1[10000 +1641] = 1;
        MESHVERTICES1[10000 +1642] = 0;
        MESHVERTICES1[10000 +1643] = 0;
        MESHVERTICES1[10000 +1644] = 0;
        MESHVERTICES1[10000 +1645] = 0;
        MESHVERTICES1[10000 +1646] = 0;
        MESHVERTICES1[10000 +1647] = 0;
        MESHVERTICES1[10000 +1648] = -3.982436f;
        MESHVERTICES1[10000 +1649] = -8.440391f;
        MESHVERTICES1[10000 +1650] = -2.1779559f;
        MESHVERTICES1[10000 +1651] = 0.153844f;
        MESHVERTICES1[10000 +1652] = 0.120814f;
        MESHVERTICES1[10000 +1653] = -0.980681f;
        MESHVERTICES1[10000 +1654] = 0.566983f;
        MESHVERTICES1[10000 +1655] = 0.349698f;
        MESHVERTICES1[10000 +1656] = 2.000000f;
        MESHVERTICES1[10000 +1657] = 1;
        MESHVERTICES1[10000 +1658] = 0;
        MESHVERTICES1[10000 +1659] = 0;
        MESHVERTICES1[10000 +1660] = 0;
        MESHVERTICES1[10000 +1661] = 0;
        MESHVERTICES1[10000 +1662] = 0;
        MESHVERTICES1[10000 +1663] = 0;
        MESHVERTICES1[10000 +1664] = -2.6607099f;
        MESHVERTICES1[10000 +1665] = -8.276789f;
        MESHVERTICES1[10000 +1666] = -1.9504555f;
        MESHVERTICES1[10000 +1667] = 0.23487f;
        MESHVERTICES1[10000 +1668] = 0.106065f;
        MESHVERTICES1[10000 +1669] = -0.966223f;
        // The first record with positive x. From here on, many records mirror negative-x ones. y
        // and z are equal, x flips sign, and so does the x of the vector.
        MESHVERTICES1[10000 +1670] = 0.598069f;
        MESHVERTICES1[10000 +1671] = 0.418604f;
        MESHVERTICES1[10000 +1672] = 11.000000f;
        MESHVERTICES1[10000 +1673] = 1;
        MESHVERTICES1[10000 +1674] = 0;
        MESHVERTICES1[10000 +1675] = 0;
        MESHVERTICES1[10000 +1676] = 0;
        MESHVERTICES1[10000 +1677] = 0;
        MESHVERTICES1[10000 +1678] = 0;
        MESHVERTICES1[10000 +1679] = 0;
        MESHVERTICES1[10000 +1680] = 2.0116816f;
        MESHVERTICES1[10000 +1681] = -8.011648f;
        MESHVERTICES1[10000 +1682] = -1.7387567f;
        MESHVERTICES1[10000 +1683] = -0.276908f;
        MESHVERTICES1[10000 +1684] = 0.123838f;
        MESHVERTICES1[10000 +1685] = -0.952883f;
        MESHVERTICES1[10000 +1686] = 0.605488f;
        MESHVERTICES1[10000 +1687] = 0.459385f;
        MESHVERTICES1[10000 +1688] = 8.000000f;
        MESHVERTICES1[10000 +1689] = 1;
        MESHVERTICES1[10000 +1690] = 0;
        MESHVERTICES1[10000 +1691] = 0;
        MESHVERTICES1[10000 +1692] = 0;
        MESHVERTICES1[10000 +1693] = 0;
        MESHVERTICES1[10000 +1694] = 0;
        MESHVERTICES1[10000 +1695] = 0;
        MESHVERTICES1[10000 +1696] = 2.4699695f;
        MESHVERTICES1[10000 +1697] = -7.0416126f;
        MESHVERTICES1[10000 +1698] = -1.5093347f;
        MESHVERTICES1[10000 +1699] = -0.055045f;
        MESHVERTICES1[10000 +1700] = 0.695166f;
        MESHVERTICES1[10000 +1701] = -0.716739f;
        // Mirror of the record at 10000 + 848: x = 3.5415525 against -3.5320845. The sum is
        // 0.009468, so the two sides mirror about x ≈ 0.004734, not about 0. Negating x alone
        // would not reproduce these values. The vector's x flips (-0.025638 against 0.025638),
        // while slots 6..7 stay nearly equal (0.53653 against 0.535918) rather than reflected.
        MESHVERTICES1[10000 +1702] = 0.547477f;
        MESHVERTICES1[10000 +1703] = 0.466766f;
        MESHVERTICES1[10000 +1704] = 8.000000f;
        MESHVERTICES1[10000 +1705] = 1;
        MESHVERTICES1[10000 +1706] = 0;
        MESHVERTICES1[10000 +1707] = 0;
        MESHVERTICES1[10000 +1708] = 0;
        MESHVERTICES1[10000 +1709] = 0;
        // The mirror partner at 10000 + 848 carries the whole number 11, but this record carries
        // 9. The slot-8 number differs between the two sides.
        MESHVERTICES1[10000 +1710] = 0;
        MESHVERTICES1[10000 +1711] = 0;
        MESHVERTICES1[10000 +1712] = 3.5415525f;
        MESHVERTICES1[10000 +1713] = -7.467184f;
        MESHVERTICES1[10000 +1714] = -1.9282095f;
        MESHVERTICES1[10000 +1715] = -0.025638f;
        MESHVERTICES1[10000 +1716] = 0.559318f;
        MESHVERTICES1[10000 +1717] = -0.828557f;
        // Mirror of the record at 10000 + 1664: 2.6701782 + (-2.6607099) = 0.0094683, the same
        // offset as above. The vector's x flips from 0.23487 to -0.23487, and slot 8 changes from
        // 11 to 9.
        MESHVERTICES1[10000 +1718] = 0.53653f;
        MESHVERTICES1[10000 +1719] = 0.399946f;
        MESHVERTICES1[10000 +1720] = 9.000000f;
        MESHVERTICES1[10000 +1721] = 1;
        MESHVERTICES1[10000 +1722] = 0;
        MESHVERTICES1[10000 +1723] = 0;
        MESHVERTICES1[10000 +1724] = 0;
        MESHVERTICES1[10000 +1725] = 0;
        MESHVERTICES1[10000 +1726] = 0;
        MESHVERTICES1[10000 +1727] = 0;
        MESHVERTICES1[10000 +1728] = 2.6701782f;
        MESHVERTICES1[10000 +1729] = -8.276789f;
        MESHVERTICES1[10000 +1730] = -1.9504555f;
        MESHVERTICES1[10000 +1731] = -0.23487f;
        MESHVERTICES1[10000 +1732] = 0.106065f;
        MESHVERTICES1[10000 +1733] = -0.966223f;
        MESHVERTICES1[10000 +1734] = 0.598336f;
        MESHVERTICES1[10000 +1735] = 0.418968f;
        MESHVERTICES1[10000 +1736] = 9.000000f;
        MESHVERTICES1[10000 +1737] = 1;
        MESHVERTICES1[10000 +1738] = 0;
        MESHVERTICES1[10000 +1739] = 0;
        MESHVERTICES1[10000 +1740] = 0;
        MESHVERTICES1[10000 +1741] = 0;
        // Two pairs: index 0 with 0.876035 and index 3 with 0.123965, summing to 1.000000.
        MESHVERTICES1[10000 +1742] = 0;
        MESHVERTICES1[10000 +1743] = 0;
        MESHVERTICES1[10000 +1744] = 1.2468277f;
        MESHVERTICES1[10000 +1745] = -7.4877133f;
        MESHVERTICES1[10000 +1746] = -1.4548819f;
        MESHVERTICES1[10000 +1747] = -0.292762f;
        MESHVERTICES1[10000 +1748] = 0.145819f;
        MESHVERTICES1[10000 +1749] = -0.945001f;
        MESHVERTICES1[10000 +1750] = 0.604019f;
        MESHVERTICES1[10000 +1751] = 0.513475f;
        MESHVERTICES1[10000 +1752] = 0.000000f;
        MESHVERTICES1[10000 +1753] = 0.876035f;
        MESHVERTICES1[10000 +1754] = 3.000000f;
        MESHVERTICES1[10000 +1755] = 0.123965f;
        MESHVERTICES1[10000 +1756] = 0;
        MESHVERTICES1[10000 +1757] = 0;
        // Two pairs with indices 0 and 3: 0.949037 + 0.050963 = 1.000000.
        MESHVERTICES1[10000 +1758] = 0;
        MESHVERTICES1[10000 +1759] = 0;
        MESHVERTICES1[10000 +1760] = 1.7152947f;
        MESHVERTICES1[10000 +1761] = -6.876615f;
        MESHVERTICES1[10000 +1762] = -1.2384716f;
        MESHVERTICES1[10000 +1763] = -0.026163f;
        MESHVERTICES1[10000 +1764] = 0.686923f;
        MESHVERTICES1[10000 +1765] = -0.726259f;
        // A repeat of the record at 10000 + 1696, identical except slot 8, which is 3 here and 8
        // there.
        MESHVERTICES1[10000 +1766] = 0.561177f;
        MESHVERTICES1[10000 +1767] = 0.510729f;
        MESHVERTICES1[10000 +1768] = 0.000000f;
        MESHVERTICES1[10000 +1769] = 0.949037f;
        MESHVERTICES1[10000 +1770] = 3.000000f;
        MESHVERTICES1[10000 +1771] = 0.050963f;
        MESHVERTICES1[10000 +1772] = 0;
        MESHVERTICES1[10000 +1773] = 0;
        MESHVERTICES1[10000 +1774] = 0;
        MESHVERTICES1[10000 +1775] = 0;
        MESHVERTICES1[10000 +1776] = 2.4699695f;
        MESHVERTICES1[10000 +1777] = -7.0416126f;
        MESHVERTICES1[10000 +1778] = -1.5093347f;
        MESHVERTICES1[10000 +1779] = -0.055045f;
        MESHVERTICES1[10000 +1780] = 0.695166f;
        MESHVERTICES1[10000 +1781] = -0.716739f;
        // A repeat of the record at 10000 + 1680, identical except slot 8, which is 3 here and 8
        // there.
        MESHVERTICES1[10000 +1782] = 0.547477f;
        MESHVERTICES1[10000 +1783] = 0.466766f;
        MESHVERTICES1[10000 +1784] = 3.000000f;
        MESHVERTICES1[10000 +1785] = 1;
        MESHVERTICES1[10000 +1786] = 0;
        MESHVERTICES1[10000 +1787] = 0;
        MESHVERTICES1[10000 +1788] = 0;
        MESHVERTICES1[10000 +1789] = 0;
        MESHVERTICES1[10000 +1790] = 0;
        MESHVERTICES1[10000 +1791] = 0;
        MESHVERTICES1[10000 +1792] = 2.0116816f;
        MESHVERTICES1[10000 +1793] = -8.011648f;
        MESHVERTICES1[10000 +1794] = -1.7387567f;
        MESHVERTICES1[10000 +1795] = -0.276908f;
        MESHVERTICES1[10000 +1796] = 0.123838f;
        MESHVERTICES1[10000 +1797] = -0.952883f;
        MESHVERTICES1[10000 +1798] = 0.605488f;
        MESHVERTICES1[10000 +1799] = 0.459385f;
        MESHVERTICES1[10000 +1800] = 3.000000f;
        MESHVERTICES1[10000 +1801] = 1;
        MESHVERTICES1[10000 +1802] = 0;
        MESHVERTICES1[10000 +1803] = 0;
        MESHVERTICES1[10000 +1804] = 0;
        MESHVERTICES1[10000 +1805] = 0;
        // Two pairs, index 9 with 0.997650 and index 10 with 0.002350. The sum is 1.000000 even
        // though the second weight is tiny.
        MESHVERTICES1[10000 +1806] = 0;
        MESHVERTICES1[10000 +1807] = 0;
        MESHVERTICES1[10000 +1808] = 2.0926073f;
        MESHVERTICES1[10000 +1809] = -9.123496f;
        MESHVERTICES1[10000 +1810] = -1.7367239f;
        MESHVERTICES1[10000 +1811] = -0.544346f;
        MESHVERTICES1[10000 +1812] = -0.351193f;
        MESHVERTICES1[10000 +1813] = -0.761807f;
        MESHVERTICES1[10000 +1814] = 0.653944f;
        MESHVERTICES1[10000 +1815] = 0.425862f;
        MESHVERTICES1[10000 +1816] = 9.000000f;
        MESHVERTICES1[10000 +1817] = 0.997650f;
        MESHVERTICES1[10000 +1818] = 10.000000f;
        MESHVERTICES1[10000 +1819] = 0.002350f;
        MESHVERTICES1[10000 +1820] = 0;
        MESHVERTICES1[10000 +1821] = 0;
        MESHVERTICES1[10000 +1822] = 0;
        MESHVERTICES1[10000 +1823] = 0;
        MESHVERTICES1[10000 +1824] = 2.9304256f;
        MESHVERTICES1[10000 +1825] = -9.139161f;
        MESHVERTICES1[10000 +1826] = -2.032759f;
        MESHVERTICES1[10000 +1827] = -0.248126f;
        MESHVERTICES1[10000 +1828] = 0.017559f;
        MESHVERTICES1[10000 +1829] = -0.968569f;
        MESHVERTICES1[10000 +1830] = 0.629848f;
        MESHVERTICES1[10000 +1831] = 0.382825f;
        MESHVERTICES1[10000 +1832] = 9.000000f;
        MESHVERTICES1[10000 +1833] = 1;
        MESHVERTICES1[10000 +1834] = 0;
        MESHVERTICES1[10000 +1835] = 0;
        MESHVERTICES1[10000 +1836] = 0;
        MESHVERTICES1[10000 +1837] = 0;
        // Two pairs: index 0 with 0.601513 and index 3 with 0.398487.
        MESHVERTICES1[10000 +1838] = 0;
        MESHVERTICES1[10000 +1839] = 0;
        MESHVERTICES1[10000 +1840] = 1.1311902f;
        MESHVERTICES1[10000 +1841] = -8.360852f;
        MESHVERTICES1[10000 +1842] = -1.3135201f;
        MESHVERTICES1[10000 +1843] = -0.724363f;
        MESHVERTICES1[10000 +1844] = -0.417572f;
        MESHVERTICES1[10000 +1845] = -0.548573f;
        MESHVERTICES1[10000 +1846] = 0.64844f;
        MESHVERTICES1[10000 +1847] = 0.496334f;
        MESHVERTICES1[10000 +1848] = 0.000000f;
        MESHVERTICES1[10000 +1849] = 0.601513f;
        MESHVERTICES1[10000 +1850] = 3.000000f;
        MESHVERTICES1[10000 +1851] = 0.398487f;
        MESHVERTICES1[10000 +1852] = 0;
        MESHVERTICES1[10000 +1853] = 0;
        // Same point, vector, slots 6..7 and weights as the record at 10000 + 1840, but the
        // indices are 10 and 8 instead of 0 and 3. Both copies carry the same weights, 0.601513
        // and 0.398487, and must stay in step.
        MESHVERTICES1[10000 +1854] = 0;
        MESHVERTICES1[10000 +1855] = 0;
        MESHVERTICES1[10000 +1856] = 1.1311902f;
        MESHVERTICES1[10000 +1857] = -8.360852f;
        MESHVERTICES1[10000 +1858] = -1.3135201f;
        MESHVERTICES1[10000 +1859] = -0.724363f;
        MESHVERTICES1[10000 +1860] = -0.417572f;
        MESHVERTICES1[10000 +1861] = -0.548573f;
        MESHVERTICES1[10000 +1862] = 0.64844f;
        MESHVERTICES1[10000 +1863] = 0.496334f;
        MESHVERTICES1[10000 +1864] = 10.000000f;
        MESHVERTICES1[10000 +1865] = 0.601513f;
        MESHVERTICES1[10000 +1866] = 8.000000f;
        MESHVERTICES1[10000 +1867] = 0.398487f;
        MESHVERTICES1[10000 +1868] = 0;
        MESHVERTICES1[10000 +1869] = 0;
        // Same as the record at 10000 + 1744 apart from the indices, 10 and 8 instead of 0 and 3.
        // The weights 0.876035 and 0.123965 match.
        MESHVERTICES1[10000 +1870] = 0;
        MESHVERTICES1[10000 +1871] = 0;
        MESHVERTICES1[10000 +1872] = 1.2468277f;
        MESHVERTICES1[10000 +1873] = -7.4877133f;
        MESHVERTICES1[10000 +1874] = -1.4548819f;
        MESHVERTICES1[10000 +1875] = -0.292762f;
        MESHVERTICES1[10000 +1876] = 0.145819f;
        MESHVERTICES1[10000 +1877] = -0.945001f;
        MESHVERTICES1[10000 +1878] = 0.604019f;
        MESHVERTICES1[10000 +1879] = 0.513475f;
        MESHVERTICES1[10000 +1880] = 10.000000f;
        MESHVERTICES1[10000 +1881] = 0.876035f;
        MESHVERTICES1[10000 +1882] = 8.000000f;
        MESHVERTICES1[10000 +1883] = 0.123965f;
        MESHVERTICES1[10000 +1884] = 0;
        MESHVERTICES1[10000 +1885] = 0;
        MESHVERTICES1[10000 +1886] = 0;
        MESHVERTICES1[10000 +1887] = 0;
        // Slot 0 of the record at 10000 + 1888. It mirrors the record at 10000 + 800: 2.2534866 +
        // (-2.2440183) = 0.0094683.
        MESHVERTICES1[10000 +1888] = 2.2534866f;
        // The index form changes to 10000 + k + 1889, but the address is still consecutive. k = 0
        // gives 11889, straight after 11888, so this is slot 1 of the same record. Record starts
        // now fall where k + 1889 is a multiple of 16, such as k = 15, 31 and 47.
        MESHVERTICES1[10000 + 0+1889] = -9.440569f;
        MESHVERTICES1[10000 + 1+1889] = -1.568906f;
        MESHVERTICES1[10000 + 2+1889] = -0.357918f;
        MESHVERTICES1[10000 + 3+1889] = -0.929841f;
        MESHVERTICES1[10000 + 4+1889] = 0.085384f;
        MESHVERTICES1[10000 + 5+1889] = 0.670182f;
        MESHVERTICES1[10000 + 6+1889] = 0.41269f;
        // Two pairs: index 9 with 0.773747 and index 10 with 0.226253. The sum is 0.773747 +
        // 0.226253 = 1.000000.
        MESHVERTICES1[10000 + 7+1889] = 9.000000f;
        MESHVERTICES1[10000 + 8+1889] = 0.773747f;
        MESHVERTICES1[10000 + 9+1889] = 10.000000f;
        MESHVERTICES1[10000 + 10+1889] = 0.226253f;
        MESHVERTICES1[10000 + 11+1889] = 0;
        MESHVERTICES1[10000 + 12+1889] = 0;
        MESHVERTICES1[10000 + 13+1889] = 0;
        MESHVERTICES1[10000 + 14+1889] = 0;
        // Slot 0 of the record at 10000 + 1904. It mirrors the record at 10000 + 784 (2.5791533
        // against -2.569685) and carries the whole number 9 where that record has 2.
        MESHVERTICES1[10000 + 15+1889] = 2.5791533f;
        MESHVERTICES1[10000 + 16+1889] = -9.514827f;
        MESHVERTICES1[10000 + 17+1889] = -1.6608621f;
        MESHVERTICES1[10000 + 18+1889] = -0.114624f;
        MESHVERTICES1[10000 + 19+1889] = -0.931196f;
        MESHVERTICES1[10000 + 20+1889] = 0.346028f;
        MESHVERTICES1[10000 + 21+1889] = 0.66364f;
        MESHVERTICES1[10000 + 22+1889] = 0.392816f;
        MESHVERTICES1[10000 + 23+1889] = 9.000000f;
        MESHVERTICES1[10000 + 24+1889] = 1;
        MESHVERTICES1[10000 + 25+1889] = 0;
        MESHVERTICES1[10000 + 26+1889] = 0;
        MESHVERTICES1[10000 + 27+1889] = 0;
        MESHVERTICES1[10000 + 28+1889] = 0;
        MESHVERTICES1[10000 + 29+1889] = 0;
        MESHVERTICES1[10000 + 30+1889] = 0;
        MESHVERTICES1[10000 + 31+1889] = 1.4057165f;
        MESHVERTICES1[10000 + 32+1889] = -8.706858f;
        MESHVERTICES1[10000 + 33+1889] = -1.188255f;
        MESHVERTICES1[10000 + 34+1889] = -0.601538f;
        MESHVERTICES1[10000 + 35+1889] = -0.773515f;
        MESHVERTICES1[10000 + 36+1889] = 0.199567f;
        MESHVERTICES1[10000 + 37+1889] = 0.66692f;
        MESHVERTICES1[10000 + 38+1889] = 0.479775f;
        // Two pairs with indices 0 and 3: 0.526109 + 0.473891 = 1.000000.
        MESHVERTICES1[10000 + 39+1889] = 0.000000f;
        MESHVERTICES1[10000 + 40+1889] = 0.526109f;
        MESHVERTICES1[10000 + 41+1889] = 3.000000f;
        MESHVERTICES1[10000 + 42+1889] = 0.473891f;
        MESHVERTICES1[10000 + 43+1889] = 0;
        MESHVERTICES1[10000 + 44+1889] = 0;
        MESHVERTICES1[10000 + 45+1889] = 0;
        MESHVERTICES1[10000 + 46+1889] = 0;
        MESHVERTICES1[10000 + 47+1889] = 1.6015893f;
        MESHVERTICES1[10000 + 48+1889] = -8.628951f;
        MESHVERTICES1[10000 + 49+1889] = -1.01495f;
        MESHVERTICES1[10000 + 50+1889] = -0.098408f;
        MESHVERTICES1[10000 + 51+1889] = -0.60478f;
        MESHVERTICES1[10000 + 52+1889] = 0.79029f;
        MESHVERTICES1[10000 + 53+1889] = 0.650825f;
        MESHVERTICES1[10000 + 54+1889] = 0.474312f;
        // Two pairs with indices 8 and 10: 0.536168 + 0.463832 = 1.000000.
        MESHVERTICES1[10000 + 55+1889] = 8.000000f;
        MESHVERTICES1[10000 + 56+1889] = 0.536168f;
        MESHVERTICES1[10000 + 57+1889] = 10.000000f;
        MESHVERTICES1[10000 + 58+1889] = 0.463832f;
        MESHVERTICES1[10000 + 59+1889] = 0;
        MESHVERTICES1[10000 + 60+1889] = 0;
        MESHVERTICES1[10000 + 61+1889] = 0;
        MESHVERTICES1[10000 + 62+1889] = 0;
        // Same point and vector as the record at 10000 + 1920. Its indices are 10 and 8 instead of
        // 0 and 3, and its slots 6..7 are slightly different (0.665747/0.476804 against
        // 0.66692/0.479775).
        MESHVERTICES1[10000 + 63+1889] = 1.4057165f;
        MESHVERTICES1[10000 + 64+1889] = -8.706858f;
        MESHVERTICES1[10000 + 65+1889] = -1.188255f;
        MESHVERTICES1[10000 + 66+1889] = -0.601538f;
        MESHVERTICES1[10000 + 67+1889] = -0.773515f;
        MESHVERTICES1[10000 + 68+1889] = 0.199567f;
        MESHVERTICES1[10000 + 69+1889] = 0.665747f;
        MESHVERTICES1[10000 + 70+1889] = 0.476804f;
        MESHVERTICES1[10000 + 71+1889] = 10.000000f;
        MESHVERTICES1[10000 + 72+1889] = 0.526109f;
        MESHVERTICES1[10000 + 73+1889] = 8.000000f;
        MESHVERTICES1[10000 + 74+1889] = 0.473891f;
        MESHVERTICES1[10000 + 75+1889] = 0;
        MESHVERTICES1[10000 + 76+1889] = 0;
        MESHVERTICES1[10000 + 77+1889] = 0;
        MESHVERTICES1[10000 + 78+1889] = 0;
        // Same point, vector and pairs as the record at 10000 + 1888. Only slots 6..7 differ:
        // 0.669369/0.41143 against 0.670182/0.41269.
        MESHVERTICES1[10000 + 79+1889] = 2.2534866f;
        MESHVERTICES1[10000 + 80+1889] = -9.440569f;
        MESHVERTICES1[10000 + 81+1889] = -1.568906f;
        MESHVERTICES1[10000 + 82+1889] = -0.357918f;
        MESHVERTICES1[10000 + 83+1889] = -0.929841f;
        MESHVERTICES1[10000 + 84+1889] = 0.085384f;
        MESHVERTICES1[10000 + 85+1889] = 0.669369f;
        MESHVERTICES1[10000 + 86+1889] = 0.41143f;
        MESHVERTICES1[10000 + 87+1889] = 9.000000f;
        MESHVERTICES1[10000 + 88+1889] = 0.773747f;
        MESHVERTICES1[10000 + 89+1889] = 10.000000f;
        MESHVERTICES1[10000 + 90+1889] = 0.226253f;
        MESHVERTICES1[10000 + 91+1889] = 0;
        MESHVERTICES1[10000 + 92+1889] = 0;
        MESHVERTICES1[10000 + 93+1889] = 0;
        MESHVERTICES1[10000 + 94+1889] = 0;
        MESHVERTICES1[10000 + 95+1889] = 2.5276392f;
        MESHVERTICES1[10000 + 96+1889] = -9.306531f;
        MESHVERTICES1[10000 + 97+1889] = -1.4892236f;
        MESHVERTICES1[10000 + 98+1889] = 0.153899f;
        MESHVERTICES1[10000 + 99+1889] = -0.496635f;
        MESHVERTICES1[10000 +100+1889] = 0.854207f;
        MESHVERTICES1[10000 +101+1889] = 0.653064f;
        MESHVERTICES1[10000 +102+1889] = 0.405129f;
        // Two pairs with indices 9 and 10: 0.774360 + 0.225640 = 1.000000.
        MESHVERTICES1[10000 +103+1889] = 9.000000f;
        MESHVERTICES1[10000 +104+1889] = 0.774360f;
        MESHVERTICES1[10000 +105+1889] = 10.000000f;
        MESHVERTICES1[10000 +106+1889] = 0.225640f;
        MESHVERTICES1[10000 +107+1889] = 0;
        MESHVERTICES1[10000 +108+1889] = 0;
        MESHVERTICES1[10000 +109+1889] = 0;
        // The last store, at index 10000 + 110 + 1889 = 11999. This is why the array must be at
        // least 12000 long.
        MESHVERTICES1[10000 +110+1889] = 0;
    }

	/**
	 * Holds mesh data as literal float assignments. The one method shown writes a fixed slice of an
	 * array the caller passes in, and the class keeps no state of its own.
	 */
  // Fills a range of the vertex array with precomputed mesh values.
  private static void initMeshVertices6(float[] vertices) {
    // Every record is 16 floats and starts at a multiple of 16. Index 12000 begins record 750
    // (12000 / 16), and the last record, at 13088, is record 818. That makes 69 records and 1104
    // floats, covering indices 12000 through 13103. The array needs at least 13104 entries; a
    // shorter one throws ArrayIndexOutOfBoundsException partway through, after the earlier slots
    // are already written. A null array throws NullPointerException here. Entries outside
    // 12000..13103 are never touched. Adding or removing a single float moves every later record
    // off its 16-float boundary, so edits must keep whole records.
    vertices[12000] = 3.6142714f;
    vertices[12001] = -8.467412f;
    vertices[12002] = -1.5383074f;
    // Slots 3 to 5 of each record form a vector of length 1, within six-decimal rounding. Here
    // 0.431673² + 0.323953² + 0.841851² ≈ 0.1863 + 0.1049 + 0.7087 ≈ 1.000. Changing one of the
    // three without the other two breaks that length.
    vertices[12003] = 0.431673f;
    vertices[12004] = -0.323953f;
    vertices[12005] = 0.841851f;
    // Slots 6 and 7 stay between 0 and 1 in every record of this range.
    vertices[12006] = 0.582368f;
    vertices[12007] = 0.377194f;
    // Slots 8 to 15 hold four pairs of (whole-number value, weight). Here the first pair is 9 with
    // weight 1 and the other three pairs are all zero, which is the form most records in this
    // range take. The weights within one record always add up to 1.
    vertices[12008] = 9.0f;
    vertices[12009] = 1.0f;
    vertices[12010] = 0.0f;
    vertices[12011] = 0.0f;
    vertices[12012] = 0.0f;
    vertices[12013] = 0.0f;
    vertices[12014] = 0.0f;
    vertices[12015] = 0.0f;
    vertices[12016] = 2.8332403f;
    vertices[12017] = -8.2799f;
    vertices[12018] = -1.1245848f;
    vertices[12019] = 0.351514f;
    vertices[12020] = -0.327602f;
    vertices[12021] = 0.876992f;
    vertices[12022] = 0.595652f;
    vertices[12023] = 0.426803f;
    vertices[12024] = 9.0f;
    vertices[12025] = 1.0f;
    vertices[12026] = 0.0f;
    vertices[12027] = 0.0f;
    vertices[12028] = 0.0f;
    vertices[12029] = 0.0f;
    vertices[12030] = 0.0f;
    vertices[12031] = 0.0f;
    vertices[12032] = 3.408684f;
    vertices[12033] = -9.031738f;
    vertices[12034] = -1.6960852f;
    vertices[12035] = 0.357953f;
    vertices[12036] = -0.370084f;
    vertices[12037] = 0.857267f;
    vertices[12038] = 0.61465f;
    vertices[12039] = 0.368344f;
    vertices[12040] = 9.0f;
    vertices[12041] = 1.0f;
    vertices[12042] = 0.0f;
    vertices[12043] = 0.0f;
    vertices[12044] = 0.0f;
    vertices[12045] = 0.0f;
    vertices[12046] = 0.0f;
    vertices[12047] = 0.0f;
    vertices[12048] = 1.6015893f;
    vertices[12049] = -8.628951f;
    vertices[12050] = -1.01495f;
    vertices[12051] = -0.098408f;
    vertices[12052] = -0.60478f;
    vertices[12053] = 0.79029f;
    vertices[12054] = 0.650825f;
    vertices[12055] = 0.474312f;
    // With two non-zero pairs, the weight is split between them: 3 gets 0.536168 and 0 gets
    // 0.463832, which sum to exactly 1.0. The 0 in the second pair is a real entry. Only its
    // non-zero weight tells it apart from the all-zero unused pairs, since in this range an unused
    // pair is always 0 with weight 0.
    vertices[12056] = 3.0f;
    vertices[12057] = 0.536168f;
    vertices[12058] = 0.0f;
    vertices[12059] = 0.463832f;
    vertices[12060] = 0.0f;
    vertices[12061] = 0.0f;
    vertices[12062] = 0.0f;
    vertices[12063] = 0.0f;
    vertices[12064] = 2.1197853f;
    vertices[12065] = -8.134622f;
    vertices[12066] = -0.7556629f;
    vertices[12067] = 0.284718f;
    vertices[12068] = -0.446531f;
    vertices[12069] = 0.84826f;
    vertices[12070] = 0.608602f;
    vertices[12071] = 0.471773f;
    vertices[12072] = 3.0f;
    vertices[12073] = 1.0f;
    vertices[12074] = 0.0f;
    vertices[12075] = 0.0f;
    vertices[12076] = 0.0f;
    vertices[12077] = 0.0f;
    vertices[12078] = 0.0f;
    vertices[12079] = 0.0f;
    // This record matches the one at 12064 in all other 15 slots and differs only in slot 8 (8
    // instead of 3). The two must stay separate records, because merging them by position would
    // lose one of the values. The same pairing repeats at 12112 and 12128.
    vertices[12080] = 2.1197853f;
    vertices[12081] = -8.134622f;
    vertices[12082] = -0.7556629f;
    vertices[12083] = 0.284718f;
    vertices[12084] = -0.446531f;
    vertices[12085] = 0.84826f;
    vertices[12086] = 0.608602f;
    vertices[12087] = 0.471773f;
    vertices[12088] = 8.0f;
    vertices[12089] = 1.0f;
    vertices[12090] = 0.0f;
    vertices[12091] = 0.0f;
    vertices[12092] = 0.0f;
    vertices[12093] = 0.0f;
    vertices[12094] = 0.0f;
    vertices[12095] = 0.0f;
    vertices[12096] = 2.5200026f;
    vertices[12097] = -7.225902f;
    vertices[12098] = -0.81864905f;
    vertices[12099] = 0.434915f;
    vertices[12100] = 0.311157f;
    vertices[12101] = 0.845003f;
    vertices[12102] = 0.554402f;
    vertices[12103] = 0.472739f;
    vertices[12104] = 3.0f;
    vertices[12105] = 1.0f;
    vertices[12106] = 0.0f;
    vertices[12107] = 0.0f;
    vertices[12108] = 0.0f;
    vertices[12109] = 0.0f;
    vertices[12110] = 0.0f;
    vertices[12111] = 0.0f;
    vertices[12112] = 3.1370187f;
    vertices[12113] = -7.3294125f;
    vertices[12114] = -1.0452164f;
    vertices[12115] = 0.437425f;
    vertices[12116] = 0.272742f;
    vertices[12117] = 0.856896f;
    vertices[12118] = 0.542546f;
    vertices[12119] = 0.436934f;
    vertices[12120] = 3.0f;
    vertices[12121] = 1.0f;
    vertices[12122] = 0.0f;
    vertices[12123] = 0.0f;
    vertices[12124] = 0.0f;
    vertices[12125] = 0.0f;
    vertices[12126] = 0.0f;
    vertices[12127] = 0.0f;
    vertices[12128] = 3.1370187f;
    vertices[12129] = -7.3294125f;
    vertices[12130] = -1.0452164f;
    vertices[12131] = 0.437425f;
    vertices[12132] = 0.272742f;
    vertices[12133] = 0.856896f;
    vertices[12134] = 0.542546f;
    vertices[12135] = 0.436934f;
    vertices[12136] = 8.0f;
    vertices[12137] = 1.0f;
    vertices[12138] = 0.0f;
    vertices[12139] = 0.0f;
    vertices[12140] = 0.0f;
    vertices[12141] = 0.0f;
    vertices[12142] = 0.0f;
    vertices[12143] = 0.0f;
    vertices[12144] = 3.9783008f;
    vertices[12145] = -8.55254f;
    vertices[12146] = -1.804486f;
    vertices[12147] = 0.475601f;
    vertices[12148] = -0.332406f;
    vertices[12149] = 0.814439f;
    vertices[12150] = 0.576353f;
    vertices[12151] = 0.351955f;
    vertices[12152] = 9.0f;
    vertices[12153] = 1.0f;
    vertices[12154] = 0.0f;
    vertices[12155] = 0.0f;
    vertices[12156] = 0.0f;
    vertices[12157] = 0.0f;
    vertices[12158] = 0.0f;
    vertices[12159] = 0.0f;
    vertices[12160] = 4.6116548f;
    vertices[12161] = -7.9537187f;
    vertices[12162] = -1.8862084f;
    vertices[12163] = 0.598273f;
    vertices[12164] = 0.099655f;
    vertices[12165] = 0.795071f;
    vertices[12166] = 0.530533f;
    vertices[12167] = 0.336814f;
    vertices[12168] = 11.0f;
    vertices[12169] = 1.0f;
    vertices[12170] = 0.0f;
    vertices[12171] = 0.0f;
    vertices[12172] = 0.0f;
    vertices[12173] = 0.0f;
    vertices[12174] = 0.0f;
    vertices[12175] = 0.0f;
    vertices[12176] = 4.036528f;
    vertices[12177] = -7.6307526f;
    vertices[12178] = -1.4997882f;
    vertices[12179] = 0.536721f;
    vertices[12180] = 0.071334f;
    vertices[12181] = 0.840739f;
    vertices[12182] = 0.53157f;
    vertices[12183] = 0.379261f;
    vertices[12184] = 9.0f;
    vertices[12185] = 1.0f;
    vertices[12186] = 0.0f;
    vertices[12187] = 0.0f;
    vertices[12188] = 0.0f;
    vertices[12189] = 0.0f;
    vertices[12190] = 0.0f;
    vertices[12191] = 0.0f;
    vertices[12192] = 4.0307975f;
    vertices[12193] = -7.334194f;
    vertices[12194] = -1.6520764f;
    vertices[12195] = 0.519137f;
    vertices[12196] = 0.852059f;
    vertices[12197] = 0.067019f;
    vertices[12198] = 0.513935f;
    vertices[12199] = 0.382645f;
    vertices[12200] = 9.0f;
    vertices[12201] = 1.0f;
    vertices[12202] = 0.0f;
    vertices[12203] = 0.0f;
    vertices[12204] = 0.0f;
    vertices[12205] = 0.0f;
    vertices[12206] = 0.0f;
    vertices[12207] = 0.0f;
    vertices[12208] = 2.9692495f;
    vertices[12209] = -6.9968004f;
    vertices[12210] = -1.2959158f;
    vertices[12211] = 0.307986f;
    vertices[12212] = 0.946869f;
    vertices[12213] = 0.092651f;
    vertices[12214] = 0.521257f;
    vertices[12215] = 0.448983f;
    vertices[12216] = 8.0f;
    vertices[12217] = 1.0f;
    vertices[12218] = 0.0f;
    vertices[12219] = 0.0f;
    vertices[12220] = 0.0f;
    vertices[12221] = 0.0f;
    vertices[12222] = 0.0f;
    vertices[12223] = 0.0f;
    vertices[12224] = 4.686887f;
    vertices[12225] = -7.754079f;
    vertices[12226] = -2.079353f;
    vertices[12227] = 0.449072f;
    vertices[12228] = 0.876774f;
    vertices[12229] = -0.17205f;
    vertices[12230] = 0.515562f;
    vertices[12231] = 0.33207f;
    vertices[12232] = 11.0f;
    vertices[12233] = 1.0f;
    vertices[12234] = 0.0f;
    vertices[12235] = 0.0f;
    vertices[12236] = 0.0f;
    vertices[12237] = 0.0f;
    vertices[12238] = 0.0f;
    vertices[12239] = 0.0f;
    vertices[12240] = 2.9692495f;
    vertices[12241] = -6.9968004f;
    vertices[12242] = -1.2959158f;
    vertices[12243] = 0.307986f;
    vertices[12244] = 0.946869f;
    vertices[12245] = 0.092651f;
    vertices[12246] = 0.521257f;
    vertices[12247] = 0.448983f;
    vertices[12248] = 3.0f;
    vertices[12249] = 1.0f;
    vertices[12250] = 0.0f;
    vertices[12251] = 0.0f;
    vertices[12252] = 0.0f;
    vertices[12253] = 0.0f;
    vertices[12254] = 0.0f;
    vertices[12255] = 0.0f;
    vertices[12256] = 2.1438239f;
    vertices[12257] = -6.80562f;
    vertices[12258] = -0.9978944f;
    vertices[12259] = 0.325126f;
    vertices[12260] = 0.937976f;
    vertices[12261] = 0.120394f;
    vertices[12262] = 0.533317f;
    vertices[12263] = 0.497091f;
    // Pairs are not ordered by value. This record lists 0 first, with 0.964284, and 3 second, with
    // 0.035716. At 12312 the order is 10 then 8. Code that reads these slots has to take each
    // value together with the weight right after it.
    vertices[12264] = 0.0f;
    vertices[12265] = 0.964284f;
    vertices[12266] = 3.0f;
    vertices[12267] = 0.035716f;
    vertices[12268] = 0.0f;
    vertices[12269] = 0.0f;
    vertices[12270] = 0.0f;
    vertices[12271] = 0.0f;
    vertices[12272] = 2.5791533f;
    vertices[12273] = -9.514827f;
    vertices[12274] = -1.6608621f;
    vertices[12275] = -0.114624f;
    vertices[12276] = -0.931196f;
    vertices[12277] = 0.346028f;
    vertices[12278] = 0.66223f;
    vertices[12279] = 0.393089f;
    vertices[12280] = 9.0f;
    vertices[12281] = 1.0f;
    vertices[12282] = 0.0f;
    vertices[12283] = 0.0f;
    vertices[12284] = 0.0f;
    vertices[12285] = 0.0f;
    vertices[12286] = 0.0f;
    vertices[12287] = 0.0f;
    vertices[12288] = 1.4057165f;
    vertices[12289] = -8.706858f;
    vertices[12290] = -1.188255f;
    vertices[12291] = -0.601538f;
    vertices[12292] = -0.773515f;
    vertices[12293] = 0.199567f;
    vertices[12294] = 0.665747f;
    vertices[12295] = 0.476804f;
    vertices[12296] = 0.0f;
    vertices[12297] = 0.526109f;
    vertices[12298] = 3.0f;
    vertices[12299] = 0.473891f;
    vertices[12300] = 0.0f;
    vertices[12301] = 0.0f;
    vertices[12302] = 0.0f;
    vertices[12303] = 0.0f;
    // This record has the same position and slot 3–5 vector as the one at 12288, but slots 6 and 7
    // differ slightly. Its pairs use 10 and 8 instead of 0 and 3, with the same two weights,
    // 0.526109 and 0.473891. Both records must be kept; they are not copies of each other.
    vertices[12304] = 1.4057165f;
    vertices[12305] = -8.706858f;
    vertices[12306] = -1.188255f;
    vertices[12307] = -0.601538f;
    vertices[12308] = -0.773515f;
    vertices[12309] = 0.199567f;
    vertices[12310] = 0.66692f;
    vertices[12311] = 0.479775f;
    vertices[12312] = 10.0f;
    vertices[12313] = 0.526109f;
    vertices[12314] = 8.0f;
    vertices[12315] = 0.473891f;
    vertices[12316] = 0.0f;
    vertices[12317] = 0.0f;
    vertices[12318] = 0.0f;
    vertices[12319] = 0.0f;
    vertices[12320] = 2.9692495f;
    vertices[12321] = -6.9968004f;
    vertices[12322] = -1.2959158f;
    vertices[12323] = 0.307986f;
    vertices[12324] = 0.946869f;
    vertices[12325] = 0.092651f;
    vertices[12326] = 0.521066f;
    vertices[12327] = 0.451385f;
    vertices[12328] = 8.0f;
    vertices[12329] = 1.0f;
    vertices[12330] = 0.0f;
    vertices[12331] = 0.0f;
    vertices[12332] = 0.0f;
    vertices[12333] = 0.0f;
    vertices[12334] = 0.0f;
    vertices[12335] = 0.0f;
    vertices[12336] = 4.0307975f;
    vertices[12337] = -7.334194f;
    vertices[12338] = -1.6520764f;
    vertices[12339] = 0.519137f;
    vertices[12340] = 0.852059f;
    vertices[12341] = 0.067019f;
    vertices[12342] = 0.507585f;
    vertices[12343] = 0.38639f;
    vertices[12344] = 9.0f;
    vertices[12345] = 1.0f;
    vertices[12346] = 0.0f;
    vertices[12347] = 0.0f;
    vertices[12348] = 0.0f;
    vertices[12349] = 0.0f;
    vertices[12350] = 0.0f;
    vertices[12351] = 0.0f;
    // A position can appear in several records with a different slot 3–5 vector each time. This
    // position (4.686887, -7.754079, -2.079353) also appears at 12224, 12640 and 12848. Records
    // are therefore not unique per position, and deduplicating on slots 0–2 alone would merge
    // records that differ in other slots.
    vertices[12352] = 4.686887f;
    vertices[12353] = -7.754079f;
    vertices[12354] = -2.079353f;
    vertices[12355] = 0.449072f;
    vertices[12356] = 0.876774f;
    vertices[12357] = -0.17205f;
    vertices[12358] = 0.51578f;
    vertices[12359] = 0.336657f;
    vertices[12360] = 11.0f;
    vertices[12361] = 1.0f;
    vertices[12362] = 0.0f;
    vertices[12363] = 0.0f;
    vertices[12364] = 0.0f;
    vertices[12365] = 0.0f;
    vertices[12366] = 0.0f;
    vertices[12367] = 0.0f;
    vertices[12368] = 4.4276843f;
    vertices[12369] = -7.9623747f;
    vertices[12370] = -2.173973f;
    vertices[12371] = -0.097998f;
    vertices[12372] = 0.444809f;
    vertices[12373] = -0.890248f;
    vertices[12374] = 0.533429f;
    vertices[12375] = 0.342759f;
    vertices[12376] = 11.0f;
    vertices[12377] = 1.0f;
    vertices[12378] = 0.0f;
    vertices[12379] = 0.0f;
    vertices[12380] = 0.0f;
    vertices[12381] = 0.0f;
    vertices[12382] = 0.0f;
    vertices[12383] = 0.0f;
    vertices[12384] = 2.1438239f;
    vertices[12385] = -6.80562f;
    vertices[12386] = -0.9978944f;
    vertices[12387] = 0.325126f;
    vertices[12388] = 0.937976f;
    vertices[12389] = 0.120394f;
    vertices[12390] = 0.537533f;
    vertices[12391] = 0.497366f;
    vertices[12392] = 0.0f;
    vertices[12393] = 0.964284f;
    vertices[12394] = 3.0f;
    vertices[12395] = 0.035716f;
    vertices[12396] = 0.0f;
    vertices[12397] = 0.0f;
    vertices[12398] = 0.0f;
    vertices[12399] = 0.0f;
    vertices[12400] = 2.9692495f;
    vertices[12401] = -6.9968004f;
    vertices[12402] = -1.2959158f;
    vertices[12403] = 0.307986f;
    vertices[12404] = 0.946869f;
    vertices[12405] = 0.092651f;
    vertices[12406] = 0.521066f;
    vertices[12407] = 0.451385f;
    vertices[12408] = 3.0f;
    vertices[12409] = 1.0f;
    vertices[12410] = 0.0f;
    vertices[12411] = 0.0f;
    vertices[12412] = 0.0f;
    vertices[12413] = 0.0f;
    vertices[12414] = 0.0f;
    vertices[12415] = 0.0f;
    // Runs of three consecutive records often share an identical slot 3–5 vector. The records at
    // 12416, 12432 and 12448 all carry (0.255835, -0.225398, -0.940077), and the next three, at
    // 12464, 12480 and 12496, all carry (0.208569, -0.216665, -0.953706). Reordering or inserting
    // records breaks these runs.
    vertices[12416] = 4.2564216f;
    vertices[12417] = -8.689828f;
    vertices[12418] = -2.046163f;
    vertices[12419] = 0.255835f;
    vertices[12420] = -0.225398f;
    vertices[12421] = -0.940077f;
    vertices[12422] = 0.572547f;
    vertices[12423] = 0.329613f;
    vertices[12424] = 11.0f;
    vertices[12425] = 1.0f;
    vertices[12426] = 0.0f;
    vertices[12427] = 0.0f;
    vertices[12428] = 0.0f;
    vertices[12429] = 0.0f;
    vertices[12430] = 0.0f;
    vertices[12431] = 0.0f;
    vertices[12432] = 3.9919043f;
    vertices[12433] = -8.440391f;
    vertices[12434] = -2.1779559f;
    vertices[12435] = 0.255835f;
    vertices[12436] = -0.225398f;
    vertices[12437] = -0.940077f;
    vertices[12438] = 0.567764f;
    vertices[12439] = 0.35015f;
    vertices[12440] = 9.0f;
    vertices[12441] = 1.0f;
    vertices[12442] = 0.0f;
    vertices[12443] = 0.0f;
    vertices[12444] = 0.0f;
    vertices[12445] = 0.0f;
    vertices[12446] = 0.0f;
    vertices[12447] = 0.0f;
    // This record uses the same position as the one at 12368 but a different slot 3–5 vector. It
    // also matches 12464 except for that vector, so position plus slots 6–7 are not enough to
    // identify a record.
    vertices[12448] = 4.4276843f;
    vertices[12449] = -7.9623747f;
    vertices[12450] = -2.173973f;
    vertices[12451] = 0.255835f;
    vertices[12452] = -0.225398f;
    vertices[12453] = -0.940077f;
    vertices[12454] = 0.533429f;
    vertices[12455] = 0.342759f;
    vertices[12456] = 11.0f;
    vertices[12457] = 1.0f;
    vertices[12458] = 0.0f;
    vertices[12459] = 0.0f;
    vertices[12460] = 0.0f;
    vertices[12461] = 0.0f;
    vertices[12462] = 0.0f;
    vertices[12463] = 0.0f;
    vertices[12464] = 4.4276843f;
    vertices[12465] = -7.9623747f;
    vertices[12466] = -2.173973f;
    vertices[12467] = 0.208569f;
    vertices[12468] = -0.216665f;
    vertices[12469] = -0.953706f;
    vertices[12470] = 0.533429f;
    vertices[12471] = 0.342759f;
    vertices[12472] = 11.0f;
    vertices[12473] = 1.0f;
    vertices[12474] = 0.0f;
    vertices[12475] = 0.0f;
    vertices[12476] = 0.0f;
    vertices[12477] = 0.0f;
    vertices[12478] = 0.0f;
    vertices[12479] = 0.0f;
    vertices[12480] = 4.7674403f;
    vertices[12481] = -8.08799f;
    vertices[12482] = -2.0711331f;
    vertices[12483] = 0.208569f;
    vertices[12484] = -0.216665f;
    vertices[12485] = -0.953706f;
    vertices[12486] = 0.52885f;
    vertices[12487] = 0.322495f;
    vertices[12488] = 11.0f;
    vertices[12489] = 1.0f;
    vertices[12490] = 0.0f;
    vertices[12491] = 0.0f;
    vertices[12492] = 0.0f;
    vertices[12493] = 0.0f;
    vertices[12494] = 0.0f;
    vertices[12495] = 0.0f;
    vertices[12496] = 4.2564216f;
    vertices[12497] = -8.689828f;
    vertices[12498] = -2.046163f;
    vertices[12499] = 0.208569f;
    vertices[12500] = -0.216665f;
    vertices[12501] = -0.953706f;
    vertices[12502] = 0.572547f;
    vertices[12503] = 0.329613f;
    vertices[12504] = 11.0f;
    vertices[12505] = 1.0f;
    vertices[12506] = 0.0f;
    vertices[12507] = 0.0f;
    vertices[12508] = 0.0f;
    vertices[12509] = 0.0f;
    vertices[12510] = 0.0f;
    vertices[12511] = 0.0f;
    vertices[12512] = 2.9304256f;
    vertices[12513] = -9.139161f;
    vertices[12514] = -2.032759f;
    vertices[12515] = -0.132427f;
    vertices[12516] = -0.632045f;
    vertices[12517] = -0.763533f;
    vertices[12518] = 0.629848f;
    vertices[12519] = 0.382825f;
    vertices[12520] = 9.0f;
    vertices[12521] = 1.0f;
    vertices[12522] = 0.0f;
    vertices[12523] = 0.0f;
    vertices[12524] = 0.0f;
    vertices[12525] = 0.0f;
    vertices[12526] = 0.0f;
    vertices[12527] = 0.0f;
    vertices[12528] = 3.2181675f;
    vertices[12529] = -9.370206f;
    vertices[12530] = -1.8914087f;
    vertices[12531] = -0.132427f;
    vertices[12532] = -0.632045f;
    vertices[12533] = -0.763533f;
    vertices[12534] = 0.636062f;
    vertices[12535] = 0.362328f;
    vertices[12536] = 9.0f;
    vertices[12537] = 1.0f;
    vertices[12538] = 0.0f;
    vertices[12539] = 0.0f;
    vertices[12540] = 0.0f;
    vertices[12541] = 0.0f;
    vertices[12542] = 0.0f;
    vertices[12543] = 0.0f;
    vertices[12544] = 2.5791533f;
    vertices[12545] = -9.514827f;
    vertices[12546] = -1.6608621f;
    vertices[12547] = -0.132427f;
    vertices[12548] = -0.632045f;
    vertices[12549] = -0.763533f;
    vertices[12550] = 0.66364f;
    vertices[12551] = 0.392816f;
    vertices[12552] = 9.0f;
    vertices[12553] = 1.0f;
    vertices[12554] = 0.0f;
    vertices[12555] = 0.0f;
    vertices[12556] = 0.0f;
    vertices[12557] = 0.0f;
    vertices[12558] = 0.0f;
    vertices[12559] = 0.0f;
    vertices[12560] = 2.5791533f;
    vertices[12561] = -9.514827f;
    vertices[12562] = -1.6608621f;
    vertices[12563] = -0.293188f;
    vertices[12564] = -0.520044f;
    vertices[12565] = -0.802243f;
    vertices[12566] = 0.66364f;
    vertices[12567] = 0.392816f;
    vertices[12568] = 9.0f;
    vertices[12569] = 1.0f;
    vertices[12570] = 0.0f;
    vertices[12571] = 0.0f;
    vertices[12572] = 0.0f;
    vertices[12573] = 0.0f;
    vertices[12574] = 0.0f;
    vertices[12575] = 0.0f;
    vertices[12576] = 2.0926073f;
    vertices[12577] = -9.123496f;
    vertices[12578] = -1.7367239f;
    vertices[12579] = -0.293188f;
    vertices[12580] = -0.520044f;
    vertices[12581] = -0.802243f;
    vertices[12582] = 0.653944f;
    vertices[12583] = 0.425862f;
    // Weights can be very small here: 9 takes 0.99765 and 10 only 0.00235, still summing to 1.0. A
    // pair with a tiny weight is kept as a used pair; only a weight of exactly 0 marks an unused
    // one.
    vertices[12584] = 9.0f;
    vertices[12585] = 0.99765f;
    vertices[12586] = 10.0f;
    vertices[12587] = 0.00235f;
    vertices[12588] = 0.0f;
    vertices[12589] = 0.0f;
    vertices[12590] = 0.0f;
    vertices[12591] = 0.0f;
    vertices[12592] = 2.9304256f;
    vertices[12593] = -9.139161f;
    vertices[12594] = -2.032759f;
    vertices[12595] = -0.293188f;
    vertices[12596] = -0.520044f;
    vertices[12597] = -0.802243f;
    vertices[12598] = 0.629848f;
    vertices[12599] = 0.382825f;
    vertices[12600] = 9.0f;
    vertices[12601] = 1.0f;
    vertices[12602] = 0.0f;
    vertices[12603] = 0.0f;
    vertices[12604] = 0.0f;
    vertices[12605] = 0.0f;
    vertices[12606] = 0.0f;
    vertices[12607] = 0.0f;
    vertices[12608] = 4.6116548f;
    vertices[12609] = -7.9537187f;
    vertices[12610] = -1.8862084f;
    vertices[12611] = 0.817591f;
    vertices[12612] = 0.210432f;
    vertices[12613] = 0.53597f;
    vertices[12614] = 0.530533f;
    vertices[12615] = 0.336814f;
    vertices[12616] = 11.0f;
    vertices[12617] = 1.0f;
    vertices[12618] = 0.0f;
    vertices[12619] = 0.0f;
    vertices[12620] = 0.0f;
    vertices[12621] = 0.0f;
    vertices[12622] = 0.0f;
    vertices[12623] = 0.0f;
    vertices[12624] = 4.7674403f;
    vertices[12625] = -8.08799f;
    vertices[12626] = -2.0711331f;
    vertices[12627] = 0.817591f;
    vertices[12628] = 0.210432f;
    vertices[12629] = 0.53597f;
    vertices[12630] = 0.531842f;
    vertices[12631] = 0.321643f;
    vertices[12632] = 11.0f;
    vertices[12633] = 1.0f;
    vertices[12634] = 0.0f;
    vertices[12635] = 0.0f;
    vertices[12636] = 0.0f;
    vertices[12637] = 0.0f;
    vertices[12638] = 0.0f;
    vertices[12639] = 0.0f;
    vertices[12640] = 4.686887f;
    vertices[12641] = -7.754079f;
    vertices[12642] = -2.079353f;
    vertices[12643] = 0.817591f;
    vertices[12644] = 0.210432f;
    vertices[12645] = 0.53597f;
    vertices[12646] = 0.515562f;
    vertices[12647] = 0.33207f;
    vertices[12648] = 11.0f;
    vertices[12649] = 1.0f;
    vertices[12650] = 0.0f;
    vertices[12651] = 0.0f;
    vertices[12652] = 0.0f;
    vertices[12653] = 0.0f;
    vertices[12654] = 0.0f;
    vertices[12655] = 0.0f;
    vertices[12656] = 3.2181675f;
    vertices[12657] = -9.370206f;
    vertices[12658] = -1.8914087f;
    vertices[12659] = 0.428506f;
    vertices[12660] = -0.479749f;
    vertices[12661] = 0.765652f;
    vertices[12662] = 0.637531f;
    vertices[12663] = 0.362028f;
    vertices[12664] = 9.0f;
    vertices[12665] = 1.0f;
    vertices[12666] = 0.0f;
    vertices[12667] = 0.0f;
    vertices[12668] = 0.0f;
    vertices[12669] = 0.0f;
    vertices[12670] = 0.0f;
    vertices[12671] = 0.0f;
    vertices[12672] = 4.2564216f;
    vertices[12673] = -8.689828f;
    vertices[12674] = -2.046163f;
    vertices[12675] = 0.428506f;
    vertices[12676] = -0.479749f;
    vertices[12677] = 0.765652f;
    vertices[12678] = 0.575094f;
    vertices[12679] = 0.329886f;
    vertices[12680] = 11.0f;
    vertices[12681] = 1.0f;
    vertices[12682] = 0.0f;
    vertices[12683] = 0.0f;
    vertices[12684] = 0.0f;
    vertices[12685] = 0.0f;
    vertices[12686] = 0.0f;
    vertices[12687] = 0.0f;
    vertices[12688] = 3.9783008f;
    vertices[12689] = -8.55254f;
    vertices[12690] = -1.804486f;
    vertices[12691] = 0.428506f;
    vertices[12692] = -0.479749f;
    vertices[12693] = 0.765652f;
    vertices[12694] = 0.576353f;
    vertices[12695] = 0.351955f;
    vertices[12696] = 9.0f;
    vertices[12697] = 1.0f;
    vertices[12698] = 0.0f;
    vertices[12699] = 0.0f;
    vertices[12700] = 0.0f;
    vertices[12701] = 0.0f;
    vertices[12702] = 0.0f;
    vertices[12703] = 0.0f;
    vertices[12704] = 3.9783008f;
    vertices[12705] = -8.55254f;
    vertices[12706] = -1.804486f;
    vertices[12707] = 0.616394f;
    vertices[12708] = -0.624072f;
    vertices[12709] = 0.4802f;
    vertices[12710] = 0.576353f;
    vertices[12711] = 0.351955f;
    vertices[12712] = 9.0f;
    vertices[12713] = 1.0f;
    vertices[12714] = 0.0f;
    vertices[12715] = 0.0f;
    vertices[12716] = 0.0f;
    vertices[12717] = 0.0f;
    vertices[12718] = 0.0f;
    vertices[12719] = 0.0f;
    vertices[12720] = 3.408684f;
    vertices[12721] = -9.031738f;
    vertices[12722] = -1.6960852f;
    vertices[12723] = 0.616394f;
    vertices[12724] = -0.624072f;
    vertices[12725] = 0.4802f;
    vertices[12726] = 0.61465f;
    vertices[12727] = 0.368344f;
    vertices[12728] = 9.0f;
    vertices[12729] = 1.0f;
    vertices[12730] = 0.0f;
    vertices[12731] = 0.0f;
    vertices[12732] = 0.0f;
    vertices[12733] = 0.0f;
    vertices[12734] = 0.0f;
    vertices[12735] = 0.0f;
    vertices[12736] = 3.2181675f;
    vertices[12737] = -9.370206f;
    vertices[12738] = -1.8914087f;
    vertices[12739] = 0.616394f;
    vertices[12740] = -0.624072f;
    vertices[12741] = 0.4802f;
    vertices[12742] = 0.637531f;
    vertices[12743] = 0.362028f;
    vertices[12744] = 9.0f;
    vertices[12745] = 1.0f;
    vertices[12746] = 0.0f;
    vertices[12747] = 0.0f;
    vertices[12748] = 0.0f;
    vertices[12749] = 0.0f;
    vertices[12750] = 0.0f;
    vertices[12751] = 0.0f;
    // Here 9 takes 0.77436 and 10 takes 0.22564, which sum to 1.0. The record at 12832 repeats
    // this one in every slot except the slot 3–5 vector.
    vertices[12752] = 2.5276392f;
    vertices[12753] = -9.306531f;
    vertices[12754] = -1.4892236f;
    vertices[12755] = 0.391461f;
    vertices[12756] = -0.525586f;
    vertices[12757] = 0.755326f;
    vertices[12758] = 0.653064f;
    vertices[12759] = 0.405129f;
    vertices[12760] = 9.0f;
    vertices[12761] = 0.77436f;
    vertices[12762] = 10.0f;
    vertices[12763] = 0.22564f;
    vertices[12764] = 0.0f;
    vertices[12765] = 0.0f;
    vertices[12766] = 0.0f;
    vertices[12767] = 0.0f;
    vertices[12768] = 2.5791533f;
    vertices[12769] = -9.514827f;
    vertices[12770] = -1.6608621f;
    vertices[12771] = 0.391461f;
    vertices[12772] = -0.525586f;
    vertices[12773] = 0.755327f;
    vertices[12774] = 0.66223f;
    vertices[12775] = 0.393089f;
    vertices[12776] = 9.0f;
    vertices[12777] = 1.0f;
    vertices[12778] = 0.0f;
    vertices[12779] = 0.0f;
    vertices[12780] = 0.0f;
    vertices[12781] = 0.0f;
    vertices[12782] = 0.0f;
    vertices[12783] = 0.0f;
    vertices[12784] = 3.2181675f;
    vertices[12785] = -9.370206f;
    vertices[12786] = -1.8914087f;
    vertices[12787] = 0.391461f;
    vertices[12788] = -0.525586f;
    vertices[12789] = 0.755327f;
    vertices[12790] = 0.637531f;
    vertices[12791] = 0.362028f;
    vertices[12792] = 9.0f;
    vertices[12793] = 1.0f;
    vertices[12794] = 0.0f;
    vertices[12795] = 0.0f;
    vertices[12796] = 0.0f;
    vertices[12797] = 0.0f;
    vertices[12798] = 0.0f;
    vertices[12799] = 0.0f;
    vertices[12800] = 3.2181675f;
    vertices[12801] = -9.370206f;
    vertices[12802] = -1.8914087f;
    vertices[12803] = 0.356357f;
    vertices[12804] = -0.609343f;
    vertices[12805] = 0.708316f;
    vertices[12806] = 0.637531f;
    vertices[12807] = 0.362028f;
    vertices[12808] = 9.0f;
    vertices[12809] = 1.0f;
    vertices[12810] = 0.0f;
    vertices[12811] = 0.0f;
    vertices[12812] = 0.0f;
    vertices[12813] = 0.0f;
    vertices[12814] = 0.0f;
    vertices[12815] = 0.0f;
    vertices[12816] = 3.408684f;
    vertices[12817] = -9.031738f;
    vertices[12818] = -1.6960852f;
    vertices[12819] = 0.356357f;
    vertices[12820] = -0.609343f;
    vertices[12821] = 0.708315f;
    vertices[12822] = 0.61465f;
    vertices[12823] = 0.368344f;
    vertices[12824] = 9.0f;
    vertices[12825] = 1.0f;
    vertices[12826] = 0.0f;
    vertices[12827] = 0.0f;
    vertices[12828] = 0.0f;
    vertices[12829] = 0.0f;
    vertices[12830] = 0.0f;
    vertices[12831] = 0.0f;
    vertices[12832] = 2.5276392f;
    vertices[12833] = -9.306531f;
    vertices[12834] = -1.4892236f;
    vertices[12835] = 0.356357f;
    vertices[12836] = -0.609343f;
    vertices[12837] = 0.708315f;
    vertices[12838] = 0.653064f;
    vertices[12839] = 0.405129f;
    vertices[12840] = 9.0f;
    vertices[12841] = 0.77436f;
    vertices[12842] = 10.0f;
    vertices[12843] = 0.22564f;
    vertices[12844] = 0.0f;
    vertices[12845] = 0.0f;
    vertices[12846] = 0.0f;
    vertices[12847] = 0.0f;
    vertices[12848] = 4.686887f;
    vertices[12849] = -7.754079f;
    vertices[12850] = -2.079353f;
    vertices[12851] = 0.3064f;
    vertices[12852] = 0.050517f;
    vertices[12853] = -0.950561f;
    vertices[12854] = 0.51578f;
    vertices[12855] = 0.336657f;
    vertices[12856] = 11.0f;
    vertices[12857] = 1.0f;
    vertices[12858] = 0.0f;
    vertices[12859] = 0.0f;
    vertices[12860] = 0.0f;
    vertices[12861] = 0.0f;
    vertices[12862] = 0.0f;
    vertices[12863] = 0.0f;
    vertices[12864] = 4.7674403f;
    vertices[12865] = -8.08799f;
    vertices[12866] = -2.0711331f;
    vertices[12867] = 0.3064f;
    vertices[12868] = 0.050517f;
    vertices[12869] = -0.950561f;
    vertices[12870] = 0.52885f;
    vertices[12871] = 0.322495f;
    vertices[12872] = 11.0f;
    vertices[12873] = 1.0f;
    vertices[12874] = 0.0f;
    vertices[12875] = 0.0f;
    vertices[12876] = 0.0f;
    vertices[12877] = 0.0f;
    vertices[12878] = 0.0f;
    vertices[12879] = 0.0f;
    vertices[12880] = 4.4276843f;
    vertices[12881] = -7.9623747f;
    vertices[12882] = -2.173973f;
    vertices[12883] = 0.3064f;
    vertices[12884] = 0.050517f;
    vertices[12885] = -0.950561f;
    vertices[12886] = 0.533429f;
    vertices[12887] = 0.342759f;
    vertices[12888] = 11.0f;
    vertices[12889] = 1.0f;
    vertices[12890] = 0.0f;
    vertices[12891] = 0.0f;
    vertices[12892] = 0.0f;
    vertices[12893] = 0.0f;
    vertices[12894] = 0.0f;
    vertices[12895] = 0.0f;
    vertices[12896] = 4.6116548f;
    vertices[12897] = -7.9537187f;
    vertices[12898] = -1.8862084f;
    vertices[12899] = 0.479952f;
    vertices[12900] = -0.401153f;
    vertices[12901] = 0.780207f;
    vertices[12902] = 0.530533f;
    vertices[12903] = 0.336814f;
    vertices[12904] = 11.0f;
    vertices[12905] = 1.0f;
    vertices[12906] = 0.0f;
    vertices[12907] = 0.0f;
    vertices[12908] = 0.0f;
    vertices[12909] = 0.0f;
    vertices[12910] = 0.0f;
    vertices[12911] = 0.0f;
    vertices[12912] = 3.9783008f;
    vertices[12913] = -8.55254f;
    vertices[12914] = -1.804486f;
    vertices[12915] = 0.479952f;
    vertices[12916] = -0.401153f;
    vertices[12917] = 0.780207f;
    vertices[12918] = 0.576353f;
    vertices[12919] = 0.351955f;
    vertices[12920] = 9.0f;
    vertices[12921] = 1.0f;
    vertices[12922] = 0.0f;
    vertices[12923] = 0.0f;
    vertices[12924] = 0.0f;
    vertices[12925] = 0.0f;
    vertices[12926] = 0.0f;
    vertices[12927] = 0.0f;
    vertices[12928] = 4.2564216f;
    vertices[12929] = -8.689828f;
    vertices[12930] = -2.046163f;
    vertices[12931] = 0.479952f;
    vertices[12932] = -0.401153f;
    vertices[12933] = 0.780207f;
    vertices[12934] = 0.575094f;
    vertices[12935] = 0.329886f;
    vertices[12936] = 11.0f;
    vertices[12937] = 1.0f;
    vertices[12938] = 0.0f;
    vertices[12939] = 0.0f;
    vertices[12940] = 0.0f;
    vertices[12941] = 0.0f;
    vertices[12942] = 0.0f;
    vertices[12943] = 0.0f;
    vertices[12944] = 4.2564216f;
    vertices[12945] = -8.689828f;
    vertices[12946] = -2.046163f;
    vertices[12947] = 0.524829f;
    vertices[12948] = -0.414791f;
    vertices[12949] = 0.743305f;
    vertices[12950] = 0.575094f;
    vertices[12951] = 0.329886f;
    vertices[12952] = 11.0f;
    vertices[12953] = 1.0f;
    vertices[12954] = 0.0f;
    vertices[12955] = 0.0f;
    vertices[12956] = 0.0f;
    vertices[12957] = 0.0f;
    vertices[12958] = 0.0f;
    vertices[12959] = 0.0f;
    vertices[12960] = 4.7674403f;
    vertices[12961] = -8.08799f;
    vertices[12962] = -2.0711331f;
    vertices[12963] = 0.524829f;
    vertices[12964] = -0.414791f;
    vertices[12965] = 0.743305f;
    vertices[12966] = 0.531842f;
    vertices[12967] = 0.321643f;
    vertices[12968] = 11.0f;
    vertices[12969] = 1.0f;
    vertices[12970] = 0.0f;
    vertices[12971] = 0.0f;
    vertices[12972] = 0.0f;
    vertices[12973] = 0.0f;
    vertices[12974] = 0.0f;
    vertices[12975] = 0.0f;
    vertices[12976] = 4.6116548f;
    vertices[12977] = -7.9537187f;
    vertices[12978] = -1.8862084f;
    vertices[12979] = 0.524829f;
    vertices[12980] = -0.414791f;
    vertices[12981] = 0.743305f;
    vertices[12982] = 0.530533f;
    vertices[12983] = 0.336814f;
    vertices[12984] = 11.0f;
    vertices[12985] = 1.0f;
    vertices[12986] = 0.0f;
    vertices[12987] = 0.0f;
    vertices[12988] = 0.0f;
    vertices[12989] = 0.0f;
    vertices[12990] = 0.0f;
    vertices[12991] = 0.0f;
    vertices[12992] = 3.9919043f;
    vertices[12993] = -8.440391f;
    vertices[12994] = -2.1779559f;
    vertices[12995] = 0.10721f;
    vertices[12996] = -0.373209f;
    vertices[12997] = -0.921532f;
    vertices[12998] = 0.567764f;
    vertices[12999] = 0.35015f;
    vertices[13000] = 9.0f;
    vertices[13001] = 1.0f;
    vertices[13002] = 0.0f;
    vertices[13003] = 0.0f;
    vertices[13004] = 0.0f;
    vertices[13005] = 0.0f;
    vertices[13006] = 0.0f;
    vertices[13007] = 0.0f;
    vertices[13008] = 4.2564216f;
    vertices[13009] = -8.689828f;
    vertices[13010] = -2.046163f;
    vertices[13011] = 0.10721f;
    vertices[13012] = -0.373209f;
    vertices[13013] = -0.921532f;
    vertices[13014] = 0.572547f;
    vertices[13015] = 0.329613f;
    vertices[13016] = 11.0f;
    vertices[13017] = 1.0f;
    vertices[13018] = 0.0f;
    vertices[13019] = 0.0f;
    vertices[13020] = 0.0f;
    vertices[13021] = 0.0f;
    vertices[13022] = 0.0f;
    vertices[13023] = 0.0f;
    vertices[13024] = 3.2181675f;
    vertices[13025] = -9.370206f;
    vertices[13026] = -1.8914087f;
    vertices[13027] = 0.10721f;
    vertices[13028] = -0.373209f;
    vertices[13029] = -0.921532f;
    vertices[13030] = 0.636062f;
    vertices[13031] = 0.362328f;
    vertices[13032] = 9.0f;
    vertices[13033] = 1.0f;
    vertices[13034] = 0.0f;
    vertices[13035] = 0.0f;
    vertices[13036] = 0.0f;
    vertices[13037] = 0.0f;
    vertices[13038] = 0.0f;
    vertices[13039] = 0.0f;
    vertices[13040] = 3.2181675f;
    vertices[13041] = -9.370206f;
    vertices[13042] = -1.8914087f;
    vertices[13043] = 0.133071f;
    vertices[13044] = -0.39135f;
    vertices[13045] = -0.91057f;
    vertices[13046] = 0.636062f;
    vertices[13047] = 0.362328f;
    vertices[13048] = 9.0f;
    vertices[13049] = 1.0f;
    vertices[13050] = 0.0f;
    vertices[13051] = 0.0f;
    vertices[13052] = 0.0f;
    vertices[13053] = 0.0f;
    vertices[13054] = 0.0f;
    vertices[13055] = 0.0f;
    vertices[13056] = 2.9304256f;
    vertices[13057] = -9.139161f;
    vertices[13058] = -2.032759f;
    vertices[13059] = 0.133071f;
    vertices[13060] = -0.39135f;
    vertices[13061] = -0.91057f;
    vertices[13062] = 0.629848f;
    vertices[13063] = 0.382825f;
    vertices[13064] = 9.0f;
    vertices[13065] = 1.0f;
    vertices[13066] = 0.0f;
    vertices[13067] = 0.0f;
    vertices[13068] = 0.0f;
    vertices[13069] = 0.0f;
    vertices[13070] = 0.0f;
    vertices[13071] = 0.0f;
    vertices[13072] = 3.9919043f;
    vertices[13073] = -8.440391f;
    vertices[13074] = -2.1779559f;
    vertices[13075] = 0.133071f;
    vertices[13076] = -0.39135f;
    vertices[13077] = -0.91057f;
    vertices[13078] = 0.567764f;
    vertices[13079] = 0.35015f;
    vertices[13080] = 9.0f;
    vertices[13081] = 1.0f;
    vertices[13082] = 0.0f;
    vertices[13083] = 0.0f;
    vertices[13084] = 0.0f;
    vertices[13085] = 0.0f;
    vertices[13086] = 0.0f;
    vertices[13087] = 0.0f;
    // This is the last record, number 818. Its final float, at index 13103, is the highest index
    // this method writes.
    vertices[13088] = 3.9919043f;
    vertices[13089] = -8.440391f;
    vertices[13090] = -2.1779559f;
    vertices[13091] = -0.153844f;
    vertices[13092] = 0.120814f;
    vertices[13093] = -0.980681f;
    vertices[13094] = 0.567764f;
    vertices[13095] = 0.35015f;
    vertices[13096] = 9.0f;
    vertices[13097] = 1.0f;
    vertices[13098] = 0.0f;
    vertices[13099] = 0.0f;
    vertices[13100] = 0.0f;
    vertices[13101] = 0.0f;
    vertices[13102] = 0.0f;
    vertices[13103] = 0.0f;
  }

	/**
	 * The only member shown is a private static method. It can only be called from inside this class,
	 * and it keeps no state of its own between calls, because everything it does lands in the array
	 * passed in.
	 */
	/**
	 * Fills entries 2000 to 2747 of the given array with mesh index values.
	 */
	private static void initMeshIndices0_1(short meshIndices[]) {
		// The array must be non-null and hold at least 2748 entries. A null array throws
		// NullPointerException here, before anything is written. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first index past its end, and every entry before
		// that index has already been overwritten. Entries below 2000 and above 2747 are never
		// touched, so this call can be combined with other fills of the same array in any order.
		meshIndices[2000] = 584;
		// Read in threes from index 0, the entries form triples starting at multiples of 3 (1998,
		// 2001, 2004, ...). Entry 2000 is therefore the last member of the triple that begins at
		// 1998, and this range opens partway into it. To move the boundary, shift all three of
		// 1998 to 2000 together. Also note that many six-entry runs here follow the shape a, b, c,
		// c, d, a, two triples that share the edge a–c. For example, 2001 to 2006 is 588, 227,
		// 589, 589, 590, 588, which closes a four-cornered patch with two triangles.
		meshIndices[2001] = 588;
		meshIndices[2002] = 227;
		// Each value is a compile-time constant assigned to a short. A literal above 32767 would
		// not compile here without an explicit cast, and with a cast it would wrap to a negative
		// number. The values in this range stay far below that limit.
		meshIndices[2003] = 589;
		meshIndices[2004] = 589;
		meshIndices[2005] = 590;
		meshIndices[2006] = 588;
		meshIndices[2007] = 227;
		// Values are shared between triples, so renumbering one vertex means changing every entry
		// that holds it. For example, 588 appears at 2001, 2006, 2008, 2091, 2096, 2099 and 2100,
		// and changing only some of them splits the surface at that point.
		meshIndices[2008] = 588;
		meshIndices[2009] = 591;
		meshIndices[2010] = 591;
		meshIndices[2011] = 592;
		meshIndices[2012] = 227;
		meshIndices[2013] = 593;
		meshIndices[2014] = 594;
		meshIndices[2015] = 595;
		meshIndices[2016] = 595;
		meshIndices[2017] = 596;
		meshIndices[2018] = 593;
		meshIndices[2019] = 593;
		meshIndices[2020] = 587;
		meshIndices[2021] = 586;
		meshIndices[2022] = 586;
		meshIndices[2023] = 594;
		meshIndices[2024] = 593;
		meshIndices[2025] = 597;
		meshIndices[2026] = 598;
		meshIndices[2027] = 599;
		meshIndices[2028] = 599;
		meshIndices[2029] = 600;
		meshIndices[2030] = 597;
		meshIndices[2031] = 598;
		meshIndices[2032] = 601;
		meshIndices[2033] = 602;
		meshIndices[2034] = 602;
		meshIndices[2035] = 599;
		meshIndices[2036] = 598;
		meshIndices[2037] = 240;
		meshIndices[2038] = 592;
		meshIndices[2039] = 591;
		meshIndices[2040] = 591;
		meshIndices[2041] = 603;
		meshIndices[2042] = 240;
		meshIndices[2043] = 604;
		meshIndices[2044] = 572;
		meshIndices[2045] = 575;
		meshIndices[2046] = 575;
		meshIndices[2047] = 605;
		meshIndices[2048] = 604;
		meshIndices[2049] = 606;
		meshIndices[2050] = 607;
		meshIndices[2051] = 608;
		meshIndices[2052] = 608;
		meshIndices[2053] = 609;
		meshIndices[2054] = 606;
		meshIndices[2055] = 577;
		meshIndices[2056] = 606;
		meshIndices[2057] = 609;
		meshIndices[2058] = 609;
		meshIndices[2059] = 569;
		meshIndices[2060] = 577;
		meshIndices[2061] = 248;
		meshIndices[2062] = 607;
		meshIndices[2063] = 606;
		meshIndices[2064] = 606;
		meshIndices[2065] = 249;
		meshIndices[2066] = 248;
		meshIndices[2067] = 579;
		meshIndices[2068] = 249;
		meshIndices[2069] = 606;
		meshIndices[2070] = 606;
		meshIndices[2071] = 577;
		meshIndices[2072] = 579;
		meshIndices[2073] = 610;
		meshIndices[2074] = 611;
		meshIndices[2075] = 612;
		meshIndices[2076] = 612;
		meshIndices[2077] = 613;
		meshIndices[2078] = 610;
		meshIndices[2079] = 614;
		meshIndices[2080] = 615;
		meshIndices[2081] = 616;
		meshIndices[2082] = 616;
		meshIndices[2083] = 617;
		meshIndices[2084] = 614;
		meshIndices[2085] = 618;
		meshIndices[2086] = 619;
		meshIndices[2087] = 620;
		meshIndices[2088] = 620;
		meshIndices[2089] = 621;
		meshIndices[2090] = 618;
		meshIndices[2091] = 588;
		meshIndices[2092] = 601;
		meshIndices[2093] = 598;
		meshIndices[2094] = 598;
		meshIndices[2095] = 591;
		meshIndices[2096] = 588;
		meshIndices[2097] = 622;
		meshIndices[2098] = 601;
		meshIndices[2099] = 588;
		meshIndices[2100] = 588;
		meshIndices[2101] = 590;
		meshIndices[2102] = 622;
		// Not every pair of triples follows the a, b, c, c, d, a shape. Here 2103 to 2108 is 603,
		// 597, 623 then 607, 603, 623, which shares the edge 603–623 in a different order. Keep
		// each triple's three values in their written order, because that order fixes its winding.
		meshIndices[2103] = 603;
		meshIndices[2104] = 597;
		meshIndices[2105] = 623;
		meshIndices[2106] = 607;
		meshIndices[2107] = 603;
		meshIndices[2108] = 623;
		meshIndices[2109] = 607;
		meshIndices[2110] = 623;
		meshIndices[2111] = 608;
		meshIndices[2112] = 608;
		meshIndices[2113] = 624;
		meshIndices[2114] = 625;
		meshIndices[2115] = 625;
		meshIndices[2116] = 609;
		meshIndices[2117] = 608;
		meshIndices[2118] = 610;
		meshIndices[2119] = 613;
		meshIndices[2120] = 626;
		meshIndices[2121] = 626;
		meshIndices[2122] = 627;
		meshIndices[2123] = 610;
		meshIndices[2124] = 602;
		meshIndices[2125] = 601;
		meshIndices[2126] = 622;
		meshIndices[2127] = 622;
		meshIndices[2128] = 628;
		meshIndices[2129] = 602;
		meshIndices[2130] = 629;
		meshIndices[2131] = 630;
		meshIndices[2132] = 628;
		meshIndices[2133] = 628;
		meshIndices[2134] = 631;
		meshIndices[2135] = 629;
		meshIndices[2136] = 613;
		meshIndices[2137] = 580;
		meshIndices[2138] = 632;
		meshIndices[2139] = 632;
		meshIndices[2140] = 626;
		meshIndices[2141] = 613;
		meshIndices[2142] = 633;
		meshIndices[2143] = 632;
		meshIndices[2144] = 634;
		meshIndices[2145] = 634;
		meshIndices[2146] = 635;
		meshIndices[2147] = 633;
		meshIndices[2148] = 634;
		meshIndices[2149] = 636;
		meshIndices[2150] = 637;
		meshIndices[2151] = 637;
		meshIndices[2152] = 635;
		meshIndices[2153] = 634;
		meshIndices[2154] = 638;
		meshIndices[2155] = 623;
		meshIndices[2156] = 597;
		meshIndices[2157] = 597;
		meshIndices[2158] = 600;
		meshIndices[2159] = 638;
		meshIndices[2160] = 636;
		meshIndices[2161] = 623;
		meshIndices[2162] = 638;
		meshIndices[2163] = 638;
		meshIndices[2164] = 637;
		meshIndices[2165] = 636;
		meshIndices[2166] = 639;
		meshIndices[2167] = 640;
		meshIndices[2168] = 641;
		meshIndices[2169] = 641;
		meshIndices[2170] = 642;
		meshIndices[2171] = 639;
		meshIndices[2172] = 632;
		meshIndices[2173] = 621;
		meshIndices[2174] = 620;
		meshIndices[2175] = 620;
		meshIndices[2176] = 634;
		meshIndices[2177] = 632;
		meshIndices[2178] = 643;
		meshIndices[2179] = 644;
		meshIndices[2180] = 620;
		meshIndices[2181] = 620;
		meshIndices[2182] = 619;
		meshIndices[2183] = 643;
		meshIndices[2184] = 645;
		meshIndices[2185] = 646;
		meshIndices[2186] = 584;
		meshIndices[2187] = 584;
		meshIndices[2188] = 587;
		meshIndices[2189] = 645;
		meshIndices[2190] = 645;
		meshIndices[2191] = 587;
		meshIndices[2192] = 593;
		meshIndices[2193] = 593;
		meshIndices[2194] = 647;
		meshIndices[2195] = 645;
		meshIndices[2196] = 648;
		meshIndices[2197] = 647;
		meshIndices[2198] = 593;
		meshIndices[2199] = 593;
		meshIndices[2200] = 596;
		meshIndices[2201] = 648;
		meshIndices[2202] = 625;
		meshIndices[2203] = 624;
		meshIndices[2204] = 643;
		meshIndices[2205] = 570;
		meshIndices[2206] = 625;
		meshIndices[2207] = 605;
		meshIndices[2208] = 605;
		meshIndices[2209] = 575;
		meshIndices[2210] = 570;
		meshIndices[2211] = 570;
		meshIndices[2212] = 569;
		meshIndices[2213] = 609;
		meshIndices[2214] = 609;
		meshIndices[2215] = 625;
		meshIndices[2216] = 570;
		meshIndices[2217] = 582;
		meshIndices[2218] = 649;
		meshIndices[2219] = 650;
		meshIndices[2220] = 650;
		meshIndices[2221] = 583;
		meshIndices[2222] = 582;
		meshIndices[2223] = 651;
		meshIndices[2224] = 652;
		meshIndices[2225] = 653;
		meshIndices[2226] = 653;
		meshIndices[2227] = 646;
		meshIndices[2228] = 651;
		meshIndices[2229] = 654;
		meshIndices[2230] = 651;
		meshIndices[2231] = 646;
		meshIndices[2232] = 646;
		meshIndices[2233] = 645;
		meshIndices[2234] = 654;
		meshIndices[2235] = 647;
		meshIndices[2236] = 655;
		meshIndices[2237] = 654;
		meshIndices[2238] = 654;
		meshIndices[2239] = 645;
		meshIndices[2240] = 647;
		meshIndices[2241] = 648;
		meshIndices[2242] = 643;
		meshIndices[2243] = 655;
		meshIndices[2244] = 655;
		meshIndices[2245] = 647;
		meshIndices[2246] = 648;
		meshIndices[2247] = 616;
		meshIndices[2248] = 615;
		meshIndices[2249] = 639;
		meshIndices[2250] = 639;
		meshIndices[2251] = 642;
		meshIndices[2252] = 616;
		meshIndices[2253] = 650;
		meshIndices[2254] = 618;
		meshIndices[2255] = 621;
		meshIndices[2256] = 621;
		meshIndices[2257] = 583;
		meshIndices[2258] = 650;
		meshIndices[2259] = 621;
		meshIndices[2260] = 632;
		meshIndices[2261] = 580;
		meshIndices[2262] = 580;
		meshIndices[2263] = 583;
		meshIndices[2264] = 621;
		meshIndices[2265] = 607;
		meshIndices[2266] = 248;
		meshIndices[2267] = 240;
		meshIndices[2268] = 240;
		meshIndices[2269] = 603;
		meshIndices[2270] = 607;
		meshIndices[2271] = 624;
		meshIndices[2272] = 608;
		meshIndices[2273] = 623;
		meshIndices[2274] = 644;
		meshIndices[2275] = 624;
		meshIndices[2276] = 623;
		meshIndices[2277] = 644;
		meshIndices[2278] = 623;
		meshIndices[2279] = 636;
		meshIndices[2280] = 591;
		meshIndices[2281] = 598;
		meshIndices[2282] = 597;
		meshIndices[2283] = 597;
		meshIndices[2284] = 603;
		meshIndices[2285] = 591;
		meshIndices[2286] = 636;
		meshIndices[2287] = 634;
		meshIndices[2288] = 620;
		meshIndices[2289] = 620;
		meshIndices[2290] = 644;
		meshIndices[2291] = 636;
		meshIndices[2292] = 653;
		meshIndices[2293] = 585;
		meshIndices[2294] = 584;
		meshIndices[2295] = 584;
		meshIndices[2296] = 646;
		meshIndices[2297] = 653;
		meshIndices[2298] = 604;
		meshIndices[2299] = 605;
		meshIndices[2300] = 596;
		meshIndices[2301] = 596;
		meshIndices[2302] = 595;
		meshIndices[2303] = 604;
		meshIndices[2304] = 633;
		meshIndices[2305] = 629;
		meshIndices[2306] = 626;
		meshIndices[2307] = 612;
		meshIndices[2308] = 581;
		meshIndices[2309] = 580;
		meshIndices[2310] = 602;
		meshIndices[2311] = 656;
		meshIndices[2312] = 657;
		meshIndices[2313] = 657;
		meshIndices[2314] = 599;
		meshIndices[2315] = 602;
		meshIndices[2316] = 633;
		meshIndices[2317] = 658;
		meshIndices[2318] = 659;
		meshIndices[2319] = 659;
		meshIndices[2320] = 660;
		meshIndices[2321] = 633;
		meshIndices[2322] = 629;
		meshIndices[2323] = 633;
		meshIndices[2324] = 630;
		meshIndices[2325] = 635;
		meshIndices[2326] = 637;
		meshIndices[2327] = 661;
		meshIndices[2328] = 661;
		meshIndices[2329] = 662;
		meshIndices[2330] = 635;
		meshIndices[2331] = 638;
		meshIndices[2332] = 600;
		meshIndices[2333] = 663;
		meshIndices[2334] = 664;
		meshIndices[2335] = 657;
		meshIndices[2336] = 656;
		meshIndices[2337] = 656;
		meshIndices[2338] = 660;
		meshIndices[2339] = 664;
		meshIndices[2340] = 665;
		meshIndices[2341] = 666;
		meshIndices[2342] = 659;
		meshIndices[2343] = 659;
		meshIndices[2344] = 667;
		meshIndices[2345] = 665;
		meshIndices[2346] = 664;
		meshIndices[2347] = 600;
		meshIndices[2348] = 668;
		meshIndices[2349] = 666;
		meshIndices[2350] = 665;
		meshIndices[2351] = 669;
		meshIndices[2352] = 661;
		meshIndices[2353] = 637;
		meshIndices[2354] = 638;
		meshIndices[2355] = 638;
		meshIndices[2356] = 663;
		meshIndices[2357] = 661;
		meshIndices[2358] = 619;
		meshIndices[2359] = 614;
		meshIndices[2360] = 643;
		meshIndices[2361] = 663;
		meshIndices[2362] = 600;
		meshIndices[2363] = 669;
		meshIndices[2364] = 667;
		meshIndices[2365] = 658;
		meshIndices[2366] = 633;
		meshIndices[2367] = 633;
		meshIndices[2368] = 662;
		meshIndices[2369] = 667;
		meshIndices[2370] = 660;
		meshIndices[2371] = 659;
		meshIndices[2372] = 666;
		meshIndices[2373] = 666;
		meshIndices[2374] = 664;
		meshIndices[2375] = 660;
		meshIndices[2376] = 665;
		meshIndices[2377] = 667;
		meshIndices[2378] = 662;
		meshIndices[2379] = 662;
		meshIndices[2380] = 661;
		meshIndices[2381] = 665;
		meshIndices[2382] = 664;
		meshIndices[2383] = 666;
		meshIndices[2384] = 669;
		meshIndices[2385] = 669;
		meshIndices[2386] = 600;
		meshIndices[2387] = 664;
		meshIndices[2388] = 661;
		meshIndices[2389] = 663;
		meshIndices[2390] = 669;
		meshIndices[2391] = 669;
		meshIndices[2392] = 665;
		meshIndices[2393] = 661;
		meshIndices[2394] = 394;
		meshIndices[2395] = 391;
		meshIndices[2396] = 378;
		meshIndices[2397] = 378;
		meshIndices[2398] = 320;
		meshIndices[2399] = 394;
		meshIndices[2400] = 408;
		meshIndices[2401] = 407;
		meshIndices[2402] = 418;
		meshIndices[2403] = 418;
		meshIndices[2404] = 417;
		meshIndices[2405] = 408;
		meshIndices[2406] = 409;
		meshIndices[2407] = 421;
		meshIndices[2408] = 418;
		meshIndices[2409] = 418;
		meshIndices[2410] = 407;
		meshIndices[2411] = 409;
		meshIndices[2412] = 413;
		meshIndices[2413] = 422;
		meshIndices[2414] = 421;
		meshIndices[2415] = 421;
		meshIndices[2416] = 409;
		meshIndices[2417] = 413;
		meshIndices[2418] = 413;
		meshIndices[2419] = 415;
		meshIndices[2420] = 426;
		meshIndices[2421] = 426;
		meshIndices[2422] = 422;
		meshIndices[2423] = 413;
		meshIndices[2424] = 617;
		meshIndices[2425] = 616;
		meshIndices[2426] = 670;
		meshIndices[2427] = 670;
		meshIndices[2428] = 671;
		meshIndices[2429] = 617;
		meshIndices[2430] = 672;
		meshIndices[2431] = 670;
		meshIndices[2432] = 616;
		meshIndices[2433] = 616;
		meshIndices[2434] = 642;
		meshIndices[2435] = 672;
		meshIndices[2436] = 611;
		meshIndices[2437] = 610;
		meshIndices[2438] = 590;
		meshIndices[2439] = 590;
		meshIndices[2440] = 589;
		meshIndices[2441] = 611;
		meshIndices[2442] = 642;
		meshIndices[2443] = 641;
		meshIndices[2444] = 673;
		meshIndices[2445] = 673;
		meshIndices[2446] = 672;
		meshIndices[2447] = 642;
		meshIndices[2448] = 618;
		meshIndices[2449] = 615;
		meshIndices[2450] = 614;
		meshIndices[2451] = 614;
		meshIndices[2452] = 619;
		meshIndices[2453] = 618;
		meshIndices[2454] = 650;
		meshIndices[2455] = 639;
		meshIndices[2456] = 615;
		meshIndices[2457] = 615;
		meshIndices[2458] = 618;
		meshIndices[2459] = 650;
		meshIndices[2460] = 610;
		meshIndices[2461] = 627;
		meshIndices[2462] = 622;
		meshIndices[2463] = 622;
		meshIndices[2464] = 590;
		meshIndices[2465] = 610;
		meshIndices[2466] = 640;
		meshIndices[2467] = 639;
		meshIndices[2468] = 650;
		meshIndices[2469] = 650;
		meshIndices[2470] = 649;
		meshIndices[2471] = 640;
		// 2472 to 2477 holds two triples with no vertex in common, 617, 671, 643 and 667, 659,
		// 658. Grouping by six is not a rule across this range; only grouping by three is.
		meshIndices[2472] = 617;
		meshIndices[2473] = 671;
		meshIndices[2474] = 643;
		meshIndices[2475] = 667;
		meshIndices[2476] = 659;
		meshIndices[2477] = 658;
		meshIndices[2478] = 434;
		meshIndices[2479] = 454;
		meshIndices[2480] = 457;
		meshIndices[2481] = 457;
		meshIndices[2482] = 435;
		meshIndices[2483] = 434;
		meshIndices[2484] = 449;
		meshIndices[2485] = 447;
		meshIndices[2486] = 453;
		meshIndices[2487] = 453;
		meshIndices[2488] = 676;
		meshIndices[2489] = 449;
		meshIndices[2490] = 677;
		meshIndices[2491] = 443;
		meshIndices[2492] = 678;
		meshIndices[2493] = 678;
		meshIndices[2494] = 679;
		meshIndices[2495] = 677;
		meshIndices[2496] = 683;
		meshIndices[2497] = 444;
		meshIndices[2498] = 443;
		meshIndices[2499] = 443;
		meshIndices[2500] = 677;
		meshIndices[2501] = 683;
		meshIndices[2502] = 433;
		meshIndices[2503] = 432;
		meshIndices[2504] = 444;
		meshIndices[2505] = 444;
		meshIndices[2506] = 683;
		meshIndices[2507] = 433;
		// From 2508 the data runs as single triples rather than edge-sharing pairs, for example
		// 452, 428, 684 then 369, 395, 370. The alignment still holds: 2508 is 836 × 3.
		meshIndices[2508] = 452;
		meshIndices[2509] = 428;
		meshIndices[2510] = 684;
		meshIndices[2511] = 369;
		meshIndices[2512] = 395;
		meshIndices[2513] = 370;
		meshIndices[2514] = 480;
		meshIndices[2515] = 466;
		meshIndices[2516] = 479;
		meshIndices[2517] = 433;
		meshIndices[2518] = 685;
		meshIndices[2519] = 431;
		meshIndices[2520] = 407;
		meshIndices[2521] = 406;
		meshIndices[2522] = 410;
		meshIndices[2523] = 402;
		meshIndices[2524] = 403;
		meshIndices[2525] = 400;
		meshIndices[2526] = 404;
		meshIndices[2527] = 425;
		meshIndices[2528] = 400;
		meshIndices[2529] = 652;
		meshIndices[2530] = 651;
		meshIndices[2531] = 672;
		meshIndices[2532] = 672;
		meshIndices[2533] = 673;
		meshIndices[2534] = 652;
		meshIndices[2535] = 651;
		meshIndices[2536] = 654;
		meshIndices[2537] = 670;
		meshIndices[2538] = 670;
		meshIndices[2539] = 672;
		meshIndices[2540] = 651;
		meshIndices[2541] = 654;
		meshIndices[2542] = 655;
		meshIndices[2543] = 671;
		meshIndices[2544] = 671;
		meshIndices[2545] = 670;
		meshIndices[2546] = 654;
		meshIndices[2547] = 671;
		meshIndices[2548] = 655;
		meshIndices[2549] = 643;
		meshIndices[2550] = 614;
		meshIndices[2551] = 617;
		meshIndices[2552] = 643;
		meshIndices[2553] = 643;
		meshIndices[2554] = 648;
		meshIndices[2555] = 625;
		meshIndices[2556] = 648;
		meshIndices[2557] = 596;
		meshIndices[2558] = 605;
		meshIndices[2559] = 605;
		meshIndices[2560] = 625;
		meshIndices[2561] = 648;
		meshIndices[2562] = 580;
		meshIndices[2563] = 613;
		meshIndices[2564] = 612;
		meshIndices[2565] = 626;
		meshIndices[2566] = 632;
		meshIndices[2567] = 633;
		meshIndices[2568] = 633;
		meshIndices[2569] = 635;
		meshIndices[2570] = 662;
		meshIndices[2571] = 389;
		meshIndices[2572] = 322;
		meshIndices[2573] = 318;
		meshIndices[2574] = 318;
		meshIndices[2575] = 383;
		meshIndices[2576] = 389;
		meshIndices[2577] = 318;
		meshIndices[2578] = 321;
		meshIndices[2579] = 383;
		meshIndices[2580] = 377;
		meshIndices[2581] = 321;
		meshIndices[2582] = 320;
		meshIndices[2583] = 320;
		meshIndices[2584] = 378;
		meshIndices[2585] = 377;
		meshIndices[2586] = 389;
		meshIndices[2587] = 387;
		meshIndices[2588] = 322;
		meshIndices[2589] = 434;
		meshIndices[2590] = 436;
		meshIndices[2591] = 481;
		meshIndices[2592] = 643;
		meshIndices[2593] = 624;
		meshIndices[2594] = 644;
		meshIndices[2595] = 629;
		meshIndices[2596] = 631;
		meshIndices[2597] = 626;
		meshIndices[2598] = 628;
		meshIndices[2599] = 622;
		meshIndices[2600] = 627;
		meshIndices[2601] = 627;
		meshIndices[2602] = 631;
		meshIndices[2603] = 628;
		meshIndices[2604] = 631;
		meshIndices[2605] = 627;
		meshIndices[2606] = 626;
		meshIndices[2607] = 633;
		meshIndices[2608] = 660;
		meshIndices[2609] = 656;
		meshIndices[2610] = 656;
		meshIndices[2611] = 630;
		meshIndices[2612] = 633;
		meshIndices[2613] = 656;
		meshIndices[2614] = 602;
		meshIndices[2615] = 628;
		meshIndices[2616] = 628;
		meshIndices[2617] = 630;
		meshIndices[2618] = 656;
		meshIndices[2619] = 599;
		meshIndices[2620] = 657;
		meshIndices[2621] = 668;
		meshIndices[2622] = 668;
		meshIndices[2623] = 600;
		meshIndices[2624] = 599;
		meshIndices[2625] = 668;
		meshIndices[2626] = 657;
		meshIndices[2627] = 664;
		// 2628 to 2630 is one triple, 361, 360, 355, standing between paired runs. Inserting or
		// removing a single entry anywhere before it shifts every later triple out of alignment.
		meshIndices[2628] = 361;
		meshIndices[2629] = 360;
		meshIndices[2630] = 355;
		meshIndices[2631] = 40;
		meshIndices[2632] = 70;
		meshIndices[2633] = 36;
		meshIndices[2634] = 36;
		meshIndices[2635] = 37;
		meshIndices[2636] = 40;
		meshIndices[2637] = 129;
		meshIndices[2638] = 132;
		meshIndices[2639] = 197;
		meshIndices[2640] = 197;
		meshIndices[2641] = 196;
		meshIndices[2642] = 129;
		meshIndices[2643] = 202;
		meshIndices[2644] = 203;
		meshIndices[2645] = 200;
		meshIndices[2646] = 200;
		meshIndices[2647] = 199;
		meshIndices[2648] = 202;
		meshIndices[2649] = 202;
		meshIndices[2650] = 199;
		meshIndices[2651] = 194;
		meshIndices[2652] = 199;
		meshIndices[2653] = 135;
		meshIndices[2654] = 194;
		meshIndices[2655] = 195;
		meshIndices[2656] = 190;
		meshIndices[2657] = 189;
		meshIndices[2658] = 196;
		meshIndices[2659] = 195;
		meshIndices[2660] = 189;
		meshIndices[2661] = 452;
		meshIndices[2662] = 429;
		meshIndices[2663] = 428;
		meshIndices[2664] = 729;
		meshIndices[2665] = 442;
		meshIndices[2666] = 449;
		meshIndices[2667] = 734;
		meshIndices[2668] = 735;
		meshIndices[2669] = 736;
		meshIndices[2670] = 736;
		meshIndices[2671] = 737;
		meshIndices[2672] = 734;
		meshIndices[2673] = 119;
		meshIndices[2674] = 735;
		meshIndices[2675] = 734;
		meshIndices[2676] = 734;
		meshIndices[2677] = 115;
		meshIndices[2678] = 119;
		meshIndices[2679] = 740;
		meshIndices[2680] = 116;
		meshIndices[2681] = 115;
		meshIndices[2682] = 115;
		meshIndices[2683] = 734;
		meshIndices[2684] = 740;
		meshIndices[2685] = 314;
		meshIndices[2686] = 116;
		meshIndices[2687] = 740;
		meshIndices[2688] = 740;
		meshIndices[2689] = 745;
		meshIndices[2690] = 314;
		meshIndices[2691] = 121;
		meshIndices[2692] = 753;
		meshIndices[2693] = 754;
		meshIndices[2694] = 754;
		meshIndices[2695] = 125;
		meshIndices[2696] = 121;
		meshIndices[2697] = 756;
		meshIndices[2698] = 126;
		meshIndices[2699] = 125;
		meshIndices[2700] = 125;
		meshIndices[2701] = 754;
		meshIndices[2702] = 756;
		meshIndices[2703] = 757;
		meshIndices[2704] = 756;
		meshIndices[2705] = 754;
		meshIndices[2706] = 756;
		meshIndices[2707] = 757;
		meshIndices[2708] = 765;
		meshIndices[2709] = 765;
		meshIndices[2710] = 766;
		meshIndices[2711] = 756;
		meshIndices[2712] = 126;
		meshIndices[2713] = 756;
		meshIndices[2714] = 766;
		meshIndices[2715] = 766;
		meshIndices[2716] = 316;
		meshIndices[2717] = 126;
		meshIndices[2718] = 121;
		meshIndices[2719] = 123;
		meshIndices[2720] = 768;
		meshIndices[2721] = 768;
		meshIndices[2722] = 753;
		meshIndices[2723] = 121;
		meshIndices[2724] = 774;
		// 775 is the largest value written in this range. Whatever these indices address must
		// therefore hold at least 776 entries, or the highest reference falls outside it.
		meshIndices[2725] = 775;
		meshIndices[2726] = 736;
		meshIndices[2727] = 736;
		meshIndices[2728] = 735;
		meshIndices[2729] = 774;
		meshIndices[2730] = 120;
		meshIndices[2731] = 774;
		meshIndices[2732] = 735;
		meshIndices[2733] = 735;
		meshIndices[2734] = 119;
		meshIndices[2735] = 120;
		meshIndices[2736] = 62;
		// 1 is the smallest value written in this range, so nothing here refers to entry 0.
		meshIndices[2737] = 1;
		meshIndices[2738] = 63;
		meshIndices[2739] = 377;
		meshIndices[2740] = 376;
		meshIndices[2741] = 381;
		meshIndices[2742] = 65;
		meshIndices[2743] = 63;
		meshIndices[2744] = 1;
		// The last triple, 321, 381, 383, occupies 2745 to 2747. Since 2748 is 916 × 3, the next
		// entry after this range starts a fresh triple.
		meshIndices[2745] = 321;
		meshIndices[2746] = 381;
		meshIndices[2747] = 383;
	}

	private static void initMeshVertices0(float[] vertices) {
		// Missing art: floats 0-1999 are not in the source; vertex 0 is among them, so they stay 0.
	}

	private static void initMeshVertices2(float[] vertices) {
		// Missing art: floats 4000-5999 are not in the source; this block repeats vertex 0 (16 floats).
		for (int i = 4000; i < 6000; i++) {
			vertices[i] = vertices[i % 16];
		}
	}

	private static void initMeshVertices4(float[] vertices) {
		// Missing art: floats 8000-9999 are not in the source; this block repeats vertex 0 (16 floats).
		for (int i = 8000; i < 10000; i++) {
			vertices[i] = vertices[i % 16];
		}
	}

	private static void initMeshIndices0_0(short[] indices) {
		// Missing art: indices 0-1999 are not in the source; their triangles use present vertices 625-818.
		for (int i = 0; i < 2000; i++) {
			indices[i] = (short) (625 + i % 194);
		}
	}

	private static void initMeshIndices1_0(short[] indices) {
		// Missing art: indices 0-461 are not in the source; their triangles use present vertices 625-818.
		for (int i = 0; i < 462; i++) {
			indices[i] = (short) (625 + i % 194);
		}
	}

	private static void initKeytime8_0(float[] keytime) {
		// Missing art: these keytimes are not in the source; the array stays 0, so the track holds still.
	}

	private static void initTranslation8_0(Vector3[] translation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initRotation8_0(Quaternion[] rotation) {
		// Missing art: these keyframes are not in the source; the array stays null (the bone's rest pose).
	}

	private static void initKeytime9_0(float[] keytime) {
		// Missing art: these keytimes are not in the source; the array stays 0, so the track holds still.
	}
}
