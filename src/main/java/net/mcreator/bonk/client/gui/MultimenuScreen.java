/*
 * Client screen for MultimenuMenu that draws a 317 by 219 texture, a prompt, a text box and a
 * button. m_7856_ builds the box and publishes it in MultimenuMenu.guistate under "text:Summon",
 * so it must run before rendering, ticking or key handling touch the box. The button sends message
 * 0 with the block coordinates to the server and runs the same action locally.
 */
package net.mcreator.bonk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bonk.BonkMod;
import net.mcreator.bonk.network.MultimenuButtonMessage;
import net.mcreator.bonk.world.inventory.MultimenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultimenuScreen extends AbstractContainerScreen<MultimenuMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Summon;

	public MultimenuScreen(MultimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 219;
	}

	private static final ResourceLocation texture = new ResourceLocation("bonk:textures/multimenu.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Drawn after the container and tooltips so the box sits on top of them.
		Summon.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals the drawn region, so the whole image maps 1:1 onto the GUI from its
		// top-left corner.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; it closes the container even while the box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box keeps keys from reaching the parent handler, which would otherwise also
		// see letters typed into it.
		if (Summon.m_93696_())
			return Summon.m_7933_(key, scanCode, modifiers);

		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Summon.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "What custom entity would you like to summon?", 49, 27, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		Summon = new EditBox(this.f_96547_, this.f_97735_ + 101, this.f_97736_ + 46, 120, 20, new TextComponent("entity")) {
			{
				this.m_94167_("entity");
			}

			@Override
			public void m_94164_(String text) {
				// After each insert, and after each cursor move below, the "entity" hint is shown
				// only while the value is empty and cleared otherwise.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("entity");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("entity");
				else
					this.m_94167_(null);
			}
		};
		MultimenuMenu.guistate.put("text:Summon", Summon);
		Summon.m_94199_(32767);
		this.m_7787_(Summon);
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 74, 93, 20, new TextComponent("Summon Entity"), e -> {
			BonkMod.PACKET_HANDLER.sendToServer(new MultimenuButtonMessage(0, x, y, z));
			// Runs the action on the client too, with the same button id 0 and coordinates as the
			// sent message.
			MultimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
