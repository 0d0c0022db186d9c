// Stand-in
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ClimberPathNavigator extends PathNavigator {
	public ClimberPathNavigator(MobEntity entity, World world) {}
}
