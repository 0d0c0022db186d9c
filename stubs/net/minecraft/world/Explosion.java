// Stand-in
package net.minecraft.world;

public class Explosion {
	public float size;
	public Mode mode;
	public Explosion(float size, Mode mode) {
		this.size = size;
		this.mode = mode;
	}
	public enum Mode { NONE, DESTROY }
}
