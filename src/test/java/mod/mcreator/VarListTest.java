package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class VarListTest {
	@Test
	public void storesOneInstancePerWorldAndKeepsTheYetiKingThroughNbt() {
		World world = new World(0, null);
		mcreator_VarListnaturemod.WorldVariables variables = mcreator_VarListnaturemod.WorldVariables.get(world);
		assertSame(variables, mcreator_VarListnaturemod.WorldVariables.get(world));
		assertSame(mcreator_VarListnaturemod.MapVariables.get(world), mcreator_VarListnaturemod.MapVariables.get(world));
		// World variables are kept per dimension; map variables are shared by the whole save.
		World nether = new World(-1, null);
		assertNotSame(variables, mcreator_VarListnaturemod.WorldVariables.get(nether));
		assertSame(mcreator_VarListnaturemod.MapVariables.get(world), mcreator_VarListnaturemod.MapVariables.get(nether));

		variables.is_yeti_king_dead = true;
		mcreator_VarListnaturemod.WorldVariables read = new mcreator_VarListnaturemod.WorldVariables();
		read.func_76184_a(variables.func_189551_b(new NBTTagCompound()));
		assertTrue(read.is_yeti_king_dead);
		read.func_76184_a(new NBTTagCompound());
		assertFalse(read.is_yeti_king_dead);
	}
}
