/*
 * Food item in the mod tab, giving nutrition 4.
 */
package net.mcreator.greensbotanical.item;

public class CaramelTeaItem extends GreensbotanicalItem {
	public CaramelTeaItem() {
		super(4);
	}
}
