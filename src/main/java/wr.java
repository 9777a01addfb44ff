/**
 * After xg's pose update, and only while zombiePose holds, overwrites the h, g and f rotations of
 * f and g: a −π/2 base on f, offsets from h via gk.a(h·π) and the eased 1−(1−h)² curve, plus
 * ageInTicks sway applied with opposite signs; the super call must run first.
 */
public class wr extends xg {
	protected boolean zombiePose = true;

	@Override
	public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float headYaw, final float headPitch, final float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		if (this.zombiePose) {
			final float swing = gk.a(super.h * 3.1415927F);
			final float easedSwing = gk.a((1.0F - (1.0F - super.h) * (1.0F - super.h)) * 3.1415927F);
			super.f.h = 0.0F;
			super.g.h = 0.0F;
			super.f.g = -(0.1F - swing * 0.6F);
			super.g.g = 0.1F - swing * 0.6F;
			// both arms stretched forward
			super.f.f = -1.5707964F;
			super.g.f = -1.5707964F;
			super.f.f -= swing * 1.2F - easedSwing * 0.4F;
			super.g.f -= swing * 1.2F - easedSwing * 0.4F;
			// idle sway
			super.f.h += gk.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			super.g.h -= gk.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			super.f.f += gk.a(ageInTicks * 0.067F) * 0.05F;
			super.g.f -= gk.a(ageInTicks * 0.067F) * 0.05F;
		}
	}
}
