// Stand-in for Minecraft's AbstractBlock and its Settings: only the light level is set.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
