// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

/**
 * Record equality compares every field; Minecraft's TradeOffer does not override equals.
 */
public record class_1914(class_1799 price, class_1799 price2, class_1799 offer, int maxUses, int xp, float priceMultiplier) {
}
