// Stand-in of Forge 31's OnlyIn: marks a member that exists on one side only; the stand-in keeps every member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
