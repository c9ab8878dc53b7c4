/*
 * Defines the hammer item, built with 64 and Rarity.COMMON, which overrides m_41470_ to return
 * true.
 */
package net.mcreator.coinsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The hammer stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a fresh one-item stack with no tag, so any data on the used hammer is
		// not kept.
		return new ItemStack(this);
	}
}
