/*
 * Food item in the mod tab, giving nutrition 4.
 */
package net.mcreator.greensbotanical.item;

public class MochaCoffeeItem extends GreensbotanicalItem {
	public MochaCoffeeItem() {
		super(4);
	}
}
