// Stand-in for Minecraft's Block: keeps the light level that its settings give its state.
package net.minecraft;

public class class_2248 {
	public final int lightLevel;

	public class_2248(class_4970.class_2251 settings) {
		// Computed once from one state here; Minecraft evaluates luminance per state.
		lightLevel = settings.luminance.applyAsInt(new class_2680());
	}
}
