// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * Holds a null item; Minecraft's empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public Item getItem() { return item; }
}
