/*
 * Declares the nethmiond item. initElements queues a supplier that builds a plain Item placed in
 * the SuperitemsItemGroup tab, and Forge's ObjectHolder later fills the static field with the
 * registered object.
 */
package net.mcreator.superswordsandaxes.item;

import net.mcreator.superswordsandaxes.SuperSwordsAndAxesModElements;
import net.mcreator.superswordsandaxes.itemgroup.SuperitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperSwordsAndAxesModElements.ModElement.Tag
public class NethmiondItem extends SuperSwordsAndAxesModElements.ModElement {
	@ObjectHolder("super_swords_and_axes:nethmiond")
	public static final Item item = null;
	public NethmiondItem(SuperSwordsAndAxesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs during registration, not when it is queued here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperitemsItemGroup.tab)).setRegistryName("nethmiond"));
	}
}
