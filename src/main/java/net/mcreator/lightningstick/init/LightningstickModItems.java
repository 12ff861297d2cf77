/*
 * Creates the item deferred register under the lightningstick namespace, which the mod constructor
 * attaches to the event bus.
 */
package net.mcreator.lightningstick.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningstickModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lightningstick");
	/**
	 * Registers a plain item with default properties; the DeferredItem resolves only once
	 * registration has run.
	 */
	public static final DeferredItem<Item> LIGHTNING_STICK = REGISTRY.registerSimpleItem("lightning_stick");
}
