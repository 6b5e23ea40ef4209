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
}
