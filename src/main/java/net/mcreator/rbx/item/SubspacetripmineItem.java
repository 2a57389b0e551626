/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.rbx.item;

import net.minecraft.world.item.Item;

public class SubspacetripmineItem extends Item {
	public SubspacetripmineItem() {
		super(new Item.Properties());
	}
}
