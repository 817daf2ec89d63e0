/*
 * Holds fifty package-private no-argument methods, spinTen001 through spinTen050, and each one
 * counts a local int from 0 up to 10 in an empty loop and then returns. The class has no fields,
 * so the methods share no state, read no input and leave nothing behind. They can be called in any
 * order, any number of times, and from several threads at once without affecting one another. None
 * is public, so only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and an instance carries
 * no data of its own.
 */
public class PauseAlpha {
/**
 * Trace of the loop: j takes the values 0 through 9, so the body runs ten times. The condition j <
 * 10 is checked eleven times, and the eleventh check sees j == 10 and ends the loop. The method
 * returns void and changes nothing outside itself.
 */
void spinTen001() {
        // The counter j is declared in the loop header, so it lives only inside the loop. A fresh
        // j starts at 0 on every call, and nothing carries over from one call to the next.
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen002() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen003() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen004() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen005() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen006() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen007() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen008() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen009() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen010() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen011() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen012() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen013() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen014() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen015() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen016() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen017() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen018() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen019() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen020() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen021() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen022() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen023() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen024() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Like every method here, the iteration count is the fixed literal 10, which no argument or
     * field can change; the literal in this header must be edited to change it.
     */
    void spinTen025() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen026() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen027() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen028() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen029() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen030() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen031() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen032() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen033() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen034() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen035() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen036() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen037() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen038() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen039() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen040() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen041() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen042() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen043() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen044() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen045() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen046() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen047() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen048() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen049() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Last method of the class. The loop throws nothing and cannot overflow, because j never goes
     * above 10.
     */
    void spinTen050() {
        for (int j = 0; j < 10; j ++) {
        }
    }
}
