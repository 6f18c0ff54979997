/*
 * Food item in the mod tab, giving nutrition 3.
 */
package net.mcreator.greensbotanical.item;

public class SweetBerryTeaItem extends GreensbotanicalItem {
	public SweetBerryTeaItem() {
		super(3);
	}
}
