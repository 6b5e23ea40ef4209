/*
 * Draws a list of RenderObjects with one ModelBatch, shader and camera. render passes the camera
 * position to the shader, then either wraps all objects in one begin/end pair or gives each object
 * its own pair, depending on setSameTexture.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

import java.util.ArrayList;
import java.util.List;

public class RenderGroup
{
	private ModelBatch modelBatch;
	private AbstractShader shader;
	private PerspectiveCamera privateCamera;

	public List<RenderObject> renderObjects;

	private boolean isSameTexture;
	
	public RenderGroup(ModelBatch modelBatch, AbstractShader shader,
			PerspectiveCamera cam)
	{
		this.modelBatch = modelBatch;
		this.shader = shader;
		this.privateCamera = cam;
		renderObjects = new ArrayList<RenderObject>();
		this.isSameTexture = false;
	}

	public void render()
	{
		this.shader.setCameraPosition(this.privateCamera);

		// ModelBatch queues renderables until end(), so separate pairs draw each object right
		// after its own textures and ambient light reach the shader.
		if(isSameTexture)
			renderSameTexture();
		else
			renderDiffTexture();
	}
	
	private void renderDiffTexture()
	{
		for(int i = 0;i < this.renderObjects.size();i++)
		{
			modelBatch.begin(this.privateCamera);
			RenderObject obj = renderObjects.get(i);
			shader.setAmbientLight(obj.ambientLightValue);
			obj.render(modelBatch, shader);
			
			modelBatch.end();
		}
	}
	
	private void renderSameTexture()
	{
		modelBatch.begin(this.privateCamera);
		
		for (int i = 0; i < this.renderObjects.size(); i++)
		{
			RenderObject obj = renderObjects.get(i);
			shader.setAmbientLight(obj.ambientLightValue);
			obj.render(modelBatch, shader);
		}
		
		modelBatch.end();
	}

	public void add(RenderObject obj)
	{
		renderObjects.add(obj);
	}
	
	public void setSameTexture(boolean isSame)
	{
		this.isSameTexture = isSame;
	}
	
	public void removeObject(int index)
	{
		this.renderObjects.remove(index);
	}
	
	public void removeall()
	{
		// Passing the list itself removes every element, leaving it empty.
		if(renderObjects.size() != 0)
			renderObjects.removeAll(renderObjects);
	}

	/**
	 * Forwards to each object's cleanAll in list order.
	 */
	public void cleanAll()
	{
		for(int i = 0;i < this.renderObjects.size();i++)
		{
			RenderObject obj = this.renderObjects.get(i);
			obj.cleanAll();
		}
	}
}
