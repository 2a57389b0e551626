/*
 * Item that hands both of its interactions to procedures: use goes to IluminaRightclickedProcedure
 * with the player and the stack, and swing goes to IluminaEntitySwingsItemProcedure with the
 * swinging entity.
 */
package net.mcreator.rbx.item;

import net.mcreator.rbx.procedures.IluminaEntitySwingsItemProcedure;
import net.mcreator.rbx.procedures.IluminaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IluminaItem extends Item {
	public IluminaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IluminaRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Unlike HDAdminItem's swing, there is no side check here, so the procedure runs on whichever
	 * side calls it. Both methods return super's result unchanged.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		IluminaEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
