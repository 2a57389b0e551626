/*
 * Sword whose tier is an anonymous class of fixed constants. It runs one procedure on each struck
 * entity and another on every inventory tick while it is the holder's selected item. Both
 * procedures run after the SwordItem logic.
 */
package net.mcreator.rbx.item;

import net.mcreator.rbx.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbx.procedures.FirebrandToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FirebrandItem extends SwordItem {
	public FirebrandItem() {
		// The constants match LinkedswordItem's tier, but the two are separate classes, so
		// changing one leaves the other as it is.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * super's result is kept and returned after the procedure has run.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This procedure gets the entity that was struck.
		FirebrandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The slot argument is not used here.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while this is the holder's selected item.
		if (selected)
			FirebrandToolInHandTickProcedure.execute(entity);
	}
}
