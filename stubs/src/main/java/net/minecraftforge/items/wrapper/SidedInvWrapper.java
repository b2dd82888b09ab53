// Host stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraftforge.common.util.*;
public class SidedInvWrapper implements net.minecraftforge.items.IItemHandler {
	/**
	 * Each wrapper holds no reference to the container, so none of its slots are reachable, unlike
	 * Forge's wrappers.
	 */
	public static LazyOptional<SidedInvWrapper>[] create(net.minecraft.world.WorldlyContainer c, net.minecraft.core.Direction... d) { LazyOptional[] r = new LazyOptional[d.length]; java.util.Arrays.setAll(r, i -> LazyOptional.of(SidedInvWrapper::new)); return r; }
}
