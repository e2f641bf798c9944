// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient never matches here; in Minecraft it matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (stack != null && !stack.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
