/*
 * Creates one block item for each of the fifteen blocks and lists each one in the mod's creative
 * tab. load walks the blocks in the order 2, 1, 3 through 15: for each it wraps the block from
 * LuminaceBlocksFabricModBlocks in a new class_1747 with a no-argument class_1792.class_1793,
 * registers it through class_2378.method_10230 into class_7923.field_41178, stores the result, and
 * then adds a listener that puts that item into the TAB_LUMINACE_BLOCK_FABRIC entries. Because the
 * block fields are read at this moment, LuminaceBlocksFabricModBlocks.load must already have run.
 */
package net.mcreator.luminaceblocksfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LuminaceBlocksFabricModItems {
	/**
	 * Each item field is null until load assigns it, and the tab listeners read these fields only
	 * when their event fires, not when they are registered.
	 */
	public static class_1792 LUMINACE_BLOCK_2;
	public static class_1792 LUMINACE_BLOCK_1;
	public static class_1792 LUMINACE_BLOCK_3;
	public static class_1792 LUMINACE_BLOCK_4;
	public static class_1792 LUMINACE_BLOCK_5;
	public static class_1792 LUMINACE_BLOCK_6;
	public static class_1792 LUMINACE_BLOCK_7;
	public static class_1792 LUMINACE_BLOCK_8;
	public static class_1792 LUMINACE_BLOCK_9;
	public static class_1792 LUMINACE_BLOCK_10;
	public static class_1792 LUMINACE_BLOCK_11;
	public static class_1792 LUMINACE_BLOCK_12;
	public static class_1792 LUMINACE_BLOCK_13;
	public static class_1792 LUMINACE_BLOCK_14;
	public static class_1792 LUMINACE_BLOCK_15;

	/**
	 * Each of the fifteen steps registers the item first and only then its listener, so the field
	 * is already set before the listener could run; item identifiers reuse the block paths, for
	 * example luminace_block_2, but go into field_41178 instead of the blocks' field_41175.
	 */
	public static void load() {
		// Worked step for block 2: LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_2, set earlier by
		// the block loader, goes into a new class_1747; method_10230 registers that under
		// namespace luminace_blocks_fabric and path luminace_block_2, and its return value becomes
		// LUMINACE_BLOCK_2 here. Had the block loader not run, a null block would be passed in.
		LUMINACE_BLOCK_2 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_2"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_2, new class_1792.class_1793()));
		// Registers one separate callback per item on the tab's modify-entries event; each
		// callback calls method_45421 with a single item, so fifteen callbacks together fill the
		// tab, and block 2's callback is registered before block 1's.
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_2));
		// Block 1 comes second, matching the block loader's order; the tab icon is built from the
		// block field LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_1, not from this item field.
		LUMINACE_BLOCK_1 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_1"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_1));
		LUMINACE_BLOCK_3 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_3"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_3));
		LUMINACE_BLOCK_4 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_4"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_4));
		LUMINACE_BLOCK_5 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_5"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_5));
		LUMINACE_BLOCK_6 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_6"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_6));
		LUMINACE_BLOCK_7 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_7"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_7));
		LUMINACE_BLOCK_8 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_8"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_8));
		LUMINACE_BLOCK_9 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_9"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_9));
		LUMINACE_BLOCK_10 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_10"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_10, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_10));
		LUMINACE_BLOCK_11 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_11"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_11, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_11));
		LUMINACE_BLOCK_12 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_12"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_12, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_12));
		LUMINACE_BLOCK_13 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_13"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_13, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_13));
		LUMINACE_BLOCK_14 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_14"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_14, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_14));
		LUMINACE_BLOCK_15 = class_2378.method_10230(class_7923.field_41178,
				new class_2960("luminace_blocks_fabric", "luminace_block_15"),
				new class_1747(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_15, new class_1792.class_1793()));
		// The last listener; after load returns the tab's event holds fifteen callbacks, one per
		// item, and calling load again would add another fifteen.
		ItemGroupEvents.modifyEntriesEvent(LuminaceBlocksFabricModTabs.TAB_LUMINACE_BLOCK_FABRIC)
				.register(content -> content.method_45421(LUMINACE_BLOCK_15));
	}

	/**
	 * Has an empty body, so calling it performs no client setup for items.
	 */
	public static void clientLoad() {
	}
}
