// Stand-in for Minecraft 1.21.5
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> SNEAKING_SPEED = Holder.direct(new Attribute());
}
