// stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob) {
	}

	public HurtByTargetGoal func_220794_a() {
		return this;
	}
}
