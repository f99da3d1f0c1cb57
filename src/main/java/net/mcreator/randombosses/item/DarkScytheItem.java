/*
 * Registers the dark scythe as a SwordItem with an inline constant tier, a descriptive tooltip and
 * a hit hook. When the scythe hits, the hook runs the default hit handling and then
 * DarkScytheLivingEntityIsHitWithToolProcedure. The effects described in the tooltip are not
 * computed in this class; it only forwards the entity that was hit to that procedure. initElements
 * queues a supplier, and Forge fills the block field from random_bosses:dark_scythe.
 */
package net.mcreator.randombosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.mcreator.randombosses.procedures.DarkScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class DarkScytheItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:dark_scythe")
	public static final Item block = null;
	public DarkScytheItem(RandomBossesModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(BossGearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Is full of dark"));
				// Lines without a § prefix are shown with default formatting.
				list.add(new StringTextComponent("being able to handle this shows how many you have progresed."));
				list.add(new StringTextComponent("§5Effects:§2After hitting an enemy. will inflict Wither II for 5 sec"));
				list.add(new StringTextComponent("§2If enemy is below 50% of the max hp. will inflict Bleeding I for 5 sec"));
				list.add(new StringTextComponent("§8If below 20%. Will inflict Bleeding II for 5 sec"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is captured first and returned unchanged, so the procedure
				// cannot alter the outcome the caller sees.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the entity that was hit goes into the map, under the key "entity";
				// sourceentity and itemstack are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkScytheLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dark_scythe"));
	}
}
