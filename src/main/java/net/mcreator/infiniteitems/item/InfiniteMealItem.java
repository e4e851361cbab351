/*
 * Edible item giving 20 nutrition at saturation modifier 1 that is not used up when eaten.
 */
package net.mcreator.infiniteitems.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfiniteMealItem extends Item {
	public InfiniteMealItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating effects still apply to the entity, but only the copy shrinks, so the returned
		// original keeps its count.
		super.finishUsingItem(itemstack.copy(), world, entity);
		return itemstack;
	}
}
