// Stand-in of Minecraft 1.15.2's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Keeps attackDamage as given, unlike Minecraft, which adds the tier's attack damage.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
