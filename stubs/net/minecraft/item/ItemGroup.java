// Stand-in of Minecraft 1.15.2's ItemGroup, a creative tab: its label and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// createIcon
	public abstract ItemStack func_78016_d();
}
