/*
 * Holds two saved-data containers, one in the storage shared across the map and one in each
 * world's own storage, and each is found or created through its static get. Only the world
 * container carries a value: a single flag that it saves and loads under its own name in NBT.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListnaturemod {
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "naturemod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Loading from storage builds instances by reflection through this String constructor, so
		 * it must stay even though nothing here calls it.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the container up by DATA_NAME. On a miss it creates one and registers it under
		 * that name, so later calls return the same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "naturemod_worldvars";

		/**
		 * Reaches disk only after the instance is marked dirty, since WorldSavedData saves dirty
		 * data only.
		 */
		public boolean is_yeti_king_dead = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			is_yeti_king_dead = nbt.func_74767_n("is_yeti_king_dead");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("is_yeti_king_dead", is_yeti_king_dead);
			return nbt;
		}

		/**
		 * Same load-or-create rule as MapVariables, keyed by its own data name, in this world's own
		 * storage rather than the map storage that every dimension shares.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
