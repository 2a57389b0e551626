// Stand-in for JEI 15 API (not served here): only what the rbx mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
