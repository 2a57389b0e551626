/*
 * Plain item with default properties and no overrides at all.
 */
package net.mcreator.rbx.item;

import net.minecraft.world.item.Item;

public class RegencoilItem extends Item {
	public RegencoilItem() {
		super(new Item.Properties());
	}
}
