/*
 * Shows infuser recipes in JEI. It draws a 162 by 172 region of the infuser GUI texture as the
 * background and uses the infuser block's item as the icon. It places five input slots and one
 * output slot at fixed pixel positions. Each recipe's ingredient list must hold at least five
 * entries, and the JSON serializer always gives exactly five.
 */
package net.mcreator.rbx.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.rbx.init.RbxModBlocks;
import net.mcreator.rbx.init.RbxModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfuserrecepietypeRecipeCategory implements IRecipeCategory<InfuserrecepietypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("rbx", "infuserrecepietype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("rbx", "textures/screens/infusergui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public InfuserrecepietypeRecipeCategory(IGuiHelper helper) {
		// Takes the region from the top-left corner (0, 0) of the texture, so the slot coordinates
		// below are relative to that corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 162, 172);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RbxModBlocks.INFUSER.get().m_5456_()));
	}

	@Override
	public RecipeType<InfuserrecepietypeRecipe> getRecipeType() {
		// The type is held by the JEI plugin class, so both must name the same recipe type.
		return RbxModJeiPlugin.Infuserrecepietype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Infuserrecepietype");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InfuserrecepietypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 to 3 go to four corner slots at x 29 or 148 and y 45 or 81, and ingredient
		// 4 goes to the centre at (89, 63). Any index missing from the list makes get fail.
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 45).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 148, 45).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 81).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 148, 81).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 89, 63).addIngredients(recipe.m_7527_().get(4));
		// The output sits at (89, 45), directly above the centre input; null is passed because the
		// result getter ignores the registry access.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 45).addItemStack(recipe.m_8043_(null));
	}
}
