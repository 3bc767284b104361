/*
 * Builds four Entropic armor pieces on one shared anonymous IArmorMaterial, with the same supplier
 * and holder pattern as the Atium armor. It differs in the per-slot scale of 38, the per-slot
 * values, the 23, an ingredient built from EntropicIngotItem.item on each call, and zero for both
 * float values. getArmorTexture picks entropic_layer_2.png for a LEGS slot argument and
 * entropic_layer_1.png otherwise.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class EntropicArmorItem extends MoreMonstersModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as
	 * more_monsters:entropic_armor_helmet, so code that reads it earlier sees null.
	 */
	@ObjectHolder("more_monsters:entropic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_monsters:entropic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_monsters:entropic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_monsters:entropic_armor_boots")
	public static final Item boots = null;
	public EntropicArmorItem(MoreMonstersModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 38 = 570 and index 3 gives 11 * 38 = 418, far below the Atium
				// armor's scale of 1000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 15 and index 2 returns 13, so the second entry is highest here,
				// while the Atium table peaks at index 2.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack per call reads EntropicIngotItem.item when called, not at class
				// load.
				return Ingredient.func_193369_a(new ItemStack(EntropicIngotItem.item, 1));
			}

			// Client-only, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "entropic_armor";
			}

			public float func_200901_e() {
				// Returns 0 here and in the next method, where the Atium material returns 4f and
				// 0.2f.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial, and construction waits until each
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_monsters:textures/models/armor/entropic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entropic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_monsters:textures/models/armor/entropic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entropic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_monsters:textures/models/armor/entropic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entropic_armor_leggings"));
		// Boots get layer 1 because only a LEGS slot argument selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_monsters:textures/models/armor/entropic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("entropic_armor_boots"));
	}
}
