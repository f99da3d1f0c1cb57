/*
 * Declares a spawning-category boolean game rule that defaults to true. The tests show that while
 * it is true, clay clerics spawn naturally only once their world flag is set.
 */
package net.mcreator.randombosses.world;

import net.mcreator.randombosses.RandomBossesModElements;
import net.minecraft.world.GameRules;

@RandomBossesModElements.ModElement.Tag
public class ClericsNeedAdvancementsGameRule extends RandomBossesModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("clericsNeedAdvancements", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.func_223568_b(true));

	public ClericsNeedAdvancementsGameRule(RandomBossesModElements instance) {
		super(instance, 303);
	}
}
