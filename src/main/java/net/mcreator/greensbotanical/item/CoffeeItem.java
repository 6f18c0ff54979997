/*
 * Food item with nutrition 2, listed in the mod tab.
 */
package net.mcreator.greensbotanical.item;

public class CoffeeItem extends GreensbotanicalItem {
	public CoffeeItem() {
		super(2);
	}
}
