public class Example {
	public static void main(String[] args) {
		StateHolder.setVisible(true);
		StateHolder.setPaused(false);
		StateHolder.setEnabled(true);
		System.out.println("visible=" + StateHolder.isVisible() + " paused=" + StateHolder.isPaused() + " enabled=" + StateHolder.isEnabled());
	}
}
