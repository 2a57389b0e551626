/*
 * Gun item with a GeckoLib model whose every use fires one ProjectileRedEntity through
 * ProjectileRedEntity.shoot, on the server only. The client side only returns a result. Drawing
 * relies on the cache held here and a renderer made lazily by the client extension.
 */
package net.mcreator.rbx.item;

import java.util.function.Consumer;

import net.mcreator.rbx.entity.ProjectileRedEntity;
import net.mcreator.rbx.item.model.HyperBlasterRedItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HyperBlasterRedItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HyperBlasterRedItem() {
		super(new Item.Properties());
	}

	/**
	 * No cooldown, ammo or stack change is applied, so each server-side use adds one red
	 * projectile. m_19092_ builds the reply from the stack and the client flag, so the two sides
	 * report different results.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server fires the projectile.
		if (!world.m_5776_())
			ProjectileRedEntity.shoot(world, entity);
		return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
	}

	/**
	 * The renderer and its model are created on the first request and then reused.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<HyperBlasterRedItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new HyperBlasterRedItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so nothing animates.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
