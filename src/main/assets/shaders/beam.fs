// Light beams: the beam texture under two masks that turn with u_innerTime, flashing by u_flash.
#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture0;
uniform sampler2D u_beamMask00Texture;
uniform sampler2D u_beamMask01Texture;
uniform vec2 u_innerTime;
uniform float u_flash;
uniform float u_frameTime;

varying vec2 v_texCoord0;

void main() {
	vec4 color = texture2D(u_texture0, v_texCoord0);
	float mask00 = texture2D(u_beamMask00Texture, v_texCoord0 + 0.1 * u_innerTime).r;
	float mask01 = texture2D(u_beamMask01Texture, v_texCoord0 + vec2(u_frameTime, 0.0)).r;
	gl_FragColor = vec4(color.rgb, color.a * mask00 * mask01 * (0.5 + 0.5 * u_flash));
}
