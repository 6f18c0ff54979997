/*
 * Food item in the mod tab, with nutrition 3.
 */
package net.mcreator.greensbotanical.item;

public class HoneysuckleTeaItem extends GreensbotanicalItem {
	public HoneysuckleTeaItem() {
		super(3);
	}
}
