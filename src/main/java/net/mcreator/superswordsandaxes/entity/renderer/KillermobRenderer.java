/*
 * Client-only registration of how the killermob is drawn: on ModelRegistryEvent, delivered on the
 * mod bus where KillermobEntity's constructor registers this handler, the shared type gets a biped
 * renderer with a 0.5 shadow and one fixed texture for every instance.
 */
package net.mcreator.superswordsandaxes.entity.renderer;

import net.mcreator.superswordsandaxes.entity.KillermobEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KillermobRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KillermobEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_swords_and_axes:textures/killermob.png");
					}
				};
				// Without this layer the four armour pieces set in the entity constructor would
				// not be drawn; the models of size 0.5 and 1 sit outside the base model of size 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
