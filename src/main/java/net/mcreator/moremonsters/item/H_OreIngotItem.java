/*
 * Adds one plain item to the mod's creative tab by queuing a supplier for it. The static item
 * field stays null until Forge's object holder fills it with the registered
 * more_monsters:h_ore_ingot.
 */
package net.mcreator.moremonsters.item;

import net.mcreator.moremonsters.MoreMonstersModElements;
import net.mcreator.moremonsters.itemgroup.MoreMonstersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreMonstersModElements.ModElement.Tag
public class H_OreIngotItem extends MoreMonstersModElements.ModElement {
	@ObjectHolder("more_monsters:h_ore_ingot")
	public static final Item item = null;
	public H_OreIngotItem(MoreMonstersModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreMonstersItemGroup.tab)).setRegistryName("h_ore_ingot"));
	}
}
