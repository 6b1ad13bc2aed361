/*
 * Defines a mob type as a PathfinderMob with no goals or behaviour of its own. Both constructors
 * end in the EntityType one, and createAttributes supplies its attribute table.
 */
package net.mcreator.crazyswords.entity;

import net.mcreator.crazyswords.init.CrazySwordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordsmanEntity extends PathfinderMob {
	public SwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from CrazySwordsModEntities.SWORDSMAN, so that
		// registry entry must already be filled when this runs.
		this(CrazySwordsModEntities.SWORDSMAN.get(), world);
	}

	public SwordsmanEntity(EntityType<SwordsmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds 0.3, 20, 2, 4 and 16, the highest values here for
		// every field except the last.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
