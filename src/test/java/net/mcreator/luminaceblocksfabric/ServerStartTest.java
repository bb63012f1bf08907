/*
 * Starts only the server side and checks the registries directly: fifteen blocks and fifteen
 * items, each block at its id with light level n, and its item tied to it.
 */
package net.mcreator.luminaceblocksfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start("server");
	}

	@Test
	void registersEachBlockAndItsItemUnderOneIdWithItsLightLevel() {
		// Requiring exactly fifteen entries in each registry catches extra registrations as well
		// as missing ones.
		assertEquals(15, class_7923.field_41175.entries.size());
		assertEquals(15, class_7923.field_41178.entries.size());
		for (int n = 1; n <= 15; n++) {
			class_2960 id = new class_2960(LuminaceBlocksFabricMod.MODID, "luminace_block_" + n);
			class_2248 block = class_7923.field_41175.entries.get(id);
			assertEquals(n, block.lightLevel);
			// assertSame rather than assertEquals: the item under the same id must hold the very
			// block object registered.
			assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block);
		}
	}

	@Test
	void runsNoClientEntrypoint() {
		// An empty map shows that no client entrypoint ran, since only those record render layers.
		assertTrue(BlockRenderLayerMap.INSTANCE.layers.isEmpty());
	}
}
