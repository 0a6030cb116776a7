/*
 * An item with no behaviour of its own, listed on the mod's creative tab TAB_MISOKIN_MOD.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.item.Item;

public class MisokinNoSiruItem extends Item {
	public MisokinNoSiruItem() {
		super(new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
	}
}
