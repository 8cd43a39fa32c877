/*
 * Builds the creative tab shared by the mod's items when initElements runs, labelled
 * tabsuperitems, with an icon stack of KillerItem.item.
 */
package net.mcreator.superswordsandaxes.itemgroup;

import net.mcreator.superswordsandaxes.SuperSwordsAndAxesModElements;
import net.mcreator.superswordsandaxes.item.KillerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@SuperSwordsAndAxesModElements.ModElement.Tag
public class SuperitemsItemGroup extends SuperSwordsAndAxesModElements.ModElement {
	public SuperitemsItemGroup(SuperSwordsAndAxesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuperitems") {
			public ItemStack func_78016_d() {
				// Reads KillerItem.item at call time, so the icon uses whatever that field holds
				// then.
				return new ItemStack(KillerItem.item);
			}
		};
	}
	/**
	 * Null until initElements runs; code reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
