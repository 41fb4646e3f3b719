// Stand-in for GeckoLib's CoreGeoBone: a named bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
