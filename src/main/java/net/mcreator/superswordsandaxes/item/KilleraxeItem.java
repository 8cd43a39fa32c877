/*
 * Registers one axe, "killeraxe", through the element list as a supplier in the same way as the
 * sword, with its own constant tier; the ObjectHolder field holds the registered item and is null
 * until Forge fills it after registration.
 */
package net.mcreator.superswordsandaxes.item;

import net.mcreator.superswordsandaxes.SuperSwordsAndAxesModElements;
import net.mcreator.superswordsandaxes.itemgroup.SuperitemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperSwordsAndAxesModElements.ModElement.Tag
public class KilleraxeItem extends SuperSwordsAndAxesModElements.ModElement {
	@ObjectHolder("super_swords_and_axes:killeraxe")
	public static final Item item = null;
	public KilleraxeItem(SuperSwordsAndAxesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier differs from the sword's only in 78 and 15; in the AxeItem constructor, 1 and
		// -2 are float attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NethmiondItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(SuperitemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("killeraxe"));
	}
}
