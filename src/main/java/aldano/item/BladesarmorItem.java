/*
 * Defines four armour pieces built on one anonymous ArmorMaterial, each piece choosing its
 * EquipmentSlot, the TAB_WEAPONSHERMAMOD tab and a texture path. Material values come from
 * per-slot tables indexed by slot.m_20749_() plus fixed numbers and the "bladesarmor" name. Helmet
 * and Chestplate also supply custom HumanoidModel instances built from Modelbladeshelmet and
 * Modelbladesarmor parts, while Leggings and Boots rely on textures alone.
 */
package aldano.item;

import aldano.client.model.Modelbladeshelmet;
import aldano.client.model.Modelbladesarmor;
import aldano.init.AldanoModTabs;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BladesarmorItem extends ArmorItem {
	public BladesarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material object is created in each constructor call, so every piece holds its own
		// copy with equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a table entry by slot.m_20749_() and multiplies it by 30: index 2 gives 16
				// * 30 = 480 and index 3 gives 11 * 30 = 330; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 yields 10 and index 0 yields 5.
				return new int[]{5, 5, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "bladesarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BladesarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh HumanoidModel is baked on every call; HumanoidModel looks up all
					// seven part names in its root, so the unused ones are filled with empty
					// ModelParts rather than left out, and only "head" carries the helmet part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelbladeshelmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelbladeshelmet.LAYER_LOCATION)).helmet,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture path for the custom helmet model, separate from the layer files the leggings
			// and boots use.
			return "aldano:textures/odelbladeshelmetcolour.png";
		}
	}

	public static class Chestplate extends BladesarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body and both arms each come from their own Modelbladesarmor instance baked
					// from the same layer location, so three models are built per call while head,
					// hat and legs stay empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new Modelbladesarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelbladesarmor.LAYER_LOCATION)).Body,
							"right_arm", new Modelbladesarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelbladesarmor.LAYER_LOCATION)).RightArm,
							"left_arm", new Modelbladesarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modelbladesarmor.LAYER_LOCATION)).LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aldano:textures/bladesarmor.png";
		}
	}

	public static class Leggings extends BladesarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
		}

		/**
		 * With no initializeClient override, the leggings keep the default armour model and differ
		 * only by this layer_2 texture; the boots below use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aldano:textures/models/armor/newbladearmor___layer_2.png";
		}
	}

	public static class Boots extends BladesarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aldano:textures/models/armor/newbladearmor___layer_1.png";
		}
	}
}
