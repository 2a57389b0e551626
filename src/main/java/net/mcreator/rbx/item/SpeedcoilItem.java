/*
 * Plain item with default properties and no behaviour added here.
 */
package net.mcreator.rbx.item;

import net.minecraft.world.item.Item;

public class SpeedcoilItem extends Item {
	public SpeedcoilItem() {
		super(new Item.Properties());
	}
}
