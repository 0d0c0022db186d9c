// Stand-in
package net.minecraftforge.eventbus.api;

public class Event {
	public Result getResult() { return Result.DEFAULT; }
	public enum Result { DENY, DEFAULT, ALLOW }
}
