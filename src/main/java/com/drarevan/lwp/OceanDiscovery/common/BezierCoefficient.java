/*
 * Precomputes Bernstein basis weights at precise + 1 evenly spaced parameters, so sampling a curve
 * needs only multiply-adds. Entry [i][o] is C(n, o) * t^o * (1 - t)^(n - o) with t = i / precise.
 * The shared O1 to O3 tables are built once by init(), so setPrecise only affects tables built
 * after it.
 */
package com.drarevan.lwp.OceanDiscovery.common;

public class BezierCoefficient {
	private static int precise = 100;
	
	public static void setPrecise(int pre) {
		precise = pre;
	}
	
	public static BezierCoefficient O1 = null;
	public static BezierCoefficient O2 = null;
	public static BezierCoefficient O3 = null;
	
	public static void init() {
		if (O1 == null) {
			O1 = new BezierCoefficient(1);
			O2 = new BezierCoefficient(2);
			O3 = new BezierCoefficient(3);
		}
	}
	
	private int order = 1;
	protected float[][] values;
	
	public BezierCoefficient(int order) {
		CombinationCoefficient.init();
		if (order < 1) {
			order = 1;
		}
		
		this.order = order + 1;
		float cnt = precise;
		int iCnt = precise + 1;
		values = new float[iCnt][];
		
		for (int i = 0; i < iCnt; i++) {
			values[i] = new float[this.order];

			// For example, order 2 at i = 50 of 100 gives t = 0.5 and the weights 0.25, 0.5, 0.25.
			float p = (float) i / cnt;
			float p2 = 1 - p;
			
			for (int o = 0; o < this.order; o++) {
				values[i][o] = CombinationCoefficient.getCoef(order, o) * 
							(float)(Math.pow(p, o) * Math.pow(p2, order - o));
			}
		}
	}
	
	/**
	 * An index outside 0..precise returns a new all-zero array of length order + 1 instead of a
	 * table row.
	 */
	public float[] getValues(int number) {
		if (number < 0 || number > precise) {
			float [] zeros = new float[order];
			for (int j = 0; j < order; j++) {
				zeros[j] = 0f;
			}
			return zeros;
		}
		
		return values[number];
	}
	
}
