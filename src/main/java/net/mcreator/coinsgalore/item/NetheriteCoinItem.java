/*
 * Defines the netherite coin as a plain item whose properties are given 64 and Rarity.EPIC.
 */
package net.mcreator.coinsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
