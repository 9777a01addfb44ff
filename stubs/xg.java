// Stand-in for the game's biped model, which poses nothing of its own.
public class xg {
	public qp f = new qp(this, 0, 0), g = new qp(this, 0, 0), n = new qp(this, 0, 0), o = new qp(this, 0, 0);
	public float h; // swing
	public boolean u;

	public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float headYaw, final float headPitch, final float scale) {
	}
}
