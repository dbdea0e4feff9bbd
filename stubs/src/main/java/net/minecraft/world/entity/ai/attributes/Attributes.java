// Stand-in for Minecraft's Attributes (only those used).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22280_ = new Attribute(0.4);
	public static final Attribute f_22284_ = new Attribute(0);
}
