/*
 * Registers a stackable item named oak_stick_of in BossGearItemGroup's tab whose right-click runs
 * OakStickOfRightClickedInAirProcedure. The click handler keeps the default result, packs the
 * player, stack, world and the player's position into a string-keyed map, and passes that map to
 * the procedure.
 */
package net.mcreator.randombosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.mcreator.randombosses.procedures.OakStickOfRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class OakStickOfItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:oak_stick_of")
	public static final Item block = null;
	public OakStickOfItem(RandomBossesModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab goes to func_200916_a and 64 to func_200917_a.
			super(new Item.Properties().func_200916_a(BossGearItemGroup.tab).func_200917_a(64));
			setRegistryName("oak_stick_of");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed first; its stack is the one handed to the procedure, and
			// the result is returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is made on each click. x, y and z are stored as boxed Doubles taken
				// from the player's coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OakStickOfRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
