package com.drarevan.lwp.OceanDiscovery.host;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import com.badlogic.gdx.graphics.GL20;

/**
 * Stands in for the device's OpenGL ES 2.0 (libGDX 0.9.9's AndroidGL20, whose natives exist only on
 * Android). There is no GL here: it hands out ids for shaders, programs, buffers and textures,
 * reports every compile and link as successful, names the ETC1 extension and otherwise does
 * nothing. It counts the draw calls it is asked for, so the start and the tests can see what the
 * scene drew.
 */
public class StubGL20 implements GL20 {
	public static final String EXTENSIONS = "GL_OES_compressed_ETC1_RGB8_texture";
	private static final int TEXTURE_UNITS = 16;

	private int nextId = 1;
	/** glDrawElements and glDrawArrays calls so far. */
	public int drawCalls = 0;
	/** Indices or vertices those calls asked for. */
	public long drawnVertices = 0;

	private void fillIds(int n, IntBuffer ids) {
		for (int i = 0; i < n; i++) {
			ids.put(ids.position() + i, nextId++);
		}
	}

	@Override
	public void glActiveTexture(int texture) {
	}

	@Override
	public void glBindTexture(int target, int texture) {
	}

	@Override
	public void glBlendFunc(int sfactor, int dfactor) {
	}

	@Override
	public void glClear(int mask) {
	}

	@Override
	public void glClearColor(float red, float green, float blue, float alpha) {
	}

	@Override
	public void glClearDepthf(float depth) {
	}

	@Override
	public void glClearStencil(int s) {
	}

	@Override
	public void glColorMask(boolean red, boolean green, boolean blue, boolean alpha) {
	}

	@Override
	public void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, Buffer data) {
	}

	@Override
	public void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, Buffer data) {
	}

	@Override
	public void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
	}

	@Override
	public void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
	}

	@Override
	public void glCullFace(int mode) {
	}

	@Override
	public void glDeleteTextures(int n, IntBuffer textures) {
	}

	@Override
	public void glDepthFunc(int func) {
	}

	@Override
	public void glDepthMask(boolean flag) {
	}

	@Override
	public void glDepthRangef(float zNear, float zFar) {
	}

	@Override
	public void glDisable(int cap) {
	}

	@Override
	public void glDrawArrays(int mode, int first, int count) {
		// Each draw is counted instead of run: drawCalls goes up by one and drawnVertices by
		// count, so a call for 6 indices adds 1 and 6, and nothing is drawn.
		drawCalls++;
		drawnVertices += count;
	}

	@Override
	public void glDrawElements(int mode, int count, int type, Buffer indices) {
		drawCalls++;
		drawnVertices += count;
	}

	@Override
	public void glEnable(int cap) {
	}

	@Override
	public void glFinish() {
	}

	@Override
	public void glFlush() {
	}

	@Override
	public void glFrontFace(int mode) {
	}

	@Override
	public void glGenTextures(int n, IntBuffer textures) {
		fillIds(n, textures);
	}

	@Override
	public int glGetError() {
		// This is always 0 (GL_NO_ERROR), so code that checks for errors after a call never sees
		// one, unlike a driver that reports failed calls.
		return 0;
	}

	@Override
	public void glGetIntegerv(int pname, IntBuffer params) {
		// Only GL_MAX_TEXTURE_IMAGE_UNITS is answered, with 16. For any other pname the buffer is
		// left as it was, where GL writes the queried value.
		if (pname == GL_MAX_TEXTURE_IMAGE_UNITS) params.put(params.position(), TEXTURE_UNITS);
	}

	@Override
	public String glGetString(int name) {
		// Any name other than GL_EXTENSIONS, such as the vendor or the version, gives this class's
		// name instead of a driver's string.
		return name == GL_EXTENSIONS ? EXTENSIONS : "StubGL20";
	}

	@Override
	public void glHint(int target, int mode) {
	}

	@Override
	public void glLineWidth(float width) {
	}

	@Override
	public void glPixelStorei(int pname, int param) {
	}

	@Override
	public void glPolygonOffset(float factor, float units) {
	}

	@Override
	public void glReadPixels(int x, int y, int width, int height, int format, int type, Buffer pixels) {
	}

	@Override
	public void glScissor(int x, int y, int width, int height) {
	}

	@Override
	public void glStencilFunc(int func, int ref, int mask) {
	}

	@Override
	public void glStencilMask(int mask) {
	}

	@Override
	public void glStencilOp(int fail, int zfail, int zpass) {
	}

	@Override
	public void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Buffer pixels) {
	}

	@Override
	public void glTexParameterf(int target, int pname, float param) {
	}

	@Override
	public void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Buffer pixels) {
	}

	@Override
	public void glViewport(int x, int y, int width, int height) {
	}

	@Override
	public void glAttachShader(int program, int shader) {
	}

	@Override
	public void glBindAttribLocation(int program, int index, String name) {
	}

	@Override
	public void glBindBuffer(int target, int buffer) {
	}

	@Override
	public void glBindFramebuffer(int target, int framebuffer) {
	}

	@Override
	public void glBindRenderbuffer(int target, int renderbuffer) {
	}

	@Override
	public void glBlendColor(float red, float green, float blue, float alpha) {
	}

	@Override
	public void glBlendEquation(int mode) {
	}

	@Override
	public void glBlendEquationSeparate(int modeRGB, int modeAlpha) {
	}

	@Override
	public void glBlendFuncSeparate(int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) {
	}

	@Override
	public void glBufferData(int target, int size, Buffer data, int usage) {
	}

	@Override
	public void glBufferSubData(int target, int offset, int size, Buffer data) {
	}

	@Override
	public int glCheckFramebufferStatus(int target) {
		// This is complete for any target and attachments, where GL reports an incomplete frame
		// buffer, for example one with nothing attached.
		return GL_FRAMEBUFFER_COMPLETE;
	}

	@Override
	public void glCompileShader(int shader) {
	}

	@Override
	public int glCreateProgram() {
		return nextId++;
	}

	@Override
	public int glCreateShader(int type) {
		return nextId++;
	}

	@Override
	public void glDeleteBuffers(int n, IntBuffer buffers) {
	}

	@Override
	public void glDeleteFramebuffers(int n, IntBuffer framebuffers) {
	}

	@Override
	public void glDeleteProgram(int program) {
	}

	@Override
	public void glDeleteRenderbuffers(int n, IntBuffer renderbuffers) {
	}

	@Override
	public void glDeleteShader(int shader) {
	}

	@Override
	public void glDetachShader(int program, int shader) {
	}

	@Override
	public void glDisableVertexAttribArray(int index) {
	}

	@Override
	public void glDrawElements(int mode, int count, int type, int indices) {
		drawCalls++;
		drawnVertices += count;
	}

	@Override
	public void glEnableVertexAttribArray(int index) {
	}

	@Override
	public void glFramebufferRenderbuffer(int target, int attachment, int renderbuffertarget, int renderbuffer) {
	}

	@Override
	public void glFramebufferTexture2D(int target, int attachment, int textarget, int texture, int level) {
	}

	@Override
	public void glGenBuffers(int n, IntBuffer buffers) {
		fillIds(n, buffers);
	}

	@Override
	public void glGenerateMipmap(int target) {
	}

	@Override
	public void glGenFramebuffers(int n, IntBuffer framebuffers) {
		fillIds(n, framebuffers);
	}

	@Override
	public void glGenRenderbuffers(int n, IntBuffer renderbuffers) {
		fillIds(n, renderbuffers);
	}

	@Override
	public String glGetActiveAttrib(int program, int index, IntBuffer size, Buffer type) {
		return "";
	}

	@Override
	public String glGetActiveUniform(int program, int index, IntBuffer size, Buffer type) {
		return "";
	}

	@Override
	public void glGetAttachedShaders(int program, int maxcount, Buffer count, IntBuffer shaders) {
	}

	@Override
	public int glGetAttribLocation(int program, String name) {
		// This is 0 for every name, where GL gives -1 for a name the program does not use. Code
		// that skips missing attributes on -1 therefore never skips here, and glGetUniformLocation
		// below behaves the same way.
		return 0;
	}

	@Override
	public void glGetBooleanv(int pname, Buffer params) {
	}

	@Override
	public void glGetBufferParameteriv(int target, int pname, IntBuffer params) {
	}

	@Override
	public void glGetFloatv(int pname, FloatBuffer params) {
	}

	@Override
	public void glGetFramebufferAttachmentParameteriv(int target, int attachment, int pname, IntBuffer params) {
	}

	@Override
	public void glGetProgramiv(int program, int pname, IntBuffer params) {
		if (pname == GL_LINK_STATUS) params.put(params.position(), 1);
	}

	@Override
	public String glGetProgramInfoLog(int program) {
		return "";
	}

	@Override
	public void glGetRenderbufferParameteriv(int target, int pname, IntBuffer params) {
	}

	@Override
	public void glGetShaderiv(int shader, int pname, IntBuffer params) {
		if (pname == GL_COMPILE_STATUS) params.put(params.position(), 1);
	}

	@Override
	public String glGetShaderInfoLog(int shader) {
		return "";
	}

	@Override
	public void glGetShaderPrecisionFormat(int shadertype, int precisiontype, IntBuffer range, IntBuffer precision) {
	}

	@Override
	public void glGetTexParameterfv(int target, int pname, FloatBuffer params) {
	}

	@Override
	public void glGetTexParameteriv(int target, int pname, IntBuffer params) {
	}

	@Override
	public void glGetUniformfv(int program, int location, FloatBuffer params) {
	}

	@Override
	public void glGetUniformiv(int program, int location, IntBuffer params) {
	}

	@Override
	public int glGetUniformLocation(int program, String name) {
		return 0;
	}

	@Override
	public void glGetVertexAttribfv(int index, int pname, FloatBuffer params) {
	}

	@Override
	public void glGetVertexAttribiv(int index, int pname, IntBuffer params) {
	}

	@Override
	public void glGetVertexAttribPointerv(int index, int pname, Buffer pointer) {
	}

	@Override
	public boolean glIsBuffer(int buffer) {
		// The glIs* queries answer false even for ids this stub handed out, where GL answers true
		// for a live object of that kind.
		return false;
	}

	@Override
	public boolean glIsEnabled(int cap) {
		return false;
	}

	@Override
	public boolean glIsFramebuffer(int framebuffer) {
		return false;
	}

	@Override
	public boolean glIsProgram(int program) {
		return false;
	}

	@Override
	public boolean glIsRenderbuffer(int renderbuffer) {
		return false;
	}

	@Override
	public boolean glIsShader(int shader) {
		return false;
	}

	@Override
	public boolean glIsTexture(int texture) {
		return false;
	}

	@Override
	public void glLinkProgram(int program) {
	}

	@Override
	public void glReleaseShaderCompiler() {
	}

	@Override
	public void glRenderbufferStorage(int target, int internalformat, int width, int height) {
	}

	@Override
	public void glSampleCoverage(float value, boolean invert) {
	}

	@Override
	public void glShaderBinary(int n, IntBuffer shaders, int binaryformat, Buffer binary, int length) {
	}

	@Override
	public void glShaderSource(int shader, String string) {
	}

	@Override
	public void glStencilFuncSeparate(int face, int func, int ref, int mask) {
	}

	@Override
	public void glStencilMaskSeparate(int face, int mask) {
	}

	@Override
	public void glStencilOpSeparate(int face, int fail, int zfail, int zpass) {
	}

	@Override
	public void glTexParameterfv(int target, int pname, FloatBuffer params) {
	}

	@Override
	public void glTexParameteri(int target, int pname, int param) {
	}

	@Override
	public void glTexParameteriv(int target, int pname, IntBuffer params) {
	}

	@Override
	public void glUniform1f(int location, float x) {
	}

	@Override
	public void glUniform1fv(int location, int count, FloatBuffer v) {
	}

	@Override
	public void glUniform1i(int location, int x) {
	}

	@Override
	public void glUniform1iv(int location, int count, IntBuffer v) {
	}

	@Override
	public void glUniform2f(int location, float x, float y) {
	}

	@Override
	public void glUniform2fv(int location, int count, FloatBuffer v) {
	}

	@Override
	public void glUniform2i(int location, int x, int y) {
	}

	@Override
	public void glUniform2iv(int location, int count, IntBuffer v) {
	}

	@Override
	public void glUniform3f(int location, float x, float y, float z) {
	}

	@Override
	public void glUniform3fv(int location, int count, FloatBuffer v) {
	}

	@Override
	public void glUniform3i(int location, int x, int y, int z) {
	}

	@Override
	public void glUniform3iv(int location, int count, IntBuffer v) {
	}

	@Override
	public void glUniform4f(int location, float x, float y, float z, float w) {
	}

	@Override
	public void glUniform4fv(int location, int count, FloatBuffer v) {
	}

	@Override
	public void glUniform4i(int location, int x, int y, int z, int w) {
	}

	@Override
	public void glUniform4iv(int location, int count, IntBuffer v) {
	}

	@Override
	public void glUniformMatrix2fv(int location, int count, boolean transpose, FloatBuffer value) {
	}

	@Override
	public void glUniformMatrix3fv(int location, int count, boolean transpose, FloatBuffer value) {
	}

	@Override
	public void glUniformMatrix4fv(int location, int count, boolean transpose, FloatBuffer value) {
	}

	@Override
	public void glUseProgram(int program) {
	}

	@Override
	public void glValidateProgram(int program) {
	}

	@Override
	public void glVertexAttrib1f(int indx, float x) {
	}

	@Override
	public void glVertexAttrib1fv(int indx, FloatBuffer values) {
	}

	@Override
	public void glVertexAttrib2f(int indx, float x, float y) {
	}

	@Override
	public void glVertexAttrib2fv(int indx, FloatBuffer values) {
	}

	@Override
	public void glVertexAttrib3f(int indx, float x, float y, float z) {
	}

	@Override
	public void glVertexAttrib3fv(int indx, FloatBuffer values) {
	}

	@Override
	public void glVertexAttrib4f(int indx, float x, float y, float z, float w) {
	}

	@Override
	public void glVertexAttrib4fv(int indx, FloatBuffer values) {
	}

	@Override
	public void glVertexAttribPointer(int indx, int size, int type, boolean normalized, int stride, Buffer ptr) {
	}

	@Override
	public void glVertexAttribPointer(int indx, int size, int type, boolean normalized, int stride, int ptr) {
	}
}
