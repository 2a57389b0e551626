/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.rbx.item;

import net.minecraft.world.item.Item;

public class JumpcoilItem extends Item {
	public JumpcoilItem() {
		super(new Item.Properties());
	}
}
