// Stand-in for JEI 15 API (not served here): only what the rbx mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
