/*
 * Registers a plain item named mom_staff, placed in BossSpawnersItemGroup's tab and with no
 * behavior of its own. initElements supplies a fresh ItemCustom to the element list.
 */
package net.mcreator.randombosses.item;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossSpawnersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class MomStaffItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:mom_staff")
	public static final Item block = null;
	public MomStaffItem(RandomBossesModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item-group tab is the only property set here, with no stack size or durability
			// call.
			super(new Item.Properties().func_200916_a(BossSpawnersItemGroup.tab));
			setRegistryName("mom_staff");
		}
	}
}
