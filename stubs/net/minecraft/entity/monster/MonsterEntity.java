// Stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
}
