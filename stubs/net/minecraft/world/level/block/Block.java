package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in. */
public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition(List.of(this));
	}

	/**
	 * Null when no item is linked; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	/** Its one state is the block itself. */
	public record StateDefinition(List<Block> m_61056_) {
	}
}
