/*
 * Registers a plain item named rng_sword in the BossGearItemGroup tab, with no behaviour beyond
 * the base Item. The block field gets the registered instance once Forge injects it.
 */
package net.mcreator.randombosses.item;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class RNGSwordItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:rng_sword")
	public static final Item block = null;
	public RNGSwordItem(RandomBossesModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BossGearItemGroup.tab));
			setRegistryName("rng_sword");
		}
	}
}
