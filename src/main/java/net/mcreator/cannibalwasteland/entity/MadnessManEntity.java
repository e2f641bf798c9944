/*
 * Madness man: an AnimatedMonster with no behavior beyond the shared base.
 */
package net.mcreator.cannibalwasteland.entity;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadnessManEntity extends AnimatedMonster {
	public MadnessManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet data is unused; the registry supplies the type.
		this(CannibalWastelandModEntities.MADNESS_MAN.get(), world);
	}

	public MadnessManEntity(EntityType<MadnessManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs MADNESS_MAN to be registered, because get() reads the registry object.
		init(CannibalWastelandModEntities.MADNESS_MAN.get());
	}
}
