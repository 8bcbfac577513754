import static org.junit.Assert.*;

import org.junit.Test;

public class StateHolderTest {

	@Test
	public void visible() {
		StateHolder.setVisible(true);
		assertTrue(StateHolder.isVisible());
		StateHolder.setVisible(false);
		assertFalse(StateHolder.isVisible());
	}

	@Test
	public void paused() {
		StateHolder.setPaused(true);
		assertTrue(StateHolder.isPaused());
		StateHolder.setPaused(false);
		assertFalse(StateHolder.isPaused());
	}

	@Test
	public void enabled() {
		StateHolder.setEnabled(true);
		assertTrue(StateHolder.isEnabled());
		StateHolder.setEnabled(false);
		assertFalse(StateHolder.isEnabled());
	}

	@Test
	public void guardHoldsCallsAtOrBelowIt() throws Exception {
		long seed = StateHolder.stateSeed;
		StateHolder.stateSeed = 0;
		StateHolder.isVisible();
		Thread paused = new Thread(StateHolder::isPaused);
		paused.setDaemon(true);
		paused.start();
		paused.join(200);
		boolean held = paused.isAlive();
		StateHolder.stateSeed = seed;
		assertTrue(held);
	}
}
