package net.minecraftforge.registries;

/** Stand-in for Forge; a registry is its name. */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
	public static final String POI_TYPES = "point_of_interest_type";
	public static final String VILLAGER_PROFESSIONS = "villager_profession";
}
