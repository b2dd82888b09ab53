/*
 * Builds armor pieces that share one set of stats: the constructor passes an anonymous
 * ArmorMaterial to ArmorItem, and four nested subclasses each supply a fixed EquipmentSlot,
 * creative tab, registry name and texture path. Slot-dependent values come from four-entry arrays
 * indexed by the slot.
 */
package net.mcreator.bonk.item;

import net.mcreator.bonk.init.BonkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MultiArmorItem extends ArmorItem {
	public MultiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed item gets its own material object, but every copy returns the same
		// constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and scales by 150, so index 0
				// yields 13 * 150 = 1950 and index 2 yields 2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from a single stack of BonkModItems.MULTI, read when this method runs
				// rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(BonkModItems.MULTI));
			}

			public String m_6082_() {
				return "multi_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MultiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("multi_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bonk:textures/models/armor/multi_layer_1.png";
		}
	}

	public static class Chestplate extends MultiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("multi_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bonk:textures/models/armor/multi_layer_1.png";
		}
	}

	public static class Leggings extends MultiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("multi_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture; the other three pieces return
			// multi_layer_1.png.
			return "bonk:textures/models/armor/multi_layer_2.png";
		}
	}

	public static class Boots extends MultiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("multi_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bonk:textures/models/armor/multi_layer_1.png";
		}
	}
}
