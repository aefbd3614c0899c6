// Game stand-in.
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public boolean sneaking;
	public boolean func_225608_bj_() { return sneaking; }
}
