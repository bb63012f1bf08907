/*
 * Common startup entry point: logs one line through LOGGER, then loads the creative tab, the
 * blocks and the items in that order.
 */
package net.mcreator.luminaceblocksfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.luminaceblocksfabric.init.LuminaceBlocksFabricModBlocks;
import net.mcreator.luminaceblocksfabric.init.LuminaceBlocksFabricModItems;
import net.mcreator.luminaceblocksfabric.init.LuminaceBlocksFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LuminaceBlocksFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "luminace_blocks_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LuminaceBlocksFabricMod");

		LuminaceBlocksFabricModTabs.load();
		LuminaceBlocksFabricModBlocks.load();
		// Must come after the block load, because each item wraps a block field that
		// LuminaceBlocksFabricModBlocks.load assigns.
		LuminaceBlocksFabricModItems.load();
	}
}
