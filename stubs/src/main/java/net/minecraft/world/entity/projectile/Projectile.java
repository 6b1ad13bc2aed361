// Stand-in for Minecraft's Projectile: owner, launch motion and a public hit call (what the game's physics would do).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds to the launch
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		m_20334_(-Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity, -Math.sin((xRot + roll) * rad) * velocity, Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity);
	}

	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
