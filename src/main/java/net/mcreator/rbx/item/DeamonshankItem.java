/*
 * Item drawn with a GeckoLib model that runs DeamonshankLivingEntityIsHitWithItemProcedure on each
 * entity it strikes. GeckoLib reads the animation cache held here, finds no controllers, and draws
 * through a renderer that the client extension builds on first request.
 */
package net.mcreator.rbx.item;

import java.util.function.Consumer;

import net.mcreator.rbx.item.model.DeamonshankItemModel;
import net.mcreator.rbx.procedures.DeamonshankLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeamonshankItem extends Item implements GeoItem {
	/**
	 * One cache per item object, created from this at construction, so every stack of the item
	 * shares it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeamonshankItem() {
		super(new Item.Properties());
	}

	/**
	 * The procedure runs after super and cannot change super's result, which is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This procedure gets the entity that was struck.
		DeamonshankLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * The renderer is made lazily inside the extension, so the model is built only when the client
	 * first asks for it and is reused after that.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<DeamonshankItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new DeamonshankItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the model plays no animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
