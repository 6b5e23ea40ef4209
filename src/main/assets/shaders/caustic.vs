// Vertex stage of the lit scene objects (CausticShader): skinning, lighting, caustic and fog
// coordinates.
attribute vec3 a_position;
attribute vec3 a_normal;
attribute vec2 a_texCoord0;
#ifdef UV2
attribute vec2 a_texCoord1;
#endif
#ifdef VertexColor
attribute vec4 a_color;
#endif
// each a_boneWeightN is (bone index, weight)
#ifdef boneWeight0Flag
attribute vec2 a_boneWeight0;
#endif
#ifdef boneWeight1Flag
attribute vec2 a_boneWeight1;
#endif
#ifdef boneWeight2Flag
attribute vec2 a_boneWeight2;
#endif
#ifdef boneWeight3Flag
attribute vec2 a_boneWeight3;
#endif

uniform mat4 u_projTrans;
uniform mat4 u_worldTrans;
uniform float u_ambientLight;
uniform vec4 u_cameraPosition;
uniform vec3 u_lightDirection;
#ifdef Light2
uniform vec3 u_lightDirection2;
#endif
#ifdef normalMatrixFlag
uniform mat3 u_normalMatrix;
#endif
#ifdef numBones
uniform mat4 u_bones[numBones];
#endif
#ifdef Caustic
uniform vec2 u_causticShift00;
uniform vec2 u_causticShift01;
varying vec2 v_causticCoord0;
varying vec2 v_causticCoord1;
#endif
#ifdef Transparent
uniform float u_fogFar;
uniform float u_fogRange;
#endif

varying vec2 v_texCoord0;
#ifdef UV2
varying vec2 v_texCoord1;
#endif
#ifdef VertexColor
varying vec4 v_color;
#endif
varying float v_light;
varying float v_fog;

void main() {
	vec4 position = vec4(a_position, 1.0);
	vec4 normal = vec4(a_normal, 0.0);
#ifdef numBones
	mat4 skinning = mat4(0.0);
#ifdef boneWeight0Flag
	skinning += a_boneWeight0.y * u_bones[int(a_boneWeight0.x)];
#endif
#ifdef boneWeight1Flag
	skinning += a_boneWeight1.y * u_bones[int(a_boneWeight1.x)];
#endif
#ifdef boneWeight2Flag
	skinning += a_boneWeight2.y * u_bones[int(a_boneWeight2.x)];
#endif
#ifdef boneWeight3Flag
	skinning += a_boneWeight3.y * u_bones[int(a_boneWeight3.x)];
#endif
	position = skinning * position;
	normal = skinning * normal;
#endif
	position = u_worldTrans * position;
#ifdef normalMatrixFlag
	vec3 n = normalize(u_normalMatrix * normal.xyz);
#else
	vec3 n = normalize((u_worldTrans * normal).xyz);
#endif
	v_light = u_ambientLight + max(dot(n, u_lightDirection), 0.0);
#ifdef Light2
	v_light += max(dot(n, u_lightDirection2), 0.0);
#endif

	v_texCoord0 = a_texCoord0;
#ifdef UV2
	v_texCoord1 = a_texCoord1;
#endif
#ifdef VertexColor
	v_color = a_color;
#endif
#ifdef Caustic
	v_causticCoord0 = position.xz * 0.5 + u_causticShift00;
	v_causticCoord1 = position.xz * 0.5 + u_causticShift01;
#endif

	vec3 toCamera = position.xyz - u_cameraPosition.xyz;
#ifdef Transparent
	v_fog = clamp((u_fogFar - length(toCamera)) / u_fogRange, 0.0, 1.0);
#else
	// u_cameraPosition.w is 1 / (distance of full fog)^2
	v_fog = clamp(dot(toCamera, toCamera) * u_cameraPosition.w, 0.0, 1.0);
#endif
	gl_Position = u_projTrans * position;
}
