// Host stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> c) { roots.add(c); }
	public int execute(String in, S src) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> ns = roots; Command<S> c = null; String r = in.trim();
		while (!r.isEmpty()) {
			ArgumentBuilder<S, ?> x = null; String[] w = r.split("\\s+", 2);
			for (var n : ns) if (n.requirement.test(src) && (!(n instanceof LiteralArgumentBuilder l) || l.literal.equals(w[0]))) { x = n; break; }
			if (x == null) break;
			// An argument node here takes all remaining text unparsed; Brigadier parses it by its
			// argument type.
			r = x instanceof LiteralArgumentBuilder && w.length > 1 ? w[1] : ""; c = x.command; ns = x.arguments;
		}
		if (c == null || !r.isEmpty()) throw new CommandSyntaxException("Unknown or incomplete command: " + in);
		return c.run(new com.mojang.brigadier.context.CommandContext<>(src, in));
	}
}
