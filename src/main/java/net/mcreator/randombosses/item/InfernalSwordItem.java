/*
 * Registers a sword item whose tier is an anonymous IItemTier of fixed values. The item adds two
 * tooltip lines and runs InfernalSwordLivingEntityIsHitWithToolProcedure on the entity passed to
 * func_77644_a. initElements queues a supplier that builds the SwordItem subclass with registry
 * name "infernal_sword". The static block field is filled by Forge's @ObjectHolder from the
 * "random_bosses:infernal_sword" entry, not by this class.
 */
package net.mcreator.randombosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.mcreator.randombosses.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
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
public class InfernalSwordItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:infernal_sword")
	public static final Item block = null;

	public InfernalSwordItem(RandomBossesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The item sits behind a supplier, so the SwordItem, its tier and its properties are built
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2150;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BossGearItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78it causes enemies to set in fire"));
				list.add(new StringTextComponent("\u00A78Also the handle is off set"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is kept and returned unchanged, so running the procedure never
				// alters what the caller gets back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure takes its inputs as a map, and only the "entity" key is
					// filled, holding the first LivingEntity argument rather than sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfernalSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infernal_sword"));
	}
}
