package net.mcreator.randombosses.procedures;

import java.util.Map;

/**
 * Removes one of the trainer's bosses by the same check as BossDespawnProcedure: on the server, once
 * no player stands within 64 blocks of it.
 */
public class BossTrainerDespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		BossDespawnProcedure.executeProcedure(dependencies);
	}
}
