/*
 * Holds the mod's stored state: a coordinate triple per player and a set of world-wide boolean
 * flags. MapVariables moves its flags in and out of one CompoundNBT under fixed keys. Its get
 * method hands out the instance kept in a server world's storage, or one shared in-memory instance
 * for any other world.
 */
package net.mcreator.randombosses;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;

public class RandomBossesModVariables {
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Per-player coordinate triple; each value starts at 0 until something sets it.
	 */
	public static class PlayerVariables {
		public double ColisseumX = 0;
		public double ColisseumY = 0;
		public double ColisseumZ = 0;
	}

	/**
	 * The world's flags, kept in its saved data under DATA_NAME. A client world has no saved data
	 * and gets a copy of its own.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "random_bosses_mapvars";
		public boolean ClayClericSpawn = false;
		public boolean CrystalClericSpawn = false;
		public boolean GoldenClericSpawn = false;
		public boolean RngClericSpawn = false;
		public boolean MomClericSpawn = false;
		public boolean InfernalClericSpawn = false;
		public boolean StevaaClericSpawn = false;
		public boolean ForgottenClericSpawn = false;
		public boolean DevourerClericSpawn = false;
		public boolean FirstAdvice = false;
		/**
		 * One instance shared by every world that is not a ServerWorld; get returns it without
		 * going through any storage.
		 */
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each key read here must stay identical to the one written in func_189551_b; renaming
			// a key on only one side breaks that flag's round trip through saved data.
			ClayClericSpawn = nbt.func_74767_n("ClayClericSpawn");
			CrystalClericSpawn = nbt.func_74767_n("CrystalClericSpawn");
			GoldenClericSpawn = nbt.func_74767_n("GoldenClericSpawn");
			RngClericSpawn = nbt.func_74767_n("RngClericSpawn");
			MomClericSpawn = nbt.func_74767_n("MomClericSpawn");
			InfernalClericSpawn = nbt.func_74767_n("InfernalClericSpawn");
			StevaaClericSpawn = nbt.func_74767_n("StevaaClericSpawn");
			ForgottenClericSpawn = nbt.func_74767_n("ForgottenClericSpawn");
			DevourerClericSpawn = nbt.func_74767_n("DevourerClericSpawn");
			FirstAdvice = nbt.func_74767_n("FirstAdvice");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("ClayClericSpawn", ClayClericSpawn);
			nbt.func_74757_a("CrystalClericSpawn", CrystalClericSpawn);
			nbt.func_74757_a("GoldenClericSpawn", GoldenClericSpawn);
			nbt.func_74757_a("RngClericSpawn", RngClericSpawn);
			nbt.func_74757_a("MomClericSpawn", MomClericSpawn);
			nbt.func_74757_a("InfernalClericSpawn", InfernalClericSpawn);
			nbt.func_74757_a("StevaaClericSpawn", StevaaClericSpawn);
			nbt.func_74757_a("ForgottenClericSpawn", ForgottenClericSpawn);
			nbt.func_74757_a("DevourerClericSpawn", DevourerClericSpawn);
			nbt.func_74757_a("FirstAdvice", FirstAdvice);
			// Returns the same compound it was given, with all ten flags added.
			return nbt;
		}

		public void syncData(IWorld world) {
			// Only calls func_76185_a on this instance.
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			// A ServerWorld supplies the instance from its storage under DATA_NAME, with
			// MapVariables::new passed as the factory.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
