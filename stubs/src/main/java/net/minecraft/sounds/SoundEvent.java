// Stand-in for Minecraft 1.21.5
package net.minecraft.sounds;

public class SoundEvent {
}
