// Stand-in for Minecraft's Commands: keeps each command; only "weather" does anything.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		if (command.startsWith("weather "))
			source.m_81372_().m_6106_().raining = !command.equals("weather clear");
		return 1;
	}
}
