/*
 * Registers the cobalt sword as a SwordItem built on an inline tier with fixed constant stats and
 * a two-line tooltip. initElements queues a supplier, so a new sword with this tier is created
 * each time that supplier is called, and Forge fills the block field from the
 * random_bosses:cobalt_sword registry entry.
 */
package net.mcreator.randombosses.item;

import java.util.List;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class CobaltSwordItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(RandomBossesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class whose getters return constants, so every sword built from
		// it shares identical stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BossGearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Maded from a strange metal...."));
				list.add(new StringTextComponent("§8Will slice anything"));
			}
		}.setRegistryName("cobalt_sword"));
	}
}
