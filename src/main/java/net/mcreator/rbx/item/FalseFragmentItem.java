/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rbx.item;

import net.minecraft.world.item.Item;

public class FalseFragmentItem extends Item {
	public FalseFragmentItem() {
		super(new Item.Properties());
	}
}
