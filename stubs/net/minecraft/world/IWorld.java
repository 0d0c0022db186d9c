// Stand-in
package net.minecraft.world;

import java.util.Random;
import net.minecraft.entity.Entity;

public interface IWorld {
	Random func_201674_k();
	Difficulty func_175659_aa();
	boolean func_217376_c(Entity entity);
}
