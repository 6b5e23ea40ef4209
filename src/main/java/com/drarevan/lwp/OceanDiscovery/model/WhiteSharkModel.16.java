package com.drarevan.lwp.OceanDiscovery.model;

/**
 * WhiteSharkModel writes literal vertex floats straight into an array the caller passes in.
 * initMeshVertices1 allocates nothing, keeps no state and returns nothing, so the caller owns both
 * the array and the order of any other writes into it.
 */
public class WhiteSharkModel {

    /*
     * Fills vertices[2000] to vertices[3999], 20 floats per vertex.
     */
    private static void initMeshVertices1(float[] vertices) {
        // The cursor starts at 2000, which is 100 × 20, so the first vertex written here is vertex
        // 100 and the last is vertex 199. Each vertex is exactly 20 n++ writes, and nothing else
        // sets where the next vertex begins. Adding or dropping a single write shifts every later
        // float by one slot, and the last write no longer lands on 3999. The array must hold at
        // least 4000 floats. A shorter one throws ArrayIndexOutOfBoundsException partway through,
        // after the slots before the bad index are already written. A null array throws
        // NullPointerException before any write. Slots below 2000 and from 4000 on are never
        // touched, and calling the method again writes the same values again.
        int n = 2000;
        // Every vertex uses the same 20-float layout. It holds three coordinates, then a unit
        // vector of three floats, then four values of 1.0, then a pair between 0 and 1, then the
        // four whole-number/fraction pairs. The coordinates are not kept within [-1, 1]. In this
        // range they run from about -1.82 (at 1355) to 1.89 (at 193).
        vertices[n++] = -0.13189054f; vertices[n++] = -0.47013474f; vertices[n++] = -0.33312613f;
        // These three floats form a unit vector: 0.845731² + 0.110569² + 0.522027² ≈ 0.7153 +
        // 0.0122 + 0.2725 = 1.0000. Every vector in this range has length 1 to about six decimals,
        // so an edited vector has to be rescaled to keep that length.
        vertices[n++] = 0.845731f; vertices[n++] = -0.110569f; vertices[n++] = -0.522027f;

        // These four floats are 1.0 in every vertex of this range. They still count as four of the
        // 20 writes, so they cannot be dropped without breaking the stride.
        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        // Both values lie between 0 and 1 in every vertex here. The lowest is 0.015726 at 618 and
        // the highest is 0.997891 at 198.
        vertices[n++] = 0.365549f;vertices[n++] = 0.849779f;
        // The last eight floats of every vertex are four pairs: a whole number followed by a
        // fraction. In this range the whole numbers run from 0 to 11, and a float stores whole
        // numbers that small exactly. The four fractions add up to 1, as here: 0.401791 + 0.303601
        // + 0.2812 + 0.013408 = 1.000000.
        vertices[n++] = 11f;
        vertices[n++] = 0.401791f;
        vertices[n++] = 3f;
        vertices[n++] = 0.303601f;
        vertices[n++] = 8f;
        vertices[n++] = 0.2812f;
        vertices[n++] = 5f;
        // The pairs are listed by falling fraction, so the last pair holds the smallest share,
        // 0.013408 here. That order holds in every vertex of this range, even when the larger
        // share belongs to a higher whole number.
        vertices[n++] = 0.013408f;
        // Literals such as -0.10852729f carry more digits than a float keeps. The compiler rounds
        // each one to the nearest float, so digits past about seven significant figures change
        // nothing. The f suffix is required, because a bare decimal literal is a double and cannot
        // be stored into a float[] element without a cast.
        vertices[n++] = -0.10852729f; vertices[n++] = -0.40078795f; vertices[n++] = -0.27000204f;
        vertices[n++] = 0.902991f; vertices[n++] = 0.041079f; vertices[n++] = -0.427692f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393904f;vertices[n++] = 0.784114f;
        vertices[n++] = 3f;
        vertices[n++] = 0.527187f;
        vertices[n++] = 8f;
        vertices[n++] = 0.278967f;
        vertices[n++] = 11f;
        vertices[n++] = 0.175661f;
        vertices[n++] = 5f;
        vertices[n++] = 0.018186f;
        vertices[n++] = -0.20111175f; vertices[n++] = -0.60069543f; vertices[n++] = -0.31409964f;
        vertices[n++] = -0.038108f; vertices[n++] = -0.776266f; vertices[n++] = 0.629253f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.334957f;vertices[n++] = 0.796378f;
        vertices[n++] = 11f;
        vertices[n++] = 0.535138f;
        vertices[n++] = 8f;
        vertices[n++] = 0.315333f;
        vertices[n++] = 3f;
        vertices[n++] = 0.128602f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020927f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = -0.0597f; vertices[n++] = -0.807698f; vertices[n++] = 0.586566f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 11f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 8f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 3f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.17322199f; vertices[n++] = -0.5682038f; vertices[n++] = -0.27232793f;
        vertices[n++] = -0.055183f; vertices[n++] = -0.791076f; vertices[n++] = 0.609223f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.336515f;vertices[n++] = 0.776701f;
        vertices[n++] = 11f;
        vertices[n++] = 0.489477f;
        vertices[n++] = 8f;
        vertices[n++] = 0.335107f;
        vertices[n++] = 3f;
        vertices[n++] = 0.155515f;
        vertices[n++] = 5f;
        vertices[n++] = 0.0199f;
        vertices[n++] = -0.1858688f; vertices[n++] = -0.5401246f; vertices[n++] = -0.36307648f;
        vertices[n++] = -0.828205f; vertices[n++] = 0.539367f; vertices[n++] = -0.152183f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.344239f;vertices[n++] = 0.862215f;
        vertices[n++] = 11f;
        vertices[n++] = 0.684302f;
        vertices[n++] = 8f;
        vertices[n++] = 0.22108f;
        vertices[n++] = 3f;
        vertices[n++] = 0.088393f;
        vertices[n++] = 5f;
        vertices[n++] = 0.006225f;
        vertices[n++] = -0.22042705f; vertices[n++] = -0.6327408f; vertices[n++] = -0.35461548f;
        vertices[n++] = -0.988157f; vertices[n++] = 0.138005f; vertices[n++] = 0.067089f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.324092f;vertices[n++] = 0.851834f;
        vertices[n++] = 11f;
        vertices[n++] = 0.61356f;
        vertices[n++] = 8f;
        vertices[n++] = 0.298185f;
        vertices[n++] = 3f;
        vertices[n++] = 0.074059f;
        vertices[n++] = 5f;
        vertices[n++] = 0.014196f;
        vertices[n++] = -0.21038789f; vertices[n++] = -0.5714149f; vertices[n++] = -0.33289856f;
        vertices[n++] = -0.949452f; vertices[n++] = 0.286545f; vertices[n++] = 0.128192f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.341436f;vertices[n++] = 0.833794f;
        vertices[n++] = 11f;
        vertices[n++] = 0.586877f;
        vertices[n++] = 8f;
        vertices[n++] = 0.275964f;
        vertices[n++] = 3f;
        vertices[n++] = 0.120908f;
        vertices[n++] = 5f;
        vertices[n++] = 0.016251f;
        // This vertex has the same coordinates as the one at 39 and the same floats after the
        // vector. Its unit vector differs: -0.86786, 0.092539, 0.488115 here against -0.038108,
        // -0.776266, 0.629253 there. Entries are not merged by position, and a shared position
        // with a different vector is a separate vertex. The same coordinates come back at 893 with
        // a third vector.
        vertices[n++] = -0.20111175f; vertices[n++] = -0.60069543f; vertices[n++] = -0.31409964f;
        vertices[n++] = -0.86786f; vertices[n++] = 0.092539f; vertices[n++] = 0.488115f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.334957f;vertices[n++] = 0.796378f;
        vertices[n++] = 11f;
        vertices[n++] = 0.535138f;
        vertices[n++] = 8f;
        vertices[n++] = 0.315333f;
        vertices[n++] = 3f;
        vertices[n++] = 0.128602f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020927f;
        vertices[n++] = -0.08719367f; vertices[n++] = -0.5542626f; vertices[n++] = -0.24116628f;
        vertices[n++] = 0.784769f; vertices[n++] = -0.313189f; vertices[n++] = -0.534837f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.362296f;vertices[n++] = 0.766908f;
        vertices[n++] = 2f;
        vertices[n++] = 0.514986f;
        vertices[n++] = 6f;
        vertices[n++] = 0.23113f;
        vertices[n++] = 7f;
        vertices[n++] = 0.222729f;
        vertices[n++] = 10f;
        vertices[n++] = 0.031154f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = 0.616727f; vertices[n++] = -0.680927f; vertices[n++] = -0.394951f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 6f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 2f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 7f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 3f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.11756615f; vertices[n++] = -0.52649057f; vertices[n++] = -0.30200547f;
        vertices[n++] = 0.767112f; vertices[n++] = -0.293398f; vertices[n++] = -0.570488f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.351333f;vertices[n++] = 0.81045f;
        vertices[n++] = 6f;
        vertices[n++] = 0.414795f;
        vertices[n++] = 2f;
        vertices[n++] = 0.334256f;
        vertices[n++] = 7f;
        vertices[n++] = 0.234559f;
        vertices[n++] = 3f;
        vertices[n++] = 0.01639f;
        // The list is not in spatial order. The second coordinate jumps from -0.526 at 165 to
        // 1.829 here, so neighbouring entries cannot be assumed to be close together.
        vertices[n++] = -0.11336464f; vertices[n++] = 1.8294592f; vertices[n++] = -0.123899326f;
        vertices[n++] = -0.673532f; vertices[n++] = 0.721135f; vertices[n++] = 0.162231f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.965801f;vertices[n++] = 0.305054f;
        vertices[n++] = 4f;
        vertices[n++] = 1f;
        // Only one pair is in use here: whole number 4 with fraction 1. Empty pairs are written as
        // 0f, 0f. A zero fraction marks a pair as empty, not the whole number, because 0 also
        // appears with a real share elsewhere (0 with 0.712434 at 213–214).
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.009846365f; vertices[n++] = 1.8862466f; vertices[n++] = -0.13011236f;
        vertices[n++] = 0.010789f; vertices[n++] = 0.96283f; vertices[n++] = 0.269891f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.997891f;vertices[n++] = 0.29647f;
        vertices[n++] = 4f;
        vertices[n++] = 1f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.01626876f; vertices[n++] = 0.11932915f; vertices[n++] = 0.7158019f;
        vertices[n++] = -0.001005f; vertices[n++] = 0.156392f; vertices[n++] = 0.987695f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.442558f;vertices[n++] = 0.654674f;
        vertices[n++] = 0f;
        vertices[n++] = 0.712434f;
        vertices[n++] = 1f;
        vertices[n++] = 0.287566f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.015861025f; vertices[n++] = 0.06459084f; vertices[n++] = 0.71479267f;
        vertices[n++] = 0.005331f; vertices[n++] = -0.7031f; vertices[n++] = 0.711071f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.431566f;vertices[n++] = 0.655654f;
        vertices[n++] = 0f;
        vertices[n++] = 0.749741f;
        vertices[n++] = 1f;
        vertices[n++] = 0.250259f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.0739722f; vertices[n++] = 0.23919517f; vertices[n++] = 0.27590153f;
        vertices[n++] = -0.96674f; vertices[n++] = -0.032839f; vertices[n++] = 0.253646f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.466901f;vertices[n++] = 0.903351f;
        vertices[n++] = 5f;
        vertices[n++] = 0.473576f;
        vertices[n++] = 2f;
        vertices[n++] = 0.287004f;
        vertices[n++] = 3f;
        vertices[n++] = 0.236207f;
        vertices[n++] = 8f;
        vertices[n++] = 0.003213f;
        vertices[n++] = -0.015887264f; vertices[n++] = -0.03946018f; vertices[n++] = 0.25845432f;
        vertices[n++] = 0.013836f; vertices[n++] = -0.666934f; vertices[n++] = 0.744988f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.399992f;vertices[n++] = 0.905797f;
        vertices[n++] = 3f;
        vertices[n++] = 0.478816f;
        vertices[n++] = 2f;
        vertices[n++] = 0.218613f;
        vertices[n++] = 5f;
        vertices[n++] = 0.204487f;
        vertices[n++] = 8f;
        vertices[n++] = 0.098084f;
        vertices[n++] = -0.016130125f; vertices[n++] = 0.057413902f; vertices[n++] = 0.38345584f;
        vertices[n++] = 0.004348f; vertices[n++] = -0.931233f; vertices[n++] = 0.364397f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.422458f;vertices[n++] = 0.823701f;
        vertices[n++] = 2f;
        vertices[n++] = 0.441101f;
        vertices[n++] = 3f;
        vertices[n++] = 0.288269f;
        vertices[n++] = 5f;
        vertices[n++] = 0.211508f;
        vertices[n++] = 1f;
        vertices[n++] = 0.059121f;
        vertices[n++] = -0.06130151f; vertices[n++] = 0.210811f; vertices[n++] = 0.42622826f;
        vertices[n++] = -0.994986f; vertices[n++] = -0.035306f; vertices[n++] = 0.093578f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.459778f;vertices[n++] = 0.805517f;
        vertices[n++] = 2f;
        vertices[n++] = 0.47685f;
        vertices[n++] = 5f;
        vertices[n++] = 0.216396f;
        vertices[n++] = 3f;
        vertices[n++] = 0.153883f;
        vertices[n++] = 1f;
        vertices[n++] = 0.152871f;
        vertices[n++] = -0.060481567f; vertices[n++] = -1.7005949f; vertices[n++] = -0.22165635f;
        vertices[n++] = -0.99561f; vertices[n++] = -0.078692f; vertices[n++] = -0.050687f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.109601f;vertices[n++] = 0.745734f;
        // Two pairs give 0.771253 + 0.228747 = 1.000000. Whole number 1 comes before 0 because it
        // has the larger fraction.
        vertices[n++] = 1f;
        vertices[n++] = 0.771253f;
        vertices[n++] = 0f;
        vertices[n++] = 0.228747f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.022151133f; vertices[n++] = -1.6099709f; vertices[n++] = -0.2736075f;
        vertices[n++] = 0.00892f; vertices[n++] = 0.644353f; vertices[n++] = -0.764676f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.137923f;vertices[n++] = 0.770148f;
        vertices[n++] = 1f;
        vertices[n++] = 0.68314f;
        vertices[n++] = 0f;
        vertices[n++] = 0.31686f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025150403f; vertices[n++] = -1.7850077f; vertices[n++] = -0.43284857f;
        vertices[n++] = 0.008669f; vertices[n++] = 0.509748f; vertices[n++] = -0.86028f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.064367f;vertices[n++] = 0.877168f;
        vertices[n++] = 1f;
        vertices[n++] = 0.98338f;
        vertices[n++] = 0f;
        vertices[n++] = 0.01662f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.031067163f; vertices[n++] = -1.804033f; vertices[n++] = -0.42195946f;
        vertices[n++] = -0.987771f; vertices[n++] = -0.08368f; vertices[n++] = -0.131551f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.06122f;vertices[n++] = 0.874455f;
        vertices[n++] = 1f;
        vertices[n++] = 0.985516f;
        vertices[n++] = 0f;
        vertices[n++] = 0.014484f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.015987344f; vertices[n++] = 0.08370838f; vertices[n++] = 0.5290287f;
        vertices[n++] = 0.007847f; vertices[n++] = -0.999808f; vertices[n++] = 0.017934f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.431843f;vertices[n++] = 0.750753f;
        vertices[n++] = 1f;
        vertices[n++] = 0.553302f;
        vertices[n++] = 2f;
        vertices[n++] = 0.292696f;
        vertices[n++] = 3f;
        vertices[n++] = 0.117852f;
        vertices[n++] = 0f;
        vertices[n++] = 0.036151f;
        vertices[n++] = -0.017758934f; vertices[n++] = 0.3737786f; vertices[n++] = 0.47524992f;
        vertices[n++] = -0.005049f; vertices[n++] = 0.814161f; vertices[n++] = 0.580618f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.49796f;vertices[n++] = 0.783233f;
        vertices[n++] = 2f;
        vertices[n++] = 0.472395f;
        vertices[n++] = 5f;
        vertices[n++] = 0.364665f;
        vertices[n++] = 1f;
        vertices[n++] = 0.11135f;
        vertices[n++] = 3f;
        vertices[n++] = 0.05159f;
        vertices[n++] = -0.017558675f; vertices[n++] = 0.50038236f; vertices[n++] = 0.29292575f;
        vertices[n++] = -0.013144f; vertices[n++] = 0.803467f; vertices[n++] = 0.595204f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.534433f;vertices[n++] = 0.904136f;
        // Three pairs are used and the fourth is empty: 0.844612 + 0.116287 + 0.039101 = 1.000000.
        vertices[n++] = 5f;
        vertices[n++] = 0.844612f;
        vertices[n++] = 2f;
        vertices[n++] = 0.116287f;
        vertices[n++] = 3f;
        vertices[n++] = 0.039101f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.23519945f; vertices[n++] = 1.4801718f; vertices[n++] = -0.07423395f;
        vertices[n++] = -0.867813f; vertices[n++] = 0.264469f; vertices[n++] = -0.420663f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.864782f;vertices[n++] = 0.3102f;
        vertices[n++] = 4f;
        vertices[n++] = 0.968763f;
        vertices[n++] = 5f;
        vertices[n++] = 0.031237f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.23611198f; vertices[n++] = 1.4596587f; vertices[n++] = -0.1024798f;
        vertices[n++] = -0.942505f; vertices[n++] = 0.292065f; vertices[n++] = -0.162424f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.859238f;vertices[n++] = 0.333411f;
        vertices[n++] = 4f;
        vertices[n++] = 0.958849f;
        vertices[n++] = 5f;
        vertices[n++] = 0.041151f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.2207529f; vertices[n++] = 1.5132169f; vertices[n++] = -0.085022904f;
        vertices[n++] = -0.9182f; vertices[n++] = 0.298399f; vertices[n++] = -0.260512f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.874382f;vertices[n++] = 0.315642f;
        vertices[n++] = 4f;
        vertices[n++] = 0.982272f;
        vertices[n++] = 5f;
        vertices[n++] = 0.017728f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.2370868f; vertices[n++] = 1.4913275f; vertices[n++] = -0.10454134f;
        vertices[n++] = -0.948434f; vertices[n++] = 0.288301f; vertices[n++] = -0.131742f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.865553f;vertices[n++] = 0.337004f;
        vertices[n++] = 4f;
        vertices[n++] = 0.975179f;
        vertices[n++] = 5f;
        vertices[n++] = 0.024821f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.01387392f; vertices[n++] = -1.001731f; vertices[n++] = 0.16935645f;
        vertices[n++] = -0.001912f; vertices[n++] = 0.792942f; vertices[n++] = 0.609294f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.948872f;vertices[n++] = 0.082328f;
        vertices[n++] = 2f;
        vertices[n++] = 0.569949f;
        vertices[n++] = 9f;
        vertices[n++] = 0.33427f;
        vertices[n++] = 3f;
        vertices[n++] = 0.094922f;
        // The sums hold only to six decimals. Here 0.569949 + 0.33427 + 0.094922 + 0.000858 =
        // 0.999999, while at 787–794 they come to 1.000001. Shares as small as 0.000858 are kept
        // as their own pair, not folded into a larger one.
        vertices[n++] = 4f;
        vertices[n++] = 0.000858f;
        vertices[n++] = -0.013936104f; vertices[n++] = -0.9759309f; vertices[n++] = 0.12929845f;
        // -1.8E-5f is -0.000018 in exponent form. The vector still has length 1: 0.000018² +
        // 0.007375² + 0.999973² ≈ 0 + 0.0000544 + 0.9999460 = 1.0000.
        vertices[n++] = -1.8E-5f; vertices[n++] = 0.007375f; vertices[n++] = 0.999973f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.959216f;vertices[n++] = 0.046316f;
        vertices[n++] = 2f;
        vertices[n++] = 0.757643f;
        vertices[n++] = 9f;
        vertices[n++] = 0.149148f;
        vertices[n++] = 3f;
        vertices[n++] = 0.091193f;
        vertices[n++] = 4f;
        vertices[n++] = 0.002017f;
        vertices[n++] = -0.08089703f; vertices[n++] = -1.0833769f; vertices[n++] = 0.0658543f;
        vertices[n++] = -0.846601f; vertices[n++] = -0.125231f; vertices[n++] = 0.517285f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.221738f;vertices[n++] = 0.230691f;
        vertices[n++] = 2f;
        vertices[n++] = 0.750238f;
        vertices[n++] = 9f;
        vertices[n++] = 0.124475f;
        vertices[n++] = 3f;
        vertices[n++] = 0.07399f;
        vertices[n++] = 0f;
        vertices[n++] = 0.051297f;
        vertices[n++] = -0.013167869f; vertices[n++] = -1.2946647f; vertices[n++] = 0.08289671f;
        vertices[n++] = -0.178475f; vertices[n++] = -0.142706f; vertices[n++] = 0.973541f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.168967f;vertices[n++] = 0.194636f;
        vertices[n++] = 2f;
        vertices[n++] = 0.532447f;
        vertices[n++] = 0f;
        vertices[n++] = 0.446091f;
        vertices[n++] = 3f;
        vertices[n++] = 0.016405f;
        vertices[n++] = 1f;
        vertices[n++] = 0.005057f;
        vertices[n++] = -0.01348951f; vertices[n++] = -1.1612184f; vertices[n++] = 0.10189161f;
        vertices[n++] = -0.007773f; vertices[n++] = -0.213365f; vertices[n++] = 0.976942f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.205781f;vertices[n++] = 0.174428f;
        vertices[n++] = 2f;
        vertices[n++] = 0.701209f;
        vertices[n++] = 9f;
        vertices[n++] = 0.136118f;
        vertices[n++] = 0f;
        vertices[n++] = 0.103811f;
        vertices[n++] = 3f;
        vertices[n++] = 0.058862f;
        vertices[n++] = -0.037675552f; vertices[n++] = -1.0690345f; vertices[n++] = 0.11229534f;
        vertices[n++] = -0.808471f; vertices[n++] = -0.080776f; vertices[n++] = 0.582967f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.228445f;vertices[n++] = 0.171018f;
        vertices[n++] = 2f;
        vertices[n++] = 0.578132f;
        vertices[n++] = 9f;
        vertices[n++] = 0.310829f;
        vertices[n++] = 3f;
        vertices[n++] = 0.083906f;
        vertices[n++] = 0f;
        vertices[n++] = 0.027133f;
        // This vertex repeats the one at 459 in every float except the 0-to-1 pair: 0.251632,
        // 0.154322 here against 0.959216, 0.046316 there. Merging the two by coordinates and
        // vector would keep only one of those pairs.
        vertices[n++] = -0.013936104f; vertices[n++] = -0.9759309f; vertices[n++] = 0.12929845f;
        vertices[n++] = -1.8E-5f; vertices[n++] = 0.007375f; vertices[n++] = 0.999973f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.251632f;vertices[n++] = 0.154322f;
        vertices[n++] = 2f;
        vertices[n++] = 0.757643f;
        vertices[n++] = 9f;
        vertices[n++] = 0.149148f;
        vertices[n++] = 3f;
        vertices[n++] = 0.091193f;
        vertices[n++] = 4f;
        vertices[n++] = 0.002017f;
        vertices[n++] = -0.06702937f; vertices[n++] = -0.7505116f; vertices[n++] = 0.11746391f;
        vertices[n++] = -0.610854f; vertices[n++] = -0.10787f; vertices[n++] = 0.784361f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.307612f;vertices[n++] = 0.175915f;
        vertices[n++] = 2f;
        vertices[n++] = 0.904662f;
        vertices[n++] = 3f;
        vertices[n++] = 0.0907f;
        vertices[n++] = 6f;
        vertices[n++] = 0.002561f;
        vertices[n++] = 9f;
        vertices[n++] = 0.002076f;
        vertices[n++] = -0.10050683f; vertices[n++] = -0.8054829f; vertices[n++] = 0.08669262f;
        vertices[n++] = -0.798573f; vertices[n++] = -0.098808f; vertices[n++] = 0.593733f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.292015f;vertices[n++] = 0.214728f;
        vertices[n++] = 2f;
        vertices[n++] = 0.899954f;
        vertices[n++] = 3f;
        vertices[n++] = 0.094149f;
        vertices[n++] = 9f;
        vertices[n++] = 0.00363f;
        vertices[n++] = 6f;
        vertices[n++] = 0.002267f;
        vertices[n++] = -0.06024389f; vertices[n++] = -1.6866261f; vertices[n++] = 0.3287999f;
        vertices[n++] = -0.998259f; vertices[n++] = 0.00323f; vertices[n++] = 0.058885f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.0856f;vertices[n++] = 0.401826f;
        vertices[n++] = 1f;
        vertices[n++] = 0.850422f;
        vertices[n++] = 0f;
        vertices[n++] = 0.149578f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025025394f; vertices[n++] = -1.7776623f; vertices[n++] = 0.29928243f;
        vertices[n++] = -0.016621f; vertices[n++] = -0.981115f; vertices[n++] = -0.19271f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.063987f;vertices[n++] = 0.434664f;
        vertices[n++] = 1f;
        vertices[n++] = 0.88331f;
        vertices[n++] = 0f;
        vertices[n++] = 0.11669f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.030978765f; vertices[n++] = -1.7930131f; vertices[n++] = 0.7026371f;
        vertices[n++] = -0.995041f; vertices[n++] = 0.010238f; vertices[n++] = 0.098936f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.01769f;vertices[n++] = 0.296431f;
        vertices[n++] = 1f;
        vertices[n++] = 0.995964f;
        vertices[n++] = 0f;
        vertices[n++] = 0.004036f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025616195f; vertices[n++] = -1.8123957f; vertices[n++] = 0.69634056f;
        vertices[n++] = -0.017006f; vertices[n++] = -0.999683f; vertices[n++] = 0.018575f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.015726f;vertices[n++] = 0.299416f;
        vertices[n++] = 1f;
        vertices[n++] = 0.995982f;
        vertices[n++] = 0f;
        vertices[n++] = 0.004018f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.01595664f; vertices[n++] = -0.05092022f; vertices[n++] = 0.2491516f;
        vertices[n++] = 0.001079f; vertices[n++] = -0.175473f; vertices[n++] = 0.984484f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.469969f;vertices[n++] = 0.052995f;
        vertices[n++] = 3f;
        vertices[n++] = 0.494473f;
        vertices[n++] = 5f;
        vertices[n++] = 0.197575f;
        vertices[n++] = 2f;
        vertices[n++] = 0.195491f;
        vertices[n++] = 8f;
        vertices[n++] = 0.112462f;
        vertices[n++] = -0.16268907f; vertices[n++] = -0.04838852f; vertices[n++] = 0.15183277f;
        vertices[n++] = -0.739837f; vertices[n++] = -0.100884f; vertices[n++] = 0.66518f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.481411f;vertices[n++] = 0.169385f;
        vertices[n++] = 3f;
        vertices[n++] = 0.59278f;
        vertices[n++] = 5f;
        vertices[n++] = 0.166753f;
        vertices[n++] = 8f;
        vertices[n++] = 0.145939f;
        vertices[n++] = 2f;
        vertices[n++] = 0.094529f;
        vertices[n++] = -0.12011663f; vertices[n++] = -0.5275891f; vertices[n++] = 0.107530914f;
        vertices[n++] = -0.798121f; vertices[n++] = -0.112535f; vertices[n++] = 0.591894f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.362292f;vertices[n++] = 0.198765f;
        vertices[n++] = 8f;
        vertices[n++] = 0.834142f;
        vertices[n++] = 3f;
        vertices[n++] = 0.116792f;
        vertices[n++] = 5f;
        vertices[n++] = 0.026903f;
        vertices[n++] = 11f;
        vertices[n++] = 0.022164f;
        vertices[n++] = -0.01497391f; vertices[n++] = -0.5453554f; vertices[n++] = 0.19367519f;
        vertices[n++] = 0.000242f; vertices[n++] = -0.132897f; vertices[n++] = 0.99113f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.356782f;vertices[n++] = 0.110669f;
        vertices[n++] = 8f;
        vertices[n++] = 0.884969f;
        vertices[n++] = 3f;
        vertices[n++] = 0.072235f;
        vertices[n++] = 5f;
        vertices[n++] = 0.03299f;
        vertices[n++] = 2f;
        vertices[n++] = 0.009806f;
        vertices[n++] = -0.08029458f; vertices[n++] = 0.24539188f; vertices[n++] = 0.26172373f;
        vertices[n++] = -0.817294f; vertices[n++] = -0.039892f; vertices[n++] = 0.574838f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.555063f;vertices[n++] = 0.037248f;
        vertices[n++] = 5f;
        vertices[n++] = 0.492731f;
        vertices[n++] = 2f;
        vertices[n++] = 0.263321f;
        vertices[n++] = 3f;
        vertices[n++] = 0.240423f;
        vertices[n++] = 8f;
        vertices[n++] = 0.003525f;
        vertices[n++] = -0.017535804f; vertices[n++] = 0.5091981f; vertices[n++] = 0.28101343f;
        vertices[n++] = -0.000915f; vertices[n++] = 0.132018f; vertices[n++] = 0.991247f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.615466f;vertices[n++] = 0.019268f;
        vertices[n++] = 5f;
        vertices[n++] = 0.859338f;
        vertices[n++] = 2f;
        vertices[n++] = 0.105045f;
        vertices[n++] = 3f;
        vertices[n++] = 0.035617f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.08399069f; vertices[n++] = -1.2946665f; vertices[n++] = -0.0074796495f;
        vertices[n++] = -0.996963f; vertices[n++] = -0.077715f; vertices[n++] = 0.005106f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.171194f;vertices[n++] = 0.275044f;
        vertices[n++] = 2f;
        vertices[n++] = 0.530185f;
        vertices[n++] = 0f;
        vertices[n++] = 0.454413f;
        vertices[n++] = 3f;
        vertices[n++] = 0.013431f;
        vertices[n++] = 4f;
        vertices[n++] = 0.001971f;
        vertices[n++] = -0.09291416f; vertices[n++] = -1.1159306f; vertices[n++] = -0.00529001f;
        vertices[n++] = -0.990192f; vertices[n++] = -0.121052f; vertices[n++] = -0.069752f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.213647f;vertices[n++] = 0.27359f;
        vertices[n++] = 2f;
        vertices[n++] = 0.858445f;
        vertices[n++] = 0f;
        vertices[n++] = 0.068188f;
        vertices[n++] = 3f;
        vertices[n++] = 0.064914f;
        vertices[n++] = 9f;
        vertices[n++] = 0.008452f;
        vertices[n++] = -0.01368731f; vertices[n++] = -1.1019682f; vertices[n++] = -0.13415071f;
        vertices[n++] = -0.001351f; vertices[n++] = -0.090836f; vertices[n++] = -0.995865f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.220343f;vertices[n++] = 0.358049f;
        vertices[n++] = 2f;
        vertices[n++] = 0.851384f;
        vertices[n++] = 3f;
        vertices[n++] = 0.058552f;
        vertices[n++] = 0f;
        vertices[n++] = 0.052272f;
        vertices[n++] = 5f;
        vertices[n++] = 0.037792f;
        vertices[n++] = -0.049660143f; vertices[n++] = -0.82706785f; vertices[n++] = -0.18636537f;
        vertices[n++] = -0.424094f; vertices[n++] = -0.220169f; vertices[n++] = -0.878448f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.296606f;vertices[n++] = 0.40026f;
        vertices[n++] = 2f;
        vertices[n++] = 0.845468f;
        vertices[n++] = 3f;
        vertices[n++] = 0.101398f;
        vertices[n++] = 7f;
        vertices[n++] = 0.030875f;
        vertices[n++] = 6f;
        vertices[n++] = 0.02226f;
        vertices[n++] = -0.01445892f; vertices[n++] = -0.7818316f; vertices[n++] = -0.21762334f;
        vertices[n++] = -0.002165f; vertices[n++] = -0.259155f; vertices[n++] = -0.965833f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.29593f;vertices[n++] = 0.422674f;
        vertices[n++] = 2f;
        vertices[n++] = 0.80781f;
        vertices[n++] = 3f;
        vertices[n++] = 0.096064f;
        vertices[n++] = 7f;
        vertices[n++] = 0.063016f;
        vertices[n++] = 6f;
        vertices[n++] = 0.03311f;
        vertices[n++] = -0.015169165f; vertices[n++] = -0.46434212f; vertices[n++] = -0.30278146f;
        vertices[n++] = 0.000658f; vertices[n++] = -0.232502f; vertices[n++] = -0.972596f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.371517f;vertices[n++] = 0.4873f;
        vertices[n++] = 2f;
        vertices[n++] = 0.427788f;
        vertices[n++] = 7f;
        vertices[n++] = 0.38333f;
        vertices[n++] = 6f;
        vertices[n++] = 0.109883f;
        vertices[n++] = 10f;
        vertices[n++] = 0.079f;
        // These coordinates are the same as at 137, and so are the four pairs. The vector and the
        // 0-to-1 pair differ. The same coordinates come back at 1215 with yet another vector, so
        // three entries share one position.
        vertices[n++] = -0.08719367f; vertices[n++] = -0.5542626f; vertices[n++] = -0.24116628f;
        vertices[n++] = -0.485192f; vertices[n++] = -0.231269f; vertices[n++] = -0.84327f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.372869f;vertices[n++] = 0.442471f;
        vertices[n++] = 2f;
        vertices[n++] = 0.514986f;
        vertices[n++] = 6f;
        vertices[n++] = 0.23113f;
        vertices[n++] = 7f;
        vertices[n++] = 0.222729f;
        vertices[n++] = 10f;
        vertices[n++] = 0.031154f;
        vertices[n++] = -0.10821218f; vertices[n++] = -0.39252928f; vertices[n++] = -0.26854643f;
        vertices[n++] = -0.648326f; vertices[n++] = -0.157306f; vertices[n++] = -0.744935f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393723f;vertices[n++] = 0.44442f;
        vertices[n++] = 3f;
        vertices[n++] = 0.485501f;
        vertices[n++] = 8f;
        vertices[n++] = 0.351398f;
        vertices[n++] = 11f;
        vertices[n++] = 0.131309f;
        vertices[n++] = 5f;
        vertices[n++] = 0.031791f;
        vertices[n++] = -0.12733623f; vertices[n++] = -0.46674597f; vertices[n++] = -0.24174604f;
        vertices[n++] = -0.989954f; vertices[n++] = 0.139594f; vertices[n++] = -0.022453f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.374948f;vertices[n++] = 0.427113f;
        vertices[n++] = 8f;
        vertices[n++] = 0.415406f;
        vertices[n++] = 3f;
        vertices[n++] = 0.33588f;
        vertices[n++] = 11f;
        vertices[n++] = 0.235369f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013345f;
        vertices[n++] = -0.11966366f; vertices[n++] = -0.53770155f; vertices[n++] = -0.22464558f;
        vertices[n++] = -0.941032f; vertices[n++] = -0.129315f; vertices[n++] = -0.31263f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.361849f;vertices[n++] = 0.417866f;
        vertices[n++] = 8f;
        vertices[n++] = 0.493142f;
        vertices[n++] = 11f;
        vertices[n++] = 0.265361f;
        vertices[n++] = 3f;
        vertices[n++] = 0.218408f;
        vertices[n++] = 5f;
        vertices[n++] = 0.023088f;
        vertices[n++] = -0.1858688f; vertices[n++] = -0.5401246f; vertices[n++] = -0.36307648f;
        vertices[n++] = 0.784608f; vertices[n++] = -0.373444f; vertices[n++] = -0.494904f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.344239f;vertices[n++] = 0.862215f;
        vertices[n++] = 11f;
        vertices[n++] = 0.684302f;
        vertices[n++] = 8f;
        vertices[n++] = 0.22108f;
        vertices[n++] = 3f;
        vertices[n++] = 0.088393f;
        vertices[n++] = 5f;
        vertices[n++] = 0.006225f;
        vertices[n++] = -0.18830028f; vertices[n++] = -0.5825942f; vertices[n++] = -0.33488464f;
        vertices[n++] = 0.773602f; vertices[n++] = -0.515857f; vertices[n++] = -0.368011f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.344083f;vertices[n++] = 0.829685f;
        vertices[n++] = 11f;
        vertices[n++] = 0.671962f;
        vertices[n++] = 8f;
        vertices[n++] = 0.198191f;
        vertices[n++] = 3f;
        vertices[n++] = 0.122303f;
        vertices[n++] = 5f;
        vertices[n++] = 0.007545f;
        vertices[n++] = -0.22042705f; vertices[n++] = -0.6327408f; vertices[n++] = -0.35461548f;
        vertices[n++] = 0.858822f; vertices[n++] = -0.470346f; vertices[n++] = -0.202978f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.324092f;vertices[n++] = 0.851834f;
        vertices[n++] = 11f;
        vertices[n++] = 0.61356f;
        vertices[n++] = 8f;
        vertices[n++] = 0.298185f;
        vertices[n++] = 3f;
        vertices[n++] = 0.074059f;
        vertices[n++] = 5f;
        vertices[n++] = 0.014196f;
        vertices[n++] = -0.20111175f; vertices[n++] = -0.60069543f; vertices[n++] = -0.31409964f;
        vertices[n++] = 0.747494f; vertices[n++] = -0.655131f; vertices[n++] = -0.109798f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.334957f;vertices[n++] = 0.796378f;
        vertices[n++] = 11f;
        vertices[n++] = 0.535138f;
        vertices[n++] = 8f;
        vertices[n++] = 0.315333f;
        vertices[n++] = 3f;
        vertices[n++] = 0.128602f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020927f;
        // This vertex matches the one at 25 except for the whole numbers: 7, 2, 6, 3 here against
        // 3, 8, 11, 5 there. The vertices at 1257 and 53 follow the same pattern, as do 1271 and
        // 151.
        vertices[n++] = -0.10852729f; vertices[n++] = -0.40078795f; vertices[n++] = -0.27000204f;
        vertices[n++] = 0.902991f; vertices[n++] = 0.041079f; vertices[n++] = -0.427692f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393904f;vertices[n++] = 0.784114f;
        vertices[n++] = 7f;
        vertices[n++] = 0.527187f;
        vertices[n++] = 2f;
        vertices[n++] = 0.278967f;
        vertices[n++] = 6f;
        vertices[n++] = 0.175661f;
        vertices[n++] = 3f;
        vertices[n++] = 0.018186f;
        vertices[n++] = -0.24004358f; vertices[n++] = 0.9140569f; vertices[n++] = -0.33989975f;
        vertices[n++] = -0.778565f; vertices[n++] = 0.016801f; vertices[n++] = -0.627339f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.721889f;vertices[n++] = 0.499207f;
        vertices[n++] = 5f;
        vertices[n++] = 0.961925f;
        vertices[n++] = 6f;
        vertices[n++] = 0.038075f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.25138798f; vertices[n++] = 0.8957049f; vertices[n++] = -0.3432933f;
        vertices[n++] = -0.750506f; vertices[n++] = 0.482546f; vertices[n++] = 0.451542f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.331613f;vertices[n++] = 0.582085f;
        vertices[n++] = 5f;
        vertices[n++] = 0.955507f;
        vertices[n++] = 6f;
        vertices[n++] = 0.044493f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.25361082f; vertices[n++] = 0.69015944f; vertices[n++] = -0.35188118f;
        vertices[n++] = 0.115559f; vertices[n++] = -0.167672f; vertices[n++] = -0.979047f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.260758f;vertices[n++] = 0.538762f;
        vertices[n++] = 5f;
        vertices[n++] = 0.882161f;
        vertices[n++] = 6f;
        vertices[n++] = 0.117839f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.30231732f; vertices[n++] = 0.4583095f; vertices[n++] = -0.27360684f;
        vertices[n++] = 0.003761f; vertices[n++] = -0.321104f; vertices[n++] = -0.947036f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.203414f;vertices[n++] = 0.588759f;
        vertices[n++] = 5f;
        vertices[n++] = 0.876246f;
        vertices[n++] = 6f;
        vertices[n++] = 0.101685f;
        vertices[n++] = 3f;
        vertices[n++] = 0.022069f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.72515297f; vertices[n++] = 0.43868697f; vertices[n++] = -0.54879606f;
        vertices[n++] = -0.741776f; vertices[n++] = 0.163892f; vertices[n++] = 0.650314f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.196806f;vertices[n++] = 0.932199f;
        vertices[n++] = 10f;
        vertices[n++] = 0.701774f;
        vertices[n++] = 9f;
        vertices[n++] = 0.298226f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.6848324f; vertices[n++] = 0.55759865f; vertices[n++] = -0.5549052f;
        vertices[n++] = -0.780015f; vertices[n++] = 0.305092f; vertices[n++] = 0.546348f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.21986f;vertices[n++] = 0.931527f;
        vertices[n++] = 10f;
        vertices[n++] = 0.522843f;
        vertices[n++] = 9f;
        vertices[n++] = 0.477157f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.35579127f; vertices[n++] = 0.8530983f; vertices[n++] = -0.37598446f;
        vertices[n++] = 0.318724f; vertices[n++] = 0.043237f; vertices[n++] = -0.946861f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.302004f;vertices[n++] = 0.68901f;
        vertices[n++] = 5f;
        vertices[n++] = 0.553266f;
        vertices[n++] = 6f;
        vertices[n++] = 0.376962f;
        vertices[n++] = 7f;
        vertices[n++] = 0.069772f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        // This vertex repeats the coordinates and every float after the vector from the one at
        // 935, with a different vector. The vertex at 1061 does the same for the one at 991.
        vertices[n++] = -0.25138798f; vertices[n++] = 0.8957049f; vertices[n++] = -0.3432933f;
        vertices[n++] = 0.246691f; vertices[n++] = 0.037791f; vertices[n++] = -0.968357f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.331613f;vertices[n++] = 0.582085f;
        vertices[n++] = 5f;
        vertices[n++] = 0.955507f;
        vertices[n++] = 6f;
        vertices[n++] = 0.044493f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.49892074f; vertices[n++] = 0.75530195f; vertices[n++] = -0.4388087f;
        vertices[n++] = 0.388524f; vertices[n++] = 0.088161f; vertices[n++] = -0.917212f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.271138f;vertices[n++] = 0.800474f;
        vertices[n++] = 7f;
        vertices[n++] = 0.595159f;
        vertices[n++] = 9f;
        vertices[n++] = 0.174397f;
        vertices[n++] = 6f;
        vertices[n++] = 0.162594f;
        vertices[n++] = 5f;
        vertices[n++] = 0.06785f;
        vertices[n++] = -0.5937904f; vertices[n++] = 0.66525954f; vertices[n++] = -0.49078378f;
        vertices[n++] = 0.422928f; vertices[n++] = 0.09682f; vertices[n++] = -0.900976f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.245499f;vertices[n++] = 0.866f;
        vertices[n++] = 9f;
        vertices[n++] = 0.657142f;
        vertices[n++] = 7f;
        vertices[n++] = 0.290175f;
        vertices[n++] = 10f;
        vertices[n++] = 0.052683f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.6848324f; vertices[n++] = 0.55759865f; vertices[n++] = -0.5549052f;
        vertices[n++] = 0.514544f; vertices[n++] = -0.136489f; vertices[n++] = -0.846531f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.21986f;vertices[n++] = 0.931527f;
        vertices[n++] = 10f;
        vertices[n++] = 0.522843f;
        vertices[n++] = 9f;
        vertices[n++] = 0.477157f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013652084f; vertices[n++] = -1.0937672f; vertices[n++] = 0.1758953f;
        vertices[n++] = 0.002266f; vertices[n++] = -0.939727f; vertices[n++] = 0.341917f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.952141f;vertices[n++] = 0.156894f;
        vertices[n++] = 9f;
        vertices[n++] = 0.554998f;
        vertices[n++] = 2f;
        vertices[n++] = 0.349847f;
        vertices[n++] = 3f;
        vertices[n++] = 0.095155f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013681545f; vertices[n++] = -1.0815458f; vertices[n++] = 0.22571647f;
        // 8.69E-4f is 0.000869. A literal written in exponent form is the same float as its plain
        // decimal form.
        vertices[n++] = 8.69E-4f; vertices[n++] = -0.360474f; vertices[n++] = 0.932769f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.940719f;vertices[n++] = 0.160481f;
        vertices[n++] = 9f;
        vertices[n++] = 0.539956f;
        vertices[n++] = 2f;
        vertices[n++] = 0.362819f;
        vertices[n++] = 3f;
        vertices[n++] = 0.097225f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013785705f; vertices[n++] = -1.0383314f; vertices[n++] = 0.20492698f;
        vertices[n++] = -0.001362f; vertices[n++] = 0.565189f; vertices[n++] = 0.82496f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.938505f;vertices[n++] = 0.13179f;
        vertices[n++] = 9f;
        vertices[n++] = 0.544982f;
        vertices[n++] = 2f;
        vertices[n++] = 0.354693f;
        vertices[n++] = 3f;
        vertices[n++] = 0.100325f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.013270365f; vertices[n++] = -1.2521378f; vertices[n++] = -0.22545941f;
        vertices[n++] = 0.001654f; vertices[n++] = -0.686451f; vertices[n++] = -0.727175f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.890252f;vertices[n++] = 0.110536f;
        vertices[n++] = 2f;
        vertices[n++] = 0.608661f;
        vertices[n++] = 5f;
        vertices[n++] = 0.279588f;
        vertices[n++] = 0f;
        vertices[n++] = 0.098119f;
        vertices[n++] = 3f;
        vertices[n++] = 0.013632f;
        vertices[n++] = -0.13529906f; vertices[n++] = -0.8094527f; vertices[n++] = -0.01419319f;
        vertices[n++] = -0.99106f; vertices[n++] = -0.12368f; vertices[n++] = 0.050035f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.291045f;vertices[n++] = 0.279498f;
        vertices[n++] = 2f;
        vertices[n++] = 0.887143f;
        vertices[n++] = 3f;
        vertices[n++] = 0.09127f;
        vertices[n++] = 6f;
        vertices[n++] = 0.011144f;
        vertices[n++] = 7f;
        vertices[n++] = 0.010442f;
        vertices[n++] = -0.17541069f; vertices[n++] = -0.5188217f; vertices[n++] = -0.3031309f;
        vertices[n++] = -0.86798f; vertices[n++] = 0.437445f; vertices[n++] = 0.235058f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.350505f;vertices[n++] = 0.81052f;
        vertices[n++] = 11f;
        vertices[n++] = 0.510963f;
        vertices[n++] = 8f;
        vertices[n++] = 0.290733f;
        vertices[n++] = 3f;
        vertices[n++] = 0.184669f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013635f;
        // This vertex has the coordinates of the first vertex (at 11) and the same floats after
        // the vector, with a different unit vector.
        vertices[n++] = -0.13189054f; vertices[n++] = -0.47013474f; vertices[n++] = -0.33312613f;
        vertices[n++] = -0.792147f; vertices[n++] = 0.563218f; vertices[n++] = -0.235136f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.365549f;vertices[n++] = 0.849779f;
        vertices[n++] = 11f;
        vertices[n++] = 0.401791f;
        vertices[n++] = 3f;
        vertices[n++] = 0.303601f;
        vertices[n++] = 8f;
        vertices[n++] = 0.2812f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013408f;
        vertices[n++] = -0.17322199f; vertices[n++] = -0.5682038f; vertices[n++] = -0.27232793f;
        vertices[n++] = -0.812442f; vertices[n++] = 0.282227f; vertices[n++] = 0.510183f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.336515f;vertices[n++] = 0.776701f;
        vertices[n++] = 11f;
        vertices[n++] = 0.489477f;
        vertices[n++] = 8f;
        vertices[n++] = 0.335107f;
        vertices[n++] = 3f;
        vertices[n++] = 0.155515f;
        vertices[n++] = 5f;
        vertices[n++] = 0.0199f;
        // This vertex repeats the one at 837 except for the 0-to-1 pair: 0.361806, 0.757344 here
        // against 0.361849, 0.417866 there. The vertex at 1201 does the same for the one at 823.
        vertices[n++] = -0.11966366f; vertices[n++] = -0.53770155f; vertices[n++] = -0.22464558f;
        vertices[n++] = -0.941032f; vertices[n++] = -0.129315f; vertices[n++] = -0.31263f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.361806f;vertices[n++] = 0.757344f;
        vertices[n++] = 8f;
        vertices[n++] = 0.493142f;
        vertices[n++] = 11f;
        vertices[n++] = 0.265361f;
        vertices[n++] = 3f;
        vertices[n++] = 0.218408f;
        vertices[n++] = 5f;
        vertices[n++] = 0.023088f;
        vertices[n++] = -0.12733623f; vertices[n++] = -0.46674597f; vertices[n++] = -0.24174604f;
        vertices[n++] = -0.989954f; vertices[n++] = 0.139594f; vertices[n++] = -0.022453f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.375282f;vertices[n++] = 0.76805f;
        vertices[n++] = 8f;
        vertices[n++] = 0.415406f;
        vertices[n++] = 3f;
        vertices[n++] = 0.33588f;
        vertices[n++] = 11f;
        vertices[n++] = 0.235369f;
        vertices[n++] = 5f;
        vertices[n++] = 0.013345f;
        vertices[n++] = -0.08719367f; vertices[n++] = -0.5542626f; vertices[n++] = -0.24116628f;
        vertices[n++] = -0.089055f; vertices[n++] = -0.794159f; vertices[n++] = 0.601149f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.362296f;vertices[n++] = 0.766908f;
        vertices[n++] = 2f;
        vertices[n++] = 0.514986f;
        vertices[n++] = 6f;
        vertices[n++] = 0.23113f;
        vertices[n++] = 7f;
        vertices[n++] = 0.222729f;
        vertices[n++] = 10f;
        vertices[n++] = 0.031154f;
        vertices[n++] = -0.11966366f; vertices[n++] = -0.53770155f; vertices[n++] = -0.22464558f;
        vertices[n++] = -0.092583f; vertices[n++] = -0.78831f; vertices[n++] = 0.608272f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.361806f;vertices[n++] = 0.757344f;
        vertices[n++] = 2f;
        vertices[n++] = 0.493142f;
        vertices[n++] = 6f;
        vertices[n++] = 0.265361f;
        vertices[n++] = 7f;
        vertices[n++] = 0.218408f;
        vertices[n++] = 3f;
        vertices[n++] = 0.023088f;
        // The coordinates, the vector, the 0-to-1 pair and the four fractions all match the vertex
        // at 67. Only the whole numbers differ: 6, 2, 7, 3 here against 11, 8, 3, 5 there. Each
        // fraction belongs to the whole number written just before it, so changing one column
        // without the other pairs the fractions with different numbers.
        vertices[n++] = -0.17322199f; vertices[n++] = -0.5682038f; vertices[n++] = -0.27232793f;
        vertices[n++] = -0.055183f; vertices[n++] = -0.791076f; vertices[n++] = 0.609223f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.336515f;vertices[n++] = 0.776701f;
        vertices[n++] = 6f;
        vertices[n++] = 0.489477f;
        vertices[n++] = 2f;
        vertices[n++] = 0.335107f;
        vertices[n++] = 7f;
        vertices[n++] = 0.155515f;
        vertices[n++] = 3f;
        vertices[n++] = 0.0199f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = -0.0597f; vertices[n++] = -0.807698f; vertices[n++] = 0.586566f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 6f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 2f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 7f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 3f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.15310569f; vertices[n++] = -0.57398736f; vertices[n++] = -0.2782444f;
        vertices[n++] = 0.616727f; vertices[n++] = -0.680927f; vertices[n++] = -0.394951f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.33554f;vertices[n++] = 0.782863f;
        vertices[n++] = 11f;
        vertices[n++] = 0.477118f;
        vertices[n++] = 8f;
        vertices[n++] = 0.344289f;
        vertices[n++] = 3f;
        vertices[n++] = 0.157598f;
        vertices[n++] = 5f;
        vertices[n++] = 0.020994f;
        vertices[n++] = -0.10852729f; vertices[n++] = -0.40078795f; vertices[n++] = -0.27000204f;
        vertices[n++] = -0.942542f; vertices[n++] = 0.223984f; vertices[n++] = -0.247884f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.393904f;vertices[n++] = 0.784114f;
        vertices[n++] = 3f;
        vertices[n++] = 0.527187f;
        vertices[n++] = 8f;
        vertices[n++] = 0.278967f;
        vertices[n++] = 11f;
        vertices[n++] = 0.175661f;
        vertices[n++] = 5f;
        vertices[n++] = 0.018186f;
        vertices[n++] = -0.022419784f; vertices[n++] = -1.6239321f; vertices[n++] = 0.38723487f;
        vertices[n++] = 0.014439f; vertices[n++] = 0.882685f; vertices[n++] = 0.469742f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.110912f;vertices[n++] = 0.363366f;
        vertices[n++] = 1f;
        vertices[n++] = 0.874602f;
        vertices[n++] = 0f;
        vertices[n++] = 0.125398f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.015262285f; vertices[n++] = -1.3977951f; vertices[n++] = 0.073256545f;
        vertices[n++] = 0.004962f; vertices[n++] = 0.155262f; vertices[n++] = 0.987861f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.180925f;vertices[n++] = 0.486015f;
        // All four pairs are used: 0.693756 + 0.211047 + 0.093275 + 0.001922 = 1.000000. The whole
        // numbers come as 0, 2, 1, 3, because the order follows the fractions, not the numbers.
        vertices[n++] = 0f;
        vertices[n++] = 0.693756f;
        vertices[n++] = 2f;
        vertices[n++] = 0.211047f;
        vertices[n++] = 1f;
        vertices[n++] = 0.093275f;
        vertices[n++] = 3f;
        vertices[n++] = 0.001922f;
        vertices[n++] = -0.02505053f; vertices[n++] = -1.7791419f; vertices[n++] = 0.7117528f;
        vertices[n++] = 0.01419f; vertices[n++] = 0.833783f; vertices[n++] = 0.55191f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.019992f;vertices[n++] = 0.292934f;
        vertices[n++] = 1f;
        vertices[n++] = 0.995997f;
        vertices[n++] = 0f;
        vertices[n++] = 0.004003f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.02507137f; vertices[n++] = -1.7803628f; vertices[n++] = -0.19392683f;
        vertices[n++] = -0.016099f; vertices[n++] = -0.949321f; vertices[n++] = 0.313895f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.085709f;vertices[n++] = 0.724797f;
        vertices[n++] = 1f;
        vertices[n++] = 0.850754f;
        vertices[n++] = 0f;
        vertices[n++] = 0.149246f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = -0.025756763f; vertices[n++] = -1.8206539f; vertices[n++] = -0.41629142f;
        vertices[n++] = -0.01699f; vertices[n++] = -0.998766f; vertices[n++] = 0.046665f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.058578f;vertices[n++] = 0.872178f;
        vertices[n++] = 1f;
        vertices[n++] = 0.986367f;
        vertices[n++] = 0f;
        vertices[n++] = 0.013633f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0.01261746f; vertices[n++] = 0.16890675f; vertices[n++] = 0.5653355f;
        vertices[n++] = 0.993839f; vertices[n++] = -0.038989f; vertices[n++] = 0.103748f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.451913f;vertices[n++] = 0.732443f;
        vertices[n++] = 1f;
        vertices[n++] = 0.608722f;
        vertices[n++] = 2f;
        vertices[n++] = 0.242521f;
        vertices[n++] = 0f;
        vertices[n++] = 0.113096f;
        vertices[n++] = 3f;
        vertices[n++] = 0.035661f;
        vertices[n++] = 0.13799936f; vertices[n++] = 1.3565713f; vertices[n++] = 0.046067372f;
        vertices[n++] = 0.51069f; vertices[n++] = 0.248667f; vertices[n++] = 0.823019f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.832825f;vertices[n++] = 0.221497f;
        // Only whole numbers 4 and 5 are used here: 0.777775 + 0.222225 = 1.000000.
        vertices[n++] = 4f;
        vertices[n++] = 0.777775f;
        vertices[n++] = 5f;
        vertices[n++] = 0.222225f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0.13349634f; vertices[n++] = 1.0686072f; vertices[n++] = 0.12373956f;
        vertices[n++] = 0.578134f; vertices[n++] = 0.157442f; vertices[n++] = 0.800608f;

        vertices[n++] = 1.0f; vertices[n++] = 1.0f; vertices[n++] = 1.0f;
        vertices[n++] = 1.0f;
        vertices[n++] = 0.774063f;vertices[n++] = 0.181411f;
        vertices[n++] = 5f;
        vertices[n++] = 0.874116f;
        vertices[n++] = 4f;
        vertices[n++] = 0.125884f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        vertices[n++] = 0f;
        // This write lands on index 3999, the last slot of the range. n ends at 4000 and is not
        // returned, so the range is fixed by the starting literal and the count of writes.
        vertices[n++] = 0f;

    }

}
