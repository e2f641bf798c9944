package net.mcreator.cannibalwasteland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CannibalWastelandModTabs {
	public static CreativeModeTab TAB_DELICIUS_MEET;

	public static void load() {
		TAB_DELICIUS_MEET = new CreativeModeTab("tabdelicius_meet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CannibalWastelandModItems.HEART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
