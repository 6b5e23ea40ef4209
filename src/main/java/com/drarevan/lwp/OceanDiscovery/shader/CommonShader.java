/*
 * Draws the blended Beam, Bubble, Ocean, BlueMask and Common variants from one vertex shader plus
 * a named fragment shader. The ShaderType picks a single #define in createPrefix, decides which
 * mask textures the constructor loads, and selects the branch render takes for GL state and
 * uniforms. Calls run setShader, init, then begin, render per renderable, end. Bubble alpha and
 * rate are static, so setBubbleAlpha affects every instance at once.
 */
package com.drarevan.lwp.OceanDiscovery.shader;

import android.os.SystemClock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.RenderContext;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter.ShaderType;

public class CommonShader extends AbstractShader {
	
	protected final int u_lightPoint = register(new Uniform("u_lightPoint"));
	protected final int u_frameTime = register(new Uniform("u_frameTime"));
	protected final int u_flash = register(new Uniform("u_flash"));
	protected final int u_fogColor = register(new Uniform("u_fogColor"));
	protected final int u_highlight = register(new Uniform("u_highlight"));
	protected final int u_fogNear = register(new Uniform("u_fogNear"));
	protected final int u_fogFar = register(new Uniform("u_fogFar"));
	protected final int u_oceanShift00 = register(new Uniform("u_oceanShift00"));
	protected final int u_oceanShift01 = register(new Uniform("u_oceanShift01"));
	protected final int u_beamMask00Texture = register(new Uniform("u_beamMask00Texture"));
	protected final int u_beamMask01Texture = register(new Uniform("u_beamMask01Texture"));
	public final int u_bubbleAlpha = register(new Uniform("u_bubbleAlpha"));
	protected final int u_innerTime = register(new Uniform("u_innerTime"));
	
	/**
	 * Scaled by the same world factor as other positions and sent only for the Ocean variant.
	 */
	private Vector3 lightPoint = new Vector3(39657.504f, 68682.39f, -40503.285f).scl(DeepSeaParameter.SCALE);
	private float visionFar = 150000 * DeepSeaParameter.SCALE;
	private Vector2 oceanShift00 = new Vector2();
	private Vector2 oceanShift01 = new Vector2();
	
	private ShaderType shaderType;
	
	private static final float PI = 3.1415927f;
	/**
	 * NEG_PI2 is negative 2π, so the random start lies in (-2π, 0]. Beam overwrites innerTime every
	 * frame.
	 */
	private static final float NEG_PI2 = -6.2831855f;
	private float innerTime = (float)Math.random() * NEG_PI2;
	
	private Texture beamMask00Texture;
	private Texture beamMask01Texture;
	
	public CommonShader(ShaderType type) {
		shaderType = type;
		// Only Beam loads mask textures; dispose checks them for null because other variants leave
		// them unset.
		if (shaderType == ShaderType.Beam) {
			beamMask00Texture = new TextureProvider.FileTextureProvider().load("images/BeamMask00.png");
			beamMask01Texture = new TextureProvider.FileTextureProvider().load("images/BeamMask01.png");
		}
	}
	
	public void setShader(Renderable renderable, String shader) {		
		String prefix = createPrefix(renderable);
		program = new ShaderProgram(prefix + Gdx.files.internal("shaders/common.vs").readString(), 
				prefix + Gdx.files.internal("shaders/" + shader + ".fs").readString());
		if (!program.isCompiled()) throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
	}
	
	public String createPrefix(Renderable renderable) {
		String prefix = "";
		// At most one define per type; any other type, BlueMask included, compiles with an empty
		// prefix.
		if (shaderType == ShaderType.Beam) {
			prefix += "#define Beam \n";
		} else if (shaderType == ShaderType.Bubble) {
			prefix += "#define Bubble \n";
		} else if (shaderType == ShaderType.Common) {
			prefix += "#define Common \n";
		} else if (shaderType == ShaderType.Ocean) {
			prefix += "#define Ocean \n";
		}
		
		return prefix;
	}
	
	@Override
	public void init() {
		super.init(program, null);
	}

	@Override
	public int compareTo(Shader other) {
		return 0;
	}

	@Override
	public boolean canRender(Renderable instance) {
		return true;
	}
	
	@Override	
	public void begin (Camera cam, RenderContext context) {		
		program.begin();
		set(u_projTrans, cam.combined);	
	}
	
	/**
	 * Static, so one setBubbleAlpha call changes every Bubble shader; bubbleRate scales the clock
	 * in frameBubbleTime.
	 */
	private static float bubbleAlpha = 0;
	private static int bubbleRate = 0;	
	
	public static void setBubbleAlpha(float alpha, int rate) {
		bubbleAlpha = alpha;
		bubbleRate = rate;
	}
	
	@Override	
	public void render (Renderable renderable) {
		// Defaults for every variant: no culling, no depth test, alpha blending. Common turns
		// depth testing back on and, when opaque, restores culling and drops blending; Bubble only
		// restores depth testing.
		Gdx.gl20.glDisable(GL20.GL_CULL_FACE);	
		Gdx.gl20.glDisable(GL20.GL_DEPTH_TEST);
		Gdx.gl20.glEnable(GL20.GL_BLEND);
		Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
		
		if (shaderType == ShaderType.BlueMask) {
			// the blue mask needs no extra uniforms
		} else if (shaderType == ShaderType.Common) {
			Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
			Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
			
			if (!isTransparent) {
				Gdx.gl20.glEnable(GL20.GL_CULL_FACE);
				Gdx.gl20.glDisable(GL20.GL_BLEND);
			}
			set(u_camera, cameraPosition.x, cameraPosition.y, cameraPosition.z, 1.1881f / (visionFar * visionFar));
			set(u_fogColor, 0.0625f, 0.0703125f, 0.28515625f);
			textureId0.texture.bind(textureId0.id);
			set(u_texture0, textureId0.id);		
			
		} else {
			if (shaderType == ShaderType.Bubble) {
				Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
				Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);	
			}			
			// Both clocks wrap into 0..1 over 131072 ms; with bubbleRate 2 at uptime 100000 ms the
			// bubble value is 200000 masked to 68928, about 0.526.
			float frameTime = frameTime() / 131071.0f;
			float frameBubbleTime = frameBubbleTime() / 131071.0f;
			if (shaderType == ShaderType.Beam) {
				// innerTime runs from 0 to -2π as the clock wraps, so the (cos, sin) pair turns
				// once per wrap. u_flash is sin of (160·frameTime) mod π, staying in 0..1: at
				// frameTime 0.5, 80 mod π ≈ 1.46 and sin gives about 0.99.
				innerTime = NEG_PI2 * frameTime;
				// Units 2 and 3 hold the beam masks; a texture id of 2 or 3 from setTexture0 or
				// setTexture1 would be bound over them below.
				beamMask00Texture.bind(2);
				set(u_beamMask00Texture, 2);				
				beamMask01Texture.bind(3);
				set(u_beamMask01Texture, 3);
				set(u_innerTime, MathUtils.cos(innerTime), MathUtils.sin(innerTime) );
				set(u_flash, MathUtils.sin(160.0f * frameTime %PI));
			}
			if (shaderType == ShaderType.Ocean) {

				set(u_lightPoint, lightPoint);
				// The two layers scroll at different rates and directions; at frameTime 0.25 the
				// shifts are (0.5, 0) and (0.5, -0.25).
				oceanShift00.set(frameTime * 2, 0);
				oceanShift01.set(frameTime * 2, -frameTime);
				set(u_oceanShift00, oceanShift00);
				set(u_oceanShift01, oceanShift01);
			}
			// Bubbles animate on their own rate-scaled clock; the other variants use the plain
			// one.
			if (shaderType == ShaderType.Bubble) {
				set(u_bubbleAlpha, bubbleAlpha);
				set(u_frameTime, frameBubbleTime);
			} else {
				set(u_frameTime, frameTime);
			}			
			// Texture 0 is bound without a null check, so every variant except BlueMask needs
			// setTexture0 first.
			textureId0.texture.bind(textureId0.id);
			set(u_texture0, textureId0.id);
			if (textureId1.texture != null) {
				textureId1.texture.bind(textureId1.id);
				set(u_texture1, textureId1.id);
			}
		}
		set(u_worldTrans, renderable.worldTransform);
		
		renderable.mesh.render (program, renderable.primitiveType, renderable.meshPartOffset, renderable.meshPartSize);
	}
	
	private float frameTime() {
		// (1 << 17) - 1 = 131071 keeps the low 17 bits of the uptime.
		int mask = (1 << (16 + 1)) - 1;
		return mask & (SystemClock.uptimeMillis());
	}
	
	private float frameBubbleTime() {
		int mask = (1 << (16 + 1)) - 1;
		// Multiplying before masking makes the clock wrap bubbleRate times faster; a rate of 0
		// gives a constant 0.
		return mask & (SystemClock.uptimeMillis() * bubbleRate);
	}
	
	@Override
	public void end() {
		program.end();
	}

	@Override
	public void dispose() {
		super.dispose();
		program.dispose();
		if (beamMask00Texture != null) beamMask00Texture.dispose();
		if (beamMask01Texture != null) beamMask01Texture.dispose();
	}

}
