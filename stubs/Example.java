// Does the game's part: creates the models and poses them as each frame does.
import java.util.Arrays;

public class Example {
	public static void main(final String[] args) {
		final float swing = Float.parseFloat(args[0]), ageInTicks = Float.parseFloat(args[1]);
		for (final xg model : new xg[] { new wr(), new ie() }) {
			model.h = swing;
			model.a(0, 0, ageInTicks, 0, 0, 0.0625F);
			System.out.println(model.getClass().getName() + " u=" + model.u);
			for (final qp part : new qp[] { model.f, model.g, model.n, model.o }) {
				System.out.println(part.f + " " + part.g + " " + part.h + " " + part.i + " "
						+ Arrays.toString(part.box) + " " + Arrays.toString(part.point));
			}
		}
	}
}
