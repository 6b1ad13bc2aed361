// Stand-in for Minecraft's MobEffects: the ones Crazy Swords uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19604_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19609_ = effect(), f_19610_ = effect(),
			f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19616_ = effect(), f_19619_ = effect(), f_19620_ = effect(), f_19591_ = effect();

	/**
	 * Every effect here is neutral with colour 0, unlike Minecraft's.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
