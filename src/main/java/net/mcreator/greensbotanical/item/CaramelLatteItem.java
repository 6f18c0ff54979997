/*
 * Food item in the mod tab, with nutrition 4.
 */
package net.mcreator.greensbotanical.item;

public class CaramelLatteItem extends GreensbotanicalItem {
	public CaramelLatteItem() {
		super(4);
	}
}
