// Stand-in for Minecraft 1.21.5
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
