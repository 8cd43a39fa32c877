/*
 * Supplies the killer bow's projectile: a static entity type built once when the class loads,
 * queued for the entity registry by initElements, and the ArrowCustomEntity class that type
 * creates. Constructing this element also puts KillerbowRenderer.ModelRegisterHandler on the mod
 * event bus. Arrows spawn through Forge's spawn packet, and the custom client factory, which is
 * the packet constructor, rebuilds them on the client.
 */
package net.mcreator.superswordsandaxes.item;

import net.mcreator.superswordsandaxes.SuperSwordsAndAxesModElements;
import net.mcreator.superswordsandaxes.entity.renderer.KillerbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SuperSwordsAndAxesModElements.ModElement.Tag
public class KillerbowItem extends SuperSwordsAndAxesModElements.ModElement {
	/**
	 * Sized 0.5 by 0.5 with id entitybulletkillerbow; the packet constructor reads this field, so
	 * every client-side arrow uses this one type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletkillerbow").setRegistryName("entitybulletkillerbow");
	public KillerbowItem(SuperSwordsAndAxesModElements instance) {
		super(instance, 20);
		// Done at construction, so the handler is on the bus before sorting and before any
		// initElements call.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KillerbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Every call of this supplier returns the same static instance rather than a new type.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Gives the same kind of stack as func_184550_j, which builds a new one on each call.
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
