/*
 * Holds package-private, no-argument void methods whose bodies are the same counted loop with an
 * empty body, so each call runs ten empty passes and returns with nothing produced or changed. No
 * fields exist, so the methods share no state and can be called in any order. None of them is
 * static, so a caller needs an instance, which the implicit constructor provides.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class SpinFive {
	void pause201() {
		// i runs from 0 through 9 while i < 10 holds, giving ten empty passes, and the test at i =
		// 10 ends the loop.
		for (int i = 0; i < 10; i++);
	}

	void pause202() {
		for (int i = 0; i < 10; i++);
	}

	void pause203() {
		for (int i = 0; i < 10; i++);
	}

	void pause204() {
		for (int i = 0; i < 10; i++);
	}

	void pause205() {
		for (int i = 0; i < 10; i++);
	}

	void pause206() {
		for (int i = 0; i < 10; i++);
	}

	void pause207() {
		for (int i = 0; i < 10; i++);
	}

	void pause208() {
		for (int i = 0; i < 10; i++);
	}

	void pause209() {
		for (int i = 0; i < 10; i++);
	}

	void pause210() {
		for (int i = 0; i < 10; i++);
	}

	void pause211() {
		for (int i = 0; i < 10; i++);
	}

	void pause212() {
		for (int i = 0; i < 10; i++);
	}

	void pause213() {
		for (int i = 0; i < 10; i++);
	}

	void pause214() {
		for (int i = 0; i < 10; i++);
	}

	void pause215() {
		for (int i = 0; i < 10; i++);
	}

	void pause216() {
		for (int i = 0; i < 10; i++);
	}

	void pause217() {
		for (int i = 0; i < 10; i++);
	}

	void pause218() {
		for (int i = 0; i < 10; i++);
	}

	void pause219() {
		for (int i = 0; i < 10; i++);
	}

	void pause220() {
		for (int i = 0; i < 10; i++);
	}

	void pause221() {
		for (int i = 0; i < 10; i++);
	}

	void pause222() {
		for (int i = 0; i < 10; i++);
	}

	void pause223() {
		for (int i = 0; i < 10; i++);
	}

	void pause224() {
		for (int i = 0; i < 10; i++);
	}

	void pause225() {
		for (int i = 0; i < 10; i++);
	}

	void pause226() {
		for (int i = 0; i < 10; i++);
	}

	void pause227() {
		for (int i = 0; i < 10; i++);
	}

	void pause276() {
		// The semicolon after the closing parenthesis is the whole loop body, so a statement added
		// on the next line would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	void pause229() {
		for (int i = 0; i < 10; i++);
	}

	void pause230() {
		for (int i = 0; i < 10; i++);
	}

	void pause231() {
		for (int i = 0; i < 10; i++);
	}

	void pause232() {
		for (int i = 0; i < 10; i++);
	}

	void pause233() {
		for (int i = 0; i < 10; i++);
	}

	void pause234() {
		for (int i = 0; i < 10; i++);
	}

	void pause235() {
		for (int i = 0; i < 10; i++);
	}

	void pause236() {
		for (int i = 0; i < 10; i++);
	}

	void pause277() {
		for (int i = 0; i < 10; i++);
	}

	void pause238() {
		for (int i = 0; i < 10; i++);
	}

	void pause239() {
		for (int i = 0; i < 10; i++);
	}

	void pause240() {
		for (int i = 0; i < 10; i++);
	}

	void pause241() {
		for (int i = 0; i < 10; i++);
	}

	void pause278() {
		for (int i = 0; i < 10; i++);
	}

	void pause243() {
		for (int i = 0; i < 10; i++);
	}

	void pause244() {
		for (int i = 0; i < 10; i++);
	}

	void pause245() {
		for (int i = 0; i < 10; i++);
	}

	void pause246() {
		for (int i = 0; i < 10; i++);
	}

	void pause247() {
		for (int i = 0; i < 10; i++);
	}

	void pause248() {
		for (int i = 0; i < 10; i++);
	}

	void pause249() {
		for (int i = 0; i < 10; i++);
	}

	void pause279() {
		// The bound is a constant and there are no parameters, so the count cannot vary between
		// calls or overflow int.
		for (int i = 0; i < 10; i++);
	}
}
