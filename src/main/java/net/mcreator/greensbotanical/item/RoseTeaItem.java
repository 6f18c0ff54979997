/*
 * Food item in the mod tab, with nutrition 3.
 */
package net.mcreator.greensbotanical.item;

public class RoseTeaItem extends GreensbotanicalItem {
	public RoseTeaItem() {
		super(3);
	}
}
