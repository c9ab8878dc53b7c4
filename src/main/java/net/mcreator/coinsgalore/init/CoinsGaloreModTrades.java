/*
 * Adds two first-level trades to banker villagers each time Forge builds the trade lists.
 */
package net.mcreator.coinsgalore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoinsGaloreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CoinsGaloreModVillagerProfessions.BANKER.get()) {
			// BasicItemListing takes the price first and then the goods. The first listing takes
			// one coin and gives two Items.f_42616_, and the second reverses this. Each allows
			// 72000 uses, grants 5 experience and has a 0 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoinsGaloreModItems.COIN.get()),
					new ItemStack(Items.f_42616_, 2), 72000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(CoinsGaloreModItems.COIN.get()), 72000, 5, 0f));
		}
	}
}
