/*
 * Renders lit, caustic-textured meshes, with variants picked by a ShaderType. setShader builds a
 * #define prefix from the mesh and the type, prepends it to the shared caustic vertex shader and
 * the named fragment shader, and compiles; init must follow so BaseShader can resolve uniforms
 * against that program. Each frame, begin binds the program and projection, render sets GL state,
 * uniforms and textures and draws one renderable, and end unbinds. createPrefix also sets hasBones
 * and the fog values that render later relies on.
 */
package com.drarevan.lwp.OceanDiscovery.shader;

import android.os.SystemClock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.RenderContext;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter.ShaderType;

public class CausticShader extends AbstractShader {

	protected final int u_lightDirection = register(new Uniform("u_lightDirection"));
	protected final int u_lightDirection2 = register(new Uniform("u_lightDirection2"));
	protected final int u_causticShift00 = register(new Uniform("u_causticShift00"));
	protected final int u_causticShift01 = register(new Uniform("u_causticShift01"));
	protected final int u_causticTexture = register(new Uniform("u_causticTexture"));

	protected final int u_bones = register(new Uniform("u_bones"));	
	protected final int u_fogFar = register(new Uniform("u_fogFar"));	
	protected final int u_fogRange = register(new Uniform("u_fogRange"));
	protected final int u_normalMatrix = register(new Uniform("u_normalMatrix"));
	
	/**
	 * Loaded once per instance, bound to texture unit 5 in render and disposed with the shader.
	 */
	private Texture cauticTexture = new TextureProvider.FileTextureProvider().load("images/Caustic.etc1");
	
	private int numBones = 12;
	private final Matrix4 idtMatrix = new Matrix4();
	/**
	 * Room for numBones 4x4 matrices, 12 × 16 = 192 floats, uploaded as one uniform array.
	 */
	private final float[] bones = new float[numBones*16];
	
	private float fogFar = 0;
	private float fogRange = 0;
	private float visionFar = 12000 * DeepSeaParameter.SCALE;
	/**
	 * Sent as the w component of u_camera, so the shader gets the reciprocal of the squared vision
	 * distance without dividing.
	 */
	private float onePerVisionFar = 1.0f / (visionFar * visionFar);
	private Vector2 causticShift = new Vector2();
	/**
	 * Unit vector from one fixed point toward another; lightDirection2 is its exact opposite.
	 */
	private Vector3 lightDirection = new Vector3(2519.242f, 31566.273f, 49441.89f).sub(4335.079f, 0, 2643.187f).nor();
	private Vector3 lightDirection2 = new Vector3().set(lightDirection).scl(-1);
	private boolean hasBones = false;
	private Matrix3 normalMatrix = new Matrix3();
	
	private ShaderType shaderType;
	
	public CausticShader(ShaderType type) {
		shaderType = type;
		cauticTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}
	
	public void setShader(Renderable renderable, String fragment) {
		String prefix = createPrefix(renderable);
		program = new ShaderProgram(prefix + Gdx.files.internal("shaders/caustic.vs").readString(), 
				prefix + Gdx.files.internal("shaders/" + fragment + ".fs").readString());
		// A compile failure aborts with the GL log instead of handing an unusable program to init.
		if (!program.isCompiled()) throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
	}
	
	public String createPrefix(Renderable renderable) {
		String prefix = "";			
		for (int i = 0, n = renderable.mesh.getVertexAttributes().size(); i < n; i++) {
			final VertexAttribute attr = renderable.mesh.getVertexAttributes().get(i);
			if (attr.usage == VertexAttributes.Usage.BoneWeight) {
				prefix += "#define boneWeight" + attr.unit + "Flag\n";
			}
		}
		
		// Only renderables that carry bones turn on skinning; hasBones then stays set for this
		// instance and makes render upload the bone array.
		if (renderable.bones != null) {			
			prefix += "#define numBones " + numBones + "\n";
			hasBones = true;
		}

		if (shaderType == ShaderType.Caustic || shaderType == ShaderType.CausticFog 
				|| shaderType == ShaderType.CausticUV2 || shaderType == ShaderType.CausticVertexColorFog 
				|| shaderType == ShaderType.Dynamic || shaderType == ShaderType.Fish  
				|| shaderType == ShaderType.Jar || shaderType == ShaderType.TresureBox
				|| shaderType == ShaderType.Seahorse || shaderType == ShaderType.RateUs) {
			prefix += "#define Caustic\n";
		}
		
		if (shaderType == ShaderType.Seahorse) {
			prefix += "#define normalMatrixFlag\n";
		}
	
		if (shaderType == ShaderType.CausticVertexColorFog) {
			prefix += "#define VertexColor\n";
		}
		
		if (shaderType == ShaderType.CausticUV2) {
			prefix += "#define UV2\n";
		}
		
		if (shaderType == ShaderType.CausticFog) {
			prefix += "#define Light2\n";
		}

		if (shaderType == ShaderType.CausticFog || shaderType == ShaderType.CausticVertexColorFog) {
			prefix += "";
		} else if (shaderType == ShaderType.NoncausticTransparent) {
			prefix += "#define Transparent\n";
			// Only the NoncausticTransparent variant gets fog values, and render sends them only
			// for that variant.
			fogFar = 14000;
			fogRange = 5800;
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
	
	@Override	
	public void render (Renderable renderable) {		
		Gdx.gl20.glEnable(GL20.GL_CULL_FACE);
		Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
		// Transparent draws blend by source alpha with strict LESS depth; opaque draws use LEQUAL
		// without blending. RateUs keeps back faces culled when transparent, while Jar and Fish
		// draw both sides when opaque.
		if (isTransparent) {
			if (shaderType == ShaderType.RateUs) {
				Gdx.gl20.glEnable(GL20.GL_CULL_FACE);
			} else {
				Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
			}
			Gdx.gl20.glDepthFunc(GL20.GL_LESS);
			Gdx.gl20.glEnable(GL20.GL_BLEND);
			Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
		} else {
			if (shaderType == ShaderType.Jar || shaderType == ShaderType.Fish) {
				Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
			}
			Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
			Gdx.gl20.glDisable(GL20.GL_BLEND);
		}
		// Normals use the inverse transpose of the world matrix's upper 3x3, which keeps them
		// perpendicular to surfaces under non-uniform scale.
		if (shaderType == ShaderType.Seahorse) {
			set(u_normalMatrix, normalMatrix.set(renderable.worldTransform).inv().transpose());
		}
		set(u_lightDirection, lightDirection);
		
		// Time wraps every 65.536 s into 0..1: at uptime 70000 ms the masked value is 4464, about
		// 0.068, so the two caustic layers shift by (0.136, 0) and (0.272, 0.068).
		float frameTime = frameTime() / 65535.0f;
		set(u_worldTrans, renderable.worldTransform);
		set(u_ambientLight, ambientLight);
		set(u_camera, cameraPosition.x, cameraPosition.y, cameraPosition.z, onePerVisionFar);
		causticShift.set(2 * frameTime, 0);
		set(u_causticShift00, causticShift);
		causticShift.set(4 * frameTime, frameTime);
		set(u_causticShift01, causticShift);

		if (hasBones) {
			// Each run of 16 floats is one matrix; a missing or null bone falls back to identity.
			// For i = 20, idx is 1 and element 4 of bone 1 is copied.
			for (int i = 0; i < bones.length; i++) {
				final int idx = i/16;
				bones[i] = (renderable.bones == null || idx >= renderable.bones.length || renderable.bones[idx] == null) ? idtMatrix.val[i%16] : renderable.bones[idx].val[i%16];
			}
			program.setUniformMatrix4fv(loc(u_bones), bones, 0, bones.length);
		}
		
		// A setTexture0 or setTexture1 id of 5 would rebind this unit just after, replacing the
		// caustic texture.
		cauticTexture.bind(5);
		set(u_causticTexture, 5);
		
		// Texture 0 has no null check, so setTexture0 must be called before the first render;
		// texture 1 is optional.
		textureId0.texture.bind(textureId0.id);
		set(u_texture0, textureId0.id);
		
		if (textureId1.texture != null) {
			textureId1.texture.bind(textureId1.id);
			set(u_texture1, textureId1.id);
		}
		
		if (shaderType == ShaderType.NoncausticTransparent) {
			set(u_fogFar, fogFar);
			set(u_fogRange, fogRange);
		}
		if (shaderType == ShaderType.CausticFog) {
			set(u_lightDirection2, lightDirection2);
		}
		renderable.mesh.render (program, renderable.primitiveType, renderable.meshPartOffset, renderable.meshPartSize);
	}
	
	private float frameTime() {	
		// Keeps the low 16 bits of the uptime, a value in 0..65535 milliseconds.
		return 0xFFFF & (SystemClock.uptimeMillis());
	}
	
	@Override
	public void end() {
		program.end();
	}

	@Override
	public void dispose() {
		super.dispose();
		program.dispose();
		cauticTexture.dispose();
	}

}
