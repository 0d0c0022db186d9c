// Stand-in
package net.minecraft.entity.merchant.villager;

public class AbstractVillagerEntity {}
