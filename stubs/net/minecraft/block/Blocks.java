// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register(Material.field_151576_e);
	public static final Block field_150339_S = register(Material.field_151573_f);
	public static final Block field_150340_R = register(Material.field_151573_f);
	public static final Block field_150451_bX = register(Material.field_151573_f);
	public static final Block field_150484_ah = register(Material.field_151573_f);
	public static final Block field_196582_bJ = register(Material.field_151576_e);

	private static Block register(Material material) {
		// Every block here gets hardness 1.5 and resistance 6, whereas the game sets each block's
		// own values.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(1.5f, 6f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
