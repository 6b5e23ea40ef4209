// Backdrop and far objects: texture, fading into the fog colour with distance.
#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture0;
uniform vec3 u_fogColor;

varying vec2 v_texCoord0;
varying float v_fog;

void main() {
	vec4 color = texture2D(u_texture0, v_texCoord0);
	gl_FragColor = vec4(mix(color.rgb, u_fogColor, v_fog), color.a);
}
