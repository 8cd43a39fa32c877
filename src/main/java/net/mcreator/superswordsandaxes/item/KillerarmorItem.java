/*
 * Registers a four-piece armour set, helmet, chestplate, leggings and boots, all sharing one
 * armour material built inside initElements. Each piece is added as a supplier, so the ArmorItem
 * objects are made only when the element list is consumed. The ObjectHolder fields receive the
 * registered items afterwards and read null until then. The pieces differ only in slot and
 * registry name.
 */
package net.mcreator.superswordsandaxes.item;

import net.mcreator.superswordsandaxes.SuperSwordsAndAxesModElements;
import net.mcreator.superswordsandaxes.itemgroup.SuperitemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperSwordsAndAxesModElements.ModElement.Tag
public class KillerarmorItem extends SuperSwordsAndAxesModElements.ModElement {
	@ObjectHolder("super_swords_and_axes:killerarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_swords_and_axes:killerarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_swords_and_axes:killerarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_swords_and_axes:killerarmor_boots")
	public static final Item boots = null;
	public KillerarmorItem(SuperSwordsAndAxesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25: index 2
				// gives 16 × 25 = 400, index 0 gives 13 × 25 = 325.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 100 at every position, so each index from 0 to 3 gives 100 and
				// the slot makes no difference.
				return (new int[]{100, 100, 100, 100})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the lookup resolves in the minecraft namespace, and it runs
				// again on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient from the current value of NethmiondItem.item each time
				// it is called.
				return Ingredient.func_193369_a(new ItemStack(NethmiondItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "killerarmor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperitemsItemGroup.tab).func_234689_a_()) {
			// The texture follows the slot being drawn, not the piece's own slot: LEGS picks
			// killer_layer_2.png, any other slot killer_layer_1.png, so the helmet in HEAD gives
			// super_swords_and_axes:textures/models/armor/killer_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_swords_and_axes:textures/models/armor/killer_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("killerarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperitemsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_swords_and_axes:textures/models/armor/killer_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("killerarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperitemsItemGroup.tab).func_234689_a_()) {
			// For the leggings, drawn in LEGS, this yields killer_layer_2.png; the other three
			// pieces all get layer 1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_swords_and_axes:textures/models/armor/killer_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("killerarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperitemsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_swords_and_axes:textures/models/armor/killer_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("killerarmor_boots"));
	}
}
