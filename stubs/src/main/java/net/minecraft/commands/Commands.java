// Host stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> m_82094_() { return d; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return LiteralArgumentBuilder.literal(n); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { return RequiredArgumentBuilder.argument(n, t); }
}
