/*
 * Triggers m_254849_ with argument 3 and ExplosionInteraction.TNT at the entity's coordinates,
 * after null checks on both entities.
 */
package net.mcreator.crazyswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Requires world to be a Level whose m_5776_ is false; the source argument is null, and x,
		// y, z come from entity, not sourceentity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.TNT);
	}
}
