/*
 * Registers one sword, "killer", through the mod's element list as a supplier; the ObjectHolder
 * field receives the registered item from Forge after registration and reads null before then.
 */
package net.mcreator.superswordsandaxes.item;

import net.mcreator.superswordsandaxes.SuperSwordsAndAxesModElements;
import net.mcreator.superswordsandaxes.itemgroup.SuperitemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperSwordsAndAxesModElements.ModElement.Tag
public class KillerItem extends SuperSwordsAndAxesModElements.ModElement {
	@ObjectHolder("super_swords_and_axes:killer")
	public static final Item item = null;
	public KillerItem(SuperSwordsAndAxesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is a set of constants (1600, 10, 48, 1, 5 and an ingredient of one Nethmiond
		// item); in the SwordItem constructor, 3 and -2 are the attack damage bonus and attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NethmiondItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SuperitemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("killer"));
	}
}
