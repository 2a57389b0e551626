/*
 * Plugs the infuser recipes into JEI. JEI finds the class through @JeiPlugin and calls its hooks
 * in order: it registers the category first, then loads the recipe list, then attaches the infuser
 * block's item as the catalyst. The shared RecipeType ties these steps together, because its UID
 * must match the category's UID for the recipes and the catalyst to show under that category.
 */
package net.mcreator.rbx.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.rbx.jei_recipes.InfuserrecepietypeRecipe;
import net.mcreator.rbx.jei_recipes.InfuserrecepietypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RbxModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class so JEI can check that recipes added under this
	 * type are InfuserrecepietypeRecipe instances.
	 */
	public static RecipeType<InfuserrecepietypeRecipe>

			Infuserrecepietype_Type = new RecipeType<>(InfuserrecepietypeRecipeCategory.UID, InfuserrecepietypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Parsed as namespace "rbx" with path "jei_plugin"; JEI uses it to tell plugins apart.
		return new ResourceLocation("rbx:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new InfuserrecepietypeRecipeCategory(registration.getJeiHelpers().getGuiHelper())

		);
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if f_91073_ is null, so this hook only
		// works when JEI calls it while that field is set; the recipe manager comes from that
		// object.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Collects every loaded recipe of the infuser recipe type; an empty list simply leaves the
		// category with no entries.
		List<InfuserrecepietypeRecipe> InfuserrecepietypeRecipes = recipeManager.m_44013_(InfuserrecepietypeRecipe.Type.INSTANCE);

		registration.addRecipes(Infuserrecepietype_Type, InfuserrecepietypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The infuser block's item is shown as the station for this recipe type, so players can
		// look up its recipes from that item.
		registration.addRecipeCatalyst(new ItemStack(RbxModBlocks.INFUSER.get().m_5456_()), Infuserrecepietype_Type);
	}
}
