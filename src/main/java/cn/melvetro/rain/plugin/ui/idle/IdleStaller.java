/*
 * Every method runs a ten-pass for loop over a local int with an empty body and returns void. No
 * method reads arguments, uses fields or calls another method, so each call produces the same,
 * stateless result whichever method is picked.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Holds no fields, so every method here reads and writes no instance state, and calls can come in
 * any order or from several threads without affecting one another. All methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.idle can call them.
 */
public class IdleStaller {
	/**
	 * The method takes no input and gives no output. It returns after i has gone from 0 through 9
	 * and the check i < 10 fails at 10.
	 */
	void idle() {
		// Since i is local and the limit is the constant 10, every call runs exactly ten passes,
		// whatever ran before.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * stall blocks nothing beyond its own loop. It acquires no lock and calls no wait, so it
	 * returns after ten iterations.
	 */
	void stall() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rest() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void hold() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void dwell() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loiter() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void step() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void cycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void churn() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void whirl() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void turn() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotate() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void roll() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void drift() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void hover() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wander() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void coast() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void glide() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void settle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void breathe() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void doze() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void nap() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void snooze() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void slumber() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void relax() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * defer schedules nothing for later. No task, callback or queue is involved, and the method
	 * finishes entirely within the call.
	 */
	void defer() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void postpone() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void hesitate() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tarry() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void lag() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void dawdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void mark() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * count stores no result. The loop index is scoped to the loop and lost on return.
	 */
	void count() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pace() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void beat() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulse() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throb() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void flicker() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void blink() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void twitch() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void jiggle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wobble() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This is the final copy of the same empty ten-pass loop. The method ends with no state
	 * changed.
	 */
	void sway() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
