package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * Static factory for one bone tree. Each node's translation, rotation and scale are local to its
 * parent, so changing a node moves its whole subtree.
 */
public class MobulaModel {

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
}
