/*
 * Swims a turtle in a straight line between a pair of fixed points, one pass at a time with a wait
 * between passes. While swimming it sets the shared bigCreatureOnScreen slot to 2, waits while the
 * shark holds it (1), and frees it (0) when a pass ends. init picks the pair and derives the
 * heading and step.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class TurtleObject extends RenderObject {
	private static final float SCALE = DeepSeaParameter.SCALE;
	private static int interval = 20;

	private Vector3 startPoint = new Vector3();
	private Vector3 endPoint = new Vector3();
	private Vector3 offsetDirect = new Vector3();
	private Vector3 translate = new Vector3();
	private Vector3 yAxis = new Vector3(0, 1, 0);
	private float yRotationAngle = 0;
	private float intervalTime = 0;
	private AnimationController animation;
	private Vector3[] movePoint = { 
			new Vector3(16125.688f, 6068.141f, -52981.93f).scl(SCALE),
			new Vector3(2322.550f, 18068.14f, -6983.755f).scl(SCALE),
			new Vector3(-7003.344f, 4068.141f, -5279.438f).scl(SCALE),
			new Vector3(10089.803f, 10068.141f, -479.773f).scl(SCALE),
			new Vector3(6631.359f, 18068.14f, -6049.922f).scl(SCALE), 
			new Vector3(18324.355f, 6068.141f, -28343.062f).scl(SCALE) };

	public TurtleObject(ModelInstance modelInstance, Texture texture,
			AnimationController ani) {
		super(modelInstance, texture, null, 0.36f, true,
				null);
		this.animation = ani;
		// Starting above interval (20) lets the first pass begin on the first frame.
		intervalTime = 30f;
		
		init();
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		if (intervalTime < interval) {
			intervalTime += DeepSeaParameter.RDT;
			
		} else if (DeepSeaParameter.bigCreatureOnScreen == 1) {

		} else {
			DeepSeaParameter.bigCreatureOnScreen = 2;
			
			animation.update(DeepSeaParameter.RDT * 0.3f);
		
			modelInstance.transform.idt();
			modelInstance.transform.translate(translate);
			modelInstance.transform.rotate(yAxis, yRotationAngle);		
			translate.add(offsetDirect);
			
			// The pass ends once x crosses endPoint.x in the direction of travel: with start.x <
			// end.x it ends when x > end.x, otherwise when x <= end.x.
			if ((startPoint.x < endPoint.x) == ((translate.x > endPoint.x) ? true
					: false)) {
				
				DeepSeaParameter.bigCreatureOnScreen = 0;
				
				init();
				intervalTime = 0;
			}
			super.render(modelBatch, shader);
		}
	}

	private void init() {
		Vector3 movePath = new Vector3();
		int startIndex = 0;
		// Points pair up as (0,1), (2,3) and (4,5). With panMode 1, SOX picks the pair (SOX 0.5
		// gives index 2); otherwise random(2) * 2 gives 0, 2 or 4.
		if (DeepSeaParameter.panMode == 1) {
			if (DeepSeaParameter.SOX < 0.3f)
				startIndex = 0;
			else if (DeepSeaParameter.SOX < 0.7f)
				startIndex = 2;
			else
				startIndex = 4;
		} else {
			startIndex = MathUtils.random(2) * 2;
		}

		startPoint = movePoint[startIndex];
		endPoint = movePoint[startIndex + 1];

		movePath.set((endPoint.x - startPoint.x) * 0.01f,
				(endPoint.y - startPoint.y) * 0.01f,
				(endPoint.z - startPoint.z) * 0.01f);
		// Gives the heading in degrees from the x and z parts; for example, movePath (1, 0, -1)
		// gives about -45.
		yRotationAngle = MathUtils.atan2(-movePath.x, -movePath.z)
				* 180f / (float) Math.PI;
		// Each render moves 0.06 units along the unit direction, regardless of frame time.
		offsetDirect.set(movePath.nor().scl(0.06f));
		// set copies the start point, so advancing translate leaves movePoint unchanged.
		translate.set(startPoint);
	}
}
