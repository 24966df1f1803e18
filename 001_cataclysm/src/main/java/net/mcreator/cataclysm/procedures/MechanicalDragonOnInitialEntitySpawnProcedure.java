/*
 * Defines a procedure with no arguments whose body does nothing.
 */
package net.mcreator.cataclysm.procedures;

public class MechanicalDragonOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
