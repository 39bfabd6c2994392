// Stand-in for Minecraft's ItemConvertible, known by its id.
package net.minecraft;

public interface class_1935 {
	String id();
}
