// The blue mask over the whole scene: one constant colour.
#ifdef GL_ES
precision mediump float;
#endif

void main() {
	gl_FragColor = vec4(0.0, 0.1, 0.3, 0.3);
}
