/*
 * Opens the mod's menus by right-clicking their blocks and builds their client screens. It then
 * types into the edit boxes the screens register in the static guistate maps, and presses buttons.
 * It also sends a multimenu button message through its encoder, decoder and handler as the player
 * would, and checks the entities and names that result.
 */
package net.mcreator.bonk;

import static org.junit.jupiter.api.Assertions.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import org.junit.jupiter.api.*;
import net.mcreator.bonk.entity.*;
import net.mcreator.bonk.init.*;
import net.mcreator.bonk.network.*;
import net.mcreator.bonk.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmllegacy.network.*;

class MenusTest extends HostTest {
	/**
	 * Places the block at 4, 70, 4 and calls its use method with a null hit result. It returns
	 * whatever menu the player then has open.
	 */
	AbstractContainerMenu rightClick(Block block) {
		BlockPos pos = place(block, 4, 70, 4);
		block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	Screen openScreen(AbstractContainerMenu menu) {
		// Screen factories are registered again on every call. The menu's type selects which
		// factory builds the screen.
		BonkModScreens.clientLoad(new FMLClientSetupEvent());
		// Any menu that is not a MultimenuMenu is treated as the name changer.
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu instanceof MultimenuMenu ? BonkModMenus.MULTIMENU : BonkModMenus.NAME_CHANGER_GUI);
		Screen screen = constructor.create(menu, player.m_150109_(), new TextComponent("menu"));
		screen.m_6575_(Minecraft.m_91087_(), 640, 480);
		return screen;
	}

	/**
	 * Clearing first means the box holds exactly the given text.
	 */
	void type(Object box, String text) {
		((EditBox) box).m_94144_("");
		((EditBox) box).m_94164_(text);
	}

	/**
	 * The index counts only Button widgets, in the order the screen added them.
	 */
	void press(Screen screen, int button) {
		((Button) screen.m_6702_().stream().filter(Button.class::isInstance).toList().get(button)).m_5691_();
	}

	@Test
	void multimenuSummonsTheTypedEntityOnTopOfTheBlock() {
		MultimenuMenu menu = (MultimenuMenu) rightClick(BonkModBlocks.MULTIBLOCK);
		assertEquals(List.of(4, 70, 4), List.of(menu.x, menu.y, menu.z));
		Screen screen = openScreen(menu);
		// An entity id that does not exist summons nothing.
		type(MultimenuMenu.guistate.get("text:Summon"), "nope:nothing");
		press(screen, 0);
		assertTrue(added(BeanEntity.class).isEmpty());
		type(MultimenuMenu.guistate.get("text:Summon"), "bonk:bean");
		press(screen, 0);
		BeanEntity bean = added(BeanEntity.class).get(0);
		// The bean appears one block above the clicked block, at 4, 71, 4.
		assertEquals(List.of(4.0, 71.0, 4.0), List.of(bean.m_20185_(), bean.m_20186_(), bean.m_20189_()));
	}

	@Test
	void nameChangerRenamesThePlayerAndTheHeldSword() {
		ItemStack sword = new ItemStack(BonkModItems.MULTI_SWORD);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		Screen screen = openScreen((NameChangerGUIMenu) rightClick(BonkModBlocks.NAME_CHANGER));
		// Opening the menu stored the held sword as the synced item.
		assertSame(sword, BonkModVariables.synceditem);
		type(NameChangerGUIMenu.guistate.get("text:DisplayName"), "Bob");
		press(screen, 0);
		assertEquals("Bob", player.m_7755_().getString());
		// Button 1 reuses the text already typed, so the sword is named "Bob" too.
		press(screen, 1);
		assertEquals("Bob", sword.m_41786_().getString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void buttonMessageSurvivesItsBufferAndRunsForTheSender() {
		EditBox box = new EditBox(null, 0, 0, 0, 0, new TextComponent("entity"));
		box.m_94144_("bonk:bean");
		// The box is put into guistate directly, so the handler can read it without a screen.
		MultimenuMenu.guistate.put("text:Summon", box);
		// The channel keeps each message's encoder, decoder and handler in that order.
		Object[] codec = BonkMod.PACKET_HANDLER.messages.get(MultimenuButtonMessage.class);
		rightClick(BonkModBlocks.MULTIBLOCK);
		// A message for x 7, where no multiblock stands, adds no bean. Only the one for x 4 does,
		// so exactly one bean appears.
		for (int x : new int[] {7, 4}) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			((BiConsumer<Object, FriendlyByteBuf>) codec[0]).accept(new MultimenuButtonMessage(0, x, 70, 4), buffer);
			Object message = ((Function<FriendlyByteBuf, Object>) codec[1]).apply(buffer);
			((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(message, () -> new NetworkEvent.Context(player));
		}
		BeanEntity bean = added(BeanEntity.class).get(0);
		assertEquals(List.of(4.0, 71.0, 4.0, 1), List.of(bean.m_20185_(), bean.m_20186_(), bean.m_20189_(), added(BeanEntity.class).size()));
	}
}
