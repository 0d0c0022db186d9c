// Stand-in
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;
	public DifficultyInstance(float additionalDifficulty) { this.additionalDifficulty = additionalDifficulty; }
	/**
	 * Clamps the raw value in this stub; Minecraft maps the range 2 to 4 onto 0 to 1.
	 */
	public float func_180170_c() { return Math.max(0, Math.min(1, additionalDifficulty)); }
}
