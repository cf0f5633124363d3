// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos() {
}
