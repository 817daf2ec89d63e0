/*
 * Holds fifty package-private instance methods, idle01 to idle50, and each runs a for loop with an
 * empty body ten times before returning. There are no fields, parameters or return values, so no
 * data passes between the methods or out to a caller. Calls can come in any order, any number of
 * times, from any thread, and the result is always the same.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Has no declared state or constructor, only the implicit no-argument one, so a new instance is
 * ready to use as soon as it is created.
 */
public class Pacer {
	/**
	 * Callable only from code in the same package and only through an instance, because it has no
	 * access modifier and no static keyword.
	 */
	void idle01() {
        // i runs through 0, 1, …, 9; when i++ makes it 10, the condition i < 10 is false and
        // control leaves the loop, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        // The ten-pass count is fixed at compile time, so every call takes the same number of
        // iterations whatever state the program is in.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle30() {
        // Keeps nothing between calls: the loop counter is declared inside the for statement and
        // goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        // Has no statement that can throw and no external call, so it returns normally to its
        // caller every time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle50() {
        // Ends the fifty methods; its body matches idle01, so any change meant to apply to all of
        // them must be repeated in each one.
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
