/*
 * Plain item in the mod tab with no food properties, since nutrition stays 0.
 */
package net.mcreator.greensbotanical.item;

public class TeaLeavesItem extends GreensbotanicalItem {
}
