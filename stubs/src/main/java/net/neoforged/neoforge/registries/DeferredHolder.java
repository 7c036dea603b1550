// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	T bind() {
		return value = factory.get();
	}

	/**
	 * Returns null before bind here; NeoForge throws on unbound access.
	 */
	@Override
	public T get() {
		return value;
	}

	@Override
	public R value() {
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
