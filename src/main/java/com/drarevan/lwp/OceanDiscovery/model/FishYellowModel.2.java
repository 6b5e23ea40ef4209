package com.drarevan.lwp.OceanDiscovery.model;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

// Static helpers that fill in translation, rotation and keyframe time tables for the fish animation.
public class FishYellowModel {

	/**
	 * Writes 37 new Vector3 objects into slots 0 to 36 and needs an array of length 37 or more.
	 * Only x changes, staying within about ±0.00053. The values of y and z are the same on every
	 * row.
	 */
	private static void initTranslation0_0(Vector3[] translation)
	{
		int i=0;
		translation[i++] = new Vector3(-0.000154245f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00016687301f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00020076001f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0002515625f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00031014901f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.000371819f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0004305875f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00048176802f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0005162045f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0005295815f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0005227985f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.000503482f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00047211853f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00043213452f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0003843175f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0003284995f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0002695455f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00020744851f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.0001418235f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-7.81095e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-1.5946001e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(4.3127002e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(9.91165e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.000147147f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00018739f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00021907201f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00023874201f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.0002459275f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.0002325435f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.00019661251f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(0.0001445115f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(8.06295e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(1.5239001e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-4.7071502e-05f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.00010133551f, -0.024785366f, -0.11371401f);
		translation[i++] = new Vector3(-0.000137851f, -0.024785366f, -0.11371401f);
		// This last x (-0.000152033) is close to the first (-0.000154245) but not equal to it. The
		// end of the loop differs from the start by about 2e-6 in x, while the rotation tables end
		// on an exact copy of their first row.
		translation[i++] = new Vector3(-0.000152033f, -0.024785366f, -0.11371401f);
	}
	/**
	 * Writes 37 new quaternions into slots 0 to 36, in the x, y, z, w order of the libGDX
	 * constructor. The array needs length 37 or more. A shorter one throws
	 * ArrayIndexOutOfBoundsException after its earlier slots have already been replaced. Each row
	 * is unit length to six decimals, e.g. 0.530515² + 0.530378² + 0.467497² + 0.467653² ≈ 1.0000.
	 * Hand edits should keep that.
	 */
	private static void initRotation0_0(Quaternion[] rotation)
	{
		int i=0;
		rotation[i++] = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
		rotation[i++] = new Quaternion(0.529140f, 0.531749f, 0.469053f, -0.466093f);
		rotation[i++] = new Quaternion(0.525428f, 0.535405f, 0.473208f, -0.461890f);
		rotation[i++] = new Quaternion(0.519802f, 0.540823f, 0.479381f, -0.455533f);
		rotation[i++] = new Quaternion(0.513224f, 0.546977f, 0.486416f, -0.448125f);
		rotation[i++] = new Quaternion(0.506197f, 0.553347f, 0.493725f, -0.440236f);
		rotation[i++] = new Quaternion(0.499404f, 0.559310f, 0.500595f, -0.432634f);
		rotation[i++] = new Quaternion(0.493412f, 0.564418f, 0.506502f, -0.425948f);
		rotation[i++] = new Quaternion(0.489341f, 0.567811f, 0.510437f, -0.421416f);
		rotation[i++] = new Quaternion(0.487751f, 0.569118f, 0.511956f, -0.419648f);
		rotation[i++] = new Quaternion(0.488532f, 0.568477f, 0.511211f, -0.420516f);
		rotation[i++] = new Quaternion(0.490750f, 0.566644f, 0.509082f, -0.422983f);
		rotation[i++] = new Quaternion(0.494331f, 0.563644f, 0.505605f, -0.426973f);
		rotation[i++] = new Quaternion(0.498861f, 0.559779f, 0.501137f, -0.432027f);
		rotation[i++] = new Quaternion(0.504224f, 0.555098f, 0.495740f, -0.438026f);
		rotation[i++] = new Quaternion(0.510412f, 0.549551f, 0.489366f, -0.444965f);
		rotation[i++] = new Quaternion(0.516860f, 0.543599f, 0.482551f, -0.452217f);
		rotation[i++] = new Quaternion(0.523553f, 0.537227f, 0.475282f, -0.459769f);
		rotation[i++] = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
		rotation[i++] = new Quaternion(0.537164f, 0.523618f, 0.459843f, -0.475210f);
		rotation[i++] = new Quaternion(0.543544f, 0.516919f, 0.452283f, -0.482489f);
		rotation[i++] = new Quaternion(0.549509f, 0.510459f, 0.445017f, -0.489318f);
		rotation[i++] = new Quaternion(0.555073f, 0.504252f, 0.438057f, -0.495711f);
		rotation[i++] = new Quaternion(-0.559775f, -0.498865f, -0.432032f, 0.501132f);
		rotation[i++] = new Quaternion(-0.563665f, -0.494306f, -0.426945f, 0.505630f);
		rotation[i++] = new Quaternion(-0.566695f, -0.490688f, -0.422915f, 0.509142f);
		rotation[i++] = new Quaternion(-0.568562f, -0.488429f, -0.420402f, 0.511309f);
		rotation[i++] = new Quaternion(-0.569241f, -0.487602f, -0.419482f, 0.512098f);
		rotation[i++] = new Quaternion(-0.568007f, -0.489103f, -0.421151f, 0.510665f);
		rotation[i++] = new Quaternion(-0.564671f, -0.493111f, -0.425613f, 0.506795f);
		rotation[i++] = new Quaternion(-0.559772f, -0.498869f, -0.432036f, 0.501129f);
		rotation[i++] = new Quaternion(0.553665f, 0.505839f, 0.439835f, -0.494092f);
		rotation[i++] = new Quaternion(0.547302f, 0.512872f, 0.447728f, -0.486788f);
		rotation[i++] = new Quaternion(0.541134f, 0.519475f, 0.455164f, -0.479735f);
		rotation[i++] = new Quaternion(0.535679f, 0.525147f, 0.461571f, -0.473520f);
		rotation[i++] = new Quaternion(0.531966f, 0.528921f, 0.465845f, -0.469300f);
		rotation[i++] = new Quaternion(0.530515f, 0.530378f, 0.467497f, -0.467653f);
	}
	/**
	 * Writes 37 increasing times in seconds at a 1/30 s step, from 0 to 1.2 (36 steps × 1/30 =
	 * 1.2). The count matches every translation and rotation table here, and the array needs
	 * length 37 or more.
	 */
	private static void initKeytime1_0(float[] keytime)
	{
		int i=0;
		keytime[i++] = 0.0f;
		keytime[i++] = 0.03333333f;
		keytime[i++] = 0.06666666f;
		keytime[i++] = 0.1f;
		keytime[i++] = 0.13333333f;
		keytime[i++] = 0.16666666f;
		keytime[i++] = 0.19999999f;
		keytime[i++] = 0.23333332f;
		keytime[i++] = 0.26666665f;
		keytime[i++] = 0.3f;
		keytime[i++] = 0.33333334f;
		keytime[i++] = 0.36666667f;
		keytime[i++] = 0.40000004f;
		keytime[i++] = 0.43333337f;
		keytime[i++] = 0.46666673f;
		keytime[i++] = 0.50000006f;
		keytime[i++] = 0.53333336f;
		keytime[i++] = 0.56666666f;
		keytime[i++] = 0.6f;
		keytime[i++] = 0.6333333f;
		keytime[i++] = 0.6666666f;
		keytime[i++] = 0.6999999f;
		keytime[i++] = 0.73333323f;
		keytime[i++] = 0.7666666f;
		keytime[i++] = 0.7999999f;
		keytime[i++] = 0.8333332f;
		keytime[i++] = 0.8666665f;
		keytime[i++] = 0.8999998f;
		keytime[i++] = 0.93333316f;
		keytime[i++] = 0.96666646f;
		keytime[i++] = 0.99999976f;
		keytime[i++] = 1.0333332f;
		keytime[i++] = 1.0666665f;
		keytime[i++] = 1.0999999f;
		keytime[i++] = 1.1333332f;
		keytime[i++] = 1.1666666f;
		keytime[i++] = 1.2f;
	}
	private static void initRotation1_0(Quaternion[] rotation)
	{
		int i=0;
		rotation[i++] = new Quaternion(0.000020f, -0.041681f, 0.000479f, 0.999131f);
		rotation[i++] = new Quaternion(0.000508f, -0.041712f, 0.003375f, 0.999124f);
		rotation[i++] = new Quaternion(0.001818f, -0.041781f, 0.011143f, 0.999063f);
		rotation[i++] = new Quaternion(0.003783f, -0.041851f, 0.022787f, 0.998857f);
		rotation[i++] = new Quaternion(0.006052f, -0.041883f, 0.036211f, 0.998448f);
		rotation[i++] = new Quaternion(0.008442f, -0.041858f, 0.050336f, 0.997819f);
		rotation[i++] = new Quaternion(0.010719f, -0.041780f, 0.063785f, 0.997031f);
		rotation[i++] = new Quaternion(0.012701f, -0.041668f, 0.075489f, 0.996195f);
		rotation[i++] = new Quaternion(0.014034f, -0.041569f, 0.083358f, 0.995553f);
		rotation[i++] = new Quaternion(0.014552f, -0.041526f, 0.086413f, 0.995287f);
		rotation[i++] = new Quaternion(0.014299f, -0.041564f, 0.084914f, 0.995418f);
		rotation[i++] = new Quaternion(0.013579f, -0.041669f, 0.080643f, 0.995779f);
		rotation[i++] = new Quaternion(0.012409f, -0.041827f, 0.073705f, 0.996325f);
		rotation[i++] = new Quaternion(0.010915f, -0.042008f, 0.064854f, 0.996950f);
		rotation[i++] = new Quaternion(0.009125f, -0.042194f, 0.054263f, 0.997593f);
		rotation[i++] = new Quaternion(0.007033f, -0.042369f, 0.041892f, 0.998199f);
		rotation[i++] = new Quaternion(0.004820f, -0.042505f, 0.028818f, 0.998669f);
		rotation[i++] = new Quaternion(0.002487f, -0.042592f, 0.015042f, 0.998976f);
		// This is the midpoint row. Its x and z equal the first row, but its y is slightly larger
		// in magnitude (-0.042624 against -0.041681).
		rotation[i++] = new Quaternion(0.000020f, -0.042624f, 0.000479f, 0.999091f);
		rotation[i++] = new Quaternion(-0.002376f, -0.042595f, -0.013659f, 0.998996f);
		rotation[i++] = new Quaternion(-0.004711f, -0.042509f, -0.027451f, 0.998708f);
		rotation[i++] = new Quaternion(-0.006929f, -0.042375f, -0.040551f, 0.998254f);
		rotation[i++] = new Quaternion(-0.009028f, -0.042201f, -0.052962f, 0.997664f);
		rotation[i++] = new Quaternion(-0.010825f, -0.042014f, -0.063601f, 0.997032f);
		rotation[i++] = new Quaternion(-0.012329f, -0.041832f, -0.072509f, 0.996414f);
		rotation[i++] = new Quaternion(-0.013512f, -0.041671f, -0.079519f, 0.995870f);
		rotation[i++] = new Quaternion(-0.014245f, -0.041563f, -0.083868f, 0.995508f);
		rotation[i++] = new Quaternion(-0.014512f, -0.041519f, -0.085457f, 0.995371f);
		rotation[i++] = new Quaternion(-0.014023f, -0.041558f, -0.082573f, 0.995619f);
		rotation[i++] = new Quaternion(-0.012711f, -0.041654f, -0.074829f, 0.996245f);
		rotation[i++] = new Quaternion(-0.010808f, -0.041764f, -0.063592f, 0.997043f);
		rotation[i++] = new Quaternion(-0.008474f, -0.041848f, -0.049802f, 0.997846f);
		rotation[i++] = new Quaternion(-0.006084f, -0.041876f, -0.035678f, 0.998467f);
		rotation[i++] = new Quaternion(-0.003808f, -0.041849f, -0.022212f, 0.998870f);
		rotation[i++] = new Quaternion(-0.001828f, -0.041781f, -0.010481f, 0.999070f);
		rotation[i++] = new Quaternion(-0.000497f, -0.041713f, -0.002587f, 0.999126f);
		rotation[i++] = new Quaternion(0.000020f, -0.041681f, 0.000479f, 0.999131f);
	}
	/**
	 * Holds the same 37 values as initKeytime1_0, entry for entry. Changing one table without the
	 * other makes the two differ.
	 */
	private static void initKeytime2_0(float[] keytime)
	{
		int i=0;
		keytime[i++] = 0.0f;
		keytime[i++] = 0.03333333f;
		keytime[i++] = 0.06666666f;
		keytime[i++] = 0.1f;
		keytime[i++] = 0.13333333f;
		keytime[i++] = 0.16666666f;
		keytime[i++] = 0.19999999f;
		keytime[i++] = 0.23333332f;
		keytime[i++] = 0.26666665f;
		keytime[i++] = 0.3f;
		keytime[i++] = 0.33333334f;
		keytime[i++] = 0.36666667f;
		keytime[i++] = 0.40000004f;
		keytime[i++] = 0.43333337f;
		keytime[i++] = 0.46666673f;
		keytime[i++] = 0.50000006f;
		keytime[i++] = 0.53333336f;
		keytime[i++] = 0.56666666f;
		keytime[i++] = 0.6f;
		keytime[i++] = 0.6333333f;
		keytime[i++] = 0.6666666f;
		keytime[i++] = 0.6999999f;
		keytime[i++] = 0.73333323f;
		keytime[i++] = 0.7666666f;
		keytime[i++] = 0.7999999f;
		keytime[i++] = 0.8333332f;
		keytime[i++] = 0.8666665f;
		keytime[i++] = 0.8999998f;
		keytime[i++] = 0.93333316f;
		keytime[i++] = 0.96666646f;
		keytime[i++] = 0.99999976f;
		keytime[i++] = 1.0333332f;
		keytime[i++] = 1.0666665f;
		keytime[i++] = 1.0999999f;
		keytime[i++] = 1.1333332f;
		keytime[i++] = 1.1666666f;
		keytime[i++] = 1.2f;
	}
	/**
	 * Writes 37 rows that all hold one offset: x = 0.056775935, y = -7e-9 and z zero. Some rows
	 * use -0.0f. Java's == treats that as equal to 0.0f, but Float.equals and Float.compare do
	 * not.
	 */
	private static void initTranslation2_0(Vector3[] translation)
	{
		int i=0;
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, -0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
		translation[i++] = new Vector3(0.056775935f, -0.000000007f, 0.000000000f);
	}
	private static void initRotation2_0(Quaternion[] rotation)
	{
		int i=0;
		rotation[i++] = new Quaternion(-0.000008f, 0.074535f, 0.000104f, 0.997218f);
		rotation[i++] = new Quaternion(0.000383f, 0.074483f, 0.003013f, 0.997218f);
		rotation[i++] = new Quaternion(0.001434f, 0.074357f, 0.010819f, 0.997172f);
		rotation[i++] = new Quaternion(0.003013f, 0.074208f, 0.022521f, 0.996984f);
		rotation[i++] = new Quaternion(0.004837f, 0.074095f, 0.036012f, 0.996589f);
		rotation[i++] = new Quaternion(0.006762f, 0.074045f, 0.050208f, 0.995967f);
		rotation[i++] = new Quaternion(0.008597f, 0.074063f, 0.063726f, 0.995178f);
		rotation[i++] = new Quaternion(0.010196f, 0.074131f, 0.075491f, 0.994335f);
		rotation[i++] = new Quaternion(0.011271f, 0.074204f, 0.083400f, 0.993686f);
		rotation[i++] = new Quaternion(0.011689f, 0.074239f, 0.086471f, 0.993416f);
		rotation[i++] = new Quaternion(0.011486f, 0.074193f, 0.084965f, 0.993551f);
		rotation[i++] = new Quaternion(0.010909f, 0.074069f, 0.080674f, 0.993925f);
		rotation[i++] = new Quaternion(0.009970f, 0.073881f, 0.073701f, 0.994490f);
		rotation[i++] = new Quaternion(0.008769f, 0.073666f, 0.064807f, 0.995136f);
		rotation[i++] = new Quaternion(0.007330f, 0.073445f, 0.054163f, 0.995800f);
		rotation[i++] = new Quaternion(0.005645f, 0.073238f, 0.041729f, 0.996425f);
		rotation[i++] = new Quaternion(0.003862f, 0.073077f, 0.028588f, 0.996909f);
		rotation[i++] = new Quaternion(0.001981f, 0.072973f, 0.014742f, 0.997223f);
		// This is the midpoint row. Its x and z match the first row to six decimals, while y drops
		// to 0.072937 from 0.074535.
		rotation[i++] = new Quaternion(-0.000009f, 0.072937f, 0.000104f, 0.997337f);
		rotation[i++] = new Quaternion(-0.001941f, 0.072973f, -0.014107f, 0.997232f);
		rotation[i++] = new Quaternion(-0.003824f, 0.073077f, -0.027969f, 0.996927f);
		rotation[i++] = new Quaternion(-0.005611f, 0.073238f, -0.041136f, 0.996450f);
		rotation[i++] = new Quaternion(-0.007301f, 0.073447f, -0.053609f, 0.995830f);
		rotation[i++] = new Quaternion(-0.008746f, 0.073671f, -0.064300f, 0.995169f);
		rotation[i++] = new Quaternion(-0.009954f, 0.073889f, -0.073252f, 0.994523f);
		rotation[i++] = new Quaternion(-0.010903f, 0.074082f, -0.080295f, 0.993955f);
		rotation[i++] = new Quaternion(-0.011490f, 0.074212f, -0.084666f, 0.993576f);
		rotation[i++] = new Quaternion(-0.011704f, 0.074265f, -0.086262f, 0.993432f);
		rotation[i++] = new Quaternion(-0.011310f, 0.074235f, -0.083363f, 0.993686f);
		rotation[i++] = new Quaternion(-0.010252f, 0.074162f, -0.075580f, 0.994325f);
		rotation[i++] = new Quaternion(-0.008717f, 0.074092f, -0.064285f, 0.995139f);
		rotation[i++] = new Quaternion(-0.006835f, 0.074066f, -0.050426f, 0.995954f);
		rotation[i++] = new Quaternion(-0.004911f, 0.074108f, -0.036230f, 0.996580f);
		rotation[i++] = new Quaternion(-0.003080f, 0.074214f, -0.022697f, 0.996979f);
		rotation[i++] = new Quaternion(-0.001490f, 0.074357f, -0.010909f, 0.997171f);
		rotation[i++] = new Quaternion(-0.000422f, 0.074481f, -0.002977f, 0.997218f);
		rotation[i++] = new Quaternion(-0.000008f, 0.074535f, 0.000104f, 0.997218f);
	}
}
