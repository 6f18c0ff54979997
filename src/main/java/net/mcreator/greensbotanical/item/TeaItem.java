/*
 * Food item in the mod tab, with nutrition 2.
 */
package net.mcreator.greensbotanical.item;

public class TeaItem extends GreensbotanicalItem {
	public TeaItem() {
		super(2);
	}
}
