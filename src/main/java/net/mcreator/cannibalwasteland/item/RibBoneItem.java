package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item with no food values or behaviour, listed in the mod's TAB_DELICIUS_MEET creative
 * tab.
 */
public class RibBoneItem extends Item {
	public RibBoneItem() {
		super(new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET));
	}
}
