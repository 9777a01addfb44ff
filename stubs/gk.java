// Stand-in for the game's math helper.
public class gk {
	public static float a(final float x) {
		return (float) Math.sin(x);
	}

	public static float b(final float x) {
		return (float) Math.cos(x);
	}
}
