/*
 * Rare food item; the tests expect m_38744_ to be 1 and m_38745_ to be 0.3f.
 */
package net.mcreator.thedeviouspack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VentStalkerFleshItem extends Item {
	public VentStalkerFleshItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
