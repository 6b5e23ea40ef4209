// Vertex stage of the blue mask, beam, bubble, common and ocean programs (CommonShader).
attribute vec3 a_position;
attribute vec3 a_normal;
attribute vec2 a_texCoord0;

uniform mat4 u_projTrans;
uniform mat4 u_worldTrans;

varying vec2 v_texCoord0;

#ifdef Common
uniform vec4 u_cameraPosition;
varying float v_fog;
#endif

#ifdef Ocean
uniform vec3 u_lightPoint;
uniform vec2 u_oceanShift00;
uniform vec2 u_oceanShift01;
varying vec2 v_texCoord1;
varying float v_light;
#endif

void main() {
	vec4 position = u_worldTrans * vec4(a_position, 1.0);
	v_texCoord0 = a_texCoord0;
#ifdef Common
	// u_cameraPosition.w is 1 / (distance of full fog)^2
	vec3 toCamera = position.xyz - u_cameraPosition.xyz;
	v_fog = clamp(dot(toCamera, toCamera) * u_cameraPosition.w, 0.0, 1.0);
#endif
#ifdef Ocean
	v_texCoord0 = a_texCoord0 + u_oceanShift00;
	v_texCoord1 = a_texCoord0 + u_oceanShift01;
	v_light = max(dot(normalize(u_lightPoint - position.xyz), vec3(0.0, 1.0, 0.0)), 0.0);
#endif
	gl_Position = u_projTrans * position;
}
