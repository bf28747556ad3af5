/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.all_the_fe.item;

import net.minecraft.world.item.Item;

public class SolarArrayItem extends Item {
	public SolarArrayItem() {
		super(new Item.Properties());
	}
}
