// Stand-in for Minecraft's ItemGroup (creative tab), its Builder and its Entries.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;

	class_1761(class_2561 title) {
		this.title = title;
	}

	public static class class_7913 {
		private class_2561 title;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		/**
		 * Ignores the icon, while Minecraft's builder keeps it.
		 */
		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title);
		}
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
