/*
 * Plain kale seeds item with default properties and no overrides.
 */
package net.mcreator.zerosfarmingg.item;

import net.minecraft.world.item.Item;

public class KaleSeedsItem extends Item {
	public KaleSeedsItem() {
		super(new Item.Properties());
	}
}
