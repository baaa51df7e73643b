/*
 * Declares execute with no parameters and an empty body, so a call has no effect.
 */
package net.mcreator.koifeesmobs.procedures;

public class CerberusBeamDefenseProcedure {
	public static void execute() {
		
	}
}
