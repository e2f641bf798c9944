/*
 * Red shot: a plain item in the mod's tab that HungerPriestEntityProjectile uses as its look.
 */
package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModTabs;
import net.minecraft.world.item.Item;

public class RedShotItem extends Item {
	public RedShotItem() {
		super(new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET));
	}
}
