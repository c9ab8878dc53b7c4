package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

/** Stand-in. */
public record PoiType(Set<?> matchingStates, int maxTickets, int validRange) {
}
