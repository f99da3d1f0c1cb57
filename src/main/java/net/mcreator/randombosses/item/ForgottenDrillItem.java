/*
 * Registers the forgotten drill as a PickaxeItem with an inline constant tier, a tooltip
 * describing repair by materials, and an inventory tick hook. On every inventory tick it runs the
 * default handling, then passes the holding entity and the drill stack to
 * ForgottenDrillToolInInventoryTickProcedure. The repair amounts in the tooltip are text only;
 * this class computes none of them. initElements queues a supplier, and Forge fills the block
 * field from random_bosses:forgotten_drill.
 */
package net.mcreator.randombosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.mcreator.randombosses.procedures.ForgottenDrillToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class ForgottenDrillItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:forgotten_drill")
	public static final Item block = null;
	public ForgottenDrillItem(RandomBossesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier getters return fixed constants, so every drill built from this supplier shares
		// the same stats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 24f, new Item.Properties().func_200916_a(BossGearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Works even with more than 50 years."));
				list.add(new StringTextComponent("§8Yes. Tech exist since 1000 years."));
				list.add(new StringTextComponent("§5effects:"));
				list.add(new StringTextComponent(
						"§fhaving certain materials will repair the drill after some uses. durability restored is based on the material"));
				// The tooltip gives the order in which materials are used: lower materials take
				// priority.
				list.add(new StringTextComponent(".lower material. more priority"));
				list.add(new StringTextComponent("Redstone dust restores 1 Dr ."));
				list.add(new StringTextComponent("Redstone Block restores 10 Dr. Gold - iron ingots restores 15 Dr"));
				list.add(new StringTextComponent("Gold - Iron blocks restores 50"));
				list.add(new StringTextComponent("diamonds restores 150"));
				list.add(new StringTextComponent("diamond blocks restores full durability (750)"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Because super runs first, any default per-tick behaviour of the pickaxe finishes
				// before the procedure sees the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map carries the stack itself, not a copy, so changes the procedure makes to
				// the drill's damage apply to the real inventory stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ForgottenDrillToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("forgotten_drill"));
	}
}
