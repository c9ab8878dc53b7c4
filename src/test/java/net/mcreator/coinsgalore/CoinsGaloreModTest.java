/*
 * Starts one host for the whole class, checks the order the registries were filled in, then feeds
 * the host commands and compares its replies. Replies lose the mod namespace and sound folder and
 * have newlines turned into slashes, so each expected answer fits one CSV row.
 */
package net.mcreator.coinsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import standin.Host;

/** Runs each job in the stand-in host, leaving "coins_galore:" out. */
class CoinsGaloreModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
	}

	@Test
	void registersBlocksThenItemsThenTheRest() {
		// Host seeds block and item first; every other name enters REGISTRIES, a LinkedHashMap,
		// when its first entry is registered.
		assertEquals("[block, item, sound_event, creative_mode_tab, point_of_interest_type, villager_profession]",
				DeferredRegister.REGISTRIES.keySet().toString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			give gold_coin | gold_coin Properties[maxStackSize=64, rarity=UNCOMMON]
			craft hammer | keeps 1 hammer
			craft coin | keeps nothing
			place iron_coin_block | item iron_coin_block/place coinplace coinplace.ogg/hit coinhit coinhit.ogg/break coinbreak \
			coinbreak.ogg
			tab coins_galore | title item_group.coins_galore.coins_galore "Coins Galore"/icon 1 coin/entries [coin, iron_coin, \
			gold_coin, diamond_coin, netherite_coin, coin_block, hammer, iron_coin_block, gold_coin_block, \
			diamond_coin_block, netherite_coin_block]
			trades banker | {1=[BasicItemListing[price=1 coin, forSale=2 minecraft:emerald, maxTrades=72000, \
			xp=5, priceMult=0.0], BasicItemListing[price=2 minecraft:emerald, forSale=1 coin, maxTrades=72000, xp=5, \
			priceMult=0.0]], 2=[], 3=[], 4=[], 5=[]}
			trades minecraft:farmer | {1=[], 2=[], 3=[], 4=[], 5=[]}
			""")
	void answers(String command, String answer) throws Exception {
		// The lookahead adds the namespace after the first space unless the id starts with
		// minecraft:, so "give gold_coin" becomes "give coins_galore:gold_coin" while "trades
		// minecraft:farmer" stays as is.
		String reply = host.run(command.replaceFirst(" (?!minecraft:)", " coins_galore:"));
		assertEquals(answer, reply.replaceAll("coins_galore:|assets/coins_galore/sounds/", "").replace("\n", "/"));
	}
}
