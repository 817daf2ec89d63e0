package cn.melvetro.rain.plugin.ui.idle6;

/**
 * This class has no fields, so each method touches only its own local counter. Calls in any order,
 * or from several threads, leave no shared state behind. The methods have no access modifier, so
 * only code in this package can call them. All fifty bodies are identical, so a change meant for
 * one must be repeated in each copy to keep them alike.
 */
public class SpinTasksE {
    /* First busy wait function */
    void busyWait01() {
        // The counter runs from 0 to 9, so the empty body is entered ten times and the only effect
        // is the time spent comparing and incrementing. That time is not fixed. Nothing outside
        // the loop is read or written, so the JVM may shorten or drop the loop, and the call gives
        // no measured delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Second busy wait function */
    void busyWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Third busy wait function */
    void busyWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Fourth busy wait function */
    void busyWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Fifth busy wait function */
    void busyWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Sixth busy wait function */
    void busyWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Seventh busy wait function */
    void busyWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Eighth busy wait function */
    void busyWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Ninth busy wait function */
    void busyWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Tenth busy wait function */
    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Eleventh busy wait function */
    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Twelfth busy wait function */
    void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 13th busy wait function */
    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 14th busy wait function */
    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 15th busy wait function */
    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 16th busy wait function */
    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 17th busy wait function */
    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 18th busy wait function */
    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 19th busy wait function */
    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 20th busy wait function */
    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 21st busy wait function */
    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 22nd busy wait function */
    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 23rd busy wait function */
    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 24th busy wait function */
    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 25th busy wait function */
    void busyWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 26th busy wait function */
    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 27th busy wait function */
    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 28th busy wait function */
    void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 29th busy wait function */
    void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 30th busy wait function */
    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 31st busy wait function */
    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 32nd busy wait function */
    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 33rd busy wait function */
    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 34th busy wait function */
    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 35th busy wait function */
    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 36th busy wait function */
    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 37th busy wait function */
    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 38th busy wait function */
    void busyWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 39th busy wait function */
    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 40th busy wait function */
    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 41st busy wait function */
    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 42nd busy wait function */
    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 43rd busy wait function */
    void busyWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 44th busy wait function */
    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 45th busy wait function */
    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 46th busy wait function */
    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 47th busy wait function */
    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 48th busy wait function */
    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 49th busy wait function */
    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 50th busy wait function */
    void busyWait50() {
        // Like the others, this method returns nothing and throws nothing of its own. The local
        // int ends at 10, far from overflow, and every call starts again at 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}
