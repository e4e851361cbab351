/*
 * Ender pearl that throws like the vanilla one but hands back the held stack at its pre-throw
 * count, so it never runs out.
 */
package net.mcreator.infiniteitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnderpearlItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfinitePearlTPItem extends EnderpearlItem {
	public InfinitePearlTPItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The copy is taken before super.use shrinks the held stack, so returning it restores the
		// original count in the hand.
		ItemStack itemstack = entity.getItemInHand(hand).copy();
		super.use(world, entity, hand);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
