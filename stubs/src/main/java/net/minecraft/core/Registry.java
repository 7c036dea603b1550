// Stand-in for Minecraft 1.21.5
package net.minecraft.core;

public interface Registry<T> {
}
