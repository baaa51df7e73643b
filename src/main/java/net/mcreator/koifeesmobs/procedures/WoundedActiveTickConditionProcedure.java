package net.mcreator.koifeesmobs.procedures;

public class WoundedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double tickRate = 0;

		tickRate = 0;

		// Interval between ticks halves with each amplifier level
		tickRate = 65 / Math.pow(2, amplifier);
		// Amplifier 2 gives floor(16.25)=16. Amplifier 7 or more floors to 0, so always true.
		return Math.floor(tickRate) > 0 ? duration % Math.floor(tickRate) == 0 : true;
	}
}
