/*
 * Lazily builds binomial coefficients C(n, k) for n up to 3, filling each entry from the previous
 * one as C(n, k) = C(n, k-1) * (n-k+1) / k, so row 3 is 1, 3, 3, 1.
 */
package com.drarevan.lwp.OceanDiscovery.common;

public class CombinationCoefficient {
	
	private static float[][] values = null;
	
	public static void init() {
		if (values == null) {
			values = new float[5][];
			for (int i = 0; i < 4; i++) {
				values[i] = new float[i + 1];
				values[i][0] =  1;
				
				for (int j = 1; j <= i; j++) {
					values[i][j] = values[i][j - 1] * (i - j + 1) / j;
				}
			}
		}
	}
	
	public static float getCoef(int nth, int item) {
		return values[nth][item];
	}
	
}
