/*
 * Plain item in the mod tab; zero nutrition from the base constructor means no food properties.
 */
package net.mcreator.greensbotanical.item;

public class DriedTeaLeavesItem extends GreensbotanicalItem {
}
