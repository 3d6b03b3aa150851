// Stand-in of Minecraft 1.15.2's ItemStack: a stack of an item, or of a block's item; its count is not kept.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}
}
