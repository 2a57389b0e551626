// Stand-in for GeckoLib 4 (not served here): only what the rbx mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
