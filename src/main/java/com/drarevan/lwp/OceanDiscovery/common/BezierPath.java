/*
 * Represents a curve as a polyline of sampled points. Each constructor samples a linear, quadratic
 * or cubic Bezier at precise + 1 points using the shared BezierCoefficient tables; combine joins
 * another path's points, reduce drops nearly straight interior points, and inverse reverses the
 * order. build then derives segment lengths, normalised cumulative stops, inverse length ratios
 * and per-point direction angles from the current points. It must run again after any change to
 * the points, before length, getDirection, stops or directions are read.
 */
package com.drarevan.lwp.OceanDiscovery.common;

import com.badlogic.gdx.math.Vector3;

import java.lang.reflect.Array;

public class BezierPath {
	/**
	 * Sampling density for new paths; setPrecise forwards it to BezierCoefficient, and the two
	 * agree only if it is called before the first path is built.
	 */
	private static int precise = 100;
	/**
	 * Threshold used by reduce on the ratio |a x b|^2 / (|a|^2 + |b|^2)^2; below it, a point
	 * counts as lying on a straight line.
	 */
	private static float reduce_limit = 0.00001f;
	
	public static void setPrecise(int pre) {
		precise = pre;
		
		BezierCoefficient.setPrecise(pre);
	}
	
	public static void setReduceLimit(float limit) {
		reduce_limit = limit;
	}
	
	
	//BEZIER FIELD
	protected Vector3[] points;
	protected float[] stops;
	protected float[] lengths;
	protected float[] lengthsInv;
	protected float length;
	protected float[][] directions;
	
	public BezierPath(Vector3 start, Vector3 stop) {
		BezierCoefficient.init();
		
		int cnt = precise + 1;
		
		points = new Vector3[cnt];
		
		for (int i = 0; i < cnt; i++) {
			float[] as = BezierCoefficient.O1.values[i];
			
			Vector3 pointTemp = new Vector3();
			pointTemp.x = start.x * as[0] + stop.x * as[1];
			pointTemp.y = start.y * as[0] + stop.y * as[1];
			pointTemp.z = start.z * as[0] + stop.z * as[1];
			
			points[i] = pointTemp;
		}
		
	}
	
	public BezierPath(Vector3 start, Vector3 stop, Vector3 control) {
		BezierCoefficient.init();
		
		int cnt = precise + 1;
		
		points = new Vector3[cnt];
		
		for (int i = 0; i < cnt; i++) {
			float[] as = BezierCoefficient.O2.values[i];

			Vector3 pointTemp = new Vector3();
			pointTemp.x = start.x * as[0] + control.x * as[1] + stop.x * as[2];
			pointTemp.y = start.y * as[0] + control.y * as[1] + stop.y * as[2];
			pointTemp.z = start.z * as[0] + control.z * as[1] + stop.z * as[2];
			
			points[i] = pointTemp;
		}
	}
	
	public BezierPath(Vector3 start, Vector3 stop, Vector3 control1, Vector3 control2) {
		BezierCoefficient.init();
		
		int cnt = precise + 1;
			
		points = new Vector3[cnt];
		
		for (int i = 0; i < cnt; i++) {
			float[] as = BezierCoefficient.O3.values[i];

			Vector3 pointTemp = new Vector3();
			pointTemp.x = start.x * as[0] + control1.x * as[1] + control2.x * as[2] + stop.x * as[3];
			pointTemp.y = start.y * as[0] + control1.y * as[1] + control2.y * as[2] + stop.y * as[3];
			pointTemp.z = start.z * as[0] + control1.z * as[1] + control2.z * as[2] + stop.z * as[3];
			
			points[i] = pointTemp;
		}
	}
    
    public int count() {
		return points.length;
	}
	
	public void inverse() {
		int len = points.length;
		int stop = len - 1;
		Vector3[] reversed = new Vector3[len];
		
		for (int i = 0; i < len; i++) {
			reversed[i] = points[stop - i];
		}
		
		points = reversed;
	}
	
	/**
	 * Takes the first matching case in this order. Case 1, or this path's sample at index precise
	 * equal to the other's start, appends the other minus its first point. forceAppend appends it
	 * whole. Case 2, or equal ends, appends it reversed minus its last point. Case 3, or this
	 * start equal to its end, prepends it and drops this path's first point. Case 4, or equal
	 * starts, prepends it reversed in the same way. Otherwise it is appended whole. Two 101-point
	 * paths joined under case 1 give 201 points.
	 */
	public void combine(BezierPath path, boolean forceAppend, int forceConnect) {
		Vector3[] addPoints = path.points;
		
		//POINTS
		Vector3 curA = points[0];
		Vector3 curB = points[precise];
		Vector3 addA = addPoints[0];
		Vector3 addB = addPoints[precise];
		
		int count1 = points.length;
		int count2 = addPoints.length;
		int cnt = count1 + count2;
		
		if (forceConnect == 1 || Utils.isSameVector(curB, addA)) {
			cnt--;
			
			Vector3[] target = new Vector3[cnt];
			
			for (int i = 0; i < count1; i++) {
				target[i] = points[i];
			}
			
			int j = count1;
			for (int i = 1; i < count2; i++) {
				target[j++] = addPoints[i];
			}
			
			points = target;
		}
		else if (forceAppend) {
			Vector3[] target = new Vector3[cnt];
			
			for (int i = 0; i < count1; i++) {
				target[i] = points[i];
			}
			
			int j = count1;
			for (int i = 0; i < count2; i++) {
				target[j++] = addPoints[i];
			}
			
			points = target;
		}
		else if (forceConnect == 2 || Utils.isSameVector(curB, addB)) {
			cnt--;
			
			Vector3[] target = new Vector3[cnt];
			
			for (int i = 0; i < count1; i++) {
				target[i] = points[i];
			}
			
			int j = count1;
			for (int i = count2 - 2; i >= 0; i--) {
				target[j++] = addPoints[i];
			}
			
			points = target;
		}
		else if (forceConnect == 3 || Utils.isSameVector(curA, addB)) {
			cnt--;
			
			Vector3[] target = new Vector3[cnt];
			
			int j = 0;
			for (int i = 0; i < count2; i++) {
				target[j++] = addPoints[i];
			}
			
			j = count2;
			for (int i = 1; i < count1; i++) {
				target[j++] = points[i];
			}
			
			points = target;
		}
		else if (forceConnect == 4 || Utils.isSameVector(curA, addA)) {
			cnt--;
			
			Vector3[] target = new Vector3[cnt];
			int j = 0;
			for (int i = count2 - 1; i >= 0; i--) {
				target[j++] = addPoints[i];
			}
			
			j = count2;
			for (int i = 1; i < count1; i++) {
				target[j++] = points[i];
			}
			
			points = target;
		}
		else {
			Vector3[] target = new Vector3[cnt];
			
			for (int i = 0; i < count1; i++) {
				target[i] = points[i];
			}
			
			int j = count1;
			for (int i = 0; i < count2; i++) {
				target[j++] = addPoints[i];
			}
			
			points = target;
		}
	}
	
	
	/**
	 * Both endpoints are always kept, which is why count starts at 2; returns whether any point
	 * was dropped.
	 */
	public boolean reduce() {
		boolean isRemoved = false;
		int len = points.length - 1;
		int count = 2;
		boolean[] remove = new boolean[len];
		
		for (int p = 1; p < len; p++) {
			Vector3 left = points[p - 1].cpy();
			Vector3 center = points[p].cpy();
			Vector3 right = points[p + 1].cpy();
			
			left.x -= center.x;
			left.y -= center.y;
			left.z -= center.z;
			
			center.x -= right.x;
			center.y -= right.y;
			center.z -= right.z;
			
			// The cross product of the incoming and outgoing segment vectors is zero for collinear
			// points; for example, (0,0,0), (1,0,0), (2,0,0) give zero and the middle point is
			// removed.
			right = Utils.cross(left, center);
			
			//judge
			float tr = left.len2() + center.len2();
			tr *= tr;
			// Dividing by the squared sum of squared lengths makes the test independent of scale:
			// scaling all points by k multiplies the numerator and the denominator both by k^4.
			tr = right.len2() / tr;
			
			remove[p] = tr < reduce_limit;
			if (remove[p]) {
				isRemoved = true;
			}
			else {
				count++;
			}
		}
		
		Vector3[] kept = new Vector3[count];
		
		kept[0] = points[0];
		int index = 1;
		
		for (int i = 1; i < len; i++) {
			if (!remove[i]) {
				kept[index++] = points[i];
			}
		}
		
		kept[index] = points[len];
		
		points = kept;
		
		return isRemoved;
	}
	
	public void build() {
		int[] dimensions = new int[2];
		int count = points.length;
		int lenCount = count - 1;
		
		length = 0;
		lengths = new float[lenCount];
		lengthsInv = new float[lenCount];
		stops = new float[count];
		dimensions[0] = count;
		dimensions[1] = 2;
		// A count-by-2 float table holding two angles for each point.
		directions = (float[][]) Array.newInstance(float.class, dimensions);
		
		// stops[i] is the fraction of total length before point i, and lengthsInv[i] is total
		// length over segment i's length, so (percent - stops[i]) * lengthsInv[i] is the fraction
		// within segment i. For example, segments of length 3 and 1 give stops 0, 0.75, 1 and
		// lengthsInv 4/3 and 4.
		for (int i = 0; i < lenCount; i++) {
			lengths[i] = Utils.distance(points[i], points[i + 1]);
			stops[i] = length;
			length += lengths[i];
		}

		float lengthInv = 1f / length;
		for (int i = 0; i < lenCount; i++) {
			stops[i] *= lengthInv;
			lengthsInv[i] = length / lengths[i];
		}
		
		stops[lenCount] = 1f;
		
		float len1 = 1f; 
		float len2 = 1f; 
		
		// Needs at least two points. The first point takes the angle of its outgoing segment, and
		// limitAngle is applied to the second angle of every segment.
		float[] last = Utils.getDirectionAngle(points[0], points[1]);
		last[1] = Utils.limitAngle(last[1]);
		float[] cur = new float[] {0f, 0f};
		
		directions[0][0] = last[0];
		directions[0][1] = last[1];
		len1 = lengths[0];
		
		int i;
		for (i = 1; i < lenCount; i++) {
			cur = Utils.getDirectionAngle(points[i], points[i + 1]);
			cur[1] = Utils.limitAngle(cur[1]);
			len2 = lengths[i];

			float lengthx = len1 + len2;
			// Each interior point blends the incoming and outgoing segment angles with weight len2
			// / (len1 + len2), the outgoing segment's share of their combined length.
			float rate = len2 / lengthx;
			
			directions[i][0] = Utils.mixAngle(last[0], cur[0], rate);
			directions[i][1] = Utils.mixAngle(last[1], cur[1], rate);
			
			last[0] = cur[0];
			last[1] = cur[1];
			len1 = len2;
		}
		
		// The last point takes the angle of its incoming segment.
		directions[lenCount][0] = last[0];
		directions[lenCount][1] = last[1];
		
		// When the path ends where it starts, the end point copies the start's direction so there
		// is no jump at the seam.
		if (Utils.isSameVector(points[0], points[lenCount])) {
			float lengthx = lengths[0] + len2;
			float rate = len2 / lengthx;
			
			directions[i][0] = Utils.mixAngle(last[0], cur[0], rate);
			directions[i][1] = Utils.mixAngle(last[1], cur[1], rate);
			
			directions[lenCount][0] = directions[0][0];
			directions[lenCount][1] = directions[0][1];
		}
	}

	
	public float length() {
		return length;
	}
	
	public float length(int index) {
		return lengths[index];
	}
	
	public float[] getDirection(int index) {
		return directions[index];
	}
	
}
