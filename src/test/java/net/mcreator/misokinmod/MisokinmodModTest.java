/*
 * Checks that the sword's repair ingredient and the tab's icon stack both hold the very same
 * registered MISOKIN item.
 */
package net.mcreator.misokinmod;

import static org.junit.Assert.assertSame;

import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.item.SwordItem;
import org.junit.Test;

public class MisokinmodModTest {
	@Test
	public void swordRepairsWithAndTabShowsMisokin() {
		// Building the mod runs both registers; without it every RegistryObject.get here returns
		// null in these stubs.
		new MisokinmodMod();
		SwordItem sword = (SwordItem) MisokinmodModItems.MISOKIN_SWORD.get();
		assertSame(MisokinmodModItems.MISOKIN.get(), sword.tier.m_6282_().stacks()[0].item());
		assertSame(MisokinmodModItems.MISOKIN.get(), MisokinmodModTabs.TAB_MISOKIN_MOD.m_6976_().item());
	}
}
