/*
 * Declares every item of the "rbx" namespace as a deferred registry entry: weapons and tools,
 * spawn eggs for the mod's mobs, and a block item for the infuser block. Each field holds a
 * RegistryObject whose supplier runs only when REGISTRY fires during item registration, so no item
 * object exists at class load. Other classes read items through these fields with get(), which
 * works only after that registration has happened.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.item.DarkheartItem;
import net.mcreator.rbx.item.DeamonshankItem;
import net.mcreator.rbx.item.FalseFragmentItem;
import net.mcreator.rbx.item.FirebrandItem;
import net.mcreator.rbx.item.GhostwalkerItem;
import net.mcreator.rbx.item.GlitchFragmentItem;
import net.mcreator.rbx.item.HDAdminItem;
import net.mcreator.rbx.item.HyperBlasterGunItem;
import net.mcreator.rbx.item.HyperBlasterRedItem;
import net.mcreator.rbx.item.HyperblasterGreenItem;
import net.mcreator.rbx.item.IcedaggerItem;
import net.mcreator.rbx.item.IluminaItem;
import net.mcreator.rbx.item.JumpcoilItem;
import net.mcreator.rbx.item.LinkedswordItem;
import net.mcreator.rbx.item.RegencoilItem;
import net.mcreator.rbx.item.SpeedcoilItem;
import net.mcreator.rbx.item.SubspacetripmineItem;
import net.mcreator.rbx.item.VenomshankItem;
import net.mcreator.rbx.item.WindforceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RbxModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field, including the call into block(), reads REGISTRY; moving it lower would leave it null
	 * and fail the class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rbx");
	/**
	 * The string is the registry path under "rbx"; it must be unique within this register, and
	 * changing it changes the id that saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> LINKEDSWORD = REGISTRY.register("linkedsword", () -> new LinkedswordItem());
	public static final RegistryObject<Item> SUBSPACETRIPMINE = REGISTRY.register("subspacetripmine", () -> new SubspacetripmineItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved type, so the
	 * egg can be built even though entity types and items register in separate phases. The two
	 * ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> EXPLODINGTRIPMINE_SPAWN_EGG = REGISTRY.register("explodingtripmine_spawn_egg", () -> new ForgeSpawnEggItem(RbxModEntities.EXPLODINGTRIPMINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEDAGGER = REGISTRY.register("icedagger", () -> new IcedaggerItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	public static final RegistryObject<Item> GHOSTWALKER = REGISTRY.register("ghostwalker", () -> new GhostwalkerItem());
	public static final RegistryObject<Item> VENOMSHANK = REGISTRY.register("venomshank", () -> new VenomshankItem());
	public static final RegistryObject<Item> DARKHEART = REGISTRY.register("darkheart", () -> new DarkheartItem());
	public static final RegistryObject<Item> WINDFORCE = REGISTRY.register("windforce", () -> new WindforceItem());
	public static final RegistryObject<Item> ILUMINA = REGISTRY.register("ilumina", () -> new IluminaItem());
	/**
	 * Goes through block() instead of REGISTRY.register, so the item's id always matches the
	 * block's id and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> INFUSER = block(RbxModBlocks.INFUSER);
	public static final RegistryObject<Item> SPEEDCOIL = REGISTRY.register("speedcoil", () -> new SpeedcoilItem());
	public static final RegistryObject<Item> JUMPCOIL = REGISTRY.register("jumpcoil", () -> new JumpcoilItem());
	public static final RegistryObject<Item> REGENCOIL = REGISTRY.register("regencoil", () -> new RegencoilItem());
	public static final RegistryObject<Item> BOSS_1X_1X_1X_1_SPAWN_EGG = REGISTRY.register("boss_1x_1x_1x_1_spawn_egg", () -> new ForgeSpawnEggItem(RbxModEntities.BOSS_1X_1X_1X_1, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINION_STANDERT_SPAWN_EGG = REGISTRY.register("minion_standert_spawn_egg", () -> new ForgeSpawnEggItem(RbxModEntities.MINION_STANDERT, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINION_SPEEDY_SPAWN_EGG = REGISTRY.register("minion_speedy_spawn_egg",
			() -> new ForgeSpawnEggItem(RbxModEntities.MINION_SPEEDY, -16737895, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINION_TANK_SPAWN_EGG = REGISTRY.register("minion_tank_spawn_egg", () -> new ForgeSpawnEggItem(RbxModEntities.MINION_TANK, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINION_STEALTH_SPAWN_EGG = REGISTRY.register("minion_stealth_spawn_egg",
			() -> new ForgeSpawnEggItem(RbxModEntities.MINION_STEALTH, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINION_INFESTER_SPAWN_EGG = REGISTRY.register("minion_infester_spawn_egg",
			() -> new ForgeSpawnEggItem(RbxModEntities.MINION_INFESTER, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINION_BETRAYER_SPAWN_EGG = REGISTRY.register("minion_betrayer_spawn_egg",
			() -> new ForgeSpawnEggItem(RbxModEntities.MINION_BETRAYER, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_FRAGMENT = REGISTRY.register("glitch_fragment", () -> new GlitchFragmentItem());
	public static final RegistryObject<Item> HYPER_BLASTER_GUN = REGISTRY.register("hyper_blaster_gun", () -> new HyperBlasterGunItem());
	public static final RegistryObject<Item> HYPERBLASTER_GREEN = REGISTRY.register("hyperblaster_green", () -> new HyperblasterGreenItem());
	public static final RegistryObject<Item> HYPER_BLASTER_RED = REGISTRY.register("hyper_blaster_red", () -> new HyperBlasterRedItem());
	public static final RegistryObject<Item> DEAMONSHANK = REGISTRY.register("deamonshank", () -> new DeamonshankItem());
	public static final RegistryObject<Item> GUEST_666_SPAWN_EGG = REGISTRY.register("guest_666_spawn_egg", () -> new ForgeSpawnEggItem(RbxModEntities.GUEST_666, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FALSE_FRAGMENT = REGISTRY.register("false_fragment", () -> new FalseFragmentItem());
	public static final RegistryObject<Item> HD_ADMIN = REGISTRY.register("hd_admin", () -> new HDAdminItem());

	/**
	 * Registers a BlockItem whose path is the m_135815_ value of the block's id, which a
	 * RegistryObject knows before registration. block.get() sits inside the supplier, so it runs
	 * only during item registration, after Forge has registered blocks; calling it eagerly here
	 * would throw because the block would not yet exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
