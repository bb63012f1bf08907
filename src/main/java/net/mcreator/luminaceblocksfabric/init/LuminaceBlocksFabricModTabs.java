package net.mcreator.luminaceblocksfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Defines the mod's single creative tab.
 */
public class LuminaceBlocksFabricModTabs {
	/**
	 * Only a registry key; the tab itself is built and bound to this key in load(), which must run
	 * before item listeners target it.
	 */
	public static class_5321<class_1761> TAB_LUMINACE_BLOCK_FABRIC = class_5321
			.method_29179(class_7924.field_44688, new class_2960("luminace_blocks_fabric", "luminace_block_fabric"));

	public static void load() {
		// The title is a translation key, so the shown name comes from the language files; the
		// icon supplier builds a fresh stack from LUMINACE_BLOCK_1 each time it is asked.
		class_2378.method_39197(class_7923.field_44687, TAB_LUMINACE_BLOCK_FABRIC, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.luminace_blocks_fabric.luminace_block_fabric")).method_47320(() -> new class_1799(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_1)).method_47324());
	}
}
