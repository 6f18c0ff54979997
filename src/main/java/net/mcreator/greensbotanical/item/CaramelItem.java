/*
 * Plain item in the mod tab; the inherited zero nutrition leaves it without food properties.
 */
package net.mcreator.greensbotanical.item;

public class CaramelItem extends GreensbotanicalItem {
}
