/*
 * Starts the client side once, then checks the printed lines for each of the fifteen blocks'
 * translated name, light and solid layer, and for the creative tab's entries.
 */
package net.mcreator.luminaceblocksfabric;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	/**
	 * Shared by both tests and filled once by start before either test runs.
	 */
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		lines = Launcher.start("client");
	}

	@Test
	void showsEachBlockByNameWithItsLightOnTheSolidLayer() {
		for (int n = 1; n <= 15; n++)
			assertTrue(lines.contains("block luminace_blocks_fabric:luminace_block_" + n + " \"Luminace Block " + n + "\" light " + n + " layer solid"), "block " + n);
	}

	@Test
	void listsTheTabUnderItsTitleInRegistrationOrder() {
		// Block 2 comes before block 1, so the list follows the order in which entries are added
		// to the tab, not numeric order.
		List<String> entries = IntStream.of(2, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15).mapToObj(n -> "luminace_blocks_fabric:luminace_block_" + n).toList();
		assertTrue(lines.contains("tab luminace_blocks_fabric:luminace_block_fabric \"Luminace Blocks\" " + entries), String.join("\n", lines));
	}
}
