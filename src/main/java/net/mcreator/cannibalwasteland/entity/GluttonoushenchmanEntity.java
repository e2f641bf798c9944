/*
 * Gluttonous henchman: an AnimatedMonster with no behavior of its own.
 */
package net.mcreator.cannibalwasteland.entity;

import net.mcreator.cannibalwasteland.init.CannibalWastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GluttonoushenchmanEntity extends AnimatedMonster {
	/**
	 * The spawn packet is not read; the type always comes from the registry.
	 */
	public GluttonoushenchmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CannibalWastelandModEntities.GLUTTONOUSHENCHMAN.get(), world);
	}

	public GluttonoushenchmanEntity(EntityType<GluttonoushenchmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after registration, because get() on the registry object needs the type to be
	 * registered.
	 */
	public static void init() {
		init(CannibalWastelandModEntities.GLUTTONOUSHENCHMAN.get());
	}
}
