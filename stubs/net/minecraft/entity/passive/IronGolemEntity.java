// Stand-in
package net.minecraft.entity.passive;

public class IronGolemEntity {}
