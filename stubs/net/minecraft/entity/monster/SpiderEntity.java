// Stand-in
package net.minecraft.entity.monster;

public class SpiderEntity extends MonsterEntity {
	private SpiderEntity() { super(null, null); }
}
