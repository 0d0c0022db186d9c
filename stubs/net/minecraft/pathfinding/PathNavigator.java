// Stand-in
package net.minecraft.pathfinding;

public class PathNavigator {}
