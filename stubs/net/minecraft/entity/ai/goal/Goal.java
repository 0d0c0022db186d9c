// Stand-in
package net.minecraft.entity.ai.goal;

public class Goal {
	public boolean func_75250_a() { return false; }
	public void func_75246_d() {}
}
