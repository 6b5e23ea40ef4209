// Bubbles: the bubble texture rising with u_frameTime, cut by the mask, faded by u_bubbleAlpha.
#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture0;
uniform sampler2D u_texture1;
uniform float u_bubbleAlpha;
uniform float u_frameTime;

varying vec2 v_texCoord0;

void main() {
	vec4 color = texture2D(u_texture0, v_texCoord0 - vec2(0.0, u_frameTime));
	float mask = texture2D(u_texture1, v_texCoord0).r;
	gl_FragColor = vec4(color.rgb, color.a * mask * u_bubbleAlpha);
}
