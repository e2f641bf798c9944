/*
 * Iron-tier sword in the mod's tab, given 3 and -2 as its modifiers, that runs an extra procedure
 * on each entity it hits.
 */
package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModTabs;
import net.mcreator.cannibalwasteland.procedures.CultistKnifeAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class CultistKnifeItem extends SwordItem {
	public CultistKnifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first; its result is returned unchanged after the procedure acts
		// on the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CultistKnifeAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
