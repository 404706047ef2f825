/*
 * Writes one info line to the mod's LOGGER: the string of a component built from the fixed key
 * "YUMMERS".
 */
package net.mcreator.evillarry.procedures;

import net.mcreator.evillarry.EvilLarryMod;
import net.minecraft.network.chat.Component;

public class EvillarryEntityIsHurtProcedure {
	public static void execute() {
		EvilLarryMod.LOGGER.info(Component.m_237115_("YUMMERS").getString());
	}
}
