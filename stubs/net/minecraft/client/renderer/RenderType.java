// Stand-in.
package net.minecraft.client.renderer;

/**
 * Here it is an enum of two constants, where Minecraft's RenderType is a class.
 */
public enum RenderType {
	SOLID, CUTOUT;
	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
}
