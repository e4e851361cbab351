/*
 * Unbreakable sword built on the netherite tier.
 */
package net.mcreator.infiniteitems.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.Unbreakable;

public class InfiniteSwordItem extends SwordItem {
	public InfiniteSwordItem() {
		// The attack bonus of 3 and speed of -2.4 are added to the netherite tier values, and
		// Unbreakable(true) stops durability loss and shows the tooltip line.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).component(DataComponents.UNBREAKABLE, new Unbreakable(true)));
	}
}
