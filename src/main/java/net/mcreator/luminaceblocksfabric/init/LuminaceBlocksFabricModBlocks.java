/*
 * Holds the mod's fifteen blocks in static fields and fills them during common startup. load
 * builds one new instance of each LuminaceBlockNBlock class and passes it, with an identifier in
 * the luminace_blocks_fabric namespace, to class_2378.method_10230, keeping the returned value.
 * clientLoad, called from ClientInit on the client only, calls each block class's static
 * clientInit. The item and tab code read these fields, so load must run before
 * LuminaceBlocksFabricModItems.load, which LuminaceBlocksFabricMod ensures by loading blocks
 * first.
 */
package net.mcreator.luminaceblocksfabric.init;

import net.mcreator.luminaceblocksfabric.block.LuminaceBlock10Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock11Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock12Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock13Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock14Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock15Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock1Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock2Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock3Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock4Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock5Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock6Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock7Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock8Block;
import net.mcreator.luminaceblocksfabric.block.LuminaceBlock9Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LuminaceBlocksFabricModBlocks {
	/**
	 * Every field is null from class loading until load assigns it; code that reads one earlier,
	 * such as LuminaceBlocksFabricModItems.load, would get null.
	 */
	public static class_2248 LUMINACE_BLOCK_2;
	public static class_2248 LUMINACE_BLOCK_1;
	public static class_2248 LUMINACE_BLOCK_3;
	public static class_2248 LUMINACE_BLOCK_4;
	public static class_2248 LUMINACE_BLOCK_5;
	public static class_2248 LUMINACE_BLOCK_6;
	public static class_2248 LUMINACE_BLOCK_7;
	public static class_2248 LUMINACE_BLOCK_8;
	public static class_2248 LUMINACE_BLOCK_9;
	public static class_2248 LUMINACE_BLOCK_10;
	public static class_2248 LUMINACE_BLOCK_11;
	public static class_2248 LUMINACE_BLOCK_12;
	public static class_2248 LUMINACE_BLOCK_13;
	public static class_2248 LUMINACE_BLOCK_14;
	public static class_2248 LUMINACE_BLOCK_15;

	/**
	 * Builds and registers the blocks in the fixed order 2, 1, 3 through 15; calling it twice
	 * would construct new instances and call method_10230 again with the same identifiers.
	 */
	public static void load() {
		// For example, block 2 pairs namespace luminace_blocks_fabric and path luminace_block_2
		// with a new LuminaceBlock2Block, and the value method_10230 returns is stored in
		// LUMINACE_BLOCK_2. The namespace is a literal equal to LuminaceBlocksFabricMod.MODID, so
		// changing that constant alone does not change these identifiers.
		LUMINACE_BLOCK_2 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_2"), new LuminaceBlock2Block());
		LUMINACE_BLOCK_1 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_1"), new LuminaceBlock1Block());
		LUMINACE_BLOCK_3 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_3"), new LuminaceBlock3Block());
		LUMINACE_BLOCK_4 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_4"), new LuminaceBlock4Block());
		LUMINACE_BLOCK_5 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_5"), new LuminaceBlock5Block());
		LUMINACE_BLOCK_6 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_6"), new LuminaceBlock6Block());
		LUMINACE_BLOCK_7 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_7"), new LuminaceBlock7Block());
		LUMINACE_BLOCK_8 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_8"), new LuminaceBlock8Block());
		LUMINACE_BLOCK_9 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_9"), new LuminaceBlock9Block());
		LUMINACE_BLOCK_10 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_10"), new LuminaceBlock10Block());
		LUMINACE_BLOCK_11 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_11"), new LuminaceBlock11Block());
		LUMINACE_BLOCK_12 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_12"), new LuminaceBlock12Block());
		LUMINACE_BLOCK_13 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_13"), new LuminaceBlock13Block());
		LUMINACE_BLOCK_14 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_14"), new LuminaceBlock14Block());
		// After this last call every field holds what method_10230 returned for its block.
		LUMINACE_BLOCK_15 = class_2378.method_10230(class_7923.field_41175,
				new class_2960("luminace_blocks_fabric", "luminace_block_15"), new LuminaceBlock15Block());
	}

	/**
	 * Runs each block class's client hook in the same 2, 1, 3 to 15 order as load; it is reached
	 * only through ClientInit, so a dedicated server never calls it.
	 */
	public static void clientLoad() {
		LuminaceBlock2Block.clientInit();
		LuminaceBlock1Block.clientInit();
		LuminaceBlock3Block.clientInit();
		LuminaceBlock4Block.clientInit();
		LuminaceBlock5Block.clientInit();
		LuminaceBlock6Block.clientInit();
		LuminaceBlock7Block.clientInit();
		LuminaceBlock8Block.clientInit();
		LuminaceBlock9Block.clientInit();
		LuminaceBlock10Block.clientInit();
		LuminaceBlock11Block.clientInit();
		LuminaceBlock12Block.clientInit();
		LuminaceBlock13Block.clientInit();
		LuminaceBlock14Block.clientInit();
		LuminaceBlock15Block.clientInit();
	}
}
