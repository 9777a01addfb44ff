/**
 * Builds four qp parts from identical 2×12×2 boxes, offset to x −5/5 at height 2 and x −2/2 at
 * height 12, with i set on the positive-x pair; its override clears zombiePose and sets u before
 * delegating, so wr skips its pose overrides.
 */
public class ie extends wr {
	public ie() {
		final float expand = 0.0F;
		this.f = new qp(this, 40, 16);
		this.f.a(-1.0F, -2.0F, -1.0F, 2, 12, 2, expand);
		this.f.a(-5.0F, 2.0F, 0.0F);
		g = new qp(this, 40, 16);
		g.i = true;
		g.a(-1.0F, -2.0F, -1.0F, 2, 12, 2, expand);
		g.a(5.0F, 2.0F, 0.0F);
		n = new qp(this, 0, 16);
		n.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, expand);
		n.a(-2.0F, 12.0F, 0.0F);
		o = new qp(this, 0, 16);
		o.i = true;
		o.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, expand);
		o.a(2.0F, 12.0F, 0.0F);
	}

	@Override
	public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float headYaw, final float headPitch, final float scale) {
		super.zombiePose = false;
		u = true;
		super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	}
}
