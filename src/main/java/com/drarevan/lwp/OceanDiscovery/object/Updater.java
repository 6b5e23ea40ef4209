/*
 * Abstract base for per-object motion: subclasses implement update to fill the position and
 * rotation values that callers read through the getters. setMoveRate also sets isSpeedUp, which
 * this class never clears; cleanAll does nothing here.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.math.Vector3;

public abstract class Updater {
 protected Vector3 transform = new Vector3();
 protected Vector3 rotationAxis = new Vector3();
 protected float rotationAngle = 0;
 protected float yRotationAngle = 0;
 protected float xRotationAngle = 0;
 protected float moveRate = 1;
 protected boolean isSpeedUp = false;
 protected boolean appear = true;
 public int id = 0;

 public void setAppear(boolean appear) {
     this.appear = appear;
 }
 public void setID (int id) {
	 this.id = id;
 }
 public abstract void update();

 public Vector3 getTransform() {
     return transform;
 }

 public Vector3 getRotationAxis() {
     return rotationAxis;
 }

 public float getRotationAngle() {
     return rotationAngle;
 }

 public void setMoveRate(float moveRate) {
     this.moveRate = moveRate;
     isSpeedUp = true;
 }
 public void cleanAll(){
	 
 }
}
