/*
 * Describes an infuser recipe: an id, an output stack, and a list of ingredients. The nested Type
 * is the recipe type singleton. The nested Serializer builds recipes from JSON, which always gives
 * exactly five ingredients, and moves them over the network as a count, the ingredients, then the
 * output. The recipe category elsewhere in this document reads the ingredients by index 0 to 4 and
 * shows the output, so both sides rely on that five-entry layout.
 */
package net.mcreator.rbx.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class InfuserrecepietypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The order is meaningful: the JEI category maps index 0 to 4 to fixed slot positions.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public InfuserrecepietypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any grid size is accepted, so dimensions never rule this recipe out.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// Gives out a copy, so callers can change the returned stack without altering the recipe's
		// own output.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<InfuserrecepietypeRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "infuserrecepietype";
	}

	public static class Serializer implements RecipeSerializer<InfuserrecepietypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("rbx", "infuserrecepietype");

		@Override
		public InfuserrecepietypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// The "output" object is parsed as an item stack, and "ingredients" must be a JSON
			// array; a missing key makes GsonHelper throw.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at five entries, filled with the empty ingredient and then
			// overwritten. The array must hold at least five elements; for example, four elements
			// makes get(4) fail, and any extras past index 4 are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new InfuserrecepietypeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public InfuserrecepietypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The read order must mirror the write method below: a count, that many ingredients,
			// then the output. A recipe read here can hold any count that was written.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new InfuserrecepietypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, InfuserrecepietypeRecipe recipe) {
			// The size is written first so the reader knows how many ingredients follow.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// A null registry access is passed, which the result getter above never uses.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
