/*
 * Declares one creative-mode tab under the same namespace, filled from the item holders in
 * InfiniteItemsModItems. Its builder, icon and contents are all lambdas, so the item holders are
 * read only when the game runs them, after item registration.
 */
package net.mcreator.infiniteitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinite_items");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITE_MOD = REGISTRY.register("infinite_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infinite_items.infinite_mod")).icon(() -> new ItemStack(InfiniteItemsModItems.INFINITE_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted: sword, meal, then pearl.
				tabData.accept(InfiniteItemsModItems.INFINITE_SWORD.get());
				tabData.accept(InfiniteItemsModItems.INFINITE_MEAL.get());
				tabData.accept(InfiniteItemsModItems.INFINITE_PEARL_TP.get());
			}).build());
}
