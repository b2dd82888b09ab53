// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) { super(c); menu = m; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected void m_181908_() {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	/**
	 * Empty here; the game's renderLabels draws the title and inventory labels.
	 */
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
}
