// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = create(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = create(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = create(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = create(MobEffectCategory.BENEFICIAL);

	/**
	 * Every effect gets color 0 and no attribute modifiers or tick behaviour, unlike the game's
	 * effects.
	 */
	private static MobEffect create(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
