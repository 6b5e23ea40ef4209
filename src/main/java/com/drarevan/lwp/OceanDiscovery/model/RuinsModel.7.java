package com.drarevan.lwp.OceanDiscovery.model;

/**
 * Holds vertex data for the ruins mesh as float literals that are written into an array the caller
 * supplies. The class has no fields, so each fill method depends only on its argument. Calls that
 * write disjoint index ranges can therefore run in any order.
 */
public class RuinsModel {

	// Fills vertex entries 10000-11999; each vertex is position (x, y, z),
	// normal (x, y, z) and texture coordinates (u, v).
	private static void initMeshVertices5(float[] vertices) {
		// Each vertex takes eight floats, so float index 10000 is vertex 1250. This method writes
		// vertices 1250 through 1499: 2000 floats / 8 = 250 vertices. For vertex n, the position
		// is at 8n..8n+2, the normal at 8n+3..8n+5 and u, v at 8n+6..8n+7. For example, vertex
		// 1250 has its normal at 10003-10005 and its texture coordinates at 10006-10007. The array
		// is only written, never read, and it must hold at least 12000 floats. With a length of
		// 10000 or less, the first store throws ArrayIndexOutOfBoundsException. With a length in
		// between, the stores made before the exception stay in place. Adding or removing a vertex
		// moves every later index, so keep whole eight-float records together.
		vertices[10000] = 4.638465f; vertices[10001] = 2.0627487f; vertices[10002] = -1.969718f; 
		// Normals are rounded to four decimals, so they are unit length only to about 1e-4. Here
		// 0.458² + 0.0002² + 0.889² = 1.000085. Code that needs exact unit normals has to
		// normalize them itself.
		vertices[10003] = 0.458f; vertices[10004] = -0.0002f; vertices[10005] = -0.889f; 
		// In this run v takes only the values 0.5059 and 0.5422, while u steps from 0.2034 down to
		// 0.0139. The sixteen vertices from 10000 to 10127 therefore map onto one texture band
		// 0.0363 high.
		vertices[10006] = 0.2034f; vertices[10007] = 0.5059f; 
		// The sixteen vertices from 10000 to 10127 share a normal of about (0.458, 0, -0.889), and
		// their positions lie on one plane. For the first vertex, 0.458 * 4.6385 - 0.889 *
		// (-1.9697) ≈ 3.875. For the vertex at 10120, 0.458 * 5.5142 - 0.889 * (-1.5180) ≈ 3.875
		// as well. A position moved off that plane no longer agrees with its stored normal.
		vertices[10008] = 4.842408f; vertices[10009] = 1.9947847f; vertices[10010] = -1.8640641f; 
		vertices[10011] = 0.4564f; vertices[10012] = 0.0011f; vertices[10013] = -0.8898f; 
		vertices[10014] = 0.177f; vertices[10015] = 0.5059f; 
		vertices[10016] = 4.7590427f; vertices[10017] = 1.7667108f; vertices[10018] = -1.9070188f; 
		vertices[10019] = 0.4561f; vertices[10020] = 0.001f; vertices[10021] = -0.8899f; 
		vertices[10022] = 0.177f; vertices[10023] = 0.5422f; 
		vertices[10024] = 4.5967813f; vertices[10025] = 1.8253478f; vertices[10026] = -1.9911916f; 
		// -0.0f compares equal to 0.0f under == and adds nothing to a dot product, so these
		// components act as zero in normal arithmetic. Only operations such as 1/x or
		// Math.copySign tell the two zeros apart.
		vertices[10027] = 0.458f; vertices[10028] = -0.0f; vertices[10029] = -0.8889f; 
		vertices[10030] = 0.2034f; vertices[10031] = 0.5422f; 
		vertices[10032] = 4.9131417f; vertices[10033] = 1.6822393f; vertices[10034] = -1.8291923f; 
		vertices[10035] = 0.4576f; vertices[10036] = -0.0006f; vertices[10037] = -0.8891f; 
		vertices[10038] = 0.1495f; vertices[10039] = 0.5422f; 
		vertices[10040] = 5.031845f; vertices[10041] = 1.8837526f; vertices[10042] = -1.7680342f; 
		vertices[10043] = 0.458f; vertices[10044] = 0.0f; vertices[10045] = -0.889f; 
		vertices[10046] = 0.1495f; vertices[10047] = 0.5059f; 
		vertices[10048] = 5.1954513f; vertices[10049] = 1.7294213f; vertices[10050] = -1.6821731f; 
		vertices[10051] = 0.459f; vertices[10052] = -0.0003f; vertices[10053] = -0.8885f; 
		vertices[10054] = 0.122f; vertices[10055] = 0.5059f; 
		vertices[10056] = 5.0414104f; vertices[10057] = 1.5544691f; vertices[10058] = -1.7615376f; 
		vertices[10059] = 0.4586f; vertices[10060] = -0.0007f; vertices[10061] = -0.8886f; 
		vertices[10062] = 0.122f; vertices[10063] = 0.5422f; 
		vertices[10064] = 5.226892f; vertices[10065] = 1.2409157f; vertices[10066] = -1.6659747f; 
		vertices[10067] = 0.4578f; vertices[10068] = 0.0023f; vertices[10069] = -0.889f; 
		vertices[10070] = 0.0676f; vertices[10071] = 0.5422f; 
		vertices[10072] = 5.1426063f; vertices[10073] = 1.4238706f; vertices[10074] = -1.7104255f; 
		vertices[10075] = 0.4577f; vertices[10076] = -0.0f; vertices[10077] = -0.8891f; 
		vertices[10078] = 0.0948f; vertices[10079] = 0.5422f; 
		vertices[10080] = 5.3218546f; vertices[10081] = 1.5570272f; vertices[10082] = -1.6180743f; 
		vertices[10083] = 0.4578f; vertices[10084] = -0.0001f; vertices[10085] = -0.889f; 
		vertices[10086] = 0.0948f; vertices[10087] = 0.5059f; 
		vertices[10088] = 5.431346f; vertices[10089] = 1.3322767f; vertices[10090] = -1.5606358f; 
		vertices[10091] = 0.4573f; vertices[10092] = 0.0019f; vertices[10093] = -0.8893f; 
		vertices[10094] = 0.0676f; vertices[10095] = 0.5059f; 
		// The normals here and at 10120 carry a y part of about -0.008, unlike the near-zero y of
		// the other vertices on this plane. Keep those values if the vertices are reordered,
		// because each normal belongs to its own position.
		vertices[10096] = 5.2928567f; vertices[10097] = 0.86456424f; vertices[10098] = -1.6319886f; 
		vertices[10099] = 0.4587f; vertices[10100] = -0.008f; vertices[10101] = -0.8885f; 
		vertices[10102] = 0.0139f; vertices[10103] = 0.5422f; 
		vertices[10104] = 5.276277f; vertices[10105] = 1.0619102f; vertices[10106] = -1.6425252f; 
		vertices[10107] = 0.458f; vertices[10108] = 0.0003f; vertices[10109] = -0.889f; 
		vertices[10110] = 0.0407f; vertices[10111] = 0.5422f; 
		vertices[10112] = 5.4891663f; vertices[10113] = 1.107599f; vertices[10114] = -1.5328397f; 
		vertices[10115] = 0.4573f; vertices[10116] = -0.0f; vertices[10117] = -0.8893f; 
		vertices[10118] = 0.0407f; vertices[10119] = 0.5059f; 
		vertices[10120] = 5.514183f; vertices[10121] = 0.86458117f; vertices[10122] = -1.5179627f; 
		vertices[10123] = 0.458f; vertices[10124] = -0.0073f; vertices[10125] = -0.8889f; 
		vertices[10126] = 0.0139f; vertices[10127] = 0.5059f; 
		// The vertices at 10128 and 10136 have normal (0.8859, -0.0833, 0.4564). That direction is
		// perpendicular to the plane above: 0.8859 * 0.458 + 0.4564 * (-0.889) ≈ 0.4057 - 0.4057 =
		// 0. The next two vertices, at 10144 and 10152, go back to about (0.458, 0, -0.889) and
		// sit on the same 3.875 plane. For 10144: 0.458 * 3.5556 + 0.889 * 2.5270 ≈ 3.875.
		vertices[10128] = 3.347301f; vertices[10129] = 0.86452717f; vertices[10130] = -1.7783581f; 
		vertices[10131] = 0.8859f; vertices[10132] = -0.0833f; vertices[10133] = 0.4564f; 
		vertices[10134] = 0.0139f; vertices[10135] = 0.5939f; 
		vertices[10136] = 3.5320606f; vertices[10137] = 0.86452717f; vertices[10138] = -2.136968f; 
		vertices[10139] = 0.8859f; vertices[10140] = -0.0833f; vertices[10141] = 0.4564f; 
		vertices[10142] = 0.0139f; vertices[10143] = 0.5422f; 
		vertices[10144] = 3.5555947f; vertices[10145] = 0.86410403f; vertices[10146] = -2.5270443f; 
		vertices[10147] = 0.4588f; vertices[10148] = 0.0083f; vertices[10149] = -0.8885f; 
		vertices[10150] = 0.0139f; vertices[10151] = 0.5422f; 
		vertices[10152] = 3.3377485f; vertices[10153] = 0.8641216f; vertices[10154] = -2.6392834f; 
		vertices[10155] = 0.458f; vertices[10156] = 0.0075f; vertices[10157] = -0.8889f; 
		vertices[10158] = 0.0139f; vertices[10159] = 0.5059f; 
		// The normal (-0.4587, 0.008, 0.8885) is the negation of the normal at 10096, so these two
		// vertices face the other way. Using (0.458, 0, -0.889), their positions give 0.458 *
		// 4.7789 + 0.889 * 0.6344 ≈ 2.753. That is a parallel plane about 3.875 - 2.753 = 1.12
		// units from the one above.
		vertices[10160] = 4.778893f; vertices[10161] = 0.86456424f; vertices[10162] = -0.6344114f; 
		vertices[10163] = -0.4587f; vertices[10164] = 0.008f; vertices[10165] = 0.8885f; 
		vertices[10166] = 0.0139f; vertices[10167] = 0.5422f; 
		vertices[10168] = 5.0002184f; vertices[10169] = 0.86458117f; vertices[10170] = -0.52037925f; 
		vertices[10171] = -0.458f; vertices[10172] = 0.0073f; vertices[10173] = 0.8889f; 
		vertices[10174] = 0.0139f; vertices[10175] = 0.5059f; 
		// The four vertices from 10176 to 10207 form a top face at y ≈ 1.0133 with a lower bevel
		// row at y ≈ 0.9225. Their normals lean away from vertical, with a y part of 0.97 on the
		// top row and 0.88 on the bevel row. Their u values, 0.238 to 0.3675, and v values, 0.4381
		// to 0.4753, come back unchanged in the run at 11120.
		vertices[10176] = 2.6125987f; vertices[10177] = 1.0133238f; vertices[10178] = -2.5833077f; 
		vertices[10179] = 0.1091f; vertices[10180] = 0.9686f; vertices[10181] = -0.2235f; 
		vertices[10182] = 0.3672f; vertices[10183] = 0.4381f; 
		vertices[10184] = 3.1821702f; vertices[10185] = 1.0132897f; vertices[10186] = -2.2958536f; 
		vertices[10187] = 0.1082f; vertices[10188] = 0.9708f; vertices[10189] = -0.2143f; 
		vertices[10190] = 0.238f; vertices[10191] = 0.4381f; 
		vertices[10192] = 3.2604036f; vertices[10193] = 0.9224631f; vertices[10194] = -2.4502585f; 
		vertices[10195] = 0.21f; vertices[10196] = 0.8833f; vertices[10197] = -0.4191f; 
		vertices[10198] = 0.2383f; vertices[10199] = 0.4753f; 
		vertices[10200] = 2.6856534f; vertices[10201] = 0.92299676f; vertices[10202] = -2.7277336f; 
		vertices[10203] = 0.2126f; vertices[10204] = 0.8732f; vertices[10205] = -0.4386f; 
		vertices[10206] = 0.3675f; vertices[10207] = 0.4753f; 
		// These four vertices are the underside at y ≈ 0.8639 with normal (0.0001, -1, 0).
		// Measured against the top at 1.0133, the slab is about 0.1494 thick.
		vertices[10208] = 2.9522855f; vertices[10209] = 0.86388755f; vertices[10210] = -1.848765f; 
		vertices[10211] = 0.0001f; vertices[10212] = -1.0f; vertices[10213] = 0.0f; 
		vertices[10214] = 0.4333f; vertices[10215] = 0.5555f; 
		vertices[10216] = 2.3772712f; vertices[10217] = 0.86385345f; vertices[10218] = -2.1257179f; 
		vertices[10219] = 0.0001f; vertices[10220] = -1.0f; vertices[10221] = 0.0f; 
		vertices[10222] = 0.4341f; vertices[10223] = 0.4925f; 
		vertices[10224] = 2.6857085f; vertices[10225] = 0.86386913f; vertices[10226] = -2.7278376f; 
		vertices[10227] = 0.0001f; vertices[10228] = -1.0f; vertices[10229] = 0.0f; 
		vertices[10230] = 0.3578f; vertices[10231] = 0.4924f; 
		vertices[10232] = 3.2604513f; vertices[10233] = 0.8639032f; vertices[10234] = -2.4503574f; 
		vertices[10235] = 0.0001f; vertices[10236] = -1.0f; vertices[10237] = 0.0f; 
		vertices[10238] = 0.3559f; vertices[10239] = 0.5557f; 
		// This run covers the same kind of top and bevel rows on the side whose normals have a
		// positive z part, about 0.43 on the bevel and 0.22 on the top. Corners pair with the run
		// at 10176 through the shared v values 0.4381 and 0.4753.
		vertices[10240] = 2.9523005f; vertices[10241] = 0.9219502f; vertices[10242] = -1.8487912f; 
		vertices[10243] = -0.2177f; vertices[10244] = 0.8735f; vertices[10245] = 0.4354f; 
		vertices[10246] = 0.2383f; vertices[10247] = 0.4753f; 
		vertices[10248] = 3.0259454f; vertices[10249] = 1.0132897f; vertices[10250] = -1.9926318f; 
		vertices[10251] = -0.1141f; vertices[10252] = 0.9674f; vertices[10253] = 0.2262f; 
		vertices[10254] = 0.238f; vertices[10255] = 0.4381f; 
		vertices[10256] = 2.4563751f; vertices[10257] = 1.0133238f; vertices[10258] = -2.2800822f; 
		vertices[10259] = -0.1058f; vertices[10260] = 0.9701f; vertices[10261] = 0.2186f; 
		vertices[10262] = 0.3672f; vertices[10263] = 0.4381f; 
		vertices[10264] = 2.3772829f; vertices[10265] = 0.922483f; vertices[10266] = -2.1257482f; 
		vertices[10267] = -0.2007f; vertices[10268] = 0.8858f; vertices[10269] = 0.4185f; 
		vertices[10270] = 0.3675f; vertices[10271] = 0.4753f; 
		// These four records repeat the positions and normals of the vertices at 10248, 10184,
		// 10176 and 10256, but with a second set of texture coordinates (u 0.376-0.4153, v
		// 0.3958-0.4756). A corner that shows two different texture mappings needs one record per
		// mapping. Merging records by position alone would therefore lose one of the mappings.
		vertices[10272] = 3.0259454f; vertices[10273] = 1.0132897f; vertices[10274] = -1.9926318f; 
		vertices[10275] = -0.1141f; vertices[10276] = 0.9674f; vertices[10277] = 0.2262f; 
		vertices[10278] = 0.4153f; vertices[10279] = 0.396f; 
		vertices[10280] = 3.1821702f; vertices[10281] = 1.0132897f; vertices[10282] = -2.2958536f; 
		vertices[10283] = 0.1082f; vertices[10284] = 0.9708f; vertices[10285] = -0.2143f; 
		vertices[10286] = 0.376f; vertices[10287] = 0.3958f; 
		vertices[10288] = 2.6125987f; vertices[10289] = 1.0133238f; vertices[10290] = -2.5833077f; 
		vertices[10291] = 0.1091f; vertices[10292] = 0.9686f; vertices[10293] = -0.2235f; 
		vertices[10294] = 0.3765f; vertices[10295] = 0.4756f; 
		vertices[10296] = 2.4563751f; vertices[10297] = 1.0133238f; vertices[10298] = -2.2800822f; 
		vertices[10299] = -0.1058f; vertices[10300] = 0.9701f; vertices[10301] = 0.2186f; 
		vertices[10302] = 0.4147f; vertices[10303] = 0.4756f; 
		// These are side faces with normals of about ±(0.4693, 0.024, -0.8827). The lower row, at
		// y ≈ 0.409, uses v 0.2582, and the upper row, at y ≈ 0.510, uses v 0.2352. In this run v
		// decreases as height increases.
		vertices[10304] = 2.9798496f; vertices[10305] = 0.40904772f; vertices[10306] = -1.8915589f; 
		vertices[10307] = -0.4693f; vertices[10308] = -0.024f; vertices[10309] = 0.8827f; 
		vertices[10310] = 0.026f; vertices[10311] = 0.2582f; 
		vertices[10312] = 2.9787889f; vertices[10313] = 0.5107761f; vertices[10314] = -1.889353f; 
		vertices[10315] = -0.4693f; vertices[10316] = -0.024f; vertices[10317] = 0.8827f; 
		vertices[10318] = 0.026f; vertices[10319] = 0.2352f; 
		vertices[10320] = 2.46164f; vertices[10321] = 0.51041085f; vertices[10322] = -2.1643033f; 
		vertices[10323] = -0.4654f; vertices[10324] = -0.0239f; vertices[10325] = 0.8848f; 
		vertices[10326] = 0.1674f; vertices[10327] = 0.2352f; 
		vertices[10328] = 2.4608595f; vertices[10329] = 0.4089379f; vertices[10330] = -2.1674583f; 
		vertices[10331] = -0.4653f; vertices[10332] = -0.0239f; vertices[10333] = 0.8849f; 
		vertices[10334] = 0.1674f; vertices[10335] = 0.2582f; 
		vertices[10336] = 3.2407389f; vertices[10337] = 0.4089196f; vertices[10338] = -2.3976808f; 
		vertices[10339] = 0.4695f; vertices[10340] = 0.0241f; vertices[10341] = -0.8826f; 
		vertices[10342] = 0.026f; vertices[10343] = 0.2582f; 
		vertices[10344] = 2.723608f; vertices[10345] = 0.40880963f; vertices[10346] = -2.6727765f; 
		vertices[10347] = 0.4654f; vertices[10348] = 0.024f; vertices[10349] = -0.8848f; 
		vertices[10350] = 0.1674f; vertices[10351] = 0.2582f; 
		vertices[10352] = 2.7243884f; vertices[10353] = 0.5099822f; vertices[10354] = -2.6696224f; 
		vertices[10355] = 0.4655f; vertices[10356] = 0.024f; vertices[10357] = -0.8847f; 
		vertices[10358] = 0.1674f; vertices[10359] = 0.2352f; 
		vertices[10360] = 3.2396784f; vertices[10361] = 0.5103486f; vertices[10362] = -2.3954747f; 
		vertices[10363] = 0.4695f; vertices[10364] = 0.0241f; vertices[10365] = -0.8826f; 
		vertices[10366] = 0.026f; vertices[10367] = 0.2352f; 
		vertices[10368] = 2.6726124f; vertices[10369] = 0.5100975f; vertices[10370] = -2.696556f; 
		vertices[10371] = 0.4614f; vertices[10372] = 0.0241f; vertices[10373] = -0.8869f; 
		vertices[10374] = 0.1558f; vertices[10375] = 0.2352f; 
		vertices[10376] = 2.6718302f; vertices[10377] = 0.40884423f; vertices[10378] = -2.699712f; 
		vertices[10379] = 0.4614f; vertices[10380] = 0.0241f; vertices[10381] = -0.8869f; 
		vertices[10382] = 0.1558f; vertices[10383] = 0.2582f; 
		// The two vertices at 10384 and 10392 end the u range at 0.0377. The corner next to them
		// starts again at u 0.026 at index 10400.
		vertices[10384] = 2.4098625f; vertices[10385] = 0.5105261f; vertices[10386] = -2.191235f; 
		vertices[10387] = -0.4613f; vertices[10388] = -0.024f; vertices[10389] = 0.8869f; 
		vertices[10390] = 0.0377f; vertices[10391] = 0.2352f; 
		vertices[10392] = 2.4090803f; vertices[10393] = 0.4089727f; vertices[10394] = -2.1943903f; 
		vertices[10395] = -0.4613f; vertices[10396] = -0.024f; vertices[10397] = 0.8869f; 
		vertices[10398] = 0.0377f; vertices[10399] = 0.2582f; 
		// These two records repeat the positions and normals at 10328 and 10320, but with u 0.026
		// instead of 0.1674. The face on one side of that corner ends at u 0.1674 and the face on
		// the other side starts at u 0.026. Both u values are needed, so the corner cannot share a
		// single record.
		vertices[10400] = 2.4608595f; vertices[10401] = 0.4089379f; vertices[10402] = -2.1674583f; 
		vertices[10403] = -0.4653f; vertices[10404] = -0.0239f; vertices[10405] = 0.8849f; 
		vertices[10406] = 0.026f; vertices[10407] = 0.2582f; 
		vertices[10408] = 2.46164f; vertices[10409] = 0.51041085f; vertices[10410] = -2.1643033f; 
		vertices[10411] = -0.4654f; vertices[10412] = -0.0239f; vertices[10413] = 0.8848f; 
		vertices[10414] = 0.026f; vertices[10415] = 0.2352f; 
		// This run spans y from -0.0748 to 0.409, and v runs from 0.9856 at the bottom to 0.9077
		// at the top. That is 0.0779 of v over 0.484 of height, about 0.161 per unit. Normals come
		// in two opposite sets of about ±(0.4695, 0.003, -0.883).
		vertices[10416] = 3.0159366f; vertices[10417] = 0.40910003f; vertices[10418] = -1.9615244f; 
		vertices[10419] = -0.4695f; vertices[10420] = 0.0028f; vertices[10421] = 0.8829f; 
		vertices[10422] = 0.1749f; vertices[10423] = 0.9077f; 
		vertices[10424] = 2.4978106f; vertices[10425] = 0.4089904f; vertices[10426] = -2.2369761f; 
		vertices[10427] = -0.4694f; vertices[10428] = 0.0027f; vertices[10429] = 0.883f; 
		vertices[10430] = 0.0808f; vertices[10431] = 0.9077f; 
		vertices[10432] = 2.4979596f; vertices[10433] = -0.074797f; vertices[10434] = -2.2354183f; 
		vertices[10435] = -0.4695f; vertices[10436] = 0.0028f; vertices[10437] = 0.8829f; 
		vertices[10438] = 0.0808f; vertices[10439] = 0.9856f; 
		vertices[10440] = 3.0153244f; vertices[10441] = -0.074853405f; vertices[10442] = -1.9602736f; 
		vertices[10443] = -0.4695f; vertices[10444] = 0.0029f; vertices[10445] = 0.8829f; 
		vertices[10446] = 0.1749f; vertices[10447] = 0.9856f; 
		vertices[10448] = 2.687189f; vertices[10449] = -0.0747848f; vertices[10450] = -2.6026666f; 
		vertices[10451] = 0.4697f; vertices[10452] = -0.0007f; vertices[10453] = -0.8828f; 
		vertices[10454] = 0.0808f; vertices[10455] = 0.9856f; 
		vertices[10456] = 2.686651f; vertices[10457] = 0.408757f; vertices[10458] = -2.6032677f; 
		vertices[10459] = 0.4696f; vertices[10460] = -0.0006f; vertices[10461] = -0.8829f; 
		vertices[10462] = 0.0808f; vertices[10463] = 0.9077f; 
		vertices[10464] = 3.2046618f; vertices[10465] = 0.40886694f; vertices[10466] = -2.3277142f; 
		vertices[10467] = 0.4697f; vertices[10468] = -0.0007f; vertices[10469] = -0.8828f; 
		vertices[10470] = 0.1749f; vertices[10471] = 0.9077f; 
		vertices[10472] = 3.2045152f; vertices[10473] = -0.07484951f; vertices[10474] = -2.3273766f; 
		vertices[10475] = 0.4698f; vertices[10476] = -0.0008f; vertices[10477] = -0.8828f; 
		vertices[10478] = 0.1749f; vertices[10479] = 0.9856f; 
		// The bottom row, at y ≈ -0.073, uses v 0.2805, and the top row, at y ≈ 0.861, uses v
		// 0.4246. So 0.934 units of height span 0.1441 of v, about 0.154 per unit. The runs at
		// 10992 and 11056 reuse these same two v values, so matching edges line up in the texture.
		vertices[10480] = 3.3385136f; vertices[10481] = -0.0731776f; vertices[10482] = -2.6422262f; 
		vertices[10483] = 0.4579f; vertices[10484] = -0.0f; vertices[10485] = -0.889f; 
		vertices[10486] = 0.2037f; vertices[10487] = 0.2805f; 
		vertices[10488] = 3.3383512f; vertices[10489] = 0.8613453f; vertices[10490] = -2.6423244f; 
		vertices[10491] = 0.4579f; vertices[10492] = -0.0f; vertices[10493] = -0.889f; 
		vertices[10494] = 0.2037f; vertices[10495] = 0.4246f; 
		vertices[10496] = 3.5540097f; vertices[10497] = 0.86138994f; vertices[10498] = -2.5312598f; 
		vertices[10499] = 0.4579f; vertices[10500] = -0.0f; vertices[10501] = -0.889f; 
		vertices[10502] = 0.1647f; vertices[10503] = 0.4246f; 
		vertices[10504] = 3.5539646f; vertices[10505] = -0.0731757f; vertices[10506] = -2.531233f; 
		vertices[10507] = 0.458f; vertices[10508] = -0.0f; vertices[10509] = -0.889f; 
		vertices[10510] = 0.1647f; vertices[10511] = 0.2805f; 
		vertices[10512] = 3.5253453f; vertices[10513] = 0.8613973f; vertices[10514] = -2.1434338f; 
		vertices[10515] = 0.4571f; vertices[10516] = 0.0f; vertices[10517] = -0.8894f; 
		vertices[10518] = 0.0811f; vertices[10519] = 0.4246f; 
		vertices[10520] = 3.5249183f; vertices[10521] = -0.07186901f; vertices[10522] = -2.143527f; 
		vertices[10523] = 0.458f; vertices[10524] = -0.0001f; vertices[10525] = -0.8889f; 
		vertices[10526] = 0.0811f; vertices[10527] = 0.2805f; 
		vertices[10528] = 3.390054f; vertices[10529] = -0.0718744f; vertices[10530] = -2.2130196f; 
		vertices[10531] = 0.4579f; vertices[10532] = -0.0001f; vertices[10533] = -0.889f; 
		vertices[10534] = 0.1072f; vertices[10535] = 0.2805f; 
		vertices[10536] = 3.3900175f; vertices[10537] = 0.8613685f; vertices[10538] = -2.2129712f; 
		vertices[10539] = 0.457f; vertices[10540] = 0.0001f; vertices[10541] = -0.8894f; 
		vertices[10542] = 0.1072f; vertices[10543] = 0.4246f; 
		vertices[10544] = 3.0402896f; vertices[10545] = 0.86132574f; vertices[10546] = -1.5340953f; 
		vertices[10547] = -0.4569f; vertices[10548] = -0.0001f; vertices[10549] = 0.8895f; 
		vertices[10550] = 0.1645f; vertices[10551] = 0.4246f; 
		vertices[10552] = 2.8248937f; vertices[10553] = 0.8612839f; vertices[10554] = -1.6447552f; 
		vertices[10555] = -0.457f; vertices[10556] = -0.0001f; vertices[10557] = 0.8895f; 
		vertices[10558] = 0.2035f; vertices[10559] = 0.4246f; 
		vertices[10560] = 2.8249533f; vertices[10561] = -0.07317971f; vertices[10562] = -1.6448592f; 
		vertices[10563] = -0.4567f; vertices[10564] = -0.0002f; vertices[10565] = 0.8896f; 
		vertices[10566] = 0.2035f; vertices[10567] = 0.2805f; 
		vertices[10568] = 3.0403674f; vertices[10569] = -0.07317801f; vertices[10570] = -1.5342765f; 
		vertices[10571] = -0.4567f; vertices[10572] = -0.0002f; vertices[10573] = 0.8896f; 
		vertices[10574] = 0.1645f; vertices[10575] = 0.2805f; 
		vertices[10576] = 3.2066896f; vertices[10577] = -0.071874805f; vertices[10578] = -1.8570927f; 
		vertices[10579] = -0.458f; vertices[10580] = 0.0f; vertices[10581] = 0.889f; 
		vertices[10582] = 0.1056f; vertices[10583] = 0.2805f; 
		vertices[10584] = 3.34174f; vertices[10585] = -0.07187001f; vertices[10586] = -1.7875223f; 
		vertices[10587] = -0.458f; vertices[10588] = -0.0f; vertices[10589] = 0.889f; 
		vertices[10590] = 0.0793f; vertices[10591] = 0.2805f; 
		vertices[10592] = 3.3418956f; vertices[10593] = 0.86136955f; vertices[10594] = -1.7874418f; 
		vertices[10595] = -0.458f; vertices[10596] = 0.0f; vertices[10597] = 0.8889f; 
		vertices[10598] = 0.0793f; vertices[10599] = 0.4246f; 
		vertices[10600] = 3.206689f; vertices[10601] = 0.8613442f; vertices[10602] = -1.8571132f; 
		vertices[10603] = -0.4581f; vertices[10604] = 0.0f; vertices[10605] = 0.8889f; 
		vertices[10606] = 0.1056f; vertices[10607] = 0.4246f; 
		// This group is the downward faces near y ≈ 0.90, and their normals are not exactly (0,
		// -1, 0). The y value drifts from 0.9018 near x 3.46 to 0.9004 near x 4.84. The small x
		// and z parts of the normals, -0.0007, go with that slight tilt.
		vertices[10608] = 3.579757f; vertices[10609] = 0.90170807f; vertices[10610] = -1.8533016f; 
		vertices[10611] = -0.0007f; vertices[10612] = -1.0f; vertices[10613] = -0.0007f; 
		vertices[10614] = 0.4976f; vertices[10615] = 0.3073f; 
		vertices[10616] = 3.6475382f; vertices[10617] = 0.90163136f; vertices[10618] = -1.8061984f; 
		vertices[10619] = -0.0007f; vertices[10620] = -1.0f; vertices[10621] = -0.0006f; 
		vertices[10622] = 0.4859f; vertices[10623] = 0.3045f; 
		vertices[10624] = 3.4599447f; vertices[10625] = 0.90182215f; vertices[10626] = -1.9059551f; 
		vertices[10627] = -0.0007f; vertices[10628] = -1.0f; vertices[10629] = -0.0007f; 
		vertices[10630] = 0.5163f; vertices[10631] = 0.3045f; 
		vertices[10632] = 3.4686434f; vertices[10633] = 0.90182066f; vertices[10634] = -1.912381f; 
		vertices[10635] = -0.0007f; vertices[10636] = -1.0f; vertices[10637] = -0.0007f; 
		vertices[10638] = 0.5163f; vertices[10639] = 0.3073f; 
		vertices[10640] = 3.6311853f; vertices[10641] = 0.90166223f; vertices[10642] = -1.8369942f; 
		vertices[10643] = -0.0007f; vertices[10644] = -1.0f; vertices[10645] = -0.0006f; 
		vertices[10646] = 0.4901f; vertices[10647] = 0.3093f; 
		vertices[10648] = 4.711094f; vertices[10649] = 0.9005544f; vertices[10650] = -1.2517252f; 
		vertices[10651] = -0.0006f; vertices[10652] = -1.0f; vertices[10653] = -0.0008f; 
		vertices[10654] = 0.3137f; vertices[10655] = 0.3071f; 
		vertices[10656] = 4.625971f; vertices[10657] = 0.90063184f; vertices[10658] = -1.2859336f; 
		vertices[10659] = -0.0007f; vertices[10660] = -1.0f; vertices[10661] = -0.0007f; 
		vertices[10662] = 0.3269f; vertices[10663] = 0.3045f; 
		vertices[10664] = 4.6673636f; vertices[10665] = 0.9006042f; vertices[10666] = -1.2860172f; 
		vertices[10667] = -0.0007f; vertices[10668] = -1.0f; vertices[10669] = -0.0006f; 
		vertices[10670] = 0.3216f; vertices[10671] = 0.3091f; 
		vertices[10672] = 4.811933f; vertices[10673] = 0.9004504f; vertices[10674] = -1.1981065f; 
		vertices[10675] = -0.0007f; vertices[10676] = -1.0f; vertices[10677] = -0.0007f; 
		vertices[10678] = 0.2967f; vertices[10679] = 0.3071f; 
		vertices[10680] = 4.8095512f; vertices[10681] = 0.90044564f; vertices[10682] = -1.1883146f; 
		vertices[10683] = -0.0007f; vertices[10684] = -1.0f; vertices[10685] = -0.0007f; 
		vertices[10686] = 0.2967f; vertices[10687] = 0.3045f; 
		vertices[10688] = 4.729424f; vertices[10689] = 0.9005596f; vertices[10690] = -1.2861658f; 
		vertices[10691] = -0.0006f; vertices[10692] = -1.0f; vertices[10693] = -0.0007f; 
		vertices[10694] = 0.3137f; vertices[10695] = 0.3151f; 
		vertices[10696] = 4.6534758f; vertices[10697] = 0.9006445f; vertices[10698] = -1.3376085f; 
		vertices[10699] = -0.0007f; vertices[10700] = -1.0f; vertices[10701] = -0.0006f; 
		vertices[10702] = 0.3269f; vertices[10703] = 0.3176f; 
		vertices[10704] = 4.8370566f; vertices[10705] = 0.90045816f; vertices[10706] = -1.2399923f; 
		vertices[10707] = -0.0006f; vertices[10708] = -1.0f; vertices[10709] = -0.0008f; 
		vertices[10710] = 0.2967f; vertices[10711] = 0.3176f; 
		vertices[10712] = 4.8302603f; vertices[10713] = 0.90045583f; vertices[10714] = -1.2325453f; 
		vertices[10715] = -0.0006f; vertices[10716] = -1.0f; vertices[10717] = -0.0008f; 
		vertices[10718] = 0.2967f; vertices[10719] = 0.3151f; 
		vertices[10720] = 4.6765356f; vertices[10721] = 0.90060854f; vertices[10722] = -1.3032513f; 
		vertices[10723] = -0.0007f; vertices[10724] = -1.0f; vertices[10725] = -0.0006f; 
		vertices[10726] = 0.3216f; vertices[10727] = 0.3131f; 
		vertices[10728] = 3.6750443f; vertices[10729] = 0.90164405f; vertices[10730] = -1.8578751f; 
		vertices[10731] = -0.0007f; vertices[10732] = -1.0f; vertices[10733] = -0.0006f; 
		vertices[10734] = 0.4859f; vertices[10735] = 0.3176f; 
		vertices[10736] = 3.6403575f; vertices[10737] = 0.90166664f; vertices[10738] = -1.8542283f; 
		vertices[10739] = -0.0007f; vertices[10740] = -1.0f; vertices[10741] = -0.0006f; 
		vertices[10742] = 0.4901f; vertices[10743] = 0.3133f; 
		vertices[10744] = 3.5980844f; vertices[10745] = 0.90171266f; vertices[10746] = -1.8877366f; 
		vertices[10747] = -0.0006f; vertices[10748] = -1.0f; vertices[10749] = -0.0008f; 
		vertices[10750] = 0.4976f; vertices[10751] = 0.3153f; 
		vertices[10752] = 3.4869723f; vertices[10753] = 0.90182596f; vertices[10754] = -1.9468248f; 
		vertices[10755] = -0.0006f; vertices[10756] = -1.0f; vertices[10757] = -0.0008f; 
		vertices[10758] = 0.5163f; vertices[10759] = 0.3153f; 
		vertices[10760] = 3.4874508f; vertices[10761] = 0.90183485f; vertices[10762] = -1.9576308f; 
		vertices[10763] = -0.0006f; vertices[10764] = -1.0f; vertices[10765] = -0.0009f; 
		vertices[10766] = 0.5163f; vertices[10767] = 0.3176f; 
		// This ring lies around y ≈ 0.31, and its normals change sharply between nearby vertices.
		// The vertices at 10792 and 10800 are about 0.036 apart, yet have normal y parts of 0.9934
		// and 0.9767. Each record carries its own normal, so copying a normal between neighbours
		// changes the shading.
		vertices[10768] = 3.486335f; vertices[10769] = 0.31141162f; vertices[10770] = -1.9573334f; 
		vertices[10771] = 0.2867f; vertices[10772] = 0.7929f; vertices[10773] = -0.5377f; 
		vertices[10774] = 0.2964f; vertices[10775] = 0.3037f; 
		vertices[10776] = 3.485879f; vertices[10777] = 0.3188964f; vertices[10778] = -1.946539f; 
		vertices[10779] = 0.2867f; vertices[10780] = 0.7929f; vertices[10781] = -0.5377f; 
		vertices[10782] = 0.2964f; vertices[10783] = 0.3065f; 
		vertices[10784] = 3.5969934f; vertices[10785] = 0.3187836f; vertices[10786] = -1.8874567f; 
		vertices[10787] = 0.2786f; vertices[10788] = 0.8129f; vertices[10789] = -0.5115f; 
		vertices[10790] = 0.3156f; vertices[10791] = 0.3065f; 
		vertices[10792] = 3.6739311f; vertices[10793] = 0.31122112f; vertices[10794] = -1.8575767f; 
		vertices[10795] = 0.1126f; vertices[10796] = 0.9934f; vertices[10797] = -0.0232f; 
		vertices[10798] = 0.3274f; vertices[10799] = 0.3037f; 
		vertices[10800] = 3.6392605f; vertices[10801] = 0.31873882f; vertices[10802] = -1.8539346f; 
		vertices[10803] = 0.205f; vertices[10804] = 0.9767f; vertices[10805] = -0.0641f; 
		vertices[10806] = 0.3232f; vertices[10807] = 0.3081f; 
		vertices[10808] = 4.72833f; vertices[10809] = 0.3176298f; vertices[10810] = -1.2858793f; 
		vertices[10811] = 0.2534f; vertices[10812] = 0.844f; vertices[10813] = -0.4726f; 
		vertices[10814] = 0.4994f; vertices[10815] = 0.3065f; 
		vertices[10816] = 4.653445f; vertices[10817] = 0.310222f; vertices[10818] = -1.3393492f; 
		vertices[10819] = 0.125f; vertices[10820] = 0.9534f; vertices[10821] = -0.2747f; 
		vertices[10822] = 0.4863f; vertices[10823] = 0.3037f; 
		vertices[10824] = 4.675439f; vertices[10825] = 0.31768072f; vertices[10826] = -1.3029556f; 
		vertices[10827] = 0.0145f; vertices[10828] = 0.9877f; vertices[10829] = -0.1554f; 
		vertices[10830] = 0.4915f; vertices[10831] = 0.3081f; 
		vertices[10832] = 4.8359437f; vertices[10833] = 0.31003472f; vertices[10834] = -1.2396939f; 
		vertices[10835] = 0.2854f; vertices[10836] = 0.7958f; vertices[10837] = -0.5341f; 
		vertices[10838] = 0.516f; vertices[10839] = 0.3037f; 
		vertices[10840] = 4.8291674f; vertices[10841] = 0.3175264f; vertices[10842] = -1.2322615f; 
		vertices[10843] = 0.2867f; vertices[10844] = 0.7928f; vertices[10845] = -0.5377f; 
		vertices[10846] = 0.516f; vertices[10847] = 0.3065f; 
		vertices[10848] = 4.7099953f; vertices[10849] = 0.31762463f; vertices[10850] = -1.2514298f; 
		vertices[10851] = -0.2769f; vertices[10852] = 0.8126f; vertices[10853] = 0.5128f; 
		vertices[10854] = 0.4994f; vertices[10855] = 0.3143f; 
		vertices[10856] = 4.6248646f; vertices[10857] = 0.3102095f; vertices[10858] = -1.2856421f; 
		vertices[10859] = -0.1168f; vertices[10860] = 0.9794f; vertices[10861] = 0.1645f; 
		vertices[10862] = 0.4863f; vertices[10863] = 0.3166f; 
		vertices[10864] = 4.8084445f; vertices[10865] = 0.3100229f; vertices[10866] = -1.188023f; 
		vertices[10867] = -0.2851f; vertices[10868] = 0.7934f; vertices[10869] = 0.5378f; 
		vertices[10870] = 0.516f; vertices[10871] = 0.3166f; 
		vertices[10872] = 4.8108354f; vertices[10873] = 0.31752062f; vertices[10874] = -1.1978167f; 
		vertices[10875] = -0.2851f; vertices[10876] = 0.7934f; vertices[10877] = 0.5378f; 
		vertices[10878] = 0.516f; vertices[10879] = 0.3143f; 
		vertices[10880] = 4.6662726f; vertices[10881] = 0.3176768f; vertices[10882] = -1.2857362f; 
		vertices[10883] = -0.1767f; vertices[10884] = 0.9811f; vertices[10885] = 0.0787f; 
		vertices[10886] = 0.4915f; vertices[10887] = 0.3123f; 
		vertices[10888] = 3.6300938f; vertices[10889] = 0.31873474f; vertices[10890] = -1.8367143f; 
		vertices[10891] = 0.0685f; vertices[10892] = 0.9789f; vertices[10893] = 0.1926f; 
		vertices[10894] = 0.3232f; vertices[10895] = 0.3123f; 
		vertices[10896] = 3.6453512f; vertices[10897] = 0.31120592f; vertices[10898] = -1.803878f; 
		vertices[10899] = 0.0401f; vertices[10900] = 0.9938f; vertices[10901] = 0.1035f; 
		vertices[10902] = 0.3273f; vertices[10903] = 0.3166f; 
		vertices[10904] = 3.578659f; vertices[10905] = 0.31877783f; vertices[10906] = -1.853009f; 
		vertices[10907] = -0.2489f; vertices[10908] = 0.8472f; vertices[10909] = 0.4693f; 
		vertices[10910] = 0.3156f; vertices[10911] = 0.3143f; 
		vertices[10912] = 3.4675453f; vertices[10913] = 0.3188906f; vertices[10914] = -1.9120944f; 
		vertices[10915] = -0.2852f; vertices[10916] = 0.7933f; vertices[10917] = 0.5379f; 
		vertices[10918] = 0.2964f; vertices[10919] = 0.3143f; 
		vertices[10920] = 3.4588387f; vertices[10921] = 0.3114f; vertices[10922] = -1.9056625f; 
		vertices[10923] = -0.2836f; vertices[10924] = 0.7966f; vertices[10925] = 0.5338f; 
		vertices[10926] = 0.2964f; vertices[10927] = 0.3166f; 
		// This is the top of a slab at y ≈ 1.028 with normal (0.0007, 1, 0.0006). The bottom, at
		// 10960-10991, has the same footprint at y ≈ 0.2036. For example, the top corner at 10928
		// lies at x 4.837, z -1.240, and the bottom corner at 10976 lies at x 4.836, z -1.240.
		// That gives a thickness of about 0.824.
		vertices[10928] = 4.837298f; vertices[10929] = 1.0273774f; vertices[10930] = -1.2400655f; 
		vertices[10931] = 0.0007f; vertices[10932] = 1.0f; vertices[10933] = 0.0006f; 
		vertices[10934] = 0.2964f; vertices[10935] = 0.3037f; 
		vertices[10936] = 3.4876926f; vertices[10937] = 1.0287544f; vertices[10938] = -1.9577029f; 
		vertices[10939] = 0.0007f; vertices[10940] = 1.0f; vertices[10941] = 0.0006f; 
		vertices[10942] = 0.516f; vertices[10943] = 0.3037f; 
		vertices[10944] = 3.4601874f; vertices[10945] = 1.0287397f; vertices[10946] = -1.9060282f; 
		vertices[10947] = 0.0007f; vertices[10948] = 1.0f; vertices[10949] = 0.0006f; 
		vertices[10950] = 0.516f; vertices[10951] = 0.3166f; 
		vertices[10952] = 4.8097935f; vertices[10953] = 1.0273628f; vertices[10954] = -1.1883905f; 
		vertices[10955] = 0.0007f; vertices[10956] = 1.0f; vertices[10957] = 0.0006f; 
		vertices[10958] = 0.2964f; vertices[10959] = 0.3166f; 
		// u is reversed relative to the top face. The corner near x 4.836 has u 0.2964 on top and
		// 0.5163 underneath, and the corner near x 3.487 has 0.516 on top and 0.2967 underneath.
		// Editing one face's u values without the other changes the relation between them.
		vertices[10960] = 3.4586313f; vertices[10961] = 0.20360331f; vertices[10962] = -1.9056027f; 
		vertices[10963] = -0.0007f; vertices[10964] = -1.0f; vertices[10965] = -0.0006f; 
		vertices[10966] = 0.2967f; vertices[10967] = 0.3045f; 
		vertices[10968] = 3.4861293f; vertices[10969] = 0.20361522f; vertices[10970] = -1.9572717f; 
		vertices[10971] = -0.0007f; vertices[10972] = -1.0f; vertices[10973] = -0.0006f; 
		vertices[10974] = 0.2967f; vertices[10975] = 0.3176f; 
		vertices[10976] = 4.8357368f; vertices[10977] = 0.2022383f; vertices[10978] = -1.2396351f; 
		vertices[10979] = -0.0007f; vertices[10980] = -1.0f; vertices[10981] = -0.0006f; 
		vertices[10982] = 0.5163f; vertices[10983] = 0.3176f; 
		vertices[10984] = 4.808237f; vertices[10985] = 0.2022264f; vertices[10986] = -1.1879632f; 
		vertices[10987] = -0.0007f; vertices[10988] = -1.0f; vertices[10989] = -0.0006f; 
		vertices[10990] = 0.5163f; vertices[10991] = 0.3045f; 
		// This run uses the same bottom and top v values as the run at 10480: 0.2805 at y ≈ -0.073
		// and 0.4246 at y ≈ 0.861. The normals at 11040 and 11048, about (0.53-0.54, 0,
		// -0.84-0.85), differ from the 0.458-0.464 x part of the other normals in this run.
		vertices[10992] = 5.3003883f; vertices[10993] = 0.86138994f; vertices[10994] = -1.6310543f; 
		vertices[10995] = 0.4591f; vertices[10996] = -0.0002f; vertices[10997] = -0.8884f; 
		vertices[10998] = 0.1645f; vertices[10999] = 0.4246f; 
		vertices[11000] = 5.515879f; vertices[11001] = 0.861345f; vertices[11002] = -1.5196524f; 
		vertices[11003] = 0.4592f; vertices[11004] = -0.0001f; vertices[11005] = -0.8883f; 
		vertices[11006] = 0.2035f; vertices[11007] = 0.4246f; 
		vertices[11008] = 5.515581f; vertices[11009] = -0.07317801f; vertices[11010] = -1.5196598f; 
		vertices[11011] = 0.4584f; vertices[11012] = -0.0004f; vertices[11013] = -0.8887f; 
		vertices[11014] = 0.2035f; vertices[11015] = 0.2805f; 
		vertices[11016] = 5.3008313f; vertices[11017] = -0.0731757f; vertices[11018] = -1.6303855f; 
		vertices[11019] = 0.4583f; vertices[11020] = -0.0004f; vertices[11021] = -0.8888f; 
		vertices[11022] = 0.1645f; vertices[11023] = 0.2805f; 
		vertices[11024] = 5.1326165f; vertices[11025] = -0.0718745f; vertices[11026] = -1.3056172f; 
		vertices[11027] = 0.4644f; vertices[11028] = -0.01f; vertices[11029] = -0.8856f; 
		vertices[11030] = 0.1056f; vertices[11031] = 0.2805f; 
		vertices[11032] = 4.978411f; vertices[11033] = -0.071869105f; vertices[11034] = -1.3841646f; 
		vertices[11035] = 0.4538f; vertices[11036] = -0.0123f; vertices[11037] = -0.891f; 
		vertices[11038] = 0.0793f; vertices[11039] = 0.2805f; 
		vertices[11040] = 4.982692f; vertices[11041] = 0.8613973f; vertices[11042] = -1.3948231f; 
		vertices[11043] = 0.5311f; vertices[11044] = 0.0043f; vertices[11045] = -0.8473f; 
		vertices[11046] = 0.0793f; vertices[11047] = 0.4246f; 
		vertices[11048] = 5.130033f; vertices[11049] = 0.86136824f; vertices[11050] = -1.3000462f; 
		vertices[11051] = 0.541f; vertices[11052] = 0.0065f; vertices[11053] = -0.841f; 
		vertices[11054] = 0.1056f; vertices[11055] = 0.4246f; 
		// Normals of about (-0.459, 0, 0.888) are the negation of those in the run at 10992, so
		// these faces point the other way. u again runs from 0.0811 to 0.2037, with the same two v
		// rows.
		vertices[11056] = 5.003128f; vertices[11057] = -0.0731801f; vertices[11058] = -0.52582353f; 
		vertices[11059] = -0.4593f; vertices[11060] = -0.0002f; vertices[11061] = 0.8883f; 
		vertices[11062] = 0.2037f; vertices[11063] = 0.2805f; 
		vertices[11064] = 5.003082f; vertices[11065] = 0.8612842f; vertices[11066] = -0.52571464f; 
		vertices[11067] = -0.459f; vertices[11068] = -0.0001f; vertices[11069] = 0.8884f; 
		vertices[11070] = 0.2037f; vertices[11071] = 0.4246f; 
		vertices[11072] = 4.787548f; vertices[11073] = 0.86132574f; vertices[11074] = -0.6370747f; 
		vertices[11075] = -0.4591f; vertices[11076] = -0.0001f; vertices[11077] = 0.8884f; 
		vertices[11078] = 0.1647f; vertices[11079] = 0.4246f; 
		vertices[11080] = 4.787931f; vertices[11081] = -0.0731782f; vertices[11082] = -0.63709795f; 
		vertices[11083] = -0.4593f; vertices[11084] = -0.0002f; vertices[11085] = 0.8883f; 
		vertices[11086] = 0.1647f; vertices[11087] = 0.2805f; 
		vertices[11088] = 4.7967844f; vertices[11089] = -0.07187001f; vertices[11090] = -1.0328218f; 
		vertices[11091] = -0.4584f; vertices[11092] = 0.0002f; vertices[11093] = 0.8887f; 
		vertices[11094] = 0.0811f; vertices[11095] = 0.2805f; 
		vertices[11096] = 4.950796f; vertices[11097] = -0.071875505f; vertices[11098] = -0.95335335f; 
		vertices[11099] = -0.4585f; vertices[11100] = 0.0002f; vertices[11101] = 0.8887f; 
		vertices[11102] = 0.1072f; vertices[11103] = 0.2805f; 
		vertices[11104] = 4.951117f; vertices[11105] = 0.86134404f; vertices[11106] = -0.9533984f; 
		vertices[11107] = -0.4577f; vertices[11108] = 0.0f; vertices[11109] = 0.8891f; 
		vertices[11110] = 0.1072f; vertices[11111] = 0.4246f; 
		vertices[11112] = 4.796397f; vertices[11113] = 0.86136943f; vertices[11114] = -1.0330311f; 
		vertices[11115] = -0.4576f; vertices[11116] = 0.0f; vertices[11117] = 0.8891f; 
		vertices[11118] = 0.0811f; vertices[11119] = 0.4246f; 
		// The records from 11120 to 11311 repeat the layout of those from 10176 to 10303, moved by
		// about (2.13, 0, 1.10). For example, 11144 (5.3133, -1.1914) minus 10184 (3.1822,
		// -2.2959) gives (2.1311, 1.1045) in x and z. That shift lies almost in the plane, since
		// 2.1311 * 0.458 - 1.1045 * 0.889 ≈ -0.006. The u and v values match the first copy
		// exactly, so both copies sample the same texture region.
		vertices[11120] = 5.3899465f; vertices[11121] = 0.9224634f; vertices[11122] = -1.3465995f; 
		vertices[11123] = 0.2094f; vertices[11124] = 0.8833f; vertices[11125] = -0.4194f; 
		vertices[11126] = 0.2383f; vertices[11127] = 0.4753f; 
		vertices[11128] = 5.8850327f; vertices[11129] = 1.013324f; vertices[11130] = -0.9081473f; 
		vertices[11131] = 0.1133f; vertices[11132] = 0.9686f; vertices[11133] = -0.2214f; 
		vertices[11134] = 0.3672f; vertices[11135] = 0.4381f; 
		vertices[11136] = 5.956753f; vertices[11137] = 0.92299676f; vertices[11138] = -1.0532393f; 
		vertices[11139] = 0.2234f; vertices[11140] = 0.8732f; vertices[11141] = -0.4332f; 
		vertices[11142] = 0.3675f; vertices[11143] = 0.4753f; 
		vertices[11144] = 5.3133492f; vertices[11145] = 1.0132898f; vertices[11146] = -1.1913799f; 
		vertices[11147] = 0.1065f; vertices[11148] = 0.9708f; vertices[11149] = -0.2151f; 
		vertices[11150] = 0.238f; vertices[11151] = 0.4381f; 
		vertices[11152] = 5.9568048f; vertices[11153] = 0.8638694f; vertices[11154] = -1.0533472f; 
		vertices[11155] = -0.0f; vertices[11156] = -1.0f; vertices[11157] = -0.0001f; 
		vertices[11158] = 0.3675f; vertices[11159] = 0.4753f; 
		vertices[11160] = 5.8856654f; vertices[11161] = 0.86386395f; vertices[11162] = -0.90776104f; 
		vertices[11163] = -0.0f; vertices[11164] = -1.0f; vertices[11165] = -0.0f; 
		vertices[11166] = 0.3672f; vertices[11167] = 0.4381f; 
		vertices[11168] = 5.3133926f; vertices[11169] = 0.86389774f; vertices[11170] = -1.1912897f; 
		vertices[11171] = -0.0f; vertices[11172] = -1.0f; vertices[11173] = -0.0f; 
		vertices[11174] = 0.238f; vertices[11175] = 0.4381f; 
		vertices[11176] = 5.3899994f; vertices[11177] = 0.8639032f; vertices[11178] = -1.3467034f; 
		vertices[11179] = -0.0f; vertices[11180] = -1.0f; vertices[11181] = -0.0001f; 
		vertices[11182] = 0.2383f; vertices[11183] = 0.4753f; 
		vertices[11184] = 5.0935845f; vertices[11185] = 0.9219502f; vertices[11186] = -0.7392693f; 
		vertices[11187] = -0.2177f; vertices[11188] = 0.8735f; vertices[11189] = 0.4355f; 
		vertices[11190] = 0.2383f; vertices[11191] = 0.4753f; 
		vertices[11192] = 5.6601334f; vertices[11193] = 0.922483f; vertices[11194] = -0.4453794f; 
		vertices[11195] = -0.2144f; vertices[11196] = 0.8858f; vertices[11197] = 0.4117f; 
		vertices[11198] = 0.3675f; vertices[11199] = 0.4753f; 
		vertices[11200] = 5.7361593f; vertices[11201] = 1.013324f; vertices[11202] = -0.6012393f; 
		vertices[11203] = -0.1114f; vertices[11204] = 0.9701f; vertices[11205] = 0.2158f; 
		vertices[11206] = 0.3672f; vertices[11207] = 0.4381f; 
		vertices[11208] = 5.164479f; vertices[11209] = 1.0132898f; vertices[11210] = -0.88447493f; 
		vertices[11211] = -0.1125f; vertices[11212] = 0.9674f; vertices[11213] = 0.227f; 
		vertices[11214] = 0.238f; vertices[11215] = 0.4381f; 
		vertices[11216] = 5.736853f; vertices[11217] = 0.86386395f; vertices[11218] = -0.6009824f; 
		vertices[11219] = -0.0f; vertices[11220] = -1.0f; vertices[11221] = -0.0001f; 
		vertices[11222] = 0.3672f; vertices[11223] = 0.4381f; 
		vertices[11224] = 5.6601186f; vertices[11225] = 0.86385345f; vertices[11226] = -0.44535214f; 
		vertices[11227] = -0.0f; vertices[11228] = -1.0f; vertices[11229] = -0.0001f; 
		vertices[11230] = 0.3675f; vertices[11231] = 0.4753f; 
		vertices[11232] = 5.0935726f; vertices[11233] = 0.86388755f; vertices[11234] = -0.73924124f; 
		vertices[11235] = -0.0f; vertices[11236] = -1.0f; vertices[11237] = -0.0001f; 
		vertices[11238] = 0.2383f; vertices[11239] = 0.4753f; 
		vertices[11240] = 5.1645856f; vertices[11241] = 0.86389774f; vertices[11242] = -0.88451815f; 
		vertices[11243] = -0.0f; vertices[11244] = -1.0f; vertices[11245] = -0.0001f; 
		vertices[11246] = 0.238f; vertices[11247] = 0.4381f; 
		// As in the run at 10272, these four records repeat top-face corners with the second
		// texture mapping (u 0.376-0.4153, v 0.3958-0.4756). The next four, from 11280, do the
		// same for the underside corners.
		vertices[11248] = 5.164479f; vertices[11249] = 1.0132898f; vertices[11250] = -0.88447493f; 
		vertices[11251] = -0.1125f; vertices[11252] = 0.9674f; vertices[11253] = 0.227f; 
		vertices[11254] = 0.4153f; vertices[11255] = 0.396f; 
		vertices[11256] = 5.7361593f; vertices[11257] = 1.013324f; vertices[11258] = -0.6012393f; 
		vertices[11259] = -0.1114f; vertices[11260] = 0.9701f; vertices[11261] = 0.2158f; 
		vertices[11262] = 0.4147f; vertices[11263] = 0.4756f; 
		vertices[11264] = 5.8850327f; vertices[11265] = 1.013324f; vertices[11266] = -0.9081473f; 
		vertices[11267] = 0.1133f; vertices[11268] = 0.9686f; vertices[11269] = -0.2214f; 
		vertices[11270] = 0.3765f; vertices[11271] = 0.4756f; 
		vertices[11272] = 5.3133492f; vertices[11273] = 1.0132898f; vertices[11274] = -1.1913799f; 
		vertices[11275] = 0.1065f; vertices[11276] = 0.9708f; vertices[11277] = -0.2151f; 
		vertices[11278] = 0.376f; vertices[11279] = 0.3958f; 
		vertices[11280] = 5.8856654f; vertices[11281] = 0.86386395f; vertices[11282] = -0.90776104f; 
		vertices[11283] = -0.0f; vertices[11284] = -1.0f; vertices[11285] = -0.0f; 
		vertices[11286] = 0.3765f; vertices[11287] = 0.4924f; 
		vertices[11288] = 5.736853f; vertices[11289] = 0.86386395f; vertices[11290] = -0.6009824f; 
		vertices[11291] = -0.0f; vertices[11292] = -1.0f; vertices[11293] = -0.0001f; 
		vertices[11294] = 0.4147f; vertices[11295] = 0.4924f; 
		vertices[11296] = 5.1645856f; vertices[11297] = 0.86389774f; vertices[11298] = -0.88451815f; 
		vertices[11299] = -0.0f; vertices[11300] = -1.0f; vertices[11301] = -0.0001f; 
		vertices[11302] = 0.4152f; vertices[11303] = 0.5555f; 
		vertices[11304] = 5.3133926f; vertices[11305] = 0.86389774f; vertices[11306] = -1.1912897f; 
		vertices[11307] = -0.0f; vertices[11308] = -1.0f; vertices[11309] = -0.0f; 
		vertices[11310] = 0.3759f; vertices[11311] = 0.5557f; 
		// The forty vertices from 11312 to 11631 come in pairs at matching heights, with u values
		// 0.9617 and 0.9961. They therefore use a strip 0.0344 wide at the right edge of the
		// texture. Here v increases with height, from 0.0017 at y ≈ 0.89 to 0.2474 at y ≈ 2.26.
		// That is about 0.179 per unit, which is the opposite direction from the run at 10304.
		vertices[11312] = 5.5903654f; vertices[11313] = 2.2188346f; vertices[11314] = -0.12032261f; 
		vertices[11315] = -0.3918f; vertices[11316] = 0.067f; vertices[11317] = 0.9176f; 
		vertices[11318] = 0.9617f; vertices[11319] = 0.2425f; 
		vertices[11320] = 5.87368f; vertices[11321] = 2.2188342f; vertices[11322] = 0.0006363001f; 
		vertices[11323] = -0.3918f; vertices[11324] = 0.0671f; vertices[11325] = 0.9176f; 
		vertices[11326] = 0.9961f; vertices[11327] = 0.2424f; 
		vertices[11328] = 5.8750515f; vertices[11329] = 2.2630439f; vertices[11330] = -0.0020098f; 
		vertices[11331] = -0.3918f; vertices[11332] = 0.0671f; vertices[11333] = 0.9176f; 
		vertices[11334] = 0.9961f; vertices[11335] = 0.2473f; 
		vertices[11336] = 5.591838f; vertices[11337] = 2.2630432f; vertices[11338] = -0.12291901f; 
		vertices[11339] = -0.3918f; vertices[11340] = 0.0669f; vertices[11341] = 0.9176f; 
		vertices[11342] = 0.9617f; vertices[11343] = 0.2474f; 
		vertices[11344] = 5.5212817f; vertices[11345] = 2.093666f; vertices[11346] = 0.028414601f; 
		vertices[11347] = -0.3905f; vertices[11348] = 0.1104f; vertices[11349] = 0.9139f; 
		vertices[11350] = 0.9617f; vertices[11351] = 0.2116f; 
		vertices[11352] = 5.805513f; vertices[11353] = 2.0936291f; vertices[11354] = 0.14991991f; 
		vertices[11355] = -0.3908f; vertices[11356] = 0.1108f; vertices[11357] = 0.9138f; 
		vertices[11358] = 0.9961f; vertices[11359] = 0.2115f; 
		vertices[11360] = 5.8095403f; vertices[11361] = 2.2171905f; vertices[11362] = 0.1420967f; 
		vertices[11363] = -0.392f; vertices[11364] = 0.0707f; vertices[11365] = 0.9172f; 
		vertices[11366] = 0.9961f; vertices[11367] = 0.2253f; 
		vertices[11368] = 5.525555f; vertices[11369] = 2.2171786f; vertices[11370] = 0.0208098f; 
		vertices[11371] = -0.3918f; vertices[11372] = 0.07f; vertices[11373] = 0.9174f; 
		vertices[11374] = 0.9617f; vertices[11375] = 0.2253f; 
		vertices[11376] = 5.51489f; vertices[11377] = 2.0005362f; vertices[11378] = 0.041049805f; 
		vertices[11379] = -0.3932f; vertices[11380] = -0.016f; vertices[11381] = 0.9193f; 
		vertices[11382] = 0.9617f; vertices[11383] = 0.2014f; 
		vertices[11384] = 5.799327f; vertices[11385] = 2.000452f; vertices[11386] = 0.1627659f; 
		vertices[11387] = -0.3932f; vertices[11388] = -0.0153f; vertices[11389] = 0.9193f; 
		vertices[11390] = 0.9961f; vertices[11391] = 0.2012f; 
		vertices[11392] = 5.523719f; vertices[11393] = 1.8769042f; vertices[11394] = 0.020116901f; 
		vertices[11395] = -0.3868f; vertices[11396] = -0.1811f; vertices[11397] = 0.9042f; 
		vertices[11398] = 0.9617f; vertices[11399] = 0.1875f; 
		vertices[11400] = 5.808378f; vertices[11401] = 1.8769133f; vertices[11402] = 0.1417416f; 
		vertices[11403] = -0.3863f; vertices[11404] = -0.1822f; vertices[11405] = 0.9042f; 
		vertices[11406] = 0.9961f; vertices[11407] = 0.1875f; 
		vertices[11408] = 5.4533725f; vertices[11409] = 1.7726214f; vertices[11410] = 0.17189232f; 
		vertices[11411] = -0.3762f; vertices[11412] = 0.2894f; vertices[11413] = 0.8802f; 
		vertices[11414] = 0.9617f; vertices[11415] = 0.1623f; 
		vertices[11416] = 5.738966f; vertices[11417] = 1.7726377f; vertices[11418] = 0.2939514f; 
		vertices[11419] = -0.3762f; vertices[11420] = 0.2895f; vertices[11421] = 0.8802f; 
		vertices[11422] = 0.9961f; vertices[11423] = 0.1622f; 
		vertices[11424] = 5.7491264f; vertices[11425] = 1.851913f; vertices[11426] = 0.27221993f; 
		vertices[11427] = -0.3762f; vertices[11428] = 0.2895f; vertices[11429] = 0.8802f; 
		vertices[11430] = 0.9961f; vertices[11431] = 0.1714f; 
		vertices[11432] = 5.463795f; vertices[11433] = 1.8518958f; vertices[11434] = 0.1502842f; 
		vertices[11435] = -0.3762f; vertices[11436] = 0.2894f; vertices[11437] = 0.8802f; 
		vertices[11438] = 0.9617f; vertices[11439] = 0.1714f; 
		vertices[11440] = 5.4752584f; vertices[11441] = 1.6203123f; vertices[11442] = 0.12212381f; 
		vertices[11443] = -0.3926f; vertices[11444] = 0.0606f; vertices[11445] = 0.9177f; 
		vertices[11446] = 0.9617f; vertices[11447] = 0.1364f; 
		vertices[11448] = 5.760852f; vertices[11449] = 1.6202357f; vertices[11450] = 0.24436972f; 
		vertices[11451] = -0.3925f; vertices[11452] = 0.0622f; vertices[11453] = 0.9176f; 
		vertices[11454] = 0.9961f; vertices[11455] = 0.1363f; 
		vertices[11456] = 5.779089f; vertices[11457] = 1.7494929f; vertices[11458] = 0.20525232f; 
		vertices[11459] = -0.3731f; vertices[11460] = 0.3163f; vertices[11461] = 0.8722f; 
		vertices[11462] = 0.9961f; vertices[11463] = 0.1511f; 
		vertices[11464] = 5.493866f; vertices[11465] = 1.7494845f; vertices[11466] = 0.08337851f; 
		vertices[11467] = -0.3729f; vertices[11468] = 0.3155f; vertices[11469] = 0.8726f; 
		vertices[11470] = 0.9617f; vertices[11471] = 0.1513f; 
		vertices[11472] = 5.482351f; vertices[11473] = 1.52975f; vertices[11474] = 0.105428904f; 
		vertices[11475] = -0.3858f; vertices[11476] = -0.1967f; vertices[11477] = 0.9014f; 
		vertices[11478] = 0.9617f; vertices[11479] = 0.1267f; 
		vertices[11480] = 5.768113f; vertices[11481] = 1.529759f; vertices[11482] = 0.22757801f; 
		vertices[11483] = -0.3852f; vertices[11484] = -0.1982f; vertices[11485] = 0.9013f; 
		vertices[11486] = 0.9961f; vertices[11487] = 0.1266f; 
		vertices[11488] = 5.4147615f; vertices[11489] = 1.3871714f; vertices[11490] = 0.2506698f; 
		vertices[11491] = -0.393f; vertices[11492] = 0.0169f; vertices[11493] = 0.9194f; 
		vertices[11494] = 0.9617f; vertices[11495] = 0.096f; 
		vertices[11496] = 5.701503f; vertices[11497] = 1.3871886f; vertices[11498] = 0.37327883f; 
		vertices[11499] = -0.3931f; vertices[11500] = 0.0171f; vertices[11501] = 0.9193f; 
		vertices[11502] = 0.9961f; vertices[11503] = 0.0959f; 
		vertices[11504] = 5.702722f; vertices[11505] = 1.5053406f; vertices[11506] = 0.37160292f; 
		vertices[11507] = -0.3931f; vertices[11508] = 0.017f; vertices[11509] = 0.9193f; 
		vertices[11510] = 0.9961f; vertices[11511] = 0.1089f; 
		vertices[11512] = 5.4162145f; vertices[11513] = 1.5053264f; vertices[11514] = 0.249135f; 
		vertices[11515] = -0.393f; vertices[11516] = 0.0168f; vertices[11517] = 0.9194f; 
		vertices[11518] = 0.9617f; vertices[11519] = 0.109f; 
		// The normals in this run and at 11616 have a y part of about 0.50-0.54. At 11584 the y
		// part is about -0.79. These vertices therefore face up or down rather than sideways like
		// the rest of the strip, so the normals are not interchangeable along the strip.
		vertices[11520] = 5.3324804f; vertices[11521] = 1.3307084f; vertices[11522] = 0.42909792f; 
		vertices[11523] = -0.3401f; vertices[11524] = 0.5021f; vertices[11525] = 0.7952f; 
		vertices[11526] = 0.9617f; vertices[11527] = 0.0682f; 
		vertices[11528] = 5.620192f; vertices[11529] = 1.3307339f; vertices[11530] = 0.5521437f; 
		vertices[11531] = -0.3401f; vertices[11532] = 0.5021f; vertices[11533] = 0.7951f; 
		vertices[11534] = 0.9961f; vertices[11535] = 0.0681f; 
		vertices[11536] = 5.641748f; vertices[11537] = 1.4194273f; vertices[11538] = 0.5053591f; 
		vertices[11539] = -0.3401f; vertices[11540] = 0.5021f; vertices[11541] = 0.7951f; 
		vertices[11542] = 0.9961f; vertices[11543] = 0.0795f; 
		vertices[11544] = 5.3544407f; vertices[11545] = 1.4194018f; vertices[11546] = 0.38249192f; 
		vertices[11547] = -0.3401f; vertices[11548] = 0.502f; vertices[11549] = 0.7952f; 
		vertices[11550] = 0.9617f; vertices[11551] = 0.0796f; 
		vertices[11552] = 5.341595f; vertices[11553] = 0.8925182f; vertices[11554] = 0.40320402f; 
		vertices[11555] = -0.393f; vertices[11556] = -0.0478f; vertices[11557] = 0.9183f; 
		vertices[11558] = 0.9617f; vertices[11559] = 0.0018f; 
		vertices[11560] = 5.6300626f; vertices[11561] = 0.89253557f; vertices[11562] = 0.526614f; 
		vertices[11563] = -0.3929f; vertices[11564] = -0.0483f; vertices[11565] = 0.9183f; 
		vertices[11566] = 0.9961f; vertices[11567] = 0.0017f; 
		vertices[11568] = 5.6280823f; vertices[11569] = 1.011122f; vertices[11570] = 0.53199905f; 
		vertices[11571] = -0.3799f; vertices[11572] = 0.26f; vertices[11573] = 0.8877f; 
		vertices[11574] = 0.9961f; vertices[11575] = 0.0143f; 
		vertices[11576] = 5.339861f; vertices[11577] = 1.0111511f; vertices[11578] = 0.40861642f; 
		vertices[11579] = -0.3803f; vertices[11580] = 0.2562f; vertices[11581] = 0.8887f; 
		vertices[11582] = 0.9617f; vertices[11583] = 0.0144f; 
		vertices[11584] = 5.3876987f; vertices[11585] = 1.0989822f; vertices[11586] = 0.30563933f; 
		vertices[11587] = -0.2423f; vertices[11588] = -0.7874f; vertices[11589] = 0.5668f; 
		vertices[11590] = 0.9617f; vertices[11591] = 0.0319f; 
		vertices[11592] = 5.6752653f; vertices[11593] = 1.0990049f; vertices[11594] = 0.4286799f; 
		vertices[11595] = -0.2426f; vertices[11596] = -0.7871f; vertices[11597] = 0.5671f; 
		vertices[11598] = 0.9961f; vertices[11599] = 0.0318f; 
		vertices[11600] = 5.638307f; vertices[11601] = 1.1695701f; vertices[11602] = 0.5108058f; 
		vertices[11603] = -0.2425f; vertices[11604] = -0.7872f; vertices[11605] = 0.567f; 
		vertices[11606] = 0.9961f; vertices[11607] = 0.0433f; 
		vertices[11608] = 5.3504515f; vertices[11609] = 1.1695228f; vertices[11610] = 0.38773483f; 
		vertices[11611] = -0.2422f; vertices[11612] = -0.7875f; vertices[11613] = 0.5668f; 
		vertices[11614] = 0.9617f; vertices[11615] = 0.0435f; 
		vertices[11616] = 5.651973f; vertices[11617] = 1.1001228f; vertices[11618] = 0.48006633f; 
		vertices[11619] = -0.3311f; vertices[11620] = 0.5402f; vertices[11621] = 0.7737f; 
		vertices[11622] = 0.9961f; vertices[11623] = 0.0256f; 
		vertices[11624] = 5.3641505f; vertices[11625] = 1.1001025f; vertices[11626] = 0.3569405f; 
		vertices[11627] = -0.3311f; vertices[11628] = 0.54f; vertices[11629] = 0.7738f; 
		vertices[11630] = 0.9617f; vertices[11631] = 0.0256f; 
		// These vertices come in pairs at y ≈ 0.802 and y ≈ 0.87 and share one normal within each
		// pair. The normals are about ±(0.90, 0, 0.43). The lower vertex of each pair uses v
		// 0.4919-0.4922 and the upper one uses v 0.4753-0.4754.
		vertices[11632] = 5.5158f; vertices[11633] = 0.8021637f; vertices[11634] = -0.24096921f; 
		vertices[11635] = -0.9014f; vertices[11636] = -0.0037f; vertices[11637] = -0.433f; 
		vertices[11638] = 0.5549f; vertices[11639] = 0.4919f; 
		vertices[11640] = 5.515558f; vertices[11641] = 0.8694488f; vertices[11642] = -0.24103862f; 
		vertices[11643] = -0.9014f; vertices[11644] = -0.0037f; vertices[11645] = -0.433f; 
		vertices[11646] = 0.5553f; vertices[11647] = 0.4753f; 
		vertices[11648] = 5.90743f; vertices[11649] = 0.87232476f; vertices[11650] = -1.0383971f; 
		vertices[11651] = -0.8975f; vertices[11652] = -0.0036f; vertices[11653] = -0.4411f; 
		vertices[11654] = 0.3711f; vertices[11655] = 0.4754f; 
		vertices[11656] = 5.9076695f; vertices[11657] = 0.802281f; vertices[11658] = -1.0383198f; 
		vertices[11659] = -0.8975f; vertices[11660] = -0.0036f; vertices[11661] = -0.4411f; 
		vertices[11662] = 0.3709f; vertices[11663] = 0.4922f; 
		vertices[11664] = 5.9797773f; vertices[11665] = 0.8022605f; vertices[11666] = -0.008797901f; 
		vertices[11667] = 0.9015f; vertices[11668] = -0.0019f; vertices[11669] = 0.4328f; 
		vertices[11670] = 0.5549f; vertices[11671] = 0.4919f; 
		vertices[11672] = 5.979822f; vertices[11673] = 0.8708735f; vertices[11674] = -0.008588401f; 
		vertices[11675] = 0.9015f; vertices[11676] = -0.002f; vertices[11677] = 0.4328f; 
		vertices[11678] = 0.5553f; vertices[11679] = 0.4753f; 
		vertices[11680] = 5.5800405f; vertices[11681] = 0.8692745f; vertices[11682] = 0.84388286f; 
		vertices[11683] = 0.9054f; vertices[11684] = -0.0004f; vertices[11685] = 0.4245f; 
		vertices[11686] = 0.3711f; vertices[11687] = 0.4754f; 
		vertices[11688] = 5.580094f; vertices[11689] = 0.8021438f; vertices[11690] = 0.8437212f; 
		vertices[11691] = 0.9054f; vertices[11692] = -0.0003f; vertices[11693] = 0.4245f; 
		vertices[11694] = 0.3709f; vertices[11695] = 0.4922f; 
		vertices[11696] = 5.110462f; vertices[11697] = 0.8020464f; vertices[11698] = 0.62273633f; 
		vertices[11699] = -0.9053f; vertices[11700] = -0.0038f; vertices[11701] = -0.4248f; 
		vertices[11702] = 0.3709f; vertices[11703] = 0.4922f; 
		vertices[11704] = 5.1102214f; vertices[11705] = 0.8665732f; vertices[11706] = 0.62266463f; 
		vertices[11707] = -0.9053f; vertices[11708] = -0.0038f; vertices[11709] = -0.4248f; 
		vertices[11710] = 0.3711f; vertices[11711] = 0.4754f; 
		vertices[11712] = 6.3659925f; vertices[11713] = 0.80237705f; vertices[11714] = -0.7949619f; 
		vertices[11715] = 0.8975f; vertices[11716] = -0.0034f; vertices[11717] = 0.441f; 
		vertices[11718] = 0.3709f; vertices[11719] = 0.4922f; 
		vertices[11720] = 6.366141f; vertices[11721] = 0.87247294f; vertices[11722] = -0.7947137f; 
		vertices[11723] = 0.8975f; vertices[11724] = -0.0035f; vertices[11725] = 0.441f; 
		vertices[11726] = 0.3711f; vertices[11727] = 0.4754f; 
		// This is an irregular shape spanning y from about -0.082 to 0.436. Its normals point in
		// many directions, for example (0.9883, 0.0593, -0.1404) at 11728 and (0.0186, 0.7843,
		// 0.6201) at 11760, and none repeats across a group of four. u and v stay within 0.64-0.90
		// and 0.11-0.25.
		vertices[11728] = 6.5845113f; vertices[11729] = 0.055851605f; vertices[11730] = -1.0975279f; 
		vertices[11731] = 0.9883f; vertices[11732] = 0.0593f; vertices[11733] = -0.1404f; 
		vertices[11734] = 0.8215f; vertices[11735] = 0.2159f; 
		vertices[11736] = 6.5718627f; vertices[11737] = 0.277767f; vertices[11738] = -1.0881233f; 
		vertices[11739] = 0.7913f; vertices[11740] = 0.5313f; vertices[11741] = -0.3026f; 
		vertices[11742] = 0.8187f; vertices[11743] = 0.1768f; 
		vertices[11744] = 6.66979f; vertices[11745] = 0.2550452f; vertices[11746] = -0.41327155f; 
		vertices[11747] = 0.8406f; vertices[11748] = 0.5314f; vertices[11749] = 0.1052f; 
		vertices[11750] = 0.8911f; vertices[11751] = 0.1677f; 
		vertices[11752] = 6.6789947f; vertices[11753] = 0.052218106f; vertices[11754] = -0.41492364f; 
		vertices[11755] = 0.9895f; vertices[11756] = 0.046f; vertices[11757] = -0.1367f; 
		vertices[11758] = 0.8955f; vertices[11759] = 0.2143f; 
		vertices[11760] = 6.1024613f; vertices[11761] = 0.4342509f; vertices[11762] = -0.25577343f; 
		vertices[11763] = 0.0186f; vertices[11764] = 0.7843f; vertices[11765] = 0.6201f; 
		vertices[11766] = 0.8155f; vertices[11767] = 0.1326f; 
		vertices[11768] = 6.1241326f; vertices[11769] = 0.2544111f; vertices[11770] = -0.0236348f; 
		vertices[11771] = 0.0325f; vertices[11772] = 0.7916f; vertices[11773] = 0.6102f; 
		vertices[11774] = 0.8187f; vertices[11775] = 0.1768f; 
		vertices[11776] = 6.466468f; vertices[11777] = 0.4346741f; vertices[11778] = -0.5157114f; 
		vertices[11779] = 0.5727f; vertices[11780] = 0.7822f; vertices[11781] = 0.2453f; 
		vertices[11782] = 0.8867f; vertices[11783] = 0.1256f; 
		vertices[11784] = 6.4237084f; vertices[11785] = 0.4356605f; vertices[11786] = -0.98205155f; 
		vertices[11787] = 0.5458f; vertices[11788] = 0.7555f; vertices[11789] = -0.3622f; 
		vertices[11790] = 0.8155f; vertices[11791] = 0.1326f; 
		vertices[11792] = 6.0168753f; vertices[11793] = 0.43621832f; vertices[11794] = -1.188418f; 
		vertices[11795] = -0.0225f; vertices[11796] = 0.7978f; vertices[11797] = -0.6025f; 
		vertices[11798] = 0.7522f; vertices[11799] = 0.128f; 
		vertices[11800] = 5.9859653f; vertices[11801] = 0.26478752f; vertices[11802] = -1.4158834f; 
		vertices[11803] = -0.0573f; vertices[11804] = 0.7991f; vertices[11805] = -0.5985f; 
		vertices[11806] = 0.7436f; vertices[11807] = 0.1736f; 
		vertices[11808] = 5.550768f; vertices[11809] = 0.2538068f; vertices[11810] = -0.35899562f; 
		vertices[11811] = -0.8164f; vertices[11812] = 0.4926f; vertices[11813] = 0.3013f; 
		vertices[11814] = 0.7436f; vertices[11815] = 0.1736f; 
		vertices[11816] = 5.695678f; vertices[11817] = 0.433434f; vertices[11818] = -0.46216702f; 
		vertices[11819] = -0.5903f; vertices[11820] = 0.7035f; vertices[11821] = 0.3957f; 
		vertices[11822] = 0.7522f; vertices[11823] = 0.128f; 
		vertices[11824] = 5.652872f; vertices[11825] = 0.43579474f; vertices[11826] = -0.92848f; 
		vertices[11827] = -0.5852f; vertices[11828] = 0.7791f; vertices[11829] = -0.2249f; 
		vertices[11830] = 0.6912f; vertices[11831] = 0.1147f; 
		vertices[11832] = 5.450222f; vertices[11833] = 0.2567214f; vertices[11834] = -1.0319942f; 
		vertices[11835] = -0.8667f; vertices[11836] = 0.4894f; vertices[11837] = -0.0965f; 
		vertices[11838] = 0.6728f; vertices[11839] = 0.1558f; 
		// The four vertices from 11840 to 11871 share normal (-0.9958, -0.0021, 0.0913). Those
		// from 11872 to 11903 share (0.4524, 0.0035, -0.8918). Each set forms one flat face, so
		// the x and z parts of each position have to keep fitting that shared normal.
		vertices[11840] = 5.433311f; vertices[11841] = 0.030467201f; vertices[11842] = -1.0414482f; 
		vertices[11843] = -0.9958f; vertices[11844] = -0.0021f; vertices[11845] = 0.0913f; 
		vertices[11846] = 0.6567f; vertices[11847] = 0.2034f; 
		vertices[11848] = 5.4335103f; vertices[11849] = -0.0793372f; vertices[11850] = -1.041775f; 
		vertices[11851] = -0.9958f; vertices[11852] = -0.0021f; vertices[11853] = 0.0913f; 
		vertices[11854] = 0.6497f; vertices[11855] = 0.2231f; 
		vertices[11856] = 5.4994535f; vertices[11857] = -0.080850005f; vertices[11858] = -0.322925f; 
		vertices[11859] = -0.9958f; vertices[11860] = -0.0021f; vertices[11861] = 0.0913f; 
		vertices[11862] = 0.734f; vertices[11863] = 0.2481f; 
		vertices[11864] = 5.4992566f; vertices[11865] = 0.028954502f; vertices[11866] = -0.3225986f; 
		vertices[11867] = -0.9958f; vertices[11868] = -0.0021f; vertices[11869] = 0.0913f; 
		vertices[11870] = 0.7367f; vertices[11871] = 0.2293f; 
		vertices[11872] = 6.621558f; vertices[11873] = 0.030257601f; vertices[11874] = -1.1240364f; 
		vertices[11875] = 0.4524f; vertices[11876] = 0.0035f; vertices[11877] = -0.8918f; 
		vertices[11878] = 0.8228f; vertices[11879] = 0.2232f; 
		vertices[11880] = 6.6217604f; vertices[11881] = -0.079546705f; vertices[11882] = -1.1243687f; 
		vertices[11883] = 0.4524f; vertices[11884] = 0.0035f; vertices[11885] = -0.8918f; 
		vertices[11886] = 0.8243f; vertices[11887] = 0.2431f; 
		vertices[11888] = 5.994657f; vertices[11889] = -0.07868521f; vertices[11890] = -1.4424908f; 
		vertices[11891] = 0.4524f; vertices[11892] = 0.0035f; vertices[11893] = -0.8918f; 
		vertices[11894] = 0.734f; vertices[11895] = 0.2481f; 
		vertices[11896] = 5.9944515f; vertices[11897] = 0.031119103f; vertices[11898] = -1.4421585f; 
		vertices[11899] = 0.4524f; vertices[11900] = 0.0035f; vertices[11901] = -0.8918f; 
		vertices[11902] = 0.7367f; vertices[11903] = 0.2293f; 
		vertices[11904] = 6.1265707f; vertices[11905] = -0.081716105f; vertices[11906] = -0.0048027f; 
		vertices[11907] = 0.5635f; vertices[11908] = 0.0023f; vertices[11909] = 0.8261f; 
		vertices[11910] = 0.8243f; vertices[11911] = 0.2431f; 
		vertices[11912] = 6.714479f; vertices[11913] = -0.08166011f; vertices[11914] = -0.41778442f; 
		vertices[11915] = 0.5727f; vertices[11916] = -0.0863f; vertices[11917] = 0.8152f; 
		vertices[11918] = 0.8998f; vertices[11919] = 0.2398f; 
		vertices[11920] = 6.7149887f; vertices[11921] = 0.028354403f; vertices[11922] = -0.40650052f; 
		vertices[11923] = 0.572f; vertices[11924] = -0.0774f; vertices[11925] = 0.8166f; 
		vertices[11926] = 0.8966f; vertices[11927] = 0.2209f; 
		vertices[11928] = 6.12717f; vertices[11929] = 0.022988802f; vertices[11930] = -0.0067354003f; 
		vertices[11931] = 0.5622f; vertices[11932] = 0.012f; vertices[11933] = 0.8269f; 
		vertices[11934] = 0.8228f; vertices[11935] = 0.2232f; 
		vertices[11936] = 5.4746065f; vertices[11937] = 0.056045506f; vertices[11938] = -1.0204204f; 
		vertices[11939] = -0.9875f; vertices[11940] = -0.0779f; vertices[11941] = 0.137f; 
		vertices[11942] = 0.659f; vertices[11943] = 0.1953f; 
		vertices[11944] = 5.536202f; vertices[11945] = 0.054631304f; vertices[11946] = -0.34893122f; 
		vertices[11947] = -0.9928f; vertices[11948] = 0.0772f; vertices[11949] = 0.0912f; 
		vertices[11950] = 0.7373f; vertices[11951] = 0.2205f; 
		// These are the last six records. The last one starts at 11992 = 8 * 1499, so the final
		// store is to index 11999, within the 12000-float minimum. Their v values, 0.90-0.97, are
		// near the top of the range used in this method, and every u and v here stays inside 0 to
		// 1.
		vertices[11952] = 6.334779f; vertices[11953] = 2.5410383f; vertices[11954] = -0.9279978f; 
		vertices[11955] = 0.793f; vertices[11956] = 0.0168f; vertices[11957] = -0.609f; 
		vertices[11958] = 0.2837f; vertices[11959] = 0.9366f; 
		vertices[11960] = 6.4096985f; vertices[11961] = 2.5370905f; vertices[11962] = -0.66201866f; 
		vertices[11963] = 0.9931f; vertices[11964] = 0.0098f; vertices[11965] = 0.1166f; 
		vertices[11966] = 0.2741f; vertices[11967] = 0.9668f; 
		vertices[11968] = 6.410715f; vertices[11969] = 2.4473639f; vertices[11970] = -0.66316026f; 
		vertices[11971] = 0.993f; vertices[11972] = 0.0098f; vertices[11973] = 0.1181f; 
		vertices[11974] = 0.2823f; vertices[11975] = 0.9728f; 
		vertices[11976] = 6.335797f; vertices[11977] = 2.4513116f; vertices[11978] = -0.9291456f; 
		vertices[11979] = 0.7945f; vertices[11980] = 0.0168f; vertices[11981] = -0.6071f; 
		vertices[11982] = 0.2948f; vertices[11983] = 0.9363f; 
		vertices[11984] = 6.1118903f; vertices[11985] = 2.4516613f; vertices[11986] = -1.0626719f; 
		vertices[11987] = 0.178f; vertices[11988] = 0.0145f; vertices[11989] = -0.9839f; 
		vertices[11990] = 0.2788f; vertices[11991] = 0.9022f; 
		vertices[11992] = 6.1108723f; vertices[11993] = 2.5413878f; vertices[11994] = -1.0615299f; 
		vertices[11995] = 0.1737f; vertices[11996] = 0.0145f; vertices[11997] = -0.9847f; 
		vertices[11998] = 0.2707f; vertices[11999] = 0.9086f; 
	}
}
