// Stand-in for Forge's @OnlyIn: a part only one side has; the stand-in runs both sides, as a single-player game does.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
