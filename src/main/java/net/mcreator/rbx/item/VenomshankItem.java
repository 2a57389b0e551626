/*
 * Defines a sword on an inline tool tier that is repaired with a vanilla item. Its hit hook first
 * runs the vanilla hit handling and then a procedure on the entity that was struck.
 */
package net.mcreator.rbx.item;

import net.mcreator.rbx.procedures.VenomshankLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomshankItem extends SwordItem {
	public VenomshankItem() {
		// The tier is anonymous and built inline, so changing these numbers affects only this
		// sword.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42591_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first so vanilla effects apply before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target, not the attacker.
		VenomshankLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
