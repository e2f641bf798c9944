/*
 * Madness man variant E: an AnimatedMonster with no behavior of its own, created from its
 * registered type.
 */
package net.mcreator.cannibalwasteland.entity;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadnessManEEntity extends AnimatedMonster {
	public MadnessManEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; MADNESS_MAN_E supplies the type.
		this(CannibalWastelandModEntities.MADNESS_MAN_E.get(), world);
	}

	public MadnessManEEntity(EntityType<MadnessManEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(CannibalWastelandModEntities.MADNESS_MAN_E.get());
	}
}
