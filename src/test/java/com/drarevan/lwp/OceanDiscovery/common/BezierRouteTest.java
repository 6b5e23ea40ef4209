/*
 * Checks BezierRoute, where a position comes from three calls in order: getLevel maps a percent to
 * a level, getRate turns that level and the percent into a rate, and getPosV gives the point.
 */
package com.drarevan.lwp.OceanDiscovery.common;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;

import org.junit.Test;

public class BezierRouteTest {
	private final Vector3[] points = { new Vector3(0, 1, 0), new Vector3(4, 2, 1), new Vector3(6, 1, 5), new Vector3(2, 0, 7) };

	private Vector3 at(BezierRoute route, float percent) {
		int level = route.getLevel(percent);
		return route.getPosV(level, route.getRate(level, percent));
	}

	@Test
	public void routeStartsAtItsFirstPointAndEndsAtItsLastOrBackAtTheFirst() {
		BezierRoute open = new BezierRoute(points, false);
		assertTrue(at(open, 0).epsilonEquals(points[0], 1e-4f));
		assertTrue(at(open, 1).epsilonEquals(points[3], 1e-4f));

		BezierRoute closed = new BezierRoute(points, true);
		assertTrue(at(closed, 0).epsilonEquals(points[0], 1e-4f));
		// A closed route comes back to points[0] at percent 1 instead of ending on points[3].
		assertTrue(at(closed, 1).epsilonEquals(points[0], 1e-4f));
	}

	@Test
	public void aLevelTrackedFrameByFrameReachesTheLastPoint() {
		BezierRoute open = new BezierRoute(points, false);
		int level = 0;
		// Percents run 0, 0.01, … 1, and each call gets the level the previous call returned,
		// ending at percent 1.
		for (int frame = 0; frame <= 100; frame++) {
			level = open.updateLevel(level, frame / 100f);
		}
		assertTrue(open.getPosV(level, open.getRate(level, 1)).epsilonEquals(points[3], 1e-4f));
	}
}
