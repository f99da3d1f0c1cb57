/*
 * Registers a creative inventory tab through the mod-element system. initElements fills the static
 * tab field, which stays null until then. The tab uses the label key "tabboss_spawners", shows a
 * Mom staff stack as its icon on the client, and has no search bar.
 */
package net.mcreator.randombosses.itemgroup;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.item.MomStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomBossesModElements.ModElement.Tag
public class BossSpawnersItemGroup extends RandomBossesModElements.ModElement {
	public static ItemGroup tab;

	public BossSpawnersItemGroup(RandomBossesModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboss_spawners") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MomStaffItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
