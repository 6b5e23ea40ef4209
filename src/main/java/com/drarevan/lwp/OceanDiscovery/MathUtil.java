/*
 * Easing curves map elapsed time to progress. The easeInEaseOut variants return values from 0 to
 * 1, and their power grows from 2 to 5.
 */
package com.drarevan.lwp.OceanDiscovery;

public class MathUtil {

	/**
	 * Example with total 100: t=25 gives 0.5*0.5²=0.125, and t=75 gives -0.5*(0.5*(-1.5)-1)=0.875,
	 * which mirrors the first half.
	 */
	public static double easeInEaseOut(double t, double total) {
		double run_percent;
		// Out-of-range t is clamped, so callers may pass any time.
		if (t <= 0) {
			return 0.0f;
		} else if (t >= total) {
			return 1.0f;
		}
		// run_percent runs from 0 to 2 over total, and the halves meet at 1, where the result is
		// 0.5.
		run_percent = t / (total / 2.0f);
		if (run_percent < 1.0) {
			return 1.0 / 2.0f * run_percent * run_percent;
		} else {
			--run_percent;
			return -1.0 / 2.0f * (run_percent * (run_percent - 2.0f) - 1);
		}
	}

	public static double easeInEaseOut3(double t, double total) {
		double run_percent;
		if (t <= 0) {
			return 0.0f;
		} else if (t >= total) {
			return 1.0f;
		}
		run_percent = t / (total / 2.0f);
		if (run_percent < 1.0) {
			return 0.5 * run_percent * run_percent * run_percent;
		} else {

			// This shifts run_percent into -1..0 for the second half. For t=75 with total 100 it
			// gives 0.5*(-0.125+2)=0.9375.
			run_percent -= 2;
			return 0.5f * (run_percent * run_percent * run_percent + 2);
		}
	}

	public static double easeInEaseOut4(double t, double total) {
		double run_percent;
		if (t <= 0) {
			return 0.0f;
		} else if (t >= total) {
			return 1.0f;
		}
		run_percent = t / (total / 2.0f);
		if (run_percent < 1.0) {
			return 0.5 * run_percent * run_percent * run_percent * run_percent;
		} else {
			run_percent -= 2;
			return -0.5 * (run_percent * run_percent * run_percent * run_percent - 2);
		}
	}

	public static double easeInEaseOut5(double t, double total) {
		double run_percent;
		if (t <= 0) {
			return 0.0f;
		} else if (t >= total) {
			return 1.0f;
		}
		run_percent = t / (total / 2.0f);
		if (run_percent < 1.0) {
			return 0.5 * run_percent * run_percent * run_percent * run_percent * run_percent;
		} else {
			run_percent -= 2;
			return 0.5 * (run_percent * run_percent * run_percent * run_percent * run_percent + 2);
		}
	}

	/**
	 * At time 0 this returns startV, and at durationTime it returns startV+deltaV; it does not
	 * clamp time.
	 */
	public static double easeOutSine(double time, double startV, double deltaV, double durationTime) {
		return deltaV * Math.sin(time / durationTime * (Math.PI / 2.0f)) + startV;
	}

	public static double easeOutCubic(double time, double startV, double deltaV, double durationTime) {
		// time maps to -1..0, so time 0 gives startV and durationTime gives startV+deltaV.
		time = time / durationTime - 1;
		return deltaV * (time * time * time + 1) + startV;
	}

}
