/*
 * Sectarian of hunger: an AnimatedMonster with no behavior of its own, drawn by
 * SectarianOfHungerRenderer.
 */
package net.mcreator.cannibalwasteland.entity;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SectarianOfHungerEntity extends AnimatedMonster {
	public SectarianOfHungerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet data is unused; SECTARIAN_OF_HUNGER supplies the type.
		this(CannibalWastelandModEntities.SECTARIAN_OF_HUNGER.get(), world);
	}

	public SectarianOfHungerEntity(EntityType<SectarianOfHungerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning for this type through AnimatedMonster.init.
		init(CannibalWastelandModEntities.SECTARIAN_OF_HUNGER.get());
	}
}
