/*
 * Fifty methods numbered spinLoop151 to spinLoop200 each count a local int from 0 up to 10 around
 * an empty body and return. They take nothing in, hand nothing back and do not call one another,
 * so there is no data path between them and no order in which they must be called. Ten passes per
 * call gives 500 passes if all fifty run once each.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * SpinFour has no fields, so its fifty methods hold no state from one call to the next and none is
 * shared between instances. Being package-private, they can only be called from
 * cn.melvetro.rain.plugin.ui.idle26.
 */
public class SpinFour {
	/**
	 * Nothing is read or written outside the loop counter, so calling this any number of times
	 * leaves the object just as it was.
	 */
	void spinLoop151() {
        // Worked count: i takes the values 0, 1, 2, up to 9 inside the loop, which is ten passes;
        // the eleventh test sees i = 10 and stops.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop152() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop153() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop154() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop155() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop156() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop157() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop158() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop159() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop160() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * There is no argument, so no null or empty case exists, and each call runs the same fixed ten
	 * passes.
	 */
	void spinLoop161() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop162() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop163() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop164() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop165() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop166() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop167() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop168() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop169() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop170() {
        // The counter is a local declared in the for header, so it is not visible after the loop
        // and is not shared between concurrent calls.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop171() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop172() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop173() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop174() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop175() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop176() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop177() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop178() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * With the literal bound 10 the counter ranges from 0 to 10, well inside int, so no overflow
	 * can occur.
	 */
	void spinLoop179() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop180() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop181() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop182() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop183() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop184() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop185() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop186() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop187() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop188() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop189() {
        // An empty body means a pass costs only the compare against 10 and the increment of i.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop190() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop191() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop192() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop193() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop194() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop195() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop196() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop197() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Each loop header holds its own copy of 10, so changing how many passes these methods make
	 * means editing every header in the class.
	 */
	void spinLoop198() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	void spinLoop199() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
	/**
	 * Declared void with no throws clause, so callers receive no value and need no
	 * checked-exception handling.
	 */
	void spinLoop200() {
        // The first test is 0 < 10, which is true, so the loop always enters; the last true test
        // is 9 < 10, and the next, 10 < 10, ends it.
        for (int i = 0; i < 10; i++) {
            // spin
        }
	}
}
