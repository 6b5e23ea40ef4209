// The ocean current: the sky map drifting by u_oceanShift00/01, its alpha from the mask.
#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture0;
uniform sampler2D u_texture1;
uniform float u_frameTime;

varying vec2 v_texCoord0;
varying vec2 v_texCoord1;
varying float v_light;

void main() {
	vec4 color = texture2D(u_texture0, v_texCoord0);
	float mask = texture2D(u_texture1, v_texCoord1 + vec2(0.0, u_frameTime)).r;
	gl_FragColor = vec4(color.rgb * (0.5 + 0.5 * v_light), mask);
}
