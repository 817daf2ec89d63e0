/*
 * Methods spinCycle151 through spinCycle200 each run a ten-pass loop whose body is empty, then
 * return with no value. Nothing is stored or read beyond the loop's own counter, so calls are
 * independent of one another and of any other class in the package.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No constructor, field or static member is declared, so the class keeps nothing between calls.
 */
public class IdleTaskDelta {

    void spinCycle151() {
        // The condition i < 10 is checked eleven times: it is true for i = 0 through 9 and false
        // once i equals 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinCycle200 ends this block; spinCycle201 onward are declared in IdleTaskEpsilon.
     */
    void spinCycle200() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
