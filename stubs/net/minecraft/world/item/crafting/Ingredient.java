// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** An {"item": id} object, or a list of them. */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		// Only item objects are read; Minecraft also accepts a "tag" key.
		if (json != null && json.isJsonObject())
			items.add(ShapedRecipe.m_151274_(json.getAsJsonObject()));
		else if (json != null && json.isJsonArray())
			json.getAsJsonArray().forEach(element -> items.add(ShapedRecipe.m_151274_(element.getAsJsonObject())));
		else
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// Size is written as a plain int; Minecraft writes a VarInt, so the bytes differ.
		buf.writeInt(items.size());
		items.forEach(stack -> buf.writeItemStack(stack, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_());
		return new Ingredient(items);
	}

	public List<ItemStack> getItems() {
		return items;
	}
}
