// Stand-in for JEI 15 API (not served here): only what the rbx mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
