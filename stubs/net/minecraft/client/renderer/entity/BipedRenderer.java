// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;

public abstract class BipedRenderer extends LivingRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}
}
