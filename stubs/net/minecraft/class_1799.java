// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	/**
	 * The block is ignored here; Minecraft's ItemStack keeps its item.
	 */
	public class_1799(class_2248 block) {
	}
}
