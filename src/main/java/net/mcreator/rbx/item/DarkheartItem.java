/*
 * Defines a sword on an inline tool tier with fixed stats, repaired with a vanilla block. Its hit
 * hook first runs the vanilla hit handling and then a procedure on the attacking entity.
 */
package net.mcreator.rbx.item;

import net.mcreator.rbx.procedures.DarkheartLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkheartItem extends SwordItem {
	public DarkheartItem() {
		// Each construction builds its own anonymous tier, so these values belong to this sword
		// only.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, so vanilla hit effects happen before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is passed; the entity that was struck is not given to the procedure.
		DarkheartLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
