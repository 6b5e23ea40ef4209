package com.drarevan.lwp.OceanDiscovery.model;

public class RuinsModel {

    // Fills a block of mesh vertex values in a float array.
    private static void initMeshVertices12(float[] vertices) {
        // Only indices 24000 to 24151 are written and all other entries stay as they were. A null
        // array throws NullPointerException. An array shorter than 24152 throws
        // ArrayIndexOutOfBoundsException partway through, after some of this block is already
        // written.
        vertices[24000] = 3.0356383f;
        vertices[24001] = 0.70839363f;
        vertices[24002] = 3.2167614f;
        // The fourth to sixth values of each group form a unit-length triple. For example, 0.8525²
        // + 0.2193² + 0.4745² ≈ 0.7268 + 0.0481 + 0.2251 ≈ 1.0. Rounding to four decimals keeps
        // this only approximately.
        vertices[24003] = -0.8525f;
        vertices[24004] = 0.2193f;
        vertices[24005] = -0.4745f;
        vertices[24006] = 0.1517f;
        vertices[24007] = 0.0702f;
        vertices[24008] = 2.9627147f;
        vertices[24009] = 0.4597558f;
        vertices[24010] = 3.232884f;
        vertices[24011] = -0.8525f;
        vertices[24012] = 0.2193f;
        vertices[24013] = -0.4745f;
        vertices[24014] = 0.1529f;
        vertices[24015] = 0.1008f;
        vertices[24016] = 3.471837f;
        vertices[24017] = 0.12812121f;
        vertices[24018] = 2.1496208f;
        vertices[24019] = -0.8559f;
        vertices[24020] = 0.2177f;
        vertices[24021] = -0.4691f;
        vertices[24022] = 0.0077f;
        vertices[24023] = 0.1187f;
        vertices[24024] = 3.60491f;
        vertices[24025] = 0.5818506f;
        vertices[24026] = 2.1202009f;
        vertices[24027] = -0.8518f;
        vertices[24028] = 0.219f;
        vertices[24029] = -0.4758f;
        vertices[24030] = 0.0057f;
        vertices[24031] = 0.0629f;
        vertices[24032] = 3.3995395f;
        vertices[24033] = 0.9563179f;
        vertices[24034] = 2.671819f;
        vertices[24035] = -0.8578f;
        vertices[24036] = 0.2216f;
        vertices[24037] = -0.4638f;
        vertices[24038] = 0.0805f;
        vertices[24039] = 0.0289f;
        vertices[24040] = 3.4710631f;
        vertices[24041] = 0.9257525f;
        vertices[24042] = 2.5249307f;
        vertices[24043] = -0.8571f;
        vertices[24044] = 0.2176f;
        vertices[24045] = -0.467f;
        vertices[24046] = 0.0609f;
        vertices[24047] = 0.0296f;
        vertices[24048] = 3.419092f;
        vertices[24049] = 3.149944f;
        vertices[24050] = 5.576021f;
        // From this group on, that triple lies almost entirely along the second axis (0.0006, 1.0,
        // 0.0095). The first six groups share one different direction instead.
        vertices[24051] = 0.0006f;
        vertices[24052] = 1.0f;
        vertices[24053] = 0.0095f;
        vertices[24054] = 0.0779f;
        vertices[24055] = 0.0865f;
        vertices[24056] = 3.0314949f;
        vertices[24057] = 3.1543462f;
        vertices[24058] = 5.3998404f;
        vertices[24059] = 0.0048f;
        vertices[24060] = 0.9999f;
        vertices[24061] = 0.0098f;
        vertices[24062] = 0.1152f;
        vertices[24063] = 0.1011f;
        vertices[24064] = 2.9910748f;
        vertices[24065] = 3.1530974f;
        vertices[24066] = 5.6159735f;
        vertices[24067] = 0.0073f;
        vertices[24068] = 0.9999f;
        vertices[24069] = 0.0069f;
        vertices[24070] = 0.1147f;
        vertices[24071] = 0.0763f;
        vertices[24072] = 3.2852976f;
        vertices[24073] = 3.1587584f;
        vertices[24074] = 5.155101f;
        vertices[24075] = 0.001f;
        vertices[24076] = 0.9999f;
        vertices[24077] = 0.0111f;
        vertices[24078] = 0.0948f;
        vertices[24079] = 0.1346f;
        vertices[24080] = 3.1626399f;
        vertices[24081] = 3.149893f;
        vertices[24082] = 5.895168f;
        vertices[24083] = -0.0059f;
        vertices[24084] = 0.9999f;
        vertices[24085] = 0.0098f;
        vertices[24086] = 0.0923f;
        vertices[24087] = 0.0455f;
        vertices[24088] = 3.353804f;
        vertices[24089] = 3.1576123f;
        vertices[24090] = 4.854355f;
        vertices[24091] = 0.0095f;
        vertices[24092] = 0.9999f;
        vertices[24093] = -0.0086f;
        vertices[24094] = 0.094f;
        vertices[24095] = 0.1712f;
        vertices[24096] = 3.597804f;
        vertices[24097] = 3.158268f;
        vertices[24098] = 5.200865f;
        vertices[24099] = 0.0046f;
        vertices[24100] = 1.0f;
        vertices[24101] = 0.0047f;
        vertices[24102] = 0.0629f;
        vertices[24103] = 0.1351f;
        vertices[24104] = 3.6467242f;
        vertices[24105] = 3.1532364f;
        vertices[24106] = 4.906015f;
        vertices[24107] = 0.0174f;
        vertices[24108] = 0.9997f;
        vertices[24109] = -0.0142f;
        vertices[24110] = 0.0639f;
        vertices[24111] = 0.1707f;
        vertices[24112] = 3.459681f;
        vertices[24113] = 3.1537678f;
        vertices[24114] = 5.947362f;
        vertices[24115] = -0.0151f;
        vertices[24116] = 0.9998f;
        vertices[24117] = 0.0119f;
        vertices[24118] = 0.0618f;
        vertices[24119] = 0.045f;
        vertices[24120] = 3.397713f;
        vertices[24121] = 3.1439927f;
        vertices[24122] = 6.2398562f;
        vertices[24123] = -0.0128f;
        vertices[24124] = 0.9996f;
        vertices[24125] = 0.0258f;
        vertices[24126] = 0.061f;
        vertices[24127] = 0.0095f;
        vertices[24128] = 3.1392462f;
        vertices[24129] = 3.1428297f;
        vertices[24130] = 6.204413f;
        vertices[24131] = -0.0076f;
        vertices[24132] = 0.9997f;
        vertices[24133] = 0.0223f;
        vertices[24134] = 0.091f;
        vertices[24135] = 0.0081f;
        vertices[24136] = 2.8064444f;
        vertices[24137] = 3.1546803f;
        vertices[24138] = 5.3729324f;
        vertices[24139] = 0.0016f;
        vertices[24140] = 1.0f;
        vertices[24141] = -0.0009f;
        vertices[24142] = 0.138f;
        vertices[24143] = 0.1f;
        vertices[24144] = 2.7725558f;
        vertices[24145] = 3.154891f;
        vertices[24146] = 5.54603f;
        vertices[24147] = 0.0037f;
        vertices[24148] = 1.0f;
        vertices[24149] = 0.0029f;
        vertices[24150] = 0.1377f;
        vertices[24151] = 0.0802f;
    }
}
