/*
 * Defines a sword whose tier is an inline anonymous Tier that returns fixed constants and uses the
 * mod's misokin item as its ingredient.
 */
package net.mcreator.misokinmod.item;

import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.mcreator.misokinmod.init.MisokinmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MisokinSwordItem extends SwordItem {
	public MisokinSwordItem() {
		// Each constructor call creates a fresh Tier. SwordItem also receives 3 and 96f as its
		// damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// MISOKIN.get() is resolved only when this method runs, after item registration.
				return Ingredient.m_43927_(new ItemStack(MisokinmodModItems.MISOKIN.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(MisokinmodModTabs.TAB_MISOKIN_MOD));
	}
}
