// Stand-in of Minecraft 1.15.2's Block: a block and the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	// asItem
	public Item func_199767_j() {
		return item;
	}
}
