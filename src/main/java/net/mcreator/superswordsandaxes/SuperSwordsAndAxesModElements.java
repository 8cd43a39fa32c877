/*
 * Collects the mod's content. Each ModElement is created in the constructor, sorted by sortid, and
 * then given one initElements call in that order, where it can queue item or entity suppliers into
 * the shared lists. The mod class later calls every queued supplier during the registry events and
 * calls init on each element at common setup.
 */
package net.mcreator.superswordsandaxes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.superswordsandaxes.entity.KillermobEntity;
import net.mcreator.superswordsandaxes.item.KillerItem;
import net.mcreator.superswordsandaxes.item.KillerarmorItem;
import net.mcreator.superswordsandaxes.item.KilleraxeItem;
import net.mcreator.superswordsandaxes.item.KillerbowItem;
import net.mcreator.superswordsandaxes.item.NethmiondItem;
import net.mcreator.superswordsandaxes.itemgroup.SuperitemsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SuperSwordsAndAxesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public SuperSwordsAndAxesModElements() {
		elements.add(new KillerItem(this));
		elements.add(new SuperitemsItemGroup(this));
		elements.add(new NethmiondItem(this));
		elements.add(new KilleraxeItem(this));
		elements.add(new KillerarmorItem(this));
		elements.add(new KillerbowItem(this));
		elements.add(new KillermobEntity(this));
		// List.sort is stable, so elements with equal sortids keep the order they were added in.
		// With the ids shown, SuperitemsItemGroup (2) comes before NethmiondItem (3) and
		// KillerbowItem (20).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so each initElements call sees every element with a lower sortid
		// already initialised.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every content piece: subclasses pass the container and their sortid, and both hooks
	 * do nothing unless overridden.
	 */
	public static class ModElement {
		/**
		 * Marker annotation kept at runtime so it can be read by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Shared container that subclasses add their suppliers to.
		 */
		protected final SuperSwordsAndAxesModElements elements;
		protected final int sortid;
		public ModElement(SuperSwordsAndAxesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
