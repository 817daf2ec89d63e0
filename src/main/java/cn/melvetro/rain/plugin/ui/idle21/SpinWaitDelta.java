/*
 * Fifty methods, numbered 151 to 200, each run an empty loop whose counter climbs from 0 to 10 and
 * then return. The class holds no fields, so nothing is shared between calls or instances. Because
 * no method reads or writes outside its own counter, the methods need no set-up and no particular
 * call order.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class SpinWaitDelta {
	/**
	 * Tracing the loop: id takes the values 0 through 9, and each passes the test id < 10. After
	 * the tenth increment id is 10, the test fails, and the method returns.
	 */
	void spinTenTimes151 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes152 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes153 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes154 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes155 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes156 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes157 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes158 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes159 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes160 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes161 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes162 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes163 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes164 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes165 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * The counter is declared inside the for statement, so it is created fresh on each call and
	 * starts at 0 every time. No count carries over from an earlier call.
	 */
	void spinTenTimes166 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes167 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes168 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes169 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes170 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes171 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes172 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes173 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes174 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes175 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes176 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes177 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes178 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes179 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * No arguments are taken and no fields exist, so there is no null, zero or duplicate input
	 * case. Every call does exactly the same ten passes.
	 */
	void spinTenTimes180 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes181 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes182 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes183 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes184 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes185 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes186 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes187 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes188 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes189 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes190 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes191 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes192 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes193 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes194 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes195 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes196 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes197 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes198 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	void spinTenTimes199 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
	/**
	 * This closes the 151 to 200 block, and SpinWaitEpsilon picks up at 201. The loop matches
	 * every other method, so replacing a call to one with a call to another changes nothing
	 * observable.
	 */
	void spinTenTimes200 () {
		for (int id = 0 ; id < 10 ; id ++) {}
	}
	
}
