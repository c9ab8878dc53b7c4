/*
 * Defines the diamond coin as a plain item whose properties are given 64 and Rarity.RARE.
 */
package net.mcreator.coinsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
