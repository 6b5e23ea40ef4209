package com.drarevan.lwp.OceanDiscovery.model;

/**
 * The class keeps no state of its own. The method shown writes only into the array it is given and
 * reads nothing back from it.
 */
public class JarModel {

	// Fills entries 2000 to 3999 of the mesh array. Each vertex takes 16 floats:
	// position, normal, texture coordinates, then eight further attribute values.
	private static void initMeshVertices1(float[] meshVertices) {
		// 2000 is 125 vertices of 16 floats, so the first vertex written here is vertex 125 of the
		// mesh. Nothing checks the array length. A null array throws on the first write. An array
		// shorter than 4000 throws partway through, leaving the entries before the failing write
		// already filled.
		int offset = 2000;

        // Every block below has the same fixed layout. For this first block, floats 2000 to 2002
        // are the position, 2003 to 2005 the normal, and 2006 and 2007 the texture coordinates.
        // Floats 2008 to 2015 hold the further values. Block k starts at 2000 + 16 * k, so the
        // order of blocks fixes which slot each vertex lands in.
        meshVertices[offset++] =  4.974361f; meshVertices[offset++] = -5.058527f; meshVertices[offset++] =  0.8453584f;
        // Normals are stored at unit length. Here 0.020377² + 0.179632² + 0.983523² comes to about
        // 1.000001. An edited normal should keep that length, since nothing in this method
        // rescales it.
        meshVertices[offset++] = -0.020377f; meshVertices[offset++] = -0.179632f; meshVertices[offset++] = -0.983523f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.204238f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        // The last four values are 0 in every vertex this method writes.
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This position recurs in the vertices at offsets 2192 and 2432, each time with a
        // different normal or texture coordinate. Collapsing vertices by position alone would drop
        // those differences.
        meshVertices[offset++] =  4.9488254f; meshVertices[offset++] = -4.898524f; meshVertices[offset++] =  0.8398339f;
        meshVertices[offset++] = -0.068832f; meshVertices[offset++] =  0.106856f; meshVertices[offset++] = -0.991889f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9029326f; meshVertices[offset++] = -4.9172354f; meshVertices[offset++] =  0.84350157f;
        meshVertices[offset++] = -0.152438f; meshVertices[offset++] =  0.066215f; meshVertices[offset++] = -0.986092f;
        // The texture coordinates in this band take six u values, 0.218543, 0.249206, 0.288666,
        // 0.327636, 0.367376 and 0.407207. They take five v values, 0.204238, 0.198515, 0.19034,
        // 0.179747 and 0.17011.
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.204238f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9482565f; meshVertices[offset++] = -4.8947134f; meshVertices[offset++] =  0.8402838f;
        meshVertices[offset++] = -0.068929f; meshVertices[offset++] =  0.106841f; meshVertices[offset++] = -0.991884f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.204238f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9056153f; meshVertices[offset++] = -4.9199944f; meshVertices[offset++] =  0.8429015f;
        meshVertices[offset++] = -0.151778f; meshVertices[offset++] =  0.066868f; meshVertices[offset++] = -0.98615f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.031548f; meshVertices[offset++] = -4.9395533f; meshVertices[offset++] =  0.8416108f;
        meshVertices[offset++] = -0.852767f; meshVertices[offset++] = -0.45823f; meshVertices[offset++] =  0.250626f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.040348f; meshVertices[offset++] = -4.9878793f; meshVertices[offset++] =  0.83960044f;
        meshVertices[offset++] = -0.989164f; meshVertices[offset++] =  0.141158f; meshVertices[offset++] =  0.040374f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.0405035f; meshVertices[offset++] = -4.987778f; meshVertices[offset++] =  0.84306175f;
        meshVertices[offset++] = -0.956671f; meshVertices[offset++] =  0.141057f; meshVertices[offset++] =  0.254724f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.031392f; meshVertices[offset++] = -4.9396544f; meshVertices[offset++] =  0.8381494f;
        meshVertices[offset++] = -0.87724f; meshVertices[offset++] = -0.477076f; meshVertices[offset++] =  0.053381f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.996111f; meshVertices[offset++] = -4.905789f; meshVertices[offset++] =  0.8415776f;
        meshVertices[offset++] = -0.425048f; meshVertices[offset++] = -0.87209f; meshVertices[offset++] =  0.242474f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.995956f; meshVertices[offset++] = -4.90589f; meshVertices[offset++] =  0.8381162f;
        meshVertices[offset++] = -0.439646f; meshVertices[offset++] = -0.896995f; meshVertices[offset++] =  0.045946f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This vertex reappears at offset 2400 with the same position and normal but u 0.218543
        // instead of 0.407207. The two copies sit at opposite ends of the u range.
        meshVertices[offset++] =  4.9489813f; meshVertices[offset++] = -4.8984227f; meshVertices[offset++] =  0.8432953f;
        meshVertices[offset++] =  0.160075f; meshVertices[offset++] = -0.962662f; meshVertices[offset++] =  0.218308f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9488254f; meshVertices[offset++] = -4.898524f; meshVertices[offset++] =  0.8398339f;
        meshVertices[offset++] =  0.152716f; meshVertices[offset++] = -0.988025f; meshVertices[offset++] =  0.022006f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.018255f; meshVertices[offset++] = -5.031962f; meshVertices[offset++] =  0.8454676f;
        meshVertices[offset++] = -0.680732f; meshVertices[offset++] =  0.677695f; meshVertices[offset++] =  0.278089f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The vertex at offset 2368 repeats this position and normal exactly, with u 0.407207
        // instead of 0.218543. Both copies are needed. One takes the low end of the u range and
        // the other the high end, so neither can be removed without breaking the texture span.
        meshVertices[offset++] =  4.9737115f; meshVertices[offset++] = -5.054694f; meshVertices[offset++] =  0.8446718f;
        meshVertices[offset++] = -0.157418f; meshVertices[offset++] =  0.987292f; meshVertices[offset++] = -0.021779f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // Paired the same way with the vertex at offset 2384: same position and normal, u 0.218543
        // here and 0.407207 there.
        meshVertices[offset++] =  4.9738674f; meshVertices[offset++] = -5.054593f; meshVertices[offset++] =  0.8481332f;
        meshVertices[offset++] = -0.141489f; meshVertices[offset++] =  0.944014f; meshVertices[offset++] =  0.298023f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.0180993f; meshVertices[offset++] = -5.0320635f; meshVertices[offset++] =  0.84200627f;
        meshVertices[offset++] = -0.708602f; meshVertices[offset++] =  0.705519f; meshVertices[offset++] =  0.011236f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.8893986f; meshVertices[offset++] = -5.0115833f; meshVertices[offset++] =  0.8506399f;
        meshVertices[offset++] =  0.869864f; meshVertices[offset++] =  0.423849f; meshVertices[offset++] =  0.252368f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.8821054f; meshVertices[offset++] = -4.963016f; meshVertices[offset++] =  0.84581995f;
        meshVertices[offset++] =  0.98298f; meshVertices[offset++] = -0.179549f; meshVertices[offset++] = -0.038891f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.8822603f; meshVertices[offset++] = -4.9629145f; meshVertices[offset++] =  0.8492814f;
        meshVertices[offset++] =  0.965118f; meshVertices[offset++] = -0.176291f; meshVertices[offset++] =  0.19357f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.889243f; meshVertices[offset++] = -5.0116844f; meshVertices[offset++] =  0.8471785f;
        meshVertices[offset++] =  0.892779f; meshVertices[offset++] =  0.447342f; meshVertices[offset++] = -0.053206f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.924451f; meshVertices[offset++] = -5.046885f; meshVertices[offset++] =  0.8466592f;
        meshVertices[offset++] =  0.452603f; meshVertices[offset++] =  0.890506f; meshVertices[offset++] = -0.046371f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.924607f; meshVertices[offset++] = -5.046784f; meshVertices[offset++] =  0.8501205f;
        meshVertices[offset++] =  0.441515f; meshVertices[offset++] =  0.849411f; meshVertices[offset++] =  0.289076f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The u value 0.407207 is the only difference from the vertex at offset 2224.
        meshVertices[offset++] =  4.9737115f; meshVertices[offset++] = -5.054694f; meshVertices[offset++] =  0.8446718f;
        meshVertices[offset++] = -0.157418f; meshVertices[offset++] =  0.987292f; meshVertices[offset++] = -0.021779f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9738674f; meshVertices[offset++] = -5.054593f; meshVertices[offset++] =  0.8481332f;
        meshVertices[offset++] = -0.141489f; meshVertices[offset++] =  0.944014f; meshVertices[offset++] =  0.298023f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9489813f; meshVertices[offset++] = -4.8984227f; meshVertices[offset++] =  0.8432953f;
        meshVertices[offset++] =  0.160075f; meshVertices[offset++] = -0.962662f; meshVertices[offset++] =  0.218308f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9056153f; meshVertices[offset++] = -4.9199944f; meshVertices[offset++] =  0.8429015f;
        meshVertices[offset++] =  0.69111f; meshVertices[offset++] = -0.722682f; meshVertices[offset++] = -0.009896f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // Same position and normal as the vertex at offset 2192. Only u differs, 0.218543 here
        // against 0.407207 there.
        meshVertices[offset++] =  4.9488254f; meshVertices[offset++] = -4.898524f; meshVertices[offset++] =  0.8398339f;
        meshVertices[offset++] =  0.152716f; meshVertices[offset++] = -0.988025f; meshVertices[offset++] =  0.022006f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.198515f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9057713f; meshVertices[offset++] = -4.919893f; meshVertices[offset++] =  0.84636295f;
        meshVertices[offset++] =  0.689543f; meshVertices[offset++] = -0.700044f; meshVertices[offset++] =  0.185658f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.19034f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // From here the v coordinate drops to 0.179747 for a further ring of positions. The same
        // six u values are used again.
        meshVertices[offset++] =  5.0447745f; meshVertices[offset++] = -4.988071f; meshVertices[offset++] =  0.8525102f;
        meshVertices[offset++] = -0.887016f; meshVertices[offset++] =  0.137177f; meshVertices[offset++] =  0.440891f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.035382f; meshVertices[offset++] = -4.937516f; meshVertices[offset++] =  0.8508892f;
        meshVertices[offset++] = -0.801337f; meshVertices[offset++] = -0.422245f; meshVertices[offset++] =  0.423755f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9982257f; meshVertices[offset++] = -4.9021215f; meshVertices[offset++] =  0.8507547f;
        meshVertices[offset++] = -0.397006f; meshVertices[offset++] = -0.817517f; meshVertices[offset++] =  0.417196f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.948816f; meshVertices[offset++] = -4.8943987f; meshVertices[offset++] =  0.8525554f;
        meshVertices[offset++] =  0.161708f; meshVertices[offset++] = -0.904752f; meshVertices[offset++] =  0.394048f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9753633f; meshVertices[offset++] = -5.0615582f; meshVertices[offset++] =  0.85823953f;
        meshVertices[offset++] = -0.110353f; meshVertices[offset++] =  0.824711f; meshVertices[offset++] =  0.554684f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.022392f; meshVertices[offset++] = -5.0358367f; meshVertices[offset++] =  0.8551985f;
        meshVertices[offset++] = -0.602468f; meshVertices[offset++] =  0.619411f; meshVertices[offset++] =  0.503351f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.8788767f; meshVertices[offset++] = -4.962005f; meshVertices[offset++] =  0.8590306f;
        meshVertices[offset++] =  0.902982f; meshVertices[offset++] = -0.160491f; meshVertices[offset++] =  0.398581f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.8833804f; meshVertices[offset++] = -5.0147233f; meshVertices[offset++] =  0.86096936f;
        meshVertices[offset++] =  0.776824f; meshVertices[offset++] =  0.377586f; meshVertices[offset++] =  0.503958f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9217205f; meshVertices[offset++] = -5.053055f; meshVertices[offset++] =  0.8604037f;
        meshVertices[offset++] =  0.390231f; meshVertices[offset++] =  0.733329f; meshVertices[offset++] =  0.556731f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9753633f; meshVertices[offset++] = -5.0615582f; meshVertices[offset++] =  0.85823953f;
        meshVertices[offset++] = -0.110353f; meshVertices[offset++] =  0.824711f; meshVertices[offset++] =  0.554684f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.948816f; meshVertices[offset++] = -4.8943987f; meshVertices[offset++] =  0.8525554f;
        meshVertices[offset++] =  0.161708f; meshVertices[offset++] = -0.904752f; meshVertices[offset++] =  0.394048f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.903525f; meshVertices[offset++] = -4.9169025f; meshVertices[offset++] =  0.85597116f;
        meshVertices[offset++] =  0.665563f; meshVertices[offset++] = -0.653318f; meshVertices[offset++] =  0.360834f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // From here the normals turn to point mostly along negative z, with a z component of about
        // -0.96. Several positions are copied from the ring above. For example, the vertex at
        // offset 2672 repeats the position at offset 2480 with a new normal. A corner is stored
        // once for each face it belongs to.
        meshVertices[offset++] =  5.041106f; meshVertices[offset++] = -4.987496f; meshVertices[offset++] =  0.85342f;
        meshVertices[offset++] = -0.281572f; meshVertices[offset++] =  0.00263f; meshVertices[offset++] = -0.959536f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This vertex uses v 0.179747 while its neighbours use 0.17011. The two rows alternate in
        // this run of vertices.
        meshVertices[offset++] =  5.035382f; meshVertices[offset++] = -4.937516f; meshVertices[offset++] =  0.8508892f;
        meshVertices[offset++] = -0.219422f; meshVertices[offset++] = -0.137912f; meshVertices[offset++] = -0.965833f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.0447745f; meshVertices[offset++] = -4.988071f; meshVertices[offset++] =  0.8525102f;
        meshVertices[offset++] = -0.282502f; meshVertices[offset++] =  0.005148f; meshVertices[offset++] = -0.959253f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.032131f; meshVertices[offset++] = -4.9391904f; meshVertices[offset++] =  0.85186666f;
        meshVertices[offset++] = -0.218742f; meshVertices[offset++] = -0.139188f; meshVertices[offset++] = -0.965805f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9982257f; meshVertices[offset++] = -4.9021215f; meshVertices[offset++] =  0.8507547f;
        meshVertices[offset++] = -0.130853f; meshVertices[offset++] = -0.226806f; meshVertices[offset++] = -0.96511f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.996629f; meshVertices[offset++] = -4.9053707f; meshVertices[offset++] =  0.8517336f;
        meshVertices[offset++] = -0.130623f; meshVertices[offset++] = -0.226919f; meshVertices[offset++] = -0.965114f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.948816f; meshVertices[offset++] = -4.8943987f; meshVertices[offset++] =  0.8525554f;
        meshVertices[offset++] = -0.015308f; meshVertices[offset++] = -0.245639f; meshVertices[offset++] = -0.96924f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9494176f; meshVertices[offset++] = -4.897992f; meshVertices[offset++] =  0.85345435f;
        meshVertices[offset++] = -0.015294f; meshVertices[offset++] = -0.245637f; meshVertices[offset++] = -0.969241f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.022392f; meshVertices[offset++] = -5.0358367f; meshVertices[offset++] =  0.8551985f;
        meshVertices[offset++] = -0.242204f; meshVertices[offset++] =  0.160172f; meshVertices[offset++] = -0.956913f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.974782f; meshVertices[offset++] = -5.057723f; meshVertices[offset++] =  0.8589388f;
        meshVertices[offset++] = -0.095408f; meshVertices[offset++] =  0.202135f; meshVertices[offset++] = -0.974699f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  5.020967f; meshVertices[offset++] = -5.0341754f; meshVertices[offset++] =  0.8561654f;
        meshVertices[offset++] = -0.24873f; meshVertices[offset++] =  0.153302f; meshVertices[offset++] = -0.956364f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // Same position and normal as the vertex at offset 3024, which uses u 0.407207. Here u is
        // 0.218543.
        meshVertices[offset++] =  4.9753633f; meshVertices[offset++] = -5.0615582f; meshVertices[offset++] =  0.85823953f;
        meshVertices[offset++] = -0.094716f; meshVertices[offset++] =  0.201938f; meshVertices[offset++] = -0.974808f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.8833804f; meshVertices[offset++] = -5.0147233f; meshVertices[offset++] =  0.86096936f;
        meshVertices[offset++] =  0.176779f; meshVertices[offset++] =  0.056481f; meshVertices[offset++] = -0.982629f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.880985f; meshVertices[offset++] = -4.9627f; meshVertices[offset++] =  0.8599029f;
        meshVertices[offset++] =  0.230168f; meshVertices[offset++] = -0.090235f; meshVertices[offset++] = -0.968958f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.886893f; meshVertices[offset++] = -5.012972f; meshVertices[offset++] =  0.8615472f;
        meshVertices[offset++] =  0.178641f; meshVertices[offset++] =  0.054888f; meshVertices[offset++] = -0.982382f;
        meshVertices[offset++] =  0.327636f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.8788767f; meshVertices[offset++] = -4.962005f; meshVertices[offset++] =  0.8590306f;
        meshVertices[offset++] =  0.2264f; meshVertices[offset++] = -0.104152f; meshVertices[offset++] = -0.96845f;
        meshVertices[offset++] =  0.288666f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9217205f; meshVertices[offset++] = -5.053055f; meshVertices[offset++] =  0.8604037f;
        meshVertices[offset++] =  0.046372f; meshVertices[offset++] =  0.14807f; meshVertices[offset++] = -0.987889f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.923527f; meshVertices[offset++] = -5.0495977f; meshVertices[offset++] =  0.8610066f;
        meshVertices[offset++] =  0.045921f; meshVertices[offset++] =  0.148303f; meshVertices[offset++] = -0.987875f;
        meshVertices[offset++] =  0.367376f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9753633f; meshVertices[offset++] = -5.0615582f; meshVertices[offset++] =  0.85823953f;
        meshVertices[offset++] = -0.094716f; meshVertices[offset++] =  0.201938f; meshVertices[offset++] = -0.974808f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.974782f; meshVertices[offset++] = -5.057723f; meshVertices[offset++] =  0.8589388f;
        meshVertices[offset++] = -0.095408f; meshVertices[offset++] =  0.202135f; meshVertices[offset++] = -0.974699f;
        meshVertices[offset++] =  0.407207f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.906142f; meshVertices[offset++] = -4.919494f; meshVertices[offset++] =  0.8567268f;
        meshVertices[offset++] =  0.123591f; meshVertices[offset++] = -0.210887f; meshVertices[offset++] = -0.969666f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The vertex at offset 2864 has this position and normal with u 0.407207. This copy uses
        // 0.218543.
        meshVertices[offset++] =  4.948816f; meshVertices[offset++] = -4.8943987f; meshVertices[offset++] =  0.8525554f;
        meshVertices[offset++] = -0.015308f; meshVertices[offset++] = -0.245639f; meshVertices[offset++] = -0.96924f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9494176f; meshVertices[offset++] = -4.897992f; meshVertices[offset++] =  0.85345435f;
        meshVertices[offset++] = -0.015294f; meshVertices[offset++] = -0.245637f; meshVertices[offset++] = -0.969241f;
        meshVertices[offset++] =  0.218543f; meshVertices[offset++] =  0.17011f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.903525f; meshVertices[offset++] = -4.9169025f; meshVertices[offset++] =  0.85597116f;
        meshVertices[offset++] =  0.125259f; meshVertices[offset++] = -0.210328f; meshVertices[offset++] = -0.969573f;
        meshVertices[offset++] =  0.249206f; meshVertices[offset++] =  0.179747f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // From the vertex at offset 3040 (vertex 190 of the mesh) onward, the four values after
        // the texture coordinates are no longer all 0, 1, 0, 0. They vary from vertex to vertex.
        meshVertices[offset++] =  4.936317f; meshVertices[offset++] = -4.9954305f; meshVertices[offset++] =  0.8572757f;
        meshVertices[offset++] =  0.024526f; meshVertices[offset++] = -0.22067f; meshVertices[offset++] = -0.97504f;
        meshVertices[offset++] =  0.193866f; meshVertices[offset++] =  0.10057f;
        // In every vertex here the 9th and 11th values are 0 or 1, and the 10th and 12th add up to
        // exactly 1. For example, 0.994495 + 0.005505 = 1 here, and 0.635458 + 0.364542 = 1 at
        // offset 3104. Changing one of the pair without the other breaks that sum.
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.994495f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.005505f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This vertex and its three neighbours share the normal (0.024526, -0.22067, -0.97504)
        // exactly. Their texture coordinates form a rectangle: u 0.193866 to 0.216583, v 0.10057
        // to 0.113877.
        meshVertices[offset++] =  4.9451394f; meshVertices[offset++] = -4.9828343f; meshVertices[offset++] =  0.85464686f;
        meshVertices[offset++] =  0.024526f; meshVertices[offset++] = -0.22067f; meshVertices[offset++] = -0.97504f;
        meshVertices[offset++] =  0.216583f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.998006f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.001994f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9481587f; meshVertices[offset++] = -4.9920406f; meshVertices[offset++] =  0.8568064f;
        meshVertices[offset++] =  0.024526f; meshVertices[offset++] = -0.22067f; meshVertices[offset++] = -0.97504f;
        meshVertices[offset++] =  0.216294f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.991509f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.008491f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9335146f; meshVertices[offset++] = -4.986885f; meshVertices[offset++] =  0.85527116f;
        meshVertices[offset++] =  0.024526f; meshVertices[offset++] = -0.22067f; meshVertices[offset++] = -0.97504f;
        meshVertices[offset++] =  0.193866f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.999476f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.000524f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This normal points along positive z, with a z component of 0.975819, opposite the group
        // just above. Its length checks as 0.046903² + 0.213488² + 0.975819² ≈ 1.0000.
        meshVertices[offset++] =  4.9366083f; meshVertices[offset++] = -4.985605f; meshVertices[offset++] =  0.9110552f;
        meshVertices[offset++] = -0.046903f; meshVertices[offset++] =  0.213488f; meshVertices[offset++] =  0.975819f;
        meshVertices[offset++] =  0.053154f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.635458f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.364542f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9583573f; meshVertices[offset++] = -4.9698997f; meshVertices[offset++] =  0.90866464f;
        meshVertices[offset++] = -0.024519f; meshVertices[offset++] =  0.220653f; meshVertices[offset++] =  0.975044f;
        meshVertices[offset++] =  0.0127f; meshVertices[offset++] =  0.113877f;
        // An even 0.5 / 0.5 split. Where the 9th value is 0, the larger share sits in the 10th
        // value.
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.5f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.5f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.934022f; meshVertices[offset++] = -4.977719f; meshVertices[offset++] =  0.9092057f;
        meshVertices[offset++] = -0.046903f; meshVertices[offset++] =  0.213488f; meshVertices[offset++] =  0.975819f;
        meshVertices[offset++] =  0.053154f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.549666f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.450334f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9609437f; meshVertices[offset++] = -4.9777856f; meshVertices[offset++] =  0.9105142f;
        meshVertices[offset++] = -0.024519f; meshVertices[offset++] =  0.220653f; meshVertices[offset++] =  0.975044f;
        meshVertices[offset++] =  0.0127f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.5f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.5f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This position is used again at offsets 3232 and 3392, with a normal near -z and one near
        // +x respectively. Each copy belongs to a different face, so none of them can be merged
        // with another.
        meshVertices[offset++] =  4.9481196f; meshVertices[offset++] = -4.9854283f; meshVertices[offset++] =  0.8948983f;
        meshVertices[offset++] =  0.277004f; meshVertices[offset++] = -0.946424f; meshVertices[offset++] =  0.165982f;
        meshVertices[offset++] =  0.639318f; meshVertices[offset++] =  0.344404f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.529735f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.470265f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The normal, texture coordinates and extra values match the vertex above nearly but not
        // exactly. Each vertex keeps its own values rather than sharing one record.
        meshVertices[offset++] =  4.9609437f; meshVertices[offset++] = -4.9777856f; meshVertices[offset++] =  0.9105142f;
        meshVertices[offset++] =  0.304459f; meshVertices[offset++] = -0.929909f; meshVertices[offset++] =  0.206334f;
        meshVertices[offset++] =  0.653369f; meshVertices[offset++] =  0.325835f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.5f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.5f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9366083f; meshVertices[offset++] = -4.985605f; meshVertices[offset++] =  0.9110552f;
        meshVertices[offset++] =  0.283166f; meshVertices[offset++] = -0.94289f; meshVertices[offset++] =  0.175433f;
        meshVertices[offset++] =  0.624618f; meshVertices[offset++] =  0.326718f;
        // Here the 9th value is 1 and the 11th is 0, the reverse of most vertices in this part.
        // Even so, 0.635458 + 0.364542 still equals 1.
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.635458f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.364542f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.961282f; meshVertices[offset++] = -4.9811525f; meshVertices[offset++] =  0.894878f;
        meshVertices[offset++] =  0.304459f; meshVertices[offset++] = -0.929909f; meshVertices[offset++] =  0.206334f;
        meshVertices[offset++] =  0.653502f; meshVertices[offset++] =  0.343618f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.5f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.5f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9481196f; meshVertices[offset++] = -4.9854283f; meshVertices[offset++] =  0.8948983f;
        meshVertices[offset++] =  0.065863f; meshVertices[offset++] = -0.207337f; meshVertices[offset++] = -0.97605f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.529735f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.470265f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9582624f; meshVertices[offset++] = -4.971946f; meshVertices[offset++] =  0.8927186f;
        meshVertices[offset++] =  0.024513f; meshVertices[offset++] = -0.22065f; meshVertices[offset++] = -0.975045f;
        meshVertices[offset++] =  0.33585f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.521809f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.478191f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.961282f; meshVertices[offset++] = -4.9811525f; meshVertices[offset++] =  0.894878f;
        meshVertices[offset++] =  0.024515f; meshVertices[offset++] = -0.22065f; meshVertices[offset++] = -0.975045f;
        meshVertices[offset++] =  0.33585f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.5f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.5f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9451003f; meshVertices[offset++] = -4.976223f; meshVertices[offset++] =  0.8927389f;
        meshVertices[offset++] =  0.065863f; meshVertices[offset++] = -0.207337f; meshVertices[offset++] = -0.97605f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.586804f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.413196f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The same position appears at offset 3120 with a normal pointing along positive z. Here
        // the normal points mostly along y.
        meshVertices[offset++] =  4.9583573f; meshVertices[offset++] = -4.9698997f; meshVertices[offset++] =  0.90866464f;
        meshVertices[offset++] = -0.305135f; meshVertices[offset++] =  0.94473f; meshVertices[offset++] = -0.119905f;
        meshVertices[offset++] =  0.653536f; meshVertices[offset++] =  0.325902f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.5f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.5f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9451003f; meshVertices[offset++] = -4.976223f; meshVertices[offset++] =  0.8927389f;
        meshVertices[offset++] = -0.298495f; meshVertices[offset++] =  0.947896f; meshVertices[offset++] = -0.111324f;
        meshVertices[offset++] =  0.667484f; meshVertices[offset++] =  0.3447f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.586804f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.413196f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.934022f; meshVertices[offset++] = -4.977719f; meshVertices[offset++] =  0.9092057f;
        meshVertices[offset++] = -0.300396f; meshVertices[offset++] =  0.947053f; meshVertices[offset++] = -0.113366f;
        meshVertices[offset++] =  0.682287f; meshVertices[offset++] =  0.326785f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.549666f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.450334f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9582624f; meshVertices[offset++] = -4.971946f; meshVertices[offset++] =  0.8927186f;
        meshVertices[offset++] = -0.305135f; meshVertices[offset++] =  0.94473f; meshVertices[offset++] = -0.119905f;
        meshVertices[offset++] =  0.653403f; meshVertices[offset++] =  0.343914f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.521809f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.478191f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9324026f; meshVertices[offset++] = -4.982274f; meshVertices[offset++] =  0.8730099f;
        meshVertices[offset++] = -0.306383f; meshVertices[offset++] =  0.936056f; meshVertices[offset++] = -0.173001f;
        meshVertices[offset++] =  0.683459f; meshVertices[offset++] =  0.367703f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.894917f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.105083f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.944707f; meshVertices[offset++] = -4.978612f; meshVertices[offset++] =  0.87106335f;
        meshVertices[offset++] = -0.308313f; meshVertices[offset++] =  0.933605f; meshVertices[offset++] = -0.182552f;
        meshVertices[offset++] =  0.667458f; meshVertices[offset++] =  0.369153f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.909548f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.090452f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The normal is close to +x: 0.952421² + 0.300587² + 0.050421² ≈ 1.0000.
        meshVertices[offset++] =  4.9481196f; meshVertices[offset++] = -4.9854283f; meshVertices[offset++] =  0.8948983f;
        meshVertices[offset++] =  0.952421f; meshVertices[offset++] =  0.300587f; meshVertices[offset++] = -0.050421f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.529735f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.470265f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9477267f; meshVertices[offset++] = -4.9878187f; meshVertices[offset++] =  0.8732227f;
        meshVertices[offset++] =  0.952438f; meshVertices[offset++] =  0.300391f; meshVertices[offset++] = -0.051246f;
        meshVertices[offset++] =  0.259292f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.859543f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.140457f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9451003f; meshVertices[offset++] = -4.976223f; meshVertices[offset++] =  0.8927389f;
        meshVertices[offset++] =  0.952421f; meshVertices[offset++] =  0.300587f; meshVertices[offset++] = -0.050421f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.586804f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.413196f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.944707f; meshVertices[offset++] = -4.978612f; meshVertices[offset++] =  0.87106335f;
        meshVertices[offset++] =  0.952439f; meshVertices[offset++] =  0.300379f; meshVertices[offset++] = -0.051296f;
        meshVertices[offset++] =  0.259292f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.909548f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.090452f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9354224f; meshVertices[offset++] = -4.9914804f; meshVertices[offset++] =  0.8751692f;
        meshVertices[offset++] =  0.272989f; meshVertices[offset++] = -0.945336f; meshVertices[offset++] =  0.17837f;
        meshVertices[offset++] =  0.623445f; meshVertices[offset++] =  0.367407f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.80201f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.19799f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9477267f; meshVertices[offset++] = -4.9878187f; meshVertices[offset++] =  0.8732227f;
        meshVertices[offset++] =  0.275606f; meshVertices[offset++] = -0.943305f; meshVertices[offset++] =  0.184977f;
        meshVertices[offset++] =  0.639345f; meshVertices[offset++] =  0.368858f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.859543f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.140457f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The normal is close to -x. It is the reverse of the group starting at offset 3392, and
        // each pair of corners shares one normal exactly.
        meshVertices[offset++] =  4.934022f; meshVertices[offset++] = -4.977719f; meshVertices[offset++] =  0.9092057f;
        meshVertices[offset++] = -0.952551f; meshVertices[offset++] = -0.293791f; meshVertices[offset++] =  0.079577f;
        meshVertices[offset++] =  0.053154f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.549666f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.450334f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9354224f; meshVertices[offset++] = -4.9914804f; meshVertices[offset++] =  0.8751692f;
        meshVertices[offset++] = -0.952425f; meshVertices[offset++] = -0.300541f; meshVertices[offset++] =  0.050612f;
        meshVertices[offset++] =  0.146539f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.80201f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.19799f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9366083f; meshVertices[offset++] = -4.985605f; meshVertices[offset++] =  0.9110552f;
        meshVertices[offset++] = -0.952551f; meshVertices[offset++] = -0.293791f; meshVertices[offset++] =  0.079577f;
        meshVertices[offset++] =  0.053154f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.635458f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.364542f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9324026f; meshVertices[offset++] = -4.982274f; meshVertices[offset++] =  0.8730099f;
        meshVertices[offset++] = -0.952398f; meshVertices[offset++] = -0.300857f; meshVertices[offset++] =  0.049225f;
        meshVertices[offset++] =  0.146838f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.894917f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.105083f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This position and normal match the vertex at offset 3440 in u and v only in part. The
        // texture coordinates differ, 0.682797 and 0.387933 against 0.146838 and 0.113877.
        meshVertices[offset++] =  4.9335146f; meshVertices[offset++] = -4.986885f; meshVertices[offset++] =  0.85527116f;
        meshVertices[offset++] = -0.321277f; meshVertices[offset++] =  0.9132f; meshVertices[offset++] = -0.250694f;
        meshVertices[offset++] =  0.682797f; meshVertices[offset++] =  0.387933f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.999476f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.000524f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9451394f; meshVertices[offset++] = -4.9828343f; meshVertices[offset++] =  0.85464686f;
        meshVertices[offset++] = -0.321277f; meshVertices[offset++] =  0.9132f; meshVertices[offset++] = -0.250694f;
        meshVertices[offset++] =  0.667467f; meshVertices[offset++] =  0.387889f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.998006f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.001994f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This corner repeats the position at offset 3056 with a normal near +x. It is one more
        // copy of that corner for another face.
        meshVertices[offset++] =  4.9451394f; meshVertices[offset++] = -4.9828343f; meshVertices[offset++] =  0.85464686f;
        meshVertices[offset++] =  0.952456f; meshVertices[offset++] =  0.300184f; meshVertices[offset++] = -0.052119f;
        meshVertices[offset++] =  0.216583f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.998006f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.001994f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9481587f; meshVertices[offset++] = -4.9920406f; meshVertices[offset++] =  0.8568064f;
        meshVertices[offset++] =  0.952456f; meshVertices[offset++] =  0.300184f; meshVertices[offset++] = -0.052119f;
        meshVertices[offset++] =  0.216294f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.991509f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.008491f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.936317f; meshVertices[offset++] = -4.9954305f; meshVertices[offset++] =  0.8572757f;
        meshVertices[offset++] =  0.293992f; meshVertices[offset++] = -0.927171f; meshVertices[offset++] =  0.232213f;
        meshVertices[offset++] =  0.624108f; meshVertices[offset++] =  0.387751f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.994495f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.005505f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9481587f; meshVertices[offset++] = -4.9920406f; meshVertices[offset++] =  0.8568064f;
        meshVertices[offset++] =  0.293992f; meshVertices[offset++] = -0.927171f; meshVertices[offset++] =  0.232213f;
        meshVertices[offset++] =  0.639335f; meshVertices[offset++] =  0.387592f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.991509f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.008491f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9335146f; meshVertices[offset++] = -4.986885f; meshVertices[offset++] =  0.85527116f;
        meshVertices[offset++] = -0.951391f; meshVertices[offset++] = -0.307317f; meshVertices[offset++] =  0.020266f;
        meshVertices[offset++] =  0.193866f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.999476f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.000524f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.936317f; meshVertices[offset++] = -4.9954305f; meshVertices[offset++] =  0.8572757f;
        meshVertices[offset++] = -0.951391f; meshVertices[offset++] = -0.307317f; meshVertices[offset++] =  0.020266f;
        meshVertices[offset++] =  0.193866f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.994495f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.005505f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // A new group of four sharing the normal (0.024524, -0.220642, -0.975046). Its corners
        // span u 0.193866 to 0.216495 and v 0.10057 to 0.113877.
        meshVertices[offset++] =  4.975004f; meshVertices[offset++] = -4.983529f; meshVertices[offset++] =  0.8555551f;
        meshVertices[offset++] =  0.024524f; meshVertices[offset++] = -0.220642f; meshVertices[offset++] = -0.975046f;
        meshVertices[offset++] =  0.216252f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.99776f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.00224f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The 0, 1, 0, 0 pattern shows up again inside the varying part, so it is not limited to
        // the first 65 vertices. It still satisfies the sum rule, 1 + 0 = 1.
        meshVertices[offset++] =  4.9838257f; meshVertices[offset++] = -4.970932f; meshVertices[offset++] =  0.8529264f;
        meshVertices[offset++] =  0.024524f; meshVertices[offset++] = -0.220642f; meshVertices[offset++] = -0.975046f;
        meshVertices[offset++] =  0.193866f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.986629f; meshVertices[offset++] = -4.9794784f; meshVertices[offset++] =  0.8549308f;
        meshVertices[offset++] =  0.024524f; meshVertices[offset++] = -0.220642f; meshVertices[offset++] = -0.975046f;
        meshVertices[offset++] =  0.193866f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.0f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.971984f; meshVertices[offset++] = -4.9743223f; meshVertices[offset++] =  0.8533958f;
        meshVertices[offset++] =  0.024524f; meshVertices[offset++] = -0.220642f; meshVertices[offset++] = -0.975046f;
        meshVertices[offset++] =  0.216495f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.999079f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.000921f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The normal here is nearly along +z, with a z component of 0.97373. Both vertices of this
        // pair share it exactly.
        meshVertices[offset++] =  4.982702f; meshVertices[offset++] = -4.9622846f; meshVertices[offset++] =  0.9069369f;
        meshVertices[offset++] = -0.002122f; meshVertices[offset++] =  0.227696f; meshVertices[offset++] =  0.97373f;
        meshVertices[offset++] =  0.053154f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.522359f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.477641f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.985288f; meshVertices[offset++] = -4.970169f; meshVertices[offset++] =  0.90878636f;
        meshVertices[offset++] = -0.002122f; meshVertices[offset++] =  0.227696f; meshVertices[offset++] =  0.97373f;
        meshVertices[offset++] =  0.053154f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.520299f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.479701f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9714336f; meshVertices[offset++] = -4.9678726f; meshVertices[offset++] =  0.89151156f;
        meshVertices[offset++] = -0.01688f; meshVertices[offset++] = -0.233546f; meshVertices[offset++] = -0.972199f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.607866f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.392134f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9744534f; meshVertices[offset++] = -4.97708f; meshVertices[offset++] =  0.89367086f;
        meshVertices[offset++] = -0.01688f; meshVertices[offset++] = -0.233546f; meshVertices[offset++] = -0.972199f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.61069f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.38931f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // Same position as the vertex at offset 3712, but with a normal mostly along y and texture
        // coordinates near u 0.64.
        meshVertices[offset++] =  4.9714336f; meshVertices[offset++] = -4.9678726f; meshVertices[offset++] =  0.89151156f;
        meshVertices[offset++] = -0.311596f; meshVertices[offset++] =  0.943744f; meshVertices[offset++] = -0.110699f;
        meshVertices[offset++] =  0.639254f; meshVertices[offset++] =  0.344473f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.607866f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.392134f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.982702f; meshVertices[offset++] = -4.9622846f; meshVertices[offset++] =  0.9069369f;
        meshVertices[offset++] = -0.309746f; meshVertices[offset++] =  0.944091f; meshVertices[offset++] = -0.112912f;
        meshVertices[offset++] =  0.624775f; meshVertices[offset++] =  0.326365f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.522359f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.477641f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9835787f; meshVertices[offset++] = -4.9660482f; meshVertices[offset++] =  0.87062466f;
        meshVertices[offset++] = -0.303582f; meshVertices[offset++] =  0.936946f; meshVertices[offset++] = -0.173121f;
        meshVertices[offset++] =  0.622999f; meshVertices[offset++] =  0.367261f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.93489f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.06511f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9712963f; meshVertices[offset++] = -4.970181f; meshVertices[offset++] =  0.869824f;
        meshVertices[offset++] = -0.301413f; meshVertices[offset++] =  0.935795f; meshVertices[offset++] = -0.182862f;
        meshVertices[offset++] =  0.638954f; meshVertices[offset++] =  0.368924f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.921128f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.078872f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // A third copy of the same position, now with a normal near -x and u 0.313945.
        meshVertices[offset++] =  4.9714336f; meshVertices[offset++] = -4.9678726f; meshVertices[offset++] =  0.89151156f;
        meshVertices[offset++] = -0.95214f; meshVertices[offset++] = -0.303248f; meshVertices[offset++] =  0.038329f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.607866f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.392134f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9712963f; meshVertices[offset++] = -4.970181f; meshVertices[offset++] =  0.869824f;
        meshVertices[offset++] = -0.952108f; meshVertices[offset++] = -0.303458f; meshVertices[offset++] =  0.037463f;
        meshVertices[offset++] =  0.259292f; meshVertices[offset++] =  0.113877f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.921128f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.078872f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.974315f; meshVertices[offset++] = -4.9793878f; meshVertices[offset++] =  0.8719835f;
        meshVertices[offset++] = -0.95211f; meshVertices[offset++] = -0.303446f; meshVertices[offset++] =  0.037512f;
        meshVertices[offset++] =  0.259292f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.910289f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.089711f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9744534f; meshVertices[offset++] = -4.97708f; meshVertices[offset++] =  0.89367086f;
        meshVertices[offset++] = -0.95214f; meshVertices[offset++] = -0.303248f; meshVertices[offset++] =  0.038329f;
        meshVertices[offset++] =  0.313945f; meshVertices[offset++] =  0.10057f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.61069f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.38931f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // The 10th and 12th values are 0.916877 and 0.083123, summing to 1 like every other vertex
        // in this part.
        meshVertices[offset++] =  4.986599f; meshVertices[offset++] = -4.9752545f; meshVertices[offset++] =  0.872784f;
        meshVertices[offset++] =  0.336562f; meshVertices[offset++] = -0.92518f; meshVertices[offset++] =  0.175406f;
        meshVertices[offset++] =  0.683905f; meshVertices[offset++] =  0.366965f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.916877f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.083123f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.985288f; meshVertices[offset++] = -4.970169f; meshVertices[offset++] =  0.90878636f;
        meshVertices[offset++] =  0.326643f; meshVertices[offset++] = -0.929099f; meshVertices[offset++] =  0.173432f;
        meshVertices[offset++] =  0.68213f; meshVertices[offset++] =  0.326298f;
        meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.520299f; meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.479701f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        meshVertices[offset++] =  4.9744534f; meshVertices[offset++] = -4.97708f; meshVertices[offset++] =  0.89367086f;
        meshVertices[offset++] =  0.332892f; meshVertices[offset++] = -0.9287f; meshVertices[offset++] =  0.1634f;
        meshVertices[offset++] =  0.667749f; meshVertices[offset++] =  0.344177f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.61069f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.38931f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;

        // This last block writes floats 3984 to 3999, leaving offset at 4000. The method does not
        // return offset, so the 4000 end point is fixed only by the number of blocks written here.
        // Adding or removing a block moves it by 16.
        meshVertices[offset++] =  4.974315f; meshVertices[offset++] = -4.9793878f; meshVertices[offset++] =  0.8719835f;
        meshVertices[offset++] =  0.33382f; meshVertices[offset++] = -0.924849f; meshVertices[offset++] =  0.182261f;
        meshVertices[offset++] =  0.668051f; meshVertices[offset++] =  0.368628f;
        meshVertices[offset++] =  0.0f; meshVertices[offset++] =  0.910289f; meshVertices[offset++] =  1.0f; meshVertices[offset++] =  0.089711f;
        meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f; meshVertices[offset++] = 0.0f;
	}

}
