/*
 * Hunger cultist armor: one anonymous armor material is shared by the Helmet, Chestplate and
 * Leggings subclasses, each of which only fixes its equipment slot. The material picks per-slot
 * values from four-entry tables indexed by slot.m_20749_() and carries the name
 * cannibal_wasteland:hunger_cultist_armor.
 */
package net.mcreator.cannibalwasteland.item;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModTabs;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HungerCultistArmorItem extends ArmorItem {
	public HungerCultistArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each table entry is scaled by 15; for index 2 that gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are not scaled; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "cannibal_wasteland:hunger_cultist_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CannibalWastelandModTabs.TAB_DELICIUS_MEET));
	}

	public static class Helmet extends HungerCultistArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HungerCultistArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HungerCultistArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
