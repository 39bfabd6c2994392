// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_42729 = new class_2248("cherry_log"), field_10037 = new class_2248("spruce_log"),
			field_10431 = new class_2248("oak_log"), field_10511 = new class_2248("birch_log"),
			field_37545 = new class_2248("mangrove_log"), field_10533 = new class_2248("acacia_log"),
			field_10306 = new class_2248("jungle_log"), field_10010 = new class_2248("dark_oak_log"),
			field_10415 = new class_2248("terracotta"), field_10611 = new class_2248("white_terracotta"),
			field_10409 = new class_2248("blue_terracotta"), field_10014 = new class_2248("lime_terracotta"),
			field_10123 = new class_2248("brown_terracotta"), field_10328 = new class_2248("red_terracotta"),
			field_10235 = new class_2248("cyan_terracotta"), field_10143 = new class_2248("yellow_terracotta");
}
