/*
 * Builds one creative-mode tab with a HEART item stack and no search bar; the static field stays
 * null until load runs.
 */
package net.mcreator.cannibalwasteland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CannibalWastelandModTabs {
	public static CreativeModeTab TAB_DELICIUS_MEET;

	public static void load() {
		TAB_DELICIUS_MEET = new CreativeModeTab("tabdelicius_meet") {
			@Override
			public ItemStack m_6976_() {
				// HEART is resolved on each call rather than during load, and each call builds a
				// new stack.
				return new ItemStack(CannibalWastelandModItems.HEART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
