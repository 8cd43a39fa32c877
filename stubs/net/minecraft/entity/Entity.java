// stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public float func_213311_cf() {
		return type.width;
	}

	/**
	 * Only listed here; Minecraft spawns the stack in-world.
	 */
	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}

	public abstract IPacket<?> func_213297_N();
}
