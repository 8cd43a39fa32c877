// stand-in
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public int func_77612_l() {
		return tier.func_200926_a();
	}
}
