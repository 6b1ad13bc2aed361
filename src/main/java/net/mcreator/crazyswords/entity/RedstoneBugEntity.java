/*
 * Defines a hostile mob type as a Monster with no goals or behaviour of its own. Both constructors
 * end in the EntityType one, and createAttributes supplies its attribute table.
 */
package net.mcreator.crazyswords.entity;

import net.mcreator.crazyswords.init.CrazySwordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstoneBugEntity extends Monster {
	public RedstoneBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from CrazySwordsModEntities.REDSTONE_BUG, so that
		// registry entry must already be filled when this runs.
		this(CrazySwordsModEntities.REDSTONE_BUG.get(), world);
	}

	public RedstoneBugEntity(EntityType<RedstoneBugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds 0.25, 8, 0, 1 and 16 for the same five Attributes
		// fields that the walkshroom mobs use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
