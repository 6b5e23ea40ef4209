/*
 * Static helpers for three-component float arrays and libGDX Vector3 values: arithmetic that
 * returns new arrays, a look-at rotation and a 4x4 product over column-major float[16] matrices,
 * length estimates without a square root, and degree angles taken from a direction. The
 * getDirectionAngle overloads chain together. The from/to form builds a fresh difference vector
 * and hands it to the boolean form, which normalizes in place unless told the vector already is.
 * The class keeps no state beyond its constants.
 */
package com.drarevan.lwp.OceanDiscovery.common;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;

public class Utils {
	/**
	 * Degrees per radian (180 divided by pi), used to turn atan2 results into degrees.
	 */
	public static final float R2D = 57.295776f;

	/**
	 * mixAngle multiplies by this rather than dividing by 360 to count whole turns.
	 */
	public static final float ROUNDINV = 1 / 360f;

	public static float[] normalize(float[] vec) {
		// Only elements 0 to 2 are read, so a longer array comes back cut to three values.
		float len = length(vec);
		len = (len == 0 ? 1 : len); // avoid division by zero
		float im = 1 / len;
		float[] r = {vec[0] * im, vec[1] * im, vec[2] * im};
		return r;
	}

	public static float length(float[] vec) {
		return (float) Math.sqrt(vec[0] * vec[0] + vec[1] * vec[1] + vec[2] * vec[2]);
	}

	public static float lengthSquare(float[] vec) {
		return vec[0] * vec[0] + vec[1] * vec[1] + vec[2] * vec[2];
	}

	public static float[] scale(float[] vec, float k) {
		float[] r = {vec[0] * k, vec[1] * k, vec[2] * k};
		return r;
	}

	public static float[] add(float[] a, float[] b) {
		float[] r = {a[0] + b[0], a[1] + b[1], a[2] + b[2]};
		return r;
	}

	public static float[] sub(float[] a, float[] b) {
		float[] r = {a[0] - b[0], a[1] - b[1], a[2] - b[2]};
		return r;
	}

	public static float[] neg(float[] param) {
		float[] r = {-param[0], -param[1], -param[2]};
		return r;
	}

	/**
	 * Column-major layout: each row of four literals is one column, so x, y and z land in elements
	 * 12 to 14, the same layout mul reads.
	 */
	public static float[] makeTranslate(float x, float y, float z) {
		float[] r = { 1, 0, 0, 0,
				0, 1, 0, 0,
				0, 0, 1, 0,
				x, y, z, 1 };
		return r;
	}

	/**
	 * y points from center toward eye, x is up × y and z is y × x, all normalized. The result has
	 * no translation part, so eye only sets the direction. If up is parallel to that direction,
	 * the cross product is zero and normalize hands back a zero axis.
	 */
	public static float[] makeLookAt(float[] eye, float[] center, float[] up) {
		float[] y = direction(eye, center);
		float[] x = normalize(cross(up, y));
		float[] z = normalize(cross(y, x));

		// Each group of four is one column, so the negated x, y and z axes fill the first three
		// columns.
		float[] matrix = {-x[0], -x[1], -x[2], 0,
				-y[0], -y[1], -y[2], 0,
				-z[0], -z[1], -z[2], 0,
				0, 0, 0, 1 };

		return matrix;
	}

	/**
	 * Unit vector from b toward a, since it normalizes a minus b.
	 */
	public static float[] direction(float[] a, float[] b) {
		return normalize(sub(a, b));
	}

	public static float[] cross(float[] a, float[] b) {
		float[] r = {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2],
				a[0] * b[1] - a[1] * b[0]};
		return r;
	}

	public static float dot(float[] a, float[] b) {
		return a[0]*b[0]+a[1]*b[1]+a[2]*b[2];
	}

	/**
	 * Column-major product a times b: aRC holds row R, column C, so r[i + 4j] sums a[i + 4k] * b[k
	 * + 4j] over k. Both inputs need 16 elements, and a new array is returned.
	 */
	public static float[] mul(float[] a, float[] b) {
		float[] r = new float[16];

		float a11 = a[0];
		float a21 = a[1];
		float a31 = a[2];
		float a41 = a[3];
		float a12 = a[4];
		float a22 = a[5];
		float a32 = a[6];
		float a42 = a[7];
		float a13 = a[8];
		float a23 = a[9];
		float a33 = a[10];
		float a43 = a[11];
		float a14 = a[12];
		float a24 = a[13];
		float a34 = a[14];
		float a44 = a[15];

		float b11 = b[0];
		float b21 = b[1];
		float b31 = b[2];
		float b41 = b[3];
		float b12 = b[4];
		float b22 = b[5];
		float b32 = b[6];
		float b42 = b[7];
		float b13 = b[8];
		float b23 = b[9];
		float b33 = b[10];
		float b43 = b[11];
		float b14 = b[12];
		float b24 = b[13];
		float b34 = b[14];
		float b44 = b[15];

		r[0] = a11 * b11 + a12 * b21 + a13 * b31 + a14 * b41;
		r[1] = a21 * b11 + a22 * b21 + a23 * b31 + a24 * b41;
		r[2] = a31 * b11 + a32 * b21 + a33 * b31 + a34 * b41;
		r[3] = a41 * b11 + a42 * b21 + a43 * b31 + a44 * b41;
		r[4] = a11 * b12 + a12 * b22 + a13 * b32 + a14 * b42;
		r[5] = a21 * b12 + a22 * b22 + a23 * b32 + a24 * b42;
		r[6] = a31 * b12 + a32 * b22 + a33 * b32 + a34 * b42;
		r[7] = a41 * b12 + a42 * b22 + a43 * b32 + a44 * b42;
		r[8] = a11 * b13 + a12 * b23 + a13 * b33 + a14 * b43;
		r[9] = a21 * b13 + a22 * b23 + a23 * b33 + a24 * b43;
		r[10] = a31 * b13 + a32 * b23 + a33 * b33 + a34 * b43;
		r[11] = a41 * b13 + a42 * b23 + a43 * b33 + a44 * b43;
		r[12] = a11 * b14 + a12 * b24 + a13 * b34 + a14 * b44;
		r[13] = a21 * b14 + a22 * b24 + a23 * b34 + a24 * b44;
		r[14] = a31 * b14 + a32 * b24 + a33 * b34 + a34 * b44;
		r[15] = a41 * b14 + a42 * b24 + a43 * b34 + a44 * b44;

		return r;
	}

	/**
	 * Uses the estimating length(Vector3) below, not a true square root: (3, 4, 0) against the
	 * origin gives 0.4 * 7 + 0.6 * 4 = 5.2 instead of 5.
	 */
	public static float distance(Vector3 vA, Vector3 vB) {
		// Works on a copy, so neither argument is changed.
		Vector3 diff = new Vector3(vA);
		diff.x -= vB.x;
		diff.y -= vB.y;
		diff.z -= vB.z;
		return length(diff);
	}

	/*
	 * Estimate length without a square root
	 */
	public static float length2(float[] vA) {
		// Accepts any array length; an empty array yields 0.
		int len = vA.length;
		float[] dS = new float[len];
		float total = 0;
		float max = 0;

		// absolute
		for(int i=0; i<len; ++i) {
			dS[i] = Math.abs(vA[i]);
			total += dS[i];
			if(dS[i] > max) {
				max = dS[i];
			}
		}

		// Blends the largest magnitude with the sum of magnitudes: for (3, 4) that is 0.6 * 4 +
		// 0.4 * 7 = 5.2. The result is exact when only one component is nonzero.
		return 0.6f * max + 0.4f * total;
	}

	/*
	 * Estimate length without a square root
	 */
	public static float length(Vector3 vA) {
		float dX = Math.abs(vA.x);
		float dY = Math.abs(vA.y);
		float dZ = Math.abs(vA.z);
		float dA = dX + dY + dZ;
		float dB = Math.max(Math.max(dX, dY), dZ);

		// Same blend as length2 over x, y and z: (1, 1, 1) gives 0.4 * 3 + 0.6 * 1 = 1.8 against a
		// true 1.732.
		return 0.4f * dA + 0.6f * dB;
	}

	public static boolean isSameVector(Vector3 vA, Vector3 vB) {
		// Exact float comparison with no tolerance, so vectors that differ only by rounding count
		// as different.
		return vA.x == vB.x && vA.y == vB.y && vA.z == vB.z;
	}

	public static Vector3 cross(Vector3 vA, Vector3 vB) {
		Vector3 result = new Vector3();
		result.x = vA.y * vB.z - vA.z * vB.y;
		result.y = vA.z * vB.x - vA.x * vB.z;
		result.z = vA.x * vB.y - vA.y * vB.x;
		return result;
	}

	public static float[] getDirectionAngle(Vector3 dir) {
		// Normalizes the caller's vector in place before reading the angles.
		dir.nor();

		return getDirectionAngle(dir, true);
	}

	/**
	 * Returns {horizontal, vertical} in degrees. When normalized is false, the caller's dir is
	 * normalized in place.
	 */
	public static float[] getDirectionAngle(Vector3 dir, boolean normalized) {
		float[] ang = {0, 0};
		if(!normalized) {
			dir.nor();
		}
		// A vector along -z gives 0, along +x gives -90 and along -x gives 90.
		ang[0] = MathUtils.atan2(-dir.x, -dir.z) * R2D; // hori

		float dX = Math.abs(dir.x);
		float dZ = Math.abs(dir.z);
		// The horizontal length is estimated with the same 0.4/0.6 blend as length(Vector3)
		// instead of a square root.
		dX = 0.4f * (dX + dZ) + 0.6f * Math.max(dX, dZ);
		// The second argument is never positive, so a positive y yields 90 to 180 and a negative y
		// yields -90 to -180. Straight up gives 90, and a level vector gives about 180.
		ang[1] = MathUtils.atan2(dir.y, -dX) * R2D; // verti
		return ang;
	}

	public static float[] getDirectionAngle(Vector3 from, Vector3 to) {
		// Works on a new vector, so from and to are left unchanged.
		Vector3 diff = new Vector3(to);
		diff.x -= from.x;
		diff.y -= from.y;
		diff.z -= from.z;
		return getDirectionAngle(diff, false);
	}

	/**
	 * Will mix angle give the mix ratio for final angle
	 * @param  angA     from angle
	 * @param  angB     to angle
	 * @param  rate [0-1] 0 means give all its weight to the first one
	 *                    1 means give all its weight to the second one.
	 * @return           mixed angle
	 */
	public static float mixAngle(float angA, float angB, float rate) {
		// make sure the angle in range 360
		float normA = angA - (float)Math.floor(angA * ROUNDINV) * 360;
		// Both inputs are wrapped into [0, 360): -30 gives floor(-0.083) = -1, so -30 + 360 = 330.
		float normB = angB - (float)Math.floor(angB * ROUNDINV) * 360;

		float ang = normA + (normB - normA) * rate;
		float delta = normA - normB;
		// When the angles are more than 180 apart, the plain blend goes the long way round; adding
		// or subtracting 360 * rate blends toward the other angle shifted by a full turn. From 350
		// to 10 at rate 0.5: 350 - 340 * 0.5 = 180, delta is 340, so 180 + 180 = 360.
		if(delta > 180) {
			ang += 360 * rate;
		} else if(delta < -180) {
			ang -= 360 * rate;
		}

		// The result is not wrapped again: 350 to 10 at rate 0.75 gives 365.
		return ang;
	}

	/**
	 * limit the ang
	 * @param  ang 0 - 180
	 *             180 - 270 - 360
	 *             ->
	 *             -180 - -90 -  90
	 * @return     -90 - 90
	 */
	public static float limitAngle(float ang) {
		// Only one turn is removed, so inputs are expected to be at most 360; 200 becomes -160.
		if(ang > 180) {
			ang -= 360;
		}

		// Reflects across ±90 while keeping the same sine: 120 becomes 60 and -160 becomes -20.
		if(ang > 90) {
			ang = 180 - ang;
		} else if(ang < -90) {
			ang = -180 - ang;
		}
		return ang;
	}
}
