/*
 * Answers whether the level's dimension is Level.f_46429_; a LevelAccessor that is not a Level is
 * compared as Level.f_46428_.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlowstoneSwordVkliuchitEffiektSviechieniiaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_;
	}
}
