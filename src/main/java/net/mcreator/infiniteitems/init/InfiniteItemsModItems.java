/*
 * Registers three items under the "infinite_items" namespace through a deferred register, so each
 * item object is built only when that register runs during registry setup, not when this class
 * loads.
 */
package net.mcreator.infiniteitems.init;

import net.mcreator.infiniteitems.item.InfiniteMealItem;
import net.mcreator.infiniteitems.item.InfinitePearlTPItem;
import net.mcreator.infiniteitems.item.InfiniteSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infinite_items");
	/**
	 * Each id becomes the registry name, e.g. infinite_items:infinite_sword; the constructor
	 * reference is only called at registration.
	 */
	public static final DeferredItem<Item> INFINITE_SWORD = REGISTRY.register("infinite_sword", InfiniteSwordItem::new);
	public static final DeferredItem<Item> INFINITE_MEAL = REGISTRY.register("infinite_meal", InfiniteMealItem::new);
	public static final DeferredItem<Item> INFINITE_PEARL_TP = REGISTRY.register("infinite_pearl_tp", InfinitePearlTPItem::new);
}
