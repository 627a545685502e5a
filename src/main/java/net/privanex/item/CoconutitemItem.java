/*
 * An item whose only setting is a food builder with 4, 0.3f and m_38767_. The test checks that
 * this makes m_41472_ true.
 */
package net.privanex.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CoconutitemItem extends Item {
	public CoconutitemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
