/*
 * JUnit tests that load the mod once in @BeforeClass and then check its content through public
 * fields, Forge registries and the renderer map. They cover element order, the creative tab, the
 * sword, axe and armor values, and the killermob's health, goals, spawns, damage handling, drops
 * and renderers. Helpers build a fresh mob from its entity type and check that a resource location
 * resolves to a file under /assets.
 */
package net.mcreator.superswordsandaxes;

import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.mcreator.superswordsandaxes.entity.KillermobEntity;
import net.mcreator.superswordsandaxes.item.*;
import net.mcreator.superswordsandaxes.itemgroup.SuperitemsItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class SuperSwordsAndAxesModTest {
	private static SuperSwordsAndAxesMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (SuperSwordsAndAxesMod) StandInLoader.load();
	}

	private static KillermobEntity.CustomEntity mob() {
		// A null world is passed, so building the mob must not touch the world.
		return (KillermobEntity.CustomEntity) KillermobEntity.entity.func_200721_a(null);
	}

	private static void assertResource(Object location) {
		// Maps namespace:path to a classpath file, e.g. minecraft:textures/a.png becomes
		// /assets/minecraft/textures/a.png.
		assertNotNull(StandInLoader.class.getResource("/assets/" + location.toString().replace(':', '/')));
	}

	@Test
	public void loadRegistersSortedElementsPartsInTheTab() {
		int sortid = 0;
		for (SuperSwordsAndAxesModElements.ModElement element : mod.elements.elements)
			assertTrue(sortid < (sortid = element.sortid));
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		// Every registered item must carry the tab that Item took from its Properties.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(SuperitemsItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w());
		// The tab icon must hold the very same KillerItem.item object.
		assertSame(KillerItem.item, SuperitemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void killerIsASwordRepairedWithNethmiond() {
		SwordItem sword = (SwordItem) KillerItem.item;
		// TieredItem adds the tier bonus to the constructor damage, so 51 is that sum for this
		// sword.
		assertEquals(51f, sword.func_200894_d(), 0);
		// The tier's repair Ingredient must accept a nethmiond stack; the match is by item
		// identity.
		assertTrue(sword.func_200891_d().func_200924_f().test(new ItemStack(NethmiondItem.item)));
	}

	@Test
	public void killeraxeIsAnAxeOfItsTier() {
		// Same sum rule as the sword: constructor damage plus tier bonus must equal 79.
		assertEquals(79f, ((AxeItem) KilleraxeItem.item).func_234675_d_(), 0);
	}

	@Test
	public void killerarmorTakesItsSlotsDurabilityAndTextureLayer() {
		Item[] pieces = {KillerarmorItem.helmet, KillerarmorItem.body, KillerarmorItem.legs, KillerarmorItem.boots};
		// Expected values follow the helmet, body, legs, boots order; ArmorItem asks the material
		// for each piece's slot.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < pieces.length; i++) {
			String texture = pieces[i].getArmorTexture(null, null, ((ArmorItem) pieces[i]).func_185083_B_(), null);
			assertEquals(durability[i], pieces[i].func_77612_l());
			// Only the legs (index 2) use the layer-2 texture; the other three pieces use layer 1.
			assertTrue(texture.endsWith(i == 2 ? "2.png" : "1.png"));
			assertResource(texture);
		}
	}

	@Test
	public void killermobHasItsAttributesPlacementAndGoals() {
		// A spawn placement entry must exist for the mob type.
		assertNotNull(EntitySpawnPlacementRegistry.REGISTRY.get(KillermobEntity.entity));
		KillermobEntity.CustomEntity mob = mob();
		// LivingEntity reads starting health from the attribute map on the type, so 12 must be the
		// value stored there.
		assertEquals(12f, mob.func_110143_aJ(), 0);
		// LinkedHashMap keeps insertion order, so field_70714_bg must hold priorities 2, 3, 5, 6
		// and field_70715_bh must hold 1 and 4, each in the order added.
		assertEquals("[2, 3, 5, 6][1, 4]", mob.field_70714_bg.goals.values() + "" + mob.field_70715_bh.goals.values());
	}

	@Test
	public void killermobSpawnsInKillerwoodsOnly() throws Exception {
		// killerwoods must list one MONSTER spawner printed as name*(min-max):weight, here count 1
		// to 1 and weight 20; plains must list none.
		for (String biome : new String[]{"super_swords_and_axes:killerwoods", "minecraft:plains"})
			assertEquals(biome.startsWith("super") ? "[super_swords_and_axes:killermob*(1-1):20]" : "[]",
					StandInLoader.loadBiome(biome).getSpawns().getSpawner(EntityClassification.MONSTER).toString());
	}

	@Test
	public void killermobRefusesItsListedDamageTakesTheRestAndReachesFar() throws Exception {
		KillermobEntity.CustomEntity mob = mob();
		// A newly built witherSkull source is included, so the refusal cannot rely on identity
		// with a shared constant.
		for (DamageSource source : new DamageSource[]{field_76367_g, field_76369_e, field_180137_b, field_188407_q, field_82727_n, new DamageSource("witherSkull")})
			assertFalse(mob.func_70097_a(source, 1));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		// The method is protected, hence setAccessible. invoke throws if the first goal added to
		// field_70714_bg is not a MeleeAttackGoal, and the mob is also passed as the target.
		assertEquals(4.36, (double) reach.invoke(mob.field_70714_bg.goals.keySet().iterator().next(), mob), 1e-6);
	}

	@Test
	public void killermobDropsOneNethmiondWhenItDies() {
		KillermobEntity.CustomEntity mob = mob();
		// 12 damage against 12 health brings health to 0, which makes LivingEntity call
		// func_213333_a, and the mob must drop nethmiond first.
		mob.func_70097_a(new DamageSource("generic"), 12);
		assertSame(NethmiondItem.item, mob.drops.get(0).func_77973_b());
	}

	@Test
	public void killermobIsDrawnAsATexturedBipedWithArmor() {
		// The factory gets a null manager; the renderer's texture must exist and exactly one layer
		// must have been added.
		BipedRenderer renderer = (BipedRenderer) FACTORIES.get(KillermobEntity.entity).apply(null);
		assertResource(renderer.func_110775_a(null));
		assertEquals(1, renderer.layers.size());
	}

	@Test
	public void killerbowArrowIsDrawnAsAnItemSprite() {
		assertTrue(FACTORIES.get(KillerbowItem.arrow).apply(null) instanceof SpriteRenderer);
	}
}
