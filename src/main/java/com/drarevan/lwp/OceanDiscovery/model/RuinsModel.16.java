package com.drarevan.lwp.OceanDiscovery.model;

public class RuinsModel {

	// Fills entries 6000 to 6137 of the mesh's triangle index array.
	private static void initMeshIndices0_3(short[] meshIndices) {

		// Each run of three entries is one triangle. The 138 entries here make 46 triangles. The
		// array needs at least 6138 entries, or the first write past its end throws
		// ArrayIndexOutOfBoundsException. Every value lies between 2965 and 3018, well inside the
		// short range, so none wraps.
		meshIndices[6000] = 2965;
		meshIndices[6001] = 2966;
		meshIndices[6002] = 2967;
		// This triangle shares the edge 2965–2967 with the one above and runs it the other way.
		// The pair covers one four-sided face with matching winding, so reordering a triple's
		// entries would flip that triangle.
		meshIndices[6003] = 2967;
		meshIndices[6004] = 2968;
		meshIndices[6005] = 2965;
		meshIndices[6006] = 2965;
		meshIndices[6007] = 2969;
		meshIndices[6008] = 2966;
		meshIndices[6009] = 2970;
		meshIndices[6010] = 2971;
		meshIndices[6011] = 2972;
		meshIndices[6012] = 2970;
		meshIndices[6013] = 2973;
		meshIndices[6014] = 2974;
		meshIndices[6015] = 2975;
		meshIndices[6016] = 2970;
		meshIndices[6017] = 2974;
		meshIndices[6018] = 2970;
		meshIndices[6019] = 2975;
		meshIndices[6020] = 2976;
		meshIndices[6021] = 2970;
		meshIndices[6022] = 2977;
		meshIndices[6023] = 2971;
		meshIndices[6024] = 2978;
		meshIndices[6025] = 2970;
		meshIndices[6026] = 2972;
		meshIndices[6027] = 2979;
		meshIndices[6028] = 2977;
		meshIndices[6029] = 2976;
		meshIndices[6030] = 2976;
		meshIndices[6031] = 2980;
		meshIndices[6032] = 2979;
		meshIndices[6033] = 2978;
		meshIndices[6034] = 2973;
		meshIndices[6035] = 2970;
		meshIndices[6036] = 2981;
		meshIndices[6037] = 2973;
		meshIndices[6038] = 2978;
		meshIndices[6039] = 2978;
		meshIndices[6040] = 2982;
		meshIndices[6041] = 2981;
		meshIndices[6042] = 2971;
		meshIndices[6043] = 2983;
		meshIndices[6044] = 2984;
		meshIndices[6045] = 2984;
		meshIndices[6046] = 2972;
		meshIndices[6047] = 2971;
		meshIndices[6048] = 2985;
		meshIndices[6049] = 2986;
		meshIndices[6050] = 2975;
		meshIndices[6051] = 2975;
		meshIndices[6052] = 2974;
		meshIndices[6053] = 2985;
		meshIndices[6054] = 2970;
		meshIndices[6055] = 2976;
		meshIndices[6056] = 2977;
		// From here the numbering jumps to 2987. From 6063 on, the layout largely follows the one
		// from 6009 with each number raised by 21: 2970, 2971, 2972 becomes 2991, 2992, 2993.
		meshIndices[6057] = 2987;
		meshIndices[6058] = 2988;
		meshIndices[6059] = 2989;
		meshIndices[6060] = 2989;
		meshIndices[6061] = 2990;
		meshIndices[6062] = 2987;
		meshIndices[6063] = 2991;
		meshIndices[6064] = 2992;
		meshIndices[6065] = 2993;
		meshIndices[6066] = 2991;
		meshIndices[6067] = 2994;
		meshIndices[6068] = 2995;
		meshIndices[6069] = 2996;
		meshIndices[6070] = 2991;
		meshIndices[6071] = 2995;
		meshIndices[6072] = 2991;
		meshIndices[6073] = 2996;
		meshIndices[6074] = 2997;
		meshIndices[6075] = 2991;
		meshIndices[6076] = 2998;
		meshIndices[6077] = 2992;
		meshIndices[6078] = 2999;
		meshIndices[6079] = 2991;
		meshIndices[6080] = 2993;
		meshIndices[6081] = 3000;
		meshIndices[6082] = 2998;
		meshIndices[6083] = 2997;
		meshIndices[6084] = 2997;
		meshIndices[6085] = 3001;
		meshIndices[6086] = 3000;
		meshIndices[6087] = 2999;
		meshIndices[6088] = 2994;
		meshIndices[6089] = 2991;
		meshIndices[6090] = 3002;
		meshIndices[6091] = 2994;
		meshIndices[6092] = 2999;
		meshIndices[6093] = 2999;
		meshIndices[6094] = 3003;
		meshIndices[6095] = 3002;
		meshIndices[6096] = 2992;
		meshIndices[6097] = 3004;
		meshIndices[6098] = 3005;
		meshIndices[6099] = 3005;
		meshIndices[6100] = 2993;
		meshIndices[6101] = 2992;
		meshIndices[6102] = 2991;
		meshIndices[6103] = 2997;
		meshIndices[6104] = 2998;
		meshIndices[6105] = 3006;
		meshIndices[6106] = 3007;
		meshIndices[6107] = 3008;
		meshIndices[6108] = 3006;
		meshIndices[6109] = 3009;
		meshIndices[6110] = 3007;
		meshIndices[6111] = 3010;
		meshIndices[6112] = 3006;
		meshIndices[6113] = 3008;
		meshIndices[6114] = 3011;
		meshIndices[6115] = 3009;
		meshIndices[6116] = 3012;
		meshIndices[6117] = 3012;
		meshIndices[6118] = 3013;
		meshIndices[6119] = 3011;
		meshIndices[6120] = 3010;
		meshIndices[6121] = 3014;
		meshIndices[6122] = 3006;
		meshIndices[6123] = 3015;
		meshIndices[6124] = 3014;
		meshIndices[6125] = 3010;
		meshIndices[6126] = 3010;
		meshIndices[6127] = 3016;
		meshIndices[6128] = 3015;
		meshIndices[6129] = 3007;
		meshIndices[6130] = 3017;
		meshIndices[6131] = 3018;
		meshIndices[6132] = 3018;
		meshIndices[6133] = 3008;
		meshIndices[6134] = 3007;
		meshIndices[6135] = 3006;
		meshIndices[6136] = 3012;
		meshIndices[6137] = 3009;

	}

}
