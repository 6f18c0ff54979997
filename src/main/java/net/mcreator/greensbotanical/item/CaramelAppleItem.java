/*
 * Food item in the mod tab, with nutrition 6 passed to the base class.
 */
package net.mcreator.greensbotanical.item;

public class CaramelAppleItem extends GreensbotanicalItem {
	public CaramelAppleItem() {
		super(6);
	}
}
