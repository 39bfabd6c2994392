// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Record equality compares item and count; Minecraft's ItemStack does not override equals.
 */
public record class_1799(class_1935 item, int count) {
	public static final class_1799 field_8037 = new class_1799(new class_1792("air"), 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item.id();
	}
}
