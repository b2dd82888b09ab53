// Host stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	CommandDispatcher<CommandSourceStack> d;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { this.d = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return d; }
}
