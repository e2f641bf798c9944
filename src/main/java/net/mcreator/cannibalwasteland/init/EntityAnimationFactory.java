/*
 * Runs on every living-entity tick and, for seven entity types, moves a pending animation name out
 * of the entity's synced value into its animationprocedure field. A value of "undefined" means
 * nothing is pending. Any other value is copied once and the synced value is reset to "undefined",
 * so each request is consumed on the first tick that sees it.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.entity.GluttonoushenchmanEntity;
import net.mcreator.cannibalwasteland.entity.HungerPriestEntity;
import net.mcreator.cannibalwasteland.entity.MadnessManEEntity;
import net.mcreator.cannibalwasteland.entity.MadnessManEntity;
import net.mcreator.cannibalwasteland.entity.MadnessVillagerEntity;
import net.mcreator.cannibalwasteland.entity.RendierEntity;
import net.mcreator.cannibalwasteland.entity.SectarianOfHungerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the listener sits on the default Forge event bus, where living tick events
 * are posted. No dist is given either, so it is not limited to the client.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The seven checks are separate ifs rather than else-ifs, and each repeats the same
			// three steps; a new animated entity needs its own copy of this block. Example: if
			// getSyncedAnimation returns "attack", setAnimation("undefined") runs and
			// animationprocedure becomes "attack". On the next tick the synced value reads
			// "undefined", so the field keeps "attack" until a different name arrives.
			if (event.getEntity() instanceof MadnessManEntity) {
				// equals is called on the returned value, so getSyncedAnimation must return a
				// non-null string for every entity type checked here.
				String animation = ((MadnessManEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MadnessManEntity) event.getEntity()).setAnimation("undefined");
					((MadnessManEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MadnessManEEntity) {
				String animation = ((MadnessManEEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MadnessManEEntity) event.getEntity()).setAnimation("undefined");
					((MadnessManEEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SectarianOfHungerEntity) {
				String animation = ((SectarianOfHungerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SectarianOfHungerEntity) event.getEntity()).setAnimation("undefined");
					((SectarianOfHungerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HungerPriestEntity) {
				String animation = ((HungerPriestEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HungerPriestEntity) event.getEntity()).setAnimation("undefined");
					((HungerPriestEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RendierEntity) {
				String animation = ((RendierEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RendierEntity) event.getEntity()).setAnimation("undefined");
					((RendierEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MadnessVillagerEntity) {
				String animation = ((MadnessVillagerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MadnessVillagerEntity) event.getEntity()).setAnimation("undefined");
					((MadnessVillagerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GluttonoushenchmanEntity) {
				String animation = ((GluttonoushenchmanEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GluttonoushenchmanEntity) event.getEntity()).setAnimation("undefined");
					((GluttonoushenchmanEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
