/*
 * Creates the mod's creative tab. initElements assigns the static tab field a new ItemGroup
 * labelled tabmore_monsters, so any code reading MoreMonstersItemGroup.tab before initElements
 * runs sees null.
 */
package net.mcreator.moremonsters.itemgroup;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.item.AtiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreMonstersModElements.ModElement.Tag
public class MoreMonstersItemGroup extends MoreMonstersModElements.ModElement {

	public static ItemGroup tab;

	public MoreMonstersItemGroup(MoreMonstersModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_monsters") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AtiumSwordItem.item is read each time the icon is requested, so its holder must
				// already be filled by then.
				return new ItemStack(AtiumSwordItem.item);
			}

			// Client-only and always false, so the tab is shown without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
