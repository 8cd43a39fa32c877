// stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = item(), field_151040_l = item(), field_203184_eO = item(), field_151161_ac = item(),
			field_151163_ad = item(), field_151173_ae = item(), field_151175_af = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
