// Lit scene objects: texture (times the second texture and the vertex colour where given), light,
// the two moving caustic layers, fog.
#ifdef GL_ES
precision mediump float;
#endif

uniform sampler2D u_texture0;
#ifdef UV2
uniform sampler2D u_texture1;
varying vec2 v_texCoord1;
#endif
#ifdef VertexColor
varying vec4 v_color;
#endif
#ifdef Caustic
uniform sampler2D u_causticTexture;
varying vec2 v_causticCoord0;
varying vec2 v_causticCoord1;
#endif

varying vec2 v_texCoord0;
varying float v_light;
varying float v_fog;

const vec3 fogColor = vec3(0.0625, 0.0703125, 0.28515625);

void main() {
	vec4 color = texture2D(u_texture0, v_texCoord0);
#ifdef UV2
	color *= texture2D(u_texture1, v_texCoord1);
#endif
#ifdef VertexColor
	color *= v_color;
#endif
	vec3 rgb = color.rgb * v_light;
#ifdef Caustic
	rgb += 0.5 * texture2D(u_causticTexture, v_causticCoord0).rgb * texture2D(u_causticTexture, v_causticCoord1).rgb;
#endif
	gl_FragColor = vec4(mix(rgb, fogColor, v_fog), color.a);
}
