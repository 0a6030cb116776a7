/*
 * A block with no behaviour of its own, built from properties derived only from material f_76305_.
 */
package net.mcreator.misokinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MisokinNoSiruBlock extends Block {
	public MisokinNoSiruBlock() {
		super(Block.Properties.m_60939_(Material.f_76305_));
	}
}
