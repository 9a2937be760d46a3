// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Exists only here: it maps every bound value to its id, in binding order.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	String namespace;

	/**
	 * Ignores the registry key, which NeoForge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		return create(new DeferredRegister<>(), namespace);
	}

	public static Items createItems(String namespace) {
		return create(new Items(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return create(new Blocks(), namespace);
	}

	static <R extends DeferredRegister<?>> R create(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		// No duplicate-name check here, unlike NeoForge, which throws on a repeated name.
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> holders.forEach(DeferredHolder::bind));
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}
}
