/*
 * Plain item in the mod tab with no food properties, as nutrition defaults to 0.
 */
package net.mcreator.greensbotanical.item;

public class CoffeeBeansItem extends GreensbotanicalItem {
}
