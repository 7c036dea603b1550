// Stand-in for Minecraft 1.21.5
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType SAND = new SoundType();
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType();
}
