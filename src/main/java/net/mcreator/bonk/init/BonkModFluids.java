/*
 * Constructs the source and flowing variant of each of the mod's two fluids while its static
 * fields initialize. It queues them for Forge's fluid registry event on the mod bus. The suppliers
 * in each fluid's PROPERTIES later return these same instances.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.fluid.MilkyounerdFluid;
import net.mcreator.bonk.fluid.MultiWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModFluids {
	/**
	 * Must stay above the constants so it exists before register is first called.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Both variants of a fluid are typed as FlowingFluid; the source and its flowing counterpart
	 * are registered as separate entries.
	 */
	public static final FlowingFluid MILKYOUNERD = register(new MilkyounerdFluid.Source());
	public static final FlowingFluid FLOWING_MILKYOUNERD = register(new MilkyounerdFluid.Flowing());
	public static final FlowingFluid MULTI_WATER = register(new MultiWaterFluid.Source());
	public static final FlowingFluid FLOWING_MULTI_WATER = register(new MultiWaterFluid.Flowing());

	/**
	 * Returns its argument so each field holds exactly the instance placed in the list.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers four fluids: two sources and two flowing variants.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
