/*
 * Shared base for the two scene shaders: it registers the uniforms both subclasses use and holds
 * the per-draw inputs that callers set through these setters and that subclass render methods
 * read. The ShaderProgram field must be built by a subclass before BaseShader.init runs.
 */
package com.drarevan.lwp.OceanDiscovery.shader;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.shaders.BaseShader;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;

public abstract class AbstractShader extends BaseShader {

	/**
	 * register returns an index into BaseShader's uniform list; set(...) uses it to find the
	 * location once init has resolved it against the program.
	 */
	protected final int u_projTrans = register(new Uniform("u_projTrans"));
	protected final int u_worldTrans = register(new Uniform("u_worldTrans"));
	protected final int u_texture0 = register(new Uniform("u_texture0"));	
	protected final int u_texture1 = register(new Uniform("u_texture1"));
	protected final int u_camera = register(new Uniform("u_cameraPosition"));
	protected final int u_ambientLight = register(new Uniform("u_ambientLight"));
	
	protected ShaderProgram program;	
	protected boolean isTransparent = false;
	
	protected Vector3 cameraPosition = new Vector3();
	protected float ambientLight = 0;

	protected TextureId textureId0 = new TextureId();
	protected TextureId textureId1 = new TextureId();
	
	/**
	 * Pairs a texture with a unit number; render binds the texture to that unit and writes the
	 * same number to the sampler uniform.
	 */
	class TextureId {
		Texture texture;
		int id;		
	}
	
	public void setCameraPosition(Camera cam) {	
		cameraPosition.set(cam.position);
	}

	public void setTransparent(boolean isTransparent) {	
		this.isTransparent = isTransparent;
	}
	
	public void setAmbientLight(float ambientLight) {	
		this.ambientLight = ambientLight;
	}

	public void setTexture0(Texture texture, int id) {	
		textureId0.texture = texture;
		textureId0.id = id;	
	}
	
	public void setTexture1(Texture texture, int id) {	
		textureId1.texture = texture;
		textureId1.id = id;
	}

}
