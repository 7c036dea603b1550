// Stand-in for Minecraft 1.21.5
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
}
