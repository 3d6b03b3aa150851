// Stand-in of Minecraft 1.15.2's Blocks: the vanilla blocks the mod uses.
package net.minecraft.block;

public class Blocks {
	// BEDROCK
	public static final Block field_150357_h = new Block("minecraft:bedrock");
}
