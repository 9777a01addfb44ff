/*
 * Builds wr and ie objects, sometimes sets h and calls a with zero arguments except a scale of
 * 0.0625, then checks the rotations, boxes, points and flags left on their qp parts.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
	@Test
	public void zombieArmsStretchForward() {
		final wr zombie = new wr();
		zombie.h = 0.5F;
		zombie.a(0, 0, 0, 0, 0, 0.0625F);
		zombie.a(0, 0, 0, 0, 0, 0.0625F);
		assertEquals(-2.4879537F, zombie.f.f, 1e-5);
		assertEquals(0.5F, zombie.f.g, 1e-5);
		assertEquals(-0.1F, zombie.g.h, 1e-5);
	}

	@Test
	public void skeletonHasThinLimbs() {
		final ie skeleton = new ie();
		// The seven values follow qp's box order: x, y, z, width, height, depth, expand.
		assertArrayEquals(new float[] { -1, -2, -1, 2, 12, 2, 0 }, skeleton.g.box, 0);
		assertArrayEquals(new float[] { 5, 2, 0 }, skeleton.g.point, 0);
		assertTrue(skeleton.g.i);
		assertFalse(skeleton.f.i);
	}

	@Test
	public void skeletonSkipsZombiePose() {
		final ie skeleton = new ie();
		skeleton.h = 0.5F;
		skeleton.a(0, 0, 0, 0, 0, 0.0625F);
		assertTrue(skeleton.u);
		// An exact zero, with no tolerance, is expected for this rotation.
		assertEquals(0, skeleton.f.f, 0);
	}
}
