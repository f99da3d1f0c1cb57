// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	/**
	 * Unlike vanilla, these are plain Items that carry only a durability, not tool, bow or armor
	 * classes, so they have no attack, shooting or armor behaviour.
	 */
	public static final Item field_151031_f = new Item(new Item.Properties().func_200918_c(384));
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_234754_kI_ = new Item(new Item.Properties().func_200918_c(2031));
	public static final Item field_234763_ls_ = new Item(new Item.Properties().func_200918_c(407));
	public static final Item field_234764_lt_ = new Item(new Item.Properties().func_200918_c(592));
	public static final Item field_234765_lu_ = new Item(new Item.Properties().func_200918_c(555));
	public static final Item field_234766_lv_ = new Item(new Item.Properties().func_200918_c(481));
}
