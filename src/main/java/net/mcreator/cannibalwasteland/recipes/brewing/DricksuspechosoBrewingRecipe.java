/*
 * Registers a Forge brewing recipe that turns a VILLAGUER_SKULL stack plus a BLOOD_OF_A_GOD_BUCKET
 * ingredient into SUSPICIOUSDRINK. The MOD bus delivers common setup to init, which queues one
 * instance into BrewingRecipeRegistry; getOutput reuses both item tests.
 */
package net.mcreator.cannibalwasteland.recipes.brewing;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModBlocks;
import net.mcreator.cannibalwasteland.init.CannibalWastelandModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DricksuspechosoBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread instead of during parallel
		// mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DricksuspechosoBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is built on every call and tested against the stack.
		return Ingredient.m_43927_(new ItemStack(CannibalWastelandModBlocks.VILLAGUER_SKULL.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(CannibalWastelandModItems.BLOOD_OF_A_GOD_BUCKET.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if ((isInput(input) && isIngredient(ingredient))) {
			return new ItemStack(CannibalWastelandModItems.SUSPICIOUSDRINK.get());
		}
		// Any other pair returns the shared f_41583_ stack.
		return ItemStack.f_41583_;
	}

}
