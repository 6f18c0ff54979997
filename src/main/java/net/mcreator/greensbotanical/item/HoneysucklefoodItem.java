/*
 * Food item with nutrition 2; the tab's m_6976_ returns a stack of it.
 */
package net.mcreator.greensbotanical.item;

public class HoneysucklefoodItem extends GreensbotanicalItem {
	public HoneysucklefoodItem() {
		super(2);
	}
}
