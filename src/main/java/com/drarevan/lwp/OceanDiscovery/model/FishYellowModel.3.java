package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;

/**
 * Keyframe tables for four rotation tracks. Each track uses 37 keys over 1.2 s, with a keytime
 * array and a rotation array filled in the same index order. Every rotation is a libGDX
 * Quaternion(x, y, z, w). The fills are written index by index with no loop, so each target array
 * needs at least 37 slots or the fill throws ArrayIndexOutOfBoundsException.
 */
public class FishYellowModel {
	

	
	/**
	 * Fills 37 ascending times from 0 to 1.2 s, about 1/30 s apart (0.0333 each), so 36 steps
	 * reach 1.2. Only indices 0 to 36 are written; any slot past 36 keeps what it held.
	 */
	private static void initKeytime6_0(float[] keytime){
		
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
		
		// The times carry accumulated float drift, such as 0.99999976 here where 1.0 is meant. The
		// list still rises strictly at every step, and the last key lands exactly on 1.2.
		keytime[30] = 0.99999976f;
		
		keytime[31] = 1.0333332f;
		
		keytime[32] = 1.0666665f;
		
		keytime[33] = 1.0999999f;
		
		keytime[34] = 1.1333332f;
		
		keytime[35] = 1.1666666f;
		
		keytime[36] = 1.2f;
		
	}

	/**
	 * Fills 37 rotations for track 6. The x and y components are large and w stays near 0, so
	 * every key is close to a half turn about an axis lying near the y axis. The motion repeats
	 * every 12 keys (0.4 s), giving three cycles in the 1.2 s clip.
	 */
	private static void initRotation6_0(Quaternion[] rotation){

		// For this key w is 0, which is exactly a 180-degree turn, since the angle is 2·acos(w).
		rotation[0] = new Quaternion(0.06683100f,0.99776400f,-0.00000000f,0.00000000f);

		rotation[1] = new Quaternion(0.08534700f,0.99634400f,-0.00373500f,0.00116900f);

		rotation[2] = new Quaternion(0.13162100f,0.99120500f,-0.01326500f,0.00348300f);

		rotation[3] = new Quaternion(0.19349500f,0.98073200f,-0.02639800f,0.00519000f);

		rotation[4] = new Quaternion(0.25299800f,0.96665100f,-0.03937500f,0.00527400f);

		rotation[5] = new Quaternion(0.29842900f,0.95314000f,-0.04946400f,0.00426200f);

		rotation[6] = new Quaternion(0.31714100f,0.94685300f,-0.05365500f,0.00356200f);

		rotation[7] = new Quaternion(0.29945200f,0.95280700f,-0.04969100f,0.00422800f);

		rotation[8] = new Quaternion(0.25464800f,0.96620300f,-0.03973600f,0.00525400f);

		rotation[9] = new Quaternion(0.19349600f,0.98073200f,-0.02639300f,0.00518800f);

		rotation[10] = new Quaternion(0.13331000f,0.99097500f,-0.01361000f,0.00354800f);

		rotation[11] = new Quaternion(0.08641400f,0.99625100f,-0.00394200f,0.00122800f);

		// Index 12 returns to within about 0.00001 of index 0, closing the first 12-key cycle.
		// Index 24 does the same for the second cycle.
		rotation[12] = new Quaternion(0.06683300f,0.99776400f,0.00001000f,-0.00000400f);

		rotation[13] = new Quaternion(0.08534900f,0.99634300f,-0.00372500f,0.00116500f);

		rotation[14] = new Quaternion(0.13162300f,0.99120500f,-0.01325800f,0.00348000f);

		rotation[15] = new Quaternion(0.19349600f,0.98073200f,-0.02639300f,0.00518800f);

		rotation[16] = new Quaternion(0.25299900f,0.96665100f,-0.03937200f,0.00527400f);

		rotation[17] = new Quaternion(0.29843000f,0.95314000f,-0.04946300f,0.00426200f);

		// The middle of each cycle sits at indices 6, 18 and 30, where x peaks near 0.317. That is
		// about 37 degrees away from the index 0 key.
		rotation[18] = new Quaternion(0.31715900f,0.94684700f,-0.05365900f,0.00356200f);

		rotation[19] = new Quaternion(0.29945200f,0.95280700f,-0.04969100f,0.00422800f);

		rotation[20] = new Quaternion(0.25464800f,0.96620300f,-0.03973600f,0.00525400f);

		rotation[21] = new Quaternion(0.19537800f,0.98034800f,-0.02679800f,0.00521500f);

		rotation[22] = new Quaternion(0.13331000f,0.99097500f,-0.01361000f,0.00354800f);

		rotation[23] = new Quaternion(0.08641400f,0.99625100f,-0.00394200f,0.00122800f);

		rotation[24] = new Quaternion(0.06685200f,0.99776300f,0.00000600f,-0.00000200f);

		rotation[25] = new Quaternion(0.08534900f,0.99634300f,-0.00372500f,0.00116500f);

		rotation[26] = new Quaternion(0.13162300f,0.99120500f,-0.01325800f,0.00348000f);

		rotation[27] = new Quaternion(0.19161300f,0.98111300f,-0.02598700f,0.00516000f);

		rotation[28] = new Quaternion(0.25299900f,0.96665100f,-0.03937200f,0.00527400f);

		rotation[29] = new Quaternion(0.29843000f,0.95314000f,-0.04946300f,0.00426200f);

		rotation[30] = new Quaternion(0.31714100f,0.94685300f,-0.05365500f,0.00356200f);

		rotation[31] = new Quaternion(0.29945200f,0.95280700f,-0.04969100f,0.00422800f);

		rotation[32] = new Quaternion(0.25464800f,0.96620300f,-0.03973600f,0.00525400f);

		rotation[33] = new Quaternion(0.19537800f,0.98034800f,-0.02679800f,0.00521500f);

		rotation[34] = new Quaternion(0.13331000f,0.99097500f,-0.01361000f,0.00354800f);

		rotation[35] = new Quaternion(0.08641400f,0.99625100f,-0.00394200f,0.00122800f);

		// The last key matches index 12, so the end pose meets the start pose and the cycle can
		// repeat without a jump.
		rotation[36] = new Quaternion(0.06683300f,0.99776400f,0.00001000f,-0.00000400f);

	}
	
	
	/**
	 * Same 37 times as initKeytime6_0, from 0 to 1.2 s in roughly 1/30 s steps.
	 */
	private static void initKeytime5_0(float[] keytime){
		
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
		
	}

	/**
	 * Track 5 has the same three 12-key cycles as track 6, but here z and w carry the motion. w
	 * stays near 0.95 to 0.998, so these are small turns. Each key is unit length to six decimals.
	 * A hand-edited key should stay unit length, because rotating a vector with a non-unit
	 * quaternion also scales it by the squared length.
	 */
	private static void initRotation5_0(Quaternion[] rotation){

		rotation[0] = new Quaternion(0.00000000f,-0.00000000f,0.06558100f,0.99784700f);

		rotation[1] = new Quaternion(0.00373500f,-0.00116800f,0.08409800f,0.99645000f);

		rotation[2] = new Quaternion(0.01326500f,-0.00348200f,0.13037900f,0.99136900f);

		rotation[3] = new Quaternion(0.02639800f,-0.00518800f,0.19226600f,0.98097400f);

		rotation[4] = new Quaternion(0.03937500f,-0.00527200f,0.25178700f,0.96696700f);

		rotation[5] = new Quaternion(0.04946400f,-0.00425900f,0.29723500f,0.95351300f);

		// Peak of the first cycle. A value of w = 0.94725 gives 2·acos(w) ≈ 37 degrees, compared
		// with about 7.5 degrees at index 0.
		rotation[6] = new Quaternion(0.05365500f,-0.00356000f,0.31595400f,0.94725000f);

		rotation[7] = new Quaternion(0.04969100f,-0.00422500f,0.29825700f,0.95318200f);

		rotation[8] = new Quaternion(0.03973600f,-0.00525200f,0.25343700f,0.96652100f);

		rotation[9] = new Quaternion(0.02639300f,-0.00518800f,0.19226700f,0.98097400f);

		rotation[10] = new Quaternion(0.01361000f,-0.00354800f,0.13206800f,0.99114100f);

		rotation[11] = new Quaternion(0.00394200f,-0.00122900f,0.08516500f,0.99635800f);

		rotation[12] = new Quaternion(-0.00001000f,0.00000300f,0.06558300f,0.99784700f);

		rotation[13] = new Quaternion(0.00372500f,-0.00116600f,0.08410000f,0.99645000f);

		rotation[14] = new Quaternion(0.01325800f,-0.00348000f,0.13038100f,0.99136900f);

		rotation[15] = new Quaternion(0.02639300f,-0.00518800f,0.19226700f,0.98097400f);

		rotation[16] = new Quaternion(0.03937200f,-0.00527200f,0.25178800f,0.96696700f);

		rotation[17] = new Quaternion(0.04946300f,-0.00425900f,0.29723500f,0.95351300f);

		rotation[18] = new Quaternion(0.05365900f,-0.00355900f,0.31597200f,0.94724300f);

		rotation[19] = new Quaternion(0.04969100f,-0.00422500f,0.29825700f,0.95318200f);

		rotation[20] = new Quaternion(0.03973600f,-0.00525200f,0.25343700f,0.96652100f);

		rotation[21] = new Quaternion(0.02679900f,-0.00521400f,0.19415000f,0.98059200f);

		rotation[22] = new Quaternion(0.01361000f,-0.00354800f,0.13206800f,0.99114100f);

		rotation[23] = new Quaternion(0.00394200f,-0.00122900f,0.08516500f,0.99635800f);

		rotation[24] = new Quaternion(-0.00000600f,0.00000200f,0.06560200f,0.99784600f);

		rotation[25] = new Quaternion(0.00372500f,-0.00116600f,0.08410000f,0.99645000f);

		rotation[26] = new Quaternion(0.01325800f,-0.00348000f,0.13038100f,0.99136900f);

		rotation[27] = new Quaternion(0.02598700f,-0.00516000f,0.19038300f,0.98135200f);

		rotation[28] = new Quaternion(0.03937200f,-0.00527200f,0.25178800f,0.96696700f);

		rotation[29] = new Quaternion(0.04946300f,-0.00425900f,0.29723500f,0.95351300f);

		rotation[30] = new Quaternion(0.05365500f,-0.00356000f,0.31595400f,0.94725000f);

		rotation[31] = new Quaternion(0.04969100f,-0.00422500f,0.29825700f,0.95318200f);

		rotation[32] = new Quaternion(0.03973600f,-0.00525200f,0.25343700f,0.96652100f);

		rotation[33] = new Quaternion(0.02679900f,-0.00521400f,0.19415000f,0.98059200f);

		rotation[34] = new Quaternion(0.01361000f,-0.00354800f,0.13206800f,0.99114100f);

		rotation[35] = new Quaternion(0.00394200f,-0.00122900f,0.08516500f,0.99635800f);

		// Matches index 12, closing the last cycle against the start pose.
		rotation[36] = new Quaternion(-0.00001000f,0.00000300f,0.06558300f,0.99784700f);

	}
	
	
	/**
	 * Same 37 times as initKeytime6_0.
	 */
	private static void initKeytime4_0(float[] keytime){
		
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
		
	}

	/**
	 * Track 4 is one full side-to-side swing over the 1.2 s clip. The z component rises, falls
	 * through the centre, goes negative and comes back. The y component stays near 0.03
	 * throughout, adding a small fixed tilt on top of the swing.
	 */
	private static void initRotation4_0(Quaternion[] rotation){

		rotation[0] = new Quaternion(-0.00007600f,0.03197800f,0.00237000f,0.99948600f);

		rotation[1] = new Quaternion(0.00038400f,0.03178300f,0.01116200f,0.99943200f);

		rotation[2] = new Quaternion(0.00163400f,0.03131200f,0.03474600f,0.99890400f);

		rotation[3] = new Quaternion(0.00354600f,0.03075100f,0.07006800f,0.99706200f);

		rotation[4] = new Quaternion(0.00579900f,0.03032200f,0.11069400f,0.99337500f);

		rotation[5] = new Quaternion(0.00820800f,0.03012600f,0.15326400f,0.98769200f);

		rotation[6] = new Quaternion(0.01052300f,0.03018400f,0.19357100f,0.98056500f);

		rotation[7] = new Quaternion(0.01254300f,0.03043200f,0.22841400f,0.97300800f);

		rotation[8] = new Quaternion(0.01389700f,0.03070100f,0.25169700f,0.96721900f);

		// Peak on one side. With w = 0.964819, 2·acos(w) gives about 30 degrees.
		rotation[9] = new Quaternion(0.01442200f,0.03082800f,0.26070200f,0.96481900f);

		rotation[10] = new Quaternion(0.01419100f,0.03066300f,0.25628700f,0.96601000f);

		rotation[11] = new Quaternion(0.01352700f,0.03020800f,0.24368700f,0.96928900f);

		rotation[12] = new Quaternion(0.01243000f,0.02951800f,0.22313500f,0.97426100f);

		rotation[13] = new Quaternion(0.01099800f,0.02872600f,0.19679100f,0.97996300f);

		rotation[14] = new Quaternion(0.00924500f,0.02790900f,0.16509600f,0.98583900f);

		rotation[15] = new Quaternion(0.00714900f,0.02713800f,0.12787600f,0.99139300f);

		rotation[16] = new Quaternion(0.00489200f,0.02654000f,0.08836700f,0.99572200f);

		rotation[17] = new Quaternion(0.00248100f,0.02615300f,0.04660000f,0.99856800f);

		// At 0.6 s the swing passes back through the centre, where z is close to its value at
		// index 0.
		rotation[18] = new Quaternion(-0.00008600f,0.02601500f,0.00236800f,0.99965900f);

		rotation[19] = new Quaternion(-0.00257800f,0.02615000f,-0.04057900f,0.99883100f);

		rotation[20] = new Quaternion(-0.00499300f,0.02653700f,-0.08241000f,0.99623300f);

		rotation[21] = new Quaternion(-0.00725500f,0.02713600f,-0.12202300f,0.99213000f);

		rotation[22] = new Quaternion(-0.00935700f,0.02791300f,-0.15938800f,0.98677700f);

		rotation[23] = new Quaternion(-0.01111800f,0.02874000f,-0.19125700f,0.98105600f);

		rotation[24] = new Quaternion(-0.01255600f,0.02954900f,-0.21780300f,0.97546400f);

		rotation[25] = new Quaternion(-0.01366100f,0.03026200f,-0.23858900f,0.97055300f);

		rotation[26] = new Quaternion(-0.01433100f,0.03074700f,-0.25143700f,0.96727900f);

		// Peak on the other side. This one is slightly larger than index 9: w = 0.96604 gives
		// about 30.1 degrees.
		rotation[27] = new Quaternion(-0.01456800f,0.03094800f,-0.25611900f,0.96604000f);

		rotation[28] = new Quaternion(-0.01406800f,0.03084800f,-0.24760900f,0.96826700f);

		rotation[29] = new Quaternion(-0.01273500f,0.03058200f,-0.22467500f,0.97387000f);

		rotation[30] = new Quaternion(-0.01080000f,0.03032500f,-0.19120000f,0.98102300f);

		rotation[31] = new Quaternion(-0.00843000f,0.03023200f,-0.14985600f,0.98821000f);

		rotation[32] = new Quaternion(-0.00602300f,0.03039300f,-0.10726600f,0.99374700f);

		rotation[33] = new Quaternion(-0.00376400f,0.03078800f,-0.06650100f,0.99730400f);

		rotation[34] = new Quaternion(-0.00183500f,0.03132200f,-0.03091000f,0.99903000f);

		rotation[35] = new Quaternion(-0.00056300f,0.03177900f,-0.00694100f,0.99947100f);

		// This is an exact copy of index 0, so the swing loops with no seam.
		rotation[36] = new Quaternion(-0.00007600f,0.03197800f,0.00237000f,0.99948600f);

	}
	
	

	/**
	 * Same 37 times as initKeytime6_0.
	 */
	private static void initKeytime3_0(float[] keytime){
		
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
		
	}

	/**
	 * Track 3 follows the same one-swing shape as track 4 but at roughly a third of its size. Here
	 * y holds near -0.014, which tilts the opposite way to track 4.
	 */
	private static void initRotation3_0(Quaternion[] rotation){

		rotation[0] = new Quaternion(-0.00002500f,-0.01400700f,-0.00178400f,0.99990000f);

		rotation[1] = new Quaternion(0.00019100f,-0.01402100f,0.00114400f,0.99990100f);

		rotation[2] = new Quaternion(0.00077200f,-0.01405600f,0.00900100f,0.99986000f);

		rotation[3] = new Quaternion(0.00164300f,-0.01409100f,0.02077900f,0.99968300f);

		rotation[4] = new Quaternion(0.00265000f,-0.01410900f,0.03435800f,0.99930600f);

		rotation[5] = new Quaternion(0.00370900f,-0.01410200f,0.04864400f,0.99871000f);

		rotation[6] = new Quaternion(0.00471900f,-0.01406900f,0.06224900f,0.99795000f);

		rotation[7] = new Quaternion(0.00559900f,-0.01402100f,0.07408900f,0.99713700f);

		rotation[8] = new Quaternion(0.00619000f,-0.01397800f,0.08204800f,0.99651100f);

		// Peak at index 9, as in track 4. w = 0.996251 gives 2·acos(w) ≈ 9.9 degrees.
		rotation[9] = new Quaternion(0.00642000f,-0.01396100f,0.08513900f,0.99625100f);

		rotation[10] = new Quaternion(0.00630800f,-0.01397900f,0.08362200f,0.99638000f);

		rotation[11] = new Quaternion(0.00598900f,-0.01402800f,0.07930200f,0.99673400f);

		rotation[12] = new Quaternion(0.00547000f,-0.01410100f,0.07228200f,0.99727000f);

		rotation[13] = new Quaternion(0.00480700f,-0.01418500f,0.06332900f,0.99788000f);

		rotation[14] = new Quaternion(0.00401300f,-0.01427000f,0.05261600f,0.99850500f);

		rotation[15] = new Quaternion(0.00308500f,-0.01435000f,0.04010200f,0.99908800f);

		rotation[16] = new Quaternion(0.00210400f,-0.01441200f,0.02687800f,0.99953300f);

		rotation[17] = new Quaternion(0.00106900f,-0.01445100f,0.01294400f,0.99981100f);

		rotation[18] = new Quaternion(-0.00002500f,-0.01446400f,-0.00178500f,0.99989400f);

		rotation[19] = new Quaternion(-0.00108800f,-0.01444800f,-0.01608400f,0.99976600f);

		rotation[20] = new Quaternion(-0.00212400f,-0.01440700f,-0.03003200f,0.99944300f);

		rotation[21] = new Quaternion(-0.00310700f,-0.01434300f,-0.04328100f,0.99895500f);

		rotation[22] = new Quaternion(-0.00403800f,-0.01426200f,-0.05583200f,0.99833000f);

		rotation[23] = new Quaternion(-0.00483500f,-0.01417400f,-0.06659100f,0.99766800f);

		rotation[24] = new Quaternion(-0.00550200f,-0.01408900f,-0.07560000f,0.99702400f);

		rotation[25] = new Quaternion(-0.00602600f,-0.01401500f,-0.08268900f,0.99645900f);

		rotation[26] = new Quaternion(-0.00635100f,-0.01396500f,-0.08708700f,0.99608300f);

		// Opposite peak at index 27. w = 0.99594 gives about 10.3 degrees.
		rotation[27] = new Quaternion(-0.00646900f,-0.01394600f,-0.08869300f,0.99594000f);

		rotation[28] = new Quaternion(-0.00625300f,-0.01396500f,-0.08577700f,0.99619700f);

		rotation[29] = new Quaternion(-0.00567100f,-0.01400900f,-0.07794700f,0.99684300f);

		rotation[30] = new Quaternion(-0.00482700f,-0.01405800f,-0.06658300f,0.99767000f);

		rotation[31] = new Quaternion(-0.00379100f,-0.01409500f,-0.05263800f,0.99850700f);

		rotation[32] = new Quaternion(-0.00273200f,-0.01410500f,-0.03835400f,0.99916100f);

		rotation[33] = new Quaternion(-0.00172200f,-0.01408900f,-0.02473500f,0.99959300f);

		rotation[34] = new Quaternion(-0.00084400f,-0.01405500f,-0.01287000f,0.99981800f);

		rotation[35] = new Quaternion(-0.00025400f,-0.01402200f,-0.00488600f,0.99989000f);

		// This is an exact copy of index 0, so the swing loops cleanly. Every key keeps w
		// positive, so neighbouring keys have a positive dot product. Negating a key gives the
		// same orientation but flips that sign.
		rotation[36] = new Quaternion(-0.00002500f,-0.01400700f,-0.00178400f,0.99990000f);

	}
	
	

}
