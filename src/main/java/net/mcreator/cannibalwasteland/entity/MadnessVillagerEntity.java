/*
 * Madness villager: an AnimatedMonster with no behavior of its own; its look, including the extra
 * layer, lives in MadnessVillagerRenderer.
 */
package net.mcreator.cannibalwasteland.entity;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadnessVillagerEntity extends AnimatedMonster {
	public MadnessVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; MADNESS_VILLAGER supplies the type.
		this(CannibalWastelandModEntities.MADNESS_VILLAGER.get(), world);
	}

	public MadnessVillagerEntity(EntityType<MadnessVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(CannibalWastelandModEntities.MADNESS_VILLAGER.get());
	}
}
