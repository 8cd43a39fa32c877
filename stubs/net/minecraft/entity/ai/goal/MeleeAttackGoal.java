// stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
	}

	protected abstract double func_179512_a(LivingEntity target);
}
