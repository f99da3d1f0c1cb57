/*
 * Repairs a damaged drill item from the holder's inventory, trying one repair material after
 * another from a fixed list. Each tier checks a damage threshold and whether the player has that
 * material; if so, it removes one of that material and lowers the drill's damage by the threshold
 * amount. Tiers are chained with else-if, so at most one tier runs per call, and a later tier is
 * reached only when every earlier material is missing from the inventory.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgottenDrillToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure ForgottenDrillToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency itemstack for procedure ForgottenDrillToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Repairs the drill by consuming one unit of the first material found in the player's inventory
		if (itemstack.func_77952_i() >= 5) {
			// With damage below 5 nothing runs; otherwise the first material found decides the
			// tier, so at damage 200 with the first material present only 5 damage is repaired.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
				if (entity instanceof PlayerEntity) {
					// One matching item is removed before the drill is repaired, matched by item
					// type only and also searching the container's crafting grid.
					ItemStack _stktoremove = new ItemStack(Items.field_151137_ax);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				ItemStack _ist = (itemstack);
				// The negative amount lowers the damage by 5; if the call still reports the stack
				// as broken, the stack shrinks by one and its damage resets to 0.
				if (_ist.func_96631_a(-5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if (itemstack.func_77952_i() >= 50) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150451_bX))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150451_bX);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a(-50, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				} else if (itemstack.func_77952_i() >= 150) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_151043_k);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(-150, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					} else if (itemstack.func_77952_i() >= 150) {
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151042_j);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(-150, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						} else if (itemstack.func_77952_i() >= 1500) {
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(Blocks.field_150340_R);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								ItemStack _ist = (itemstack);
								if (_ist.func_96631_a(-1500, new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							} else if (itemstack.func_77952_i() >= 1500) {
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150339_S))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Blocks.field_150339_S);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									ItemStack _ist = (itemstack);
									if (_ist.func_96631_a(-1500, new Random(), null)) {
										_ist.func_190918_g(1);
										_ist.func_196085_b(0);
									}
								} else if (itemstack.func_77952_i() >= 1500) {
									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(Items.field_151045_i);
											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
										ItemStack _ist = (itemstack);
										if (_ist.func_96631_a(-1500, new Random(), null)) {
											_ist.func_190918_g(1);
											_ist.func_196085_b(0);
										}
									} else if (itemstack.func_77952_i() >= 7500) {
										if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150484_ah))) {
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(Blocks.field_150484_ah);
												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
											}
											ItemStack _ist = (itemstack);
											if (_ist.func_96631_a(-7500, new Random(), null)) {
												_ist.func_190918_g(1);
												_ist.func_196085_b(0);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
