/*
 * Fifty methods, numbered 201 to 250, each perform the same empty counting loop of ten passes and
 * return with no value. The class declares no fields, so calls leave no state behind and cannot
 * interfere with one another. The methods are package-private, so only code in the same package
 * can call them, in whatever order or number it chooses.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class SpinWaitEpsilon {
	/**
	 * Starting from 0 and stopping when the counter reaches 10, the loop runs its empty body ten
	 * times. The condition is tested eleven times, and the last test is the one that ends the
	 * loop.
	 */
	void spinTenTimes201 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes202 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes203 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes204 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes205 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes206 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes207 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes208 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes209 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes210 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes211 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes212 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes213 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes214 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * The only variable is the loop counter, local to this call, so concurrent calls from several
	 * threads each keep their own count and share nothing.
	 */
	void spinTenTimes215 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes216 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes217 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes218 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes219 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes220 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes221 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes222 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes223 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes224 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes225 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes226 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes227 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes228 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes229 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * The counter tops out at 10, so the int increment cannot overflow. The loop contains no
	 * operation that can throw, so the method returns normally after the last pass.
	 */
	void spinTenTimes230 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes231 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes232 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes233 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes234 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes235 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes236 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes237 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes238 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes239 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes240 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes241 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes242 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes243 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes244 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes245 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes246 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes247 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes248 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes249 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * This is the last method of the 201 to 250 block and the highest number across the five
	 * classes. Like every other method, it has its own fixed bound of 10, so editing it leaves the
	 * rest unchanged.
	 */
	void spinTenTimes250 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
}
