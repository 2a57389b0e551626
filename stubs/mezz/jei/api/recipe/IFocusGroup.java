// Stand-in for JEI 15 API (not served here): only what the rbx mod calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
