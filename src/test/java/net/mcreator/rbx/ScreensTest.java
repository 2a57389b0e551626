/*
 * Runs the mod's screens, recipe type and JEI plugin on the shared host and checks what they draw,
 * open, fire and send. The HD admin item opens a screen whose buttons set the player's ADMIN_PW
 * mode, and swinging the item then fires the projectile type for that mode. The infuser block
 * opens a menu bound to its position. The infuser recipe is parsed from JSON, written to a network
 * buffer and read back, then fed to the JEI plugin through the client level's recipe manager.
 * Every test shares one static host, so screens and the player's attribute values can carry over
 * between tests unless a test resets them.
 */
package net.mcreator.rbx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import host.ExampleHost;
import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRecorder;

import net.mcreator.rbx.client.gui.HDadminGUIScreen;
import net.mcreator.rbx.client.gui.InfuserguiScreen;
import net.mcreator.rbx.client.gui.ReconectionScreen;
import net.mcreator.rbx.init.RbxModAttributes;
import net.mcreator.rbx.init.RbxModBlocks;
import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.init.RbxModItems;
import net.mcreator.rbx.init.RbxModJeiPlugin;
import net.mcreator.rbx.init.RbxModMobEffects;
import net.mcreator.rbx.jei_recipes.InfuserrecepietypeRecipe;
import net.mcreator.rbx.procedures.GlitchyEffectProcedure;
import net.mcreator.rbx.world.inventory.InfuserguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final ExampleHost host = ExampleHost.load();
	static final ResourceLocation ID = new ResourceLocation("rbx:test_infusion");
	/**
	 * The JSON has five ingredients, and the third one is an array of two items that can each fill
	 * it; the output is two of deamonshank.
	 */
	static final String RECIPE = "{type: 'rbx:infuserrecepietype', output: {item: 'rbx:deamonshank', count: 2}, ingredients: [{item: 'rbx:icedagger'},"
			+ " {item: 'rbx:firebrand'}, [{item: 'rbx:venomshank'}, {item: 'rbx:darkheart'}], {item: 'rbx:windforce'}, {item: 'rbx:ilumina'}]}";

	static List<String> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// The strings list holds every text the render pass drew, which lets the tests check
		// labels without a real display.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.strings;
	}

	static List<List<Item>> items(List<Ingredient> ingredients) {
		// Each ingredient becomes the list of items it accepts, so the third ingredient of RECIPE
		// comes out as [venomshank, darkheart].
		return ingredients.stream().map(ing -> ing.getItems().stream().map(ItemStack::m_41720_).toList()).toList();
	}

	static InfuserrecepietypeRecipe recipe(String json) {
		// JsonParser.parseString is lenient, which is why RECIPE can use single quotes and
		// unquoted keys.
		return (InfuserrecepietypeRecipe) RecipeManager.fromJson(ID, JsonParser.parseString(json).getAsJsonObject());
	}

	@Test
	void hdAdminScreenSetsTheModeOnTheServerThroughItsButtons() {
		RbxModItems.HD_ADMIN.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		HDadminGUIScreen screen = assertInstanceOf(HDadminGUIScreen.class, host.minecraft.f_91080_);
		assertEquals(3, screen.children().size());
		assertTrue(drawn(screen).contains("gui.rbx.h_dadmin_gui.label_hd_admin"));
		// Each row pairs a button key with the label key that is the only label_active one drawn
		// once that button has been pressed.
		String[][] cases = {{"button_ignite", "label_active1"}, {"button_kick_entity", "label_active"}, {"button_delete_content", "label_active2"}};
		for (int mode = 0; mode < 3; mode++) {
			String key = "gui.rbx.h_dadmin_gui." + cases[mode][0];
			Button button = screen.children().stream().filter(b -> b.getMessage().getString().equals(key)).findFirst().orElseThrow();
			button.onPress();
			// Pressing the button for position mode must set the player's ADMIN_PW to that same
			// number (0, 1 or 2).
			assertEquals(mode, host.player.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22115_());
			assertEquals(List.of("gui.rbx.h_dadmin_gui." + cases[mode][1]), drawn(screen).stream().filter(s -> s.contains("label_active")).toList());
		}
		// Key code 256 must close the screen and also clear the player's open container menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertNull(host.minecraft.f_91074_.f_36096_);
	}

	@Test
	void hdAdminSwingFiresTheProjectileOfTheMode() {
		ItemStack stack = new ItemStack(RbxModItems.HD_ADMIN.get());
		// Modes 0 to 2 each fire one projectile type, and mode 3 is null because no entity should
		// be added.
		List<EntityType<?>> fired = Arrays.asList(RbxModEntities.IGNITION.get(), RbxModEntities.RECON.get(), RbxModEntities.CON_DEL.get(), null);
		for (int mode = 0; mode < 4; mode++) {
			host.player.m_21051_(RbxModAttributes.ADMIN_PW.get()).m_22100_(mode);
			int before = host.level.getEntities().size();
			stack.m_41720_().onEntitySwing(stack, host.player);
			// The subList covers only the entities added by this swing.
			List<Entity> added = host.level.getEntities().subList(before, host.level.getEntities().size());
			if (fired.get(mode) == null) {
				assertTrue(added.isEmpty());
			} else {
				assertEquals(1, added.size());
				assertSame(fired.get(mode), added.get(0).m_6095_());
				assertSame(host.player, ((Projectile) added.get(0)).m_19749_());
			}
		}
	}

	@Test
	void infuserBlockOpensItsScreenAtTheBlock() {
		Block block = RbxModBlocks.INFUSER.get();
		// Using the block at (3, 64, -7) must open a screen whose menu carries those coordinates
		// and must set that menu as the player's open container.
		block.m_6227_(block.m_49966_(), host.level, new BlockPos(3, 64, -7), host.player, InteractionHand.MAIN_HAND, null);
		InfuserguiScreen screen = assertInstanceOf(InfuserguiScreen.class, host.minecraft.f_91080_);
		InfuserguiMenu menu = screen.getMenu();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(InfuserguiMenu.class, host.player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering must bind exactly one texture, the infuser GUI image.
		assertEquals(List.of(new ResourceLocation("rbx:textures/screens/infusergui.png")), graphics.textures);
	}

	@Test
	void disconnectedOpensReconnectionForPlayersOnly() {
		// The screen is cleared first so that a screen left open by another test on the shared
		// host cannot hide the result.
		host.minecraft.setScreen(null);
		RbxModEntities.MINION_STANDERT.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED)
				.m_7292_(new MobEffectInstance(RbxModMobEffects.DISCONNECTED.get(), 200, 1, false, false));
		assertNull(host.minecraft.f_91080_);
		host.player.m_7292_(new MobEffectInstance(RbxModMobEffects.DISCONNECTED.get(), 200, 1, false, false));
		assertInstanceOf(ReconectionScreen.class, host.minecraft.f_91080_);
	}

	@Test
	void glitchyIsTrueOnlyWhileGlitchLasts() {
		ServerPlayer player = new ServerPlayer(host.server, host.level);
		assertFalse(GlitchyEffectProcedure.execute(player));
		// The effect lasts 2 ticks: after one tick of the player it is still active and the
		// procedure returns true; after the second it has run out and the procedure returns false.
		player.m_7292_(new MobEffectInstance(RbxModMobEffects.GLITCH.get(), 2, 0, false, false));
		player.m_8119_();
		assertTrue(GlitchyEffectProcedure.execute(player));
		player.m_8119_();
		assertFalse(GlitchyEffectProcedure.execute(player));
	}

	@Test
	void infuserRecipeLoadsAndRoundTripsOverTheNetwork() {
		InfuserrecepietypeRecipe recipe = recipe(RECIPE);
		List<List<Item>> inputs = List.of(List.of(RbxModItems.ICEDAGGER.get()), List.of(RbxModItems.FIREBRAND.get()), List.of(RbxModItems.VENOMSHANK.get(), RbxModItems.DARKHEART.get()),
				List.of(RbxModItems.WINDFORCE.get()), List.of(RbxModItems.ILUMINA.get()));
		assertEquals(inputs, items(recipe.m_7527_()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The recipe is written to a buffer and read back from it; the decoded copy must keep all
		// five ingredients in order and the output of two deamonshank.
		InfuserrecepietypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		InfuserrecepietypeRecipe back = InfuserrecepietypeRecipe.Serializer.INSTANCE.m_8005_(ID, buf);
		assertEquals(inputs, items(back.m_7527_()));
		assertSame(RbxModItems.DEAMONSHANK.get(), back.m_8043_(null).m_41720_());
		assertEquals(2, back.m_8043_(null).m_41613_());
		// An empty container does not match the recipe.
		assertFalse(recipe.m_5818_(new SimpleContainer(), host.level));
	}

	@Test
	void infuserRecipeWithoutOutputOrWithFourIngredientsFails() {
		JsonObject json = JsonParser.parseString(RECIPE).getAsJsonObject();
		json.remove("output");
		assertThrows(JsonSyntaxException.class, () -> RecipeManager.fromJson(ID, json));
		// With ilumina removed only four ingredients are left, and parsing fails with
		// IndexOutOfBoundsException, so the parser needs all five.
		assertThrows(IndexOutOfBoundsException.class, () -> recipe(RECIPE.replace(", {item: 'rbx:ilumina'}", "")));
	}

	@SuppressWarnings("unchecked")
	@Test
	void jeiGetsTheInfuserCategoryItsRecipesAndCatalyst() {
		assertEquals(1, host.jei.categories.size());
		IRecipeCategory<InfuserrecepietypeRecipe> category = (IRecipeCategory<InfuserrecepietypeRecipe>) host.jei.categories.get(0);
		assertEquals("Infuserrecepietype", category.getTitle().getString());
		JeiRecorder.Drawable background = (JeiRecorder.Drawable) category.getBackground();
		assertEquals(List.of(new ResourceLocation("rbx:textures/screens/infusergui.png"), 162, 172), List.of(background.texture, background.getWidth(), background.getHeight()));
		assertSame(RbxModItems.INFUSER.get(), ((ItemStack) ((JeiRecorder.Drawable) category.getIcon()).ingredient).m_41720_());
		List<ItemStack> catalysts = host.jei.catalysts.get(RbxModJeiPlugin.Infuserrecepietype_Type);
		assertEquals(List.of(RbxModItems.INFUSER.get()), catalysts.stream().map(ItemStack::m_41720_).toList());
		// The client level's recipe manager is what the plugin reads.
		InfuserrecepietypeRecipe recipe = recipe(RECIPE);
		// The recipe is put into the client level's manager before registerRecipes runs, so the
		// recorder gets exactly that list.
		host.minecraft.f_91073_.m_7465_().replaceRecipes(List.of(recipe));
		JeiRecorder jei = new JeiRecorder();
		new RbxModJeiPlugin().registerRecipes(jei);
		assertEquals(List.of(recipe), jei.recipes.get(RbxModJeiPlugin.Infuserrecepietype_Type));
		List<JeiRecorder.Slot> slots = jei.layout(category, recipe);
		// Slots 0 to 3 place the first four inputs at the corners of a 29/148 by 45/81 grid, input
		// five sits at 89, 63, and the output is at 89, 45.
		assertEquals(List.of("INPUT 29 45", "INPUT 148 45", "INPUT 29 81", "INPUT 148 81", "INPUT 89 63", "OUTPUT 89 45"), slots.stream().map(s -> s.role + " " + s.x + " " + s.y).toList());
		for (int i = 0; i < 5; i++)
			assertEquals(List.of(recipe.m_7527_().get(i)), slots.get(i).ingredients);
		assertSame(RbxModItems.DEAMONSHANK.get(), ((ItemStack) slots.get(5).ingredients.get(0)).m_41720_());
	}
}
