/*
 * Loads the built mod once and checks what its item holders produce: tool tier numbers and repair
 * materials, armor values and textures, food values, the effects two swords give on one inventory
 * tick, the message a procedure prints without its entity, and the burn time set through the fuel
 * event. Each test reads static item fields, so the @BeforeAll call to LoadedMod.ensure must run
 * first; it triggers the one-time load in LoadedMod's static block. The tests share one WORLD, and
 * two helpers turn a repair ingredient into its single item and run one tick on a fresh holder.
 */
package net.mcreator.moremonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moremonsters.entity.ZeusEntity;
import net.mcreator.moremonsters.item.AtiumArmorItem;
import net.mcreator.moremonsters.item.AtiumChunkItem;
import net.mcreator.moremonsters.item.AtiumSwordItem;
import net.mcreator.moremonsters.item.CrystalItem;
import net.mcreator.moremonsters.item.EntropicArmorItem;
import net.mcreator.moremonsters.item.EntropicIngotItem;
import net.mcreator.moremonsters.item.EntropicPickaxeItem;
import net.mcreator.moremonsters.item.FlangedEntropicSwordItem;
import net.mcreator.moremonsters.item.FlangedInlaySwordItem;
import net.mcreator.moremonsters.item.ForbiddenfruitItem;
import net.mcreator.moremonsters.item.H_OreAxeItem;
import net.mcreator.moremonsters.item.H_OreIngotItem;
import net.mcreator.moremonsters.item.PureIgnisItem;
import net.mcreator.moremonsters.item.SpearItem;
import net.mcreator.moremonsters.item.VoidMelonSliceItem;
import net.mcreator.moremonsters.item.VoidWoodMacuahuitlItem;
import net.mcreator.moremonsters.item.VoidWoodSwordItem;
import net.mcreator.moremonsters.procedures.FlangedInlaySwordToolInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	/**
	 * One world for every entity these tests build, keyed to the overworld location in the
	 * registry named by field_239699_ae_.
	 */
	private static final World WORLD = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));

	@BeforeAll
	static void load() {
		// The empty call only forces LoadedMod's class initialisation, whose static block loads
		// target/classes; a load failure surfaces here as ExceptionInInitializerError.
		LoadedMod.ensure();
	}

	private static Item repairedWith(Ingredient ingredient) {
		List<ItemStack> stacks = ingredient.getMatchingStacks();
		// Exactly one matching stack is required, so an empty or multi-item ingredient fails here
		// instead of comparing the wrong item.
		assertEquals(1, stacks.size());
		return stacks.get(0).func_77973_b();
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedWithTheInjectedMaterial() {
		IItemTier atium = ((TieredItem) AtiumSwordItem.item).getTier();
		// The five tier values are compared as one list, so a failure shows them all at once; the
		// order is that of the five getters.
		assertEquals(List.of(1164, 12f, 10.5f, 6, 22), List.of(atium.func_200926_a(), atium.func_200928_b(), atium.func_200929_c(), atium.func_200925_d(),
				atium.func_200927_e()));
		assertEquals(13.5f, ((TieredItem) AtiumSwordItem.item).getAttackDamage());
		assertSame(AtiumChunkItem.item, repairedWith(atium.func_200924_f()));
		assertSame(EntropicIngotItem.item, repairedWith(((TieredItem) EntropicPickaxeItem.item).getTier().func_200924_f()));
		assertSame(H_OreIngotItem.item, repairedWith(((TieredItem) H_OreAxeItem.item).getTier().func_200924_f()));
		assertSame(CrystalItem.item, repairedWith(((TieredItem) VoidWoodMacuahuitlItem.item).getTier().func_200924_f()));
		// This tier's ingredient matches nothing, so repairedWith would fail its size check;
		// emptiness is asserted directly instead.
		assertTrue(((TieredItem) VoidWoodSwordItem.item).getTier().func_200924_f().getMatchingStacks().isEmpty());
		assertTrue(AtiumSwordItem.item.func_77636_d(new ItemStack(AtiumSwordItem.item)));
	}

	@Test
	void armorValuesFollowTheSlotIndexAndLeggingsUseTheSecondLayer() {
		ArmorItem helmet = (ArmorItem) AtiumArmorItem.helmet;
		ArmorItem legs = (ArmorItem) AtiumArmorItem.legs;
		assertEquals(EquipmentSlotType.LEGS, legs.getEquipmentSlot());
		// Feet is read from the material itself (13000), as no boots item is used; the items give
		// legs 15000, body 16000 and helmet 11000.
		assertEquals(List.of(13000, 15000, 16000, 11000), List.of(helmet.getArmorMaterial().func_200896_a(EquipmentSlotType.FEET),
				legs.getDurability(), ((ArmorItem) AtiumArmorItem.body).getDurability(), helmet.getDurability()));
		// Order here is boots 5, legs 15, body 13, helmet 5.
		assertEquals(List.of(5, 15, 13, 5), List.of(((ArmorItem) EntropicArmorItem.boots).getDamageReduceAmount(),
				((ArmorItem) EntropicArmorItem.legs).getDamageReduceAmount(), ((ArmorItem) EntropicArmorItem.body).getDamageReduceAmount(),
				((ArmorItem) EntropicArmorItem.helmet).getDamageReduceAmount()));
		assertEquals("more_monsters:textures/models/armor/atium_layer_2.png",
				legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		// Same legs item with the HEAD slot gives layer 1, so the texture follows the slot
		// argument rather than the item; the null entity and type arguments must be tolerated.
		assertEquals("more_monsters:textures/models/armor/atium_layer_1.png",
				legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.HEAD, null));
		assertSame(EntropicIngotItem.item, repairedWith(((ArmorItem) EntropicArmorItem.helmet).getArmorMaterial().func_200898_c()));
	}

	@Test
	void foodsAreAlwaysEdibleWithTheirHungerAndSaturation() {
		Food fruit = ForbiddenfruitItem.item.getFood();
		assertEquals(List.of(20, 1f, true), List.of(fruit.getHealing(), fruit.getSaturation(), fruit.canEatWhenFull()));
		assertEquals(List.of(7, Rarity.EPIC, UseAction.EAT), List.of(ForbiddenfruitItem.item.getMaxStackSize(), ForbiddenfruitItem.item.getRarity(),
				ForbiddenfruitItem.item.func_77661_b(new ItemStack(ForbiddenfruitItem.item))));
		Food slice = VoidMelonSliceItem.item.getFood();
		assertEquals(List.of(2, 8f, true, 20), List.of(slice.getHealing(), slice.getSaturation(), slice.canEatWhenFull(),
				VoidMelonSliceItem.item.func_77626_a(new ItemStack(VoidMelonSliceItem.item))));
	}

	/**
	 * Builds a new holder on each call so an effect from an earlier tick cannot leak into the next
	 * check, runs func_77663_a once with slot 0 and the given selected flag, then asks the holder
	 * for the effect.
	 */
	private static boolean effectAfterTick(Item sword, boolean selected, Effect effect) {
		LivingEntity holder = new ZeusEntity.CustomEntity(ZeusEntity.entity, WORLD);
		sword.func_77663_a(new ItemStack(sword), WORLD, holder, 0, selected);
		return holder.func_70644_a(effect);
	}

	@Test
	void aFlangedSwordGivesItsHolderTheEffectOnlyWhileSelected() {
		assertTrue(effectAfterTick(FlangedInlaySwordItem.item, true, Effects.field_76424_c));
		assertFalse(effectAfterTick(FlangedInlaySwordItem.item, false, Effects.field_76424_c));
		assertTrue(effectAfterTick(FlangedEntropicSwordItem.item, true, Effects.field_76420_g));
		// The entropic sword must not also give the inlay sword's effect field_76424_c.
		assertFalse(effectAfterTick(FlangedEntropicSwordItem.item, true, Effects.field_76424_c));
	}

	@Test
	void aProcedureWithoutItsEntityNamesTheMissingDependencyAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr goes into a buffer with autoflush so the printed line is there to compare; the
		// finally block restores it even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no "entity" key, which is the case that prints the message.
			FlangedInlaySwordToolInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops surrounding whitespace such as the line ending.
		assertEquals("Failed to load dependency entity for procedure FlangedInlaySwordToolInHandTick!", printed.toString().trim());
		// A holder that is no living entity gets nothing and raises nothing.
		FlangedInlaySwordToolInHandTickProcedure.executeProcedure(Map.of("entity", new SpearItem.ArrowCustomEntity(SpearItem.arrow, WORLD)));
	}

	@Test
	void pureIgnisBurnsFor1600TicksAndOtherFuelsKeepTheirTime() {
		// The event starts at 0; the mod's handler must raise it to 1600 for pure ignis.
		FurnaceFuelBurnTimeEvent ignis = new FurnaceFuelBurnTimeEvent(new ItemStack(PureIgnisItem.item), 0);
		MinecraftForge.EVENT_BUS.post(ignis);
		assertEquals(1600, ignis.getBurnTime());
		// Crystal starts at 300 and must keep it, so the handler leaves items other than pure
		// ignis alone.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(CrystalItem.item), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}
}
