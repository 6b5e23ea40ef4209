/*
 * Makes a seahorse drift back and forth along one of two horizontal directions and bob inside a
 * small box, reversing at each face with a fresh random speed. Instances with shiftControl also
 * run a timer that is static and shared by all instances. The timer slides every seahorse off
 * along the direction and later brings it back. render applies the drift and the shared shift to
 * the model transform, then draws through RenderObject.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class SeahorseObject extends RenderObject
{
	/**
	 * A static offset added to every instance and advanced only by shift-control instances.
	 */
	private static Vector3 shiftAmount = new Vector3();
	/**
	 * Each init(int) sets this to direction*0.001, so the last instance set up decides it.
	 */
	private static Vector3 leaveAmount = new Vector3();
	private static int intervalOnScreen = 20;
	private static int intervalOutScreen = 40;
	/**
	 * Counted in RDT units: 20 on screen before leaving and 40 off screen before returning.
	 */
	private static float intervalTime = 0;
	private static boolean onScreen = true;

	/**
	 * The y values in each pair match, so both directions are horizontal unit vectors with
	 * positive x and z.
	 */
	private static Vector3[] direction =
	{
			new Vector3(-626.127f,
					1225.264f,
					893.883f).sub(-1088.81f, 1225.264f, 348.659f).nor(),
			new Vector3(2403.085f,
					1225.264f,
					6851.985f).sub(1781.399f, 1225.264f, 6498.644f).nor(),

	};

	/**
	 * The box spans ±0.1 along the direction and ±0.1 in y; because x and z are positive, max is
	 * the far corner.
	 */
	private static final Vector3 maxRange[] =
	{
			new Vector3().set(direction[0]).scl(0.1f).add(0, 0.1f, 0),
			new Vector3().set(direction[1]).scl(0.1f).add(0, 0.1f, 0) };

	private static final Vector3 minRange[] =
	{
			new Vector3().set(direction[0]).scl(-0.1f).add(0, -0.1f, 0),
			new Vector3().set(direction[1]).scl(-0.1f).add(0, -0.1f, 0) };

	private Vector3 translate = new Vector3();
	private Vector3 finalTranslate = new Vector3();

	private boolean shiftControl = false;

	private Vector3 moveDirection = new Vector3();

	private int id;

	public SeahorseObject(ModelInstance seahorse, Texture texture, int id, boolean shiftControl)
	{
		super(seahorse, texture, true);
		this.shiftControl = shiftControl;
		this.id = id;
		this.init(id);
		this.translate.set(0, 0, 0);

		// Resets the shared shift, so any new instance brings all seahorses back on screen.
		this.shiftAmount.set(0, 0, 0);
		this.onScreen = true;
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader)
	{
		this.translate.add(this.moveDirection);
		// Horizontal motion follows the direction, so x and z move together and both are clamped
		// to the corner before reversing.
		if (this.translate.x < this.minRange[this.id].x || this.translate.z < this.minRange[this.id].z)
		{
			this.translate.x = this.minRange[this.id].x;
			this.translate.z = this.minRange[this.id].z;
			this.init(this.id, 0);
		}
		else if (this.translate.x > this.maxRange[this.id].x || this.translate.z > this.maxRange[this.id].z)
		{
			this.translate.x = this.maxRange[this.id].x;
			this.translate.z = this.maxRange[this.id].z;
			this.init(this.id, 0);
		}
		else
		{
			// y bounds are checked only when the horizontal step stayed inside the box.
			if (this.translate.y < this.minRange[this.id].y)
			{
				this.translate.y = this.minRange[this.id].y;
				this.init(this.id, 1);
			}
			else if (this.translate.y > this.maxRange[this.id].y)
			{
				this.translate.y = this.maxRange[this.id].y;
				this.init(this.id, 1);
			}
		}

		// Each shift-control instance steps the shared shift and timer, so two such instances move
		// them twice per frame.
		if (this.shiftControl)
		{
			if (this.onScreen)
			{
				if (intervalTime < intervalOnScreen)
					intervalTime += DeepSeaParameter.RDT;
				else
				{
					this.shiftAmount.sub(leaveAmount);

					// For direction 0, leaveAmount.x is about 0.000647, so leaving takes about 930
					// frames.
					if (this.shiftAmount.x < -0.6f)
					{
						intervalTime = 0;
						this.onScreen = false;
					}
				}
			}
			else
			{
				if (intervalTime < intervalOutScreen)
					intervalTime += DeepSeaParameter.RDT;
				else
				{
					this.shiftAmount.add(leaveAmount);

					if (this.shiftAmount.x > 0.0f)
					{
						intervalTime = 0;
						this.onScreen = true;
					}
				}
			}
		}

		this.finalTranslate.set(this.translate).add(this.shiftAmount);
		modelInstance.transform.idt();
		modelInstance.transform.translate(this.finalTranslate);

		super.render(modelBatch, shader);
	}

	private void init(int i)
	{
		// The step is 0.0005 to 0.00075 with a random sign, since random(1)*2-1 is -1 or 1; at
		// 0.0005, going from the centre to a face takes 200 frames.
		float f = (0.001f + MathUtils.random(0.0005f)) * (MathUtils.random(1) * 2 - 1) * 0.5f;
		this.moveDirection.set(direction[i]).scl(f);
		this.moveDirection.y = (0.001f + MathUtils.random(0.0005f)) * (MathUtils.random(1) * 2 - 1) * 0.5f;

		this.leaveAmount.set(direction[i]).scl(0.001f);
	}

	private void init(int i, int index)
	{
		if (index == 0)
		{
			float f = (0.001f + MathUtils.random(0.0005f)) * 0.5f;
			// Because direction x is positive, the sign of x gives the travel direction, and the
			// new step points the other way.
			if (this.moveDirection.x > 0)
			{
				this.moveDirection.x = -direction[i].x * f;
				this.moveDirection.z = -direction[i].z * f;
			}
			else
			{
				this.moveDirection.x = direction[i].x * f;
				this.moveDirection.z = direction[i].z * f;
			}
		}
		else if (index == 1)
		{
			if (this.moveDirection.y > 0)
				this.moveDirection.y = -(0.001f + MathUtils.random(0.0005f)) * 0.5f;
			else
				this.moveDirection.y = (0.001f + MathUtils.random(0.0005f)) * 0.5f;
		}
	}

}
