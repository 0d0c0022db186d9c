// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public boolean mobGriefing = true;
	public Difficulty difficulty = Difficulty.NORMAL;
	public Random random = new Random();
	public boolean field_72995_K;
	public Random func_201674_k() { return random; }
	public Difficulty func_175659_aa() { return difficulty; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	/**
	 * Only records size and mode; the game's explosion also hurts entities and can break blocks.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
