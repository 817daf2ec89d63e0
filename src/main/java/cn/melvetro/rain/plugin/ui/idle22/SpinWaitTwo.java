/*
 * Fifty package-private methods, spinTwo01 through spinTwo50, each run an empty loop for ten
 * passes and return. There are no fields and every counter is local to its call, so the methods
 * share nothing and can be called in any order or from several threads without affecting one
 * another.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * With no fields and no declared constructor, new SpinWaitTwo() gives an instance that all of its
 * methods can use at once.
 */
public class SpinWaitTwo {
	void spinTwo01 () {
		// Trace: i takes the values 0 to 9 inside the loop; after the tenth increment i is 10, the
		// test fails and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo02 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo03 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo04 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo05 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo06 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo07 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo08 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo09 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo10 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo11 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo12 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo13 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo14 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo15 () {
		// No input reaches this method, so its running time does not depend on any argument; only
		// the JVM decides how long the ten passes take.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo16 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo17 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo18 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo19 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo20 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo21 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo22 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo23 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo24 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo25 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo26 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo27 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo28 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo29 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo30 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo31 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo32 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo33 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo34 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo35 () {
		// The counter reaches at most 10, far from the int limit, so it cannot overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo36 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo37 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo38 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo39 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo40 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo41 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo42 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo43 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo44 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo45 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo46 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo47 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo48 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo49 () {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo50 () {
		// This is the last method in the series. It changes no field and returns nothing, so
		// removing a call to it changes no value a caller reads.
		for (int i = 0; i < 10; i++) {
		}
	}
}
