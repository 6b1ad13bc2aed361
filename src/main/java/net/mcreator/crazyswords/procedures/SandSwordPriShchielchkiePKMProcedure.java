/*
 * Runs a use action of the sand sword. If x, y, z lies in the biome id desert, entity takes 2
 * damage through m_6469_. The code then looks for the first Blocks.f_49992_ near sourceentity and
 * replaces it with Blocks.f_50016_. A falling block of that type is dropped onto entity, a break
 * sound plays, and sourceentity swings a hand.
 */
package net.mcreator.crazyswords.procedures;

import net.mcreator.crazyswords.init.CrazySwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SandSwordPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A ResourceLocation with no namespace uses minecraft. The damage applies whether or not
		// the later search finds a block.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 2);
		}
		// Search the cube from -3 to +2 around the source entity for the first sand block
		sx = -3;
		found = false;
		// Offsets run with x outermost, then y, then z, each from -3 to +2. That checks at most
		// 216 positions, and the first hit in that order wins: (-3,-3,-3) is checked before
		// (-3,-3,-2), which is checked before (-3,-2,-3).
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_() + sx, sourceentity.m_20186_() + sy, sourceentity.m_20189_() + sz)).m_60734_() == Blocks.f_49992_) {
						found = true;
					}
					// Breaking before the increment leaves sx, sy and sz at the matching offset.
					// Each outer loop repeats the check so the break reaches the outermost loop.
					if (found) {
						break;
					}
					sz = sz + 1;
				}
				if (found) {
					break;
				}
				sy = sy + 1;
			}
			if (found) {
				break;
			}
			sx = sx + 1;
		}
		if (found) {
			// The cleared position is relative to sourceentity, but the falling block and the
			// sound are placed at entity.
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_() + sx, sourceentity.m_20186_() + sy, sourceentity.m_20189_() + sz),
					Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The block spawns 3 above entity, and only on a ServerLevel; on other worlds the
				// block is cleared and nothing falls.
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), Blocks.f_49992_.m_49966_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The main hand swings when it holds SAND_SWORD, and the off hand swings otherwise. A
			// non-living sourceentity is checked against ItemStack.f_41583_ and swings nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrazySwordsModItems.SAND_SWORD.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
