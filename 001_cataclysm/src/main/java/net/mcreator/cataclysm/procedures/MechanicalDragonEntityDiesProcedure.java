/*
 * Defines a procedure with no arguments whose body does nothing.
 */
package net.mcreator.cataclysm.procedures;

public class MechanicalDragonEntityDiesProcedure {
	public static void execute() {
	}
}
