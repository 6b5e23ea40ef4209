package javax.microedition.khronos.egl;

import javax.microedition.khronos.opengles.GL;

/**
 * Replaces android-all's EGLContext on the test class path (it comes first). The real one builds
 * com.google.android.gles_jni.EGLImpl, whose natives exist only on a device. This EGL reports one
 * GL ES 2.0 config so that libGDX's live wallpaper backend picks its GL20 surface view; it
 * creates no display, surface or context (there is no GL here, see StubGL20).
 */
public abstract class EGLContext {
	private static final EGL EGL_INSTANCE = new StubEGL();

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();

	private static class StubEGL implements EGL10 {
		@Override
		public boolean eglChooseConfig(EGLDisplay display, int[] attrib_list, EGLConfig[] configs, int config_size, int[] num_config) {
			// Whatever attributes are asked for, the first slot gets a new config with nothing
			// behind it and one match is reported. A real EGL returns only matching configs and
			// may report none.
			if (configs != null && config_size > 0) {
				configs[0] = new EGLConfig() {
				};
			}
			if (num_config != null) {
				num_config[0] = 1;
			}
			return true;
		}

		@Override
		public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object native_pixmap) {
			return false;
		}

		@Override
		public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext share_context, int[] attrib_list) {
			// Every context made here is EGL_NO_CONTEXT, which a real EGL returns only when
			// creation fails.
			return EGL_NO_CONTEXT;
		}

		@Override
		public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attrib_list) {
			return EGL_NO_SURFACE;
		}

		@Override
		public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object native_pixmap, int[] attrib_list) {
			return EGL_NO_SURFACE;
		}

		@Override
		public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object native_window, int[] attrib_list) {
			return EGL_NO_SURFACE;
		}

		@Override
		public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
			return false;
		}

		@Override
		public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
			return false;
		}

		@Override
		public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
			return false;
		}

		@Override
		public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int config_size, int[] num_config) {
			return false;
		}

		@Override
		public EGLContext eglGetCurrentContext() {
			return EGL_NO_CONTEXT;
		}

		@Override
		public EGLDisplay eglGetCurrentDisplay() {
			return EGL_NO_DISPLAY;
		}

		@Override
		public EGLSurface eglGetCurrentSurface(int readdraw) {
			return EGL_NO_SURFACE;
		}

		@Override
		public EGLDisplay eglGetDisplay(Object native_display) {
			return EGL_NO_DISPLAY;
		}

		@Override
		public int eglGetError() {
			return EGL_SUCCESS;
		}

		@Override
		public boolean eglInitialize(EGLDisplay display, int[] major_minor) {
			return true;
		}

		@Override
		public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
			return false;
		}

		@Override
		public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) {
			return false;
		}

		@Override
		public String eglQueryString(EGLDisplay display, int name) {
			return null;
		}

		@Override
		public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) {
			return false;
		}

		@Override
		public boolean eglReleaseThread() {
			return true;
		}

		@Override
		public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
			return false;
		}

		@Override
		public boolean eglTerminate(EGLDisplay display) {
			return true;
		}

		@Override
		public boolean eglWaitGL() {
			return true;
		}

		@Override
		public boolean eglWaitNative(int engine, Object bindTarget) {
			return true;
		}
	}
}
