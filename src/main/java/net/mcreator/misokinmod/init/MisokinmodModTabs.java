/*
 * Holds one creative tab whose m_6976_ builds a fresh MISOKIN stack on each call, so it must not
 * run before the item register is filled.
 */
package net.mcreator.misokinmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MisokinmodModTabs {
	public static final CreativeModeTab TAB_MISOKIN_MOD = new CreativeModeTab("tabmisokin_mod") {
		public ItemStack m_6976_() {
			return new ItemStack(MisokinmodModItems.MISOKIN.get());
		}
	};
}
