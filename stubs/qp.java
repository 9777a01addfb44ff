// Stand-in for the game's model part: it draws nothing and keeps its box and point.
public class qp {
	public float[] box, point;
	public float f, g, h; // rotations
	public boolean i; // mirrored

	public qp(final xg model, final int textureX, final int textureY) {
	}

	public void a(final float x, final float y, final float z, final int width, final int height, final int depth,
			final float expand) {
		box = new float[] { x, y, z, width, height, depth, expand };
	}

	public void a(final float x, final float y, final float z) {
		point = new float[] { x, y, z };
	}
}
