// stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;

public abstract class LivingRenderer extends EntityRenderer {
	public final List<Object> layers = new ArrayList<>();

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
