/*
 * A thrown cake projectile that CakeSwordItem fires. It flies as a ThrowableItemProjectile showing
 * the CAKE_SPOT item. On an entity hit it runs the cake splat procedure on that entity, and on the
 * server it removes itself after any hit.
 */
package net.mcreator.crazyswords.entity;

import net.mcreator.crazyswords.init.CrazySwordsModEntities;
import net.mcreator.crazyswords.init.CrazySwordsModItems;
import net.mcreator.crazyswords.procedures.CakeSplatKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CakeSplatEntity extends ThrowableItemProjectile {
	/**
	 * Used when a spawn packet arrives on the client; the packet is ignored and the type comes
	 * from CrazySwordsModEntities.CAKE_SPLAT.
	 */
	public CakeSplatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazySwordsModEntities.CAKE_SPLAT.get(), world);
	}

	public CakeSplatEntity(EntityType<? extends CakeSplatEntity> type, Level world) {
		super(type, world);
	}

	public CakeSplatEntity(EntityType<? extends CakeSplatEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CrazySwordsModItems.CAKE_SPOT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CakeSplatKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super routes entity hits to the method above, so the procedure has already run; the
		// projectile is then discarded, and only the server does the discarding.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
