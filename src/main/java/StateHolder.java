public class StateHolder {

	public static void setPaused(boolean value) {
		paused = value;
	}

	/**
	 * Public and writable from anywhere; the three getters and setEnabled each compare it with
	 * their own guard, and a call whose guard it does not exceed never returns.
	 */
	public static long stateSeed = 7489545957522417682L;

	static {
		visible = false;
		paused = false;
		enabled = false;
	}

	static boolean enabled;

	public static boolean isVisible() {
		// spins until stateSeed is above the guard value
		for (;;) {
			if (stateSeed > (0x5a56L ^ 0xc21f07f4d36e5cc8L)) {
				return visible;
			}
		}
	}

	public static boolean isEnabled() {
		// spins until stateSeed is above the guard value
		for (;;) {
			if (stateSeed > (0x340cL ^ 0x375aa6f462560fc4L)) {
				return enabled;
			}
		}
	}

	public StateHolder() {
	}

	public static void setVisible(boolean value) {
		visible = value;
	}

	public static boolean isPaused() {
		// spins until stateSeed is above the guard value
		for (;;) {
			if (stateSeed > (0x7703L ^ 0x52078031d907040L)) {
				return paused;
			}
		}
	}

	/**
	 * Unlike setPaused and setVisible, this write waits on the guard.
	 */
	public static void setEnabled(boolean value) {
		// spins until stateSeed is above the guard value
		for (;;) {
			if (stateSeed > (0x783L ^ 0xdabffeba23965fceL)) {
				enabled = value;
				return;
			}
		}
	}

	static boolean paused;
	static boolean visible;
}
