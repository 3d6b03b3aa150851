// Stand-in of Minecraft 1.15.2's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Keeps attackDamage as given, unlike Minecraft, which adds the tier's attack damage.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
