/*
 * Registers the serializer for the infuser recipe type under the "rbx" namespace through a
 * deferred register, whose entries exist only once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.jei_recipes.InfuserrecepietypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Recipe JSON with "type": "rbx:infuserrecepietype" is read by the serializer registered here.
 */
public class RbxModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "rbx");
	/**
	 * The supplier returns the shared Serializer.INSTANCE, so every lookup yields that one object.
	 */
	public static final RegistryObject<RecipeSerializer<?>> INFUSERRECEPIETYPE = REGISTRY.register(InfuserrecepietypeRecipe.Type.ID, () -> InfuserrecepietypeRecipe.Serializer.INSTANCE);
}
