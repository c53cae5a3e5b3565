/*
 * Plain cucumber item with default properties and no overrides.
 */
package net.mcreator.zerosfarmingg.item;

import net.minecraft.world.item.Item;

public class CucumberItem extends Item {
	public CucumberItem() {
		super(new Item.Properties());
	}
}
