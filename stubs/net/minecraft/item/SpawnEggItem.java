// Stand-in
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public EntityType<? extends MobEntity> type;
	public int primaryColor, secondaryColor;
	public SpawnEggItem(EntityType<? extends MobEntity> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
