/*
 * Calling execute has no effect, since it takes nothing and does nothing.
 */
package net.mcreator.elementtools.procedures;

public class FireSwordSpecialInformationProcedure {
	public static void execute() {
	}
}
