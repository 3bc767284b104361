/*
 * Registers four armor pieces that share one IArmorMaterial built in initElements. Each piece is
 * queued as a supplier of an anonymous ArmorItem subclass for one EquipmentSlotType. Its registry
 * name matches one of the four object-holder fields, which receive the registered items by
 * injection. getArmorTexture chooses texture layer 2 for the LEGS slot and layer 1 otherwise.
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
public class H_OreArmorItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:h_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_monsters:h_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_monsters:h_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_monsters:h_ore_armor_boots")
	public static final Item boots = null;
	public H_OreArmorItem(MoreMonstersModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reports
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 90. For
				// example, index 2 gives 16 * 90 = 1440 and index 0 gives 13 * 90 = 1170. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but with no scaling: index 1 returns 36 and index 3 returns
				// 12. Both tables allocate a new array on every call.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads H_OreIngotItem.item at call time, so it sees the injected item rather
				// than the load-time null.
				return Ingredient.func_193369_a(new ItemStack(H_OreIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "h_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in EquipmentSlotType and registry name; their
		// getArmorTexture bodies are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not this item's own slot. LEGS yields
				// ".../h_ore_layer_2.png" and any other slot yields ".../h_ore_layer_1.png".
				return "more_monsters:textures/models/armor/h_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_monsters:textures/models/armor/h_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_monsters:textures/models/armor/h_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_monsters:textures/models/armor/h_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("h_ore_armor_boots"));
	}
}
