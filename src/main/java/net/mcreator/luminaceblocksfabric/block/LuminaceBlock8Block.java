/*
 * Defines a light-emitting block and a client-only step that records its shared instance in
 * Fabric's render layer map.
 */
package net.mcreator.luminaceblocksfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.luminaceblocksfabric.init.LuminaceBlocksFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Gives light level 8; drawn on the solid render layer.
 */
public class LuminaceBlock8Block extends class_2248 {
	/**
	 * The state argument is never read, so each state gives 8, within Minecraft's 0–15 range.
	 */
	public LuminaceBlock8Block() {
		super(class_4970.class_2251.method_9637().method_9631(s -> 8));
	}

	/**
	 * Uses the holder's instance rather than a new one, because the layer map is keyed by block
	 * object.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(LuminaceBlocksFabricModBlocks.LUMINACE_BLOCK_8, class_1921.method_23577());
	}
}
