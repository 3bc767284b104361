/*
 * Handles Forge's furnace fuel event: when the stack's item is PureIgnisItem.item it sets a burn
 * time of 1600, and for any other item the event is left untouched.
 */
package net.mcreator.moremonsters.fuel;

import net.mcreator.moremonsters.item.PureIgnisItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IgnisFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.func_77973_b() == PureIgnisItem.item)
			event.setBurnTime(1600);
	}
}
