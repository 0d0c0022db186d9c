// Stand-in
package net.minecraft.entity;

public class EntitySize {
	public float width, height;
	public EntitySize(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public EntitySize func_220312_a(float widthFactor, float heightFactor) { return new EntitySize(width * widthFactor, height * heightFactor); }
}
