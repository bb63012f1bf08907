/*
 * Client-only initializer that runs the per-block client hooks through
 * LuminaceBlocksFabricModBlocks.clientLoad when the client starts.
 */
package net.mcreator.luminaceblocksfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.luminaceblocksfabric.init.LuminaceBlocksFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		LuminaceBlocksFabricModBlocks.clientLoad();
	}
}
