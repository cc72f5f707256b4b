/*
 * Declares a mob with no behaviour beyond Mob's; the type registered as thiccicle constructs it.
 */
package net.mcreator.arsbellum.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThiccicleEntity extends Mob {

	public ThiccicleEntity(EntityType<ThiccicleEntity> type, Level world) {
		super(type, world);
	}

}
