/*
 * Bucket holding blood of a god, stacking to one and shown in the mod's tab.
 */
package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.init.*;
import net.minecraft.world.item.*;

public class BloodOfAGodItem extends BucketItem {
	public BloodOfAGodItem() {
		super(CannibalWastelandModFluids.BLOOD_OF_A_GOD, new Item.Properties().m_41487_(1).m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET));
	}
}
