/*
 * Plain kale item with default properties and no overrides.
 */
package net.mcreator.zerosfarmingg.item;

import net.minecraft.world.item.Item;

public class KaleItem extends Item {
	public KaleItem() {
		super(new Item.Properties());
	}
}
