/*
 * Abstract item placed on TAB_MISOKIN_MOD; the nested Chestplate is its only concrete form here,
 * adding nothing and inheriting this constructor.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.item.Item;

public abstract class MisokinTshirtItem extends Item {
	public MisokinTshirtItem() {
		super(new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
	}

	public static class Chestplate extends MisokinTshirtItem {
	}
}
