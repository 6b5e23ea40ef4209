/*
 * Builds a smooth route through a list of waypoints as one BezierPath and answers position and
 * direction queries by fraction of total length. Each waypoint gets a tangent in the XZ plane,
 * perpendicular to its radius from the points' centroid. Neighbouring waypoints are joined by
 * cubic segments whose control points lie along those tangents. Callers find the segment with
 * getLevel or updateLevel, convert to a local fraction with getRate, then sample getPosV, getPosA
 * or getDir.
 */
package com.drarevan.lwp.OceanDiscovery.common;

import com.badlogic.gdx.math.Vector3;

public class BezierRoute {
	/**
	 * Shared by all routes; the setters only affect routes constructed afterwards.
	 */
	private static float turnForce = 1.2f;
	private static Vector3 CenterOffset = new Vector3();
	
	public static void setTurnForce(float t) {
		turnForce = t;
	}
	
	public static void setCenterOffset(float x, float y, float z) {
		CenterOffset.x = x;
		CenterOffset.y = y;
		CenterOffset.z = z;
	}
	
	private int total = 0;
	
	protected BezierPath path;
	
	public BezierRoute(Vector3 [] points, boolean linkNode) {
		float[] center = {0f, 0f};
		float[] dis = new float[2];
		int count = points.length;
		
		Vector3[] pro = new Vector3[count];
		Vector3[] con = new Vector3[count];
		
		//find center
		for (int i = 0; i < count; i++) {
			center[0] += points[i].x;
			center[1] += points[i].z;
		}
		center[0] /= count;
		center[1] /= count;
		center[0] += CenterOffset.x;
		center[1] += CenterOffset.z;

		//find approximate vector
		for (int i = 0; i < count; i++) {
			// Rotates the XZ offset from the centre by a quarter turn, which is then normalised
			// and scaled by turnForce; for example, a centre at the origin and a point at x = 1
			// give (0, -1).
			dis[0] = points[i].z - center[1];
			dis[1] = center[0] - points[i].x;
			
			float r = (float)Math.sqrt((dis[0] * dis[0] + dis[1] * dis[1]));
			if (r > 0) {
				r = 1 / r;
				
				dis[0] *= r;
				dis[1] *= r;
			}
			
			//limit
			dis[0] *= turnForce;
			dis[1] *= turnForce;
			
			// pro and con lie on either side of the point along one line, so a segment's arrival
			// control pro[j] and the next segment's departure control con[j] keep the direction
			// continuous through each waypoint.
			pro[i] = new Vector3(points[i]);
			pro[i].x += dis[0];
			pro[i].z += dis[1];
			
			con[i] = new Vector3(points[i]);
			con[i].x -= dis[0];
			con[i].z -= dis[1];
		}
		
		//Bezier link
		path = new BezierPath(points[0], points[1], con[0], pro[1]);
		int end = count - 1;
		// forceConnect 1 drops each shared waypoint from the appended segment; linkNode adds a
		// closing segment back to the first point.
		for (int i = 1, j = 2; i < end; i++, j++) {
			path.combine(new BezierPath(	points[i], 
											points[j], 
											con[i], 
											pro[j]), 
						false, 
						1);
		}
		if (linkNode) {
			path.combine(	new BezierPath(	points[end], 
											points[0], 
											con[end], 
											pro[0]), 
							false, 
							1);
		}
		
		//build!
		do {
			path.build();
		} while(false);
		
		// total is the number of segments, so levels run from 0 to total - 1.
		total = path.points.length - 1;
		
	}
	
	public void inverse() {
		path.inverse();
		// Stops and directions depend on point order, so the path is rebuilt after reversing.
		path.build();
	}
	
	/**
	 * Returns the segment whose stop is the last one not above percent; with stops 0, 0.75, 1, a
	 * percent of 0.8 gives 1, and anything over 1 gives the final segment.
	 */
	public int getLevel(float percent) {
		if (percent > 1) {
			return total - 1;
		}
		
		for (int i = 0; i < total; i++) {
			if (percent < path.stops[i]) {
				return i - 1;
			}
		}
		
		return total - 1;
	}
	
	/**
	 * Only searches forward from last + 1, so the level never moves back. If no later stop lies
	 * above percent, the final segment is taken.
	 */
	public int updateLevel(int last, float percent) {
		int start = last + 1;
		for (int j = start; j < total; j++) {
			if (path.stops[j] > percent) {
				return j - 1;
			}
		}
		
		return Math.max(last, total - 1);
	}
	
	public float getRate(int level, float percent) {
		float stop = path.stops[level];
		// For example, with stops 0, 0.75, 1, a percent of 0.875 at level 1 gives (0.875 - 0.75) *
		// 4 = 0.5.
		return (percent - stop) * path.lengthsInv[level];
	}
	
	//get position
	public Vector3 getPosV(int level, float percent) {
		// level must be below total so that level + 1 is a valid point; percent here is the local
		// rate from getRate.
		Vector3 pos = new Vector3();
		Vector3 p1 = path.points[level];
		Vector3 p2 = path.points[level + 1];
		pos.x = p1.x + (p2.x - p1.x) * percent;
		pos.y = p1.y + (p2.y - p1.y) * percent;
		pos.z = p1.z + (p2.z - p1.z) * percent;
		return pos;
	}
	
	//get position
	public float[] getPosA(int level, float percent) {
		float[] pos = {0f, 0f, 0f};
		Vector3 p1 = path.points[level];
		Vector3 p2 = path.points[level + 1];
		pos[0] = p1.x + (p2.x - p1.x) * percent;
		pos[1] = p1.y + (p2.y - p1.y) * percent;
		pos[2] = p1.z + (p2.z - p1.z) * percent;
		return pos;
	}
	
	//get direction
	public float[] getDir(int level, float percent) {
		float[] dir = {0f, 0f};
		float[] p1 = path.directions[level];
		float[] p2 = path.directions[level + 1];
		dir[0] = Utils.mixAngle(p1[0], p2[0], percent);
		dir[1] = Utils.mixAngle(p1[1], p2[1], percent);
		// The blended second angle goes through limitAngle again, as build does for each segment.
		dir[1] = Utils.limitAngle(dir[1]);
		return dir;
	}
	
}
