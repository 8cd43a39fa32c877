// stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer {
	public BipedArmorLayer(LivingRenderer renderer, BipedModel leggingsModel, BipedModel bodyModel) {
	}
}
