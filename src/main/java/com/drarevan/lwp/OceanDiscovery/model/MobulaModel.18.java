package com.drarevan.lwp.OceanDiscovery.model;

/**
 * Holds mesh vertex data as fixed float literals and keeps no state of its own; the only shown
 * method writes into an array supplied by its caller.
 */
public class MobulaModel {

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
}
