/*
 * A base drawable holding a model instance, up to two textures, a transparency flag, an ambient
 * light level and an optional Updater. render draws the instance only while DeepSeaParameter.SOX
 * lies within renderMin..renderMax. Before queuing the draw it binds the textures to units 0 and 1
 * and sets the transparency flag on the shader. Subclasses set the transform and then call render.
 * The shorter constructors delegate with texture1 null, ambient 0, not transparent and no updater
 * unless given.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class RenderObject
{
	protected boolean updateNeeded = false;
	/**
	 * An inclusive SOX window for drawing, with defaults of 0 to 1.
	 */
	protected float renderMin = 0f;
	protected float renderMax = 1f;
	protected ModelInstance modelInstance;
	protected boolean isTransparent;
	/**
	 * RenderGroup sets this on the shader just before the object renders.
	 */
	protected float ambientLightValue;
	public Updater updater;
	protected Texture texture0;
	protected Texture texture1;

	public RenderObject(ModelInstance modelInstance, Texture texture0, Texture texture1, float ambientLightValue,
			boolean isTransparent, Updater updater)
	{
		this.modelInstance = modelInstance;
		this.isTransparent = isTransparent;
		this.updater = updater;
		this.texture0 = texture0;
		this.texture1 = texture1;
		this.ambientLightValue = ambientLightValue;
	}
	
	public RenderObject(ModelInstance modelInstance, Texture texture)
	{
		this(modelInstance, texture, null, 0, false, null);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture0, Texture texture1, boolean isTransparent)
	{
		this(modelInstance, texture0, texture1, 0, isTransparent, null);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture0, Texture texture1, float ambientLightValue)
	{
		this(modelInstance, texture0, texture1, ambientLightValue, false, null);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture, float ambientLightValue)
	{
		this(modelInstance, texture, null, ambientLightValue, false, null);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture, float ambientLightValue, Updater updater)
	{
		this(modelInstance, texture, null, ambientLightValue, false, updater);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture, boolean isTransparent)
	{
		this(modelInstance, texture, null, 0, isTransparent, null);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture, Updater updater)
	{
		this(modelInstance, texture, null, 0, false, updater);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture, boolean isTransparent, float ambientLightValue)
	{
		this(modelInstance, texture, null, ambientLightValue, isTransparent, null);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture, boolean isTransparent, Updater updater)
	{
		this(modelInstance, texture, null, 0, isTransparent, updater);
	}

	public RenderObject(ModelInstance modelInstance, Texture texture0, Texture texture1, boolean isTransparent,
			Updater updater)
	{
		this(modelInstance, texture0, texture1, 0, isTransparent, updater);
	}

	public void render(ModelBatch modelBatch, AbstractShader shader)
	{
		// Outside the window nothing is set or queued, even though a subclass may already have
		// moved its instance this frame.
		if (!(DeepSeaParameter.SOX >= this.renderMin && DeepSeaParameter.SOX <= this.renderMax))
			return;

		shader.setTexture0(this.texture0, 0);
		// texture1 is null for every constructor that takes a single texture.
		shader.setTexture1(this.texture1, 1);
		shader.setTransparent(this.isTransparent);
		modelBatch.render(modelInstance);
	}


	/**
	 * An empty default hook, like cleanAll below.
	 */
	protected void update()
	{

	}
	
	public void cleanAll()
	{
		
	}
	
}
